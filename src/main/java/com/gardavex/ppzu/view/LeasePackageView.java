/*
 * Compound view whose week and month rental options act as a toggle group. Tapping one selects it
 * and clears the other, and tapping the selected one again clears it. The choice is held in state
 * (0 none, -1 week, 1 month) and reported through the onDay callback as 0, 7 or 30 days. setPrices
 * only fills the two price labels and leaves the selection alone.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class LeasePackageView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LinearLayout weekView, monthView;
    private NSTextview weekPrice, monthPrice, weekDay, monthDay;
    /**
     * Starts at 0, so neither option is selected at first.
     */
    private int state;

    /**
     * May stay null; taps still update the selected styles.
     */
    private onDay onDay;

    public void setOnDay(LeasePackageView.onDay onDay) {
        this.onDay = onDay;
    }

    public LeasePackageView(Context context) {
        this(context, null);
    }

    public LeasePackageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater.from(context).inflate(R.layout.view_lease_package, this, true);
        weekView = findViewById(R.id.week_lease);
        monthView = findViewById(R.id.month_lease);
        weekPrice = findViewById(R.id.week_price);
        monthPrice = findViewById(R.id.month_price);
        weekDay = findViewById(R.id.week_day);
        monthDay = findViewById(R.id.month_day);

        weekView.setOnClickListener(this);
        monthView.setOnClickListener(this);
    }

    //设置周租月租价格
    public void setPrices(String mWeekRent, String mMonthRent) {
        // The currency sign is added here, so callers pass bare amounts; "99" shows as "￥99".
        weekPrice.setText("￥" + mWeekRent);
        monthPrice.setText("￥" + mMonthRent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.week_lease://可点击切换对应的样式
                // Tapping week while it is selected (-1) clears it back to 0. Otherwise week
                // becomes selected and month is cleared, so both options are never selected
                // together.
                if (state == -1) {
                    state = 0;
                    weekView.setSelected(false);
                    weekPrice.setSelected(false);
                    weekDay.setSelected(false);
                } else {


                    state = -1;
                    weekView.setSelected(true);
                    weekPrice.setSelected(true);
                    weekDay.setSelected(true);

                    monthView.setSelected(false);
                    monthPrice.setSelected(false);
                    monthDay.setSelected(false);
                }
                break;
            case R.id.month_lease:
                // Mirrors the week branch, using 1 for month.
                if (state == 1) {
                    state = 0;
                    monthView.setSelected(false);
                    monthPrice.setSelected(false);
                    monthDay.setSelected(false);
                } else {

                    state = 1;
                    monthView.setSelected(true);
                    monthPrice.setSelected(true);
                    monthDay.setSelected(true);

                    weekView.setSelected(false);
                    weekPrice.setSelected(false);
                    weekDay.setSelected(false);
                }
                break;
        }

        // Reports the state after the toggle on every tap of either option; tapping week twice
        // reports 7 and then 0.
        if (onDay != null) {
            if (state == 0) {
                onDay.onDay(0);
            }

            if (state == -1) {
                onDay.onDay(7);
            }

            if (state == 1) {
                onDay.onDay(30);
            }
        }
    }

    public interface onDay {
        void onDay(int day);
    }
}
