/*
 * Reports a captcha result to the dialog's GT3Listener on the UI thread: status 1 means success
 * and any other value means failure, and the result text is passed along unchanged.
 */
package com.geetest.gt3unbindsdk.Bind;

class CallbackTask implements Runnable {
    final GT3CaptchaDialog.JsBridge bridge;
    final int status;
    final String message;

    public CallbackTask(GT3CaptchaDialog.JsBridge jsBridge, int status, String message) {
        this.bridge = jsBridge;
        this.status = status;
        this.message = message;
    }

    /**
     * Does nothing when no listener is set. Because this runs at some later time on the UI thread,
     * the listener is looked up again here rather than when the task is built.
     */
    public void run() {
        if (this.bridge.dialog.getListener() != null) {
            if (this.status == 1) {
                this.bridge.dialog.getListener().onResult(true, this.message);
            } else {
                this.bridge.dialog.getListener().onResult(false, this.message);
            }
        }
    }
}
