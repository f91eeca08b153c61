/*
 * Binds each goods row of a buyout order: product image, name, two optional labels, quantity,
 * device serial, buyout and market prices, and an optional bonus-accessory section. Every view
 * that can be hidden is set visible or gone on each bind, because BaseQuickAdapter recycles row
 * views and stale visibility would otherwise carry over. The selection icon is hidden on every
 * row. The accessory arrow is registered as a child click only when accessories exist.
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
import com.gardavex.ppzu.bean.BuyoutOrderInfroBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class BuyputOrderGoodsInforAdapter extends BaseQuickAdapter<BuyoutOrderInfroBean.BuyoutOrderGoods, BaseViewHolder> {

    private Context context;

    public BuyputOrderGoodsInforAdapter(Context context, int layoutResId, List<BuyoutOrderInfroBean.BuyoutOrderGoods> data) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyoutOrderInfroBean.BuyoutOrderGoods item) {
        // The banner image is loaded only when hasContent passes for banner_url; otherwise
        // the placeholder is shown. The other views are always bound.
        if ((StringUtils.hasContent(item.getBanner_url()))) {
            Glide.with(context).load(item.getBanner_url())
                    .apply(new RequestOptions()
                            .error(R.drawable.place_good)
                            .placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into((ImageView) helper.getView(R.id.ima_show));
        } else {
            // Clearing cancels any Glide request still bound to this recycled view, so a late load
            // from an earlier row cannot overwrite the placeholder set next.
            Glide.with(context).clear((ImageView) helper.getView(R.id.ima_show));
            helper.setImageResource(R.id.ima_show, R.drawable.place_good);
        }
            // The check icon in this row layout is hidden on every row of this list.
            helper.getView(R.id.ischeck_icon).setVisibility(View.GONE);
            helper.setText(R.id.once_sku_name, item.getPro_name());
            // Each label is shown only when hasContent passes for it and hidden otherwise, so
            // its visibility is reset on every bind.
            if (StringUtils.hasContent(item.getLabel1())){
                helper.getView(R.id.once_sku_checked_machine).setVisibility(View.VISIBLE);
                helper.setText(R.id.once_sku_checked_machine, item.getLabel1());
            }else {
                helper.getView(R.id.once_sku_checked_machine).setVisibility(View.GONE);
            }
            if (StringUtils.hasContent(item.getLabel2())){
                helper.getView(R.id.once_sku_Limited_time_offers).setVisibility(View.VISIBLE);
                helper.setText(R.id.once_sku_Limited_time_offers, item.getLabel2());
            }else {
                helper.getView(R.id.once_sku_Limited_time_offers).setVisibility(View.GONE);
            }
            helper.setText(R.id.once_sku_number, "x" + item.getCount());
            // 设备码: means "device code" and is followed by the inventory serial as given.
            helper.setText(R.id.device_code, "设备码:"+item.getInventory_serial());
            // The price lines read 优选价 ("preferred price") for the buyout money and 市场价 ("market
            // price") for the market money, each after the ￥ sign and formatted by formatPrice.
            helper.setText(R.id.youxuan_price, "优选价:\uffe5" + GardaVexApp.formatPrice(item.getBuyout_money()));
            helper.setText(R.id.shichang_price, "市场价:\uffe5" + GardaVexApp.formatPrice(item.getMarket_money()));

            // The accessory section shows only for a positive free count; for example, free_count
            // 2 gives 附赠2个配件 ("2 bonus accessories").
            if (item.getFree_count()>0){
                helper.getView(R.id.peijian_rela).setVisibility(View.VISIBLE);
                helper.setText(R.id.bonusPartsNumber, "附赠"+item.getFree_count()+"个配件");
                // A zero or negative accessory value is shown as formatPrice(0.0), so the text
                // never shows a negative amount.
                if (item.getFree_money()>0){
                    helper.setText(R.id.bonusPartsprice, "\uffe5" + GardaVexApp.formatPrice(item.getFree_money()));
                }else {
                    helper.setText(R.id.bonusPartsprice, "\uffe5"+ GardaVexApp.formatPrice(0.0));
                }
                // Arrow taps reach the adapter's item-child click listener, and rows without
                // accessories register none.
                helper.addOnClickListener(R.id.back_right_icon);
            }else {
                helper.getView(R.id.peijian_rela).setVisibility(View.GONE);
            }
    }
}
