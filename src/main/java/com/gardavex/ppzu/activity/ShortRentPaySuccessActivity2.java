/*
 * Payment-success screen for a short-rent order. It reads desId from the intent, requests
 * ORDER_PAY_OK with it, and parses the reply into a PayOkBean. paddView then fills the price,
 * recipient, delivery, rental-period and deadline rows from that bean. The activity registers with
 * ActivityStackManager in onCreate and removes itself in onDestroy. One button opens the order
 * detail for the same desId. The other posts a RefreshEvent and closes every activity above
 * MainActivity.
 */
package com.gardavex.ppzu.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitAuditOrderDetailNewActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ShortRentPaySuccessActivity2 extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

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
     * The same map is reused for every request and cleared in initNet before it is filled.
     */
    private HashMap<String,Object> params = new HashMap<>();
    /**
     * Read from the "desId" intent extra; it is null if the extra is absent, and it is used both
     * as the request parameter and for opening the order detail.
     */
    private String desId;

    /**
     * Request code matched in OnSuccess to recognise the pay-result reply.
     */
    private final int ORDER_PAY_RESULT = 1;
    private PayOkBean payOkBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_rent_pay_success);
        // Makes the status bar fully transparent (alpha 0) over the content.
        StatusBarUtil.setTranslucentForImageView(this,0,null);
        //设置深色字体
        StatusBarUtil.setLightMode(this);
        // Registering here lets ActivityStackManager.killAboveAllActivity close this screen later.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must happen before initView, which uses titleBar, and before any reply reaches
        // paddView, which writes the bound views.
        ButterKnife.bind(this);
        desId = getIntent().getStringExtra("desId");
        initView();
        initNet();
    }

    private void initNet() {
        params.clear();
        params.put("desId",desId);
        // The reply arrives in OnSuccess or OnFailed under request code ORDER_PAY_RESULT.
        createGetStirngRequst(ORDER_PAY_RESULT,params, ApiUrl.ORDER_PAY_OK);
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
    }

    /**
     * Both buttons are routed here, and the branch is chosen by the clicked view's id.
     */
    @OnClick({R.id.btn_view_order, R.id.btn_back_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_view_order:
                //查看订单跳转订单详情
                WaitAuditOrderDetailNewActivity.startIntent(context,desId);
                // The isFinishing check avoids a second finish call if the screen is already
                // closing.
                if(!isFinishing()){
                    finish();
                }
                break;
            case R.id.btn_back_home:
                //返回首页
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                // The refresh event is posted first and the stack is trimmed after, so
                // MainActivity stays as the screen the user lands on.
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
        }
    }
    @Override
    public void OnSuccess(int requestCode, JSONObject obj) {
        if (requestCode == ORDER_PAY_RESULT) {
            Log.i("短租支付金额","获取短租支付金额:"+obj.toString());
            payOkBean = JsonParseUtils.parsePayOkBean(obj);
            if (payOkBean != null) {
                //刷新界面
                paddView();
            }
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        // A failure only shows the message; nothing is retried, and the rows keep their layout
        // text.
        showToast(msg);
    }

    /**
     * Each row shows the fullest text that the available fields allow, and a row is hidden or left
     * empty when nothing is present. getDeliver() is called without a null check, so the bean is
     * expected to carry a deliver object.
     */
    private void paddView() {
        // Zero or negative amounts show the fixed "¥0.00"; for example, both 0 and -5 give
        // "¥0.00". Only positive amounts go through GardaVexApp.formatPrice.
        if (payOkBean.getPayMoney()>0) {
            textPrice.setText("¥" + GardaVexApp.formatPrice( payOkBean.getPayMoney() ));
        }else {
            textPrice.setText("¥0.00");
        }
        // With both a name and a mobile number, the row reads name, three spaces, then mobile, for
        // example "Li   138..."; with only one of them it shows that one; with neither, the
        // shou_huo_ren_xingming row is hidden.
        if (StringUtils.hasContent(payOkBean.getDeliver().getDeliver_name()) && StringUtils.hasContent(payOkBean.getDeliver().getDeliver_mob())  ){
            text_name.setText(payOkBean.getDeliver().getDeliver_name() + "   " + payOkBean.getDeliver().getDeliver_mob());
        }else {
            if (StringUtils.hasContent(payOkBean.getDeliver().getDeliver_name())) {
                text_name.setText(payOkBean.getDeliver().getDeliver_name());
            }else {
                if (StringUtils.hasContent(payOkBean.getDeliver().getDeliver_mob())) {
                    text_name.setText(payOkBean.getDeliver().getDeliver_mob());
                }else {
                    shou_huo_ren_xingming.setVisibility(View.GONE);
                }
            }
        }

        // A deliverType of 2 uses the label "顺丰到付" and any other value uses "网点自提". The
        // parentheses hold the address and its detail joined by one space, or whichever of the two
        // exists. For example, address "A" with an empty detail gives "网点自提(A)", and with neither
        // field the bare label is shown.
        if (payOkBean.getDeliverType()==2) {
            if (StringUtils.hasContent(payOkBean.getDeliver().getAddress())){
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("顺丰到付(" + payOkBean.getDeliver().getAddress() + " " + payOkBean.getDeliver().getAddress_detail() + ")");
                }else {
                    text_address.setText("顺丰到付(" + payOkBean.getDeliver().getAddress() + ")");
                }
            }else {
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("顺丰到付(" + payOkBean.getDeliver().getAddress_detail() + ")");
                }else {
                    text_address.setText("顺丰到付");
                }
            }
        }else {
            if (StringUtils.hasContent(payOkBean.getDeliver().getAddress())){
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("网点自提(" + payOkBean.getDeliver().getAddress() + " " + payOkBean.getDeliver().getAddress_detail() + ")");
                }else {
                    text_address.setText("网点自提(" + payOkBean.getDeliver().getAddress() + ")");
                }
            }else {
                if (StringUtils.hasContent(payOkBean.getDeliver().getAddress_detail())) {
                    text_address.setText("网点自提(" + payOkBean.getDeliver().getAddress_detail() + ")");
                }else {
                    text_address.setText("网点自提");
                }
            }
        }

        // With both dates and a positive useDays of 3, the row reads "begin——end (共3天)". Without a
        // positive day count, only the range is shown; with only the day count, "共3天" is shown.
        // With none of these, the shou_huo_ren_dizhi layout is hidden.
        if (StringUtils.hasContent(payOkBean.getBeginDate()) && StringUtils.hasContent(payOkBean.getEndDate()) && payOkBean.getUseDays()>0) {
            use_time.setText(payOkBean.getBeginDate() + "——" + payOkBean.getEndDate() + " (共" + payOkBean.getUseDays() + "天)");
        }else {
            if (StringUtils.hasContent(payOkBean.getBeginDate()) && StringUtils.hasContent(payOkBean.getEndDate())) {
                use_time.setText(payOkBean.getBeginDate() + "——" + payOkBean.getEndDate());
            }else {
                if (payOkBean.getUseDays() > 0) {
                    use_time.setText("共" + payOkBean.getUseDays() + "天");
                }else {
                    shou_huo_ren_dizhi.setVisibility(View.GONE);
                }
            }
        }

        // The same expectedReceiptDate is labelled "预计送达时间" for deliverType 2 and "最晚自提时间"
        // otherwise, and the latest return date follows after three spaces. When neither date is
        // present the text is set to an empty string, but the row stays visible.
        if (payOkBean.getDeliverType()==2) {
            if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate()) && StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                end_back_time.setText("预计送达时间:" + payOkBean.getExpectedReceiptDate() + "   最晚归还时间:" + payOkBean.getLatestReturnDate());
            }else {
                if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate())) {
                    end_back_time.setText("预计送达时间:" + payOkBean.getExpectedReceiptDate());
                }else {
                    if (StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                        end_back_time.setText("最晚归还时间:" + payOkBean.getLatestReturnDate()) ;
                    }else {
                        end_back_time.setText( "");
                    }
                }
            }
        }else {
            if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate()) && StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                end_back_time.setText("最晚自提时间:" + payOkBean.getExpectedReceiptDate() + "   最晚归还时间:" + payOkBean.getLatestReturnDate());
            }else {
                if (StringUtils.hasContent(payOkBean.getExpectedReceiptDate())) {
                    end_back_time.setText("最晚自提时间:" + payOkBean.getExpectedReceiptDate());
                }else {
                    if (StringUtils.hasContent(payOkBean.getLatestReturnDate())) {
                        end_back_time.setText("最晚归还时间:" + payOkBean.getLatestReturnDate()) ;
                    }else {
                        end_back_time.setText( "");
                    }
                }
            }
        }



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from ActivityStackManager, matching the registration made in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }

}
