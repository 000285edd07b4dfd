/*
 * Holds the RelativeLayout root of item_tianse_layout and its one required ImageView,
 * ivItemtianseIcon. Each inflate overload inflates the layout detached, adds it to the parent only
 * on request, and hands the root to bind. bind either returns the holder or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class ItemTianseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemtianseIcon;

  private ItemTianseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemtianseIcon) {
    this.rootView = rootView;
    this.ivItemtianseIcon = ivItemtianseIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTianseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTianseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. The manual
    // addView below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tianse_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTianseLayoutBinding bind(@NonNull View rootView) {
    // Jumps out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_itemtianse_icon;
      ImageView ivItemtianseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemtianseIcon == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new ItemTianseLayoutBinding((RelativeLayout) rootView, ivItemtianseIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
