/*
 * Binds a mixed list of new-product trial entries to three row layouts: month headers, discounted
 * goods cards and coupon cards. The list library calls convert for each visible row, and the value
 * of each bean's getItemType picks the branch that fills the views. Each branch first checks that
 * its own nested object is present, so a row whose object is null keeps whatever its recycled view
 * last showed. Taps on the grab image and on the coupon state text are only registered here, and
 * the adapter's item-child click listener handles them.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.MyProgressBar;

import java.util.List;

/**
 * Extends the multi-type quick adapter, which maps each item type to a layout through addItemType
 * and hands convert a holder built from that layout.
 */
public class NewToTryAdapter extends BaseMultiItemQuickAdapter<NewToTryBeans, BaseViewHolder> {
    /**
     * Used in convert to load the coupon card backgrounds, so it must be non-null before any type
     * 3 row is bound.
     */
    private Context context;
    /**
     * Reassigned on every type 3 bind, so it only refers to the progress bar of the coupon row
     * bound last.
     */
    private MyProgressBar myProgressBar;


    /**
     * Types 1, 2 and 3 must match the values returned by the beans' getItemType, because a bean
     * with any other type has no layout registered here.
     */
    public NewToTryAdapter(List<NewToTryBeans> data, Context context) {
        super(data);
        this.context = context;
        //多布局 添加多条布局
        addItemType(1, R.layout.item_date_us_month_layout);
        addItemType(2, R.layout.item_new_to_try_goods_knock_money_layout);
        addItemType(3, R.layout.item_new_to_try_goods_privilege_layout);

    }

    /**
     * Called for each row as it comes into view, with a holder that may have shown a different
     * item before, so most views are set or hidden in both outcomes rather than left at layout
     * defaults.
     */
    @Override
    protected void convert(BaseViewHolder helper, NewToTryBeans item) {
        //根据条目类型区分多布局
        switch (item.getItemType()) {
            case 1://时间 月  英语 月份
                if (item.getmYearMonth() != null) {
                    // The text goes in when hasContent returns true. Otherwise the field is
                    // blanked, so a recycled header never keeps an old month.
                    if (StringUtils.hasContent(item.getmYearMonth().getmYearMonth()))
                        helper.setText(R.id.year_month_tv, item.getmYearMonth().getmYearMonth());
                    else
                        helper.setText(R.id.year_month_tv, "");
                    if (StringUtils.hasContent(item.getmYearMonth().getmEnglishMonth()))
                        helper.setText(R.id.english_month, item.getmYearMonth().getmEnglishMonth());
                    else
                        helper.setText(R.id.english_month, "");
                }
                break;
            case 2:
                if (item.getmGoods() != null) {

                    // Loads the goods image into the card, and the text fields that follow each
                    // have a fallback so a recycled card does not keep the previous goods' values.
                    ImageLoadUtils.loadImg(item.getmGoods().getmGoodsImage(), 0, 0, (ImageView) helper.getView(R.id.goods_image));
                    if (StringUtils.hasContent(item.getmGoods().getmGoodsName()))
                        helper.setText(R.id.goods_names, item.getmGoods().getmGoodsName());
                    else
                        helper.setText(R.id.goods_names, "未知商品名");
                    // The activity tag is shown only when a name is present and is removed with
                    // GONE otherwise, so the card closes the gap.
                    if (StringUtils.hasContent(item.getmGoods().getmActivityName())) {
                        helper.getView(R.id.activity_tag_tv).setVisibility(View.VISIBLE);
                        helper.setText(R.id.activity_tag_tv, item.getmGoods().getmActivityName());
                    } else {
                        helper.getView(R.id.activity_tag_tv).setVisibility(View.GONE);
                    }
                    // Only positive amounts go through formatPrice, and a zero or negative amount
                    // prints the fixed 0.00 per-day text, e.g. 0 and -5 show the same text.
                    if (item.getmGoods().getmGoodsMoneys() > 0)
                        helper.setText(R.id.goods_rent_moneys_tv, GardaVexApp.formatPrice(item.getmGoods().getmGoodsMoneys()) + "/天起");
                    else
                        helper.setText(R.id.goods_rent_moneys_tv, "0.00/天起");
                    // Like the tag above, the completion note is collapsed rather than left blank
                    // when it has no text.
                    if (StringUtils.hasContent(item.getmGoods().getmOrderCompleteKnockInstructions())) {
                        helper.getView(R.id.order_complete_ins_tv).setVisibility(View.VISIBLE);
                        helper.setText(R.id.order_complete_ins_tv, item.getmGoods().getmOrderCompleteKnockInstructions());
                    } else
                        helper.getView(R.id.order_complete_ins_tv).setVisibility(View.GONE);
                    // Tapping the grab image is routed to the adapter's item-child click listener
                    // with this row's position.
                    helper.addOnClickListener(R.id.rob_image);
                }
                break;
            case 3:
                if (item.getPrivilege() != null) {
                    // Missing coupon texts are set to a single space, which still replaces the
                    // text of a recycled coupon.
                    if (StringUtils.hasContent(item.getPrivilege().getPrivilege_str())) {
                        helper.setText(R.id.knock_gold_conditions_tv, item.getPrivilege().getPrivilege_str());
                    } else {
                        helper.setText(R.id.knock_gold_conditions_tv, " ");
                    }
                    if (StringUtils.hasContent(item.getPrivilege().getContent_str())) {
                        //使用限制
                        helper.setText(R.id.use_limit_tv, item.getPrivilege().getContent_str());
                    } else {
                        helper.setText(R.id.use_limit_tv, " ");
                    }
                    /*
                     *  int shape_type;//  1  元  2 ?  3 折
                     * */
                    switch (item.getPrivilege().getShape_type()) {
                        // shape_type 1 and 3 print the formatted preduce amount with yuan or zhe
                        // as the unit, and 2 shows a full-width question mark in place of the
                        // amount; any other value sets neither view.
                        case 1:
                            if (item.getPrivilege().getPreduce() > 0)
                                helper.setText(R.id.knock_gold_money, GardaVexApp.formatPrice(item.getPrivilege().getPreduce()));
                            else
                                helper.setText(R.id.knock_gold_money, "0.00");
                            helper.setText(R.id.yuan_or_zhe, "元");
                            break;
                        case 2:
                            helper.setText(R.id.knock_gold_money, "？");
                            helper.setText(R.id.yuan_or_zhe, "元");
                            break;
                        case 3:
                            if (item.getPrivilege().getPreduce() > 0)
                                helper.setText(R.id.knock_gold_money, GardaVexApp.formatPrice(item.getPrivilege().getPreduce()));
                            else
                                helper.setText(R.id.knock_gold_money, "0.00");
                            helper.setText(R.id.yuan_or_zhe, "折");
                            break;
                    }
                    /*
                     *  int has_privilege; 1 领取       2 已领取        3 已领完      4 已过期
                     * */
                    switch (item.getPrivilege().getHas_privilege()) {
                        case 1://  新品尝鲜优惠券  领取
                            helper.getView(R.id.knock_rela).setBackground(context.getDrawable(R.mipmap.knock_gold_bg_image));
                            helper.setText(R.id.receive_state_tv, "领取");
                            // For states 1 and 2 the bar follows getPercent from the bean, while
                            // states 3 and 4 below switch to the used-up background and force the
                            // bar to 100 whatever the percent is.
                            myProgressBar = helper.getView(R.id.my_profress_bar);
                            Log.i("新品尝鲜", "领取:" + item.getPrivilege().getPercent());
                            myProgressBar.setProgress(item.getPrivilege().getPercent());
                            break;
                        case 2://  新品尝鲜优惠券  已领取
                            helper.getView(R.id.knock_rela).setBackground(context.getDrawable(R.mipmap.knock_gold_bg_image));
                            helper.setText(R.id.receive_state_tv, "已领取");
                            myProgressBar = helper.getView(R.id.my_profress_bar);
                            Log.i("新品尝鲜", "已领取:" + item.getPrivilege().getPercent());
                            myProgressBar.setProgress(item.getPrivilege().getPercent());
                            break;
                        case 3://  新品尝鲜优惠券  已领完
                            helper.getView(R.id.knock_rela).setBackground(context.getDrawable(R.mipmap.complete_knock_gold_bg_image));
                            helper.setText(R.id.receive_state_tv, "已领完");
                            myProgressBar = helper.getView(R.id.my_profress_bar);
                            myProgressBar.setProgress(100);
                            break;
                        case 4://  新品尝鲜优惠券  已过期
                            helper.getView(R.id.knock_rela).setBackground(context.getDrawable(R.mipmap.complete_knock_gold_bg_image));
                            helper.setText(R.id.receive_state_tv, "已过期");
                            myProgressBar = helper.getView(R.id.my_profress_bar);
                            myProgressBar.setProgress(100);
                            break;
                    }
                    // Registered for every coupon state, including claimed, used up and expired,
                    // so a listener that should act only on claimable coupons has to check
                    // has_privilege itself.
                    helper.addOnClickListener(R.id.receive_state_tv);
                }
                break;
        }
    }

}
