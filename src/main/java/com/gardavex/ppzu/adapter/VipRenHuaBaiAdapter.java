/*
 * Renders one row per instalment option. Each row shows the per-period amount times the period
 * count, the per-period fee, a badge for the three-period option, a divider between rows and a
 * selected or unselected marker. convert only reflects the item's isSele flag. The row's click
 * target is registered as a child click, so whoever owns the adapter decides what a tap does.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipRenewBean;

import java.util.List;

public class VipRenHuaBaiAdapter extends BaseQuickAdapter<VipRenewBean.MemberArray.ComputeEachPeriodCostArray, BaseViewHolder> {
    /**
     * Same list the constructor receives; it is read only to tell whether a row is the last one.
     */
    private List<VipRenewBean.MemberArray.ComputeEachPeriodCostArray> datas;
    public VipRenHuaBaiAdapter(int layoutResId, List<VipRenewBean.MemberArray.ComputeEachPeriodCostArray> data) {
        super(layoutResId, data);
        this.datas  = data;
    }
    @Override
    protected void convert(BaseViewHolder holder, VipRenewBean.MemberArray.ComputeEachPeriodCostArray item) {
        // The divider shows on every row except the last: with three options, positions 0 and 1
        // show it and position 2 hides it.
        if (holder.getAdapterPosition()<datas.size()-1){
            holder.getView(R.id.huabai_item_lin).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.huabai_item_lin).setVisibility(View.GONE);
        }
        // Only the option with exactly three periods shows the badge; every other count hides it,
        // which also resets recycled rows.
        if (item.getPrin()==3){
            holder.getView(R.id.interest_free_preferential).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.interest_free_preferential).setVisibility(View.GONE);
        }

        // A non-positive amount is printed as the fixed text 0.00 and a non-positive period count
        // as 0, so amount 0 with 6 periods reads ¥ 0.00 * 6期.
        if (item.getPrin()>0){
            if (item.getPrinAndFee()>0.00){
                holder.setText(R.id.huabai_period,"¥ "+item.getPrinAndFee()+" * "+item.getPrin()+ "期");
            }else{
                holder.setText(R.id.huabai_period,"¥ "+"0.00"+" * "+item.getPrin()+ "期");
            }
        }else{
            if (item.getPrinAndFee()>0.00){
                holder.setText(R.id.huabai_period,"¥ "+item.getPrinAndFee()+" * 0期");
            }else{
                holder.setText(R.id.huabai_period,"¥ 0.00 * 0期");
            }

        }
        if (item.getEachFee()>0.00){
            holder.setText(R.id.period_poundage,"含手续费"+"¥"+item.getEachFee()+"/期");
        }else{
            holder.setText(R.id.period_poundage,"含手续费"+"¥0.00/期");
        }
        // The two markers are mutually exclusive: a selected item shows sele_image and hides
        // sele_icon, and an unselected one does the reverse.
        if (item.isSele()){
            holder.getView(R.id.sele_icon).setVisibility(View.GONE);
            holder.getView(R.id.sele_image).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.sele_icon).setVisibility(View.VISIBLE);
            holder.getView(R.id.sele_image).setVisibility(View.GONE);
        }
        holder.addOnClickListener(R.id.huabai_rela_item);
    }
}
