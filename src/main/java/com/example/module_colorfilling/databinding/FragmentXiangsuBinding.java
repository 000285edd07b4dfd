/*
 * Binds the fragment_xiangsu layout, a LinearLayout root holding one required ListView; both
 * inflate methods end in bind.
 */
package com.example.module_colorfilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_colorfilling.R;

public final class FragmentXiangsuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvPx;

  private FragmentXiangsuBinding(@NonNull LinearLayout rootView, @NonNull ListView lvPx) {
    this.rootView = rootView;
    this.lvPx = lvPx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXiangsuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXiangsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xiangsu, parent, false);
    // The inflation above always passes false, so this addView is the only attach, and parent must
    // be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXiangsuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers every descendant of rootView but not rootView itself.
      id = R.id.lv_px;
      ListView lvPx = ViewBindings.findChildViewById(rootView, id);
      if (lvPx == null) {
        break missingId;
      }

      return new FragmentXiangsuBinding((LinearLayout) rootView, lvPx);
    }
    // Reached only after the break; the NullPointerException names lv_px's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
