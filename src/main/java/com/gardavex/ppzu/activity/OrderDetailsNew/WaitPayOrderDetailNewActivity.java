/*
 * Shows one unpaid rental order and lets the user pay for it, change its coupon, open membership
 * offers or cancel it. loadDetail sends the order id from the launch intent, and the detail reply
 * in OnSuccess sets integralMoney and orderDetail before paddingData binds the screen. A coupon
 * choice, from CouponDialog or a CouponBean event, updates reduceMoney and privilegeDesId, and
 * refreshRentMoney then recomputes the rent, the points deduction and totalPayMoney. Payment,
 * certification, VIP checks and cancellation go out as requests tagged with request codes, and
 * their replies are dispatched in OnSuccess and OnFailed. A successful payment or cancellation
 * sets MyOrderNewActivity.resultCode and finishes the page.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.annotation.SuppressLint;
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
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.ShortRentPaySuccessActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.AlipayHelper;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.PageHelper;
import com.gardavex.ppzu.utils.RecordUtil;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ActivityPopupOne;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CouponDialog;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PartsPopup;
import com.gardavex.ppzu.view.PayPopup;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import com.gardavex.ppzu.utils.ParamsBuilder;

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
 * Implements the ZMCertification listener so that onFinish receives the result of a certification
 * started from the requestCodeAuth reply.
 */
public class WaitPayOrderDetailNewActivity extends BaseActivity implements com.zmxy.ZMCertificationListener {
    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.recommended_label_layout) //推荐标签
            LinearLayout recommended_label_layout;
    @BindView(R.id.state_name) //订单状态名
            NSTextview state_name;
    @BindView(R.id.dead_line_time)
    TextView dead_line_time;
    @BindView(R.id.state_description) //订单状态描述
            NSTextview state_description;
    @BindView(R.id.address_box_title) //地址标题
            NSTextview address_box_title;
    @BindView(R.id.receiver_name) //收货人
            NSTextview receiver_name;
    @BindView(R.id.receiver_phone_number) //电话号码
            NSTextview receiver_phone_number;
    @BindView(R.id.receiver_address) //收货地址
            NSTextview receiver_address;
    @BindView(R.id.btn_copy) //复制
            NSTextview btn_copy;

    @BindView(R.id.vip_save_money)//会员减免
            RelativeLayout vip_save_money;

    @BindView(R.id.vip_save_money_num)//会员减免金额num
            NSTextview vip_save_money_num;

    @BindView(R.id.txt_1)
    NSTextview txt_1;

    @BindView(R.id.real_pay_the_rent) //应付租金
            NSTextview real_pay_the_rent;


    @BindView(R.id.cancel_order) //取消订单
            NSTextview cancel_order;

    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;

    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.order_data) //送达时间日期
            NSTextview order_data;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;

    @BindView(R.id.parts_imag) // 配件图片
            BeesImageView parts_imag;

    @BindView(R.id.parts_money)// 配件费用
            NSTextview parts_money;
    @BindView(R.id.goods_rent_money) //商品租金
            NSTextview goods_rent_money;

    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    @BindView(R.id.reduce_rent_moeney) //服务减免费用
            NSTextview reduce_rent_moeney;
    @BindView(R.id.youhuiquan_money) //优惠券金额
            NSTextview youhuiquan_money;

    @BindView(R.id.youhuiquan_icon_back) //优惠券展示
            IconFont youhuiquan_icon_back;
    @BindView(R.id.coupons_type_name) //优惠券展示
            NSTextview coupons_type_name;

    @BindView(R.id.knock_rela) // 结算抵扣布局
            RelativeLayout knock_rela;

    @BindView(R.id.knock_money)
    NSTextview knock_money;
    @BindView(R.id.all_rent_moeney) // 实付的租金
            NSTextview all_rent_moeney;

    /**
     * Row for getRecoup_money; every rent-binding path shows it, with the view33 divider, only
     * when that amount is non-zero.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;

    @BindView(R.id.goods_pledge_money_true) //本期所需押金
            NSTextview goods_pledge_money_true;

    @BindView(R.id.goods_pledge_money_reduce) //本期所需原押金
            NSTextview goods_pledge_money_reduce;

    @BindView(R.id.deposit_money) //应付押金
            NSTextview deposit_money;

    @BindView(R.id.deposit_text1) //应付押金
            NSTextview deposit_text1;

    @BindView(R.id.deposit_exemption) //免押金减少
            NSTextview deposit_exemption;

    @BindView(R.id.credit_text) //免押金
            NSTextview credit_text;

    @BindView(R.id.question_mark) //问号
            IconFont question_mark;

    @BindView(R.id.deposit_text2) //免押金额度
            NSTextview deposit_text2;
    @BindView(R.id.rl_free_deposit) //提示信用免押
            RelativeLayout rl_free_deposit;

    @BindView(R.id.all_pay_money) //合计支付金额
            NSTextview all_pay_money;

    @BindView(R.id.total_payment_txt) //合计支付金额
            NSTextview total_payment_txt;


    @BindView(R.id.giving_money)
    NSTextview giving_money;

    @BindView(R.id.wuyou_baozhang) // 无忧保障
            RelativeLayout wuyou_baozhang;
    @BindView(R.id.all_safe) //无忧保障费用
            NSTextview all_safe;


    @BindView(R.id.freight_right) //运费
            NSTextview freight_right;

    @BindView(R.id.plagde_money_info) // 押金说明
            IconFont plagde_money_info;

    @BindView(R.id.user_leve_word) //租客留言
            NSTextview user_leve_word;

    @BindView(R.id.refundable_amount_box) //退押金金额
            RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money) //退押金金额
            NSTextview refundable_amount_money;

    @BindView(R.id.deposit_instruction)
    NSTextview deposit_instruction;

    @BindView(R.id.gardavex_order_number) //订单号
            NSTextview gardavex_order_number;

    @BindView(R.id.create_time) //创建时间
            NSTextview create_time;

    @BindView(R.id.left_free_paly_one_month) //免费玩一月
            NSTextview left_free_paly_one_month;

    @BindView(R.id.one_card_bottom_text)
    NSTextview one_card_bottom_text;

    @BindView(R.id.one_card_save_money)
    NSTextview one_card_save_money;

    @BindView(R.id.left_card_bottom_text) //左卡底部文字
            NSTextview left_card_bottom_text;

    @BindView(R.id.left_card_arrow)
    IconFont left_card_arrow;
    @BindView(R.id.right_card_arrow)
    IconFont right_card_arrow;
    @BindView(R.id.right_card_bottom_text)
    NSTextview right_card_bottom_text;

    @BindView(R.id.one_card_arrow)
    IconFont one_card_arrow;

    @BindView(R.id.right_card_three_free_paly)
    NSTextview right_card_three_free_paly;
    @BindView(R.id.two_right_card_save_money) //右卡立减
            NSTextview two_right_card_save_money;
    @BindView(R.id.two_right_card_layout) //账单底部右卡
            RelativeLayout two_right_card_layout;
    @BindView(R.id.two_left_card_layout) //账单底部左卡
            RelativeLayout two_left_card_layout;
    @BindView(R.id.two_left_card_save_money)
    NSTextview two_left_card_save_money;
    @BindView(R.id.two_left_card_name) //左卡名称
            NSTextview two_left_card_name;
    @BindView(R.id.left_card_cut)
    NSTextview left_card_cut;

    @BindView(R.id.vip_level) //会员级别文字
            NSTextview vip_level;

    @BindView(R.id.vip_into_layout)
    RelativeLayout vip_into_layout;
    @BindView(R.id.two_card_layout)
    LinearLayout two_card_layout;
    @BindView(R.id.one_card_layout)
    RelativeLayout one_card_layout;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.parts_box) //配件盒子
            RelativeLayout parts_box;
    @BindView(R.id.goods_rent_money_box) //租金详情
            RelativeLayout goods_rent_money_box;

    @BindView(R.id.open_vip_title_text)
    NSTextview open_vip_title_text;

    @BindView(R.id.into_open_vip_lin)
    LinearLayout into_open_vip_lin;
    @BindView(R.id.total_payment_money_lin)
    LinearLayout total_payment_money_lin;
    /**
     * Switches the deposit block between the credit-exempt display (checked) and the pay-deposit
     * display (unchecked); the listener is set in initView.
     */
    @BindView(R.id.credit_and_free_switch)
    Switch credit_and_free_switch;

    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;

    @BindView(R.id.view33)
    View view33;

    @BindView(R.id.view888)
    View view888;

    /**
     * Price row used only for delivery type 3, where paddingData makes it and view888 visible.
     */
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;



    /**
     * The order id is stored under the "DescId" extra, and loadDetail reads it back under the same
     * key.
     */
    public static void startIntent(Context context, String desId) {
        Intent in = new Intent(context, WaitPayOrderDetailNewActivity.class);
        in.putExtra("DescId", desId);
        context.startActivity(in);
    }


    /**
     * Null until the detail reply is parsed. Most handlers dereference it, so they rely on
     * loadDetail's reply having arrived.
     */
    private OrderDetailFromOrderListBean orderDetail; //订单详情
    /**
     * Main items that back the RecyclerView; the row click handler indexes into them by position,
     * and showPayPopup takes the first item's name.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus;
    private List<OrderDetailFromOrderListBean.SKU> otherSkus; //其它配件
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;

    private PartsPopup partsPopup;
    private RecordUtil recordUtil;
    private long lastTimeMillis;
    private CountDownTimer countDownTimer; //计时器

    //支付相关
    private PayPopup payPopup;
    private PageHelper pageHelper;
    private String cancelMsg;
    /**
     * Order id read from the intent in loadDetail and sent with the detail, cancel, payment and
     * deposit-info requests.
     */
    private String desId; //订单号
    private AlipayHelper alipayHelper;
    private com.zmxy.ZMCertification zmxyAuth;
    private LoadingDialog loadingDialog;

    /**
     * Amount due after coupon and points. paddingData seeds it from the server total,
     * refreshPayTotal replaces it with that total plus the recomputed rent, and it feeds the pay
     * popup and MyOrderBean.
     */
    private double totalPayMoney; //算上优惠劵后 应该支付的款项
    /**
     * -1 means no reason is picked. The checkbox listeners set it to the chosen reason's id, and
     * the submit button accepts only values above 0.
     */
    private int cancelReasonId = -1; //取消原因ID
    private List<WhyBean> whyList;
    /**
     * Penalty from the violate-money reply; showCancelDialog shows values of 0 or less as 0.
     */
    private double violateMoney; //需要支付的违约金

    private int inputLength;
    Activity activity;
    /**
     * Maximum length of the cancel message; the TextWatcher in showCancelDialog trims input back
     * to this length and shows the count against it.
     */
    private int maxInputLength = 140;
    private OrderDetailsInstructionPopWindow insurancePopup;
    private DiscountActivityDialog activityPopupFour;
    private ExclusiveActivityDialog activityPopupFive;
    private RentFreeActivitiyPopupWindow activityPopupTwo;
    private SecondKillPopupWindow activityPopupThree;
    private PopupWindow cancelPopup;

    /**
     * Latest text seen by onTextChanged; afterTextChanged compares its length with maxInputLength.
     */
    private CharSequence inputText;

    private int partsNumber; //配件数量
    private ActivityPopupOne activityPopupOne;

    //优惠券
    private CouponDialog couponDialog;
    /**
     * Coupon id sent as privilege_id when isprivilege is 1 and as coupon_id on the ALIPAY_ORDER
     * request. It is null after the user clears the coupon in the dialog.
     */
    private String privilegeDesId;//优惠劵ID
    private ArrayList<NewCouponsBean> couponList;
    /**
     * Coupon reduction in money. refreshRentMoney subtracts it from getTotal_render_money, and it
     * stays 0 when no coupon is chosen.
     */
    private double reduceMoney;//优惠劵金额

    /**
     * Each request code tags one kind of request so that the reply can be dispatched by the
     * switches in OnSuccess and OnFailed. The values must stay distinct.
     */
    private final int requestCodeDetail = 1;
    private final int requestCodePayPopup = 2;
    private final int requestCodeAliAppPay = 3;
    private final int requestCodeIos = 4;
    private final int requestCodeAuth = 5;
    private final int requestCodeVerify = 6;
    private final int requestCodeAlipay = 7;
    private final int requestCodeVip = 10;
    private final int requestCodeCancel = 11;
    private final int requestCodeViolate = 12;
    private final int requestCodeItems = 13;
    private OrderDetailsPartsDialogs partsDialog;

    /**
     * Name and ID number from the ID-card dialog, kept so that onFinish can send them to ID_VERIFY
     * after certification passes.
     */
    private String userName;
    private String idCard;
    /**
     * Points deduction actually applied to the rent: the smaller of integralMoney and the rent
     * still due.
     */
    private double knockMoney;
    /**
     * Points value read from the detail reply's data object; a value above 0 shows the deduction
     * row.
     */
    private double integralMoney;//可抵扣积分
    /**
     * Parameters for the ALIPAY_ORDER request, cleared and refilled on each tap.
     */
    private HashMap<String, Object> remarkParams = new HashMap<>();
    /**
     * Reused by every submitPay call; order_id, privilege_id and pay_type are put again each time,
     * so old values are replaced.
     */
    private Map<String, Object> payParams = new HashMap<>();

    /**
     * Shared by the detail, violate and cancel requests. The cancel paths clear it first so that
     * keys from an earlier request are not sent again.
     */
    private Map<String, Object> commonParams = new HashMap<>();

    /**
     * ButterKnife must bind before initView touches the views, and the EventBus registration lets
     * getCoupon receive CouponBean events. loadDetail runs last, after the helpers its reply and
     * later callbacks use have been created.
     */
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_pay_order_detail_new);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        pageHelper = new PageHelper(this);
        activity = this;
        zmxyAuth = com.zmxy.ZMCertification.getInstance();
        alipayHelper = new AlipayHelper(this);
        initView();
        loadDetail();

    }

    private ParamsBuilder paramsBuilder = new ParamsBuilder();

    /**
     * Sets up the title bar and the deposit switch. No order data is read here except inside the
     * switch listener, which runs only when the switch changes and then dereferences orderDetail.
     */
    @SuppressLint("SetTextI18n")
    private void initView() {
        title_bar.setRightText(R.string.icon_custom_service);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // Asks for the customer service link; OnSuccess opens the returned items URL in
                // WebActivity when it is not empty.
                createGetStirngRequst(requestCodeItems, null, ApiUrls.CUSTOMER_SERVICE);
            }
        });
        txt_1.setText("应付押金");
        real_pay_the_rent.setText("应付租金");

        credit_and_free_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the full pledge as the amount that can be waived, so a pledge of
                // 500 shows ￥500, and it hides the total payment row.
                if (isChecked) {
                    deposit_text2.setVisibility(View.VISIBLE);
                    deposit_text2.setText("最高减免押金");
                    deposit_text1.setVisibility(View.GONE);
                    deposit_exemption.setVisibility(View.GONE);
                    deposit_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                    credit_text.setVisibility(View.VISIBLE);
                    question_mark.setVisibility(View.GONE);
                    total_payment_money_lin.setVisibility(View.GONE);
                } else {
                    deposit_text1.setVisibility(View.VISIBLE);
                    deposit_text2.setVisibility(View.GONE);
                    // Unchecked shows the pledge minus the exemption. With a pledge of 500 and an
                    // exemption of 300 it shows ￥200, and the exempted 300 is struck through only
                    // when it is above zero.
                    if (orderDetail.getTotal_exempt_money() > 0) {
                        deposit_exemption.setVisibility(View.VISIBLE);
                        SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                        spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        deposit_exemption.setText(spannableString);
                    }
                    deposit_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                    credit_text.setVisibility(View.GONE);
                    question_mark.setVisibility(View.VISIBLE);
                    total_payment_money_lin.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Binds the parsed orderDetail to the screen in one pass. It is called from the detail reply
     * and reads integralMoney, so that field must be set before this runs.
     */
    private void paddingData() {
        //会员
        if (orderDetail.getStarArraysList() != null && orderDetail.getStarArraysList().size() > 0) {
            vip_into_layout.setVisibility(View.VISIBLE);
            if (orderDetail.getStarArraysList().size() == 1) {
                one_card_layout.setVisibility(View.VISIBLE);
            } else {
                two_card_layout.setVisibility(View.VISIBLE);
                /** 设置推荐标识 */
                recommended_label_layout.setVisibility(View.VISIBLE);
                if (orderDetail.getStarArraysList().get(0).getGrade_type() == 2) {
                    two_left_card_name.setText("VIP 黑卡会员");
                    two_left_card_layout.setBackground(getDrawable(R.drawable.four_corners_10_bg_333333));
                    two_left_card_name.setBackground(getDrawable(R.drawable.left_top_10_right_bottom_10_bg_dfba74));
                    two_left_card_save_money.setTextColor(Color.parseColor("#ffe7be"));
                    left_free_paly_one_month.setTextColor(Color.parseColor("#ffe7be"));
                    left_card_arrow.setTextColor(Color.parseColor("#ffe7be"));
                    left_card_bottom_text.setTextColor(Color.parseColor("#ffe7be"));
                    left_card_cut.setBackgroundColor(Color.parseColor("#656055"));
                } else if (orderDetail.getStarArraysList().get(0).getGrade_type() == 3) {
                    two_left_card_name.setText("VIP 钻卡会员");
                    two_left_card_layout.setBackground(getDrawable(R.drawable.four_corners_5_bg_d8b276_to_eacf97));
                    two_left_card_name.setBackground(getDrawable(R.drawable.left_top_10_right_bottom_10_bg_865e27));
                    two_left_card_save_money.setTextColor(Color.parseColor("#6e4d20"));
                    left_free_paly_one_month.setTextColor(Color.parseColor("#6e4d20"));
                    left_card_arrow.setTextColor(Color.parseColor("#6e4d20"));
                    left_card_bottom_text.setTextColor(Color.parseColor("#6e4d20"));
                    left_card_cut.setBackgroundColor(Color.parseColor("#D7B379"));
                }
            }
        } else {
            vip_into_layout.setVisibility(View.GONE);
        }
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // Defaults to the predicted delivery date, and self pickup (type 1) replaces it with the
        // last pickup date. Types 2 and 3 differ only in the title and in the extra price row for
        // type 3. Other types leave the address views unchanged.
        String txtTime = "预计送达时间:" + orderDetail.getPredict_receive_date();
        switch (orderDetail.getDeliver_type()) {
            case 1:
                txtTime = "最晚自提时间:" + orderDetail.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetail.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;

            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;

            case 3:
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
        }

        start_time.setText(orderDetail.getBegin_date()); //租赁开始时间
        end_time.setText(orderDetail.getEnd_date()); //租赁结束时间

        // Combines the delivery or pickup text with the latest return date, for example a pickup
        // line followed by the return deadline.
        order_data.setText(txtTime + "，最晚归还时间:" + orderDetail.getPredict_return_date()); //送达日期
        txt_day.setText("共" + orderDetail.getDay() + "天");

        /**主商品*/
        mainSkus = orderDetail.getMainArray();
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkus, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // Child clicks are told apart by the clicked view's id, and the position indexes mainSkus.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkus.get(position);
                int activityView = sku.getIs_activity();
                int i = view.getId();
                if (i == R.id.activity_note) {
                    // getIs_activity chooses which promotion popup explains the item. Each popup
                    // is created on first use and reused after that, and values other than 2 to 5
                    // do nothing.
                    switch (activityView) {
                        case 2:
                            if (activityPopupTwo == null) {
                                activityPopupTwo = new RentFreeActivitiyPopupWindow(activity, title_bar);
                            }
                            activityPopupTwo.show();
                            break;
                        case 3:
                            if (activityPopupThree == null) {
                                activityPopupThree = new SecondKillPopupWindow(activity, title_bar);
                            }
                            activityPopupThree.show();
                            break;
                        case 4:
                            if (activityPopupFour == null) {
                                activityPopupFour = new DiscountActivityDialog(activity, title_bar);
                            }
                            activityPopupFour.show();
                            break;
                        case 5:
                            if (activityPopupFive == null) {
                                activityPopupFive = new ExclusiveActivityDialog(activity, title_bar);
                            }
                            activityPopupFive.show();
                            break;
                    }
                } else if (i == R.id.insurance_info) {
                    // A new instruction popup is built for each click because it depends on the
                    // item that was tapped.
                    insurancePopup = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                    insurancePopup.show();

                } else if (i == R.id.marking_list_button) {
                    // The packing list dialog gets the item's id, image and name; no reference to
                    // it is kept.
                    new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                } else if (i == R.id.insurance_icon) {
                    new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                }
            }
        });
        recyclerView.setAdapter(mainSkuAdapter);

        //配件
        otherSkus = orderDetail.getOtherArray();
        // The parts box shows only when there are part images. The badge counts units by summing
        // getPro_num over otherSkus, so parts with 1 and 2 units read *3, and a total of zero
        // drops the count.
        if (orderDetail.getImgArray().size() > 0) {
            partsNumber = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkus) {
                    partsNumber += sku.getPro_num();
                }
                if (partsNumber > 0) {
                    select_parts_number.setText("已选配件*" + partsNumber);
                } else {
                    select_parts_number.setText("已选配件");
                }

            } else {
                select_parts_number.setText("已选配件");
            }

            parts_imag.setUrlImg(orderDetail.getImgArray(), activity);
            parts_money.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }


        //商品租金
        goods_rent_money.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        // The server's current coupon seeds privilegeDesId and couponList, so submitPay and the
        // coupon dialog start from the applied coupon.
        privilegeDesId = orderDetail.getCurrentPrivilegeDesId();
        couponList = orderDetail.getCouponBeanList();
        // With hasprivilege 0 and isprivilege 1, the row shows the current reduction or, when that
        // is not positive, how many coupons are usable. Any other isprivilege value hides the
        // coupon row. With hasprivilege 1 the row shows getMoney, or -¥0.00 when that is not
        // positive.
        switch (orderDetail.getHasprivilege()) {
            case 0:
                if (orderDetail.getIsprivilege() == 1) {
                    youhuiquan_icon_back.setVisibility(View.VISIBLE);

                    if (orderDetail.getCurrentPrivilegeReduce() > 0) {
                        youhuiquan_money.setText("-¥" + GardaVexApp.formatMoney(orderDetail.getCurrentPrivilegeReduce()));
                    } else {
                        youhuiquan_money.setText(orderDetail.getCouponBeanList().size() + "张可用");
                    }
                } else {
                    youhuiquan_icon_back.setVisibility(View.GONE);
                    youhuiquan_box.setVisibility(View.GONE);
                }
                break;
            case 1:
                youhuiquan_icon_back.setVisibility(View.VISIBLE);
                if (orderDetail.getMoney() > 0) {
                    youhuiquan_money.setText("-¥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                } else {
                    youhuiquan_money.setText("-¥0.00");
                }
                break;
        }

        //优惠券
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }
        /*会员大于0显示*/
        if (orderDetail.getMemberType() > 0) {
            if (orderDetail.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetail.getMemberType()) {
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
                vip_level.setVisibility(View.GONE);
            }
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));

            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }
        /*服务减免*/
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);

            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }


        // The deposit block starts in the credit-exempt display, the same as the switch listener's
        // checked branch.
        deposit_text2.setVisibility(View.VISIBLE);
        deposit_text2.setText("最高减免押金");
        deposit_text1.setVisibility(View.GONE);
        deposit_exemption.setVisibility(View.GONE);
        deposit_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
        credit_text.setVisibility(View.VISIBLE);
        question_mark.setVisibility(View.GONE);
        total_payment_money_lin.setVisibility(View.GONE);

        /*无忧保障*/
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }

        // Deducts points from the rent after coupon. With rent 80 and points 100, all 80 is
        // deducted and the rent reads ¥0.00. With points 30, the deduction is 30 and the rent
        // reads ¥50.
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);

            if (integralMoney >= orderDetail.getTotal_render_privilege_money()) {
                knockMoney = orderDetail.getTotal_render_privilege_money();
                knock_money.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
                all_rent_moeney.setText("¥0.00");
                if (orderDetail.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                }
            } else {
                knockMoney = integralMoney;
                knock_money.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
                all_rent_moeney.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money() - knockMoney));

                if (orderDetail.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                }


            }
        } else {
            knock_rela.setVisibility(View.GONE);
            all_rent_moeney.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));
            if (orderDetail.getRecoup_money() == 0) {
                llClean888.setVisibility(View.GONE);
                view33.setVisibility(View.GONE);
            } else {
                llClean888.setVisibility(View.VISIBLE);
                view33.setVisibility(View.VISIBLE);
                cleanAll888.setText("￥" + orderDetail.getRecoup_money());
            }
        }

        // Star card offers are computed from the rent after coupon and before points.
        bindStarCards(orderDetail.getTotal_render_privilege_money());

        //本期需缴纳押金
        goods_pledge_money_true.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_pay_pledge_money()));
        //原押金
        if (orderDetail.getTotal_exempt_money() == 0) {
            rl_free_deposit.setVisibility(View.GONE);
        } else {
            rl_free_deposit.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            goods_pledge_money_reduce.setText(spannableString);
        }


        // The bottom total comes straight from the server here; later coupon changes recompute it
        // through refreshPayTotal.
        showAllPayMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money(), orderDetail.getTotal_pay_money());

        totalPayMoney = orderDetail.getTotal_pay_money();

        //退回押金
        if (orderDetail.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("¥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }
        //退订规则说明
        deposit_instruction.setText("根据退订规则付款12小时后未早于" + orderDetail.getRefuse_predict_deliver_date() + "日主动退订视为有责取消，将扣除10%租金作为违约金，剩余款项将被原路退还。");

        //订单号
        gardavex_order_number.setText("租宝单号:" + orderDetail.getSerial_no());

        //创建时间
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        //租客留言
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }
        //运费说明
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }

    //立减卡逻辑
    private void bindStarCards(double pay_money) {
        if (orderDetail.getMemberType() <= 0 && orderDetail.getStarArraysList() != null && orderDetail.getStarArraysList().size() > 0) {
            if (orderDetail.getStarArraysList().size() == 1) {
                // At 8 total stars or fewer, the price comparison applies. Above 8, the single
                // card shows the discount saving (1 - discount) * pay_money, so 0.9 on 200 gives
                // 20, or 0.00 when there is no discount.
                if (orderDetail.getTotal_star() <= 8) {
                    if (pay_money >= orderDetail.getStarArraysList().get(0).getOld_price()) {
                        one_card_save_money.setText("开通金卡立省¥" + GardaVexApp.formatMoney(pay_money - orderDetail.getStarArraysList().get(0).getOld_price()) + ",免费玩1个月");
                        one_card_bottom_text.setText("随心换,免押金,可分期");
                    } else {
                        one_card_save_money.setText("再加¥" + GardaVexApp.formatMoney(orderDetail.getStarArraysList().get(0).getOld_price() - pay_money) + ",免费玩1个月");
                        /** 未达到立减卡价格且立减卡打折扣 */
                        if (orderDetail.getStarArraysList().get(0).getDiscount() > 0 && orderDetail.getStarArraysList().get(0).getDiscount() < 1) {
                            one_card_bottom_text.setText("金卡享" + orderDetail.getStarArraysList().get(0).getDiscount() * 10 + "折," + orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                        } else {
                            one_card_bottom_text.setText(orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                        }
                    }
                } else {
                    if (orderDetail.getStarArraysList().get(0).getDiscount() > 0 && orderDetail.getStarArraysList().get(0).getDiscount() < 1) {
                        one_card_save_money.setText("本单立减¥" + GardaVexApp.formatMoney((1 - orderDetail.getStarArraysList().get(0).getDiscount()) * pay_money) + ",免费玩1个月");
                        one_card_bottom_text.setText(orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                    } else {
                        one_card_save_money.setText("本单立减¥0.00" + ",免费玩1个月");
                        one_card_bottom_text.setText(orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                    }

                }

            } else if (orderDetail.getStarArraysList().size() > 1) {
                // The left card uses the first entry with wording chosen by grade_type 2 or 3, and
                // other grade types leave its text unchanged. The right card uses the second
                // entry.
                if (orderDetail.getStarArraysList().get(0).getGrade_type() == 2) {
                    if (pay_money >= orderDetail.getStarArraysList().get(0).getOld_price()) {
                        two_left_card_save_money.setText("开通立省¥" + GardaVexApp.formatMoney(pay_money - orderDetail.getStarArraysList().get(0).getOld_price()));
                        left_card_bottom_text.setText("随心换,免押金,可分期");
                    } else {
                        two_left_card_save_money.setText("再加¥" + GardaVexApp.formatMoney(orderDetail.getStarArraysList().get(0).getOld_price() - pay_money));
                        if (orderDetail.getStarArraysList().get(0).getDiscount() > 0 && orderDetail.getStarArraysList().get(0).getDiscount() < 1) {
                            left_card_bottom_text.setText("黑卡享" + (10 * orderDetail.getStarArraysList().get(0).getDiscount()) + "折," + orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                        } else {
                            left_card_bottom_text.setText(orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                        }
                    }
                } else if (orderDetail.getStarArraysList().get(0).getGrade_type() == 3) {
                    if (pay_money >= orderDetail.getStarArraysList().get(0).getOld_price()) {
                        two_left_card_save_money.setText("开通立省¥" + GardaVexApp.formatMoney(pay_money - orderDetail.getStarArraysList().get(0).getOld_price()));
                        left_card_bottom_text.setText("随心换,免押金,可分期");
                    } else {
                        two_left_card_save_money.setText("再加¥" + GardaVexApp.formatMoney(orderDetail.getStarArraysList().get(0).getOld_price() - pay_money));
                        if (orderDetail.getStarArraysList().get(0).getDiscount() > 0 && orderDetail.getStarArraysList().get(0).getDiscount() < 1) {
                            left_card_bottom_text.setText("钻卡享" + (10 * orderDetail.getStarArraysList().get(0).getDiscount()) + "折," + orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                        } else {
                            left_card_bottom_text.setText(orderDetail.getStarArraysList().get(0).getStar() + "星设备免费玩");
                        }
                    }
                }

                //看第二个有没有打折 无折扣立减0
                if (orderDetail.getStarArraysList().get(1).getDiscount() > 0 && orderDetail.getStarArraysList().get(1).getDiscount() < 1) {
                    // pay_money 200 with a discount of 0.85 gives a reduction of 200 * 0.15 = 30.
                    two_right_card_save_money.setText("本单立减¥" + GardaVexApp.formatMoney(pay_money * (1 - orderDetail.getStarArraysList().get(1).getDiscount())));
                } else {
                    two_right_card_save_money.setText("本单立减¥0.00");
                }
                right_card_three_free_paly.setText(orderDetail.getStarArraysList().get(1).getStar() + "星设备免费玩");
            }
        }
    }

    /* 刷新支付 总应付金额*/
    private void refreshPayTotal(double pay_money) {
        bindStarCards(pay_money);
        showAllPayMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money(), orderDetail.getTotal_pay_money() + pay_money);
        totalPayMoney = orderDetail.getTotal_pay_money() + pay_money;
    }

    /* 刷新租金*/
    private void refreshRentMoney() {
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            if (orderDetail.getTotal_render_money() - reduceMoney > 0) {
                if (integralMoney >= orderDetail.getTotal_render_money() - reduceMoney) {
                    knockMoney = orderDetail.getTotal_render_money() - reduceMoney;
                    knock_money.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
                    all_rent_moeney.setText("¥0.00");
                    if (orderDetail.getRecoup_money() == 0) {
                        llClean888.setVisibility(View.GONE);
                        view33.setVisibility(View.GONE);
                    } else {
                        llClean888.setVisibility(View.VISIBLE);
                        view33.setVisibility(View.VISIBLE);
                        cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                    }
                    refreshPayTotal(0);
                } else {
                    knockMoney = integralMoney;
                    knock_money.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
                    all_rent_moeney.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money() - reduceMoney - knockMoney));

                    if (orderDetail.getRecoup_money() == 0) {
                        llClean888.setVisibility(View.GONE);
                        view33.setVisibility(View.GONE);
                    } else {
                        llClean888.setVisibility(View.VISIBLE);
                        view33.setVisibility(View.VISIBLE);
                        cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                    }

                    refreshPayTotal(orderDetail.getTotal_render_money() - reduceMoney - knockMoney);
                }
            } else {
                // A remainder of zero or less leaves nothing to deduct, so knockMoney is reset and
                // the points row is hidden.
                knockMoney = 0;
                knock_rela.setVisibility(View.GONE);
                all_rent_moeney.setText("¥0.00");
                if (orderDetail.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                }

                refreshPayTotal(0);
            }
        } else {
            knock_rela.setVisibility(View.GONE);
            if (orderDetail.getTotal_render_money() - reduceMoney > 0) {
                all_rent_moeney.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money() - reduceMoney));
                if (orderDetail.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                }
                refreshPayTotal(orderDetail.getTotal_render_money() - reduceMoney);
            } else {
                all_rent_moeney.setText("¥0.00");
                if (orderDetail.getRecoup_money() == 0) {
                    llClean888.setVisibility(View.GONE);
                    view33.setVisibility(View.GONE);
                } else {
                    llClean888.setVisibility(View.VISIBLE);
                    view33.setVisibility(View.VISIBLE);
                    cleanAll888.setText("￥" + orderDetail.getRecoup_money());
                }
            }

            refreshPayTotal(0);
        }

    }

    /**
     * The popup is built on the first call, with the first main item's name and the amount given
     * at that time, and later calls show the same instance. Its selection callback passes the
     * chosen type to onPayTypeSelected.
     */
    private void showPayPopup(double payMoney) {
        if (payPopup == null) {
            payPopup = new PayPopup(activity, recyclerView, mainSkus.get(0).getName(), payMoney);
            payPopup.setOnPaySelectListener((index, popupWindow) -> {
                onPayTypeSelected(index, popupWindow);
            });
        }

        payPopup.show();
    }

    /**
     * hasauth 1 shows the authorised amount and relabels the row. Any other value shows the pay
     * total and leaves the label as it was.
     */
    public void showAllPayMoney(int hasauth, double total_auth, double total_pay_money) {
        if (hasauth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(total_auth));
            total_payment_txt.setText("合计支付");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(total_pay_money));
        }
    }

    /**
     * Submits first and then dismisses the popup that reported the choice.
     */
    private void onPayTypeSelected(int type, PopupWindow pw) {
        submitPay(type);
        pw.dismiss();
    }

    /**
     * Puts the order id and client 0 into commonParams. The reply is parsed in OnSuccess under
     * requestCodeDetail.
     */
    private void loadDetail() {
        desId = getIntent().getStringExtra("DescId");
        commonParams.put("desId", desId);
        commonParams.put("client", 0);
        createGetStirngRequst(requestCodeDetail, commonParams, ApiUrls.ORDER_DETAIL);
    }

    /**
     * isprivilege 0 sends an empty privilege_id and 1 sends the current privilegeDesId. Other
     * values keep whatever an earlier call left in payParams.
     */
    private void submitPay(int type) {
        payParams.put("order_id", desId);
        switch (orderDetail.getIsprivilege()) {
            case 0:
                /*此订单优惠券为空才会传空    否则传正常的值*/
                payParams.put("privilege_id", "");
                break;
            case 1:
                payParams.put("privilege_id", privilegeDesId);
                break;
        }

        // Type 1 is sent under requestCodeIos and handled by payByJson. Type 2 is sent under
        // requestCodeAliAppPay, so its response goes to payWithOrderStr through pageHelper. Any other
        // type sends nothing.
        switch (type) {
            case 1://苹果支付
                payParams.put("pay_type", "ios");
                createPostStirngRequst(requestCodeIos, payParams, ApiUrls.ORDER_PAY);
                break;
            case 2://支付宝
                payParams.put("pay_type", "aliapppay");
                createPostStirngRequst(requestCodeAliAppPay, payParams, ApiUrls.ORDER_PAY);
                break;
        }


    }

    @Override
    protected void OnFailed(int requestCode, int errCode, String errMsg, JSONObject bodyObj) {
        showToast(errMsg);
        switch (requestCode) {
            case requestCodePayPopup:
                NoMoneyPaySuccessActivity.startIntent(activity, 1, orderDetail.getDeliver_name(), orderDetail.getDeliver_detail());
                break;

            case requestCodeAuth:  //需要芝麻认证了
                // Error 1203 asks for a name and ID number, stores them for onFinish and retries
                // under the same request code with them, so a successful retry starts
                // certification.
                if (errCode == 1203) {
                    DialogUtils.showIdCardDialog(activity, new DialogUtils.OnIdCardInputListener() {
                        @Override
                        public void onInput(String userName, String idCard) {
                            Map<String, Object> params = new HashMap<>();
                            WaitPayOrderDetailNewActivity.this.userName = userName;
                            WaitPayOrderDetailNewActivity.this.idCard = idCard;
                            params.put("userName", userName);
                            params.put("idCard", idCard);
                            createGetStirngRequst(requestCodeAuth, params, ApiUrls.ZMXY_BIZ_NO);
                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(errMsg)) {
                        ToastUtils.showToast(activity, errMsg);
                    }
                }
                break;
            case requestCodeVip:
                // Error 3001 on the VIP check sends the user to the renewal page.
                if (errCode == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject bodyObj) {
        switch (requestCode) {
            case requestCodeDetail:
                bodyObj.toString();
                // integralMoney is read before paddingData runs because paddingData uses it for
                // the points row. optDouble returns NaN when the key is missing, and NaN fails the
                // > 0 test, so the row then stays hidden.
                integralMoney = bodyObj.optJSONObject("data").optDouble("integralMoney");
                orderDetail = OrderJsonParser.parseOrderDetail(bodyObj);
                paddingData();
                break;

            case requestCodeAlipay:
                new StringBuilder().append("").append(bodyObj.toString());
                // The orderStr from the ALIPAY_ORDER reply is handed to alipayHelper together with
                // its callbacks.
                startAlipay(bodyObj.optString("orderStr"));
                break;
            case requestCodePayPopup:
                bodyObj.toString();
                bodyObj.optJSONObject("data");
                // Opens the pay popup with the current totalPayMoney.
                showPayPopup(totalPayMoney);
                break;
            case requestCodeAliAppPay:
                payWithOrderStr(bodyObj.optString("orderStr"));
                break;
            case requestCodeIos:
                payByJson(bodyObj);
                break;
            case requestCodeAuth:
                // A non-empty biz_no starts certification with this activity as listener; an empty
                // one does nothing.
                String string = bodyObj.optString("biz_no");
                if (!TextUtils.isEmpty(string)) {
                    zmxyAuth.setZMCertificationListener(this);
                    zmxyAuth.startCertification(this, string, "YOUR_ZMXY_MERCHANT_ID", null);
                }
                break;
            case requestCodeVip:
                int code1 = bodyObj.optInt("code");
                // Code 200 opens the VIP type chooser, and 3001 opens renewal.
                if (code1 == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "短租_订单详情页", 1);
                } else if (code1 == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
            case requestCodeCancel:
                showToast("订单已取消");
                // resultCode 1 and the CancelOrderBean event tell other pages the order was
                // cancelled. onResume on this page finishes it while resultCode is above -1.
                MyOrderNewActivity.resultCode = 1;
                EventBus.getDefault().post(new CancelOrderBean(5));
                finish();
                break;
            case requestCodeViolate:
                bodyObj.toString();
                violateMoney = bodyObj.optDouble("violate_money");
                whyList = OrderJsonParser.parseCancelReasons(bodyObj);
                // The cancel dialog opens only when at least one reason exists, because bindReason
                // and the checkbox listeners index into whyList.
                if (whyList != null && whyList.size() > 0) {
                    showCancelDialog();
                }
                break;
            case requestCodeItems:
                String items = bodyObj.optString("items");
                if (StringUtils.isNotEmpty(items)) {
                    WebActivity.startIntent(activity, items);
                }

                break;
        }
    }

    @Override
    public void onFinish(boolean back, boolean passed, int code) {
        zmxyAuth.setZMCertificationListener(null);
        Map<String, Object> params;
        if (back) {
            Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
        } else if (passed) {
            /*已通过芝麻验证*/
            showPayPopup(totalPayMoney);
            if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(idCard)) {
                params = new HashMap<>();
                params.put("user_name", userName);
                params.put("id_card", idCard);
                createGetStirngRequst(requestCodeVerify, params, ApiUrls.ID_VERIFY);
            }
        } else {
            Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the timer when one was assigned.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // refreshFlag is static and shared. This page sets it to 1 after cancelling and to 0 after
        // a payment through payWithOrderStr. Any value above -1 closes this page on resume, and
        // nothing in this class sets it back to -1.
        if (MyOrderNewActivity.resultCode > -1) {
            finish();
        }
    }

    /**
     * Gives alipayHelper the order string and its callbacks. Most callbacks show payResult in a
     * toast, and onRepeat also finishes the page. onSuccess shows a loading dialog for 5000 ms,
     * then opens ShortRentPaySuccessActivity with the order's des_id and finishes.
     */
    private void startAlipay(String orderStr) {
        alipayHelper.setOrderInfo(orderStr);
        alipayHelper.setPayCallback(new AlipayHelper.AlipayCallback() {
            @Override
            public void onNetError(String code, String msg, String payResult) {
                new StringBuilder().append("onNetError----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                showToast(payResult);
            }

            @Override
            public void onOtherError(String code, String msg, String payResult) {
                new StringBuilder().append("onOtherError----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                showToast(payResult);
            }

            @Override
            public void onRepeat(String code, String msg, String payResult) {
                new StringBuilder().append("onRepeat----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                showToast(payResult);
                finish();
            }

            @Override
            public void onUnknownResult(String code, String msg, String payResult) {
                new StringBuilder().append("onUnknownResult----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                showToast(payResult);
            }

            @Override
            public void onFinish(String code, String msg, String payResult) {
                new StringBuilder().append("onFinish----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
            }

            @Override
            public void onSuccess(String code, String msg, final String payResult) {
                new StringBuilder().append("onSuccess----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                // The loading dialog is created once and reused on later successes.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(activity);
                }
                loadingDialog.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                        showToast(payResult);
                        Intent intent = new Intent(activity, ShortRentPaySuccessActivity.class);
                        intent.putExtra("desId", orderDetail.getDes_id());
                        startActivity(intent);
                        finish();
                    }
                }, 5000);
            }

            @Override
            public void onFailed(String code, String msg, String payResult) {
                new StringBuilder().append("onFailed----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                showToast(payResult);
            }

            @Override
            public void onCancel(String code, String msg, String payResult) {
                new StringBuilder().append("onCancel----resultStatus:").append(code).append("/resultInfo:").append(msg).append("/msg").append(payResult);
                showToast("您已取消支付");
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Dismissing the cancel popup consumes the key so the page stays open; the back key
        // finishes the page.
        if (cancelPopup != null && cancelPopup.isShowing()) {
            cancelPopup.dismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) finish();
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.parts_box, R.id.question_mark, R.id.goods_rent_money_box, R.id.plagde_money_info, R.id.btn_copy, R.id.cancel_order, R.id.dead_line_time, R.id.youhuiquan_box, R.id.into_open_vip_lin, R.id.one_card_layout, R.id.two_card_layout})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy: //复制
                if (orderDetail == null) break;
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the order's serial number, which is the same value shown as the order
                // number.
                cmb.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            case R.id.cancel_order: //取消订单
                // The violate-money reply supplies the penalty and the reasons that
                // showCancelDialog needs.
                commonParams.clear();
                commonParams.put("desId", desId);
                createGetStirngRequst(requestCodeViolate, commonParams, ApiUrls.CANCEL_VIOLATE_MONEY);
                break;
            case R.id.dead_line_time:
                remarkParams.clear();
                remarkParams.put("des_id", desId);
                // A null or empty leave message is sent as an empty string. The reply goes to
                // startAlipay through requestCodeAlipay.
                if (TextUtils.isEmpty(orderDetail.getLeave_message())) {
                    remarkParams.put("leave_message", "");
                } else {
                    remarkParams.put("leave_message", orderDetail.getLeave_message());
                }

                remarkParams.put("coupon_id", privilegeDesId);
                createGetStirngRequst(requestCodeAlipay, remarkParams, ApiUrls.ALIPAY_ORDER);
                break;
            case R.id.into_open_vip_lin:
            case R.id.one_card_layout:
            case R.id.two_card_layout:
                // Requires a login and drops rapid repeat taps before the VIP check is sent.
                if (LoginUtils.isLogin(activity)) {
                    if (!LoginUtils.isFastClick()) {
                        createGetStirngRequst(requestCodeVip, null, ApiUrls.VIP_CHECK);
                    }
                }
                break;
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.open(activity, desId, 0);
                break;
            case R.id.parts_box:
                if (orderDetail == null) {
                    break;
                }
                // The third argument tells the parts dialog whether the user is a member (1) or
                // not (0).
                if (orderDetail.getMemberType() > 0) {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkus, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                } else {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }
                break;
            case R.id.plagde_money_info:
                DepositInfoLauncher.open(activity, desId, 1);
                break;
            case R.id.question_mark://押金
                DepositInfoLauncher.open(activity, desId, 1);
                break;
            case R.id.youhuiquan_box:
                // Opens the dialog only when coupons exist; the callback below runs for each
                // selection.
                if (couponList.size() > 0) {
                    couponDialog = new CouponDialog(activity, couponList);
                    /*优惠券选择回调*/
                    couponDialog.setOnCouponSelectListener(coupon -> {
                        // A negative pos means the user cleared the coupon, which resets
                        // privilegeDesId, reduceMoney and the labels.
                        if (coupon.getPos() >= 0) {
                            coupons_type_name.setText(coupon.getNewCouponsBean().getCouponsTypeName());
                            privilegeDesId = coupon.getNewCouponsBean().getDesId();
                            // Type 3 holds a rating out of 10. A value of 8 on rent 200 gives 200
                            // - 200 * 0.8 = 40 off, 10 or more takes off the whole rent, and 0 or
                            // less takes off nothing. Other types hold the money off directly.
                            if (coupon.getNewCouponsBean().getCouponsType() == 3) {
                                if (Double.parseDouble(coupon.getNewCouponsBean().getCouponsMoney()) >= 10) { // 免费优惠券
                                    reduceMoney = orderDetail.getTotal_render_money();
                                } else if (Double.parseDouble(coupon.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                    reduceMoney = 0;
                                } else {
                                    reduceMoney = orderDetail.getTotal_render_money() - orderDetail.getTotal_render_money() * (Double.parseDouble(coupon.getNewCouponsBean().getCouponsMoney()) / 10);
                                }

                                if (Double.parseDouble(coupon.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                    youhuiquan_money.setText(couponList.size() + "张可用");
                                    youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                    goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
                                } else {
                                    youhuiquan_money.setText("-¥" + GardaVexApp.moneyFormat.format(reduceMoney));
                                    youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                }
                            } else {
                                reduceMoney = Double.parseDouble(coupon.getNewCouponsBean().getCouponsMoney());
                                if (Double.parseDouble(coupon.getNewCouponsBean().getCouponsMoney()) <= 0) {
                                    youhuiquan_money.setText(couponList.size() + "张可用");
                                    youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                    goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
                                } else {
                                    youhuiquan_money.setText("-¥" + GardaVexApp.moneyFormat.format(reduceMoney));
                                    youhuiquan_icon_back.setVisibility(View.VISIBLE);
                                }
                            }
                            /**优惠券定为空*/
                        } else {
                            privilegeDesId = null;
                            reduceMoney = 0;
                            youhuiquan_money.setText(couponList.size() + "张可用");
                            coupons_type_name.setText("");
                        }
                        // Recomputes the rent, points and totals from the new reduceMoney.
                        refreshRentMoney();
                    });
                    couponDialog.show();
                }
                break;
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCoupon(CouponBean couponBean) {
        privilegeDesId = couponBean.getDesId();
        reduceMoney = couponBean.getReduce();
        new StringBuilder().append("金额:").append(couponBean.getReduce());
        if (couponBean.getReduce() == 0) {
            youhuiquan_money.setText(couponBean.getNum() + "张可用");
            youhuiquan_icon_back.setVisibility(View.VISIBLE);
            goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
        } else {
            youhuiquan_money.setText("-¥" + GardaVexApp.moneyFormat.format(reduceMoney));
            youhuiquan_icon_back.setVisibility(View.GONE);
        }
        refreshRentMoney();
    }

    //支付宝
    private void payWithOrderStr(String orderStr) {
        new StringBuilder().append("").append(orderStr);
        pageHelper.setOrderInfo(orderStr);
        this.pageHelper.setPayCallback(new PageHelper.PayCallback() {
            @Override
            public void onNetError(String code, String msg, String payResult) {
                showToast(payResult);
            }

            @Override
            public void onOtherError(String code, String msg, String payResult) {
                showToast(payResult);
            }

            @Override
            public void onRepeat(String code, String msg, String payResult) {
                showToast(payResult);
                finish();
            }

            @Override
            public void onUnknownResult(String code, String msg, String payResult) {
                showToast(payResult);
            }

            @Override
            public void onFinish(String code, String msg, String payResult) {

            }

            @Override
            public void onSuccess(String code, String msg, final String payResult) {
                // Build.BRAND is compared with equals, so the match is exact and case-sensitive.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(activity);
                    }
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            showToast(payResult);
                            // The event is sticky, so a subscriber that registers after this post
                            // still receives the order summary.
                            EventBus.getDefault().postSticky(buildMyOrderBean());
                            startActivity(new Intent(activity, WXPayEntryActivity.class));
                            MyOrderNewActivity.resultCode = 0;
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(payResult);
                    EventBus.getDefault().postSticky(buildMyOrderBean());
                    startActivity(new Intent(activity, WXPayEntryActivity.class));
                    MyOrderNewActivity.resultCode = 0;
                    finish();
                }
            }

            @Override
            public void onFailed(String code, String msg, String payResult) {
                showToast(payResult);
            }

            @Override
            public void onCancel(String code, String msg, String payResult) {
                showToast(payResult);
            }
        });
    }

    /**
     * Passes the ios-type ORDER_PAY reply, together with a freshly built MyOrderBean, to
     * pageHelper.startPay.
     */
    private void payByJson(JSONObject bodyObj) {
        new StringBuilder().append("").append(bodyObj.toString());
        pageHelper.startPay(bodyObj, buildMyOrderBean());
    }

    /**
     * Each call first clears three per-order SpUtils entries keyed by desId. It then builds the
     * bean from the formatted totalPayMoney, the delivery name, address and type, the order id and
     * the fixed "16".
     */
    private MyOrderBean buildMyOrderBean() {
        SpUtils.put(desId + "DeliveryAndDate", null);
        SpUtils.put(desId + "PartInfo", null);
        SpUtils.put(desId + "PartCountNumber", null);
        if (orderDetail.getTotal_render_money() - reduceMoney > 0) {
            new StringBuilder().append("微信支付8888///").append(desId);
            return new MyOrderBean("￥" + GardaVexApp.formatMoney(totalPayMoney), orderDetail.getDeliver_name(), orderDetail.getDeliver_detail(), orderDetail.getDeliver_type(), desId, "16");
        }
        return new MyOrderBean("￥" + GardaVexApp.formatMoney(totalPayMoney), orderDetail.getDeliver_name(), orderDetail.getDeliver_detail(), orderDetail.getDeliver_type(), desId, "16");
    }

    /**
     * Builds the cancel popup from a layout: the penalty text, reason checkboxes filled from
     * whyList, a message box with a length cap, and a submit button. Showing it dims the window to
     * alpha 0.4. The dismiss listener restores alpha 1 and resets the chosen reason and the
     * message.
     */
    public void showCancelDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.initcancel_person, null);
        NSEditText editText = inflate.findViewById(R.id.wht_content_nset);
        TextView textView = inflate.findViewById(R.id.etid_num);
        TextView tv_money_nums = inflate.findViewById(R.id.hahahhahahha);
        TextView climb = inflate.findViewById(R.id.btn_cancel_ding);
        TextView text_tuidingzhengche = inflate.findViewById(R.id.text_tuidingzhengche);
        TextView closeTv = inflate.findViewById(R.id.btn_close);
        CheckBox one = inflate.findViewById(R.id.checkbox1);
        CheckBox two = inflate.findViewById(R.id.checkbox2);
        CheckBox three = inflate.findViewById(R.id.checkbox3);
        CheckBox four = inflate.findViewById(R.id.checkbox4);
        CheckBox five = inflate.findViewById(R.id.checkbox5);
        CheckBox six = inflate.findViewById(R.id.checkbox6);
        CheckBox seven = inflate.findViewById(R.id.checkbox7);
        CheckBox eight = inflate.findViewById(R.id.checkbox8);
        CheckBox nine = inflate.findViewById(R.id.checkbox9);
        CheckBox ten = inflate.findViewById(R.id.checkbox10);

        ConstraintLayout ll_6 = inflate.findViewById(R.id.ll6);
        ConstraintLayout ll_7 = inflate.findViewById(R.id.ll7);
        ConstraintLayout ll_9 = inflate.findViewById(R.id.ll9);
        cancelPopup = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

        if (violateMoney <= 0) {
            violateMoney = 0;
        }
        // The penalty is appended as a raw double, so 12.5 reads 12.5 and 0 reads 0.0.
        tv_money_nums.setText("，本次取消订单需要扣除" + violateMoney + "元违约金。");

        // Checkboxes without a matching reason in whyList are hidden.
        bindReason(one, 0);
        bindReason(two, 1);
        bindReason(three, 2);
        bindReason(four, 3);
        bindReason(five, 4);
        bindReason(six, 5);
        if (whyList.size() > 6) {
            ll_7.setVisibility(View.VISIBLE);
            bindReason(seven, 6);
            bindReason(eight, 7);
        }

        text_tuidingzhengche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(activity, "https://www.rental.example/app/blog/d/c0cd84aef90f052c.html");
            }
        });

        // The watcher keeps the counter in step with the text and enforces maxInputLength.
        NSEditText editText1;
        (editText1 = editText).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against the cap, for example 20/140.
                inputLength = s.length();
                textView.setText(inputLength + "/" + maxInputLength);

                int selectionStart = editText1.getSelectionStart();
                int selectionEnd = editText1.getSelectionEnd();
                // 输入的字符达到最大，无法再输入
                if (inputText.length() > maxInputLength) {
                    s.delete(selectionStart - 1, selectionEnd);
                    editText1.setText(s.toString());
                    int cursor = s.length();
                    editText1.setSelection(cursor);
                }
            }
        });
        // Checking one box clears the others so that only one reason stays selected. Unchecking
        // clears the reason, marks it unselected in whyList and restores the grey text.
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    two.setChecked(false);
                    one.setTextColor(Color.parseColor("#FF0088FF"));
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    // Assigned only after the other boxes are cleared. Clearing a box that was
                    // checked runs that box's listener, which resets cancelReasonId to -1.
                    cancelReasonId = whyList.get(0).getmWhyID();
                    whyList.get(0).setSelect(true);
                } else {
                    cancelReasonId = -1;
                    whyList.get(0).setSelect(false);
                    one.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        // The remaining listeners follow the same pattern, each tied to the whyList entry at its
        // own index.
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    two.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(1).getmWhyID();
                    whyList.get(1).setSelect(true);
                } else {
                    cancelReasonId = -1;
                    whyList.get(1).setSelect(false);
                    two.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    three.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    two.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(2).getmWhyID();
                    whyList.get(2).setSelect(true);
                } else {
                    cancelReasonId = -1;
                    whyList.get(2).setSelect(false);
                    three.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    four.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    two.setChecked(false);
                    three.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(3).getmWhyID();
                    whyList.get(3).setSelect(true);
                } else {
                    cancelReasonId = -1;
                    whyList.get(3).setSelect(false);
                    four.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    five.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    two.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(4).getmWhyID();
                    whyList.get(4).setSelect(true);
                } else {
                    whyList.get(4).setSelect(false);
                    cancelReasonId = -1;
                    five.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    six.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    two.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(5).getmWhyID();
                    whyList.get(5).setSelect(true);
                } else {
                    whyList.get(5).setSelect(false);
                    cancelReasonId = -1;
                    six.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        // Boxes seven and eight map to whyList indexes 6 and 7, which showCancelDialog binds only
        // when whyList holds more than six reasons.
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    seven.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    two.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(6).getmWhyID();
                    whyList.get(6).setSelect(true);
                } else {
                    whyList.get(6).setSelect(false);
                    cancelReasonId = -1;
                    seven.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        eight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    eight.setTextColor(Color.parseColor("#FF0088FF"));
                    one.setChecked(false);
                    two.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    nine.setChecked(false);
                    ten.setChecked(false);
                    cancelReasonId = whyList.get(7).getmWhyID();
                    whyList.get(7).setSelect(true);
                } else {
                    whyList.get(7).setSelect(false);
                    cancelReasonId = -1;
                    eight.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        // Sending requires a non-empty trimmed message and a reason id above 0. The request
        // carries the message, the reason id, the order id under two keys and client 0, and the
        // popup closes right after it is sent.
        climb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点 取消
                cancelMsg = editText1.getText().toString().trim();
                new StringBuilder().append("").append(cancelMsg);
                if (StringUtils.isNotEmpty(cancelMsg)) {
                    if (cancelReasonId > 0) {
                        commonParams.clear();
                        commonParams.put("msg", cancelMsg);
                        commonParams.put("msgId", cancelReasonId);
                        commonParams.put("desId", desId);
                        commonParams.put("orderDesId", desId);
                        commonParams.put("client", 0);
                        createPostStirngRequst(requestCodeCancel, commonParams, ApiUrls.ASKURL_CANCEL);
                        cancelPopup.dismiss();
                    } else {
                        ToastUtils.showToast(WaitPayOrderDetailNewActivity.this, "请选择取消原因");
                    }
                } else {
                    ToastUtils.showToast(WaitPayOrderDetailNewActivity.this, "请填写取消原因或对我们的意见");
                }
            }
        });

        // A non-null background with outside touch lets a tap outside the popup dismiss it.
        // Focusable lets the message box take input, and ADJUST_RESIZE keeps it above the
        // keyboard.
        cancelPopup.setAnimationStyle(R.style.main_menu_animstyle);
        cancelPopup.setBackgroundDrawable(new ColorDrawable());
        cancelPopup.setTouchable(true);
        cancelPopup.setOutsideTouchable(true);
        cancelPopup.setAnimationStyle(R.style.main_menu_animstyle);
        cancelPopup.setFocusable(true);
        cancelPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        closeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the field to null after dismissing means onKeyDown no longer finds a
                // popup to close.
                cancelPopup.dismiss();
                cancelPopup = null;
            }
        });
        cancelPopup.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
        // Dimming uses the activity window's alpha together with FLAG_DIM_BEHIND, and the dismiss
        // listener reverses both.
        WindowManager.LayoutParams params = getWindow().getAttributes();

        params.alpha = 0.4f;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        cancelPopup.update();
        // Runs for every way the popup closes, including outside taps, the close button and the
        // back key.
        cancelPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                /**收起popupWindow的时候，设为-1，默认状态*/
                cancelReasonId = -1;
                cancelMsg = "";
                WindowManager.LayoutParams params = getWindow().getAttributes();

                params.alpha = 1f;

                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Labels the box with the reason at that index, or hides the box when whyList has no such
     * entry. With five reasons, box six is hidden.
     */
    private void bindReason(CheckBox box, int index) {
        if (index < whyList.size()) {
            box.setText(whyList.get(index).getmContent());
        } else {
            box.setVisibility(View.GONE);
        }
    }
}
