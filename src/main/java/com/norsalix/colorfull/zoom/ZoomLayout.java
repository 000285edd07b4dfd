package com.norsalix.colorfull.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds the colouring grid: two fingers zoom it (1x to 4x), one finger drags it while zoomed.
 * pointerCount and isMove describe the current gesture, so a cell's click can tell a tap from a
 * zoom or a drag.
 */
public class ZoomLayout extends FrameLayout {
    /** Fingers down in the current gesture (2 once a second finger came down). */
    public static int pointerCount = 0;
    /** True once the finger of the current gesture moved beyond the touch slop. */
    public static boolean isMove = false;

    private static final float MIN_ZOOM = 1.0f;
    private static final float MAX_ZOOM = 4.0f;

    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private float scale = 1.0f;
    private float transX, transY;
    private float downX, downY, lastX, lastY;

    public ZoomLayout(Context context) {
        this(context, null);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    /** Sets the zoom, keeping the content point under (x, y) in place; 1.0 shows it unzoomed. */
    public void setScale(float scale, float x, float y) {
        zoomBy(scale / this.scale, x, y);
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float newScale = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale * factor));
        factor = newScale / scale;
        // The content point under the focus stays under it.
        transX = focusX - (focusX - transX) * factor;
        transY = focusY - (focusY - transY) * factor;
        scale = newScale;
        apply();
    }

    private void apply() {
        // The zoomed content never leaves a gap at the edges.
        transX = Math.min(0, Math.max(getWidth() - getWidth() * scale, transX));
        transY = Math.min(0, Math.max(getHeight() - getHeight() * scale, transY));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPivotX(0);
            child.setPivotY(0);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationX(transX);
            child.setTranslationY(transY);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        // A pinch or a drag is ours; a plain tap goes on to the cell.
        return pointerCount > 1 || isMove;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getPointerCount() == 1 && isMove) {
            transX += ev.getX() - lastX;
            transY += ev.getY() - lastY;
            apply();
        }
        lastX = ev.getX();
        lastY = ev.getY();
        return true;
    }

    private void track(MotionEvent ev) {
        scaleDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerCount = 1;
                isMove = false;
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                pointerCount = Math.max(pointerCount, ev.getPointerCount());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the screen goes on from where it is.
                int rest = ev.getActionIndex() == 0 ? 1 : 0;
                lastX = ev.getX(rest);
                lastY = ev.getY(rest);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isMove && (Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop)) {
                    isMove = true;
                }
                break;
        }
    }
}
