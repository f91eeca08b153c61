/*
 * Shows a full-screen popup from a fixed layout whose only behaviour is closing. The constructor
 * inflates the layout and configures the window, show() displays it anchored at the bottom of
 * container, and a tap on the close view dismisses it. Because outside touches are enabled and a
 * background drawable is set, touching outside the content also dismisses it.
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

public class SecondKillPopupWindow implements View.OnClickListener {

    private Context context;
    private PopupWindow popupWindow;
    private View rootView,container;
    private View btnClose;

    public SecondKillPopupWindow(Context context, View container) {
        this.context = context;
        this.container = container;
        initPopupWindow();
    }

    /**
     * Does nothing while the popup is showing; any exception from showAtLocation is printed
     * instead of propagating.
     */
    public void show() {
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {

        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_second_kill, null, false);
        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);
        // MATCH_PARENT in both directions makes the dimmed background cover the whole screen
        // behind the content.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.closed://关闭
                popupWindow.dismiss();
                break;
        }
    }
}
