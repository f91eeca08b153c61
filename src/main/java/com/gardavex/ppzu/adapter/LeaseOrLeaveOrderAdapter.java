/*
 * Shows one selectable order row per WithdrawalLeaseOrLeaveOrderBean: an order-number label chosen
 * by is_leave, a product image loaded through Glide, the product name, an optional schedule line,
 * the settlement amount and a select icon. The icon is drawn from item.isSelect() on each bind.
 * The adapter only registers is_select as a child-click target, so the listening screen must
 * change the bean's selection and rebind the row before the icon updates.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.WithdrawalLeaseOrLeaveOrderBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class LeaseOrLeaveOrderAdapter extends BaseQuickAdapter<WithdrawalLeaseOrLeaveOrderBean, BaseViewHolder> {

    /**
     * Used for the Glide requests and for reading colour resources. The layout is fixed in the
     * constructor, so callers pass only the context and the data.
     */
    private Context mContext;

    public LeaseOrLeaveOrderAdapter(Context context, @Nullable List<WithdrawalLeaseOrLeaveOrderBean> data) {
        super(R.layout.adapter_lease_or_leave_order_layout, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawalLeaseOrLeaveOrderBean item) {
        Log.i("订单号类型", "租赁或留下1111" + item.getIs_leave());
        if (StringUtils.hasContent(item.getOrder_Serial())) {
            Log.i("订单号类型", "租赁或留下2222" + item.getIs_leave());
            // Only is_leave == 1 gets the lease prefix, and every other value gets the leave
            // prefix. The missing-serial branch below splits the same way.
            if (item.getIs_leave() == 1) {
                Log.i("订单号类型", "租赁" + item.getIs_leave());
                helper.setText(R.id.order_code, "租赁订单号:" + item.getOrder_Serial());
            } else {
                Log.i("订单号类型", "留下" + item.getIs_leave());
                helper.setText(R.id.order_code, "留下订单号:" + item.getOrder_Serial());
            }
        } else {
            if (item.getIs_leave() == 1) {
                helper.setText(R.id.order_code, "租赁订单号:" + "未知订单号");
            } else {
                helper.setText(R.id.order_code, "留下订单号:" + "未知订单号");
            }
        }
        ImageView lease_image = helper.getView(R.id.lease_image);
        // With a URL, the placeholder drawable shows while loading and on failure. Without one,
        // the placeholder is loaded directly so Glide replaces any image the recycled view still
        // holds.
        if (StringUtils.hasContent(item.getImage_Url())) {
            Glide.with(mContext).load(item.getImage_Url()).
                    apply(new RequestOptions().error(R.drawable.place_good)
                            .placeholder(R.drawable.place_good)).into(lease_image);
        } else {
            Glide.with(mContext).load(R.drawable.place_good).into(lease_image);
        }
        if (StringUtils.hasContent(item.getPro_name()))
            helper.setText(R.id.pro_name, item.getPro_name());
        else {
            helper.setText(R.id.pro_name, "未知商品名");
        }
        // The schedule line appears only when both days have content. The day count is appended
        // only when positive, so start "05.01", end "05.03" and day_num 3 give "档期:05.01-05.03
        // 共3天".
        if (StringUtils.hasContent(item.getStart_day()) && StringUtils.hasContent(item.getEnd_day())) {
            helper.getView(R.id.nst_schedule).setVisibility(View.VISIBLE);
            if (item.getDay_num() > 0) {
                helper.setText(R.id.nst_schedule, "档期:" + item.getStart_day() + "-" + item.getEnd_day() + " 共" + item.getDay_num() + "天");
            } else {
                helper.setText(R.id.nst_schedule, "档期:" + item.getStart_day() + "-" + item.getEnd_day());
            }
        } else {
            helper.getView(R.id.nst_schedule).setVisibility(View.GONE);
        }
        // Any amount of zero or less shows the fixed "0.0" text instead of the value.
        if (item.getSettlement_money() > 0) {
            helper.setText(R.id.settlement_money, "结算分成收入:¥" + item.getSettlement_money());
        } else {
            helper.setText(R.id.settlement_money, "结算分成收入:¥0.0");
        }

        // The icon text and colour are both set in each branch, so a recycled row always matches
        // the current item's selection.
        if (item.isSelect()) {
            IconFont iconFont = helper.getView(R.id.is_select);
            iconFont.setText(R.string.icon_black_right_cross);
            iconFont.setTextColor(mContext.getResources().getColor(R.color._108ee9));
        } else {
            IconFont iconFont = helper.getView(R.id.is_select);
            iconFont.setText(R.string.icon_circle_new);
            iconFont.setTextColor(mContext.getResources().getColor(R.color._c9c9c9));
        }
        helper.addOnClickListener(R.id.is_select);
    }
}
