/*
 * Holds typed references to the fourteen id'd views of activity_linmo_layout: the DrawView, the
 * colour RecyclerView, the image buttons, the layout containers and a TextView. It also offers
 * static factories to inflate that layout or wrap a view inflated from it. Each factory ends in
 * ViewDataBinding with this layout's id, and the mapper picks the concrete subclass that looks up
 * the views and fills these fields in its constructor.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaotwo.view.DrawView;

/**
 * Data-binding base for activity_linmo_layout: the top bar, the template under the drawing view, the colour row and the tool bar.
 */
public abstract class ActivityLinmoLayoutBinding extends ViewDataBinding {
  /**
   * The custom DrawView. Its type must match the view class named in the layout, since the
   * subclass casts the found view to it.
   */
  @NonNull
  public final DrawView dvSumiaotwo;

  /**
   * ivLinmoAddimage through ivLinmoicon are the seven ImageViews, declared in name order.
   */
  @NonNull
  public final ImageView ivLinmoAddimage;

  @NonNull
  public final ImageView ivLinmoHuabi;

  @NonNull
  public final ImageView ivLinmoShangyibu;

  @NonNull
  public final ImageView ivLinmoXiangpica;

  @NonNull
  public final ImageView ivLinmoXiayibu;

  @NonNull
  public final ImageView ivLinmoback;

  @NonNull
  public final ImageView ivLinmoicon;

  /**
   * The only LinearLayout; the three RelativeLayout fields follow it.
   */
  @NonNull
  public final LinearLayout llSumiaotwoCaozuo;

  @NonNull
  public final RelativeLayout rlLinmoimageall;

  @NonNull
  public final RelativeLayout rlSumiaotwotop;

  @NonNull
  public final RelativeLayout rlSumiaoyanse;

  /**
   * The colour RecyclerView; its layout manager and adapter are not set here.
   */
  @NonNull
  public final RecyclerView rlcvSumiaotwoyanse;

  @NonNull
  public final TextView tvTvLinmobaocun;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * XML. The subclass must therefore pass the slot entries in this sequence, e.g. dvSumiaotwo
   * first and tvTvLinmobaocun last.
   */
  protected ActivityLinmoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawView dvSumiaotwo,
      ImageView ivLinmoAddimage,
      ImageView ivLinmoHuabi,
      ImageView ivLinmoShangyibu,
      ImageView ivLinmoXiangpica,
      ImageView ivLinmoXiayibu,
      ImageView ivLinmoback,
      ImageView ivLinmoicon,
      LinearLayout llSumiaotwoCaozuo,
      RelativeLayout rlLinmoimageall,
      RelativeLayout rlSumiaotwotop,
      RelativeLayout rlSumiaoyanse,
      RecyclerView rlcvSumiaotwoyanse,
      TextView tvTvLinmobaocun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvSumiaotwo = dvSumiaotwo;
    this.ivLinmoAddimage = ivLinmoAddimage;
    this.ivLinmoHuabi = ivLinmoHuabi;
    this.ivLinmoShangyibu = ivLinmoShangyibu;
    this.ivLinmoXiangpica = ivLinmoXiangpica;
    this.ivLinmoXiayibu = ivLinmoXiayibu;
    this.ivLinmoback = ivLinmoback;
    this.ivLinmoicon = ivLinmoicon;
    this.llSumiaotwoCaozuo = llSumiaotwoCaozuo;
    this.rlLinmoimageall = rlLinmoimageall;
    this.rlSumiaotwotop = rlSumiaotwotop;
    this.rlSumiaoyanse = rlSumiaoyanse;
    this.rlcvSumiaotwoyanse = rlcvSumiaotwoyanse;
    this.tvTvLinmobaocun = tvTvLinmobaocun;
  }

  @NonNull
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding the mapper returns.
    return ViewDataBinding.<ActivityLinmoLayoutBinding>inflateInternal(inflater, R.layout.activity_linmo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ActivityLinmoLayoutBinding>inflateInternal(inflater, R.layout.activity_linmo_layout, null, false, component);
  }

  @NonNull
  public static ActivityLinmoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinmoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_linmo_layout.
    return (ActivityLinmoLayoutBinding)bind(component, view, R.layout.activity_linmo_layout);
  }
}
