/*
 * Shows one text line per VIP goods detail entry, taking getProductStr into the mybptext view of
 * the layout the caller supplies.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

public class BpAdapter extends BaseQuickAdapter<VipGoodsDetailBean, BaseViewHolder> {

    Activity context;

    public BpAdapter(Activity context, int layoutResId, List<VipGoodsDetailBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean item) {
        // A null product string leaves the text view empty.
        helper.setText(R.id.mybptext, item.getProductStr());
    }

}
