/*
 * Confirms a long-term rental order: it loads pricing for the chosen product, plan and term, takes
 * a delivery address, runs a face-based identity check, submits the order and then starts a
 * deposit pre-authorization. Most network steps go through httpUtils with an integer request type,
 * and onSuccess switches on that type to start the next step: 2002 pricing, 2004 face-check start,
 * 12 face-check result, 4 submit, 9 pre-authorization. The face check leaves the app through an
 * alipays link, and a PayMiddelReceiver broadcast brings control back; certifyId and isQueryFace,
 * opened and closed by a one-minute timer, decide whether the result is queried. The address
 * arrives as a ReceiveAddressBean event and is kept in preferences so a later instance restores
 * it.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongOrderBean;
import com.gardavex.ppzu.bean.LongShangjiaBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.resp.RespOrderInfoPro;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AliFaceDialog;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.zmxy.ZMCertification;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class GoodsLongOrderByActivity extends BaseActivity implements NetResponseListener, View.OnClickListener {
    private ImageView long_order_add, long_order_seladd, long_order_tel;
    private TextView long_order_shou, long_order_username, long_order_address, long_order_baoxiu;
    /**
     * Request type for the pre-authorization call; onSuccess handles its response by passing
     * orderStr to accreditAli.
     */
    private final int USER_ORDER_TO_PULL_AUTHORIZAATION = 9;
    private RelativeLayout bao_xiu;
    private RelativeLayout haha1;
    private TitleBar long_order_titlebar;
    private RelativeLayout long_order_rel1;
    private TextView long_order_shop_name;
    private TextView long_order_name;
    private ImageView long_order_shop_img;
    private TextView long_order_fws;
    private TextView long_order_num;
    private TextView long_order_parme;
    private TextView long_order_time;
    private TextView long_order_sui_name;
    private TextView long_order_sui_price;
    private TextView long_order_sui_jing;
    private TextView long_order_wuyou;
    private TextView long_order_zong_price;
    private TextView long_order_fen_price;
    private TextView long_order_zong_price2;
    private TextView long_order_buyout_price;
    private TextView long_order_ya_price;
    private TextView long_order_ya_pnum;
    private EditText long_order_remark;
    private IconFont long_order_isread_icon;
    private NSTextview long_order_read_text, long_order_user_subscriber, long_order_zujin_title, long_order_maximun_reduced, long_order_confirm;
    private TextView long_order_amount_price;
    private RelativeLayout long_order_bottom;
    private HashMap<String, Object> map;
    private ArrayList<NewCouponsBean> couponBeanList;
    private TextView text_haha;
    /**
     * Toggled by the agreement icon; the confirm tap does nothing but show a toast while it is
     * false.
     */
    private boolean isRead;
    private String providerDesId;
    private String proDesId;
    private String normName;
    private String normValue;
    private String City;
    private String monthDesId;
    private String monthValue;
    /**
     * Stays null until an address is restored from preferences or received in onReceiveAddress,
     * and the confirm tap refuses to proceed while it is null.
     */
    private String addressId;
    private String expressName;
    private String expressAddress;
    /**
     * Set only after a pricing response parses; the confirm and agreement taps both return early
     * while it is null.
     */
    private LongOrderBean myLongOrderBean;
    private TextView nsAddressCity;
    private HttpUtils2 httpUtils;
    /**
     * One-minute window for the face check; CountDown cancels any earlier timer before starting a
     * new one, so only one window runs at a time.
     */
    private CountDownTimer timer;
    private PayUtils payUtils;
    private LongShangjiaBean.ItemsBean itemsBean;
    private String shop_img_ha, shop_name_ha;
    private String currentPrivilegeDesId;
    private AlterDialogView.Builder dialogBuilder;
    private String storeTel;
    /**
     * Id returned by request 2004 and sent back in the result query; cleared when the window ends
     * or the external app cannot be opened.
     */
    private String certifyId;
    //支付宝人脸认证
    private ZMCertification zmCertification;
    /**
     * Name and card typed into the face dialog, kept so a successful check can send them as an
     * identity update before the order is submitted.
     */
    private String cacheName = "", cacheCard = "";
    private HashMap<String, Object> authMap = new HashMap<>();
    /**
     * True only between a successful launch of the face check and either the timer's end or the
     * arrival of the check result.
     */
    private boolean isQueryFace = false;
    /**
     * Built on the first confirm tap that passes all guards and reused for every later tap.
     */
    private AliFaceDialog aliFaceDialog;
    private String remark;
    private final int UPDATA_CARD = 6;  //修改证件信息（已实名）
    private final int POST_SUBMIT_ORDER = 4;
    private final int GET_VERIFICEATION_FACE_IS_OK = 12;  // 查询人脸是否验证成功
    private HashMap<String, Object> queFaceIsOk = new HashMap<>();
    private HashMap<String ,Object> cardHasMap = new HashMap<>();
    private HashMap<String, Object> submitOrderParme = new HashMap<>();
    private HashMap<String, Object> Authorization = new HashMap<>();
    private AccreditUtils accreditUtils;
    /**
     * Order id from the submit response; used in the pre-authorization URL and passed to whichever
     * screen follows pre-authorization.
     */
    private String order_id;
    private LoadingDialog loadingDialogs;
    private PayMiddelReceiver payMiddelReceiver;
    private RespOrderInfoPro respOrderInfoProBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.long_orderby);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // Registers this screen with the stack manager; onDestroy removes it again.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        map = new HashMap<>();
        payUtils = new PayUtils(this);
        accreditUtils = new AccreditUtils(this);
        httpUtils = new HttpUtils2(this);
        // getDesId runs after initView, so the broadcast receiver is registered only once the
        // views and the pricing request are set up.
        zmCertification = ZMCertification.getInstance();
        initView();
        getDesId();
    }

    private void initView() {


        // Restores the last address saved by onReceiveAddress; each value is null if none was ever
        // stored, and a null addressId later blocks confirm.
        expressName = PreferenceUtils.getString("expressName", null);
        expressAddress = PreferenceUtils.getString("expressAddress", null);
        addressId = PreferenceUtils.getString("addressId", null);

        Log.d("hahhahahhaha", "initView: " + expressAddress);
        Log.d("hahhahahhaha", "initView: " + expressName);
        long_order_wuyou = findViewById(R.id.long_order_wuyou);
        long_order_sui_name = findViewById(R.id.long_order_sui_name);
        long_order_rel1 = findViewById(R.id.long_order_rel1);
        long_order_titlebar = findViewById(R.id.long_order_titlebar);
        long_order_add = findViewById(R.id.long_order_add);
        long_order_shou = findViewById(R.id.long_order_shou);
        long_order_username = findViewById(R.id.long_order_username);
        long_order_address = findViewById(R.id.long_order_address);
        long_order_seladd = findViewById(R.id.long_order_seladd);
        bao_xiu = findViewById(R.id.baoxiu);
        long_order_baoxiu = findViewById(R.id.long_order_baoxiu);
        long_order_shop_name = findViewById(R.id.long_order_shop_name);
        long_order_tel = findViewById(R.id.long_order_tel);
        long_order_fws = findViewById(R.id.long_order_fws);
        long_order_shop_img = findViewById(R.id.long_order_shop_img);
        long_order_name = findViewById(R.id.long_order_name);
        nsAddressCity = (TextView) findViewById(R.id.ns_address_city);
        long_order_num = findViewById(R.id.long_order_num);
        long_order_parme = findViewById(R.id.long_order_parme);
        long_order_time = findViewById(R.id.long_order_time);
        haha1 = findViewById(R.id.haha1);
        long_order_zong_price = findViewById(R.id.long_order_zong_price);
        long_order_sui_price = findViewById(R.id.long_order_sui_price);
        long_order_sui_jing = findViewById(R.id.long_order_sui_jing);
        long_order_fen_price = findViewById(R.id.long_order_fen_price);
        text_haha = findViewById(R.id.text_hahaha);
        long_order_zong_price2 = findViewById(R.id.long_order_zong_price2);
        long_order_buyout_price = findViewById(R.id.long_order_buyout_price);
        long_order_ya_price = findViewById(R.id.long_order_ya_price);
        long_order_ya_pnum = findViewById(R.id.long_order_ya_pnum);
        long_order_remark = findViewById(R.id.long_order_remark);
        long_order_isread_icon = findViewById(R.id.long_order_isread_icon);
        long_order_read_text = findViewById(R.id.long_order_read_text);
        long_order_user_subscriber = findViewById(R.id.long_order_user_subscriber);
        long_order_zujin_title = findViewById(R.id.long_order_zujin_title);
        long_order_amount_price = findViewById(R.id.long_order_amount_price);
        long_order_maximun_reduced = findViewById(R.id.long_order_maximun_reduced);
        long_order_confirm = findViewById(R.id.long_order_confirm);
        long_order_bottom = findViewById(R.id.long_order_bottom);

        // 标题栏返回事件监听
        long_order_titlebar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                GoodsLongOrderByActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // Logged-in users get the address picker, the others the login screen; onReceiveAddress is
        // the method here that updates the address fields.
        long_order_rel1.setOnClickListener((v) -> {
            if (UserInfoUtils.isLogined()) {
                ReceiverAddressControlFromConfirmOrderActivity.startIntent(this, "请选择收货地址", "apply", 2);
            } else {
                LoginActivity.startIntent(this);
            }
        });

        // Product, plan, term and store values arrive as intent extras; itemsBean is later read by
        // initData, submitOrder and the agreement link, and shop_name_ha and shop_img_ha fill the
        // product title and picture.
        Intent intent = getIntent();
        monthDesId = intent.getStringExtra("monthDesId");
        proDesId = intent.getStringExtra("proDesId");
        normName = intent.getStringExtra("normName");
        normValue = intent.getStringExtra("normValue");
        providerDesId = intent.getStringExtra("providerDesId");
        shop_img_ha = intent.getStringExtra("shop_img_ha");
        shop_name_ha = intent.getStringExtra("shop_name_ha");
        City = intent.getStringExtra("City");
        monthValue = intent.getStringExtra("monthValue");
        itemsBean = (LongShangjiaBean.ItemsBean) intent.getSerializableExtra("itemsBean");

        Log.e("LongOrder666", "initView: " + monthDesId);
        Log.e("LongOrder666", "initView: " + proDesId);
        Log.e("LongOrder666", "initView: " + normName);
        Log.e("LongOrder666", "initView: " + normValue);
        Log.e("LongOrder666", "initView: " + providerDesId);

        // The saved name and address are shown only when hasContent returns true for both.
        // Otherwise the city from the intent is shown in their place.
        if (StringUtils.hasContent(expressName) && StringUtils.hasContent(expressAddress)) {
            long_order_username.setVisibility(View.VISIBLE);
            long_order_address.setVisibility(View.VISIBLE);
            long_order_username.setText(expressName);
            long_order_address.setText(expressAddress);
            nsAddressCity.setVisibility(View.GONE);
        } else {
            long_order_username.setVisibility(View.GONE);
            long_order_address.setVisibility(View.GONE);
            nsAddressCity.setVisibility(View.VISIBLE);
            nsAddressCity.setText(City);
        }

        //获取商品信息
        map.clear();
        // Pricing is looked up from the term, product, spec pair and provider taken from the
        // intent.
        map.put("monthDesId", monthDesId);
        map.put("proDesId", proDesId);
        map.put("normName", normName);
        map.put("normValue", normValue);
        map.put("providerDesId", providerDesId);

        // Its response is parsed in the 2002 branch of onSuccess, and a failure is only logged in
        // onFailed, leaving myLongOrderBean null.
        httpUtils.createGetStirngRequst(2002, map, ApiUrl.ZTIANDING);

        httpUtils.setResponseListener(this);



        //click
        long_order_isread_icon.setOnClickListener(this);
        long_order_confirm.setOnClickListener(this);
        long_order_tel.setOnClickListener(this);
        long_order_user_subscriber.setOnClickListener(this);
    }

    @Override
    public void onSuccess(int type, JSONObject responseObj) {
        // Each branch matches the integer passed when its request was created; the face-check,
        // submit and pre-authorization branches chain into one another in that order.
        switch (type) {
            case 2003:
                Log.e("LongOrder12121", "onSuccess: " + responseObj.toString());
                break;
            //获取到商品信息
            case 2002:
                Log.e("ddwadadadadawdawdawwad", "onSuccess: " + responseObj.toString());
                // initData fills the views before the bean is stored, and only a non-null result
                // is stored, so the confirm and agreement taps stay inert until a response parses.
                LongOrderBean longOrderBean = new Gson().fromJson(responseObj.toString(), LongOrderBean.class);
                if (longOrderBean != null) {
                    initData(longOrderBean);
                    myLongOrderBean = longOrderBean;
                }
                break;

            case POST_SUBMIT_ORDER:
                Log.e("LongOrder", "OnSuccess: " + "提交订单");
                Log.i("长租提交订单success", responseObj.toString());
                // optString yields an empty string when orderDesId is missing, and that value is
                // still sent on in the pre-authorization URL.
                order_id = responseObj.optString("orderDesId");
                httpUtils.createGetStirngRequst(USER_ORDER_TO_PULL_AUTHORIZAATION, Authorization, ApiUrl.ZYUSHOUQUAN+"?client=1&longOrderDesId="+order_id);
                break;

            case GET_VERIFICEATION_FACE_IS_OK:
                Log.e("LongOrder", "OnSuccess: " + "身份是否查询成功");
                Log.i("身份验证查询结果", "查询结果:" + responseObj.toString());
                // A result of either kind closes the window, so a repeated broadcast after this
                // point gets the expired toast instead of a second query.
                if (timer != null) {
                    timer.cancel();
                }
                isQueryFace = false;
                // optString returns an empty string for a missing msg, so equals cannot throw here
                // and a missing value lands in the last branch with the same toast as a failure.
                String msg = responseObj.optString("msg");
                if (msg.equals("成功")) {
                    // The identity update is sent only when hasContent returns true for both
                    // cached values, and no case in this switch handles its response. submitOrder
                    // runs whichever way this branch goes.
                    if (StringUtils.hasContent(cacheName) && StringUtils.hasContent(cacheCard)) {//修改证件信息（已实名）
                        cardHasMap.clear();
                        cardHasMap.put("user_name", cacheName);
                        cardHasMap.put("id_card", cacheCard);
                        createGetStirngRequst(UPDATA_CARD, cardHasMap, ApiUrl.AVE_USER_IDENTITY);
                    }
                  submitOrder();
                } else if (msg.equals("失败")) {
                    showToast("验证失败，请重新验证");
                } else {
                    showToast("验证失败，请重新验证");
                }
                break;

            case USER_ORDER_TO_PULL_AUTHORIZAATION:
                Log.i("预授权返回", "" + responseObj.toString());
                accreditAli(responseObj.optString("orderStr"));
                break;

            case 2004:
                Log.e("LongOrder12121", "onSuccess: " + responseObj.toString());
                // The window is opened and the timer started before the external app is launched;
                // if startActivity throws, certifyId is cleared, so a later broadcast falls into
                // the expired branch of the receiver.
                certifyId = responseObj.optString("certifyId");
                try {
                    isQueryFace = true;
                    CountDown();
                    // The server-supplied url is appended as is to the alipays scheme link.
                    String url = "alipays://platformapi/startapp?appId=20000067&url="
                            + responseObj.optString("url");

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                    certifyId = "";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }
                break;

            case 20000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + responseObj.toString());
                break;

        }
    }

    /**
     * Sends the order using the intent values, the current address fields, the remark read on the
     * confirm tap and the store data in itemsBean; submitOrderParme is reused, and each put
     * replaces the same key from an earlier call.
     */
    private void submitOrder() {
        Log.e("TAG", "submitOrder: " + "提交订单");
        submitOrderParme.put("proDesId", proDesId);
        submitOrderParme.put("normName", normName);
        submitOrderParme.put("normValue", normValue);
        submitOrderParme.put("deliverDesId", addressId);
        submitOrderParme.put("addressDeliver", expressAddress);
        // isSafe takes whatever flag the chosen store item carries, not any choice made on this
        // screen.
        int safeIsRequired = itemsBean.getSafeIsRequired();
        submitOrderParme.put("isSafe", safeIsRequired);
        submitOrderParme.put("monthDesId", monthDesId);
        submitOrderParme.put("message", remark);
        submitOrderParme.put("providerDesId", itemsBean.getProviderDesId());
        submitOrderParme.put("storeDesId", itemsBean.getStoreDesId());
        Log.i("长租提交订单参数1111", "参数：" + submitOrderParme);
        httpUtils.createGetStirngRequst(POST_SUBMIT_ORDER, submitOrderParme, ApiUrl.ZCOMMITDING);
    }

    /**
     * Creates and registers the receiver that resumes the flow after the external face check;
     * onDestroy unregisters it.
     */
    private void getDesId() {
        payMiddelReceiver = new PayMiddelReceiver();
        //回调
        payMiddelReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String p) {
                // Only the value "1" counts as a finished check; any other value shows an
                // identity-failure toast and sends no query.
                if (p.equals("1")) {
                    // The query is sent only while the one-minute window is open (isQueryFace) and
                    // the hasContent check on certifyId returns true. Otherwise the expired
                    // toast is shown.
                    if (StringUtils.hasContent(certifyId) && isQueryFace) {
                        Log.i("支付宝人脸验证", "查询传参:" + certifyId);
                        httpUtils.createGetStirngRequst(GET_VERIFICEATION_FACE_IS_OK, null, ApiUrl.ZTIANRENLIAN + "?certifyId=" + certifyId);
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
        // Registered as not exported, so broadcasts from other apps are not delivered to this
        // receiver.
        ContextCompat.registerReceiver(this, payMiddelReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Runs 60 seconds with one-second ticks; only onFinish acts, clearing certifyId and
     * isQueryFace so a broadcast after a minute gets the expired toast.
     */
    private void CountDown() {// 倒计时（用于支付宝人脸认证）
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                certifyId = "";
                isQueryFace = false;
            }
        }.start();
    }

    /**
     * Fills the price section from the pricing response; buyout and total rent use two decimals,
     * so a value of 1999.5 shows as 1999.50.
     */
    private void initData(LongOrderBean longOrderBean) {
        //买断金
        String buyout = String.format("%.2f", longOrderBean.getBuyout());
        //租金总计
        String allRentMoney = String.format("%.2f", longOrderBean.getAllRentMoney());
        long_order_buyout_price.setText(buyout);
        long_order_zong_price2.setText(allRentMoney);
        //碎屏险
        if (longOrderBean.getSafeName() != null && !longOrderBean.getSafeName().equals(" ")) {
            haha1.setVisibility(View.VISIBLE);
            long_order_sui_name.setVisibility(View.VISIBLE);
            long_order_sui_price.setVisibility(View.VISIBLE);
            long_order_sui_jing.setVisibility(View.VISIBLE);
            long_order_sui_name.setText(longOrderBean.getSafeName());
            long_order_sui_price.setText(longOrderBean.getSafePrice() + "");
        } else {

            long_order_sui_name.setVisibility(View.GONE);
            long_order_sui_price.setVisibility(View.GONE);
            haha1.setVisibility(View.GONE);
            long_order_sui_jing.setVisibility(View.GONE);

        }
        //无忧保
        if (longOrderBean.getSafeName() != null && !longOrderBean.getSafeName().equals(" ")) {
            bao_xiu.setVisibility(View.VISIBLE);
            long_order_wuyou.setText(longOrderBean.getSafeName() + "￥" + longOrderBean.getSafePrice());
        } else {
            bao_xiu.setVisibility(View.GONE);
        }
        //保证金
        long_order_ya_pnum.setText("￥" + longOrderBean.getDeopsit());
        //套餐：128GB琉光白 ；机身颜色：国行八核；
        long_order_time.setText("套餐储存:" + normValue + ";机身颜色:" + normName + ";");
        //预计租期: 08.06-09.08
        String format = longOrderBean.getBeginDate().replaceAll("-", ".");
        String format1 = longOrderBean.getEndDate().replaceAll("-", ".");
        long_order_parme.setText("预计租期:" + format + "-" + format1);
        //提示：点击“授权查免押”，授权后最高减免￥1999
        text_haha.setText("提示：点击“授权查免押”，授权后最高减免￥" + longOrderBean.getDeopsit());
        //最高减免押金
        long_order_maximun_reduced.setText("最高减免押金: ￥" + longOrderBean.getDeopsit());

        Log.e("LongOrder", "initData: " + normName + "   " + normValue + "   " + longOrderBean.getBeginDate() + "   " + longOrderBean.getEndDate());

        long_order_shop_name.setText(itemsBean.getStoreName());

        // Kept for the call dialog and callPhone, which read it later.
        storeTel = itemsBean.getStoreTel();

        //*租金*总价
        long_order_amount_price.setText("￥" + longOrderBean.getInstallment());
        // The installment is shown both as the total line and as the per-period amount, with
        // monthValue as the period count.
        long_order_zong_price.setText(longOrderBean.getInstallment() + "");

        long_order_name.setText(shop_name_ha);
        //  租金 ￥2108 *12期
        long_order_fen_price.setText("￥" + longOrderBean.getInstallment() + "*" + monthValue + "期");
        Glide.with(this).load(shop_img_ha).into(long_order_shop_img);

    }

    /**
     * The first call builds and shows the dialog with the store number as its title; later calls
     * only resume that same builder, so the title keeps the number held at the first call.
     */
    private void showPhoneDialog() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this)
                    .setMessage(null)
                    .setTitle(storeTel)
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        callPhone();
                    })
                    .show();
        } else {
            dialogBuilder.resume();
        }
    }

    /**
     * Returns without doing anything when CALL_PHONE is not granted; applyPermission asks for it
     * before the dialog that leads here.
     */
    private void callPhone() {
        if (ActivityCompat.checkSelfPermission(GoodsLongOrderByActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel)));
    }


    /**
     * Requests CALL_PHONE and shows the call dialog only once it is granted; a denial shows a
     * toast and nothing else.
     */
    private void applyPermission() {
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        Toast.makeText(GoodsLongOrderByActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                })
                .start();
    }

    @Override
    public void onFinish(int type) {
        Log.e("LongOrder666", "onFinish: " + type);
    }

    @Override
    public void onFailed(int type, int code, String error) {
        if (type == 2002) {
            Log.e("LongOrder666", "onFailed: " + "商品信息");
            Log.e("LongOrder666", "onFailed: " + type + "     " + code + "    " + error);
        }
    }

    @Override
    public void onStart(int type) {
        Log.e("LongOrder666", "onStart: " + type);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean receiveAddressBean) {
        expressName = receiveAddressBean.getName() + " " + receiveAddressBean.getPhone();
        expressAddress = receiveAddressBean.getAddress() + " " + receiveAddressBean.getAddressDetail();
        addressId = receiveAddressBean.getDesId();
        long_order_username.setText(expressName);
        long_order_address.setText(expressAddress);
        Log.e("addressIdassss", "onReceiveAddress: === " + addressId);

        // Visibility here depends on hasContent for the name only, while initView checks both
        // name and address.
        if (StringUtils.hasContent(expressName)) {
            long_order_username.setVisibility(View.VISIBLE);
            long_order_address.setVisibility(View.VISIBLE);
            long_order_username.setText(expressName);
            long_order_address.setText(expressAddress);
            nsAddressCity.setVisibility(View.GONE);
        } else {
            long_order_username.setVisibility(View.GONE);
            long_order_address.setVisibility(View.GONE);
            nsAddressCity.setVisibility(View.VISIBLE);
            nsAddressCity.setText(City);
        }
        Log.e("AddressLog", "onReceiveAddress: " + expressName);
        Log.e("AddressLog", "onReceiveAddress: " + expressAddress);
        Log.e("AddressLog", "onReceiveAddress: " + addressId);
        PreferenceUtils.put("expressName", expressName);
        PreferenceUtils.put("expressAddress", expressAddress);
        PreferenceUtils.put("addressId", addressId);
    }

    @Override
    public void onClick(View v) {
        // Handles the agreement toggle, confirm, call and agreement-view taps set up in initView.
        switch (v.getId()) {
            //阅读并接受
            case R.id.long_order_isread_icon:
                if (isRead) {
                    long_order_isread_icon.setText(getResources().getString(R.string.icon_circle_new));
                    long_order_isread_icon.setTextColor(getResources().getColor(R.color.text_gray21));
                    isRead = false;
                } else {
                    long_order_isread_icon.setText(getResources().getString(R.string.icon_black_right_cross));
                    long_order_isread_icon.setTextColor(getResources().getColor(R.color.colorPrimary));
                    isRead = true;
                }
                break;
            case R.id.long_order_confirm:
                // Guards run in order: agreement accepted, address chosen, then the remark is
                // read, then pricing must be loaded.
                if (!isRead) {
                    showToast("请先阅读内啥相关协议");
                    return;
                }
                if (addressId == null) {
                    showToast("请选择收获地址");
                    return;
                }
                remark = long_order_remark.getText().toString();
                Log.e("LongOrder", "initData: " + remark);
                // Nothing happens until the pricing response has arrived. aliFaceDialog is
                // assigned only here and never reset, so the dialog is built at most once per
                // screen instance; a later tap shows it again, to retry verification.
                if (myLongOrderBean == null) {
                    return;
                }
                if (aliFaceDialog != null) {
                    aliFaceDialog.show();
                    return;
                }
                // The dialog is prefilled with the user name and id card from the pricing
                // response.
                aliFaceDialog = new AliFaceDialog(this, myLongOrderBean.getUserName(), myLongOrderBean.getUserIdCard(), 1);
                aliFaceDialog.setGotoFace(new AliFaceDialog.GoToFace() {
                    @Override
                    public void Face(String name, String card) {
                        // Both values are trimmed before the check and before caching, so input
                        // that is only spaces is rejected with the toast.
                        if (StringUtils.hasContent(name.trim()) && StringUtils.hasContent(card.trim())) {
                            cacheName = name.trim();
                            cacheCard = card.trim();
                            setAutonymAttestation(name.trim(), card.trim());//支付宝实名认证
                        } else {
                            showToast("请确认身份信息是否正确");
                        }
                    }
                });
                aliFaceDialog.show();
                break;
            case R.id.long_order_tel:
                applyPermission();
                break;
            case R.id.long_order_user_subscriber:
                HashMap<String, Object> bean = new HashMap<>();

                if (myLongOrderBean == null) {
                    break;
                }
                // The agreement link is built by concatenation, with the text values URL-encoded.
                // serialNo and createDate are sent as a single space, and index [1] needs a space
                // in both expressName and expressAddress. Before any address is chosen, the name,
                // phone and address go blank.
                String[] split = expressName == null ? new String[]{"", ""} : expressName.split(" ");
                String[] s = expressAddress == null ? new String[]{"", ""} : expressAddress.split(" ");
                // Begin and end dates are cut at the first space and passed through zhuanHuan,
                // which splits once more and swaps dashes for dots.
                String[] s1 = myLongOrderBean.getBeginDate().split(" ");
                String[] s2 = myLongOrderBean.getEndDate().split(" ");
                String beginDate = zhuanHuan(s1[0]);
                String endDate = zhuanHuan(s2[0]);

                StringBuffer buffer = new StringBuffer();
                buffer.append("?address_detail=" + Uri.encode(s[1]) + "&allRentMoney=" + myLongOrderBean.getAllRentMoney()
                        + "&deopsit=" + myLongOrderBean.getDeopsit() + "&monthRentMoney=" + myLongOrderBean.getInstallment()
                        + "&normName=" + Uri.encode(normName) + "&proName=" + Uri.encode(shop_name_ha)
                        + "&storeName=" + Uri.encode(itemsBean.getStoreName()) +
                        "&storeTel=" + Uri.encode(itemsBean.getStoreTel())
                        + "&userIdCard=" + Uri.encode(myLongOrderBean.getUserIdCard())
                        + "&userName=" + Uri.encode(myLongOrderBean.getUserName())
                        + "&user_mob=" + Uri.encode(split[1])
                        + "&user_name=" + Uri.encode(split[0])
                        + "&beginDate=" + beginDate
                        + "&endDate=" + endDate
                        + "&serialNo= " + "&createDate= " + "&providerAddress=" + Uri.encode(myLongOrderBean.getProviderAddress()));

                // The query string is appended to the agreement base URL and opened in the in-app
                // web screen.
                WebActivity.startIntent(this, ApiUrl.ZCHANGZUXIE + buffer.toString());


                break;
        }
    }

    /**
     * Starts the face check with the trimmed name and card; the 2004 branch of onSuccess receives
     * the certifyId and the launch url.
     */
    private void setAutonymAttestation(String name, String card) {
        Log.e("LongOrder12121", "setAutonymAttestation: " + name + "    " + card);
        authMap.clear();
        authMap.put("name", name);
        authMap.put("card", card);
        authMap.put("requestType", 1);
        authMap.put("type", 1);
        Log.i("支付宝人脸", "人脸参数:" + authMap.toString());
        httpUtils.createGetStirngRequst(2004, authMap, ApiUrl.ALI_FACE_FOR_NEW);
    }

    /**
     * Keeps the part before the first space and swaps dashes for dots, so "YYYY-MM-DD hh:mm"
     * becomes "YYYY.MM.DD".
     */
    public static String zhuanHuan(String s) {
        String[] split = s.split(" ");
        return split[0].replaceAll("-", ".");
    }

    /**
     * Hands the pre-authorization string to AccreditUtils and sets the result callback, whose
     * outcomes decide which screen replaces this one.
     */
    private void accreditAli(String string) {
        // 把拿到的orderStr传给支付宝
        Log.e("TAG", "accreditAli: " + "string:"+string);
        accreditUtils.requestForAli(string);

        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                // The loading dialog is created once and reused; after 4000 ms it opens the
                // pay-success screen with order_id as descId and closes this screen.
                if (loadingDialogs==null) loadingDialogs = new LoadingDialog(context);
                loadingDialogs.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialogs.dismiss();
                        Intent intent = new Intent(context,LongRentPaySuccessActivity.class);
                        intent.putExtra("descId",order_id);
                        startActivity(intent);
                        finish();
                    }
                }, 4000);
            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFailed----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);

                showToast(msg);

                // On the brand matched here a 3000 ms loading delay runs before the
                // waiting-payment screen opens; any other brand opens it at once. Both paths pass
                // order_id and finish.
                if(Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null)
                        loadingDialogs = new LoadingDialog(context);
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            LongWaitPayOrderActivity.startIntent(context, order_id);
                            finish();
                        }
                    }, 3000);
                }else
                {
                    LongWaitPayOrderActivity.startIntent(context,order_id);
                    finish();
                }
            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                // Same routing as onFailed; only the toast text differs.
                Log.i("支付宝预授权", "onCancel----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast("您已取消支付");

                    if(Build.BRAND.equals("OPPO")) {
                        if (loadingDialogs == null)
                            loadingDialogs = new LoadingDialog(context);
                        loadingDialogs.show();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadingDialogs.dismiss();
                                LongWaitPayOrderActivity.startIntent(context, order_id);
                                finish();
                            }
                        }, 3000);
                    }else
                    {
                        LongWaitPayOrderActivity.startIntent(context,order_id);
                        finish();
                    }
                }

            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onNetError----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // Network, unknown and other errors only show the message and leave this screen
                // open.
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onRepeat----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // Closes this screen without opening another one.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onUnknownResult----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onOtherError----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFinish----" + "resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in getDesId and the stack entry made in onCreate.
        unregisterReceiver(payMiddelReceiver);
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
