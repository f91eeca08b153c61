/*
 * Binds each daily-special record to one list row. The promo tag, banner image, name and per-day
 * price are filled from the bean on every bind. The lease button is registered as a child view, so
 * its taps reach the adapter's item-child click listener rather than the row click.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.EveryDayBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class EveryDaySpecialAdapter extends BaseQuickAdapter<EveryDayBean,BaseViewHolder> {

    /**
     * Only stored by the constructor; convert reads nothing from it.
     */
    private Context contexts;

    public EveryDaySpecialAdapter(Context context, int layoutResId, @Nullable List<EveryDayBean> data) {
        super(layoutResId, data);
        this.contexts = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EveryDayBean item) {

        // The tag is shown only when is_activity is positive and StringUtils.hasContent(label)
        // returns true. Every other case hides it.
        if (item.getIs_activity()>0){
            if (StringUtils.hasContent(item.getLabel())){
                helper.getView(R.id.every_day_data_tag).setVisibility(View.VISIBLE);
                helper.setText(R.id.every_day_data_tag,item.getLabel());
            }else {
                helper.getView(R.id.every_day_data_tag).setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.every_day_data_tag).setVisibility(View.GONE);
        }

        // The two zero arguments are passed straight to the loader, and the image view is looked
        // up on each bind.
        ImageLoadUtils.loadImg(item.getBanner_url(),0,0,(ImageView) helper.getView(R.id.every_day_data_image));
        // An empty string is written when the check fails, so a recycled row never keeps the
        // previous item's name.
        if (StringUtils.hasContent(item.getName())){
            helper.setText(R.id.every_day_data_name,item.getName());
        }else {
            helper.setText(R.id.every_day_data_name,"");
        }
        // Only a strictly positive amount is printed. For example, money 12 shows "折后价:12/天",
        // while zero or any negative amount falls to the fixed "折后价:0/天".
        if (item.getMoney()>0){
            helper.setText(R.id.every_day_data_price,"折后价:" + item.getMoney() + "/天");
        }else {
            helper.setText(R.id.every_day_data_price,"折后价:" + "0/天");
        }
        // The listener is registered on every bind. Taps arrive through the adapter's child-click
        // callback with the row position.
        helper.addOnClickListener(R.id.every_day_data_lease);
    }
}
