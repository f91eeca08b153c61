/*
 * Fills one coupon row per NewCouponsBean for a list that shows coupons by state, with no tick
 * icon. On each bind, convert sets the views from the bean: the header, type label and action
 * label take couponsType colours when type and is_color both equal 1, and grey otherwise. can_use
 * is never read here. The action label's text depends on type. Only the detail button forwards
 * taps, through the base adapter's child-click listener, and that listener must change isOpen and
 * refresh the row to expand or collapse it.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewCouponsFragAdater extends BaseQuickAdapter<NewCouponsBean, BaseViewHolder> {

    /**
     * Supplies drawables and icon-font strings to convert; set once in the constructor.
     */
    private Context contexts;


    public NewCouponsFragAdater(Context context,int layoutResId, @Nullable List<NewCouponsBean> data) {
        super(layoutResId, data);
        this.contexts=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCouponsBean bean) {
        // Set on every bind because holders are reused; the dotted_line view is drawn in a
        // software layer.
        helper.getView(R.id.dotted_line).setLayerType(View.LAYER_TYPE_SOFTWARE,null);

        // Only type and is_color decide the colouring here. couponsType 1 to 4 picks the gradient,
        // and any other couponsType leaves the reused view's background unchanged.
        if (bean.getType()==1&&bean.getIs_color()==1){
            if (bean.getCouponsType()==1){
                helper.getView(R.id.head_rela).setBackground(contexts.getDrawable(R.drawable.bg_68cafd_to_2487fa));
            }else if (bean.getCouponsType()==2){
                helper.getView(R.id.head_rela).setBackground(contexts.getDrawable(R.drawable.bg_fe8d78_to_fd433e));
            }else if((bean.getCouponsType()==3)){
                helper.getView(R.id.head_rela).setBackground(contexts.getDrawable(R.drawable.bg_ffd177_to_ff9650));
            }else if (bean.getCouponsType()==4){
                helper.getView(R.id.head_rela).setBackground(contexts.getDrawable(R.drawable.bg_edc880_to_e4b268));
            }
        }else {
            helper.getView(R.id.head_rela).setBackground(contexts.getDrawable(R.drawable.bg_c2c2c2));
        }

        // If this check fails, the amount is cleared and the currency symbol hidden. If it passes,
        // a non-numeric amount still throws in parseDouble.
        if (StringUtils.hasContent(bean.getCouponsMoney())) {
            // For example, "20" with couponsType 1 shows "20" with the currency symbol. "0" with
            // couponsType 3 shows "0折" and hides the symbol.
            if (Double.parseDouble(bean.getCouponsMoney())>0){
                if(bean.getCouponsType()==3){//如果是折扣
                    helper.setText(R.id.coupons_money,bean.getCouponsMoney()+"折");
                    helper.getView(R.id.money_symbol).setVisibility(View.GONE);

                }else {
                    helper.setText(R.id.coupons_money,bean.getCouponsMoney());
                    helper.getView(R.id.money_symbol).setVisibility(View.VISIBLE);

                }
            }else {
                if(bean.getCouponsType()==3){//如果是折扣
                    helper.setText(R.id.coupons_money,"0"+"折");
                    helper.getView(R.id.money_symbol).setVisibility(View.GONE);

                }else {
                    helper.setText(R.id.coupons_money,"0");
                    helper.getView(R.id.money_symbol).setVisibility(View.VISIBLE);

                }
            }
        }else {
            helper.setText(R.id.coupons_money,"");
            helper.getView(R.id.money_symbol).setVisibility(View.GONE);
        }

        if (StringUtils.hasContent(bean.getCouponslimit())) {//限制条件
            helper.getView(R.id.coupons_limit).setVisibility(View.VISIBLE);
            helper.setText(R.id.coupons_limit,bean.getCouponslimit());
        }else {
            helper.getView(R.id.coupons_limit).setVisibility(View.GONE);
        }
        if (StringUtils.hasContent(bean.getCouponsTypeName())) {
            helper.getView(R.id.waht_coupons_text).setVisibility(View.VISIBLE);
            helper.setText(R.id.waht_coupons_text,bean.getCouponsTypeName());
        }else {
            helper.getView(R.id.waht_coupons_text).setVisibility(View.GONE);
        }
        // The type-label background follows the header rule, using the rounded four_corners_10
        // drawables.
        if (bean.getType()==1&&bean.getIs_color()==1){
            if (bean.getCouponsType()==1){
                helper.getView(R.id.waht_coupons_text).setBackground(contexts.getDrawable(R.drawable.four_corners_10_bg_68cafd_to_2487fa));
            }else if(bean.getCouponsType()==2){
                helper.getView(R.id.waht_coupons_text).setBackground(contexts.getDrawable(R.drawable.four_corners_10_bg_fe8d78_to_fd433e));
            }else if(bean.getCouponsType()==3){
                helper.getView(R.id.waht_coupons_text).setBackground(contexts.getDrawable(R.drawable.four_corners_10_bg_ffd177_to_ff9650));
            }else if(bean.getCouponsType()==4){
                helper.getView(R.id.waht_coupons_text).setBackground(contexts.getDrawable(R.drawable.four_corners_10_bg_edc880_to_e4b268));
            }
        }else {
            helper.getView(R.id.waht_coupons_text).setBackground(contexts.getDrawable(R.drawable.four_corners_10_bg_c2c2c2));
        }

        // Here and for the expiry date below, empty input only clears the text. Visibility stays
        // as the layout or an earlier bind left it.
        if (StringUtils.hasContent(bean.getCouponsName())) {
            helper.getView(R.id.coupons_name).setVisibility(View.VISIBLE);
            helper.setText(R.id.coupons_name,bean.getCouponsName());
        }else {
            helper.setText(R.id.coupons_name,"");
        }

        if (StringUtils.hasContent(bean.getExpireDate())) {
            helper.getView(R.id.coupons_expire).setVisibility(View.VISIBLE);
            helper.setText(R.id.coupons_expire,bean.getExpireDate());
        }else {
            helper.setText(R.id.coupons_expire,"");
        }

        // The detail text is always overwritten, so an expanded reused row never shows another
        // coupon's details.
        if (StringUtils.hasContent(bean.getDetailedInfor())) {
            helper.setText(R.id.coupons_detailed_information_content,bean.getDetailedInfor());
        }else {
            helper.setText(R.id.coupons_detailed_information_content,"");
        }

        IconFont detailedButton = helper.getView(R.id.detailed_information_button);
        NSTextview detailedContent = helper.getView(R.id.coupons_detailed_information_content);

        // When isOpen is 1, the detail text is shown with the up glyph. Any other value hides it
        // and shows the down glyph.
        if (bean.isOpen()==1){
            detailedButton.setText(contexts.getResources().getString(R.string.icon_new_unfold_up));
            detailedContent.setVisibility(View.VISIBLE);
        }else {
            detailedButton.setText(contexts.getResources().getString(R.string.icon_new_unfold_down));
            detailedContent.setVisibility(View.GONE);

        }

        // Only the detail button is registered for child clicks; the action label gets no click
        // handling in this adapter.
        helper.addOnClickListener(R.id.detailed_information_button);

        NSTextview immediateUse = helper.getView(R.id.coupons_immediate_use);//立即使用


        // In the coloured state, couponsType 1 to 4 picks a border drawable and a matching text
        // colour, and the label always reads "立即使用". Any other couponsType keeps the border and
        // colour the reused view had.
        if (bean.getType()==1&&bean.getIs_color()==1){
            if (bean.getCouponsType()==1){
                immediateUse.setBackground(contexts.getDrawable(R.drawable.four_corners_10_border_1_5192d4));
                immediateUse.setTextColor(Color.parseColor("#5192D4"));
            }else if(bean.getCouponsType()==2){
                immediateUse.setBackground(contexts.getDrawable(R.drawable.four_corners_10_border_1_ff8d7b));
                immediateUse.setTextColor(Color.parseColor("#FE8D7B"));
            }else if(bean.getCouponsType()==3){
                immediateUse.setBackground(contexts.getDrawable(R.drawable.four_corners_10_border_1_ff9650));
                immediateUse.setTextColor(Color.parseColor("#ff9650"));
            }
            else if(bean.getCouponsType()==4){
                immediateUse.setBackground(contexts.getDrawable(R.drawable.four_corners_10_border_1_e4b268));
                immediateUse.setTextColor(Color.parseColor("#E4B268"));
            }
            immediateUse.setText("立即使用");
        }else {
            // In the grey state, the text depends on type: 1 gives "立即使用", 2 gives "已使用" and 3
            // gives "已过期". For example, type 1 with is_color 0 gets the grey border but still
            // reads "立即使用". Any other type leaves the text unchanged.
            immediateUse.setBackground(contexts.getDrawable(R.drawable.four_corners_10_border_1_c2c2c2));
            immediateUse.setTextColor(Color.parseColor("#C2C2C2"));
            if (bean.getType()==1){
                immediateUse.setText("立即使用");
            }else  if (bean.getType()==2){
                immediateUse.setText("已使用");
            }else  if (bean.getType()==3){
                immediateUse.setText("已过期");
            }
        }
    }
}
