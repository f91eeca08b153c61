/*
 * Full-screen PopupWindow shown from the bottom of a given container view over a dim background
 * color, closed by its close button. The constructor shows it at once; show creates the window on
 * first use and reuses it on later calls.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class UnsubscribeDialog {
    private Activity context;
    private View container;
    private View rootView;
    private PopupWindow popupWindow;
    public UnsubscribeDialog(Activity context, View container) {
        this.context = context;
        this.container = container;
        show();
    }

    public void show() {
        if (popupWindow == null) {
            init();
        }
        try {
            // Any exception from showing is printed and swallowed, so a failed show leaves the
            // popup hidden without telling the caller.
            popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_unsubscribe,null,false);
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so the popup takes key input and the back key dismisses it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        PaintDrawable dw = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(dw);
        NSTextview close = rootView.findViewById(R.id.closed_btn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing keeps popupWindow, so a later show reuses the same window and
                // listener.
                popupWindow.dismiss();
            }
        });
    }


}
