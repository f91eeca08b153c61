/*
 * Turns captcha dialog events into calls on the GT3GeetestUtils instance's button listener and on
 * the static GT3GeetestUtils.gtListener. A successful result is passed on and, unless that
 * listener reports custom handling, starts a GtAppValidateTask with the result; a failed one
 * shakes the static dialog.
 */
package com.geetest.gt3unbindsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

class DialogEventHandler implements CaptchaDialog.GtDialogListener {
    /**
     * Uptimes of the last five taps, oldest first; all start at zero.
     */
    long[] touchTimes;
    final GT3GeetestUtils utils;

    public DialogEventHandler(GT3GeetestUtils utils) {
        this.utils = utils;
        touchTimes = new long[5];
    }

    // five taps within 700 ms toggle the debug flag
    @Override
    public void onTap() {
        System.arraycopy(touchTimes, 1, touchTimes, 0, touchTimes.length - 1);
        touchTimes[touchTimes.length - 1] = SystemClock.uptimeMillis();
        // Taps at 1000, 1100, 1200, 1300 and 1400 leave touchTimes[0] = 1000, at least 1400 - 700,
        // so the flag flips. The array is not cleared, so a sixth tap inside the window flips it
        // again.
        if (touchTimes[0] >= SystemClock.uptimeMillis() - 700) {
            SharedPreferences sharedPreferences = utils.context.getSharedPreferences("mydata", Context.MODE_PRIVATE);
            if (sharedPreferences.getBoolean("isdebug", false)) {
                sharedPreferences.edit().putBoolean("isdebug", false).apply();
            } else {
                sharedPreferences.edit().putBoolean("isdebug", true).apply();
            }
        }
    }

    @Override
    public void onClose() {
        if (utils.gt3ButtonListener != null) {
            utils.gt3ButtonListener.showErrorMessage("已关闭,请重试", "");
        }
        if (GT3GeetestUtils.gtListener != null) {
            GT3GeetestUtils.gtListener.gt3CloseDialog(1);
        }
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onErrorCode(String code, Boolean isReady) {
        // Both listeners get the loaded and ready notices on every call, whether it reports
        // readiness or an error.
        if (utils.gt3ButtonListener != null) {
            utils.gt3ButtonListener.onDialogLoaded();
        }
        if (GT3GeetestUtils.gtListener != null) {
            GT3GeetestUtils.gtListener.gt3DialogReady();
        }
        if (isReady.booleanValue()) {
            if (utils.gt3ButtonListener != null) {
                utils.gt3ButtonListener.onDialogShown();
            }
        } else if (GT3GeetestUtils.gtListener != null) {
            if (!utils.iserror) {
                if (utils.gt3ButtonListener != null) {
                    utils.gt3ButtonListener.showErrorMessage("网络不给力", code);
                }
                GT3GeetestUtils.gtListener.gt3DialogOnError(code);
            }
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onDialogResult(boolean success, String result) {
        if (success) {
            if (GT3GeetestUtils.gtListener != null) {
                // Custom handling gets the two-argument result and returns without starting
                // GtAppValidateTask.
                if (GT3GeetestUtils.gtListener.gt3SetIsCustom()) {
                    GT3GeetestUtils.gtListener.gt3GetDialogResult(success, result);
                    return;
                }
                GT3GeetestUtils.gtListener.gt3GetDialogResult(result);
                utils.gtappvalidatetask = utils.new GtAppValidateTask(null);
                utils.gtappvalidatetask.execute(result);
                return;
            }
            return;
        }
        if (GT3GeetestUtils.dialog != null) {
            GT3GeetestUtils.dialog.shakeWebView();
        }
    }
}
