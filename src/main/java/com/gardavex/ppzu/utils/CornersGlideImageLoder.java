/*
 * Banner image loader that stretches each image to fill the view on a transparent background and
 * draws it with corner radius 10 through ImageLoadUtils, passing place_good for both drawable
 * arguments.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.widget.ImageView;

import com.gardavex.ppzu.R;
import com.youth.banner.loader.ImageLoader;

public class CornersGlideImageLoder extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView picImage) {
        picImage.setBackgroundResource(R.color.transparent);
        picImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // path must be non-null, because its toString is used as the image address.
        ImageLoadUtils.loadRoundImg(path.toString(), R.drawable.place_good, R.drawable.place_good, picImage, 10);

    }
}
