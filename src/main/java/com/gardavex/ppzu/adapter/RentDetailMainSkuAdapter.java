/*
 * Binds rental detail rows, each showing a name on the left and a price string in cny_logo1. Both
 * strings come from the bean already formatted; no arithmetic happens here.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.RentDetailBean;

import java.util.List;

public class RentDetailMainSkuAdapter extends BaseQuickAdapter<RentDetailBean.DetailBean.DetailBeans, BaseViewHolder> {
    private NSTextview cny_logo1;

    Activity context;
    private List<RentDetailBean.DetailBean.DetailBeans> detailBeans;
    /**
     * The rows shown come from detailBeans, which is also given to the base class; the
     * OrderDetailBean list is not stored.
     */
    public RentDetailMainSkuAdapter(Activity context, List<RentDetailBean.DetailBean.DetailBeans> detailBeans, int layoutResId, List<OrderDetailBean.SKU> data) {
        super(layoutResId, detailBeans);
        this.detailBeans = detailBeans;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RentDetailBean.DetailBean.DetailBeans item) {
        helper.setText(R.id.item_left_text, item.getNamestr());
        // The field is reassigned on each bind, so it only ever points at the view of the most
        // recently bound row.
        cny_logo1 = ((NSTextview)helper.getView(R.id.cny_logo1));
        // The price view is made visible on each bind, in case the layout hides it by default.
        cny_logo1.setVisibility(View.VISIBLE);
        cny_logo1.setText(item.getPricestr());
    }
}
