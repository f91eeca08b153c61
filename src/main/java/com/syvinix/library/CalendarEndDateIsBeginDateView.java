/*
 * Shows a scrollable month-by-month calendar for picking a renewal range, where each month is a
 * list of day beans with blank cells placed before the real days. The list is built once into
 * monthList, and the adapter renders that same list. Every later operation, such as tap handling,
 * blocked days, holiday marks and range limits, edits the selectState and content of those shared
 * beans and then asks the adapter to redraw. A tap arrives in two steps: the month row position is
 * recorded first, then the day index drives a small state machine. That state machine tracks a
 * start and an end SelectBean, fills the cells between them, and reports the start, the end and
 * the day count to an OnCalendarChange listener.
 */
package com.syvinix.library;

import android.content.Context;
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
import java.util.Iterator;
import java.util.List;

/**
 * 续租时间选择
 */
public class CalendarEndDateIsBeginDateView extends RelativeLayout {

    /**
     * The adapter holds this list by reference, so initCalendarList clears and refills this same
     * list instead of replacing it; each entry holds the leading blank days followed by the real
     * days of one month.
     */
    private List<MonthBean> monthList = new ArrayList<>();   //最终月份数据
    private RecyclerView recyclerView;
    /**
     * calendar steps month by month while the list is built; todayCalendar is fixed at
     * construction; start is the lower bound set by the string setEnableRange and stays null until
     * that is called; curreCalendar is the day being built.
     */
    private Calendar calendar, todayCalendar, start, curreCalendar;
    private int maxMonth = 7;//月份显示数量
    /**
     * Scratch values reused by each iteration of initCalendarList and by addEmptyDay; they carry
     * no state from one call to the next.
     */
    private int tempYear, tempMonth, tempEmptyDays, days;//根据日期计算出的日期
    /**
     * date_end_sjh holds the raw start string given to setEnableRange; when the list is rebuilt,
     * the part before its first space is matched against each day's yyyy-MM-dd text.
     */
    private String tempWeek, date_end_sjh;
    private TextView textStart, textEnd, textMonthStart, textMonthEnd, textMontStartMark, textMontEndMark;
    private int todayYear, todayMonth, todayDay;
    private MonthBean monthBean;
    private List<DayBean> dayList;
    private DayBean dayBean, selectDayBean;

    /**
     * Inclusive day count of the current range, or 0 whenever the start or the end is missing.
     */
    private int selectDays;//选择总天数

    /**
     * Working reference to whichever month's day list a loop is editing at the moment; many
     * methods overwrite it.
     */
    private List<DayBean> tempDayBeanList;//基准datalist
    private CalendarAdapter calendarAdapter;

    /**
     * Month row recorded by the child-click listener; -1 means no month is recorded, and a day
     * click is then ignored.
     */
    private int rvPosition = -1;//按下时的rv Position
    private OnCalendarChange onCalendarChange;

    /**
     * Each selection anchor stores the tapped bean, its month index and its index in that month's
     * day list, blanks included; tempSelectBean is used only while start and end are swapped.
     */
    private SelectBean startSelectBean, endSelectBean, tempSelectBean;
    /**
     * Found lazily by getTodayPosition and then cached for the life of the view.
     */
    private int todayDayPosotion = -1;//今天在首月日期列表中的位置

    /**
     * Number of days after today that are blocked from selection; it is also the length of the
     * clearance period labelled before a start.
     */
    private int unableDays;

    //间隔清退时间
    private int onOrders;


    public CalendarEndDateIsBeginDateView(Context context) {
        this(context, null);
    }

    public CalendarEndDateIsBeginDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this view before findViewById, because the RecyclerView
        // exists only in that layout. The init order matters as well: the today fields are read
        // while the months are built, and the adapter wraps the finished list.
        LayoutInflater.from(context).inflate(R.layout.view_new_calendar, this, true);
        recyclerView = findViewById(R.id.recyclerView);
        initToday();
        initCalendarList();
        initRecyclerView();
    }

    private void initToday() {
        todayCalendar = Calendar.getInstance();
        todayYear = todayCalendar.get(Calendar.YEAR);
        // The month is stored 1-based, matching the month values kept in each DayBean.
        todayMonth = todayCalendar.get(Calendar.MONTH) + 1;
        todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 初始化日历数据
     */
    public void initCalendarList() {
        calendar = Calendar.getInstance();
        // Starts two months back so that the first add inside the loop lands on the previous
        // month. With maxMonth at 7, the list covers the previous month, the current one and the
        // five after it.
        calendar.add(Calendar.MONTH, -2);//此calendar作为查询用
        monthList.clear();
        for (int i = 0; i < maxMonth; i++) {//生成maxMonth个月的日历集合
            calendar.add(Calendar.MONTH, 1);
            tempYear = calendar.get(Calendar.YEAR);
            tempMonth = calendar.get(Calendar.MONTH) + 1;

            monthBean = new MonthBean();
            dayList = new ArrayList<>();
            // CalendarUtils takes a 0-based month, hence the minus one; the week text of the
            // month's first day decides how many blanks lead the list.
            tempWeek = CalendarUtils.getDayOfWeekByDate(tempYear, tempMonth-1);//获取当前月份第一天星期，用于制作空位
            addEmptyDay(tempWeek, monthBean, dayList);//初始化空位dayBean
            days = CalendarUtils.getMonthLastDay(tempYear, tempMonth - 1);//获取当前月有多少天

            for (int j = 1; j <= days; j++) {
                dayBean = new DayBean();
                //设置年月日
                dayBean.setYear(tempYear);
                dayBean.setMonth(tempMonth);
                dayBean.setDay(j);
                if (j == 1)
                    dayBean.setWeek(tempWeek);
                //这里选择最后返回房的状态
                curreCalendar = CalendarUtils.getCurreCalendar(tempYear, tempMonth - 1, j);
                // Only the yyyy-MM-dd part is kept, so it can be compared with the date part of
                // date_end_sjh.
                String date_end_ori = dateToString(curreCalendar.getTime(), "yyyy-MM-dd HH:mm:ss");
                String date_end = date_end_ori.split(" ")[0];
                Log.i("重新初始化split1",date_end);
                if (CalendarUtils.equalsCalendar(curreCalendar, todayCalendar)) {
                    dayBean.setTodayDay(true);
                    dayBean.setContent(getContext().getString(R.string.today));
                }else {
                    // Reached only for days other than today, so a due date equal to today keeps
                    // the today label and presets no start.
                    if (date_end_sjh!=null){
                        String date_end_sjh_day = date_end_sjh.split(" ")[0];
                        Log.i("重新初始化sjh",date_end_sjh_day);
                        if(date_end.equals(date_end_sjh_day)){
                            Log.i("重新初始化相等","++++++++");
                            // The due date reuses the today flag, and clearContent skips cells
                            // with that flag, so this label survives clearing.
                            dayBean.setTodayDay(true);
                            dayBean.setContent(getContext().getString(R.string.date_due));
                            startSelectBean = new SelectBean();
                            startSelectBean.setDayBean(dayBean);
                            startSelectBean.setSelectRv(i);
                            // The index counts the leading blanks: with 3 blanks, day 1 sits at
                            // index 3, which is the index handleClick and changeStartState later
                            // use to find this cell.
                            startSelectBean.setSelectDay(monthBean.getEmptyDays() + j - 1);

                        }
                    }
                }

                //今天及之前的日期都置为不可选
                if (curreCalendar.before(todayCalendar) || CalendarUtils.equalsCalendar(curreCalendar, todayCalendar)) {
                    // Today and every earlier day become unselectable (-1).
                    dayBean.setSelectState(-1);
                }

                Log.i("存储的日期", dayBean.toString());
                // Calendar.before returns false for a null argument, so this check leaves every
                // day unchanged until setEnableRange(String, String) supplies start.
                if (dayBean.getCalendar().before(start)) {
                    dayBean.setSelectState(-1);
            }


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
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone.
     */
    public static String dateToString(Date data, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(data);
    }

    //添加空daybean
    private void addEmptyDay(String tempWeek, MonthBean monthBean, List<DayBean> dayList) {
        // Maps the Chinese weekday of the month's first day to a blank count for a grid that
        // begins on Sunday: Sunday gives 0, Monday 1, and so on up to Saturday 6. Text that
        // matches no case leaves the count at 0, because the count is reset after each call.
        switch (tempWeek) {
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
            case "周日":
                tempEmptyDays = 0;
                break;
        }

        // Blanks are inserted before the real days, so a day's index in dayList is the blank count
        // plus the day minus one.
        for (int j = 0; j < tempEmptyDays; j++) {
            dayList.add(new DayBean(true));
        }

        monthBean.setEmptyDays(tempEmptyDays);
        tempEmptyDays = 0;//重置空白位置
    }

    /**
     * Applies a new blocked-day count against the current one. A larger value clears the selection
     * and blocks more days after today. A smaller value reopens days and then re-blocks from
     * scratch. Negative values and an unchanged value are ignored.
     */
    public void setUnableDays(int day) {
        if (day<0){
            return;
        }
        if (this.unableDays == 0 && day == 0)
            return;

        if (this.unableDays == day)
            return;

        // The today index must be known before either branch indexes the first month from it.
        getTodayPosition();

        // When the count grows, any selection is cleared first. setUnableDaysUp then marks the
        // full count starting from the day after today, so the days blocked before are simply
        // marked again.
        if (this.unableDays < day) {
            resetState();
            setUnableDaysUp(day);
            this.unableDays =day;
        } else {
            // When the count shrinks, every first-month day after today is reopened first. Later
            // months are then reopened in order until a day already at 0 is met, which marks the
            // end of the old blocked run.
            tempDayBeanList = monthList.get(0).getDayList();
            for (int i = todayDayPosotion + 1; i < tempDayBeanList.size(); i++) {
                tempDayBeanList.get(i).setSelectState(0);
            }

            for (int i = 1; i < monthList.size(); i++) {
                tempDayBeanList = monthList.get(i).getDayList();

                for (int j = 0; j < tempDayBeanList.size(); j++) {
                    if (!tempDayBeanList.get(j).isEmpty()) {
                        // Once the old run is fully reopened, unableDays is zeroed so the
                        // recursive call takes the growing branch and re-blocks exactly day days.
                        // Example: going from 5 to 2 reopens five days, then the call with 2
                        // blocks the first two again.
                        if (tempDayBeanList.get(j).getSelectState() == 0) {
                            this.unableDays = 0;
                            // For 0 the recursion returns early, because both counts are then
                            // zero, so in that case the redraw has to happen here.
                            if (day == 0)
                                calendarAdapter.notifyDataSetChanged();

                            setUnableDays(day);
                            return;
                        }

                        tempDayBeanList.get(j).setSelectState(0);

                    }
                }
            }
        }

        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * Searches the first month's list for the entry whose day equals today's day of month. The
     * search starts at todayDay - 1 because blanks only push a day's index forward; for example,
     * day 15 after 4 blanks sits at index 18. If nothing matches, the value stays -1, and loops
     * that start at todayDayPosotion + 1 then begin at index 0.
     */
    private void getTodayPosition() {
        if (todayDayPosotion < 0) {
            tempDayBeanList = monthList.get(0).getDayList();
            for (int i = todayDay - 1; i < tempDayBeanList.size(); i++) {
                if (tempDayBeanList.get(i).getDay() == todayDay) {
                    todayDayPosotion = i;
                    break;
                }
            }
        }
    }

    /**
     * init recyclerView
     */
    public void initRecyclerView() {
        recyclerView.setLayoutManager(new MLinearLayoutManager(getContext()));
        calendarAdapter = new CalendarAdapter(getContext(), R.layout.item_month, monthList);
        recyclerView.setAdapter(calendarAdapter);
        // Records which month row received the click; the day handler below runs only after a
        // position has been recorded here.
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
                // The position is reset after each handled click, so a later day click without a
                // fresh month position does nothing.
                if (rvPosition > -1) {
                    handleClick(rvPosition, i);
                    calendarAdapter.notifyDataSetChanged();
                    rvPosition = -1;
                }
            }
        });
    }

    /**
     * Compares the yyyy-MM-dd date at the start of times with today's midnight. It returns 1 for
     * an earlier day, 2 for today, 3 for a later day, and 0 if the text cannot be parsed.
     * DateFormat.parse(String) parses from the start only, so any text after the date, such as a
     * time, is ignored.
     */
    public  static int getTimeCompareSize(String times) {
        SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat timef = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        int i = 0;
        try {
            // Clearing the time fields makes the comparison value equal to any date string for
            // today.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.MILLISECOND, 0);
            Date today = new Date(c.getTimeInMillis());
            Date date = datef.parse(times);
            if (date.getTime() < today.getTime()) { // 表示 times<当前时间
                i = 1;
            } else if (date.getTime() == today.getTime()) { // 表示 times==当前时间
                i = 2;
            } else if (date.getTime() > today.getTime()) {
                i = 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * 点击处理
     *
     * @param p       选择月份
     * @param selectD 选择日期
     */
    private void handleClick(int p, int selectD) {
        dayBean = monthList.get(p).getDayList().get(selectD);
        // A result below 2 means a past day or text that could not be parsed; such a tap only
        // shows a toast and leaves the selection untouched.
        if(getTimeCompareSize(dayBean.toString())<2){
            Toast.makeText(getContext(),"请选择大于当前时间",Toast.LENGTH_SHORT).show();
            return;
        }
        // 状态值: -3 区间内的春节, -2 春节, -1 不可选, 0 未选, 1 开始, 2 中间, 3 结束, 4 单日, 5 预选开始
        switch (dayBean.getSelectState()) {
            // If a start exists without an end, this tap becomes the end; otherwise the tap begins
            // a new selection as a preview start (5).
            case 0://未选状态
                Log.i("点击", "NONE");
                //优先处理start状态中
                if (startSelectBean != null && endSelectBean == null) {
                    // The stored index can exceed this month's list size; in that case the month's
                    // last entry is used as the start cell.
                    if (monthList.get(startSelectBean.getSelectRv()).getDayList().size() > startSelectBean.getSelectDay()) {
                        selectDayBean = monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay());
                    } else {
                        selectDayBean = monthList.get(startSelectBean.getSelectRv()).getDayList().get(monthList.get(startSelectBean.getSelectRv()).getDayList().size() - 1);
                    }

                    //更新状态
                    selectDayBean.setSelectState(1);
                    // The end cell takes state 3 and the renewal-end label, then the cells between
                    // are filled with state 2. If the end lies before the start, this fill changes
                    // nothing yet and is redone after the swap below.
                    dayBean.setSelectState(3);
                    dayBean.setContent(getContext().getString(R.string.relet_end));

                    endSelectBean = new SelectBean();
                    endSelectBean.setDayBean(dayBean);
                    endSelectBean.setSelectRv(p);
                    endSelectBean.setSelectDay(selectD);

                    changeBetweenState(2);

                } else {
                    // clear drops any earlier selection before the new preview start is stored.
                    clear();
                    dayBean.setSelectState(5);
                    dayBean.setContent(getContext().getString(R.string.calendarStart));

                    startSelectBean = new SelectBean();
                    startSelectBean.setDayBean(dayBean);
                    startSelectBean.setSelectRv(p);
                    startSelectBean.setSelectDay(selectD);
                }
                break;
            // Tapping the preview start again makes it a single-day selection whose end is the
            // same cell.
            case 5:
                Log.i("点击", "PREVIEW_START");
                dayBean.setSelectState(4);
                dayBean.setContent(getContext().getString(R.string.onDay));

                endSelectBean = new SelectBean();
                endSelectBean.setDayBean(dayBean);
                endSelectBean.setSelectRv(p);
                endSelectBean.setSelectDay(selectD);
                break;
            // Tapping a single day returns it to a preview start, keeping the start but dropping
            // the end.
            case 4:
                Log.i("点击", "SINGLE");
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));
                endSelectBean = null;
                break;
            // Tapping any part of a finished range (start, between or end) clears it and starts
            // over from the tapped day. Cells in state -1, -2 or -3 match no case and change
            // nothing in this switch.
            case 1://开始状态下再点 清除状态

                Log.i("点击", "START");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));

                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(p);
                startSelectBean.setSelectDay(selectD);

                endSelectBean = null;
                break;
            case 2:
                Log.i("点击", "BETWEEN");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));

                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(p);
                startSelectBean.setSelectDay(selectD);


                endSelectBean = null;

                break;
            case 3:
                Log.i("点击", "END");
                clear();
                dayBean.setSelectState(5);
                dayBean.setContent(getContext().getString(R.string.calendarStart));

                startSelectBean = new SelectBean();
                startSelectBean.setDayBean(dayBean);
                startSelectBean.setSelectRv(p);
                startSelectBean.setSelectDay(selectD);

                endSelectBean = null;
                break;
        }

        // Start and end are kept in calendar order. If the end was tapped before the start, the
        // two cells swap labels and states, the anchors swap through clones, and the between cells
        // are filled again. Example: a start on day 20, then a tap on day 10 of the same month,
        // ends with day 10 as start, day 20 as end and days 11 to 19 in state 2.
        if (startSelectBean != null && endSelectBean != null) {
            if(endSelectBean.getDayBean().getCalendar().before(startSelectBean.getDayBean().getCalendar())) {

                selectDayBean = monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay());
                selectDayBean.setContent(getContext().getString(R.string.relet_end));
                selectDayBean.setSelectState(3);

                selectDayBean = monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay());
                selectDayBean.setContent(getContext().getString(R.string.relet_begin));
                selectDayBean.setSelectState(1);


                try {
                    tempSelectBean = (SelectBean) endSelectBean.clone();
                    endSelectBean = (SelectBean) startSelectBean.clone();
                    startSelectBean = tempSelectBean;
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                changeBetweenState(2);

            }
        }
        // The clearance labels are placed only once a range or a single day has an end.
        if (endSelectBean != null) {
            //查询清退时间
            setOnOrder();
        }else {
            Log.i("setOnOrder", "endSelectBean"+"---null");
        }
        // The listener is called for every tap that passes the date check, including taps that
        // changed no cell.
        handleListener();
    }

    /**
     * 处理清退
     */

//选择start之前几天
    private void setOnOrder() {
        // Labels the unableDays days just before the start with the clearance text, walking
        // backward across blanks and month boundaries; only the content changes, not the states.
        // Nothing is labelled while unableDays is 0.
        if (unableDays == 0)
            return;

        onOrders = unableDays;

        // If the start's day of month exceeds the count, all labels fit in the same month.
        // Example: a start on day 10 with 3 days labels days 9, 8 and 7.
        if (startSelectBean.getDayBean().getDay() > onOrders) {
            for (int i = startSelectBean.getSelectDay() - 1; i > startSelectBean.getSelectDay() - 1 - onOrders; i--) {
                monthList.get(startSelectBean.getSelectRv()).getDayList().get(i).setContent(getContext().getString(R.string.onOrder));
            }
        } else {
            // Otherwise the current month is labelled back to its first real day, stopping at the
            // leading blanks, and onOrders keeps what is left. Example: a start on day 3 with 3
            // days labels days 2 and 1, leaving 1.
            for (int i = startSelectBean.getSelectDay() - 1; i >= 0; i--) {

                if (monthList.get(startSelectBean.getSelectRv()).getDayList().get(i).isEmpty()) {
                    break;
                }

                monthList.get(startSelectBean.getSelectRv()).getDayList().get(i).setContent(getContext().getString(R.string.onOrder));
                onOrders--;
            }

            while (onOrders > 0) {
                // If the list has no earlier month, the remaining count is dropped.
                if (startSelectBean.getSelectRv() - 1 < 0)
                    return;
                // Earlier months are labelled from their last day backward; reaching a blank means
                // that month is used up, and the walk moves one month further back.
                for (int i = startSelectBean.getSelectRv() - 1; i >= 0; i--) {
                    tempDayBeanList = monthList.get(i).getDayList();

                    for (int j = tempDayBeanList.size() - 1; j >= 0; j--) {

                        if (tempDayBeanList.get(j).isEmpty()) {
                            break;
                        }

                        if (onOrders <= 0)
                            break;

                        tempDayBeanList.get(j).setContent(getContext().getString(R.string.onOrder));
                        onOrders--;
                    }

                    if (onOrders <= 0)
                        break;
                }
            }
        }
    }

    /**
     * Sends the start and the end to the listener whenever they exist, and the day count only when
     * both exist.
     */
    private void handleListener() {
        if (startSelectBean != null) {
            if (onCalendarChange != null)
                onCalendarChange.onStart(startSelectBean.getDayBean());
        }
        if (endSelectBean != null) {
            if (onCalendarChange != null)
                onCalendarChange.onEnd(endSelectBean.getDayBean());
        }

        if (startSelectBean != null && endSelectBean != null) {
            // One is added so that both the start day and the end day are counted in the total.
            selectDays = CalendarUtils.differentDays(startSelectBean.getDayBean().getCalendar(), endSelectBean.getDayBean().getCalendar()) + 1;
            if (onCalendarChange != null)
                onCalendarChange.onDays(selectDays);
        } else {
            selectDays = 0;
        }
    }

    /**
     * 清除所有选项
     */
    private void clear() {
        // Without a start there is nothing to clear. Otherwise the labels before the start are
        // wiped, the start, end and between cells go back to state 0 with no label, and all
        // selection fields are reset.
        if (startSelectBean == null)
            return;


        clearContent();

        // Without an end only the start cell is reset, since changeEndState and changeBetweenState
        // both need the end anchor.
        if (endSelectBean == null) {
            changeStartState(0, null);
        } else {
            changeStartState(0, null);
            changeEndState(0, null);
            changeBetweenState(0);
        }

        startSelectBean = null;
        endSelectBean = null;
        selectDays = 0;
    }

    /**
     * Clears labels from the day after the cached today position forward and stops as soon as the
     * start day is reached, so only labels before the start, such as the clearance text, are
     * removed. Blanks, cells flagged as today and cells in preview start (5) keep their labels.
     */
    private void clearContent() {
        getTodayPosition();

        tempDayBeanList = monthList.get(0).getDayList();
        for (int i = todayDayPosotion + 1; i < tempDayBeanList.size(); i++) {

            if (tempDayBeanList.get(i).isEmpty())
                continue;

            if (tempDayBeanList.get(i).isTodayDay())
                continue;

            // Reaching the start ends the whole method, not just this month's loop.
            if (CalendarUtils.equalsCalendar(tempDayBeanList.get(i).getCalendar(), startSelectBean.getDayBean().getCalendar())) {
                return;
            }

            if (tempDayBeanList.get(i).getSelectState() != 5) {
                tempDayBeanList.get(i).setContent(null);
            }
        }

        // Later months are scanned from their first entry, continuing the same walk toward the
        // start.
        for (int i = 1; i < monthList.size(); i++) {
            tempDayBeanList = monthList.get(i).getDayList();

            for (int j = 0; j < tempDayBeanList.size(); j++) {

                if (tempDayBeanList.get(j).isEmpty())
                    continue;

                if (tempDayBeanList.get(j).isTodayDay())
                    continue;

                if (CalendarUtils.equalsCalendar(tempDayBeanList.get(j).getCalendar(), startSelectBean.getDayBean().getCalendar())) {
                    return;
                }

                if (tempDayBeanList.get(j).getSelectState() != 5) {
                    tempDayBeanList.get(j).setContent(null);
                }

            }
        }
    }

    /**
     * Public way to drop the current selection and redraw at once.
     */
    public void resetState() {
        clear();
        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the start cell's state and label. When the stored index is past the end of the list,
     * the month's last entry is used instead, the same fallback handleClick uses.
     */
    private void changeStartState(int state, String content) {
        if (monthList.get(startSelectBean.getSelectRv()).getDayList().size() > startSelectBean.getSelectDay()) {
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay()).setContent(content);
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(startSelectBean.getSelectDay()).setSelectState(state);
        } else {
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(monthList.get(startSelectBean.getSelectRv()).getDayList().size() - 1).setContent(content);
            monthList.get(startSelectBean.getSelectRv()).getDayList().get(monthList.get(startSelectBean.getSelectRv()).getDayList().size() - 1).setSelectState(state);
        }

    }

    /**
     * Sets the end cell's state and label from the stored indices, with no fallback for an
     * out-of-range index.
     */
    private void changeEndState(int state, String content) {
        monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay()).setContent(content);
        monthList.get(endSelectBean.getSelectRv()).getDayList().get(endSelectBean.getSelectDay()).setSelectState(state);
    }

    /**
     * Writes a state to every cell strictly between the start and the end; a cell in holiday state
     * -2 becomes -3 instead, marking a holiday inside the range. Nothing happens unless both
     * anchors exist, and nothing happens while the start lies after the end.
     */
    private void changeBetweenState(int state) {
        if (startSelectBean == null || endSelectBean == null)
            return;

        if (startSelectBean.getSelectRv() == endSelectBean.getSelectRv()) {
            //遍历月
            for (int i = startSelectBean.getSelectRv(); i <= endSelectBean.getSelectRv(); i++) {
                // Same month: the outer loop runs once, and only the indices between the two
                // anchors change.
                tempDayBeanList = monthList.get(i).getDayList();
                //遍历日
                for (int j = startSelectBean.getSelectDay() + 1; j < endSelectBean.getSelectDay(); j++) {
                    Log.i("续租更改中间值1", tempDayBeanList.get(j).getMonth()+"月"+"/"+tempDayBeanList.get(j).getDay()+"/"+"状态:"+tempDayBeanList.get(j).getSelectState());
                    if (tempDayBeanList.get(j).getSelectState() != -2) {
                        tempDayBeanList.get(j).setSelectState(state);
                    } else {
                        tempDayBeanList.get(j).setSelectState(-3);
                    }

                }
            }

        } else {
            //遍历月
            for (int i = startSelectBean.getSelectRv(); i <= endSelectBean.getSelectRv(); i++) {
                tempDayBeanList = monthList.get(i).getDayList();
                //续租开始月份只刷新开始日之后的位置
                if (i == startSelectBean.getSelectRv()) {
                    // In the start month, every index after the start changes.
                    for (int j = startSelectBean.getSelectDay() + 1; j < tempDayBeanList.size(); j++) {
                        Log.i("续租更改中间值2", tempDayBeanList.get(j).getMonth()+"月"+"/"+tempDayBeanList.get(j).getDay()+"/"+"状态:"+tempDayBeanList.get(j).getSelectState());
                        if (tempDayBeanList.get(j).getSelectState() != -2) {
                            tempDayBeanList.get(j).setSelectState(state);
                        } else {
                            tempDayBeanList.get(j).setSelectState(-3);
                        }
                    }
                } else if (i == endSelectBean.getSelectRv()) {
                    //结束月份只刷新结束日之前的位置
                    for (int j = 0; j < endSelectBean.getSelectDay(); j++) {
                        // In the end month, every index before the end changes, leading blanks
                        // included.
                        Log.i("续租更改中间值3", tempDayBeanList.get(j).getMonth()+"月"+"/"+tempDayBeanList.get(j).getDay()+"/"+"状态:"+tempDayBeanList.get(j).getSelectState());
                        if (tempDayBeanList.get(j).getSelectState() != -2) {
                            tempDayBeanList.get(j).setSelectState(state);
                        } else {
                            tempDayBeanList.get(j).setSelectState(-3);
                        }
                    }
                } else if (i > startSelectBean.getSelectRv() && i < endSelectBean.getSelectRv()) {
                    for (int j = 0; j < tempDayBeanList.size(); j++) {
                        Log.i("续租更改中间值4", tempDayBeanList.get(j).getMonth()+"月"+"/"+tempDayBeanList.get(j).getDay()+"/"+"状态:"+tempDayBeanList.get(j).getSelectState());
                        if (tempDayBeanList.get(j).getSelectState() != -2) {
                            tempDayBeanList.get(j).setSelectState(state);
                        } else {
                            tempDayBeanList.get(j).setSelectState(-3);
                        }
                    }
                }
            }
        }
    }

    //内部方法，外部不可用
    private void setUnableDaysUp(int day) {
        // Marks day cells after today as unselectable. When they all fit in the first month,
        // indices todayDayPosotion + 1 through todayDayPosotion + day are marked directly.
        tempDayBeanList = monthList.get(0).getDayList();
        if (todayDayPosotion + day < tempDayBeanList.size()) {
            for (int i = todayDayPosotion + 1; i < todayDayPosotion + 1 + day; i++) {
                tempDayBeanList.get(i).setSelectState(-1);
            }

        } else {

            // Otherwise the rest of the first month is marked, and each marked cell is taken off
            // the count.
            for (int i = todayDayPosotion + 1; i < tempDayBeanList.size(); i++) {
                tempDayBeanList.get(i).setSelectState(-1);
                day--;
            }

            while (day > 0) {

                for (int i = 1; i < monthList.size(); i++) {
                    tempDayBeanList = monthList.get(i).getDayList();
                    // Later months count every entry, blanks included, so the blanks are added
                    // back first so that only real days reduce the count. Example: 3 days left and
                    // 2 blanks give 5; the two blanks bring it back to 3, and the next three real
                    // days are marked, reaching 0.
                    day += monthList.get(i).getEmptyDays();

                    for (int j = 0; j < tempDayBeanList.size(); j++) {
                        day--;
                        if (!tempDayBeanList.get(j).isEmpty()) {
                            tempDayBeanList.get(j).setSelectState(-1);
                            if (day < 1) {
                                break;
                            }

                        }
                    }

                    if (day < 1) {
                        break;
                    }
                }
            }
        }
    }

    private void changeStartText(boolean is) {
        textStart.setVisibility(is ? VISIBLE : GONE);
        textMonthStart.setVisibility(!is ? VISIBLE : GONE);
        textMontStartMark.setVisibility(is ? GONE : VISIBLE);
    }

    private void changeEndText(boolean is) {
        textEnd.setVisibility(is ? VISIBLE : GONE);
        textMonthEnd.setVisibility(!is ? VISIBLE : GONE);
        textMontEndMark.setVisibility(is ? GONE : VISIBLE);
    }

    public void setOnCalendarChange(OnCalendarChange onCalendarChange) {
        this.onCalendarChange = onCalendarChange;
    }

    /**
     * Needs a chosen start; startSelectBean is null before the first tap and after clearing.
     */
    public DayBean getSelectStartDays() {
        return startSelectBean.getDayBean();
    }

    /**
     * Needs an end, which exists only for a finished range or a single day.
     */
    public DayBean getSelectEndDays() {
        return endSelectBean.getDayBean();
    }


    /**
     * Non-zero only while both a start and an end are set.
     */
    public int getSelectDays() {
        return selectDays;
    }

    /**
     * Passes today's calendar, the shared month list and the adapter to the given hook so outside
     * code can change day states directly; a null hook is ignored.
     */
    public void setOnIntercept(OnIntercept onIntercept) {
        if (onIntercept != null) {
            onIntercept.onIntercept(todayCalendar, monthList, calendarAdapter);
        }
    }

    /**
     * 设置可选范围(支持直接设置数据区间)
     */
    public void setEnableRange(Calendar start, Calendar end) {
        // Marks every cell outside the inclusive range from start to end as unselectable (-1).
        // Cells inside the range keep their state, so days blocked earlier stay blocked. Both
        // bounds must be non-null.
        if (start == null || end == null)
            return;

        Iterator<MonthBean> iterator = monthList.iterator();
        while (iterator.hasNext()) {
            for (DayBean dayBean : iterator.next().getDayList()) {
                if (dayBean.getCalendar().before(start) || dayBean.getCalendar().after(end)) {
                    dayBean.setSelectState(-1);
                }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }

    public void setEnableRange(String start, String end) {
        // The start string is also kept for initCalendarList, which uses it to label the due date,
        // preset the start anchor and block earlier days. Those effects appear only when the list
        // is rebuilt.
        this.date_end_sjh=start;

        this.start = CalendarUtils.getCalendarDate(start);
        Calendar end1 = CalendarUtils.getCalendarDate(end);
        //不可选 start
        setEnableRange(this.start, end1);
    }

    /**
     * 设置春节禁用时间段(结束日期包含在内)
     */
    public void setDisabledPeriod(String start, String end) {
        Log.i("设置春节禁用时间段", "开始时间:"+start+"/结束时间:"+end);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = null;
        try {
            Date date = sdf.parse(end);
            Long timeStamp = date.getTime();
            // The end is moved one day later (86,400,000 ms) so that the strict before check in
            // the Calendar overload still covers the given end date. If the end cannot be parsed,
            // date1 stays null and is passed on as it is.
            Long nextDay = timeStamp + 24 * 60 * 60 * 1000;
            date1 = sdf.format(new Date(nextDay));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        setDisabledPeriod(CalendarUtils.getDisabledPeriodDate(start), CalendarUtils.getDisabledPeriodDate(date1));
    }

    /**
     * Marks cells strictly after start and strictly before end with the Spring Festival label and
     * state -2, then redraws. A cell already at -3, meaning a holiday inside a selected range,
     * keeps that state.
     */
    public void setDisabledPeriod(Calendar start, Calendar end) {
        Log.i("设置春节禁用时间段1", "开始时间:"+start+"/结束时间:"+end);
        if (start == null || start.equals("") || end == null || end.equals(""))
            return;

        Iterator<MonthBean> iterator = monthList.iterator();
        while (iterator.hasNext()) {
            for (DayBean dayBean : iterator.next().getDayList()) {
                    if(dayBean.getCalendar().after(start) &&  dayBean.getCalendar().before(end)){
                        Log.i("设置春节禁用时间段3", "春节禁用时间:"+dayBean.getDay());
                        if (dayBean.getSelectState()!=-3){
                            dayBean.setContent("春节");
                            dayBean.setSelectState(-2);
                        }

                    }
            }
        }
        calendarAdapter.notifyDataSetChanged();
    }


    /**
     * Callback for selection changes: onStart and onEnd must be implemented, while onDays is
     * optional and receives the inclusive day count only when both ends exist.
     */
    public static abstract class OnCalendarChange {
        public abstract void onStart(DayBean dayBean);

        public abstract void onEnd(DayBean dayBean);

        public void onDays(int days){
        }

    }
}
