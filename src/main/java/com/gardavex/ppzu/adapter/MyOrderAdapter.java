/*
 * Renders a list of OrderBan items in which each item is a single row. Item type 1 is a head row
 * read from getHeadBean, type 2 a body row read from getBodyBean, and the other registered types
 * are foot rows read from getFootBean, each with its own foot layout. The constructor maps every
 * type number to a layout, and convert switches on that same number. Inside most branches a
 * getLongType() of 1 selects monthly wording and totals and any other value the per-day ones.
 * Buttons are only registered with addOnClickListener; the base adapter passes their clicks to
 * whatever child-click listener the screen sets.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.utils.DateUtil;

import java.util.List;

/**
 * 我的订单列表适配器
 */
public class MyOrderAdapter extends BaseMultiItemQuickAdapter<OrderBan, BaseViewHolder> {

    /**
     * Used only to start Glide loads for body rows.
     */
    private Context context;

    public MyOrderAdapter(Context context, List<OrderBan> data) {
        super(data);
        this.context = context;
        // convert switches on these same numbers, so adding a row type needs both a line here and
        // a matching case below.
        addItemType(1, R.layout.item_myorder_head);
        addItemType(2, R.layout.item_myorder_body);
        addItemType(4, R.layout.item_myorder_foot_waitpay);
        addItemType(8, R.layout.item_myorder_foot_waitdelivery);
        addItemType(10, R.layout.item_myorder_foot_waitrece);
        addItemType(6, R.layout.item_myorder_foot_waitback);
        addItemType(7, R.layout.item_myorder_foot_waitcomplete);
        addItemType(9, R.layout.item_myorder_foot_waitevaluate);
        // Types 5 and 15 share the spacer foot layout but are bound differently: 5 always shows
        // the need-pay amount, while 15 follows the monthly rule.
        addItemType(5, R.layout.item_myorder_foot_space);
        addItemType(11, R.layout.item_myorder_foot_wait_check);
        addItemType(12, R.layout.item_myorder_foot_waitreturnmoney);
        addItemType(13, R.layout.item_myorder_foot_deposit_returning);
        addItemType(14, R.layout.item_myorder_foot_wait_master_confirm_back);
        addItemType(15, R.layout.item_myorder_foot_space);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBan item) {
        // Read once per row. Only 1 counts as monthly, so 0 or any other value falls into the
        // per-day branches.
        int longtype = item.getLongType();
        // The switch keys on getItemType, the same number the constructor used to pick this row's
        // layout.
        switch (item.getItemType()) {
            //头部
            case 1:
                // Monthly head: the date range is hidden while the state name equals the literal
                // below, and the length is counted in months from getAllMonth.
                if (longtype == 1) {
                    if (item.getHeadBean().getStateName().equals("待付款")) {
                        // This branch sets GONE and the other sets VISIBLE, so a reused head row
                        // never keeps the wrong visibility.
                        helper.getView(R.id.order_date).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.order_date).setVisibility(View.VISIBLE);
                        // The range is the begin and end dates, each passed through
                        // DateUtil.changDataFormat, joined by "-".
                        helper.setText(R.id.order_date, DateUtil.changDataFormat(item.getHeadBean().getBeginDate()) + "-" + DateUtil.changDataFormat(item.getHeadBean().getEndDate()));
                    }

                    helper.setText(R.id.all_time, "共" + item.getHeadBean().getAllMonth() + "个月");
                } else {
                    // A per-day head always shows the range and counts the length in days from
                    // getAllDay.
                    helper.getView(R.id.order_date).setVisibility(View.VISIBLE);
                    helper.setText(R.id.order_date, DateUtil.changDataFormat(item.getHeadBean().getBeginDate()) + "-" + DateUtil.changDataFormat(item.getHeadBean().getEndDate()));
                    helper.setText(R.id.all_time, "共" + item.getHeadBean().getAllDay() + "天");
                }
                // Color.parseColor accepts strings such as "#RRGGBB" and throws
                // IllegalArgumentException for one it cannot parse, which propagates out of
                // convert.
                helper.setTextColor(R.id.pay_state, Color.parseColor(item.getHeadBean().getStateColor()));
                helper.setText(R.id.pay_state, item.getHeadBean().getStateName());
                break;
            //身体
            case 2:
                // Body image: the same drawable stands in while loading and on failure, and the
                // loaded image cross-fades in.
                Glide.with(context)
                        .load(item.getBodyBean().getProBannerUrl())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.goods_img));
                helper.setText(R.id.goods_name, item.getBodyBean().getProName());
                // Both modes show the same getProRentMoney value; only the suffix changes, per
                // month for type 1 and per day otherwise.
                if (longtype == 1) {
                    helper.setText(R.id.goods_price, "￥" + GardaVexApp.decimalFormat.format(item.getBodyBean().getProRentMoney()) + "/月");
                } else {
                    helper.setText(R.id.goods_price, "￥" + GardaVexApp.decimalFormat.format(item.getBodyBean().getProRentMoney()) + "/天");
                }

                helper.setText(R.id.goods_num, "x" + item.getBodyBean().getProNum());
                break;
            //待付款尾部
            case 4:
                // The monthly formula getTotalDeposit() + getPro_rent_money() recurs in every foot
                // case except 5, so changing it means editing each branch below.
                if (longtype == 1) {
                    // The monthly total is deposit plus rent: a 2000 deposit and 300 rent show
                    // 2300, formatted through GardaVexApp.decimalFormat.
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                } else {
                    // Per-day unpaid rows show getNeedPay as it is, with nothing added.
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                }
                // getAllNum goes through String.valueOf because setText with a bare int would be
                // read as a string resource id.
                helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                // Cancel and pay are only registered here; which order they act on is decided by
                // the child-click listener set on this adapter, which receives the clicked
                // position.
                helper.addOnClickListener(R.id.btn_cancel);
                helper.addOnClickListener(R.id.btn_pay);
                break;

            //待发货，月租单去掉取消
            case 8:
                // Both branches set cancel_btn, wait_delivery_line and pay_month_money explicitly,
                // so a reused row switching between monthly and per-day orders never keeps the
                // other mode's buttons.
                if (longtype == 1) {
                    helper.getView(R.id.cancel_btn).setVisibility(View.GONE);
                    helper.getView(R.id.wait_delivery_line).setVisibility(View.GONE);
                    helper.getView(R.id.pay_month_money).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.pay_month_money);
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    // btn_remind is registered in both modes, while btn_cancel is registered only
                    // in the per-day branch.
                    helper.addOnClickListener(R.id.btn_remind);
                } else {
                    helper.getView(R.id.cancel_btn).setVisibility(View.VISIBLE);
                    helper.getView(R.id.wait_delivery_line).setVisibility(View.VISIBLE);
                    helper.getView(R.id.pay_month_money).setVisibility(View.GONE);
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_cancel);
                    helper.addOnClickListener(R.id.btn_remind);
                }
                break;

            //待收货尾部
            case 10:
                // Monthly rows show and register the month-rent check button, while the per-day
                // branch hides it.
                if (longtype == 1) {
                    helper.getView(R.id.check_month_rent_money).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.check_month_rent_money);
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_confirm_rece);
                    // The express-tracking button appears only when the delivery type equals this
                    // literal exactly; any other value hides it. Both modes repeat this check.
                    if (item.getFootBean().getDeliverType().equals("快递")) {
                        helper.getView(R.id.check_express).setVisibility(View.VISIBLE);
                        helper.addOnClickListener(R.id.check_express);
                    } else {
                        helper.getView(R.id.check_express).setVisibility(View.GONE);
                    }
                } else {
                    // Per-day rows show getNeedPay instead of the deposit-plus-rent sum.
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_confirm_rece);
                    helper.getView(R.id.check_month_rent_money).setVisibility(View.GONE);
                    if (item.getFootBean().getDeliverType().equals("快递")) {
                        helper.getView(R.id.check_express).setVisibility(View.VISIBLE);
                        helper.addOnClickListener(R.id.check_express);
                    } else {
                        helper.getView(R.id.check_express).setVisibility(View.GONE);
                    }
                }
                break;

            //待回寄(还机)尾部
            case 6:
                // For returns, monthly rows hide btn_back and relabel btn_again, while per-day
                // rows show btn_back and set btn_again's text to empty. Each branch writes both
                // views, so recycled rows are reset.
                if (longtype == 1) {
                    helper.getView(R.id.check_month_rent_money).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.check_month_rent_money);
                    helper.getView(R.id.btn_back).setVisibility(View.GONE);
                    helper.setText(R.id.btn_again, "我要返还");
                    helper.addOnClickListener(R.id.btn_again);
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.getView(R.id.check_month_rent_money).setVisibility(View.GONE);
                    helper.getView(R.id.btn_back).setVisibility(View.VISIBLE);
                    helper.setText(R.id.btn_again, "");
                    helper.addOnClickListener(R.id.btn_again);
                    helper.addOnClickListener(R.id.btn_back);
                }
                break;

            //已完成尾部
            case 7:
                // Completed rows register delete and more in both modes; only the amount differs.
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_delete);
                    helper.addOnClickListener(R.id.btn_more);

                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_delete);
                    helper.addOnClickListener(R.id.btn_more);
                }
                break;

            //待评价商品尾部
            case 9:
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_evaluate);
                } else {
                    // Only the per-day branch writes foot_text1; the monthly branch leaves
                    // whatever text that view already holds.
                    helper.setText(R.id.foot_text1, "需付款");
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_evaluate);
                }
                break;

            //待审核
            case 11:
                // Pending-review rows register cancel and remind in both modes.
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_cancel);
                    helper.addOnClickListener(R.id.btn_remind);
                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                    helper.addOnClickListener(R.id.btn_cancel);
                    helper.addOnClickListener(R.id.btn_remind);
                }
                break;

            //待退款
            case 12:
                // Cases 12, 13, 14 and 15 bind the same way: amount and count only, with no
                // buttons registered.
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                }
                break;

            //待退押金
            case 13:
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                }
                break;

            //待管家审核
            case 14:
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                }
                break;

            //取消
            case 15:
                if (longtype == 1) {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getTotalDeposit() + item.getFootBean().getPro_rent_money()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                } else {
                    helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                    helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                }

                break;

            //底部占位栏
            case 5:
                // Spacer type 5 ignores the monthly flag and always shows getNeedPay.
                helper.setText(R.id.foot_price, "￥" + GardaVexApp.decimalFormat.format(item.getFootBean().getNeedPay()));
                helper.setText(R.id.foot_num, String.valueOf(item.getFootBean().getAllNum()));
                break;
            // Any other item type binds nothing here.
            default:
                break;
        }
    }

}
