/*
 * Closes the captcha dialog on the UI thread after the web page asks to close, but only while the
 * dialog is showing.
 */
package com.geetest.gt3unbindsdk.Bind;

class DismissTask implements Runnable {
    final GT3CaptchaDialog.JsBridge bridge;

    public DismissTask(GT3CaptchaDialog.JsBridge jsBridge) {
        this.bridge = jsBridge;
    }

    public void run() {
        if (this.bridge.dialog.getDialog() != null && this.bridge.dialog.getDialog().isShowing()) {
            this.bridge.dialog.dismiss();
        }
    }
}
