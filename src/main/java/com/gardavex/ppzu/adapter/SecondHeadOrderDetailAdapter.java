/*
 * Binds one product row of a second-hand order detail: banner image, a check icon, name, two
 * optional labels, count, device code, two prices, and an optional free-accessory row. Child
 * clicks are registered on the check icon on every row, and on back_right_icon only when the row
 * has free accessories.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.SecondHandOrderDetailsBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class SecondHeadOrderDetailAdapter extends BaseQuickAdapter<SecondHandOrderDetailsBean.BonusParts, BaseViewHolder> {
    private Context context;
    private int tag = 0;
    private int bottom;

    public SecondHeadOrderDetailAdapter(Context context, int layoutResId, List<SecondHandOrderDetailsBean.BonusParts> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondHandOrderDetailsBean.BonusParts item) {

        // The banner is loaded only when StringUtils.hasContent returns true for the banner url.
        // Otherwise the placeholder is shown. The rest of the row is always filled.
        if (StringUtils.hasContent(item.getBanner_url())) {
            Glide.with(context)
                    .load(item.getBanner_url())
                    .apply(new RequestOptions()
                            .error(R.drawable.place_good)
                            .placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into((ImageView) helper.getView(R.id.ima_show));
        } else {
            // Clearing cancels any Glide request still pending on this recycled view, so an
            // earlier row's banner cannot arrive later and replace the placeholder.
            Glide.with(context).clear((ImageView) helper.getView(R.id.ima_show));
            helper.setImageResource(R.id.ima_show, R.drawable.place_good);
        }


            // A checked item shows the cross icon in the primary color; an unchecked one shows the
            // circle icon in gray.
            if (item.isCheck()) {
                helper.setText(R.id.ischeck_icon, context.getString(R.string.icon_black_right_cross));
                helper.setTextColor(R.id.ischeck_icon, context.getResources().getColor(R.color.colorPrimary));
            } else {
                helper.setText(R.id.ischeck_icon, context.getResources().getString(R.string.icon_circle_new));
                helper.setTextColor(R.id.ischeck_icon, context.getResources().getColor(R.color.text_gray21));
            }


            helper.addOnClickListener(R.id.ischeck_icon);

            helper.setText(R.id.once_sku_name, item.getPro_name());

            // The label view is shown when hasContent returns true for the label and hidden
            // otherwise. label2 below follows the same rule.
            if (StringUtils.hasContent(item.getLabel1())) {
                helper.getView(R.id.once_sku_checked_machine).setVisibility(View.VISIBLE);
                helper.setText(R.id.once_sku_checked_machine, item.getLabel1());

            } else {
                helper.getView(R.id.once_sku_checked_machine).setVisibility(View.GONE);

            }

            if (StringUtils.hasContent(item.getLabel2())) {
                helper.getView(R.id.once_sku_Limited_time_offers).setVisibility(View.VISIBLE);
                helper.setText(R.id.once_sku_Limited_time_offers, item.getLabel2());

            } else {
                helper.getView(R.id.once_sku_Limited_time_offers).setVisibility(View.GONE);

            }


            // The count is prefixed with "x", so 3 reads "x3".
            helper.setText(R.id.once_sku_number, "x" + item.getCount());

            helper.setText(R.id.device_code, "设备码:" + item.getInventory_serial());

            helper.setText(R.id.youxuan_price, "优选价:" + GardaVexApp.formatPrice(item.getBuyout_money()));
            helper.setText(R.id.shichang_price, "市场价:" + GardaVexApp.formatPrice(item.getMarket_money()));

            // The accessory row appears only for a positive free count; 0 or a negative count
            // hides it. For example, a free count of 2 shows "附赠2个配件".
            if (item.getFree_count()>0){

                helper.getView(R.id.peijian_rela).setVisibility(View.VISIBLE);

                helper.setText(R.id.bonusPartsNumber,"附赠"+item.getFree_count()+"个配件");
                if (item.getFree_money()>0){
                    helper.setText(R.id.bonusPartsprice, "￥"+GardaVexApp.formatPrice(item.getFree_money()));
                }else{
                    // A free money of zero or below is shown as the formatted 0.0 rather than the
                    // raw value.
                    helper.setText(R.id.bonusPartsprice,"￥"+GardaVexApp.formatPrice(0.0));
                }

                // Registered only in this branch, so rows with no free accessories give no click
                // callback for back_right_icon.
                helper.addOnClickListener(R.id.back_right_icon);

            }else{
                helper.getView(R.id.peijian_rela).setVisibility(View.GONE);
            }



    }


}
