/*
 * Builds a Dialog in the dialog_alter style around the inflated layout once, in the constructor.
 * The two listeners are set afterwards and are looked up when a button is tapped, and show and
 * dismiss both act on that same dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;

/**
 * "Save the draft?" when leaving an unfinished post (community_release_save_dialog): save and
 * don't-save go to their listeners, which close the dialog.
 */
public class CommunityReleaseSaveDialog {
    private final Dialog dialog;
    private OnSaveDataListener onSaveDataListener;
    private UnSaveDataListener unSaveDataListener;

    public CommunityReleaseSaveDialog(Context context) {
        dialog = new Dialog(context, R.style.dialog_alter);
        View view = LayoutInflater.from(context).inflate(R.layout.community_release_save_dialog, null, false);
        // Neither button closes the dialog itself, so the listener has to call dismiss; with no
        // listener set, the tap does nothing.
        view.findViewById(R.id.tv_save).setOnClickListener(v -> {
            if (onSaveDataListener != null) {
                onSaveDataListener.saveData();
            }
        });
        view.findViewById(R.id.tv_un_save).setOnClickListener(v -> {
            if (unSaveDataListener != null) {
                unSaveDataListener.unSaveData();
            }
        });
        dialog.setContentView(view);
    }

    public void setOnSaveDataListener(OnSaveDataListener listener) {
        onSaveDataListener = listener;
    }

    public void setUnSaveDataListener(UnSaveDataListener listener) {
        unSaveDataListener = listener;
    }

    public void show() {
        // The isShowing check prevents a second show, and any exception from show is printed and
        // swallowed, so the dialog just stays hidden.
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnSaveDataListener {
        void saveData();
    }

    public interface UnSaveDataListener {
        void unSaveData();
    }
}
