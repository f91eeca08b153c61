/*
 * Lets the user pick a renewal range on a calendar, has the server price it, and passes the chosen
 * day count on to ReletDetailActivity. On creation it reads the order id and current dates from
 * the intent and asks the server for a blocked date window. It then sets up the calendar from the
 * current end date. Calendar callbacks update reletDays and send a price request. OnSuccess routes
 * both replies by request code: one shows the price, the other applies the blocked window.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.syvinix.library.CalendarEndDateIsBeginDateView;
import com.syvinix.library.bean.DayBean;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ChoiceReletScheduleActivity extends BaseActivity{
    @BindView(R.id.calendarView)  CalendarEndDateIsBeginDateView calendarView;
    @BindView(R.id.left_back)IconFont left_back;
    @BindView(R.id.clear) NSTextview clear;
    @BindView(R.id.relet_money_box) RelativeLayout relet_money_box;
    @BindView(R.id.relet_money) NSTextview relet_money;
    @BindView(R.id.confirm_btn) NSTextview confirm_btn;
    @BindView(R.id.spring_warm_prompt) LinearLayout spring_warm_prompt;

    /**
     * Request codes that OnSuccess switches on to tell the price reply from the date-limit reply.
     */
    private final  int GET_RELET_MONEY = 1;
    private final  int GET_SPRINGDATEINFORMATION = 2;
    /**
     * Shared by both requests and not cleared after getDesId, so the price request also carries
     * des_id and client alongside desId and days.
     */
    private Map<String,Object> params = new HashMap<>();

    Activity context;

    private String descId;
    private String beginDate,endDate;
    /**
     * Day count from the calendar's onDays callback. It is reset to 0 by calendarViewClear, and
     * both the request and the next screen use one less than this value.
     */
    private int reletDays = 0;
    private boolean isChoicedCalenderStart = false,isChoicedCalenderEnd = false;

    /**
     * Blocked date window from the server. The calendar applies it only when isStart is true and
     * both strings have content.
     */
    private String  bottom_min_date,bottom_max_date;
    private boolean isStart = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_relet_schedule);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        getDesId();
        initView();
    }

    @OnClick({R.id.left_back,R.id.clear,R.id.confirm_btn})
    public void click(View view){
        switch (view.getId()){
            case  R.id.left_back:
                finish();
                break;
            case R.id.clear:
                isChoicedCalenderStart = false;
                isChoicedCalenderEnd = false;
                calendarViewClear();
                break;
            case  R.id.confirm_btn:
                // With reletDays at 0 or 1 the derived count is 0 or less, so a toast is shown and
                // nothing launches. With reletDays at 3, the value 2 is passed on.
                if(reletDays-1 <= 0){
                    showToast("请先选择续租日期");
                    return;
                }
                finish();
               ReletDetailActivity.startIntent(context,descId,reletDays-1);
                break;
        }
    }

    /**
     * Returns the calendar to its unselected state. It rebuilds the day list, hides the price,
     * greys the confirm button and zeroes reletDays, then sets the blocked window again if isStart
     * holds.
     */
    private void calendarViewClear(){
        calendarView.setUnableDays(0);
        calendarView.resetState();
        calendarView.initCalendarList();
        reletDays = 0;
        relet_money_box.setVisibility(View.GONE);
        confirm_btn.setBackground(getResources().getDrawable(R.drawable.shape_solid_blue_solid_gray_4_corners));
        if(isStart){
            if(StringUtils.hasContent(bottom_min_date)&&StringUtils.hasContent(bottom_max_date)){
                calendarView.setDisabledPeriod(bottom_min_date,bottom_max_date);
            }
        }

    }

    /**
     * Reads the intent extras before initView uses endDate, then sends the date-limit request. Its
     * reply is handled later in OnSuccess, which may run after the calendar is built.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        beginDate = getIntent().getStringExtra("BeginDate");
        endDate = getIntent().getStringExtra("EndDate");
        params.clear();
        Log.i("获取续租日期限制","获取续租日期限制");
        params.put("des_id",descId);
        params.put("client",0);
        createGetStirngRequst(GET_SPRINGDATEINFORMATION,params, ApiUrl.GET_SPRINGDATEINFORMATION);
    }

    private void initView() {
        Log.i("开始时间和结束时间",beginDate + "-----"+ endDate);
        //控制日期
        String rangeStart = endDate.replace(".","-");
        calendarView.setEnableRange(rangeStart+" 00:00:00","2019-8-8 00:00:00");
        //获取dayBeans集合
        calendarView.initCalendarList();

        calendarView.setOnCalendarChange(new CalendarEndDateIsBeginDateView.OnCalendarChange() {
            @Override
            public void onStart(DayBean getDayBeans) {
                Log.i("选择_onStart1111",getDayBeans.toString());
                // Start taps toggle this flag. The first tap marks a start as chosen; the next
                // onStart clears the whole selection, including reletDays, and unmarks it.
                if(isChoicedCalenderStart){
                    Log.i("选择_onStart2222",getDayBeans.toString());
                    calendarViewClear();
                    isChoicedCalenderStart = false;
                }else{
                    Log.i("选择_onStart3333",getDayBeans.toString());
                    isChoicedCalenderStart = true;
                }
                // Reapplied after every start tap, so the blocked window is set again even right
                // after the clear above.
                if(isStart){
                    if(StringUtils.hasContent(bottom_min_date)&&StringUtils.hasContent(bottom_max_date)){
                        calendarView.setDisabledPeriod(bottom_min_date,bottom_max_date);
                    }
                }
            }
            @Override
            public void onEnd(DayBean getDayBeans) {
                Log.i("选择_",getDayBeans.toString());
            }

            @Override
            public void onDays(int price) {
                Log.i("选择_onDays",String.valueOf(price));
                reletDays = price;
                params.put("desId",descId);
                params.put("days",reletDays -1);
                // The reply comes back to OnSuccess under GET_RELET_MONEY, which shows the total
                // and turns the confirm button blue.
                createGetStirngRequst(GET_RELET_MONEY,params,ApiUrl.GET_RELET_MONEY);
            }
        });

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode){
            case GET_RELET_MONEY:
                Log.i("我要续租---",""+response.toString());
                JSONObject data  = response.optJSONObject("data");
                // Read from the reply's data object, then shown as text through formatPrice.
                double  total_render_money = data.optDouble("total_render_money");
                relet_money_box.setVisibility(View.VISIBLE);
                relet_money.setText(GardaVexApp.formatPrice(total_render_money));
                confirm_btn.setBackground(getResources().getDrawable(R.drawable.shape_solid_blue_solid_blue_4_corners));
                break;
            case GET_SPRINGDATEINFORMATION:
                Log.i("续租日期限制","" + response.toString());

                bottom_min_date = response.optString("bottom_min_date");
                bottom_max_date = response.optString("bottom_max_date");
                // isStart decides whether the notice row shows and whether the window is blocked.
                // It is checked again whenever the calendar is reset or a start is tapped.
                isStart = response.optBoolean("isStart");
                if(isStart){
                    spring_warm_prompt.setVisibility(View.VISIBLE);
                    if(StringUtils.hasContent(bottom_min_date)&&StringUtils.hasContent(bottom_max_date)){
                        calendarView.setDisabledPeriod(bottom_min_date,bottom_max_date);
                    }
                }else {
                    spring_warm_prompt.setVisibility(View.GONE);
                }

                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int code, String message, JSONObject response) {
        showToast(message);
    }

    /**
     * Entry point for callers. The extra keys must match the ones read in getDesId, and endDate
     * must not be null, because initView calls replace on it.
     */
    public static void startIntent(Context context,String DescId,String beginDate,String endDate){
        Intent intent = new Intent(context,ChoiceReletScheduleActivity.class);
        intent.putExtra("DescId",DescId);
        intent.putExtra("BeginDate",beginDate);
        intent.putExtra("EndDate",endDate);
        context.startActivity(intent);
    }
}
