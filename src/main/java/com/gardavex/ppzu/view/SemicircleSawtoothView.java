/*
 * Draws a row of evenly spaced filled light-grey circles centred on the view's bottom edge, so
 * only their upper halves lie inside its height, giving a scalloped edge. onSizeChanged works out
 * how many circles of radius 20 with 40 px gaps fit in the width and how much space is left over,
 * and onDraw uses both to centre the row.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 用于画半圆形锯齿形效果的view
 */
public class SemicircleSawtoothView extends LinearLayout {

    private Paint mPaint;
    // 半圆之间的间隙，从圆与圆之间计算
    private float gap = 40;
    // 半圆的半径
    private float radius = 20;
    // 半圆数量
    private int circleNum;
    // 排列半圆后剩余的宽度，取半，居中
    private float remain;

    public SemicircleSawtoothView(Context context) {
        this(context, null);
    }

    public SemicircleSawtoothView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SemicircleSawtoothView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setDither(true);
        mPaint.setColor(Color.parseColor("#F6F6F6"));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // With w=500: (500-40)%80 = 60 and circleNum = 460/80 = 5. The first centre is then at
        // 40+20+30 = 90.
        remain = (int) (w - gap) % (radius * 2 + gap);
        circleNum = (int) ((w - gap) / (radius * 2 + gap));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < circleNum; i++) {
            // Circle i is centred at gap + radius + remain/2 + 80*i, leaving gap + remain/2 on
            // both sides; with w=500 the first spans 70 to 110 and the fifth 390 to 430, 70 from
            // each edge.
            canvas.drawCircle(gap + radius + remain / 2 + (gap + radius * 2) * i, getHeight(), radius, mPaint);
        }
    }


}
