/*
 * Renders topic cards. Each HomeMultiItem row shows its topic banner, scaled to the screen width
 * with the image's aspect ratio kept, above a horizontal list of that topic's items. convert loads
 * the banner as a bitmap through Glide and tags the ImageView with the item it is bound to, so a
 * bitmap that arrives after the row has been recycled is dropped. Each bind builds a new
 * HomeTopicAdapter for the nested list and forwards its item clicks, along with the row's item, to
 * the listener set through setOnTopicClick.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.HomeMultiItem;
import com.gardavex.ppzu.bean.TopicBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.DensityUtil;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class ShortTopIcAdapter extends BaseQuickAdapter<HomeMultiItem, BaseViewHolder> {
    /**
     * Single listener for nested item clicks. It stays null until setOnTopicClick is called, and
     * clicks are ignored while it is null.
     */
    private onTopicClick onTopicClick;

    public ShortTopIcAdapter(List<HomeMultiItem> data) {
        super(R.layout.fragment_home_topic_new, data);//data是数据源
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMultiItem item) {
        // Registers the banner as a child click view, so taps on it go to the base adapter's
        // item-child click listener rather than to onTopicClick.
        helper.addOnClickListener(R.id.fragment_home_topic_img);
        ImageView mFragment_home_topic_img = helper.getView(R.id.fragment_home_topic_img);
        // The tag is keyed by the view's own id and holds the item the view is currently bound to.
        // Rebinding a recycled holder overwrites it, which the load callback checks.
        mFragment_home_topic_img.setTag(R.id.fragment_home_topic_img, item);
        //加载专题图片

        Glide.with(mContext)
                .asBitmap()
                .load(item.getTopic().getBanner_app())
                .apply(
                        new RequestOptions()
                                .error(R.drawable.place_topic)
                                .placeholder(R.drawable.place_topic)
                )
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Reference comparison with the tag. If the holder has been rebound to
                        // another item before the load finished, this bitmap belongs to the old
                        // row and is skipped.
                        if (resource != null && mFragment_home_topic_img.getTag(R.id.fragment_home_topic_img) == item) {
                            int imageWidth = resource.getWidth();
                            int imageHeight = resource.getHeight();

                            // Keeps the bitmap's aspect ratio at full screen width. For example, a
                            // 1080 px screen and a 750x300 bitmap give 1080*300/750 = 432 px. The
                            // multiplication happens first and the integer division truncates.
                            int height = DensityUtil.getScreenWidth(mContext) * imageHeight / imageWidth;

                            // The cast requires the banner's parent to be a LinearLayout. A
                            // different parent type would throw ClassCastException here.
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mFragment_home_topic_img.getLayoutParams();
                            linearParams.height = height;// 控件的高强制设成设置
                            mFragment_home_topic_img.setLayoutParams(linearParams);
                            mFragment_home_topic_img.setImageBitmap(resource);
                        }
                    }
                });


        RecyclerView mRecyclerViewTopic = helper.getView(R.id.fragment_home_recycler);
        // A new layout manager and adapter are created on every bind, so the nested list keeps no
        // state when its holder is recycled.
        NsLinearLayoutManager ns = new NsLinearLayoutManager(mContext);
        ns.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerViewTopic.setLayoutManager(ns);

        HomeTopicAdapter topicAdapter = new HomeTopicAdapter(mContext, item.getTopic().getItems());
        mRecyclerViewTopic.setAdapter(topicAdapter);
        // position indexes the nested list of this topic's items. It is passed together with the
        // outer row's item, so the listener can resolve which entry was tapped.
        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onTopicClick != null) {
                    onTopicClick.onClick(position,item);
                }
            }
        });
    }

    public void setOnTopicClick(ShortTopIcAdapter.onTopicClick lisenter) {
        onTopicClick = lisenter;
    }

    /**
     * Callback for taps inside a topic's nested list. It receives the tapped index and the row's
     * HomeMultiItem.
     */
    public interface onTopicClick {
        void onClick(int postion, HomeMultiItem item);
    }

    /**
     * Inner adapter for a topic's items. Each ItemsBean's getItemType picks the layout, with type
     * 1 and type 2 mapped to two different layouts.
     */
    public class HomeTopicAdapter extends BaseMultiItemQuickAdapter<TopicBean.ItemsBean, BaseViewHolder> {
        private Context context;

        public HomeTopicAdapter(Context context, List<TopicBean.ItemsBean> data) {
            super(data);
            this.context = context;
            addItemType(1, R.layout.fragment_home_topic_item1_new);
            addItemType(2, R.layout.fragment_home_topic_item2_new);
        }

        @Override
        protected void convert(BaseViewHolder holder, TopicBean.ItemsBean itemsBean) {

            switch (itemsBean.getItemType()) {
                case 1: {

                    Glide.with(context).load(itemsBean.getBanner_url())
                            .apply(
                                    new RequestOptions()
                                            .error(R.drawable.place_good)
                                            .placeholder(R.drawable.place_good)
                            )
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into((ImageView) holder.getView(R.id.fragment_home_topic_item_img));
                    // The struck-through original price appears only when the item is in an
                    // activity and its prime cost is positive; otherwise the text is blanked.
                    // setFlags replaces all paint flags with strike-through plus anti-alias.
                    if (itemsBean.getIs_activity()>0&&itemsBean.getPrime_cost()>0){
                        TextView textView = holder.getView(R.id.prime_cost);
                        textView.setText("￥"+itemsBean.getPrime_cost());
                        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        holder.setText(R.id.prime_cost, "");
                    }

                    if (holder.getAdapterPosition() % 2 == 1) {
                        holder.setText(R.id.fragment_home_topic_item_name, itemsBean.getName());
                    } else {
                        holder.setText(R.id.fragment_home_topic_item_name, itemsBean.getName());
                    }
                    // Concatenating with "" turns the money value into text without any price
                    // formatting.
                    holder.setText(R.id.fragment_home_topic_item_price, itemsBean.getMoney() + "");
                    RelativeLayout activity_note = (RelativeLayout) holder.getView(R.id.activity_note);

                    // A non-empty label shows the note panel. Without a label, the panel is made
                    // INVISIBLE, so it still takes up its space.
                    if (!TextUtils.isEmpty(itemsBean.getLabel())) {
                        activity_note.setVisibility(View.VISIBLE);
                        holder.setText(R.id.activity_note_text, itemsBean.getLabel());
                    } else {
                        activity_note.setVisibility(View.INVISIBLE);
                    }

                    // An is_activity value of exactly 1 overrides the label step above: the
                    // activity image is shown and the note is hidden with GONE. With is_activity 2
                    // and a label, the note stays visible and the activity image is hidden.
                    if (itemsBean.getIs_activity() == 1) {
                        holder.getView(R.id.activity_imag).setVisibility(View.VISIBLE);
                        StringUtils.hasContent(itemsBean.getLabel());
                        activity_note.setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.activity_imag).setVisibility(View.GONE);
                    }
                    break;
                }
            }

        }
    }


}
