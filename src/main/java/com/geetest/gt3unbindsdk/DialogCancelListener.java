/*
 * Reacts to the captcha dialog being cancelled: it puts the button back to its ready look and
 * tells the app-wide listener, with status 2, that the dialog closed.
 */
package com.geetest.gt3unbindsdk;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final GT3GeetestUtils utils;

    public DialogCancelListener(GT3GeetestUtils utils){
        this.utils = utils;
    }

    @Override
    public void onCancel(DialogInterface dialog){
        if (utils.gt3ButtonListener != null)
            utils.gt3ButtonListener.onReady();
        if (GT3GeetestUtils.gtListener != null)
            GT3GeetestUtils.gtListener.gt3CloseDialog(2);
    }
}
