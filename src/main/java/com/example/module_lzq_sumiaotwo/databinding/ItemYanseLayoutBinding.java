/*
 * Holds the RelativeLayout root of item_yanse_layout and two required ImageViews, ivItemyanseBg
 * and ivItemyanseIcon. Inflation always goes detached first, optionally adds the root to a parent,
 * and then calls bind. bind checks the background before the icon and stops at the first failure,
 * so the error names only one missing id even if both are absent.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_sumiaotwo.R;

public final class ItemYanseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemyanseBg;

  @NonNull
  public final ImageView ivItemyanseIcon;

  private ItemYanseLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemyanseBg,
      @NonNull ImageView ivItemyanseIcon) {
    this.rootView = rootView;
    this.ivItemyanseBg = ivItemyanseBg;
    this.ivItemyanseIcon = ivItemyanseIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYanseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYanseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes bind receive the layout root. Attaching afterward with
    // attachToParent true dereferences parent, so it must not be null then.
    View root = inflater.inflate(R.layout.item_yanse_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYanseLayoutBinding bind(@NonNull View rootView) {
    // Jumps out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_itemyanse_bg;
      ImageView ivItemyanseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyanseBg == null) {
        break missingId;
      }

      // Reached only when ivItemyanseBg was found. For example, a root containing just the icon
      // fails on the earlier lookup and reports iv_itemyanse_bg.
      id = R.id.iv_itemyanse_icon;
      ImageView ivItemyanseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyanseIcon == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. Other root types throw ClassCastException here.
      return new ItemYanseLayoutBinding((RelativeLayout) rootView, ivItemyanseBg, ivItemyanseIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
