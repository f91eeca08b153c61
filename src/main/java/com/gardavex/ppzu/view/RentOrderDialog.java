package com.gardavex.ppzu.view;

import android.app.Activity;

/**
 * The legacy goods page's name for RecommendNoGoodsDialog (this item is out of stock for the
 * dates: pick a recommended one); the chosen item's id goes to OnOrderListener.
 */
public class RentOrderDialog extends RecommendNoGoodsDialog {

    public RentOrderDialog(Activity context, String descId, String oldImage, String oldName, double money,
                           String goodsNameSimple, String beginDate, String endData, String cityId) {
        super(context, descId, oldImage, oldName, money, goodsNameSimple, beginDate, endData, cityId);
    }

    public void setOnOrderListener(OnOrderListener listener) {
        setGoodsDesId(listener::onOrder);
    }

    public interface OnOrderListener {
        void onOrder(String orderId);
    }
}
