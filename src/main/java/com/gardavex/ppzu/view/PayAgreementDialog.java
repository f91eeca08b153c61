/*
 * Shows a modal dialog with three agreement links plus cancel and confirm buttons, and reports the
 * user's choice through the onReslt callback. The constructor builds the dialog at once, so show
 * can be called straight away. Tapping a link opens a WebActivity page while the dialog stays up;
 * only cancel or confirm close it.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;

public class PayAgreementDialog implements View.OnClickListener {

    private Context context;
    private Dialog dialog;
    private onReslt onReslt;
    private NSTextview agreement1, agreement2, agreement3;


    public PayAgreementDialog(Context context, PayAgreementDialog.onReslt onReslt) {
        this.context = context;
        this.onReslt = onReslt;
        initDialog();
    }

    private void initDialog() {
        // The null check keeps building to a single pass; since only the constructor calls this,
        // the view is inflated once per instance.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_alter);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_pay_agreement, null);
            agreement1 = view.findViewById(R.id.agreement1);
            agreement1.setOnClickListener(this);
            agreement2 = view.findViewById(R.id.agreement2);
            agreement2.setOnClickListener(this);
            agreement3 = view.findViewById(R.id.agreement3);
            agreement3.setOnClickListener(this);
            view.findViewById(R.id.cancle).setOnClickListener(v -> {
                // Dismiss runs before the callback, so the receiver sees a closed dialog; false
                // means cancelled, and true below means confirmed.
                dialog.dismiss();
                onReslt.onClick(false);
            });
            view.findViewById(R.id.confirm).setOnClickListener(v -> {
                dialog.dismiss();
                onReslt.onClick(true);
            });
            dialog.setContentView(view);
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public interface onReslt {
        void onClick(boolean type);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id: each link opens a WebActivity page for its own ApiUrl constant
        // and leaves the dialog open, and other ids do nothing.
        switch (v.getId()) {
            case R.id.agreement1:
                WebActivity.startIntent(context, ApiUrl.RENT_DELEGATE);
                break;
            case R.id.agreement2:
                WebActivity.startIntent(context, ApiUrl.ZHIMA_DELELGATE);
                break;
            case R.id.agreement3:
                WebActivity.startIntent(context, ApiUrl.GARDAVEX_DELEGATE);
                break;
        }
    }
}
