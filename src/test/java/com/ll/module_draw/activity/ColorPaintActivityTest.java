/*
 * Opens ColorPaintActivity on the svg described in the class comment and checks fills by sampling
 * one rendered pixel at each region's centre. tap() and pixels() share the same mapping from svg
 * units to view pixels, so a change in how the view fits the picture must be mirrored in both.
 * open() runs before each test, so every test starts from an unfilled picture with the default
 * palette colour.
 */
package com.ll.module_draw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.ll.module_draw.R;
import com.ll.module_draw.databinding.ActivityColorPaintBinding;
import com.ll.module_draw.view.ColorPaintView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * svg/1814.svg (viewBox 0 0 100 100) holds three regions: A (10..45, 10..90) red,
 * B (55..90, 10..45) blue, C the triangle (90,55) (90,90) (55,90) red; (60, 60) lies in none.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPaintActivityTest {
    /**
     * These are the two palette colours. Clicking position 1 fills with BLUE, and red is the
     * default pick.
     */
    private static final int RED = 0xFFE53935, BLUE = 0xFF1E88E5;
    /**
     * The centres of A, B and C in svg units. (80,80) lies inside triangle C because x ≤ 90, y ≤
     * 90 and 80 + 80 ≥ 145.
     */
    private static final float[][] CENTRES = {{27, 50}, {72, 27}, {80, 80}};

    private ColorPaintActivity activity;
    private ActivityColorPaintBinding b;

    @Before
    public void open() {
        // The intent the gallery sends for its first picture.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorPaintActivity.class);
        intent.putExtra("path", "svg/1814.svg");
        intent.putExtra("pic", R.mipmap.aa_gf_06);
        activity = Robolectric.buildActivity(ColorPaintActivity.class, intent).setup().get();
        // The binding is bound to the content root's first child, giving typed access to views the
        // activity already inflated.
        b = ActivityColorPaintBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void colourIt() {
        assertEquals(2, b.recyclerView.getAdapter().getItemCount());
        assertColours(0, 0, 0);
        // Picking blue and tapping A's centre must turn only A blue.
        b.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        tap(27, 50);
        assertColours(BLUE, 0, 0);
        b.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fillRules() {
        // (60,60) is outside every region, so a tap there fills nothing.
        tap(60, 60);
        assertColours(0, 0, 0);

        // Tip: red is picked, so A and C get a pale mark and B none.
        b.btnTip.performClick();
        // A and C are both red in the svg, so they must share one non-white mark while B stays
        // white.
        int[] px = pixels();
        assertNotEquals(Color.WHITE, px[0]);
        assertEquals(Color.WHITE, px[1]);
        assertEquals(px[0], px[2]);

        // Auto: each tap gives a region its own colour, whatever is picked.
        b.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Auto mode ignores the picked blue and fills A with its own svg colour, red.
        b.btnColorAuto.performClick();
        tap(27, 50);
        assertColours(RED, 0, 0);

        b.btnReset.performClick();
        assertColours(0, 0, 0);
        // Fill-all gives every region its svg colour, and reset clears them all back to white.
        b.btnColorAll.performClick();
        assertColours(RED, BLUE, RED);
        b.btnReset.performClick();
        assertColours(0, 0, 0);
    }

    /** Taps the svg point (x, y) of the picture fitted into the view. */
    private void tap(float x, float y) {
        ColorPaintView v = b.paintView;
        // The 100-unit viewBox is scaled to fit the shorter side and then centred. For example, a
        // 1000 x 800 view gives s = 8 with offsets 100 and 0, so svg (27,50) maps to (316,400).
        float s = Math.min(v.getWidth(), v.getHeight()) / 100f;
        float vx = (v.getWidth() - 100 * s) / 2 + x * s, vy = (v.getHeight() - 100 * s) / 2 + y * s;
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0));
        // Down and up at the same point, 50 ms apart and with no move between, form a tap.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, vx, vy, 0));
    }

    /** The colour drawn at each region's centre. */
    private int[] pixels() {
        ColorPaintView v = b.paintView;
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // The white background makes unfilled, transparent areas read as WHITE, matching 0 in
        // assertColours.
        canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        float s = Math.min(v.getWidth(), v.getHeight()) / 100f;
        int[] px = new int[3];
        for (int i = 0; i < 3; i++) {
            px[i] = bmp.getPixel((int) ((v.getWidth() - 100 * s) / 2 + CENTRES[i][0] * s),
                    (int) ((v.getHeight() - 100 * s) / 2 + CENTRES[i][1] * s));
        }
        return px;
    }

    /** Expected fill per region; 0 = unfilled (white). */
    private void assertColours(int a, int bb, int c) {
        int[] px = pixels();
        int[] want = {a, bb, c};
        for (int i = 0; i < 3; i++) {
            assertEquals("region " + i, want[i] == 0 ? Color.WHITE : want[i], px[i]);
        }
    }
}
