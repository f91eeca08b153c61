/*
 * Binds a list of order rows in which each OrderBeanNew is a head, a body or one of many footer
 * kinds, chosen by its item type. The constructor maps each type number to a layout, and convert
 * switches on the same number to fill that layout from the head, body or foot bean. Footers
 * register child clicks on buttons such as pay_btn, relet_btn or valuate_btn through
 * addOnClickListener. Taps on those buttons go to the item-child click callback of the screen that
 * owns the adapter; this class does not handle them.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class MyOrderNewAdapter extends BaseMultiItemQuickAdapter<OrderBeanNew, BaseViewHolder> {

    /**
     * Used only as the Glide context when loading body images.
     */
    private Context context;
    public MyOrderNewAdapter(Context context, List<OrderBeanNew> data) {
        super(data);
        this.context = context;
        // The first argument of each addItemType must equal what getItemType returns for a row.
        // Several types share a layout, and their rows differ only by what convert writes into it:
        // 8, 11, 14, 15, 16 and 18 all inflate item_myorder_foot_currency, and 12 and 13 both use
        // item_refund_bottom_layout.
        addItemType(1, R.layout.item_myorder_head_new);//头布局
        addItemType(2, R.layout.item_myorder_body_new);//内容布局
        addItemType(4, R.layout.item_myorder_foot_waitpay_new);//待付款
        addItemType(8, R.layout.item_myorder_foot_currency);//订单完成/待退货/取消订单
        addItemType(10, R.layout.item_myorder_foot_waitrecevice_new);// 待收货
        addItemType(6, R.layout.item_myorder_foot_waitback_new);// 待归还
        addItemType(7, R.layout.item_myorder_foot_waitcomplete_new);// 已归还（待验收）
        addItemType(9, R.layout.item_myorder_foot_waitevaluate_new);// 待评价
        addItemType(5, R.layout.item_myorder_foot_space);// 全实物退货
            addItemType(11, R.layout.item_myorder_foot_currency);// 实退款
            addItemType(12, R.layout.item_refund_bottom_layout);//全额退款
            addItemType(13, R.layout.item_refund_bottom_layout);//部分退款
            addItemType(14, R.layout.item_myorder_foot_currency);//全额退款中
            addItemType(15, R.layout.item_myorder_foot_currency);//部分退款中
            addItemType(16, R.layout.item_myorder_foot_currency);//部分退款中
            addItemType(17, R.layout.item_myorder_foot_wait_indemnify_new);//逾期待赔偿
            addItemType(18, R.layout.item_myorder_foot_currency);//已赔偿
            addItemType(19, R.layout.item_myorder_foot_tuiqian);//退租金
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBeanNew item) {
        // Each case reads only the bean that fits its kind. Case 1 uses getHeadBean, case 2 uses
        // getBodyBean and every other case uses getFootBean, so a row's bean must be set to match
        // its item type.
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.lease, item.getHeadBean().getBeginDate()+"-"+item.getHeadBean().getEndDate());
                // With a getAllDay() of 7 the text is "(7天)". The lease line above joins the begin
                // and end dates with a hyphen.
                helper.setText(R.id.all_days, "("+String.valueOf(item.getHeadBean().getAllDay())+"天)");
                helper.setText(R.id.order_state, item.getHeadBean().getStateName());
                break;
            case 2:
                // place_good is shown both while the image loads and when the load fails.
                Glide.with(context)
                        .load(item.getBodyBean().getProBannerUrl())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.goods_imag));
                helper.setText(R.id.goods_name, item.getBodyBean().getProName());
                // Rent is prefixed with "租金：¥" and quantity with "×", so a getProNum() of 2 shows
                // "×2".
                helper.setText(R.id.rent_money, "租金：¥"+item.getBodyBean().getProRentMoney());
                helper.setText(R.id.goods_number,"×"+item.getBodyBean().getProNum());
                // Values 0 and 1 hide the activity_note strip, and 2 through 5 show it with the
                // text from getLabel(). Any other value changes neither view.
                int type =  item.getBodyBean().getIs_activity();
                switch (type){
                    case 0:
                    case 1:
                        helper.getView(R.id.activity_note).setVisibility(View.GONE);
                        break;
                    case 2:
                    case 3:
                        helper.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                        helper.setText(R.id.activity_note_text, item.getBodyBean().getLabel());
                        break;
                    case 4:
                        helper.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                        helper.setText(R.id.activity_note_text, item.getBodyBean().getLabel());
                        break;
                    case 5:
                        helper.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                        helper.setText(R.id.activity_note_text, item.getBodyBean().getLabel());
                        break;
                }
                break;
            case 4:
                // For an allNum of 3 the footer reads "共3件商品 需付款：". pay_btn is registered so that
                // taps on it reach the owner's child-click listener.
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"需付款：");
                // The amount is appended as getNeedPay() converts to a string, with no number
                // formatting, unlike type 5.
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                helper.addOnClickListener(R.id.pay_btn);
                break;
            case 8:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // Type 8 only shows totals: pay_btn is looked up and hidden, and no click is
                // registered.
                helper.getView(R.id.pay_btn).setVisibility(View.GONE);
                break;
            case 10:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // Only confirm_recevice is clickable in this footer.
                helper.addOnClickListener(R.id.confirm_recevice);
                break;
            case 6:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                helper.addOnClickListener(R.id.relet_btn);
                helper.addOnClickListener(R.id.want_back_btn);
                // A getHasSf() of 1 switches want_back_btn to "查看预约"; any other value shows
                // "我要返还". The same button is registered for clicks either way, so one handler
                // serves both labels.
                if (item.getFootBean().getHasSf() == 1){
                    helper.setText(R.id.want_back_btn, "查看预约");
                }else {
                    helper.setText(R.id.want_back_btn, "我要返还");
                }
                //买断徽章显示
                if (item.getFootBean().getBuyout_status() == 1){
                    // buy_btn shows and takes clicks only when getBuyout_status() is 1.
                    // rent_deduction_ima also needs a buyout_str that is neither null nor empty.
                    // Each branch sets both views, which keeps a recycled footer from showing the
                    // badge of an earlier row.
                    helper.getView(R.id.buy_btn).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.buy_btn);
                    if (item.getFootBean().getBuyout_str() != null && !item.getFootBean().getBuyout_str().equals("")){
                        helper.getView(R.id.rent_deduction_ima).setVisibility(View.VISIBLE);
                    }else {
                        helper.getView(R.id.rent_deduction_ima).setVisibility(View.GONE);
                    }
                }else {
                    helper.getView(R.id.buy_btn).setVisibility(View.GONE);
                    helper.getView(R.id.rent_deduction_ima).setVisibility(View.GONE);
                }
                break;
            case 7:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // down_part and its text show when hasContent returns true and hide otherwise.
                // The click on complete_onclick_knock is registered in both cases.
                if (StringUtils.hasContent(item.getFootBean().getIntegral_str())){
                    helper.getView(R.id.down_part).setVisibility(View.VISIBLE);
                    helper.setText(R.id.complete_onclick_knock, item.getFootBean().getIntegral_str());
                }else {
                    //文字为空时隐藏
                    helper.getView(R.id.down_part).setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.complete_onclick_knock);
                break;
            case 9:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // This follows the same rule as type 7, except that the text view itself is shown
                // or hidden rather than a wrapping block. valuate_btn and valuate_onclick_knock
                // are both registered for clicks whatever the text is.
                if (StringUtils.hasContent(item.getFootBean().getIntegral_str())){
                    helper.getView(R.id.valuate_onclick_knock).setVisibility(View.VISIBLE);
                    helper.setText(R.id.valuate_onclick_knock, item.getFootBean().getIntegral_str());
                }else {
                    //文字为空时隐藏
                    helper.getView(R.id.valuate_onclick_knock).setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.valuate_btn);
                helper.addOnClickListener(R.id.valuate_onclick_knock);
                break;
            case 5:
                helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                // Type 5 shows the bare item count and formats the amount through
                // GardaVexApp.decimalFormat.
                helper.setText(R.id.foot_price, "￥"+GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                break;
            case 11:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // Type 11 binds exactly like type 8.
                helper.getView(R.id.pay_btn).setVisibility(View.GONE);
                break;
            case 12:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // Types 12 and 13 bind identically. The refund_knock_rela block follows the same
                // hasContent rule as type 7.
                if (StringUtils.hasContent(item.getFootBean().getIntegral_str())){
                    helper.getView(R.id.refund_knock_rela).setVisibility(View.VISIBLE);
                    helper.setText(R.id.refund_knock_nstv, item.getFootBean().getIntegral_str());
                }else {
                    //文字为空时隐藏
                    helper.getView(R.id.refund_knock_rela).setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.refund_knock_nstv);
                break;
            case 13:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                if (StringUtils.hasContent(item.getFootBean().getIntegral_str())){
                    helper.getView(R.id.refund_knock_rela).setVisibility(View.VISIBLE);
                    helper.setText(R.id.refund_knock_nstv, item.getFootBean().getIntegral_str());
                }else {
                    //文字为空时隐藏
                    helper.getView(R.id.refund_knock_rela).setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.refund_knock_nstv);
                break;
            case 14:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                // Types 14, 15 and 18 repeat the binding of types 8 and 11: totals under the 实付款
                // label with pay_btn hidden.
                helper.getView(R.id.pay_btn).setVisibility(View.GONE);
                break;
            case 15:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                helper.getView(R.id.pay_btn).setVisibility(View.GONE);
                break;
            case 16:
                // Type 16 differs from 15 only in using the 需付款 label.
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"需付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                helper.getView(R.id.pay_btn).setVisibility(View.GONE);
                break;
            case 17:
                // Type 17 uses the 需付款 label like type 4 and keeps pay_btn clickable, in its own
                // layout item_myorder_foot_wait_indemnify_new.
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"需付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                helper.addOnClickListener(R.id.pay_btn);
                break;
            case 18:
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"实付款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                helper.getView(R.id.pay_btn).setVisibility(View.GONE);
                break;
            case 19:
                // Type 19 registers no clicks and labels the amount 应退款.
                helper.setText(R.id.all_goods_number, "共"+item.getFootBean().getAllNum()+"件商品"+" "+"应退款：");
                helper.setText(R.id.need_pay_money, "￥"+item.getFootBean().getNeedPay());
                break;
        }

    }
}
