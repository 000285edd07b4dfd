/*
 * Binds the views of the module_pixel_colorfull_xukun_activity_fangge layout to typed fields, so
 * callers do not look each view up themselves. Both inflate overloads inflate that layout and pass
 * its root to bind. bind finds ten child views by id in a fixed order and builds the object only
 * when all of them are found. If any is absent, it throws instead, so a partly filled binding
 * never exists.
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
import com.norsalix.colorfull.zoom.ZoomLayout;

public final class ModulePixelColorfullXukunActivityFanggeBinding implements ViewBinding {
    /**
     * Returned only through getRoot. It is typed LinearLayout because bind casts the layout's root
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView colorList;

    @NonNull
    public final RecyclerView fgList;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageFull;

    @NonNull
    public final ImageView imageOver;

    @NonNull
    public final ImageView imageRedo;

    @NonNull
    public final ImageView imageSave;

    @NonNull
    public final ImageView imageTs;

    /**
     * Typed as the app's ZoomLayout, so the view with id layout_pixle must be that class, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ZoomLayout layoutPixle;

    @NonNull
    public final LinearLayout splashview;

    /**
     * Private, so instances come only from bind, after every view has been checked non-null.
     */
    private ModulePixelColorfullXukunActivityFanggeBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView colorList, @NonNull RecyclerView fgList, @NonNull ImageView imageBack,
            @NonNull ImageView imageFull, @NonNull ImageView imageOver, @NonNull ImageView imageRedo,
            @NonNull ImageView imageSave, @NonNull ImageView imageTs, @NonNull ZoomLayout layoutPixle,
            @NonNull LinearLayout splashview) {
        this.rootView = rootView;
        this.colorList = colorList;
        this.fgList = fgList;
        this.imageBack = imageBack;
        this.imageFull = imageFull;
        this.imageOver = imageOver;
        this.imageRedo = imageRedo;
        this.imageSave = imageSave;
        this.imageTs = imageTs;
        this.layoutPixle = layoutPixle;
        this.splashview = splashview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityFanggeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityFanggeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so bind always gets the layout's own root rather than
        // the parent.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_activity_fangge, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityFanggeBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Any failed lookup breaks to the error code after this block, with id still holding the
        // id that failed. Reaching the return means all ten views were found.
        missingId: {
            // Only the first missing id is reported. If colorList is found but fgList is not, id
            // holds R.id.fgList when the block is left, and the message names fgList.
            id = R.id.colorList;
            RecyclerView colorList = ViewBindings.findChildViewById(rootView, id);
            if (colorList == null) {
                break missingId;
            }

            id = R.id.fgList;
            RecyclerView fgList = ViewBindings.findChildViewById(rootView, id);
            if (fgList == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_full;
            ImageView imageFull = ViewBindings.findChildViewById(rootView, id);
            if (imageFull == null) {
                break missingId;
            }

            id = R.id.image_over;
            ImageView imageOver = ViewBindings.findChildViewById(rootView, id);
            if (imageOver == null) {
                break missingId;
            }

            id = R.id.image_redo;
            ImageView imageRedo = ViewBindings.findChildViewById(rootView, id);
            if (imageRedo == null) {
                break missingId;
            }

            id = R.id.image_save;
            ImageView imageSave = ViewBindings.findChildViewById(rootView, id);
            if (imageSave == null) {
                break missingId;
            }

            id = R.id.image_ts;
            ImageView imageTs = ViewBindings.findChildViewById(rootView, id);
            if (imageTs == null) {
                break missingId;
            }

            id = R.id.layout_pixle;
            ZoomLayout layoutPixle = ViewBindings.findChildViewById(rootView, id);
            if (layoutPixle == null) {
                break missingId;
            }

            id = R.id.splashview;
            LinearLayout splashview = ViewBindings.findChildViewById(rootView, id);
            if (splashview == null) {
                break missingId;
            }

            // Assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ModulePixelColorfullXukunActivityFanggeBinding((LinearLayout) rootView, colorList, fgList,
                    imageBack, imageFull, imageOver, imageRedo, imageSave, imageTs, layoutPixle, splashview);
        }
        // Turns the numeric id into its resource name so the error says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
