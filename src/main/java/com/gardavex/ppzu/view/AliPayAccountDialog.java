/*
 * Adapts the parent's EnsureOnClick to AliPayAccountDialogListener, mapping ensure to onSuccess
 * and addFailure to onFail, and renames Showing to show.
 */
package com.gardavex.ppzu.view;

import android.content.Context;

/**
 * The legacy Alipay screen's name for AliPayAcccountInforDialog.
 */
public class AliPayAccountDialog extends AliPayAcccountInforDialog {

    public AliPayAccountDialog(Context context) {
        super(context);
    }

    public void setListener(final AliPayAccountDialogListener listener) {
        // Replaces any EnsureOnClick set earlier. Both callbacks call listener directly, so it
        // must not be null.
        setEnsureOnClick(new EnsureOnClick() {
            @Override
            public void ensure(String account, String username) {
                listener.onSuccess(account, username);
            }

            @Override
            public void addFailure(int code, String msg) {
                listener.onFail(code, msg);
            }
        });
    }

    public void show() {
        Showing();
    }

    public interface AliPayAccountDialogListener {
        void onFail(int errorCode, String desMsg);

        void onSuccess(String cardNumber, String name);
    }
}
