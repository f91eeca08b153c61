/*
 * Binds one user review row: an optional image banner, a round avatar, the nickname, the comment,
 * an official reply, and the like icon and count. The banner is set up only after Glide has
 * fetched the first image. The holder's banner is tagged with the bound item, so a late result for
 * a recycled row is ignored. Taps on the like icon and the banner are registered as child clicks,
 * leaving like toggling and image viewing to the owner of the adapter.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CommentBean;
import com.gardavex.ppzu.impl.NewGlideImagerGoodsDetailBannerLoder;
import com.gardavex.ppzu.utils.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.math.BigDecimal;
import java.util.List;

public class NewShortUserPrintListAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    private Context contexts;

    public NewShortUserPrintListAdapter(Context contexts,int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.contexts = contexts;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        //图片
        Banner mBanner = helper.getView(R.id.print_banner_image);
        // The tag records which item this banner belongs to now; the async callback below compares
        // against it by reference.
        mBanner.setTag(R.id.print_banner_image, item);
        if (item.getImgs() != null && item.getImgs().size() > 0){
            mBanner.setVisibility(View.VISIBLE);
            // Only the first image is fetched here, as a readiness signal. The bitmap itself is
            // not used, and the banner loads the whole list through its own image loader.
            Glide.with(contexts)
                    .asBitmap()
                    .load(item.getImgs().get(0))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // If the view was rebound to another item while the load ran, the tag
                            // no longer matches, and this result must not overwrite that row's
                            // banner.
                            if (mBanner.getTag(R.id.print_banner_image) != item) {
                                return;
                            }
                            //设置图片加载器
                            mBanner.setBannerStyle(BannerConfig.NUM_INDICATOR);
                            mBanner.setImageLoader(new NewGlideImagerGoodsDetailBannerLoder());
                            //设置图片集合
                            mBanner.setImages(item.getImgs());
                            //设置自动轮播，默认为轮播
                            mBanner.isAutoPlay(false);
                            //banner设置方法全部调用完毕时最后必须调用 start 方法
                            mBanner.start();
                        }
                    });
        }else {
            // Hidden for a null or empty image list. The tag was still set above, so an earlier
            // pending load for this view is dropped.
            mBanner.setVisibility(View.GONE);
        }

        //头像
        RequestBuilder<Drawable> apply = Glide.with(contexts).load(item.getUserphoto()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.default_head)).transition(DrawableTransitionOptions.withCrossFade());
        // The avatar is circle-cropped, shows default_head while loading, and cross-fades in.
        apply.into((ImageView) helper.getView(R.id.user_head_image));

        //昵称
        if(StringUtils.hasContent(item.getNick_name())){
            // The nickname is shown only when hasContent returns true for it; otherwise the
            // field is cleared.
            helper.setText(R.id.user_name,item.getNick_name());
        }else {
            helper.setText(R.id.user_name,"");
        }

        //用户评论
        if(StringUtils.hasContent(item.getMsg())){
            // The comment is shown only when hasContent returns true for it; otherwise hidden.
            helper.getView(R.id.user_print_content).setVisibility(View.VISIBLE);//显示出来评论部分
            helper.setText(R.id.user_print_content,item.getMsg());
        }else {
            helper.getView(R.id.user_print_content).setVisibility(View.GONE);//隐藏评论部分
        }

        //官方回复
        if (StringUtils.hasContent(item.getComMsg())){
            // The reply is shown with its prefix only when hasContent returns true for it;
            // otherwise hidden.
            helper.getView(R.id.reply_content).setVisibility(View.VISIBLE);//显示出来回复部分
            helper.setText(R.id.reply_content,"官方回复:"+item.getComMsg());
        }else {
            helper.getView(R.id.reply_content).setVisibility(View.GONE);//隐藏回复部分
        }

        // Only have_thumbs equal to 1 counts as liked; any other value shows the empty icon.
        if (item.getHave_thumbs() == 1){//已点赞
            helper.setImageDrawable(R.id.give_iamge, contexts.getDrawable(R.mipmap.give_selecting));
        }else {//未点赞
            helper.setImageDrawable(R.id.give_iamge,contexts.getDrawable(R.mipmap.give_no_select));
        }

        //点赞数量显示
        if (item.getThumbs_count() > 0){
            // Counts below 10000 print as they are. Larger ones are divided by 10000 to one
            // decimal, rounding half up, with a w suffix: 12345 becomes 1.2w and 15500 becomes
            // 1.6w. Zero and negative counts show 0.
            if (item.getThumbs_count() < 10000){
                helper.setText(R.id.give_number,item.getThumbs_count()+"");
            }else {
                helper.setText(R.id.give_number,new BigDecimal(item.getThumbs_count()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_HALF_UP).toString() + "w");
            }
        }else {
            helper.setText(R.id.give_number,"0");
        }

        //点赞监听
        helper.addOnClickListener(R.id.give_iamge);

        //图片点击监听
        helper.addOnClickListener(R.id.print_banner_image);
    }
}
