package com.gardavex.ppzu.view;

import android.app.Activity;

/**
 * The legacy goods page's name for RecommendDialog (recommended alternatives to this item); the
 * chosen item's id goes to OnGoodsSelectListener.
 */
public class ShareDialog extends RecommendDialog {

    public ShareDialog(Activity context, String descId, String oldImage, String oldName, double money, String goodsNameSimple) {
        super(context, descId, oldImage, oldName, money, goodsNameSimple);
    }

    public void setOnGoodsSelectListener(OnGoodsSelectListener listener) {
        setGoodsDesId(listener::onSelect);
    }

    public interface OnGoodsSelectListener {
        void onSelect(String data);
    }
}
