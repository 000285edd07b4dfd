/*
 * Binds the module_pixel_colorfull_xukun_activity_picture layout: an ImageView and a RecyclerView
 * under a LinearLayout root. inflate creates the view tree and hands its root to bind, which looks
 * up both children before building the immutable binding.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;

public final class ModulePixelColorfullXukunActivityPictureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final RecyclerView picList;

    private ModulePixelColorfullXukunActivityPictureBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageBack, @NonNull RecyclerView picList) {
        this.rootView = rootView;
        this.imageBack = imageBack;
        this.picList = picList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPictureBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPictureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately, so the returned view is always the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_activity_picture, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPictureBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Lookup order is image_back, then picList; if both are missing, only image_back is named.
        missingId: {
            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.picList;
            RecyclerView picList = ViewBindings.findChildViewById(rootView, id);
            if (picList == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ModulePixelColorfullXukunActivityPictureBinding((LinearLayout) rootView, imageBack, picList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
