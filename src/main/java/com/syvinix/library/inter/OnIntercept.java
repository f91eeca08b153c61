/*
 * Callback handed a Calendar, the month beans and the CalendarAdapter that displays them.
 */
package com.syvinix.library.inter;

import com.syvinix.library.adapter.CalendarAdapter;
import com.syvinix.library.bean.MonthBean;

import java.util.Calendar;
import java.util.List;

public interface OnIntercept {

    void onIntercept(Calendar calendar, List<MonthBean> monthBeans, CalendarAdapter adapter);
}
