/*
 * Switches the button held by the callback into its waiting look when run: it shows the status
 * view's waiting state, swaps the background and text color, sets the prompt and dims the label.
 */
package com.geetest.gt3unbindsdk;

class ButtonWaitingTask implements Runnable {
    final GeetestButtonCallback buttonHolder;

    public ButtonWaitingTask(GeetestButtonCallback callback) {
        this.buttonHolder = callback;
    }

    @Override
    public void run() {
        GT3GeetestButton.getStatusView(this.buttonHolder.button).showWaiting();
        this.buttonHolder.button.setBackground(this.buttonHolder.button.getResources().getDrawable(
                2130968609));
        GT3GeetestButton.getTextView(this.buttonHolder.button).setTextColor(-13092808);
        // Only the exact lang "en" gets the fixed English prompt; any other value, including null,
        // takes its text from Gt3GeetestTestMsg.
        if ("en".equals(GT3GeetestButton.getConfig(this.buttonHolder.button).getLang())) {
            GT3GeetestButton.getTextView(this.buttonHolder.button).setText("Please complete verification");
        } else {
            GT3GeetestButton.getTextView(this.buttonHolder.button).setText(new Gt3GeetestTestMsg().getWaitText());
        }
        GT3GeetestButton.getTextView(this.buttonHolder.button).setAlpha(0.5f);
    }
}
