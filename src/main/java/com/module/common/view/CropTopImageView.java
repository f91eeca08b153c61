/*
 * The crop matrix is rebuilt whenever the frame or the drawable changes, since the scale depends
 * on both.
 */
package com.module.common.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that scales its picture to fill the view (like centerCrop) but keeps the top edge,
 * cutting off only the bottom (and the sides equally).
 */
public class CropTopImageView extends AppCompatImageView {
    private final Matrix cropMatrix = new Matrix();

    public CropTopImageView(Context context) {
        this(context, null);
    }

    public CropTopImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX makes ImageView draw with the matrix set in updateMatrix instead of its own
        // scaling.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        updateMatrix();
        return changed;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    private void updateMatrix() {
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        // Waits until the view has a size, and skips drawables without an intrinsic size, such as
        // a plain colour.
        if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // For a 1000×500 view and a 400×400 image, the scale is max(2.5, 1.25) = 2.5. The image
        // becomes 1000×1000 with an x shift of 0 and a y shift of 0, so its lower 500 px are cut
        // off.
        float scale = Math.max((float) vw / d.getIntrinsicWidth(), (float) vh / d.getIntrinsicHeight());
        cropMatrix.setScale(scale, scale);
        cropMatrix.postTranslate((vw - d.getIntrinsicWidth() * scale) / 2f, 0);
        setImageMatrix(cropMatrix);
    }
}
