/*
 * Records a user-facing error in GT3GeetestUtils and, when an activity context exists, dispatches
 * it on the UI thread; otherwise it dismisses.
 */
package com.geetest.gt3unbindsdk;

import android.app.Activity;

import com.geetest.gt3unbindsdk.Bind.GT3Geetest;

class GeetestErrorHandler implements GT3Geetest.GeetestListener {
    final GT3GeetestUtils utils;

    public GeetestErrorHandler(GT3GeetestUtils utils) {
        this.utils = utils;
    }

    @Override
    public void onUserError(String errorInfo, String errorCode) {
        utils.noerror = false;
        utils.error = errorInfo;
        // Only ASCII letters are stripped, so "ab202" becomes "202"; a null code throws here,
        // after noerror and error are already set.
        utils.errorcode = errorCode.replaceAll("[a-zA-Z]", "");
        if (utils.activityContext != null) {
            ((Activity) utils.activityContext).runOnUiThread(new ErrorDispatchRunnable(this));
        } else
            utils.gt3Dismiss();
    }
}
