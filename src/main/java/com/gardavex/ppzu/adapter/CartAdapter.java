/*
 * Renders a shopping cart flattened into rental groups. A header row holds a selection toggle,
 * date range and day count. Each body row holds a product's image, daily rent, quantity stepper
 * and delete button. A footer holds the total rent and delivery details. BaseMultiItemQuickAdapter
 * chooses the layout from getItemType, and convert reads only the head, body or foot bean for that
 * type. Add, minus, select and goods-info taps go to the adapter's item-child click listener,
 * while delete taps go to the callback set through setOnDeleteClick.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.CartBean;

import java.util.List;

public class CartAdapter extends BaseMultiItemQuickAdapter<CartBean, BaseViewHolder> {
    /**
     * One builder is reused for every text assembled in convert, and each use ends with
     * setLength(0) so the next text starts empty.
     */
    private StringBuilder builder = new StringBuilder();
    private Context context;
    /**
     * Null until setOnDeleteClick is called; delete taps are ignored while it is null.
     */
    private onDeleteClick onDeleteClick;


    public CartAdapter(Context context, List<CartBean> data) {
        super(data);
        this.context = context;
        // item types: 1 head, 2 body, 3 foot
        addItemType(1, R.layout.item_cart_head);
        addItemType(2, R.layout.item_cart_body);
        addItemType(3, R.layout.item_cart_foot);
    }

    public void setOnDeleteClick(CartAdapter.onDeleteClick onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, CartBean item) {
        switch (item.getItemType()) {
            case 1:
                IconFont iconFont = helper.getView(R.id.pitch_on);
                iconFont.setSelected(item.getHeadBean().isSelected());
                helper.addOnClickListener(R.id.pitch_on);
                // The selected state, read back from the view right after it is set, chooses
                // between the check glyph in the selection color and the hollow circle in gray.
                if (iconFont.isSelected()) {
                    iconFont.setText(context.getString(R.string.icon_black_right_cross));
                    iconFont.setTextColor(context.getResources().getColor(R.color.tab_text_select));
                } else {
                    iconFont.setText(context.getString(R.string.icon_font_kongxin_yuanquan));
                    iconFont.setTextColor(context.getResources().getColor(R.color.text_gray8));
                }
                // The range is begin, a hyphen, then end, using the strings exactly as the head
                // bean holds them.
                builder.append(item.getHeadBean().getBeginDate());
                builder.append("-");
                builder.append(item.getHeadBean().getEnd_date());
                helper.setText(R.id.time_quantum, builder.toString());
                builder.setLength(0);

                // Builds 共N天 ("N days in total"); for example, allDay 7 yields 共7天.
                builder.append("共");
                builder.append(item.getHeadBean().getAllDay());
                builder.append("天");
                helper.setText(R.id.count_days, builder.toString());
                builder.setLength(0);
                break;
            case 2:
                Glide.with(context)
                        .load(item.getBodyBean().getPro_banner_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.cart_goods_pic));
                helper.setText(R.id.cart_goods_name, item.getBodyBean().getPro_name());
                builder.append("日租金:\uffe5");
                builder.append(GardaVexApp.formatPrice(item.getBodyBean().getPro_rent_money()));
                helper.setText(R.id.day_money, builder.toString());
                builder.setLength(0);
                helper.setText(R.id.cart_goods_number, String.valueOf(item.getBodyBean().getPro_num()));
                // The minus button is disabled below 2, so the stepper offers no way under 1;
                // pro_num 1 disables it and 2 enables it.
                if (item.getBodyBean().getPro_num() < 2) {
                    helper.getView(R.id.minus).setEnabled(false);
                } else {
                    helper.getView(R.id.minus).setEnabled(true);
                }
                helper.addOnClickListener(R.id.add);
                helper.addOnClickListener(R.id.minus);
                // Delete uses a plain listener instead of a child click, and the position is read
                // at tap time with getAdapterPosition, so it reflects moves since binding and is
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                helper.getView(R.id.btnDelete).setOnClickListener(v -> {
                            if (onDeleteClick!=null){
                                onDeleteClick.onDelete(helper.getAdapterPosition());
                            }
                        }
                );
                helper.addOnClickListener(R.id.goods_info);
                break;
            case 3:
                builder.append("\uffe5");
                builder.append(GardaVexApp.formatPrice(item.getFootBean().getTotal_rent_price()));
                helper.setText(R.id.cart_goods_all_money, builder.toString());
                builder.setLength(0);
                // Type 1 is pickup, shown as 自提仓库 ("pickup warehouse") with an empty sending line.
                // Type 2 shows 收货地区 ("receiving area") and 发货仓库 ("shipping warehouse"). Any other
                // value sets neither text.
                switch (item.getFootBean().getDeliverType()){
                    case 1:
                        helper.setText(R.id.cart_goods_receive, "自提仓库："+item.getFootBean().getDeliveryWarehouse());
                        helper.setText(R.id.cart_goods_send, null);
                        break;
                    case 2:
                        helper.setText(R.id.cart_goods_receive, "收货地区："+item.getFootBean().getDeliveryAddress());
                        helper.setText(R.id.cart_goods_send, "发货仓库："+item.getFootBean().getDeliveryWarehouse());
                        break;
                }
                break;
        }
    }

    /**
     * Receives the adapter position of the body row whose delete button was tapped.
     */
    public interface onDeleteClick {
        void onDelete(int position);

    }
}
