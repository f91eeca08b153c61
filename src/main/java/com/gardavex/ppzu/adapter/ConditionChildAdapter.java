/*
 * Draws one filter option. Its isSelect flag sets the selected state of both the text and the
 * background view, and controls whether the check icon is visible.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.TabBean;

import java.util.List;

/**
 * 筛选内部适配器
 */

public class ConditionChildAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {


    public ConditionChildAdapter(int layoutResId, @Nullable List<TabBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
        helper.getView(R.id.item_text).setSelected(item.isSelect());
        helper.getView(R.id.item_view).setSelected(item.isSelect());
        helper.setText(R.id.item_text, item.getTabTitle());
        helper.setVisible(R.id.item_icon, item.isSelect());
    }
}
