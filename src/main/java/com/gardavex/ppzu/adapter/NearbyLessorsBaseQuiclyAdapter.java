/*
 * Shows a product's nearby lessors as one list. setData places same-city entries ahead of
 * other-city ones. convert fills each row with avatar, name, position, rent count, daily price,
 * and a total cost that uses the day count from the shared entity. Each row may carry a horizontal
 * image strip whose inner adapter is reused when the holder is recycled. The look_for_detail
 * button opens NearbyProductRentDetailActivity with the entity's city and dates, the coordinates
 * given to the constructor, and the row's detail and product ids.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.NearbyProductRentDetailActivity;
import com.gardavex.ppzu.entity.GetProProductDetailsEntity;
import com.gardavex.ppzu.extend.SpaceItemDecoration;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.ImageViewDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近出租人列表适配器
 */
public class NearbyLessorsBaseQuiclyAdapter extends BaseQuickAdapter<GetProProductDetailsEntity.NearbyLessorsInfo, BaseViewHolder> {
    private ImageViewDialog imageViewDialog;
    /**
     * Assigned in setData before setNewData runs, so it is already in place when the rows bind.
     */
    GetProProductDetailsEntity entity;
    /**
     * The coordinates are kept only to be passed on to the detail screen.
     */
    String longitude;
    String latitude;
    public NearbyLessorsBaseQuiclyAdapter(String longitude, String latitude) {
        super(R.layout.item_nearby_lessors_layout);
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * A null bycity or othercity list counts as empty. Both lists are copied into new lists, so
     * addAll never changes the entity's own lists. With 2 same-city and 3 other-city entries, the
     * adapter gets 5 rows, with the same-city ones first.
     */
    public void setData(GetProProductDetailsEntity entity) {
        this.entity = entity;
        List<GetProProductDetailsEntity.NearbyLessorsInfo> cityList = new ArrayList<>(
                entity.getBycity() == null ? new ArrayList<>() : entity.getBycity());
        List<GetProProductDetailsEntity.NearbyLessorsInfo> otherList = new ArrayList<>(
                entity.getOthercity() == null ? new ArrayList<>() : entity.getOthercity());
        cityList.addAll(otherList);
        this.setNewData(cityList);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetProProductDetailsEntity.NearbyLessorsInfo item) {
        CircleImageView lessorsAvator = helper.getView(R.id.nearby_lessors_avator);
        Glide.with(helper.itemView.getContext()).load(item.getUhead()).into(lessorsAvator);
        TextView lessorsName = helper.getView(R.id.nearby_lessors_owner_name);
        lessorsName.setText(item.getUname());
        TextView lessorsAddr = helper.getView(R.id.nearby_lessors_distance);
        lessorsAddr.setText(item.getPosition());
        TextView rentCount = helper.getView(R.id.deivce_rent_count);
        // rented_count, device_rent_price_per_day and all_time_rent_cost are format strings. The
        // last takes the entity's day count first and then the row's money.
        rentCount.setText(String.format(helper.itemView.getContext().getString(R.string.rented_count), item.getRentcount()));
        TextView pricePer = helper.getView(R.id.divice_rent_price_per_day);
        pricePer.setText(String.format(helper.itemView.getContext().getString(R.string.device_rent_price_per_day), item.getPrice()));
        TextView allCost = helper.getView(R.id.rent_all_data_cost);
        allCost.setText(String.format(helper.itemView.getContext().getString(R.string.all_time_rent_cost), entity.getDay(), item.getMoney()));
        RecyclerView deviceImgs = helper.getView(R.id.nearby_devices_horizontal_recycle);
        List<String> imgUrl = item.getImages();
        // With no images the strip is hidden. Otherwise it is set visible again, because a
        // recycled holder may have hidden it.
        if (imgUrl.size() == 0) {
            deviceImgs.setVisibility(View.GONE);
        } else {
            deviceImgs.setVisibility(View.VISIBLE);
            // The 2dp spacing decoration is added only once per RecyclerView, so rebinding a
            // recycled holder does not stack extra spacing.
            if (deviceImgs.getItemDecorationCount() == 0) {
                deviceImgs.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(helper.itemView.getContext(), 2.0F), 0));
            }
            // The first bind of a holder creates a ProductDetailImagesItemDetail, and later binds
            // only replace its data.
            BaseQuickAdapter imageAdapter = (BaseQuickAdapter) deviceImgs.getAdapter();
            if (imageAdapter == null) {
                imageAdapter = new ProductDetailImagesItemDetail();
                ((ProductDetailImagesItemDetail) imageAdapter).setNewData(imgUrl);
                deviceImgs.setAdapter(imageAdapter);
            } else {
                imageAdapter.setNewData(imgUrl);
            }
        }
        // The listener captures this row's item, so each tap opens the detail for the row it was
        // set on.
        helper.getView(R.id.look_for_detail).setOnClickListener(v -> NearbyProductRentDetailActivity.startIntent(helper.itemView.getContext(), entity.getCityName(),
                entity.getBegin(), entity.getEnd(), longitude, latitude, item.getDetailId(), item.getProId()));
    }
}
