package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syvinix.library.CalendarNewView;
import com.syvinix.library.bean.DayBean;
import com.syvinix.library.utils.CalendarUtils;
import com.syvinix.library.utils.StringUtils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.Calendar;

/**
 * Lets the user pick a rental start day and end day on a calendar and returns them to the caller
 * as an activity result. The calendar's callbacks keep startDay, endDay and days in step with the
 * selection. Once an end day is picked, the day after it is labelled as the return day. The
 * confirm button returns a result only when both days are set, and the title bar's right button
 * wipes the selection.
 */
public class ChooseRentDayRangeActivity extends BaseActivity {
    /**
     * Request code the caller's onActivityResult should match against.
     */
    public static final int REQUEST_FOR_RENT_DAY_RANGE = 10023;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.calendarView_text)
    NSTextview calendarViewText;
    @BindView(R.id.calendarView)
    CalendarNewView calendarView;
    @BindView(R.id.calendarView_box)
    RelativeLayout calendarViewBox;
    @BindView(R.id.tv_comfirm_rent_range)
    TextView tvComfirmRentRange;

    //选择日期
    private String startDay;
    private String endDay;
    //选择好的归还日
    private Calendar retrunBeginDay, retrunEndDay;
    //选择的天数
    private int days = 0;

    /**
     * 打开界面
     */

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ChooseRentDayRangeActivity.class);
        ((Activity) context).startActivityForResult(intent, REQUEST_FOR_RENT_DAY_RANGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_rent_day_range);
        ButterKnife.bind(this);

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The calendar and the local selection are reset together so a later confirm
                // cannot send a stale range.
                calendarView.setUnableDays(0);
                calendarView.resetState();
                startDay = null;
                endDay = null;
                days = 0;
            }
        });

        calendarView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onStart(DayBean day) {
                Logger.i("重新开始选择");
                // A new start invalidates the previous end and day count, so both are cleared
                // here.
                startDay = CalendarUtils.getStringDate(day.getCalendar());
                endDay = null;
                days = 0;
                calendarView.setRangeContent(retrunBeginDay, retrunEndDay, "");
            }

            @Override
            public void onEnd(DayBean day) {
                Calendar startCalendar = day.getCalendar();
                endDay = CalendarUtils.getStringDate(day.getCalendar());


                //设置归还日标注
                Calendar calendar = (Calendar) startCalendar.clone();
                calendar.add(Calendar.DATE, 1);
                Calendar backTime = (Calendar) calendar.clone();
                calendarView.setRangeContent(calendar, backTime, "归还日");

                retrunBeginDay = calendar;
                retrunEndDay = backTime;

            }

            @Override
            public void onDays(int days) {
                super.onDays(days);
                ChooseRentDayRangeActivity.this.days = days;
            }
        });


        tvComfirmRentRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both strings must be non-empty; days is sent as last reported by onDays, or 0.
                if (StringUtils.isEmpty(startDay) || StringUtils.isEmpty(endDay)) {
                    showToast("请选择起始日期和结束日期");
                    return;
                }

                Intent intent = new Intent();
                intent.putExtra("startDay", startDay);
                intent.putExtra("endDay", endDay);
                intent.putExtra("days", days);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


}
