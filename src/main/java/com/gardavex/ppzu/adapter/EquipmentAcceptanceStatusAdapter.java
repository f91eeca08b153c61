/*
 * Lists check items for an equipment acceptance screen. Each row shows the item's name, and
 * tapping its icon opens an image dialog with the item's pictures. A nested RecyclerView lists the
 * item's json array through ItemEquipmentAcceptanceStatusAdapter. One dialog is shared by all
 * rows.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CheckItem;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.view.ImageViewDialog;

import java.util.ArrayList;
import java.util.List;

public class EquipmentAcceptanceStatusAdapter extends BaseQuickAdapter<CheckItem, BaseViewHolder> {


    public EquipmentAcceptanceStatusAdapter(List<CheckItem> data) {
        super(R.layout.item_equipment_acceptance_status, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckItem item) {
        helper.setText(R.id.txt_name, item.getNamestr());
        // A new listener is set on every bind and captures the bound item. A tap therefore shows
        // the pictures of the row currently in the view. When the image list is null or empty, the
        // tap does nothing.
        helper.setOnClickListener(R.id.txt_icon, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getImgArray() != null && item.getImgArray().size() > 0) {
                    List<String> allImg = new ArrayList<>();
                    for (CheckItem.ImgArrayBean imgArrayBean : item.getImgArray()) {
                        allImg.add(imgArrayBean.getImg_url());
                    }
                    // One dialog is shared by every row. It is built on the first tap, and later
                    // taps swap in the tapped row's images.
                    if (imageViewDialog == null)
                        imageViewDialog = new ImageViewDialog(mContext, allImg);
                    else
                        imageViewDialog.setImgList(allImg);
                    imageViewDialog.show();
                }
            }
        });

        final RecyclerView rvItem = helper.getView(R.id.rv_item);
        // Each bind builds a fresh nested adapter and layout manager for the row's json array.
        ItemEquipmentAcceptanceStatusAdapter adapter = new ItemEquipmentAcceptanceStatusAdapter(item.getJsonArray());
        rvItem.setLayoutManager(new NsLinearLayoutManager(mContext));

        rvItem.setAdapter(adapter);

    }

    /**
     * This is created on the first icon tap that has images, using the base adapter's mContext. It
     * stays null until then.
     */
    private ImageViewDialog imageViewDialog;


}
