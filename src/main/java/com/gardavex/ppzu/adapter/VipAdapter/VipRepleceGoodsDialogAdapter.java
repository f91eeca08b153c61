/*
 * Binds each candidate in the VIP replace-goods dialog with image, name and star label, colors its
 * select button by count, and registers the whole row for child clicks so the host handles the
 * choice.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

public class VipRepleceGoodsDialogAdapter extends BaseQuickAdapter<VipGoodsDetailBean.VipPart, BaseViewHolder> {
    Activity context;


    public VipRepleceGoodsDialogAdapter(Activity context, int layoutResId, @Nullable List<VipGoodsDetailBean.VipPart> data) {
        super(layoutResId, data);
        this.context = context;
    }
    /**
     * The image shows place_good while loading and when the load fails.
     */
    @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean.VipPart item) {
        //加载商品图片
        Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions()
                .error(R.drawable.place_good)//异常时候加载图片
                .placeholder(R.drawable.place_good)
        ).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.goods_img));
        //加载商品名称
        helper.setText(R.id.goods_name,item.getName());
        //加载商品星级
        helper.setText(R.id.star_level,item.getStar_level() + "星设备");
        // Count 0 means not selected and shows gray; any other count, e.g. 1, shows the yellow
        // selected color. Only the button's text color is set here.
        if(item.getCount() == 0){
            //灰色
            helper.setTextColor(R.id.select_btn,context.getResources().getColor(R.color.text_gray22));
        }else{
            //黄色
            helper.setTextColor(R.id.select_btn,context.getResources().getColor(R.color.vip_part_yellow));
        }
        //添加监听事件
        helper.addOnClickListener(R.id.rl_cart_goods);
    }

}
