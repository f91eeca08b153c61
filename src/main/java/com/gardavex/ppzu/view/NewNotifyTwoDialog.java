/*
 * Shows a dialog with a single text field as soon as it is constructed, unless the host activity
 * is finishing or destroyed. show builds the dialog once through initPopupWindow and displays it
 * if it is not already visible. When the confirm button is tapped while the dialog is showing, the
 * PutExpressNumber callback receives the edit field itself, and the dialog is then dismissed.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.HttpUtils2;

import java.util.HashMap;
import java.util.Map;

public class NewNotifyTwoDialog {
    private HttpUtils2 httpUtils;
    private Dialog dialog;
    private Activity context;
    private NSEditText input_express_number;
    private NSTextview iKnow;
    private View rootView;
    private Map<String, Object> params = new HashMap<>();
    private String orderid;
    private PutExpressNumber putExpressNumber;

    public NewNotifyTwoDialog(Activity context, PutExpressNumber putExpressNumber) {
        this.context = context;
        this.putExpressNumber = putExpressNumber;
        if (context.isFinishing()) {
            return;
        }
        if (context.isDestroyed()) {
            return;
        }
        // Failures while building or showing are printed and swallowed rather than thrown to the
        // caller.
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void initPopupWindow() {
        dialog = new Dialog(context, R.style.dialog_promotion);// 创建Dialog并设置样式主题

        rootView = LayoutInflater.from(context).inflate(
                R.layout.dialog_rush_to_purchase_no_number_two, null, false);
        input_express_number = rootView.findViewById(R.id.input_express_number);
        iKnow = rootView.findViewById(R.id.i_know);
        iKnow.setOnClickListener(view -> {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    // The callback runs before dismiss and gets the view rather than its text, so
                    // the receiver reads or checks the input itself.
                    putExpressNumber.onClick(input_express_number);
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(rootView);
    }

    public void show() {
        if (dialog == null) {
            initPopupWindow();
        }
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Receives the edit widget, not a string, so the implementer decides how to read and use what
     * was typed.
     */
    public interface PutExpressNumber {

        void onClick(NSEditText ed);
    }
}
