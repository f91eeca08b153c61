/*
 * Lists equipment acceptance check results, one row per checked good with its name, issue type and
 * reason, in a fixed row layout.
 */
package com.gardavex.ppzu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CheckItem;

import java.util.List;

public class ItemEquipmentAcceptanceStatusAdapter extends BaseQuickAdapter<CheckItem.JsonArrayBean, BaseViewHolder> {

    public ItemEquipmentAcceptanceStatusAdapter(List<CheckItem.JsonArrayBean> data) {
        // 第一个参数是布局id，第二个是item中views的数据来源
        super(R.layout.item_equipment_acceptance_status_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckItem.JsonArrayBean item) {
        // Each text carries a fixed prefix. The type and reason lines are indented two spaces
        // under the dotted name line.
        helper.setText(R.id.txt_name, "· "+item.getGood_name());
        helper.setText(R.id.txt_type, "  类型："+item.getType_name());
        helper.setText(R.id.txt_content, "  原因："+item.getMsg());

    }
}
