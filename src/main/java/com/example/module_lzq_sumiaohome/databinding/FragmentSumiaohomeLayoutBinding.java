/*
 * Holds typed references to the views of fragment_sumiaohome_layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * the library's bind with the same id. The concrete instance returned is therefore whatever the
 * registered data binder mapper builds for that layout. The view fields are final and are filled
 * once by the constructor, in the order of its parameters.
 */
package com.example.module_lzq_sumiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaohome.R;

/**
 * Data-binding base for fragment_sumiaohome_layout; a subclass finds the views and hands them in.
 */
public abstract class FragmentSumiaohomeLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final ImageView ivSumiaohomeChuji;

  @NonNull
  public final ImageView ivSumiaohomeGaoji;

  @NonNull
  public final ImageView ivSumiaohomeJiaoxue;

  @NonNull
  public final ImageView ivSumiaohomeSumiao;

  @NonNull
  public final ImageView ivSumiaohomeZhongji;

  @NonNull
  public final RelativeLayout rlSumiaohomeJiaoxue;

  @NonNull
  public final RelativeLayout rlSumiaohomeSumiao;

  @NonNull
  public final RecyclerView rlcvSumiaohome;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the concrete subclass
   * passes 0 because this layout observes none.
   */
  protected FragmentSumiaohomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSumiaohomeChuji, ImageView ivSumiaohomeGaoji, ImageView ivSumiaohomeJiaoxue,
      ImageView ivSumiaohomeSumiao, ImageView ivSumiaohomeZhongji, RelativeLayout rlSumiaohomeJiaoxue,
      RelativeLayout rlSumiaohomeSumiao, RecyclerView rlcvSumiaohome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSumiaohomeChuji = ivSumiaohomeChuji;
    this.ivSumiaohomeGaoji = ivSumiaohomeGaoji;
    this.ivSumiaohomeJiaoxue = ivSumiaohomeJiaoxue;
    this.ivSumiaohomeSumiao = ivSumiaohomeSumiao;
    this.ivSumiaohomeZhongji = ivSumiaohomeZhongji;
    this.rlSumiaohomeJiaoxue = rlSumiaohomeJiaoxue;
    this.rlSumiaohomeSumiao = rlSumiaohomeSumiao;
    this.rlcvSumiaohome = rlcvSumiaohome;
  }

  @NonNull
  public static FragmentSumiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sumiaohome_layout and asks the registered mapper for the
    // binding of its root; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentSumiaohomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_sumiaohome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSumiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and gets its layout params only when
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentSumiaohomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_sumiaohome_layout, null, false, component);
  }

  @NonNull
  public static FragmentSumiaohomeLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere instead of inflating a new one, adding the default
    // component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaohomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sumiaohome_layout.
    return (FragmentSumiaohomeLayoutBinding)bind(component, view, R.layout.fragment_sumiaohome_layout);
  }
}
