/*
 * When the success animation ends, it schedules the dialog to close 10 ms later and tells the
 * listener right away, so onReady arrives before the dismissal.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.os.Handler;

class DialogViewListener implements GT3View.GtListener {
    final GT3CaptchaDialog dialog;

    public DialogViewListener(GT3CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd() {
        // new Handler() binds to the calling thread's Looper, so the dismissal runs on that
        // thread.
        new Handler().postDelayed(new DismissIfShowingTask(this), 10);
        if (this.dialog.getListener() != null) {
            this.dialog.getListener().onReady();
        }
    }
}
