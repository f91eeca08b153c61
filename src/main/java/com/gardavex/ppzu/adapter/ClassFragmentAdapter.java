/*
 * Multi-type adapter for the category page in which only item type 1 is mapped to a layout. A type
 * 1 row shows its topic's banner and a horizontal nested list of the topic's items, built with the
 * inner HomeTopicAdapter. Taps on nested items go to the onTopicClick listener stored by
 * setOnTopicClick. The banner and the nested list are also registered as child click views, so
 * taps on them reach the outer adapter's child-click listener.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.HomeMultiItem;
import com.gardavex.ppzu.bean.TopicBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;

import java.util.List;

/**
 * 分类
 */

public class ClassFragmentAdapter extends BaseMultiItemQuickAdapter<HomeMultiItem, BaseViewHolder> {


    /**
     * Used by Glide and to build the nested layout manager and adapter for each row.
     */
    private Context context;

    public void setOnTopicClick(onTopicClick onTopicClick) {
        this.onTopicClick = onTopicClick;
    }

    private onTopicClick onTopicClick;

    public ClassFragmentAdapter(Context context, List<HomeMultiItem> data) {
        super(data);
        this.context = context;
        // Type 1 is the only item type mapped to a layout here; the default branch in convert
        // binds nothing.
        addItemType(1, R.layout.item_goods_class);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeMultiItem homeMultiItem) {
        switch (homeMultiItem.getItemType()) {
            case 1:
                baseViewHolder.addOnClickListener(R.id.fragment_home_topic_img);
                // Placeholder and error share the place_class drawable, so a banner that is
                // loading or fails to load shows the same image.
                Glide.with(context).load(homeMultiItem.getTopic().getBanner_app()).apply(new RequestOptions().error(R.drawable.place_class).placeholder(R.drawable.place_class)).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) baseViewHolder.getView(R.id.fragment_home_topic_img));
                RecyclerView recycler = baseViewHolder.getView(R.id.fragment_home_recycler);
                // A new layout manager and nested adapter are created on every bind and replace
                // the ones left on the row by its previous item.
                LinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recycler.setLayoutManager(linearLayoutManager);
                HomeTopicAdapter homeTopicAdapter = new HomeTopicAdapter(context, homeMultiItem.getTopic().getItems());
                recycler.setAdapter(homeTopicAdapter);
                baseViewHolder.addOnClickListener(R.id.fragment_home_recycler);
                // The position passed on is the index within this topic's items, not the outer
                // row's position. With no listener set, the tap is ignored.
                homeTopicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (onTopicClick != null) {
                            onTopicClick.onClick(position);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    public interface onTopicClick {
        void onClick(int position);
    }

    /**
     * Maps type 1 items to an image-and-name layout. Type 2 has a layout registered, but its
     * branch binds no data.
     */
    public class HomeTopicAdapter extends BaseMultiItemQuickAdapter<TopicBean.ItemsBean, BaseViewHolder> {
        private Context context;

        public HomeTopicAdapter(Context context, List<TopicBean.ItemsBean> data) {
            super(data);
            this.context = context;
            addItemType(1, R.layout.item_goods_class_item);
            addItemType(2, R.layout.fragment_home_topic_item2);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, TopicBean.ItemsBean itemsBean) {
            switch (itemsBean.getItemType()) {
                case 1:
                    // Item images use place_good as both placeholder and error drawable.
                    Glide.with(context).load(itemsBean.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) baseViewHolder.getView(R.id.fragment_home_topic_item_img));
                    baseViewHolder.setText(R.id.fragment_home_topic_item_name,itemsBean.getName());
                    break;
                case 2:

                    break;
                default:
                    break;
            }
        }
    }

}
