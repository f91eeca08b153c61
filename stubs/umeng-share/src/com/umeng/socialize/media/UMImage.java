/* Stand-in for Umeng Share (com.umeng.socialize, not served): only the members this app calls. */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/**
 * Holds the image it is given; nothing is uploaded.
 */
public class UMImage {

    private final Object image;

    public UMImage(Context context, int resourceId) {
        image = resourceId;
    }

    public UMImage(Context context, String url) {
        image = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        image = bitmap;
    }

    public UMImage(Context context, File file) {
        image = file;
    }

    public UMImage(Context context, byte[] bytes) {
        image = bytes;
    }
}
