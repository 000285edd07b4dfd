/*
 * Binds the item_px row layout: a LinearLayout root with an ImageView iv_more, a RecyclerView
 * rv_px and a TextView tv_name. Either inflate overload inflates item_px unattached, adds it to
 * the parent if asked, and passes it to bind. bind resolves the three children in order and either
 * builds the holder or reports the first one missing.
 */
package com.example.module_colorfilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_colorfilling.R;

public final class ItemPxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvPx;

  @NonNull
  public final TextView tvName;

  private ItemPxBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull RecyclerView rvPx, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.rvPx = rvPx;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets its layout params apply, while false leaves attaching to the explicit
    // addView below. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_px, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs, so after a break id names the first child not found. For
    // example, if rv_px is missing, the message carries its resource name even though iv_more was
    // found.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rv_px;
      RecyclerView rvPx = ViewBindings.findChildViewById(rootView, id);
      if (rvPx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemPxBinding((LinearLayout) rootView, ivMore, rvPx, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
