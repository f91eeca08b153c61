/*
 * Relative layout that records, on each touch-down, whether the touch falls outside a centered
 * rectangle whose width and height are set through setStartX and setStartY, and exposes the result
 * through isOutboolean. It returns false from interception, so children still receive the events.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.utils.DensityUtil;

public class EventsToInterceptRelativeLayout extends RelativeLayout {
    /**
     * Width and height of the centered region, in the same pixel units as touch coordinates; both
     * start at 0.
     */
    private float windX;
    private float windY;
    private float startX;
    private float startY;
    private float ScreenWidth;  //屏幕宽高
    private float ScreenHeight;
    /**
     * Updated only on ACTION_DOWN; other actions leave the last value in place.
     */
    private boolean outboolean;  //是内部还是外部

    public EventsToInterceptRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * Screen size is read only here, in the constructor used for XML inflation. The
     * single-argument constructor also passes through here; the three-argument one leaves it at 0.
     */
    public EventsToInterceptRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ScreenWidth = DensityUtil.getScreenWidth(context);  //获取宽高屏幕
        ScreenHeight = DensityUtil.getScreenHeight(context);
    }

    public EventsToInterceptRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 接收布局中的宽度
     *
     * @param startX
     */
    public void setStartX(float startX) {
        Log.i("宽高数据", "X" + startX);
        this.windX = startX;
    }

    /**
     * 接收布局中的高度
     *
     * @param startY
     */
    public void setStartY(float startY) {
        Log.i("宽高数据", "Y" + startY);
        this.windY = startY;
    }

    /**
     * 是否是外部点击
     */
    public boolean isOutboolean() {
        return outboolean;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //事件类型是down事件
                Log.i("宽高数据", ScreenWidth + "/" + ScreenHeight + "/" + windX + "/" + windY);
                // The bounds are the screen centre plus or minus half the region. For example, a
                // 1080x1920 screen with an 800x600 region spans x 140 to 940 and y 660 to 1260, so
                // a touch at (100, 1000) counts as outside. Touch coordinates are relative to this
                // view, so the test matches screen position when the layout fills the screen from
                // its top-left corner.
                if (event.getX() < (ScreenWidth / 2 - windX / 2) || event.getX() > (ScreenWidth / 2 + windX / 2) || event.getY() < (ScreenHeight / 2 - windY / 2) || event.getY() > (ScreenHeight / 2 + windY / 2)) {
                    Log.i("自定义RelativeLyout", "点击外部1");
                    outboolean = true;

                } else {
                    Log.i("自定义RelativeLyout", "点击内部1");
                    outboolean = false;
                }
                break;
        }
        //只记录点击位置，不拦截事件
        return false;
    }

}
