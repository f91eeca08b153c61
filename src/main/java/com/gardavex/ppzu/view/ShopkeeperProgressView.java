/*
 * Paints three filled rounded rectangles on top of one another: a dark orange one filling the
 * view, then a pale and a brighter orange one inset 30 px from the left and reaching 20 px past
 * the top and bottom edges.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ShopkeeperProgressView extends View {
    private  Paint mPaint=null;
    private int max=100;
    private  int progress=0;

    public ShopkeeperProgressView(Context context) {
        this(context,null);
    }

    public ShopkeeperProgressView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ShopkeeperProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        mPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ratio progress/max is passed as p; with the field values 0 and 100 it is 0.0.
        drawProgressBar(canvas,new Point(0,0),new Point(getWidth(),getHeight()),
                (double) progress/(double) max);
    }

    private void drawProgressBar(Canvas canvas,Point startPoint,Point enddoint,double p){
        mPaint.setColor(Color.parseColor("#ED814F"));
        mPaint.setStyle(Paint.Style.FILL);
        RectF rect=new RectF(startPoint.x, startPoint.y, enddoint.x, enddoint.y);
        canvas.drawRoundRect(rect, 200, 200, mPaint);

        mPaint.setColor(Color.parseColor("#FFD0BB"));
        mPaint.setStyle(Paint.Style.FILL);
        RectF rect1=new RectF(startPoint.x+30, startPoint.y-20, enddoint.x-30, enddoint.y+20);
        canvas.drawRoundRect(rect1, 180, 180, mPaint);

        mPaint.setColor(Color.parseColor("#FF9767"));
        mPaint.setStyle(Paint.Style.FILL);
        // This top layer ends 50 px from the right instead of 30, so a 20 px strip of the pale
        // layer stays visible at its right end.
        RectF rect2=new RectF(startPoint.x+30, startPoint.y-20, enddoint.x-50, enddoint.y+20);
        canvas.drawRoundRect(rect2, 180, 180, mPaint);

    }
}
