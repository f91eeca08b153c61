/*
 * Binds sign-in reward goods to a list row: image, name, an optional points description, an
 * optional label, the price, and a struck original price shown only when a label exists. A tap on
 * the rob icon is registered as a child click and handled through the base adapter's item-child
 * click listener.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.SignGoodsBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class SignGoodsAdapter extends BaseQuickAdapter<SignGoodsBean, BaseViewHolder> {
    public SignGoodsAdapter(@LayoutRes int layoutResId, @Nullable List<SignGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final SignGoodsBean signGoodsBean) {
        ImageLoadUtils.loadImg(signGoodsBean.getBanner_url(), 0, 0, (ImageView) helper.getView(R.id.sign_goods_image));
        // A name without content clears the text, so a recycled row does not keep the previous
        // row's name.
        if (StringUtils.hasContent(signGoodsBean.getName())) {
            helper.setText(R.id.sign_goods_name, signGoodsBean.getName());
        } else {
            helper.setText(R.id.sign_goods_name, "");
        }
        // getIntegral_str() must not be null, because trim() runs before the check. The describe
        // panel shows only when hasContent on the trimmed value returns true.
        if (StringUtils.hasContent(signGoodsBean.getIntegral_str().trim())) {
            helper.getView(R.id.sign_goods_describe_rela).setVisibility(View.VISIBLE);
            helper.setText(R.id.sign_goods_describe_nstv, signGoodsBean.getIntegral_str());
        } else {
            helper.getView(R.id.sign_goods_describe_rela).setVisibility(View.GONE);
        }

        if (StringUtils.hasContent(signGoodsBean.getLabel())) {
            helper.getView(R.id.sign_label_nstv).setVisibility(View.VISIBLE);
            helper.setText(R.id.sign_label_nstv, signGoodsBean.getLabel());
        } else {
            helper.getView(R.id.sign_label_nstv).setVisibility(View.GONE);
        }

        // A positive money value is formatted through GardaVexApp.formatPrice; zero or a negative
        // value shows the literal "0.00".
        if (signGoodsBean.getMoney() > 0) {
            helper.setText(R.id.sign_price_tv, GardaVexApp.formatPrice(signGoodsBean.getMoney()));
        } else {
            helper.setText(R.id.sign_price_tv, "0.00");
        }
        // The original price depends on the label as well as its own value. A row with a positive
        // original price but no label hides it with GONE.
        if (StringUtils.hasContent(signGoodsBean.getLabel()) && signGoodsBean.getOriginal_price() > 0) {
            helper.getView(R.id.sign_original_price_nstv).setVisibility(View.VISIBLE);
            helper.setText(R.id.sign_original_price_nstv, "¥" + GardaVexApp.formatPrice(signGoodsBean.getOriginal_price()));
        } else {
            helper.getView(R.id.sign_original_price_nstv).setVisibility(View.GONE);
        }
        // The rob icon is the only child click this row registers.
        helper.addOnClickListener(R.id.sign_goods_rob_icon);
    }
}
