/*
 * Exposes the two views of activity_tiansemore, a FrameLayout and a TextView, as final fields and
 * provides inflate and bind factories for that layout. Every overload ends in
 * ViewDataBinding.inflateInternal or the library's bind with this layout's id, so the instance
 * comes from the data binder mapper and is cast to this type.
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

import com.example.module_lzq_sumiaothree.R;

/**
 * Data-binding base for activity_tiansemore (more colour-fill pictures).
 */
public abstract class ActivityTiansemoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTiansemore;

  /**
   * Held as a TextView, matching the cast the concrete binding applies to slot 1.
   */
  @NonNull
  public final TextView ivTiansemoreback;

  /**
   * Parameters are in field order, which the concrete binding follows when it passes slot 2 before
   * slot 1.
   */
  protected ActivityTiansemoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTiansemore,
      TextView ivTiansemoreback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTiansemore = flTiansemore;
    this.ivTiansemoreback = ivTiansemoreback;
  }

  @NonNull
  public static ActivityTiansemoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTiansemoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityTiansemoreBinding>inflateInternal(inflater, R.layout.activity_tiansemore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiansemoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTiansemoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<ActivityTiansemoreBinding>inflateInternal(inflater, R.layout.activity_tiansemore, null, false, component);
  }

  @NonNull
  public static ActivityTiansemoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTiansemoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The module mapper accepts only the activity_tiansemore root tag here and throws for any
    // other.
    return (ActivityTiansemoreBinding)bind(component, view, R.layout.activity_tiansemore);
  }
}
