/*
 * Binds the module_pixel_colorfull_xukun_activity_pixleimage layout, which holds five ImageViews
 * and three TextViews under a LinearLayout root, to final public fields. The inflate overloads
 * build the view tree and route it through bind. bind checks each of the eight ids in order and
 * throws on the first that has no matching descendant. Callers therefore either get a binding
 * whose fields are all non-null, or an exception naming the missing view.
 */
package com.norsalix.colorfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalix.colorfull.R;

public final class ModulePixelColorfullXukunActivityPixleimageBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it holds the root that bind cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageNext;

    @NonNull
    public final ImageView imagePixle;

    @NonNull
    public final ImageView imageSave;

    @NonNull
    public final ImageView imageShare;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvGood;

    @NonNull
    public final TextView tvMsg;

    /**
     * Private, so the only way in is bind or inflate, which guarantee non-null arguments.
     */
    private ModulePixelColorfullXukunActivityPixleimageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageBack, @NonNull ImageView imageNext, @NonNull ImageView imagePixle,
            @NonNull ImageView imageSave, @NonNull ImageView imageShare, @NonNull TextView tvBack,
            @NonNull TextView tvGood, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.imageBack = imageBack;
        this.imageNext = imageNext;
        this.imagePixle = imagePixle;
        this.imageSave = imageSave;
        this.imageShare = imageShare;
        this.tvBack = tvBack;
        this.tvGood = tvGood;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPixleimageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, root layout params that need a parent are not applied until the view is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPixleimageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind receives this layout's root, not the parent.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_activity_pixleimage, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunActivityPixleimageBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // id left at the failed lookup.
        missingId: {
            // The eight lookups run in field order. If image_back and image_next are found but
            // image_pixle is not, id is R.id.image_pixle at the break, and that name is reported.
            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_next;
            ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
            if (imageNext == null) {
                break missingId;
            }

            id = R.id.image_pixle;
            ImageView imagePixle = ViewBindings.findChildViewById(rootView, id);
            if (imagePixle == null) {
                break missingId;
            }

            id = R.id.image_save;
            ImageView imageSave = ViewBindings.findChildViewById(rootView, id);
            if (imageSave == null) {
                break missingId;
            }

            id = R.id.image_share;
            ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
            if (imageShare == null) {
                break missingId;
            }

            id = R.id.tv_back;
            // The TextViews are fetched the same way. A view with one of these ids but of another
            // type throws ClassCastException at the assignment rather than the
            // NullPointerException below.
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_good;
            TextView tvGood = ViewBindings.findChildViewById(rootView, id);
            if (tvGood == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new ModulePixelColorfullXukunActivityPixleimageBinding((LinearLayout) rootView, imageBack, imageNext,
                    imagePixle, imageSave, imageShare, tvBack, tvGood, tvMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
