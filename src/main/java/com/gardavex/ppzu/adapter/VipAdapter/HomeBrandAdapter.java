/*
 * Shows one brand logo per row from a HomeBrand list, using the item_home_brand layout.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.HomeBrand;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class HomeBrandAdapter extends BaseQuickAdapter<HomeBrand, BaseViewHolder> {

    public HomeBrandAdapter(List<HomeBrand> mlist) {
        super(R.layout.item_home_brand, mlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBrand item) {
        // Loads img_url into img_brand, passing place_good for both drawable arguments of
        // ImageLoadUtils.loadImg.
        ImageLoadUtils.loadImg(item.getImg_url(),R.drawable.place_good,R.drawable.place_good,(ImageView)helper.getView(R.id.img_brand));
    }
}
