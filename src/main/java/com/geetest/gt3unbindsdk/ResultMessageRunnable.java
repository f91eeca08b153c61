/*
 * Shows a failed verification on the UI thread with the failure background, the code in the
 * message view, a label picked from the code and a visible footer. The label is dimmed to half
 * opacity.
 */
package com.geetest.gt3unbindsdk;

import android.view.View;

/**
 * 验证失败信息返回。
 */
class ResultMessageRunnable implements Runnable {

    final GeetestButtonCallback parent;
    final String message;
    final String status;

    /**
     * Mind the parameter order: GeetestButtonCallback passes the error code as status and the
     * error text as message.
     */
    public ResultMessageRunnable(GeetestButtonCallback parent, String status, String message) {
        this.parent = parent;
        this.status = status;
        this.message = message;
    }

    @Override
    public void run() {
        GT3GeetestButton.getStateController(parent.button).showResult();
        parent.button.setBackground(parent.button.getResources().getDrawable(R.drawable.bg_safe_failure));
        if (GT3GeetestButton.isIconVisible(parent.button))
            GT3GeetestButton.getIconView(parent.button).setImageResource(R.drawable.gt_ic_13);
        // The code itself always appears in the message view, whichever branch below picks the
        // label.
        GT3GeetestButton.getMessageView(parent.button).setText(status);
        GT3GeetestButton.getMessageView(parent.button).setVisibility(View.VISIBLE);
        // Codes 202 and 204 share the overtime label and 203 has its own; any other code, null
        // included, shows the error text from message as it is.
        if("202".equals(status) || "204".equals(status)){
            if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
                GT3GeetestButton.getTextView(parent.button).setText("Error");
            else
                GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getOvertime());

        }else  if("203".equals(status)){
            if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
                GT3GeetestButton.getTextView(parent.button).setText("Closed");
            else
                GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getClockgeet());
        }else {
            GT3GeetestButton.getTextView(parent.button).setText(message);
        }
        GT3GeetestButton.getFooterView(parent.button).setVisibility(View.VISIBLE);
        GT3GeetestButton.getTextView(parent.button).setTextColor(0xff383838);
        // Half opacity marks the failure; the other state runnables set alpha back to 1.0f.
        GT3GeetestButton.getTextView(parent.button).setAlpha(0.5f);
    }
}
