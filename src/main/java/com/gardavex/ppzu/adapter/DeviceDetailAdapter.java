/*
 * Binds one device card in a device detail list. The card shows the banner image, the PG and SN
 * codes, the creation and total time, the effective order count and the income. The apply-for-back
 * button is then styled from the record's canBack flag and status. Three buttons are registered as
 * child clicks for the owning screen to handle.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.DeviceDetailBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class DeviceDetailAdapter extends BaseQuickAdapter<DeviceDetailBean, BaseViewHolder> {

    /**
     * Used for Glide and for resolving the button's text colours.
     */
    private Context context;

    public DeviceDetailAdapter(Context context, int layoutResId, List<DeviceDetailBean> data) {
        super(layoutResId, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceDetailBean item) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);
        Glide.with(context).load(item.getBanner_url())
                .apply(options)
                .into(((ImageView) helper.getView(R.id.pg_imag)));

        // The PG code is printed as returned, with no empty check, unlike the SN code just below.
        helper.setText(R.id.pg_number, "PG编码:" + item.getSerio());
        if (StringUtils.isEmpty(item.getSerialNo())) {
            helper.setText(R.id.device_number, "SN码:-");
        } else {
            helper.setText(R.id.device_number, "SN码:" + item.getSerialNo());
        }
        helper.setText(R.id.in_dir_time, item.getCreateDate());
        helper.setText(R.id.in_dir_long_time_text1, item.getAllTime());
        // A count of zero shows "-" rather than "0". For example, 3 shows "3".
        if (item.getOrderEffectiveNum() == 0) {
            helper.setText(R.id.effective_box_time, "-");
        } else {
            helper.setText(R.id.effective_box_time, String.valueOf(item.getOrderEffectiveNum()));
        }
        // Zero income shows "-". Any other value goes through GardaVexApp.formatPrice.
        if (item.getMoney() == 0) {
            helper.setText(R.id.all_income, "-");
        } else {
            helper.setText(R.id.all_income, GardaVexApp.formatPrice(item.getMoney()));
        }

        // When canBack is true, the button is blue, and its label is "申请拿回" only for status 50,
        // otherwise "已上架". When canBack is false, the button is gray, and its label comes from
        // status: 90 gives "申请中", 80 gives "已拿回", anything else gives "已上架".
        if (item.isCanBack()) {
            if (item.getStatus() != 50)
                helper.setText(R.id.apply_for_back_btn, "已上架");
            else
                helper.setText(R.id.apply_for_back_btn, "申请拿回");
            helper.setTextColor(R.id.apply_for_back_btn, context.getResources().getColor(R.color.tab_text_select));
            helper.setBackgroundRes(R.id.apply_for_back_btn, R.drawable.shape_rectangle_20_stroke_blue);
        } else {
            switch (item.getStatus()) {
                case 90://申请中
                    helper.setText(R.id.apply_for_back_btn, "申请中");
                    break;
                case 80://已拿回
                    helper.setText(R.id.apply_for_back_btn, "已拿回");
                    break;
                default:
                    helper.setText(R.id.apply_for_back_btn, "已上架");
            }

            helper.setTextColor(R.id.apply_for_back_btn, context.getResources().getColor(R.color.text_gray20));
            helper.setBackgroundRes(R.id.apply_for_back_btn, R.drawable.shape_rectangle_20_stroke_gray);
        }

        // Each card registers all three buttons. The click handler receives the row position and
        // must check canBack and status itself, because the apply-for-back button is registered
        // even when it is gray.
        helper.addOnClickListener(R.id.related_orders_btn);
        helper.addOnClickListener(R.id.apply_for_back_btn);
        helper.addOnClickListener(R.id.related_zfbcode_btn);
    }
}
