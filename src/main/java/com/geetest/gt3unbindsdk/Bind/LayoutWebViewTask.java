/*
 * Runs on the UI thread after the page reports ready. It puts the WebView in place of the loading
 * screen and sizes it with the same rules as adjustWebViewSize, using the width stored by
 * loadGtUrl.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.content.res.Configuration;
import android.view.ViewGroup;

import com.geetest.gt3unbindsdk.GT3GtWebView;

class LayoutWebViewTask implements Runnable {
    final GT3CaptchaDialog.JsBridge bridge;

    public LayoutWebViewTask(GT3CaptchaDialog.JsBridge jsBridge) {
        this.bridge = jsBridge;
    }

    public void run() {
        // With no WebView, a fresh one is made at wrap_content both ways.
        if (this.bridge.dialog.getWebView() == null) {
            this.bridge.dialog.setWebView(new GT3GtWebView(this.bridge.dialog.getHostContext()));
            this.bridge.dialog.getWebView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // This replaces the loading layout. The layout params must exist before the sizing below
        // edits them.
        this.bridge.dialog.setContentView(this.bridge.dialog.getWebView());
        // This assumes release() has not run, because a null host context would throw here.
        int orientation = this.bridge.dialog.getHostContext().getResources().getConfiguration().orientation;
        // In portrait, height is heightPercent of the width, or wrap_content at 0.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            ViewGroup.LayoutParams layoutParams = this.bridge.dialog.getWebView().getLayoutParams();
            layoutParams.width = this.bridge.dialog.getWebViewWidth();
            if (this.bridge.dialog.getHeightPercent() != 0) {
                // Example: a width of 864 px at 60 gives (int)(0.6×864) = 518 px.
                layoutParams.height = (int) (((float) this.bridge.dialog.getHeightPercent()) / 100.0f * ((float) this.bridge.dialog.getWebViewWidth()));
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            this.bridge.dialog.getWebView().setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = this.bridge.dialog.getWebView().getLayoutParams();
            // In landscape the computed width becomes the height, and the width is derived from
            // it. Example: 868 px at 50 gives 868/0.5 = 1736 px. A value of 0 gives wrap_content.
            layoutParams.height = this.bridge.dialog.getWebViewWidth();
            layoutParams.width = this.bridge.dialog.getHeightPercent() != 0 ? (int) (((float) this.bridge.dialog.getWebViewWidth()) / (((float) this.bridge.dialog.getHeightPercent()) / 100.0f)) : ViewGroup.LayoutParams.WRAP_CONTENT;
            this.bridge.dialog.getWebView().setLayoutParams(layoutParams);
        }
    }
}
