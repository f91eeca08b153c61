/*
 * A bottom-anchored dialog with two actions and a cancel button. The constructor inflates the
 * layout, pins the window to the bottom of the screen at full width, and wires all three buttons.
 * Each action button dismisses the dialog first and then calls the matching OnSelect method. The
 * listeners read the field only when tapped, so setSelect may be called at any point before a tap.
 */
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
 * Bottom sheet "take photo / choose from album / cancel" (photo_choose_dialog); a choice closes
 * it and is reported to OnSelect.
 */
public class SelectImageDialog extends Dialog {
    /**
     * Read at click time, not at construction; while it is null, an action button only closes the
     * dialog.
     */
    private OnSelect select;

    public SelectImageDialog(Context context) {
        super(context, R.style.dialog_alter);
        View view = LayoutInflater.from(context).inflate(R.layout.photo_choose_dialog, null, false);
        setContentView(view);
        Window window = getWindow();
        // getWindow is declared nullable; without a window, the dialog keeps its style's default
        // placement.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        view.findViewById(R.id.btn_photo).setOnClickListener(v -> {
            dismiss();
            if (select != null) {
                select.openCamera();
            }
        });
        view.findViewById(R.id.btn_picture).setOnClickListener(v -> {
            dismiss();
            if (select != null) {
                select.openGallery();
            }
        });
        view.findViewById(R.id.btn_cancle).setOnClickListener(v -> dismiss());
    }

    public void setSelect(OnSelect select) {
        this.select = select;
    }

    public interface OnSelect {
        void openCamera();

        void openGallery();
    }
}
