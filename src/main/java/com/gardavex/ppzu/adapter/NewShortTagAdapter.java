/*
 * Binds each label in a tag list, showing the product name and drawing the selected label in fake
 * bold through the text view's paint.
 */
package com.gardavex.ppzu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipHotLabelBean;

import java.util.List;

//新版切换分类个性化 - 列表
public class NewShortTagAdapter extends BaseQuickAdapter<VipHotLabelBean, BaseViewHolder> {

    private NSTextview nsTextview;

    public NewShortTagAdapter(int layoutResId, List<VipHotLabelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipHotLabelBean item) {
        nsTextview = helper.getView(R.id.tag_show_nstv);
        // Both branches set the flag because holders are recycled; without the else branch, a
        // reused view would stay bold.
        if (item.isSelect()){
            nsTextview.getPaint().setFakeBoldText(true);//设置字体加粗
        }else {
            nsTextview.getPaint().setFakeBoldText(false);//设置字体不加粗
        }
        helper.setText(R.id.tag_show_nstv,item.getPro_name());
    }
}
