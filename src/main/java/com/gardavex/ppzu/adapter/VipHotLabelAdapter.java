/*
 * Binds VipHotLabelBean items as tab-like labels. Each row shows the product name when hasContent
 * returns true, and its selection flag drives both the text weight and the tag marker.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipHotLabelBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class VipHotLabelAdapter extends BaseQuickAdapter<VipHotLabelBean, BaseViewHolder> {
    private Context context;

    public VipHotLabelAdapter(Context context, int item_vip_label, List<VipHotLabelBean> mdata) {
        super(item_vip_label, mdata);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipHotLabelBean item) {
        // The label text is shown only when hasContent returns true; otherwise it is cleared.
        if (StringUtils.hasContent(item.getPro_name())) {
            helper.setText(R.id.recycler_tab_text, item.getPro_name());
        } else {
            helper.setText(R.id.recycler_tab_text, "");
        }
        NSTextview text = (NSTextview) helper.getView(R.id.recycler_tab_text);
        // Both branches set the bold flag and the tag visibility, so a recycled row never keeps
        // the selected look of the item it showed before. The bold effect comes from the text
        // paint's fake-bold flag, not from a typeface.
        if (item.isSelect()) {
            text.getPaint().setFakeBoldText(true);
            helper.getView(R.id.recycler_tab_tag).setVisibility(View.VISIBLE);
        } else {
            text.getPaint().setFakeBoldText(false);
            helper.getView(R.id.recycler_tab_tag).setVisibility(View.GONE);
        }
    }
}
