/*
 * Runs on its own thread after an error screen is shown. It waits two seconds, then hands
 * DismissAndNotifyTask to the host Activity's UI thread to close the dialog.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.app.Activity;

class DelayedDismissTask implements Runnable {
    final ShowErrorTask owner;

    public DelayedDismissTask(ShowErrorTask showErrorTask) {
        this.owner = showErrorTask;
    }

    public void run() {
        try {
            // After release() nulls the host context, the wait and the dismissal are skipped
            // entirely.
            if (this.owner.dialog.getHostContext() != null) {
                // The sleep happens off the UI thread. An interrupt jumps to the catch, so the
                // dialog stays open.
                Thread.sleep(2000);
                ((Activity) this.owner.dialog.getHostContext()).runOnUiThread(new DismissAndNotifyTask(this));
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
