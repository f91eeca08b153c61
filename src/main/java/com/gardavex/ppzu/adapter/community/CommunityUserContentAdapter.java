/*
 * Binds a post's comments into rows of the community_hot_comment_item layout. A logo view appears
 * only on comments the item flags as host comments. The commenter name and the comment text are
 * joined into one styled string: the name in blue and the rest in dark gray.
 */
package com.gardavex.ppzu.adapter.community;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.commsearch.UserSearchContentBean;

import java.util.List;

public class CommunityUserContentAdapter extends BaseQuickAdapter<UserSearchContentBean.ContentArrayBean.CommentArrayBean, BaseViewHolder> {

    public CommunityUserContentAdapter(List<UserSearchContentBean.ContentArrayBean.CommentArrayBean> dataList) {
        // The row layout is fixed here, so callers pass only the comment list.
        super(R.layout.community_hot_comment_item, dataList);
    }

    /**
     * 将评论数据设置到条目视图上。
     *
     * @param helper BaseViewHolder
     * @param item   position对应项的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, UserSearchContentBean.ContentArrayBean.CommentArrayBean item) {

        // A flag of exactly 1 shows the logo. Every other value hides it with GONE, so a reused
        // row never keeps an earlier comment's logo.
        if (item.getIsHostComment() == 1) {
            helper.getView(R.id.hot_comment_logo).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.hot_comment_logo).setVisibility(View.GONE);
        }

        // The name and content are joined with a full-width colon. For example, name "Ann" (3
        // chars) and content "hi" (2 chars) give "Ann：hi", which is 6 chars long.
        SpannableString styledText = new SpannableString(item.getCommentUserName() + "：" + item.getCommentContent());
        // The blue span covers indices 0 to name length, so in the example it covers 0–3, the name
        // only.
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#0088FF")), 0, item.getCommentUserName().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The gray span runs from name length to name + content + 1. In the example that is 3–6,
        // which takes in the colon and the content.
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#282828")), item.getCommentUserName().length(), item.getCommentUserName().length() + item.getCommentContent().length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        helper.setText(R.id.hot_comment_name, styledText);
    }

}
