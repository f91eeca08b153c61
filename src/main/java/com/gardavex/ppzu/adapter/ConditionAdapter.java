/*
 * Filter panel list: each ConditionBean row shows a title and a three-column grid of its TabBean
 * options, drawn by ConditionChildAdapter. Each bind builds a new child adapter and layout manager
 * for the row. A tap on an option goes to the onConditionClick listener stored by
 * setConditionClick, with the option's index within its own group. The group itself is not passed
 * to the listener.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ConditionBean;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;

import java.util.List;

/**
 * 筛选内适配器
 */

public class ConditionAdapter extends BaseQuickAdapter<ConditionBean, BaseViewHolder> {

    /**
     * These three fields hold only the most recently bound row's list, view and adapter; every
     * convert call overwrites them.
     */
    private List<TabBean> tabBeanList;
    private Context context;
    private RecyclerView recyclerView;
    private ConditionChildAdapter adapter;

    public void setConditionClick(ConditionAdapter.onConditionClick conditionClick) {
        this.conditionClick = conditionClick;
    }

    private ConditionAdapter.onConditionClick conditionClick;
    public ConditionAdapter(Context context, int layoutResId, @Nullable List<ConditionBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConditionBean item) {
        helper.setText(R.id.item_text, item.getTitle());
        tabBeanList = item.getTabBeanList();
        recyclerView = helper.getView(R.id.item_recyclerView);
        adapter = new ConditionChildAdapter(R.layout.item_condition_child, tabBeanList);
        // Each option takes one cell, so the three-span grid lays options out three per line.
        adapter.setSpanSizeLookup((gridLayoutManager, position) -> 1);
        recyclerView.setLayoutManager(new NsGridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        // Registering the nested list as a child click view routes taps on it to the outer
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.item_recyclerView);
        // Set on the child adapter built above, so a rebound row holds one listener.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (conditionClick != null) {
                    conditionClick.onClick(position);
                }
            }
        });
    }

    public interface onConditionClick {
        void onClick(int position);
    }
}
