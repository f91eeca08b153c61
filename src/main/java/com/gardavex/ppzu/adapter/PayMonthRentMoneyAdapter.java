/*
 * Renders the rows of a monthly rent schedule, each showing pay date, state in parentheses, number
 * and amount. Styling depends on the state string. A paid row is greyed with the hint colour. An
 * unpaid row shows a blue left line and an accent-coloured state. A pending row gets neither.
 * Before styling, convert puts each text view back to the layout's original colours. On the first
 * bind it caches them in the view's tag, keyed by the view's own id, so colours from one state do
 * not leak into a recycled row of another state.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RentEachBean;

import java.util.List;

public class PayMonthRentMoneyAdapter extends BaseQuickAdapter<RentEachBean.Items, BaseViewHolder> {

    public PayMonthRentMoneyAdapter(Activity context, int layoutResId, @Nullable List<RentEachBean.Items> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Used only to read colour resources, so it must be non-null before any row is bound.
     */
    Activity context;

    @Override
    protected void convert(BaseViewHolder helper, RentEachBean.Items item) {

        // Text colours go back to the layout's own colours before each state applies its styling.
        for (int id : new int[]{R.id.pay_time, R.id.isPay, R.id.number, R.id.money}) {
            // Each of these ids must resolve to an NSTextview, or the cast throws
            // ClassCastException.
            NSTextview view = helper.getView(id);
            // R.id values are valid keys for setTag(int, Object), which rejects keys that are not
            // resource ids. On the first bind nothing is cached yet, so the layout's original
            // ColorStateList is saved.
            if (view.getTag(id) == null) {
                view.setTag(id, view.getTextColors());
            } else {
                // On later binds the saved colours are restored, undoing any grey or accent colour
                // from the row's previous item.
                view.setTextColor((ColorStateList) view.getTag(id));
            }
        }

        // Only these three literal states are handled. Any other value leaves the recycled row's
        // previous text in place. A null state throws in a string switch.
        switch (item.getState()) {
            case "已支付":
                // Paid and pending rows hide the blue line, and unpaid rows show it, so recycled
                // rows always end up in the correct state.
                helper.getView(R.id.left_blue_line).setVisibility(View.GONE);
                helper.setText(R.id.pay_time, item.getPay_date());
                ((NSTextview) helper.getView(R.id.pay_time)).setTextColor(context.getResources().getColor(R.color.input_phone_hint_));
                // The state is wrapped in parentheses; for example, 已支付 is shown as "(已支付)".
                helper.setText(R.id.isPay, "(" + item.getState() + ")");
                ((NSTextview) helper.getView(R.id.isPay)).setTextColor(context.getResources().getColor(R.color.input_phone_hint_));
                helper.setText(R.id.number, item.getNumber());
                ((NSTextview) helper.getView(R.id.number)).setTextColor(context.getResources().getColor(R.color.input_phone_hint_));
                // The amount gets a yuan sign in front; for example, money 120 is shown as "￥120".
                helper.setText(R.id.money, "￥" + item.getMoney());
                ((NSTextview) helper.getView(R.id.money)).setTextColor(context.getResources().getColor(R.color.input_phone_hint_));
                break;
            case "未支付":
                helper.getView(R.id.left_blue_line).setVisibility(View.VISIBLE);
                helper.setText(R.id.pay_time, item.getPay_date());
                helper.setText(R.id.isPay, "(" + item.getState() + ")");
                ((NSTextview) helper.getView(R.id.isPay)).setTextColor(context.getResources().getColor(R.color.colorAccent));
                helper.setText(R.id.number, item.getNumber());
                helper.setText(R.id.money, "￥" + item.getMoney());
                break;
            case "待支付":
                helper.getView(R.id.left_blue_line).setVisibility(View.GONE);
                helper.setText(R.id.pay_time, item.getPay_date());
                helper.setText(R.id.isPay, "(" + item.getState() + ")");
                helper.setText(R.id.number, item.getNumber());
                helper.setText(R.id.money, "￥" + item.getMoney());
                break;

        }
    }
}
