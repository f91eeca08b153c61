/*
 * Shows a bottom popup where the user picks a rental length in days, fetches the matching price
 * and publishes the result as sticky EventBus events. The constructor shows the popup at once. The
 * minus and plus buttons or typing change the day field, and each change greys out the confirm
 * button and starts a one-second CountDownTimer whose finish either clamps the value to 180 or
 * calls getRentDayMoneyInfo. A successful reply is parsed into scheduleInfoBean, shown in the
 * price box and posted as Information. Confirming posts a ScheduleInfoBean1 copy and closes the
 * popup.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ScheduleInfoBean;
import com.gardavex.ppzu.bean.ScheduleInfoBean1;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 立即预约自己选择日期留存数据
 */
public class SelfChoiceRentDayPopupWindowView {

    private Activity context;
    private RelativeLayout container;
    private HttpUtils2 httpUtils;
    /**
     * Request code sent with the price request and checked again in the response listener to
     * recognise its replies.
     */
    private final int USER_GET_RENT_DATA = 1;
    private String descId,cityId;
    private PopupWindow popupWindow;
    private RelativeLayout rootView;
    private RelativeLayout day_money_box;
    private NSTextview money, day, day_money;
    private NSEditText input_day_number;
    private NSTextview button_add_car_text;
    private String day_number;
    /**
     * Last parsed price reply, assigned only in onSuccess; every event this class posts is built
     * from it.
     */
    private ScheduleInfoBean scheduleInfoBean;
    /**
     * Latest text of the day field, saved by the TextWatcher; initPopupWindow writes it back into
     * the field when it is not empty.
     */
    private String input;
    public SelfChoiceRentDayPopupWindowView(Activity activity, View view, String descId, String cityId) {
        context = activity;
        container = (RelativeLayout) view;
        this.descId = descId;
        this.cityId = cityId;
        show();
    }

    public void initPopupWindow() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.popupwindow_self_choice_rent_day, null, false);

        RelativeLayout black = (RelativeLayout) rootView.findViewById(R.id.black);
        black.setOnClickListener(view -> dismiss());

        RelativeLayout minus_box = (RelativeLayout) rootView.findViewById(R.id.minus_box);
        minus_box.setOnClickListener(view ->  {
            day_number = input_day_number.getText().toString();
            if (!StringUtils.isEmpty(day_number)) {
                int number = Integer.parseInt(day_number);
                // The button never lowers the count below 1: with "3" it writes "2", with "1" it
                // does nothing, and an empty field is left alone.
                if (number > 1) {
                    number--;
                    input_day_number.setText(String.valueOf(number));
                    // Keeps the cursor after the last digit; the setText above also fires the
                    // TextWatcher, so a new price lookup follows.
                    input_day_number.setSelection(String.valueOf(number).length());
                }
            }
        });

        input_day_number = (NSEditText) rootView.findViewById(R.id.input_day_number);
        input_day_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for typed input and for every setText from the buttons or the timer, so
                // each change disables confirming until the next successful price reply.
                input = input_day_number.getText().toString();
                changeState(false);
                timer.start();
            }
        });
        if (!StringUtils.isEmpty(input)){
            input_day_number.setText(input);
        }
        RelativeLayout add_box = (RelativeLayout) rootView.findViewById(R.id.add_box);
        // Unlike minus there is no upper bound here: an empty field becomes 1, and a value above
        // 180 is clamped later by the timer.
        add_box.setOnClickListener(view -> {
            String  numberdate = input_day_number.getText().toString();
            if (!StringUtils.isEmpty(numberdate)) {
                int day_number = Integer.parseInt(numberdate);
                day_number++;
                input_day_number.setText(String.valueOf(day_number));
                input_day_number.setSelection(String.valueOf(day_number).length());
            } else {
                input_day_number.setText(String.valueOf(1));
                input_day_number.setSelection(String.valueOf(1).length());
            }
        });

        day_money_box = (RelativeLayout) rootView.findViewById(R.id.day_money_box);
        money = (NSTextview) rootView.findViewById(R.id.money_text);
        day = (NSTextview) rootView.findViewById(R.id.day_text);
        day_money = (NSTextview) rootView.findViewById(R.id.day_money);

        button_add_car_text = (NSTextview) rootView.findViewById(R.id.button_add_car_text);
        button_add_car_text.setOnClickListener(view -> {
            if (!StringUtils.isEmpty(input_day_number.getText().toString())) {
                // Posted sticky, so a subscriber that registers later still receives the last
                // confirmed quote.
                EventBus.getDefault().postSticky(getScheduleInfoBean());
                popupWindow.dismiss();
            } else {
                Toast.makeText(context, "您还没有输入天数", Toast.LENGTH_SHORT).show();
            }
        });

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Focusable plus INPUT_METHOD_NEEDED let the day field raise the keyboard, and
        // ADJUST_RESIZE resizes the popup's layout around it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#30000000")));
        popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
    }

    public void show() {
        if (popupWindow == null) {
            initPopupWindow();
        } else {
            try {
                // A repeat show reuses the built window and reposts the current quote as
                // Information; that reads scheduleInfoBean, so it depends on a price having
                // arrived, and any exception here is printed and ignored.
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
                EventBus.getDefault().postSticky(getInformation());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    public interface onDay {
        void onDay(String yearday);
    }

    /**
     * 输入停止一秒后校验天数并查询价格
     */
    long time = 1000;
    /**
     * Duration and interval are both 1000 ms, so the work happens in onFinish one second after
     * start.
     */
    private CountDownTimer timer = new CountDownTimer(time, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            String data = input_day_number.getText().toString();
            if (!StringUtils.isEmpty(data)) {
                // Example: "200" shows the 180-day toast and writes "180"; that setText fires the
                // TextWatcher, which calls timer.start() again, and the next onFinish requests the
                // price for 180.
                if (Integer.parseInt(data) > 180) {
                    Toast toast = Toast.makeText(context, "档期最大180天", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    input_day_number.setText("180");
                } else {
                    getRentDayMoneyInfo();
                    timer.cancel();
                }
            } else {
                // An emptied field hides the price box; no request is made, so the confirm button
                // stays disabled.
                day_money_box.setVisibility(View.GONE);
            }
        }
    };

    /**
     * 获取租期价格和到手价格
     */
    private Map<String, Object> userChoiceInfo = new HashMap<>();

    /**
     * Fills the shared userChoiceInfo map with day, descId, cityId and the address type, then
     * sends the GET request unless the day is 0, which only hides the price box. Keys are
     * overwritten on each call, so the map carries the latest values. HttpUtils2 is created lazily
     * here, on the first call.
     */
    public void getRentDayMoneyInfo() {
        String data = input_day_number.getText().toString();
        if (httpUtils == null) {
            httpUtils = new HttpUtils2(context);
        }
        if (!StringUtils.isEmpty(data)) {
            int day = Integer.parseInt(data);
            userChoiceInfo.put("day", day);
            userChoiceInfo.put("id", descId);
            userChoiceInfo.put("city_id", cityId);
            userChoiceInfo.put("type", GardaVexApp.receiveAddressBean.getType());
            if (day == 0) {
                day_money_box.setVisibility(View.GONE);
            } else {
                httpUtils.createGetStirngRequst(USER_GET_RENT_DATA, userChoiceInfo, ApiUrl.USER_GET_RENT_DATA);
            }
        } else {
            day_money_box.setVisibility(View.GONE);
        }

        // Each call sets the response listener again on the same HttpUtils2.
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {

            }

            @Override
            public void onSuccess(int requestCode, JSONObject result) {
                // The confirm button is re-enabled for any successful reply, before the request
                // code is checked.
                changeState(true);
                if (requestCode == USER_GET_RENT_DATA) {
                    scheduleInfoBean = JsonParseUtils.parseScheduleInfo(result);
                    setMoneyDayInfo();
                }
            }

            @Override
            public void onFailed(int requestCode, int responseCode, String msg) {
                // On failure only a toast appears; the confirm button stays disabled and the price
                // box keeps whatever it showed.
                if (requestCode == USER_GET_RENT_DATA) {
                    Toast.makeText(context, "获取价格失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFinish(int requestCode) {

            }
        });
    }

    private void changeState(boolean isEnabled) {
        // Returning early when the button already has the wanted state skips repainting its
        // colours on every keystroke.
        if (isEnabled == button_add_car_text.isEnabled()) {
            return;
        } else {
            button_add_car_text.setEnabled(isEnabled);
            if (isEnabled) {
                button_add_car_text.setBackgroundColor((Color.parseColor("#009AEA")));
                button_add_car_text.setTextColor(Color.parseColor("#ffffff"));
            } else {
                button_add_car_text.setBackgroundColor((Color.parseColor("#d8d9d9")));
                button_add_car_text.setTextColor(Color.parseColor("#aaaaaa"));
            }
        }
    }

    /**
     * 设置价格信息
     */
    private void setMoneyDayInfo() {
        // Shows the box with the total, the rental length and the daily rate, then posts the same
        // quote as a sticky Information event so subscribers follow every new price.
        day_money_box.setVisibility(View.VISIBLE);
        money.setText("￥" + String.valueOf(scheduleInfoBean.getAllMoney()));
        day.setText("租期" + String.valueOf(scheduleInfoBean.getDay()) + "天");
        day_money.setText("日租金￥" + scheduleInfoBean.getMoney() + "/ 天");
        EventBus.getDefault().postSticky(getInformation());
    }

    //EventBus传递数据集
    private ScheduleInfoBean1 getScheduleInfoBean() {
        // Both event objects copy the same six fields in the same order; ScheduleInfoBean1 is sent
        // on confirm, Information on each new quote and on a repeat show.
        return new ScheduleInfoBean1(scheduleInfoBean.getMoney(), scheduleInfoBean.getDay(), scheduleInfoBean.getEnd(), scheduleInfoBean.getAllMoney(), scheduleInfoBean.getBegin(), scheduleInfoBean.getFh_date());
    }

    private Information getInformation() {
        return new Information(scheduleInfoBean.getMoney(), scheduleInfoBean.getDay(), scheduleInfoBean.getEnd(), scheduleInfoBean.getAllMoney(), scheduleInfoBean.getBegin(), scheduleInfoBean.getFh_date());
    }


    /**
     * Releases HttpUtils2 only if a price request ever created it.
     */
    public void onDesory() {
        if (httpUtils != null) {
            httpUtils.onDestroy();
        }
    }


    /**
     * Being an inner, non-static class, each event keeps a reference to the popup that posted it
     * besides the copied quote fields.
     */
    public class Information {
        private double money;
        private int day;
        private String end;
        private double allMoney;
        private String begin;
        private String fh_date;

        public Information(double money, int day, String end, double allMoney, String begin, String fh_date) {
            this.money = money;
            this.fh_date = fh_date;
            this.end = end;
            this.begin = begin;
            this.day = day;
            this.allMoney = allMoney;
        }

        public double getAllMoney() {
            return allMoney;
        }

        public void setAllMoney(double allMoney) {
            this.allMoney = allMoney;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getFh_date() {
            return fh_date;
        }

        public void setFh_date(String fh_date) {
            this.fh_date = fh_date;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getBegin() {
            return begin;
        }

        public void setBegin(String begin) {
            this.begin = begin;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

}
