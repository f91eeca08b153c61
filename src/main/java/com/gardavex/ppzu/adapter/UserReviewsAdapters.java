/*
 * Binds CommentBean reviews to rows: a circle-cropped avatar, nickname, message, an optional
 * official reply, an optional horizontal photo strip, and a like icon with a capped thumbs count.
 * The photo strip uses this class's own inner GoodsDetailFinalVersionEvaluateAdapters, which loads
 * each URL center-cropped. image_banner and zan are registered as child clicks for the host's
 * listener.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CommentBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class UserReviewsAdapters extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    private Activity context;
    private List<CommentBean> data;
    private RecyclerView image_banner;
    private GoodsDetailFinalVersionEvaluateAdapters evaluateAdapter;

    public UserReviewsAdapters(Activity context, int item_user_reviews_adapters_layout, List<CommentBean> commentBeanArrayList) {
        super(item_user_reviews_adapters_layout, commentBeanArrayList);
        this.context = context;
        this.data = commentBeanArrayList;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        // The avatar uses default_head as its placeholder, and no error drawable is set.
        Glide.with(context).load(item.getUserphoto()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.default_head)).transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.item_user_reviews_headimg));
        // Same hasContent pattern as the feed adapter: true shows the text, false clears it.
        if (StringUtils.hasContent(item.getNick_name())) {
            helper.setText(R.id.item_user_reviews_name, item.getNick_name());
        } else {
            helper.setText(R.id.item_user_reviews_name, "");
        }
        // Appending "" makes a null message appear as the text "null" in the log.
        Log.i("评价内容", item.getMsg() + "");
        if (StringUtils.hasContent(item.getMsg())) {
            helper.setText(R.id.item_user_reviews_evaluation, item.getMsg());
        } else {
            helper.setText(R.id.item_user_reviews_evaluation, "");
        }

        // The reply is shown only when hasContent returns true, prefixed with "官方回复:", so "好" is
        // shown as "官方回复:好". Otherwise the view is GONE.
        if (StringUtils.hasContent(item.getComMsg())) {
            helper.getView(R.id.com_msg).setVisibility(View.VISIBLE);
            helper.setText(R.id.com_msg, "官方回复:" + item.getComMsg());
        } else {
            helper.getView(R.id.com_msg).setVisibility(View.GONE);
        }

        // zan is shown only together with the photo strip; with no images, both are set to GONE.
        if (item.getImgs() != null && item.getImgs().size() > 0) {
            helper.getView(R.id.zan).setVisibility(View.VISIBLE);
            helper.getView(R.id.image_banner).setVisibility(View.VISIBLE);
            // The field is overwritten on every bind, so it holds only the strip of the row bound
            // most recently.
            image_banner = helper.getView(R.id.image_banner);
            LinearLayoutManager mLinearLayoutManager = new NsLinearLayoutManager(mContext);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            image_banner.setLayoutManager(mLinearLayoutManager);
            // A new inner adapter is built on each bind from this comment's image list.
            evaluateAdapter = new GoodsDetailFinalVersionEvaluateAdapters(context, R.layout.item_evaluate_imags, item.getImgs());
            image_banner.setAdapter(evaluateAdapter);
            helper.addOnClickListener(R.id.image_banner);
        } else {
            helper.getView(R.id.image_banner).setVisibility(View.GONE);
            helper.getView(R.id.zan).setVisibility(View.GONE);
        }

        // Only a have_thumbs value of exactly 1 shows the like icon; 0 or any other value shows
        // dislike.
        if (item.getHave_thumbs() == 1) {
            helper.setImageDrawable(R.id.item_user_reviews_like_toucah, context.getDrawable(R.mipmap.like));
        } else {
            helper.setImageDrawable(R.id.item_user_reviews_like_toucah, context.getDrawable(R.mipmap.dislike));
        }

        // 1000 shows "999+", 999 shows "999", and zero or negative shows "0".
        if (item.getThumbs_count() > 0) {
            if (item.getThumbs_count() > 999) {
                helper.setText(R.id.item_user_reviews_random_like_num, "999+");
            } else {
                helper.setText(R.id.item_user_reviews_random_like_num, item.getThumbs_count() + "");
            }
        } else {
            helper.setText(R.id.item_user_reviews_random_like_num, "0");
        }

        // Registered on every row, although zan is GONE when the comment has no images.
        helper.addOnClickListener(R.id.zan);
    }

    //商品图片
    public class GoodsDetailFinalVersionEvaluateAdapters extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Inner adapter for one review's photos. Each URL is loaded center-cropped, with
         * place_good as placeholder and error image.
         */
        Activity context;

        public GoodsDetailFinalVersionEvaluateAdapters(Activity context, int item_evaluate_imags, List<String> strings) {
            super(item_evaluate_imags, strings);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView imageView = helper.getView(R.id.evaluate_imags);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(item)
                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }
}
