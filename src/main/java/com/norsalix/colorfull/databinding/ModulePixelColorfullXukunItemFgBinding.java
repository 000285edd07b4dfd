/*
 * Binds the module_pixel_colorfull_xukun_item_fg layout, whose root is the app's SquareLayout
 * holding a TextView. bind looks up only the TextView by id. The other SquareLayout field is the
 * root itself, so only that one lookup can fail.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;
import com.norsalix.colorfull.view.SquareLayout;

public final class ModulePixelColorfullXukunItemFgBinding implements ViewBinding {
    @NonNull
    private final SquareLayout rootView;

    /**
     * The same object as rootView, since bind takes it from the root rather than from a child
     * lookup.
     */
    @NonNull
    public final SquareLayout layout_2;

    @NonNull
    public final TextView tvView;

    private ModulePixelColorfullXukunItemFgBinding(@NonNull SquareLayout rootView,
            @NonNull SquareLayout layout_2, @NonNull TextView tvView) {
        this.rootView = rootView;
        this.layout_2 = layout_2;
        this.tvView = tvView;
    }

    @Override
    @NonNull
    public SquareLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunItemFgBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunItemFgBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so bind is handed the SquareLayout root and not the parent.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_item_fg, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunItemFgBinding bind(@NonNull View rootView) {
        // No lookup is needed, and none can fail: the root is cast directly. A root that is not a
        // SquareLayout throws ClassCastException here.
        SquareLayout layout_2 = (SquareLayout) rootView;

        int id = R.id.tv_view;
        TextView tvView = ViewBindings.findChildViewById(rootView, id);
        // On a missing tv_view, its resource name is put in the exception message.
        if (tvView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Passes the root twice: once as rootView and once as layout_2.
        return new ModulePixelColorfullXukunItemFgBinding((SquareLayout) rootView, layout_2, tvView);
    }
}
