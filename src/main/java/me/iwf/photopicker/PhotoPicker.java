package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Picks photos already on the device through PhotoPickerActivity (the system picker; no camera,
 * no preview). The paths come back to the starting activity's onActivityResult under
 * KEY_SELECTED_PHOTOS, and to the OnResult given to setResult, with the request code of start().
 */
public class PhotoPicker {

    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";

    static OnResult onResult;

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {

        private int photoCount = 9;
        private OnResult result;

        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            return this;
        }

        public PhotoPickerBuilder setShowGif(boolean showGif) {
            return this;
        }

        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public PhotoPickerBuilder setResult(OnResult result) {
            this.result = result;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            // One picker runs at a time, so the callback of the latest start is the one kept.
            onResult = result;
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtra(PhotoPickerActivity.EXTRA_MAX_COUNT, photoCount);
            intent.putExtra(PhotoPickerActivity.EXTRA_REQUEST_CODE, requestCode);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
