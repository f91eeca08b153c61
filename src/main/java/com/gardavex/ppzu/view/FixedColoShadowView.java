/*
 * Frame layout that draws a shadowed rounded rectangle behind its children. A transparent paint
 * carries a fixed-color shadow layer, so only the shadow shows. After each layout the rectangle is
 * recomputed from the view size, and a bottom padding is set to keep children off the shadow.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.gardavex.ppzu.R;

/**
 * @Decription 一个可以快速设置四周圆角，指定阴影颜色的view   阴影颜色固定
 */
public class FixedColoShadowView extends FrameLayout {
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //创建画笔
    private RectF mRectF = new RectF();  //矩形对象

    /**
     * The color, radius, width and offsets are fixed; no attributes are read, so these defaults
     * always apply.
     */
    private int mShadowColor = Color.argb(100, 255, 218, 131);  //阴影颜色
    private float mShadowRadius = 10f;  //阴影的半径
    private float mShadowWidth = 15f;  //阴影的宽度
    private float mShadowDx = 0f;   //阴影的dX
    private float mShadowDy = 5f;  //阴影的dY
    private float mShadowCorner = 0f;  //阴影的角

    public FixedColoShadowView(Context context) {
        this(context, null);
    }

    public FixedColoShadowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedColoShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        resetShadowPadding();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both corner radii come from the space_dp_20 dimension; mRectF is only sized once
        // onLayout has run.
        canvas.drawRoundRect(mRectF, getResources().getDimensionPixelSize(R.dimen.space_dp_20), getResources().getDimensionPixelSize(R.dimen.space_dp_20), mPaint);
    }

    /**
     * Software rendering is used because shadow layers on non-text shapes are not drawn with
     * hardware acceleration on older Android versions.
     */
    private void init(AttributeSet attrs, Context context) {
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);  //无论是否为空 都执行onDraw方法
        mPaint.setAntiAlias(true);  //画笔增加抗锯齿
        mPaint.setColor(Color.TRANSPARENT);  //设置画笔颜色
        mPaint.setShadowLayer(mShadowRadius, this.mShadowDx, this.mShadowDy, mShadowColor); //设置阴影属性
    }


    private void resetShadowPadding() {
        // Example for a 300x200 view: the rectangle spans left 15, top 0, right 285 and bottom
        // 180, leaving room below for the 5-pixel downward shadow offset plus its spread.
        float right = this.getWidth() - this.mShadowWidth - this.mShadowDx;
        float bottom = this.getHeight() - this.mShadowWidth - this.mShadowDy;
        mRectF.left = mShadowWidth;
        mRectF.top = 0;
        mRectF.right = right;
        mRectF.bottom = bottom;
        // A bottom padding of 20 (15 + 5) keeps children above the shadow area; the other sides
        // are set to 0.
        this.setPadding(0, 0, 0, (int) this.mShadowWidth + (int) this.mShadowDy);
    }
}
