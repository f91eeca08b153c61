/*
 * Fills one entry row per KnockReturnsDetailedBean with its date, amount and source name. Each
 * field takes its value when StringUtils.hasContent accepts it and an empty string otherwise, so a
 * recycled row never shows the previous item's text.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.KnockReturnsDetailedBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class KnockReturnsDetailedAdapter extends BaseQuickAdapter<KnockReturnsDetailedBean, BaseViewHolder> {


    public KnockReturnsDetailedAdapter(int layoutResId, @Nullable List<KnockReturnsDetailedBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KnockReturnsDetailedBean item) {
        if (StringUtils.hasContent(item.getCreate_date())) {
            helper.setText(R.id.time_nstv, item.getCreate_date());
        } else {
            helper.setText(R.id.time_nstv, "");
        }
        if (StringUtils.hasContent(item.getIntegral_str())) {
            // integral_str is shown as given with a fixed currency suffix, so "12.5" becomes
            // "12.5元". No numeric formatting or rounding happens here.
            helper.setText(R.id.money_nstv, item.getIntegral_str() + "元");
        } else {
            helper.setText(R.id.money_nstv, "");
        }
        if (StringUtils.hasContent(item.getSource_name())) {
            helper.setText(R.id.title_nstv, item.getSource_name());
        } else {
            helper.setText(R.id.title_nstv, "");
        }
    }
}
