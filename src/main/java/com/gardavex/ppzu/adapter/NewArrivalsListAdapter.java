/*
 * Binds a list with two kinds of new-arrival rows: type 1 rows are year headers, and type 2 rows
 * are product entries with month, day, banner image, name and star level. Each field that may be
 * blank is checked with StringUtils.hasContent, then hidden or replaced with fallback text. Every
 * branch sets visibility both ways, so recycled holders pick up the current row's state. Taps on
 * new_arrivals_boby_rela go to the owner's child-click listener.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.NewArrivalsListBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewArrivalsListAdapter extends BaseMultiItemQuickAdapter<NewArrivalsListBean, BaseViewHolder> {
    /**
     * Used only as the Glide context for the banner image.
     */
    private Context mContext;

    public NewArrivalsListAdapter(Context context, List<NewArrivalsListBean> data) {
        super(data);
        this.mContext = context;
        // getItemType must return 1 for header rows and 2 for entry rows. Case 1 reads only
        // getTitleYear, and case 2 reads only getNewArrivals.
        addItemType(1, R.layout.new_arrivals_list_title_layout);
        addItemType(2, R.layout.new_arrivals_list_boby_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewArrivalsListBean item) {
        switch (item.getItemType()) {
            case 1:
                ((NSTextview) helper.getView(R.id.data_year)).getPaint().setFakeBoldText(true);
                // The year shows when hasContent returns true; otherwise "未知日期" takes its
                // place.
                if (StringUtils.hasContent(item.getTitleYear().getYear())) {
                    helper.setText(R.id.data_year, item.getTitleYear().getYear());
                } else {
                    helper.setText(R.id.data_year, "未知日期");
                }
                // english_month is hidden entirely when its text lacks content; it gets no
                // fallback text.
                if (StringUtils.hasContent(item.getTitleYear().getEnglish_month())) {
                    helper.getView(R.id.english_month).setVisibility(View.VISIBLE);
                    helper.setText(R.id.english_month, item.getTitleYear().getEnglish_month());
                } else {
                    helper.getView(R.id.english_month).setVisibility(View.GONE);
                }
                break;
            case 2:
                ((NSTextview) helper.getView(R.id.data_month)).getPaint().setFakeBoldText(true);
                // Month and day are hidden independently, so an entry with a day but no month
                // shows only the day.
                if (StringUtils.hasContent(item.getNewArrivals().getMonth())) {
                    helper.getView(R.id.data_month).setVisibility(View.VISIBLE);
                    helper.setText(R.id.data_month, item.getNewArrivals().getMonth());
                } else {
                    helper.getView(R.id.data_month).setVisibility(View.GONE);
                }
                ((NSTextview) helper.getView(R.id.data_day)).getPaint().setFakeBoldText(true);
                if (StringUtils.hasContent(item.getNewArrivals().getDate())) {
                    helper.getView(R.id.data_day).setVisibility(View.VISIBLE);
                    helper.setText(R.id.data_day, item.getNewArrivals().getDate());
                } else {
                    helper.getView(R.id.data_day).setVisibility(View.GONE);
                }
                // place_good is shown both while the banner loads and when it fails.
                Glide.with(mContext)
                        .load(item.getNewArrivals().getBanner_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.new_arrivals_image));
                // The name falls back to "未知商品名" under the same hasContent rule as the year.
                if (StringUtils.hasContent(item.getNewArrivals().getPro_name())) {
                    helper.setText(R.id.new_arrivals_name, item.getNewArrivals().getPro_name());
                } else {
                    helper.setText(R.id.new_arrivals_name, "未知商品名");
                }
                // Zero counts as a valid level: 0 shows "价值0星" and 3 shows "价值3星". Only negative
                // values hide the view.
                if (item.getNewArrivals().getStar_level() >= 0) {
                    helper.getView(R.id.new_arrivals_start).setVisibility(View.VISIBLE);
                    helper.setText(R.id.new_arrivals_start, "价值" + item.getNewArrivals().getStar_level() + "星");
                } else {
                    helper.getView(R.id.new_arrivals_start).setVisibility(View.GONE);
                }
                // The whole entry block is registered as a child click target, handled by the
                // adapter's owner.
                helper.addOnClickListener(R.id.new_arrivals_boby_rela);
                break;
        }
    }

}
