/*
 * Banner image loader that sizes each view to fill its parent and scales the image to fit wholly
 * inside it with aspect ratio kept. It paints the background white so any bands left beside the
 * image show white, and Glide loads the image with a cross-fade.
 */
package com.gardavex.ppzu.impl;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.gardavex.ppzu.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 商品详细图片轮播器
 **/
public class GlideImagerGoodsDetailBannerLoder extends ImageLoader {


    @Override
    public void displayImage(Context context, Object o, ImageView imageView) {
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundResource(R.color.white);
        Glide.with(context).load(o).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

}
