/*
 * Forwards construction to PayWayPopupWindow and adapts its pay-way callback to
 * OnPaySelectListener. Both setter names register listener::onSelect in the same way, and the
 * listener must be non-null when it is set.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * The legacy order screens' name for PayWayPopupWindow (choose how to pay an amount).
 */
public class PayPopup extends PayWayPopupWindow {

    public PayPopup(Context context, View container, String goodsName, double goodsPrice) {
        super(context, container, goodsName, goodsPrice);
    }

    public void setOnPaySelectListener(OnPaySelectListener listener) {
        setOnPayWaySelect(listener::onSelect);
    }

    public void setOnPayTypeSelectedListener(OnPaySelectListener listener) {
        setOnPayWaySelect(listener::onSelect);
    }

    public interface OnPaySelectListener {
        void onSelect(int payWay, PopupWindow popupWindow);
    }
}
