/*
 * Passes web view events on to the dialog's GtDialogListener, read at call time, so a listener set
 * after construction still receives them. Error codes are dropped once gtReady has set the
 * dialog's ready flag.
 */
package com.geetest.gt3unbindsdk;

class WebViewCallbackAdapter implements GT3GtWebView.GtWebViewListener {
    final CaptchaDialog dialog;

    public WebViewCallbackAdapter(CaptchaDialog captchaDialog) {
        this.dialog = captchaDialog;
    }

    @Override
    public void onTap() {
        if (CaptchaDialog.getGtListener(this.dialog) != null) {
            CaptchaDialog.getGtListener(this.dialog).onTap();
        }
    }

    @Override
    public void onErrorCode(String code, Boolean ready) {
        if (this.dialog.ready) {
            return;
        }
        if (CaptchaDialog.getGtListener(this.dialog) != null) {
            CaptchaDialog.getGtListener(this.dialog).onErrorCode(code, ready);
        }
    }

    @Override
    public void onReady() {
        if (CaptchaDialog.getGtListener(this.dialog) != null) {
            CaptchaDialog.getGtListener(this.dialog).onReady();
        }
    }
}
