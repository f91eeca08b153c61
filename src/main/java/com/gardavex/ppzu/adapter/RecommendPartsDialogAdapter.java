/*
 * Binds accessory parts in a part-picking dialog. Each row shows the part name and price, an
 * optional activity note and a quantity stepper. A part's count decides its look: a non-zero count
 * gives the highlighted style, shows the stepper and shows the daily price times the count. Taps
 * on the name, minus and add views are registered as child clicks for the host's listener.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.PartBean;

import java.util.List;

//此处是商品详情下的 配件弹窗点击了 配件后由调转出来的选择配件弹框中的配件列表的适配器
public class RecommendPartsDialogAdapter extends BaseQuickAdapter<PartBean, BaseViewHolder> {
    /**
     * Used to resolve the drawable and colour resources for the selected and unselected styles.
     */
    private Activity cotext;
    public RecommendPartsDialogAdapter(Activity cotext,int layoutResId, @Nullable List<PartBean> data) {
        super(layoutResId, data);

        this.cotext = cotext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PartBean item) {
        Log.i("tag",item.getCount()+"");
        // Only is_activity values above 1 show the activity note with the part's label. Values of
        // 0 and 1 use GONE, so the row collapses without the note.
        if (item.getIs_activity()>1){
            helper.getView(R.id.activiy_note).setVisibility(View.VISIBLE);
            helper.setText(R.id.part_activity_name,item.getLabel());
        }else {
            helper.getView(R.id.activiy_note).setVisibility(View.GONE);
        }
        // Selected parts show the daily rent multiplied by the count. For example, a daily rate of
        // 10 with count 3 shows the name followed by ￥ and the formatted 30. A count of 0 shows
        // the unit daily rate instead and hides the stepper.
        if (item.getCount() != 0){
            helper.getView(R.id.part_name).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
            helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.colorPrimary));
            helper.setText(R.id.part_name,item.getPlp_name()+" ￥"+ GardaVexApp.formatPrice(item.getRender_money_x_day()*item.getCount()));
            helper.getView(R.id.add_and_minus_box).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.part_name).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));
            helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.text_gray18));
            helper.setText(R.id.part_name,item.getPlp_name()+" ￥"+ GardaVexApp.formatPrice(item.getRender_money_x_day()));
            helper.getView(R.id.add_and_minus_box).setVisibility(View.GONE);
        }
        // The count is written on every bind, even while the stepper is hidden, so it is already
        // current when the part becomes selected again.
        helper.setText(R.id.part_number, String.valueOf(item.getCount()));

        helper.addOnClickListener(R.id.part_name);
        helper.addOnClickListener(R.id.minus);
        helper.addOnClickListener(R.id.add);
    }
}
