/*
 * Binds the module_pixel_colorfull_xukun_item_color layout under a LinearLayout root. The fields
 * are a CircleImageView from com.allen.library, an ImageView and a TextView. inflate creates the
 * tree and bind looks up the three views in order, building the binding only when every lookup
 * returns a view.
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

import com.allen.library.CircleImageView;
import com.norsalix.colorfull.R;

public final class ModulePixelColorfullXukunItemColorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the library's CircleImageView, so the view with id image_bg must be that class, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView imageBg;

    @NonNull
    public final ImageView imageSel;

    @NonNull
    public final TextView tvColor;

    /**
     * Private; instances come only through bind, after all three views are found.
     */
    private ModulePixelColorfullXukunItemColorBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView imageBg, @NonNull ImageView imageSel, @NonNull TextView tvColor) {
        this.rootView = rootView;
        this.imageBg = imageBg;
        this.imageSel = imageSel;
        this.tvColor = tvColor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePixelColorfullXukunItemColorBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePixelColorfullXukunItemColorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned root is the item's own view; attaching, when asked,
        // happens next.
        View root = inflater.inflate(R.layout.module_pixel_colorfull_xukun_item_color, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePixelColorfullXukunItemColorBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // A failed lookup breaks out with id set to that view's id, which the throw below turns
        // into a name.
        missingId: {
            // Order is image_bg, image_sel, tv_color. If only tv_color is missing, the first two
            // pass and id ends as R.id.tv_color.
            id = R.id.image_bg;
            CircleImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.image_sel;
            ImageView imageSel = ViewBindings.findChildViewById(rootView, id);
            if (imageSel == null) {
                break missingId;
            }

            id = R.id.tv_color;
            TextView tvColor = ViewBindings.findChildViewById(rootView, id);
            if (tvColor == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout.
            return new ModulePixelColorfullXukunItemColorBinding((LinearLayout) rootView, imageBg, imageSel, tvColor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
