/*
 * Draws a rounded horizontal bar whose filled part is the ratio of progress to max, with an
 * optional progress label inside. The limits, colors and label flag come from XML attributes at
 * construction. setProgress clamps the value, records whether it reached max and redraws from any
 * thread. onDraw paints the background, then the fill (in the completion color once finished,
 * otherwise in the progress color), then the label.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.gardavex.ppzu.R;

/**
 * 自定义进度条
 */
public class MyProgressBar extends View {

    private Context contexts;
    private Paint mPaint = null;
    // 进度条的当前进度
    private int progress;
    // 进度条的最大进度
    private int max;
    //收货完成后进度条颜色
    private int receive_complete;
    //底色
    private int bottom_bg_color;
    //进度条颜色
    private int bar_progress_color;

    //进度条未完成
    private int RECEIVE_NOT_FINISH = 0x00000001;
    //进度条完成
    private int RECEIVE_FINISH = 0x00000002;
    //进度条状态标识 默认是没有完成
    private int TAGS = RECEIVE_NOT_FINISH;
    //进度条内是否显示文本信息
    private boolean isText;

    //文本内容
    private String progressText;
    private int complete_text_colo;

    public MyProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults are set before the attributes are read; the attribute fallbacks below repeat
        // them.
        max = 100;
        progress = 0;
        contexts = context;

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyProgressBar);
        // bar_text_color is not read.
        max = typedArray.getInteger(R.styleable.MyProgressBar_max_progress, 100);
        progress = typedArray.getInteger(R.styleable.MyProgressBar_current_progress, 0);
        // One fallback color serves the background, progress and completion colors, so without
        // those attributes all parts share it.
        int defaultColor = context.getResources().getColor(R.color._FBD135);
        bottom_bg_color = typedArray.getInteger(R.styleable.MyProgressBar_bottom_bg_color, defaultColor);
        bar_progress_color = typedArray.getInteger(R.styleable.MyProgressBar_bar_progress_color, defaultColor);

        // The label is shown unless isText is set to false in XML.
        isText = typedArray.getBoolean(R.styleable.MyProgressBar_isText, true);

        receive_complete = typedArray.getInteger(R.styleable.MyProgressBar_receive_complete, defaultColor);
        typedArray.recycle();
    }

    public MyProgressBar(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ratio of progress to max as a double; for example, 30 of 100 gives 0.3.
        drawProgressBar(canvas, new Point(0, 0), new Point(getWidth(), getHeight()), progress * 1.0 / max);
    }

    /**
     * 绘制进度条底色、进度和文本
     *
     * @param canvas
     * @param point1
     * @param point2
     * @param percent
     */
    private void drawProgressBar(Canvas canvas, Point point1, Point point2, double percent) {
        //canvas.drawRoundRect((left,top)——->左上角， (right，bottom)——->右下角， 弧形连接角的x,弧形连接角的y);
        if (TAGS == RECEIVE_FINISH) {
            mPaint.setColor(bottom_bg_color);
        } else {
            mPaint.setColor(bottom_bg_color);
        }
        mPaint.setStyle(Paint.Style.FILL);//实心
        // A corner radius of 200 is larger than half of a usual bar height, so the ends are drawn
        // fully rounded.
        canvas.drawRoundRect(new RectF(point1.x, point1.y, point2.x, point2.y), 200, 200, mPaint);


        if (TAGS == RECEIVE_FINISH) {
            mPaint.setColor(receive_complete);
        } else {
            mPaint.setColor(bar_progress_color);
        }
        mPaint.setStyle(Paint.Style.FILL);
        // Fill width measured from the left edge; with width 400 and ratio 0.3 it is 120 pixels,
        // and at 0 the rect is empty.
        int i = (int) (percent * point2.x);//进度
        canvas.drawRoundRect(new RectF(point1.x, point1.y, i, point2.y), 200, 200, mPaint);

        if (isText) {
//            进度条文字可以在这里修改
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextSize(contexts.getResources().getDimensionPixelSize(R.dimen.text_size12));

            // At or above max the label is white; otherwise it is orange-red. Values in between
            // print the raw progress number, so 45 gives 45%.
            if (progress >= max) {
                progressText = "已抢100%";
                mPaint.setColor(Color.WHITE);
            } else if (progress <= 0) {
                progressText = "已抢0%";
                mPaint.setColor(Color.parseColor("#ff4e00"));
            } else {
                progressText = "已抢" + progress + "%";
                mPaint.setColor(Color.parseColor("#ff4e00"));
            }
            // The text starts one eighth of the width in, with its baseline 10 pixels below the
            // vertical middle.
            canvas.drawText(progressText, getWidth() / 8, getHeight() / 2 + 10, mPaint);
        }
    }


    public void setProgress(int progress) {
        // Clamps the value into 0..max; for example, 150 with max 100 stores 100, and -5 stores 0.
        if (progress >= max) {
            this.progress = max;
            // TAGS becomes finished only here, when the value reaches max; a current_progress set
            // in XML leaves it not finished.
            TAGS = RECEIVE_FINISH;
        } else if (progress <= 0) {
            this.progress = 0;
            TAGS = RECEIVE_NOT_FINISH;
        } else {
            this.progress = progress;
            TAGS = RECEIVE_NOT_FINISH;
        }

        // invalidate may only be called on the UI thread, so other threads use postInvalidate to
        // queue the redraw.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }
}
