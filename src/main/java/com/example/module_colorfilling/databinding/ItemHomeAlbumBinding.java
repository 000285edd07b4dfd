/*
 * Binds the item_home_album layout, whose SquareRelativeLayout root holds one XCRoundRectImageView
 * with ID iv_bg. Both inflate overloads end in bind, which looks the image up by ID and returns a
 * holder for it, or throws NullPointerException naming the missing ID.
 */
package com.example.module_colorfilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_colorfilling.R;
import com.example.module_colorfilling.widget.SquareRelativeLayout;
import com.example.module_colorfilling.widget.XCRoundRectImageView;

public final class ItemHomeAlbumBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final XCRoundRectImageView ivBg;

  private ItemHomeAlbumBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull XCRoundRectImageView ivBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null because it is then added by hand.
    View root = inflater.inflate(R.layout.item_home_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the shared error path, where id still holds the
    // ID that was not found.
    missingId: {
      id = R.id.iv_bg;
      XCRoundRectImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SquareRelativeLayout; any other root fails with
      // ClassCastException.
      return new ItemHomeAlbumBinding((SquareRelativeLayout) rootView, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
