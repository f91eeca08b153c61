/*
 * Shows one rush-purchase item and lets the user pick a quantity and pay for it. On creation it
 * reads ids and a rushType from the intent and requests the detail, which fillView draws and from
 * which it keeps the sale price, remaining count and starting quantity. The add and minus buttons
 * change the quantity and recompute the total. pay_now needs the agreement toggle and then sends a
 * validation request; a positive answer opens PayWayPopupWindow, whose choice sends payRequst.
 * Every reply returns through OnSuccess or OnFailed, keyed by the request-type constants, and ends
 * in an Alipay call through PayUtils or a WeChat call whose result arrives as a WXPayResult event.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewNotifyDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryRushToPurchaseActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Description: 抢购详情
 */
public class RushToPurchaseDetailActivity extends BaseActivity {
    /**
     * Request-type codes passed to createGetStirngRequst and matched in OnSuccess and OnFailed to
     * send each reply to its handler.
     */
    private final int GET_RUCH_TO_PURCHASE = 1;
    private final int RUSH_TO_PURCHASE_PAY_VALIDATE = 2;
    private final int PAY_ALI = 3;
    private final int PAY_WEIXIN = 4;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.time_line)
    NSTextview time_line;
    @BindView(R.id.goods_imag)
    ImageView goods_imag;
    @BindView(R.id.goods_name)
    NSTextview goods_name;
    @BindView(R.id.market_price)
    NSTextview market_price;
    @BindView(R.id.real_price_money)
    NSTextview real_price_money;
    @BindView(R.id.minus)
    NSTextview minus;
    @BindView(R.id.number)
    NSTextview number;
    @BindView(R.id.add)
    NSTextview add;
    @BindView(R.id.sign)
    IconFont sign;
    @BindView(R.id.master_agreement)
    NSTextview master_agreement;
    @BindView(R.id.all_money)
    NSTextview all_money;
    @BindView(R.id.pay_now)
    NSTextview pay_now;
    /**
     * Query for the detail request, filled once in initNet.
     */
    private Map<String, Object> detailParams = new HashMap<>();
    private String des_id;
    private String des_item_id;
    private String des_order_id;
    /**
     * Quantity as last set by add or minus; it is sent as count in both the validation and payment
     * requests.
     */
    private int showNumber;
    /**
     * Remaining purchasable count from the detail reply, used as the upper cap in the add handler.
     */
    private int remainCount;
    /**
     * Total sent as money and passed to the pay window: the single sale_price after fillView, then
     * sale_price * showNumber after each add or minus.
     */
    private double showMoney;
    /**
     * The "items" object of the detail reply; showPaySelect and payRequst read from it, so they
     * only work after fillView has run.
     */
    private JSONObject data;
    private Map<String, Object> params = new HashMap<>();
    private Map<String, Object> validateparams = new HashMap<>();
    private Activity context;
    private PayUtils payUtils;
    private LoadingDialog loadingDialogs;
    private int orderCount;
    /**
     * Agreement toggle, false at start, so pay_now refuses until sign has been tapped once.
     */
    private boolean readed;
    private PayWayPopupWindow payWayPopupWindow;
    private double sale_price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_rush_to_purchase_detail);
        // Binding must come before initView, which reads the number view's text.
        ButterKnife.bind(this);
        // Registers the screen with the stack manager through a weak reference, so the manager
        // does not keep it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        payUtils = new PayUtils(this);
        initView();
        initNet();
    }

    private void initView() {
        // Reads the layout's starting text before the detail arrives; Integer.valueOf throws
        // NumberFormatException if that text is not an integer.
        showNumber = Integer.valueOf(number.getText().toString());
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    private void initNet() {
        // With the default 0, or any value other than 1 or 2, no detail request is sent and the
        // screen stays unfilled.
        int rushType = getIntent().getIntExtra("rushType", 0);
        des_id = getIntent().getStringExtra("des_Id");
        des_item_id = getIntent().getStringExtra("des_item_Id");
        des_order_id = getIntent().getStringExtra("des_order_Id");
        switch (rushType) {
            case 1:
                // Type 1 looks the detail up by item id.
                detailParams.put("des_id", des_id);
                detailParams.put("des_item_id", des_item_id);
                createGetStirngRequst(GET_RUCH_TO_PURCHASE, detailParams, ApiUrl.GET_RUSH_TO_PURCHASE_DETAIL);
                Log.i("抢货详情", detailParams.toString());
                break;
            case 2:
                // Type 2 looks up the same endpoint by order id instead.
                detailParams.put("des_id", des_id);
                detailParams.put("des_order_id", des_order_id);
                createGetStirngRequst(GET_RUCH_TO_PURCHASE, detailParams, ApiUrl.GET_RUSH_TO_PURCHASE_DETAIL);
                Log.i("抢货详情", detailParams.toString());
                break;
        }
    }

    @OnClick({R.id.add, R.id.master_agreement, R.id.minus,
            R.id.pay_now, R.id.sign})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.add:
                // Adds one to the shown number and caps it at remainCount; for example, shown 3
                // with remainCount 3 gives 4, which is capped to 3 and triggers the "remaining"
                // dialog.
                showNumber = Integer.valueOf(number.getText().toString()) + 1;
                if (showNumber > remainCount) {
                    showNumber = remainCount;
                    // With nothing left, the quantity becomes 0 and the dialog's button closes
                    // this screen and opens the rush list.
                    if (remainCount == 0) {
                        new NewNotifyDialog(this, "很抱歉，设备已被其他东家抢订空，看看其他设备吧！", "去抢其他设备", true, true, new NewNotifyDialog.BtnClick() {
                            @Override
                            public void onClick() {
                                finish();
                                RushToPurchaseActivity.startIntent(context, 1);
                            }
                        });
                    } else {
                        new NewNotifyDialog(this, "很抱歉，设备已被其他东家抢订，当前剩余数量剩余" + remainCount + "台，请重新选择数量。", "确认", false, true);
                    }
                }
                number.setText(String.valueOf(showNumber));
                // For example, sale_price 99.5 and showNumber 3 give a total of 298.5.
                showMoney = sale_price * showNumber;
                all_money.setText(GardaVexApp.formatPrice(showMoney));
                break;
            case R.id.master_agreement:
                WebActivity.startIntent(context, ApiUrl.PUBLISH_DELEGATE);
                break;
            case R.id.minus:
                // Floors the quantity at 1: shown 1 gives 0, which is reset to 1. No upper check
                // is needed here.
                showNumber = Integer.valueOf(number.getText().toString()) - 1;
                if (showNumber == 0) {
                    showNumber = 1;
                }
                number.setText(String.valueOf(showNumber));
                showMoney = sale_price * showNumber;
                all_money.setText(GardaVexApp.formatPrice(showMoney));
                break;
            case R.id.pay_now:
                // Payment is blocked until the agreement toggle is on.
                if (!readed) {
                    showToast("请先阅读并同意《东家托管协议》");
                    return;
                }
                // The server checks the chosen count against current stock before any payment
                // request is sent.
                validateparams.put("des_item_id", des_item_id);
                validateparams.put("des_order_id", des_order_id);
                validateparams.put("des_id", des_id);
                validateparams.put("count", showNumber);
                createGetStirngRequst(RUSH_TO_PURCHASE_PAY_VALIDATE, validateparams, ApiUrl.VALIDATE_RUSH_TO_PURCHASE);
                break;
            case R.id.sign:
                // Each tap flips readed and recolours the sign icon to match.
                if (readed) {
                    sign.setTextColor(getResources().getColor(R.color.text_gray19));
                    readed = false;
                } else {
                    sign.setTextColor(getResources().getColor(R.color.tab_text_select));
                    readed = true;
                }
                break;
        }
    }

    @Override
    public void OnSuccess(int requestType, JSONObject response) {
        switch (requestType) {
            case GET_RUCH_TO_PURCHASE:
                Log.i("抢货详情", response.toString());
                fillView(response);
                break;
            case RUSH_TO_PURCHASE_PAY_VALIDATE://抢货详情立即付款
                Log.i("抢货详情立即付款", response.toString());
                // The reply must carry a data object; flag true means payment may proceed.
                JSONObject payData = response.optJSONObject("data");
                boolean flag = payData.optBoolean("flag");  //true 可以支付

                // This local shadows the field, so the field keeps the value from fillView.
                int remainCount = payData.optInt("remainCount");
                if (flag) {
                    showPaySelect();
                } else {
                    if (remainCount == 0) {
                        new NewNotifyDialog(this, "很抱歉，设备已被其他东家抢订空，看看其他设备吧！", "去抢其他设备", true, true, new NewNotifyDialog.BtnClick() {
                            @Override
                            public void onClick() {
                                finish();
                                RushToPurchaseActivity.startIntent(context, 1);
                            }
                        });
                    } else {
                        // Unlike the add handler's dialog, this one is built with false as its
                        // last flag and does not close the screen.
                        new NewNotifyDialog(this, "很抱歉，设备已被其他东家抢订，当前剩余数量剩余" + remainCount + "台，请重新选择数量。", "确认", false, false);
                    }
                }
                break;
            case PAY_ALI:
                // The Alipay order string comes back from the pay request and is handed to the
                // Alipay SDK through PayUtils.
                aliPay(response.optString("orderStr"));
                Log.i("支付支付宝", response.toString());
                break;
            case PAY_WEIXIN:
                payWeiXin(response);
                Log.i("支付微信", response.toString());
                break;
        }
    }

    @Override
    protected void OnFailed(int requestType, int code, String msg, JSONObject response) {
        // Only failed payment requests show a dialog; detail and validation failures are not
        // handled here.
        switch (requestType) {
            case PAY_ALI:
                new NewNotifyDialog(this, msg, "确认", false, false);
                break;
            case PAY_WEIXIN:
                new NewNotifyDialog(this, msg, "确认", false, false);
                break;
        }
    }

    /**
     * 填充界面
     */
    private void fillView(JSONObject response) {
        // Every later read of data depends on this "items" object being present.
        data = response.optJSONObject("items");
        time_line.setText(data.optString("time_line"));
        Glide.with(this)
                .load(data.optString("pro_banner_url"))
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(goods_imag);
        goods_name.setText(data.optString("pro_name"));
        market_price.setText("市场价：￥" + GardaVexApp.formatPrice(data.optDouble("market_price")));
        // Strikes through the market price so it reads as the former price.
        market_price.setStrikeFlag(true);//删除线
        real_price_money.setText("￥" + GardaVexApp.formatPrice(data.optDouble("sale_price")));
        all_money.setText(GardaVexApp.formatPrice(data.optDouble("sale_price")));
        // sale_price and remainCount are kept for the add and minus arithmetic.
        sale_price = data.optDouble("sale_price");
        remainCount = data.optInt("remainCount");//剩余可抢购数量
        // showMoney starts at one unit's price, not multiplied by the count.
        showMoney = data.optDouble("sale_price");
        // count is the starting quantity and replaces the number the layout started with.
        orderCount = data.optInt("count");//待抢购数量
        number.setText(String.valueOf(orderCount));
        // Overwrites the total set at 273; for example, price 50 and count 2 show 100.
        all_money.setText(GardaVexApp.formatPrice(sale_price * orderCount));
    }

    //选择支付方式
    private void showPaySelect() {
        // Passes titleBar, the product name from data and the current showMoney.
        payWayPopupWindow = new PayWayPopupWindow(context, titleBar, data.optString("pro_name"), showMoney);
        // On selection it sends the payment request for that way and closes the window.
        payWayPopupWindow.setOnPayWaySelect((payWay, window) -> {
            payRequst(payWay);
            Log.i("抢货", "调起微信或者支付宝支付");
            window.dismiss();
        });
        payWayPopupWindow.show();
    }


    /*************************************支付相关************************************************/
    private void payRequst(int payWay) {
        // params is a field reused across calls, so each call overwrites the same keys.
        params.put("des_id", des_id);
        params.put("des_order_id", des_order_id);
        Log.i("抢货支付", "params1111" + params.toString());
        params.put("des_pro_id", data.optString("des_pro_id"));
        params.put("count", showNumber);
        params.put("des_item_id", des_item_id);
        params.put("money", showMoney);
        Log.i("抢货支付", "params2222" + params.toString());
        // payWay 1 sends the WeChat request and 2 the Alipay request; any other value sends
        // nothing.
        switch (payWay) {
            case 1:
                params.put("pay_type", "ios");
                Log.i("抢货微信支付", "params" + params.toString());
                createGetStirngRequst(PAY_WEIXIN, params, ApiUrl.PAY_RUSH_TO_PURCHASE);
                break;
            case 2:
                params.put("pay_type", "aliapppay");
                Log.i("抢货支付宝支付", "params" + params.toString());
                createGetStirngRequst(PAY_ALI, params, ApiUrl.PAY_RUSH_TO_PURCHASE);
                break;
        }
    }

    /**
     * Starts Alipay with the server's order string and routes each result kind to a toast.
     */
    private void aliPay(String orderStr) {
        Log.i("阿里支付参数", orderStr);
        payUtils.requestForAlis(orderStr);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String resultCode, String resultStatus, String msg) {
                // On devices whose brand is "OPPO", success is shown after a 3000 ms loading
                // dialog; elsewhere it is shown at once. Both paths open RushToPurchaseMyActivity
                // with 2 and close this screen.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            RushToPurchaseMyActivity.startIntent(context, 2);
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    RushToPurchaseMyActivity.startIntent(context, 2);
                    finish();
                }
            }

            @Override
            public void onFailed(String resultCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String resultCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String resultCode, String resultStatus, String msg) {
                showToast(msg);
            }

            // A repeat result also closes the screen, unlike failure, cancel and the other error
            // cases.
            @Override
            public void onRepeat(String resultCode, String resultStatus, String msg) {
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String resultCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String resultCode, String resultStatus, String msg) {

            }
        });
    }

    /**
     * The WeChat outcome is not returned here; it arrives later as the event handled by
     * wxPayResult.
     */
    private void payWeiXin(JSONObject response) {
        payUtils.requestForWeiXin(response);
    }

    /**
     * Runs on the main thread and closes the screen for any WXPayResult, whatever its content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPayResult(WXPayEntryRushToPurchaseActivity.WXPayResult result) {
        finish();
    }

    /**
     * The extra keys must match those read in initNet; rushType chooses which id the detail lookup
     * uses.
     */
    public static void startIntent(Context context, long rushId, String des_Id, String des_item_Id, String order_Id, int rushType) {
        Intent intent = new Intent(context, RushToPurchaseDetailActivity.class);
        intent.putExtra("des_Id", des_Id);
        intent.putExtra("des_item_Id", des_item_Id);
        intent.putExtra("des_order_Id", order_Id);
        intent.putExtra("rushType", rushType);
        context.startActivity(intent);
    }
}
