/*
 * Lays out a brand list that mixes section titles, brand image cells and divider rows.
 * BaseMultiItemQuickAdapter picks each row's layout from getItemType. Title rows show the item's
 * title. Image rows load the image URL with a Glide cross-fade and reuse the same title as the
 * brand name.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.BrandBean;

import java.util.List;

public class BrandAdapter  extends BaseMultiItemQuickAdapter<BrandBean,BaseViewHolder> {
    private Context context;

    public BrandAdapter(Context context,List<BrandBean> data) {
        super(data);
        this.context=context;
        // item types: 1 title, 2 image, 3 divider
        addItemType(1,R.layout.item_brand_title);
        addItemType(2,R.layout.item_brand);
        // Divider rows (type 3) have no case in convert, so their layout is shown without any
        // binding.
        addItemType(3,R.layout.cut_line_width);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandBean item) {
        switch (item.getItemType()){
            case 1: {
                helper.setText(R.id.brand_title,item.getTitle());
            break;
            }
            case 2: {
                Glide.with(context).load(item.getImgUrl())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.item_img));
                helper.setText(R.id.brand_name,item.getTitle());
                break;
            }
        }
    }


}
