/*
 * Shows a lease-renewal summary for one order and lets the user pay for it. onCreate reads the
 * order id, day count, serial number, creation date and message from intent extras, then requests
 * the renewal info. The CONTINUE_RENT response fills the views through a shared StringBuilder and
 * stores the item list and the amount due. Depending on isChecked, the confirm button either sends
 * payment type 1 at once or opens the pay-way pop-up. Payment responses return to OnSuccess, which
 * hands them to the WeChat or Alipay flow in PayUtils. A successful Alipay payment posts a sticky
 * order summary, opens WXPayEntryActivity and closes this screen.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.OrderReletAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.ReletOrderInfoBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.SpringDialogFragment;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class OrderReletActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.copy_gardavex_order_number)
    NSTextview copy_gardavex_order_number;
    @BindView(R.id.order_relet_time)
    NSTextview order_relet_time;
    @BindView(R.id.order_relet_day)
    NSTextview order_relet_day;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.residual_deposit)
    NSTextview residual_deposit;
    @BindView(R.id.relet_money)
    NSTextview relet_money;
    @BindView(R.id.need_pay_rent_money)
    NSTextview need_pay_rent_money;
    @BindView(R.id.can_return_money)
    NSTextview can_return_money;
    @BindView(R.id.bottom_relet_money)
    NSTextview bottom_relet_money;
    @BindView(R.id.confirm_relet)
    NSTextview confirm_relet;
    @BindView(R.id.leave_order_message)
    NSTextview leave_order_message;

    private Activity context;
    private String descId;
    private String daynumber;
    private PayUtils payUtils;
    private  double   pricePay;
    /**
     * Request codes for the renewal info and the two payment responses; OnSuccess switches on them
     * to call fillData, payWeiXin or aliPay.
     */
    private  final  int   CONTINUE_RENT=1;
    private  final int PAY_WEIXIN=2; //微信
    private  final int PAY_ALI=3; //支付宝
    private SpringDialogFragment springDialogFragment;
    /**
     * Null until fillData runs, so showPaySelect returns early before then; afterwards the product
     * name is read from its first element.
     */
    private List<ReletOrderInfoBean.Items> items;
    /**
     * Set from the CONTINUE_RENT response and reused as the pop-up amount and as the price in
     * getOrderInfo.
     */
    private  double   needPayMoney;
    private  double   needPayMoney1;
    private  String create_date;
    private String  serial_no;
    private String leave_message;
    private LoadingDialog loadingDialogs;
    private PayWayPopupWindow payWayPopupWindow;
    /**
     * The same map is reused for every payment request, so each call overwrites "num" and
     * "pay_type" instead of starting empty.
     */
    private Map<String,Object> aliPayParams=new HashMap<>();
    /**
     * One builder is shared by every label in fillData; each block must end with setLength(0), or
     * the next label would begin with the previous text.
     */
    private StringBuilder builder=new StringBuilder();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_relet);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        ButterKnife.bind(this);
        // Must run before initData, which builds the request path from descId and daynumber.
        getDescId();
        payUtils = new PayUtils(this);
        initView();
        initData();
        // Runs last and may set isChecked to true, which decides what the first confirm click
        // does.
        hidderSpringView();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @OnClick({R.id.confirm_relet,R.id.copy_gardavex_order_number})
    public void onclick(View view){
        if(view.getId()==R.id.confirm_relet){
            // While isChecked is false, the first click sends payment type 1 without the pop-up
            // and then sets the flag, so later clicks open the pop-up.
            if(isChecked){
                showPaySelect();
            }else{
                payRequst(1);
                isChecked=true;
            }

        }
    }
    private  void   initData(){
        // No parameters are sent; the ids are appended to the path instead, e.g. descId "42" and
        // daynumber "7" give CONTINUE_RENT_INFO followed by "42-7".
        createGetStirngRequst(CONTINUE_RENT, null,   ApiUrl.CONTINUE_RENT_INFO+descId+"-"+daynumber);

    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                OrderReletActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });


    }

    /**
     * 获取Intent传过来的值
     */

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        daynumber = getIntent().getStringExtra("daynumber");
        serial_no=getIntent().getStringExtra("serial_no");
        create_date=getIntent().getStringExtra("create_date");
        leave_message=getIntent().getStringExtra("leave_message");
    }

    /**
     * 跳转
     */

    public static void startIntent(Context context, String descId, String daynumber,String serial_no,String create_date,String  leave_message) {
        Intent intent = new Intent(context, OrderReletActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("daynumber", daynumber);
        intent.putExtra("serial_no",serial_no);
        intent.putExtra("create_date",create_date);
        intent.putExtra("leave_message",leave_message);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode){
            case  CONTINUE_RENT:
                Log.i("续租信息",result.toString());
                fillData(JsonParseUtils.parseReletOrderInfoBean(result));
                break;
            case  PAY_WEIXIN:
               // The response reaches payWeiXin only if isChecked is true; otherwise the flag is
               // just set and the response is not used.
               if(isChecked){
                   payWeiXin(result);
               }else{
                   isChecked=true;
               }
                break;
            case  PAY_ALI:
                // Only the "orderStr" field is read, and optString yields an empty string when the
                // key is absent.
                aliPay(result.optString("orderStr"));
                break;
        }
    }


    private void fillData(ReletOrderInfoBean bean) {
        // The begin and end dates are joined with a hyphen, so "A" and "B" become "A-B".
        builder.append(bean.getBeginDate());
        builder.append("-");
        builder.append(bean.getEndDate());
        order_relet_time.setText(builder.toString());
        builder.setLength(0);

        builder.append("共");
        // A renewal of 3 days is shown as "共3天".
        builder.append(bean.getReletDay());
        builder.append("天");
        order_relet_day.setText(builder.toString());
        builder.setLength(0);
        items=bean.getItems();
        OrderReletAdapter adapter=new OrderReletAdapter(context,R.layout.activity_order_detail_item,items);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        //剩余租金

        builder.append("￥");
        builder.append(GardaVexApp.formatPrice(bean.getRemainMoney()));
        residual_deposit.setText(builder.toString());
        builder.setLength(0);
        //续租租金
        builder.append("￥");
        builder.append(GardaVexApp.formatPrice(bean.getReletMoney()));
        relet_money.setText(builder.toString());
        builder.setLength(0);
        //共需支付租金
        needPayMoney=bean.getNeedPayMoney();
        builder.append("￥");
        builder.append(GardaVexApp.formatPrice(needPayMoney));
        need_pay_rent_money.setText(builder.toString());
        builder.setLength(0);
        //可退押金
        builder.append("￥");
        builder.append(GardaVexApp.formatPrice(bean.getNeedReturnMoney()));
        can_return_money.setText(builder.toString());
        builder.setLength(0);
        //需补租金
        builder.append("￥");
        builder.append(GardaVexApp.formatPrice(bean.getNeedPayMoney()));
        bottom_relet_money.setText(builder.toString());
        builder.setLength(0);

        //内啥单号
        builder.append("内啥单号：");
        builder.append(serial_no);
        gardavex_order_number.setText(builder.toString());
        builder.setLength(0);

        //创建时间
        builder.append("创建时间：");
        builder.append(create_date);
        create_time.setText(builder.toString());
        builder.setLength(0);

        //租客留言
        if(leave_message!=null){
            // Any non-null extra lands here, so an empty string still shows the label with nothing
            // after it.
            builder.append("租客留言: ");
            builder.append(leave_message);
            leave_order_message.setText(builder.toString());
            builder.setLength(0);
        }else {
            leave_order_message.setText("租客留言: 无");
        }

    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String errorMsg) {
        // Error code 998 opens the spring dialog instead of a toast; other failures show errorMsg
        // only when it is not empty, so an empty message shows nothing.
        if(errorCode==998){
            springDialog();
        }else if(!StringUtils.isEmpty(errorMsg)){
            showToast(errorMsg);
        }
    }
    private void showPaySelect() {

        if (items == null) return;
        if (payWayPopupWindow == null) {
            // Built once from the first item's product name and the amount known at that time,
            // then reused on later shows; items.get(0) throws if the list is empty.
            payWayPopupWindow = new PayWayPopupWindow(context, recyclerView,items.get(0).getProName(),needPayMoney);
            payWayPopupWindow.setOnPayWaySelect((pay_way_code, pop) -> {
                // The chosen code goes straight to payRequst, which acts only on 1 and 2.
                payRequst(pay_way_code);

                pop.dismiss();
            });
        }
        payWayPopupWindow.show();
    }

    private  boolean   isChecked=false;
    private  void payRequst(int  payType){
        // Integer.valueOf throws NumberFormatException when daynumber is null or not a whole
        // number, before any request is sent.
        aliPayParams.put("num",Integer.valueOf(daynumber));
        switch (payType) {

            // Type 1 sends pay_type "ios" and tags the response PAY_WEIXIN, while type 2 sends
            // "aliapppay" and tags it PAY_ALI. Both post to the same path with descId appended,
            // and any other type sends nothing.
            case 1:
                    aliPayParams.put("pay_type","ios");
                createPostStirngRequst(PAY_WEIXIN,  aliPayParams,  ApiUrl.CONFIRM_CONTINUE_RENT_ALIPAY+descId);
                break;
            case 2:
                aliPayParams.put("pay_type","aliapppay");
                createPostStirngRequst(PAY_ALI,  aliPayParams,  ApiUrl.CONFIRM_CONTINUE_RENT_ALIPAY+descId);
                break;
        }
    }

    private void aliPay(String orderStr) {
            // The result listener is set right after the request starts; outcomes other than
            // success and finish only show msg, and onRepeat also closes the screen.
            payUtils.requestForAli(orderStr);
            payUtils.setPayCallBack(new PayUtils.onPayResult() {
                @Override
                public void onSuccess(String orderNo, String tradeNo, String msg) {
                    // When the brand is exactly "OPPO", the success steps run after a 3000 ms
                    // delay behind a loading dialog; on other devices they run at once.
                    if (android.os.Build.BRAND.equals("OPPO")) {
                        if (loadingDialogs == null) {
                            loadingDialogs = new LoadingDialog(context);
                        }
                        loadingDialogs.show();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //延时执行的代码
                                loadingDialogs.dismiss();
                                showToast(msg);
                                // Posted as sticky, so a subscriber that registers after this
                                // post, such as the activity started next, still receives the
                                // summary.
                                EventBus.getDefault().postSticky(getOrderInfo());
                                Intent intent = new Intent(context, WXPayEntryActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        }, 3000); //延时3秒
                    } else {

                        showToast(msg);
                        EventBus.getDefault().postSticky(getOrderInfo());
                        Intent intent = new Intent(context, WXPayEntryActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onFailed(String orderNo, String tradeNo, String msg) {
                    showToast(msg);
                }

                @Override
                public void onCancel(String orderNo, String tradeNo, String msg) {
                    showToast(msg);
                }

                @Override
                public void onNetError(String orderNo, String tradeNo, String msg) {
                    showToast(msg);
                }

                @Override
                public void onRepeat(String orderNo, String tradeNo, String msg) {
                    showToast(msg);
                    finish();
                }

                @Override
                public void onUnknownResult(String orderNo, String tradeNo, String msg) {
                    showToast(msg);
                }

                @Override
                public void onOtherError(String orderNo, String tradeNo, String msg) {
                    showToast(msg);
                }

                @Override
                public void onFinish(String orderNo, String tradeNo, String msg) {

                }
            });

    }
    //微信
    private void payWeiXin(JSONObject jsonObject) {

        // The summary from getOrderInfo is passed along with the server response.
        payUtils.requestForWeiXin(jsonObject,getOrderInfo());
    }

    /**
     * 微信支付结果返回
     *
     * @param result 微信的回调结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPayResult(WXPayEntryActivity.WXPayResult result) {

        // EventBus delivers this on the main thread; a negative code shows the message and keeps
        // the screen open, and zero or above finishes it.
        if (result.getCodr() < 0)
            showToast(result.getMsg());
        else
            finish();
    }

    private  MyOrderBean getOrderInfo(){
        Log.i("微信支付4444","微信支付4444");
        // Only the price varies, formatted and prefixed with "￥"; the other arguments are fixed
        // values.
        return new MyOrderBean("￥"+GardaVexApp.formatPrice(needPayMoney),"","",1,null,null);
    }
    private  void springDialog() {
        // The dialog is created once and reused, and its click handler only dismisses it.
        if (springDialogFragment == null) {
            springDialogFragment = new SpringDialogFragment(context, view -> springDialogFragment.dismiss());
        }
        springDialogFragment.resume();
    }

    private void hidderSpringView() {

        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        // 注意这里的月份是0-11
        cal2.set(2018,1,25);
        // Checked against the current time once at creation; once now is past the fixed date,
        // isChecked starts true and the first confirm click opens the pay-way pop-up.
        if(cal1.after(cal2)){
            isChecked=true;
        }
    }
}
