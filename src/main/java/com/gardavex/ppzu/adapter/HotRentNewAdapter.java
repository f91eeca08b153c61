/*
 * Binds recommended-goods rows from a product details response: banner image, name, a daily price,
 * an optional struck-through original price, and either an activity badge or a label note. The
 * label check runs before the activity check, so the activity rule wins when both apply.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class HotRentNewAdapter extends BaseQuickAdapter<GoodsDetailsBeanNew.GoodsRecommendBean, BaseViewHolder> {
    private StringBuilder builder = new StringBuilder();
    private Context context;

    public HotRentNewAdapter(Context context,int layoutResId, @Nullable List<GoodsDetailsBeanNew.GoodsRecommendBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailsBeanNew.GoodsRecommendBean item) {
        Glide.with(context).load(item.getBanner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.fragment_home_goods_img));
        helper.setText(R.id.fragment_home_goods_text_name, item.getName());
        // The shared builder composes "￥", the formatted money and the "/天" suffix, and is emptied
        // right after use.
        builder.append("￥");
        builder.append(GardaVexApp.formatPrice(item.getMoney())+"/天");
        helper.setText(R.id.fragment_home_goods_text_prices, builder.toString());
        builder.setLength(0);

        if (item.getIs_activity()>0){
            TextView tv = helper.getView(R.id.prime_cost);
            // Unlike the current price, the original price is shown as its raw value, without
            // formatPrice.
            tv.setText("￥"+item.getPrime_cost());
            // The strike-through bit is ORed into the paint's current flags, so its other flags
            // are kept.
            tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }else {
            helper.setText(R.id.prime_cost, "");
        }

        RelativeLayout rl_note = helper.getView(R.id.activity_note);

        if (!TextUtils.isEmpty(item.getLabel())) {
            rl_note.setVisibility(View.VISIBLE);
            helper.setText(R.id.activity_note_text, item.getLabel());
        }else {
            // INVISIBLE keeps the note's space in the layout, unlike GONE.
            rl_note.setVisibility(View.INVISIBLE);
        }

        // For is_activity 1 the label moves into the badge, or a fixed text is used when the label
        // is empty, and the note shown above is hidden. E.g. label "Hot" ends with the badge
        // reading "Hot" and no note.
        if (item.getIs_activity()==1){
            helper.getView(R.id.activity_text).setVisibility(View.VISIBLE);
            if (StringUtils.hasContent(item.getLabel())) {
                helper.setText(R.id.activity_text, item.getLabel());
            }else {
                helper.setText(R.id.activity_text, "优惠活动");
            }
            rl_note.setVisibility(View.GONE);
        }else {
            helper.getView(R.id.activity_text).setVisibility(View.GONE);
        }


    }
}
