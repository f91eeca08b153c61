/*
 * Binds each device entry of the opened-membership data to a list row by loading its banner image
 * into the row's single image view. The adapter library creates and recycles the rows and calls
 * convert for each item it binds.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NewOpenVipBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

/**
 * 会员已开通页面 会员可玩的设备
 */

public class VipOpenCanDeviceAdapter extends BaseQuickAdapter<NewOpenVipBean.Array.ProsArray, BaseViewHolder> {
    private Context context;
    public VipOpenCanDeviceAdapter(Context context, int layoutResId, List<NewOpenVipBean.Array.ProsArray> data) {
        super(layoutResId, data);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder holder, NewOpenVipBean.Array.ProsArray item) {
        ImageLoadUtils.loadImg(item.getBanner_url(),0,0, (ImageView) holder.getView(R.id.can_play_device));
    }
}
