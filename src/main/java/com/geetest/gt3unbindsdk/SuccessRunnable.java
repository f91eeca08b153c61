/*
 * Shows the success look on the UI thread: success background, a green label in English or
 * localized text, and the success icon when icons are visible.
 */
package com.geetest.gt3unbindsdk;

/**
 * 成功状态
 */
class SuccessRunnable implements Runnable {

    final GeetestButtonCallback parent;

    public SuccessRunnable(GeetestButtonCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        GT3GeetestButton.getStateController(parent.button).showSuccess();
        parent.button.setBackground(parent.button.getResources().getDrawable(R.drawable.bg_safe_success));
        if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
            GT3GeetestButton.getTextView(parent.button).setText("Success");
        else
            GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getSuccessText());
        // Green in place of the dark grey used by the other states; alpha 1.0f clears any dimming
        // left by an earlier failure.
        GT3GeetestButton.getTextView(parent.button).setTextColor(0xff18a452);
        GT3GeetestButton.getTextView(parent.button).setAlpha(1.0f);
        if (GT3GeetestButton.isIconVisible(parent.button))
            GT3GeetestButton.getIconView(parent.button).setImageResource(R.drawable.gt_ic_digit_success);
    }
}
