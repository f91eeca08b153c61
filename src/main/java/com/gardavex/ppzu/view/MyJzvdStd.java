package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The goods video of the full-screen video page (activity_video_full_screen). The JiaoZi player
 * it was named after is not among the project's libraries; the platform VideoView plays instead.
 */
public class MyJzvdStd extends VideoView {

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
