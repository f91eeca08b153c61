/*
 * Closes the dialog if it is still showing when the 10 ms delay after the success animation runs
 * out.
 */
package com.geetest.gt3unbindsdk.Bind;

/**
 * Guarding on isShowing avoids tearing down a window that was already closed elsewhere.
 */
class DismissIfShowingTask implements Runnable {
    final DialogViewListener listener;

    public DismissIfShowingTask(DialogViewListener dialogViewListener) {
        this.listener = dialogViewListener;
    }

    public void run() {
        if (this.listener.dialog.getDialog() != null && this.listener.dialog.getDialog().isShowing()) {
            this.listener.dialog.dismiss();
        }
    }
}
