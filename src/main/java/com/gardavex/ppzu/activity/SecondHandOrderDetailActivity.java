/*
 * Shows the second-hand parts that can be bought for one device (identified by desId and type),
 * lets the user tick parts in or out, requires the agreement to be accepted, then creates a
 * buy-out order and pays it by WeChat or Alipay. Control runs from onCreate to the order-info
 * request, whose reply fills the list and totals in paddingData. Part toggles update the running
 * totals and the chosen-id string, and call setMoney. Submit posts those ids to create the order,
 * and the reply opens the pay-way popup, which leads to payRequst and then payWeiXin or aliPay.
 * All requests share one params map and report back through OnSuccess or OnFailed, keyed by the
 * request-code constants.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SecondHeadOrderDetailAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.SecondHandOrderDetailsBean;
import com.gardavex.ppzu.bean.SecondHeadBonusPartsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayWayPopupNewWindow;
import com.gardavex.ppzu.view.SecondHeadPartsDialog;
import com.gardavex.ppzu.view.SecondHeadPayWayPopupNewWindow;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Network replies arrive through the base class callbacks OnSuccess and OnFailed, which switch on
 * the request code passed when each request was made.
 */
public class SecondHandOrderDetailActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private SecondHeadPayWayPopupNewWindow payWayPopupWindows;
    private SecondHeadPartsDialog secondHeadPartsDialog;
    @BindView(R.id.goods_totle_qian)
    RelativeLayout goods_totle_qian;//商品总租金
    @BindView(R.id.rent_deduction)
    NSTextview rent_deduction;//租金抵扣
    @BindView(R.id.total_rent)
    NSTextview total_rent;//合计:
    @BindView(R.id.amount_payable)
    NSTextview  amount_payable;//应付款:
    @BindView(R.id.label_str)
    NSTextview  label_str;
    @BindView(R.id.rela_the_rent_deduction)
    RelativeLayout rela_the_rent_deduction;//租金抵扣
    @BindView(R.id.goods_total_rent)
    NSTextview goods_total_rent;//所有购买商品的租金
    @BindView(R.id.nst_amount_payable)
    NSTextview nst_amount_payable;//应付款和合计切换
    /**
     * Rebuilt on every buy-out reply, so it always shows the latest pay amount and buy_id.
     */
    private PayWayPopupNewWindow payWayPopupWindow;
    @BindView(R.id.rela_second_hand_official_machine)
    RelativeLayout rela_second_hand_official_machine;//有可能有二头相关说明
    @BindView(R.id.text_second_head)
    NSTextview text_second_head;//可以买到二手官机相关说明
    @BindView(R.id.agreement)
    NSTextview agreement;
    @BindView(R.id.submit_order)
    NSTextview  submit_order;
    @BindView(R.id.parts_box)
    RelativeLayout  parts_box;
    @BindView(R.id.isread_icon)
    IconFont isread_icon;
    /**
     * Created lazily, and only on the OPPO branch of the Alipay success callback.
     */
    private LoadingDialog loadingDialogs;
    /**
     * Set by the GET_WANT_TO_BUY reply. The item click handler, the submit popup and the agreement
     * click all read it, so they depend on that reply having arrived first.
     */
    private SecondHandOrderDetailsBean secondHandOrderDetailsBeans;
    private SecondHeadBonusPartsBean secondHeadBonusPartsBean;
    private PayUtils payUtils;//调用支付工具
    private SecondHeadOrderDetailAdapter adapter;
    private String descId;//外面传进来

    /**
     * One map reused by every request. Each caller clears it before filling it, so a request
     * carries only its own keys.
     */
    private Map<String, Object> params;//网络请求参数
    /**
     * Starts as null and is edited only through StringUtils.StringTogether: mode 1 when a part is
     * added, mode 2 when one is removed. It is sent as buyStr on submit.
     */
    private String des_item_ids;//所有需要购买的商品集合
    /**
     * Set to 1 only by the Alipay onRepeat callback. The close-order reply then finishes the
     * activity whether it succeeds or fails. Every other Alipay outcome resets it to 0, so the
     * page stays open.
     */
    private int aili_pay = 0;//判断支付宝支付是否是重复订单 默认不是

    /**
     * Gate for submit; flipped only by tapping isread_icon.
     */
    private boolean isRead=false;//判读是否阅读了购买协议;
    /**
     * Running sum of getBuyout_money over the chosen parts. It starts at 0 and is changed only by
     * paddingData and the item toggle.
     */
    private double goods_total_amount=0;//所有商品总金额(官机回收价)
    /**
     * Running sum of getOi_reduce_money over the chosen parts, kept in step with
     * goods_total_amount.
     */
    private double rent_deduction_money=0;//所有租金抵扣总和
    private double Pay_the_amount;//应付金额
    /**
     * Always recomputed as goods_total_amount minus rent_deduction_money before it is shown.
     */
    private double pay_money = 0;//合计的钱
    /**
     * Taken from the buy-out reply. It is sent as desId for payment and passed to
     * BuyOutPayCompleteActivity.
     */
    private String buy_id;//完成下单之后购买时要传的订单ID
    /**
     * Read from the "Type" extra (0 when absent). It is sent with the info and buy-out requests,
     * and the value 1 hides the rent rows in paddingData.
     */
    private int type;//中途说明购买二手商品是在全新机还是二手机状态下购买的。
    /**
     *          INTERNAL MESSAGE
     */
    private static final int GET_WANT_TO_BUY = 1;//请求想要购买的订单信息
    private static final int GET_PARTS_INFOR = 2;//请求配件信息
    private static final int GET_BUY_OUT_ORDER = 3;//生成买断单为买断回收做准备
    private static final int GET_PAY_ORDER_FOR_MDODER = 4;

    /**
     * Request codes for the two payment-order calls; the reply handler picks WeChat or Alipay
     * handling by which code comes back.
     */
    private static final int PAY_WEIXIN = 5;
    private static final int PAY_ALI = 6;

    /**
     * Used for the close-order call that follows every Alipay outcome except success.
     */
    private static final int GET_APP_CLOSE_PAY_ORDER = 7;//关闭支付宝支付中重复交易订单
    /**
     * ButterKnife.bind must run before initTitle and initClick, because both touch bound views.
     * params must exist before getDesId fills it. payUtils must exist before any payment reply
     * reaches payWeiXin or aliPay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_hand_order_detail);
        ButterKnife.bind(this);
        // Registers a weak reference so the shared stack manager can track this page without
        // holding it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(SecondHandOrderDetailActivity.this));
        payUtils = new PayUtils(this);//实例化工具类
        // Keys "DescId" and "Type" match what startIntent puts in.
        descId = getIntent().getStringExtra("DescId");
        type = getIntent().getIntExtra("Type",0);
        params = new HashMap<>();
        initTitle();
        initClick();
        getDesId();
    }

    /**
     * Position indexes straight into getBonusParts(), the same list handed to the adapter, so a
     * row position always names the matching bean.
     */
    private void initClick() {
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()){
                    // Ticking toggles the bean's check flag and moves its money in or out of both
                    // sums. For example, with sums 300 and 120, unticking a part with buyout 100
                    // and reduce 40 leaves 200 and 80, and setMoney then shows 120 payable.
                    case R.id.ischeck_icon:
                        if (secondHandOrderDetailsBeans.getBonusParts().get(position).isCheck()){
                            secondHandOrderDetailsBeans.getBonusParts().get(position).setCheck(false);
                            goods_total_amount=goods_total_amount-secondHandOrderDetailsBeans.getBonusParts().get(position).getBuyout_money();
                            rent_deduction_money=rent_deduction_money-secondHandOrderDetailsBeans.getBonusParts().get(position).getOi_reduce_money();
                            // Mode 2 removes this part's id from the chosen-id string; the else
                            // branch uses mode 1 to add it back.
                            des_item_ids=StringUtils.StringTogether(des_item_ids,secondHandOrderDetailsBeans.getBonusParts().get(position).getDes_item_id(),2);
                        }else{
                            secondHandOrderDetailsBeans.getBonusParts().get(position).setCheck(true);
                            goods_total_amount=goods_total_amount+secondHandOrderDetailsBeans.getBonusParts().get(position).getBuyout_money();
                            rent_deduction_money=rent_deduction_money+secondHandOrderDetailsBeans.getBonusParts().get(position).getOi_reduce_money();
                            des_item_ids=StringUtils.StringTogether(des_item_ids,secondHandOrderDetailsBeans.getBonusParts().get(position).getDes_item_id(),1);
                        }
                        // Refreshes the whole list so the changed tick icon is redrawn.
                        adapter.notifyDataSetChanged();
                        setMoney();
                        break;
                    // Asks for this part's details using its getDes_pro_id; the reply is handled
                    // under GET_PARTS_INFOR.
                    case R.id.back_right_icon:
                        params.clear();
                        params.put("desId",secondHandOrderDetailsBeans.getBonusParts().get(position).getDes_pro_id());
                        createGetStirngRequst(GET_PARTS_INFOR,params, ApiUrl.GETPARTSINFOR);
                        break;
                }
            }
        });
    }

    /**
     * Writes the three money labels from the current sums and refreshes pay_money. Any sum that is
     * zero or negative is shown as 0.00 instead of its real value.
     */
    private void setMoney() {
        pay_money = goods_total_amount-rent_deduction_money;
        if (goods_total_amount >0){
            goods_total_rent.setText("￥"+GardaVexApp.formatPrice(goods_total_amount));//用户选择的商品回收总计
        }else{
            goods_total_rent.setText("￥"+"0.00");//用户选择的商品回收总计
        }
        if (rent_deduction_money >0){
            rent_deduction.setText("-￥"+GardaVexApp.formatPrice(rent_deduction_money));//用户选择的商品回收总计抵扣
        }else{
            rent_deduction.setText("-￥"+"0.00");//用户选择的商品回收总计抵扣
        }
        // For example, goods 300 and deduction 350 give pay_money -50, so both the payable and
        // total labels read 0.00.
        if (pay_money >0){
            amount_payable.setText("￥"+GardaVexApp.formatPrice(pay_money));//用户选择的商品回收总计抵扣后 应付金额
            total_rent.setText("合计:￥"+GardaVexApp.formatPrice(pay_money));//用户选择的商品回收总计抵扣后 合计金额
        }else{
            amount_payable.setText("￥"+"0.00");//用户选择的商品回收总计抵扣后 应付金额
            total_rent.setText("合计:￥"+"0.00");//用户选择的商品回收总计抵扣后 合计金额
        }
    }

    /**
     * 网络请求订单信息
     */
    private void getDesId(){
        // Only desId and type are sent; the reply fills the page in OnSuccess.
        params.clear();
        params.put("desId",descId);
        params.put("type",type);
        createGetStirngRequst(GET_WANT_TO_BUY,params, ApiUrl.GETWANTTOBUY);
    }

    /**初始化协议商定啊 点击协议之后跳到另一个活动啥的*/
    private void initAgreement() {
        // Builds "我同意" followed by the server-supplied agreement title, which is coloured and made
        // tappable. The movement method is needed for the span's click to fire.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString ss = new SpannableString("我同意");
        builder.append(ss);
        ss = new SpannableString(secondHandOrderDetailsBeans.getAgreement_str());
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.argment_text_blue)), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span opens ApiUrl.RENT_DELEGATE, whereas the view click in onclick opens
        // getAgreement_url().
        ss.setSpan(new MyClickableSpan(ApiUrl.RENT_DELEGATE), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss);
        agreement.setMovementMethod(LinkMovementMethod.getInstance());
        agreement.setText(builder);
    }
    /**
     * 协议
     */
    class MyClickableSpan extends ClickableSpan {

        /**
         * Page address opened by this span in WebActivity.
         */
        private String url;

        public MyClickableSpan(String url) {
            this.url = url;
        }

        /**
         * Does not call super, so the link colour from the ForegroundColorSpan is kept and only
         * the underline is turned off.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            WebActivity.startIntent(context,url);
        }
    }

    /**
     * Handles the four bound views; isread_icon only toggles state, and submit_order is the single
     * path that creates an order.
     */
    @OnClick({R.id.rela_second_hand_official_machine,R.id.submit_order,R.id.agreement,R.id.isread_icon})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.rela_second_hand_official_machine:
                WebActivity.startIntent(context, ApiUrl.SECOND_HAND_CHOOSSE_BUY);//二手物品回收相关信息
                break;
            case R.id.agreement:
                WebActivity.startIntent(context,secondHandOrderDetailsBeans.getAgreement_url());
                break;
            // The glyph and colour show the accepted state, and isRead holds it for submit.
            case R.id.isread_icon:
                if (isRead){
                    isread_icon.setText(getResources().getString(R.string.icon_circle_new));
                    isread_icon.setTextColor(getResources().getColor(R.color.text_gray21));
                    isRead=false;
                }else{
                    isread_icon.setText(getResources().getString(R.string.icon_black_right_cross));
                    isread_icon.setTextColor(getResources().getColor(R.color.colorPrimary));
                    isRead=true;
                }
                break;
            case R.id.submit_order://提交生成购买断单
                if (isRead){//判断是否阅读完协议了
                    // The request goes out when hasContent(des_item_ids) returns true.
                    // Otherwise the user is told to choose goods.
                    if(StringUtils.hasContent(des_item_ids)){
                        // The chosen-id string goes out as buyStr, together with the same desId
                        // and type used to load the page.
                        params.clear();
                        params.put("type",type);
                        params.put("desId",descId);
                        params.put("buyStr",des_item_ids);
                        createGetStirngRequst(GET_BUY_OUT_ORDER,params, ApiUrl.GET_BUY_OUT_ORDER);
                    }else{
                        showToast("请选择购买商品");
                    }
                }else{
                    showToast("请先阅读内啥相关协议");
                }
                break;
        }
    }


    /**
     * Each branch except GET_APP_CLOSE_PAY_ORDER logs the raw reply. The info and parts branches
     * act only when msg is "ok" and code is 200.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode){
            case GET_WANT_TO_BUY://请求订单信息
                Log.i("我要购买","订单信息"+response.toString());
                if (response.optString("msg").equals("ok")&&response.optInt("code")==200){
                   secondHandOrderDetailsBeans= JsonParseUtils.pareSecondHandOrderDetailsBean(response);
                    // Layout manager and adapter are set here rather than in onCreate, because the
                    // adapter needs the parsed part list.
                    recyclerView.setLayoutManager(new NsLinearLayoutManager(context));//设置LinearLayoutManager
                    adapter=new SecondHeadOrderDetailAdapter(context,R.layout.item_second_head_order_detail,secondHandOrderDetailsBeans.getBonusParts());
                    recyclerView.setAdapter(adapter);
                     // The parts box is hidden once data arrives; part details come only through
                     // the per-row icon.
                     parts_box.setVisibility(View.GONE);
                    paddingData();
                }
                break;
            case GET_PARTS_INFOR:
                Log.i("我要购买","配件信息"+response.toString());
                if (response.optString("msg").equals("ok")&&response.optInt("code")==200){
                    secondHeadBonusPartsBean = JsonParseUtils.pareSecondHeadBonusPartsBean(response);
                    // The dialog is only constructed with the parsed bean; nothing in this class
                    // calls show on it.
                    if (secondHeadBonusPartsBean!=null){
                        secondHeadPartsDialog=new SecondHeadPartsDialog(SecondHandOrderDetailActivity.this,secondHeadBonusPartsBean);
                    }
                }
                break;

            case GET_BUY_OUT_ORDER:
                Log.i("我要购买","生成买断单返回"+response.toString());
                // Read without the msg/code check the other branches use.
                Pay_the_amount=response.optDouble("pay_money");//应付金额
                buy_id=response.optString("buy_id");//买断单ID
                // The window is built again for each buy-out response, so it shows that
                // response's amount. The product name always comes from the first part.
                payWayPopupWindow = new PayWayPopupNewWindow(context,recyclerView,secondHandOrderDetailsBeans.getBonusParts().get(0).getPro_name(),Pay_the_amount);
                payWayPopupWindow.setOnPayWaySelect(new PayWayPopupNewWindow.OnPayWaySelect() {
                    @Override
                    public void payWay(int type,PopupWindow window) {
                        Log.i("立即支付","开始调用支付接口");
                        payRequst(type);
                        window.dismiss();
                    }

                    @Override
                    public void skipToWaitPayOrderDetail() {
                        // Reached when the popup reports the skip path: it shows a failure toast
                        // and closes the popup.
                        showToast("支付失败");
                        payWayPopupWindow.cancel();
                    }
                });
                payWayPopupWindow.show();
                break;
            case PAY_WEIXIN:
                Log.i("微信支付回调", "" + response.toString());
                payWeiXin(response);
                break;
            case PAY_ALI:
                Log.i("支付宝支付回调", "" + response.toString());
                // Stored before aliPay so every failure callback can send it to close the order.
                orderNo = response.optString("orderNo");
                aliPay(response.optString("orderStr"));
                break;
            case GET_APP_CLOSE_PAY_ORDER:
                // Finishes only after a repeated-order close; other close replies leave the page
                // open.
                if (aili_pay==1){
                    finish();
                }
        }
    }

    /**
     * 填充页面型号数据
     */
    private void paddingData() {
        // The title row is filled when hasContent returns true and hidden otherwise. The label
        // below follows the same test and falls back to "无需配送".
        if (StringUtils.hasContent(secondHandOrderDetailsBeans.getTitle())){
            text_second_head.setText(secondHandOrderDetailsBeans.getTitle());
        }else{
            rela_second_hand_official_machine.setVisibility(View.GONE);
        }
        // A null or empty part list skips all totals, so setMoney then shows every label as 0.00.
        if (secondHandOrderDetailsBeans.getBonusParts()!=null&&secondHandOrderDetailsBeans.getBonusParts().size()>0){
            // Type 1 hides the goods-total and rent-deduction rows and renames the payable caption
            // to "合计".
            if (type==1){//全新机购买二手商品的话
                rela_the_rent_deduction.setVisibility(View.GONE);
                goods_totle_qian.setVisibility(View.GONE);
                nst_amount_payable.setText("合计");
            }
            // Every part is added to both sums and the chosen-id string, so at load all parts
            // count as bought. For example, parts of 200/80 and 100/40 give sums 300 and 120.
            for (SecondHandOrderDetailsBean.BonusParts bonusParts:secondHandOrderDetailsBeans.getBonusParts()) {
                goods_total_amount+=bonusParts.getBuyout_money();
                rent_deduction_money+=bonusParts.getOi_reduce_money();
                des_item_ids=StringUtils.StringTogether(des_item_ids,bonusParts.getDes_item_id(),1);
            }
            // setMoney below computes the same value again.
            pay_money = goods_total_amount-rent_deduction_money;

        }
        setMoney();
        if (StringUtils.hasContent(secondHandOrderDetailsBeans.getLabel_str())){
            label_str.setText(secondHandOrderDetailsBeans.getLabel_str());
        }else{
            label_str.setText("无需配送");
        }
        // Must come after the bean is set, because it reads getAgreement_str().
        initAgreement();
    }
    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
    }

    /**
     * Every failure is shown as a toast. A failed close after a repeated Alipay order also
     * finishes the page, matching the success branch.
     */
    @Override
    public void OnFailed(int requestCode, int errorno, String strMsg) {
        showToast(strMsg);
        if (requestCode==GET_APP_CLOSE_PAY_ORDER&&aili_pay==1){
            finish();
        }
    }

    /**
     * 支付请求
     * @param type 1 微信 2支付宝
     */
    private void payRequst(int type) {
        // desId here is the buy-out id from the order reply, not the page's descId.
        params.clear();
        params.put("desId", buy_id);
        // Any type other than 1 or 2 leaves params holding only desId and sends nothing.
        switch (type) {
            case 1:
                Log.i("立即支付","微信支付");
                params.put("pay_type", "ios");
                createPostStirngRequst(PAY_WEIXIN, params, ApiUrl.GET_PAY_ORDER_FOR_MDODER);
                break;
            case 2:
                Log.i("立即支付","支付宝支付");
                params.put("pay_type", "aliapppay");
                createPostStirngRequst(PAY_ALI, params, ApiUrl.GET_PAY_ORDER_FOR_MDODER);
                break;
        }
    }
    /**
     * 调用微信支付
     */
    private void payWeiXin(JSONObject weiXinData) {
        // The whole reply object is handed to PayUtils, which reads the WeChat fields itself.
        payUtils.requestForWeiXin(weiXinData);
    }


    /**
     * Alipay order number from the PAY_ALI reply, used by the close-order requests.
     */
    private String orderNo;

    /**
     * 调用支付宝 判断支付宝支付状态
     */
    private void aliPay(String data) {
        // The callback is registered on payUtils right after the request is started, and each
        // outcome below is routed through it.
        payUtils.requestForAlis(data);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String tradeNo, String outTradeNo, final String msg) {
                aili_pay=0;
                Log.i("支付宝支付", "onSuccess:" + msg + "/" + tradeNo + "/" + outTradeNo);
                // On devices whose Build.BRAND equals "OPPO", a loading dialog shows for 3000 ms
                // before the same toast, navigation and finish run. Other brands do them at once.
                if (android.os.Build.BRAND.equals("OPPO")) {//欧珀 等机型
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            // Passes buy_id and the page type on to the completion screen.
                            BuyOutPayCompleteActivity.startIntent(context,buy_id,type);
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    BuyOutPayCompleteActivity.startIntent(context,buy_id,type);
                    finish();
                }
            }

            @Override
            public void onFailed(String tradeNo, String outTradeNo, String msg) {
                // Failure, cancel, network error, unknown and other errors share one pattern:
                // clear the repeat flag, show the message, and request a close of orderNo.
                Log.i("支付宝支付", "onFailed:" + msg);
                aili_pay=0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onCancel(String tradeNo, String outTradeNo, String msg) {
                Log.i("支付宝支付", "onCancel:" + msg);
                aili_pay=0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onNetError(String tradeNo, String outTradeNo, String msg) {
                Log.i("支付宝支付", "onNetError:" + msg);
                aili_pay=0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onRepeat(String tradeNo, String outTradeNo, String msg) {
                Log.i("支付宝支付", "onRepeat:" + msg);
                // The only branch that sets the flag to 1, so the close reply (success or failure)
                // will finish the page.
                aili_pay=1;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onUnknownResult(String tradeNo, String outTradeNo, String msg) {
                Log.i("支付宝支付", "onUnknownResult:" + msg);
                aili_pay=0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onOtherError(String tradeNo, String outTradeNo, String msg) {
                Log.i("支付宝支付", "onOtherError:" + msg);
                aili_pay=0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onFinish(String tradeNo, String outTradeNo, String msg) {
                // Only logs, and changes no state.
                Log.i("支付宝支付", "onFinish:" + msg);
            }
        });
    }
    /**
     * 初始化标题栏
     */
    private void initTitle() {
        // Back simply finishes; the right button has no action.
        titleBar.setTitle("选择设备");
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

    /**
     * Launch helper; its extra keys must stay in step with the ones read in onCreate.
     */
    public static void startIntent(Context context,String descId,int type){
        Intent intent = new Intent(context, SecondHandOrderDetailActivity.class);
        intent.putExtra("DescId",descId);
        intent.putExtra("Type",type);
        context.startActivity(intent);
    }
}
