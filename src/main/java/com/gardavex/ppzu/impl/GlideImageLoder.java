/*
 * Banner image loader that clears the view's background to a transparent colour, stretches the
 * image to fill the view without keeping its aspect ratio, and hands the banner's source object to
 * Glide to load.
 */
package com.gardavex.ppzu.impl;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 图片轮播器
 **/
public class GlideImageLoder extends ImageLoader {


    @Override
    public void displayImage(Context context, Object o, ImageView imageView) {
        imageView.setBackgroundResource(R.color.transparent);

        /**
         *   FIT_XY 不保持宽高比，拉伸填满控件，
         *   FIT_CENTER 保持宽高比，显示完整图片，
         *   CENTER_CROP 保持图片宽高比，显示控件大小的图片;
         */
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        //用glide加载图片简单用法
        Glide.with(context).load(o).into(imageView);


    }

}
