/*
 * Centered full-screen popup with a dark translucent backdrop that is built and shown as soon as
 * the object is constructed. The first show builds the window and displays it; later show calls
 * redisplay the same window. The close icon dismisses it only while it is showing. The container
 * passed in must be a RelativeLayout, because the constructor casts it.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

/**
 * 出租顾顶金算法
 */
public class LeaseRentAlgorithmPopupWindow {

    private Context context;
    private PopupWindow popupWindow;
    private RelativeLayout container;
    private FrameLayout rootView;

    public LeaseRentAlgorithmPopupWindow(Context context, View container) {
        this.context = context;
        // The cast throws ClassCastException for any other view type.
        this.container = (RelativeLayout) container;
        show();
    }

    private void initPopupWindow() {
        rootView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.activity_goodsdetail_lease_rent, null, false);
        IconFont btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(v -> {
            if (popupWindow != null) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Lets the popup work alongside the keyboard and resize its content for it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }

    public void show() {

        if (popupWindow == null) {
            initPopupWindow();
            // initPopupWindow already calls showAtLocation, so returning here avoids a second
            // display on the first call.
            return;
        }

        try {
            // Later calls go straight to showAtLocation; any exception it throws is printed and
            // swallowed.
            popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
