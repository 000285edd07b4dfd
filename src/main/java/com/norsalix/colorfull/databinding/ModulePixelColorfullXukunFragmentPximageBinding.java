/*
 * Binds the module_pixel_colorfull_xukun_fragment_pximage layout, which has two ImageViews under a
 * LinearLayout root. inflate creates the tree and passes the root to bind, which finds both image
 * views by id. The binding is returned only when both exist; otherwise bind throws with the name
 * of the first absent one.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;

public final class ModulePixelColorfullXukunFragmentPximageBinding implements ViewBinding {
    /**
     * Reached through getRoot; set from the layout root cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageCamera;

    @NonNull
    public final ImageView imagePicture;

    private ModulePixelColorfullXukunFragmentPximageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageCamera, @NonNull ImageView imagePicture) {
        this.rootView = rootView;
        this.imageCamera = imageCamera;
        this.imagePicture = imagePicture;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunFragmentPximageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunFragmentPximageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for root layout params; attaching happens by hand so bind
        // still gets this layout's root.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_fragment_pximage, parent, false);
        // A null parent here makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunFragmentPximageBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Each failed lookup breaks here with id unchanged, so the message names the view that
        // failed.
        missingId: {
            // image_camera is checked first. If both images are missing, only image_camera is
            // reported.
            id = R.id.image_camera;
            ImageView imageCamera = ViewBindings.findChildViewById(rootView, id);
            if (imageCamera == null) {
                break missingId;
            }

            id = R.id.image_picture;
            ImageView imagePicture = ViewBindings.findChildViewById(rootView, id);
            if (imagePicture == null) {
                break missingId;
            }

            // Succeeds only for a LinearLayout root; other root types throw ClassCastException.
            return new ModulePixelColorfullXukunFragmentPximageBinding((LinearLayout) rootView, imageCamera,
                    imagePicture);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
