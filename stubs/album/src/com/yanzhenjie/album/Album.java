/* Stand-in for yanzhenjie Album 2.0.x (not served; the served 2.1.x has another API): only the builder chains this app calls. Images are picked with the system picker (ACTION_GET_CONTENT) or taken with the camera app (ACTION_IMAGE_CAPTURE) by AlbumActivity, copied into the app cache, and handed back as AlbumFile paths. */
package com.yanzhenjie.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class Album {
    // The request AlbumActivity serves; one picker is open at a time.
    static boolean camera;
    static int requestCode, limit;
    static ArrayList<AlbumFile> checked = new ArrayList<>();
    static Action<ArrayList<AlbumFile>> imageAction;
    static Action<String> cameraAction;

    private Album() {
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice(context);
    }

    public static CameraChoice camera(Context context) {
        return new CameraChoice(context);
    }

    static void start(Context context) {
        Intent intent = new Intent(context, AlbumActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static class ImageChoice {
        private final Context context;

        ImageChoice(Context context) {
            this.context = context;
        }

        public ImageWrapper singleChoice() {
            return new ImageWrapper(context, 1);
        }

        public ImageWrapper multipleChoice() {
            return new ImageWrapper(context, Integer.MAX_VALUE);
        }
    }

    public static class ImageWrapper {
        private final Context context;
        private int requestCode, limit;
        private ArrayList<AlbumFile> checked = new ArrayList<>();
        private Action<ArrayList<AlbumFile>> action;

        ImageWrapper(Context context, int limit) {
            this.context = context;
            this.limit = limit;
        }

        public ImageWrapper requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        // The system picker has no camera tile or column setting; kept for the call chains.
        public ImageWrapper camera(boolean hasCamera) {
            return this;
        }

        public ImageWrapper columnCount(int count) {
            return this;
        }

        public ImageWrapper selectCount(int count) {
            limit = count;
            return this;
        }

        // Already chosen files stay at the head of the result; new picks fill up to selectCount.
        public ImageWrapper checkedList(ArrayList<AlbumFile> checked) {
            this.checked = new ArrayList<>(checked);
            return this;
        }

        public ImageWrapper onResult(Action<ArrayList<AlbumFile>> action) {
            this.action = action;
            return this;
        }

        public void start() {
            Album.camera = false;
            Album.requestCode = requestCode;
            Album.limit = limit;
            Album.checked = checked;
            Album.imageAction = action;
            Album.cameraAction = null;
            Album.start(context);
        }
    }

    public static class CameraChoice {
        private final Context context;

        CameraChoice(Context context) {
            this.context = context;
        }

        public CameraWrapper image() {
            return new CameraWrapper(context);
        }
    }

    public static class CameraWrapper {
        private final Context context;
        private int requestCode;
        private Action<String> action;

        CameraWrapper(Context context) {
            this.context = context;
        }

        public CameraWrapper requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public CameraWrapper onResult(Action<String> action) {
            this.action = action;
            return this;
        }

        public void start() {
            Album.camera = true;
            Album.requestCode = requestCode;
            Album.limit = 1;
            Album.checked = new ArrayList<>();
            Album.imageAction = null;
            Album.cameraAction = action;
            Album.start(context);
        }
    }
}
