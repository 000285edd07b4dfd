/*
 * Exposes the four views of activity_sumiaozuopin_layout as final fields and supplies inflate and
 * bind factories for that layout. The overloads without a component add the default
 * DataBindingComponent and delegate to those that take one, which call
 * ViewDataBinding.inflateInternal with this layout id. bind works the same way through the
 * library's bind. The object returned is whatever the data binder mapper creates for this layout,
 * and the cast assumes it is a subclass of this type.
 */
package com.example.module_lzq_sumiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaothree.R;

/**
 * Data-binding base for activity_sumiaozuopin_layout (the works of one category).
 */
public abstract class ActivitySumiaozuopinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Held as a TextView, matching the cast the concrete binding applies to slot 1.
   */
  @NonNull
  public final TextView ivSumiaozuopinBack;

  @NonNull
  public final RecyclerView rlcvSumiaozuop;

  @NonNull
  public final TextView tvSumiaozuopinname;

  /**
   * Parameters come in field order; the concrete binding maps its view slots onto them.
   */
  protected ActivitySumiaozuopinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      TextView ivSumiaozuopinBack,
      RecyclerView rlcvSumiaozuop,
      TextView tvSumiaozuopinname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivSumiaozuopinBack = ivSumiaozuopinBack;
    this.rlcvSumiaozuop = rlcvSumiaozuop;
    this.tvSumiaozuopinname = tvSumiaozuopinname;
  }

  @NonNull
  public static ActivitySumiaozuopinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySumiaozuopinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<ActivitySumiaozuopinLayoutBinding>inflateInternal(inflater, R.layout.activity_sumiaozuopin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySumiaozuopinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySumiaozuopinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivitySumiaozuopinLayoutBinding>inflateInternal(inflater, R.layout.activity_sumiaozuopin_layout, null, false, component);
  }

  @NonNull
  public static ActivitySumiaozuopinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySumiaozuopinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sumiaozuopin_layout; the module mapper
    // throws for any other tag.
    return (ActivitySumiaozuopinLayoutBinding)bind(component, view, R.layout.activity_sumiaozuopin_layout);
  }
}
