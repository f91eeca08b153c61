/*
 * Shows a full-screen rental-procedure popup over a half-transparent black background, placed at
 * the bottom of the container view. The constructor shows it at once. The first show() builds the
 * popup, and later calls reuse it. A tap on the close text, outside the content or the back key
 * dismisses it.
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

public class RentalProcedureDialog {

    private View rootView;
    private PopupWindow popupWindow;
    private Activity context;
    private View container;

    public RentalProcedureDialog(Activity context, View container) {
        this.context = context;
        this.container = container;
        // Construction shows the popup, so the caller does not need to call show().
        show();
    }

    public void show(){
        if (popupWindow == null){
            init();
        }

        // show() does not check isShowing(), so calling it while visible makes showAtLocation
        // throw. That exception is caught and printed here.
        try {
            popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init(){
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_rental_procedure, null, false);
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Setting a background drawable, together with focusable and outside-touchable, lets
        // outside taps and the back key dismiss the popup.
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));

        NSTextview tvClose = rootView.findViewById(R.id.closed_btn);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing keeps the built popup, so the next show() reuses it without calling
                // init again.
                popupWindow.dismiss();
            }
        });
    }
}
