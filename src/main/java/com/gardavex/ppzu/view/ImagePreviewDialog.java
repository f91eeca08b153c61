/*
 * Wraps ImageViewDialog with extra method names: the four page setters all forward to setCurrePage
 * and both show variants forward to show, so callers written against any of these names open the
 * same pager.
 */
package com.gardavex.ppzu.view;

import android.content.Context;

import java.util.List;

/**
 * The legacy screens' name for ImageViewDialog (full-screen photo pager).
 */
public class ImagePreviewDialog extends ImageViewDialog {

    public ImagePreviewDialog(Context context, List<String> images) {
        super(context, images);
    }

    public void setImages(List<String> images) {
        setImgList(images);
    }

    public void setPosition(int position) {
        setCurrePage(position);
    }

    public void setCurrentIndex(int position) {
        setCurrePage(position);
    }

    public void setIndex(int position) {
        setCurrePage(position);
    }

    public void setCurrentItem(int position) {
        setCurrePage(position);
    }

    public void showDialog() {
        show();
    }

    public void showPreview() {
        show();
    }
}
