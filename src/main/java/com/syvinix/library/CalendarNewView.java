/*
 * Builds a scrollable range picker. Construction creates one MonthBean per shown month, starting
 * with the current month, and fills each with leading blank DayBeans plus one DayBean per date;
 * the list goes to CalendarAdapter inside a RecyclerView. Every day carries an integer selectState
 * that drives rendering, and taps reach handleClick, which moves days through the states pending
 * start, single day, range start, between and end, marks the days just outside the range, and
 * reports through OnCalendarChange. Public setters overlay disabled, expired, spring-festival and
 * labelled days on the same shared list, or replay preset schedules as simulated taps, then
 * refresh the adapter. Many steps work through shared scratch fields such as tempDayBeanList and
 * dayBean, and through the start/end SelectBean pair, so calls must not interleave.
 */
package com.syvinix.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.syvinix.library.adapter.CalendarAdapter;
import com.syvinix.library.bean.DayBean;
import com.syvinix.library.bean.MonthBean;
import com.syvinix.library.bean.SelectBean;
import com.syvinix.library.inter.OnIntercept;
import com.syvinix.library.manager.MLinearLayoutManager;
import com.syvinix.library.utils.CalendarUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class CalendarNewView extends RelativeLayout {
    /**
     * Number of month rows to generate. Both constructors go through the two-argument one, which
     * always replaces this initializer with the max_month attribute, or 3 when the attribute is
     * absent.
     */
    private int maxMonth = 6;
    private Context context;
    /**
     * todayCalendar is read once at construction and is the reference for the today mark and the
     * initial disabled days. calendar is the cursor stepped one month at a time while building
     * rows, and curreCalendar is the date of the day being built.
     */
    private Calendar todayCalendar, calendar, curreCalendar;
    private RecyclerView recyclerView;
    /**
     * tempMonth is 1-based as stored in the beans; every CalendarUtils call that takes a month
     * receives tempMonth - 1, the 0-based Calendar form.
     */
    private int todayYear, todayMonth, todayDay, tempYear, tempMonth, days, tempEmptyDays;
    private String tempWeek;
    private CalendarAdapter calendarAdapter;
    /**
     * Month rows in display order; index 0 is the current month. The adapter is given this same
     * list object, so in-place edits to day states show after notifyDataSetChanged.
     */
    private List<MonthBean> monthList = new ArrayList<>();
    /**
     * tempDayBeanList is scratch, reassigned at the start of each loop that uses it; it carries
     * nothing from one call to the next.
     */
    private List<DayBean> dayList, tempDayBeanList;
    private DayBean dayBean;
    /**
     * Days turned to expired (-6) by setDatelimits, kept so that resetState can set them back to
     * 0.
     */
    private HashSet<DayBean> setDayBean = new HashSet<>();
    private MonthBean monthBean;
    /**
     * Each SelectBean pairs a month index, an index inside that month's dayList (blank entries
     * included) and the DayBean itself. endSelectBean is set only after startSelectBean in every
     * path here; for a one-day selection both point at the same day.
     */
    private SelectBean startSelectBean, endSelectBean, tempSelectBean;
    /**
     * rvPosition is -1 unless a month row was just touched. todayDayPosotion is the cached index
     * of today in month 0, or -1 until found. unableDays is how many days after today
     * setUnableDays has disabled; onOrders is setOnOrder's working counter.
     */
    private int rvPosition = -1, todayDayPosotion = -1, selectDays, onOrders, unableDays;//不可点击天数
    /**
     * beginDayBean and afterDayBean are the days just before the start and just after the end that
     * setBeginAndAfter relabels. oBeginDayBean and oAfterDayBean hold copies of their earlier
     * state and label for changeAfterState.
     */
    private DayBean afterDayBean, beginDayBean, oAfterDayBean, oBeginDayBean;
    private DayBean selectDayBean;
    private TextView textStart, textEnd, textMontStartMark, textMontEndMark, textMonthStart, textMonthEnd;
    private OnCalendarChange onCalendarChange;

    /**
     * Inflation, data and list setup must run in this order, because findViewById needs the
     * inflated layout and the adapter needs the finished month list.
     */
    public CalendarNewView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CalendarNewView);
        // With the attribute missing, three months are shown: the current month and the two after
        // it.
        maxMonth = typedArray.getInteger(R.styleable.CalendarNewView_max_month, 3);//获取显示月份数
        typedArray.recycle();
        // Attaches the inflated layout to this view, so findViewById below searches inside it.
        LayoutInflater.from(context).inflate(R.layout.view_new_calendar, this, true);
        recyclerView = findViewById(R.id.recyclerView);

        // initToday must come first, because initCalendarList compares each generated day with
        // todayCalendar.
        initToday();
        initCalendarList();
        initRecyclerView();
    }

    public CalendarNewView(Context context) {
        this(context, null);
    }


    /**
     * 初始化数据
     */
    private void initToday() {
        todayCalendar = Calendar.getInstance();
        todayYear = todayCalendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding one gives the 1-based month used by DayBean and
        // MonthBean.
        todayMonth = todayCalendar.get(Calendar.MONTH) + 1;
        todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 初始化日历列表
     */
    private void initCalendarList() {
        calendar = Calendar.getInstance();
        // Stepping back one month lets the loop add a month before building each row, so the first
        // row is the current month. With maxMonth 3 the rows are this month, next month and the
        // month after.
        calendar.add(Calendar.MONTH, -1);
        for (int i = 0; i < maxMonth; i++) {
            calendar.add(Calendar.MONTH, 1);
            tempYear = calendar.get(Calendar.YEAR);
            tempMonth = calendar.get(Calendar.MONTH) + 1;

            monthBean = new MonthBean();
            dayList = new ArrayList<>();
            // Weekday label of the month's first day; addEmptyDay turns it into a count of leading
            // blank entries.
            tempWeek = CalendarUtils.getDayOfWeekByDate(tempYear, tempMonth - 1);
            addEmptyDay(tempWeek, monthBean, dayList);
            // Number of real days in the month; the inner loop builds days 1 through this value.
            days = CalendarUtils.getMonthLastDay(tempYear, tempMonth - 1);
            for (int j = 1; j <= days; j++) {
                dayBean = new DayBean();
                dayBean.setYear(tempYear);
                dayBean.setMonth(tempMonth);
                dayBean.setDay(j);
                // Only the first day of each month carries the weekday label.
                if (j == 1) {
                    dayBean.setWeek(tempWeek);
                }
                //当前循环日历
                curreCalendar = CalendarUtils.getCurreCalendar(tempYear, tempMonth - 1, j);
                // Today gets both the today flag and the today text. getTodayPosition later looks
                // for both to find its index.
                if (CalendarUtils.equalsCalendar(curreCalendar, todayCalendar)) {
                    dayBean.setTodayDay(true);
                    dayBean.setContent(getContext().getString(R.string.today));
                }
                //今天及之前的日期都不可点击
                if (curreCalendar.before(todayCalendar) || CalendarUtils.equalsCalendar(curreCalendar, todayCalendar)) {
                    // Today itself is also -1, so the earliest selectable day is tomorrow.
                    // setUnableDaysUp extends this by disabling a run that starts at the index
                    // right after today.
                    dayBean.setSelectState(-1);
                }

                // Real days follow the blanks, so day d sits at index emptyDays + d - 1. With 3
                // blanks, day 1 is index 3 and day 10 is index 12. All SelectBean indexes and
                // index loops in this class use these blank-inclusive positions.
                dayList.add(dayBean);
            }
            monthBean.setYear(tempYear);
            monthBean.setMonth(tempMonth);
            monthBean.setDays(days);
            monthBean.setDayList(dayList);
            monthList.add(monthBean);
        }
    }


    /**
     * 添加空白日期
     *
     * @param tempWeek
     * @param monthBean
     * @param dayList
     */
    private void addEmptyDay(String tempWeek, MonthBean monthBean, List<DayBean> dayList) {
        // Maps a Sunday-first weekday label to 0 through 6 leading blanks: a month starting on a
        // Sunday gets none, and one starting on a Saturday gets six. A label that matches no case
        // leaves tempEmptyDays at the 0 it was reset to after the previous month, so that month
        // gets no blanks.
        switch (tempWeek) {
            case "周日":
                tempEmptyDays = 0;
                break;
            case "周一":
                tempEmptyDays = 1;
                break;
            case "周二":
                tempEmptyDays = 2;
                break;
            case "周三":
                tempEmptyDays = 3;
                break;
            case "周四":
                tempEmptyDays = 4;
                break;
            case "周五":
                tempEmptyDays = 5;
                break;
            case "周六":
                tempEmptyDays = 6;
                break;
        }
        // Adds tempEmptyDays placeholder entries built with DayBean(true) ahead of day 1.
        for (int i = 0; i < tempEmptyDays; i++) {
            dayList.add(new DayBean(true));
        }
        // The blank count is stored on the month because getBeginDayBean, getAfterDayBean and
        // setUnableDaysUp need it to convert between day-of-month and list index.
        monthBean.setEmptyDays(tempEmptyDays);
        tempEmptyDays = 0;
    }


    /**
     * 设置不可选择日期
     *
     * @param days 今天之后days天不可选择
     */
    public void setUnableDays(int days) {
        Log.i("添加不可选择天数", "不可选:" + days);
        // Negative counts are ignored. So is a count equal to the one already applied, including 0
        // when nothing is disabled.
        if (days < 0) {
            return;
        }
        if (unableDays == 0 && days == 0) {
            return;
        }
        if (unableDays == days) {
            return;
        }
        // Both the grow and shrink paths index from today's position in month 0, so that position
        // is looked up or read from the cache first.
        getTodayPosition();
        Log.i("设置不可用时间", "unableDays:" + unableDays + "/days:" + days);
        if (this.unableDays < days) {
            // Growing: resetState drops the current selection and returns expired days to 0, then
            // the longer run is marked. The old run is a prefix of the new one, so it needs no
            // undo.
            resetState();
            setUnableDaysUp(days);
            unableDays = days;
        } else {
            // Shrinking the count: reopen the old run's -1 days in the first month, then reopen later
            // months until the first day that is already 0, which is where the old run ended.
            tempDayBeanList = monthList.get(0).getDayList();
            // Example: with today at index 12 and unableDays 5, indexes 13 to 17 are reopened if
            // they are -1. The size check stops at the end of month 0 when the old run crossed
            // into later months.
            for (int i = (todayDayPosotion + 1); i < tempDayBeanList.size() && i <= todayDayPosotion + unableDays; i++) {
                if (tempDayBeanList.get(i).getSelectState() == -1) {
                    tempDayBeanList.get(i).setSelectState(0);
                }
            }
            for (int j = 1; j < monthList.size(); j++) {
                tempDayBeanList = monthList.get(j).getDayList();
                for (int k = 0; k < tempDayBeanList.size(); k++) {
                    // Blank entries are skipped and not counted. The first real day in a later
                    // month that is already 0 marks where the old disabled run ended.
                    if (!tempDayBeanList.get(k).isEmpty()) {
                        if (tempDayBeanList.get(k).getSelectState() == 0) {
                            // unableDays is cleared so that the recursive call takes the grow path
                            // and marks the new, shorter run. Example: going from 5 to 2 reopens
                            // all five days, then re-marks two. For days == 0 that call returns at
                            // the first guard without refreshing, so the refresh is done here
                            // first.
                            unableDays = 0;
                            if (days == 0) {
                                calendarAdapter.notifyDataSetChanged();
                            }
                            setUnableDays(days);
                            return;
                        }
                        // Later-month days are reopened until the first enabled day is reached,
                        // whatever their earlier non-zero state was.
                        tempDayBeanList.get(k).setSelectState(0);
                    }
                }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }

    private void getTodayPosition() {
        Log.i("getTodayPosition", "今天下标1:" + todayDayPosotion + "/todayDay:" + todayDay);
        // The index is cached after the first successful scan. It is found only when a day has
        // both the today flag and content equal to the literal "今天", so it stays -1 if the today
        // string resource holds other text.
        if (todayDayPosotion < 0) {
            tempDayBeanList = monthList.get(0).getDayList();
            for (int i = 0; i < tempDayBeanList.size(); i++) {
                if (tempDayBeanList.get(i).isTodayDay() && !TextUtils.isEmpty(tempDayBeanList.get(i).getContent()) && tempDayBeanList.get(i).getContent().equals("今天")) {
                    todayDayPosotion = i;
                    break;
                }
            }
            Log.i("getTodayPosition", "今天下标2:" + todayDayPosotion);
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new MLinearLayoutManager(getContext()));
        calendarAdapter = new CalendarAdapter(getContext(), R.layout.item_month, monthList);
        recyclerView.setAdapter(calendarAdapter);
        // With no item animator, the full-list refreshes that follow each tap redraw without
        // change animations.
        recyclerView.setItemAnimator(null);
        // A touch on a month row's rvMonth child records which month row was touched. The day
        // index arrives separately through the adapter listener below.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.rvMonth) {
                    rvPosition = i;
                }
            }
        });
        calendarAdapter.setListener(new CalendarAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // A day tap is handled only while a month index is pending. Resetting it to -1
                // makes each later tap wait for its own month index.
                if (rvPosition > -1) {
                    handleClick(rvPosition, i);
                    calendarAdapter.notifyDataSetChanged();
                    rvPosition = -1;
                }
            }
        });
    }

    /**
     * 处理日期点击
     * 状态：0 可选，1 开始，2 中间，3 结束，4 单日，5 已选开始，-1 不可选，-2 春节，-3 区间内春节，
     * -5 起租，-6 失效，-7 拿到，-8 归还
     *
     * @param rv  月份下标
     * @param day 日期下标
     */
    private void handleClick(int rv, int day) {
        Log.i("setSchen", rv + "");
        Log.i("setSchen", day + "");
        // The doc states are the full set this class writes. A day whose state has no case here,
        // such as -1, -2, -5, -7 or -8, changes nothing, but the steps after the switch still run.
        dayBean = monthList.get(rv).getDayList().get(day);
        Log.i("setSchenA", dayBean.getSelectState() + "");
        switch (dayBean.getSelectState()) {
            case -6://失效
                // The toast text is the one stored on the day by setDatelimits.
                Toast.makeText(getContext(), dayBean.getToastText(), Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Log.i("handleClick", "SINGLE");
                // Tapping a one-day selection makes it a pending start again: the neighbours
                // marked by setBeginAndAfter get their old state back and the end is dropped.
                // startSelectBean still points at this day.
                changeAfterState();
                beginDayBean = null;
                afterDayBean = null;
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                endSelectBean = null;
                break;
            case 3:
                Log.i("handleClick", "END");
                // Tapping the end, a between day or the range start of a finished range discards
                // the whole range and makes the tapped day the new pending start.
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(rv);
                startSelectBean.setSelectDay(day);
                endSelectBean = null;
                break;
            case 2:
                Log.i("handleClick", "BETWEEN");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(rv);
                startSelectBean.setSelectDay(day);
                endSelectBean = null;
                break;
            case 1:
                Log.i("handleClick", "START");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(rv);
                startSelectBean.setSelectDay(day);
                endSelectBean = null;
                break;
            case 5:
                Log.i("handleClick", "PREVIEW_START");
                // Tapping the pending start again makes a one-day range: the end is set to the
                // same day, and the days on either side are marked as begin and after.
                dayBean.setSelectState(4);
                dayBean.setContent(getContext().getString(R.string.onDay));
                endSelectBean = new SelectBean();
                endSelectBean.setDayBean(dayBean);
                endSelectBean.setSelectRv(rv);
                endSelectBean.setSelectDay(day);
                setBeginAndAfter();
                break;
            case 0:
                Log.i("handleClick", "NONE");
                // With no start, or with a range already complete, a tap on an open day begins a
                // new selection.
                if (startSelectBean == null || endSelectBean != null) {
                    Log.i("handleClick", "更改开始");
                    clear();
                    dayBean.setSelectState(5);
                    dayBean.setContent(getContext().getString(R.string.calendarStart));
                    startSelectBean = new SelectBean();
                    startSelectBean.setDayBean(dayBean);
                    startSelectBean.setSelectRv(rv);
                    startSelectBean.setSelectDay(day);
                } else {
                    // A tap before the pending start moves the start there instead of forming a
                    // backwards range.
                    if (dayBean.getCalendar().before(startSelectBean.getDayBean().getCalendar())) {
                        Log.i("handleClick", "选择日期在开始日期前");
                        clear();
                        dayBean.setSelectState(5);
                        dayBean.setContent(getContext().getString(R.string.calendarStart));
                        startSelectBean = new SelectBean();
                        startSelectBean.setDayBean(dayBean);
                        startSelectBean.setSelectRv(rv);
                        startSelectBean.setSelectDay(day);
                        endSelectBean = null;
                    } else {
                        // Completes the range: the start day goes from 5 to 1 and the tapped day
                        // becomes the end (3). setBeginAndAfter runs only after endSelectBean is
                        // assigned, because getAfterDayBean reads it; changeBetweenState(2) then
                        // fills the open days in between.
                        selectDayBean = monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay());
                        selectDayBean.setSelectState(1);
                        Log.i("handleClick", "选择日期在开始日期后");
                        dayBean.setSelectState(3);
                        dayBean.setContent(getContext().getString(R.string.calendarEnd1));
                        endSelectBean = new SelectBean();
                        endSelectBean.setDayBean(dayBean);
                        endSelectBean.setSelectRv(rv);
                        endSelectBean.setSelectDay(day);
                        setBeginAndAfter();
                        changeBetweenState(2);
                    }
                }
                break;
        }
        // On-order labels are written only once an end exists, whether a full range or a single
        // day.
        if (endSelectBean != null) {
            setOnOrder();
        }
        // Listeners are notified after every tap, including taps that changed nothing.
        handleListener();
    }

    private void setOnOrder() {
        // With no disabled run there is nothing to label. Otherwise the unableDays days just
        // before the start get the on-order text, counted backwards across month boundaries when
        // needed.
        if (unableDays == 0) return;
        onOrders = unableDays;
        //开始日期的日数大于不可用天数，只在当月标记
        if (startSelectBean.getDayBean().getDay() > onOrders) {
            for (int j = startSelectBean.getSelectDay() - 1; j > (startSelectBean.getSelectDay() - 1) - onOrders; j--) {
                monthList.get(startSelectBean.getSelectRv()).getDayList().get(j).setContent(getContext().getString(R.string.onOrder));
            }
        } else {
            // Walks back from the day before the start, labelling and counting real days until the
            // first blank entry or index 0. Example: count 3 and start on day 2 with 3 blanks
            // label only day 1, leaving 2 to place.
            for (int j = startSelectBean.getSelectDay() - 1; j >= 0; j--) {
                if (!monthList.get(startSelectBean.getSelectRv()).getDayList().get(j).isEmpty()) {
                    monthList.get(startSelectBean.getSelectRv()).getDayList().get(j).setContent(getContext().getString(R.string.onOrder));
                    onOrders--;
                } else {
                    break;
                }
            }
            for (int k = 0; onOrders > 0; k++) {
                // A start in month 0 has no earlier month, so the leftover count is dropped.
                if (startSelectBean.getSelectRv() - 1 < 0) {
                    break;
                }
                // Each earlier month is walked from its last entry backwards, stopping at its
                // blanks, until the count reaches 0. Continuing the example, the previous month's
                // last two days are labelled.
                for (int j = startSelectBean.getSelectRv() - 1; j >= 0; j--) {
                    tempDayBeanList = monthList.get(j).getDayList();
                    for (int i = (tempDayBeanList.size() - 1); i >= 0; i--) {
                        if (!tempDayBeanList.get(i).isEmpty()) {
                            if (onOrders <= 0) {
                                break;
                            }
                            tempDayBeanList.get(i).setContent(getContext().getString(R.string.onOrder));
                            onOrders--;
                        } else {
                            break;
                        }
                    }
                    if (onOrders <= 0) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * 日期改变
     */
    private void handleListener() {
        // onStart is reported whenever a start exists and onEnd whenever an end exists, so a
        // pending start alone triggers only onStart.
        if (startSelectBean != null) {
            if (onCalendarChange != null) {
                onCalendarChange.onStart(startSelectBean.getDayBean());
            }
        }
        if (endSelectBean != null) {
            if (onCalendarChange != null) {
                onCalendarChange.onEnd(endSelectBean.getDayBean());
            }
        }
        if (startSelectBean == null || endSelectBean == null) {
            selectDays = 0;
        } else {
            // The count is inclusive, which is why one is added to CalendarUtils.differentDays. It
            // is reported through onDays only when both ends exist; otherwise selectDays is 0.
            selectDays = CalendarUtils.differentDays(startSelectBean.getDayBean().getCalendar(), endSelectBean.getDayBean().getCalendar()) + 1;
            if (onCalendarChange != null) {
                onCalendarChange.onDays(selectDays);
            }
        }
    }

    /**
     * 清除当前选择
     */
    private void clear() {
        // With no start there is nothing selected, so nothing is cleared.
        if (startSelectBean == null) {
            return;
        }
        // clearContent reads startSelectBean, so labels are cleared while the selection fields are
        // still set.
        clearContent();
        if (endSelectBean == null) {
            // Only a pending start exists, so only that day is reset.
            changeStartState(0, null);
        } else {
            // A complete range: the start, the marked neighbours, the end and the days between are
            // returned to 0 or their saved values. For a one-day range the start and end resets
            // hit the same day.
            changeStartState(0, null);
            changeAfterState();
            changeEndState(0, null);
            changeBetweenState(0);
        }
        // Forgets both ends and the neighbour snapshots, so later changeAfterState calls restore
        // nothing.
        oAfterDayBean = null;
        oBeginDayBean = null;
        beginDayBean = null;
        afterDayBean = null;
        startSelectBean = null;
        endSelectBean = null;
        selectDays = 0;
    }

    /**
     * 清除日期文案
     */
    private void clearContent() {
        // Removes labels such as on-order and start/end text from real days after today, skipping
        // the today cell. -2 spring days keep their label.
        getTodayPosition();
        tempDayBeanList = monthList.get(0).getDayList();
        // Month 0 is scanned from the day after today; earlier days in it are disabled and carry
        // no selection labels.
        for (int i = (todayDayPosotion + 1); i < tempDayBeanList.size(); i++) {
            if (!tempDayBeanList.get(i).isEmpty()) {
                if (!tempDayBeanList.get(i).isTodayDay()) {
                    if (!CalendarUtils.equalsCalendar(tempDayBeanList.get(i).getCalendar(), startSelectBean.getDayBean().getCalendar())) {
                        Log.i("清除内容1", tempDayBeanList.get(i).getMonth() + "/" + tempDayBeanList.get(i).getDay() + "/" + tempDayBeanList.get(i).getSelectState());
                        if (tempDayBeanList.get(i).getSelectState() != -2) {
                            tempDayBeanList.get(i).setContent(null);
                        }
                    } else {
                        // If the start day is in month 0, reaching it ends the whole method, so
                        // later months are not cleared in that case.
                        return;
                    }

                }
            }
        }
        // With the start outside month 0, every later month is cleared in full, except today and
        // -2 days.
        for (int j = 1; j < monthList.size(); j++) {
            tempDayBeanList = monthList.get(j).getDayList();
            for (int k = 0; k < tempDayBeanList.size(); k++) {
                if (!tempDayBeanList.get(k).isEmpty()) {
                    if (!tempDayBeanList.get(k).isTodayDay()) {
                        Log.i("清除内容3", startSelectBean.getDayBean().getMonth() + "/" + startSelectBean.getDayBean().getDay() + "/" + startSelectBean.getDayBean().getSelectState());
                        Log.i("清除内容2", tempDayBeanList.get(k).getMonth() + "/" + tempDayBeanList.get(k).getDay() + "/" + tempDayBeanList.get(k).getSelectState());
                        if (tempDayBeanList.get(k).getSelectState() != -2) {
                            tempDayBeanList.get(k).setContent(null);
                        }

                    }
                }
            }
        }
    }


    /**
     * 重置
     */
    public void resetState() {
        // Expired days recorded by setDatelimits go back to 0 and the record is emptied, before
        // the selection is cleared and the list redrawn.
        if (!setDayBean.isEmpty()) {
            for (Iterator<DayBean> it = setDayBean.iterator(); it.hasNext(); ) {
                DayBean beans = it.next();
                beans.setSelectState(0);
            }
            setDayBean.clear();
        }
        clear();
        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * 设置开始日期状态，春节日期只恢复文案
     *
     * @param selectState
     */
    private void changeStartState(int selectState, String content) {
        // A -2 spring-festival day keeps its state and gets its spring label back; any other day
        // takes the given state and label. The only callers here pass 0 and null.
        if (monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay()).getSelectState() != -2) {
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay()).setContent(content);
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay()).setSelectState(selectState);
        } else {
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay()).setContent("春节");
        }
    }

    /**
     * 恢复拿到和归还日期的原状态
     */
    private void changeAfterState() {
        // Each neighbour is restored only if both the day and its snapshot exist; at list edges
        // getBeginDayBean or getAfterDayBean may have found none.
        if (beginDayBean != null && oBeginDayBean != null) {
            beginDayBean.setContent(oBeginDayBean.getContent());
            beginDayBean.setSelectState(oBeginDayBean.getSelectState());
        }
        if (afterDayBean != null && oAfterDayBean != null) {
            afterDayBean.setContent(oAfterDayBean.getContent());
            afterDayBean.setSelectState(oAfterDayBean.getSelectState());
        }
    }

    /**
     * 设置结束日期状态，春节日期只恢复文案
     *
     * @param selectState
     */
    private void changeEndState(int selectState, String content) {
        // Same rule as changeStartState, applied to the end day.
        if (monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay()).getSelectState() != -2) {
            monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay()).setSelectState(selectState);
            monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay()).setContent(content);
        } else {
            monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay()).setContent("春节");

        }
    }

    /**
     * 设置开始与结束之间日期的状态，春节日期不变
     *
     * @param selectState
     */
    private void changeBetweenState(int selectState) {
        // Sets the state of the days strictly between start and end through setBetweenDayState. In the end
        // month the index range starts at 0, so the leading blank entries are included too.
        if (startSelectBean != null && endSelectBean != null) {
            // Same month: only indexes strictly between the two ends. Example: start at index 12
            // and end at index 15 touch 13 and 14; the outer loop runs once.
            if (startSelectBean.getSelectRv() == endSelectBean.getSelectRv()) {
                for (int i = startSelectBean.getSelectRv(); i <= endSelectBean.getSelectRv(); i++) {
                    tempDayBeanList = monthList.get(i).getDayList();
                    for (int j = startSelectBean.getSelectDay() + 1; j < endSelectBean.getSelectDay(); j++) {
                        setBetweenDayState(tempDayBeanList.get(j), selectState);
                    }
                }
            } else {
                // Across months: the start month after the start index, whole middle months, then
                // the end month up to but not including the end index.
                for (int i = startSelectBean.getSelectRv(); i <= endSelectBean.getSelectRv(); i++) {
                    tempDayBeanList = monthList.get(i).getDayList();
                    if (i == startSelectBean.getSelectRv()) {
                        for (int j = startSelectBean.getSelectDay() + 1; j < tempDayBeanList.size(); j++) {
                            setBetweenDayState(tempDayBeanList.get(j), selectState);
                        }
                    } else if (i == endSelectBean.getSelectRv()) {
                        for (int j = 0; j < endSelectBean.getSelectDay(); j++) {
                            setBetweenDayState(tempDayBeanList.get(j), selectState);
                        }
                    } else {
                        if (i > startSelectBean.getSelectRv() && i < endSelectBean.getSelectRv()) {
                            for (int j = 0; j < tempDayBeanList.size(); j++) {
                                setBetweenDayState(tempDayBeanList.get(j), selectState);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves a day between 0 and the in-range state; other states are kept, and in-range spring
     * days (-3) return to -2 on reset.
     */
    private void setBetweenDayState(DayBean bean, int selectState) {
        // Example: filling with 2 changes only days at 0, so -1, -2 or -6 days inside the range
        // keep their state. Clearing with 0 returns 2 days to 0 and -3 days to -2 with the spring
        // label.
        if (selectState == 0 && bean.getSelectState() == -3) {
            bean.setSelectState(-2);
            bean.setContent("春节");
        } else if (bean.getSelectState() == (selectState == 0 ? 2 : 0)) {
            bean.setSelectState(selectState);
        }
    }

    /**
     * @param days 不可用天数
     */
    private void setUnableDaysUp(int days) {
        Log.i("setUnableDaysUp", "设置不可用天数:" + days + "--今天下标:" + todayDayPosotion);
        tempDayBeanList = monthList.get(0).getDayList();
        // The same-month case applies when the run ends inside month 0. Example: today at index 12
        // and days 5 mark indexes 13 to 17.
        if (todayDayPosotion + days < tempDayBeanList.size()) {
            Log.i("setUnableDaysUp", "同月:");
            for (int i = todayDayPosotion + 1; i < todayDayPosotion + 1 + days; i++) {
                tempDayBeanList.get(i).setSelectState(-1);
            }
        } else {
            Log.i("setUnableDaysUp", "跨月:");
            // Otherwise the rest of month 0 is marked and days is reduced once per index. Example:
            // a 33-entry month with today at index 30 marks 31 and 32, leaving 3.
            for (int i = todayDayPosotion + 1; i < tempDayBeanList.size(); i++) {
                tempDayBeanList.get(i).setSelectState(-1);
                days--;
            }
            for (int i = 0; days > 0; i++) {
                for (int j = 1; j < monthList.size(); j++) {
                    tempDayBeanList = monthList.get(j).getDayList();
                    // Blank entries are added to the count because the inner loop decrements for
                    // every entry, blanks included. Continuing the example with 2 blanks: 3 + 2 =
                    // 5, the two blanks bring it to 3, and days 1 to 3 are marked as it reaches 0.
                    days = days + (monthList.get(j).getEmptyDays());
                    for (int k = 0; k < tempDayBeanList.size(); k++) {
                        days--;
                        if (!tempDayBeanList.get(k).isEmpty()) {
                            tempDayBeanList.get(k).setSelectState(-1);
                            if (days < 1) {
                                break;
                            }
                        }
                    }
                    if (days < 1) {
                        break;
                    }
                }
            }
        }
    }


    private void changeStartText(boolean select) {
        // Shows either the selected-start text or the month label with its mark, never both.
        textStart.setVisibility(select ? View.VISIBLE : View.GONE);
        textMonthStart.setVisibility(select ? View.GONE : View.VISIBLE);
        textMontStartMark.setVisibility(select ? View.GONE : View.VISIBLE);
    }

    private void changeEndText(boolean select) {
        textEnd.setVisibility(select ? View.VISIBLE : View.GONE);
        textMonthEnd.setVisibility(select ? View.GONE : View.VISIBLE);
        textMontEndMark.setVisibility(select ? View.GONE : View.VISIBLE);
    }

    /**
     * 返回选中日期
     *
     * @param onCalendarChange
     */
    public void setOnCalendarChange(OnCalendarChange onCalendarChange) {
        this.onCalendarChange = onCalendarChange;
    }

    /**
     * 返回选中开始日期
     *
     * @return
     */
    public DayBean getSelectStartDays() {
        // Requires a start to be selected; startSelectBean is null before the first tap and after
        // clear.
        return startSelectBean.getDayBean();
    }

    /**
     * 返回选中结束日期
     *
     * @return
     */
    public DayBean getSelectEndDays() {
        // Requires an end to be selected; endSelectBean is null while only a pending start exists.
        return endSelectBean.getDayBean();
    }

    /**
     * 返回选中天数
     *
     * @return
     */
    public int getSelectDays() {
        // Inclusive length of the range, counting a one-day selection as 1, or 0 when either end
        // is missing.
        return selectDays;
    }

    /**
     * Callers must implement onStart and onEnd. onDays has an empty default and is called only
     * when both ends are set.
     */
    public abstract static class OnCalendarChange {
        /**
         * 开始
         *
         * @param startSelectBean
         */
        public abstract void onStart(DayBean startSelectBean);

        /**
         * 结束
         *
         * @param endSelectBean
         */
        public abstract void onEnd(DayBean endSelectBean);

        /**
         * 天数
         *
         * @param days
         */
        public void onDays(int days) {

        }

    }

    public void setOnIntercept(OnIntercept intercept) {
        if (intercept != null) {
            // The interceptor receives the live month list and adapter, so it can change day
            // states directly.
            intercept.onIntercept(todayCalendar, monthList, calendarAdapter);
        }
    }

    /**
     * 设置区间内日期的文案
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setRangeContent(Calendar startDate, Calendar endDate, String text) {
        if (startDate != null && endDate != null) {
            // endDate is moved forward one day in place, changing the caller's Calendar, so that
            // before(endDate) also covers the whole last day. after(startDate) is strict, so a day
            // whose calendar equals startDate is not labelled.
            endDate.add(Calendar.DATE, 1);
            for (MonthBean monthBeans : monthList) {
                for (DayBean beans : monthBeans.getDayList()) {
                    if (beans.getCalendar().after(startDate) && beans.getCalendar().before(endDate)) {
                        beans.setContent(text);
                    }
                }
            }
            calendarAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置区间内日期的文案
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setRangeContent(String startDate, String endDate, String text) {
        Log.i("设置可用范围", "开始时间:" + startDate + "/结束时间:" + endDate);
        setRangeContent(CalendarUtils.getSimpleFormateCalenderData(startDate), CalendarUtils.getSimpleFormateCalenderData(endDate), text);
    }

    /**
     * 设置日历区间是否可点击
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setRangeEnable(Calendar startDate, Calendar endDate, boolean enable) {
        if (startDate != null && endDate != null) {
            endDate.add(Calendar.DATE, 1);
            for (MonthBean monthBeans : monthList) {
                for (DayBean beans : monthBeans.getDayList()) {
                    if (beans.getCalendar().after(startDate) && beans.getCalendar().before(endDate)) {
                        // Overwrites whatever state each matching day had, including selection and
                        // spring-festival states.
                        beans.setSelectState(enable ? 0 : -1);
                    }
                }
            }
            calendarAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置日历区间是否可点击
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setRangeEnable(String startDate, String endDate, boolean enable) {
        Log.i("设置可用范围", "开始时间:" + startDate + "/结束时间:" + endDate);
        setRangeEnable(CalendarUtils.getSimpleFormateCalenderData(startDate), CalendarUtils.getSimpleFormateCalenderData(endDate), enable);
    }

    /**
     * 设置可选范围，范围外不可点击
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setEnableRange(Calendar startDate, Calendar endDate) {
        if (startDate != null && endDate != null) {
            for (MonthBean monthBeans : monthList) {
                for (DayBean beans : monthBeans.getDayList()) {
                    // Days outside the window become -1; days inside keep their current state, so
                    // this never re-enables anything. Unlike the two range setters above, endDate
                    // is used as given and is not changed.
                    if (beans.getCalendar().before(startDate) || beans.getCalendar().after(endDate)) {
                        beans.setSelectState(-1);
                    }
                }
            }
            calendarAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置可选范围，范围外不可点击
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setEnableRange(String startDate, String endDate) {
        Log.i("设置可用范围", "开始时间:" + startDate + "/结束时间:" + endDate);
        // Parses with CalendarUtils.getCalendarDate, a different parser from the one the range
        // setters above use.
        setEnableRange(CalendarUtils.getCalendarDate(startDate), CalendarUtils.getCalendarDate(endDate));
    }

    /**
     * 该日期之前的日期不可点击
     *
     * @param date
     */
    public void setDatelimit(String date) {
        Log.i("限制日期1", "" + date);
        Calendar calendar = CalendarUtils.getDisabledPeriodDate(date);
        Log.i("限制日期2", "" + calendar);
        // Days whose getCalendar2 value is before the parsed date become -1; the date itself stays
        // as it was.
        setDatelimits(calendar);
    }

    /**
     * 指定日期失效，点击时提示toastText
     *
     * @param date 失效日期
     */
    public void setDatelimit(List<String> date, String toastText) {
        List<Calendar> calendars = new ArrayList<>();
        for (String s : date) {
            calendars.add(CalendarUtils.getDisabledPeriodDate(s));
        }
        // Each date string is parsed the same way as in the single-date overload, then matched
        // exactly against each day.
        setDatelimits(calendars, toastText);
    }

    /**
     * 指定日期失效，点击时提示toastText
     */
    public void setDatelimits(List<Calendar> limits, String toastText) {
        for (Calendar calendar : limits) {
            for (MonthBean monthBeans : monthList) {
                for (DayBean beans : monthBeans.getDayList()) {
                    // Matches on equality with getCalendar2; each matching day turns -6 with the
                    // toast text and is recorded in setDayBean so resetState can undo it.
                    if (calendar.equals(beans.getCalendar2())) {
                        beans.setSelectState(-6);
                        beans.setToastText(toastText);
                        setDayBean.add(beans);
                    }
                }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }


    /**
     * 该日期之前的日期不可点击
     */
    public void setDatelimits(Calendar limits) {
        for (MonthBean monthBeans : monthList) {
            for (DayBean beans : monthBeans.getDayList()) {
                // Applies -1 to every day that limits falls after, across all months, whatever
                // state the day held.
                if (limits.after(beans.getCalendar2())) {
                    beans.setSelectState(-1);
                }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * 设置春节禁用时间段
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setDisabledPeriod(String startDate, String endDate) {
        Log.i("设置春节禁用时间段", "开始时间:" + startDate + "/结束时间:" + endDate);
        //结束时间加一天
        String nextDate = null;
        try {
            // The end date is advanced by adding one day of milliseconds and formatting again as
            // yyyy-MM-dd. If parsing fails, nextDate stays null and the null is passed on.
            Long start = new SimpleDateFormat("yyyy-MM-dd").parse(endDate).getTime();
            start += 24 * 60 * 60 * 1000;
            nextDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(start));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setDisabledPeriod(CalendarUtils.getDisabledPeriodDate(startDate), CalendarUtils.getDisabledPeriodDate(nextDate));
    }

    /**
     * 设置春节禁用时间段
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setDisabledPeriod(Calendar startDate, Calendar endDate) {
        Log.i("设置春节禁用时间段1", "开始时间:" + startDate + "/结束时间:" + endDate);
        if (startDate == null || startDate.equals("") || endDate == null || endDate.equals("")) {
            return;
        }

        // A new period replaces the old one: days still labelled as spring in state -2 or -3 go
        // back to 0 with no label before the new period is marked.
        for (MonthBean monthBeans : monthList) {
            for (DayBean beans : monthBeans.getDayList()) {
                Log.i("设置春节禁用时间段3", "春节禁用时间:" + beans.getMonth() + "/" + beans.getDay() + "/" + beans.getSelectState());
                if (beans.getContent() != null && beans.getContent().equals("春节") && beans.getSelectState() == -2) {

                    beans.setContent(null);
                    beans.setSelectState(0);
                } else if (beans.getContent() != null && beans.getContent().equals("春节") && beans.getSelectState() == -3) {
                    beans.setContent(null);
                    beans.setSelectState(0);
                }
            }
        }
        for (MonthBean monthBeans : monthList) {
            for (DayBean beans : monthBeans.getDayList()) {
                // Days strictly inside the window, and any day whose calendar equals endDate, are
                // marked. A pending start (5) there becomes -5 with the 起租 label; every other day
                // becomes -2 with the spring label.
                if (beans.getCalendar().after(startDate) && beans.getCalendar().before(endDate)) {
                    Log.i("设置春节禁用时间段5", "春节禁用时间:" + beans.getDay());
                    if (beans.getSelectState() == 5) {
                        beans.setContent("起租");
                        beans.setSelectState(-5);
                    } else {
                        beans.setContent("春节");
                        beans.setSelectState(-2);
                    }
                } else if (beans.getCalendar().equals(endDate)) {
                    Log.i("设置春节禁用时间段4", "春节禁用时间:" + beans.getDay());
                    if (beans.getSelectState() == 5) {
                        beans.setContent("起租");
                        beans.setSelectState(-5);
                    } else {
                        beans.setContent("春节");
                        beans.setSelectState(-2);
                    }
                }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }


    /**
     * 时间选择
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setSchedule(String startDate, String endDate) {
        // Rejects a missing or empty end with a toast before any parsing.
        if (startDate == null || startDate.isEmpty() || startDate.equals("") || endDate == null || endDate.isEmpty() || endDate.equals("")) {
            Toast.makeText(getContext(), "档期不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        //结束时间加一天
        String nextDate = null;
        try {
            // Computes the day after the last day, the same way as in setDisabledPeriod.
            Long start = new SimpleDateFormat("yyyy-MM-dd").parse(endDate).getTime();
            start += 24 * 60 * 60 * 1000;
            nextDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(start));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // startCalendar opens the window, endCalendar is the exclusive bound one day past the end,
        // and endCalendarTemp is the inclusive last day that is passed as tarDate.
        Calendar startCalendar = CalendarUtils.getDisabledPeriodDate(startDate);//可用范围开始日期
        Calendar endCalendarTemp = CalendarUtils.getDisabledPeriodDate(endDate);//可用范围结束日期
        Calendar endCalendar = CalendarUtils.getDisabledPeriodDate(nextDate);//结束日期后一天
        setSchedule(startCalendar, endCalendar, endCalendarTemp);
    }

    /**
     * @param startDate 可用范围开始日期
     * @param endDate   可用范围结束日期
     */
    public void setSchedule(Calendar startDate, Calendar endDate, Calendar tarDate) {
        if (startDate == null || startDate.equals("") || endDate == null || endDate.equals("")) {
            Toast.makeText(getContext(), "档期不存在", Toast.LENGTH_SHORT).show();
            return;
        }

        // Replays the user's taps. Days are scanned forward, so the start day is tapped before the
        // end day and handleClick sees a pending start when the end is tapped.
        for (int i = 0; i < monthList.size(); ++i) {
            MonthBean monthBeans = monthList.get(i);
            for (int m = 0; m < monthBeans.getDayList().size(); ++m) {
                DayBean beans = monthBeans.getDayList().get(m);
                if (beans.getCalendar().after(startDate) && beans.getCalendar().before(endDate)) {
                    // The day matching startDate's date gets one tap (0 to 5). If it also matches
                    // tarDate, two taps turn it into a one-day range (5 to 4).
                    if (beans.getCalendar().get(Calendar.YEAR) == startDate.get(Calendar.YEAR) && beans.getCalendar().get(Calendar.MONTH) == startDate.get(Calendar.MONTH) && beans.getCalendar().get(Calendar.DAY_OF_MONTH) == startDate.get(Calendar.DAY_OF_MONTH)) {
                        if (beans.getCalendar().get(Calendar.YEAR) == tarDate.get(Calendar.YEAR) && beans.getCalendar().get(Calendar.MONTH) == tarDate.get(Calendar.MONTH) && beans.getCalendar().get(Calendar.DAY_OF_MONTH) == tarDate.get(Calendar.DAY_OF_MONTH)) {
                            for (int n = 0; n < 2; n++) {
                                handleClick(i, m);
                                calendarAdapter.notifyDataSetChanged();
                                rvPosition = -1;
                            }
                        } else {
                            handleClick(i, m);
                            calendarAdapter.notifyDataSetChanged();
                            rvPosition = -1;
                        }
                    } else {
                        // The day matching tarDate gets the tap that completes the range, turning
                        // it into the end (3).
                        if (beans.getCalendar().get(Calendar.YEAR) == tarDate.get(Calendar.YEAR) && beans.getCalendar().get(Calendar.MONTH) == tarDate.get(Calendar.MONTH) && beans.getCalendar().get(Calendar.DAY_OF_MONTH) == tarDate.get(Calendar.DAY_OF_MONTH)) {
                            handleClick(i, m);
                            calendarAdapter.notifyDataSetChanged();
                            rvPosition = -1;
                        }
                    }

                }
            }
        }
    }


    /**
     * 时间选择
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void setScheduleNoProcess(String startDate, String endDate) {
        // Same parsing as setSchedule, with the same toast on missing input.
        if (startDate == null || startDate.isEmpty() || startDate.equals("") || endDate == null || endDate.isEmpty() || endDate.equals("")) {
            Toast.makeText(getContext(), "档期不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        //结束时间加一天
        String nextDate = null;
        try {
            Long start = new SimpleDateFormat("yyyy-MM-dd").parse(endDate).getTime();
            start += 24 * 60 * 60 * 1000;
            nextDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(start));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar startCalendar = CalendarUtils.getDisabledPeriodDate(startDate);//可用范围开始日期
        Calendar endCalendarTemp = CalendarUtils.getDisabledPeriodDate(endDate);//可用范围结束日期
        Calendar endCalendar = CalendarUtils.getDisabledPeriodDate(nextDate);//结束日期后一天
        setScheduleNoProcess(startCalendar, endCalendar, endCalendarTemp);
    }

    /**
     * @param startDate 可用范围开始日期
     * @param endDate   可用范围结束日期
     */
    public void setScheduleNoProcess(Calendar startDate, Calendar endDate, Calendar tarDate) {
        // Same replay as setSchedule, but through setSchen, which writes no on-order labels and
        // sends no OnCalendarChange callbacks.
        if (startDate == null || startDate.equals("") || endDate == null || endDate.equals("")) {
            Toast.makeText(getContext(), "档期不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        // The scan and date matching are the same as in setSchedule, including two taps when start
        // and tarDate fall on the same day.
        for (int i = 0; i < monthList.size(); ++i) {
            MonthBean monthBeans = monthList.get(i);
            for (int m = 0; m < monthBeans.getDayList().size(); ++m) {
                DayBean beans = monthBeans.getDayList().get(m);
                if (beans.getCalendar().after(startDate) && beans.getCalendar().before(endDate)) {
                    if (beans.getCalendar().get(Calendar.YEAR) == startDate.get(Calendar.YEAR) && beans.getCalendar().get(Calendar.MONTH) == startDate.get(Calendar.MONTH) && beans.getCalendar().get(Calendar.DAY_OF_MONTH) == startDate.get(Calendar.DAY_OF_MONTH)) {
                        if (beans.getCalendar().get(Calendar.YEAR) == tarDate.get(Calendar.YEAR) && beans.getCalendar().get(Calendar.MONTH) == tarDate.get(Calendar.MONTH) && beans.getCalendar().get(Calendar.DAY_OF_MONTH) == tarDate.get(Calendar.DAY_OF_MONTH)) {
                            for (int n = 0; n < 2; n++) {
                                setSchen(i, m);
                                calendarAdapter.notifyDataSetChanged();
                                rvPosition = -1;
                            }
                        } else {
                            setSchen(i, m);
                            calendarAdapter.notifyDataSetChanged();
                            rvPosition = -1;
                        }
                    } else {
                        if (beans.getCalendar().get(Calendar.YEAR) == tarDate.get(Calendar.YEAR) && beans.getCalendar().get(Calendar.MONTH) == tarDate.get(Calendar.MONTH) && beans.getCalendar().get(Calendar.DAY_OF_MONTH) == tarDate.get(Calendar.DAY_OF_MONTH)) {
                            setSchen(i, m);
                            calendarAdapter.notifyDataSetChanged();
                            rvPosition = -1;
                        }
                    }

                }
            }
        }
    }

    private void setSchen(int rv, int day) {
        Log.i("setSchen", rv + "");
        Log.i("setSchen", day + "");
        // Works like handleClick without the listeners or on-order labels, and also accepts -2
        // spring-festival days as range ends.
        dayBean = monthList.get(rv).getDayList().get(day);
        switch (dayBean.getSelectState()) {
            case 4:
                Log.i("setSchen", "SINGLE");
                // Unlike handleClick, the neighbours marked by setBeginAndAfter are not restored
                // here.
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                endSelectBean = null;
                break;
            case 0:
                Log.i("setSchen", "NONE");
                if (startSelectBean == null || endSelectBean != null) {
                    Log.i("setSchen", "更改开始");
                    clear();
                    dayBean.setSelectState(5);
                    dayBean.setContent(getContext().getString(R.string.calendarStart));
                    startSelectBean = new SelectBean();
                    startSelectBean.setDayBean(dayBean);
                    startSelectBean.setSelectRv(rv);
                    startSelectBean.setSelectDay(day);
                } else {
                    if (dayBean.getCalendar().before(startSelectBean.getDayBean().getCalendar())) {
                        Log.i("setSchen", "选择日期在开始日期前");
                        clear();
                        dayBean.setSelectState(5);
                        dayBean.setContent(getContext().getString(R.string.calendarStart));
                        startSelectBean = new SelectBean();
                        startSelectBean.setDayBean(dayBean);
                        startSelectBean.setSelectRv(rv);
                        startSelectBean.setSelectDay(day);
                        endSelectBean = null;
                    } else {
                        selectDayBean = monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay());
                        selectDayBean.setSelectState(1);
                        dayBean.setSelectState(3);
                        dayBean.setContent(getContext().getString(R.string.calendarEnd1));
                        endSelectBean = new SelectBean();
                        endSelectBean.setDayBean(dayBean);
                        endSelectBean.setSelectRv(rv);
                        endSelectBean.setSelectDay(day);
                        setBeginAndAfter();
                        // Spring days between the ends become -3 and keep their label, and other
                        // days become 2, through SpingChangeBetweenState.
                        SpingChangeBetweenState(-3);
                    }
                }
                break;
            case -2:
                // A spring day is acted on only while a start is pending and no end exists;
                // otherwise the tap is ignored.
                if (startSelectBean != null && endSelectBean == null) {
                    if (dayBean.getCalendar().before(startSelectBean.getDayBean().getCalendar())) {
                        Log.i("setSchen", "选择日期在开始日期前");
                        clear();
                        // clear touches neither this day's state nor its spring label, so the test
                        // fails and the day is recorded as the pending start while still -2.
                        if (dayBean.getSelectState() != -2) {
                            dayBean.setSelectState(5);
                            dayBean.setContent(getContext().getString(R.string.calendarStart));
                        }
                        startSelectBean = new SelectBean();
                        startSelectBean.setDayBean(dayBean);
                        startSelectBean.setSelectRv(rv);
                        startSelectBean.setSelectDay(day);
                        endSelectBean = null;
                    } else {
                        // A range ending on a spring day: the start becomes 1 and this day becomes
                        // 3, with no begin/after marking on this path.
                        selectDayBean = monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay());
                        selectDayBean.setSelectState(1);
                        dayBean.setSelectState(3);
                        dayBean.setContent(getContext().getString(R.string.calendarEnd1));
                        endSelectBean = new SelectBean();
                        endSelectBean.setDayBean(dayBean);
                        endSelectBean.setSelectRv(rv);
                        endSelectBean.setSelectDay(day);
                        SpingChangeBetweenState(-3);
                    }
                }
                break;
            case 3:
                Log.i("setSchen", "END");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(rv);
                startSelectBean.setSelectDay(day);
                endSelectBean = null;
                break;
            case 2:
                Log.i("setSchen", "BETWEEN");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(rv);
                startSelectBean.setSelectDay(day);
                endSelectBean = null;
                break;
            case 1:
                Log.i("setSchen", "START");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(rv);
                startSelectBean.setSelectDay(day);
                endSelectBean = null;
                break;
            case 5:
                Log.i("setSchen", "PREVIEW_START");
                // One-day range with no neighbour marking, unlike the matching case in
                // handleClick.
                dayBean.setSelectState(4);
                dayBean.setContent(getContext().getString(R.string.onDay));
                endSelectBean = new SelectBean();
                endSelectBean.setDayBean(dayBean);
                endSelectBean.setSelectRv(rv);
                endSelectBean.setSelectDay(day);
                break;
        }
    }

    /**
     * 获取拿到和归还
     */
    private void setBeginAndAfter() {
        // Needs both startSelectBean and endSelectBean. Each neighbour's previous state and label
        // are copied before it is relabelled, so changeAfterState can restore it exactly.
        beginDayBean = getBeginDayBean();
        if (beginDayBean != null) {
            oBeginDayBean = new DayBean();
            oBeginDayBean.setSelectState(beginDayBean.getSelectState());
            oBeginDayBean.setContent(beginDayBean.getContent());
            // The day before the start becomes -7 with the 拿到 label.
            beginDayBean.setSelectState(-7);
            beginDayBean.setContent("拿到");
        }
        afterDayBean = getAfterDayBean();
        if (afterDayBean != null) {
            oAfterDayBean = new DayBean();
            oAfterDayBean.setSelectState(afterDayBean.getSelectState());
            oAfterDayBean.setContent(afterDayBean.getContent());
            // The day after the end becomes -8 with the 归还 label.
            afterDayBean.setSelectState(-8);
            afterDayBean.setContent("归还");
        }
    }

    private DayBean getBeginDayBean() {
        DayBean tempBeginDayBean = null;
        int rv = startSelectBean.getSelectRv();
        int day = startSelectBean.getSelectDay();
        int emptyDays = monthList.get(rv).getEmptyDays();

        // In a later month, a start on the first real day, where the index minus one lands in the
        // blanks, takes the previous month's last entry. Example: with 3 blanks, a start at index
        // 3 is day 1. Otherwise the neighbour is the previous index.
        if (rv > 0) {
            // 月初位置不包含空白
            if ((day - 1) - emptyDays < 0) {
                tempBeginDayBean = monthList.get(rv - 1).getDayList().get(monthList.get(rv - 1).getDayList().size() - 1);
            } else {
                tempBeginDayBean = monthList.get(rv).getDayList().get(day - 1);
            }
        } else {
            // 第一个月的下标从空白开始
            if (day > emptyDays) {
                tempBeginDayBean = monthList.get(rv).getDayList().get(day - 1);
            }
        }
        return tempBeginDayBean;
    }

    private DayBean getAfterDayBean() {
        DayBean tempAfterDayBean = null;
        int rv = endSelectBean.getSelectRv();
        int day = endSelectBean.getSelectDay();
        // In the last month, an end on the final entry has no following day and yields null.
        if (rv == monthList.size() - 1) {//最后一个月
            // 月末位置不用判断
            if (day != monthList.get(rv).getDayList().size() - 1) {
                tempAfterDayBean = monthList.get(rv).getDayList().get(day + 1);
            }
        } else {
            int emptyDays = monthList.get(rv + 1).getEmptyDays();//下一个月空白期
            // An end on a month's last entry takes the next month's first real day, found at index
            // emptyDays. Example: with 2 blanks that is index 2.
            if (day == monthList.get(rv).getDayList().size() - 1) {
                tempAfterDayBean = monthList.get(rv + 1).getDayList().get(emptyDays);
            } else {
                tempAfterDayBean = monthList.get(rv).getDayList().get(day + 1);
            }
        }
        return tempAfterDayBean;
    }

    /**
     * 设置开始与结束之间日期为中间状态，春节日期设为指定状态
     *
     * @param l
     */
    private void SpingChangeBetweenState(int l) {
        // Unlike changeBetweenState, every non-spring day in the range is set to 2 whatever its
        // state, -1 included. Spring days (-2) take the given state and keep the spring label. In
        // the end month and middle months the index range starts at 0, so the leading blank
        // entries are included.
        if (startSelectBean != null && endSelectBean != null) {
            if (startSelectBean.getSelectRv() == endSelectBean.getSelectRv()) {
                for (int i = startSelectBean.getSelectRv(); i <= endSelectBean.getSelectRv(); i++) {
                    tempDayBeanList = monthList.get(i).getDayList();
                    for (int j = startSelectBean.getSelectDay() + 1; j < endSelectBean.getSelectDay(); j++) {
                        if (tempDayBeanList.get(j).getSelectState() != -2) {
                            tempDayBeanList.get(j).setSelectState(2);
                        } else {
                            tempDayBeanList.get(j).setSelectState(l);
                            tempDayBeanList.get(j).setContent("春节");
                        }
                    }
                }
            } else {
                for (int i = startSelectBean.getSelectRv(); i <= endSelectBean.getSelectRv(); i++) {
                    tempDayBeanList = monthList.get(i).getDayList();
                    if (i == startSelectBean.getSelectRv()) {
                        for (int j = startSelectBean.getSelectDay() + 1; j < tempDayBeanList.size(); j++) {
                            if (tempDayBeanList.get(j).getSelectState() != -2) {
                                tempDayBeanList.get(j).setSelectState(2);
                            } else {
                                tempDayBeanList.get(j).setSelectState(l);
                                tempDayBeanList.get(j).setContent("春节");
                            }
                        }
                    } else if (i == endSelectBean.getSelectRv()) {
                        for (int j = 0; j < endSelectBean.getSelectDay(); j++) {
                            if (tempDayBeanList.get(j).getSelectState() != -2) {
                                tempDayBeanList.get(j).setSelectState(2);
                            } else {
                                tempDayBeanList.get(j).setSelectState(l);
                                tempDayBeanList.get(j).setContent("春节");
                            }
                        }
                    } else {
                        if (i > startSelectBean.getSelectRv() && i < endSelectBean.getSelectRv()) {
                            for (int j = 0; j < tempDayBeanList.size(); j++) {
                                if (tempDayBeanList.get(j).getSelectState() != -2) {
                                    tempDayBeanList.get(j).setSelectState(2);
                                } else {
                                    tempDayBeanList.get(j).setSelectState(l);
                                    tempDayBeanList.get(j).setContent("春节");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
