/*
 * Renders hot-label tabs. Each selected label is drawn fake-bold in dark grey, and each other
 * label plain and white.
 */
package com.gardavex.ppzu.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipHotLabelBean;

import java.util.List;

public class HomeShortRentTopClassAdapter extends BaseQuickAdapter<VipHotLabelBean,BaseViewHolder> {

    public HomeShortRentTopClassAdapter(int layoutResId, @Nullable List<VipHotLabelBean> data) {
        super(layoutResId, data);
    }

    /**
     * Holds only the view from the most recent bind. Each call to convert overwrites it.
     */
    private NSTextview nsTextview;

    @Override
    protected void convert(BaseViewHolder helper, VipHotLabelBean item) {

        nsTextview = helper.getView(R.id.tag_show_nstv);

        // Both branches set the weight and colour. This matters because a recycled view keeps the
        // bold flag from the item it showed before.
        if (item.isSelect()){
            nsTextview.getPaint().setFakeBoldText(true);
            nsTextview.setTextColor(Color.parseColor("#333333"));
        }else {
            nsTextview.getPaint().setFakeBoldText(false);
            nsTextview.setTextColor(Color.parseColor("#FFFFFF"));
        }
        helper.setText(R.id.tag_show_nstv,item.getPro_name());
    }
}
