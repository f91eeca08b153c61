/*
 * Lets the user extend an existing rental. It loads the order detail, draws the current rental
 * period on a calendar, accepts a new start only on the day after the current end, and prices the
 * extension as daily rate times days picked. Confirming sends the chosen end date to the pay
 * endpoint, whose orderStr goes to PayUtils.requestForAli. entity stays null until the detail
 * response arrives, so the calendar callbacks check it before using it. The selection is kept in
 * rentAgainEndDay and the return-day fields, which initCalendar and the confirm button read.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.syvinix.library.CalendarNewView;
import com.syvinix.library.bean.DayBean;
import com.syvinix.library.utils.CalendarUtils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.entity.OrderDetailEntity;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class KeepRentDeviceActivity extends BaseActivity {

    /**
     * Request ids that OnSuccess uses to tell the order-detail reply from the payment reply.
     */
    private static final int REQUEST_ORDER_DETAIL = 10056;
    private static final int REQUEST_PAY_RENT = 10057;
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
    @BindView(R.id.tv_rent_again_coast)
    TextView tvRentAgainCoast;
    private String orderID;
    /**
     * Null until the REQUEST_ORDER_DETAIL reply is parsed; initCalendar dereferences it, so only
     * call that after it is set.
     */
    private OrderDetailEntity entity;
    private boolean rentCondition;
    private double totalRentMoney;
    /**
     * rentAgainEndDay is the last rented day sent as endDate; the two return-day fields hold the
     * following day, drawn as "归还日" and cleared by initCalendar.
     */
    private Calendar retrunBeginDay, retrunEndDay, rentAgainEndDay;

    /**
     * Puts the order id under the "orderid" key that onCreate reads back.
     */
    public static void startIntent(Context context, String orderID) {
        Intent intent = new Intent(context, KeepRentDeviceActivity.class);
        intent.putExtra("orderid", orderID);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keep_rent_device);
        ButterKnife.bind(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The right title action clears the disabled days and the current selection.
                calendarView.setUnableDays(0);
                calendarView.resetState();
            }
        });
        // getExtras() is dereferenced directly, so the activity must be started with extras such
        // as those set by startIntent.
        orderID = getIntent().getExtras().getString("orderid");
        tvRentAgainCoast.setText("0");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("orderId", orderID);
        createGetStirngRequst(REQUEST_ORDER_DETAIL, objectMap, ApiUrl.GET_CUSTOMER_ORDER_DETAIL);
        calendarView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onStart(DayBean bean) {
                Logger.i("重新开始选择");
                // Before the order detail has loaded there is no end date to check against, so the
                // tap is undone.
                if (entity == null) {
                    calendarView.resetState();
                    return;
                }
                rentEable(0);
                // Redrawing first resets the cost to 0 and clears any earlier return-day label
                // before the new start is checked.
                initCalendar(); //重选起租时间，租期时间重新计算
                //续租起始时间应为当前订单租期结束时间的天+1
                String checkDay = CalendarUtils.getStringDate(bean.getCalendar()); //checkDay是当前选择的起租日期
                // If the current order ends on day N, only day N+1 is accepted; any other start is
                // cleared and the toast names N+1.
                Calendar calendar = CalendarUtils.getSimpleFormateCalenderData(entity.getItems().getEndDate());
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String canEableDay = CalendarUtils.getStringDate(calendar);
                if (!checkDay.equals(canEableDay)) {        //对比时间，只能在当前订单的结束天的下一天选择起租日
                    calendarView.resetState();  //清掉选择索引
                    initCalendar(); //画出可以选的时间段
                    showToast("请选择从" + canEableDay + "日开始续租");  //画完时间段再toast
                } else {
                    // A range from the day to itself marks just the chosen start.
                    calendarView.setRangeContent(bean.getCalendar(), bean.getCalendar(), "起租日");
                }

            }

            @Override
            public void onEnd(DayBean bean) {
                Calendar calendar = bean.getCalendar();
                rentAgainEndDay = calendar;
                // Cloning keeps the add below from moving the chosen end date held in
                // rentAgainEndDay; the second clone gives the end of the one-day range its own
                // object.
                Calendar beginCalendar = (Calendar) calendar.clone();
                beginCalendar.add(Calendar.DAY_OF_MONTH, 1);
                Calendar endCalendar = (Calendar) beginCalendar.clone();
                calendarView.setRangeContent(beginCalendar, endCalendar, "归还日");
                retrunBeginDay = beginCalendar;
                retrunEndDay = endCalendar;
            }

            @Override
            public void onDays(int day) {
                super.onDays(day);
                rentEable(day);
                if (entity == null) {
                    return;
                }
                double rentDayMoney = entity.getItems().getRentDayMoney();
                // For example, a daily rate of 12.5 over 4 days gives 50.0 as the shown cost.
                totalRentMoney = rentDayMoney * day;
                tvRentAgainCoast.setText(String.valueOf(totalRentMoney));
            }
        });
        // Sends the order id, the end date formatted from rentAgainEndDay, and client 1; the reply
        // goes to the REQUEST_PAY_RENT branch.
        tvComfirmRentRange.setOnClickListener(v -> {
            Map<String, Object> objectMap1 = new HashMap<>();
            objectMap1.put("orderId", orderID);
            objectMap1.put("endDate", CalendarUtils.getStringDate(rentAgainEndDay));
            objectMap1.put("client", 1);
            createGetStirngRequst(REQUEST_PAY_RENT, objectMap1, ApiUrl.REQUEST_PAY_RENT);
        });
    }


    /**
     * Resets the cost and labels the current rental's begin-to-end span "使用中". It then disables
     * the days from tomorrow through the rental's end and removes the label from the last
     * return-day range.
     */
    private void initCalendar() {
        Logger.i("initCalendar");
        totalRentMoney = 0;
        tvRentAgainCoast.setText(String.valueOf(0.0d));
        calendarView.setRangeContent(entity.getItems().getBeginDate(), entity.getItems().getEndDate(), "使用中");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        String checkDay = CalendarUtils.getStringDate(calendar);

        calendarView.setRangeEnable(checkDay, entity.getItems().getBeginDate(), false);  //让明天至起租日不可选
        calendarView.setRangeEnable(entity.getItems().getBeginDate(), entity.getItems().getEndDate(), false);
        // An empty label clears the "归还日" mark that onEnd drew for an earlier selection.
        calendarView.setRangeContent(retrunBeginDay, retrunEndDay, "");
    }

    private void rentEable(int days) {
    }

    @Override
    public void OnSuccess(int requestId, JSONObject jsonObject, long uId) {
        super.OnSuccess(requestId, jsonObject, uId);
        switch (requestId) {
            case REQUEST_ORDER_DETAIL:

                Logger.json(jsonObject.toString());

                // Parsing sets entity, which the calendar callbacks wait for, and then the
                // calendar is drawn from it.
                entity = new Gson().fromJson(jsonObject.toString(), OrderDetailEntity.class);
                initCalendar();
                break;
            case REQUEST_PAY_RENT:
                Logger.json(jsonObject.toString());
                PayUtils payUtils = new PayUtils(this);
                payUtils.setPayCallBack(result);
                // orderStr from the pay reply is handed on for payment; the outcome comes back
                // through result.
                payUtils.requestForAli(jsonObject.optString("orderStr"));
                break;
            default:
                break;
        }
    }

    /**
     * Only a successful payment closes the screen; every other outcome just shows its message and
     * leaves the selection in place for another try.
     */
    private PayUtils.onPayResult result = new PayUtils.onPayResult() {
        @Override
        public void onSuccess(String cID, String oID, String message) {
            showToast(message);
            finish();
        }

        @Override
        public void onFailed(String cID, String oID, String message) {
            showToast(message);
        }

        @Override
        public void onCancel(String cID, String oID, String message) {
            showToast(message);
        }

        @Override
        public void onNetError(String cID, String oID, String message) {
            showToast(message);
        }

        @Override
        public void onRepeat(String cID, String oID, String message) {
            showToast(message);
        }

        @Override
        public void onUnknownResult(String cID, String oID, String message) {
            showToast(message);
        }

        @Override
        public void onOtherError(String cID, String oID, String message) {
            showToast(message);
        }

        @Override
        public void onFinish(String cID, String oID, String message) {
            showToast(message);
        }
    };
}
