/*
 * ScrollView that, when a linear layout is registered with setLin, shifts that layout down a fixed
 * distance while the user pulls down from the top, then restores it with a shrinking bounce on
 * release. onLayout records the layout's normal bounds. dispatchTouchEvent decides on DOWN and
 * MOVE whether the pull qualifies and moves the layout, and on UP restores the bounds and starts
 * setAnim. Every touch event still goes on to normal ScrollView handling. Scroll changes are
 * forwarded to an optional OnScrollListener.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.gardavex.ppzu.R;

/**
 * 本类定义了个人中心布局滑动事件，向下滑动有一个下移回弹效果，松开手指恢复原位
 *
 */
public class PersonalScrollView extends ScrollView {

    private static final int ANIM_TIME = 100;

    /**
     * Halves the raw finger distance before comparing it with the 30dp threshold, so the finger
     * must travel about 60dp before the layout moves.
     */
    private static final float MOVE_FACTOR = 0.5f;//移动因子 手指实际滑动的1/2距离
    private View contentView;// 子view
    /**
     * Y of the point where the current pull is measured from. It is reset during MOVE while not at
     * an edge.
     */
    private float startY;
    private LinearLayout linearLayout;

    // 用于记录正常的布局位置
    private Rect originalRect = new Rect();
    // 手指是否移动了布局
    private boolean isMoved = false;
    // 触摸时是否处于底部 / 顶部
    private boolean isBottom = false;
    private boolean isTop = false;

    private OnScrollListener onScrollListener;

    public PersonalScrollView(Context context,AttributeSet attrs){
        super(context,attrs);
    }

    public PersonalScrollView(Context context){
        super(context);
    }

    public void setLin(LinearLayout lin){
        linearLayout = lin;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener){
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onFinishInflate() {
        // Only the first child is kept. isSlidingBottom compares its height against the scroll
        // position, so it must be set before a touch reaches the edge checks.
        if (getChildCount() > 0){
            contentView = getChildAt(0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (linearLayout == null){
            return;
        }
        // Recorded on every layout pass, so both the shifted position and the restore on ACTION_UP
        // are based on the layout's normal bounds.
        originalRect.set(linearLayout.getLeft(),linearLayout.getTop(),linearLayout.getRight(),linearLayout.getBottom());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Without a registered layout, touches get plain ScrollView behaviour.
        if (linearLayout == null){
            return super.dispatchTouchEvent(ev);
        }
        int action = ev.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                // Edge state captured at touch down is kept for the gesture unless a MOVE finds
                // the view at neither edge.
                isBottom = isSlidingBottom();
                isTop = isSlidingTop();
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isBottom || isTop){
                    int deltaY = (int)(ev.getY() - startY);

                    // When the content fits entirely, both flags are true, so any direction
                    // qualifies.
                    boolean shouldMove = (isTop && deltaY > 0) ||        // 当前在顶部，并且是向下滑动
                            (isBottom && deltaY < 0) ||  // 当前在底部，并且是向上滑动
                            (isTop && isBottom);
                    if (!shouldMove){
                        break;
                    }

                    // Only downward pulls move the layout. For example, deltaY of 80px gives an
                    // offset of 40px, which is below a 30dp threshold of 60px at density 2, so
                    // nothing moves yet.
                    if (deltaY > 0){
                        int offset = (int)(deltaY * MOVE_FACTOR);
                        if (offset < getResources().getDimensionPixelSize(R.dimen.space_dp_30)){
                            break;
                        }

                        // The shift is a fixed 65dp rather than proportional to the finger, so the
                        // layout jumps once the threshold is crossed and stays there for further
                        // movement.
                        int top = originalRect.top + getResources().getDimensionPixelSize(R.dimen.space_dp_65);
                        int bottom = originalRect.bottom + getResources().getDimensionPixelSize(R.dimen.space_dp_65);
                        linearLayout.layout(originalRect.left,top,originalRect.right,bottom);

                        isMoved = true;
                    }

                }else {
                    // Not at an edge: restart the measurement from here, so a later pull counts
                    // only the distance moved after reaching the top or bottom.
                    startY = ev.getY();
                    isBottom = isSlidingBottom();
                    isTop = isSlidingTop();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isMoved){
                    // Puts the layout back at its recorded bounds first, then starts the bounce at
                    // 20 pixels and clears the gesture state.
                    linearLayout.layout(originalRect.left,originalRect.top,originalRect.right,originalRect.bottom);
                    setAnim(20);
                    isBottom = false;
                    isTop = false;
                    isMoved = false;
                }
                break;
            default:
                break;
        }
        // Every event continues to ScrollView, so normal scrolling still happens alongside the
        // shift.
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 开启移动动画
     * @param distance
     */
    private void setAnim(final float distance){
        // Each pass moves down by distance and back within 200ms, because a half-cycle
        // CycleInterpolator rises and returns to zero. It then recurses with 10 less while the
        // result stays positive. Starting at 20 gives a pass at 20 and a pass at 10, and stops
        // because 10 - 10 is not positive.
        if (distance > 0){
            TranslateAnimation animation = new TranslateAnimation(0,0,0,distance);
            animation.setInterpolator(new CycleInterpolator(0.5f));
            animation.setDuration(200);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (distance - 10 > 0){
                        setAnim(distance-10);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            linearLayout.startAnimation(animation);
        }
    }


    /**
     * 判断是否滑动到了底部
     * @return
     */
    private boolean isSlidingBottom() {
        // True when the visible bottom reaches the content's bottom, and also true when the
        // content is shorter than the view.
        return getScrollY() + getHeight() >= contentView.getHeight();
    }

    /**
     * 判断是否滑动到了顶部
     * @return
     */
    private boolean isSlidingTop(){
        return getScrollY() <= 0;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Forwards each scroll position change to the listener, if one is set.
        if (onScrollListener != null){
            onScrollListener.onScroll(l,t,oldl,oldt);
        }
    }

    public interface OnScrollListener{
        void onScroll(int l, int t, int oldl, int oldt);
    }

}
