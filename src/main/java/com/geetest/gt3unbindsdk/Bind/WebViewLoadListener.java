package com.geetest.gt3unbindsdk.Bind;

import com.geetest.gt3unbindsdk.GT3GtWebView;
import com.geetest.gt3unbindsdk.Gt3GeetestTestMsg;

/**
 * Turns a page that fails or times out before gtReady into the dialog's error view and onError.
 */
class WebViewLoadListener implements GT3GtWebView.GtWebViewListener {
    final GT3CaptchaDialog dialog;

    public WebViewLoadListener(GT3CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onTap() {
    }

    @Override
    public void onErrorCode(String code, Boolean ready) {
        // Once the page has signalled ready, later load errors are dropped.
        if (dialog.ready) {
            return;
        }
        dialog.showError(new Gt3GeetestTestMsg().getOvertime(), code);
        if (dialog.getListener() != null) {
            dialog.getListener().onError(code, ready);
        }
    }

    @Override
    public void onReady() {
    }
}
