/*
 * Fills each SKU row on the order entry page with the product image and name, an activity label, a
 * struck-through original price, the price line and the worry-free protection row. The value of
 * is_activity picks which activity label container is visible. hasDiscount decides whether the
 * price shows as a member price with a badge coloured by the user's grade, or as a plain rent. The
 * protection row's texts, colours and icons depend on hasSafe and on whether protection was
 * selected. Taps on the marking button, the activity note and the protection controls all go to
 * the adapter's item-child click listener.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.VipTrueShops;
import com.gardavex.ppzu.utils.UserInfoUtils;

import java.util.List;

/**
 * @describe：订单填写页面商品sku属性
 */
public class OrderDetailMainSkuAdapter extends BaseQuickAdapter<OrderDetailBean.SKU, BaseViewHolder> {


    private VipTrueShops.DataBean dataBean;
    /**
     * Used for Glide and to look up drawables and colours, and the constructor requires an
     * Activity here.
     */
    Activity context;


    /**
     * The list and layout go to the base adapter, which calls convert once per SKU with a holder
     * built from layoutResId.
     */
    public OrderDetailMainSkuAdapter(Activity context, int layoutResId, List<OrderDetailBean.SKU> orders, VipTrueShops.DataBean dataBean) {
        super(layoutResId, orders);
        this.context = context;
        this.dataBean = dataBean;

    }


    @Override
    protected void convert(BaseViewHolder viewHolder, OrderDetailBean.SKU orders) {

        Glide.with(context).load(orders.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) viewHolder.getView(R.id.goods_imag));

        viewHolder.setText(R.id.goods_name, orders.getPlp_name());
        //是否参与活动：0是不参与
        switch (orders.getIs_activity()) {
            // 0 hides both label containers, 1 shows the single activity row, and 2 to 5 show the
            // note instead; any other value changes neither view.
            case 0:
                viewHolder.getView(R.id.activity_one_rela).setVisibility(View.GONE);
                viewHolder.getView(R.id.activity_note).setVisibility(View.GONE);
                break;
            case 1:
                viewHolder.getView(R.id.activity_note).setVisibility(View.GONE);
                viewHolder.getView(R.id.activity_one_rela).setVisibility(View.VISIBLE);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                viewHolder.getView(R.id.activity_one_rela).setVisibility(View.GONE);
                viewHolder.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                break;
        }
        // Both label views get the same text whichever one is visible, so switching visibility
        // alone is enough when is_activity changes.
        viewHolder.setText(R.id.activity_note_text, orders.getLabel());
        viewHolder.setText(R.id.activity_state_one, orders.getLabel());

        // The original price always gets the strike flag and its text here, and the branches below
        // only decide whether it is visible.
        NSTextview textview_line = ((NSTextview) viewHolder.getView(R.id.original_money));
        textview_line.setStrikeFlag(true);
        textview_line.setText("￥" + GardaVexApp.formatPrice(orders.getPrime_cost()));

        //有无会员折扣
        Log.i("有无会员折扣", "判断有无会员折扣");
        // In the member branch the price line shows the daily activity amount as member price, and
        // the struck original appears only when it is higher, e.g. prime 30 and activity 24 show
        // both, while 24 and 24 hide the strike.
        if (orders.getHasDiscount() > 0) {
            // The badge needs non-empty discount text, and without text it is hidden while the
            // member price line still shows.
            if (orders.getDiscountStr() != null && !orders.getDiscountStr().equals("")) {
                viewHolder.getView(R.id.activity_vip).setVisibility(View.VISIBLE);
                viewHolder.setText(R.id.activity_vip_text, orders.getDiscountStr());
                NSTextview activity_vip_text = (NSTextview) viewHolder.getView(R.id.activity_vip_text);
                RelativeLayout activity_vip = viewHolder.getView(R.id.activity_vip);
                // Grades 3, 2 and 1 each get their own badge background and text colour, and any
                // other grade value sets neither.
                switch (UserInfoUtils.getGradeType()) {
                    case 3:
                        activity_vip.setBackground(context.getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        activity_vip_text.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        activity_vip.setBackground(context.getDrawable(R.drawable.bg_vip_text));
                        activity_vip_text.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 1:
                        activity_vip.setBackground(context.getDrawable(R.drawable.bg_vip_text_8));
                        activity_vip_text.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                viewHolder.getView(R.id.activity_vip).setVisibility(View.GONE);
            }
            viewHolder.getView(R.id.vip_money).setVisibility(View.VISIBLE);
            viewHolder.setText(R.id.goods_all_price, "会员价:￥" + GardaVexApp.formatPrice(orders.getActivity_money_x_day()));
            if (orders.getPrime_cost()>orders.getActivity_money_x_day()){
                textview_line.setVisibility(View.VISIBLE);
            }else{
                textview_line.setVisibility(View.GONE);
            }
        } else {
            // Without a member discount the price line shows the activity amount when the SKU
            // takes part in an activity and the original price otherwise, and the badge is hidden
            // at the end of this branch.
            viewHolder.getView(R.id.vip_money).setVisibility(View.VISIBLE);
            if (orders.getIs_activity() > 0) {
                viewHolder.setText(R.id.goods_all_price, "租金:" + GardaVexApp.formatPrice(orders.getActivity_money_x_day()));
                // Same rule as the member branch, where the strike shows only when the original is
                // higher than the activity amount.
                if (orders.getPrime_cost()>orders.getActivity_money_x_day()){
                    textview_line.setVisibility(View.VISIBLE);
                }else{
                    textview_line.setVisibility(View.GONE);
                }
            } else {
                viewHolder.setText(R.id.goods_all_price, "租金:" + GardaVexApp.formatPrice(orders.getPrime_cost()));
                if (orders.getPrime_cost()>orders.getPrime_cost()){
                    textview_line.setVisibility(View.VISIBLE);
                }else{
                    textview_line.setVisibility(View.GONE);
                }
            }
            viewHolder.getView(R.id.activity_vip).setVisibility(View.GONE);
        }
        // Quantity is prefixed with a multiplication sign, e.g. 2 gives ×2.
        viewHolder.setText(R.id.goods_number, "×" + orders.getPlp_num());
        //是否支持无忧保障：0表示不支持，1表示支持
        switch (orders.getHasSafe()) {
            // An unsupported SKU still shows the protection row, with a not-supported note and a
            // zero amount in the plain text colour; its icon is hidden with INVISIBLE, so it keeps
            // its space, while the info view is removed with GONE.
            case 0:
                viewHolder.getView(R.id.insurance_layout).setVisibility(View.VISIBLE);
                viewHolder.setText(R.id.insurance_name, "无忧保障");
                viewHolder.getView(R.id.insurance_percent).setVisibility(View.VISIBLE);
                viewHolder.setText(R.id.insurance_percent, "该商品暂不支持无忧保障");
                viewHolder.setTextColor(R.id.insurance_money, context.getResources().getColor(R.color._333333));
                viewHolder.setText(R.id.insurance_money, "¥0.00");
                viewHolder.getView(R.id.insurance_icon).setVisibility(View.INVISIBLE);
                viewHolder.getView(R.id.insurance_info).setVisibility(View.GONE);
                break;
            case 1:
                viewHolder.getView(R.id.insurance_layout).setVisibility(View.VISIBLE);
                // The row name carries the quantity, e.g. a quantity of 3 appends *3 to the
                // protection name.
                viewHolder.setText(R.id.insurance_name, "无忧保障*" + orders.getPlp_num());
                if (orders.isSelectInsurance() == 1) {           //isSelectInsurance 0  是选择无忧保障    1 表示无忧保障金额
                    viewHolder.getView(R.id.insurance_money).setVisibility(View.VISIBLE);
                    viewHolder.getView(R.id.insurance_percent).setVisibility(View.VISIBLE);
                    viewHolder.setText(R.id.insurance_percent, orders.getRenderStr());
                    viewHolder.setText(R.id.insurance_money, "￥" + GardaVexApp.formatPrice(orders.getTotal_main_safe_money()));
                    viewHolder.setTextColor(R.id.insurance_money, context.getResources().getColor(R.color.text_gray18));
                } else {
                    // When nothing is selected the amount view is hidden, but its text and colour
                    // are still reset, so a row that turns VISIBLE again starts from a zero
                    // amount.
                    viewHolder.getView(R.id.insurance_money).setVisibility(View.GONE);
                    viewHolder.getView(R.id.insurance_percent).setVisibility(View.VISIBLE);
                    viewHolder.setText(R.id.insurance_percent, "请选择");
                    viewHolder.setText(R.id.insurance_money, "¥0.00");
                    viewHolder.setTextColor(R.id.insurance_money, context.getResources().getColor(R.color._333333));
                }
                viewHolder.getView(R.id.insurance_icon).setVisibility(View.VISIBLE);
                viewHolder.getView(R.id.insurance_info).setVisibility(View.VISIBLE);
                break;
        }
        // All six targets are registered on every bind whatever their visibility, and taps on the
        // visible ones reach the adapter's item-child click listener with this row's position.
        viewHolder.addOnClickListener(R.id.marking_list_button);
        viewHolder.addOnClickListener(R.id.activity_note);
        viewHolder.addOnClickListener(R.id.insurance_icon);
        viewHolder.addOnClickListener(R.id.insurance_money);
        viewHolder.addOnClickListener(R.id.insurance_info);
        viewHolder.addOnClickListener(R.id.insurance_layout);
    }


}
