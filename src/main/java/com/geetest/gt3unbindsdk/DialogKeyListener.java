/*
 * Reports every key on the captcha dialog to the button listener; a back key event with no repeats
 * also sends close reason 3 to gtListener, dismisses through gt3Testdismiss and is consumed.
 */
package com.geetest.gt3unbindsdk;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final GT3GeetestUtils utils;

    public DialogKeyListener(GT3GeetestUtils utils) {
        this.utils = utils;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (utils.gt3ButtonListener != null) {
            utils.gt3ButtonListener.onDialogKeyEvent();
        }
        // Only the first back press (repeat count 0) closes; returning false lets the
        // dialog handle every other key.
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0) {
            return false;
        }
        if (GT3GeetestUtils.gtListener != null) {
            GT3GeetestUtils.gtListener.gt3CloseDialog(3);
        }
        this.utils.gt3Testdismiss();
        // Consuming the event keeps the Dialog's own back handling from running as well.
        return true;
    }
}
