/*
 * Renders a purchased-equipment order list flattened into three row kinds. An order header shows
 * date and status, each body row shows one product's image, name, price and count, and a footer
 * shows the item count and total. BaseMultiItemQuickAdapter picks the layout from each item's
 * getItemType. convert reads only the sub-bean matching that type (head, body or foot), so each
 * item must carry the bean for its own type.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.AlreadyEquipmentBeanNew;

import java.util.List;

public class AlreadyBoughtTheEquipmentAdapter extends BaseMultiItemQuickAdapter<AlreadyEquipmentBeanNew.AlreadyEquipmentNew, BaseViewHolder> {
    private Context context;

    public AlreadyBoughtTheEquipmentAdapter(Context context, List<AlreadyEquipmentBeanNew.AlreadyEquipmentNew> data) {
        super(data);
        this.context = context;
        // item types: 1 head, 2 body, 4 foot
        addItemType(1, R.layout.item_myorder_head_new);
        addItemType(2, R.layout.item_myorder_body_new);
        addItemType(4, R.layout.item_myorder_foot_waitpay_new);

    }

    @Override
    protected void convert(BaseViewHolder helper, AlreadyEquipmentBeanNew.AlreadyEquipmentNew item) {
        // Types other than 1, 2 and 4 bind nothing here.
        switch (item.getItemType()){
            case 1:
                helper.setText(R.id.lease, item.getHeadBean().getCreate_date());
                // The header's day-count view is hidden on every header row of this list.
                helper.getView(R.id.all_days).setVisibility(View.GONE);
                helper.setText(R.id.order_state, item.getHeadBean().getType_name());
                break;
            case 2:
                // Pending and failed loads both show the place_good drawable, and the loaded image
                // cross-fades in.
                Glide.with(context)
                        .load(item.getBodyBean().getBanner_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.goods_imag));
                helper.setText(R.id.goods_name, item.getBodyBean().getPro_name());
                helper.setText(R.id.rent_money, "\uffe5"+ GardaVexApp.formatPrice(item.getBodyBean().getMoney()));
                helper.setText(R.id.goods_number, "x"+ item.getBodyBean().getCount());
                break;
            case 4:
                // Hiding down_part leaves only the item count and the total visible in the footer.
                helper.getView(R.id.down_part).setVisibility(View.GONE);
                // Reads 共N件商品 合计: ("N items in total, sum:"); for example, all_num 3 gives 共3件商品
                // 合计:.
                helper.setText(R.id.all_goods_number, "共" + item.getFootBean().getAll_num() + "件商品 合计:");
                helper.setText(R.id.need_pay_money, "\uffe5" + GardaVexApp.formatPrice(item.getFootBean().getTotal_money()));
                break;
        }
    }
}
