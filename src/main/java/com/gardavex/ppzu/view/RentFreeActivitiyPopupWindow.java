/*
 * Shows a full-screen popup over a half-transparent black background, placed at the bottom of the
 * container view given at construction. The popup is built eagerly in the constructor, and show()
 * displays it only when it is not already on screen. The close view or a touch outside the content
 * dismisses it.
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

import com.gardavex.ppzu.R;

public class RentFreeActivitiyPopupWindow implements View.OnClickListener {

    private Context context;
    private View container;

    private View rootView;
    private PopupWindow popupWindow;
    private View btnClose;

    /**
     * Builds the popup immediately but does not show it; the caller must call show().
     */
    public RentFreeActivitiyPopupWindow(Context context, View container) {
        this.context = context;
        this.container = container;
        initPopupWindow();
    }

    public void show() {
        // Skipping the call while the popup is visible avoids asking PopupWindow to show a window
        // that is already showing.
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_rent_free_activity, null, false);

        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable plus outside-touchable, with the background drawable set below, lets a touch
        // outside the content or the back key dismiss the popup.
        popupWindow.setFocusable(true);
        //点击其他地方消失
        popupWindow.setOutsideTouchable(true);

        //设置半透明背景
        PaintDrawable bgColor = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(bgColor);
    }

    @Override
    public void onClick(View v) {
        // The click listener is registered only on the closed view, so this check matches that
        // single source.
        if (v.getId() == R.id.closed) {
            popupWindow.dismiss();
        }
    }
}
