/*
 * Shows a rental-period screen that reads the item id, delivery type, city, transit days and
 * available date range from the launching intent. It lets the user clear the shown price or close
 * the screen, and it asks the server for the rent over the times held in satrt_time and end_time.
 * startIntent writes the extras under the same keys that getDescId reads back in onCreate.
 * OnSuccess stores the total, daily rent and fh_date from the reply and writes them into the
 * price, period and daily-price views.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

public class CalendarActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code sent with the rent query; OnSuccess ignores the code, so any reply is handled
     * as a rent result.
     */
    private final int GET_RENT_INFO = 1;

    private String activeStartDate, activeEndDate; //可借的开始日期和结束日期
    private int transitDay; //需要的在途天数

    private String descId, expressType, cityId;
    private HashMap<String, Object> calendarParams = new HashMap<>();
    private String allMoney, dayMoney, fh_date;
    private String satrt_time, end_time;

    private TextView btnClose, btnClean, btnAddCart;
    private TextView textPrice, textDayPrice, textDate, textPriceFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendarview);
        // Registers the screen in the shared activity stack through a weak reference, so the stack
        // does not keep it alive after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));

        btnClose = (TextView) findViewById(R.id.btnClose);
        btnClean = (TextView) findViewById(R.id.btnClean);
        btnAddCart = (TextView) findViewById(R.id.btnAddCart);

        textPrice = (TextView) findViewById(R.id.textPrice);
        textDayPrice = (TextView) findViewById(R.id.textDayPrice);
        textDate = (TextView) findViewById(R.id.textDate);
        textPriceFlag = (TextView) findViewById(R.id.textPriceFlag);


        btnClose.setOnClickListener(this);
        btnClean.setOnClickListener(this);
        btnAddCart.setOnClickListener(this);


        // Intent extras are read only here; until this runs, the fields stay null, and transitDay
        // stays 0.
        getDescId();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnClose:
                finish();
                break;
            case R.id.btnClean:

                // Clearing hides the price marker and disables add-to-cart until a new period is
                // shown.
                textPriceFlag.setVisibility(View.INVISIBLE);
                textPrice.setText(null);
                textDate.setText(null);
                textDayPrice.setText(null);
                btnAddCart.setText("请选择租期");
                btnAddCart.setEnabled(false);

                break;
        }
    }


    public void getRentInfo() {
        // calendarParams is reused across calls, but all five keys are overwritten each time, so
        // no earlier values remain.
        calendarParams.put("begin", satrt_time);
        calendarParams.put("end", end_time);
        calendarParams.put("id", descId);
        calendarParams.put("city_id", cityId);
        calendarParams.put("type", expressType);
        createGetStirngRequst(GET_RENT_INFO, calendarParams, ApiUrl.GET_RENT_DAY_BY_USERSELF_CALENDAR);
    }

    @Override
    public void OnSuccess(int what, JSONObject result) {
        // optString returns its default for a missing key instead of throwing, so a partial reply
        // still updates the views.
        allMoney = result.optString("allMoney");
        dayMoney = result.optString("money");
        fh_date = result.optString("fh_date");

        textPrice.setText(result.optString("allMoney"));
        // Example: with day 7 and money 12, the views show 租期7天 and 日租金￥12.
        textDate.setText("租期" + result.optString("day") + "天");
        textDayPrice.setText("日租金￥" + result.optString("money"));

    }

    public void getDescId() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("descId");
        expressType = intent.getStringExtra("expressType");
        cityId = intent.getStringExtra("cityId");

        // Falls back to 0 transit days when the extra is absent.
        transitDay = intent.getIntExtra("transitDay", 0);
        activeStartDate = intent.getStringExtra("activeStartDate");
        activeEndDate = intent.getStringExtra("activeEndDate");
    }


    public static void startIntent(Context context, String descId, String expresstype, String cityId, int transitDays, String activeStartDate, String activeEndDate) {
        Intent intent = new Intent(context, CalendarActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("expressType", expresstype);
        intent.putExtra("cityId", cityId);

        intent.putExtra("transitDay", transitDays);
        intent.putExtra("activeStartDate", activeStartDate);
        intent.putExtra("activeEndDate", activeEndDate);

        context.startActivity(intent);
    }
}
