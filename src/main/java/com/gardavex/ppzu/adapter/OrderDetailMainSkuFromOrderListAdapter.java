/*
 * Binds one rented product line of an order detail screen into a BaseQuickAdapter row: picture,
 * name, activity label, original and current price, cleaning fee, quantity and the 无忧保障 protection
 * block. Every value comes from the SKU item passed to convert, and status codes on that item
 * decide which views show and which texts and colours they get. Clicks on the label, protection,
 * button and row views are only registered here. BaseQuickAdapter delivers them to the item-child
 * click listener that the hosting screen sets.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;

import java.util.List;

public class OrderDetailMainSkuFromOrderListAdapter extends BaseQuickAdapter<OrderDetailFromOrderListBean.SKU, BaseViewHolder> {
    Activity context;
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;

    /**
     * The Activity is kept for Glide and for loading drawables and colours in convert. The list
     * goes to BaseQuickAdapter, which calls convert once for each row it binds.
     */
    public OrderDetailMainSkuFromOrderListAdapter(Activity context, int layoutResId, List<OrderDetailFromOrderListBean.SKU> data, OrderDetailFromOrderListBean orderDetailFromOrderListBean) {
        super(layoutResId, data);
        this.context = context;
        this.orderDetailFromOrderListBean = orderDetailFromOrderListBean;
    }


    @Override
    protected void convert(BaseViewHolder holder, OrderDetailFromOrderListBean.SKU item) {
        // The placeholder shows while the banner loads, and the same drawable stays if loading
        // fails. The cross-fade runs when the image arrives.
        Glide.with(context).load(item.getBanner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) holder.getView(R.id.goods_imag));
        //商品名字
        holder.setText(R.id.goods_name, item.getName());
        // is_activity picks between the one-line activity text and the tappable activity note. 1
        // shows the text, 2 to 5 show the note, and 0 hides both. Any other value leaves both
        // views as they already are.
        switch (item.getIs_activity()) {
            case 0:
                holder.getView(R.id.activity_one_text_rela).setVisibility(View.GONE);
                holder.getView(R.id.activity_note).setVisibility(View.GONE);
                break;
            case 1:
                holder.getView(R.id.activity_one_text_rela).setVisibility(View.VISIBLE);
                holder.getView(R.id.activity_note).setVisibility(View.GONE);
                break;
            case 2:
                holder.getView(R.id.activity_one_text_rela).setVisibility(View.GONE);
                holder.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.getView(R.id.activity_one_text_rela).setVisibility(View.GONE);
                holder.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.getView(R.id.activity_one_text_rela).setVisibility(View.GONE);
                holder.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                break;
            case 5:
                holder.getView(R.id.activity_one_text_rela).setVisibility(View.GONE);
                holder.getView(R.id.activity_note).setVisibility(View.VISIBLE);
                break;
        }
        // Both label views get the same text whatever case ran, since at most one of them is made
        // visible above.
        holder.setText(R.id.activity_note_text, item.getLabel());
        holder.setText(R.id.activity_one_text, item.getLabel());

        //原价
        NSTextview original_cost_text = holder.getView(R.id.original_cost);
        // The original price is drawn struck through, and the branches below show it only when it
        // is above the current price.
        original_cost_text.setStrikeFlag(true);
        original_cost_text.setText("￥" + GardaVexApp.formatPrice(item.getPrime_cost()));

        // hasDiscount 1 marks a member price: the badge is shown with discountStr and the price
        // text starts with 会员价. Otherwise the badge is hidden and the prefix is 租金. Both branches
        // show activity_money_x_day as the price.
        if (item.getHasDiscount() == 1) {
            holder.getView(R.id.vip_note).setVisibility(View.VISIBLE);
            holder.getView(R.id.vip_note_text).setVisibility(View.VISIBLE);
            holder.setText(R.id.vip_note_text, item.getDiscountStr());
            NSTextview vip_note_text = holder.getView(R.id.vip_note_text);
            RelativeLayout vip_note = holder.getView(R.id.vip_note);
            // grade_type picks the badge background and text colour for grades 1 to 3. Other
            // values keep whatever background and colour the views already hold.
            switch (item.getGrade_type()) {
                case 1:
                    vip_note.setBackground(context.getDrawable(R.drawable.bg_vip_text_8));
                    vip_note_text.setTextColor(Color.parseColor("#ffffff"));
                    break;
                case 2:
                    vip_note.setBackground(context.getDrawable(R.drawable.bg_vip_text));
                    vip_note_text.setTextColor(Color.parseColor("#fad8a6"));
                    break;
                case 3:
                    vip_note.setBackground(context.getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                    vip_note_text.setTextColor(Color.parseColor("#ffffff"));
                    break;
            }
            holder.setText(R.id.goods_price, "会员价:￥" + GardaVexApp.formatPrice(item.getActivity_money_x_day()));
            // Example: prime_cost 120 and activity_money_x_day 99 keep the struck ￥120 visible. If
            // both are 99, the original price is hidden because nothing is saved.
            if (item.getPrime_cost() <= item.getActivity_money_x_day()) {
                original_cost_text.setVisibility(View.GONE);
            } else {
                original_cost_text.setVisibility(View.VISIBLE);
            }
        } else {
            holder.getView(R.id.vip_note).setVisibility(View.GONE);
            holder.getView(R.id.vip_note_text).setVisibility(View.GONE);
            holder.setText(R.id.goods_price, "租金:￥" + GardaVexApp.formatPrice((item.getActivity_money_x_day())));
            if (item.getPrime_cost() <= item.getActivity_money_x_day()) {
                original_cost_text.setVisibility(View.GONE);
            } else {
                original_cost_text.setVisibility(View.VISIBLE);
            }
        }


        // 清洗费
        if (item.getRent_pri_money() == 0) {
            // A cleaning fee of zero hides the fee row. Otherwise the fee is shown in its plain
            // string form, without formatPrice, next to the same item count as the quantity field.
            holder.getView(R.id.ll_clean).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.ll_clean).setVisibility(View.VISIBLE);
            holder.setText(R.id.clean_price, "￥" + item.getRent_pri_money());
            holder.setText(R.id.clean_num, "×" + item.getPro_num());
        }
        //商品数量
        holder.setText(R.id.goods_number, "×" + item.getPro_num());

        // 无忧保障
        holder.getView(R.id.insurance_layout).setVisibility(View.VISIBLE);
        // The block is made visible first so that each case starts from a known state. hasSafe 0
        // then hides it, 1 shows the chosen protection with its count and total, and 2 shows a
        // not-selected note with ￥0.00. Example for 1: pro_num 2 gives the title 无忧保障*2, with the
        // money taken from total_main_safe_money. Other values keep the block visible with
        // whatever texts the views already hold.
        switch (item.getHasSafe()) {
            case 0:
                holder.getView(R.id.insurance_layout).setVisibility(View.GONE);
                holder.setText(R.id.insurance_name, "无忧保障");
                holder.getView(R.id.insurance_percent).setVisibility(View.VISIBLE);
                holder.setText(R.id.insurance_percent, "该商品暂不支持无忧保障");
                holder.setText(R.id.insurance_money, "￥0.00");
                holder.setTextColor(R.id.insurance_money, context.getResources().getColor(R.color.text_gray18));
                // INVISIBLE still reserves the icon's and info view's space in the layout, unlike
                // GONE.
                holder.getView(R.id.insurance_icon).setVisibility(View.INVISIBLE);
                holder.getView(R.id.insurance_info).setVisibility(View.INVISIBLE);
                break;
            case 1:
                holder.setText(R.id.insurance_name, "无忧保障*" + item.getPro_num());
                holder.getView(R.id.insurance_percent).setVisibility(View.VISIBLE);
                holder.setText(R.id.insurance_percent, item.getRenderStr());
                holder.setText(R.id.insurance_money, "￥" + GardaVexApp.formatPrice(item.getTotal_main_safe_money()));
                holder.setTextColor(R.id.insurance_money, context.getResources().getColor(R.color.text_gray18));
                holder.getView(R.id.insurance_icon).setVisibility(View.VISIBLE);
                holder.getView(R.id.insurance_info).setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.setText(R.id.insurance_name, "无忧保障");
                holder.getView(R.id.insurance_percent).setVisibility(View.VISIBLE);
                holder.setText(R.id.insurance_percent, "该商品未选无忧保障");
                holder.setText(R.id.insurance_money, "￥0.00");
                holder.setTextColor(R.id.insurance_money, context.getResources().getColor(R.color.text_gray18));
                holder.getView(R.id.insurance_icon).setVisibility(View.INVISIBLE);
                holder.getView(R.id.insurance_info).setVisibility(View.INVISIBLE);
                break;

        }

        // Registering these ids makes BaseQuickAdapter forward their clicks, with the row
        // position, to its item-child click listener. The handling lives with whoever sets that
        // listener.
        holder.addOnClickListener(R.id.marking_list_button);
        holder.addOnClickListener(R.id.activity_note);
        holder.addOnClickListener(R.id.insurance_icon);
        holder.addOnClickListener(R.id.insurance_money);
        holder.addOnClickListener(R.id.insurance_info);
        holder.addOnClickListener(R.id.sku_layout);


    }
}
