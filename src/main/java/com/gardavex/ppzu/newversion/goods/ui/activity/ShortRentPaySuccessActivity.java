/*
 * Shows the outcome of a short-rent payment. onCreate reads the desId extra, binds views, wires
 * the title bar and sends one GET request to the pay-result endpoint. OnSuccess parses the reply
 * into a PayOkBean, and paddView writes price, recipient, delivery address, rental period and
 * deadline text into the bound views. The two buttons either open the order list or return to the
 * main screen, and both close this screen. Views must be bound before initView runs and before any
 * reply arrives, because both write to bound fields.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ShortRentPaySuccessActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Request code that ties the request sent in initNet to its reply; OnSuccess ignores replies
     * with any other code.
     */
    private final int ORDER_PAY_RESULT = 1;
    /**
     * Reusable request parameter map; initNet clears it first so that only desId is sent.
     */
    private HashMap<String, Object> parme = new HashMap<>();
    private String desId;
    @BindView(R.id.shou_huo_ren_xingming)
    LinearLayout shou_huo_ren_xingming;
    @BindView(R.id.shou_huo_ren_dizhi)
    LinearLayout shou_huo_ren_dizhi;
    @BindView(R.id.receice_name)
    NSTextview receice_name;
    @BindView(R.id.recevice_address)
    NSTextview recevice_address;
    @BindView(R.id.text_price)
    NSTextview textPrice;
    @BindView(R.id.text_name)
    NSTextview text_name;
    @BindView(R.id.text_address)
    NSTextview text_address;
    @BindView(R.id.use_time)
    NSTextview use_time;
    @BindView(R.id.end_back_time)
    NSTextview end_back_time;
    /**
     * Last parsed reply; paddView reads it and runs only when it is non-null.
     */
    private PayOkBean payOkBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_rent_pay_success);
        //记录activity在堆栈顺序
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come before initView, which uses titleBar, and before initNet, whose reply
        // fills other bound views.
        ButterKnife.bind(this);
        // desId is null if the extra is absent; it is still placed in the parameter map unchanged.
        desId = getIntent().getStringExtra("desId");
        initView();
        initNet();
    }

    private void initNet() {
        parme.clear();
        parme.put("desId", desId);
        // OnSuccess below handles the reply by matching this same request code.
        createGetStirngRequst(ORDER_PAY_RESULT, parme, ApiUrl.ORDER_PAY_OK);
    }

    private void initView() {
        // The back action closes the screen; the right-hand action does nothing.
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

    @OnClick({R.id.btn_view_order, R.id.btn_back_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_view_order:
                // Opens the order list with 2 as its argument; the isFinishing check skips a
                // second finish call if the screen is already closing.
                MyOrderNewActivity.startIntent(this, 2);
                if (!isFinishing()){
                    finish();
                }
                break;
            case R.id.btn_back_home:
                // Posts a refresh event carrying MAIN_SHORT_CODE before closing the activities
                // above MainActivity, then finishes this one as well.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject resultData) {
        if (requestCode == ORDER_PAY_RESULT) {
            Log.i("短租支付金额", "获取短租支付金额:" + resultData.toString());
            // If parsing yields null, the views keep their layout defaults and no message is
            // shown.
            payOkBean = JsonParseUtils.parsePayOkBean(resultData);
            if (payOkBean != null) {
                paddView();
            }
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        // Shows the server message for any failing request code, with no retry.
        showToast(msg);
    }

    private void paddView() {
        // Any amount not above zero, including a negative one, shows the fixed text ¥0.00 instead
        // of a formatted value.
        if (payOkBean.getPayMoney() > 0) {
            textPrice.setText("\u00a5" + GardaVexApp.formatPrice(payOkBean.getPayMoney()));
        } else {
            textPrice.setText("\u00a50.00");
        }
        //判断收货人信息是哪几个项没有
        if (StringUtils.hasContent(payOkBean.getDeliver().getDeliver_name()) && StringUtils.hasContent(payOkBean.getDeliver().getDeliver_mob())) {
            // Four cases from the two hasContent checks. Both true joins name and mobile with
            // three spaces; one true shows that field alone; neither hides the
            // shou_huo_ren_xingming row.
            text_name.setText(payOkBean.getDeliver().getDeliver_name() + "   " + payOkBean.getDeliver().getDeliver_mob());
        } else if (StringUtils.hasContent(payOkBean.getDeliver().getDeliver_name())) {
            text_name.setText(payOkBean.getDeliver().getDeliver_name());
        } else if (StringUtils.hasContent(payOkBean.getDeliver().getDeliver_mob())) {
            text_name.setText(payOkBean.getDeliver().getDeliver_mob());
        } else {
            shou_huo_ren_xingming.setVisibility(View.GONE);
        }
        //判断自提方式还是顺丰邮寄
        if (payOkBean.getDeliverType() == 2) { //顺丰邮寄
            if (StringUtils.hasContent(payOkBean.getDeliver().getAddress())) {
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("顺丰到付(" + payOkBean.getDeliver().getAddress() + " " + payOkBean.getDeliver().getAddress_detail() + ")");
                } else {
                    text_address.setText("顺丰到付(" + payOkBean.getDeliver().getAddress() + ")");
                }
            } else {
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("顺丰到付(" + payOkBean.getDeliver().getAddress_detail() + ")");
                } else {
                    text_address.setText("顺丰到付");
                }
            }
        } else {//网点自提
            if (StringUtils.hasContent(payOkBean.getDeliver().getAddress())) {
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("网点自提(" + payOkBean.getDeliver().getAddress() + " " + payOkBean.getDeliver().getAddress_detail() + ")");
                } else {
                    text_address.setText("网点自提(" + payOkBean.getDeliver().getAddress() + ")");
                }
            } else {
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("网点自提(" + payOkBean.getDeliver().getAddress_detail() + ")");
                } else {
                    text_address.setText("网点自提");
                }
            }
        }
        //是否租赁时间和天数
        if (StringUtils.hasContent(payOkBean.getBeginDate()) && StringUtils.hasContent(payOkBean.getEndDate()) && payOkBean.getUseDays() > 0) {
            use_time.setText(payOkBean.getBeginDate() + "——" + payOkBean.getEndDate() + " (共" + payOkBean.getUseDays() + "天)");
        } else if (StringUtils.hasContent(payOkBean.getBeginDate()) && StringUtils.hasContent(payOkBean.getEndDate())) {
            use_time.setText(payOkBean.getBeginDate() + "——" + payOkBean.getEndDate());
        } else if (payOkBean.getUseDays() > 0) {
            use_time.setText("共" + payOkBean.getUseDays() + "天");
        } else {
            shou_huo_ren_dizhi.setVisibility(View.GONE);
        }

        // The same two dates are labelled by delivery type. For type 2 the first is the expected
        // arrival; otherwise the same ExpectedReceiptDate value is labelled as the latest
        // self-pickup time. When both are present they are joined by three spaces; when neither
        // is, the text is cleared but the view stays visible.
        if (payOkBean.getDeliverType() == 2) { //顺丰邮寄
            if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate()) && StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                end_back_time.setText("预计送达时间:" + payOkBean.getExpectedReceiptDate() + "   最晚归还时间:" + payOkBean.getLatestReturnDate());
            } else if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate())) {
                end_back_time.setText("预计送达时间:" + payOkBean.getExpectedReceiptDate());
            } else if (StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                end_back_time.setText("最晚归还时间:" + payOkBean.getLatestReturnDate());
            } else {
                end_back_time.setText("");
            }
        } else {//网点自提
            if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate()) && StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                end_back_time.setText("最晚自提时间:" + payOkBean.getExpectedReceiptDate() + "   最晚归还时间:" + payOkBean.getLatestReturnDate());
            } else if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate())) {
                end_back_time.setText("最晚自提时间:" + payOkBean.getExpectedReceiptDate());
            } else if (StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                end_back_time.setText("最晚归还时间:" + payOkBean.getLatestReturnDate());
            } else {
                end_back_time.setText("");
            }
        }

    }


}
