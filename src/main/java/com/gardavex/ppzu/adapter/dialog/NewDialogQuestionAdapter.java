/*
 * Binds each TitleArray entry of an equipment box SKU onto the same question-dialog row layout
 * that DialogQuestionAdapter uses. The title and message views each show their text when
 * StringUtils.hasContent accepts the field, and collapse to GONE otherwise. An item with neither
 * field renders with both views gone.
 */
package com.gardavex.ppzu.adapter.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.NewEquipmentBoxListBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewDialogQuestionAdapter extends BaseQuickAdapter<NewEquipmentBoxListBean.SKUInfor.TitleArray, BaseViewHolder> {
    public NewDialogQuestionAdapter(List<NewEquipmentBoxListBean.SKUInfor.TitleArray> data) {
        super(R.layout.item_dialog_question,data);
    }

    /**
     * The base adapter calls convert for each position as a row is bound or rebound, so every view
     * state must be set here.
     */
    @Override
    protected void convert(BaseViewHolder helper, NewEquipmentBoxListBean.SKUInfor.TitleArray item) {
        // Both branches set visibility because recycled rows keep the previous item's state. Text
        // is bound only when hasContent returns true.
        if (StringUtils.hasContent(item.getTitle())) {
            helper.setText(R.id.txt_title, item.getTitle());
            helper.getView(R.id.txt_title).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.txt_title).setVisibility(View.GONE);
        }

        if (StringUtils.hasContent(item.getMsg())) {
            helper.setText(R.id.txt_content, item.getMsg());
            helper.getView(R.id.txt_content).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.txt_content).setVisibility(View.GONE);
        }
    }
}
