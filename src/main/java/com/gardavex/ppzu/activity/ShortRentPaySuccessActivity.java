/*
 * Shows the result of a short-term rental payment. onCreate reads the "desId" extra, binds the
 * views and sends one GET request. On success the JSON is parsed into a PayOkBean, which fills the
 * amount, recipient, address, rental-period and deadline rows. bindPayInfo runs only after a
 * non-null parse, so the views keep their layout defaults if the request fails or parsing yields
 * null. The two buttons leave the screen, either for the order list or, after posting a refresh
 * event, back to the main screen.
 */
package com.gardavex.ppzu.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 *   描述：短租租赁支付成功信息展示
 */

public class ShortRentPaySuccessActivity extends BaseActivity {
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
    NSTextview textPrice;         //支付金额
    @BindView(R.id.text_name)
    NSTextview text_name;       //收货人名字跟手机
    @BindView(R.id.text_address)
    NSTextview text_address;    //收货地址得选择
    @BindView(R.id.use_time)
    NSTextview use_time;        //开始时间 - 结束时间
    @BindView(R.id.end_back_time)
    NSTextview end_back_time;   //截至时间

    /**
     * Tag for the single request this screen sends; OnSuccess ignores responses that carry any
     * other code.
     */
    private final int requestCode = 0x01;
    private String destinationId;
    private PayOkBean payOkInfo;
    /**
     * Reused for each request and cleared first in initNet, so keys from an earlier call never
     * carry over.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();  //请求参数



    /**
     * Sends the pay-info GET keyed by the id taken from the intent; the reply comes back through
     * OnSuccess or OnFailed under requestCode.
     */
    private void initNet() {
        requestParams.clear();
        requestParams.put("desId", destinationId);
        createGetStirngRequst(requestCode,requestParams, ApiUrls.SHORT_RENT_PAY_INFO);
    }

    private void initView() {
        // The back arrow closes the screen; the right-hand action does nothing.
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
     * 绑定支付信息内容
     */

    private void bindPayInfo(){
        // Zero or negative amounts skip formatMoney and show a fixed zero price.
        if (payOkInfo.getPayMoney() > 0 ){
            textPrice.setText("¥"+ GardaVexApp.formatMoney(payOkInfo.getPayMoney()));
        }else {
            textPrice.setText("¥0.00");
        }


        //绑定收货人信息
        if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getDeliver_name()) && StringUtils.isNotEmpty(payOkInfo.getDeliver().getDeliver_mob())){
            // Name and phone are joined by three spaces. If only one is present it is shown alone,
            // and if neither is present the whole recipient row is hidden.
            text_name.setText(payOkInfo.getDeliver().getDeliver_name() + "   " + payOkInfo.getDeliver().getDeliver_mob());
        }else {
            if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getDeliver_name())){
                //只有名称
                text_name.setText(payOkInfo.getDeliver().getDeliver_name());
            }else if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getDeliver_mob())) {
                //只有手机
                text_name.setText(payOkInfo.getDeliver().getDeliver_mob());
            }else {
                //都没有
                shou_huo_ren_xingming.setVisibility(View.GONE);
            }
        }


        //地址数据的显示
        if (payOkInfo.getDeliverType() == 2){           //快递
            // Delivery type 2 uses the express label, and any other type uses the self-pickup
            // label. In both cases the address and its detail go in parentheses, separated by a
            // space when both exist: address A and detail B give label(A B), only B gives
            // label(B), and neither gives the bare label.
            if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getAddress())){
                if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getAddress_detail())){
                    text_address.setText("顺丰到付"+"("+payOkInfo.getDeliver().getAddress()+" "+payOkInfo.getDeliver().getAddress_detail()+")");
                }else {
                    text_address.setText("顺丰到付"+"("+payOkInfo.getDeliver().getAddress()+")");
                }
            }else {
                if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getAddress_detail())){
                    text_address.setText("顺丰到付"+"("+payOkInfo.getDeliver().getAddress_detail()+")");
                }else {
                    text_address.setText("顺丰到付");
                }
            }
        }else {         //默认为网点自提
            // Same composition rules as the express branch, but with the pickup label.
            if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getAddress())){
                if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getAddress_detail())){
                    text_address.setText("网点自提"+"("+payOkInfo.getDeliver().getAddress()+" "+payOkInfo.getDeliver().getAddress_detail()+")");
                }else {
                    text_address.setText("网点自提"+"("+payOkInfo.getDeliver().getAddress()+")");
                }
            }else {
                if (StringUtils.isNotEmpty(payOkInfo.getDeliver().getAddress_detail())){
                    text_address.setText("网点自提"+"("+payOkInfo.getDeliver().getAddress_detail()+")");
                }else {
                    text_address.setText("网点自提");
                }
            }
        }

        //始终时间 共计时间
        if (StringUtils.isNotEmpty(payOkInfo.getBeginDate()) && StringUtils.isNotEmpty(payOkInfo.getEndDate()) && payOkInfo.getUseDays() > 0){
            // Both dates plus a positive day count give begin——end (共3天) for useDays 3. A zero day
            // count drops the suffix, and missing dates leave only the day total.
            use_time.setText(payOkInfo.getBeginDate()+"——"+payOkInfo.getEndDate()+" (共"+payOkInfo.getUseDays()+"天)");
        }else {
            if (StringUtils.isNotEmpty(payOkInfo.getBeginDate()) && StringUtils.isNotEmpty(payOkInfo.getEndDate())){
                use_time.setText(payOkInfo.getBeginDate()+"——"+payOkInfo.getEndDate());
            }else if (payOkInfo.getUseDays() > 0){
                use_time.setText("共"+payOkInfo.getUseDays()+"天");
            }else {
                // With no complete date pair and no positive day count, the shou_huo_ren_dizhi row
                // is hidden.
                shou_huo_ren_dizhi.setVisibility(View.GONE);
            }
        }

        //预计送达或最晚自提时间，以及最晚归还时间
        if (payOkInfo.getDeliverType() == 2){
            // For type 2 the first date is labelled as expected arrival; otherwise it is the
            // latest pickup. The return deadline follows after three spaces, and either date is
            // shown alone when it is the only one present.
            if (StringUtils.isNotEmpty(payOkInfo.getExpectedReceiptDate()) && StringUtils.isNotEmpty(payOkInfo.getLatestReturnDate())){
                end_back_time.setText("预计送达时间:"+payOkInfo.getExpectedReceiptDate()+"   最晚归还时间:"+payOkInfo.getLatestReturnDate());
            }else if (StringUtils.isNotEmpty(payOkInfo.getExpectedReceiptDate())){
                end_back_time.setText("预计送达时间:"+payOkInfo.getExpectedReceiptDate());
            }else if (StringUtils.isNotEmpty(payOkInfo.getLatestReturnDate())){
                end_back_time.setText("最晚归还时间:"+payOkInfo.getLatestReturnDate());
            }else {
                // Clears any layout placeholder when both dates are empty; the row stays visible.
                end_back_time.setText("");
            }
        }else {
            if (StringUtils.isNotEmpty(payOkInfo.getExpectedReceiptDate()) && StringUtils.isNotEmpty(payOkInfo.getLatestReturnDate())){
                end_back_time.setText("最晚自提时间:"+payOkInfo.getExpectedReceiptDate()+"   最晚归还时间:"+payOkInfo.getLatestReturnDate());
            }else if (StringUtils.isNotEmpty(payOkInfo.getExpectedReceiptDate())){
                end_back_time.setText("最晚自提时间:"+payOkInfo.getExpectedReceiptDate());
            }else if (StringUtils.isNotEmpty(payOkInfo.getLatestReturnDate())){
                end_back_time.setText("最晚归还时间:"+payOkInfo.getLatestReturnDate());
            }else {
                end_back_time.setText("");
            }
        }
    }



    @Override
    public void OnFailed(int requestCode, int errorCode, String desc) {
        showToast(desc);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject rawJsonResponse) {
        // Responses to any other request code are ignored here.
        if (requestCode == this.requestCode){
            //拼接日志内容，未输出
            new StringBuilder().append("获取短租支付金额:").append(rawJsonResponse.toString());
            // A null result leaves every view untouched.
            payOkInfo = OrderJsonParser.parsePayOkBean(rawJsonResponse);
            if (payOkInfo != null){
                bindPayInfo();
            }
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_rent_pay_success);
        // Registers this screen on the shared activity stack through a weak reference, so the
        // stack alone does not keep it alive.
        com.gardavex.ppzu.utils.ActivityStack.getInstance().push(new WeakReference<>(ShortRentPaySuccessActivity.this));
        ButterKnife.bind(this);
        // Must be supplied by the caller; if the extra is missing, the request is sent with a null
        // desId.
        destinationId = getIntent().getStringExtra("desId");

        // Runs after ButterKnife.bind, which assigns titleBar; any earlier, the field would still
        // be null.
        initView();
        initNet();

    }


    @OnClick({R.id.btn_view_order, R.id.btn_back_home})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_view_order:       //进入我的订单页面
                // Opens the order list with argument 2, then closes this screen unless it is
                // already finishing.
                MyOrderNewActivity.startIntent(ShortRentPaySuccessActivity.this, 2);
                if (!isFinishing()){
                    finish();
                }
                break;
            case R.id.btn_back_home:        //返回首页
                // The refresh event is posted before the screens above Main4Activity are closed,
                // and this screen is finished last.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStack.getInstance().finishAboveActivity(Main4Activity.class);
                finish();
                break;
        }
    }
}
