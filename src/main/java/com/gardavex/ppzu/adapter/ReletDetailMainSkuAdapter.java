/*
 * Binds the rows of a renewal order's main rental items: each row shows an image loaded by Glide,
 * the item name, quantity and price, plus a child click target. The constructor fixes two flags
 * for the whole adapter. now_member_type and each item's discount flag decide between a
 * member-price layout and a plain rent layout. member and the grade type read from UserInfoUtils
 * then pick the badge styling.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.graphics.Color;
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
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.utils.UserInfoUtils;

import java.util.List;

public class ReletDetailMainSkuAdapter extends BaseQuickAdapter<ReletDetailNewBean.SKU, BaseViewHolder> {
    /**
     * Set once in the constructor; when it equals 1 the discount badge always gets the
     * bg_vip_text_8 background and white text, whatever the user's grade type.
     */
    private int member;
    /**
     * Must be above zero, together with item.getHasDiscount() == 1, for any row to show the
     * member-price layout.
     */
    private int now_member_type;
    Activity context;
    public ReletDetailMainSkuAdapter(Activity context, int layoutResId, List<ReletDetailNewBean.SKU> data, int member, int now_member_type) {
        super(layoutResId, data);
        this.context = context;
        this.member = member;
        this.now_member_type = now_member_type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReletDetailNewBean.SKU item) {
        Glide.with(context).load(item.getBanner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.goods_imag));
        helper.setText(R.id.goods_name, item.getName());
        // A row gets the badge, the struck original price and the "会员价" label only when both flags
        // hold; otherwise it falls through to the plain "租金" layout.
        if (now_member_type > 0 && item.getHasDiscount() == 1) {
            helper.getView(R.id.activity_vip).setVisibility(View.VISIBLE);
            if (member == 1) {
                helper.getView(R.id.activity_vip).setBackground(context.getDrawable(R.drawable.bg_vip_text_8));
                ((NSTextview) helper.getView(R.id.activity_vip_text)).setTextColor(Color.parseColor("#ffffff"));
            }else {
                // getGradeType() is read again on every bind, so a grade change appears on the
                // next refresh; only grades 2 and 3 get a styling here.
                if (UserInfoUtils.getGradeType() == 2) {
                    helper.getView(R.id.activity_vip).setBackground(context.getDrawable(R.drawable.bg_vip_text));
                    ((NSTextview) helper.getView(R.id.activity_vip_text)).setTextColor(Color.parseColor("#fad8a6"));
                }else if (UserInfoUtils.getGradeType() == 3){
                    helper.getView(R.id.activity_vip).setBackground(context.getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                    ((NSTextview) helper.getView(R.id.activity_vip_text)).setTextColor(Color.parseColor("#ffffff"));
                }
            }
            helper.setText(R.id.activity_vip_text, item.getDiscountStr());
            // The label is per unit: for example all_render_money 300 with pro_num 3 gives
            // formatPrice(100).
            helper.setText(R.id.goods_all_price, "会员价:￥" + GardaVexApp.formatPrice(item.getAll_render_money() / item.getPro_num()));
            helper.getView(R.id.original_money).setVisibility(View.VISIBLE);
            // The original total is shown struck through below.
            helper.setText(R.id.original_money, "￥" + GardaVexApp.formatPrice(item.getPrime_cost()));
            helper.setText(R.id.goods_number, "×" + item.getPro_num());
            ((NSTextview)helper.getView(R.id.original_money)).setStrikeFlag(true);
        }else {
            // Hiding the badge and the original price matters because recycled holders may still
            // show them from a discounted row.
            helper.getView(R.id.activity_vip).setVisibility(View.GONE);
            // Here the per-unit figure comes from prime_cost rather than all_render_money; for
            // example prime_cost 90 with pro_num 3 gives formatPrice(30).
            helper.setText(R.id.goods_all_price, "租金:￥" + GardaVexApp.formatPrice(item.getPrime_cost() / item.getPro_num()));
            helper.getView(R.id.original_money).setVisibility(View.GONE);
            helper.setText(R.id.goods_number, "×" + item.getPro_num());

        }


        // Clicks on marking_list_button go to the adapter's item-child click listener rather than
        // the whole-row listener.
        helper.addOnClickListener(R.id.marking_list_button);

    }
}
