/*
 * Lists a product's questions and answers, one pair per row.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class ProblemsAdapter extends BaseQuickAdapter<GoodsDetailsBeanNew.Problems, BaseViewHolder> {
    public ProblemsAdapter(int layoutResId, @Nullable List<GoodsDetailsBeanNew.Problems> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailsBeanNew.Problems item) {
        // When hasContent rejects the question, the text is set to empty so a recycled row does
        // not keep an earlier question.
        if (StringUtils.hasContent(item.getProblem_name())) {
            helper.setText(R.id.problem_ask, item.getProblem_name());

        } else {
            helper.setText(R.id.problem_ask, "");

        }
        // The answer follows the same rule, cleared when hasContent rejects it.
        if (StringUtils.hasContent(item.getProblem_answer())) {
            helper.setText(R.id.problem_answer, item.getProblem_answer());

        } else {
            helper.setText(R.id.problem_answer, "");

        }
    }
}
