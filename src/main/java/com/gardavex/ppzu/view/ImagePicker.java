package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.gardavex.ppzu.R;

/**
 * The legacy screens' photo source sheet (photo_choose_dialog, as SelectImageDialog): a choice
 * closes it and is reported to the callback.
 */
public class ImagePicker extends Dialog {
    private ImagePickerCallback callback;

    public ImagePicker(Context context) {
        super(context, R.style.dialog_alter);
        View view = LayoutInflater.from(context).inflate(R.layout.photo_choose_dialog, null, false);
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        view.findViewById(R.id.btn_photo).setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.takePhoto();
            }
        });
        view.findViewById(R.id.btn_picture).setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.chooseFromAlbum();
            }
        });
        view.findViewById(R.id.btn_cancle).setOnClickListener(v -> dismiss());
    }

    public void setCallback(ImagePickerCallback callback) {
        this.callback = callback;
    }

    public interface ImagePickerCallback {
        void chooseFromAlbum();

        void takePhoto();
    }
}
