package com.norsalix.colorfull.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;

/**
 * Turns a picture into grid cells, row by row. The bundled pictures are pixel art, so each pixel
 * is one cell. A larger picture (a photo) becomes a square grid of PHOTO_SIDE cells a side, each
 * the average of its block with the channels rounded to four levels, so the palette stays small.
 */
public class PixUtil {
    /** Pictures up to this many pixels a side are taken pixel for pixel. */
    private static final int MAX_SIDE = 64;
    private static final int PHOTO_SIDE = 32;

    /** The real colour of each cell. */
    public static ArrayList<Integer> getPixColorByBitmap(Bitmap bitmap) {
        return cellColors(bitmap);
    }

    /**
     * The faded colour each cell shows until it is painted, index for index with
     * getPixColorByBitmap: the real colour taken three quarters of the way to white.
     */
    public static ArrayList<Integer> getColorByBitmap(Bitmap bitmap) {
        ArrayList<Integer> list = cellColors(bitmap);
        for (int i = 0; i < list.size(); i++) {
            int c = list.get(i);
            list.set(i, Color.rgb(fade(Color.red(c)), fade(Color.green(c)), fade(Color.blue(c))));
        }
        return list;
    }

    private static int fade(int channel) {
        return channel + (255 - channel) * 3 / 4;
    }

    private static ArrayList<Integer> cellColors(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ArrayList<Integer> list = new ArrayList<>();
        if (width <= MAX_SIDE && height <= MAX_SIDE) {
            for (int pixel : pixels) {
                list.add(pixel);
            }
            return list;
        }
        for (int cy = 0; cy < PHOTO_SIDE; cy++) {
            for (int cx = 0; cx < PHOTO_SIDE; cx++) {
                int x0 = cx * width / PHOTO_SIDE, x1 = (cx + 1) * width / PHOTO_SIDE;
                int y0 = cy * height / PHOTO_SIDE, y1 = (cy + 1) * height / PHOTO_SIDE;
                long r = 0, g = 0, b = 0;
                for (int y = y0; y < y1; y++) {
                    for (int x = x0; x < x1; x++) {
                        int c = pixels[y * width + x];
                        r += Color.red(c);
                        g += Color.green(c);
                        b += Color.blue(c);
                    }
                }
                long n = (long) (x1 - x0) * (y1 - y0);
                list.add(Color.rgb(level(r, n), level(g, n), level(b, n)));
            }
        }
        return list;
    }

    // The block average rounded to 0, 85, 170 or 255.
    private static int level(long sum, long count) {
        return Math.round(sum / (float) count / 85f) * 85;
    }
}
