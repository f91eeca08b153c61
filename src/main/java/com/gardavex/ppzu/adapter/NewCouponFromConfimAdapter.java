/*
 * Fills one coupon row per NewCouponsBean in a list where coupons can be ticked. On each bind,
 * convert sets every view from the bean alone: header and type-label backgrounds, the amount,
 * optional text fields, a tick icon and an expandable detail block. Rows are coloured only when
 * type, is_color and can_use all equal 1, and grey otherwise. Taps on the tick icon and the detail
 * button go to the adapter's child-click listener. convert only reads isSelect and isOpen, so that
 * listener has to change the bean and refresh the row before the display changes.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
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

public class NewCouponFromConfimAdapter extends BaseQuickAdapter<NewCouponsBean, BaseViewHolder> {

    /**
     * Supplies drawables and icon-font strings to convert; set once in the constructor.
     */
    private Context contexts;


    public NewCouponFromConfimAdapter(Context context,int layoutResId, @Nullable List<NewCouponsBean> data) {
        super(layoutResId, data);
        this.contexts=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCouponsBean bean) {
        // Set on every bind because holders are reused; the dotted_line view is drawn in a
        // software layer.
        helper.getView(R.id.dotted_line).setLayerType(View.LAYER_TYPE_SOFTWARE,null);

        // A coloured header needs all three flags to equal 1, and couponsType 1 to 4 then picks
        // the gradient. Any other couponsType with the flags set leaves the reused view's
        // background as it was. If any flag is not 1, the header is grey.
        if (bean.getType()==1&&bean.getIs_color()==1&&bean.getCan_use()==1){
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

        // The amount must parse as a double. Above zero it is shown as given: "8.5" with
        // couponsType 3 becomes "8.5折" and the currency symbol is hidden. Zero or negative, for
        // example "-2", shows "0", or "0折" for couponsType 3.
        if (Double.parseDouble(bean.getCouponsMoney())>0){
            if(bean.getCouponsType()==3){//如果是折扣
                helper.getView(R.id.money_symbol).setVisibility(View.GONE);
                helper.setText(R.id.coupons_money,bean.getCouponsMoney()+"折");
            }else {
                helper.getView(R.id.money_symbol).setVisibility(View.VISIBLE);
                helper.setText(R.id.coupons_money,bean.getCouponsMoney());
            }
        }else {
            if(bean.getCouponsType()==3){//如果是折扣
                helper.getView(R.id.money_symbol).setVisibility(View.GONE);
                helper.setText(R.id.coupons_money,"0"+"折");
            }else {
                helper.getView(R.id.money_symbol).setVisibility(View.VISIBLE);
                helper.setText(R.id.coupons_money,"0");
            }
        }
       Log.i("限制条件",""+bean.getCouponslimit());

        // An empty limit hides the view and also clears its text, so a reused row carries nothing
        // over.
        if (StringUtils.hasContent(bean.getCouponslimit())) {//限制条件
            helper.getView(R.id.coupons_limit).setVisibility(View.VISIBLE);
            helper.setText(R.id.coupons_limit,bean.getCouponslimit());
        }else {
            helper.getView(R.id.coupons_limit).setVisibility(View.GONE);
            helper.setText(R.id.coupons_limit,"");
        }
        if (StringUtils.hasContent(bean.getCouponsTypeName())) {//优惠券类型
            helper.getView(R.id.waht_coupons_text).setVisibility(View.VISIBLE);
            helper.setText(R.id.waht_coupons_text,bean.getCouponsTypeName());
        }else {
            helper.getView(R.id.waht_coupons_text).setVisibility(View.GONE);
        }

        // Uses the same three-flag rule and couponsType mapping as the header, with the rounded
        // four_corners_10 drawables.
        if (bean.getType()==1&&bean.getIs_color()==1&&bean.getCan_use()==1){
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
        if (StringUtils.hasContent(bean.getCouponsName())) {//名称
            helper.getView(R.id.coupons_name).setVisibility(View.VISIBLE);
            helper.setText(R.id.coupons_name,bean.getCouponsName());
        }else {
            helper.setText(R.id.coupons_name,"");
        }

        if (StringUtils.hasContent(bean.getExpireDate())) {//过期时间
            helper.getView(R.id.coupons_expire).setVisibility(View.VISIBLE);
            helper.setText(R.id.coupons_expire,bean.getExpireDate());
        }else {
            helper.setText(R.id.coupons_expire,"");
        }

        IconFont isSelect = helper.getView(R.id.is_select);

        // The tick icon is visible only when type is 1 and can_use is 1. For example, type 1 with
        // can_use 0 hides it.
        if (bean.getType()==1){
            if (bean.getCan_use()==1){
                isSelect.setVisibility(View.VISIBLE);
            }else {
                isSelect.setVisibility(View.GONE);
            }
        }else {
            isSelect.setVisibility(View.GONE);
        }

        // The glyph and colour follow isSelect whether or not the icon is visible. A value of 1
        // gives the selected glyph, and any other value gives the unselected one.
        if (bean.getIsSelect()==1){//是否勾中
            isSelect.setText(contexts.getResources().getString(R.string.icon_cart_selected));
            isSelect.setTextColor(Color.parseColor("#0097F9"));
        }else {
            isSelect.setText(contexts.getResources().getString(R.string.icon_cart_no_selected));
            isSelect.setTextColor(Color.parseColor("#c2c2c2"));
        }


        if (StringUtils.hasContent(bean.getDetailedInfor())) {
            helper.setText(R.id.coupons_detailed_information_content,bean.getDetailedInfor());
        }else {
            helper.setText(R.id.coupons_detailed_information_content,"");
        }

        IconFont detailedButton = helper.getView(R.id.detailed_information_button);
        NSTextview detailedContent = helper.getView(R.id.coupons_detailed_information_content);

        // When isOpen is 1, the detail text is shown with the up glyph. Any other value hides it
        // and shows the down glyph.
        if (bean.isOpen()== 1){//是否展开
            detailedButton.setText(contexts.getResources().getString(R.string.icon_new_unfold_up));
            detailedContent.setVisibility(View.VISIBLE);
        }else {
            detailedButton.setText(contexts.getResources().getString(R.string.icon_new_unfold_down));
            detailedContent.setVisibility(View.GONE);

        }
        // Registers both views with the base adapter's child-click handling, whose listener
        // receives the tapped view and the row position.
        helper.addOnClickListener(R.id.detailed_information_button);//详情
        helper.addOnClickListener(R.id.is_select);
    }
}
