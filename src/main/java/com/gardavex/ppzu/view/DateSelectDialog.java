package com.gardavex.ppzu.view;

import android.app.Activity;

/**
 * The legacy goods page's name for NoAddressAndDateToPartsDialog ("choose delivery and dates
 * first"), shown when built. Its own cancel button closes it, so onCancel is the screen's hook
 * for closing it from code.
 */
public class DateSelectDialog extends NoAddressAndDateToPartsDialog {

    public DateSelectDialog(Activity context, OnDateSelectListener listener) {
        super(context, listener::onConfirm);
    }

    public void dismiss() {
        closed();
    }

    public interface OnDateSelectListener {
        void onCancel();

        void onConfirm();
    }
}
