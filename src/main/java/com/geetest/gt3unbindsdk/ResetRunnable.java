/*
 * Shows the reset state on the UI thread after a verified result. The state controller switches
 * with showReset first, and then the normal background and prompt are applied.
 */
package com.geetest.gt3unbindsdk;

/**
 * 重置
 */
class ResetRunnable implements Runnable {

    final GeetestButtonCallback parent;

    public ResetRunnable(GeetestButtonCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        GT3GeetestButton.getStateController(parent.button).showReset();
        parent.button.setBackground(parent.button.getResources().getDrawable(R.drawable.bg_safe_normal));
        if (GT3GeetestButton.isIconVisible(parent.button))
            GT3GeetestButton.getIconView(parent.button).setImageResource(R.drawable.gt_ic_13);
        if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
            GT3GeetestButton.getTextView(parent.button).setText("Please click captcha button");
        else
            GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getNormalText());
        // Dark grey at full opacity, matching the normal and ready states and clearing any dimming
        // left by a failure.
        GT3GeetestButton.getTextView(parent.button).setTextColor(0xff383838);
        GT3GeetestButton.getTextView(parent.button).setAlpha(1.0f);
    }
}
