package com.gardavex.ppzu.utils;

import android.content.Context;

import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;

/**
 * Glide transformation: center crop, then round all corners by a radius given in dp.
 */
public class GlideRoundTransform extends CenterCropRoundCornerTransform {

    public GlideRoundTransform(Context context, int dp) {
        super((int) (context.getResources().getDisplayMetrics().density * dp + 0.5f));
    }
}
