/*
 * Shows search_user_item rows for found users: the name, a round avatar, and a certification icon
 * that is visible only when the approve info is non-empty. Tapping a row opens the user's profile
 * through CommunityUserInfoActivity.startNewIntent, passing a fixed 1 and the row's community user
 * id.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.commsearch.UserSearchBean;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;

import java.util.List;

public class RecyUserAdapter extends RecyclerView.Adapter<RecyUserAdapter.ViewHolder> {

    /**
     * The caller's list, held by reference; each bind and each tap read it by index.
     */
    private List<UserSearchBean.ItemsBean> list;
    private Context context;


    public RecyUserAdapter(Context context, List<UserSearchBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView search_user_img;
        public TextView search_user_title;
        /**
         * Private, yet the adapter reads it, because Java lets an outer class access the private
         * members of its nested classes.
         */
        private ImageView search_user_icon1;


        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.search_user_img = (ImageView) rootView.findViewById(R.id.search_user_img);
            this.search_user_title = (TextView) rootView.findViewById(R.id.search_user_title);
            search_user_icon1 = rootView.findViewById(R.id.search_user_icon1);
        }

    }

    @Override
    public RecyUserAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.search_user_item, viewGroup, false);
        RecyUserAdapter.ViewHolder viewHolder = new RecyUserAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyUserAdapter.ViewHolder viewHolder, int i) {
        String approveInfo = list.get(i).getApproveInfo();
        // approveInfo must be non-null because equals is called on it. Both branches set the
        // visibility, so a recycled row never keeps the previous user's icon state.
        if (approveInfo.equals("") || approveInfo.length() <= 0) {
            viewHolder.search_user_icon1.setVisibility(View.GONE);
        } else {
            viewHolder.search_user_icon1.setVisibility(View.VISIBLE);
        }
        String name = list.get(i).getName();
        viewHolder.search_user_title.setText(name);

        // A null head portrait falls back to the bundled img4 drawable; otherwise its toString()
        // is loaded. Both paths are cropped to a circle.
        if (list.get(i).getHeadPortrait() != null) {
            Glide.with(context).load(list.get(i).getHeadPortrait().toString()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.search_user_img);
        } else {
            Glide.with(context).load(R.drawable.img4).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.search_user_img);
        }
        // The lambda captures i and looks up the user id when the row is tapped.
        viewHolder.rootView.setOnClickListener(v -> CommunityUserInfoActivity.startNewIntent(context, 1, list.get(i).getCommunityUserId()));

    }

    @Override
    public int getItemCount() {
        // The row count follows the list size directly.
        return list.size();
    }


}
