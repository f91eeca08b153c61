/*
 * Binds one row per installment option: the per-period amount and period count, the per-period
 * fee, an interest-free badge, a selected/unselected icon pair and a divider. Row taps are
 * reported through BaseQuickAdapter's child-click listener on huabai_rela_item.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NewOpenVipBean;

import java.util.List;

/**
 * 花呗adapter
 */
public class HuaBaiAdapter extends BaseQuickAdapter<NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray, BaseViewHolder> {

    private Context context;
    /**
     * The same list passed to the constructor; its size decides which row is last.
     */
    private List<NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray> datas;
    public HuaBaiAdapter(Context context,int layoutResId, @Nullable List<NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray> data) {
        super(layoutResId, data);
        this.context = context;
        this.datas = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray item) {
        // The divider shows on every row except the last. With 3 options, positions 0 and 1 show
        // it and position 2 hides it.
        if (helper.getAdapterPosition()<datas.size()-1){
            helper.getView(R.id.huabai_item_lin).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.huabai_item_lin).setVisibility(View.GONE);
        }
        // Only a period count of exactly 3 gets the interest-free badge.
        if (item.getPrin() ==3){
            helper.getView(R.id.interest_free_preferential).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.interest_free_preferential).setVisibility(View.GONE);
        }
        // Non-positive amounts print as "0.00" and a non-positive period count as "0期". E.g.
        // amount 105.5 with 3 periods gives "¥ 105.5 * 3期".
        if (item.getPrin()>0){
            if (item.getPrinAndFee() > 0){
                helper.setText(R.id.huabai_period,"¥ "+item.getPrinAndFee()+" * "+item.getPrin()+"期");
            }else {
                helper.setText(R.id.huabai_period,"¥ "+"0.00"+" * "+item.getPrin()+"期");
            }
        }else {
            if (item.getPrinAndFee() > 0){
                helper.setText(R.id.huabai_period,"¥ "+item.getPrinAndFee()+" * "+"0期");
            }else {
                helper.setText(R.id.huabai_period,"¥ "+"0.00"+" * "+"0期");
            }
        }

        if (item.getEachFee() > 0){
            helper.setText(R.id.period_poundage,"含手续费"+"¥"+item.getEachFee()+"/期");
        }else {
            helper.setText(R.id.period_poundage,"含手续费"+"¥"+"0.00"+"/期");
        }

        // Selected rows show sele_image and hide sele_icon; unselected rows do the reverse.
        if (item.isSele()){
            helper.getView(R.id.sele_icon).setVisibility(View.GONE);
            helper.getView(R.id.sele_image).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.sele_icon).setVisibility(View.VISIBLE);
            helper.getView(R.id.sele_image).setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.huabai_rela_item);
    }
}
