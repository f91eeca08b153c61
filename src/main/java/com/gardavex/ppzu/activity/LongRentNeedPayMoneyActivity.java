/*
 * Shows the rent still owed on a long-rent order and lets the user pay it through WeChat Pay or
 * Alipay. onCreate reads the order id from the intent and requests the owed list. OnSuccess then
 * fills the shared item list and shows the total and any fine. Taps on the pay button do nothing
 * until that reply has been parsed; after that, the button posts a pay request whose type follows
 * changPayWay, and the reply is passed to PayUtils to start the chosen payment. A successful
 * Alipay payment posts a sticky order summary and opens the result screen. The wxPayResult
 * subscriber closes the activity when a WeChat result code is not negative.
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
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.LongRentNeedPayMoneyAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.NeedPayRentMoneyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 长租待支付租金列表
 */
public class LongRentNeedPayMoneyActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.should_pay_money)
    NSTextview should_pay_money;
    @BindView(R.id.fine_money)
    NSTextview fine_money;
    @BindView(R.id.fine_contair)
    RelativeLayout fine_contair;

    @BindView(R.id.pay_way_img)
    IconFont pay_way_img;
    @BindView(R.id.pay_way_iconfont)
    IconFont pay_way_iconfont;
    @BindView(R.id.pay_way_name)
    NSTextview pay_way_name;
    @BindView(R.id.pay_way)
    RelativeLayout pay_way;

    @BindView(R.id.another_pay_way_img)
    IconFont another_pay_way_img;
    @BindView(R.id.another_pay_way_name)
    NSTextview another_pay_way_name;
    @BindView(R.id.another_pay_way)
    RelativeLayout another_pay_way;

    @BindView(R.id.pay_btn)
    NSTextview pay_btn;

    @BindView(R.id.number_and_money)
    RecyclerView number_and_money;

    /**
     * Stays null until the GET_RENT_LIST reply is parsed. The pay button checks it before sending
     * any request.
     */
    private NeedPayRentMoneyBean needPayRentMoneyBean;          //待支付信息
    /**
     * Request codes passed to the base request methods and returned as requestType in OnSuccess.
     * They must stay distinct, because OnSuccess switches on them.
     */
    private final int GET_RENT_LIST = 1;
    private final int PAY_WEIXIN = 2;
    private final int PAY_ALI = 3;
    private String descId;

    private Activity context;
    private LongRentNeedPayMoneyAdapter longRentNeedPayMoneyAdapter;
    /**
     * The adapter is built on this same list instance, so notifyDataSetChanged after addAll is
     * enough to show the new rows.
     */
    private List<NeedPayRentMoneyBean.Items> itemsList = new ArrayList<>();
    private PayUtils payUtils;                  //支付插件
    private LoadingDialog loadingDialogs;

    /**
     * Whether the alternative payment row is currently expanded below the main one.
     */
    boolean isOpen;

    /**
     * The method shown in the main row and used by the pay button. A value of 1 sends payType 3
     * (WeChat), and a value of 2 sends payType 4 (Alipay). It starts at 1.
     */
    int changPayWay = 1;

    /**
     * This map is reused across pay requests. Each request overwrites the same two keys, orderId
     * and payType.
     */
    private Map<String, Object> payParams = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_long_rent_need_pay_money);
        context = this;
        // Binding must follow setContentView, because the annotated views are looked up in the
        // layout that has just been set.
        ButterKnife.bind(this);
        payUtils = new PayUtils(this);
        // The activity is registered through a weak reference, so the stack manager does not by
        // itself keep a finished activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));

        // The list request is sent before initView creates the adapter. The GET_RENT_LIST branch
        // of OnSuccess calls that adapter, so it depends on the reply arriving after onCreate
        // returns.
        getDescId();
        initView();

    }

    private void initView() {


        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();

            }

            @Override
            public void rightClick(View view) {

            }
        });


        // Each row is built from the item layout, with data from itemsList.
        longRentNeedPayMoneyAdapter = new LongRentNeedPayMoneyAdapter(context, R.layout.activity_long_rent_need_pay_money_item, itemsList);
        longRentNeedPayMoneyAdapter.openLoadAnimation();

        number_and_money.setLayoutManager(new NsLinearLayoutManager(context));
        number_and_money.setAdapter(longRentNeedPayMoneyAdapter);

    }


    @OnClick({R.id.pay_btn, R.id.pay_way, R.id.another_pay_way})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.pay_btn:
                if (needPayRentMoneyBean != null) {
                    payRequst(changPayWay);
                }
                break;
            case R.id.pay_way:
                // This tap toggles the alternative row. Opening it turns the arrow downward and
                // shows the row; closing it turns the arrow back to the right and hides the row.
                if (isOpen){
                    pay_way_iconfont.setText(R.string.icon_back_right);
                    another_pay_way.setVisibility(View.GONE);
                    isOpen = false;

                }else {
                    pay_way_iconfont.setText(R.string.icon_jian_tou_xia);
                    another_pay_way.setVisibility(View.VISIBLE);
                    isOpen = true;
                }
                break;
            // Tapping the alternative row swaps the text, icons and colours of the two rows,
            // collapses the list and flips changPayWay. For example, with changPayWay at 1, a tap
            // puts Alipay in the main row and WeChat in the alternative row, and sets changPayWay
            // to 2.
            case R.id.another_pay_way:
                if (changPayWay == 2){


                    another_pay_way_name.setText("支付宝");
                    another_pay_way_img.setText(R.string.icon_zhifubao);
                    another_pay_way_img.setTextColor(context.getResources().getColor(R.color.zhifubao));

                    pay_way_name.setText("微信支付");
                    pay_way_img.setText(R.string.icon_weixin_pay);
                    pay_way_img.setTextColor(context.getResources().getColor(R.color.weixin));

                    pay_way_iconfont.setText(R.string.icon_back_right);
                    another_pay_way.setVisibility(View.GONE);
                    isOpen = false;

                    changPayWay = 1;
                }else {

                    another_pay_way_name.setText("微信支付");
                    another_pay_way_img.setText(R.string.icon_weixin_pay);
                    another_pay_way_img.setTextColor(context.getResources().getColor(R.color.weixin));

                    pay_way_name.setText("支付宝");
                    pay_way_img.setText(R.string.icon_zhifubao);
                    pay_way_img.setTextColor(context.getResources().getColor(R.color.zhifubao));

                    pay_way_iconfont.setText(R.string.icon_back_right);
                    another_pay_way.setVisibility(View.GONE);
                    isOpen = false;

                    changPayWay = 2;
                }
                break;


        }
    }


    public void getDescId() {
        // descId is null if the activity was started without the descId extra. startIntent always
        // supplies it. The same value becomes order_id here and orderId in the pay request.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        params.put("order_id", descId);
        createGetStirngRequst(GET_RENT_LIST, params, ApiUrl.SHOW_RENT_LIST);

    }


    /**
     * Shows the total owed. The fine row is hidden when getFin_money() is exactly 0 and shown with
     * the amount otherwise, so a fine of 0 shows no row at all.
     */
    private void padingView() {
        should_pay_money.setTextPrice(needPayRentMoneyBean.getMoney());
        if (needPayRentMoneyBean.getFin_money() == 0) {
            fine_contair.setVisibility(View.GONE);
        } else {
            fine_contair.setVisibility(View.VISIBLE);
            fine_money.setTextPrice(needPayRentMoneyBean.getFin_money());
        }

    }


    /**
     * Entry point for other screens. It puts the order id under the key that getDescId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, LongRentNeedPayMoneyActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);

    }


    /**
     * Maps the selected method to a server payType. A value of 1 posts payType 3 under PAY_WEIXIN,
     * and 2 posts payType 4 under PAY_ALI. Any other value sends nothing.
     */
    private void payRequst(int payType) {
        switch (payType){
            case 1:
                payParams.put("orderId",descId);
                payParams.put("payType",3);

                createPostStirngRequst(PAY_WEIXIN,payParams,ApiUrl.LONG_RENT_PAY);
                break;
            case 2:
                payParams.put("orderId",descId);
                payParams.put("payType",4);

                createPostStirngRequst(PAY_ALI,payParams,ApiUrl.LONG_RENT_PAY);
                break;
        }

    }

    @Override
    public void OnSuccess(int requestType, JSONObject serverData) {
        switch (requestType) {
            case GET_RENT_LIST:
                needPayRentMoneyBean = JsonParseUtils.parseNeedPayRentMoneyBean(serverData);
                // The parsed items are appended to the existing list rather than replacing it, and
                // then the totals are drawn.
                itemsList.addAll(needPayRentMoneyBean.getItems());
                longRentNeedPayMoneyAdapter.notifyDataSetChanged();
                padingView();
                break;

            case PAY_WEIXIN:
                payWeiXin(serverData);
                break;

            case PAY_ALI:
                // optString returns an empty string when the reply has no orderStr, so aliPay
                // always receives a non-null value.
                String orderStr = serverData.optString("orderStr");
                aliPay(orderStr);
                break;
        }

    }


    /**
     * Starts the Alipay payment and handles its result. Only the success and repeat outcomes close
     * the screen. The other outcomes just show the message, so the user stays and can pay again.
     */
    private void aliPay(String orderNo) {
        payUtils.requestForAli(orderNo);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String memoCode, String resultStatus, final String msg) {
                // On this one device brand, the result is handled 3000 ms later behind a loading
                // dialog. The dialog is created once and reused on later successes.
                if (Build.BRAND.equals("OPPO")) {
                    //OPPO 机型延迟3秒再处理支付结果
                    if (null == loadingDialogs) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            // The summary is posted as sticky, so the result screen started on the
                            // next line can still receive it after it subscribes.
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context, WXPayEntryActivity.class));
                            finish();
                        }
                    }, 3000);

                } else {
                    showToast(msg);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context, WXPayEntryActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailed(String memoCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String memoCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String memoCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String memoCode, String resultStatus, String msg) {
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String memoCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String memoCode, String resultStatus, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String memoCode, String resultStatus, String msg) {
            }
        });
    }


    private void payWeiXin(JSONObject json) {
        // The WeChat path returns no result here. The outcome arrives later as a WXPayResult event
        // handled by wxPayResult.
        payUtils.requestForWeiXin(json, getOrderInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPayResult(WXPayEntryActivity.WXPayResult wxpr) {


        // A negative code shows the message and keeps the screen open for another try. Zero or any
        // positive code closes it.
        if (wxpr.getCodr() < 0){
            showToast(wxpr.getMsg());

        }else {
            finish();
        }
    }


    /**
     * Builds the order summary for the result screen, with the owed money formatted by formatPrice
     * and prefixed with ￥. needPayRentMoneyBean is non-null here, because payment can only start
     * after the list reply has set it.
     */
    private MyOrderBean getOrderInfo() {

        Log.i("微信支付3333","微信支付3333");
        return new MyOrderBean("￥" + GardaVexApp.formatPrice(needPayRentMoneyBean.getMoney()), null, null, 1, null,null);
    }

}
