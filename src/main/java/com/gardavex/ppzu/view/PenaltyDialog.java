/*
 * Shows a confirmation dialog for cancelling with a penalty. The constructor stores the activity,
 * amount and callback and, unless the activity is finishing or destroyed, calls show. show builds
 * the dialog through initPopupWindow the first time it is called. The cancel button dismisses the
 * dialog. The confirm button only invokes the Comfirm callback and leaves dismissal to the caller,
 * who uses closed.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

import java.util.HashMap;
import java.util.Map;

/**
 * 提示对话框
 */

public class PenaltyDialog {

    private Activity context;
    private View rootView;
    private Dialog dialog;
    private NSEditText input_express_number;
    private NSTextview iKnow;
    private Map<String, Object> params = new HashMap<>();


    private double money;

    /**
     * Does nothing when the dialog was never built, for example when the constructor returned
     * early for a finishing activity.
     */
    public void closed(){
        if (dialog != null){
            dialog.dismiss();
        }
    }

    private Comfirm toselectaddressanddate;


    public interface Comfirm {
        void onClick();
    }



    private void initPopupWindow() {
        dialog = new Dialog(context, R.style.dialog_promotion);
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_penalty, null, false);


        NSTextview tip1 = rootView.findViewById(R.id.new_master_title1);

        // The amount text is whatever GardaVexApp.formatPrice returns, so its length varies, but
        // it comes after the coloured phrase and does not move the span offsets below.
        String itxt_tip1 = "根据<退订政策>，本次取消订单需要扣除"+GardaVexApp.formatPrice(money)+"元违约金，请确认！";
        SpannableString builder = new SpannableString(itxt_tip1);
        // Characters 2 to 7 are the angle-bracketed policy phrase, with index 2 the '<' and index
        // 7 the '>', so the exclusive end is 8. Editing the text before the closing bracket shifts
        // these offsets.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0099EE")), 2, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tip1.setText(builder);


        rootView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        rootView.findViewById(R.id.select_address_date).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not dismissed here, so it stays visible until the callback or the
                // caller calls closed.
                toselectaddressanddate.onClick();
            }
        });

        dialog.setContentView(rootView);


    }


    public PenaltyDialog(Activity context, double money, Comfirm toselectaddressanddate) {
        this.context = context;
        this.money = money;
        this.toselectaddressanddate = toselectaddressanddate;
        // The fields are set before this check, so a later explicit show call still has its inputs
        // after this early return skipped showing.
        if ((context.isFinishing()) || (context.isDestroyed())) {
            return;
        }
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show() {
        if (dialog == null) {
            initPopupWindow();
        }
        // Repeated show calls on an open dialog return here instead of showing it again.
        if (dialog.isShowing()) {
            return;
        }

        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
