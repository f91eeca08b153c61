/*
 * Adapts CouponsDialogView to a selection listener of its own.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;

import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.NewCouponsBean;

import java.util.List;

/**
 * The legacy order screens' name for CouponsDialogView (pick one of the usable coupons).
 */
public class CouponDialog extends CouponsDialogView {

    public CouponDialog(Activity context, List<NewCouponsBean> coupons) {
        super(context, coupons);
    }

    /**
     * Both setters pass listener::onSelect on as the parent's determine listener; the listener
     * must be non-null here, because the bound method reference is evaluated at once.
     */
    public void setOnCouponSelectListener(CouponSelectListener listener) {
        setDetermineListening(listener::onSelect);
    }

    public void setOnSelectListener(CouponSelectListener listener) {
        setDetermineListening(listener::onSelect);
    }

    public void showDialog() {
        show();
    }

    public interface CouponSelectListener {
        void onSelect(CouponCarrierBean bean);
    }
}
