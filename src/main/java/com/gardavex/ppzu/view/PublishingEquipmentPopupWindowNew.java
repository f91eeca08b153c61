/*
 * Full-screen success popup that works like PublishingEquipmentPopupWindow but has a second
 * action. Besides the next-step icon, the text2_btn view dismisses it and calls onSame. The
 * constructor shows it immediately over a container that must be a RelativeLayout. The first show
 * inflates and displays it, and later show calls display the same popup. The listener from
 * setClose is read at tap time, and both callbacks are skipped when no listener is set.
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
import com.gardavex.ppzu.base.NSTextview;

/**
 * 发布设备成功弹出框
 *
 */
public class PublishingEquipmentPopupWindowNew {

    private Context context;
    private RelativeLayout rootView;
    private PopupWindow popupWindow;
    private RelativeLayout container;

    private PublishingEquipmentPopupWindowNew.onClose onClose;

    public void setClose(PublishingEquipmentPopupWindowNew.onClose onClose) {
        this.onClose = onClose;
    }

    public PublishingEquipmentPopupWindowNew(Context context, View container) {
        this.context = context;
        // Any container that is not a RelativeLayout throws ClassCastException here, before
        // anything is shown.
        this.container = (RelativeLayout) container;

        show();
    }

    private void initPopupWindow() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.activity_publishing_equipment_success_popupwindow_new, null, false);

        IconFont next_step = rootView.findViewById(R.id.next_step);
        next_step.setOnClickListener(v -> {
            // Taps while the popup is hidden are ignored. Both buttons dismiss the popup, so each
            // showing yields at most one callback across the two.
            if (popupWindow == null || !popupWindow.isShowing()) {
                return;
            }
            popupWindow.dismiss();
            if (onClose != null) {
                onClose.onClose();
            }

        });

        NSTextview same_model = rootView.findViewById(R.id.text2_btn);
        same_model.setOnClickListener(v -> {
            // Same guard as the next-step handler, so this button and next step cannot both fire
            // in one showing.
            if (popupWindow == null || !popupWindow.isShowing()) {
                return;
            }
            popupWindow.dismiss();
            if (onClose != null) {
                onClose.onSame();
            }

        });

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Black at about half opacity dims the screen behind the popup. With focus and a
        // background set, the back key can dismiss it without calling either callback.
        PaintDrawable paintDrawable = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(paintDrawable);

        // The first display happens here during init, not inside the try/catch used by show for
        // later displays.
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);

    }


    public void show() {
        if (popupWindow == null) {
            initPopupWindow();
        } else {
            try {
                // Later calls show the existing popup again, keeping both button handlers.
                popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Implementers provide both methods: onClose runs after the next-step icon and onSame after
     * the text2_btn view, each after the popup is dismissed.
     */
    public interface onClose {
        void onClose();
        void onSame();
    }


}
