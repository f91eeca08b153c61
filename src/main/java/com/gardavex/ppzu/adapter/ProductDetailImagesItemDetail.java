/*
 * Shows image URLs as thumbnails with rounded corners of 10dp. Tapping a thumbnail opens an
 * ImageViewDialog over the adapter's whole list, starting at the tapped position.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.view.ImageViewDialog;

public class ProductDetailImagesItemDetail extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Created lazily on the first tap and reused afterwards.
     */
    private ImageViewDialog imageViewDialog;

    public ProductDetailImagesItemDetail() {
        super(R.layout.item_nearby_lessors_layout_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        final ImageView imageView = helper.getView(R.id.iv_nearby_device_product_pic);
        // The 10dp radius is converted to pixels for the current display before the transform is
        // built.
        final RequestOptions options = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(helper.itemView.getContext(), 10.0F)));
        Glide.with(helper.itemView.getContext()).load(item).apply(options).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageViewDialog == null) {
                    // The position is read when the tap happens, not at bind time, so it matches
                    // where the row currently sits.
                    imageViewDialog = new ImageViewDialog(v.getContext(), getData()).setCurrePage(helper.getAdapterPosition());
                } else {
                    // The list is handed over again so changes to the data since the dialog was
                    // created are shown.
                    imageViewDialog.setImgList(getData());
                    imageViewDialog.setCurrePage(helper.getAdapterPosition());
                }
                imageViewDialog.show();
            }
        });
    }
}
