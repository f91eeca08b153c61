/*
 * Binds a card for each deposit record in the newer list layout. The state label's colour and
 * weight come from the record's status name and from the status string given to the constructor.
 * The image loads through Glide. The sale price and customer-service button appear only for a
 * positive sale amount. Before the status switch, all optional views are hidden; the switch then
 * reveals cancel, express number, failure info or the cancellation reason. Taps on cancel, express
 * number and customer service reach the adapter's child-click listener.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DepositListBeanNew;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class DepositRocordFragmentRecyclerviewNewAdapter extends BaseQuickAdapter<DepositListBeanNew, BaseViewHolder> {

    private Context context;
    /**
     * This is compared with "4" on every bind, so it must not be null.
     */
    private String status;

    public DepositRocordFragmentRecyclerviewNewAdapter(Context context, int layoutResId, List data, String status) {
        super(layoutResId, data);
        this.context = context;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, DepositListBeanNew depo) {
        helper.setText(R.id.state_name, depo.getStatusName());
        // The label's original ColorStateList is cached in a view tag under its own id on the
        // first bind. Every bind restores it, so a colour set for an earlier row does not carry
        // over to a recycled view.
        NSTextview nsTextview = helper.getView(R.id.state_name);
        if (nsTextview.getTag(R.id.state_name) == null)
            nsTextview.setTag(R.id.state_name, nsTextview.getTextColors());
        nsTextview.setTextColor((ColorStateList) nsTextview.getTag(R.id.state_name));
        // Requires a non-null status name.
        if (depo.getStatusName().equals("已归还")) {
            nsTextview.setTextColor(context.getResources().getColor(R.color.text_gray17));
            nsTextview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // A status of "4" forces gray text whatever colour was restored. Any other value sets bold
        // even after the "已归还" branch chose NORMAL. Example: with status "1" and name "已归还", the
        // label ends gray17 and bold.
        if (status.equals("4"))
            nsTextview.setTextColor(context.getResources().getColor(R.color.text_gray17));
        else
            nsTextview.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);
        Glide.with(context).load(depo.getImgFirst())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(((ImageView) helper.getView(R.id.goods_imag)));
        helper.setText(R.id.goods_name, depo.getTitle());
        if (StringUtils.isEmpty(depo.getSerio())) {
            helper.setText(R.id.sn_number, "SN码：-");
        } else {
            helper.setText(R.id.sn_number, "SN码：" + depo.getSerio());
        }
        // A sale_money of 0 or less hides both views with GONE, so they take no space. A positive
        // amount shows the price formatted by GardaVexApp.formatPrice.
        if (depo.getSale_money() > 0) {
            helper.getView(R.id.sold_price).setVisibility(View.VISIBLE);
            helper.setText(R.id.sold_price, "出售价:￥" + GardaVexApp.formatPrice(depo.getSale_money()));
            helper.getView(R.id.customer_service).setVisibility(View.VISIBLE);
            // The listener is only registered in this branch. Otherwise the button is GONE and
            // cannot be tapped.
            helper.addOnClickListener(R.id.customer_service);


        } else {
            helper.getView(R.id.sold_price).setVisibility(View.GONE);
            helper.getView(R.id.customer_service).setVisibility(View.GONE);
        }
        // The submit date is shown with "创建" appended directly after it.
        helper.setText(R.id.create_time, depo.getSubmitDate() + "创建");
        // These views are reset to GONE before the switch, so a recycled card never keeps them
        // from an earlier status. Each case then reveals only what it needs.
        helper.getView(R.id.express_number).setVisibility(View.GONE);
        helper.getView(R.id.cancel_deposit).setVisibility(View.GONE);
        helper.getView(R.id.fail_info).setVisibility(View.GONE);
        helper.getView(R.id.yuanyin).setVisibility(View.GONE);
        helper.getView(R.id.yuanyin2).setVisibility(View.GONE);
        // Statuses other than 10, 20, 30 and 70 leave all five optional views hidden.
        switch (depo.getStatus()) {
            case 10:
                helper.getView(R.id.cancel_deposit).setVisibility(View.VISIBLE);
                break;
            case 20:
                helper.getView(R.id.express_number).setVisibility(View.VISIBLE);
                helper.getView(R.id.cancel_deposit).setVisibility(View.VISIBLE);
                break;
            case 30:
                helper.getView(R.id.fail_info).setVisibility(View.VISIBLE);
                // finding_of_audit is filled with apply_msg, inside fail_info, which this case
                // reveals.
                helper.setText(R.id.finding_of_audit, depo.getApply_msg());

                break;
            case 70:
                helper.getView(R.id.yuanyin).setVisibility(View.VISIBLE);
                helper.getView(R.id.yuanyin2).setVisibility(View.VISIBLE);
                helper.setText(R.id.yuanyin2, depo.getApply_msg());//托管取消原因
                // The literal blue overrides the restored tag colour only for this bind. The next
                // bind restores the cached colour again.
                helper.setTextColor(R.id.state_name, Color.parseColor("#FF22A6F7"));
                break;
        }
        // These are registered for every row, even where the views are GONE and cannot be tapped.
        helper.addOnClickListener(R.id.cancel_deposit);
        helper.addOnClickListener(R.id.express_number);//填写快递单号


    }

}
