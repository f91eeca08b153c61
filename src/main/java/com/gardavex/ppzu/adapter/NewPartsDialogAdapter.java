/*
 * Binds one part row in a part-picking dialog list, choosing between two sections of the same item
 * view by the free flag. A row with is_free equal to 1 shows the gift section with name, daily
 * price and quantity. Any other value shows the paid section, whose style and quantity controls
 * depend on whether the count is non-zero. Taps on the paid row's name, minus and add views are
 * registered as child clicks, so the screen that owns the adapter handles count changes and
 * rebinding.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewPartsDialogAdapter extends BaseQuickAdapter<PartBean, BaseViewHolder> {
    private Context context;

    public NewPartsDialogAdapter(Context context, int layoutResId, List<PartBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PartBean item) {
        // Each branch sets the visibility of both sections because item views are recycled, so a
        // row bound as paid must not keep the free section showing.
        if(item.getIs_free() == 1){
            helper.getView(R.id.is_free).setVisibility(View.VISIBLE);
            helper.getView(R.id.not_free).setVisibility(View.GONE);
            // The bean name is shown only when StringUtils.hasContent returns true for it;
            // otherwise the field is cleared.
            if(StringUtils.hasContent(item.getPlp_name())){
                helper.setText(R.id.giving_name,item.getPlp_name());
            }else {
                helper.setText(R.id.giving_name,"");
            }
            if(item.getNew_render_money_x_day() > 0){
                helper.setText(R.id.giving_money,"¥" + GardaVexApp.formatPrice(item.getNew_render_money_x_day()));
            }else {
                helper.setText(R.id.giving_money,"¥0.00");
            }
            // Quantity prefers count, then free_count: count 0 with free_count 2 shows x2, and
            // both at zero or below shows x0.
            if(item.getCount() > 0){
                helper.setText(R.id.giving_number,"x" + item.getCount());
            }else if(item.getFree_count() > 0){
                helper.setText(R.id.giving_number,"x" + item.getFree_count());
            }else {
                helper.setText(R.id.giving_number,"x0");
            }
        }else {
            helper.getView(R.id.is_free).setVisibility(View.GONE);
            helper.getView(R.id.not_free).setVisibility(View.VISIBLE);
            // The activity label appears only for is_activity values above 1; 0 and 1 both hide
            // the note.
            if(item.getIs_activity() > 1){
                helper.getView(R.id.activiy_note).setVisibility(View.VISIBLE);
                helper.setText(R.id.part_activity_name,item.getLabel());
            }else {
                helper.getView(R.id.activiy_note).setVisibility(View.GONE);
            }
            // A non-zero count marks the part as chosen, giving a blue frame, primary-colour text
            // and a visible plus/minus box. Zero gives the gray style and hides the box, which
            // leaves the name as the row's click target.
            if(item.getCount() != 0){
                helper.getView(R.id.part_infor).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
                helper.setTextColor(R.id.part_name,context.getResources().getColor(R.color.colorPrimary));
                helper.setTextColor(R.id.part_money,context.getResources().getColor(R.color.colorPrimary));
                helper.setText(R.id.part_name,item.getPlp_name());
                helper.setText(R.id.part_money,"¥" + GardaVexApp.formatPrice(item.getNew_render_money_x_day()));
                helper.getView(R.id.add_and_minus_box).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.part_infor).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));
                helper.setTextColor(R.id.part_name,context.getResources().getColor(R.color.text_gray18));
                helper.setTextColor(R.id.part_money,context.getResources().getColor(R.color.text_gray18));
                helper.setText(R.id.part_name,item.getPlp_name());
                helper.setText(R.id.part_money,"¥" + GardaVexApp.formatPrice(item.getNew_render_money_x_day()));
                helper.getView(R.id.add_and_minus_box).setVisibility(View.GONE);
            }
            // The quantity text is set even when its box is hidden, so it matches count for this
            // row whenever the box is shown again.
            helper.setText(R.id.part_number,String.valueOf(item.getCount()));
            helper.addOnClickListener(R.id.part_name);
            helper.addOnClickListener(R.id.minus);
            helper.addOnClickListener(R.id.add);
        }
    }
}
