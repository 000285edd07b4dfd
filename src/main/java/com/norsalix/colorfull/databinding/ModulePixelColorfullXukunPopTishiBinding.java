/*
 * Binds the module_pixel_colorfull_xukun_pop_tishi layout: four ImageViews and two TextViews under
 * a LinearLayout root, held in final public fields. The inflate overloads create the tree and send
 * its root to bind. bind checks the six ids one after another and creates the binding only after
 * the last succeeds. On the first failure it throws, naming that id.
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

public final class ModulePixelColorfullXukunPopTishiBinding implements ViewBinding {
    /**
     * Read through getRoot; holds the root as cast by bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imagePoint1;

    @NonNull
    public final ImageView imagePoint2;

    @NonNull
    public final ImageView imagePoint3;

    @NonNull
    public final ImageView imageTs;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvTs;

    /**
     * Private, so every instance has passed bind's null checks.
     */
    private ModulePixelColorfullXukunPopTishiBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imagePoint1, @NonNull ImageView imagePoint2,
            @NonNull ImageView imagePoint3, @NonNull ImageView imageTs, @NonNull TextView tvNext,
            @NonNull TextView tvTs) {
        this.rootView = rootView;
        this.imagePoint1 = imagePoint1;
        this.imagePoint2 = imagePoint2;
        this.imagePoint3 = imagePoint3;
        this.imageTs = imageTs;
        this.tvNext = tvNext;
        this.tvTs = tvTs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunPopTishiBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunPopTishiBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies root layout params here; attaching is manual, so bind always
        // sees this layout's root.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_pop_tishi, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunPopTishiBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Each failed lookup breaks out of this labeled block past the return, with id still
        // holding the id that failed.
        missingId: {
            // Lookups go image_point_1, 2 and 3, then image_ts, tv_next and tv_ts. If the three
            // points are found but image_ts is not, id is R.id.image_ts at the break, and only
            // that view is named even if later ones are also missing.
            id = R.id.image_point_1;
            ImageView imagePoint1 = ViewBindings.findChildViewById(rootView, id);
            if (imagePoint1 == null) {
                break missingId;
            }

            id = R.id.image_point_2;
            ImageView imagePoint2 = ViewBindings.findChildViewById(rootView, id);
            if (imagePoint2 == null) {
                break missingId;
            }

            id = R.id.image_point_3;
            ImageView imagePoint3 = ViewBindings.findChildViewById(rootView, id);
            if (imagePoint3 == null) {
                break missingId;
            }

            id = R.id.image_ts;
            ImageView imageTs = ViewBindings.findChildViewById(rootView, id);
            if (imageTs == null) {
                break missingId;
            }

            id = R.id.tv_next;
            // A view with this id that is not a TextView throws ClassCastException at the
            // assignment, before the null check.
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_ts;
            TextView tvTs = ViewBindings.findChildViewById(rootView, id);
            if (tvTs == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, or the cast throws.
            return new ModulePixelColorfullXukunPopTishiBinding((LinearLayout) rootView, imagePoint1, imagePoint2,
                    imagePoint3, imageTs, tvNext, tvTs);
        }
        // The numeric id is turned into its resource name so the message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
