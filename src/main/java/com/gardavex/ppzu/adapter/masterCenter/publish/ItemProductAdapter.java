/*
 * Binds the image slots of a product publish form, where each item's type decides what the cell
 * shows: type 1 loads an example drawable resource, type 2 shows only the add icon, and type 3
 * loads a picture from its path, both images cropped with rounded corners. New picture paths from
 * an upload are inserted at the front of the data, so existing items move toward the end. Delete
 * buttons appear only in edit mode and never on the final two positions. A long press on a type 3
 * cell turns edit mode on for the whole list and rebinds every cell. Clicks on the add icon and
 * picture go out through the base adapter's child click listeners.
 */
package com.gardavex.ppzu.adapter.masterCenter.publish;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.publish.ReleaseProductImageItemBean;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.yanzhenjie.album.AlbumFile;

import java.util.List;

public class ItemProductAdapter extends BaseQuickAdapter<ReleaseProductImageItemBean, BaseViewHolder> {

    private OnPickedPictureListener listence;
    /**
     * Starts false, so no delete button shows until a long press on a type 3 cell sets it; nothing
     * in this adapter sets it back to false.
     */
    public boolean isEditable;

    public ItemProductAdapter()
    {
        super(R.layout.release_product_add_item_type_layout);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ReleaseProductImageItemBean item) {
        final View addIcon = helper.getView(R.id.iv_add_icon);
        final ImageView exampleOrPic = helper.getView(R.id.iv_example_or_pic);
        ImageView  deleteImg = helper.getView(R.id.iv_delete_img);
        // Decided by position, not by item type: with 5 items, positions 3 and 4 never get a
        // delete button, whatever their type.
        if (helper.getAdapterPosition() == getData().size()-2||helper.getAdapterPosition() == getData().size()-1||!isEditable) {
            deleteImg.setVisibility(View.GONE);
        } else {
            deleteImg.setVisibility(View.VISIBLE);
        }
        deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, because earlier removals shift it
                // after binding; the full rebind that follows recomputes which positions are the
                // last two.
                remove(helper.getAdapterPosition());
                notifyDataSetChanged();
            }
        });
        switch (item.getType())
        {
            case 1:
                addIcon.setVisibility(View.GONE);
                exampleOrPic.setVisibility(View.VISIBLE);
                // A 10dp corner radius is converted to pixels for the current screen density.
                RequestOptions options1 = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(helper.itemView.getContext(),10)));
                Glide.with(helper.itemView.getContext()).asDrawable().load(item.getExampleRes()).apply(options1).into(exampleOrPic);
                break;
            case 2:
                addIcon.setVisibility(View.VISIBLE);
                exampleOrPic.setVisibility(View.GONE);
                break;
            case 3:
                addIcon.setVisibility(View.GONE);
                exampleOrPic.setVisibility(View.VISIBLE);
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(helper.itemView.getContext(),10)));
                Glide.with(helper.itemView.getContext()).load(item.getPicPath()).apply(requestOptions).into(exampleOrPic);
                break;
        }
        // These register child clicks that the base adapter reports to its item child click and
        // long click listeners, so the hosting screen handles add and preview.
        helper.addOnClickListener(R.id.iv_add_icon);
        helper.addOnClickListener(R.id.iv_example_or_pic);
        helper.addOnLongClickListener(R.id.iv_example_or_pic);
        // Returning false means the long press is not consumed, so other long click handling can
        // still run.
        helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(item.getType()==3)
                {
                    isEditable = true;
                    notifyDataSetChanged();

                }
                return false;
            }
        });
    }

    /**
     * Each path is added at index 0, so for ["a", "b"] the list starts with b then a: later paths
     * end up first.
     */
    public void onUploadImageSuccess(List<String> picM) {
        for (int i = 0; i <picM.size() ; i++) {
            String s = picM.get(i);
            ReleaseProductImageItemBean releaseProductImageItemBean = new ReleaseProductImageItemBean(3);
            releaseProductImageItemBean.setPicPath(s);
            addData(0,releaseProductImageItemBean);
        }
       notifyDataSetChanged();

    }

    public void setOnPickedPictureListener(OnPickedPictureListener listener)
    {
        this.listence = listener;
    }

    public interface OnPickedPictureListener
    {
        void image(List<AlbumFile> pictureList, ItemProductAdapter itemProductAdapter);
    }



}
