/*
 * Fills the part rows of a renewal dialog. Each row shows the part name with its daily rent next
 * to its quantity, uses the same fixed blue styling, and reports taps on the name as child clicks.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ReletDetailNewBean;

import java.util.List;

public class ReletPartDialogAdapter extends BaseQuickAdapter<ReletDetailNewBean.SKU, BaseViewHolder> {
    private Activity cotext;

    public ReletPartDialogAdapter(Activity cotext, int layoutResId, List<ReletDetailNewBean.SKU> data) {
        super(layoutResId, data);
        this.cotext = cotext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReletDetailNewBean.SKU item) {
        // Name and rent share one view, for example "Lens ￥12"; the daily value is appended as
        // returned, without formatPrice.
        helper.setText(R.id.part_name, item.getName() + " ￥" + item.getRender_money_x_day());
        // Every row gets the same drawable and colour from the Activity's resources; nothing here
        // marks one part as selected.
        helper.getView(R.id.part_name).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
        helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.colorPrimary));
        helper.setText(R.id.part_number, "×" + String.valueOf(item.getPro_num()));

        // Taps on the name go to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.part_name);

    }


}
