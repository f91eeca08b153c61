/*
 * Renders a list of reasons as check rows. The text comes from mContent, and a font icon shows a
 * check or an empty circle depending on isSelect. The check's colour depends on the isVips value
 * given to the constructor.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class WhyAdapter extends BaseQuickAdapter<WhyBean, BaseViewHolder> {

    /**
     * 1 selects the dark check colour; any other value gives the blue one.
     */
    private int isVips;
    private Context contexts;

    public WhyAdapter(Context contexts,int layoutResId, List<WhyBean> data,int isVips) {
        super(layoutResId, data);
        this.isVips = isVips;
        this.contexts = contexts;
    }
    @Override
    protected void convert(BaseViewHolder helper, WhyBean item) {
        // Missing content is written as an empty string rather than skipped, so a recycled row
        // never keeps the previous item's text.
        if (StringUtils.hasContent(item.getmContent())){
            helper.setText(R.id.why_content,item.getmContent());
        }else {
            helper.setText(R.id.why_content,"");
        }
        IconFont textview = (IconFont) helper.getView(R.id.duigou);
        // Both branches set glyph and colour together, since a recycled row may arrive in either
        // state.
        if (item.isSelect()){
            helper.setText(R.id.duigou,contexts.getResources().getString(R.string.icon_black_right_cross));
            if (isVips==1){
                textview.setTextColor(Color.parseColor("#333333"));
            }else {
                textview.setTextColor(Color.parseColor("#009AEA"));
            }
        }else {
            textview.setTextColor(Color.parseColor("#CDCED3"));
            helper.setText(R.id.duigou,contexts.getResources().getString(R.string.icon_circle_new));
        }
    }

}
