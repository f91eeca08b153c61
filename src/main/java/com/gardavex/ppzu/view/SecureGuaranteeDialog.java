/*
 * Displays an information popup from a fixed layout with a close view. The constructor already
 * shows the window, so container needs to be laid out in a window when the dialog is created, and
 * a later show() does nothing while the popup is still visible.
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

public class SecureGuaranteeDialog {

    private PopupWindow popupWindow;
    private Context context;
    private View container;


    public SecureGuaranteeDialog(Context context, View container) {
        this.context = context;
        this.container = container;
        initPopupWindow();
    }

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
        View viewSecure = LayoutInflater.from(context).inflate(R.layout.pop_secure_guarantee_window, null, false);
        // The fourth argument makes the window focusable; with outside touches enabled and a
        // background set, tapping outside closes it, as does the close view wired below.
        popupWindow = new PopupWindow(viewSecure, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);

        // 悬浮窗点击
         viewSecure.findViewById(R.id.tv_close_pop).setOnClickListener(v -> popupWindow.dismiss());
    }
}
