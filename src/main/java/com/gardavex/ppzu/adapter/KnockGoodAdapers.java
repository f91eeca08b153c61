/*
 * Binds product rows: banner image through ImageLoadUtils, name, formatted price, an optional
 * label and an optional integral_str text. Empty values are written as empty text, so a recycled
 * row keeps nothing from its previous item.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.KnockGoodsBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class KnockGoodAdapers extends BaseQuickAdapter<KnockGoodsBean, BaseViewHolder> {

    public KnockGoodAdapers(int layoutResId, @Nullable List<KnockGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KnockGoodsBean item) {
        ImageLoadUtils.loadImg(item.getBanner_url(),0,0,(ImageView)helper.getView(R.id.k_goods_image));
        if (StringUtils.hasContent(item.getName())){
            helper.setText(R.id.k_goods_name,item.getName());
        }else {
            helper.setText(R.id.k_goods_name,"");
        }
        // Zero or negative money shows "0.00" instead of going through formatPrice.
        if (item.getMoney()>0){
            helper.setText(R.id.k_goods_price,GardaVexApp.formatPrice(item.getMoney()));
        }else {
            helper.setText(R.id.k_goods_price,"0.00");
        }
        if (StringUtils.hasContent(item.getLabel())){
            helper.getView(R.id.k_goods_label).setVisibility(View.VISIBLE);
            helper.setText(R.id.k_goods_label,item.getLabel());
        }else {
            // A missing label removes its view with GONE, while a missing integral text below uses
            // INVISIBLE, so its space stays in the layout.
            helper.getView(R.id.k_goods_label).setVisibility(View.GONE);
            helper.setText(R.id.k_goods_label,"");
        }

        if (StringUtils.hasContent(item.getIntegral_str())){
            helper.getView(R.id.k_goods_ins).setVisibility(View.VISIBLE);
            helper.setText(R.id.k_goods_ins,item.getIntegral_str());
        }else {
            helper.getView(R.id.k_goods_ins).setVisibility(View.INVISIBLE);
            helper.setText(R.id.k_goods_ins,"");
        }
    }


}
