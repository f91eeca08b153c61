/*
 * Runs on the UI thread to swap the dialog to its error screen. The screen shows the error code's
 * digits, plus either the page's text or a fixed timeout message for codes 202 and 204. A
 * background DelayedDismissTask then closes the dialog two seconds later.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.geetest.gt3unbindsdk.Gt3GeetestTestMsg;
import com.geetest.gt3unbindsdk.R;

class ShowErrorTask implements Runnable {
    final GT3CaptchaDialog dialog;
    final String errorCode;
    final String errorMessage;

    /**
     * Through showError, the error code here is the digits-only code from gt3Error, and the
     * message is the user-facing text.
     */
    public ShowErrorTask(GT3CaptchaDialog dialog, String errorCode, String errorMessage) {
        this.dialog = dialog;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public void run() {
        this.dialog.setContentView(R.layout.gt3_gt_error_layout);
        // The views are stored on the dialog so they can be read back through its getters right
        // after.
        this.dialog.setStatusView(this.dialog.findViewById(R.id.gt_status_view));
        this.dialog.setContainerLayout((RelativeLayout) this.dialog.findViewById(R.id.gt_container_layout));
        this.dialog.setTitleView((TextView) this.dialog.findViewById(R.id.gt_tips));
        this.dialog.setMessageView((TextView) this.dialog.findViewById(R.id.gt_message));
        this.dialog.getTitleView().setText(this.errorCode.replaceAll("[a-zA-Z]", ""));
        String code = this.errorCode;
        // For codes 202 and 204 the page's text is replaced with the timeout message from
        // Gt3GeetestTestMsg.
        if (!"202".equals(code) && !"204".equals(code)) {
            // Concatenating with "" turns a null message into "null" instead of throwing.
            this.dialog.getMessageView().setText("" + this.errorMessage);
        } else {
            this.dialog.getMessageView().setText("" + new Gt3GeetestTestMsg().getOvertime());
        }
        DeviceChecker deviceChecker = new DeviceChecker();
        if (deviceChecker.isSupportVisible()) {
            this.dialog.getContainerLayout().setVisibility(View.VISIBLE);
            this.dialog.getStatusView().setVisibility(View.VISIBLE);
        } else {
            this.dialog.getContainerLayout().setVisibility(View.INVISIBLE);
            this.dialog.getStatusView().setVisibility(View.INVISIBLE);
        }
        // The waiting happens on a new thread so the UI thread is not blocked. No host context
        // means no automatic dismissal.
        if (this.dialog.getHostContext() != null) {
            new Thread(new DelayedDismissTask(this)).start();
        }
    }
}
