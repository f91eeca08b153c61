/*
 * Binds a price-breakdown list in which each entry shows a name, an amount and an optional
 * struck-out second amount. An entry whose jsonArray is non-empty also shows a divider and a
 * nested RecyclerView, built on every bind with ItemRentDetailFormOrderDetailAdapter. Entries
 * without children are spaced apart by top padding, except the first.
 */
package com.gardavex.ppzu.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.OrderDetailDataBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.DensityUtil;

import java.util.List;

public class RentDetailFormOrderDetailAdapter extends BaseQuickAdapter<OrderDetailDataBean.ItemsBean, BaseViewHolder> {


    public RentDetailFormOrderDetailAdapter(@Nullable List<OrderDetailDataBean.ItemsBean> data) {
        super(R.layout.item_rent_detail_form_order_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailDataBean.ItemsBean item) {
        helper.setText(R.id.txt_name, item.getFstr());
        helper.setText(R.id.txt_money, item.getBstr());
        // A null or empty Cstr hides the struck-out view, and so does a Cstr equal to Bstr; only a
        // distinct, non-empty value is shown.
        if (item.getCstr() != null && !item.getCstr().equals("")) {
            //判断Cstr是否和Bstr一样，一样的话就不显示
            if (!item.getCstr().equals(item.getBstr())) {
                SpannableString spannableString = new SpannableString(item.getCstr());
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();//删除线对象
                // The span runs from 0 to the full length, so the whole string is struck through,
                // not just part of it.
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.getView(R.id.txt_lin_money).setVisibility(View.VISIBLE);
                helper.setText(R.id.txt_lin_money, spannableString);
            } else {
                helper.getView(R.id.txt_lin_money).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.txt_lin_money).setVisibility(View.GONE);
        }
        View viewLine = helper.getView(R.id.view_line);
        RecyclerView rv_item = helper.getView(R.id.rv_item);
        // A null list and an empty list are handled alike and take the flat-row branch.
        if (item.getJsonArray() != null && item.getJsonArray().size() > 0) {
            // Rows with children get no top padding whatever their position; only child-less rows
            // get the 15dp gap.
            helper.getConvertView().setPadding(0, 0, 0, 0);
            viewLine.setVisibility(View.VISIBLE);
            rv_item.setVisibility(View.VISIBLE);
            // A new child adapter and layout manager are attached on each bind, so a recycled
            // holder always shows the current item's children.
            ItemRentDetailFormOrderDetailAdapter itemRentDetailFormOrderDetailAdapter = new ItemRentDetailFormOrderDetailAdapter(item.getJsonArray());
            rv_item.setLayoutManager(new NsLinearLayoutManager(mContext));
            rv_item.setAdapter(itemRentDetailFormOrderDetailAdapter);
        } else {
            //判断是否是第一个Item，不是第一个则距离顶部15dp
            if (helper.getAdapterPosition() > 0) {
                // dip2px turns 15dp into pixels for the current screen density.
                helper.getConvertView().setPadding(0, DensityUtil.dip2px(mContext, 15), 0, 0);
            } else {
                helper.getConvertView().setPadding(0, 0, 0, 0);
            }
            viewLine.setVisibility(View.GONE);
            rv_item.setVisibility(View.GONE);
        }

    }
}
