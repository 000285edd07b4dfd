/*
 * Gives typed access to the two views of actiivty_linmodata_layout that carry ids, and offers
 * static factories that either inflate the layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the
 * data-binding mapper then picks the concrete class that fills the fields.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaotwo.R;

/**
 * Data-binding base for actiivty_linmodata_layout: the back button and the template grid.
 */
public abstract class ActiivtyLinmodataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLinmodataback;

  @NonNull
  public final RecyclerView rlcvSuliaodatas;

  /**
   * Only a subclass calls this, passing views it has already looked up; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActiivtyLinmodataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLinmodataback,
      RecyclerView rlcvSuliaodatas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLinmodataback = ivLinmodataback;
    this.rlcvSuliaodatas = rlcvSuliaodatas;
  }

  @NonNull
  public static ActiivtyLinmodataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this is the overload to call when no custom binding
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiivtyLinmodataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyLinmodataLayoutBinding>inflateInternal(inflater, R.layout.actiivty_linmodata_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyLinmodataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiivtyLinmodataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params from the XML are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<ActiivtyLinmodataLayoutBinding>inflateInternal(inflater, R.layout.actiivty_linmodata_layout, null, false, component);
  }

  @NonNull
  public static ActiivtyLinmodataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiivtyLinmodataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated actiivty_linmodata_layout; the cast relies on the
    // mapper returning this type for that layout id.
    return (ActiivtyLinmodataLayoutBinding)bind(component, view, R.layout.actiivty_linmodata_layout);
  }
}
