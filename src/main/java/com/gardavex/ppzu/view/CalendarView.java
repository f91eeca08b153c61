/*
 * Every setter and every tap calls build, which recreates all months from scratch, so colours and
 * click handlers always match the current span and limits. Days are handled as local-midnight
 * timestamps. begin and stop hold the chosen span, with -1 meaning unset, and a span is complete
 * once stop is set. onDayClick applies one of three rules (fixed length, start a new span, close
 * the open one) and reports only complete spans.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardavex.ppzu.bean.DayTimeEntity;
import com.gardavex.ppzu.bean.MonthTimeEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Rent calendar: the next months one under another, each a 7-column grid of days. A tap starts a
 * span and a second, later tap ends it (with a fixed package length set by setMultipleChoice, one
 * tap selects that many days); the span goes to OnDaySelect with its number of days. Days before
 * today plus the blocked days, and days outside the offered window, cannot be picked.
 */
public class CalendarView extends LinearLayout {
    /**
     * Milliseconds in one day; day offsets are added as multiples of this.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private int monthNum = 12;
    private int fixedDays;
    private int unableDays;
    /**
     * Limits of the offered window. The extreme values mean there is no limit on that side.
     */
    private long windowStart = Long.MIN_VALUE, windowEnd = Long.MAX_VALUE;
    /**
     * Chosen span as start-of-day times. With begin set and stop at -1, a span is waiting for its
     * end.
     */
    private long begin = -1, stop = -1;
    /**
     * Month index of begin, kept for the callback because the end is chosen by a later tap.
     */
    private int beginPosition;
    private onCalendarSelect onCalendarSelect;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        build();
    }

    public void setMonthNum(int monthNum) {
        this.monthNum = monthNum;
        build();
    }

    /**
     * Days that a single tap selects; 0 lets the user pick both ends.
     */
    public void setMultipleChoice(int days) {
        fixedDays = days;
        // Changing the mode drops any span chosen so far.
        begin = -1;
        stop = -1;
        build();
    }

    /**
     * The first pickable day is today plus this many days.
     */
    public void setUnableSelectDay(int days) {
        unableDays = Math.max(0, days);
        build();
    }

    /**
     * The offered window, "yyyy-MM-dd"; text that does not parse leaves that side open.
     */
    public void setActivityStartEnd(String start, String end) {
        windowStart = parse(start, Long.MIN_VALUE);
        windowEnd = parse(end, Long.MAX_VALUE);
        build();
    }

    public void setOnCalendarSelect(onCalendarSelect listener) {
        onCalendarSelect = listener;
    }

    public void onDestory() {
        onCalendarSelect = null;
        removeAllViews();
    }

    private long parse(String date, long fallback) {
        try {
            return format.parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return fallback;
        }
    }

    private long today() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private boolean pickable(long day) {
        // For example, with unableDays 2, today and tomorrow are grey and the day after is the
        // first pickable day.
        return day >= today() + unableDays * DAY && day >= windowStart && day <= windowEnd;
    }

    private void build() {
        removeAllViews();
        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(today());
        month.set(Calendar.DAY_OF_MONTH, 1);
        for (int m = 0; m < monthNum; m++) {
            TextView title = new TextView(getContext());
            title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, dp(10), 0, dp(10));
            addView(title);
            GridLayout grid = new GridLayout(getContext());
            grid.setColumnCount(7);
            // DAY_OF_WEEK is 1 for Sunday, so columns run Sunday to Saturday. A month starting on
            // a Wednesday (4) gets 3 empty leading cells.
            int blanks = month.get(Calendar.DAY_OF_WEEK) - 1;
            int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Each cell is a seventh of the screen width, not of this view's width.
            int cell = getResources().getDisplayMetrics().widthPixels / 7;
            for (int i = 0; i < blanks + days; i++) {
                TextView tv = new TextView(getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                if (i >= blanks) {
                    Calendar d = (Calendar) month.clone();
                    d.set(Calendar.DAY_OF_MONTH, i - blanks + 1);
                    final long time = d.getTimeInMillis();
                    // m is copied so the click lambda can report which month in the list holds the
                    // day.
                    final int position = m;
                    tv.setText(String.valueOf(i - blanks + 1));
                    // While only begin is set, the highlighted span is that single day.
                    boolean selected = begin >= 0 && time >= begin && time <= (stop >= 0 ? stop : begin);
                    tv.setBackgroundColor(selected ? Color.parseColor("#11B57C") : Color.TRANSPARENT);
                    // Grey marks a day that cannot be picked, and white text on green marks a
                    // selected day. Only pickable days get a click handler.
                    tv.setTextColor(!pickable(time) ? Color.parseColor("#C9C9C9") : selected ? Color.WHITE : Color.parseColor("#333333"));
                    if (pickable(time)) {
                        tv.setOnClickListener(v -> onDayClick(time, position));
                    }
                }
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
                lp.width = cell;
                lp.height = dp(44);
                grid.addView(tv, lp);
            }
            addView(grid);
            month.add(Calendar.MONTH, 1);
        }
    }

    private void onDayClick(long time, int monthPosition) {
        if (fixedDays > 0) {
            // With a fixed length the whole package must end inside the window. For example, a
            // 7-day package tapped 3 days before windowEnd is ignored.
            if (time + (fixedDays - 1) * DAY > windowEnd) {
                return;
            }
            begin = time;
            beginPosition = monthPosition;
            stop = time + (fixedDays - 1) * DAY;
        } else if (begin < 0 || stop >= 0 || time < begin) {
            begin = time;
            beginPosition = monthPosition;
            stop = -1;
        } else {
            stop = time;
        }
        build();
        // Only complete spans are reported. The day count includes both ends, so the 3rd to the
        // 5th gives 3.
        if (onCalendarSelect != null && stop >= 0) {
            onCalendarSelect.OnDaySelect(entity(begin, beginPosition), entity(stop, monthPosition),
                    (int) ((stop - begin) / DAY) + 1);
        }
    }

    private DayTimeEntity entity(long time, int monthPosition) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // Month is 1-based here, unlike Calendar.MONTH.
        return new DayTimeEntity(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR), monthPosition);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * OnMonthSwhit is the screen's hook for a month change; this calendar shows all months at once
     * and does not call it.
     */
    public interface onCalendarSelect {
        void OnMonthSwhit(MonthTimeEntity month);

        void OnDaySelect(DayTimeEntity beginDay, DayTimeEntity stopDay, int betweenDay);
    }
}
