/*
 * Drives a rental order screen from launch extras and a saved receiving address to a choice of
 * warehouse. initView reads the rental range, product details and cached address, builds the list
 * adapter, and then initData sends two warehouse list requests. OnSuccess dispatches on the
 * request id: only ids 1 and 2 load rows into the adapter, while the other ids only update
 * counters and list visibility. The delivery radio buttons, the sort buttons, address events and
 * the calendar popup each resend a request built from the shared fields. Tapping a row hands those
 * fields to one of two order screens.
 */
package com.gardavex.ppzu.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gardavex.ppzu.api.ApiUrls;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.syvinix.library.bean.DayBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.Orderflow.SelectTheScheduleToGetTheExpressWarehouseAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.SelectTheScheduleToGetTheExpressWarehouseListBean;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.utils.DateUtils;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.view.Listview.ListViewForScrollView;
import com.gardavex.ppzu.view.TitleBar;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Screen for choosing how the rental is delivered (express or self pickup), the rental date range
 * and the receiving address. It then forwards the chosen warehouse item to an order screen.
 * Listens for ReceiveAddressBean events from onStart until onDestroy.
 */
public class SelectTheDeliveryAddressAndDateActivity2 extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    @BindView(R.id.ns_c_title_bar)
    TitleBar titleBar;
    @BindView(R.id.start_data_time)
    TextView startDataTime;
    @BindView(R.id.order_start_itme)
    TextView orderStartItme;
    @BindView(R.id.order_end_itme)
    TextView orderEndItme;
    @BindView(R.id.start_end_time)
    TextView startEndTime;
    @BindView(R.id.ll_start_data_time)
    LinearLayout llStartDataTime;
    @BindView(R.id.ns_shangpin_img)
    ImageView nsShangpinImg;
    @BindView(R.id.ns_shangpin_name)
    TextView nsShangpinName;
    @BindView(R.id.ns_shunfeng)
    RadioButton nsShunfeng;
    @BindView(R.id.ns_ziti)
    RadioButton nsZiti;
    @BindView(R.id.select_text_price)
    RadioButton selectTextPrice;
    @BindView(R.id.select_text_address)
    RadioButton selectTextAddress;
    @BindView(R.id.ns_list_cang)
    ListViewForScrollView nsListCang;
    @BindView(R.id.start_end_address_image)
    ImageView startEndAddressImage;
    @BindView(R.id.ns_address_city)
    TextView nsAddressCity;
    @BindView(R.id.ns_select_address)
    TextView nsSelectAddress;
    @BindView(R.id.address_call)
    TextView addressCall;
    @BindView(R.id.address_image)
    ImageView addressImage;
    @BindView(R.id.ns_address_select)
    LinearLayout nsAddressSelect;
    @BindView(R.id.ns_all_line)
    LinearLayout nsAllLine;
    @BindView(R.id.into_sele_add)
    IconFont intoSeleAdd;
    @BindView(R.id.title_address)
    TextView titleAddress;

    @BindView(R.id.tv_release_idle)
    NSTextview tv_release_idle;

    private int days;// 租期
    private String startTime;//起租时间
    private String endTime;//止租时间
    private int shipType;
    private String goodsName;
    private String descId;//租赁商品ID
    private int sortType = 0;//排序方式
    /**
     * Holds the popup most recently built by showCalendarPopup, so the confirm button inside that
     * popup can dismiss it.
     */
    private PopupWindow popupWindow;
    /**
     * Formats a row's total rent with exactly two decimals before it is passed as a string, so
     * 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    private DecimalFormat priceFormat;
    private String imageUrl;
    /**
     * Starts at express, the same type the adapter is built with. Besides choosing which list the
     * sort buttons and address events reload, it is passed to the adapter on every refresh and to
     * the order form.
     */
    private int deliverType = 2;// 配送方式，1=自提，2=顺丰
    private String expressName;
    private String expressAddress;
    /**
     * Null until it is restored from SpUtils in initView or set by an address event.
     * onWarehouseSelected refuses to open any order screen while it is null.
     */
    private String addressId;
    private int cityId;
    /**
     * secureStr1, secureStr2, securePrice and checkSecure come only from intent extras and are
     * passed unchanged to FillInTheOrderFormActivity. Missing extras give 0 for securePrice and
     * true for checkSecure.
     */
    private String secureStr1;
    private String secureStr2;
    private int securePrice;
    private boolean checkSecure;
    private String city;
    private String longitude;
    private String latitude;

    @BindView(R.id.aaaa)
    TextView aaaa;
    @BindView(R.id.bbb)
    TextView bbb;
    @BindView(R.id.btn_vis1)
    TextView btnVis1;
    @BindView(R.id.btn_vis2)
    Button btnVis2;

    /**
     * These constants match the two values deliverType takes, and they are compared against it
     * when choosing a request id and URL.
     */
    private final int typeSelfServer = 1;// 自提
    private final int typeShipping = 2;// 顺丰

    private SelectTheScheduleToGetTheExpressWarehouseAdapter adapter;

    /**
     * The adapter is constructed with this list, but later responses reach it through setNewData
     * rather than through this field.
     */
    private List<SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean> items = new ArrayList<>();
    private String extraText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_the_delivery_address_and_date2);
        // Binding must come first because initView touches the bound views. initView must then run
        // before initData, which sends the extras it reads, and before initListener, which needs
        // the adapter it creates.
        ButterKnife.bind(this);
        priceFormat = new DecimalFormat("0.00");// 保留两位小数
        initView();
        initData();

        // btnVis2 is made visible only when a warehouse list response contains zero items. A tap
        // then opens a web page inside WebActivity.
        btnVis2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID");
            }
        });
        initListener();
    }

    private void initListener() {
        // The adapter reports a tapped row together with its type and position, and every tap is
        // routed through onWarehouseSelected.
        adapter.SetListener((bean, type, position) -> {
            onWarehouseSelected(bean, type, position);
        });
    }

    /**
     * A row can lead to an order only once a receiving address id is known. If the row has no
     * estimated delivery time, one is filled in first and written back into the bean, so the order
     * screen receives it too. Types 0 and 1 go to the order form through showPopupWindow, and any
     * other type goes straight to RentProductPlaceOrderActivity.
     */
    private void onWarehouseSelected(SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean bean, int type, int position) throws ParseException {
        if (addressId != null) {
            String estimatedDeliveryTime = bean.getEstimatedDeliveryTime();
            // A null estimated time is not handled here; only an empty string triggers the
            // fallback.
            if (estimatedDeliveryTime.equals("")){
                // 没有预计送达时间时，取起租日期的前一天
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date strtotime = null;
                // The start date is read back from the displayed text rather than from startTime,
                // parsed as yyyy-MM-dd. Because Calendar.add rolls over months and years, a start
                // on the 1st of a month gives the last day of the previous month as the delivery
                // estimate.
                strtotime = formatter.parse(orderStartItme.getText().toString());
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(strtotime);
                calendar.add(Calendar.DAY_OF_MONTH, -1);//减一天
                Date finishtime = calendar.getTime();
                estimatedDeliveryTime = formatter.format(finishtime);
                bean.setEstimatedDeliveryTime(estimatedDeliveryTime);

            }
            // Both type 0 and type 1 reach the same order form, and showPopupWindow decides from
            // the row's lead days which mode the form opens in.
            if (type == 1 || type==0) {
                showPopupWindow(bean,type,position);
            } else {
                // The start and end dates are reformatted from the yyyy-MM-dd strings the calendar
                // or the extras supplied, and the price is the row's total rent formatted to two
                // decimals.
                RentProductPlaceOrderActivity.start(this,
                        DateUtils.formatDate(DateUtils.parseDate(startTime, "yyyy-MM-dd")),
                        DateUtils.formatDate(DateUtils.parseDate(endTime, "yyyy-MM-dd")),
                        String.valueOf(bean.getSetDesProDetailId()),
                        String.valueOf(priceFormat.format(bean.getAllRentMoney())),
                        goodsName, imageUrl, days);
            }
        } else {
            // Without an address no screen is opened, and the tap only shows this prompt.
            showToast("请选择收货地址");
        }

    }

    /**
     * Called once from onCreate and again after each calendar confirmation. Both requests send
     * sortType 0 whatever the current sortType field and the checked sort button say, and the
     * express list is requested regardless of deliverType.
     */
    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("desProId", descId);//租赁商品ID
        params.put("desDeliverId", addressId);//地址ID
        params.put("beginDate", startTime);//起租日期
        params.put("endDate", endTime);//止租日期
        params.put("address", city);//地址
        params.put("longitude", longitude);//经度
        params.put("latitude", latitude);//纬度
        params.put("sortType", 0);//排序方式
        // The response to id 209090 only writes the item count into bbb and shows the list; it
        // never changes the adapter rows.
        createGetStirngRequst(209090, params, ApiUrls.SELF_PICKUP_WAREHOUSE_LIST);

        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("desProId", descId);//租赁商品ID
        params2.put("desDeliverId", addressId);//地址ID
        params2.put("beginDate", startTime);//起租日期
        params2.put("endDate", endTime);//止租日期
        params2.put("address", city);//地址
        params2.put("longitude", longitude);//经度
        params2.put("latitude", latitude);//纬度
        params2.put("sortType", 0);//排序方式

        Log.e("addressIdassss", "onReceiveAddress: === " + addressId);
        Log.e("ssss", "initData: desProId = " + descId + "desDeliverId="+addressId+"beginDate = " + startTime+"endDate="+endTime+"address="+city+"longitude" + longitude + "latitude=" +latitude+"sortType=0");

        // Request id 1 is the one whose response replaces the adapter rows, so after initData the
        // visible rows come from the express list.
        createGetStirngRequst(1, params2, ApiUrls.EXPRESS_WAREHOUSE_LIST);

    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        // Missing extras default to 0 for Days and ship and to null for the strings. A null
        // Starttime or Endtime is passed straight to DateUtils.parseDate in the lines below.
        Intent intent = getIntent();
        startTime = intent.getStringExtra("Starttime");
        endTime = intent.getStringExtra("Endtime");
        days = intent.getIntExtra("Days", 0);
        imageUrl = intent.getStringExtra("imageURL");
        goodsName = intent.getStringExtra("GoodsName");
        descId = intent.getStringExtra("DescId");
        shipType = intent.getIntExtra("ship", 0);
        checkSecure = intent.getBooleanExtra("isCheckSecure", true);
        securePrice = intent.getIntExtra("securePrice", 0);
        secureStr1 = intent.getStringExtra("secureStr1");
        secureStr2 = intent.getStringExtra("secureStr2");

        city = intent.getStringExtra("City");
        longitude = intent.getStringExtra("Longitude");
        latitude = intent.getStringExtra("Latitude");

        orderStartItme.setText(DateUtils.formatDate(DateUtils.parseDate(startTime, "yyyy-MM-dd")));//起租日期
        orderEndItme.setText(DateUtils.formatDate(DateUtils.parseDate(endTime, "yyyy-MM-dd")));//止租日期

        nsShangpinName.setText(goodsName);
        startEndTime.setText("租期" + days + "天");

        Log.e("DateDev", "initView: 开始时间：" + DateUtils.formatDate(DateUtils.parseDate(startTime, "yyyy-MM-dd"))
                + "结束时间：" + DateUtils.formatDate(DateUtils.parseDate(endTime, "yyyy-MM-dd")));

        //地址赋值
        expressName = SpUtils.getString("expressName", null);
        expressAddress = SpUtils.getString("expressAddress", null);
        addressId = SpUtils.getString("addressId", null);

        // A saved name and address shown together replace the city line. If either one is empty,
        // only the city from the extras is shown.
        if (StringUtils.isNotEmpty(expressName) && StringUtils.isNotEmpty(expressAddress)) {
            addressCall.setVisibility(View.VISIBLE);
            nsSelectAddress.setVisibility(View.VISIBLE);
            addressCall.setText(expressName);
            nsSelectAddress.setText(expressAddress);

            nsAddressCity.setVisibility(View.GONE);
        } else {
            addressCall.setVisibility(View.GONE);
            nsSelectAddress.setVisibility(View.GONE);

            nsAddressCity.setVisibility(View.VISIBLE);
            nsAddressCity.setText(city);
        }

        // The adapter starts with the empty items list and deliverType 2. Rows arrive later
        // through setNewData in OnSuccess.
        adapter = new SelectTheScheduleToGetTheExpressWarehouseAdapter(this, items, deliverType);
        nsListCang.setAdapter(adapter);
        Glide.with(context).load(imageUrl).transition(DrawableTransitionOptions.withCrossFade()).into(nsShangpinImg);


        // The four radio buttons share one change handler, and the remaining clickable views share
        // onClick.
        nsShunfeng.setOnCheckedChangeListener(this);
        selectTextPrice.setOnCheckedChangeListener(this);
        nsZiti.setOnCheckedChangeListener(this);
        selectTextAddress.setOnCheckedChangeListener(this);
        nsAddressSelect.setOnClickListener(this);
        intoSeleAdd.setOnClickListener(this);
        tv_release_idle.setOnClickListener(this);
        llStartDataTime.setOnClickListener(this);
    }

    @Override
    protected void OnFailed(int what, int code, String msg, JSONObject response) {
        // A failed request is only logged, so the list, the counters and the empty-state buttons
        // keep whatever the last successful response left.
        Log.e("TAG", "OnFailed: msg " + msg + "what" + what + "code" + code);
    }

    /**
     * 仓库
     */
    @Override
    public void OnSuccess(int reqId, JSONObject response) {
        super.OnSuccess(reqId, response);
        switch (reqId) {
            case 1://获取配送方式为顺丰仓库列表
                new StringBuilder().append("OnSuccess: ").append(response.toString());
                // The response JSON is mapped onto the list bean with Gson. The TypeToken wraps a
                // non-generic class, so it behaves like passing the class directly.
                SelectTheScheduleToGetTheExpressWarehouseListBean selectTheScheduleToGetTheExpressWarehouseListBean = new Gson().fromJson(response.toString(), new TypeToken<SelectTheScheduleToGetTheExpressWarehouseListBean>() {
                }.getType());
                if (selectTheScheduleToGetTheExpressWarehouseListBean.getItems() != null) {
                    nsListCang.setVisibility(View.VISIBLE);
                    // The two empty-state views appear only for a non-null but empty item list,
                    // and any non-empty result hides them again.
                    if (selectTheScheduleToGetTheExpressWarehouseListBean.getItems().size() == 0) {
                        btnVis1.setVisibility(View.VISIBLE);
                        btnVis2.setVisibility(View.VISIBLE);
                    } else {
                        btnVis1.setVisibility(View.GONE);
                        btnVis2.setVisibility(View.GONE);
                    }
                    // The express count goes into aaaa, while every other request id writes its
                    // count into bbb.
                    aaaa.setText("" + selectTheScheduleToGetTheExpressWarehouseListBean.getItems().size());
                    adapter.setNewData(selectTheScheduleToGetTheExpressWarehouseListBean.getItems(), deliverType);
                } else {
                    // When items is null the list is hidden, but the adapter keeps its previous
                    // rows and the empty-state views keep their last visibility.
                    nsListCang.setVisibility(View.GONE);
                }
                break;
            case 2://获取配送方式为自提仓库列表
                Log.e("aaaaaaaTAG", "OnSuccess: " + response.toString());
                // Same handling as id 1 except for the counter view, and it is used for self
                // pickup lists sent with request id 2.
                selectTheScheduleToGetTheExpressWarehouseListBean = new Gson().fromJson(response.toString(), new TypeToken<SelectTheScheduleToGetTheExpressWarehouseListBean>() {
                }.getType());
                if (selectTheScheduleToGetTheExpressWarehouseListBean.getItems() != null) {
                    if (selectTheScheduleToGetTheExpressWarehouseListBean.getItems().size() == 0) {
                        btnVis1.setVisibility(View.VISIBLE);
                        btnVis2.setVisibility(View.VISIBLE);
                    } else {
                        btnVis1.setVisibility(View.GONE);
                        btnVis2.setVisibility(View.GONE);
                    }
                    nsListCang.setVisibility(View.VISIBLE);
                    bbb.setText("" + selectTheScheduleToGetTheExpressWarehouseListBean.getItems().size());
                    adapter.setNewData(selectTheScheduleToGetTheExpressWarehouseListBean.getItems(), deliverType);
                } else {
                    nsListCang.setVisibility(View.GONE);
                }
                break;
            // Only refreshes the bbb counter; the list and its visibility are left as they are.
            case 2021:
                selectTheScheduleToGetTheExpressWarehouseListBean = new Gson().fromJson(response.toString(), new TypeToken<SelectTheScheduleToGetTheExpressWarehouseListBean>() {
                }.getType());
                if (selectTheScheduleToGetTheExpressWarehouseListBean.getItems() != null) {
                    bbb.setText("" + selectTheScheduleToGetTheExpressWarehouseListBean.getItems().size());
                }
                break;
            // Like 2021, this does not touch the adapter.
            case 209090:
                // The list is shown here even when items is null, unlike ids 1 and 2, which hide
                // it in that case.
                selectTheScheduleToGetTheExpressWarehouseListBean = new Gson().fromJson(response.toString(), new TypeToken<SelectTheScheduleToGetTheExpressWarehouseListBean>() {
                }.getType());
                if (selectTheScheduleToGetTheExpressWarehouseListBean.getItems() != null) {
                    bbb.setText("" + selectTheScheduleToGetTheExpressWarehouseListBean.getItems().size());
                }
                nsListCang.setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Calling setChecked(false) on the partner button fires this handler again with isChecked
        // false, which this check ignores. Calling setChecked(true) on a button that is already
        // checked fires nothing, so the pairs stay mutually exclusive without looping.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.ns_shunfeng:
                    // Express delivery switches deliverType to 2 and reloads the express list,
                    // keeping the current sortType.
                    nsShunfeng.setChecked(true);
                    nsZiti.setChecked(false);

                    deliverType = 2;
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("desProId", descId);//租赁商品ID
                    params.put("desDeliverId", addressId);//地址ID
                    params.put("beginDate", startTime);//起租日期
                    params.put("endDate", endTime);//止租日期
                    params.put("address", city);//地址
                    params.put("longitude", longitude);//经度
                    params.put("latitude", latitude);//纬度
                    params.put("sortType", sortType);//排序方式
                    createGetStirngRequst(1, params, ApiUrls.EXPRESS_WAREHOUSE_LIST);

                    break;
                case R.id.ns_ziti:
                    nsShunfeng.setChecked(false);
                    nsZiti.setChecked(true);
                    deliverType = 1;

                    // With a saved name and address, the pickup list is queried by address id with
                    // an empty address text. Otherwise the query sends an empty address id and
                    // falls back to the city from the extras.
                    if (StringUtils.isNotEmpty(expressName) && StringUtils.isNotEmpty(expressAddress)) {
                        HashMap<String, Object> params3 = new HashMap<>();
                        params3.put("desProId", descId);//租赁商品ID
                        params3.put("desDeliverId", addressId);//地址ID
                        params3.put("beginDate", startTime);//起租日期
                        params3.put("endDate", endTime);//止租日期
                        params3.put("address", "");//地址
                        params3.put("longitude", longitude);//经度
                        params3.put("latitude", latitude);//纬度
                        params3.put("sortType", sortType);//排序方式
                        new StringBuilder().append("0000000000000====: ").append(params3);
                        createGetStirngRequst(2, params3, ApiUrls.SELF_PICKUP_WAREHOUSE_LIST);
                    } else {
                        HashMap<String, Object> params2 = new HashMap<>();
                        params2.put("desProId", descId);//租赁商品ID
                        params2.put("desDeliverId", "");//地址ID
                        params2.put("beginDate", startTime);//起租日期
                        params2.put("endDate", endTime);//止租日期
                        params2.put("address", city);//地址
                        params2.put("longitude", longitude);//经度
                        params2.put("latitude", latitude);//纬度
                        params2.put("sortType", sortType);//排序方式
                        createGetStirngRequst(2, params2, ApiUrls.SELF_PICKUP_WAREHOUSE_LIST);
                    }

                    break;
                // Both sort buttons reload the list for the current deliverType: self pickup
                // (reqId 2) or express (reqId 1). The adapter still receives the current deliverType in OnSuccess.
                case R.id.select_text_address://按照地址排序
                    selectTextAddress.setChecked(true);
                    selectTextPrice.setChecked(false);
                    // sortType 0 means sort by address and 1 means sort by price. The value is
                    // kept so that later reloads from the delivery buttons and address events
                    // reuse it.
                    sortType = 0;
                    HashMap<String, Object> params2 = new HashMap<>();
                    params2.put("desProId", descId);//租赁商品ID
                    params2.put("desDeliverId", addressId);//地址ID
                    params2.put("beginDate", startTime);//起租日期
                    params2.put("endDate", endTime);//止租日期
                    params2.put("address", city);//地址
                    params2.put("longitude", longitude);//经度
                    params2.put("latitude", latitude);//纬度
                    params2.put("sortType", 0);//排序方式
                    createGetStirngRequst(deliverType == typeSelfServer ? 2 : 1, params2, deliverType == typeSelfServer ? ApiUrls.SELF_PICKUP_WAREHOUSE_LIST : ApiUrls.EXPRESS_WAREHOUSE_LIST);

                    break;
                case R.id.select_text_price://按照价格排序
                    selectTextAddress.setChecked(false);
                    selectTextPrice.setChecked(true);
                    sortType = 1;
                    HashMap<String, Object> params4 = new HashMap<>();
                    params4.put("desProId", descId);//租赁商品ID
                    params4.put("desDeliverId", addressId);//地址ID
                    params4.put("beginDate", startTime);//起租日期
                    params4.put("endDate", endTime);//止租日期
                    params4.put("address", city);//地址
                    params4.put("longitude", longitude);//经度
                    params4.put("latitude", latitude);//纬度
                    params4.put("sortType", sortType);//排序方式
                    createGetStirngRequst(deliverType == typeSelfServer ? 2 : 1, params4, deliverType == typeSelfServer ? ApiUrls.SELF_PICKUP_WAREHOUSE_LIST : ApiUrls.EXPRESS_WAREHOUSE_LIST);
                    break;

            }
        }
    }

    /**
     * 收货地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean bean) {
        // Runs on the main thread. Events posted while the activity is stopped are still delivered,
        // because the subscription lasts from onStart until onDestroy.
        expressName = bean.getName() + " " + bean.getPhone();
        // Name and phone, and address and detail, are each joined with a space. These are the same
        // strings shown in the two address views and saved below.
        expressAddress = bean.getAddress() + " " + bean.getAddressDetail();
        addressId = bean.getDesId();
        cityId = bean.getCityId();

        addressCall.setText(expressName);
        nsSelectAddress.setText(expressAddress);
        Log.e("addressIdassss", "onReceiveAddress: === " + addressId);
        if (StringUtils.isNotEmpty(expressName)) {
            addressCall.setVisibility(View.VISIBLE);
            nsSelectAddress.setVisibility(View.VISIBLE);
            addressCall.setText(expressName);
            nsSelectAddress.setText(expressAddress);

            nsAddressCity.setVisibility(View.GONE);
        } else {
            addressCall.setVisibility(View.GONE);
            nsSelectAddress.setVisibility(View.GONE);

            nsAddressCity.setVisibility(View.VISIBLE);
            nsAddressCity.setText(city);
        }

        Log.e("AddressDev", "onReceiveAddress: " + expressName);
        Log.e("AddressDev", "onReceiveAddress: " + expressAddress);
        Log.e("AddressDev", "onReceiveAddress: " + addressId);

        // Saving the values lets the next launch of this screen restore the address in initView
        // without waiting for another event.
        SpUtils.putString("expressName", expressName);
        SpUtils.putString("expressAddress", expressAddress);
        SpUtils.putString("addressId", addressId);

        // Only the list for the current delivery type is reloaded, with the new address id. Self
        // pickup sends an empty address text, and express sends the city.
        if (deliverType == typeSelfServer) {//自提
            HashMap<String, Object> params = new HashMap<>();
            params.put("desProId", descId);//租赁商品ID
            params.put("desDeliverId", addressId);//地址ID
            params.put("beginDate", startTime);//起租日期
            params.put("endDate", endTime);//止租日期
            params.put("address", "");//地址
            params.put("longitude", longitude);//经度
            params.put("latitude", latitude);//纬度
            params.put("sortType", sortType);//排序方式
            createGetStirngRequst(2, params, ApiUrls.SELF_PICKUP_WAREHOUSE_LIST);
        } else if (deliverType == typeShipping) {//顺丰
            HashMap<String, Object> params = new HashMap<>();
            params.put("desProId", descId);//租赁商品ID
            params.put("desDeliverId", addressId);//地址ID
            params.put("beginDate", startTime);//起租日期
            params.put("endDate", endTime);//止租日期
            params.put("address", city);//地址
            params.put("longitude", longitude);//经度
            params.put("latitude", latitude);//纬度
            params.put("sortType", sortType);//排序方式

            Log.e("addressIdassss", "onReceiveAddress: === " + addressId);
            Log.e("ssss", "initData: desProId = " + descId + "desDeliverId="+addressId+"beginDate = " + startTime+"endDate="+endTime+"address="+city+"longitude" + longitude + "latitude=" +latitude+"sortType=0");

            createGetStirngRequst(1, params, ApiUrls.EXPRESS_WAREHOUSE_LIST);

        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onDestroy. Registering twice without unregistering makes
        // EventBus throw, so a later onStart skips it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); //得到实时的订阅能力
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onClick(View v) {
        // The calendar icon and the date row open the same popup, the address row opens the
        // address picker, and the release view opens the publishing screen.
        switch (v.getId()) {
            case R.id.ns_address_select:
                if (UserUtils.isLogin()) {
                    // Address selection requires a logged-in user. The chosen address comes back
                    // through onReceiveAddress as an EventBus event, not as an activity result.
                    ReceiverAddressControlFromConfirmOrderActivity.start(context, "请选择收货地址", "apply", 2);
                } else {
                    LoginActivity.start3(context);
                }
                break;
            case R.id.tv_release_idle:
                NewPublishingGoodsActivity.startIntent(this);
                break;
            case R.id.ll_start_data_time://选择租期
                showCalendarPopup();
                break;
            case R.id.into_sele_add://选择租期
                showCalendarPopup();
                break;
        }
    }

    private void showCalendarPopup() {
        View popView = LayoutInflater.from(context).inflate(R.layout.popuwindow_select_address_and_date, null, false);
        // Each call builds a new focusable popup that is full width and a fixed 1400 pixels tall,
        // anchored to the bottom of the root layout.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, 1400, true);
        // A background drawable is set so the platform can handle outside touches, which makes a
        // tap outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAtLocation(nsAllLine, Gravity.BOTTOM, 0, 0);
        // The activity window is dimmed to 40% while the popup is open. The dismiss listener below
        // restores full opacity, so it must stay attached whenever the dim is applied.
        final WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.alpha = 0.4f;
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.getWindow().setAttributes(params);
        popupWindow.update();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                SelectTheDeliveryAddressAndDateActivity2.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                SelectTheDeliveryAddressAndDateActivity2.this.getWindow().setAttributes(params);
            }
        });
        CalendarNewView calendarView = popView.findViewById(R.id.popu_calendarView);
        TextView tv_comfirm_rent_range_qu = popView.findViewById(R.id.tv_comfirm_rent_range_qu);

        // The calendar is preset with the current range only when both ends are known, so an empty
        // start or end opens it with no selection.
        if (StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime)) {
            calendarView.setSchedule(startTime, endTime);
        }

        calendarView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onDays(int days) {
                // The calendar callbacks write days, startTime and endTime immediately. If the
                // popup is dismissed without confirming, these fields still hold the new picks
                // while the displayed dates keep the old ones.
                SelectTheDeliveryAddressAndDateActivity2.this.days = days;

                Log.e("sssssssss", String.valueOf(days));
            }

            @Override
            public void onEnd(DayBean calendarDay) {
                //将某一天记录为选中的一天
                endTime = calendarDay.toString();
                Log.e("sssssssss", "onEnd:= " + calendarDay.toString());
                // Once an end day is picked, a fixed period is marked as disabled on the calendar.
                calendarView.setDisabledPeriod("2021-02-11", "2021-02-17");
            }

            @Override
            public void onStart(DayBean calendarDay) {
                //将某一天记录为选中的一天
                startTime = calendarDay.toString();
                Log.e("sssssssss", "onStart:= " + calendarDay.toString());
            }
        });


        tv_comfirm_rent_range_qu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming requires an end day. An empty endTime keeps the popup open and only
                // shows a prompt.
                if (StringUtils.isEmpty(endTime)) {
                    showToast("请选择使用日期");
                    return;
                } else {
                    orderStartItme.setText(DateUtils.formatDate(DateUtils.parseDate(startTime, "yyyy-MM-dd")));//设置租用开始日期
                    orderEndItme.setText(DateUtils.formatDate(DateUtils.parseDate(endTime, "yyyy-MM-dd")));//设置租用结束日期
                    //设置租期天数
                    startEndTime.setText("租期" + days + "天");
                }

                // The warehouse lists are requested again with the new range before the popup
                // closes, and dismissing runs the listener that removes the dim.
                initData();//刷新页面信息

                popupWindow.dismiss();
            }
        });

    }

    /**
     * Despite its name, this shows no popup: it opens FillInTheOrderFormActivity with all of the
     * order state held in the activity's fields plus the tapped row.
     */
    private void showPopupWindow(SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean bean, int type,int position) {
        Log.e("TAG", "isShowPopupwindow: 没传之前" + type);
        // A row whose lead days are 1 or more opens the form in mode 0, and a row with 0 or fewer
        // opens it in mode 1. Every other argument is the same in both calls.
        if (bean.getExpectAFewDaysLater() >= 1){

            Log.e("OrderDev", "isShowPopupwindow: "+startTime + "\n" + endTime);
            new StringBuilder().append("isShowPopupwindow111: ").append(securePrice);
            new StringBuilder().append("isShowPopupwindow111: ").append(checkSecure);
            FillInTheOrderFormActivity.startIntent(type,this,0,startTime,endTime,days,
                    descId,expressName,expressAddress,addressId,deliverType,checkSecure,securePrice,secureStr1,secureStr2,bean,position);

        }else {
            new StringBuilder().append("isShowPopupwindow: ").append(bean.getEstimatedDeliveryTime());
            FillInTheOrderFormActivity.startIntent(type,this,1,startTime,endTime,days,
                    descId,expressName,expressAddress,addressId,deliverType,checkSecure,securePrice,secureStr1,secureStr2,bean,position);

        }
    }


}
