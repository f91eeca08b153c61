/*
 * Shows the devices a member can use on the renewal screen, one banner per row, by loading each
 * item's banner URL into the row's image view as the adapter library binds it.
 */
package com.gardavex.ppzu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipRenewBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

/**
 * 会员已开通页面 会员可玩的设备
 */

public class VipRenVipOpenCanDeviceAdapter extends BaseQuickAdapter<VipRenewBean.ProsArray, BaseViewHolder> {
    public VipRenVipOpenCanDeviceAdapter(int layoutResId, List<VipRenewBean.ProsArray> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, VipRenewBean.ProsArray item) {
        ImageLoadUtils.loadImg(item.getBanner_url(),0,0, (ImageView) holder.getView(R.id.can_play_device));
    }
}
