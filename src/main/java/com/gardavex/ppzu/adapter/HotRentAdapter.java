/*
 * Binds hot-rental product rows in a BaseQuickAdapter list. Each row loads the banner image, shows
 * the name, and picks between an activity badge and a label note. It shows a struck-through
 * original price only when that price exceeds the current price, and shows either a monthly
 * long-rent price or the plain price. A single StringBuilder is shared by every bind and emptied
 * after each use. Row taps pass the item's long-rent flag and id to the listener given to
 * setOnItemCLick.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class HotRentAdapter extends BaseQuickAdapter<HotRent, BaseViewHolder> {
    /**
     * Reused for every price text. Each branch below empties it with setLength(0); without that,
     * the next row's price would be appended to this one.
     */
    private StringBuilder builder = new StringBuilder();
    private Context context;

    public HotRentAdapter(Context context,int layoutResId, @Nullable List<HotRent> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, final HotRent item) {
        // The placeholder drawable also serves as the error image, so a failed load still fills
        // the view.
        Glide.with(context).load(item.getBanner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.fragment_home_goods_img));
        helper.setText(R.id.fragment_home_goods_text_name, item.getName());

        /**
         * 0 不展示
         * 1 展示
         * 展示点要不要黑色盒子
         *
         */
        if (item.getIs_activity()>0) {
            // is_activity 1 shows the badge with the label, or a fixed text when the label is
            // empty, and hides the note. Any larger value, e.g. 2 with label "New", hides the
            // badge and shows "New" in the note; with an empty label it hides both. Every branch
            // sets both views because rows are recycled.
            if (item.getIs_activity()==1) {
                helper.getView(R.id.activity_text).setVisibility(View.VISIBLE);
                // The item label is used when StringUtils.hasContent returns true; otherwise
                // the fixed text is shown.
                if (StringUtils.hasContent(item.getLabel())) {
                    helper.setText(R.id.activity_text, item.getLabel());
                }else {
                    helper.setText(R.id.activity_text, "优惠活动");
                }
                helper.getView(R.id.activity_note).setVisibility(View.GONE);
            } else {
                if (StringUtils.hasContent(item.getLabel())) {
                    helper.getView(R.id.activity_text).setVisibility(View.GONE);
                    helper.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                    helper.setText(R.id.activity_note_text, item.getLabel());
                }else {
                    helper.getView(R.id.activity_text).setVisibility(View.GONE);
                    helper.getView(R.id.activity_note).setVisibility(View.GONE);
                }
            }
        }else {
            helper.getView(R.id.activity_text).setVisibility(View.GONE);
            helper.getView(R.id.activity_note).setVisibility(View.GONE);
        }

        // An original price equal to or below the current money is hidden. E.g. prime cost 120
        // with money 99 shows "¥" plus the formatted 120, struck through.
        if (item.getPrime_cost()<=item.getMoney()){
            helper.getView(R.id.prime_cost).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.prime_cost).setVisibility(View.VISIBLE);
            helper.setText(R.id.prime_cost,"¥"+GardaVexApp.formatPrice(item.getPrime_cost()));
            TextView tv = helper.getView(R.id.prime_cost);
            // setFlags replaces the paint's existing flags with exactly strike-through and
            // anti-aliasing.
            tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
        }

        // isLong 1 shows the shabi_qi view and the formatted long-rent money plus the "/月起"
        // suffix. Any other value hides that view and shows the regular money.
        if (item.getIsLong()==1){
            helper.getView(R.id.shabi_qi).setVisibility(View.VISIBLE);
            builder.append(GardaVexApp.formatPrice(item.getLongRentMoney()));
            helper.setText(R.id.fragment_home_goods_text_prices, builder.toString() +"/月起");
            builder.setLength(0);

        }else {
            helper.getView(R.id.shabi_qi).setVisibility(View.GONE);
            builder.append(GardaVexApp.formatPrice(item.getMoney()));
            helper.setText(R.id.fragment_home_goods_text_prices, builder.toString());
            builder.setLength(0);
        }

        // A new listener is set on each bind so it captures this row's item. It does nothing until
        // setOnItemCLick has been called.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemCLick != null){
                    onItemCLick.onClick(item.getIsLong(),item.getDesId());
                }
            }
        });
    }
    OnItemCLick onItemCLick;

    public void setOnItemCLick(OnItemCLick onItemCLick) {
        this.onItemCLick = onItemCLick;
    }

    //点击事件
    public interface OnItemCLick{
        void onClick(int isLes,String id);
    }
}
