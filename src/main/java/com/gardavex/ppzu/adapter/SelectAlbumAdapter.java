/*
 * Binds a grid of picked album items and an add button. Item types 1, 3 and 4 use the image tile
 * layout and type 2 uses the add-button layout. In convert, types 1 and 3 load the album file path
 * into the tile and enable the delete control, and type 2 registers the add click. Type 4 has a
 * layout but no branch, so its tile is inflated without an image load or click listeners.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ImgSelectBean;

import java.util.List;

public class SelectAlbumAdapter extends BaseMultiItemQuickAdapter<ImgSelectBean, BaseViewHolder> {
    private Context context;

    public static final int TYPE1 = 1;//数据
    public static final int TYPE2 = 2;//新增
    public static final int TYPE3 = 3;//数据视频


    public SelectAlbumAdapter(Context context, List<ImgSelectBean> datas) {
        super(datas);
        this.context = context;
        addItemType(TYPE1, R.layout.item_add_img);
        addItemType(TYPE2, R.layout.item_add_btn);
        addItemType(TYPE3, R.layout.item_add_img);
        // Type 4 has no named constant and no case in convert.
        addItemType(4, R.layout.item_add_img);

        Log.i("晒图展示图片","展示图片1111");

    }

    @Override
    protected void convert(BaseViewHolder helper, ImgSelectBean item) {

        Log.i("晒图展示图片","展示图片2222");
        switch (item.getType()) {
            // The add tile registers a click on item_add_img, so the adapter's child-click handler
            // receives the add taps.
            case TYPE2:
                helper.addOnClickListener(R.id.item_add_img);
                break;
            // A picked item loads its file path into the tile, registers the delete click and
            // shows the delete control; TYPE3 below does the same steps.
            case TYPE1:
                Glide.with(context).load(item.getAlbumFile().getPath()).into((ImageView) helper.getView(R.id.item_add_img));
                helper.addOnClickListener(R.id.item_add_img_del);
                helper.setVisible(R.id.item_add_img_del, true);
                break;
            case TYPE3:
                Glide.with(context).load(item.getAlbumFile().getPath()).into((ImageView) helper.getView(R.id.item_add_img));
                helper.addOnClickListener(R.id.item_add_img_del);
                helper.setVisible(R.id.item_add_img_del, true);
                break;
        }


    }

}
