/*
 * Full-screen popup with a half-transparent black background that the constructor shows
 * immediately over the given container. The first show inflates the layout, wires the next-step
 * icon and displays the popup. Later show calls display the same popup again. The next-step icon
 * dismisses the popup and then notifies the onClose listener from setClose. That field is read at
 * tap time, so the listener can be set after construction.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

/**
 * 发布设备成功弹出框
 *
 */
public class PublishingEquipmentPopupWindow {

    private Context context;
    private RelativeLayout rootView;
    private PopupWindow popupWindow;
    private RelativeLayout container;

    private onClose onClose;

    public void setClose(PublishingEquipmentPopupWindow.onClose onClose) {
        this.onClose = onClose;
    }

    public PublishingEquipmentPopupWindow(Context context, View container) {
        this.context = context;
        // The container must be a RelativeLayout; any other view throws ClassCastException here,
        // before anything is shown.
        this.container = (RelativeLayout) container;

        show();
    }

    private void initPopupWindow() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.activity_publishing_equipment_success_popupwindow, null, false);

        IconFont next_step = rootView.findViewById(R.id.next_step);
        next_step.setOnClickListener(v -> {
            // Taps while the popup is not displayed are ignored, so each showing yields at most
            // one callback.
            if (popupWindow == null || !popupWindow.isShowing()) {
                return;
            }
            popupWindow.dismiss();
            if (onClose != null) {
                onClose.onClose();
            }

        });

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // #80000000 is black at about half opacity and dims everything behind the full-screen
        // popup. Because the popup is focusable with a background set, the back key can dismiss it
        // without calling onClose.
        PaintDrawable paintDrawable = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(paintDrawable);

        // The first display happens inside init, outside the try/catch that wraps later displays
        // in show.
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);

    }


    public void show() {
        if (popupWindow == null) {
            initPopupWindow();
        } else {
            try {
                // Later calls show the existing popup again, with its listener and layout
                // unchanged.
                popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public interface onClose {
        void onClose();
    }


}
