/*
 * Shows the same topic rows as the list-based topic adapter: a title and a cover with rounded
 * corners. Tapping a row starts TopicContentActivity with the topic's name in the "topicTitle"
 * extra. A string callback can also be stored through setItemonClick.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.commsearch.UserTopicBean;

import java.util.List;

public class RecyTopicAdapter2 extends RecyclerView.Adapter<RecyTopicAdapter2.ViewHolder> {

    /**
     * The caller's list, held by reference and read again inside each click handler.
     */
    private List<UserTopicBean.ItemsBean> list;
    private Context context;

    /**
     * A single-string callback that the host registers through setItemonClick.
     */
    public interface ItemonClick {
        void onclick(String str);
    }

    public ItemonClick itemonClick;

    public RecyTopicAdapter2(Context context, List<UserTopicBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView search_topic_img;
        public TextView search_topic_title;
        public TextView search_topic_desc;
        public IconFont search_topic_return;


        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.search_topic_img = (ImageView) rootView.findViewById(R.id.search_topic_img);
            this.search_topic_title = (TextView) rootView.findViewById(R.id.search_topic_title);
            this.search_topic_desc = (TextView) rootView.findViewById(R.id.search_topic_desc);
            this.search_topic_return = (IconFont) rootView.findViewById(R.id.search_topic_return);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, as RecyclerView requires.
        View view = LayoutInflater.from(context).inflate(R.layout.search_topic_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        viewHolder.search_topic_title.setText(list.get(i).getTopicName());
        // Rounded by 20 pixels; the cover URL goes to Glide unchanged.
        Glide.with(context).load(list.get(i).getCoverPicture()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.search_topic_img);

        // A new listener is set on each bind and replaces the one from the row's previous item.
        // The captured index i is read against the list when the row is tapped, not when it is
        // bound.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TopicContentActivity.class);
                // Only the topic name is passed; the opened activity receives nothing else from
                // this row.
                intent.putExtra("topicTitle", list.get(i).getTopicName());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Stores the callback in the public itemonClick field, which can also be assigned directly.
     */
    public void setItemonClick(ItemonClick item) {
        this.itemonClick = item;
    }
}
