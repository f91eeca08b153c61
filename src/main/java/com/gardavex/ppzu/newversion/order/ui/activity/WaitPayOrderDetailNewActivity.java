/*
 * Shows an unpaid rental order, loaded by the order id from the launching intent, and lets the
 * user pick a coupon, pay, pre-authorize the deposit or cancel the order. onCreate binds the
 * views, registers with EventBus and sends the detail request. Every server reply comes back
 * through OnSuccess or OnFailed, keyed by the request-id constants, and the detail reply is parsed
 * into orderDetailFromOrderListBean and drawn by paddingData. A coupon choice, made in the in-page
 * dialog or received as a CouponBean event, sets pricePreduce and currentPrivilegeDesId, and
 * updatePages then recomputes the integral deduction and pay_money from them. payRequst reads
 * these shared fields to build the payment request, and initCancel builds the popup that collects
 * a cancel reason and message.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.NoMoneyPaySuccessActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.ShortRentPaySuccessActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CouponsDialogView;
import com.gardavex.ppzu.view.CustomCancelOrderDialog;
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
import com.zmxy.ZMCertification;
import com.zmxy.ZMCertificationListener;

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
 * 订单详情页面-待付款订单
 */
public class WaitPayOrderDetailNewActivity extends BaseActivity implements ZMCertificationListener {

    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.deposit_instruction)
    NSTextview deposit_instruction;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    /**
     * A tap on this view is what sends the deposit pre-authorization request in click().
     */
    @BindView(R.id.dead_line_time)
    TextView dead_line_time;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.knock_money)
    NSTextview knock_money;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.real_pay_the_rent)
    NSTextview real_pay_the_rent;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.deposit_money)
    NSTextview deposit_money;
    @BindView(R.id.deposit_exemption)
    NSTextview deposit_exemption;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    /**
     * Its listener, set in initView, switches the deposit rows between the full pledge and the
     * pledge left after the exempt amount.
     */
    @BindView(R.id.credit_and_free_switch)
    Switch credit_and_free_switch;
    @BindView(R.id.credit_text)
    NSTextview credit_text;
    @BindView(R.id.question_mark)
    IconFont question_mark;
    @BindView(R.id.deposit_text1)
    NSTextview deposit_text1;
    @BindView(R.id.deposit_text2)
    NSTextview deposit_text2;
    @BindView(R.id.cancel_order)
    NSTextview cancel_order;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.txt_1)
    NSTextview txt_1;
    @BindView(R.id.total_payment_money_lin)
    LinearLayout total_payment_money_lin;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    /**
     * Stays in its layout state except for delivery type 3, when paddingData shows it together
     * with view888 to display the delivery price.
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    /**
     * Row for the recoup amount. It and view33 are shown whenever getRecoup_money() is non-zero
     * and hidden when it is zero, both in paddingData and in each branch of updatePages.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.youhuiquan_icon_back)
    IconFont youhuiquan_icon_back;

    private CustomCancelOrderDialog customCancelOrderDialog;
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    /**
     * Set to this in onCreate and handed to dialogs, popups and the startIntent helpers of other
     * screens.
     */
    Activity context;
    /**
     * Sum of getPro_num() over the accessory SKUs, reset to zero before each count in paddingData.
     */
    private int totle_parts_number;
    private LoadingDialog loadingDialogs;
    /**
     * Certification singleton. This activity registers itself as its listener only when a
     * FACE_CODE reply carries a biz_no, and onFinish clears that registration again.
     */
    private ZMCertification zmCertification;
    private String privilegeId;
    private XiaoNengUtils xiaoNengUtils;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * Request ids passed to createGetStirngRequst and createPostStirngRequst. The same id comes
     * back in OnSuccess and OnFailed and selects the branch that handles the reply, so each value
     * must stay distinct.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_PAY_DEFORE_MONEY = 2;
    private final int PAY_ALI = 3;
    private final int PAY_WEIXIN = 4;
    private final int FACE_CODE = 5;
    private final int UPDATA_CARD = 6;
    private final int USER_ORDER_TO_PULL_AUTHORIZAATION = 7;
    private final int GET_USER_ORDER = 10;
    private final int CANCEL_ORDER = 11;
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;
    private final int GET_CUSTOMER_SERVICE = 13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_pay_order_detail_new);
        // Passed as a WeakReference, so the stack manager can reach this screen without keeping it
        // reachable once Android releases it.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding has to come before initView, which configures the bound title bar and switch.
        ButterKnife.bind(this);
        // Registration lets getCoupon receive CouponBean events on the main thread; onDestroy
        // unregisters the subscriber again.
        EventBus.getDefault().register(this);
        // Both helpers are built here, before any request is sent, because the reply handlers
        // aliPay, payWeiXin and accreditAli use them.
        payUtils = new PayUtils(this);
        context = this;
        zmCertification = ZMCertification.getInstance();
        accreditUtils = new AccreditUtils(this);
        initView();
        // Sent last, so the views and listeners are ready when the reply reaches paddingData.
        getDesId();
    }

    /**
     * Sets up the title bar callbacks and the deposit switch; nothing here reads the order detail
     * until the switch is toggled.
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
                // The reply is handled under GET_CUSTOMER_SERVICE in OnSuccess, which opens its
                // items string in WebActivity only when that string has content.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });
        txt_1.setText("应付押金");
        real_pay_the_rent.setText("应付租金");
        // The listener reads orderDetailFromOrderListBean directly, so it relies on the detail
        // reply having arrived before the switch changes state.
        credit_and_free_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked: the full pledge is shown under the maximum-reduction label and the
                // total payment row is hidden.
                if (b) {
                    deposit_text2.setVisibility(View.VISIBLE);
                    deposit_text2.setText("最高减免押金");
                    deposit_text1.setVisibility(View.GONE);
                    deposit_exemption.setVisibility(View.GONE);
                    deposit_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                    credit_text.setVisibility(View.VISIBLE);
                    question_mark.setVisibility(View.GONE);
                    total_payment_money_lin.setVisibility(View.GONE);
                } else {
                    deposit_text1.setVisibility(View.VISIBLE);
                    deposit_text2.setVisibility(View.GONE);
                    // The struck-through exempt amount is shown only when it is above zero; at
                    // zero, deposit_exemption keeps the visibility it had before.
                    if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                        deposit_exemption.setVisibility(View.VISIBLE);
                        SpannableString spannable = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                        spannable.setSpan(new StrikethroughSpan(), 0, spannable.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        deposit_exemption.setText(spannable);
                    }
                    // Unchecked shows the pledge left to pay, e.g. pledge 3000 with exempt 1000
                    // shows ￥2000, next to a struck-through ￥1000.
                    deposit_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                    credit_text.setVisibility(View.GONE);
                    question_mark.setVisibility(View.VISIBLE);
                    total_payment_money_lin.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * The "DescId" extra is the key written by both startIntent helpers. The id goes into the
     * shared params map with client 0; the cancel_order tap and the cancel button later clear and
     * refill that same map.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    @OnClick({R.id.btn_copy, R.id.parts_box, R.id.youhuiquan_box, R.id.goods_rent_money_box, R.id.plagde_money_info, R.id.cancel_order, R.id.question_mark, R.id.dead_line_time})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                // A copy tap before the detail has loaded does nothing.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the order serial number as plain text to the system clipboard.
                cm.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.dead_line_time:
                // Authorization is a field reused on every tap, so it is cleared first to drop
                // keys left from an earlier request. This case reads the detail bean directly, so
                // it needs the detail reply to have arrived.
                Authorization.clear();
                Authorization.put("des_id", descId);
                // An empty or null leave message is sent as an empty string.
                if (TextUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
                    Authorization.put("leave_message", "");
                } else {
                    Authorization.put("leave_message", orderDetailFromOrderListBean.getLeave_message());
                }
                // The coupon id is the one currently chosen; it is null after the user deselects
                // the coupon in the dialog.
                Authorization.put("coupon_id", currentPrivilegeDesId);
                // The reply arrives under USER_ORDER_TO_PULL_AUTHORIZAATION in OnSuccess, which
                // passes its orderStr to accreditAli.
                createGetStirngRequst(USER_ORDER_TO_PULL_AUTHORIZAATION, Authorization, ApiUrl.USER_ORDER_TO_PULL_AUTHORIZAATION);
                break;
            case R.id.parts_box:
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Members (getMemberType() above 0) pass 1 as the third dialog argument, everyone
                // else passes 0; the accessory list and the two amounts come from the loaded
                // detail.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }

                break;
            case R.id.goods_rent_money_box:
                // The rent row opens the rent detail screen with 0, while plagde_money_info and
                // question_mark open the same screen with 1.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.cancel_order:
                // Cleared so that the client key put in by getDesId is not sent with the reason
                // request.
                params.clear();
                params.put("desId", descId);
                // The reply is handled under GET_CANCEL_REASON_AND_VIO_MONEY, which stores the
                // penalty and the reasons and opens initCancel when there is at least one reason.
                createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, params, ApiUrl.GET_CANCEL_REASON_AND_VIO_MONEY);
                break;

            case R.id.plagde_money_info:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.question_mark:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.youhuiquan_box:
                // The dialog opens only with at least one coupon. couponBeanList is filled in
                // paddingData, so this case needs the detail reply first.
                if (couponBeanList.size() > 0) {
                    couponsDialogView = new CouponsDialogView(context, couponBeanList);
                    couponsDialogView.setDetermineListening(new CouponsDialogView.DetermineListening() {
                        @Override
                        public void determine(CouponCarrierBean couponCarrierBean) {
                            // A negative position means the user chose no coupon, which the else
                            // branch turns into no coupon id and no reduction.
                            if (couponCarrierBean.getPos() >= 0) {
                                coupons_type_name.setText(couponCarrierBean.getNewCouponsBean().getCouponsTypeName());
                                currentPrivilegeDesId = couponCarrierBean.getNewCouponsBean().getDesId();
                                // Type 3 treats the coupon money as a rate out of 10: "8" on a
                                // rent of 200 gives 200 - 200 × 0.8 = 40 off. Values of 10 or more
                                // take the whole rent, values of 0 or less take nothing.
                                if (couponCarrierBean.getNewCouponsBean().getCouponsType() == 3) {
                                    // Double.parseDouble throws NumberFormatException when the
                                    // coupon money is not a number.
                                    if (Double.parseDouble(couponCarrierBean.getNewCouponsBean().getCouponsMoney()) >= 10) {
                                        pricePreduce = orderDetailFromOrderListBean.getTotal_render_money();
                                    } else if (Double.parseDouble(couponCarrierBean.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                        pricePreduce = 0;
                                    } else {
                                        pricePreduce = (orderDetailFromOrderListBean.getTotal_render_money()) - (orderDetailFromOrderListBean.getTotal_render_money() * (Double.parseDouble(couponCarrierBean.getNewCouponsBean().getCouponsMoney()) / 10));
                                    }
                                    // A non-positive coupon value falls back to showing how many
                                    // coupons are available and resets the rent text colour.
                                    if (Double.parseDouble(couponCarrierBean.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                        youhuiquan_money.setText(couponBeanList.size() + "张可用");
                                        youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                        goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
                                    } else {
                                        youhuiquan_money.setText("-¥" + GardaVexApp.decimalFormat.format(pricePreduce));
                                        youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    // Other coupon types use the coupon money as a fixed amount,
                                    // e.g. "30" takes ¥30 off the rent.
                                    pricePreduce = Double.parseDouble(couponCarrierBean.getNewCouponsBean().getCouponsMoney());
                                    if (Double.parseDouble(couponCarrierBean.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                        youhuiquan_money.setText(couponBeanList.size() + "张可用");
                                        youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                        goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
                                    } else {
                                        youhuiquan_money.setText("-¥" + GardaVexApp.decimalFormat.format(pricePreduce));
                                        youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                    }
                                }
                            } else {
                                // Clearing the id means a later payment or pre-authorization
                                // carries no coupon id.
                                currentPrivilegeDesId = null;
                                pricePreduce = 0;
                                youhuiquan_money.setText(couponBeanList.size() + "张可用");
                                coupons_type_name.setText("");
                            }

                            // Runs in every case, so the deduction rows and pay_money always
                            // follow the new pricePreduce.
                            updatePages();
                        }
                    });
                    couponsDialogView.show();
                }
                break;
        }
    }

    /**
     * Rebuilt on every parts tap, with the member flag and amounts taken from the detail.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    /**
     * Accessory SKUs from getOtherArray(), filled in paddingData and handed to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    /**
     * Main SKUs shown in recyclerView; the item click handler indexes into it by adapter position,
     * and showPaySelect reads the name of its first entry.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    private PayWayPopupWindow payWayPopupWindow;
    private DiscountActivityDialog discountActivityDialog;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private SecondKillPopupWindow secondKillPopupWindow;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    /**
     * Amount offered in the pay popup. paddingData first sets it to getTotal_pay_money(), and
     * setMoneys later sets it to that total plus the rent still to pay.
     */
    private double pay_money;

    /**
     * Needs the detail loaded with at least one main SKU. The price is handed over only when the
     * window is first built; later calls show the same instance.
     */
    private void showPaySelect(double price) {
        if (payWayPopupWindow == null) {
            payWayPopupWindow = new PayWayPopupWindow(context, recyclerView, mainSKUList.get(0).getName(), price);
            // Choosing a payment way sends the payment request first and then closes the popup.
            payWayPopupWindow.setOnPayWaySelect((payWayType, window) -> {
                payRequst(payWayType);
                window.dismiss();
            });
        }
        payWayPopupWindow.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resultCode is a static value on MyOrderNewActivity; this screen stores 1 after a cancel
        // and 0 after a successful Ali payment. Any value above -1 at resume closes this screen.
        if (MyOrderNewActivity.resultCode > -1){
            finish();
        }
    }

    /**
     * Filled from the identity dialog opened in OnFailed for FACE_CODE and sent as UPDATA_CARD
     * from onFinish after a passed check.
     */
    private String card_name;  //真实姓名
    private String card_id;    //身份证号
    /**
     * position is the payment way chosen in the pay popup; the order id and coupon id are added to
     * the shared aliPayParams map before the request goes out.
     */
    private void payRequst(int position) {

        // aliPayParams is a field that is never cleared, so keys from an earlier call stay in it;
        // an isprivilege value other than 0 or 1 leaves the previous privilege_id in place.
        aliPayParams.put("order_id", descId);

        switch (orderDetailFromOrderListBean.getIsprivilege()) {
            case 0:
                aliPayParams.put("privilege_id", "");
                break;
            case 1:
                aliPayParams.put("privilege_id", currentPrivilegeDesId);
                break;
        }

        // Position 1 sends PAY_WEIXIN, whose reply goes to payWeiXin; position 2 sends PAY_ALI,
        // whose reply goes to aliPay; any other position sends nothing.
        switch (position) {
            case 1:
                Log.i("支付方式", "微信");
                aliPayParams.put("pay_type", "ios");
                createPostStirngRequst(PAY_WEIXIN, aliPayParams, ApiUrl.PAY_ORDER_BY_APP);
                break;
            case 2:
                Log.i("支付方式", "支付宝");
                aliPayParams.put("pay_type", "aliapppay");
                createPostStirngRequst(PAY_ALI, aliPayParams, ApiUrl.PAY_ORDER_BY_APP);
                break;
        }
    }

    @Override
    public void OnSuccess(int id, JSONObject jsonObject) {
        switch (id) {
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", jsonObject.toString());
                // Read before parsing, so paddingData sees it. The reply must contain a data
                // object; optDouble yields NaN when integralMoney is absent, and since NaN > 0 is
                // false, the deduction row is hidden.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");//知豆值；
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                // paddingData fills every row from the freshly parsed bean.
                paddingData();
                break;
            case GET_PAY_DEFORE_MONEY:
                Log.i("需支付金额", jsonObject.toString());
                JSONObject object = jsonObject.optJSONObject("data");
                // The pay popup is opened with the locally computed pay_money.
                showPaySelect(pay_money);
                break;
            case PAY_ALI:
                // The orderStr from the reply is handed to PayUtils through aliPay, which also
                // attaches the result callbacks.
                aliPay(jsonObject.optString("orderStr"));
                break;
            case PAY_WEIXIN:
                payWeiXin(jsonObject);
                break;
            case FACE_CODE:
                // An empty or missing biz_no means no certification is started and nothing else
                // happens.
                String biz_no = jsonObject.optString("biz_no");
                if (!TextUtils.isEmpty(biz_no)) {
                    zmCertification.setZMCertificationListener(this);
                    zmCertification.startCertification(this, biz_no, "YOUR_ZMXY_MERCHANT_ID", null);
                }
                break;
            case USER_ORDER_TO_PULL_AUTHORIZAATION:
                Log.i("预授权返回", "" + jsonObject.toString());
                // The pre-authorization string is handed to AccreditUtils through accreditAli.
                accreditAli(jsonObject.optString("orderStr"));
                break;
            case GET_USER_ORDER:
                // Code 200 opens the membership type choice, code 3001 opens the renewal screen,
                // and any other code does nothing.
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "短租_订单详情页", 1);
                } else if (code == 3001) {
                    //当前无有效会员
                    VipRenewActivity.startIntent(this);
                }
                break;
            case CANCEL_ORDER:
                // Stores 1 in the shared resultCode, posts CancelOrderBean(5) for other
                // subscribers, then closes this screen.
                showToast("订单已取消");
                MyOrderNewActivity.resultCode = 1;
                EventBus.getDefault().post(new CancelOrderBean(5));
                finish();

                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY://获取取消原因和违约金
                Log.i("获取违约原因", jsonObject.toString());
                // Read from the top level of the reply; initCancel raises non-positive values to 0
                // before showing them.
                violate_money = jsonObject.optDouble("violate_money");
                whyBeanList = JsonParseUtils.parseWhyBean(jsonObject);
                // Without any reasons the popup is not opened, so the cancel tap shows nothing
                // beyond the request.
                if (whyBeanList != null && whyBeanList.size() > 0) {
                    initCancel();
                }
                break;

            case GET_CUSTOMER_SERVICE:
                //获取小能聊天返回参数值
                String items = jsonObject.optString("items");
                // Only a non-empty items string is opened in WebActivity.
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
        }
    }

    @Override
    protected void OnFailed(int id, int erroCode, String errorMsg, JSONObject jsonObject) {
        showToast(errorMsg);
        switch (id) {
            case GET_PAY_DEFORE_MONEY:
                Log.i("需支付金额", errorMsg);
                // A failed amount request opens NoMoneyPaySuccessActivity with 1 and the delivery
                // name and detail, so it needs the detail bean to be loaded.
                NoMoneyPaySuccessActivity.startIntent(context, 1, orderDetailFromOrderListBean.getDeliver_name(), orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case FACE_CODE:
                // Error 1203 asks for a name and an id number, keeps them in card_name and
                // card_id, and repeats the FACE_CODE request with them.
                if (erroCode == 1203) {
                    DialogUtils.dialogIdentity(context, new DialogUtils.OnIdentityDialogClickListener() {
                        @Override
                        public void itemClick(String name, String card) {
                            Map<String, Object> map = new HashMap<>();
                            card_name = name;
                            card_id = card;
                            map.put("userName", name);
                            map.put("idCard", card);
                            createGetStirngRequst(FACE_CODE, map, ApiUrl.APP_ORDER_FASE_CHECK);
                        }
                    });
                } else if (!TextUtils.isEmpty(errorMsg)) {
                    // Other FACE_CODE errors show the message again through ToastUtils.
                    ToastUtils.showToast(context, errorMsg);
                }
                break;
            case GET_USER_ORDER:
                // Code 3001 also opens the renewal screen when it arrives as a failure.
                if (erroCode == 3001) {
                    //当前无有效会员
                    VipRenewActivity.startIntent(this);
                }
                break;
        }
    }

    /**
     * Starts the pre-authorization with AccreditUtils and maps each result to a toast, a finish or
     * the success screen.
     */
    private void accreditAli(String orderStr) {
        accreditUtils.requestForAli(orderStr);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onSuccess----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // The loading dialog is built lazily and shared with the aliPay success path.
                if (loadingDialogs == null) {
                    loadingDialogs = new LoadingDialog(context);
                }
                loadingDialogs.show();
                // Handler() uses the calling thread's looper; after 5000 ms it dismisses the
                // dialog, shows the message, opens ShortRentPaySuccessActivity with the order's
                // des id and closes this screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialogs.dismiss();
                        showToast(msg);
                        Intent intent = new Intent(context, ShortRentPaySuccessActivity.class);
                        intent.putExtra("desId", orderDetailFromOrderListBean.getDes_id());
                        startActivity(intent);
                        finish();
                    }
                }, 5000);

            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFailed----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onCancel----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // A cancelled pre-authorization shows a fixed text instead of the SDK message.
                showToast("您已取消支付");
            }

            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onNetError----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onRepeat----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // A repeated result shows the message and also closes this screen.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onUnknownResult----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onOtherError----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFinish----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
            }
        });
    }

    /**
     * Fills every row of the page from orderDetailFromOrderListBean, sets currentPrivilegeDesId,
     * couponBeanList and deductionMoney, and sets pay_money from the server total.
     */
    private void paddingData() {
        if (orderDetailFromOrderListBean.getStarArraysList() != null && orderDetailFromOrderListBean.getStarArraysList().size() > 0) {
            if (orderDetailFromOrderListBean.getStarArraysList().size() != 1) {
                if (orderDetailFromOrderListBean.getStarArraysList().get(0).getGrade_type() != 2) {
                    orderDetailFromOrderListBean.getStarArraysList().get(0).getGrade_type();
                }
            }
        }

        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        // The default line uses the predicted delivery date; delivery type 1 replaces it with the
        // latest pickup date.
        String predict_receive_date = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        // Types 1 to 3 set the address title and receiver rows; any other type leaves them as the
        // layout has them.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1://门店自取
                predict_receive_date = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2://顺丰到付
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3://同城闪送
                // Only type 3 reveals the delivery price row and its divider; other types leave
                // them in their layout state.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
        }
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());


        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // The date label built above is joined with the latest return date on one line.
        order_data.setText(predict_receive_date + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        // The same list backs the adapter and the click handler below, so positions in both match.
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Clicks on item child views are dispatched by view id, and position indexes mainSKUList.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                // is_activity chooses which explanation to show: 2 to 5 each open their own popup,
                // built on first use and reused after; 1 or any other value shows nothing.
                int activity_index = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_info:
                        // A new description popup is built on every tap, anchored to the title
                        // bar.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.insurance_icon:
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.marking_list_button:
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.activity_note:
                        switch (activity_index) {
                            case 1:
                                break;
                            case 2:
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3:
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4:
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5:
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts row is shown only when the image list is non-empty, so getImgArray() must not
        // be null.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    // e.g. two accessories with counts 1 and 2 give a total of 3 and the label
                    // 已选配件*3; a total of 0 shows the label without a count.
                    totle_parts_number = totle_parts_number + sku.getPro_num();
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
            parts_money.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            // No accessory images hide the whole parts row, so click() never reaches parts_box.
            parts_box.setVisibility(View.GONE);
        }

        goods_rent_money.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));
        // The server's initial coupon id, later replaced by the dialog choice or a CouponBean
        // event.
        currentPrivilegeDesId = orderDetailFromOrderListBean.getCurrentPrivilegeDesId();
        couponBeanList = orderDetailFromOrderListBean.getCouponBeanList();
        // hasprivilege 0 with isprivilege 1 shows the current reduction, or the number of coupons
        // when there is none; isprivilege other than 1 hides the coupon row. hasprivilege 1 shows
        // getMoney(), or -¥0.00 when it is not positive.
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0:
                if (orderDetailFromOrderListBean.getIsprivilege() == 1) {
                    youhuiquan_icon_back.setVisibility(View.VISIBLE);
                    if (orderDetailFromOrderListBean.getCurrentPrivilegeReduce() > 0) {
                        youhuiquan_money.setText("-¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getCurrentPrivilegeReduce()));
                    } else {
                        youhuiquan_money.setText(orderDetailFromOrderListBean.getCouponBeanList().size() + "张可用");
                    }
                } else {
                    youhuiquan_icon_back.setVisibility(View.GONE);
                    youhuiquan_box.setVisibility(View.GONE);
                }
                break;
            case 1:
                youhuiquan_icon_back.setVisibility(View.VISIBLE);
                if (orderDetailFromOrderListBean.getMoney() > 0) {
                    youhuiquan_money.setText("-¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                } else {
                    youhuiquan_money.setText("-¥" + "0.00");
                }
                break;
        }

        // An empty type name clears the label.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }


        // For members, types 1 to 3 pick the badge text, background and text colour; other
        // positive types only make the badge visible.
        if ((orderDetailFromOrderListBean.getMemberType()) > 0) {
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

            // The member saving row appears only when the saving is above zero.
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }


        // A rent reduction above zero shows its own row and hides the coupon row, overriding the
        // visibility set in the coupon switch above.
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            //租金优惠
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        //免押金
        deposit_text2.setVisibility(View.VISIBLE);
        // The deposit rows start in the same state as the switch listener's checked branch: full
        // pledge, maximum reduction label, total payment row hidden.
        deposit_text2.setText("最高减免押金");
        deposit_text1.setVisibility(View.GONE);
        deposit_exemption.setVisibility(View.GONE);
        deposit_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
        credit_text.setVisibility(View.VISIBLE);
        question_mark.setVisibility(View.GONE);
        total_payment_money_lin.setVisibility(View.GONE);

        // 尊享保障
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        //抵扣对应的知豆
        if (integralMoney > 0) {
            // The integral deduction is capped by the rent after privileges: with rent 150 and
            // integral 200, ¥150 is deducted and the rent shows ¥0.00.
            knock_rela.setVisibility(View.VISIBLE);
            if (integralMoney >= orderDetailFromOrderListBean.getTotal_render_privilege_money()) {
                deductionMoney = orderDetailFromOrderListBean.getTotal_render_privilege_money();
                knock_money.setText("-¥" + GardaVexApp.formatPrice(deductionMoney));
                all_rent_moeney.setText("¥0.00");
                if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                }
            } else {
                // With rent 150 and integral 40, all of the integral is used: -¥40 is shown and
                // the rent row reads ¥110.
                deductionMoney = integralMoney;
                knock_money.setText("-¥" + GardaVexApp.formatPrice(deductionMoney));
                all_rent_moeney.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money() - deductionMoney));
                if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                }
            }
        } else {
            knock_rela.setVisibility(View.GONE);
            // Without integral the rent after privileges is shown unchanged.
            all_rent_moeney.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));
            if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                llClean888.setVisibility(View.GONE);
                view33.setVisibility(View.GONE);
            } else {
                llClean888.setVisibility(View.VISIBLE);
                view33.setVisibility(View.VISIBLE);
                cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
            }
        }

        setIntoVip(orderDetailFromOrderListBean.getTotal_render_privilege_money());
        // The deposit to pay is shown as the server sends it.
        goods_pledge_money_true.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_pledge_money()));

        // An exempt amount of 0 hides the free-deposit row; otherwise the amount is shown struck
        // through.
        if (orderDetailFromOrderListBean.getTotal_exempt_money() == 0) {
            rl_free_deposit.setVisibility(View.GONE);
        } else {
            rl_free_deposit.setVisibility(View.VISIBLE);
            SpannableString spannable = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
            spannable.setSpan(new StrikethroughSpan(), 0, spannable.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            goods_pledge_money_reduce.setText(spannable);
        }
        // The initial total comes straight from the server values; coupon changes later pass
        // through setMoneys.
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money(), orderDetailFromOrderListBean.getTotal_pay_money());
        pay_money = orderDetailFromOrderListBean.getTotal_pay_money();

        // A refund of 0 hides its box; a non-zero refund only sets the text, and the box keeps its
        // layout visibility.
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }

        deposit_instruction.setText("根据退订规则付款12小时后未早于" + orderDetailFromOrderListBean.getRefuse_predict_deliver_date() + "日主动退订视为有责取消，将扣除10%租金作为违约金，剩余款项将被原路退还。");

        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());

        // An empty or missing message is shown as 无.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:" + "无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        // Without a logistics description a fixed default text is shown.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    /**
     * Starts the Ali payment with the order string and maps each result to a toast, a finish or
     * the success path.
     */
    private void aliPay(String orderStr) {
        Log.i("支付宝支付", "" + orderStr);
        payUtils.requestForAli(orderStr);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                // The brand test is a case-sensitive equals; on that brand the success path waits
                // 3000 ms behind the loading dialog, and on every other brand it goes on at once.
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
                            // A sticky post is kept by EventBus, so WXPayEntryActivity can still
                            // read the MyOrderBean after it starts and registers.
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context, WXPayEntryActivity.class));
                            // Stores 0 in the shared resultCode before closing this screen.
                            MyOrderNewActivity.resultCode = 0;
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context, WXPayEntryActivity.class));
                    MyOrderNewActivity.resultCode = 0;
                    finish();
                }
            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                // A repeated payment shows the message and closes this screen.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {

            }
        });
    }

    /**
     * Hands the server's payment reply and the order summary to PayUtils for the WeiXin path.
     */
    private void payWeiXin(JSONObject jsonObject) {
        Log.i("微信支付回调", "" + jsonObject.toString());
        payUtils.requestForWeiXin(jsonObject,getOrderInfo());
    }

    //构建传递给微信支付成功界面实体
    private MyOrderBean getOrderInfo() {
        // Used by both payment routes. Before building the bean it stores null under three keys
        // that start with this order id.
        PreferenceUtils.put(descId + "DeliveryAndDate", null);
        PreferenceUtils.put(descId + "PartInfo", null);
        PreferenceUtils.put(descId + "PartCountNumber", null);
        if ((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce) > 0) {
            Log.i("微信支付8888","微信支付8888///"+descId);
            // The bean carries the formatted pay_money, the delivery name, detail and type, the
            // order id and the fixed "16".
            return new MyOrderBean("￥" + GardaVexApp.formatPrice(pay_money), orderDetailFromOrderListBean.getDeliver_name(), orderDetailFromOrderListBean.getDeliver_detail(), orderDetailFromOrderListBean.getDeliver_type(), descId, "16");
        } else {
            Log.i("微信支付9999","微信支付9999");
            return new MyOrderBean("￥" + GardaVexApp.formatPrice(pay_money), orderDetailFromOrderListBean.getDeliver_name(), orderDetailFromOrderListBean.getDeliver_detail(), orderDetailFromOrderListBean.getDeliver_type(), descId, "16");
        }
    }

    /**
     * Built again on each coupon-row tap from couponBeanList.
     */
    private CouponsDialogView couponsDialogView;
    /**
     * Coupons the user may choose, taken from the detail in paddingData; its size also feeds the
     * "N张可用" texts.
     */
    private ArrayList<NewCouponsBean> couponBeanList;
    private double pricePreduce; //优惠券减去的金额
    private String currentPrivilegeDesId;//当前使用的优惠券ID

    /**
     * Called on the main thread for each posted CouponBean, the alternative to the in-page coupon
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCoupon(CouponBean bean) {
        Log.i("优惠券ID", "" + currentPrivilegeDesId);
        currentPrivilegeDesId = bean.getDesId();
        pricePreduce = bean.getReduce();
        Log.i("优惠券金额", "金额:" + bean.getReduce());
        // A reduction of exactly 0 shows the available count with the back icon; any other value
        // shows the amount and hides the icon.
        if (bean.getReduce() == 0) {
            youhuiquan_money.setText(bean.getNum() + "张可用");
            youhuiquan_icon_back.setVisibility(View.VISIBLE);
            goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
        } else {
            youhuiquan_money.setText("-¥" + GardaVexApp.decimalFormat.format(pricePreduce));
            youhuiquan_icon_back.setVisibility(View.GONE);
        }
        updatePages();
    }

    /**
     * Recomputes the deduction, the rent row and pay_money after a coupon change. The base here is
     * getTotal_render_money() minus pricePreduce, whereas paddingData starts from
     * getTotal_render_privilege_money().
     */
    private void updatePages() {
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            if ((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce) > 0) {
                // e.g. rent 200, coupon 40, integral 200: the base is 160, all of it is deducted,
                // the rent shows ¥0.00 and setMoneys gets 0.
                if (integralMoney >= (orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce)) {
                    deductionMoney = orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce;
                    knock_money.setText("-¥" + GardaVexApp.formatPrice(deductionMoney));
                    all_rent_moeney.setText("¥0.00");
                    if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                        llClean888.setVisibility(View.GONE);
                        view33.setVisibility(View.GONE);
                    } else {
                        llClean888.setVisibility(View.VISIBLE);
                        view33.setVisibility(View.VISIBLE);
                        cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                    }
                    setMoneys(0);
                } else {
                    // e.g. the same base of 160 with integral 50: -¥50 is shown, the rent shows
                    // ¥110 and setMoneys gets 110.
                    deductionMoney = integralMoney;
                    knock_money.setText("-¥" + GardaVexApp.formatPrice(deductionMoney));
                    all_rent_moeney.setText("¥" + GardaVexApp.formatPrice((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce) - deductionMoney));
                    if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                        llClean888.setVisibility(View.GONE);
                        view33.setVisibility(View.GONE);
                    } else {
                        llClean888.setVisibility(View.VISIBLE);
                        view33.setVisibility(View.VISIBLE);
                        cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                    }
                    setMoneys((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce) - deductionMoney);
                }
            } else {
                // When the coupon covers the whole rent nothing is deducted and the integral row
                // is hidden.
                deductionMoney = 0;
                knock_rela.setVisibility(View.GONE);
                all_rent_moeney.setText("¥0.00");
                if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                }
                setMoneys(0);
            }
        } else {
            knock_rela.setVisibility(View.GONE);
            if ((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce) > 0) {
                // Shows the rent left after the coupon, e.g. 200 - 40 gives ¥160.
                all_rent_moeney.setText("¥" + GardaVexApp.formatPrice((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce)));
                if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                }
                setMoneys((orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce));
            } else {
                all_rent_moeney.setText("¥0.00");
                if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥"+orderDetailFromOrderListBean.getRecoup_money());
                }
            }
            setMoneys(0);
        }
    }

    /**
     * pay_money becomes the server total plus the rent still to pay, e.g. 500 + 110 = 610.
     */
    private void setMoneys(double totalRenderMoney) {
        setIntoVip(totalRenderMoney);
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money(), orderDetailFromOrderListBean.getTotal_pay_money() + totalRenderMoney);
        pay_money = orderDetailFromOrderListBean.getTotal_pay_money() + totalRenderMoney;
    }

    private void setIntoVip(double totalRenderMoney) {
        if (orderDetailFromOrderListBean.getMemberType() <= 0) {
            if (orderDetailFromOrderListBean.getStarArraysList() != null && orderDetailFromOrderListBean.getStarArraysList().size() > 0) {
                if (orderDetailFromOrderListBean.getStarArraysList().size() == 1) {
                    if (orderDetailFromOrderListBean.getTotal_star() > 8) {
                        if (orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount() > 0) {
                            orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount();
                        }
                    } else {
                        if (totalRenderMoney >= orderDetailFromOrderListBean.getStarArraysList().get(0).getOld_price()) {

                        } else if (orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount() > 0) {
                            orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount();
                        }
                    }
                } else if (orderDetailFromOrderListBean.getStarArraysList().size() > 1) {
                    if (orderDetailFromOrderListBean.getStarArraysList().get(0).getGrade_type() == 2) {
                        if (totalRenderMoney >= orderDetailFromOrderListBean.getStarArraysList().get(0).getOld_price()) {

                        } else if (orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount() > 0) {
                            orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount();
                        }
                    } else if (orderDetailFromOrderListBean.getStarArraysList().get(0).getGrade_type() == 3) {
                        if (totalRenderMoney >= orderDetailFromOrderListBean.getStarArraysList().get(0).getOld_price()) {

                        } else if (orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount() > 0) {
                            orderDetailFromOrderListBean.getStarArraysList().get(0).getDiscount();
                        }
                    }
                    if (orderDetailFromOrderListBean.getStarArraysList().get(1).getDiscount() > 0) {
                        orderDetailFromOrderListBean.getStarArraysList().get(1).getDiscount();
                    }
                }
            }

        }

    }

    /**
     * Set from the detail reply's data object in OnSuccess before paddingData runs.
     */
    private double integralMoney;//知豆抵扣额度
    /**
     * Integral actually applied to the rent, never more than the rent left after the coupon or
     * privileges.
     */
    private double deductionMoney;//减免值

    /**
     * hasAuth 1 shows the advance payment and the 合计支付 label; any other value shows moneyNeedPay.
     */
    public void setTotalPayment(int hasAuth, double advancePaymentMoney, double moneyNeedPay) {
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(advancePaymentMoney));
            total_payment_txt.setText("合计支付");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(moneyNeedPay));
        }
    }

    private long shicha;
    private CountDownTimer timer;

    @Override
    protected void onDestroy() {
        // Unregistering matches the register call in onCreate, so EventBus holds no reference to
        // this screen after it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Opens this screen for an order; the extra key must stay "DescId" because getDesId reads it.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, WaitPayOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    /**
     * Same as startIntent, with FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is
     * not an Activity.
     */
    public static void startIntentNewTask(Context context, String desId) {
        Intent intent = new Intent(context, WaitPayOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Order id from the intent, used in every request and as the prefix of the preference keys
     * cleared in getOrderInfo.
     */
    private String descId;
    /**
     * Reused for each pre-authorization request and cleared at the start of each one.
     */
    private HashMap<String, Object> Authorization = new HashMap<String, Object>();
    /**
     * Reused for every payment request and never cleared.
     */
    private Map<String, Object> aliPayParams = new HashMap<>();

    @Override
    public void onFinish(boolean ret, boolean reset, int errCode) {
        // The listener is cleared first, so only one result is handled per started check.
        zmCertification.setZMCertificationListener(null);
        if (ret) {
            Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
        } else {
            if (reset) {
                showPaySelect(pay_money);
                // The identity is saved only when both values came from the dialog in OnFailed.
                if (!TextUtils.isEmpty(card_name) && !TextUtils.isEmpty(card_id)){
                    Map<String, Object> map = new HashMap<>();
                    map.put("user_name", card_name);
                    map.put("id_card", card_id);
                    createGetStirngRequst(UPDATA_CARD, map, ApiUrl.AVE_USER_IDENTITY);
                }
            } else {
                Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private int nowNum;
    /**
     * Length limit for the cancel message, shown in the counter as nowNum/140.
     */
    private int maxNum = 140;
    private PopupWindow popupWindow2;
    /**
     * Cancel reasons from the reason reply; index i belongs to checkbox i+1.
     */
    private List<WhyBean> whyBeanList;//取消订单原因集合
    private String whyContent; //留言
    /**
     * Chosen reason id, -1 when no box is checked; reset on every dismiss of the popup.
     */
    private int whyID = -1;//取消订单原因
    /**
     * Last text seen by onTextChanged, compared against maxNum in afterTextChanged.
     */
    private CharSequence temp;
    /**
     * Shared by the detail, reason and cancel requests; each of the later two clears it first.
     */
    private Map<String, Object> params = new HashMap<String, Object>();
    /**
     * Penalty read from the reason reply and shown in the popup.
     */
    private double violate_money;                    //扣款金额
    private AccreditUtils accreditUtils;
    private PayUtils payUtils;


    /**
     * Builds and shows the bottom popup where the user picks one reason, writes a message and
     * confirms the cancel.
     */
    public void initCancel() {
        View settingsview = LayoutInflater.from(this).inflate(R.layout.initcancel_person, null);
        NSEditText wht_contens = (NSEditText) settingsview.findViewById(R.id.wht_content_nset);
        TextView etnumm = (TextView) settingsview.findViewById(R.id.etid_num);
        TextView huadanyijian = (TextView) settingsview.findViewById(R.id.hahahhahahha);
        TextView btn_cancel = (TextView) settingsview.findViewById(R.id.btn_cancel_ding);
        TextView text_tuidingzhengche = (TextView) settingsview.findViewById(R.id.text_tuidingzhengche);
        TextView btn_close = (TextView) settingsview.findViewById(R.id.btn_close);
        CheckBox checkbox1 = (CheckBox) settingsview.findViewById(R.id.checkbox1);
        CheckBox checkbox2 = (CheckBox) settingsview.findViewById(R.id.checkbox2);
        CheckBox checkbox3 = (CheckBox) settingsview.findViewById(R.id.checkbox3);
        CheckBox checkbox4 = (CheckBox) settingsview.findViewById(R.id.checkbox4);
        CheckBox checkbox5 = (CheckBox) settingsview.findViewById(R.id.checkbox5);
        CheckBox checkbox6 = (CheckBox) settingsview.findViewById(R.id.checkbox6);
        CheckBox checkbox7 = (CheckBox) settingsview.findViewById(R.id.checkbox7);
        CheckBox checkbox8 = (CheckBox) settingsview.findViewById(R.id.checkbox8);
        CheckBox checkbox9 = (CheckBox) settingsview.findViewById(R.id.checkbox9);
        CheckBox checkbox10 = (CheckBox) settingsview.findViewById(R.id.checkbox10);

        ConstraintLayout ll6 = (ConstraintLayout) settingsview.findViewById(R.id.ll6);
        ConstraintLayout ll7 = (ConstraintLayout) settingsview.findViewById(R.id.ll7);
        ConstraintLayout ll9 = (ConstraintLayout) settingsview.findViewById(R.id.ll9);

        // The popup is created without focus; setFocusable(true) is called before it is shown so
        // the edit text can take keyboard input.
        popupWindow2 = new PopupWindow(settingsview, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT, false);
        // A penalty of 0 or less is shown as 0, e.g. -5 becomes 0.
        if (violate_money <= 0) {
            violate_money = 0;
        }
        huadanyijian.setText("，本次取消订单需要扣除" + violate_money + "元违约金。");

        // Checkboxes without a matching reason are hidden. Boxes 9 and 10 get no text here but
        // are still unchecked by every other box.
        bindReason(checkbox1, 0);
        bindReason(checkbox2, 1);
        bindReason(checkbox3, 2);
        bindReason(checkbox4, 3);
        bindReason(checkbox5, 4);
        bindReason(checkbox6, 5);
        // Boxes 7 and 8 come into play only with more than six reasons, and ll7 is revealed for
        // them.
        if (whyBeanList.size() > 6) {
            ll7.setVisibility(View.VISIBLE);
            bindReason(checkbox7, 6);
            bindReason(checkbox8, 7);
        }

        text_tuidingzhengche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notice text opens a fixed page in WebActivity.
                WebActivity.startIntent(context, "https://www.rental.example/app/blog/d/c0cd84aef90f052c.html");
            }
        });
        final NSEditText wht_conten = wht_contens;
        wht_contens.addTextChangedListener(new TextWatcher() {
            //记录输入的字数
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                temp = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Updates the counter on every change, e.g. 12/140.
                nowNum = editable.length();
                etnumm.setText(nowNum + "/" + maxNum);

                int selectionStart = wht_conten.getSelectionStart();
                int selectionEnd = wht_conten.getSelectionEnd();
                // When the text grows past 140, e.g. a 141st character typed at the end, the
                // character before the cursor is deleted and the cursor is moved to the end.
                if (temp.length() > maxNum) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    wht_conten.setText(editable.toString());
                    int tempSelection = editable.length();
                    wht_conten.setSelection(tempSelection);
                }

            }
        });
        // Each box follows the same pattern. Checking it unchecks all the others, which fires
        // their listeners with false and sets whyID to -1, so this listener assigns whyID only
        // after those calls and its own id remains.
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox2.setChecked(false);
                    checkbox1.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    // Assigned after the other boxes have been unchecked, as explained above.
                    whyID = whyBeanList.get(0).getmWhyID();
                    whyBeanList.get(0).setSelect(true);
                } else {
                    // Unchecking a box clears the chosen reason.
                    whyID = -1;
                    whyBeanList.get(0).setSelect(false);
                    checkbox1.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });

        checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox2.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(1).getmWhyID();
                    whyBeanList.get(1).setSelect(true);
                } else {
                    whyID = -1;
                    whyBeanList.get(1).setSelect(false);
                    checkbox2.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });

        checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox3.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox2.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(2).getmWhyID();
                    whyBeanList.get(2).setSelect(true);
                } else {
                    whyID = -1;
                    whyBeanList.get(2).setSelect(false);
                    checkbox3.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });

        checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox4.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox2.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(3).getmWhyID();
                    whyBeanList.get(3).setSelect(true);
                } else {
                    whyID = -1;
                    whyBeanList.get(3).setSelect(false);
                    checkbox4.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });

        checkbox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox5.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox2.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(4).getmWhyID();
                    whyBeanList.get(4).setSelect(true);
                } else {
                    whyBeanList.get(4).setSelect(false);
                    whyID = -1;
                    checkbox5.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });

        checkbox6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox6.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox2.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(5).getmWhyID();
                    whyBeanList.get(5).setSelect(true);
                } else {
                    whyBeanList.get(5).setSelect(false);
                    whyID = -1;
                    checkbox6.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });

        checkbox7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox7.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox2.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(6).getmWhyID();
                    whyBeanList.get(6).setSelect(true);
                } else {
                    whyBeanList.get(6).setSelect(false);
                    whyID = -1;
                    checkbox7.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        checkbox8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox8.setTextColor(Color.parseColor("#FF0088FF"));
                    checkbox1.setChecked(false);
                    checkbox2.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    whyID = whyBeanList.get(7).getmWhyID();
                    whyBeanList.get(7).setSelect(true);
                } else {
                    whyBeanList.get(7).setSelect(false);
                    whyID = -1;
                    checkbox8.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        // Needs both a non-empty trimmed message and a reason id above 0; each missing part shows
        // its own toast.
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whyContent = wht_conten.getText().toString().trim();
                Log.i("取消原因", "" + whyContent);
                if (StringUtils.hasContent(whyContent)) {
                    if (whyID > 0) {
                        // Cleared so that no keys from the earlier requests go out with the
                        // cancel.
                        params.clear();
                        params.put("msg", whyContent);
                        params.put("msgId", whyID);
                        params.put("desId", descId);
                        params.put("orderDesId", descId);
                        params.put("client", 0);
                        createPostStirngRequst(CANCEL_ORDER, params, ApiUrl.ZCANCELZUIXIN);
                        // The reply is handled under CANCEL_ORDER, which closes the whole screen.
                        popupWindow2.dismiss();
                    } else {
                        ToastUtils.showToast(WaitPayOrderDetailNewActivity.this, "请选择取消原因");
                    }
                } else {
                    ToastUtils.showToast(WaitPayOrderDetailNewActivity.this, "请填写取消原因或对我们的意见");
                }
            }
        });
        popupWindow2.setAnimationStyle(R.style.main_menu_animstyle);
        popupWindow2.setBackgroundDrawable(new ColorDrawable());
        popupWindow2.setTouchable(true);
        popupWindow2.setOutsideTouchable(true);
        popupWindow2.setAnimationStyle(R.style.main_menu_animstyle);
        popupWindow2.setFocusable(true);
        // The window resizes for the soft keyboard so the message field stays reachable.
        popupWindow2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 关闭事件
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the field to null after dismissing makes onKeyDown stop checking this
                // popup; the dismiss listener still runs.
                popupWindow2.dismiss();
                popupWindow2 = null;
            }
        });
        // Shown at the bottom while the activity window is dimmed to alpha 0.4 behind it.
        popupWindow2.showAtLocation(settingsview, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        popupWindow2.update();

        // Runs for every way the popup closes (close button, outside touch, back key, submitted
        // cancel), resetting the selection and message and restoring full alpha without the dim
        // flag.
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                whyID = -1;
                whyContent = "";
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the cancel popup is showing, any key only closes it and the event is consumed.
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            popupWindow2.dismiss();
            return true;
        }
        // The back key finishes this screen and the event is still passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) finish();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gives a box the reason text at that index, or hides the box when the list is shorter.
     */
    private void bindReason(CheckBox box, int index) {
        if (index < whyBeanList.size()) {
            box.setText(whyBeanList.get(index).getmContent());
        } else {
            box.setVisibility(View.GONE);
        }
    }

}
