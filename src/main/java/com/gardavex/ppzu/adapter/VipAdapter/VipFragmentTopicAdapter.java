/*
 * Binds each VIP topic row: a banner bitmap whose height is rescaled to the screen width, plus a
 * nested horizontal list of the topic's goods drawn by the inner VipTopicItemAdapter. The banner
 * view is tagged with its item so the asynchronous Glide callback can tell whether the recycled
 * row still shows the same topic. Tapping the banner opens the topic detail screen and tapping a
 * nested cell opens that good's detail screen, both by desId and both gated by
 * CommonUtil.isFastClick().
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipTopicDetailActivity;
import com.gardavex.ppzu.bean.VipTopicBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.DensityUtil;

import java.util.List;

public class VipFragmentTopicAdapter extends BaseQuickAdapter<VipTopicBean,  BaseViewHolder> {

    /**
     * Activity used as the Glide request context; the click handlers below use the base adapter's
     * mContext instead.
     */
    Activity context;

    public VipFragmentTopicAdapter(Activity context, int layoutResId, @Nullable List<VipTopicBean> data) {
        super(layoutResId, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, VipTopicBean item) {
        ImageView imageView = helper.getView(R.id.fragment_home_topic_img);
        // The tag key and the view id are the same resource id; the tag holds this item so the
        // callback below can compare by reference.
        imageView.setTag(R.id.fragment_home_topic_img, item);

        // 加载专题图片，按屏幕宽度等比缩放高度
        Glide.with(context).asBitmap().load(item.getBanner_app()).apply(new RequestOptions()
                .error(R.drawable.place_topic)//异常时候加载图片
                .placeholder(R.drawable.place_topic)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                // Reference check: if the row was rebound to another topic before the bitmap
                // arrived, the tag no longer equals item and the bitmap is dropped instead of
                // overwriting the newer banner.
                if (bitmap != null && imageView.getTag(R.id.fragment_home_topic_img) == item) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Keeps the aspect ratio at full screen width, multiplying before dividing in
                    // int arithmetic: a 750x300 bitmap on a 1080-pixel-wide screen gives 300 *
                    // 1080 / 750 = 432.
                    int imageHeight = height * DensityUtil.getScreenWidth(context) / width;
                    // The cast requires the image's parent to be a LinearLayout; any other parent
                    // type throws ClassCastException here.
                    LinearLayout.LayoutParams manners_LayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    manners_LayoutParams.height = imageHeight;
                    imageView.setLayoutParams(manners_LayoutParams);
                    imageView.setImageBitmap(bitmap);
                }
            }
        });

        RecyclerView recyclerView = helper.getView(R.id.fragment_home_recycler);
        // A fresh horizontal layout manager and item adapter are built on every bind, so the
        // nested list is rebuilt from this topic's items rather than carried over from the
        // holder's previous topic.
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setLayoutManager(linearLayoutManager);
        VipTopicItemAdapter itemAdapter = new VipTopicItemAdapter(context,R.layout.vip_fragment_topic_item,item.getItems());
        recyclerView.setAdapter(itemAdapter);

        helper.getView(R.id.fragment_home_topic_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!CommonUtil.isFastClick()){
                    VipTopicDetailActivity.startIntent(mContext,item.getDesId());
                }
            }
        });

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same item.getItems() list the inner adapter was given, so
                // it maps straight to the tapped good; the null check covers a topic without an
                // items list.
                if (item.getItems() != null) {
                    if (!CommonUtil.isFastClick()) {
                        VipGoodsDetailActivity.startIntent(mContext, item.getItems().get(position).getDesId());
                    }
                }
            }
        });
    }

    /**
     * Non-static inner adapter for one topic's goods: image with cross-fade and place_good
     * fallback, name, and the star level followed by 星设备.
     */
    public class VipTopicItemAdapter extends BaseQuickAdapter<VipTopicBean.ItemsBean,  BaseViewHolder> {

        private Activity context;

        public VipTopicItemAdapter(Activity context, int layoutResId, @Nullable List<VipTopicBean.ItemsBean> data) {
            super(layoutResId, data);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, VipTopicBean.ItemsBean item) {
            Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions()
                    .error(R.drawable.place_good)//异常时候加载图片
                    .placeholder(R.drawable.place_good)
            ).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.fragment_home_topic_item_img));
            helper.setText(R.id.fragment_home_topic_item_name,item.getName());
            helper.setText(R.id.start_level,item.getStart_level() + "星设备");
        }
    }

}
