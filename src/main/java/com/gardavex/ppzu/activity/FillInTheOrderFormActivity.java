/*
 * Runs the rental order confirmation screen. It reads the rental dates, warehouse and delivery
 * options from the launching Intent, loads fittings, goods pricing, the same-city fee and usable
 * coupons, and keeps a payable total in payAmount. Each request goes through createGetStirngRequst
 * with a request code, and OnSuccess routes every reply by that code, so steps chain: a goods-info
 * reply triggers the coupon query. Submitting needs the agreement toggle, identity entry, an
 * Alipay face check confirmed by broadcast within 60 seconds, order creation, a pay-order call and
 * the Alipay payment.
 */
package com.gardavex.ppzu.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import androidx.core.widget.NestedScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderDetailsNew.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.adapter.Orderflow.AccessoriesListxAdapter;
import com.gardavex.ppzu.adapter.Orderflow.AccessoriesListxAdapter2;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.GoodsOrderInfoFreeProBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.SelectTheScheduleToGetTheExpressWarehouseListBean;
import com.gardavex.ppzu.bean.resp.RespOrderInfoPro;
import com.gardavex.ppzu.bean.resp.RespPrivilegeListBean;
import com.gardavex.ppzu.bean.vipbean.AccessoriesListBean;
import com.gardavex.ppzu.bean.vipbean.AccessoriesListBeanlistbin;
import com.gardavex.ppzu.bean.vipbean.GoodsOrderInfoProBean;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.AlipayHelper;
import com.gardavex.ppzu.utils.DateUtils;
import com.gardavex.ppzu.utils.DateOffsets;
import com.gardavex.ppzu.utils.MyScrollListView;
import com.gardavex.ppzu.utils.PageHelper;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.CouponDialog;
import com.gardavex.ppzu.view.EnsureDialog;
import com.gardavex.ppzu.view.IdVerifyDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.AccessoriesListingDialog;
import com.gardavex.ppzu.view.TitleBar;

import org.greenrobot.eventbus.EventBus;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 确认订单页
 */
public class FillInTheOrderFormActivity extends BaseActivity {
    private static final String TAG = "FillInTheOrderFormActiv";
    // 标题栏
    @BindView(R.id.ns_c_title_bar)
    TitleBar titleBar;
    /**
     * Sent as city_id by the fittings-list requests. The goods-info request and order submission
     * send deliverId under that key instead.
     */
    private String cityId;
    private String descId;//商品id
    private String storeId;//店铺id
    //配件弹窗内已选配件的日租金合计
    private double totalPrice = 0d;
    //商品数量
    private int count = 1;
    @BindView(R.id.nsaddress_view)
    View nsaddressView;
    //商品标题
    @BindView(R.id.ns_order_form_name)
    NSTextview ns_order_form_name;
    //活动标签
    @BindView(R.id.ns_limit_time_five)
    NSTextview ns_limit_time_five;
    //租期天数
    @BindView(R.id.start_end_time)
    NSTextview start_end_time;
    //租金
    @BindView(R.id.ns_install_rental)
    NSTextview ns_install_rental;
    //减免租金
    @BindView(R.id.ns_mitigate_rental)
    NSTextview ns_mitigate_rental;
    @BindView(R.id.huodong)
    TextView huodong;
    //商品价格
    @BindView(R.id.ns_order_current_price)
    NSTextview ns_order_current_price;
    //开始结束日期布局
    @BindView(R.id.ns_lay1)
    LinearLayout ns_lay1;
    //积分抵扣
    @BindView(R.id.ns_vertical_gold)
    NSTextview ns_vertical_gold;
    //租金合计
    @BindView(R.id.ns_payable_rental)
    NSTextview ns_payable_rental;
    //分割线view
    @BindView(R.id.ns_view)
    View nsView;
    @BindView(R.id.hahhaha)
    ImageView hahhaha;
    @BindView(R.id.ns_order_wy)
    NSTextview ns_order_wy;
    //保障服务价格
    @BindView(R.id.ns_order_ensure_price)
    NSTextview ns_order_ensure_price;
    @BindView(R.id.ns_relative_fill)
    RelativeLayout ns_relative_fill;
    @BindView(R.id.ns_show_maximun_reduced)
    NSTextview ns_show_maximun_reduced;
    @BindView(R.id.ns_maximun_reduced_deposit)
    NSTextview ns_maximun_reduced_deposit;
    //配件租金和
    @BindView(R.id.ns_order_sum_price)
    NSTextview ns_order_sum_price;
    //租客留言
    @BindView(R.id.ns_zuke_liuyan)
    TextView nsZukeLiuyan;
    //租客留言输入框
    @BindView(R.id.ns_tenant_message)
    NSEditText ns_tenant_message;

    //发货地址
    @BindView(R.id.ns_fh_address_city)
    NSTextview ns_fh_address_city;
    //配送方式
    @BindView(R.id.ns_address_type)
    TextView ns_address_type;
    @BindView(R.id.ns_fh_name_call)
    NSTextview ns_fh_name_call;
    @BindView(R.id.ns_sh_name_call)
    NSTextview ns_sh_name_call;
    @BindView(R.id.ns_sh_address_city)
    NSTextview ns_sh_address_city;
    @BindView(R.id.ns_shouhaddress)
    NSTextview nsShouhaddress;
    @BindView(R.id.ns_titljin)
    NSTextview nsTitljin;
    @BindView(R.id.ns_zuigaojin)
    NSTextview nsZuigaojin;

    //金额合计：
    @BindView(R.id.ns_order_price_a)
    NSTextview nsOrderPriceA;
    //提交订单
    @BindView(R.id.ns_order_confirm)
    NSTextview ns_order_confirm;

    @BindView(R.id.ns_yajin_yunfei)
    NSTextview nsYajinYunfei;
    @BindView(R.id.ns_xinyong)
    NSTextview nsXinyong;
    @BindView(R.id.ns_view8)
    View nsView8;
    @BindView(R.id.ns_view9)
    View nsView9;

    //上拉滑动控件
    @BindView(R.id.ns_scrollview)
    NestedScrollView ns_scrollview;

    @BindView(R.id.ns_view5)
    View nsView5;
    @BindView(R.id.ns_view6)
    View nsView6;
    @BindView(R.id.ns_view3)
    View nsView3;
    @BindView(R.id.ns_view7)
    View nsView7;
    @BindView(R.id.ns_order_start_time)
    NSTextview ns_order_start_time;
    @BindView(R.id.order_end_time)
    NSTextview order_end_time;
    @BindView(R.id.tv_number)
    NSTextview tv_number;
    @BindView(R.id.img_subtract)
    ImageView img_subtract;
    @BindView(R.id.img_add)
    ImageView img_add;
    @BindView(R.id.yanqishuoming)
    ImageView yanqishuoming;
    @BindView(R.id.cha_geng)
    LinearLayout chaGeng;

    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess. codeThree is the
     * privilege list, codeNine the pay-order call and codeTwelve the face-verify query. The codes
     * 2001 and 2021 are written as literals and must stay distinct from these.
     */
    private final int codeOne = 0x01;
    /**
     * Goods-info request. Its reply is parsed into orderInfo, and showOrderDetails redraws the
     * prices and rebuilds payAmount from it.
     */
    private final int codeTwo = 0x02;
    private final int codeThree = 0x03;
    /**
     * Order creation. Its reply supplies order_id, which immediately starts the pay-order request.
     */
    private final int codeFour = 0x04;
    /**
     * ID card check, sent after a successful face verification. submitOrder runs right after it is
     * sent, without waiting for its reply.
     */
    private final int codeSix = 0x06;
    /**
     * Starts face verification. Its reply supplies certifyId and the url that is opened in Alipay.
     */
    private final int codeEight = 0x08;
    private final int codeNine = 0x09;
    private final int codeTwelve = 0x0c;

    //订单实体
    private RespOrderInfoPro orderInfo;
    /**
     * Set from orderInfo.getItems() in showOrderDetails. The agreement link and the fitting detail
     * dialog read it, so those taps need a goods-info reply to have arrived first.
     */
    private RespOrderInfoPro.ItemsBean orderItem;
    //人脸验证请求参数
    private HashMap<String, Object> requestParams = new HashMap<>();
    //订单参数标示（交易）
    private int flag;
    //开始时间
    private String beginDate;
    //结束时间
    private String endDate;
    /**
     * Receives the order string in payWithAlipay and runs the payment with the callback set there.
     */
    private AlipayHelper alipayHelper;
    /**
     * Taken from the order-creation reply. The pay-order request and every payment outcome screen
     * pass it on.
     */
    private String orderId;
    private EnsureDialog ensureDialog;
    //活动标签说明
    private DiscountActivityDialog limitTimeDialog;
    //商品详情
    private AccessoriesListingDialog productDetailDialog;
    private IdVerifyDialog idVerifyDialog;

    private int days;//租期天数
    //商品价格
    private double goodsPrice;
    //应付租金
    private double payableRent;
    private com.zmxy.ZMCertification zhimaAuth;

    private PayMiddelReceiver payReceiver;

    /**
     * Coupon id sent with the order and the pay-order request. A coupon pick sets it, and picking
     * a negative position in the coupon dialog sets it back to null.
     */
    private String couponId;
    private RespPrivilegeListBean privilegeList;

    private PageHelper pageHelper;

    private String selectedCouponId;//账户优惠券
    private LoadingDialog loadingDialog;
    //是否已阅读协议
    private boolean agreed;
    /**
     * Read from the message box when submit is tapped, before the identity steps. Text typed while
     * verification is in progress is not sent unless submit is tapped again.
     */
    private String leaveMessage;
    private CountDownTimer countDownTimer;
    /**
     * Face verification id from the codeEight reply. The broadcast handler queries it only while
     * verifying is true, and the countdown or a failed Alipay launch clears it.
     */
    private String certifyId;
    /**
     * True from the face-verify reply until the query reply arrives or the 60-second countdown
     * ends. A broadcast received outside that window only shows an expiry toast.
     */
    private boolean verifying = false;
    private String secureText1;
    private String secureText2;
    //闪送服务
    @BindView(R.id.switch_btn_secure)
    Switch switchBtnSecure;
    @BindView(R.id.text_shansong)
    TextView textShansong;
    @BindView(R.id.text_ss)
    LinearLayout textSs;
    @BindView(R.id.isread_icon)
    IconFont isread_icon;
    //优惠
    @BindView(R.id.ns_relative_discount)
    RelativeLayout ns_relative_discount;
    @BindView(R.id.ns_discount_coupon)
    NSTextview ns_discount_coupon;
    //保障
    @BindView(R.id.ns_relative_ensure)
    RelativeLayout ns_relative_ensure;
    @BindView(R.id.ns_guarantee_fee)
    NSTextview ns_guarantee_fee;
    //闪送服务相关
    @BindView(R.id.shansong)
    ConstraintLayout shansong;
    @BindView(R.id.shansongpricedouble)
    TextView shansongpricedouble;
    @BindView(R.id.ns_user_subscriber)
    NSTextview ns_user_subscriber;
    @BindView(R.id.ns_service_time)
    NSTextview ns_service_time;
    @BindView(R.id.ns_tv_zdyq)
    TextView ns_tv_zdyq;
    @BindView(R.id.ns_tv_yq)
    TextView ns_tv_yq;

    /**
     * Rebuilt by buildCouponList from each privilege reply. The discount dialog opens only while
     * it holds at least one entry.
     */
    private ArrayList<NewCouponsBean> coupons;
    //activity通讯
    private String expressAddress;
    private String expressName;
    /**
     * Delivery type code sent to the server. It starts from the Intent, and the same-city switch
     * overwrites it with 3 when on and 1 when off.
     */
    private String deliverType;
    /**
     * Sent as deliverId in fittings requests, as city_id in goods-info and order requests, and as
     * deliverDesId in the same-city fee request.
     */
    private String deliverId;
    /**
     * 0 hides the start and end date row in initDeliveryTimes.
     */
    private int intentType;
    private CouponDialog couponDialog;
    //配件相关
    @BindView(R.id.ns_accessories_list)
    RelativeLayout ns_accessories_list;
    @BindView(R.id.ns_accessory_detailed)
    NSTextview ns_accessory_detailed;
    @BindView(R.id.ns_fitting_goods)
    ImageView ns_fitting_goods;
    @BindView(R.id.ns_fitting_list)
    MyScrollListView ns_fitting_list;
    AccessoriesListxAdapter fittingAdapter;
    /**
     * Products sent as pids in every goods-info request. mainGoods is added when the list is
     * empty, and confirmFittings makes this name refer to the popup's own list.
     */
    private ArrayList<GoodsOrderInfoFreeProBean> selectedFittings = new ArrayList<GoodsOrderInfoFreeProBean>();

    /**
     * Per-unit protection fee from the Intent, multiplied by count in showOrderDetails. It is set
     * to 0 when protection is off and whenever the same-city switch is turned off.
     */
    private int securePrice;

    @BindView(R.id.ns_amount_price)
    NSTextview ns_amount_price;

    /**
     * Payable total shown in ns_amount_price. showOrderDetails rebuilds it from scratch, while the
     * same-city switch and the coupon dialog add to or subtract from it in place.
     */
    private double payAmount;
    /**
     * Equals shanSongFee while the same-city switch is on and 0.0 while it is off. It is added
     * into payAmount on each rebuild and sent with the order.
     */
    private double shanSongPrice = 0.0;
    //配件列表相关
    private List<AccessoriesListBeanlistbin> allFittings;
    /**
     * Popup built by initFittingPopup. onKeyDown closes it before any other key handling.
     */
    private PopupWindow skuPopup;
    /**
     * Rows of the fitting popup, rebuilt from each 2001 reply. Positions reported by the popup
     * adapter index into this list.
     */
    private List<AccessoriesListBeanlistbin> partFittings;
    /**
     * Last fitting touched. requestGoodsInfo adds it to pids only if selectedFittings is empty at
     * the time of the call.
     */
    GoodsOrderInfoFreeProBean currentFitting = new GoodsOrderInfoFreeProBean();
    /**
     * Daily rent of the inline fitting choices, shown in ns_order_sum_price. confirmFittings
     * replaces it with the popup total.
     */
    private double fittingSum;
    private GoodsOrderInfoFreeProBean pendingFitting;
    /**
     * Main product entry, with id descId and num following the quantity stepper.
     */
    private GoodsOrderInfoFreeProBean mainGoods;
    /**
     * Amount currently subtracted from payAmount for the chosen coupon. A new choice first adds it
     * back, so discounts never stack.
     */
    private double couponDiscount;
    /**
     * Banner of the first item in the latest fittings list, with parts taking precedence over free
     * items. It is shown again when a fitting is removed.
     */
    private String bannerUrl = "";

    /**
     * Popup selection. confirmFittings adopts this very list as selectedFittings, so afterwards
     * both names refer to one list object.
     */
    private ArrayList<GoodsOrderInfoFreeProBean> tempFittings = new ArrayList<GoodsOrderInfoFreeProBean>();
    /**
     * Non-free fittings sent as link_pro_id_list when the order is submitted.
     */
    private ArrayList<GoodsOrderInfoProBean> linkedProducts = new ArrayList<>();
    /**
     * Popup counterpart of linkedProducts. It is copied into linkedProducts on confirm and cleared
     * when the popup closes.
     */
    private ArrayList<GoodsOrderInfoProBean> pendingParts = new ArrayList<>();
    /**
     * Warehouse chosen on the previous screen, read from the Intent. readIntentExtras and initData
     * dereference it at once, so the launcher must always supply it.
     */
    private SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean warehouseItem;
    private boolean sameCityDelivery = false;
    private int extraFlag;
    /**
     * Trimmed name and ID number kept from the identity dialog so the ID card check can be sent
     * after the face verification query succeeds.
     */
    private String verifyName = "";
    private String verifyIdCard = "";
    /**
     * Request maps reused across calls. Most are cleared before each use; orderParams always
     * receives the same keys, so each submission overwrites its previous values.
     */
    private HashMap<String, Object> idCheckParams = new HashMap<String, Object>();
    private HashMap<String, Object> alipayQueryParams = new HashMap<String, Object>();
    private HashMap<String, Object> orderParams = new HashMap<String, Object>();
    private HashMap<String, Object> payParams = new HashMap<String, Object>();
    private HashMap<String, Object> shanSongParams = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill_in_the_order_form);
        // Binding must come before readIntentExtras, which sets listeners and text on the bound
        // views.
        ButterKnife.bind(this);
        pageHelper = new PageHelper(this);
        alipayHelper = new AlipayHelper(this);
        zhimaAuth = com.zmxy.ZMCertification.getInstance();
        // Must run before initData, which needs the dates, ids and warehouseItem that this call
        // reads from the Intent.
        readIntentExtras();
        initData();
        // Registered once here and unregistered in onDestroy, so the face-verify result broadcast
        // can reach this screen while it exists.
        registerPayReceiver();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Only warehouse pickup asks for the same-city fee. The 2021 reply fills shanSongFee,
        // which the switch adds to the total; until that reply arrives, the fee is 0.0.
        if (transportType == 1) {
            shanSongParams.put("deliverDesId", deliverId);
            shanSongParams.put("storeDesId", warehouseItem.getDesStoreId());
            new StringBuilder().append("initData: ").append(shanSongParams);
            createGetStirngRequst(2021, shanSongParams, com.gardavex.ppzu.api.ApiUrls.SHANSONG_PRICE);
        }
        // Splits each date on '-' and joins the parts into one integer, so a yyyy-MM-dd string
        // becomes yyyyMMdd and compares in day order. Parts that are not digits make parseInt
        // throw NumberFormatException.
        String str1[] = beginDate.split("-");
        StringBuffer sb1 = new StringBuffer();
        for (int i = 0; i < str1.length; i++) {
            sb1.append(str1[i]);
        }
        String str2[] = endDate.split("-");
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < str2.length; i++) {
            sb2.append(str2[i]);
        }
        int sb12 = Integer.parseInt(sb1.toString());
        int sb22 = Integer.parseInt(sb2.toString());
        HashMap<String, Object> params = new HashMap<>();
        // Puts the earlier date first, so the server always receives a begin date that is not
        // after the end date, whichever order the Intent used.
        if (sb12 > sb22) {
            params.put("beginDate", endDate);
            params.put("endDate", beginDate);
        } else {
            params.put("beginDate", beginDate);
            params.put("endDate", endDate);
        }
        //商品id
        params.put("desId", descId);
        //店铺id
        params.put("storeId", storeId);
        //城市ID
        params.put("city_id", cityId);
        //仓库id
        params.put("deliverId", deliverId);
        params.put("deliver_type", deliverType);
        // codeOne builds the main fitting list in showFittings.
        createGetStirngRequst(codeOne, params, com.gardavex.ppzu.api.ApiUrls.ACCESSORIES_LIST);
        mainGoods = new GoodsOrderInfoFreeProBean();
        mainGoods.setId(descId);
        // The quantity starts at 1 to match the stepper. increaseCount and decreaseCount keep num
        // in step with count afterwards.
        mainGoods.setNum(1);
        requestGoodsInfo(mainGoods);
    }

    /**
     * 请求商品信息
     */
    private void requestGoodsInfo(GoodsOrderInfoFreeProBean mainGoods) {
        Log.e("OrderGoods", "initGoodsData: " + selectedFittings.size());
        String str1[] = beginDate.split("-");
        StringBuffer sb1 = new StringBuffer();
        for (int i = 0; i < str1.length; i++) {
            sb1.append(str1[i]);
        }
        String str2[] = endDate.split("-");
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < str2.length; i++) {
            sb2.append(str2[i]);
        }
        int sb12 = Integer.parseInt(sb1.toString());
        int sb22 = Integer.parseInt(sb2.toString());
        HashMap<String, Object> params = new HashMap<>();
        if (sb12 > sb22) {
            params.put("beginDate", endDate);
            params.put("endDate", beginDate);
        } else {
            params.put("beginDate", beginDate);
            params.put("endDate", endDate);
        }

        // This request sends deliverId as city_id and the warehouse store id as ns_id.
        params.put("city_id", deliverId);
        params.put("deliver_type", deliverType);
        //商品id
        params.put("desId", descId);
        params.put("ns_id", warehouseItem.getDesStoreId());
        // The argument is used only when the list is empty. Otherwise the whole current
        // selectedFittings list is sent as pids, whichever entry the caller passed.
        if (selectedFittings.size() == 0) {
            selectedFittings.add(mainGoods);
        }
        String freeproStr = new Gson().toJson(selectedFittings);
        Log.e("OrderGoods", "initGoodsData: " + freeproStr);
        params.put("pids", freeproStr);
        params.put("safe", "");
        Log.e("OrderGoods", "initGoodsData: " + params.toString());
        createGetStirngRequst(codeTwo, params, com.gardavex.ppzu.api.ApiUrls.GOODS_ORDER_INFO);
    }

    /**
     * 初始化数据相关
     */
    private void readIntentExtras() {
        String fontPath = "pm.ttf";
        // Loads the font from the app assets. createFromAsset throws if the file is missing.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        textShansong.setTypeface(tf);
        // 获取上一个activity 传递过来的参数
        Intent intent = getIntent();
        // Missing extras fall back to flag 99, transport type 2 and protection on. With flag 99,
        // showOrderDetails sets neither the protection text nor payAmount.
        flag = intent.getIntExtra("flag", 99);
        intentType = intent.getIntExtra("intentType", 0);
        beginDate = intent.getStringExtra("beginDate");
        endDate = intent.getStringExtra("endDate");
        days = intent.getIntExtra("days", 0);
        transportType = intent.getIntExtra("transporttype", 2);
        cityId = intent.getStringExtra("city_id");
        deliverType = intent.getStringExtra("delivertype");
        descId = intent.getStringExtra("descId");
        expressName = intent.getStringExtra("expressName");
        expressAddress = intent.getStringExtra("expressAddress");
        deliverId = intent.getStringExtra("deliverId");
        storeId = intent.getStringExtra("storeId");
        secureChecked = intent.getBooleanExtra("isCheckSecure", true);
        securePrice = intent.getIntExtra("securePrice", 0);
        secureText1 = intent.getStringExtra("secureStr1");
        secureText2 = intent.getStringExtra("secureStr2");
        extraFlag = intent.getIntExtra("ha", 0);
        Log.e("Time", "intiView: " + beginDate);
        Log.e("Time", "intiView: " + endDate);
        new StringBuilder().append("intiView: ").append(secureChecked);
        // Read back with getSerializableExtra, matching the putExtra call in startIntent.
        warehouseItem = (SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean) intent.getSerializableExtra("itemsBean");
        new StringBuilder().append("intiView: ").append(warehouseItem.getEstimatedDeliveryTime());
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });
        // Adjusts payAmount in place instead of rebuilding it. For example, a total of 260 with a
        // fee of 12 becomes 272 when switched on and returns to 260 when switched off.
        switchBtnSecure.setOnCheckedChangeListener((buttonView, isChecked) -> {
            sameCityDelivery = isChecked;
            String comma1 = ns_amount_price.getText().toString();
            if (isChecked) {
                Log.e("闪送服务：", "onCheckedChanged: " + "开启" + isChecked + "-----" + comma1 + "----------" + comma1.replace("¥", ""));
                String comma2 = comma1.replace("¥", "");
                textSs.setVisibility(View.VISIBLE);
                // Adds whatever shanSongFee holds at toggle time, so a toggle made before the 2021
                // reply adds 0.0.
                payAmount += shanSongFee;
                shanSongPrice = shanSongFee;
                String shanSongFeeStr = GardaVexApp.formatPrice(payAmount);
                ns_amount_price.setText("¥" + shanSongFeeStr);
                deliverType = "3";
                ns_address_type.setText("同城闪送");
            } else {
                payAmount -= shanSongFee;
                String shanSongFeeStr = GardaVexApp.formatPrice(payAmount);
                ns_amount_price.setText("¥" + shanSongFeeStr);
                Log.e("闪送服务：", "onCheckedChanged: " + "关闭" + isChecked);
                // Clearing securePrice here means the next goods-info rebuild leaves protection
                // out of payAmount, even after the switch is turned back on.
                securePrice = 0;
                deliverType = "1";//这个属于 仓库自提
                shanSongPrice = 0.0;
                ns_address_type.setText("仓库自提");
                Log.e("闪送服务：", "onCheckedChanged: " + "开启" + isChecked + "-----" + comma1 + "----------" + comma1.replace("¥", ""));
                textSs.setVisibility(View.GONE);
            }
        });
        // These need the Intent values read above: updateSecureView needs secureChecked,
        // initDeliveryTimes needs days and warehouseItem, and initAddressViews needs the
        // addresses.
        bindClickListeners();
        updateSecureView();
        initDeliveryTimes();
        initAddressViews();
    }


    /**
     * 点击
     *
     * @param view
     */
    @OnClick({R.id.ns_user_subscriber, R.id.yanqishuoming, R.id.shansongshuoming, R.id.ns_relative_discount,
            R.id.cha_geng,R.id.ns_accessory_detailed, R.id.isread_icon,  R.id.ns_relative_ensure, R.id.ns_limit_time_five, R.id.ns_order_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cha_geng:
                // Sends the same ordered date pair and ids as initData under request code 2001.
                // Its reply rebuilds the popup list and opens the fitting popup.
                String str1[] = beginDate.split("-");
                StringBuffer sb1 = new StringBuffer();
                for (int i = 0; i < str1.length; i++) {
                    sb1.append(str1[i]);
                }
                String str2[] = endDate.split("-");
                StringBuffer sb2 = new StringBuffer();
                for (int i = 0; i < str2.length; i++) {
                    sb2.append(str2[i]);
                }
                int sb12 = Integer.parseInt(sb1.toString());
                int sb22 = Integer.parseInt(sb2.toString());
                HashMap<String, Object> map = new HashMap<>();
                if (sb12 > sb22) {
                    map.put("beginDate", endDate);
                    map.put("endDate", beginDate);
                } else {
                    map.put("beginDate", beginDate);
                    map.put("endDate", endDate);
                }
                map.put("desId", descId);
                map.put("storeId", storeId);
                map.put("city_id", cityId);
                map.put("deliverId", deliverId);
                map.put("deliver_type", deliverType);
                createGetStirngRequst(2001, map, com.gardavex.ppzu.api.ApiUrls.ACCESSORIES_LIST);
                break;
            case R.id.shansongshuoming:
                showShanSongInfo();
                break;
            case R.id.yanqishuoming:
                showExtensionInfo();
                break;
            case R.id.ns_user_subscriber:
                //跳转到用户协议
                WebActivity.startIntent(this, orderItem.getAgreement_url());
                break;
            case R.id.ns_relative_discount://优惠;
                if (coupons != null && coupons.size() > 0) {
                    couponDialog = new CouponDialog(context, coupons);
                    couponDialog.setOnCouponSelectListener(new CouponDialog.CouponSelectListener() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onSelect(CouponCarrierBean bean) {
                            // A negative position means no coupon. Otherwise the previous discount
                            // is added back first, so the new one is measured against the
                            // undiscounted total.
                            if (bean.getPos() >= 0) {
                                payAmount += couponDiscount;
                                selectedCouponId = bean.getNewCouponsBean().getDesId();
                                couponId = selectedCouponId;
                                if (bean.getNewCouponsBean().getCouponsType() == 3) {
                                    if (Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) >= 10.0) {
                                        couponDiscount = payAmount;
                                    } else if (Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                        couponDiscount = 0.0;
                                    } else {
                                        // A coupon of type 3 holds a rate out of ten. A rate of 8
                                        // on a total of 200 gives a discount of 200 - 200 * 0.8 =
                                        // 40, leaving 160.
                                        couponDiscount = payAmount - payAmount * (Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) / 10);
                                    }

                                    if (couponDiscount > 0) {
                                        ns_discount_coupon.setText(bean.getNewCouponsBean().getCouponsTypeName() + "   -¥" + GardaVexApp.priceFormat.format(couponDiscount));
                                    } else {
                                        ns_discount_coupon.setText(bean.getNewCouponsBean().getCouponsTypeName() + "   -¥0.00");
                                    }
                                } else {
                                    // Other coupon types subtract a flat amount. A 20 coupon on a
                                    // total of 260 leaves 240, and picking another coupon first
                                    // restores the 260.
                                    couponDiscount = Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney());
                                    if (Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) > 0) {
                                        ns_discount_coupon.setText(bean.getNewCouponsBean().getCouponsTypeName() + "   -¥" + GardaVexApp.priceFormat.format(couponDiscount));
                                    } else {
                                        ns_discount_coupon.setText(bean.getNewCouponsBean().getCouponsTypeName() + "   -¥0.00");
                                    }
                                }
                                payAmount -= couponDiscount;
                            } else {
                                // Drops the coupon and restores its discount. The label then shows
                                // how many coupons are available.
                                couponId = null;
                                payAmount += couponDiscount;
                                couponDiscount = 0;
                                ns_discount_coupon.setText(coupons.size() + "张可用");
                            }
                            String money5 = GardaVexApp.formatPrice(payAmount);
                            ns_amount_price.setText("¥" + money5);
                        }
                    });
                    couponDialog.show();
                }
                break;
            case R.id.isread_icon:
                // Toggles the agreement flag, which submit checks. The icon text and color only
                // mirror that flag.
                if (agreed) {
                    isread_icon.setText(getResources().getString(R.string.icon_circle_new));
                    isread_icon.setTextColor(getResources().getColor(R.color.text_gray21));
                    agreed = false;
                } else {
                    isread_icon.setText(getResources().getString(R.string.icon_black_right_cross));
                    isread_icon.setTextColor(getResources().getColor(R.color.colorPrimary));
                    agreed = true;
                }
                break;
            case R.id.ns_limit_time_five://活动标签说明
                // Created on first tap and reused afterwards.
                if (limitTimeDialog == null) {
                    limitTimeDialog = new DiscountActivityDialog(this, ns_relative_fill);
                }
                limitTimeDialog.show();
                break;
            case R.id.ns_accessory_detailed:
                // The dialog is built once, from the first product's pro_json, and the same dialog
                // is reused on later taps.
                if (orderItem.getGoods() != null && orderItem.getGoods().size() > 0) {
                    if (productDetailDialog == null) {
                        productDetailDialog = new AccessoriesListingDialog(this, ns_relative_fill, orderItem.getGoods().get(0).getPro_json());
                    }
                }
                productDetailDialog.show();
                break;
            case R.id.ns_relative_ensure:
                if (ensureDialog == null) {
                    ensureDialog = new EnsureDialog(this, ns_relative_fill, secureText1, secureText2);
                }
                ensureDialog.show();
                break;
            case R.id.ns_order_confirm://提交订单
                //如果用户未勾选协议，就提示不能同意
                if (!agreed) {
                    showToast("请先阅读示例平台相关协议");
                    break;
                }
                // Captured before identity entry, and used later by submitOrder and the pay-order
                // request.
                leaveMessage = ns_tenant_message.getText().toString();
                //先进行身份验证，验证通过后再提交订单
                if (orderInfo != null) {
                    // Created once, prefilled with the user's stored name and ID number. The
                    // listener records the trimmed values for the later ID card check.
                    if (idVerifyDialog == null) {
                        idVerifyDialog = new IdVerifyDialog(this, orderInfo.getUserName(), orderInfo.getIdCard(), 1);
                        idVerifyDialog.setOnConfirmListener(new IdVerifyDialog.IdVerifyListener() {
                            @Override
                            public void onConfirm(String name, String idCard) {
                                // Both fields must be non-empty after trimming before verification
                                // starts; otherwise only a toast is shown.
                                if (StringUtils.isNotEmpty(name.trim()) && StringUtils.isNotEmpty(idCard.trim())) {
                                    verifyName = name.trim();
                                    verifyIdCard = idCard.trim();
                                    requestFaceVerify(name.trim(), idCard.trim());
                                } else {
                                    showToast("请确认身份信息是否正确");
                                }
                            }
                        });
                    }
                    idVerifyDialog.show();
                }
                break;
        }
    }

    /**
     * Sends the name and ID number to start face verification. The codeEight reply then opens
     * Alipay with the returned url. The map is cleared first because it is reused across attempts.
     */
    private void requestFaceVerify(String name, String idCard) {
        requestParams.clear();
        requestParams.put("name", name);
        requestParams.put("card", idCard);
        requestParams.put("requestType", 1);
        requestParams.put("type", 1);
        new StringBuilder().append("人脸参数:").append(requestParams.toString());
        createGetStirngRequst(codeEight, requestParams, com.gardavex.ppzu.api.ApiUrls.FACE_VERIFY);
    }


    /**
     * 提交订单
     */
    private void submitOrder() {
        Log.e("TAG", "submitOrder: 提交订单");
        // The dates come from the displayed text, so whichever of the two date buttons last filled
        // the views decides the rental period that is submitted.
        String start = ns_order_start_time.getText().toString();
        String end = order_end_time.getText().toString();
        Log.e("TAG", "submitOrder: beginDate:" + start);
        Log.e("TAG", "submitOrder: endDate:" + end);
        String string = new Gson().toJson(linkedProducts);
        Log.e("OrderSubmitLog", "submitOrder: " + string);
        orderParams.put("pro_id", descId);
        // secureFlag is 1 when protection was offered and 0 otherwise, as set in updateSecureView.
        orderParams.put("hasSafe", secureFlag);
        orderParams.put("start_date", start);
        orderParams.put("end_date", end);
        orderParams.put("deliver_type", deliverType);
        // deliverId goes under city_id, and the warehouse store id goes under store_id.
        orderParams.put("city_id", deliverId);
        orderParams.put("store_id", warehouseItem.getDesStoreId());
        orderParams.put("link_pro_id_list", string);
        // 闪送服务
        orderParams.put("shanSongPrice", shanSongPrice);
        if (StringUtils.isEmpty(leaveMessage)) {
            orderParams.put("leave_message", "");
        } else {
            orderParams.put("leave_message", leaveMessage);
        }
        if (StringUtils.isEmpty(couponId)) {
            orderParams.put("coupon_id", "");
        } else {
            orderParams.put("coupon_id", couponId);
        }
        // The quantity is parsed from the stepper text, which increaseCount and decreaseCount keep
        // equal to count.
        orderParams.put("count", Integer.parseInt(tv_number.getText().toString()));
        // These fixed values are sent unchanged with every order.
        orderParams.put("hasAuth", 1);
        orderParams.put("order_type", 17);
        orderParams.put("client", 0);
        new StringBuilder().append("参数：").append(orderParams);
        createGetStirngRequst(codeFour, orderParams, com.gardavex.ppzu.api.ApiUrls.SUBMIT_ORDER);
    }


    /**
     * 初始化数据，为控件填充数据
     */
    private void showOrderDetails() {
        // Throws if the reply parsed to null. If items is null, only a toast is shown and no
        // prices change.
        orderItem = orderInfo.getItems();
        if (orderItem != null) {
            //判断是不是延期还款标记
            if (orderInfo.isUsePostponeCoupon()) {
                huodong.setVisibility(View.VISIBLE);
            } else {
                huodong.setVisibility(View.GONE);
            }
            //判断是否可以闪送
            if (orderInfo.getIsShanSong() == 1) {
                shansong.setVisibility(View.VISIBLE);
            } else {
                shansong.setVisibility(View.GONE);
            }
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            // Fields here read only the first goods entry, so the reply must contain at least one.
            goodsPrice = orderItem.getGoods().get(0).getPro_money();
            //商品价格
            String a = String.valueOf(goodsPrice);
            ns_order_current_price.setText("￥" + a);
            //商品名称
            String title = orderItem.getGoods().get(0).getPro_name();
            ns_order_form_name.setText(title);
            if (TextUtils.isEmpty(orderItem.getGoods().get(0).getLabel())) {
                ns_limit_time_five.setVisibility(View.GONE);
            } else {
                ns_limit_time_five.setVisibility(View.VISIBLE);
                ns_limit_time_five.setText(orderItem.getGoods().get(0).getLabel());
            }
            // Payable rent is total rent minus activity reduction minus points deduction. A total
            // of 300 with 50 and 20 off gives 230.
            payableRent = orderItem.getAll_rent() - orderItem.getItem_activtity_money() - orderItem.getIntegralMoney();
            ns_install_rental.setText("¥" + orderItem.getAll_rent());
            ns_mitigate_rental.setText("- ¥" + orderItem.getItem_activtity_money());
            ns_vertical_gold.setText("- ¥" + orderItem.getIntegralMoney());
            ns_payable_rental.setText("¥" + decimalFormat.format(payableRent));
            // flag 1 hides protection. flag 0 charges securePrice per unit, for example 15 × 2 =
            // 30 for two units.
            if (flag == 1) {
                ns_order_wy.setVisibility(View.GONE);
                ns_order_ensure_price.setText("暂不提供此服务");
                ns_guarantee_fee.setText("暂不提供此服务");
            } else if (flag == 0) {
                ns_order_wy.setVisibility(View.VISIBLE);
                ns_order_ensure_price.setText("¥" + decimalFormat.format(securePrice * count));
                ns_guarantee_fee.setText("¥" + decimalFormat.format(securePrice * count));
            }
            // The same pledge reduction fills both the deposit row and the headline.
            ns_maximun_reduced_deposit.setText("- ¥" + orderItem.getAll_pledge_money());
            ns_show_maximun_reduced.setText("最高减免押金：¥" + orderItem.getAll_pledge_money());
            ns_user_subscriber.setText(orderItem.getAgreement_str());
            // The total below holds no coupon, so a later coupon choice has nothing to add back.
            couponDiscount = 0;
            // Each goods-info reply rebuilds the total without a coupon and with the current
            // same-city price, so stepper and fitting changes always end here.
            if (flag == 1) {
                payAmount = payableRent + shanSongPrice;
                ns_amount_price.setText("¥" + decimalFormat.format(payAmount));
            } else if (flag == 0) {
                // securePrice is an int, so securePrice * count is integer math. With payable rent
                // 230, securePrice 15 and count 2, payAmount is 260 before any same-city fee.
                payAmount = payableRent + securePrice * count + shanSongPrice;
                ns_amount_price.setText("¥" + decimalFormat.format(payAmount));
            }

            String string = ns_amount_price.getText().toString();

            Log.e("SSSSSSSSSlllllll", "loadGoodsData: " + string.split("￥")[0] + "       " + string);
            // The first value is rent after the activity reduction. The second is payAmount minus
            // one securePrice, whatever the count, and minus the same-city fee.
            requestRentPrice(orderItem.getAll_rent() - orderItem.getItem_activtity_money(), payAmount - securePrice - shanSongPrice, orderItem.getGoods().get(0).getPro_desId());
        } else {
            ToastUtils.showToast(this, "商品信息为空！");
        }

    }

    /**
     * 组建去查价格接口需要参数
     *
     * @param payable_rental       总租金
     * @param sesame_deposit_money 应付租金
     * @param proDesId             商品desid
     */
    private void requestRentPrice(final double payable_rental, final double sesame_deposit_money, final String proDesId) {
        // Asks for the coupon list that fits this rent. The codeThree reply refreshes the discount
        // row through buildCouponList.
        HashMap<String, Object> params = new HashMap<>();
        // Only the main product with quantity 1 is sent, whatever the stepper or fittings show.
        List list = new ArrayList<>();
        GoodsOrderInfoFreeProBean goodsOrderInfoFreeProBean = new GoodsOrderInfoFreeProBean();
        goodsOrderInfoFreeProBean.setId(proDesId);
        goodsOrderInfoFreeProBean.setNum(1);
        list.add(goodsOrderInfoFreeProBean);
        String orderPrices = new Gson().toJson(list);
        String string = ns_amount_price.getText().toString();
        // A total text with a 0 and no decimal point, such as the "￥0" that showAmountPrice
        // writes, sends 0 for both amounts. Totals formatted with two decimals always contain a
        // point, so they send the passed amounts.
        if (string.contains("0") && !string.contains(".")) {
            params.put("total_rent_money", 0);
            params.put("pay_rent_money", 0);
        } else {
            params.put("total_rent_money", payable_rental);
            params.put("pay_rent_money", sesame_deposit_money);
        }
        params.put("pids", orderPrices);
        params.put("day", days);
        params.put("type", 0);

        createGetStirngRequst(codeThree, params, com.gardavex.ppzu.api.ApiUrls.PRIVILEGE_LIST);
    }

    /**
     * 跳转
     *
     * @param context
     */
    public static void startIntent(int flag, Context context, int intentType,
                                   String beginDate, String endDate, int days,
                                   String desId, String deliverAddressName, String deliverAddressDetail,
                                   String deliverId, int transportType, boolean isCheckSecure,
                                   int offerSecurePrice, String secureStr1, String secureStr2,
                                   SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean itemsBean, int ha) {
        Log.e("Time", "startIntent: " + beginDate);
        Log.e("Time", "startIntent: " + endDate);
        // Builds the launch Intent. Both dates pass through DateUtils before being stored, and
        // readIntentExtras reads every key written here.
        Intent intent = new Intent(context, FillInTheOrderFormActivity.class);
        intent.putExtra("flag", flag);
        intent.putExtra("intentType", intentType);
        intent.putExtra("beginDate", DateUtils.formatDate(DateUtils.parseDate(beginDate, "yyyy-MM-dd")));
        intent.putExtra("endDate", DateUtils.formatDate(DateUtils.parseDate(endDate, "yyyy-MM-dd")));
        intent.putExtra("days", days);
        intent.putExtra("ha", ha);
        intent.putExtra("transporttype", transportType);
        // Transport type 2 sends deliverId as city_id with delivery type 2. Otherwise the
        // warehouse store id is used, and the type is 3 when the warehouse offers same-city
        // delivery and 1 when it does not.
        if (transportType == 2) {
            intent.putExtra("city_id", deliverId);
            intent.putExtra("delivertype", "2");
        } else {
            if (itemsBean.getIsShanSong() == 1) {
                intent.putExtra("delivertype", "3");
            } else {
                intent.putExtra("delivertype", "1");
            }
            intent.putExtra("city_id", itemsBean.getDesStoreId());
        }
        intent.putExtra("descId", desId);//商品id
        intent.putExtra("expressName", deliverAddressName);
        intent.putExtra("expressAddress", deliverAddressDetail);
        intent.putExtra("deliverId", deliverId);
        // itemsBean is dereferenced on every path, so callers must not pass null.
        intent.putExtra("storeId", itemsBean.getDesStoreId());
        intent.putExtra("isCheckSecure", isCheckSecure);
        intent.putExtra("securePrice", offerSecurePrice);
        intent.putExtra("secureStr1", secureStr1);
        intent.putExtra("secureStr2", secureStr2);
        intent.putExtra("itemsBean", itemsBean);
        context.startActivity(intent);
    }

    /**
     * 显示延期说明弹窗
     */
    public void showExtensionInfo() {
        final View contentView = LayoutInflater.from(FillInTheOrderFormActivity.this).inflate(R.layout.pop_wen5, null);
        // Shows a full-screen dialog in the transparent style. Only the close button inside the
        // layout dismisses it.
        final Dialog dialog = new Dialog(FillInTheOrderFormActivity.this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(contentView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Width and height MATCH_PARENT make the window cover the screen.
        // onWindowAttributesChanged applies the edited attributes.
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
        wl.x = FillInTheOrderFormActivity.this.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = FillInTheOrderFormActivity.this.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);

        ImageView cancel = (ImageView) contentView.findViewById(R.id.close_btn);
        TextView text = (TextView) contentView.findViewById(R.id.text);
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * 显示闪送服务介绍页面
     */
    public void showShanSongInfo() {
        // Same full-screen dialog setup as showExtensionInfo, with the same-city service layout.
        final View contentView = LayoutInflater.from(FillInTheOrderFormActivity.this).inflate(R.layout.pop_wen6, null);
        final Dialog dialog = new Dialog(FillInTheOrderFormActivity.this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(contentView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
        wl.x = FillInTheOrderFormActivity.this.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = FillInTheOrderFormActivity.this.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);

        ImageView cancel = (ImageView) contentView.findViewById(R.id.close_btn);
        TextView text = (TextView) contentView.findViewById(R.id.text);
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * 根据预计送达时间显示租期起止日期
     */
    @SuppressLint("SetTextI18n")
    private void initDeliveryTimes() {
        // With intentType 0, the date row is hidden, but its views are still filled below and
        // submitOrder still reads them.
        if (intentType == 0) {
            ns_lay1.setVisibility(View.GONE);
        }
        // Dates are counted from the estimated delivery time passed to DateOffsets.plusDays: the
        // start uses offset 1, the end uses days, and the latest return uses days + 1. With 7
        // days, the offsets are 1, 7 and 8.
        String yuqsj = warehouseItem.getEstimatedDeliveryTime();
        // 预计结束时间
        String yuqsjs = DateOffsets.plusDays(warehouseItem.getEstimatedDeliveryTime(), days);
        //预计开始时间
        String tv_week1 = DateOffsets.plusDays(warehouseItem.getEstimatedDeliveryTime(), 1);
        String yuqsjMax = DateOffsets.plusDays(warehouseItem.getEstimatedDeliveryTime(), days + 1);
        ns_order_start_time.setText(tv_week1);
        order_end_time.setText(yuqsjs);
        ns_service_time.setText("预计送达时间:" + yuqsj + ",最晚归还时间:" + yuqsjMax);
        start_end_time.setText("租期" + days + "天");
        // Visibility is read once when this method runs.
        int ds = ns_tv_yq.getVisibility();
        // The listeners are attached only if the buttons are visible when this
        // runs. Tapping the first button re-runs this method and attaches them again.
        if (ns_tv_zdyq.getVisibility() == View.VISIBLE) {
            ns_tv_zdyq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ns_tv_zdyq.setBackgroundResource(R.drawable.bg_tv_extension);
                    ns_tv_zdyq.setTextColor(Color.WHITE);
                    ns_tv_yq.setBackgroundResource(R.drawable.bg_extension_sel);
                    ns_tv_yq.setTextColor(Color.GRAY);
                    initDeliveryTimes();
                }
            });
        }
        if (ds == View.VISIBLE) {
            ns_tv_yq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ns_tv_yq.setBackgroundResource(R.drawable.bg_tv_extension);
                    ns_tv_yq.setTextColor(Color.WHITE);
                    ns_tv_zdyq.setBackgroundResource(R.drawable.bg_extension_sel);
                    ns_tv_zdyq.setTextColor(Color.GRAY);
                    initRentDates();
                }
            });
        }
    }

    /**
     * 按传入的起止日期显示租期，并计算最晚归还时间
     */
    @SuppressLint("SetTextI18n")
    private void initRentDates() {
        Log.e("Time", "initYq: " + beginDate);
        Log.e("Time", "initYq: " + endDate);
        StringBuffer startfsb = new StringBuffer();
        StringBuffer endfsb = new StringBuffer();
        // Shows the Intent's begin and end dates as they are, and uses beginDate as the delivery
        // time in the service line.
        ns_order_start_time.setText(beginDate);
        order_end_time.setText(endDate);
        start_end_time.setText("租期" + days + "天");
        String sttime[] = beginDate.split("-");
        String endtime[] = endDate.split("-");
        int styear = Integer.parseInt(sttime[0]);
        int stmoth = Integer.parseInt(sttime[1]);
        int stday = Integer.parseInt(sttime[2]);
        int endyear = Integer.parseInt(endtime[0]);
        int endmoth = Integer.parseInt(endtime[1]);
        int endday = Integer.parseInt(endtime[2]);
        int weekday = stday - 1;
        // The latest return day is the end day plus one, carried into the next month when it
        // passes the month's length.
        int weekday1 = endday + 1;
        // 开始日期前移一天，落到 0 号时退回上月月末
        if (stmoth == 1 || stmoth == 3 || stmoth == 5 || stmoth == 7 || stmoth == 8 || stmoth == 10 || stmoth == 12) {
            if (weekday == 0) {
                stmoth = stmoth - 1;
                if (stmoth == 0) {
                    styear -= 1;
                    weekday = 31;
                    stmoth = 12;
                } else {
                    weekday = 31;
                }

            }
        }
        if (stmoth == 4 || stmoth == 6 || stmoth == 9 || stmoth == 11) {
            if (weekday == 0) {
                stmoth = stmoth - 1;
                if (stmoth == 0) {
                    styear -= 1;
                    weekday = 30;
                    stmoth = 12;
                } else {
                    weekday = 30;
                }
            }
        }
        if (stmoth == 2) {
            if (weekday == 0) {
                stmoth = stmoth - 1;
                if (stmoth == 0) {
                    styear -= 1;
                    weekday = 28;
                    stmoth = 12;

                } else {
                    weekday = 28;
                }
            }
        }
        // 结束日期后移一天，超过月末时进到下个月
        if (endmoth == 1 || endmoth == 3 || endmoth == 5 || endmoth == 7 || endmoth == 8 || endmoth == 10 || endmoth == 12) {
            // In a 31-day month, end day 31 gives 32, which becomes day 1 of the next month; month
            // 12 moves on to month 1 of the next year.
            if (weekday1 > 31) {
                weekday1 = weekday1 - 31;
                endmoth = endmoth + 1;
                if (endmoth > 12) {
                    endyear = endyear + 1;
                    endmoth = 1;
                }
            }
        }
        // Runs after the 31-day block. A date that has already rolled over has day 1, so this
        // block and the February block leave it unchanged.
        if (endmoth == 4 || endmoth == 6 || endmoth == 9 || endmoth == 11) {
            if (weekday1 > 30) {
                weekday1 = weekday1 - 30;
                endmoth = endmoth + 1;
                if (endmoth > 12) {
                    endyear = endyear + 1;
                    endmoth = 1;
                }
            }
        }
        if (endmoth == 2) {
            // Leap years are those divisible by 4 but not by 100, or divisible by 400. So February
            // ends on day 29 or 28, and day 29 + 1 or 28 + 1 rolls into March.
            int febDays = ((endyear % 4 == 0 && endyear % 100 != 0) || endyear % 400 == 0) ? 29 : 28;
            if (weekday1 > febDays) {
                weekday1 = weekday1 - febDays;
                endmoth = endmoth + 1;
                if (endmoth > 12) {
                    endyear = endyear + 1;
                }
            }
        }
        if (stmoth < 10) {
            if (weekday < 10) {
                startfsb.append(styear).append("-").append(0).append(stmoth).append("-").append(0).append(weekday);
            } else {
                startfsb.append(styear).append("-").append(0).append(stmoth).append("-").append(weekday);
            }
        } else {
            if (weekday < 10) {
                startfsb.append(styear).append("-").append(stmoth).append("-").append(0).append(weekday);
            } else {
                startfsb.append(styear).append("-").append(stmoth).append("-").append(weekday);
            }
        }
        // Pads month and day below 10 with a leading zero, so the result reads yyyy-MM-dd, for
        // example month 3 and day 1 give 03 and 01.
        if (endmoth < 10) {
            if (weekday1 < 10) {
                endfsb.append(endyear).append("-").append(0).append(endmoth).append("-").append(0).append(weekday1);
            } else {
                endfsb.append(endyear).append("-").append(0).append(endmoth).append("-").append(weekday1);
            }
        } else {
            if (weekday1 < 10) {
                endfsb.append(endyear).append("-").append(endmoth).append("-").append(0).append(weekday1);
            } else {
                endfsb.append(endyear).append("-").append(endmoth).append("-").append(weekday1);
            }
        }

        ns_service_time.setText("预计送达时间:" + beginDate + ",最晚归还时间:" + endfsb.toString());
    }

    /**
     * 显示应付金额，state 小于 0 时显示当前金额，否则显示 0
     */
    private void showAmountPrice(int state) {
        // Negative states show payAmount with two decimals; any other value shows "￥0", which
        // requestRentPrice treats as a zero total.
        if (state < 0) {
            NumberFormat format = new DecimalFormat("0.00");
            ns_amount_price.setText("¥" + format.format(payAmount));
        } else {
            ns_amount_price.setText("￥0");
        }
    }

    @Override
    protected void OnFailed(int code, int flag, String msg, JSONObject response) {
        // Failures with an empty message are silent. No state is rolled back, so for example
        // verifying and the countdown stay as they were.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
            Log.e("TAG", "OnFailed: " + msg);
            Log.e("OrderFlow", "OnFailed: " + msg + "-------" + code + "--------" + flag);
        }
    }

    @Override
    public void OnSuccess(int flag, JSONObject json) {
        // The base class handles the reply first, then the request code chooses the step below.
        super.OnSuccess(flag, json);
        switch (flag) {
            case codeOne://请求配件
                Log.e("OrderFlow", "OnSuccess: 请求配件");
                Log.e("请求配件", "OnSuccess: " + json.toString());
                //解析数据，显示配件列表展示
                AccessoriesListBean bean = new Gson().fromJson(json.toString(), new TypeToken<AccessoriesListBean>() {
                }.getType());
                if (bean != null && bean.getItems() != null) {
                    showFittings(bean);
                } else {
                    ToastUtils.showToast(this, "JSON格式错误!");
                }
                break;

            case codeTwo://查询商品信息
                Log.e("OrderFlow", "OnSuccess: 商品信息");
                Log.e("商品信息", "OnSuccess: " + json.toString());
                // Replaces orderInfo on every goods-info reply. Stepper and fitting changes each
                // send one of these requests, so the screen is redrawn several times.
                orderInfo = new Gson().fromJson(json.toString(), new TypeToken<RespOrderInfoPro>() {
                }.getType());
                //商品详情展示
                showOrderDetails();
                break;
            case codeThree://优惠券列表
                Log.e("OrderFlow", "OnSuccess:  商品信息2");
                Log.e("商品信息2", "OnSuccess: " + json.toString());
                privilegeList = new Gson().fromJson(json.toString(), new TypeToken<RespPrivilegeListBean>() {
                }.getType());
                buildCouponList();
                break;
            case codeFour://提交订单的接口返回
                Log.e("OrderFlow", "OnSuccess: 提交订单");
                String s = json.toString();
                // optString returns an empty string when order_id is absent. The pay-order request
                // is sent either way.
                orderId = json.optString("order_id");

                payParams.clear();
                payParams.put("des_id", orderId);
                if (TextUtils.isEmpty(leaveMessage)) {
                    payParams.put("leave_message", "");
                } else {
                    payParams.put("leave_message", leaveMessage);
                }
                payParams.put("coupon_id", couponId);
                createGetStirngRequst(codeNine, payParams, com.gardavex.ppzu.api.ApiUrls.PAY_ORDER);
                break;
            case codeNine://调起支付宝支付
                new StringBuilder().append("").append(json.toString());
                // The order string from the pay-order reply is handed to the Alipay helper
                // unchanged.
                String order_string = json.optString("orderStr");
                payWithAlipay(order_string);
                break;
            case codeTwelve:
                Log.e("OrderFlow", "OnSuccess: 身份是否查询成功");
                new StringBuilder().append("查询结果:").append(json.toString());
                // A query reply ends the 60-second window, so a later broadcast cannot start
                // another query for this certifyId.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                verifying = false;
                String msg = json.optString("msg");
                // Only the exact text 成功 counts as success. Any other message shows the same
                // failure toast.
                if (msg.equals("成功")) {
                    if (StringUtils.isNotEmpty(verifyName) && StringUtils.isNotEmpty(verifyIdCard)) {
                        idCheckParams.clear();
                        idCheckParams.put("user_name", verifyName);
                        idCheckParams.put("id_card", verifyIdCard);
                        createGetStirngRequst(codeSix, idCheckParams, com.gardavex.ppzu.api.ApiUrls.ID_CARD_CHECK);
                    }
                    // Submission starts right after the ID card check is sent, without waiting for
                    // that check's reply.
                    submitOrder();
                } else if (msg.equals("失败")) {
                    showToast("验证失败，请重新验证");
                } else {
                    showToast("验证失败，请重新验证");
                }
                break;
            case codeEight:
                Log.e("OrderFlow", "OnSuccess: 支付宝人脸验证");
                new StringBuilder().append("支付宝返回:").append(json.toString());
                certifyId = json.optString("certifyId");
                try {
                    // The flag and countdown start before Alipay opens, so the result broadcast
                    // finds verifying true. If no app handles the alipays URI, startActivity
                    // throws and certifyId is cleared.
                    verifying = true;
                    startVerifyCountdown();
                    String path = "alipays://platformapi/startapp?appId=20000067&url=" + json.optString("url");
                    Uri uri = Uri.parse(path);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                    certifyId = "";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }
                break;
            case 2001:
                AccessoriesListBean bean1 = new Gson().fromJson(json.toString(), new TypeToken<AccessoriesListBean>() {
                }.getType());
                if (bean1 != null && bean1.getItems() != null) {
                    refreshPartFittings(bean1);
                } else {
                    ToastUtils.showToast(this, "JSON格式错误!");
                }
                break;
            case 2021:
                new StringBuilder().append("OnSuccess: ").append(json.toString()).append("-------")
                        .append(extraFlag).append("----").append(warehouseItem.getIsShanSong());
                // The fee is taken only when msg is "ok"; otherwise shanSongFee keeps its previous
                // value, 0.0 at first.
                if (json.optString("msg").equals("ok")) {
                    shanSongFee = json.optDouble("totalAmount");
                    shansongpricedouble.setText("￥" + shanSongFee);
                }
                break;
        }
    }

    /**
     * Fills the sender line from the warehouse and the receiver line from the Intent. Delivery
     * label 1 or 2 follows the transport type, and the same-city switch may overwrite it later.
     */
    private void initAddressViews() {
        ns_fh_name_call.setText(warehouseItem.getLinkMan() + " " + warehouseItem.getTel());
        ns_fh_address_city.setText(warehouseItem.getStoreAddress());
        if (transportType == 2) {
            ns_address_type.setText("顺丰到付");
        } else if (transportType == 1) {
            ns_address_type.setText("仓库自提");
        }
        ns_sh_name_call.setText(expressName);
        ns_sh_address_city.setText(expressAddress);
    }

    /**
     * Starts the payment and routes each outcome: success opens the pay-success screen after 5
     * seconds, failure or cancel opens the unpaid order details, a repeat closes this screen, and
     * other errors only show a toast.
     */
    private void payWithAlipay(String string) {
        Log.e("TAG", "accreditAli: string:" + string);
        alipayHelper.setOrderString(string);
        alipayHelper.pay(new AlipayHelper.AlipayCallback() {
            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onNetError----resultStatus:")
                        .append(resultStatus).append("/resultInfo:")
                        .append(resultInfo).append("/msg")
                        .append(msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onOtherError----resultStatus:")
                        .append(resultStatus).append("/resultInfo:")
                        .append(resultInfo).append("/msg")
                        .append(msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onRepeat----resultStatus:").append(resultStatus)
                        .append("/resultInfo:").append(resultInfo)
                        .append("/msg").append(msg);
                showToast(msg);
                // A repeat result closes this screen without opening another.
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onUnknownResult----resultStatus:")
                        .append(resultStatus).append("/resultInfo:")
                        .append(resultInfo).append("/msg")
                        .append(msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onFinish----resultStatus:")
                        .append(resultStatus).append("/resultInfo:")
                        .append(resultInfo).append("/msg")
                        .append(msg);
            }

            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                if (null == loadingDialog) {
                    loadingDialog = new LoadingDialog(context);
                }
                loadingDialog.show();
                // The loading dialog stays for 5 seconds before the pay-success screen opens with
                // orderId, and this screen then closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                        Intent intent = new Intent(context, ShortRentPaySuccessActivity.class);
                        intent.putExtra("desId", orderId);
                        startActivity(intent);
                        finish();
                    }
                }, 5000);
            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onFailed----resultStatus:")
                        .append(resultStatus).append("/resultInfo:")
                        .append(resultInfo).append("/msg")
                        .append(msg);
                showToast(msg);
                //OPPO 机型延迟后再跳转
                if (Build.BRAND.equals("OPPO")) {
                    // On the device brand matched above, a 3-second loading dialog comes before
                    // the unpaid order screen. On other devices, that screen opens at once.
                    if (null == loadingDialog) {
                        loadingDialog = new LoadingDialog(context);
                    }
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            WaitPayOrderDetailNewActivity.startIntent(context, orderId);
                            finish();
                        }
                    }, 3000);
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(context, orderId);
                    finish();
                }
            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onCancel----resultStatus:")
                        .append(resultStatus).append("/resultInfo:")
                        .append(resultInfo).append("/msg")
                        .append(msg);
                showToast("您已取消支付");
                //OPPO 机型延迟后再跳转
                if (Build.BRAND.equals("OPPO")) {
                    if (null == loadingDialog) {
                        loadingDialog = new LoadingDialog(context);
                    }
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            WaitPayOrderDetailNewActivity.startIntent(context, orderId);
                            finish();
                        }
                    }, 3000);
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(context, orderId);
                    finish();
                }
            }
        });
    }

    private void bindClickListeners() {
        img_add.setOnClickListener(this::increaseCount);
        img_subtract.setOnClickListener(this::decreaseCount);
    }

    private int transportType;//配送方式2顺丰到付1仓库自提
    private int secureFlag;
    private double shanSongFee;

    /**
     * Listens for the face-verification result broadcast. The result "1" queries the server with
     * certifyId while verifying is still true, and any other result shows a failure toast.
     */
    private void registerPayReceiver() {
        payReceiver = new PayMiddelReceiver();//广播接收者
        payReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String result) {
                if (result.equals("1")) {
                    // Both conditions fail once the countdown or a failed Alipay launch has reset
                    // them, so an old result cannot trigger a query.
                    if (StringUtils.isNotEmpty(certifyId) && verifying) {
                        alipayQueryParams.clear();
                        alipayQueryParams.put("certifyId", certifyId);
                        new StringBuilder().append("查询传参:").append(alipayQueryParams.toString());
                        createGetStirngRequst(codeTwelve, alipayQueryParams, com.gardavex.ppzu.api.ApiUrls.FACE_VERIFY_QUERY);
                    } else {
                        showToast("验证时效已过，请重新验证");
                    }
                } else {
                    showToast("身份验证失败");
                }
            }
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");
        // The flags overload exists from API 33. RECEIVER_NOT_EXPORTED keeps broadcasts from other
        // apps out of this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(payReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(payReceiver, filter);
        }
    }


    /**
     * 开启验证倒计时，超时后本次认证作废
     */
    private void startVerifyCountdown() {
        // Cancels any earlier timer first, so only one 60-second window runs at a time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millis) {
            }

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onFinish() {
                // When 60 seconds pass, the attempt is voided; a later "1" broadcast then shows
                // the expiry toast instead of querying.
                certifyId = "";
                verifying = false;
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration made in onCreate. The timer is cancelled so it cannot fire
        // after the screen is gone.
        unregisterReceiver(payReceiver);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // An open fitting popup takes any key press, including back, and only closes itself.
        if (skuPopup != null && skuPopup.isShowing()) {
            skuPopup.dismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("SetTextI18n")
    private void buildCouponList() {
        // The discount row is shown only when the reply lists at least one privilege.
        if (privilegeList.getItems() != null && privilegeList.getItems().size() != 0) {
            ns_relative_discount.setVisibility(View.VISIBLE);
        } else {
            ns_relative_discount.setVisibility(View.GONE);
        }
        // A new list on every reply replaces the previous one, so the dialog always shows the
        // latest server set.
        coupons = new ArrayList<>();
        for (int i = 0; privilegeList.getItems() != null && i < privilegeList.getItems().size(); i++) {
            NewCouponsBean bean = new NewCouponsBean();
            bean.setDesId(privilegeList.getItems().get(i).getPdesId());
            // The amount is stored as text, and the coupon dialog listener parses it back with
            // Double.parseDouble.
            bean.setCouponsMoney(privilegeList.getItems().get(i).getPreduce() + "");
            bean.setCouponslimit(privilegeList.getItems().get(i).getPrivilege_str());
            // shape_type becomes the coupon type, and the listener treats type 3 as a rate out of
            // ten.
            bean.setCouponsType(privilegeList.getItems().get(i).getShape_type());
            bean.setCouponsName(privilegeList.getItems().get(i).getPtitle());
            bean.setExpireDate(privilegeList.getItems().get(i).getEnd_date_str());
            bean.setCouponsTypeName(privilegeList.getItems().get(i).getType_name());
            bean.setDetailedInfor(privilegeList.getItems().get(i).getContent_str());
            bean.setIsSelect(privilegeList.getItems().get(i).getIsSelect());
            bean.setIs_color(privilegeList.getItems().get(i).getIs_color());
            bean.setCan_use(privilegeList.getItems().get(i).getCan_use());
            bean.setType(privilegeList.getItems().get(i).getType());
            coupons.add(bean);
        }
    }

    private void showFittings(AccessoriesListBean bean) {
        AccessoriesListBean.ItemsBean itemsBean = bean.getItems();
        Log.e("配件信息", "loadFittingData: " + bean.getItems().getItemsFree());
        Log.e("配件信息", "loadFittingData: " + bean.getItems().getItemsFree().size());
        Log.e("配件信息", "loadFittingData: " + bean.getItems().getItemsParts() + "        " + bean.getItems().getItemsParts().size());
        // Taken together, the three branches show the fitting section exactly when the parts list
        // is non-null and non-empty; free items alone leave it hidden.
        if (bean.getItems().getItemsFree() != null && bean.getItems().getItemsFree().size() > 0 &&
                bean.getItems().getItemsParts() != null && bean.getItems().getItemsParts().size() > 0) {


            ns_accessories_list.setVisibility(View.VISIBLE);
        } else if (bean.getItems().getItemsParts() != null && bean.getItems().getItemsParts().size() > 0) {
            ns_accessories_list.setVisibility(View.VISIBLE);
        } else {
            ns_accessories_list.setVisibility(View.GONE);
        }
        // Both lists are recreated here, and every row becomes a new, unselected entry.
        allFittings = new ArrayList<>();
        partFittings = new ArrayList<>();
        List<AccessoriesListBean.ItemsBean.ItemsFreeBean> smartFittings = itemsBean.getItemsFree();
        // Free items are copied first, then parts. When both lists exist, the parts banner
        // replaces the free banner as bannerUrl.
        if (smartFittings != null && smartFittings.size() > 0) {
            Glide.with(this).load(smartFittings.get(0).getBanner_url()).into(ns_fitting_goods);
            bannerUrl = smartFittings.get(0).getBanner_url();
            for (int i = 0; i < smartFittings.size(); i++) {
                AccessoriesListBeanlistbin bin = new AccessoriesListBeanlistbin();
                bin.setFree_count(smartFittings.get(i).getFree_count());
                bin.setPlp_id(smartFittings.get(i).getPlp_id());
                bin.setPlp_name(smartFittings.get(i).getPlp_name());
                bin.setPlp_num(smartFittings.get(i).getPlp_num());
                bin.setIs_free(smartFittings.get(i).getIs_free());
                bin.setIs_activity(smartFittings.get(i).getIs_activity());
                bin.setNew_render_money_x_day(smartFittings.get(i).getNew_render_money_x_day());
                bin.setBanner_url(smartFittings.get(i).getBanner_url());
                bin.setRenduce_money(smartFittings.get(i).getRenduce_money());
                bin.setLabel(smartFittings.get(i).getLabel());
                bin.setPledge_money(smartFittings.get(i).getPledge_money());
                allFittings.add(bin);
            }
        }
        List<AccessoriesListBean.ItemsBean.ItemsPartsBean> smartParts = itemsBean.getItemsParts();
        if (smartParts != null && smartParts.size() > 0) {
            Glide.with(this).load(smartParts.get(0).getBanner_url()).into(ns_fitting_goods);
            bannerUrl = smartParts.get(0).getBanner_url();
            for (int i = 0; i < smartParts.size(); i++) {
                AccessoriesListBeanlistbin bin = new AccessoriesListBeanlistbin();
                bin.setFree_count(smartParts.get(i).getFree_count());
                bin.setPlp_id(smartParts.get(i).getPlp_id());
                bin.setPlp_name(smartParts.get(i).getPlp_name());
                bin.setPlp_num(smartParts.get(i).getPlp_num());
                bin.setIs_free(smartParts.get(i).getIs_free());
                bin.setIs_activity(smartParts.get(i).getIs_activity());
                bin.setNew_render_money_x_day(smartParts.get(i).getNew_render_money_x_day());
                bin.setBanner_url(smartParts.get(i).getBanner_url());
                bin.setRenduce_money(smartParts.get(i).getRenduce_money());
                bin.setLabel(smartParts.get(i).getLabel());
                bin.setPledge_money(smartParts.get(i).getPledge_money());
                allFittings.add(bin);
            }
        }
        // The adapter reports taps through the listener set in bindFittingAdapter, with positions
        // indexing allFittings.
        fittingAdapter = new AccessoriesListxAdapter(this, allFittings);
        new StringBuilder().append("loadFittingData: ").append(allFittings.size());
        ns_fitting_list.setAdapter(fittingAdapter);
        //监听点击+-事件
        bindFittingAdapter(fittingAdapter);
        //处理滑动冲突
        if (allFittings.size() > 2) {
            // With more than two rows, the list keeps the scroll view from taking the gesture
            // until the finger lifts, so the inner list can scroll. The "more" entry is shown as
            // well.
            ns_fitting_list.setOnTouchListener(((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    ns_scrollview.requestDisallowInterceptTouchEvent(false);
                } else {
                    ns_scrollview.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }));
            chaGeng.setVisibility(View.VISIBLE);
        } else {
            chaGeng.setVisibility(View.GONE);
            ns_fitting_list.setOnTouchListener(((v, event) -> {
                ns_scrollview.requestDisallowInterceptTouchEvent(false);
                return false;
            }));
        }
    }

    /**
     * 重新加载弹窗中的配件列表，清空已选配件后弹出配件选择框
     */
    private void refreshPartFittings(AccessoriesListBean bean) {
        AccessoriesListBean.ItemsBean itemsBean = bean.getItems();
        Log.e("配件信息", "loadFittingData: " + bean.getItems().getItemsFree());
        Log.e("配件信息", "loadFittingData: " + bean.getItems().getItemsFree().size());
        Log.e("配件信息", "loadFittingData: " + bean.getItems().getItemsParts() + "        " + bean.getItems().getItemsParts().size());
        if (bean.getItems().getItemsFree() != null && bean.getItems().getItemsFree().size() > 0 &&
                bean.getItems().getItemsParts() != null && bean.getItems().getItemsParts().size() > 0) {
            ns_accessories_list.setVisibility(View.VISIBLE);
        } else if (bean.getItems().getItemsParts() != null && bean.getItems().getItemsParts().size() > 0) {
            ns_accessories_list.setVisibility(View.VISIBLE);
        } else {
            ns_accessories_list.setVisibility(View.GONE);
        }
        // Only the popup list is rebuilt; allFittings and its adapter keep their rows.
        partFittings = new ArrayList<>();
        List<AccessoriesListBean.ItemsBean.ItemsFreeBean> smartFittings = itemsBean.getItemsFree();
        if (smartFittings != null && smartFittings.size() > 0) {
            Glide.with(this).load(smartFittings.get(0).getBanner_url()).into(ns_fitting_goods);
            bannerUrl = smartFittings.get(0).getBanner_url();
            for (int i = 0; i < smartFittings.size(); i++) {
                AccessoriesListBeanlistbin bin = new AccessoriesListBeanlistbin();
                bin.setFree_count(smartFittings.get(i).getFree_count());
                bin.setPlp_id(smartFittings.get(i).getPlp_id());
                bin.setPlp_name(smartFittings.get(i).getPlp_name());
                bin.setPlp_num(smartFittings.get(i).getPlp_num());
                bin.setIs_free(smartFittings.get(i).getIs_free());
                bin.setIs_activity(smartFittings.get(i).getIs_activity());
                bin.setNew_render_money_x_day(smartFittings.get(i).getNew_render_money_x_day());
                bin.setBanner_url(smartFittings.get(i).getBanner_url());
                bin.setRenduce_money(smartFittings.get(i).getRenduce_money());
                bin.setLabel(smartFittings.get(i).getLabel());
                bin.setPledge_money(smartFittings.get(i).getPledge_money());
                partFittings.add(bin);
            }
        }
        List<AccessoriesListBean.ItemsBean.ItemsPartsBean> smartParts = itemsBean.getItemsParts();
        if (smartParts != null && smartParts.size() > 0) {
            Glide.with(this).load(smartParts.get(0).getBanner_url()).into(ns_fitting_goods);
            bannerUrl = smartParts.get(0).getBanner_url();
            for (int i = 0; i < smartParts.size(); i++) {
                AccessoriesListBeanlistbin bin = new AccessoriesListBeanlistbin();
                bin.setFree_count(smartParts.get(i).getFree_count());
                bin.setPlp_id(smartParts.get(i).getPlp_id());
                bin.setPlp_name(smartParts.get(i).getPlp_name());
                bin.setPlp_num(smartParts.get(i).getPlp_num());
                bin.setIs_free(smartParts.get(i).getIs_free());
                bin.setIs_activity(smartParts.get(i).getIs_activity());
                bin.setNew_render_money_x_day(smartParts.get(i).getNew_render_money_x_day());
                bin.setBanner_url(smartParts.get(i).getBanner_url());
                bin.setRenduce_money(smartParts.get(i).getRenduce_money());
                bin.setLabel(smartParts.get(i).getLabel());
                bin.setPledge_money(smartParts.get(i).getPledge_money());
                partFittings.add(bin);
            }
        }
        //取消主列表中已选中的配件
        for (int i = 0; i < allFittings.size(); i++) {
            // Clears the inline selection marks, because confirming the popup sets them again from
            // its own choice.
            if (allFittings.get(i).isClickFlag()) {
                allFittings.get(i).setClickFlag(false);
            }
        }
        fittingAdapter.uodate(allFittings);
        ns_order_sum_price.setText("总计￥" + new DecimalFormat("0.00").format(0.0));
        // Emptying the list makes the next call send only mainGoods as pids.
        selectedFittings.clear();
        requestGoodsInfo(mainGoods);
        // The popup opens after the reset, so it starts with no choice and a zero total.
        initFittingPopup();
    }

    /**
     * 添加点击效果
     *
     * @param adapter
     */
    private void bindFittingAdapter(AccessoriesListxAdapter adapter) {
        // Keeps the inline selection in step with adapter events. Codes 1 and 3 add one day's rent
        // to fittingSum, and 2 and 4 subtract one; at 5.5 a day, codes 1, 3 and 4 give 5.5, 11.0
        // and 5.5.
        adapter.setAddFittingNumber(new AccessoriesListxAdapter.addFittingNumber() {
            @Override
            public void addFitting(int flag1, int position, int count, String url) {
                GoodsOrderInfoProBean linkedProBean = new GoodsOrderInfoProBean();
                int isFree = allFittings.get(position).getIs_free();
                // isFree is read before the branches because free items never enter
                // linkedProducts, though they are still sent as pids.
                if (flag1 == 1 || flag1 == 3) {
                    fittingSum += allFittings.get(position).getNew_render_money_x_day();
                    ns_order_sum_price.setText("总计￥" + new DecimalFormat("0.00").format(fittingSum));
                } else {
                    fittingSum -= allFittings.get(position).getNew_render_money_x_day();
                    ns_order_sum_price.setText("总计￥" + new DecimalFormat("0.00").format(fittingSum));
                }
                // Code 1 appends a new entry with the adapter's count and shows that item's
                // banner.
                if (flag1 == 1) {
                    Glide.with(FillInTheOrderFormActivity.this).load(url).into(ns_fitting_goods);
                    currentFitting = new GoodsOrderInfoFreeProBean();
                    currentFitting.setId(allFittings.get(position).getPlp_id());
                    currentFitting.setNum(count);
                    selectedFittings.add(currentFitting);
                    requestGoodsInfo(currentFitting);

                    if (isFree != 1) {
                        linkedProBean.setId(allFittings.get(position).getPlp_id());
                        linkedProBean.setNum(count);
                        linkedProducts.add(linkedProBean);
                    }

                }
                // Code 3 sets the new count on the entries with this plp_id in both lists.
                if (flag1 == 3) {
                    for (int i1 = 0; i1 < selectedFittings.size(); i1++) {
                        if (selectedFittings.get(i1).getId().equals(allFittings.get(position).getPlp_id())) {
                            selectedFittings.get(i1).setNum(count);
                        }
                    }


                    if (isFree != 1) {
                        for (int i1 = 0; i1 < linkedProducts.size(); i1++) {
                            if (linkedProducts.get(i1).getId().equals(allFittings.get(position).getPlp_id())) {
                                linkedProducts.get(i1).setNum(count);
                            }
                        }
                    }
                    // Every change resends goods info, and the reply rebuilds payAmount through
                    // showOrderDetails.
                    requestGoodsInfo(currentFitting);
                }
                // Code 2 removes the matching entries and restores the list banner.
                if (flag1 == 2) {
                    Glide.with(FillInTheOrderFormActivity.this).load(bannerUrl).into(ns_fitting_goods);

                    for (int i1 = 0; i1 < selectedFittings.size(); i1++) {
                        if (selectedFittings.get(i1).getId().equals(allFittings.get(position).getPlp_id())) {
                            selectedFittings.remove(i1);
                        }
                    }
                    if (isFree != 1) {
                        for (int i1 = 0; i1 < linkedProducts.size(); i1++) {
                            if (linkedProducts.get(i1).getId().equals(allFittings.get(position).getPlp_id())) {
                                linkedProducts.remove(i1);
                            }
                        }
                    }
                    requestGoodsInfo(currentFitting);
                }
                // Code 4 sets the reduced count on the matching entries.
                if (flag1 == 4) {
                    for (int i1 = 0; i1 < selectedFittings.size(); i1++) {
                        if (selectedFittings.get(i1).getId().equals(allFittings.get(position).getPlp_id())) {
                            selectedFittings.get(i1).setNum(count);
                        }
                    }
                    if (isFree != 1) {
                        for (int i1 = 0; i1 < linkedProducts.size(); i1++) {
                            if (linkedProducts.get(i1).getId().equals(allFittings.get(position).getPlp_id())) {
                                linkedProducts.get(i1).setNum(count);
                            }
                        }
                    }
                    requestGoodsInfo(currentFitting);
                }
            }
        });
    }


    /**
     * Protection off hides its row, zeroes the per-unit fee and sends hasSafe 0. Protection on
     * sends hasSafe 1 with the fee from the Intent.
     */
    private void updateSecureView() {
        if (secureChecked) {
            ns_relative_ensure.setVisibility(View.VISIBLE);
            nsView.setVisibility(View.VISIBLE);
            secureFlag = 1;
        } else {
            ns_relative_ensure.setVisibility(View.GONE);
            nsView.setVisibility(View.GONE);
            securePrice = 0;
            secureFlag = 0;
        }
    }

    /**
     * From the isCheckSecure extra, true when absent.
     */
    private boolean secureChecked;

    //数量增加
    private void increaseCount(View view) {
        count++;
        tv_number.setText(count + "");
        img_subtract.setClickable(true);
        img_subtract.setImageResource(R.mipmap.jian1);
        // The new quantity reaches pids only while mainGoods itself is in selectedFittings. After
        // a popup confirm, mainGoods itself is put back into the list.
        mainGoods.setNum(count);
        requestGoodsInfo(mainGoods);
    }

    private void decreaseCount(View view) {
        // The quantity never drops below 1. Reaching 1 greys the minus icon and disables it until
        // increaseCount enables it again.
        if (count <= 1) {
            return;
        }
        count--;
        tv_number.setText(count + "");
        mainGoods.setNum(count);
        requestGoodsInfo(mainGoods);
        if (count <= 1) {
            img_subtract.setImageResource(R.mipmap.jian);
            img_subtract.setClickable(false);
        }
    }

    /**
     * 此方法用来实例化popu
     */
    private void initFittingPopup() {
        // Each opening starts from an empty popup selection and a fresh pendingFitting.
        tempFittings.clear();
        pendingFitting = new GoodsOrderInfoFreeProBean();
        View view = LayoutInflater.from(FillInTheOrderFormActivity.this).inflate(R.layout.popu_sku_keyparamter, null);
        // The popup is not focusable, so onKeyDown in this activity handles back while it is
        // shown.
        skuPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        ListView listView = view.findViewById(R.id.listview);
        Button button = view.findViewById(R.id.btn_ok);
        TextView orderSumPrice = view.findViewById(R.id.sku_sum);//配件数量
        TextView priceTotal = view.findViewById(R.id.ns_order_sum_price);
        ImageView urlpicture = view.findViewById(R.id.img);//图片

        Glide.with(this).load(bannerUrl).into(urlpicture);

        // Positions from this adapter index partFittings, not allFittings.
        AccessoriesListxAdapter2 adapter = new AccessoriesListxAdapter2(this, partFittings);
        new StringBuilder().append("loadFittingData: ").append(partFittings.size());
        listView.setAdapter(adapter);
        adapter.setAddFittingNumber(new AccessoriesListxAdapter2.addFittingNumber() {
            @Override
            public void addFitting(int flag01, int position, int counta, String url) {
                GoodsOrderInfoProBean linkedProBean = new GoodsOrderInfoProBean();
                int isFree = partFittings.get(position).getIs_free();
                // Mirrors bindFittingAdapter but only changes tempFittings, pendingParts and the
                // popup's own total. Nothing is sent until the confirm button is pressed.
                if (flag01 == 1 || flag01 == 3) {
                    totalPrice += partFittings.get(position).getNew_render_money_x_day();
                    priceTotal.setText("总计￥" + new DecimalFormat("0.00").format(totalPrice));
                } else {
                    totalPrice -= partFittings.get(position).getNew_render_money_x_day();
                    priceTotal.setText("总计￥" + new DecimalFormat("0.00").format(totalPrice));
                }
                if (flag01 == 1) {
                    Glide.with(FillInTheOrderFormActivity.this).load(url).into(urlpicture);
                    pendingFitting = new GoodsOrderInfoFreeProBean();
                    pendingFitting.setId(partFittings.get(position).getPlp_id());
                    pendingFitting.setNum(counta);
                    tempFittings.add(pendingFitting);
                    if (isFree != 1) {
                        linkedProBean.setId(partFittings.get(position).getPlp_id());
                        linkedProBean.setNum(counta);
                        pendingParts.add(linkedProBean);
                    }
                    orderSumPrice.setText("共" + tempFittings.size() + "款配件，");
                    new StringBuilder().append("initPopu: ").append(tempFittings.size());
                    new StringBuilder().append("initPopu: ").append(pendingParts.size());
                }
                if (flag01 == 3) {
                    for (int i1 = 0; i1 < tempFittings.size(); i1++) {
                        if (tempFittings.get(i1).getId().equals(partFittings.get(position).getPlp_id())) {
                            tempFittings.get(i1).setNum(counta);
                        }
                    }
                    if (isFree != 1) {
                        for (int i1 = 0; i1 < pendingParts.size(); i1++) {
                            if (pendingParts.get(i1).getId().equals(partFittings.get(position).getPlp_id())) {
                                pendingParts.get(i1).setNum(counta);
                            }
                        }
                    }
                    new StringBuilder().append("initPopu: ").append(tempFittings.size());
                    new StringBuilder().append("initPopu: ").append(pendingParts.size());
                }
                if (flag01 == 2) {
                    Glide.with(FillInTheOrderFormActivity.this).load(bannerUrl).into(urlpicture);
                    orderSumPrice.setText("共" + tempFittings.size() + "款配件，");
                    for (int i1 = 0; i1 < tempFittings.size(); i1++) {
                        if (tempFittings.get(i1).getId().equals(partFittings.get(position).getPlp_id())) {
                            tempFittings.remove(i1);
                        }
                    }
                    if (isFree != 1) {
                        for (int i1 = 0; i1 < pendingParts.size(); i1++) {
                            if (pendingParts.get(i1).getId().equals(partFittings.get(position).getPlp_id())) {
                                pendingParts.remove(i1);
                            }
                        }
                    }

                    new StringBuilder().append("initPopu: ").append(tempFittings.size());
                    new StringBuilder().append("initPopu: ").append(pendingParts.size());
                }
                if (flag01 == 4) {
                    for (int i1 = 0; i1 < tempFittings.size(); i1++) {
                        if (tempFittings.get(i1).getId().equals(partFittings.get(position).getPlp_id())) {
                            tempFittings.get(i1).setNum(counta);
                        }
                    }
                    if (isFree != 1) {
                        for (int i1 = 0; i1 < pendingParts.size(); i1++) {
                            if (pendingParts.get(i1).getId().equals(partFittings.get(position).getPlp_id())) {
                                pendingParts.get(i1).setNum(counta);
                            }
                        }
                    }
                }
            }
        });
        button.setOnClickListener(v -> confirmFittings(v));
        // setOutsideTouchable takes effect only when the popup has a background, so an empty
        // ColorDrawable is set.
        skuPopup.setBackgroundDrawable(new ColorDrawable());
        skuPopup.setTouchable(true); // 设置popupwindow可点击
        skuPopup.setOutsideTouchable(true); // 设置popupwindow外部可点击
        skuPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Dims the screen behind the popup to 0.4 alpha. The dismiss listener restores alpha 1 and
        // clears the dim flag.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = (float) 0.4; // 0.0-1.0
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        skuPopup.setOutsideTouchable(true);
        skuPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every way of closing the popup discards its running total and pending parts. A
                // confirm has already copied them before this runs.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                totalPrice = 0;
                pendingParts.clear();
                new StringBuilder().append("onDismiss: ").append(selectedFittings.size());
                lp.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                skuPopup.dismiss();
            }
        });
    }

    private void confirmFittings(View view) {
        // An empty popup choice confirms nothing; refreshPartFittings has already left only the
        // main product selected.
        if (tempFittings.size() > 0) {
            // Both names now refer to one list, so adding the main product below also adds it to
            // tempFittings.
            selectedFittings = tempFittings;
            GoodsOrderInfoFreeProBean mainBean = mainGoods;//加购主体
            mainBean.setId(descId);
            // The main product rejoins the pids list after a popup confirm with the count the
            // stepper shows, and later stepper changes keep reaching it.
            mainBean.setNum(count);
            selectedFittings.add(mainBean);
            // A copy is needed because pendingParts is cleared below and again when the popup is
            // dismissed.
            linkedProducts = new ArrayList<>(pendingParts);
            // The popup total replaces the inline daily-rent sum, matching the selection that
            // replaces the inline one.
            fittingSum = totalPrice;
            // The loop also visits the main product just appended, because the lists are shared.
            // Each pass sends one goods-info request carrying the whole list, so there is one
            // request per entry.
            for (int j = 0; j < tempFittings.size(); j++) {
                for (int i = 0; i < allFittings.size(); i++) {
                    if (allFittings.get(i).getPlp_id().equals(selectedFittings.get(j).getId())) {
                        allFittings.get(i).setClickFlag(true);
                        allFittings.get(i).setRecure_number(tempFittings.get(j).getNum());
                        currentFitting = new GoodsOrderInfoFreeProBean();
                        currentFitting.setId(allFittings.get(i).getPlp_id());
                        currentFitting.setNum(tempFittings.get(j).getNum());
                    }
                }
                GoodsOrderInfoFreeProBean currentFitting1 = new GoodsOrderInfoFreeProBean();
                currentFitting1.setId(tempFittings.get(j).getId());
                currentFitting1.setNum(tempFittings.get(j).getNum());
                currentFitting = currentFitting1;
                requestGoodsInfo(currentFitting1);
            }

            fittingAdapter.uodate(allFittings);
            ns_order_sum_price.setText("总计￥" + new DecimalFormat("0.00").format(fittingSum));
        }
        // Reset even when nothing was confirmed, so the next popup starts from zero.
        totalPrice = 0;
        pendingParts.clear();
        skuPopup.dismiss();
    }
}
