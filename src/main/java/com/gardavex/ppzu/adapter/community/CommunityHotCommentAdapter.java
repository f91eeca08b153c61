/*
 * Shows the hot comments under a feed row, one line each, as the commenter's name and the comment
 * text joined by a full-width colon. A logo is shown only when isHostComment is 1.
 */
package com.gardavex.ppzu.adapter.community;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;

import java.util.List;

public class CommunityHotCommentAdapter extends BaseQuickAdapter<RespDropDownRefreshLoadata.ItemsBean.CommentArray, BaseViewHolder> {

    public CommunityHotCommentAdapter(List<RespDropDownRefreshLoadata.ItemsBean.CommentArray> data) {
        super(R.layout.community_hot_comment_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, RespDropDownRefreshLoadata.ItemsBean.CommentArray item) {
        if (item.getIsHostComment() == 1) {
            helper.getView(R.id.hot_comment_logo).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.hot_comment_logo).setVisibility(View.GONE);
        }

        //评论的显示：评论人名字为蓝色，评论内容为黑色
        SpannableString textString = new SpannableString(item.getCommentUserName() + "：" + item.getCommentContent());
        // For example, name "Ann" and content "hi" give "Ann：hi" of length 6. The first span
        // colors 0 to 3 with #0088FF, and the second colors 3 to 6 (the colon plus the content)
        // with #282828. Both name and content must be non-null, since their lengths are read.
        textString.setSpan(new ForegroundColorSpan(Color.parseColor("#0088FF")), 0, item.getCommentUserName().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textString.setSpan(new ForegroundColorSpan(Color.parseColor("#282828")), item.getCommentUserName().length(), item.getCommentUserName().length() + item.getCommentContent().length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.hot_comment_name, textString);

    }
}
