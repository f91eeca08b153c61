/*
 * Binds each TabBean's title and marks the selected tab with one text color and a visible tabView
 * indicator; unselected tabs get the other color and no indicator. Selection lives in the beans,
 * so moving the highlight takes a change to isSelect and a rebind of the rows.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.TabBean;

import java.util.List;

public class TabAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {
    private Context context;

    public TabAdapter(Context context, int layoutResId, List<TabBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
        helper.setText(R.id.tabText, item.getTabTitle());

        if (item.isSelect()) {
            helper.setTextColor(R.id.tabText, Color.parseColor("#009AEA"));
        } else {
            helper.setTextColor(R.id.tabText, Color.parseColor("#0e0e0e"));

        }
        helper.setVisible(R.id.tabView, item.isSelect());

    }
}
