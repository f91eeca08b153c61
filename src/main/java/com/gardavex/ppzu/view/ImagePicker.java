package com.gardavex.ppzu.view;

import android.content.Context;

/**
 * The legacy screens' photo source sheet: SelectImageDialog with the callback names those
 * screens implement.
 */
public class ImagePicker extends SelectImageDialog {

    public ImagePicker(Context context) {
        super(context);
    }

    public void setCallback(ImagePickerCallback callback) {
        setSelect(callback);
    }

    public interface ImagePickerCallback extends OnSelect {
        void chooseFromAlbum();

        void takePhoto();

        @Override
        default void openCamera() {
            takePhoto();
        }

        @Override
        default void openGallery() {
            chooseFromAlbum();
        }
    }
}
