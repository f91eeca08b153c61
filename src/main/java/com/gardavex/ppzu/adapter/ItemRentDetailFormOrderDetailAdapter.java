/*
 * Shows the name and price text pairs of an order's detail breakdown, one pair per row in a fixed
 * layout.
 */
package com.gardavex.ppzu.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.OrderDetailDataBean;

import java.util.List;

public class ItemRentDetailFormOrderDetailAdapter extends BaseQuickAdapter<OrderDetailDataBean.ItemsBean.JsonArrayBean, BaseViewHolder> {

    public ItemRentDetailFormOrderDetailAdapter(List<OrderDetailDataBean.ItemsBean.JsonArrayBean> data) {
        // 第一个参数是布局id，第二个是item中views的数据来源
        super(R.layout.item_rent_detail_form_order_detail_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailDataBean.ItemsBean.JsonArrayBean item) {
        // Each bind logs the pair, so scrolling writes one log entry per row bound.
        Log.i("押金明细item", item.getNamestr()+"/"+item.getPricestr());
        // Both values are shown as the strings held by the bean, with no formatting here.
        helper.setText(R.id.txt_conent, item.getNamestr());
        helper.setText(R.id.txt_conent1, item.getPricestr());

    }
}
