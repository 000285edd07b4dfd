/*
 * Gives typed access to the back image, the TabLayout and the ViewPager2 of
 * activity_huahuatype_layout. It also offers static factories that inflate the layout or wrap a
 * view inflated from it. All factories pass this layout's id to ViewDataBinding, whose mapper
 * supplies the concrete class that fills the three fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_sumiaotwo.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for activity_huahuatype_layout: the back button, the theme tabs and their pages.
 */
public abstract class ActivityHuahuatypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHuahuatypeback;

  /**
   * The tabs and vpBiaoqingbaoxq are separate views, and this class does not connect them to each
   * other.
   */
  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Parameters arrive in field-name order, and the subclass casts each slot into the matching
   * position.
   */
  protected ActivityHuahuatypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHuahuatypeback,
      TabLayout tbBiaoqingbaomore,
      ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuahuatypeback = ivHuahuatypeback;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static ActivityHuahuatypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; use this rather than the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuahuatypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHuahuatypeLayoutBinding>inflateInternal(inflater, R.layout.activity_huahuatype_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHuahuatypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuahuatypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and its XML layout params are
    // not applied.
    return ViewDataBinding.<ActivityHuahuatypeLayoutBinding>inflateInternal(inflater, R.layout.activity_huahuatype_layout, null, false, component);
  }

  @NonNull
  public static ActivityHuahuatypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuahuatypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_huahuatype_layout; the cast relies on the mapper returning
    // this type for that id.
    return (ActivityHuahuatypeLayoutBinding)bind(component, view, R.layout.activity_huahuatype_layout);
  }
}
