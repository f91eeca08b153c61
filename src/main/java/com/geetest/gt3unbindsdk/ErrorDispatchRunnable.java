/*
 * Delivers the error stored in GT3GeetestUtils to the button listener and the app-wide listener on
 * the UI thread.
 */
package com.geetest.gt3unbindsdk;

class ErrorDispatchRunnable
        implements Runnable {
    final GeetestErrorHandler parent;

    public ErrorDispatchRunnable(GeetestErrorHandler parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // iserror is set before onResult, so the button listener sees one error until the flag is
        // cleared, while the app listener is told every time.
        if ((parent.utils.gt3ButtonListener != null) && (!parent.utils.iserror)){
            parent.utils.iserror = true;
            parent.utils.gt3ButtonListener.onResult(parent.utils.error, parent.utils.errorcode);
        }
        if (GT3GeetestUtils.gtListener != null)
            GT3GeetestUtils.gtListener.gt3DialogOnError(parent.utils.errorcode);
    }
}
