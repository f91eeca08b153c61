package com.gardavex.ppzu.view;

import android.app.Activity;

/**
 * The legacy goods page's name for NoAddressAndDateToPartsDialog, shown when built.
 */
public class DeliveryPopup extends NoAddressAndDateToPartsDialog {

    public DeliveryPopup(Activity context, OnDeliveryClickListener listener) {
        super(context, listener::onClick);
    }

    public void dismiss() {
        closed();
    }

    public interface OnDeliveryClickListener {
        void onClick();
    }
}
