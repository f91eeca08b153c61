/*
 * Switches the verification button into its analysing look on the UI thread. The state controller
 * is told first, and then the background, the icon, the label text and the label colour are set.
 */
package com.geetest.gt3unbindsdk;

/**
 * 分析中状态
 */
class AnalysingStateRunnable implements Runnable {

    final GeetestButtonCallback parent;

    public AnalysingStateRunnable(GeetestButtonCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        GT3GeetestButton.getStateController(parent.button).showAnalysing();
        parent.button.setBackground(parent.button.getResources().getDrawable(R.drawable.bg_safe_progress));
        if (GT3GeetestButton.isIconVisible(parent.button))
            GT3GeetestButton.getIconView(parent.button).setImageResource(R.drawable.gt_ic_13);
        // Only the exact language code "en" picks the English label; any other value, including
        // null, falls back to the text from Gt3GeetestTestMsg.
        if ("en".equals(GT3GeetestButton.getLangConfig(parent.button).getLang()))
            GT3GeetestButton.getTextView(parent.button).setText("Analysing...");
        else
            GT3GeetestButton.getTextView(parent.button).setText(new Gt3GeetestTestMsg().getJianceText());
        GT3GeetestButton.getTextView(parent.button).setTextColor(0xff383838);
        // Full opacity undoes the half-transparent label that ResultMessageRunnable leaves after a
        // failure.
        GT3GeetestButton.getTextView(parent.button).setAlpha(1.0f);
    }
}
