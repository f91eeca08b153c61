/*
 * Binds message notifications into rows. Each row shows the acting user's avatar, name, relative
 * time and message text, plus a red dot while the message is unread. Three optional blocks follow:
 * the comment text, a quoted original comment and a preview of the related post. Each block is
 * shown only when StringUtils.hasContent accepts its source field, and is otherwise set to GONE so
 * a reused row never keeps stale content. Taps on the quoted comment block and on the avatar reach
 * the base adapter's child-click listener.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.RespMessageListBean;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CircleImageView;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<RespMessageListBean.ItemsBean, BaseViewHolder> {

    private Context context;

    public MessageAdapter(Context context, int layoutResId, @Nullable List<RespMessageListBean.ItemsBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RespMessageListBean.ItemsBean item) {

        CircleImageView img1 = helper.getView(R.id.message_user_head);
        NSTextview tv_userName = helper.getView(R.id.message_user_name);
        NSTextview tv_release_data = helper.getView(R.id.message_release_data);
        NSTextview tv_type = helper.getView(R.id.message_type);

        // The place_good drawable covers the avatar while it loads and when loading fails.
        Glide.with(context)
                .load(item.getOperatorCommunityUserHeadPortrait())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .into(img1);

        tv_userName.setText(item.getOperatorCommunityUserName());

        // The relative time string is shown exactly as the item supplies it.
        tv_release_data.setText(item.getDifferenceTime());

        tv_type.setText(item.getMsg());


        //小红点的显示
        if (item.getIsView() == 0) {
            //0为未浏览，展示小红点
            helper.getView(R.id.message_read).setVisibility(View.VISIBLE);
        } else {
            // Any isView value other than 0 hides the dot.
            helper.getView(R.id.message_read).setVisibility(View.GONE);
        }
        //评论内容的显示
        if (StringUtils.hasContent(item.getCommentContent())) {
            // The comment text view is shown only when the comment content has content.
            helper.getView(R.id.message_user_comment).setVisibility(View.VISIBLE);
            NSTextview tv_comment = helper.getView(R.id.message_user_comment);
            tv_comment.setText(item.getCommentContent());
        } else {
            helper.getView(R.id.message_user_comment).setVisibility(View.GONE);
        }
        //评论布局显示
        isCommentShow(helper, item);
        //及请帖布局显示
        isInvitationShow(helper, item);

        // Child clicks are registered on every bind, so each row reports taps with its current
        // position.
        initChildItemClickListener(helper);
    }

    private void initChildItemClickListener(BaseViewHolder helper) {
        // The quoted comment block and the avatar are the clickable children for the message list.
        helper.addOnClickListener(R.id.message_comment_layout);
        helper.addOnClickListener(R.id.message_user_head);
    }

    private void isCommentShow(BaseViewHolder helper, RespMessageListBean.ItemsBean item) {
        // The quoted block appears only when the original comment content is present.
        if (StringUtils.hasContent(item.getOriginalCommentContent())) {
            helper.getView(R.id.message_comment_layout).setVisibility(View.VISIBLE);

            // The picture marker and check views appear only when the original comment has an
            // image value. The image itself is not loaded here.
            if (StringUtils.hasContent(item.getOriginalCommentImg())) {
                helper.getView(R.id.message_comment_tupian).setVisibility(View.VISIBLE);
                helper.getView(R.id.message_comment_check).setVisibility(View.VISIBLE);
            }else{
                helper.getView(R.id.message_comment_tupian).setVisibility(View.GONE);
                helper.getView(R.id.message_comment_check).setVisibility(View.GONE);
            }


            NSTextview tv_name = helper.getView(R.id.message_comment_name);
            // The name comes from the stored "communityName" preference, defaulting to "", not
            // from the item.
            tv_name.setText(PreferenceUtils.getString("communityName", ""));

            NSTextview tv_comment = helper.getView(R.id.message_comment_content);
            tv_comment.setText(item.getOriginalCommentContent());
        } else {

            helper.getView(R.id.message_comment_layout).setVisibility(View.GONE);
        }
    }

    private void isInvitationShow(BaseViewHolder helper, RespMessageListBean.ItemsBean item) {
        // The preview block appears if either the cover or showContent has content. For example,
        // an empty cover with showContent "<b>x</b>" shows the block with the cover hidden and the
        // text rendered as HTML.
        if (StringUtils.hasContent(item.getCoverPicture()) || StringUtils.hasContent(item.getShowContent())) {
            helper.getView(R.id.message_invitation_layout).setVisibility(View.VISIBLE);

            // The cover has its own visibility check, so a text-only preview hides the image view.
            if (StringUtils.hasContent(item.getCoverPicture())) {
                helper.getView(R.id.message_coverPicture).setVisibility(View.VISIBLE);
                ImageView imageView = helper.getView(R.id.message_coverPicture);
                Glide.with(context)
                        .load(item.getCoverPicture())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .into(imageView);
            }else{
                helper.getView(R.id.message_coverPicture).setVisibility(View.GONE);
            }
            NSTextview tv_content = helper.getView(R.id.message_content);
            // showContent is rendered as HTML whenever the block is shown, or left empty when absent.
            tv_content.setText(item.getShowContent() == null ? "" : Html.fromHtml(item.getShowContent()));
        } else {
            // With neither a cover nor text, the whole preview block is hidden.
            helper.getView(R.id.message_invitation_layout).setVisibility(View.GONE);
        }
    }


}
