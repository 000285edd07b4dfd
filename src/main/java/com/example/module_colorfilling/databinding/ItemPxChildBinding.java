/*
 * Binds the item_px_child cell layout, a SquareRelativeLayout root holding one ImageView iv_icon,
 * and keeps both for callers. Inflation goes through bind, which throws NullPointerException with
 * iv_icon's resource name when that view is absent.
 */
package com.example.module_colorfilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_colorfilling.R;
import com.example.module_colorfilling.widget.SquareRelativeLayout;

public final class ItemPxChildBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  private ItemPxChildBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPxChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPxChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so the optional addView below
    // is the only place the view joins the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_px_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPxChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Reached only when iv_icon was found; the root must be a SquareRelativeLayout or the cast
      // throws.
      return new ItemPxChildBinding((SquareRelativeLayout) rootView, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
