/*
 * Renders WlInformationBean tracking entries. TimeUtil splits accept_time into separate date and
 * time fields, and the info line puts the address in brackets ahead of the remark. The row at
 * adapter position 0 is drawn in black and every later row in a lighter grey.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.WlInformationBean;
import com.gardavex.ppzu.utils.TimeUtil;

import java.util.List;

/**
 * @description 物流信息的列表
 */
public class VIpOrderExpressInfoAdapter extends BaseQuickAdapter<WlInformationBean, BaseViewHolder> {

    private List<WlInformationBean> data;
    private Context context;

    public VIpOrderExpressInfoAdapter(Context context, List<WlInformationBean> data) {
        super(R.layout.item_vip_order_express_info, data);
        this.data = data;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WlInformationBean item) {
        helper.setText(R.id.express_date, TimeUtil.stringParseDate(item.getAccept_time()));
        helper.setText(R.id.express_time, TimeUtil.stringParseTime(item.getAccept_time()));
        // An address A and a remark B give " [ A ] B".
        helper.setText(R.id.express_info, " [ "+item.getAccept_address() +" ] "+item.getRemark());

        // Both branches set the colours because recycled rows keep the previous item's colours;
        // the date field's colour is not changed here.
        if (helper.getAdapterPosition() == 0) {
            ((NSTextview) helper.getView(R.id.express_info)).setTextColor(context.getResources().getColor(R.color.black));
            ((NSTextview) helper.getView(R.id.express_time)).setTextColor(context.getResources().getColor(R.color.black));
        } else {
            //淡些
            ((NSTextview) helper.getView(R.id.express_info)).setTextColor(context.getResources().getColor(R.color._999999));
            ((NSTextview) helper.getView(R.id.express_time)).setTextColor(context.getResources().getColor(R.color._999999));
        }
    }
}
