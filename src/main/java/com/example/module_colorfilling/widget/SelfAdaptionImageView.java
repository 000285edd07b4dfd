/*
 * Sizes itself from the width it is offered and its drawable's aspect ratio.
 */
package com.example.module_colorfilling.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that keeps its width and takes the height that the picture's aspect ratio gives.
 */
public class SelfAdaptionImageView extends AppCompatImageView {

    public SelfAdaptionImageView(Context context) {
        super(context);
    }

    public SelfAdaptionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelfAdaptionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // No drawable, or one without a fixed size (a plain colour reports -1), falls back to
        // normal ImageView measuring.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer math that truncates: width 600 with a 300x200 picture gives 600*200/300 = 400.
        int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
        // The height spec is not consulted, so a parent's height limit does not cap the result.
        setMeasuredDimension(width, height);
    }
}
