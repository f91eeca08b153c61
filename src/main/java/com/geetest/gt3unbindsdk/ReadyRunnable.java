/*
 * Restores the button's normal look on the UI thread after the dialog is cancelled, using the same
 * background, icon and English or localized prompt as NormalStateRunnable.
 */
package com.geetest.gt3unbindsdk;

/**
 * 恢复默认显示状态
 */
class ReadyRunnable implements Runnable {

    final GeetestButtonCallback parent;

    public ReadyRunnable(GeetestButtonCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The controller is switched before the views here, the reverse of NormalStateRunnable's
        // order.
        GT3GeetestButton.getStateController(parent.button).showNormal();
        parent.button.setBackground(parent.button.getResources().getDrawable(R.drawable.bg_safe_normal));
        if (GT3GeetestButton.isIconVisible(parent.button))
            GT3GeetestButton.getIconView(parent.button).setImageResource(R.drawable.gt_ic_13);
        if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
            GT3GeetestButton.getTextView(parent.button).setText("Please click captcha button");
        else
            GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getNormalText());
        GT3GeetestButton.getTextView(parent.button).setTextColor(0xff383838);
        // Full opacity restores a label that ResultMessageRunnable dimmed to 0.5.
        GT3GeetestButton.getTextView(parent.button).setAlpha(1.0f);
    }
}
