/*
 * Binds pickup time-slot chips and decides which ones can be tapped. A selected slot gets a framed
 * background. Otherwise, when the list stands for today, any slot whose value is not after the
 * stored hour is greyed out and marked unclickable through setClick. The host can read that flag
 * when it handles child clicks on txt_time.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.TakeExpressTime;

import java.util.List;

public class TakeExpressTimeAdapter extends BaseQuickAdapter<TakeExpressTime, BaseViewHolder> {

    private boolean isToday;
    /**
     * Captured once at construction; every bind compares each slot's value against it.
     */
    private int hour;

    public TakeExpressTimeAdapter(List<TakeExpressTime> mlist, int hour) {
        super(R.layout.item_take_express_time, mlist);
        this.hour = hour;
        // Hour 17 or earlier counts as today; from hour 18 no slot of today is left.
        isToday = hour < 18;
    }

    /**
     * Lets the host switch between today's slots and another day's slots, then rebinds every row.
     */
    public void setIsToday(boolean isToday) {
        this.isToday = isToday;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, TakeExpressTime item) {
        NSTextview time = holder.getView(R.id.txt_time);
        time.setText(item.getTime());
        if (item.isSelect()) {
            time.setBackgroundResource(R.drawable.shape_fillet_20dp_frame_1dp_c59d63);
            time.setTextColor(mContext.getResources().getColor(R.color._0088fff));
        } else {
            time.setBackgroundResource(R.color._ffffff);
            if (isToday) {
                // With hour 10, a slot valued 11 stays active and one valued 10 is greyed; if
                // setIsToday(true) is applied at hour 19 or later, every slot is greyed.
                if (hour < item.getVlaue() && hour <= 18) {
                    time.setTextColor(mContext.getResources().getColor(R.color._333333));
                    item.setClick(true);
                } else {
                    time.setTextColor(mContext.getResources().getColor(R.color.click_ripple));
                    item.setClick(false);
                }
            } else {
                time.setTextColor(mContext.getResources().getColor(R.color._333333));
                item.setClick(true);
            }
        }
        holder.addOnClickListener(R.id.txt_time).addOnClickListener(R.id.txt_time);
    }
}
