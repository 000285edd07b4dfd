/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners. transform runs CenterCrop first and passes the result to roundCrop.
 * getId, built from the class name and the rounded radius, drives equals, hashCode and the disk
 * cache key, so Glide treats instances with equal rounded radii as the same transformation.
 */
package com.example.module_lzq_sumiaohome.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.picture.lib.utils.DensityUtil;

import java.security.MessageDigest;

public class GlideRoundTransform extends CenterCrop {

    /**
     * Each instance keeps the radius it was made with.
     */
    private float radius = 10.0f;

    public GlideRoundTransform(Context context) {
        // Defaults to a 15 dp radius.
        this(context, 15);
    }

    public GlideRoundTransform(Context context, int dp) {
        // The radius is stored in the units dip2px returns, and drawRoundRect uses it as is.
        radius = DensityUtil.dip2px(context, dp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, transform);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Reuses a pooled bitmap of the same size when one is available, otherwise allocates a new
        // one. ARGB_8888 keeps an alpha channel for the area outside the corners.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader fills the drawn shape with the source's pixels, so only the rounded rectangle
        // is copied.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        //前两个参数是左上角坐标，后两个参数是右下角坐标
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the same id that equals compares, so cached results are keyed by class and
        // rounded radius.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Radii of 29.6 and 30.4 both give the id suffix 30, so those two instances count as
        // equal.
        return o instanceof GlideRoundTransform && getId().equals(((GlideRoundTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }
}
