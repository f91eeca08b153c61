/*
 * Shows one search_topic_item row per topic in the given list, with the topic name and a cover
 * loaded with rounded corners. The list is kept by reference, so changes the caller makes show up
 * only after the caller notifies the adapter. Rows get no click handling.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.commsearch.UserTopicBean;

import java.util.List;

public class RecyTopicAdapter extends RecyclerView.Adapter<RecyTopicAdapter.ViewHolder> {

    /**
     * The caller's own list, read on every bind and on every count query.
     */
    private List<UserTopicBean.ItemsBean> list;
    private Context context;


    public RecyTopicAdapter(Context context, List<UserTopicBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Looks up the four child views once per inflated row. onBindViewHolder writes only the image
     * and the title.
     */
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
    public RecyTopicAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with the parent but not attached (false), as RecyclerView requires.
        View view = LayoutInflater.from(context).inflate(R.layout.search_topic_item, viewGroup, false);
        RecyTopicAdapter.ViewHolder viewHolder = new RecyTopicAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyTopicAdapter.ViewHolder viewHolder, int i) {

        viewHolder.search_topic_title.setText(list.get(i).getTopicName());
        // RoundedCorners(20) rounds the bitmap's corners with a radius of 20 pixels. The cover
        // value is passed to Glide as it is.
        Glide.with(context).load(list.get(i).getCoverPicture()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.search_topic_img);

    }

    @Override
    public int getItemCount() {
        // The row count is the list's size at the moment of the call.
        return list.size();
    }


}
