/*
 * Puts the button into its normal look on the UI thread, as posted by the verify-success path when
 * isBusy reports false.
 */
package com.geetest.gt3unbindsdk;

/**
 * 初始默认显示状态
 */
class NormalStateRunnable implements Runnable {

    final GeetestButtonCallback parent;

    public NormalStateRunnable(GeetestButtonCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.button.setBackground(parent.button.getResources().getDrawable(R.drawable.bg_safe_normal));
        if (GT3GeetestButton.isIconVisible(parent.button))
            GT3GeetestButton.getIconView(parent.button).setImageResource(R.drawable.gt_ic_13);
        if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
            GT3GeetestButton.getTextView(parent.button).setText("Please click captcha button");
        else
            GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getNormalText());
        GT3GeetestButton.getTextView(parent.button).setTextColor(0xff383838);
        GT3GeetestButton.getTextView(parent.button).setAlpha(1.0f);
        // Unlike ReadyRunnable, this calls the state controller's showNormal last, after the
        // background, icon and label are already set.
        GT3GeetestButton.getStateController(parent.button).showNormal();
    }
}
