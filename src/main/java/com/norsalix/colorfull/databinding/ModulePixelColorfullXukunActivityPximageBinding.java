/*
 * Binds the module_pixel_colorfull_xukun_activity_pximage layout, whose ConstraintLayout root
 * holds a single FrameLayout. inflate builds the tree and bind looks up that one child, so the
 * binding exists only when fragment_container is present.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;

public final class ModulePixelColorfullXukunActivityPximageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    private ModulePixelColorfullXukunActivityPximageBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPximageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPximageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept apart from inflation so bind gets this layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_activity_pximage, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPximageBinding bind(@NonNull View rootView) {
        // With only one lookup, no labeled block is needed; the missing case throws right here.
        int id = R.id.fragment_container;
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
            // Turns the id into its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout, or this cast throws.
        return new ModulePixelColorfullXukunActivityPximageBinding((ConstraintLayout) rootView, fragmentContainer);
    }
}
