/*
 * Implements OnIntercept with an empty method, for callers that need an interceptor that changes
 * nothing.
 */
package com.syvinix.library.inter;

import com.syvinix.library.adapter.CalendarAdapter;
import com.syvinix.library.bean.MonthBean;

import java.util.Calendar;
import java.util.List;

public class SimpleOnIntercept implements OnIntercept {

    @Override
    public void onIntercept(Calendar calendar, List<MonthBean> monthBeans, CalendarAdapter adapter) {

    }
}
