/*
 * Shows one order that is waiting for a compensation payment and lets the user pay the amount
 * still owed. onCreate binds the views and reads the "DescId" extra, and getDesId sends the detail
 * request. OnSuccess then routes each reply by its request tag: the detail reply is parsed into
 * orderDetailFromOrderListBean and paddingData fills every section from it, the two payment
 * replies go to PayUtils, and the customer-service reply opens a web page. The bean and the two
 * SKU lists are set by that first reply and read later by the click handlers and the payment code,
 * so those handlers depend on the detail having loaded first. Paying runs pay_btn, showPaySelect,
 * payRequst, a POST request, then aliPay or payWeiXin.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.RecommendShowPartsAtDetailFormOrderListDialog;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Works with BaseActivity's request helpers. The int passed as the first argument of
 * createGetStirngRequst or createPostStirngRequst is the value OnSuccess later switches on as
 * requestWhat, so each reply is matched to its request by these constants.
 */
public class WaitIndemnifyOrderDetailNewActivity extends BaseActivity {
    /**
     * Request tags used by OnSuccess to tell replies apart. Each must stay distinct from the
     * others, or two kinds of reply would fall into the same case.
     */
    private final int GET_ORDER_DETAIL = 0x1;
    private final int PAY_ALI = 0x3;
    private final int PAY_WEIXIN = 0x4;
    private final int GET_CUSTOMER_SERVICE = 0x5;
    /**
     * Holds this activity itself. It is assigned in onCreate before initView and getDesId run, so
     * every dialog, popup and screen start that uses it sees a non-null value.
     */
    Activity context;
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    /**
     * Row for the deposit exemption. Only the branch for hasAuth other than 1 shows or hides it,
     * depending on whether total_exempt_money is above zero.
     */
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;
    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;
    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;
    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    /**
     * Row for the supplementary fee. It is shown only when pay_fund_money is above zero, and that
     * is the same amount pay_btn passes to showPaySelect.
     */
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;
    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;
    @BindView(R.id.need_pay_indemnity_money_name)
    NSTextview need_pay_indemnity_money_name;
    @BindView(R.id.pay_btn)
    NSTextview pay_btn;
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;
    /**
     * Exactly one of authorization_lin and unauthorization_lin is made visible in paddingData,
     * chosen by whether hasAuth equals 1.
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;

    /**
     * Query for the detail request. getDesId fills it with desId and a fixed client value of 0.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Body for the payment request, shared by both payment ways. payRequst writes order_id on
     * every call and overwrites pay_type, so a value left over from an earlier call is always
     * replaced.
     */
    private Map<String, Object> aliPayParams = new HashMap<>();
    /**
     * Read from the raw "data" object in OnSuccess rather than from the bean. It decides whether
     * the knock deduction row is shown.
     */
    private double integralMoney;//获取到的积分


    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    /**
     * Order id taken from the "DescId" extra. It is sent as desId on the detail request and as
     * order_id on the payment request, and it is passed on to every screen this activity opens.
     */
    private String descId;
    /**
     * Set by setTotalPayment to whichever total was last displayed.
     */
    private double orderPrice;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * Main items taken from getMainArray in paddingData. The same list backs the recycler adapter
     * and is indexed by position in the item-click handler, and showPaySelect reads element 0, so
     * it must hold at least one item before pay is pressed.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;

    /**
     * Accessory items taken from getOtherArray. paddingData adds up their pro_num to get the parts
     * count, and the parts_box click passes the list to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    private OrderDetailMainSkuFromOrderListAdapter adapter;

    /**
     * Parsed order detail. It stays null until the first GET_ORDER_DETAIL reply arrives, which is
     * why the copy and parts handlers return early when it is null.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    /**
     * Built on the first call to showPaySelect and reused after that.
     */
    private PayWayPopupWindow payWayPopupWindow;
    private PayUtils payUtils;

    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    /**
     * These four activity popups are created the first time the matching activity note is tapped,
     * then reused. All of them are anchored on title_bar.
     */
    private SecondKillPopupWindow secondKillPopupWindow;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private DiscountActivityDialog discountActivityDialog;
    /**
     * Reset to 0 in paddingData before it is summed, so a second load does not add onto the first.
     */
    private int totle_parts_number;//配件总数量
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Created only on the delayed success path in aliPay, then reused.
     */
    private LoadingDialog loadingDialogs;

    /**
     * The order matters. setContentView must run before ButterKnife.bind, bind before initView
     * touches title_bar, and context must be set before any request or dialog. getDesId runs last
     * and starts the load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_indemnify_order_detail_new);
        ButterKnife.bind(this);
        // The weak reference lets this activity be garbage-collected once the stack manager is the
        // only thing still holding it.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        payUtils = new PayUtils(this);
        context = this;
        initView();
        getDesId();
    }

    /**
     * Sets the title bar's right icon. Back closes the screen. The right button asks the server
     * for the customer-service address with no params, and that reply is handled in the
     * GET_CUSTOMER_SERVICE case of OnSuccess.
     */
    private void initView() {
        title_bar.setRightText(R.string.icon_custom_service);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });
        // Replaces the layout's label with the text for a supplementary fee marked as unpaid.
        need_pay_indemnity_money_name.setText("补交费用(未支付)");
        // The refundable row starts hidden. paddingData shows it again only when hasAuth is not 1
        // and refund_pledge_money is above zero.
        rl_refundable_money.setVisibility(View.GONE);
    }

    /**
     * Reads the order id and sends the detail request. If the extra is missing, descId is null and
     * that null is stored as desId in params.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        // The reply arrives in OnSuccess under GET_ORDER_DETAIL, and that is the only place
        // paddingData is called from.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    /**
     * One handler serves every id listed. The two copy cases and parts_box first check that the
     * detail has loaded. The rent-detail screen is opened with 0 from goods_rent_money_box, with 1
     * from both pledge info icons, and with 3 from the guarantee row.
     */
    @OnClick({R.id.recevice_address_btn_copy, R.id.btn_copy, R.id.pay_btn, R.id.goods_rent_money_box
            , R.id.icon_already_goods, R.id.parts_box, R.id.buy_btn, R.id.plagde_money_info, R.id.rl_total_guarantee, R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.recevice_address_btn_copy:
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Puts the return address on the system clipboard, then confirms with a toast.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");
                break;
            case R.id.btn_copy:
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Same as the case above, but copies the order serial number.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.buy_btn:
                // Opens the second-hand order screen for this order, passing 0 as its third
                // argument.
                SecondHandOrderDetailActivity.startIntent(context, descId, 0);
                break;
            case R.id.pay_btn:
                // Charges pay_fund_money, the same figure paddingData shows in indemnity_box.
                showPaySelect(orderDetailFromOrderListBean.getPay_fund_money());
                break;
            case R.id.goods_rent_money_box:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.rl_total_guarantee:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 3);
                break;
            case R.id.icon_already_goods:
                // Opens the bought-equipment list for this order, with 1 and 0 as the other
                // arguments.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId, 0);
                break;
            case R.id.parts_box:
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Both constructors get the same list and amounts. Only the third argument
                // differs: 1 when memberType is above zero, 0 otherwise.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1
                            , orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0
                            , orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }

                break;

            default:
                break;
        }
    }

    @Override
    public void OnSuccess(int requestWhat, JSONObject jsonObject) {

        switch (requestWhat) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", jsonObject.toString());
                // optDouble returns NaN when "integralMoney" is missing. NaN > 0 is false, so
                // paddingData then hides the knock deduction row.
                JSONObject object = jsonObject.optJSONObject("data");
                integralMoney = object.optDouble("integralMoney");
                // The parser receives the whole response, not only the "data" object read above.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                // Must come after the bean is assigned, because paddingData reads nothing but that
                // bean.
                paddingData();
                break;
            case PAY_ALI:
                // optString gives an empty string when "orderStr" is missing, and that empty
                // string is still passed to aliPay.
                aliPay(jsonObject.optString("orderStr"));
                break;
            case PAY_WEIXIN:
                payWeiXin(jsonObject);
                break;
            case GET_CUSTOMER_SERVICE:
                String items = jsonObject.optString("items");
                // The web page opens only when the "items" text has content. Otherwise the tap has
                // no visible effect.
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Lets the base class handle the failure first, then shows the server's message as a toast
     * unless it is null or empty.
     */
    @Override
    public void OnFailed(int requestWhat, int resultCode, String message) {
        super.OnFailed(requestWhat, resultCode, message);
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(context, message);
        }
    }

    /**
     * 点击支付按钮弹出的选择支付方式
     */
    private void showPaySelect(double payMoney) {
        if (payWayPopupWindow == null) {
            payWayPopupWindow = new PayWayPopupWindow(context, recyclerView, mainSKUList.get(0).getName(), payMoney);
            payWayPopupWindow.setOnPayWaySelect((payWay, window) -> {
                payRequst(payWay);
                window.dismiss();
            });
        }
        payWayPopupWindow.show();
    }

    /**
     * 发起支付请求
     * @param payWay ==1 微信支付   ==2支付 宝支付
     */
    private void payRequst(int payWay) {
        aliPayParams.put("order_id", descId);
        switch (payWay) {
            case 1:
                aliPayParams.put("pay_type", "ios");
                createPostStirngRequst(PAY_WEIXIN, aliPayParams, ApiUrl.INDEMNIFY_PAY_MONEY);
                break;
            case 2:
                aliPayParams.put("pay_type", "aliapppay");
                createPostStirngRequst(PAY_ALI, aliPayParams, ApiUrl.INDEMNIFY_PAY_MONEY);
                break;

            default:
                break;
        }
    }

    /**
     * 支付宝支付
     */
    private void aliPay(String orderStr) {
        payUtils.requestForAli(orderStr);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String payWayCode, String tips, String resultCode) {
                // On the brand this string matches, the success steps are delayed 3000 ms behind a
                // loading dialog. On every other brand they run at once. Both paths then post the
                // same event, open the same screen and finish.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // A Handler created with no arguments uses the current thread's Looper, so the
                    // delayed Runnable runs on this thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(resultCode);
                            // A sticky event is kept by EventBus, so a subscriber that registers
                            // after this post, for example in the screen started on the next line,
                            // still receives the order summary.
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context, WXPayEntryActivity.class));
                            // Resets a static field on MyOrderNewActivity to 0 before this screen
                            // closes.
                            MyOrderNewActivity.resultCode = 0;
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(resultCode);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context, WXPayEntryActivity.class));
                    MyOrderNewActivity.resultCode = 0;
                    finish();
                }
            }

            @Override
            public void onFailed(String payWayCode, String tips, String resultCode) {
                showToast(resultCode);
            }

            @Override
            public void onCancel(String payWayCode, String tips, String resultCode) {
                showToast(resultCode);
            }

            @Override
            public void onNetError(String payWayCode, String tips, String resultCode) {
                showToast(resultCode);
            }

            @Override
            public void onRepeat(String payWayCode, String tips, String resultCode) {
                // Closes the screen, but unlike onSuccess it posts no event and starts no new
                // screen.
                showToast(resultCode);
                finish();
            }

            @Override
            public void onFinish(String payWayCode, String tips, String resultCode) {

            }

            @Override
            public void onUnknownResult(String payWayCode, String tips, String resultCode) {
                showToast(resultCode);
            }

            @Override
            public void onOtherError(String payWayCode, String tips, String resultCode) {
                showToast(resultCode);
            }
        });
    }

    /**
     * 微信支付
     */
    private void payWeiXin(JSONObject data) {
        payUtils.requestForWeiXin(data, getOrderInfo());
    }

    /**
     * Builds the order summary used by both payment paths: the price string "￥" plus the formatted
     * pay_fund_money, the delivery name, detail and type, and two null arguments. It needs the
     * bean to be loaded.
     */
    private MyOrderBean getOrderInfo() {
        Log.i("微信支付7777", "微信支付7777");
        MyOrderBean myOrderBean = new MyOrderBean("￥" + GardaVexApp.formatPrice
                (orderDetailFromOrderListBean.getPay_fund_money()), orderDetailFromOrderListBean.getDeliver_name(),
                orderDetailFromOrderListBean.getDeliver_detail(), orderDetailFromOrderListBean.getDeliver_type(), null, null);
        return myOrderBean;
    }

    /**
     * Fills every section of the screen from the loaded bean, working from top to bottom: state,
     * delivery, main items, parts, fee rows, deposit block, totals, return address and order info.
     * Most rows are set to VISIBLE or GONE in both branches, so their state follows the data
     * rather than the layout.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        // Only whether buyout_content has content is checked. The text shown is a fixed message,
        // not the content itself.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // The default prefix uses the predicted delivery date. Delivery type 1 replaces it with
        // the latest self-pickup date. Types 1, 2 and 3 each set their own title, contact and
        // address text, and any other type leaves those views as the layout has them.
        String strTime = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1:
                strTime = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3:
                //同城送货
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                //取件快递费
                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetailFromOrderListBean.getActualPrice());
                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // Joins the chosen time text with the latest return date. For type 1 it reads the latest
        // pickup time, then the latest return time.
        order_data.setText(strTime + "，最晚归还时间:"
                + orderDetailFromOrderListBean.getPredict_return_date());
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        mainSKUList = orderDetailFromOrderListBean.getMainArray();

        // The adapter gets the bean as well as the list, so rows can draw on order-level fields.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context
                , R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // BaseQuickAdapter's OnItemChildClickListener reports clicks on child views inside a row.
        // position indexes mainSKUList, the same list the adapter shows.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        ShowInsuranceDialog showInsuranceDialog = new ShowInsuranceDialog(context, sku.getBanner_url(),
                                sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.activity_note:
                        // is_activity values 2 to 5 each open one lazily built popup. Any other
                        // value makes the tap do nothing.
                        switch (is_activity) {
                            case 2:
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context
                                            , title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3:
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context
                                            , title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4:
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context
                                            , title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5:
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context
                                            , title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                    case R.id.marking_list_button:
                        PackingListDialog packingListDialog = new PackingListDialog(context
                                , sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.insurance_info:
                        // Unlike the activity popups, a new instance is built on every tap. It
                        // takes the same item, read again through getMainArray.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;

                    default:
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts row is filled only when getImgArray has entries, and hidden otherwise. For
        // example, two parts with pro_num 2 and 3 give "已选配件*5". A null or empty list, or a total
        // of 0, shows the text without a count.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            //配件
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number += sku.getPro_num();
                }
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            parts_money.setText("￥" + GardaVexApp.formatPrice(
                    orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        //显示已购商品
        if (orderDetailFromOrderListBean.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetailFromOrderListBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }

        //商品租金总计
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));
        //vip金额减免

        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetailFromOrderListBean.getMemberType()) {
                    case 1:
                        vip_level.setText("金卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        vip_level.setText("黑卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vip_level.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 3:
                        vip_level.setText("钻卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                Log.i("缓存会员类型", "显示会员卡类型3333");
                vip_level.setVisibility(View.GONE);
            }
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }

        //优惠券
        int hasprivilege = orderDetailFromOrderListBean.getHasprivilege();
        switch (hasprivilege) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥"
                        + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        //可用的优惠券类型
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }


        //立减金额
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥"
                    + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        //敲敲乐抵扣金额
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }
        //无忧保障
        int hastotalsafe = orderDetailFromOrderListBean.getHastotalsafe();
        // 1 shows the guarantee total and 0 hides it. Any other value leaves the row as it was.
        switch (hastotalsafe) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥"
                        + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        //商品租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(
                orderDetailFromOrderListBean.getTotal_render_privilege_money()));

        //清洁费
        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }

        //无忧保免押
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString goods_pledge_money = new SpannableString("￥"
                        + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                goods_pledge_money.setSpan(new StrikethroughSpan(), 0, goods_pledge_money.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(goods_pledge_money);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
                txt_rent_money_text.setText("赔偿费用");
            } else {
                txt_rent_money_text.setText("赔偿费用");
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            // With a positive exemption, the exemption row is shown and the exemption amount is
            // struck through. The label depends on the remaining deposit, as described below.
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // Remaining deposit = total pledge minus exemption. Zero or less shows "￥0.00"
                // with the compensation label. Otherwise the difference is shown,
                // e.g. 3000 - 1200.5 shows "￥1799.50".
                if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                    txt_rent_money_text.setText("赔偿费用");
                } else {
                    txt_rent_money_text.setText("补交费用");
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }
                // The strikethrough covers the whole string, from index 0 to its length, currency
                // sign included.
                SpannableString goods_pledge_money = new SpannableString("￥"
                        + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                goods_pledge_money.setSpan(new StrikethroughSpan(), 0, goods_pledge_money.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(goods_pledge_money);
            } else {
                // With no exemption, the full pledge is shown as the amount to make up, and the
                // exemption row is hidden.
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        }


        //如果开启了无忧保障，不显示
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            pay_deposit_rela.setVisibility(View.GONE);
            rl_refundable_money.setVisibility(View.GONE);
            if (orderDetailFromOrderListBean.getAll_reduce_fund_money() > 0) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetailFromOrderListBean.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }
            if (orderDetailFromOrderListBean.getPay_fund_money() > 0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("-￥" + orderDetailFromOrderListBean.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }
        } else {
            if (orderDetailFromOrderListBean.getAll_reduce_fund_money() > 0) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetailFromOrderListBean.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }
            if (orderDetailFromOrderListBean.getPay_fund_money() > 0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("￥" + orderDetailFromOrderListBean.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }
            //已支付押金
            if (orderDetailFromOrderListBean.getTotal_pay_pledge_money() > 0) {
                pay_deposit_rela.setVisibility(View.VISIBLE);
                txt_pay_deposit.setText("￥"
                        + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_pledge_money()));
            } else {
                pay_deposit_rela.setVisibility(View.GONE);
            }
            //可退金额
            if (orderDetailFromOrderListBean.getRefund_pledge_money() > 0) {
                rl_refundable_money.setVisibility(View.VISIBLE);
                txt_refundable_money.setText("￥"
                        + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
            } else {
                rl_refundable_money.setVisibility(View.GONE);
            }

        }
        // Adds the cleaning fee to both candidate totals before setTotalPayment picks one. For
        // example, with hasAuth 0, total_pay_money 500 and recoup_money 20, the total shown is 520
        // formatted.
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), (orderDetailFromOrderListBean.getTotal_author_money() +
                orderDetailFromOrderListBean.getRecoup_money()), (orderDetailFromOrderListBean.getTotal_pay_money() +
                orderDetailFromOrderListBean.getRecoup_money()));
        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());
        // Shows the serial number, which is also what btn_copy copies.
        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());
        //订单备注
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:" + "无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        // Falls back to a fixed note that the user pays the two-way shipping whenever the server
        // sends no description.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    /**
     * When hasAuth is 1, shows isAuth and changes the total's label. Otherwise shows noAuth and
     * leaves the label as the layout has it. Either way the shown value is stored in orderPrice.
     */
    public void setTotalPayment(int hasAuth, double isAuth, double noAuth) {
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(isAuth));
            orderPrice = isAuth;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(noAuth));
            orderPrice = noAuth;
        }

    }

    /**
     * The extra key "DescId" must match what getDesId reads, or the detail request goes out with a
     * null desId.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, WaitIndemnifyOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * 新启动栈
     */
    public static void startIntentNewTask(Context context, String descId) {
        Intent intent = new Intent(context, WaitIndemnifyOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
