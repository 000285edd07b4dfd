/*
 * Declares the data-binding holder type for fragment_sumiaotwo_layout: four ImageView fields set
 * once by the constructor, plus static inflate and bind factories. Each short overload forwards to
 * a fuller one, supplying DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and those return an instance of the
 * concrete subclass registered for the layout. The class is abstract, so callers get objects only
 * through these factories.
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

import com.example.module_lzq_sumiaotwo.R;

public abstract class FragmentSumiaotwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSumiaotwo1;

  @NonNull
  public final ImageView ivSumiaotwoChuangzuo;

  @NonNull
  public final ImageView ivSumiaotwoLinmo;

  @NonNull
  public final ImageView ivSumiaotwoTianse;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The subclass passes 0 because nothing here is observed.
   */
  protected FragmentSumiaotwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSumiaotwo1, ImageView ivSumiaotwoChuangzuo, ImageView ivSumiaotwoLinmo,
      ImageView ivSumiaotwoTianse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSumiaotwo1 = ivSumiaotwo1;
    this.ivSumiaotwoChuangzuo = ivSumiaotwoChuangzuo;
    this.ivSumiaotwoLinmo = ivSumiaotwoLinmo;
    this.ivSumiaotwoTianse = ivSumiaotwoTianse;
  }

  @NonNull
  public static FragmentSumiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any component installed there applies
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSumiaotwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_sumiaotwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSumiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root is inflated without layout params from any parent
    // and is left unattached.
    return ViewDataBinding.<FragmentSumiaotwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_sumiaotwo_layout, null, false, component);
  }

  @NonNull
  public static FragmentSumiaotwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaotwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the base bind builds the subclass of this type.
    return (FragmentSumiaotwoLayoutBinding)bind(component, view, R.layout.fragment_sumiaotwo_layout);
  }
}
