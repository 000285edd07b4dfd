package com.ll.module_draw.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.graphics.PathParser;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows an svg picture (its &lt;path&gt; elements) fitted to the view as outlines; a tap on a region fills it.
 * Each region keeps the fill colour the svg gives it, which the palette, auto colouring and tips use.
 */
public class ColorPaintView extends View {

    private static class Item {
        Path path;          // in svg units
        Path viewPath;      // fitted to the view
        Region region;      // viewPath as a region, for taps
        int color;          // the svg's fill colour
        int fillColor;      // 0 = not filled yet
        boolean tip;
    }

    private final List<Item> items = new ArrayList<>();
    private final RectF viewBox = new RectF();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int paintColor = Color.BLACK;
    private boolean autoColor;

    public ColorPaintView(Context context) {
        this(context, null);
    }

    public ColorPaintView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.DKGRAY);
        linePaint.setStrokeWidth(2);
    }

    /**
     * Reads the svg asset (e.g. "svg/1814.svg"): the viewBox and every path with its fill.
     */
    public void loadSvg(String assetPath) {
        items.clear();
        try (InputStream in = getContext().getAssets().open(assetPath)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("svg".equals(parser.getName())) {
                    String box = parser.getAttributeValue(null, "viewBox");
                    if (box != null) {
                        String[] v = box.trim().split("[\\s,]+");
                        float x = Float.parseFloat(v[0]);
                        float y = Float.parseFloat(v[1]);
                        viewBox.set(x, y, x + Float.parseFloat(v[2]), y + Float.parseFloat(v[3]));
                    }
                } else if ("path".equals(parser.getName())) {
                    Item item = new Item();
                    item.path = PathParser.createPathFromPathData(parser.getAttributeValue(null, "d"));
                    String fill = parser.getAttributeValue(null, "fill");
                    item.color = fill == null ? Color.BLACK : Color.parseColor(fill);
                    items.add(item);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot read " + assetPath, e);
        }
        fitToView();
        invalidate();
    }

    /** The picture's distinct fill colours, in the order they first appear. */
    public List<Integer> getColors() {
        List<Integer> colors = new ArrayList<>();
        for (Item item : items) {
            if (!colors.contains(item.color)) {
                colors.add(item.color);
            }
        }
        return colors;
    }

    /** The colour a tap fills with; tips of another colour are cleared. */
    public void setPaintColor(int color) {
        paintColor = color;
        for (Item item : items) {
            item.tip = false;
        }
        invalidate();
    }

    /** On: each tap fills a region with its own colour. */
    public void setAutoColor(boolean auto) {
        autoColor = auto;
    }

    /** Marks the unfilled regions whose own colour is the picked colour. */
    public void showTip() {
        for (Item item : items) {
            item.tip = item.color == paintColor;
        }
        invalidate();
    }

    /** Fills every region with its own colour. */
    public void fillAll() {
        for (Item item : items) {
            item.fillColor = item.color;
        }
        invalidate();
    }

    /** Clears every fill and tip. */
    public void reset() {
        for (Item item : items) {
            item.fillColor = 0;
            item.tip = false;
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitToView();
    }

    /** Scales the svg into the view, keeping its aspect and centring it. */
    private void fitToView() {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0 || viewBox.isEmpty()) {
            return;
        }
        Matrix m = new Matrix();
        m.setRectToRect(viewBox, new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        Region clip = new Region(0, 0, w, h);
        for (Item item : items) {
            item.viewPath = new Path();
            item.path.transform(m, item.viewPath);
            item.region = new Region();
            item.region.setPath(item.viewPath, clip);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        // The topmost region under the finger, i.e. the last drawn.
        for (int i = items.size() - 1; i >= 0; i--) {
            Item item = items.get(i);
            if (item.region != null && item.region.contains((int) event.getX(), (int) event.getY())) {
                item.fillColor = autoColor ? item.color : paintColor;
                item.tip = false;
                invalidate();
                break;
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Item item : items) {
            if (item.viewPath == null) {
                continue;
            }
            if (item.fillColor != 0) {
                fillPaint.setColor(item.fillColor);
                canvas.drawPath(item.viewPath, fillPaint);
            } else if (item.tip) {
                // A pale wash of the picked colour.
                fillPaint.setColor(item.color & 0x00FFFFFF | 0x60000000);
                canvas.drawPath(item.viewPath, fillPaint);
            }
            canvas.drawPath(item.viewPath, linePaint);
        }
    }
}
