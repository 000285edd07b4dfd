/*
 * Gives typed access to the views of the activity_color_paint layout through final fields, so
 * callers avoid repeated lookups. inflate builds the view tree, attaches it to a parent only if
 * asked, then passes the root to bind. bind looks up each of the ten child views by resource ID
 * and builds the object only when all are found. Otherwise it throws a NullPointerException naming
 * the first ID that is absent. The root view must be a RelativeLayout, because bind casts it.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_draw.R;
import com.ll.module_draw.view.ColorPaintView;

/**
 * Every field is set once in the private constructor and never reassigned, so instances come only
 * from bind, directly or through inflate.
 */
public final class ActivityColorPaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnColorAll;

  @NonNull
  public final TextView btnColorAuto;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutMune;

  @NonNull
  public final ColorPaintView paintView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityColorPaintBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnColorAll, @NonNull TextView btnColorAuto, @NonNull TextView btnReset,
      @NonNull TextView btnTip, @NonNull ImageView ivBack, @NonNull LinearLayout layout,
      @NonNull RelativeLayout layoutMenu, @NonNull LinearLayout layoutMune,
      @NonNull ColorPaintView paintView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnColorAll = btnColorAll;
    this.btnColorAuto = btnColorAuto;
    this.btnReset = btnReset;
    this.btnTip = btnTip;
    this.ivBack = ivBack;
    this.layout = layout;
    this.layoutMenu = layoutMenu;
    this.layoutMune = layoutMune;
    this.paintView = paintView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that the addView below does the attaching.
    // Passing parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_color_paint, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorPaintBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the return. Control
    // reaches the throw only in that case, with id still holding the ID that failed.
    missingId: {
      id = R.id.btnColorAll;
      // The order of lookups sets which ID is reported: if btnColorAll and paintView are both
      // absent, the message names btnColorAll.
      TextView btnColorAll = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAll == null) {
        break missingId;
      }

      id = R.id.btnColorAuto;
      TextView btnColorAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAuto == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnTip;
      TextView btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      RelativeLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layoutMune;
      LinearLayout layoutMune = ViewBindings.findChildViewById(rootView, id);
      if (layoutMune == null) {
        break missingId;
      }

      id = R.id.paintView;
      ColorPaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityColorPaintBinding((RelativeLayout) rootView, btnColorAll, btnColorAuto,
          btnReset, btnTip, ivBack, layout, layoutMenu, layoutMune, paintView, recyclerView);
    }
    // Turns the numeric ID into its full resource name, such as package:id/recyclerView, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
