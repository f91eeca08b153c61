/*
 * Glide transformation that center-crops to the target size and rounds every corner except those
 * marked in setExceptCorner. The radius is used as given, in pixels, with no density scaling.
 * Exception flags start false, so all four corners are rounded by default. Radius and flags drive
 * equals, hashCode and the disk cache key, so set the exceptions before the transformation is
 * given to Glide.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: center crop and round the corners by a radius in pixels, except the
 * corners named in setExceptCorner, which stay square.
 */
public class CornerTransform extends BitmapTransformation {
    private static final String ID = "com.gardavex.ppzu.utils.CornerTransform";
    private final float radius;
    private boolean exceptLeftTop, exceptRightTop, exceptLeftBottom, exceptRightBottom;

    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * Each true argument keeps that corner square; all false rounds every corner.
     */
    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        exceptLeftTop = leftTop;
        exceptRightTop = rightTop;
        exceptLeftBottom = leftBottom;
        exceptRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Arguments follow Glide's top-left, top-right, bottom-right, bottom-left order, so the
        // bottom-right flag precedes the bottom-left one.
        return TransformationUtils.roundedCorners(pool, source,
                exceptLeftTop ? 0 : radius, exceptRightTop ? 0 : radius,
                exceptRightBottom ? 0 : radius, exceptLeftBottom ? 0 : radius);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerTransform)) {
            return false;
        }
        CornerTransform t = (CornerTransform) o;
        // All fields are compared, matching the set of values that change the output bitmap.
        return t.radius == radius && t.exceptLeftTop == exceptLeftTop && t.exceptRightTop == exceptRightTop
                && t.exceptLeftBottom == exceptLeftBottom && t.exceptRightBottom == exceptRightBottom;
    }

    @Override
    public int hashCode() {
        // Uses only the integer part of the radius, so equal transformations always hash the same.
        return ID.hashCode() + (int) radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Includes every exception flag, keeping disk cache entries separate for each corner
        // combination.
        String key = ID + radius + exceptLeftTop + exceptRightTop + exceptLeftBottom + exceptRightBottom;
        messageDigest.update(key.getBytes(Charset.forName("UTF-8")));
    }
}
