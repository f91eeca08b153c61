/*
 * Banner image loader that only sets centre cropping and loads the source through Glide with a
 * cross-fade, leaving the view's layout parameters and background as they were.
 */
package com.gardavex.ppzu.impl;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.youth.banner.loader.ImageLoader;

/**
 * 商品详细图片轮播器
 **/
public class NewGlideImagerGoodsDetailBannerLoder extends ImageLoader {


    @Override
    public void displayImage(Context context, Object o, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(o).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

}
