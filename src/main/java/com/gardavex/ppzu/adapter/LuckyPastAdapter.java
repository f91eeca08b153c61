/*
 * Binds one past-draw row per LuckyPastBean: the item image, name, new price, struck-through old
 * price, end date, and a stack of overlapping winner avatars built in code. The avatar stack is
 * torn down and rebuilt on every bind. The main body is registered as a child-click target for the
 * listening screen.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LuckyPastBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class LuckyPastAdapter extends BaseQuickAdapter<LuckyPastBean, BaseViewHolder> {

    private Context context;

    public LuckyPastAdapter(Context context, int layoutResId, @Nullable List<LuckyPastBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckyPastBean item) {
        ImageLoadUtils.loadImg(item.getArticle_img_url(), 0, 0, (ImageView) helper.getView(R.id.sku_head));

        if (StringUtils.hasContent(item.getArticle_name())) {
            helper.setText(R.id.sku_name_past, item.getArticle_name());
        } else {
            helper.setText(R.id.sku_name_past, "");
        }
        // A new price of zero or less shows a fixed "¥0" instead of going through formatPrice.
        if (item.getNew_price() > 0) {
            helper.setText(R.id.lucky_price, "¥" + GardaVexApp.formatPrice(item.getNew_price()));
        } else {
            helper.setText(R.id.lucky_price, "¥0");
        }
        // The strike flag is set in both branches, so a recycled view never keeps the previous
        // item's strike-through.
        NSTextview nsTextview = (NSTextview) helper.getView(R.id.old_price);
        if (item.getOld_price() > 0) {
            nsTextview.setStrikeFlag(true);
            helper.setText(R.id.old_price, "原价:¥" + GardaVexApp.formatPrice(item.getOld_price()));
        } else {
            nsTextview.setStrikeFlag(false);
            helper.setText(R.id.old_price, "原价:¥0");
        }
        if (StringUtils.hasContent(item.getEnd_date())) {
            helper.setText(R.id.open_lucky_time, item.getEnd_date());
        } else {
            helper.setText(R.id.open_lucky_time, "");
        }
        // A null or empty user_array hides the whole avatar area.
        if (item.getUser_array() != null && item.getUser_array().size() > 0) {
            helper.getView(R.id.user_head_lin).setVisibility(View.VISIBLE);
            // The more-users indicator appears at five or more avatars. The loop below still adds
            // every avatar; the count is not capped at five.
            if (item.getUser_array().size() >= 5) {
                helper.getView(R.id.more_user).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.more_user).setVisibility(View.GONE);
            }
            RelativeLayout linearLayout = (RelativeLayout) helper.getView(R.id.winning_user_head_lin);
            // Clearing first is required. Without it, a recycled row would pile avatars from
            // several items on top of each other.
            linearLayout.removeAllViews();
            for (int i = 0; i < item.getUser_array().size(); i++) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                Glide.with(context).load(item.getUser_array().get(i))
                        .apply(new RequestOptions().circleCrop()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .into(imageView);
                // Each avatar is 70 by 70 pixels with a left margin of i*35, so it overlaps the
                // previous one by half: i = 0 sits at 0, i = 1 at 35 and i = 2 at 70.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(70, 70);
                params.setMargins(i*35, 0, 0, 0);
                imageView.setLayoutParams(params);
                linearLayout.addView(imageView);
            }
        } else {
            helper.getView(R.id.user_head_lin).setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.past_main_body_rela);
    }
}
