/*
 * Shows a two-button prompt as soon as it is constructed, unless the host activity is finishing or
 * destroyed. show builds the dialog once through initPopupWindow and displays it if it is not
 * already visible. The cancel button dismisses the dialog. The select button only runs the
 * ToSelectAddressAndDate callback and leaves the dialog open, so the caller closes it through
 * closed when needed.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

import java.util.HashMap;
import java.util.Map;

public class NoAddressAndDateToPartsDialog {

    private Dialog dialog;
    private Activity context;
    private NSEditText input_express_number;
    private View rootView;
    private NSTextview iKnow;
    private Map<String, Object> params = new HashMap<>();
    private ToSelectAddressAndDate toselectaddressanddate;

    public NoAddressAndDateToPartsDialog(Activity context, ToSelectAddressAndDate toselectaddressanddate) {
        this.context = context;
        this.toselectaddressanddate = toselectaddressanddate;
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
                R.layout.dialog_no_address_and_date_to_parts, null, false);
        NSTextview cancel = rootView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        NSTextview select_address_date = rootView.findViewById(R.id.select_address_date);
        select_address_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not dismiss, so the dialog stays on screen until cancel is tapped or closed
                // is called.
                toselectaddressanddate.onClick();
            }
        });
        dialog.setContentView(rootView);
    }

    /**
     * Builds the dialog once and reuses it afterwards, and skips show when it is already visible;
     * show failures are printed, not thrown.
     */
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
     * Does nothing when the dialog was never built, for example when the activity was finishing at
     * construction.
     */
    public void closed(){
        if(dialog!=null){
            dialog.dismiss();
        }
    }
    public interface ToSelectAddressAndDate {

        void onClick();
    }
}
