/*
 * Binds a two-type list: type 1 rows are headers with a title and an optional English subtitle,
 * and type 2 rows are products with month, day, banner image, name, a price range and a clickable
 * row. getItemType picks both the layout registered in the constructor and the branch taken in
 * convert, so the type codes there and in the beans must agree. Headings and figures are drawn
 * emboldened by turning on fake bold in each text view's paint. Images load through Glide using
 * the context stored in the constructor.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShortNewProductEarlyBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

/**
 * 新品早知道的全部商品适配器
 */
public class ShortNewProductEarlyAdapter extends BaseMultiItemQuickAdapter<ShortNewProductEarlyBean, BaseViewHolder> {

    private Context contexts;

    public ShortNewProductEarlyAdapter(Context mContext, List<ShortNewProductEarlyBean> data) {
        super(data);
        // Assigns the inherited mContext, not a field declared here; convert later hands it to
        // Glide.with.
        this.mContext = mContext;
        // Type 1 maps to the header layout and type 2 to the product layout; convert binds nothing
        // for any other type.
        addItemType(1, R.layout.new_arrivals_list_title_layout);
        addItemType(2, R.layout.new_pro_early_boby_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShortNewProductEarlyBean item) {
        switch (item.getItemType()) {
            case 1: {
                NSTextview data_year = helper.getView(R.id.data_year);
                // Setting fake bold on the view's own TextPaint makes the text drawn emboldened
                // without changing its typeface; it is set on every bind.
                TextPaint tp = data_year.getPaint();
                tp.setFakeBoldText(true);
                //标题
                if (StringUtils.hasContent(item.getTitleYear().getTitle())) {
                    helper.setText(R.id.data_year, item.getTitleYear().getTitle());
                } else {
                    helper.setText(R.id.data_year, "");
                }
                //英文标题
                if (StringUtils.hasContent(item.getTitleYear().getTitle_url())) {
                    // The English subtitle collapses with GONE when empty, while the title above
                    // stays visible with empty text.
                    helper.getView(R.id.english_month).setVisibility(View.VISIBLE);
                    helper.setText(R.id.english_month, item.getTitleYear().getTitle_url());
                } else {
                    helper.getView(R.id.english_month).setVisibility(View.GONE);
                }
                break;
            }
            case 2: {
                NSTextview months = helper.getView(R.id.months);
                TextPaint tp1 = months.getPaint();
                tp1.setFakeBoldText(true);
                //显示月份
                if (StringUtils.hasContent(item.getNewArrivals().getMonth())) {
                    helper.getView(R.id.months).setVisibility(View.VISIBLE);
                    helper.setText(R.id.months, item.getNewArrivals().getMonth());
                } else {
                    helper.getView(R.id.months).setVisibility(View.GONE);
                }

                NSTextview days = helper.getView(R.id.days);
                TextPaint tp2 = days.getPaint();
                tp2.setFakeBoldText(true);
                //显示日期
                if (StringUtils.hasContent(item.getNewArrivals().getDate())) {
                    helper.getView(R.id.days).setVisibility(View.VISIBLE);
                    helper.setText(R.id.days, item.getNewArrivals().getDate());
                } else {
                    helper.getView(R.id.days).setVisibility(View.GONE);
                }

                //显示产品图片
                RequestOptions options = new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good);
                // Loads the banner with place_good as both the placeholder and the error image,
                // cross-fading in when the image arrives.
                Glide.with(mContext)
                        .load(item.getNewArrivals().getBanner_url())
                        .apply(options)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.sku_image));

                if (StringUtils.hasContent(item.getNewArrivals().getPro_name())) {
                    helper.setText(R.id.sku_name, item.getNewArrivals().getPro_name());
                } else {
                    helper.setText(R.id.sku_name, "");
                }
                NSTextview sku_max_min_money = helper.getView(R.id.sku_max_min_money);
                TextPaint tp3 = sku_max_min_money.getPaint();
                tp3.setFakeBoldText(true);
                //金额区间
                if (item.getNewArrivals().getMax_money() > 0) {
                    if (item.getNewArrivals().getMin_money() > 0) {
                        // With both bounds positive the text is min, a hyphen, then max. A min of
                        // zero or below is written as "0.0", so min 0 and max 199 give "0.0-"
                        // followed by 199. A max of zero or below shows just "0.0", whatever min
                        // is.
                        helper.setText(R.id.sku_max_min_money, item.getNewArrivals().getMin_money() + "-" + item.getNewArrivals().getMax_money());
                    } else {
                        helper.setText(R.id.sku_max_min_money, "0.0" + "-" + item.getNewArrivals().getMax_money());
                    }

                } else {
                    helper.setText(R.id.sku_max_min_money, "0.0");
                }
                // Taps on the row container are reported through the adapter's item-child click
                // callback.
                helper.addOnClickListener(R.id.new_arrivals_boby_rela);
                break;
            }
            default:
                break;
        }
    }
}
