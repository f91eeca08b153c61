/*
 * Draws coupon rows: discount amount, title, minimum spend and validity range, with a delete
 * button whose visibility depends on the coupon. Each text is built in one StringBuilder shared by
 * all binds.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.utils.TimeUtil;

import java.util.List;

/**
 * 优惠券
 */

public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    /**
     * Shared by every bind. It is cleared with setLength(0) after each text, so each text starts
     * empty and a new builder is not needed each time.
     */
    private StringBuilder builder = new StringBuilder();

    public CouponAdapter(int layoutResId, @Nullable List<CouponBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        // Taps on the delete button go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.del_btn);
        // For example, a reduce value of 10 gives "￥10".
        builder.append("￥");
        builder.append(item.getReduce());
        helper.setText(R.id.number,builder.toString());
        builder.setLength(0);
        helper.setText(R.id.coupon_name,item.getTitle());
        // A showCross of 1 hides the delete button with INVISIBLE, which keeps its space. Any
        // other value shows it.
        if(item.getShowCross()==1){
            helper.getView(R.id.del_btn).setVisibility(View.INVISIBLE);
        }else{
            helper.getView(R.id.del_btn).setVisibility(View.VISIBLE);
        }
        builder.append("启动金额：￥");
        builder.append(item.getLeast_cost());
        helper.setText(R.id.least_cost,builder.toString());
        builder.setLength(0);
        builder.append("有效期：");
        // Both dates are parsed and reformatted. On any exception the builder is cut back to just
        // the validity prefix, which drops a partly appended date, and the raw begin and end
        // strings are shown instead.
        try {
            builder.append(TimeUtil.formatDate(TimeUtil.parseDateTime(item.getBeginDate())));
            builder.append("到");
            builder.append(TimeUtil.formatDate(TimeUtil.parseDateTime(item.getEndDate())));
        }catch (Exception e){
            builder.setLength("有效期：".length());
            builder.append(item.getBeginDate());
            builder.append("到");
            builder.append(item.getEndDate());
        }
        helper.setText(R.id.begin_end_date,builder.toString());
        builder.setLength(0);
    }
}
