/*
 * Shows a list of strings one at a time by sliding two stacked text views vertically. The
 * constructor builds a repeating task that puts the next list item into one of the two views on
 * each tick, animates both views by offsetY, and reposts itself after show_time milliseconds. Data
 * comes from setList before startScroll, and stopScroll or an empty list ends the loop.
 */
package com.gardavex.ppzu.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

import java.util.List;

/**
 * function:自定义文字滚动控件
 **/

public class StringScrollBanner extends LinearLayout {
    private List<String> list;
    private NSTextview announcement_nst1;
    private NSTextview announcement_nst2;
    private Handler handler;
    private Runnable runnable;
    /**
     * Index of the next list item to show.
     */
    private int position = 0;
    private String first_content;
    /**
     * Flipped at the start of every tick, so it alternates true, false, true; true means
     * announcement_nst1 receives the new text.
     */
    private boolean isShow;
    private int startY1, endY1;
    private int startY2, endY2;
    private int offsetY = 100;
    private long show_time = 3000;

    public StringScrollBanner(Context context) {
        this(context, null);
    }

    public StringScrollBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StringScrollBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.view_string_scroll_banner, this, true);
        announcement_nst1 = (NSTextview) view.findViewById(R.id.announcement_nst1);
        announcement_nst2 = (NSTextview) view.findViewById(R.id.announcement_nst2);
        // Created with no Looper argument, so the task runs on the thread that built the view.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (list != null && list.size() > 0) {
                    //取反
                    isShow = !isShow;
                    //循环
                    if (position >= list.size()) {
                        // With three items the indexes shown run 0, 1, 2, 0, 1 and so on.
                        position = 0;
                    }
                    //判断哪个TextView需要显示下一条通知
                    if (isShow) {
                        announcement_nst1.setText(list.get(position++));
                    } else {
                        announcement_nst2.setText(list.get(position++));
                    }
                    //变量1属性值设定
                    startY1 = isShow ? 0 : offsetY;
                    // With offsetY at 100 pixels, on a true tick nst1 moves from 0 to -100 and
                    // nst2 from 100 to 0; on a false tick nst1 moves from 100 to 0 and nst2 from 0
                    // to -100, each over 300 ms.
                    endY1 = isShow ? -offsetY : 0;
                    //组装动画，nst1纵向平移
                    ObjectAnimator.ofFloat(announcement_nst1, "translationY", startY1, endY1).setDuration(300).start();

                    //变量2属性值设定
                    startY2 = isShow ? offsetY : 0;
                    endY2 = isShow ? 0 : -offsetY;
                    //组装动画，nst2纵向平移
                    ObjectAnimator.ofFloat(announcement_nst2, "translationY", startY2, endY2).setDuration(300).start();

                    handler.postDelayed(runnable, show_time);
                } else {
                    // A null or empty list ends the loop instead of rescheduling.
                    stopScroll();
                }
            }
        };
    }

    //数据源
    public List<String> getList() {
        return list;
    }

    //设置数据
    public void setList(List<String> list) {
        // position and isShow are left unchanged, so a new list continues from the old index.
        this.list = list;

        //设置数据时，让nst2显示列表第一条数据
        if (list != null && list.size() > 0) {
            first_content = list.get(0);
            announcement_nst2.setText(first_content);
        }
    }

    //设置每条通知的显示时长
    public void setShowTime(long show_time) {
        this.show_time = show_time;
    }

    //开始滚动 通知
    public void startScroll() {
        // Runs the first tick at once rather than after show_time.
        handler.post(runnable);
    }

    //停止滚动 通知
    public void stopScroll() {
        handler.removeCallbacks(runnable);
    }

}
