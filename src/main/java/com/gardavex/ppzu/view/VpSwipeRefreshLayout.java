/*
 * Extends SuperSwipeRefreshLayout with a custom loading header and splits gestures for
 * horizontally scrolling children. onInterceptTouchEvent records where a touch starts. Once a move
 * goes further sideways than the touch slop, and further sideways than down, it stops intercepting
 * for the rest of that gesture so the child keeps it. Otherwise the parent's own pull-to-refresh
 * logic decides.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.gardavex.ppzu.R;

public class VpSwipeRefreshLayout extends SuperSwipeRefreshLayout {

    private boolean mIsVpDragger;
    private float startX;
    private float startY;
    private final int mTouchSlop;

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The slop comes from the device configuration, in pixels: the least movement that counts
        // as a drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        addMyHeadView(context);//在构造里添加自定义头部

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                startX = ev.getX();
                // Each new gesture starts undecided; the flag is also cleared on up and cancel.
                mIsVpDragger = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 横向拖动时不拦截，交给子视图处理
                if (mIsVpDragger) {
                    return false;
                }
                float endY = ev.getY();
                float endX = ev.getX();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);


                // For example, with a slop of 8, a move of 20 sideways and 5 down marks a
                // horizontal drag. A move of 20 sideways and 25 down goes on to the parent.
                if (distanceX > mTouchSlop && distanceX >distanceY) {
                    mIsVpDragger = true;
                    return false;
                }

                break;


            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsVpDragger = false;
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void addMyHeadView(Context context) {

        View headerView = LayoutInflater.from(context)
                .inflate(R.layout.view_refresh_loading, null, false);
        setHeaderView(headerView);
    }

}
