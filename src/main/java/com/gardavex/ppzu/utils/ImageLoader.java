/*
 * Loads images into an ImageView with Glide, adding placeholder and error drawables only when
 * their resource ids are non-zero.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loading with optional placeholder and error images (0 = none).
 */
public class ImageLoader {

    public static void load(String url, int placeholder, int error, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        // 0 is not a valid resource id, so it serves as the marker for no image.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // Glide is bound to the view's own context, so the request follows that screen's
        // lifecycle.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    public static void loadImage(String url, int placeholder, int error, ImageView imageView) {
        load(url, placeholder, error, imageView);
    }

    /**
     * Loads with no placeholder or error image, using the context passed in.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
