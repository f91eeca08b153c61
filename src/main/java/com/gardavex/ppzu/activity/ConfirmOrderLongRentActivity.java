/*
 * Runs the confirm-and-pay screen for a monthly rental order. The order id comes from the
 * launching intent and is used to fetch order details; replies come back through OnSuccess, keyed
 * by the request-id constants. The reply fills in the goods, rent, deposit, coupon and any preset
 * address. The totals are worked out in a fixed order: rent, then deposit, then pay amount.
 * Address and coupon choices made on other screens arrive as EventBus events, which update the
 * shared price and address fields. Paying goes through an agreement dialog, then a pay-way popup,
 * then a pay request, and finally hands off to Alipay or WeChat.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.ReceiverAddressControlFromSettingActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayAgreementDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.TransferCheckBox;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Implements the base class's network callbacks (OnSuccess, OnFailed) and is the single click
 * listener for the pay button, the address row and the coupon row.
 */
public class ConfirmOrderLongRentActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.btn_pay)
    NSTextview btnPay;
    @BindView(R.id.goods_img)
    ImageView goodsImg;
    @BindView(R.id.goods_name)
    NSTextview goodsName;
    @BindView(R.id.goods_num)
    NSTextview goodsNum;
    @BindView(R.id.location_empty)
    NSTextview locationEmpty;
    @BindView(R.id.location_info)
    RelativeLayout locationInfo;
    @BindView(R.id.rent_day)
    NSTextview rentDay;
    @BindView(R.id.tx_rent_price)
    NSTextview rentPrice;
    @BindView(R.id.tx_total_rent_price)
    NSTextview allRentPrice;
    @BindView(R.id.total_deposit_price)
    NSTextview totalDepositPrice;
    @BindView(R.id.transfer_checkbox)
    TransferCheckBox transferCheckBox;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_view)
    RelativeLayout locationView;
    @BindView(R.id.location_rece_address)
    NSTextview receAddress;
    @BindView(R.id.location_rece_name)
    NSTextview receName;
    @BindView(R.id.location_rece_phone)
    NSTextview recePhone;
    @BindView(R.id.security_price)
    NSTextview securityPrice;
    @BindView(R.id.security_text)
    NSTextview securityText;
    @BindView(R.id.express_info_tips)
    NSTextview expressInfoTips;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.from_deposit_price)
    NSTextview fromDepositPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.coupons_icon)
    IconFont couponsIcon;
    @BindView(R.id.coupons_view)
    RelativeLayout couponsView;
    @BindView(R.id.leave_message)
    NSEditText leaveMessage;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPriceTx;
    @BindView(R.id.refund_price)
    NSTextview refundPrice;
    @BindView(R.id.goods_price)
    NSTextview goodsPrice;
    @BindView(R.id.pay_price)
    NSTextview payPrice;
    @BindView(R.id.need_pay_info_view)
    LinearLayout needPayInfoView;
    @BindView(R.id.pay_view)
    RelativeLayout payView;

    /**
     * Holds the same view as expressInfoTips, but is looked up separately in initView. It is only
     * assigned there, so initView must run before the pickup-mode callback can use it.
     */
    private NSTextview express_info_tips;
    private Activity context;
    /**
     * priceRent, pricePreduce, priceSecurity, priceoDeposit and fromPriceoTalDeposit come from the
     * server or a chosen coupon. priceTotalRent, priceTotalDeposit and pricePay are derived from
     * them by the calculate methods. totalPriceRent is only displayed.
     */
    private double priceRent, pricePay, priceTotalRent, priceSecurity, pricePreduce, fromPriceoTalDeposit,
            priceTotalDeposit, totalPriceRent, priceoDeposit;
    /**
     * Coupons parsed from the order reply, passed as-is to the coupon picker screen.
     */
    private ArrayList<CouponBean> couponBeanList;
    /**
     * privilegeId is null while no coupon is chosen, and payRequst then sends no couponId.
     * deliverdesId is the id of the chosen address or pickup store and is sent as storeId.
     */
    private String privilegeId, orderId, deliverdesId, goodName;
    private PayWayPopupWindow payWayPopupWindow;
    private PayAgreementDialog agreementDialog;
    /**
     * Request ids that OnSuccess switches on to route each server reply.
     */
    private final int GET_ORDER_INFO = 1, UPDATE_PICKUP_TYPE = 2, PAY_ALI = 3, PAY_WEIXIN = 4;
    /**
     * Shared by both pay ways and reused across attempts. Each attempt overwrites its keys or
     * removes them.
     */
    private Map<String, Object> aliPayParams = new HashMap<>();
    private Map<String, Object> updataAddress = new HashMap<>();
    private PayUtils payUtils;
    /**
     * Set to 1 for self-pickup or 2 for delivery by initLocation or onReceiveAddress. It stays at
     * the int default 0 until one of them runs.
     */
    private int pickUpType;
    private LoadingDialog loadingDialogs;
    private CustomerServiceUtils customerServiceUtils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_confirm_order);
        ButterKnife.bind(this);
        // The stack manager is given a weak reference, so it does not keep this screen alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Registration is needed for the address, coupon and WeChat result subscribers below. It
        // is undone in onDestroy.
        EventBus.getDefault().register(this);
        context = this;
        payUtils = new PayUtils(this);
        // Sends the order-info request. Its reply is handled later in OnSuccess under
        // GET_ORDER_INFO.
        getOid();
        initView();
        UserInfoUtils.setIsRefreshUserInfo(true);
    }

    private void initView() {

        // The title bar's back button shows the same leave-confirmation dialog as the hardware
        // back key.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                showDialog();
            }

            @Override
            public void rightClick(View view) {
                // Created on first use and then reused for later taps.
                if (customerServiceUtils == null) {
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();

            }
        });
        btnPay.setOnClickListener(this);
        // These views are already bound by ButterKnife. The lookups return the same views, and
        // only express_info_tips gains a new reference here.
        receName = (NSTextview) findViewById(R.id.location_rece_name);
        recePhone = (NSTextview) findViewById(R.id.location_rece_phone);
        receAddress = (NSTextview) findViewById(R.id.location_rece_address);
        transferCheckBox = (TransferCheckBox) findViewById(R.id.transfer_checkbox);
        express_info_tips = (NSTextview) findViewById(R.id.express_info_tips);


        locationView.setOnClickListener(this);
        // State 1 is self-pickup and state 2 is delivery; only delivery shows the express tip.
        // Either switch brings back the empty-address placeholder. payNow then refuses to continue
        // until a new address arrives through onReceiveAddress.
        transferCheckBox.setStateChanged(state -> {
            switch (state) {
                case 1:
                    locationEmpty.setText("请选择自提地址");
                    express_info_tips.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    locationEmpty.setText("请选择收货地址");
                    express_info_tips.setVisibility(View.VISIBLE);
                    break;
            }
            locationEmpty.setVisibility(View.VISIBLE);
            locationInfo.setVisibility(View.INVISIBLE);
        });
        couponsView.setOnClickListener(this);
        // The coupon row starts hidden; its text is still set from the order data and coupon
        // events.
        couponsView.setVisibility(View.GONE);
    }

    /**
     * The order id travels as the "orderId" extra, which getOid reads back.
     */
    public static void startIntent(Context context, String orderId) {
        Intent intent = new Intent(context, ConfirmOrderLongRentActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }


    /**
     * The order id is stored in a field because the address update and pay requests send it again.
     */
    private void getOid() {
        orderId = getIntent().getStringExtra("orderId");
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        createGetStirngRequst(GET_ORDER_INFO, map, ApiUrl.CONFIRM_LONG_RENT_ORDER);
    }

    @Override
    public void OnSuccess(int requstId, JSONObject jsonObject) {
        switch (requstId) {
            case GET_ORDER_INFO:
                // initLocation runs first and may return early when the order has no address.
                // initData always runs afterwards and sets up all prices.
                initLocation(jsonObject);
                initData(jsonObject);
                break;
            case UPDATE_PICKUP_TYPE:
                // This is the base class's loadingDialog, not the loadingDialogs field used for
                // the OPPO delay.
                loadingDialog.dismiss();
                break;
            case PAY_ALI:
                // The server's orderStr is passed unchanged to the Alipay request.
                aliPay(jsonObject.optString("orderStr"));
                break;
            case PAY_WEIXIN:
                payWeiXin(jsonObject);
                break;
        }
    }


    @Override
    public void OnFailed(int requstId, int codeStatus, String msg) {
        // A failure with a null message is silent.
        if (msg != null) {
            showToast(msg);
        }
    }

    private void initData(JSONObject jsonObject) {
        JSONObject itemObj = jsonObject.optJSONObject("item_vip_cart_goods");
        Glide.with(context).load(itemObj.optString("proBannerUrl"))
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade()).into(goodsImg);
        goodName = itemObj.optString("proName");
        goodsName.setText(goodName);
        // The monthly rent fills both the goods price and the rent row.
        priceRent = itemObj.optDouble("monthRent");
        goodsPrice.setTextPrice(priceRent);
        rentPrice.setTextPrice(priceRent);
        goodsNum.setText("x" + itemObj.optString("proNumber"));

        // Defaults to 0, so a missing fee adds nothing to the rent total.
        priceSecurity = itemObj.optDouble("peaceOfMindMoney", 0);
        securityPrice.setTextPrice(priceSecurity);

        rentDay.setText("共" + itemObj.optInt("month") + "个月");

        priceoDeposit = itemObj.optDouble("proDeposit");
        depositPrice.setTextPrice(priceoDeposit);

        // The deposit relief defaults to 0, so a missing value leaves the full deposit payable.
        fromPriceoTalDeposit = itemObj.optDouble("AmountOfRelief", 0);
        fromDepositPrice.setTextPrice(fromPriceoTalDeposit);

        totalPriceRent = itemObj.optDouble("proAllRent");
        allRentPrice.setTextPrice(totalPriceRent);


        // With an empty list the row shows "no coupons available". Otherwise the server's
        // preselected coupon in privilegesJson sets the reduction and privilegeId.
        couponBeanList = JsonParseUtils.longParseCoupon(jsonObject);

        JSONObject jsonObject1 = jsonObject.optJSONObject("privilegesJson");

        if (couponBeanList.size() == 0) {
            couponsPrice.setText("无优惠券可用");
        } else {
            pricePreduce = jsonObject1.optDouble("reduce_cost");
            couponsPrice.setText("-￥" + GardaVexApp.decimalFormat.format(pricePreduce));
            privilegeId = jsonObject1.optString("desId");
        }
        // The order matters: calculatePayPrice adds the two totals the first two calls produce.
        calculateTotalRent();
        calculateTotalDeposit();
        calculatePayPrice();

    }

    private void calculateTotalRent() {
        // For example, rent 300 minus coupon 50 plus fee 20 gives 270. A coupon of 400 would give
        // -80, which is clamped to 0.
        priceTotalRent = priceRent - pricePreduce + priceSecurity;
        priceTotalRent = priceTotalRent > 0 ? priceTotalRent : 0;
        totalRentPriceTx.setTextPrice(priceTotalRent);
    }

    private void calculateTotalDeposit() {
        // For example, deposit 2000 minus relief 1500 gives 500, and the refundable text shows the
        // same 500. A relief of 2500 clamps the total to 0.
        priceTotalDeposit = priceoDeposit - fromPriceoTalDeposit;
        priceTotalDeposit = priceTotalDeposit > 0 ? priceTotalDeposit : 0;
        totalDepositPrice.setTextPrice(priceTotalDeposit);
        refundPrice.setText("可退金额:￥" + GardaVexApp.formatPrice(priceTotalDeposit));
    }

    private void calculatePayPrice() {
        // For example, deposit 500 plus rent 270 gives a pay amount of 770.
        pricePay = priceTotalDeposit + priceTotalRent;
        payPrice.setTextPrice(pricePay);
        // Dropping the popup makes showPaySelect build a new one that carries the recomputed
        // pricePay.
        payWayPopupWindow = null;
    }

    private void initLocation(JSONObject jsonObject) {
        JSONObject itemObj = jsonObject.optJSONObject("orderSeliverJson");
        // With an empty desId the placeholder stays visible and pickUpType is left unchanged.
        deliverdesId = itemObj.optString("desId", null);
        if (StringUtils.isEmpty(deliverdesId)) {
            return;
        }
        if (locationEmpty.getVisibility() == View.VISIBLE) {
            locationEmpty.setVisibility(View.INVISIBLE);
            locationInfo.setVisibility(View.VISIBLE);
        }
        // An address preset on the order is always treated as a delivery address.
        pickUpType = 2;
        receName.setText(itemObj.optString("deliver_name"));
        recePhone.setText(itemObj.optString("deliver_mob"));
        // Appends to the current text, which is still empty on the first load, joining address and
        // detail without a separator.
        receAddress.append(itemObj.optString("address"));
        receAddress.append(itemObj.optString("address_detail"));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pay:
                payNow();
                break;
            case R.id.security_icon:
                WebActivity.startIntent(context, ApiUrl.RELIEF_MONEY);
                break;
            case R.id.coupons_view:
                CouponActivityFromConfim.startIntent(context, couponBeanList);
                break;
            case R.id.location_view:
                // The picker screen depends on the pickup mode. Its choice comes back as a
                // ReceiveAddressBean event to onReceiveAddress.
                switch (transferCheckBox.getState()) {
                    case 1:
                        SelfPickupSiteActivity.startInten(context);
                        break;
                    case 2:
                        ReceiverAddressControlFromSettingActivity.startIntent(context, "选择收货地址");
                        break;
                }

                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean receiveAddressBean) {
        if (locationEmpty.getVisibility() == View.VISIBLE) {
            locationEmpty.setVisibility(View.INVISIBLE);
            locationInfo.setVisibility(View.VISIBLE);
        }
        deliverdesId = receiveAddressBean.getDesId();
        receAddress.setText(null);
        recePhone.setText(null);
        receName.setText(null);
        switch (receiveAddressBean.getType()) {
            case 1: //自提
                receName.append(receiveAddressBean.getName());
                receName.append(" ");
                receName.append("[");
                receName.append(receiveAddressBean.getPhone());
                receName.append("]");
                receAddress.append(receiveAddressBean.getProvince());
                receAddress.append(receiveAddressBean.getCity());
                receAddress.append(receiveAddressBean.getDistrict());
                receAddress.append(receiveAddressBean.getAddress());
                pickUpType = 1;
                break;
            case 2: //物流
                receName.setText(receiveAddressBean.getName());
                recePhone.setText(receiveAddressBean.getPhone());
                receAddress.append(receiveAddressBean.getAddress());
                receAddress.append(receiveAddressBean.getAddressDetail());
                pickUpType = 2;
                break;
        }
        // The map is reused, and these three keys are overwritten on every choice.
        updataAddress.put("orderId", orderId);
        updataAddress.put("deliverType", receiveAddressBean.getType());
        updataAddress.put("storeId", deliverdesId);
        createGetStirngRequst(UPDATE_PICKUP_TYPE, updataAddress, ApiUrl.UPDATE_PICKUP_TYPE);
    }


    private AlterDialogView.Builder dialogBuilder;

    private void showDialog() {
        // Built and shown on first use; later calls reopen the same builder with resume.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您的订单尚未支付，超时订单将被取消，请继续完成支付哦~")
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("确认离开", (dialog, which) -> {
                        dialog.dismiss();
                        // Choosing to leave closes the screen without paying.
                        finish();
                    })
                    .setPositiveButton("继续支付", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .show();
        } else {
            dialogBuilder.resume();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count of 0 means holding the key does not reopen the dialog.
        // Returning true consumes the back press, so the screen does not close on its own.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            showDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep calling subscribers on a destroyed screen.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCoupon(CouponBean couponBean) {
        privilegeId = couponBean.getDesId();
        pricePreduce = couponBean.getReduce();
        if (privilegeId == null) {
            couponsPrice.setText(couponBean.getNum() + "张可用");
        } else {
            couponsPrice.setText("-￥" + GardaVexApp.decimalFormat.format(pricePreduce));
        }
        calculateTotalRent();
        calculatePayPrice();
    }

    private void payNow() {
        // A visible placeholder means no address or pickup site is currently shown.
        if (locationEmpty.getVisibility() == View.VISIBLE) {

            showToast("请选择收货地址或者自提地址");

            return;
        }
        if (agreementDialog == null) {
            // Built once. The pay-way popup opens only when the user agrees.
            agreementDialog = new PayAgreementDialog(context, isAgree -> {
                if (isAgree) showPaySelect();
            });
        }
        agreementDialog.show();

    }

    private void showPaySelect() {
        if (payWayPopupWindow == null) {
            // Built on first display and again after the pay amount is recalculated, so it shows
            // the current pricePay.
            payWayPopupWindow = new PayWayPopupWindow(context, payView, goodName, pricePay);
            payWayPopupWindow.setOnPayWaySelect((payWay, window) -> {
                payRequst(payWay);
                window.dismiss();
            });
        }
        payWayPopupWindow.show();
    }

    private void payRequst(int payWay) {
        // The map is reused across attempts. couponId and leaveMessage are added only when
        // present, and are removed when absent so an earlier attempt's values are not sent.
        aliPayParams.put("orderId", orderId);
        aliPayParams.put("pickUpType", pickUpType);
        aliPayParams.put("storeId", deliverdesId);
        if (privilegeId != null) {
            aliPayParams.put("couponId", privilegeId);
        } else {
            aliPayParams.remove("couponId");
        }
        if (!StringUtils.isEmpty(leaveMessage.getText().toString().trim())) {
            aliPayParams.put("leaveMessage", leaveMessage.getText().toString().trim());
        } else {
            aliPayParams.remove("leaveMessage");
        }
        // Pay way 1 sends payType 3 and expects a WeChat reply under PAY_WEIXIN. Pay way 2 sends
        // payType 4 and expects an Alipay order string under PAY_ALI. Any other value sends
        // nothing.
        switch (payWay) {
            case 1:
                aliPayParams.put("payType", 3);
                createPostStirngRequst(PAY_WEIXIN, aliPayParams, ApiUrl.OK_PAY_ORDER);
                break;
            case 2:
                aliPayParams.put("payType", 4);
                createPostStirngRequst(PAY_ALI, aliPayParams, ApiUrl.OK_PAY_ORDER);
                break;
        }
    }

    private void aliPay(String orderString) {
        payUtils.requestForAli(orderString);
        // On success, a sticky order summary is posted for the result screen. WXPayEntryActivity
        // is started and this screen closes.
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String code, String msg, String extendMsc) {

                // On OPPO devices a loading dialog stays up for 3000 ms (30 × 100) before the same
                // success steps run.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(extendMsc);
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context, WXPayEntryActivity.class));
                            finish();
                        }
                    }, 30 * 100);

                } else {
                    showToast(extendMsc);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context, WXPayEntryActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailed(String code, String msg, String extendMsc) {
                showToast(extendMsc);

            }

            @Override
            public void onFinish(String code, String msg, String extendMsc) {

            }

            @Override
            public void onNetError(String code, String msg, String extendMsc) {
                showToast(extendMsc);

            }

            // A repeat result shows its message and closes the screen.
            @Override
            public void onRepeat(String code, String msg, String extendMsc) {
                showToast(extendMsc);
                finish();
            }

            @Override
            public void onCancel(String code, String msg, String extendMsc) {
                showToast(extendMsc);

            }

            @Override
            public void onUnknownResult(String code, String msg, String extendMsc) {
                showToast(extendMsc);
            }

            @Override
            public void onOtherError(String code, String msg, String extendMsc) {
                showToast(extendMsc);
            }
        });

    }

    private void payWeiXin(JSONObject json) {
        // The order summary goes along with the WeChat request. The outcome arrives later through
        // wxPayResult.
        payUtils.requestForWeiXin(json, getOrderInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPayResult(WXPayEntryActivity.WXPayResult wxPayResult) {
        // A negative code keeps the screen open with the message; zero or above closes it.
        if (wxPayResult.getCodr() < 0) {
            showToast(wxPayResult.getMsg());
        } else {
            finish();
        }
    }

    private MyOrderBean getOrderInfo() {

        Log.i("微信支付2222", "微信支付2222");

        // Captures the pay amount and the address text as they are now, with a fixed type of 1 and
        // two null fields.
        return new MyOrderBean("￥" + GardaVexApp.formatPrice(pricePay), receName.getText().toString(), receAddress.getText().
                toString(), 1, null, null);
    }

}
