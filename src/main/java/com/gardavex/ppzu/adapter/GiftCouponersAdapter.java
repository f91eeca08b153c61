/*
 * Binds each privilege from a gift bag to a coupon tile. The constructor receives one colour
 * string shared by every row. When that string is present, each tile gets a new rounded background
 * in that colour. The value area shows a question mark, a discount with "折", or a cash amount
 * behind a money symbol, chosen by the privilege's shape type.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.DiscountsGiftBagBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class GiftCouponersAdapter extends BaseQuickAdapter<DiscountsGiftBagBean.ItemsBean.PrivilegeArray,BaseViewHolder>{

    private Context contexts;
    /**
     * Passed to Color.parseColor, which accepts forms such as "#RRGGBB" and throws
     * IllegalArgumentException for text it cannot parse.
     */
    private String color_strings;

    public GiftCouponersAdapter(Context context, int layoutResId, @Nullable List<DiscountsGiftBagBean.ItemsBean.PrivilegeArray> data, String colorString) {
        super(layoutResId, data);
        this.contexts = context;
        this.color_strings = colorString;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountsGiftBagBean.ItemsBean.PrivilegeArray item) {

       // A new GradientDrawable is built on each bind. When the string is empty, the row's
       // background is left untouched.
       if (StringUtils.hasContent(color_strings)){
           GradientDrawable gradientDrawable = new GradientDrawable();
           // The corner radius is the space_dp_5 dimension converted to whole pixels.
           gradientDrawable.setCornerRadius(contexts.getResources().getDimensionPixelOffset(R.dimen.space_dp_5));
           gradientDrawable.setColor(Color.parseColor(color_strings));
           LinearLayout item_whole_lin = helper.getView(R.id.item_whole_lin);
           item_whole_lin.setBackground(gradientDrawable);
       }

       // Title and description are set only when the check passes. Otherwise the view is
       // cleared, so a recycled row shows no earlier text.
       if (StringUtils.hasContent(item.getTitle())){
           helper.setText(R.id.coupons_name,item.getTitle());
       }else {
           helper.setText(R.id.coupons_name,"");
       }

       if (StringUtils.hasContent(item.getDescribe())){
           helper.setText(R.id.coupons_limit,item.getDescribe());
       }else {
           helper.setText(R.id.coupons_limit,"");
       }

       // Shape type 2 hides the money symbol and shows a full-width "？" in place of a value.
       if (item.getShape_type() == 2){
           helper.getView(R.id.money_symbol).setVisibility(View.GONE);
           helper.setText(R.id.money_or_question,"？");
       }else if (item.getShape_type() == 3){
           // Shape type 3 shows a rate, not cash: discount 8 becomes "8折".
           helper.getView(R.id.money_symbol).setVisibility(View.GONE);
           helper.setText(R.id.money_or_question,item.getDiscount()+"折");
       }else{
           // The symbol is made visible again explicitly, because a recycled row may have hidden
           // it for a type 2 or 3 item.
           helper.getView(R.id.money_symbol).setVisibility(View.VISIBLE);
           // Only a positive reduce cost is printed, so 20 shows "20" and zero or below shows "0".
           if (item.getReduce_cost() > 0){
               helper.setText(R.id.money_or_question,""+item.getReduce_cost());
           }else {
               helper.setText(R.id.money_or_question,"0");
           }
       }
    }
}
