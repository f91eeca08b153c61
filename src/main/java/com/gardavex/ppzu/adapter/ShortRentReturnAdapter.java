/*
 * Binds goods in a short-rent return list, choosing per item between a gift block and a regular
 * block by the is_free flag. The gift block shows image, name and an optional device code. The
 * regular block also shows quantity and registers the marking button for child clicks, but it is
 * filled only when the item has a banner URL. Image loads use place_good for both the placeholder
 * and the error image.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ShortRenReturnBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class ShortRentReturnAdapter extends BaseQuickAdapter<ShortRenReturnBean.JsonArrays, BaseViewHolder> {

    private Context context;

    public ShortRentReturnAdapter(Context mContext, @Nullable List<ShortRenReturnBean.JsonArrays> data, int type) {
        super(R.layout.item_short_rent_return, data);
        context = mContext;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShortRenReturnBean.JsonArrays item) {

        // Only is_free equal to 1 uses the gift block; any other value uses the regular block.
        if (item.getIs_free() == 1) {
            helper.getView(R.id.not_giving_rela).setVisibility(View.GONE);
            helper.getView(R.id.giving_rela).setVisibility(View.VISIBLE);
            //商品图片
            ImageLoadUtils.loadImg(item.getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.giving_img_icon));

            //商品名称
            if (StringUtils.hasContent(item.getName())) {
                helper.setText(R.id.giving_goods_name, item.getName());
            } else {
                helper.setText(R.id.giving_goods_name, "");
            }
            //商品设备码
            if (StringUtils.hasContent(item.getInventory_serial())) {
                helper.getView(R.id.giving_device_code).setVisibility(View.VISIBLE);
                // The serial gets the "设备码:" prefix, and the line is hidden entirely when the
                // serial is empty.
                helper.setText(R.id.giving_device_code, "设备码:" + item.getInventory_serial());
            } else {
                helper.getView(R.id.giving_device_code).setVisibility(View.GONE);
            }


        } else {
            helper.getView(R.id.giving_rela).setVisibility(View.GONE);
            helper.getView(R.id.not_giving_rela).setVisibility(View.VISIBLE);
            //商品图片
            if (StringUtils.hasContent(item.getBanner_url())) {
                // Name, device code, quantity and the button click are all nested under the
                // banner-URL check, so an item with an empty banner URL sets none of these views
                // and registers no button click.
                ImageLoadUtils.loadImg(item.getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.img_icon));
                //商品名称
                helper.setText(R.id.goods_name, item.getName());
                //商品设备码
                if (StringUtils.hasContent(item.getInventory_serial())) {
                    helper.getView(R.id.device_code).setVisibility(View.VISIBLE);
                    helper.setText(R.id.device_code, "设备码:" + item.getInventory_serial());
                } else {
                    helper.getView(R.id.device_code).setVisibility(View.GONE);
                }
                //商品数量
                if (item.getPro_num() > 0) {
                    // A quantity of 3 shows "x3"; for zero or below the quantity text is left
                    // unchanged.
                    helper.setText(R.id.goodsnum, "x" + item.getPro_num());
                }
                // The marking button's taps are reported through the adapter's item-child click
                // callback.
                helper.addOnClickListener(R.id.marking_list_button);
            }

        }
    }
}
