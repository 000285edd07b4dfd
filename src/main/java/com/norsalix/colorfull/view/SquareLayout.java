package com.norsalix.colorfull.view;

import android.content.Context;
import android.util.AttributeSet;

import com.example.module_colorfilling.widget.SquareRelativeLayout;

/**
 * One square cell of the colouring grid: the square RelativeLayout of module_colorfilling.
 */
public class SquareLayout extends SquareRelativeLayout {

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
