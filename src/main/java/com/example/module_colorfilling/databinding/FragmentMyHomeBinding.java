/*
 * Binds the fragment_my_home layout: six TextViews and an androidx ViewPager (not ViewPager2)
 * under a LinearLayout root. bind looks up each id in a fixed order and throws a
 * NullPointerException that names the first one it cannot find. The inflate methods only create
 * the view tree and hand it to bind.
 */
package com.example.module_colorfilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.module_colorfilling.R;

public final class FragmentMyHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnimator;

  @NonNull
  public final TextView tvCartoon;

  @NonNull
  public final TextView tvCommand;

  @NonNull
  public final TextView tvNewstyle;

  @NonNull
  public final TextView tvOldstyle;

  @NonNull
  public final TextView tvZhiwu;

  @NonNull
  public final ViewPager viewpager;

  private FragmentMyHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnimator,
      @NonNull TextView tvCartoon, @NonNull TextView tvCommand, @NonNull TextView tvNewstyle,
      @NonNull TextView tvOldstyle, @NonNull TextView tvZhiwu, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tvAnimator = tvAnimator;
    this.tvCartoon = tvCartoon;
    this.tvCommand = tvCommand;
    this.tvNewstyle = tvNewstyle;
    this.tvOldstyle = tvOldstyle;
    this.tvZhiwu = tvZhiwu;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, so if tv_cartoon and viewpager are both absent, the block exits
    // at tv_cartoon and only that name reaches the message.
    missingId: {
      id = R.id.tv_animator;
      TextView tvAnimator = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimator == null) {
        break missingId;
      }

      id = R.id.tv_cartoon;
      TextView tvCartoon = ViewBindings.findChildViewById(rootView, id);
      if (tvCartoon == null) {
        break missingId;
      }

      id = R.id.tv_command;
      TextView tvCommand = ViewBindings.findChildViewById(rootView, id);
      if (tvCommand == null) {
        break missingId;
      }

      id = R.id.tv_newstyle;
      TextView tvNewstyle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewstyle == null) {
        break missingId;
      }

      id = R.id.tv_oldstyle;
      TextView tvOldstyle = ViewBindings.findChildViewById(rootView, id);
      if (tvOldstyle == null) {
        break missingId;
      }

      id = R.id.tv_zhiwu;
      TextView tvZhiwu = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiwu == null) {
        break missingId;
      }

      // Looked up last, so its absence is reported only when all six text views are present.
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentMyHomeBinding((LinearLayout) rootView, tvAnimator, tvCartoon, tvCommand,
          tvNewstyle, tvOldstyle, tvZhiwu, viewpager);
    }
    // id holds the failed lookup, so a missing tv_zhiwu becomes
    // com.example.module_colorfilling:id/tv_zhiwu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
