/*
 * Full-screen, dimmed popup with a text field for the number of renewal days and cancel and
 * confirm buttons. The constructor shows it at once. The first show() inflates the layout, wires
 * the buttons, creates the PopupWindow and shows it centred on the container; later show() calls
 * show that same window again. Confirm hands the trimmed text to the onDay callback and clears the
 * field but leaves the popup open, while cancel and dismiss() close it.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * 点击续租填写续租天数
 */

public class ReletDayNumberPopupWindowView {

    private Context context;
    private PopupWindow popupWindow;
    private FrameLayout rootView;
    private RelativeLayout container;

    private NSTextview cancel;
    private NSTextview confirm;
    private NSEditText daynumber;

    /**
     * Read when confirm is tapped, so it can be set after the constructor has already shown the
     * popup; while it is null, confirm does nothing and the text stays.
     */
    private onDay onDay;

    public void setOnDay(ReletDayNumberPopupWindowView.onDay onDay) {
        this.onDay = onDay;
    }

    public interface onDay {
        void onDay(String day);
    }

    /**
     * container must be a RelativeLayout, or the cast throws ClassCastException before anything is
     * shown.
     */
    public ReletDayNumberPopupWindowView(Context context, View container) {
        this.context = context;
        this.container = (RelativeLayout) container;
        show();
    }

    private void initPopupWindow() {
        rootView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.activity_order_detail_relet_day_number_popwindow, null, false);
        cancel = rootView.findViewById(R.id.cancel);
        confirm = rootView.findViewById(R.id.confirm);
        daynumber = rootView.findViewById(R.id.input_day_number);

        cancel.setOnClickListener((v) -> {
            popupWindow.dismiss();
        });

        confirm.setOnClickListener((v) -> {
            if (onDay != null) {
                // The text is passed unparsed and may be empty or non-numeric; the field is
                // cleared only after the callback returns.
                onDay.onDay(daynumber.getText().toString().trim());
                daynumber.setText(null);
            }
        });

        popupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus lets the EditText take the keyboard, and INPUT_METHOD_NEEDED with ADJUST_RESIZE
        // resizes the popup content instead of letting the keyboard cover it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // #80000000 is black at alpha 0x80, about half opacity, dimming what lies behind the
        // popup.
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }

    public void show() {
        if (popupWindow == null) {
            initPopupWindow();
        } else {
            try {
                // Any exception from showing the window again is logged rather than passed to the
                // caller.
                popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing if the popup was never created or is already hidden.
     */
    public void dismiss() {
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
