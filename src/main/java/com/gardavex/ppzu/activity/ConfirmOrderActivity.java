/*
 * Shows an unpaid rental order, works out the amount to pay and the refundable amount, and runs
 * the steps that lead to payment. The ORDER_INFO response fills the address, goods list and prices
 * and starts a six-hour pay countdown. The price fields are shared state: the rent total, deposit
 * total, pay amount and refund amount are recomputed in that order whenever the free-deposit
 * switch or the coupon changes. Pressing pay chains requests: a pre-pay state check, then the
 * agreement dialog, then an order state check, then the pay-way popup, then the pay request, then
 * the pay SDK call. A 111 failure code instead stores new store and date data, and later pay
 * requests send it. Address picks, coupon picks and the WeChat Pay result arrive as EventBus
 * events.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ConfirmOrderAdpater;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CartBean;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.PayBeforeStateBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AdjustmentDeliveryDialog;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayAgreementDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.PriceRemindPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 确认订单
 */
public class ConfirmOrderActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.titleBar) TitleBar titleBar;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.btn_pay) NSTextview btnPay;
    @BindView(R.id.pay_price) NSTextview payPrice;
    @BindView(R.id.pay_view) RelativeLayout payView;
    @BindView(R.id.pay_deadline) NSTextview pay_deadline;//订单 支付倒计时
    @BindView(R.id.refund_price) NSTextview refundPrice;//可退金额

    private View locationView;//地址 请选择收货地址、地址选择按钮、点击事件
    private View locationInfo;//地址 收货地址详细信息
    private NSTextview express_info_tips;//地址 填写收货信息提示
    private NSTextview locationEmpty;//收货地址为空的提示
    private IconFont locationRight;
    private NSTextview rentTime;//租用时间
    private NSTextview rentDay;//租用天数
    private NSTextview receName;//收货人
    private NSTextview recePhone;//收货手机号码
    private NSTextview receAddress;//收货地址
    private NSTextview transferText;//物流状态 自提、到付

    private NSTextview rentPrice;//租金总额
    private View securityView;//免押押金适用提示 布局
    private IconFont securityIcon;//免押押金适用提示 icon 说明 点击触发事件
    private CheckBox securityCheck;//免押押金按钮
    private NSTextview securityPrice;//免押押金金额
    private View couponsView;//优惠券点击事件
    private NSTextview couponsPrice;//优惠券价格
    private NSTextview totalRentPrice;//租金合计

    private NSTextview depositPrice;//押金总额
    private NSTextview fromDepositPrice;//无忧租赁减免押金
    private NSTextview totalDepositPrice;//押金合计

    private NSEditText leaveMessage;//备注留言
    @BindView(R.id.price_question) IconFont priceQuestion;//金额说明

    private CustomerServiceUtils customerServiceUtils;//客服

    private Activity context;
    private PayUtils payUtils;//支付集合
    private List<CartBean> bodyBeanList = new ArrayList<>();
    private CartBean.HeadBean headBean;
    private ConfirmOrderAdpater orderAdpater;

    private String oid;
    private String privilegeId;//优惠券 id
    private ArrayList<CouponBean> couponBeanList;//优惠券集合

    private boolean isPriceSecurity = true;//判断是否使用免押押金

    private PayWayPopupWindow payWayPopupWindow;//支付方式选择
    private PriceRemindPopupWindow popupWindow;//租金、押金、无忧租赁信息提示

    private Map<String, Object> aliPayParams = new HashMap<>();

    private LoadingDialog loadingDialogs;

    private int addressState = 2;//配送方式 1自提  2到付
    private boolean isSelectAddress = false;//是否选择收货地址

    private CountDownTimer timer;
    private long shicha;

    /**
     * Amounts read from the order response or computed by the calculate methods; later
     * calculations read the totals that earlier ones wrote.
     */
    private double priceoDeposit;
    private double fromPriceoTalDeposit;
    private double priceTotalDeposit;
    private double pricePreduce;
    private double priceSecurity;
    private double priceTotalRent;
    private double priceRefund;
    private double priceRent;
    private double pricePay;

    private JSONObject object;
    /**
     * Starts as an empty bean so payNow and payRequst can call getCode before any 111 response;
     * OnFailed replaces it when code 111 arrives.
     */
    private PayBeforeStateBean payBeforeStateBean = new PayBeforeStateBean();

    private AlterDialogView.Builder dialogBuilder;
    private AdjustmentDeliveryDialog.Builder adjustmentDeliveryBuilder;
    private PayAgreementDialog agreementDialog;

    /**
     * Request codes passed with each request and matched in OnSuccess and OnFailed to route the
     * response.
     */
    private final int ORDER_INFO = 1;//获取订单信息
    private final int PAY_ALI = 3;//支付宝支付
    private final int PAY_WEIXIN = 4;//微信支付
    private final int GET_PAY_BEFORE_STATE = 5;//支付前调整送货日期
    private final int GET_ORDER_STATE = 6;//支付前获取订单状态

    /**
     * Stays empty; it is the parameter map for the ORDER_INFO GET request.
     */
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        ButterKnife.bind(this);
        // The stack manager holds only a weak reference, so it does not keep this screen alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Registered before any event can arrive; the three @Subscribe handlers receive address,
        // coupon and pay-result events until onDestroy unregisters.
        EventBus.getDefault().register(this);
        context = this;
        payUtils = new PayUtils(this);
        // getOid reads the order id from the intent and starts the ORDER_INFO request that fills
        // the screen.
        getOid();
        initView();
        UserInfoUtils.setIsRefreshUserInfo(true);//需要在其他界面刷新用户信息
    }

    private void initView(){
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                showDialog();
            }

            @Override
            public void rightClick(View view) {
                if (customerServiceUtils==null){
                    customerServiceUtils=new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();
            }
        });

        btnPay.setOnClickListener(this);
        priceQuestion.setOnClickListener(this);

        receName = findViewById(R.id.location_rece_name);
        recePhone = findViewById(R.id.location_rece_phone);
        receAddress = findViewById(R.id.location_rece_address);
        transferText = findViewById(R.id.text_transfer);
        rentTime = findViewById(R.id.rent_time);
        rentDay = findViewById(R.id.rent_day);
        locationView = findViewById(R.id.location_view);
        locationEmpty = findViewById(R.id.location_empty);
        express_info_tips=findViewById(R.id.express_info_tips);
        locationInfo = findViewById(R.id.location_info);
        locationView.setOnClickListener(this);
        locationRight=findViewById(R.id.location_right);
        rentPrice = findViewById(R.id.rent_price);
        securityView = findViewById(R.id.security_view);
        securityIcon = findViewById(R.id.security_icon);
        securityIcon.setOnClickListener(this);
        securityCheck = findViewById(R.id.security_check);
        // Rent total must be recomputed first, because the pay and refund amounts both read
        // priceTotalRent.
        securityCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isPriceSecurity=isChecked;
            calculateTotalRent();
            calculatePayPrice();
            calculateRefundPrice();
        });
        securityPrice = findViewById(R.id.security_price);
        couponsView = findViewById(R.id.coupons_view);
        couponsView.setOnClickListener(this);
        couponsPrice = findViewById(R.id.coupons_price);
        totalRentPrice = findViewById(R.id.total_rent_price);
        depositPrice = findViewById(R.id.deposit_price);
        fromDepositPrice = findViewById(R.id.from_deposit_price);
        totalDepositPrice = findViewById(R.id.total_deposit_price);
        leaveMessage = findViewById(R.id.leave_message);

        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        orderAdpater = new ConfirmOrderAdpater(context, R.layout.item_confirm_order_goods, bodyBeanList);
        recyclerView.setAdapter(orderAdpater);
    }

    /**
     * The oid extra set here is read back by getOid.
     */
    public static void startIntent(Context context,String oid){
        Intent intent=new Intent(context,ConfirmOrderActivity.class);
        intent.putExtra("oid",oid);
        context.startActivity(intent);
    }

    //获取订单号
    private void getOid(){
        oid=getIntent().getStringExtra("oid");
        createGetStirngRequst(ORDER_INFO,params,ApiUrl.COMMIT_ORDER+oid);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject, long requestTime) {
        switch (requestCode){
            case ORDER_INFO://订单信息
                initLocation(jsonObject);
                initData(jsonObject);
                // Passes both the order's creation time and the request time, so the countdown
                // uses the time of the response.
                calTime(jsonObject.optString("create_date"),requestTime);
                break;
            case PAY_ALI://支付宝支付
                aliPay(jsonObject.optString("orderStr"));
                break;
            case PAY_WEIXIN://微信支付
                payWeiXin(jsonObject);
                break;
            case GET_PAY_BEFORE_STATE://支付前获取状态码
                btnPay.setEnabled(true);
                btnPay.setTextColor(ContextCompat.getColor(context,R.color.white));
                btnPay.setBackgroundColor(ContextCompat.getColor(context,R.color.tab_text_select));
                payNow();
                break;
            case GET_ORDER_STATE://支付前获取状态码
                showPaySelect();
                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int code, String msg, JSONObject json) {
        if (GET_PAY_BEFORE_STATE==requestCode){
            btnPay.setEnabled(true);
            btnPay.setTextColor(ContextCompat.getColor(context,R.color.white));
            btnPay.setBackgroundColor(ContextCompat.getColor(context,R.color.tab_text_select));
            // Codes 111 and 0 skip payNow here; for 111 the block below shows the adjustment
            // dialog, and payment then continues from that dialog.
            if (code==111||code==0){
                //111调期 调期成功进行支付
            }else {
                payNow();
            }
        }

        // A failed order state check closes the screen instead of opening the pay-way popup.
        if (GET_ORDER_STATE==requestCode){
            finish();
        }
        // Setting the builder to null makes showAdjustmentDeliveryDialog build a new dialog from
        // the newly parsed bean rather than resume the old one.
        if(code==111){
            payBeforeStateBean = JsonParseUtils.parsePayBeforeStateBean(json);
            adjustmentDeliveryBuilder=null;
            showAdjustmentDeliveryDialog();
        }else {
            if (!StringUtils.isEmpty(msg)){
                showToast(msg);
            }
        }
    }

    private void initData(JSONObject jsonObject){
        bodyBeanList.addAll(JsonParseUtils.parseConfirmOrderGoods(jsonObject));
        // Needs at least one parsed goods item; the first item's head holds the rental dates and
        // day count for the whole order.
        headBean = bodyBeanList.get(0).getHeadBean();
        //租用时间
        rentTime.append(headBean.getBeginDate());
        rentTime.append("-");
        rentTime.append(headBean.getEnd_date());
        rentDay.setText("共"+headBean.getAllDay()+"天");

        //租金
        priceRent = jsonObject.optDouble("rentMoney");
        rentPrice.setTextPrice(priceRent);
        //优惠券
        couponBeanList = JsonParseUtils.parseCoupon(jsonObject);
        // With no coupons pricePreduce is not set here, so it keeps its current value, which is 0
        // unless a coupon was applied earlier.
        if (couponBeanList.size()==0){
            couponsPrice.setText("无优惠券可用");
        }else {
            pricePreduce=jsonObject.optDouble("currentPrivilegeReduce");
            couponsPrice.setText("-￥"+ GardaVexApp.decimalFormat.format(pricePreduce));
        }
        privilegeId=jsonObject.optString("currentPrivilegeDesId");
        //免押押金
        priceSecurity = jsonObject.optDouble("orderAllRelievedMoney");
        // When the section is hidden isPriceSecurity stays true, but adding a free-deposit amount
        // of 0 leaves the rent total unchanged.
        if (priceSecurity>0){
            securityView.setVisibility(View.VISIBLE);
            securityPrice.setTextPrice(priceSecurity);
        }else {
            securityView.setVisibility(View.GONE);
        }
        //租金合计
        calculateTotalRent();

        priceoDeposit = jsonObject.optDouble("allPledgeMoney");
        depositPrice.setTextPrice(priceoDeposit);
        fromPriceoTalDeposit= jsonObject.optDouble("allExemptMoney");
        fromDepositPrice.setTextPrice(fromPriceoTalDeposit);
        calculateTotalDeposit();

        calculatePayPrice();

        calculateRefundPrice();

        orderAdpater.notifyDataSetChanged();
    }


    /**
     * 计算租金合计
     */
    private void calculateTotalRent(){
        // For example rent 100, coupon 20 and free-deposit fee 5 give 85 when the switch is on and
        // 80 when it is off.
        if (isPriceSecurity){
            priceTotalRent=priceRent-pricePreduce+priceSecurity;
        }else {
            priceTotalRent=priceRent-pricePreduce;
        }
        // Clamps negatives to zero: rent 10 with a coupon of 30 gives -20, which is stored as 0.
        if (priceTotalRent>0){
        }else {
            priceTotalRent=0;
        }
        totalRentPrice.setTextPrice(priceTotalRent);
    }

    /**
     * 计算押金合计
     */
    private void calculateTotalDeposit(){
        // For example a deposit of 500 with 300 waived gives 200; if the waiver exceeds the
        // deposit the total is clamped to 0.
        priceTotalDeposit=priceoDeposit-fromPriceoTalDeposit;
        if (priceTotalDeposit>0){
        }else {
            priceTotalDeposit=0;
        }
        totalDepositPrice.setTextPrice(priceTotalDeposit);
    }

    /**
     * 计算需要支付的金额
     */
    private void calculatePayPrice(){
        // The user pays the larger of the two totals: rent total 85 and deposit total 200 give
        // 200; rent total 300 and deposit total 200 give 300.
        pricePay=priceTotalRent>priceTotalDeposit?priceTotalRent:priceTotalDeposit;
        payPrice.setTextPrice(pricePay);
        // Dropping the popup forces showPaySelect to rebuild it, so it shows the new pay amount.
        payWayPopupWindow=null;
    }

    /**
     * 计算可退押金
     */
    private void calculateRefundPrice(){
        // The refund is how much the deposit total exceeds the rent total: 200 - 85 gives 115,
        // while a rent total of 300 gives 0.
        priceRefund=priceTotalRent>priceTotalDeposit?0:priceTotalDeposit-priceTotalRent;
        refundPrice.setText("可退金额:￥"+ GardaVexApp.formatPrice(priceRefund));
    }

    /**
     * 初始化地址
     */
    private void initLocation(JSONObject jsonObject){
        // Type 1 shows a fixed pickup address with no name or phone, and type 2 shows the chosen
        // delivery address or a prompt; any other value leaves the views and isSelectAddress
        // unchanged.
        addressState = jsonObject.optInt("diliverType");
        switch (addressState){
            case 1://自提
                locationEmpty.setVisibility(View.INVISIBLE);
                locationInfo.setVisibility(View.VISIBLE);
                receAddress.setText(jsonObject.optString("rentUserAddress"));
                receName.setVisibility(View.INVISIBLE);
                recePhone.setVisibility(View.INVISIBLE);
                isSelectAddress=true;
                transferText.setText("自提");
                express_info_tips.setVisibility(View.INVISIBLE);
                locationRight.setVisibility(View.INVISIBLE);
                break;
            case 2://到付
                transferText.setText("到付");
                // An empty delivery address id means no address has been chosen, so payNow will
                // refuse until one is picked.
                if (StringUtils.isEmpty(jsonObject.optString("diliverDesId"))){
                    locationEmpty.setVisibility(View.VISIBLE);
                    locationInfo.setVisibility(View.INVISIBLE);
                    isSelectAddress=false;
                    locationEmpty.setText("请选择收货地址");
                    express_info_tips.setVisibility(View.VISIBLE);
                }else {
                    isSelectAddress=true;
                    locationEmpty.setVisibility(View.INVISIBLE);
                    locationInfo.setVisibility(View.VISIBLE);
                    // Cleared first because append adds to the existing text; the address is built
                    // from the region part followed by the detail part.
                    receAddress.setText(null);
                    receName.setText(jsonObject.optString("diliverName"));
                    recePhone.setText(jsonObject.optString("diliverMob"));
                    receAddress.append(jsonObject.optString("address"));
                    receAddress.append(jsonObject.optString("addressDetail"));
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_pay://立即支付
                // Only starts the pre-pay state check; the address check and the agreement dialog
                // run in payNow after the response.
                createGetStirngRequst(GET_PAY_BEFORE_STATE,null,ApiUrl.GET_PAY_BEFORE_STATE+oid);
                break;
            case R.id.coupons_view://优惠券
                CouponActivityFromConfim.startIntent(context,couponBeanList);
                break;
            case R.id.location_view://地址
                // Only delivery orders open the address picker; a pickup order's address is fixed.
                if (addressState==2){
                    ReceiverAddressControlFromConfirmOrderActivity.startIntent(context,"请选择收货地址",oid,2);//选择收货地址跳转
                }
                break;
            case R.id.price_question://价格提示，租金合计、押金合计等
                if (popupWindow==null){
                    // Created once, anchored on the pay button, and reused on later taps.
                    popupWindow=new PriceRemindPopupWindow(context,btnPay);
                }
                popupWindow.show();
                break;
            case R.id.security_icon://免押押金服务费 说明
                WebActivity.startIntent(context,ApiUrl.RELIEF_MONEY);
                break;
            default:
                break;
        }
    }

    /**
     * 接收选择收货地址的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean bean){
        // Cleared before the appends so a new address replaces the old one rather than adding to
        // it.
        receAddress.setText(null);
        // The first pick swaps the empty placeholder for the detail block; later picks only
        // replace the text.
        if (locationEmpty.getVisibility()==View.VISIBLE){
            locationEmpty.setVisibility(View.INVISIBLE);
            locationInfo.setVisibility(View.VISIBLE);
        }
        isSelectAddress=true;
        receName.setText(bean.getName());
        recePhone.setText(bean.getPhone());
        receAddress.append(bean.getAddress());
        receAddress.append(bean.getAddressDetail());
    }

    /**
     * 返回时提示
     */
    private void showDialog(){
        // The builder is created and shown once; later back presses call resume on the same
        // builder.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context).setMessage(null)
                    .setTitle("您的订单尚未支付，超时订单将被取消，请继续完成支付哦~")
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("确认离开", (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    }).setPositiveButton("继续支付", (dialog, which) -> dialog.dismiss()).show();

        } else {
            dialogBuilder.resume();
        }
    }

    /**
     * 返回键弹出离开提示
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is consumed to show the leave prompt; repeat events from a
        // held key go to the default handling.
        if (keyCode== KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){
            showDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops onTick and onFinish from writing to views after the screen is
        // destroyed.
        if (timer!=null){
            timer.cancel();
        }
    }

    /**
     * 获取优惠券
     */
    @Subscribe (threadMode = ThreadMode.MAIN)
    public void getCoupon(CouponBean couponBean){
        privilegeId = couponBean.getDesId();
        pricePreduce=couponBean.getReduce();
        // A null id means no coupon is applied, so the count of usable coupons is shown instead of
        // a reduction, while pricePreduce still takes the bean's reduce value.
        if (privilegeId==null){
            couponsPrice.setText(couponBean.getNum()+"张可用");
        }else {
            couponsPrice.setText("-￥"+GardaVexApp.decimalFormat.format(pricePreduce));
        }
        calculateTotalRent();
        calculatePayPrice();
        calculateRefundPrice();
    }

    /**
     * 请求支付
     */
    private void payNow(){
        // Blocks payment when neither a pickup address nor a delivery address is set, which
        // initLocation or onReceiveAddress decide.
        if (!isSelectAddress){
            showToast("请选择收货地址或者自提地址");
            return;
        }
        // Once a 111 response is stored, no agreement dialog appears here. Payment then goes
        // through the adjustment dialog, shown again here, whose continue button opens the
        // pay-way choice directly.
        if (payBeforeStateBean.getCode()!=111){
            if (agreementDialog==null){
                // Built once; confirming sends GET_ORDER_STATE, whose success opens the pay-way
                // popup and whose failure closes the screen.
                agreementDialog = new PayAgreementDialog(context, isSure -> {
                    if (isSure){
                        createGetStirngRequst(GET_ORDER_STATE,null,ApiUrl.GET_ORDER_STATE+oid);
                    }
                });
            }
            agreementDialog.show();
        }else {
            showAdjustmentDeliveryDialog();
        }
    }

    /**
     * 弹出支付选择
     */
    private void showPaySelect(){
        if (payWayPopupWindow==null){
            // Built on first display and again after the pay amount is recalculated, so it shows
            // the product name of item 0 and the current pricePay.
            payWayPopupWindow=new PayWayPopupWindow(context,recyclerView,bodyBeanList.get(0).getBodyBean().getPro_name(),pricePay);
            // A chosen pay way sends the pay request at once and then closes the popup.
            payWayPopupWindow.setOnPayWaySelect((payType, popupWindow1) -> {
                payRequst(payType);
                popupWindow1.dismiss();
            });
        }
        payWayPopupWindow.show();
    }

    /**
     * aliPayParams is a field and is never cleared. Each call overwrites the keys it puts; the
     * coupon and message keys it skips are removed, and other skipped keys keep earlier values.
     */
    private void payRequst(int payType){
        // A null id removes any earlier coupon key, so a coupon cleared after an earlier attempt
        // is not sent.
        if (privilegeId!=null){
            aliPayParams.put("privilege_id",privilegeId);
        }else {
            aliPayParams.remove("privilege_id");
        }
        if (!StringUtils.isEmpty(leaveMessage.getText().toString().trim())){
            aliPayParams.put("leave_message",leaveMessage.getText().toString().trim());
        }else {
            aliPayParams.remove("leave_message");
        }
        //是否使用免押押金1是0否
        aliPayParams.put("relieved",isPriceSecurity?1:0);

        // After a 111 response the request carries the store id and the adjusted delivery, receive
        // and rental dates from that response.
        if (payBeforeStateBean.getCode()==111){
            aliPayParams.put("ns_id",payBeforeStateBean.getStore().getDesId());
            aliPayParams.put("predict_deliver_date",payBeforeStateBean.getPredict_deliver_date());
            aliPayParams.put("predict_receive_date",payBeforeStateBean.getPredict_receive_date());
            aliPayParams.put("begin_date",payBeforeStateBean.getBegin_date());
            aliPayParams.put("end_date",payBeforeStateBean.getEnd_date());
        }

        // Type 1 takes the PAY_WEIXIN path and type 2 the PAY_ALI path; any other type sends no
        // request.
        switch (payType){
            case 1:
                aliPayParams.put("pay_type","ios");
                createPostStirngRequst(PAY_WEIXIN,aliPayParams,ApiUrl.PAY_NOW+oid);
                break;
            case 2:
                aliPayParams.put("pay_type","aliapppay");
                createPostStirngRequst(PAY_ALI,aliPayParams,ApiUrl.PAY_NOW+oid);
                break;
        }
    }

    /**
     * 支付宝支付
     */
    private void aliPay(String orderInfo){
        // The order string comes from the PAY_ALI response; each outcome below shows the message
        // that PayUtils passes.
        payUtils.requestForAli(orderInfo);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String type, String code, String msg) {
                // On this device brand the success steps wait three seconds behind a loading
                // dialog; on all others they run at once.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            // Posted as sticky so the result screen started next can still receive
                            // the order summary after it registers.
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context,WXPayEntryActivity.class));
                            finish();
                        }
                    }, 3000);
                }else {
                    showToast(msg);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context,WXPayEntryActivity.class));
                    finish();
                }

            }

            @Override
            public void onFailed(String type, String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String type, String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String type, String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String type, String code, String msg) {
                showToast(msg);
                // A repeat result also closes the screen, like a success.
                finish();
            }

            @Override
            public void onUnknownResult(String type, String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String type, String code, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String type, String code, String msg) {

            }
        });
    }

    /**
     * 微信支付
     */
    private void payWeiXin(JSONObject jsonObject){
        // The order summary goes along with the PAY_WEIXIN response; the result comes back later
        // through wxPayResult.
        payUtils.requestForWeiXin(jsonObject,getOrderInfo());
    }

    /**
     * 微信支付回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPayResult(WXPayEntryActivity.WXPayResult wxPayResult){
        // A negative code keeps the screen open with a message so the user can retry; zero or
        // above closes it.
        if (wxPayResult.getCodr()<0){
            showToast(wxPayResult.getMsg());
        }else {
            finish();
        }
    }

    /**
     * 支付成功消息推送
     */
    private MyOrderBean getOrderInfo(){
        Log.i("微信支付1111","微信支付1111");
        MyOrderBean bean = null;
        // Reads the current pay amount and the text of the receiver views, so it reflects the
        // latest address and coupon choice.
        bean = new MyOrderBean("￥" +GardaVexApp.formatPrice(pricePay),receName.getText().toString(),
                    receAddress.getText().toString(),1,null,null);
        return bean;
    }

    private void showAdjustmentDeliveryDialog(){
        // Built from the latest 111 response. Calls without a new response only resume it, so its
        // store name and dates match the stored response.
        if (adjustmentDeliveryBuilder==null){
            // Its buttons either open customer service chat or open the pay-way popup, whose
            // request then carries the adjusted 111 data.
            adjustmentDeliveryBuilder = new AdjustmentDeliveryDialog.Builder(context)
                    .setTitle("提示")
                    .setMessage(payBeforeStateBean.getStore().getName())
                    .setTime(payBeforeStateBean.getBegin_date()+"-"+payBeforeStateBean.getEnd_date())
                    .setNegativeButton("联系客服", (dialog, which) -> {
                        if (customerServiceUtils==null){
                            customerServiceUtils=new CustomerServiceUtils(context);
                        }
                        customerServiceUtils.startSobotChat();
                        dialog.dismiss();
                    }).setPositiveButton("继续支付", (dialog, which) -> {
                        showPaySelect();
                        dialog.dismiss();
                    }).build();
        }else {
            adjustmentDeliveryBuilder.resume();
        }
    }

    //订单创建后6小时内需完成支付
    protected void calTime(String time,long currentTime) {
        // 21600000 ms is six hours; an order created one hour before the request leaves 21600000 -
        // 3600000 = 18000000 ms, which is five hours.
        shicha=21600000-(currentTime-getTimeMillis(time));
        timer = new CountDownTimer(shicha,1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // For 5400000 ms left, hour is 1 and minute is 90 % 60 = 30, shown as 1小时30分;
                // seconds are dropped.
                long minute = (millisUntilFinished / 60000) % 60;
                String min = minute + "分";
                long hour = millisUntilFinished / 3600000;
                String hou = hour + "小时";
                pay_deadline.setText("剩余支付时间：" + hou + min);
            }

            @Override
            public void onFinish() {
                // At zero the pay button is disabled and greyed; a later pre-pay state response
                // restores its colours and enabled state.
                btnPay.setEnabled(false);
                pay_deadline.setText("订单超时");
                btnPay.setTextColor(ContextCompat.getColor(context,R.color.text_gray15));
                btnPay.setBackgroundColor(ContextCompat.getColor(context,R.color.text_gray16));
            }
        };
        timer.start();
    }

    private long getTimeMillis(String currentTime) {
        long time = 0;
        // Parses minute-precision times; on a parse failure it shows the exception text and
        // returns 0, which calTime then takes as the creation time.
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = ft.parse(currentTime);
            time = date.getTime();
        } catch (ParseException e) {
            showToast(e.toString());
        }
        return time;
    }
}
