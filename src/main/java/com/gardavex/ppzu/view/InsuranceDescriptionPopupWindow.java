/*
 * Full-screen popup over a half-transparent dark backdrop. It is built once in the constructor and
 * shown from the bottom of the given container view. show does nothing while the popup is already
 * up and prints rather than throws any exception from showAtLocation. The close view inside the
 * layout dismisses it.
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

public class InsuranceDescriptionPopupWindow implements View.OnClickListener {

    private Context context;
    private View container;
    private PopupWindow popupWindow;
    private View rootView;

    public InsuranceDescriptionPopupWindow(Context context, View container) {
        this.context = context;
        this.container = container;
        initPopupWindow();
    }

    private View btnClose;

    public void show() {
        // The isShowing check keeps repeated show calls from trying to display the same popup
        // twice.
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {

        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_insurance_description, null, false);
        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, with a background drawable set, lets the back key dismiss the popup.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));

    }

    @Override
    public void onClick(View v) {
        // Only the close id is handled; every other click is ignored.
        switch (v.getId()) {
            case R.id.closed:
                popupWindow.dismiss();
                break;
        }
    }
}
