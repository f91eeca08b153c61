/*
 * Presents a three-wheel year, month and day picker in a bottom popup and reports the chosen date
 * through SelectDate as a year-month-day string. Construction inflates the layout, then
 * initDateData fills the year, month and day lists around a default date monthsNum months from
 * now, and initLoopView binds them to the wheels. The wheel listeners keep selectYear, selectMonth
 * and selectDay as indexes into those lists, and a year or month change rebuilds the day list
 * through resetDay. Confirm checks that the date is not before the moment the popup was built,
 * then calls the listener.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.ToastUtils;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectDatePopupWindow implements View.OnClickListener {

    private Context context;
    private PopupWindow popupWindow;
    private View rootView;
    private View container;

    private LoopView loopYear;
    private LoopView loopMonth;
    private LoopView loopDay;
    private List<String> years = new ArrayList<>();
    private List<String> months = new ArrayList<>();
    private List<String> days = new ArrayList<>();

    /**
     * Positions of the default date in the lists, used once to place the wheels.
     */
    private int nowYearPosition;
    private int nowMonthPosition;
    private int nowDayPosition;
    /**
     * Indexes into years, months and days, updated by the wheel listeners and read when building
     * the result string.
     */
    private int selectYear;
    private int selectMonth;
    private int selectDay;

    private View btnCancel;
    private View btnConfirm;

    /**
     * Captured at construction and used as the lower bound in effectDate.
     */
    private Calendar todayCalendar = Calendar.getInstance();
    private int defaultYear, defaultMonth, defaultDay;
    private int monthsNum;
    private Calendar selectCalendar = Calendar.getInstance();


    /**
     * monthsNum stays 0 here, so the default date is today.
     */
    public SelectDatePopupWindow(Context context, View container) {
        this.context = context;
        this.container = container;

        initPopupWindow();
    }


    /**
     * Reports the default date to selectDate straight away, before the popup is shown, so the
     * caller can display it as the initial value; single-digit months and days are not
     * zero-padded.
     */
    public SelectDatePopupWindow(Context context, View container, int monthsNum, SelectDate selectDate) {
        this.context = context;
        this.container = container;
        this.monthsNum = monthsNum;
        this.selectDate = selectDate;
        initPopupWindow();
        if (selectDate != null) {
            selectDate.onSelect(years.get(selectYear) + "-" + months.get(selectMonth) + "-" + days.get(selectDay));
        }
    }


    public void setSelectDate(SelectDate selectDate) {
        this.selectDate = selectDate;

    }

    public interface SelectDate {
        void onSelect(String dateValue);
    }

    private SelectDate selectDate;


    public void show() {
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_select_date, null, false);

        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnConfirm = rootView.findViewById(R.id.btn_confirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);

        loopYear = rootView.findViewById(R.id.loop_year);
        loopMonth = rootView.findViewById(R.id.loop_month);
        loopDay = rootView.findViewById(R.id.loop_day);

        loopYear.setNotLoop();
        loopMonth.setNotLoop();
        loopDay.setNotLoop();


        initDateData();

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    //初始化日期
    private void initDateData() {

        // The year list starts at the current year, while the default date is shifted by monthsNum
        // months; Calendar.add clamps the day to the target month's length, e.g. one month after
        // the 31st of a 31-day month lands on the last day of a 30-day month.
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        instance.get(Calendar.DAY_OF_MONTH);
        instance.add(Calendar.MONTH, monthsNum);
        defaultYear = instance.get(Calendar.YEAR);
        defaultMonth = instance.get(Calendar.MONTH) + 1;
        defaultDay = instance.get(Calendar.DAY_OF_MONTH);
        int lastDay = getMonthLastDay(defaultYear, defaultMonth);
        // Eleven years are listed, the current one plus ten; if the shifted default falls outside
        // that range, nowYearPosition stays 0 and the wheel opens on the first year.
        for (int i = 0; i <= 10; i++) {
            years.add(String.valueOf(year + i));
            if ((year + i) == defaultYear) {
                nowYearPosition = i;
                selectYear = nowYearPosition;
            }
        }
        for (int i = 1; i <= 12; i++) {
            months.add(String.valueOf(i));
            if (i == defaultMonth) {
                nowMonthPosition = i - 1;
                selectMonth = nowMonthPosition;
            }
        }
        // The day list is sized for the default month, so the day wheel matches it from the start.
        for (int i = 1; i <= lastDay; i++) {
            days.add(String.valueOf(i));
            if (i == defaultDay) {
                nowDayPosition = i - 1;
                selectDay = nowDayPosition;
            }
        }
        initLoopView();

    }

    // 得到指定年月的最后一天
    private int getMonthLastDay(int year, int month) {
        // Sets day 1 of the month and rolls the day back by one; roll wraps within the same month
        // instead of moving to the previous one, which gives the last day, e.g. month 2 yields 28
        // or 29. month is 1-based, hence the minus one.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    private void initLoopView() {
        loopYear.setItems(years);
        loopYear.setInitPosition(0);
        loopYear.setCurrentPosition(nowYearPosition);
        // The year and month listeners also call resetDay because they can change the month
        // length; the day listener only stores the index.
        loopYear.setListener(index -> {
            selectYear = index;
            resetDay();
        });

        loopMonth.setItems(months);
        loopMonth.setInitPosition(0);
        loopMonth.setCurrentPosition(nowMonthPosition);
        loopMonth.setListener(index -> {
            selectMonth = index;
            resetDay();
        });

        loopDay.setItems(days);
        loopDay.setInitPosition(0);
        loopDay.setCurrentPosition(nowDayPosition);
        loopDay.setListener(index -> selectDay = index);
    }

    /**
     * Reads the wheels' selected items rather than the stored indexes. The day list is rebuilt
     * only when the month length changes, e.g. from a 31-day to a 30-day month, and the day then
     * resets to the first so selectDay cannot point past the end; when the length is unchanged,
     * the chosen day is kept.
     */
    private void resetDay() {
        int year = Integer.parseInt(years.get(loopYear.getSelectedItem()));
        int month = Integer.parseInt(months.get(loopMonth.getSelectedItem()));

        int maxDays = getMonthLastDay(year, month);
        if (maxDays != days.size()) {
            days.clear();
            for (int i = 1; i <= maxDays; i++) {
                days.add(String.valueOf(i));
            }
            loopDay.setItems(days);
            loopDay.setInitPosition(0);
            loopDay.setCurrentPosition(0);
            selectDay = 0;
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                try {
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Dismisses only when a listener is set; without one, a confirm tap leaves the popup
            // open.
            case R.id.btn_confirm:
                // 是否有效的日期
                if (effectDate()) {
                    if (selectDate != null) {
                        selectDate.onSelect(years.get(selectYear) + "-" + months.get(selectMonth) + "-" + days.get(selectDay));
                        popupWindow.dismiss();
                    }
                } else
                    ToastUtils.showToast(context, "无效的日期");
                break;
        }
    }

    //效验日期是否可选
    private boolean effectDate() {
        // Calendar months are zero-based, hence the minus one. set changes only the year, month
        // and day, so the time of day still comes from when selectCalendar was created, just after
        // todayCalendar; this keeps the construction day selectable and makes any earlier day
        // invalid.
        selectCalendar.set(Integer.parseInt(years.get(selectYear)), Integer.parseInt(months.get(selectMonth)) - 1, Integer.parseInt(days.get(selectDay)));
        if (selectCalendar.before(todayCalendar)) {
            return false;
        }
        return true;
    }

}
