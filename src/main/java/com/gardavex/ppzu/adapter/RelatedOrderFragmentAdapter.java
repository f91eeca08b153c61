/*
 * Binds related-order records to cards. A card shows the order number, state, product image and
 * name, rental period, four money figures, a finish note, the creation date and an activity tag.
 * The status string fixed at construction styles the state text the same way on every card. A
 * money figure of zero shows a dash and hides its currency sign; any other value shows the sign
 * and the amount. Each view is set on every bind, so recycled cards are overwritten.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RelatedOrderBean;

import java.util.List;

public class RelatedOrderFragmentAdapter  extends BaseQuickAdapter<RelatedOrderBean, BaseViewHolder> {

    Activity context;
    /**
     * Compared with "1" in convert. A null value would throw there, so a non-null value must be
     * passed.
     */
    private String status;

    public RelatedOrderFragmentAdapter(Activity context, int layoutResId, @Nullable List<RelatedOrderBean> data,String status) {
        super(layoutResId, data);
        this.context = context;
        this.status = status;
    }

    /**
     * Scratch references reassigned on each bind to the current card's views; they carry nothing
     * between cards.
     */
    private NSTextview order_id, order_state;

    @Override
    protected void convert(BaseViewHolder helper, RelatedOrderBean item) {
        helper.setText(R.id.order_id, "订单号：" + item.getSerial_no());
        order_id = helper.getView(R.id.order_id);
        order_id.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        helper.setText(R.id.order_state, item.getStatus_name());
        order_state= helper.getView(R.id.order_state);
        // Status "1" only greys the state text, and any other status only bolds it. Because status
        // is fixed per adapter, every card in one list gets the same treatment.
        if (status.equals("1")){
            order_state.setTextColor(context.getResources().getColor(R.color.text_gray));
        }else{
            order_state.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // A buyout_status of 1 shows the sold badge; any other value removes it.
        if (item.getBuyout_status() == 1){
            helper.getView(R.id.sold).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.sold).setVisibility(View.GONE);
        }

        // Glide shows place_good while the banner loads and also when the load fails.
        Glide.with(context).load(item.getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good)
                ).into(helper.<ImageView>getView(R.id.order_imag));
        helper.setText(R.id.order_name, item.getPro_name());
        // The begin and end dates are joined with a hyphen and followed by the borrow day count,
        // each wrapped in fixed label text.
        helper.setText(R.id.order_date_info, "档期时间：" + item.getBegin_date() + "-" + item.getEnd_date() + "共" + item.getBorrow_day() + "天" );


        // Only all_rent goes through formatPrice; the other three amounts are converted with
        // String.valueOf. For example, all_rent 0 shows "-" and hides cny_logo1.
        if (item.getAll_rent() == 0){
            helper.getView(R.id.cny_logo1).setVisibility(View.GONE);
            helper.setText(R.id.order_should_income_number, "-");
        }else{
            helper.getView(R.id.cny_logo1).setVisibility(View.VISIBLE);
            helper.setText(R.id.order_should_income_number, String.valueOf(GardaVexApp.formatPrice(item.getAll_rent())));
        }
        if (item.getPredict_money() == 0){
            helper.getView(R.id.cny_logo2).setVisibility(View.GONE);
            helper.setText(R.id.expect_income_number, "-");
        }else{
            helper.getView(R.id.cny_logo2).setVisibility(View.VISIBLE);
            helper.setText(R.id.expect_income_number, String.valueOf(item.getPredict_money()));
        }
        if (item.getPledge_money() == 0){
            helper.getView(R.id.cny_logo3).setVisibility(View.GONE);
            helper.setText(R.id.order_should_deposit_number, "-");
        }else{
            helper.getView(R.id.cny_logo3).setVisibility(View.VISIBLE);
            helper.setText(R.id.order_should_deposit_number, String.valueOf(item.getPledge_money()));
        }

        if (item.getMoney() == 0){
            helper.getView(R.id.cny_logo4).setVisibility(View.GONE);
            helper.setText(R.id.account_income_number, "-");
        }else{
            helper.getView(R.id.cny_logo4).setVisibility(View.VISIBLE);
            helper.setText(R.id.account_income_number, String.valueOf(item.getMoney()));
        }

        int statusId = item.getStatus_id();
        // The finish info appears only for status ids 8 and 9 and is removed with GONE for every
        // other id.
        if (statusId == 8 || statusId == 9) {
            helper.getView(R.id.order_finish_info).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.order_finish_info).setVisibility(View.GONE);
        }


        helper.setText(R.id.order_create_date, item.getCreate_date() + "创建");

        // Only is_member equal to 1 shows the activity-order label.
        if (item.getIs_member() == 1){
            helper.setText(R.id.txt_is_activity,"活动订单");
            helper.getView(R.id.txt_is_activity).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.txt_is_activity).setVisibility(View.GONE);
        }

    }


}
