/*
 * Runs on the UI thread once the error delay has passed. It closes the dialog if it is still
 * showing, and for error code "21" it also reports a cancel.
 */
package com.geetest.gt3unbindsdk.Bind;

class DismissAndNotifyTask implements Runnable {
    final DelayedDismissTask parent;

    public DismissAndNotifyTask(DelayedDismissTask delayedDismissTask) {
        this.parent = delayedDismissTask;
    }

    public void run() {
        if (this.parent.owner.dialog.getDialog() != null && this.parent.owner.dialog.getDialog().isShowing()) {
            this.parent.owner.dialog.dismiss();
        }
        // The check compares the code after its letters were stripped, so a code such as "e21"
        // also matches. onCancel runs after dismissal, even if the dialog was already closed.
        if ("21".equals(this.parent.owner.errorCode) && this.parent.owner.dialog.getListener() != null) {
            this.parent.owner.dialog.getListener().onCancel();
        }
    }
}
