/*
 * Binds the fragment_home_album layout, a FrameLayout root with one required RecyclerView that
 * bind looks up by id; both inflate methods call bind.
 */
package com.example.module_colorfilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_colorfilling.R;

public final class FragmentHomeAlbumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rlAlbum;

  private FragmentHomeAlbumBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rlAlbum) {
    this.rootView = rootView;
    this.rlAlbum = rlAlbum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from the root's layout_ attributes, and
    // the container that later adds the view supplies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAlbumBinding bind(@NonNull View rootView) {
    int id;
    // A missing rl_album breaks out here and leaves its id for the NullPointerException message.
    missingId: {
      id = R.id.rl_album;
      RecyclerView rlAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rlAlbum == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentHomeAlbumBinding((FrameLayout) rootView, rlAlbum);
    }
    // Turns the id into its resource name, such as com.example.module_colorfilling:id/rl_album,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
