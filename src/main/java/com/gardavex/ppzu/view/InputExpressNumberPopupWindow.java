/*
 * A full-screen popup with one text field and cancel and confirm buttons, anchored at the bottom
 * of a container view. The constructor shows it at once. The first show() inflates and displays
 * the window, and later calls reshow the same window. Confirm passes the trimmed text to the
 * callback only when it is longer than seven characters; otherwise it shows a toast. Either way
 * the popup stays open until cancel or dismiss() closes it.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class InputExpressNumberPopupWindow {

    private Activity context;
    private RelativeLayout rootView;
    private PopupWindow popupWindow;
    private NSEditText inputExpressNumber;
    private View container;
    private OnExpressNumber onExpressNumber;

    public void setOnExpressNumber(OnExpressNumber onExpressNumber) {
        this.onExpressNumber = onExpressNumber;
    }

    public interface OnExpressNumber {
        void OnExpressNumber(String expressNumber);
    }


    /**
     * Shows immediately, so there is no separate step to display the popup the first time.
     */
    public InputExpressNumberPopupWindow(Activity context,View container){
        this.context = context;
        this.container = container;
        show();
    }



    private void initPopupWindow() {

        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.activity_order_details_return_express_number_popupwindow, null, false);

        inputExpressNumber = rootView.findViewById(R.id.input_epxress_number);

        NSTextview cancel_tv, confirm_tv;

        cancel_tv = rootView.findViewById(R.id.cancel);
        confirm_tv = rootView.findViewById(R.id.confirm);

        cancel_tv.setOnClickListener(view -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        confirm_tv.setOnClickListener(view -> {
            // Without a callback the confirm button does nothing, not even the length check.
            if (onExpressNumber != null) {
                // Eight or more trimmed characters pass: 12345678 goes to the callback, while
                // 1234567 only shows the toast.
                if (inputExpressNumber.getText().toString().trim().length() <= 7) {
                    Toast.makeText(context, "\u8bf7\u8f93\u5165\u6b63\u786e\u5feb\u9012\u5355\u53f7", Toast.LENGTH_SHORT).show();
                } else {
                    onExpressNumber.OnExpressNumber(inputExpressNumber.getText().toString().trim());
                }
            }
        });


        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the text field can take the keyboard; together with INPUT_METHOD_NEEDED and
        // ADJUST_RESIZE the content resizes to leave room for it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE); //虚拟键盘不遮挡控件
        // A translucent black background covers the whole full-screen popup behind its content.
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
        popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
    }

    public void show() {
        if (popupWindow == null) {
            initPopupWindow();
        } else {
            try {
                // Any exception from reshowing is printed and swallowed rather than thrown to the
                // caller.
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

}
