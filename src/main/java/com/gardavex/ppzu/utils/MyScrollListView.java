/*
 * ListView for use inside another scrolling parent. While the finger moves in the list, it asks
 * the parent not to intercept touches. It hands the gesture back once the list is at its top and
 * dragged down, or at its bottom and dragged up. preY, set on each press, is the reference point
 * that both edge checks compare the current Y against.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class MyScrollListView extends ListView {


    public MyScrollListView(Context context, AttributeSet attrs,
                                 int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollListView(Context context) {
        super(context);
    }

    /**
     * Y of the last ACTION_DOWN; moves are measured from it, not from the previous move event.
     */
    float preY = 0;
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action=event.getAction();
        switch(action){
            case MotionEvent.ACTION_DOWN:
                preY = event.getY();//确定按下的位置并记下来
                // Claims the gesture from the start, so the parent cannot take it before the first
                // move is checked.
                this.getParent().requestDisallowInterceptTouchEvent(true);//让父布局不要拦截Touch事件
                break;
            case MotionEvent.ACTION_MOVE:
                //下面判断子list是否滚动到顶部或底部，Y是偏移量,我这是滑动到顶部或者底部后让外部的列表可以滑动
                if(slideToTheTop(event) || slideToTheBottom(event)){
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                }
                else{
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            //当滑动结束时让父布局可以拦截
            case MotionEvent.ACTION_UP:
                // Gives control back to the parent once the finger lifts.
                this.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // Only the parent's intercept flag changes above; the event always goes on to ListView's
        // normal handling.
        return super.dispatchTouchEvent(event);
    }

    private boolean slideToTheTop(MotionEvent event) {
        boolean result=false;
        if (getChildAt(0)!=null) {
            // True when row 0 is visible, its top is flush with the list's top, and the finger has
            // moved down: preY 100 and Y 130 give +30.
            if ((getFirstVisiblePosition()==0) && getChildAt(0).getTop()==0 && event.getY()-preY>0) {//滑动到顶部
                result=true;
            }
        } else {
            // With no child views, only the first position and the direction are checked.
            if ((getFirstVisiblePosition()==0) && (event.getY()-preY>0)) {
                result=true;
            }
        }
        return result;
    }

    private boolean slideToTheBottom(MotionEvent event) {
        int childCount=getChildCount();
        boolean result=false;
        if (getChildAt(childCount-1)!=null) {
            // The last adapter row must be visible with its bottom flush with the list's height,
            // and the finger must have moved up, for example preY 300 and Y 260 give -40.
            if (getLastVisiblePosition()==(getCount()-1) && (getChildAt(getChildCount()-1).getBottom()==getHeight()) && (event.getY()-preY<0)) {//滑动到底部
                result=true;
            }
        } else {
            // In an empty list, getLastVisiblePosition and getCount minus one both come out as -1,
            // so any upward drag hands the gesture to the parent.
            if (getLastVisiblePosition()==(getCount()-1) && (event.getY()-preY<0)) {
                result=true;
            }
        }
        return result;
    }
}
