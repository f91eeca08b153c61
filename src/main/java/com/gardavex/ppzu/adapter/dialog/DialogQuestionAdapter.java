/*
 * Binds each QuestionMsg to one row of the shared question-dialog layout, which has a title view
 * and a content view. Each view shows its text only when StringUtils.hasContent accepts that
 * field, and is hidden with GONE otherwise.
 */
package com.gardavex.ppzu.adapter.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.QuestionMsg;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class DialogQuestionAdapter extends BaseQuickAdapter<QuestionMsg,BaseViewHolder> {
    public DialogQuestionAdapter(List<QuestionMsg> data) {
        super(R.layout.item_dialog_question,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionMsg item) {
        // Visibility is set in both branches because a recycled row may still show this view from
        // an earlier item.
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
