package com.gardavex.ppzu.view;

import android.app.Activity;

/**
 * The legacy withdrawal screen's name for VerificationCodeInputDialog: the six-digit SMS code is
 * passed to onConfirm once entered.
 */
public class SmsCodeDialog extends VerificationCodeInputDialog {

    public SmsCodeDialog(Activity context) {
        super(context);
    }

    public void setCallback(final SmsCodeCallback callback) {
        setVerificationCallback(new VerificationCallback() {
            @Override
            public void callback(String code) {
                callback.onConfirm(code);
            }

            @Override
            public void failure() {
                callback.onCodeError();
            }
        });
    }

    public void showDialog() {
        Showing();
    }

    public interface SmsCodeCallback {
        void onConfirm(String smsCode);

        void onCodeError();
    }
}
