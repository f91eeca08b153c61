/*
 * Item decoration that leaves a gap below every RecyclerView item and fills it with a horizontal
 * divider band, drawn from a drawable, a solid-colour Paint rectangle, or both. The two-argument
 * constructor validates the orientation and loads the theme's listDivider drawable; the other two
 * chain to it and either swap in a resource drawable with its height or set an explicit height and
 * a colour Paint. getItemOffsets reserves the gap and onDraw paints into it. The orientation is
 * only checked, not stored, so the band always runs below items across the list's width.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDividers extends RecyclerView.ItemDecoration {

    private Paint mPaint;
    private Drawable mDivider;
    /**
     * Replaced by the resource drawable's intrinsic height or by the explicit dividerHeight,
     * depending on the constructor.
     */
    private int mDividerHeight = 2;//分割线高度，默认为2px
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public RecycleViewDividers(Context context, int orientation) {
        if (orientation != RecyclerView.VERTICAL && orientation != RecyclerView.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }

        // Reads the theme's android:listDivider drawable; recycle returns the TypedArray to the
        // system once the drawable has been taken.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public RecycleViewDividers(Context context, int orientation, int drawableId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    /**
     * The theme drawable loaded by this(context, orientation) is kept, so this constructor ends up
     * with both a drawable and a Paint set.
     */
    public RecycleViewDividers(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation);
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }


    /**
     * 获取分割线尺寸
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item, the last included, gets a bottom gap of mDividerHeight, which is where
        // drawHorizontal paints.
        outRect.set ( 0,0,0,mDividerHeight );
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawHorizontal(c, parent);
    }

    /**
     * 绘制横向 item 分割线
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        // The band spans the list's width inside its horizontal padding; for width 1080 with 16 px
        // padding on each side it runs from 16 to 1064.
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts at the child's bottom plus its bottom margin, so it lands exactly in the gap
            // from getItemOffsets.
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int bottom = top + mDividerHeight;

            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }

            // The rectangle is drawn after the drawable, so when both are set the colour covers
            // the drawable.
            if (mPaint != null)
                canvas.drawRect(left, top, right, bottom, mPaint);
        }
    }
}
