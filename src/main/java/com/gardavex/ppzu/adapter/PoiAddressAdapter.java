/*
 * Lists AMap POI search results, showing each item's title above its snippet. The row layout is
 * fixed in the constructor, and the adapter starts without data.
 */
package com.gardavex.ppzu.adapter;

import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;

public class PoiAddressAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public PoiAddressAdapter() {
        super(R.layout.poi_address_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        TextView tv_address_title = helper.getView(R.id.tv_address_title);
        TextView tv_address_detail = helper.getView(R.id.tv_address_detail);
        tv_address_title.setText(item.getTitle());
        tv_address_detail.setText(item.getSnippet());
    }
}
