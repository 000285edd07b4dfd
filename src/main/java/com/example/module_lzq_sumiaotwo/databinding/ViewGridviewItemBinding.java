/*
 * Holds the FrameLayout root of view_gridview_item and three required ImageViews: gridImage,
 * gridenableImage and localtag. Both inflate overloads inflate the layout without attaching, add
 * it to a parent only when asked, and delegate to bind. bind looks the children up in that fixed
 * order and returns the holder only when all three exist. Otherwise it throws a
 * NullPointerException naming the first id that was absent.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_sumiaotwo.R;

public final class ViewGridviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gridImage;

  @NonNull
  public final ImageView gridenableImage;

  @NonNull
  public final ImageView localtag;

  private ViewGridviewItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView gridImage,
      @NonNull ImageView gridenableImage, @NonNull ImageView localtag) {
    this.rootView = rootView;
    this.gridImage = gridImage;
    this.gridenableImage = gridenableImage;
    this.localtag = localtag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns this layout's root, not the parent. That is the view
    // bind expects, and the separate addView needs a non-null parent.
    View root = inflater.inflate(R.layout.view_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridviewItemBinding bind(@NonNull View rootView) {
    // Jumps out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gridImage;
      ImageView gridImage = ViewBindings.findChildViewById(rootView, id);
      if (gridImage == null) {
        break missingId;
      }

      // Runs only after gridImage was found, so a missing gridenableImage is reported even if
      // localtag is also missing.
      id = R.id.gridenableImage;
      ImageView gridenableImage = ViewBindings.findChildViewById(rootView, id);
      if (gridenableImage == null) {
        break missingId;
      }

      id = R.id.localtag;
      ImageView localtag = ViewBindings.findChildViewById(rootView, id);
      if (localtag == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; any other root class throws ClassCastException.
      return new ViewGridviewItemBinding((FrameLayout) rootView, gridImage, gridenableImage,
          localtag);
    }
    // getResourceName gives the full package:id/entry form of whichever id was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
