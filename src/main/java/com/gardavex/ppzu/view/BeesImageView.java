/*
 * Draws up to ten round avatars as an overlapping row, each shifted radios pixels from the next.
 * The constructor runs init with an empty list, so nothing appears until setUrlImg supplies URLs,
 * dropping the previous inner layout and building a new one.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BeesImageView extends FrameLayout {

    //最大图片并行显示数
    private int num;
    //每偏移一个图片的位置的像素数
    private int radios=35;
    private List<String> urlImg=new ArrayList<>();
    private FrameLayout layout;
    /**
     * 在代码中创建View的时候会调用这个构造函数。
     */
    public BeesImageView(Context context) {
        this(context, null);
    }

    /**
     * 在xml布局中使用该自定义控件时会调用该构造函数。
     */
    public BeesImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    private void init(Context context) {
        num = urlImg.size() > 10 ? 10 : urlImg.size();
        if (num >= 1) {
                layout = new FrameLayout(context);
                FrameLayout.LayoutParams lineParames = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layout.setLayoutParams(lineParames);

                int maxWidth = urlImg.size() > 10 ? 10 : urlImg.size();
                // Walks the list from the end: with 3 URLs, i=1 loads url[2] at margin 70, i=2
                // url[1] at 35, i=3 url[0] at 0, so url[0] is added last and drawn on top. With 12
                // URLs only url[2] to url[11] show, at margins 70 to 385.
                for (int i = 1; i <= maxWidth; i++) {
                    CircleImageView imageView = new CircleImageView(context);
                    LayoutParams params =
                            new LayoutParams(radios*2, radios*2);
                    params.setMargins((urlImg.size() - i) * radios, 0, 0, 0);
                    imageView.setLayoutParams(params);
                    Glide.with(context).load(urlImg.get(urlImg.size() - i)).into(imageView);
                    layout.addView(imageView);
                }
                this.addView(layout);
                this.invalidate();
            }
        }
    public void setUrlImg(List<String> list,Context context){
        urlImg=list;
        // Detaches the previous avatar row first, so repeated calls do not stack rows; an empty
        // list leaves no row.
        this.removeView(layout);
        if(urlImg.size()>0){
            init(context);
        }
    }
}
