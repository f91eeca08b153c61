/*
 * Inflates the cancel layout into a full-screen popup, wires its two buttons to the optional
 * callback and shows it at once against the container. show can be called again later and does
 * nothing while the sheet is already up.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;

/**
 * Cancel-order confirmation sheet (activity_cancel_order_popupwindow) with the refund rules:
 * "confirm" and "think again" both close it and are reported to OnCallBack. Shown when built.
 */
public class CancelOrderPopupWindowView {
    private final PopupWindow window;
    private final View container;
    private OnCallBack onCallBack;

    public CancelOrderPopupWindowView(Context context, View container) {
        this.container = container;
        View view = LayoutInflater.from(context).inflate(R.layout.activity_cancel_order_popupwindow, null, false);
        // The final true makes the popup focusable, so it takes input and the back key while open;
        // MATCH_PARENT in both directions lets the tinted background cover the whole screen.
        window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000")));
        // Each click dismisses first and reads onCallBack only at click time, so a callback set
        // after the constructor has already shown the sheet is still used; with none set, the
        // click just closes it.
        view.findViewById(R.id.confirm).setOnClickListener(v -> {
            window.dismiss();
            if (onCallBack != null) {
                onCallBack.onConfirm();
            }
        });
        view.findViewById(R.id.think_more).setOnClickListener(v -> {
            window.dismiss();
            if (onCallBack != null) {
                onCallBack.onCancle();
            }
        });
        show();
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public void show() {
        if (!window.isShowing()) {
            try {
                window.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface OnCallBack {
        void onConfirm();

        void onCancle();
    }
}
