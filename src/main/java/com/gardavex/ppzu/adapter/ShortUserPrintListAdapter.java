/*
 * Lists user feedback posts. Each row shows a circle-cropped avatar, the user's name and text, an
 * optional horizontal strip of uploaded images, the like state and count, and the reviewed
 * product's image, name, starting price and optional tag. Taps on the image strip (registered only
 * when the row has images), the like area and the product area go to the base adapter's
 * child-click listener. The image strip uses the inner adapter, and a new instance is built for
 * each row that has images.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.UserPrintBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class ShortUserPrintListAdapter extends BaseQuickAdapter<UserPrintBean.UserPrint,BaseViewHolder> {
    /**
     * Context supplied by the caller, used for Glide loads and drawables. The base adapter's
     * mContext is used only for the nested layout manager.
     */
    private Context context;
    //评价图片
    private RecyclerView image_banner;
    /**
     * Together with image_banner, this is overwritten on every bind that has images. It therefore
     * refers to the last such row bound, not to any particular row.
     */
    private GoodsDetailFinalVersionEvaluateAdapters evaluateAdapter;

    public ShortUserPrintListAdapter(Context context, int layoutResId, @Nullable List<UserPrintBean.UserPrint> data) {
        super(layoutResId, data);
        this.context=context;

    }

    @Override
    protected void convert(BaseViewHolder helper, UserPrintBean.UserPrint item) {

        //用户头像
        Glide.with(context).load(item.getPhoto())
                .apply(
                        RequestOptions.bitmapTransform(new CircleCrop())
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good)
                )
                .into((ImageView) helper.getView(R.id.short_user_print_head_image));

        // The name is shown only when StringUtils.hasContent returns true; otherwise the field
        // is set blank. Content and product name below follow the same rule.
        if (StringUtils.hasContent(item.getUser_name())){
            helper.setText(R.id.short_user_print_name,item.getUser_name());
        }else {
            helper.setText(R.id.short_user_print_name, "");
        }

        // 用户上传的图片recyclerview
        if (item.getUrls()!=null&&item.getUrls().size()>0){
            // Only a row with at least one image URL gets a horizontal strip, a new inner adapter
            // and a banner child click.
            image_banner=helper.getView(R.id.short_user_print_banner);
            NsLinearLayoutManager nsLinearLayoutManager = new NsLinearLayoutManager(mContext);
            nsLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            image_banner.setLayoutManager(nsLinearLayoutManager);
            evaluateAdapter = new GoodsDetailFinalVersionEvaluateAdapters(context,R.layout.item_evaluate_imags,item.getUrls());
            image_banner.setAdapter(evaluateAdapter);
            helper.addOnClickListener(R.id.short_user_print_banner);
        }else {
            ((RecyclerView) helper.getView(R.id.short_user_print_banner)).setAdapter(null);
        }

        //用户反馈内容
        if (StringUtils.hasContent(item.getContent())){
            helper.setText(R.id.short_user_print_content,item.getContent());
        }else {
            helper.setText(R.id.short_user_print_content,"");
        }

        //是否点赞
        if (item.getHave_thumbs()==0){
            // A have_thumbs value of 0 shows the dislike icon; any other value shows the like
            // icon.
            helper.setImageDrawable(R.id.like_toucah,context.getDrawable(R.mipmap.dislike));
        }else {
            helper.setImageDrawable(R.id.like_toucah,context.getDrawable(R.mipmap.like));
        }

        //点赞数
        if (item.getLike_count()>0){
            if (item.getLike_count()>999){
                helper.setText(R.id.random_like_num,"999+");
            }else {
                helper.setText(R.id.random_like_num, item.getLike_count()+"");
            }
        }else {
            helper.setText(R.id.random_like_num,"0");
        }

        helper.addOnClickListener(R.id.zan);
        //商品图片
        Glide.with(context).load(item.getPro_url()).into((ImageView) helper.getView(R.id.short_random_pro_image));

        //商品名称
        if (StringUtils.hasContent(item.getPro_name())){
            helper.setText(R.id.user_feed_pro_name,item.getPro_name());
        }else {
            helper.setText(R.id.user_feed_pro_name,"");
        }

        //商品最小价格
         if (item.getMin_money()>0){
               // A positive minimum price is formatted and gets the "起" suffix. Zero or a negative
               // value shows the literal "0.0" with no suffix.
               helper.setText(R.id.short_print_sku_max_min_money, GardaVexApp.formatPrice(item.getMin_money())+"起");
           }else {
               helper.setText(R.id.short_print_sku_max_min_money,"0.0");
           }


       //商品是否有标签
        if (item.getIs_activity()>0){
            if (StringUtils.hasContent(item.getLabel())){
                helper.getView(R.id.short_print_sku_tag).setVisibility(View.VISIBLE);
                helper.setText(R.id.short_print_sku_tag,item.getLabel());
            }else {
                helper.getView(R.id.short_print_sku_tag).setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.short_print_sku_tag).setVisibility(View.GONE);
        }

       helper.addOnClickListener(R.id.sku_shad);

    }



    /**
     * Inner adapter for uploaded images. Each data entry is an image URL, shown center-cropped
     * with a crossfade, and place_good serves as both placeholder and error image.
     */
    public class GoodsDetailFinalVersionEvaluateAdapters extends BaseQuickAdapter<String,BaseViewHolder> {
        Context context;
        public GoodsDetailFinalVersionEvaluateAdapters(Context context, int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
            this.context=context;
        }

        @Override
        protected void convert(BaseViewHolder helper, String imgUrl) {
            ImageView imageView = helper.getView(R.id.evaluate_imags);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context)
                    .load(imgUrl) //传入图片路径
                    .apply(
                            new RequestOptions()
                                    .error(R.drawable.place_good)
                                    .placeholder(R.drawable.place_good)
                    )
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }

    }

}
