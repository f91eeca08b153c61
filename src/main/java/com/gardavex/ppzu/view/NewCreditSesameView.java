/*
 * Draws a credit-score dial made of two translucent arcs, tick marks, score labels, three lines of
 * centred text, and a gradient progress arc with a bitmap marker at its tip. onSizeChanged builds
 * the rectangles and the gradient shader that onDraw reads, so drawing depends on a size having
 * been set first. setSesameValues maps a score to a target sweep angle and a level text, then
 * calls startAnim. startAnim moves mCurrentAngle toward mTotalAngle and mMinNum toward mMaxNum,
 * and invalidates on every frame. drawRingProgress and drawCenterText read those two animated
 * fields.
 */
package com.gardavex.ppzu.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.gardavex.ppzu.R;

public class NewCreditSesameView extends View {
    private Paint mMiddleArcPaint,  mInnerArcPaint, mCalibrationPaint,mSmallCalibrationPaint;
    private Paint mTextPaint, mCalibrationTextPaint, mArcProgressPaint;
    private RectF mMiddleRect,  mInnerRect, mMiddleProgressRect;
    /**
     * Passed to drawArc as the start angle, with mEndAngle as the sweep. The background arcs
     * therefore run clockwise from 165° to 375°, which passes over the top of the dial.
     */
    private static final float mStartAngle = 165;
    private static final float mEndAngle = 210;
    private int defaultSize;
    /**
     * Raw pixels, not dp: the outer arc and progress rectangles are inset this far from every view
     * edge.
     */
    private static final int defaultPadding = 20;
    /**
     * Inset of the inner arc's rectangle from the outer one, in pixels after dp conversion.
     */
    private int arcDistance;
    private int width, height, radius;
    private float[] pos,tan;
    private Matrix matrix;
    private Bitmap bitmap;
    private Paint mBitmapPaint;
    /**
     * The labels alternate between score numbers and level words. drawCalibrationAndText places
     * one label every 21° and draws a tick only under the numbers.
     */
    String[] sesameStr = new String[]{"350", "较差", "550", "中等", "600", "良好", "650", "优秀", "700", "极好", "950"};
    private final int[] mColors = {Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA};
    /**
     * Holds the score shown in the centre, not a lower bound. startAnim counts it from its current
     * value up or down to mMaxNum.
     */
    private int mMinNum = 0; // 下限
    private int mMaxNum = 950; // 上限
    /**
     * Current sweep of the progress arc in degrees. At 0 the arc has no length and the marker is
     * not drawn.
     */
    private float mCurrentAngle = 0;
    /**
     * Target sweep that setSesameValues computes and startAnim animates toward.
     */
    private float mTotalAngle = 210;
    private String sesameLevel = "";

    public NewCreditSesameView(Context context) {
        this(context, null);
    }

    public NewCreditSesameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewCreditSesameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Used by resolveMeasure when the parent does not fix the size exactly.
        defaultSize = dp2px(250);
        arcDistance = dp2px(14);

        mMiddleArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mMiddleArcPaint.setStrokeWidth(8);
        mMiddleArcPaint.setColor(Color.WHITE);
        mMiddleArcPaint.setStyle(Paint.Style.STROKE);
        mMiddleArcPaint.setAlpha(80);

        mInnerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInnerArcPaint.setStrokeWidth(30);
        mInnerArcPaint.setColor(Color.WHITE);
        mInnerArcPaint.setAlpha(80);
        mInnerArcPaint.setStyle(Paint.Style.STROKE);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCalibrationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCalibrationPaint.setStrokeWidth(4);
        mCalibrationPaint.setStyle(Paint.Style.STROKE);
        mCalibrationPaint.setColor(Color.WHITE);
        mCalibrationPaint.setAlpha(120);

        mSmallCalibrationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSmallCalibrationPaint.setStrokeWidth(1);
        mSmallCalibrationPaint.setStyle(Paint.Style.STROKE);
        mSmallCalibrationPaint.setColor(Color.WHITE);
        mSmallCalibrationPaint.setAlpha(130);

        mCalibrationTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCalibrationTextPaint.setTextSize(30);
        mCalibrationTextPaint.setColor(Color.WHITE);

        mArcProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcProgressPaint.setStrokeWidth(8);
        mArcProgressPaint.setColor(Color.WHITE);
        mArcProgressPaint.setStyle(Paint.Style.STROKE);
        mArcProgressPaint.setStrokeCap(Paint.Cap.ROUND);

        mBitmapPaint = new Paint();
        mBitmapPaint.setStyle(Paint.Style.FILL);
        mBitmapPaint.setAntiAlias(true);
        // Decoded once and reused on every frame as the marker at the tip of the progress arc.
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_circle);

        // Buffers that PathMeasure.getPosTan fills on each draw. They are allocated once here
        // instead of once per frame.
        pos = new float[2];
        tan = new float[2];
        matrix = new Matrix();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each axis is resolved on its own, so a non-square result is possible.
        int width = resolveMeasure(widthMeasureSpec, defaultSize);
        int height = resolveMeasure(heightMeasureSpec, defaultSize);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Half the width is used as both the x and y of the centre for ticks, labels and text.
        // That point matches the arcs' centre only when width equals height.
        this.radius = width / 2;

        mMiddleRect = new RectF(defaultPadding, defaultPadding, width - defaultPadding, height - defaultPadding);
        mInnerRect = new RectF(defaultPadding + arcDistance, defaultPadding + arcDistance,
                width - defaultPadding - arcDistance, height  - defaultPadding - arcDistance);

        // Uses the same bounds as mMiddleRect, so the progress path overlays the outer thin arc.
        mMiddleProgressRect = new RectF(defaultPadding, defaultPadding, width - defaultPadding, height - defaultPadding);
        // With null positions, the six colours spread evenly around the full circle starting at
        // 0°. The colour at any point of the arc depends on that point's angle, not on the
        // progress value.
        mArcProgressPaint.setShader(new SweepGradient(w / 2f, h / 2f, mColors, null));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Background arcs and labels are drawn first and the progress arc last, so the coloured
        // arc and marker paint over them.
        drawMiddleArc(canvas);
        drawInnerArc(canvas);
        drawSmallCalibration(canvas);
        drawCalibrationAndText(canvas);
        drawCenterText(canvas);
        drawRingProgress(canvas);
    }

    /*画刻度线*/
    private void drawSmallCalibration(Canvas canvas) {
        canvas.save();
        // 36 ticks 6° apart cover 35 × 6 = 210°, the same span as the arcs.
        int rotateCount = 36;//总共旋转rotateCount次

        // Each tick is drawn pointing straight up and the canvas is rotated. Starting at −105°
        // from vertical puts the first tick at canvas angle 165°, matching mStartAngle; the last
        // one lands at +105°.
        canvas.rotate(-105, radius, radius);
        // Ticks span the 30 px band of the inner arc, plus one extra pixel outward. For example,
        // padding 20 and arcDistance 28 put the inner rect's top at 48. That gives startLine
        // (int)(48 − 15 − 1) = 32 and endLine 62.
        int startLine = (int) (defaultPadding + arcDistance - mInnerArcPaint.getStrokeWidth() / 2 - 1);
        int endLine = (int) (startLine + mInnerArcPaint.getStrokeWidth());
        for (int i = 0; i <= rotateCount-1; i++) {
            canvas.drawLine(radius, startLine, radius, endLine, mSmallCalibrationPaint);
            canvas.rotate(6, radius, radius);
        }
        canvas.restore();
    }

    private void drawRingProgress(Canvas canvas) {
        //绘制动态进度
        Path path = new Path();
        // The arc starts at the dial's start angle and sweeps by the animated angle, so it grows
        // clockwise as mCurrentAngle rises.
        path.addArc(mMiddleProgressRect, mStartAngle, mCurrentAngle);
        PathMeasure pathMeasure = new PathMeasure(path, false);
        //小图片跟随运动
        pathMeasure.getPosTan(pathMeasure.getLength() * 1, pos, tan);
        matrix.reset();
        matrix.postTranslate(pos[0] - bitmap.getWidth() / 2, pos[1] - bitmap.getHeight() / 2);

        canvas.drawPath(path, mArcProgressPaint);
        // The path is still drawn at sweep 0, but the marker and dot are skipped, so the dial
        // shows no tip before a score is set.
        if(mCurrentAngle==0){
            return;
        }
        canvas.drawBitmap(bitmap, matrix, mBitmapPaint);
        mBitmapPaint.setColor(Color.WHITE);
        // White dot of radius 8 px at the tip, drawn over the marker bitmap.
        canvas.drawCircle(pos[0], pos[1], 8, mBitmapPaint);
    }

    /*画中心文字*/
    private void drawCenterText(Canvas canvas) {
        // One paint is shared by three lines of different sizes, so its size is set again before
        // each line on every frame.
        mTextPaint.setTextSize(dp2px(12));
        canvas.drawText("芝麻信用评分", radius, radius-70, mTextPaint);
        mTextPaint.setTextSize(dp2px(25));
        mTextPaint.setStyle(Paint.Style.FILL);
        // Shows the animated score, so the number counts toward mMaxNum while startAnim runs.
        canvas.drawText(String.valueOf(mMinNum), radius, radius + 15, mTextPaint);
        mTextPaint.setTextSize(dp2px(12));
        canvas.drawText(this.sesameLevel, radius, radius + 70, mTextPaint);
    }

    /*画刻度线及刻度文字*/
    private void drawCalibrationAndText(Canvas canvas) {
        canvas.save();
        // 11 labels at 21° steps cover 10 × 21 = 210°, matching the arc span and the 165° start
        // set by the −105° rotation.
        int rotateCount = 11;//总共旋转rotateCount次

        canvas.rotate(-105, radius, radius);
        int startLine = (int) (defaultPadding + arcDistance - mInnerArcPaint.getStrokeWidth() / 2 - 1);
        int endLine = (int) (startLine + mInnerArcPaint.getStrokeWidth());
        for (int i = 1; i < rotateCount + 1; i++) {
            // Odd i means an even label index, which is where the numbers sit. Major ticks
            // therefore mark only the numbers, not the level words.
            if(i%2!=0) {
                canvas.drawLine(radius, startLine, radius, endLine, mCalibrationPaint);
            }

            float textWidth = mCalibrationTextPaint.measureText(sesameStr[i-1]);
            // The text is centred on the vertical axis and placed 40 px inside the tick's inner
            // end. It is drawn on the rotated canvas, so it turns with its tick.
            canvas.drawText(sesameStr[i-1], radius - textWidth / 2, endLine + 40, mCalibrationTextPaint);
            canvas.rotate(21, radius, radius);
        }

        canvas.restore();
    }

    /*画内弧*/
    private void drawInnerArc(Canvas canvas) {
        // A 30 px stroke on the inner rectangle forms the wide translucent band that the small
        // ticks cross.
        canvas.drawArc(mInnerRect, mStartAngle, mEndAngle, false, mInnerArcPaint);
    }

    /*画外弧*/
    private void drawMiddleArc(Canvas canvas) {
        canvas.drawArc(mMiddleRect, mStartAngle, mEndAngle, false, mMiddleArcPaint);
    }

    /**
     * UNSPECIFIED takes the default, AT_MOST takes the smaller of the limit and the default, and
     * EXACTLY takes the given size. For example, wrap_content with a 300 px limit and a 500 px
     * default gives 300.
     */
    public int resolveMeasure(int measureSpec, int defaultSize) {
        int result = 0;
        int mode = MeasureSpec.getMode(measureSpec); // 得到模式
        int size = MeasureSpec.getSize(measureSpec); // 得到尺寸
        switch (mode) {
            case MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size, defaultSize);
                break;
            case MeasureSpec.EXACTLY:
                result = size;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Each score band maps linearly onto part of the 210° sweep with its own offset. For example,
     * 500 gives (150 × 80 / 400) + 2 = 32°, 600 gives 40 + 43 = 83°, and 800 gives 16 + 170 =
     * 186°. A score of 950 reaches the full 210°.
     */
    public void setSesameValues(int totalScore) {
        // Scores of 350 or below, negatives included, give no sweep, and the number animates to
        // that score.
        if (totalScore <= 350) {
            mMaxNum = totalScore;
            mTotalAngle = 0;
            sesameLevel = "信用较差";
        } else if (totalScore > 350 && totalScore <= 550) {
            mMaxNum = totalScore;
            mTotalAngle = ((totalScore - 350) *80 / 400f)+2;
            sesameLevel = "信用较差";
        }else if (totalScore > 550 && totalScore <= 700) {
            mMaxNum = totalScore;
            if(totalScore>550 && totalScore <= 600){
                sesameLevel = "信用中等";
                mTotalAngle = ((totalScore - 550) *120 / 150f)+43;
            }else if(totalScore>600 && totalScore <= 650){
                sesameLevel = "信用良好";
                mTotalAngle = ((totalScore - 550) *120 / 150f)+45;
            }else{
                sesameLevel = "信用优秀";
                mTotalAngle = ((totalScore - 550) *120 / 150f)+48;
            }
        } else if (totalScore > 700 && totalScore <= 950) {
            mMaxNum = totalScore;
            mTotalAngle = ((totalScore - 700) *40 / 250f)+170;
            sesameLevel = "信用极好";
        } else {
            // Above 950 the sweep target is 240°. mMaxNum and sesameLevel keep their previous
            // values.
            mTotalAngle = 240;
        }
        startAnim();
    }

    public void startAnim() {
        //角度变化，绘制进度
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mCurrentAngle, mTotalAngle);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The sweep uses an accelerate-decelerate curve and the number a linear one. Both run 3000
        // ms, so they finish together but are not in step midway.
        valueAnimator.setDuration(3000);
        valueAnimator.addUpdateListener((ValueAnimator animator) -> {
                    mCurrentAngle = (float) animator.getAnimatedValue();
                    postInvalidate();
        }
        );
        valueAnimator.start();

        //分数改变
        ValueAnimator anim = ValueAnimator.ofInt(mMinNum, mMaxNum);
        anim.setDuration(3000);
        anim.setInterpolator(new LinearInterpolator());
        anim.addUpdateListener((ValueAnimator valueAnimator1) -> {
            mMinNum = (int) valueAnimator1.getAnimatedValue();
            postInvalidate();
        });
        anim.start();
    }

    public int dp2px(int dps) {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 14 dp at density
        // 2.625 gives 36.75 + 0.5 → 37.
        return (int) (dps * getResources().getDisplayMetrics().density + 0.5f);
    }
}
