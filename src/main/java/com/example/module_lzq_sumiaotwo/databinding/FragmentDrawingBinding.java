/*
 * Inflates or wraps the fragment_drawing layout and exposes its RelativeLayout root and three
 * required children, adContainer, tvDrawing and tvMineDrawing, as final fields. Both inflate
 * overloads end in bind. bind looks each child up by id in a fixed order and either builds the
 * holder or throws, naming the first id it could not find. As a result, a holder never exists with
 * a null field.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_sumiaotwo.R;

public final class FragmentDrawingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvDrawing;

  @NonNull
  public final TextView tvMineDrawing;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentDrawingBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull TextView tvDrawing, @NonNull TextView tvMineDrawing) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.tvDrawing = tvDrawing;
    this.tvMineDrawing = tvMineDrawing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means bind always receives the layout's own root. With
    // true, LayoutInflater would return the parent instead. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_drawing, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but is dereferenced here, so passing attachToParent true
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawingBinding bind(@NonNull View rootView) {
    // Jumps out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.tv_drawing;
      TextView tvDrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawing == null) {
        break missingId;
      }

      id = R.id.tv_mine_drawing;
      TextView tvMineDrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvMineDrawing == null) {
        break missingId;
      }

      return new FragmentDrawingBinding((RelativeLayout) rootView, adContainer, tvDrawing,
          tvMineDrawing);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a layout that has ad_container but lacks tv_drawing fails on the second lookup,
    // and the message reports tv_drawing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
