/*
 * Binds product rows with a banner image, a name, an optional content block and a ¥-prefixed
 * price. Taps on the kg_rob_iv view are reported through BaseQuickAdapter's child-click listener.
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

public class KnockGoodsAdapter extends BaseQuickAdapter<KnockGoodsBean, BaseViewHolder> {

    public KnockGoodsAdapter(int layoutResId, @Nullable List<KnockGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KnockGoodsBean item) {
        ImageLoadUtils.loadImg(item.getBanner_url(),0,0,(ImageView)helper.getView(R.id.kg_image));
        if (StringUtils.hasContent(item.getName())){
            helper.setText(R.id.kg_name,item.getName());
        }else {
            helper.setText(R.id.kg_name,"");
        }

        // Empty content hides the whole kg_rela block. Its text is left as it was, which is not
        // seen while hidden.
        if (StringUtils.hasContent(item.getContent())){
            helper.getView(R.id.kg_rela).setVisibility(View.VISIBLE);
            helper.setText(R.id.kg_ins_nstv,item.getContent());
        }else {
            helper.getView(R.id.kg_rela).setVisibility(View.GONE);
        }


        // Money of zero or below prints a fixed "¥0.00"; e.g. 59.9 prints "¥" plus
        // formatPrice(59.9).
        if (item.getMoney()>0){
            helper.setText(R.id.kg_money_nstv,"¥"+GardaVexApp.formatPrice(item.getMoney()));
        }else {
            helper.setText(R.id.kg_money_nstv,"¥0.00");
        }

        helper.addOnClickListener(R.id.kg_rob_iv);
    }
}
