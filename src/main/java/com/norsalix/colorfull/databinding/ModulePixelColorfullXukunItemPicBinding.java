/*
 * Binds the module_pixel_colorfull_xukun_item_pic layout, a LinearLayout root holding one
 * ImageView. inflate builds the tree and bind looks up image_px, throwing if it is absent.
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

public final class ModulePixelColorfullXukunItemPicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imagePx;

    private ModulePixelColorfullXukunItemPicBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imagePx) {
        this.rootView = rootView;
        this.imagePx = imagePx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunItemPicBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunItemPicBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done apart from inflating, so bind receives this layout's root rather than
        // the parent.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_item_pic, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunItemPicBinding bind(@NonNull View rootView) {
        int id = R.id.image_px;
        ImageView imagePx = ViewBindings.findChildViewById(rootView, id);
        // Without image_px, no binding is made; its resource name goes into the exception message.
        if (imagePx == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Works only when the layout root is a LinearLayout.
        return new ModulePixelColorfullXukunItemPicBinding((LinearLayout) rootView, imagePx);
    }
}
