/*
 * Lets the user choose a delivery mode (express delivery or self-pickup), a receiving or pickup
 * address and a rental date range for one product, then checks stock and hands the choice back.
 * Launch extras decide which modes are offered. A per-product preference cache restores an earlier
 * choice; without one, the default address is requested. Each picked address arrives as a
 * ReceiveAddressBean event and triggers a transit-time request. That reply sets how many calendar
 * days are blocked and, during a restricted period, which date ranges are disabled, while calendar
 * callbacks store the chosen dates and request the rent price. Server requests are tagged with
 * request codes, and their replies are handled by the matching case in OnSuccess or OnFailed,
 * which all share the activity's mode, address and date fields. On a confirming stock result the
 * selection is cached, posted as a PartsParamBean and the screen closes.
 */
package com.gardavex.ppzu.activity;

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

import com.google.gson.Gson;
import com.syvinix.library.CalendarNewView;
import com.syvinix.library.bean.DayBean;
import com.syvinix.library.utils.CalendarUtils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MainSkuLowStocks;
import com.gardavex.ppzu.bean.PartsParamBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.MainSKULowStocksDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 选择收货地址和租期日历
 */
public class SelectTheDeliveryAddressAndDateActivity extends BaseActivity {
    @BindView(R.id.left_back)
    IconFont left_back;
    /**
     * Shows the raw new_allMoney string from the rent-info reply. Its container show_all_money is
     * made visible only by that reply and is hidden again by reset and by mode switches.
     */
    @BindView(R.id.foot1_money)
    NSTextview foot1_money;

    private int ship;//交付方式类型：0、3可切换，1仅自提，2仅顺丰
    private String satrt_time;//开始时间
    private String end_time;//结束时间
    /**
     * Set to this activity in onCreate and used to launch the address, pickup, login and dialog
     * screens, including from the stock dialog callbacks.
     */
    Activity context;

    @BindView(R.id.contact_infor_lin)
    LinearLayout contact_infor_lin;//有收货/自提地址时的布局
    @BindView(R.id.delivery_address_title_text)
    NSTextview delivery_address_title_text;//标题
    @BindView(R.id.clear)
    NSTextview clear;//重置按钮
    @BindView(R.id.express_btn)
    NSTextview express_btn;//顺丰配送按钮
    @BindView(R.id.self_pick_btn)
    NSTextview self_pick_btn;//自提按钮
    @BindView(R.id.spring_warm_prompt)
    LinearLayout spring_warm_prompt;//温馨提示，仅春节时显示
    @BindView(R.id.single_delivery_type)
    NSTextview single_delivery_type;//交付方式是自提或者顺丰不可以切换
    @BindView(R.id.change_deliver_type)
    LinearLayout change_deliver_type;//交付方式可切换
    @BindView(R.id.show_all_money)
    RelativeLayout show_all_money;//总计显示

    /**
     * Date-range picker. Its blocked-days count, selectable window, disabled periods and selection
     * are driven by transit-time replies, mode switches, reset and the cache.
     */
    @BindView(R.id.calendarView)
    CalendarNewView calendarView;
    @BindView(R.id.calendarView_box)
    RelativeLayout calendarView_box;

    @BindView(R.id.immediately_order)
    NSTextview immediately_order;

    @BindView(R.id.contact_people)
    NSTextview contact_people;//联系人
    @BindView(R.id.contact_mob)
    NSTextview contact_mob;//联系号码

    @BindView(R.id.delivery_address_text)
    NSTextview delivery_address_text;//收货/自提地址

    private String descId;//商品Id
    private String activity_begin;//活动开始时间
    private String activity_end;//活动结束时间
    private int days;//租期天数
    private int transporttype;//交付方式(1自提，2顺丰配送)
    private boolean isHaveAddress;//是否有收货或自提地址。true有，false没有
    /**
     * Holds the day count from the latest transit reply, for whichever mode was current then. For
     * example, day 4 leads to setUnableDays(3).
     */
    private int transitDay = 0;//日历屏蔽的天数
    /**
     * Read only by the transit reply to decide which range to re-apply: 0 or 2 re-applies the
     * first range, 1 re-applies the bottom range. Reset to 0 by the reset action and on every
     * address pick.
     */
    private int Sping_limit = 0;//0刚初始化，即没有选择时间。1 已选结束时间，2 已选开始时间
    private double new_allMoney;//合计费用
    /**
     * Set from the rent-info reply with optDouble, so it is NaN when the key is absent. NaN fails
     * the > 0 test when the confirmed bean is built, and 0 is stored instead.
     */
    private double rentMoney;
    /**
     * Read from the reply key new_money, not day_money, and stored in the confirmed bean with the
     * same NaN-to-0 handling as rentMoney.
     */
    private double day_money;

    //返回的正在使用的顺丰地址实体
    private String expressName;//顺丰联系人姓名
    private String expressPhoneNumber;//顺丰联系人电话
    private String expressAddress;//顺丰收货地址
    private int expressCityId;//顺丰地址城市ID

    /**
     * Each mode keeps its own contact copy so that switching modes can restore it; the reset
     * action empties both sets.
     */
    private String selfPickName;//自提联系人姓名
    private String selfPickPhoneNumber;//自提联系人电话
    private String selfPickAddressDetail;//自提地址
    private int selfCityId;//自提城市ID

    //春节期间不可选的日期范围（自提）
    private String since_first_max_date;
    /**
     * Filled from the spring_date object only by transit replies that arrive while transporttype
     * is 1. onEnd and mode switches apply the first pair and onStart applies the bottom pair. The
     * transit reply tests the start date against the first pair and the end date against the
     * bottom pair.
     */
    private String since_first_min_date;
    private String since_bottom_max_date;
    private String since_bottom_min_date;

    //春节期间不可选的日期范围（顺丰）
    private String express_first_max_date;
    /**
     * Same roles as the self-pick set, but filled only by replies that arrive while transporttype
     * is not 1. A switch to express before any such reply finds them empty, so the fixed fallback
     * range is used.
     */
    private String express_first_min_date;
    private String express_bottom_max_date;
    private String express_bottom_min_date;

    /**
     * Overwritten by every transit reply from spring_date.isStart, so it reflects the last reply,
     * whichever mode that reply was for.
     */
    private boolean isShowSig = false;//是否处于春节限制期

    //获取默认地址，在途时间，主SKU是否有库存
    private final int GET_DEFAULT_ADDRESS = 6;//获取默认地址
    private final int TRANSIT_TIME_ONE = 7;//传单个城市/单个主SKU获取在途时间
    private final int VALIDATE_MAIN_SKU = 8;//验证主SKU是否有库存
    private final int GET_RENT_INFO = 9;//获取租期信息
    private final int GET_SELF_PICK = 10;//获取自提点
    /**
     * Taken from the chosen pickup point's getDesId or from the cache. The stock check sends it as
     * city_id when the mode is self-pick.
     */
    private String store_id;//选择的自提点仓库
    /**
     * Both per-mode values are copied from transitDay at the end of a transit reply. They stay 0
     * until a reply arrives in that mode, so switching to that mode then passes -1 to
     * setUnableDays.
     */
    private int selfTransitDay;//自提收货在途天数
    private int expressTransitDay;//快递收货在途天数
    /**
     * Pickup points from every pickup-list reply are appended here and never cleared. The list is
     * searched for the cached store_id.
     */
    private List<ReceiveAddressBean> addressBeanList = new ArrayList<>();

    /**
     * Built on a low-stock result when the product's recommend flag is set. Its revise callback
     * closes it through this field.
     */
    private MainSKULowStocksDialog mainSKULowStocksDialog;
    /**
     * Shared by both modes. It is set from the default address, the cache or an address pick, and
     * sent in rent and transit requests. Switching modes does not change it.
     */
    private int cityId;
    /**
     * Express address id, taken from the picked address's getDesId or the default address's desId.
     * The stock check sends it as city_id when the mode is express.
     */
    private String addressId;
    /**
     * Taken from the stock-check reply's data.store_id and saved in the confirmed bean.
     */
    private String returnStoreId;//归还到的仓库

    /**
     * getDescId must run before initCalemdarView, because it sets activity_begin, activity_end and
     * any cached dates that the calendar setup reads. transitDay is still 0 at that point, so the
     * first setUnableDays call gets -1 until a transit reply arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_the_delivery_address_and_date);
        ButterKnife.bind(this);
        // The stack manager receives only a WeakReference to this activity.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        getDescId();

        initCalemdarView();

    }

    /**
     * Reads the launch extras, sets the starting mode and button styling from ship, then either
     * restores a cached choice for this product or requests the default address. Cases 0 and 3 are
     * identical: both modes are offered and express (2) is selected first. A ship value outside
     * 0–3 matches no case and leaves transporttype at 0 until the cache or a reply sets it.
     */
    private void getDescId() {
        // descId is also the prefix of every preference key used in this class.
        descId = getIntent().getStringExtra("DescId");
        activity_begin = getIntent().getStringExtra("Begin");
        activity_end = getIntent().getStringExtra("End");
        ship = getIntent().getIntExtra("ship", 0);//参数是否为单品 //0=组合，1=自提单品，2=顺丰单品
        switch (ship) {
            case 0:
                change_deliver_type.setVisibility(View.VISIBLE);
                single_delivery_type.setVisibility(View.GONE);
                transporttype = 2;
                // Highlights the express button and un-highlights the self-pick button, using the
                // same resource pair as the express button click.
                express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf1));
                express_btn.setTextColor(getResources().getColor(R.color.white));
                self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs1));
                self_pick_btn.setTextColor(getResources().getColor(R.color.green_11B57C));

                delivery_address_title_text.setText("收货地址");
                break;
            case 1:
                single_delivery_type.setVisibility(View.VISIBLE);
                change_deliver_type.setVisibility(View.GONE);

                single_delivery_type.setText("自提");
                transporttype = 1;
                delivery_address_title_text.setText("自提地址");
                break;
            case 2:
                single_delivery_type.setText("顺丰到付");
                single_delivery_type.setVisibility(View.VISIBLE);
                change_deliver_type.setVisibility(View.GONE);

                delivery_address_title_text.setText("收货地址");
                transporttype = 2;
                break;
            case 3:

                change_deliver_type.setVisibility(View.VISIBLE);
                single_delivery_type.setVisibility(View.GONE);
                transporttype = 2;
                express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf1));
                express_btn.setTextColor(getResources().getColor(R.color.white));
                self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs1));
                self_pick_btn.setTextColor(getResources().getColor(R.color.green_11B57C));

                delivery_address_title_text.setText("收货地址");
                break;
        }

        // The cache key is descId + "DeliveryAndDate". It is written when the stock check confirms
        // and set to null by the reset action. A cached transporttype overrides the one chosen
        // from ship above.
        String shared_selectDateAndAddress = PreferenceUtils.getString(descId + "DeliveryAndDate", null);
        if (!StringUtils.isEmpty(shared_selectDateAndAddress)) {//之前缓存的数据不为空
            Log.i("DeliveryAndDate", "DeliveryAndDate存在");
            PartsParamBean cacheShared_selectDateAndAddress = new Gson().fromJson(shared_selectDateAndAddress, PartsParamBean.class);

            transporttype = cacheShared_selectDateAndAddress.getTransporttype();
            if (transporttype == 2) {//顺丰
                if (ship == 2) {//仅顺丰
                    change_deliver_type.setVisibility(View.GONE);
                    single_delivery_type.setVisibility(View.VISIBLE);
                    single_delivery_type.setText("顺丰到付");
                } else if (ship == 0 || ship == 3) {
                    change_deliver_type.setVisibility(View.VISIBLE);
                    single_delivery_type.setVisibility(View.GONE);

                    express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf1));
                    express_btn.setTextColor(getResources().getColor(R.color.white));
                    self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs1));
                    self_pick_btn.setTextColor(getResources().getColor(R.color.green_11B57C));
                }
                delivery_address_title_text.setText("收货地址");

                expressName = cacheShared_selectDateAndAddress.getUser_name();
                expressPhoneNumber = cacheShared_selectDateAndAddress.getUser_phone_number();
                expressAddress = cacheShared_selectDateAndAddress.getUser_detail_address();
            } else {//自提
                if (ship == 1) {//仅自提
                    change_deliver_type.setVisibility(View.GONE);
                    single_delivery_type.setVisibility(View.VISIBLE);

                    single_delivery_type.setText("自提");
                } else if (ship == 0 || ship == 3) {
                    change_deliver_type.setVisibility(View.VISIBLE);
                    single_delivery_type.setVisibility(View.GONE);
                    express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf2));
                    express_btn.setTextColor(getResources().getColor(R.color.green_11B57C));
                    self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs2));
                    self_pick_btn.setTextColor(getResources().getColor(R.color.white));
                }
                delivery_address_title_text.setText("自提地址");

                selfPickName = cacheShared_selectDateAndAddress.getUser_name();
                selfPickPhoneNumber = cacheShared_selectDateAndAddress.getUser_phone_number();
                selfPickAddressDetail = cacheShared_selectDateAndAddress.getUser_detail_address();

            }

            // Express text puts the express label before the address, self-pick text puts the
            // self-pick label after it, and an empty address shows the please-choose text.
            if (transporttype == 2) {
                if (StringUtils.hasContent(cacheShared_selectDateAndAddress.getUser_detail_address())) {
                    delivery_address_text.setText("顺丰到付 " + cacheShared_selectDateAndAddress.getUser_detail_address());
                } else {
                    delivery_address_text.setText("请选择");
                }
            } else {
                if (StringUtils.hasContent(cacheShared_selectDateAndAddress.getUser_detail_address())) {
                    delivery_address_text.setText(cacheShared_selectDateAndAddress.getUser_detail_address() + " 自提");
                } else {
                    delivery_address_text.setText("请选择");
                }
            }

            // The contact row is shown when either the name or the phone has content, and the
            // missing one shows as empty text. onReceiveAddress applies the same rule.
            if (StringUtils.hasContent(cacheShared_selectDateAndAddress.getUser_name())) {
                contact_infor_lin.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(cacheShared_selectDateAndAddress.getUser_phone_number())) {
                    contact_people.setText(cacheShared_selectDateAndAddress.getUser_name());
                    contact_mob.setText(cacheShared_selectDateAndAddress.getUser_phone_number());
                } else {
                    contact_people.setText(cacheShared_selectDateAndAddress.getUser_name());
                    contact_mob.setText("");
                }
            } else {
                if (StringUtils.hasContent(cacheShared_selectDateAndAddress.getUser_phone_number())) {
                    contact_infor_lin.setVisibility(View.VISIBLE);
                    contact_people.setText("");
                    contact_mob.setText(cacheShared_selectDateAndAddress.getUser_phone_number());
                } else {
                    contact_infor_lin.setVisibility(View.GONE);
                }
            }

            // Cached dates are set before initCalemdarView runs, so the calendar pre-selects them;
            // a later transit reply can still clear them.
            satrt_time = cacheShared_selectDateAndAddress.getSatrt_time();
            end_time = cacheShared_selectDateAndAddress.getEnd_time();
            Log.i("缓存时间档期", "开始时间:" + satrt_time + "/结束时间:" + end_time);

            // A cached self-pick choice is kept only after the pickup-list reply shows that
            // store_id is still listed. The GET_SELF_PICK case checks this and only then requests
            // transit time.
            if (transporttype == 1) {
                store_id = cacheShared_selectDateAndAddress.getStoreId();
                cityId = cacheShared_selectDateAndAddress.getCityId();

                // parme is the request map shared with the stock check. It is cleared here, but
                // the stock check does not clear it.
                parme.clear();
                parme.put("ship_type", ship);
                parme.put("desId", descId);
                createGetStirngRequst(GET_SELF_PICK, parme, ApiUrl.GET_ALL_SELFPICK);
            } else {
                // A cached express choice is used at once: isHaveAddress is set, and the app-wide
                // address holder gets a bean carrying only the type and city id before transit
                // time is requested.
                cityId = cacheShared_selectDateAndAddress.getCityId();
                store_id = cacheShared_selectDateAndAddress.getStoreId();
                addressId = cacheShared_selectDateAndAddress.getAddressId();
                isHaveAddress = true;
                ReceiveAddressBean bean = new ReceiveAddressBean();
                bean.setType(this.transporttype);
                bean.setId(cityId + "");
                GardaVexApp.receiveAddressBean = bean;
                getTransTime();
            }
            // Rent is requested for the cached dates here, whatever the later transit reply
            // decides about those dates.
            getRentInfo();
        } else {//之前未缓存
            // ship 1 offers self-pick only, so no default express address is fetched.
            // isHaveAddress stays false until the user picks a pickup point.
            if (ship != 1) {
                createGetStirngRequst(GET_DEFAULT_ADDRESS, null, ApiUrl.GET_DEFAULT_ADDRESS);
            }
        }
    }


    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.delivery_address_lin, R.id.left_back, R.id.clear, R.id.express_btn, R.id.self_pick_btn, R.id.immediately_order})
    public void click(View view) {
        // Handles the address row, back, reset, both mode buttons and the order button. Each mode
        // button acts only when it would change the mode.
        switch (view.getId()) {
            case R.id.delivery_address_lin://收货地址/自提地址
                if (UserInfoUtils.isLogined()) {
                    // Express mode opens the receiving-address list. Any other mode is set to 1
                    // and opens the pickup-point list with ship and descId. onReceiveAddress then
                    // fills the fields of whichever mode is current.
                    if (transporttype == 2) {
                        transporttype = 2;
                        ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择收货地址", "apply", 2);
                    } else {
                        transporttype = 1;
                        SelectAddressActivity.startIntent(context, ship, descId);
                    }
                } else {
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.left_back://返回
                finish();
                break;
            case R.id.express_btn://顺丰配送
                // Acts only from self-pick. The calendar and dates are reset and the total is
                // hidden before switchingModeOfReceiving runs; that method flips transporttype by
                // testing its old value, so the flip has to come last.
                if (transporttype == 1) {
                    delivery_address_title_text.setText("收货地址");
                    calendarView.setUnableDays(0);
                    calendarView.resetState();
                    show_all_money.setVisibility(View.GONE);
                    satrt_time = null;
                    end_time = null;

                    express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf1));
                    express_btn.setTextColor(getResources().getColor(R.color.white));
                    self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs1));
                    self_pick_btn.setTextColor(getResources().getColor(R.color.green_11B57C));
                    switchingModeOfReceiving();
                }
                break;
            case R.id.self_pick_btn://自提
                // Mirror of the express button: acts only from express, applies the same reset,
                // then flips to 1.
                if (transporttype == 2) {
                    delivery_address_title_text.setText("自提地址");
                    calendarView.setUnableDays(0);
                    calendarView.resetState();
                    show_all_money.setVisibility(View.GONE);
                    satrt_time = null;
                    end_time = null;

                    express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf2));
                    express_btn.setTextColor(getResources().getColor(R.color.green_11B57C));
                    self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs2));
                    self_pick_btn.setTextColor(getResources().getColor(R.color.white));
                    switchingModeOfReceiving();
                }
                break;
            case R.id.clear://重置
                calendarView.setUnableDays(0);//清空屏蔽的档期
                calendarView.resetState();//重置
                delivery_address_text.setText("请选择");

                contact_people.setText("");
                contact_mob.setText("");
                contact_infor_lin.setVisibility(View.GONE);

                // Both modes' stored contacts are wiped, so a later mode switch finds no contact
                // and keeps isHaveAddress false.
                selfPickName = "";
                selfPickPhoneNumber = "";
                selfPickAddressDetail = "";

                expressName = "";
                expressPhoneNumber = "";
                expressAddress = "";
                satrt_time = "";
                end_time = "";

                show_all_money.setVisibility(View.GONE);

                //清空缓存起来的方式跟地址
                PreferenceUtils.put(descId + "DeliveryAndDate", null);

                isHaveAddress = false;

                Sping_limit = 0;
                // During the restricted period a fixed disabled range is applied here, not the
                // ranges supplied by the server.
                if (isShowSig) {//仅春节
                    calendarView.setDisabledPeriod("2020-01-17", "2020-01-29");
                }
                // Posts a Remove event tagged 1 for other subscribers; this class does not
                // subscribe to it.
                EventBus.getDefault().post(new Remove(1));
                break;
            case R.id.immediately_order://跳转到确认订单
                // The order button needs an address first, then an end date, before the stock
                // check is sent. The start date is not tested on its own.
                if (!isHaveAddress) {
                    showToast("请选择提货方式");
                    return;
                }
                if (StringUtils.isEmpty(end_time)) {
                    showToast("请选择使用日期");
                } else {
                    // parme is not cleared here, so keys from an earlier pickup-list request
                    // (ship_type, desId) are sent along as well.
                    parme.put("pro_id", descId);
                    parme.put("start_date", satrt_time);
                    parme.put("end_date", end_time);
                    parme.put("deliver_type", transporttype);
                    // The key city_id carries the warehouse id for self-pick and the address id
                    // for express. With transporttype 0, neither is put.
                    if (transporttype == 1) {
                        parme.put("city_id", store_id);
                    } else if (transporttype == 2) {
                        parme.put("city_id", addressId);
                    }
                    parme.put("client", 0);
                    Log.i("验证主SKU", parme.toString());
                    // The reply is handled under VALIDATE_MAIN_SKU in OnSuccess.
                    createGetStirngRequst(VALIDATE_MAIN_SKU, parme, ApiUrl.VALIDATE_MAIN_SKU_ISHAVE);
                }
                break;
        }
    }

    /**
     * 切换收货方式
     */
    private void switchingModeOfReceiving() {
        // Flips between 1 and 2, applies the new mode's stored transit days to the calendar, and
        // restores that mode's remembered contact and address. For example, expressTransitDay 3
        // gives setUnableDays(2). No transit or rent request is sent here, and cityId keeps the
        // previous mode's value.
        if (transporttype == 2) {
            transporttype = 1;
            calendarView.setUnableDays(selfTransitDay - 1);
        } else if (transporttype == 1) {
            transporttype = 2;
            calendarView.setUnableDays(expressTransitDay - 1);
        }

        // While the restricted period is active, the new mode's first range is applied when both
        // of its bounds pass the hasContent check; otherwise a fixed range is applied.
        if (isShowSig) {//仅春节有效
            spring_warm_prompt.setVisibility(View.VISIBLE);

            if (transporttype == 1) {//自提
                if (StringUtils.hasContent(since_first_min_date) && StringUtils.hasContent(since_first_max_date)) {
                    calendarView.setDisabledPeriod(since_first_min_date, since_first_max_date);
                } else {
                    calendarView.setDisabledPeriod("2020-01-17", "2020-01-29");
                }
            } else {
                if (StringUtils.hasContent(express_first_min_date) && StringUtils.hasContent(express_first_max_date)) {
                    calendarView.setDisabledPeriod(express_first_min_date, express_first_max_date);
                } else {
                    calendarView.setDisabledPeriod("2020-01-17", "2020-01-29");
                }
            }
        } else {
            spring_warm_prompt.setVisibility(View.GONE);
        }

        // isHaveAddress depends only on whether the new mode's contact name is non-empty. An empty
        // address detail still counts as having an address, but the please-choose text is shown.
        switch (transporttype) {
            case 1:
                if (!StringUtils.isEmpty(selfPickName)) {
                    isHaveAddress = true;
                    contact_infor_lin.setVisibility(View.VISIBLE);
                    contact_people.setText(selfPickName);
                    contact_mob.setText(selfPickPhoneNumber);
                    if (StringUtils.hasContent(selfPickAddressDetail)) {
                        delivery_address_text.setText(selfPickAddressDetail + " 自提");
                    } else {
                        delivery_address_text.setText("请选择");
                    }
                } else {
                    isHaveAddress = false;
                    contact_infor_lin.setVisibility(View.GONE);
                    delivery_address_text.setText("请选择");
                }
                break;
            case 2:
                Log.i("提货方式", transporttype + "");
                if (!StringUtils.isEmpty(expressName)) {
                    isHaveAddress = true;
                    contact_infor_lin.setVisibility(View.VISIBLE);
                    contact_people.setText(expressName);
                    contact_mob.setText(expressPhoneNumber);
                    if (StringUtils.hasContent(expressAddress)) {
                        delivery_address_text.setText("顺丰到付 " + expressAddress);
                    } else {
                        delivery_address_text.setText("请选择");
                    }
                } else {
                    isHaveAddress = false;
                    contact_infor_lin.setVisibility(View.GONE);
                    delivery_address_text.setText("请选择");
                }
                break;
        }
    }

    /**
     * 初始化日历视图
     */
    private void initCalemdarView() {

        // Applies any cached range, the blocked-days count (transitDay - 1, which is -1 at first)
        // and the selectable window from the launch extras, then wires up the callbacks.
        if (StringUtils.hasContent(satrt_time) && StringUtils.hasContent(end_time)) {
            calendarView.setSchedule(satrt_time, end_time);//设置选中范围
        }
        calendarView.setUnableDays(transitDay - 1);

        //参数(开始时间，结束时间)
        calendarView.setEnableRange(activity_begin, activity_end);//设置可选时间
        //开始结束监听
        calendarView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onStart(DayBean day) {
                if (isHaveAddress) {//有收货或者自提的地址

                    if (isShowSig) {//仅春节有效
                        spring_warm_prompt.setVisibility(View.VISIBLE);

                        if (transporttype == 1) {//自提
                            if (StringUtils.hasContent(since_bottom_min_date) && StringUtils.hasContent(since_bottom_max_date)) {

                                Sping_limit = 2;
                                calendarView.setDisabledPeriod(since_bottom_min_date, since_bottom_max_date);
                            }
                        } else {
                            if (StringUtils.hasContent(express_bottom_min_date) && StringUtils.hasContent(express_bottom_max_date)) {
                                Sping_limit = 2;
                                calendarView.setDisabledPeriod(express_bottom_min_date, express_bottom_max_date);
                            }
                        }
                    } else {
                        spring_warm_prompt.setVisibility(View.GONE);
                    }

                    satrt_time = day.toString();
                } else {
                    calendarView.resetState();
                    showToast("请选择提货方式");
                }
            }

            @Override
            public void onEnd(DayBean day) {
                if (isHaveAddress) {//有收货或者自提的地址
                    end_time = day.toString();

                    if (isShowSig) {
                        spring_warm_prompt.setVisibility(View.VISIBLE);

                        if (transporttype == 1) {//自提
                            if (StringUtils.hasContent(since_first_min_date) && StringUtils.hasContent(since_first_max_date)) {
                                Sping_limit = 1;
                                calendarView.setDisabledPeriod(since_first_min_date, since_first_max_date);
                            }
                        } else {
                            if (StringUtils.hasContent(express_first_min_date) && StringUtils.hasContent(express_first_max_date)) {

                                Sping_limit = 1;
                                calendarView.setDisabledPeriod(express_first_min_date, express_first_max_date);
                            }
                        }
                    } else {
                        spring_warm_prompt.setVisibility(View.GONE);
                    }
                } else {
                    calendarView.resetState();
                    showToast("请选择提货方式");
                }
            }

            @Override
            public void onDays(int d) {
                days = d;
                Log.i("天数", String.valueOf(d));
                if (isShowSig && (StringUtils.hasContent(satrt_time) && StringUtils.hasContent(end_time))) {
                    calendarView.setScheduleNoProcess(satrt_time, end_time);//设置选中范围
                }
                getRentInfo();
            }
        });
    }

    /**
     * 获取租期信息
     */
    HashMap<String, Object> parme = new HashMap<>();
    /**
     * parme above is shared by the pickup-list and stock-check requests, while calendarParams is
     * cleared and refilled on each rent request.
     */
    private HashMap<String, Object> calendarParams = new HashMap<>();

    /**
     * Sends the current dates, product, shared cityId and mode. The dates may be null or empty
     * before a selection or after a reset. The reply fills the total in OnSuccess.
     */
    public void getRentInfo() {
        calendarParams.clear();
        calendarParams.put("begin", satrt_time);
        calendarParams.put("end", end_time);
        calendarParams.put("id", descId);
        calendarParams.put("city_id", cityId);
        calendarParams.put("type", transporttype);

        Log.i("获取租金", "获取租金:" + calendarParams.toString());
        createGetStirngRequst(GET_RENT_INFO, calendarParams, ApiUrl.GET_RENT_DATE_BY_USER);
    }

    /**
     * 接收到订阅的地址信息
     *
     * @param receiveAddressBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean receiveAddressBean) {
        Sping_limit = 0;//选择地址后重置
        isHaveAddress = true;
        // Marks the region as chosen app-wide and stores this bean there, replacing any bean built
        // from the cache or the default address.
        GardaVexApp.isSelectRegion = true;
        GardaVexApp.receiveAddressBean = receiveAddressBean;
        // A transporttype outside 1 and 2 fills no fields here, yet isHaveAddress is still true
        // and the contact row follows the express rule below.
        switch (transporttype) {
            case 1:
                selfPickName = receiveAddressBean.getLinkMan();
                selfPickPhoneNumber = receiveAddressBean.getPhone();
                selfPickAddressDetail = receiveAddressBean.getName();
                selfCityId = receiveAddressBean.getCityId();
                cityId = receiveAddressBean.getCityId();
                store_id = receiveAddressBean.getDesId();

                if (StringUtils.hasContent(receiveAddressBean.getName())) {
                    delivery_address_text.setText(receiveAddressBean.getName() + " 自提");
                } else {
                    delivery_address_text.setText("请选择");
                }
                break;
            case 2:
                expressName = receiveAddressBean.getName();
                expressPhoneNumber = receiveAddressBean.getPhone();
                expressAddress = receiveAddressBean.getAddress();
                expressCityId = receiveAddressBean.getCityId();
                if (StringUtils.hasContent(receiveAddressBean.getAddress())) {
                    delivery_address_text.setText("顺丰到付 " + receiveAddressBean.getAddress());
                } else {
                    delivery_address_text.setText("请选择");
                }
                addressId = receiveAddressBean.getDesId();
                cityId = receiveAddressBean.getCityId();
                break;
        }

        // The contact row is shown when the contact or the phone has content. The self-pick
        // contact is linkMan and the express contact is name.
        if (transporttype == 1) {
            if (StringUtils.hasContent(receiveAddressBean.getLinkMan())) {//非空
                contact_infor_lin.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(receiveAddressBean.getPhone())) {
                    contact_people.setText(receiveAddressBean.getLinkMan());
                    contact_mob.setText(receiveAddressBean.getPhone());
                } else {
                    contact_people.setText(receiveAddressBean.getLinkMan());
                    contact_mob.setText("");
                }
            } else {
                if (StringUtils.hasContent(receiveAddressBean.getPhone())) {
                    contact_infor_lin.setVisibility(View.VISIBLE);
                    contact_people.setText("");
                    contact_mob.setText(receiveAddressBean.getPhone());
                } else {
                    contact_infor_lin.setVisibility(View.GONE);
                }
            }
        } else {
            if (StringUtils.hasContent(receiveAddressBean.getName())) {//非空
                contact_infor_lin.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(receiveAddressBean.getPhone())) {
                    contact_people.setText(receiveAddressBean.getName());
                    contact_mob.setText(receiveAddressBean.getPhone());
                } else {
                    contact_people.setText(receiveAddressBean.getName());
                    contact_mob.setText("");
                }
            } else {
                if (StringUtils.hasContent(receiveAddressBean.getPhone())) {
                    contact_infor_lin.setVisibility(View.VISIBLE);
                    contact_people.setText("");
                    contact_mob.setText(receiveAddressBean.getPhone());
                } else {
                    contact_infor_lin.setVisibility(View.GONE);
                }
            }
        }
        // Transit time for the new cityId sets the blocked days and the restricted ranges.
        getTransTime();
    }

    /**
     * 获取在途时间
     */
    private HashMap<String, Object> transittime = new HashMap<>();

    /**
     * transittime is reused without clearing, and the same three keys are overwritten on each
     * call. The reply stores its ranges and transit days under whichever mode is current when it
     * arrives.
     */
    private void getTransTime() {
        transittime.put("city_id", cityId);
        transittime.put("pid", descId);
        transittime.put("deliver_type", transporttype);
        Log.i("在途参数", transittime.toString());
        createGetStirngRequst(TRANSIT_TIME_ONE, transittime, ApiUrl.GET_DAY_FOR_CART_NEW);
    }

    @Override
    public void OnSuccess(int what, JSONObject json) {
        JSONObject jsonObject;
        switch (what) {
            case GET_DEFAULT_ADDRESS://默认地址
                Log.i("默认地址", json.toString());
                jsonObject = json.optJSONObject("data");
                int result = jsonObject.optInt("result");
                // Forces express mode before reading the result. Result 1 means a default address
                // exists; any other result leaves isHaveAddress false.
                transporttype = 2;
                if (result == 1) {
                    isHaveAddress = true;
                    addressId = jsonObject.optString("desId");
                    cityId = jsonObject.optInt("city_id");

                    expressName = jsonObject.optString("deliver_name");
                    expressPhoneNumber = jsonObject.optString("deliver_mob");
                    expressAddress = jsonObject.optString("address");

                    contact_infor_lin.setVisibility(View.VISIBLE);
                    contact_people.setText(jsonObject.optString("deliver_name"));
                    contact_mob.setText(jsonObject.optString("deliver_mob"));
                    if (StringUtils.hasContent(expressAddress)) {
                        delivery_address_text.setText("顺丰到付 " + expressAddress);
                    } else {
                        delivery_address_text.setText("请选择 ");
                    }

                    // The app-wide bean carries only the type and city id, and transit time is
                    // then requested for that city.
                    ReceiveAddressBean bean = new ReceiveAddressBean();
                    bean.setType(transporttype);
                    bean.setId(cityId + "");
                    GardaVexApp.receiveAddressBean = bean;

                    getTransTime();
                } else {
                    isHaveAddress = false;
                }
                break;
            case TRANSIT_TIME_ONE://在途
                Log.i("在途时间", json.toString());

                json.optInt("code");
                // For example, day 3 gives setUnableDays(2); a missing day makes optInt return 0,
                // giving -1.
                transitDay = json.optInt("day");
                calendarView.setUnableDays(transitDay - 1);

                // spring_date is stored under whichever mode is current when the reply arrives.
                JSONObject spring_date = json.optJSONObject("spring_date");
                if (transporttype == 1) {//自提
                    since_first_max_date = spring_date.optString("first_max_date");
                    since_first_min_date = spring_date.optString("first_min_date");
                    since_bottom_max_date = spring_date.optString("bottom_max_date");
                    since_bottom_min_date = spring_date.optString("bottom_min_date");
                } else {
                    express_first_max_date = spring_date.optString("first_max_date");
                    express_first_min_date = spring_date.optString("first_min_date");
                    express_bottom_max_date = spring_date.optString("bottom_max_date");
                    express_bottom_min_date = spring_date.optString("bottom_min_date");
                }

                isShowSig = spring_date.optBoolean("isStart");
                if (isShowSig) {
                    spring_warm_prompt.setVisibility(View.VISIBLE);

                    if (transporttype == 1) {//自提
                        // An earlier range is cleared if its start falls in the first range or its
                        // end falls in the bottom range, as reported by getCalendarBetween(max,
                        // min, date). If either date is missing, both are cleared.
                        if (StringUtils.hasContent(satrt_time) && StringUtils.hasContent(end_time)) {//开始结束都有值时检查是否落在不可选范围

                            if ((StringUtils.hasContent(since_first_max_date) && StringUtils.hasContent(since_first_min_date)) && (CalendarUtils.getCalendarBetween(since_first_max_date, since_first_min_date, satrt_time))) {//之前选择的档期在不可选择的范围时
                                satrt_time = "";
                                end_time = "";
                            }

                            if ((StringUtils.hasContent(since_bottom_max_date) && StringUtils.hasContent(since_bottom_min_date)) && (CalendarUtils.getCalendarBetween(since_bottom_max_date, since_bottom_min_date, end_time))) {
                                satrt_time = "";
                                end_time = "";
                            }

                        } else {
                            satrt_time = "";
                            end_time = "";
                        }

                        // Sping_limit 0 or 2 applies the first range again and 1 applies the
                        // bottom range; each needs both bounds present.
                        if (Sping_limit == 0 || Sping_limit == 2) {
                            if ((StringUtils.hasContent(since_first_min_date) && StringUtils.hasContent(since_first_max_date))) {
                                calendarView.setDisabledPeriod(since_first_min_date, since_first_max_date);
                            }
                        }
                        if (Sping_limit == 1) {
                            if ((StringUtils.hasContent(since_bottom_min_date) && StringUtils.hasContent(since_bottom_max_date))) {
                                calendarView.setDisabledPeriod(since_bottom_min_date, since_bottom_max_date);
                            }
                        }
                    } else {
                        // Express branch, with the same checks run against the express ranges.
                        if (StringUtils.hasContent(satrt_time) && StringUtils.hasContent(end_time)) {//开始结束都有值时检查是否落在不可选范围

                            if ((StringUtils.hasContent(express_first_max_date) && StringUtils.hasContent(express_first_min_date)) && (CalendarUtils.getCalendarBetween(express_first_max_date, express_first_min_date, satrt_time))) {//之前选择的档期在不可选择的范围时
                                satrt_time = "";
                                end_time = "";
                            }

                            if ((StringUtils.hasContent(express_bottom_max_date) && StringUtils.hasContent(express_bottom_min_date)) && (CalendarUtils.getCalendarBetween(express_bottom_max_date, express_bottom_min_date, end_time))) {
                                satrt_time = "";
                                end_time = "";
                            }

                        } else {
                            satrt_time = "";
                            end_time = "";
                        }

                        if (Sping_limit == 0 || Sping_limit == 2) {
                            if ((StringUtils.hasContent(express_first_min_date) && StringUtils.hasContent(express_first_max_date))) {
                                calendarView.setDisabledPeriod(express_first_min_date, express_first_max_date);
                            }
                        }
                        if (Sping_limit == 1) {
                            if ((StringUtils.hasContent(express_bottom_min_date) && StringUtils.hasContent(express_bottom_max_date))) {
                                calendarView.setDisabledPeriod(express_bottom_min_date, express_bottom_max_date);
                            }
                        }
                    }

                } else {
                    spring_warm_prompt.setVisibility(View.GONE);
                }

                // Only a pair of dates that survived the checks is selected again on the calendar.
                if (StringUtils.hasContent(satrt_time) && StringUtils.hasContent(end_time)) {
                    calendarView.setSchedule(satrt_time, end_time);//设置选中范围
                }

                // Saved per mode last, so switchingModeOfReceiving can reuse it without a new
                // request.
                if (transporttype == 2) {
                    expressTransitDay = transitDay;
                } else {
                    selfTransitDay = transitDay;
                }
                break;
            case VALIDATE_MAIN_SKU://主SKU有没有档期
                Log.i("验证主SKU有没有档期", json.toString());
                // data.store_id is kept as the return warehouse. Result 1 or 2 means low stock: if
                // the product's recommend flag is set, the dialog is built with revise and
                // recommend actions; otherwise a toast asks for a later period. Result 3 confirms,
                // and other results do nothing.
                returnStoreId = json.optJSONObject("data").optString("store_id");
                int des = json.optJSONObject("data").optInt("result");
                switch (des) {
                    case 1:
                    case 2:
                        if (PreferenceUtils.getBoolean(descId + "recommend", false)) {
                            // onRevise closes the dialog, while onRecommend posts
                            // MainSkuLowStocks(false) and finishes this screen.
                            mainSKULowStocksDialog = new MainSKULowStocksDialog(context, new MainSKULowStocksDialog.onSelectReviseOrRecommendGoods() {
                                @Override
                                public void onRevise() {
                                    mainSKULowStocksDialog.closed();
                                }

                                @Override
                                public void onRecommend() {
                                    EventBus.getDefault().post(new MainSkuLowStocks(false));
                                    finish();
                                }
                            });
                        } else {
                            showToast("库存不足，请选择稍晚一些的租期");
                        }
                        break;
                    case 3:
                        // Builds the bean that getDescId restores next time: dates, mode, ids,
                        // return warehouse, amounts, the trimmed contact texts shown on screen and
                        // the current mode's address.
                        PartsParamBean bean = new PartsParamBean();
                        bean.setSatrt_time(satrt_time);
                        bean.setEnd_time(end_time);
                        bean.setTransporttype(transporttype);
                        bean.setCityId(cityId);
                        bean.setAddressId(addressId);
                        bean.setStoreId(store_id);
                        bean.setReturnStoreId(returnStoreId);
                        // optDouble yields NaN for a missing key, and NaN > 0 is false, so a
                        // missing or non-positive amount is stored as 0.
                        if (day_money > 0) {
                            bean.setDay_money(day_money);
                        } else {
                            bean.setDay_money(0d);
                        }
                        bean.setUser_name(contact_people.getText().toString().trim());
                        if (rentMoney > 0) {
                            bean.setRentMoney(rentMoney);
                        } else {
                            bean.setRentMoney(0d);
                        }
                        bean.setUser_phone_number(contact_mob.getText().toString().trim());
                        if (transporttype == 1) {
                            bean.setUser_detail_address(selfPickAddressDetail);
                        } else {
                            bean.setUser_detail_address(expressAddress);
                        }
                        bean.setDays(days);
                        bean.setBl(true);
                        // The total is stored as a float under descId + "MainAllMoney". The bean
                        // is written to the cache and posted to EventBus subscribers before the
                        // screen finishes.
                        PreferenceUtils.put(descId + "MainAllMoney", (float) new_allMoney);
                        PreferenceUtils.put(descId + "DeliveryAndDate", new Gson().toJson(bean));

                        EventBus.getDefault().post(bean);
                        finish();
                        break;
                }
                break;
            case GET_RENT_INFO://获取租金信息
                Log.i("获取档期信息", json.toString());
                // The total text is the raw reply string; the three amounts are read with
                // optDouble and are NaN when absent.
                show_all_money.setVisibility(View.VISIBLE);

                foot1_money.setText(json.optString("new_allMoney"));
                new_allMoney = json.optDouble("new_allMoney");
                rentMoney = json.optDouble("rentMoney");
                day_money = json.optDouble("new_money");
                break;
            case GET_SELF_PICK://获取自提点
                // Acts only while a cache entry exists. If the reset action removed it before the
                // reply arrived, nothing changes.
                String shared_DeliveryAndDate = PreferenceUtils.getString(descId + "DeliveryAndDate", null);
                if (StringUtils.hasContent(shared_DeliveryAndDate)) {
                    PartsParamBean cacheShared_selectDateAndAddress = new Gson().fromJson(shared_DeliveryAndDate, PartsParamBean.class);

                    // The parsed list is appended, so entries from earlier replies remain and are
                    // also searched.
                    addressBeanList.addAll(JsonParseUtils.paseSelfPickData(json));

                    // isJurisdiction stays true when store_id is empty or matches no listed pickup
                    // point's desId.
                    boolean isJurisdiction = true;//true没有权限。false有权限
                    if (StringUtils.hasContent(store_id)) {
                        for (ReceiveAddressBean address : addressBeanList) {
                            if (address.getDesId().equals(store_id)) {
                                isJurisdiction = false;
                            }
                        }
                    }

                    // Drops the cached self-pick choice; the screen is reset only if self-pick is
                    // still the current mode.
                    if (isJurisdiction) {//true没有权限。回复初始状态
                        selfPickName = "";
                        selfPickPhoneNumber = "";
                        selfPickAddressDetail = "";
                        cityId = 0;
                        store_id = "";
                        addressId = "";
                        isHaveAddress = false;
                        if (transporttype == 1) {
                            delivery_address_text.setText("请选择");
                            contact_infor_lin.setVisibility(View.GONE);
                        }
                    } else {//有权限，重新赋值然后获取结果
                        // store_id is listed, so the cached choice is read again, isHaveAddress is
                        // set and transit time is requested, as for the express cache.
                        selfPickName = cacheShared_selectDateAndAddress.getUser_name();
                        selfPickPhoneNumber = cacheShared_selectDateAndAddress.getUser_phone_number();
                        selfPickAddressDetail = cacheShared_selectDateAndAddress.getUser_detail_address();
                        cityId = cacheShared_selectDateAndAddress.getCityId();
                        store_id = cacheShared_selectDateAndAddress.getStoreId();
                        addressId = cacheShared_selectDateAndAddress.getAddressId();
                        isHaveAddress = true;

                        ReceiveAddressBean bean = new ReceiveAddressBean();
                        bean.setType(this.transporttype);
                        bean.setId(cityId + "");
                        GardaVexApp.receiveAddressBean = bean;
                        getTransTime();
                    }
                }

                break;

        }
    }


    @Override
    protected void OnFailed(int what, int error, String msg, JSONObject json) {
        Log.i("OnFailed", "what:" + what + "/msg:" + msg);
        if (what == TRANSIT_TIME_ONE) {

            Log.i("在途时间", error + json.toString());

            isHaveAddress = false;
            contact_infor_lin.setVisibility(View.GONE);
            delivery_address_text.setText("请选择");
            expressName = "";
            expressPhoneNumber = "";
            expressAddress = "";
        } else {
            showToast(msg);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is paired with onDestroy. EventBus refuses a second registration of the same
        // object. onReceiveAddress gets events from the first onStart until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The extra keys must match those read in getDescId: DescId, Begin, End and ship. A Begin or
     * End that StringUtils.isEmpty reports as empty is stored as an empty string.
     */
    public static void startIntent(Context context, String descId, String begin, String end, int ship) {
        Intent intent = new Intent(context, SelectTheDeliveryAddressAndDateActivity.class);
        intent.putExtra("DescId", descId);
        if (StringUtils.isEmpty(begin)) {
            intent.putExtra("Begin", "");
        } else {
            intent.putExtra("Begin", begin);
        }
        if (StringUtils.isEmpty(end)) {
            intent.putExtra("End", "");
        } else {
            intent.putExtra("End", end);
        }
        intent.putExtra("ship", ship);
        context.startActivity(intent);
    }

    @Override
    public boolean isDestroyed() {
        return super.isDestroyed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        calendarView.resetState();
    }

    /**
     * Event posted by the reset action with tag 1. As a non-static inner class, each instance
     * holds a reference to the activity that created it.
     */
    public class Remove {

        private int tag;

        public Remove(int tag) {
            this.tag = tag;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }
    }
}
