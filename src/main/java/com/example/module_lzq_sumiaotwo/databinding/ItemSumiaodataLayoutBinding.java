/*
 * Holds the LinearLayout root of item_sumiaodata_layout and its single required ImageView,
 * ivItemsumiaoicon. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind checks that the image exists before building the holder, and
 * otherwise throws with the missing id's resource name.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_sumiaotwo.R;

public final class ItemSumiaodataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemsumiaoicon;

  private ItemSumiaodataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemsumiaoicon) {
    this.rootView = rootView;
    this.ivItemsumiaoicon = ivItemsumiaoicon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSumiaodataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSumiaodataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout's own root rather than the parent. When
    // attachToParent is true, the root is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sumiaodata_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSumiaodataLayoutBinding bind(@NonNull View rootView) {
    // Jumps out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_itemsumiaoicon;
      ImageView ivItemsumiaoicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemsumiaoicon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A view with any other root type
      // makes this throw ClassCastException.
      return new ItemSumiaodataLayoutBinding((LinearLayout) rootView, ivItemsumiaoicon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
