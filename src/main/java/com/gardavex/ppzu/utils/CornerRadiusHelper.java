/*
 * Glide transformation that center-crops to the target size and then rounds only the corners
 * switched on, converting the dp radius to pixels once at construction. Corner flags start false,
 * so nothing is rounded until one of the three equivalent setters is called. The flags and radius
 * feed equals and the disk cache key, so set them before handing the object to Glide; changing
 * them afterwards would leave cached results keyed on the old values.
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
 * Glide transformation: center crop, then round the chosen corners by a radius given in dp.
 */
public class CornerRadiusHelper extends BitmapTransformation {
    private static final String ID = "com.gardavex.ppzu.utils.CornerRadiusHelper";
    private final float radius;
    private boolean leftTop, rightTop, leftBottom, rightBottom;

    public CornerRadiusHelper(Context context, float dp) {
        // Stored in pixels: a 4 dp radius on a density-3 screen becomes 12 px.
        radius = context.getResources().getDisplayMetrics().density * dp;
    }

    /**
     * applyCorners and setCorners forward here, so all three setters behave the same.
     */
    public void setRoundedCorners(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    public void applyCorners(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        setRoundedCorners(leftTop, rightTop, leftBottom, rightBottom);
    }

    public void setCorners(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        setRoundedCorners(leftTop, rightTop, leftBottom, rightBottom);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Glide's roundedCorners takes top-left, top-right, bottom-right, bottom-left, which is
        // why rightBottom is passed before leftBottom; an off corner gets radius 0.
        return TransformationUtils.roundedCorners(pool, source, leftTop ? radius : 0, rightTop ? radius : 0,
                rightBottom ? radius : 0, leftBottom ? radius : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerRadiusHelper)) {
            return false;
        }
        CornerRadiusHelper h = (CornerRadiusHelper) o;
        // Glide compares transformations to reuse cached results, so every field that changes the
        // output takes part here.
        return h.radius == radius && h.leftTop == leftTop && h.rightTop == rightTop
                && h.leftBottom == leftBottom && h.rightBottom == rightBottom;
    }

    @Override
    public int hashCode() {
        // Equal objects share radius and ID, so they always hash alike; differing corner flags
        // only make collisions, not mismatches.
        return ID.hashCode() + (int) radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Each flag adds to the key, so two helpers with the same radius but different corners
        // never share a disk cache entry.
        String key = ID + radius + leftTop + rightTop + leftBottom + rightBottom;
        messageDigest.update(key.getBytes(Charset.forName("UTF-8")));
    }
}
