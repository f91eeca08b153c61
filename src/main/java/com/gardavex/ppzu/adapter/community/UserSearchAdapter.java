/*
 * Shows search_user_item2 rows for user search results: the name, a round avatar, a fans and
 * following line, and a certification text with an icon. Tapping a row opens the user's profile
 * through CommunityUserInfoActivity.startNewIntent with a fixed 1 and the row's community user id.
 * The constructor also stores a type, and setGuanonClick stores a string callback for the host.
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

public class UserSearchAdapter extends RecyclerView.Adapter<UserSearchAdapter.ViewHolder> {

    /**
     * The caller's list, held by reference; bind code and click handlers index into it.
     */
    private List<UserSearchBean.ItemsBean> list;
    private Context context;
    /**
     * Set once in the constructor.
     */
    private int type;

    /**
     * A single-string callback, stored through setGuanonClick or by assigning the public field
     * directly.
     */
    public interface GuanonClick {
        void onclick(String str);
    }

    public GuanonClick guanonClick;

    public UserSearchAdapter(Context context, List<UserSearchBean.ItemsBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView search_user2_img;
        public TextView search_uesr2_name;
        public TextView search_user2_fans;
        public TextView search_user2_renzheng;
        public TextView search_user2_attention;
        public ImageView search_user2_icon1;


        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.search_user2_img = (ImageView) rootView.findViewById(R.id.search_user2_img);
            this.search_uesr2_name = (TextView) rootView.findViewById(R.id.search_uesr2_name);
            this.search_user2_fans = (TextView) rootView.findViewById(R.id.search_user2_fans);
            this.search_user2_renzheng = (TextView) rootView.findViewById(R.id.search_user2_renzheng);
            this.search_user2_attention = (TextView) rootView.findViewById(R.id.search_user2_attention);
            this.search_user2_icon1 = rootView.findViewById(R.id.search_user2_icon1);
        }

    }

    @Override
    public UserSearchAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with the parent for layout parameters but not attached, as RecyclerView
        // requires.
        View view = LayoutInflater.from(context).inflate(R.layout.search_user_item2, viewGroup, false);
        UserSearchAdapter.ViewHolder viewHolder = new UserSearchAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(UserSearchAdapter.ViewHolder viewHolder, int i) {
        viewHolder.search_uesr2_name.setText(list.get(i).getName());

        // Cropped to a circle. There is no null fallback here, so Glide receives the head portrait
        // value as it is.
        Glide.with(context).load(list.get(i).getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.search_user2_img);

        // The two counts are joined straight into the label. For example, fansNum 12 and
        // attentionNum 3 give "12粉丝    3关注", with four spaces between the parts.
        viewHolder.search_user2_fans.setText(list.get(i).getFansNum() + "粉丝    " + list.get(i).getAttentionNum() + "关注");

        // getApproveInfo must be non-null because equals is called on it. The certification text
        // is written only for a non-empty value. An empty value clears the text and hides the icon.
        if (list.get(i).getApproveInfo().equals("") || list.get(i).getApproveInfo().length() <= 0) {
            // Both branches set the text and the icon visibility, so a recycled row carries
            // nothing over from its previous user.
            viewHolder.search_user2_renzheng.setText("");
            viewHolder.search_user2_icon1.setVisibility(View.GONE);
        } else {
            viewHolder.search_user2_renzheng.setText(list.get(i).getApproveInfo());
            viewHolder.search_user2_icon1.setVisibility(View.VISIBLE);
        }

        // The captured index i is used to look up the user id when the row is tapped.
        viewHolder.rootView.setOnClickListener(view -> CommunityUserInfoActivity.startNewIntent(context, 1, list.get(i).getCommunityUserId()));

    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the caller's list.
        return list.size();
    }

    /**
     * Replaces any callback set earlier; only one is held at a time.
     */
    public void setGuanonClick(GuanonClick guanon) {
        this.guanonClick = guanon;
    }
}
