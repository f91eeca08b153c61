/*
 * Runs the confirm-order screen for a short rental: it reads the delivery and date choice saved in
 * preferences under descId, requests the order details, fills the page, and lets the user change
 * coupon, insurance and deposit mode before submitting. Every server call goes through
 * createGetStirngRequst or createPostStirngRequst with one of the integer request constants, and
 * the reply comes back to OnSuccess or OnFailed, which switch on that constant. Submitting may
 * first need identity checks (an Alipay face check polled through a broadcast receiver, or a
 * certification SDK callback), then the order is posted and an Alipay pre-authorization is
 * started. The money fields (realPayRentrMoney, deductionMoney, realPayMoney, actual_rent_money)
 * are shared state: calculateTotalRent must run before calculatePayPrice, because the second reads
 * what the first sets.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.PledgeDetailActivity;
import com.gardavex.ppzu.activity.RentDetailActivity;
import com.gardavex.ppzu.activity.SelectTheDeliveryAddressAndDateActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.MainSkuLowStocks;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.PartsParamBean;
import com.gardavex.ppzu.bean.VipTrueShops;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.ShortRentPaySuccessActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.CompareInsuranceListUtil;
import com.gardavex.ppzu.utils.CompareListUtil;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.JsonUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AliFaceDialog;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CouponsDialogView;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.MainSKULowStocksAndNoQuickDialog;
import com.gardavex.ppzu.view.MainSKULowStocksDialog;
import com.gardavex.ppzu.view.OrderDetailPartsDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.PayWayPopupNewWindow;
import com.gardavex.ppzu.view.RecommendDialog;
import com.gardavex.ppzu.view.RecommendShowPartsDialog;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.SelectInsuranceDialog;
import com.gardavex.ppzu.view.ShortOrderDetailInstructionsPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.UnsubscribeInstructionsDialog;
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
 * Implements ZMCertificationListener so the certification SDK can report back through
 * onFinish(boolean, boolean, int). The FACE_CODE success branch registers this activity as the
 * listener before starting certification, and onFinish removes it again.
 */
public class OrderDetailActivity extends BaseActivity implements ZMCertificationListener {

    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.knock_money)
    NSTextview knock_money;
    @BindView(R.id.into_open_vip_lin)
    LinearLayout into_open_vip_lin;
    @BindView(R.id.open_vip_title_text)
    NSTextview open_vip_title_text;
    @BindView(R.id.one_card_layout)
    RelativeLayout one_card_layout;
    @BindView(R.id.one_card_save_money)
    NSTextview one_card_save_money;
    @BindView(R.id.one_card_bottom_text)
    NSTextview one_card_bottom_text;
    @BindView(R.id.one_card_arrow)
    IconFont one_card_arrow;
    @BindView(R.id.left_free_paly_one_month)
    NSTextview left_free_paly_one_month;
    @BindView(R.id.left_card_cut)
    NSTextview left_card_cut;
    @BindView(R.id.left_card_arrow)
    IconFont left_card_arrow;
    @BindView(R.id.two_card_layout)
    LinearLayout two_card_layout;
    @BindView(R.id.two_left_card_layout)
    RelativeLayout two_left_card_layout;
    @BindView(R.id.two_left_card_name)
    NSTextview two_left_card_name;
    @BindView(R.id.two_left_card_save_money)
    NSTextview two_left_card_save_money;
    @BindView(R.id.left_card_bottom_text)
    NSTextview left_card_bottom_text;
    @BindView(R.id.two_right_card_layout)
    RelativeLayout two_right_card_layout;
    @BindView(R.id.two_right_card_save_money)
    NSTextview two_right_card_save_money;
    @BindView(R.id.right_card_bottom_text)
    NSTextview right_card_bottom_text;
    @BindView(R.id.right_card_arrow)
    IconFont right_card_arrow;
    @BindView(R.id.right_card_three_free_paly)
    NSTextview right_card_three_free_paly;
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver)
    NSTextview receiver;
    /**
     * The field named receiver_address is bound to the view id receiver_name. paddingData writes
     * the pick-up or delivery address line into it.
     */
    @BindView(R.id.receiver_name)
    NSTextview receiver_address;
    @BindView(R.id.start_text)
    NSTextview start_text;
    @BindView(R.id.end_text)
    NSTextview end_text;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.all_time)
    NSTextview all_time;
    @BindView(R.id.user_leave_word_text_info)
    NSEditText user_leave_word_text_info;
    @BindView(R.id.perts_box_text)
    NSTextview perts_box_text;
    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    @BindView(R.id.device_money_item)
    RelativeLayout device_money_item;
    @BindView(R.id.recommended_label_layout)
    LinearLayout recommended_label_layout;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.all_money)
    NSTextview all_money;
    @BindView(R.id.credit_text)
    NSTextview credit_text;
    @BindView(R.id.device_money)
    NSTextview device_money;
    @BindView(R.id.parts_all_rent_money)
    NSTextview parts_all_rent_money;
    @BindView(R.id.old_totla)
    NSTextview old_totla;
    @BindView(R.id.part_money)
    NSTextview part_money;
    @BindView(R.id.rend_money)
    NSTextview rend_money;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.coupons_type)
    NSTextview coupons_type;
    @BindView(R.id.coupon_money)
    NSTextview coupon_money;
    @BindView(R.id.rent_reduction_money)
    NSTextview rent_reduction_money;
    @BindView(R.id.rent_reduction_item)
    RelativeLayout rent_reduction_item;
    @BindView(R.id.coupon_item)
    RelativeLayout coupon_item;
    @BindView(R.id.deposit_text1)
    NSTextview deposit_text1;
    @BindView(R.id.deposit_exemption)
    NSTextview deposit_exemption;
    @BindView(R.id.deposit_text2)
    NSTextview deposit_text2;
    @BindView(R.id.deposit_money)
    NSTextview deposit_money;
    @BindView(R.id.question_mark)
    IconFont question_mark;
    @BindView(R.id.foot_box_layout)
    RelativeLayout foot_box_layout;
    @BindView(R.id.submit_order)
    NSTextview submit_order;
    @BindView(R.id.cny_logos)
    NSTextview cny_logos;
    @BindView(R.id.all_moneys)
    NSTextview all_moneys;
    @BindView(R.id.foot_plege_money)
    NSTextview foot_plege_money;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.wuyou_rela)
    RelativeLayout wuyou_rela;
    @BindView(R.id.deposit_instruction)
    NSTextview deposit_instruction;
    @BindView(R.id.vipdengjihh)
    NSTextview vipdengjihh;
    @BindView(R.id.foot_box)
    RelativeLayout foot_box;
    @BindView(R.id.foot_part)
    RelativeLayout foot_part;
    @BindView(R.id.rent_reduction_item1)
    RelativeLayout rent_reduction_item1;
    @BindView(R.id.rent_reduction_money1)
    NSTextview rent_reduction_money1;
    @BindView(R.id.vip_into_layout)
    RelativeLayout vip_into_layout;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.safe_layout)
    RelativeLayout safe_layout;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.credit_and_free_switch)
    Switch credit_and_free_switch;
    @BindView(R.id.agreement)
    NSTextview agreement;
    @BindView(R.id.money_detial_info)
    RelativeLayout money_detial_info;
    @BindView(R.id.show_money_info)
    IconFont show_money_info;
    @BindView(R.id.real_money)
    NSTextview real_money;
    @BindView(R.id.isread_icon)
    IconFont isread_icon;

    /**
     * Request-type tags passed with each request and switched on in OnSuccess and OnFailed. Each
     * value must stay distinct, or two replies would land in the same branch.
     */
    private final int GET_ORDER_INFO = 1;
    private final int POST_SUBMIT_ORDER = 2;
    private final int PAY_ALI = 3;
    private final int PAY_WEIXIN = 4;
    private final int FACE_CODE = 5;
    private final int UPDATA_CARD = 6;
    private final int USER_ORDER_TO_PULL_AUTHORIZAATION = 7;
    private final int GET_USER_ORDER = 10;
    private final int GET_AUTH = 11;
    private final int GET_VERIFICEATION_FACE_IS_OK = 12;
    /**
     * Set only by the GET_ORDER_INFO reply. It is null until then, and most click handlers, the
     * switch listener and every price calculation read it.
     */
    private OrderDetailBean orderDetailBean;
    private String order_id;
    private PayWayPopupNewWindow payWayPopupWindow;
    private PayUtils payUtils;
    private String descId;
    private OrderDetailMainSkuAdapter adapter;
    private List<OrderDetailBean.SKU> mainSkuList;
    private List<OrderDetailBean.SKU> otherSkuList;
    /**
     * Rent the user still pays after the coupon, the server rent reduction, the member reduction
     * and the points deduction, never below 0. calculateTotalRent sets it and getOrderInfo adds it
     * to the insurance fee for the amount it reports.
     */
    double actual_rent_money = 0.00;
    private String activity_begin;
    private String activity_end;
    /**
     * Taken from the first main SKU's getHasSafe in paddingData and changed when the insurance
     * dialog toggles row 0. submitOrder sends it as hasSafe.
     */
    private int MainSkuIsHaveInsurance;
    /**
     * VIP part of the GET_ORDER_INFO reply. Its getTotal_member_reduce_money is subtracted in
     * every total shown, so the calculations expect this to be set before they run.
     */
    private VipTrueShops.DataBean data;
    private VipTrueShops vipTrueShops;
    /**
     * Insurance total. paddingData seeds it from the server and the insurance dialog adds or
     * subtracts each main SKU's getTotal_main_safe_money.
     */
    private double total_safe_money;
    /**
     * Gross amount before the member reduction and points deduction. The displayed total is
     * realPayMoney minus both, shown as 0.00 when that is not positive.
     */
    private double realPayMoney;
    /**
     * Equipment rent minus coupon reduction minus server rent reduction, clamped to 0 by
     * calculateTotalRent.
     */
    private double realPayRentrMoney;
    private double realPayPledgeMoney;
    /**
     * Dates, transport type, return store id and address id, parsed from the preference JSON in
     * getDesId. Both the initial request and submitOrder build their parameters from it.
     */
    private PartsParamBean partsParamBean;
    Activity context;
    private PayMiddelReceiver payMiddelReceiver;
    private ZMCertification zmCertification;
    private String card_name;
    private String card_id;
    private SecondKillPopupWindow secondKillPopupWindow;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private OrderDetailPartsDialog orderDetailPartsDialog;
    private double pay_money;
    private ShortOrderDetailInstructionsPopupWindow insuranceDescriptionPopupWindow;
    private MainSKULowStocksDialog mainSKULowStocksDialog;
    private MainSKULowStocksAndNoQuickDialog mainSKULowStocksAndNoQuickDialog;
    private RecommendDialog recommendDialog;
    private RecommendShowPartsDialog recommendShowPartsDialog;
    /**
     * Selected parts decoded from the descId + "PartInfo" preference when the rent detail page is
     * opened.
     */
    private List<PartBean> localSavePartBeanList;
    private List<PartBean> savePartBeanList;
    private CouponsDialogView couponsDialogView;
    /**
     * Coupons offered by the server. The coupon row opens its dialog only when this list is
     * non-empty.
     */
    private ArrayList<NewCouponsBean> couponBeanList;
    /**
     * Rent amount the chosen coupon removes. It is 0 when no coupon is chosen, and
     * calculateTotalRent subtracts it.
     */
    private double currentPrivilegReduce;
    private String privilegeId;
    /**
     * Id of the chosen coupon. Submit and payment send it as coupon_id or privilege_id, with an
     * empty value replaced by "".
     */
    private String currentPrivilegeDesId;
    /**
     * Points money from the reply's data object. JSONObject.optDouble gives NaN for a missing key,
     * and NaN > 0.00 is false, so a missing value means no deduction.
     */
    private double integralMoney;
    /**
     * Points deduction actually applied. calculateTotalRent limits it to the rent left after the
     * member reduction.
     */
    private double deductionMoney;
    private AccreditUtils accreditUtils;
    private AliFaceDialog aliFaceDialog;
    private LoadingDialog loadingDialogs;
    /**
     * Reusable request maps. Authorization, authMap, cardHasMap and queFaceIsOk are cleared before
     * each fill. submitOrderParme and aliPayParams only have their keys overwritten.
     */
    private HashMap<String, Object> Authorization = new HashMap<>();
    private HashMap<String, Object> authMap = new HashMap<>();
    private HashMap<String, Object> parme = new HashMap<>();
    private HashMap<String, Object> submitOrderParme = new HashMap<>();
    private String leaveWord;
    /**
     * Thumbnail URLs for the parts strip. paddingData appends at most the first five parts.
     */
    private List<String> url_list = new ArrayList<>();
    /**
     * Agreement checkbox state. The submit button refuses to proceed while it is false.
     */
    private boolean isRead = false;
    private Map<String, Object> aliPayParams = new HashMap<>();
    private HashMap<String, Object> cardHasMap = new HashMap<>();
    private HashMap<String, Object> queFaceIsOk = new HashMap<>();
    /**
     * Read from the first mainArray entry of the VIP data. A non-zero value lets paddingData show
     * the member reduction row.
     */
    private int hasDiscount;
    private double total_other_render_money;
    private boolean isShowBottomInfo = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before ButterKnife.bind so the bound ids can be found.
        setContentView(R.layout.activity_order_detail);
        // Registers a weak reference with the activity stack so the manager does not keep the
        // activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        // EventBus registration lets getCouponInfo receive CouponBean events. onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        payUtils = new PayUtils(this);
        // context is this activity and is used by the dialogs and navigation helpers in the
        // callbacks.
        context = this;
        zmCertification = ZMCertification.getInstance();
        accreditUtils = new AccreditUtils(this);
        // getDesId wires the listeners on the bound views and fires the first request, so it must
        // come after ButterKnife.bind.
        getDesId();
    }

    private void getDesId() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });
        //实名认证回调
        payMiddelReceiver = new PayMiddelReceiver();
        // Callback for the face-check broadcast. Message "1" triggers a result query only while
        // certifyId has content and isQueryFace is still true, that is, within the 60-second
        // window started by CountDown. Otherwise it reports that the check has expired. Any other
        // message shows a failure toast.
        payMiddelReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String msg) {
                if (msg.equals("1")) {
                    if (StringUtils.hasContent(certifyId) && isQueryFace) {
                        queFaceIsOk.clear();
                        queFaceIsOk.put("certifyId", certifyId);
                        Log.i("支付宝人脸验证", "查询传参:" + queFaceIsOk.toString());
                        createGetStirngRequst(GET_VERIFICEATION_FACE_IS_OK,queFaceIsOk, ApiUrl.GET_VERIFICEATION_FACE_IS_OK);
                    } else {
                        showToast("验证时效已过，请重新验证");
                    }
                } else {
                    showToast("身份验证失败");
                }
            }
        });
        // The action string must match what the sender broadcasts, or the receiver never fires.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");
        // From API 33, a runtime-registered receiver must declare whether it is exported.
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app. Older versions use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(payMiddelReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(payMiddelReceiver, intentFilter);
        }
        // Toggles the deposit display. Checked shows credit-authorization mode, with the full
        // pledge as the most that can be waived. Unchecked shows pledge minus reduce amount, with
        // the reduce amount struck through: pledge 3000 and reduce 500 give ¥2500 plus a struck
        // ¥500.
        credit_and_free_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    deposit_text2.setVisibility(View.VISIBLE);
                    deposit_text2.setText("最高减免押金");
                    deposit_text1.setVisibility(View.GONE);
                    deposit_exemption.setVisibility(View.GONE);
                    deposit_money.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money()));
                    submit_order.setText("信用授权支付");
                    cny_logos.setText("最高减免押金:");
                    all_moneys.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money()));
                    credit_text.setVisibility(View.VISIBLE);
                    question_mark.setVisibility(View.GONE);

                } else {

                    deposit_text1.setVisibility(View.VISIBLE);
                    deposit_text2.setVisibility(View.GONE);
                    // The struck-through amount is only shown when the reduce amount is positive.
                    // Otherwise deposit_exemption keeps the GONE state paddingData gave it.
                    if (orderDetailBean.getReduce_amount() > 0.0) {
                        deposit_exemption.setVisibility(View.VISIBLE);
                        SpannableString string = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailBean.getReduce_amount()));
                        string.setSpan(new StrikethroughSpan(), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        deposit_exemption.setText(string);
                    }
                    deposit_money.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money() - orderDetailBean.getReduce_amount()));
                    submit_order.setText("提交订单");
                    cny_logos.setText("总押金:");
                    all_moneys.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money() - orderDetailBean.getReduce_amount()));
                    credit_text.setVisibility(View.GONE);
                    question_mark.setVisibility(View.VISIBLE);
                }
                // Both branches refresh the payable total as realPayMoney minus member reduction
                // minus points deduction. For example 200 − 30 − 20 shows 150.00, and any result ≤
                // 0 shows 0.00.
                if (realPayMoney - data.getTotal_member_reduce_money() - deductionMoney > 0) {
                    all_money.setText(GardaVexApp.formatPrice(realPayMoney - data.getTotal_member_reduce_money() - deductionMoney));
                } else {
                    all_money.setText("0.00");
                }
            }
        });
        // Extra keys must match those written by startIntent.
        descId = getIntent().getStringExtra("descId");
        activity_begin = getIntent().getStringExtra("begin");
        activity_end = getIntent().getStringExtra("end");
        // The saved JSON is parsed straight into PartsParamBean. The next lines read it without a
        // null check, so the key must hold valid JSON by the time this screen opens.
        String s = PreferenceUtils.getString(descId + "DeliveryAndDate", null);
        Log.i("DeliveryAndDate", "string" + s);
        partsParamBean = new Gson().fromJson(s, PartsParamBean.class);
        parme.put("pro_id", descId);
        parme.put("start_date", partsParamBean.getSatrt_time());
        parme.put("end_date", partsParamBean.getEnd_time());
        parme.put("deliver_type", partsParamBean.getTransporttype());
        // city_id depends on transport type: 1 sends the return store id, 2 sends the address id,
        // and any other value sends no city_id. store_id is sent in every case.
        switch (partsParamBean.getTransporttype()) {
            case 1:
                parme.put("city_id", partsParamBean.getReturnStoreId());
                break;
            case 2:
                parme.put("city_id", partsParamBean.getAddressId());
                break;
        }
        parme.put("store_id", partsParamBean.getReturnStoreId());
        String linkProIds = JsonUtils.filterParam(descId);
        parme.put("link_pro_id_list", linkProIds);
        // Quantity of the main item comes from the descId + "MainCountNumber" preference,
        // defaulting to 1.
        parme.put("count", PreferenceUtils.getInt(descId + "MainCountNumber", 1));
        // The reply reaches OnSuccess under GET_ORDER_INFO, which parses it and calls paddingData
        // to fill the page.
        createGetStirngRequst(GET_ORDER_INFO,parme, ApiUrl.GET_ENSURE_ORDER_ITEM);
    }

    /**
     * Every listed view id routes to this method, and the switch below picks the action by id.
     */
    @OnClick({R.id.submit_order, R.id.one_card_layout, R.id.two_card_layout, R.id.question_mark, R.id.coupon_item, R.id.deposit_instruction, R.id.into_open_vip_lin, R.id.parts_box, R.id.device_money_item, R.id.isread_icon, R.id.show_money_info, 2131297247, R.id.agreement})
    public void click(View view) {
        switch (view.getId()) {
            // All three VIP entry views share this branch. It needs a logged-in user, drops rapid
            // repeat taps, then asks GET_USER_ORDER. A reply code of 200 opens the VIP type choice
            // and 3001 opens renewal.
            case R.id.into_open_vip_lin:
            case R.id.one_card_layout:
            case R.id.two_card_layout:
                //跳转到vip开通页面
                if (CommonUtil.isLogin(context)) {
                    if (CommonUtil.isFastClick()) {
                        return;
                    }
                    createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
                }
                break;
            case R.id.device_money_item:
                //每日租金详情
                localSavePartBeanList = CompareListUtil.getSelectPart(JsonUtils.jsonToList(PreferenceUtils.getString(descId + "PartInfo", null)));
                RentDetailActivity.startIntent(context, descId, PreferenceUtils.getInt(descId + "MainCountNumber", 1), new Gson().toJson(localSavePartBeanList), partsParamBean.getSatrt_time(), partsParamBean.getEnd_time());
                break;
            case R.id.coupon_item:
                //优惠券选择
                if (couponBeanList.size() > 0) {
                    couponsDialogView = new CouponsDialogView(context, couponBeanList);
                    couponsDialogView.setDetermineListening(new CouponsDialogView.DetermineListening() {
                        @Override
                        public void determine(CouponCarrierBean couponBean) {
                            // A negative position means the user cleared the choice. The else
                            // branch resets the coupon id and reduction and shows how many coupons
                            // are available.
                            if (couponBean.getPos() >= 0) {
                                coupons_type.setText(couponBean.getNewCouponsBean().getCouponsTypeName());
                                privilegeId = couponBean.getNewCouponsBean().getDesId();
                                currentPrivilegeDesId = privilegeId;
                                // Type 3 is a discount on a ten-point scale. The reduction is rent
                                // − rent × rate / 10, so rent 200 at 8.5 gives 200 − 170 = 30. A
                                // rate ≥ 10 sets the reduction to the whole rent, and a rate ≤ 0
                                // sets it to 0.
                                if (couponBean.getNewCouponsBean().getCouponsType() == 3) {
                                    //打折
                                    if (Double.parseDouble(couponBean.getNewCouponsBean().getCouponsMoney()) >= 10.00) {
                                        currentPrivilegReduce = orderDetailBean.getTotal_render_money();
                                    } else if (Double.parseDouble(couponBean.getNewCouponsBean().getCouponsMoney()) <= 0.00) {
                                        currentPrivilegReduce = 0.00;
                                    } else {
                                        currentPrivilegReduce = orderDetailBean.getTotal_render_money() - orderDetailBean.getTotal_render_money() * (Double.parseDouble(couponBean.getNewCouponsBean().getCouponsMoney()) / 10);
                                    }
                                    if (currentPrivilegReduce > 0) {
                                        coupon_money.setText("-¥" + GardaVexApp.decimalFormat.format(currentPrivilegReduce));
                                    } else {
                                        coupon_money.setText("-¥0.00");
                                    }
                                } else {
                                    // Other coupon types carry a flat amount that is used directly
                                    // as the reduction.
                                    currentPrivilegReduce = Double.parseDouble(couponBean.getNewCouponsBean().getCouponsMoney());
                                    if (Double.parseDouble(couponBean.getNewCouponsBean().getCouponsMoney()) > 0.00) {
                                        coupon_money.setText("-¥" + GardaVexApp.decimalFormat.format(currentPrivilegReduce));
                                    } else {
                                        coupon_money.setText("-¥0.00");
                                    }
                                }
                            } else {
                                currentPrivilegeDesId = null;
                                currentPrivilegReduce = 0;
                                coupon_money.setText(couponBeanList.size() + "张可用");
                                coupons_type.setText("");
                            }
                            // Rent must be recalculated first, because calculatePayPrice reads the
                            // realPayRentrMoney and deductionMoney it produces.
                            calculateTotalRent();
                            calculatePayPrice();
                        }
                    });
                    couponsDialogView.show();
                }
                break;
            case R.id.isread_icon:
                //阅读相关协议
                if (isRead) {
                    isread_icon.setText(getResources().getString(R.string.icon_circle_new));
                    isread_icon.setTextColor(getResources().getColor(R.color.text_gray21));
                    isRead = false;
                } else {
                    isread_icon.setText(getResources().getString(R.string.icon_black_right_cross));
                    isread_icon.setTextColor(getResources().getColor(R.color.colorPrimary));
                    isRead = true;
                }
                break;
            case R.id.question_mark:
                //押金明细
                PledgeDetailActivity.startIntent(this, orderDetailBean.getDay(), orderDetailBean.getTotal_main_pledge_money(), orderDetailBean.getTotal_other_pledge_money(), orderDetailBean.getTotal_pledge_money(), new Gson().toJson(mainSkuList), new Gson().toJson(otherSkuList));
                break;
            case R.id.deposit_instruction:
                //退订说明
                UnsubscribeInstructionsDialog unsubscribeInstructionsDialog = new UnsubscribeInstructionsDialog(context);
                break;
            case R.id.parts_box:
                // Ignores the tap until the order details have arrived.
                if (orderDetailBean == null) {
                    break;
                }
                // A memberType of 0 or below opens the parts dialog in mode 0, and any positive
                // type opens it in mode 1. Both get the front free money and the parts rent.
                if (orderDetailBean.getMemberType() <= 0) {
                    orderDetailPartsDialog = new OrderDetailPartsDialog(context, orderDetailBean.getOtherSkuList(),0,orderDetailBean.getInfront_free_money(),orderDetailBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailPartsDialog(context, orderDetailBean.getOtherSkuList(), 1, orderDetailBean.getInfront_free_money(), orderDetailBean.getTotal_other_render_money());
                }
                break;
            case R.id.submit_order:
                //提交订单
                if (!isRead) {
                    showToast("请先阅读内啥相关协议");
                    return;
                }
                leaveWord = user_leave_word_text_info.getText().toString();
                if (orderDetailBean != null) {
                    // When the server requires a face check, the dialog is created once and reused
                    // on later taps. Its confirm caches the trimmed name and id card and starts
                    // GET_AUTH. Without that requirement the order is submitted at once.
                    if (orderDetailBean.isNeed_face()) {
                        if (aliFaceDialog == null) {
                            //转人脸核验
                            aliFaceDialog = new AliFaceDialog(context, orderDetailBean.getUserName(), orderDetailBean.getIdCard(), 1);
                            aliFaceDialog.setGotoFace(new AliFaceDialog.GoToFace() {
                                @Override
                                public void Face(String userName, final String idCard) {
                                    Log.d("认证回调", userName + "==" + idCard);
                                    // Both trimmed values must have content. The cached copies are
                                    // used later to save the identity once the check passes.
                                    if (StringUtils.hasContent(userName.trim()) && StringUtils.hasContent(idCard.trim())) {
                                        cacheName=userName.trim();
                                        cacheCard=idCard.trim();
                                        setAutonymAttestation(userName.trim(),idCard.trim());
                                    } else {
                                        showToast("请确认身份信息是否正确");
                                    }
                                }
                            });
                        }
                        aliFaceDialog.show();
                    } else {
                        submitOrder();
                    }
                }
                break;
            case R.id.show_money_info:
                // Toggles the price breakdown. Rent, parts rent and pledge are written only when
                // opening, so they reflect the values at that moment.
                if (isShowBottomInfo) {
                    isShowBottomInfo = false;
                    show_money_info.setText(getResources().getString(R.string.icon_arrow_down_new));
                    money_detial_info.setVisibility(View.GONE);
                } else {
                    isShowBottomInfo = true;
                    show_money_info.setText(getResources().getString(R.string.icon_arrow_up_new));
                    money_detial_info.setVisibility(View.VISIBLE);
                    rend_money.setText("￥" + GardaVexApp.formatPrice(realPayRentrMoney));
                    part_money.setText("￥" + GardaVexApp.formatPrice(total_other_render_money));
                    foot_plege_money.setText("￥" + GardaVexApp.formatPrice(realPayPledgeMoney));
                }

                break;
            case R.id.agreement:
                // Opens the agreement URL from the order details. The clickable span inside the
                // same text opens a different fixed URL.
                WebActivity.startIntent(context, orderDetailBean.getAgreement_url());
                break;
        }
    }

    private void setAutonymAttestation(String name, String card) {
        // GET_AUTH returns a certifyId and a URL that OnSuccess opens in the Alipay app. The
        // certifyId is later used to query the result.
        authMap.clear();
        authMap.put("name", name);
        authMap.put("card", card);
        authMap.put("requestType", 1);
        authMap.put("type", 1);
        Log.i("认证支付宝人脸", "人脸参数:" + authMap.toString());
        createGetStirngRequst(GET_AUTH, authMap, ApiUrl.ALI_FACE_FOR_NEW);
    }

    private void submitOrder() {
        //判断是否选择了配件
        if (PreferenceUtils.getInt(descId + "PartCountNumber", 0) == 0) {
            //没有所选配件
            submitOrderParme.put("pro_id", descId);
            submitOrderParme.put("hasSafe", MainSkuIsHaveInsurance);
            submitOrderParme.put("start_date", partsParamBean.getSatrt_time());
            submitOrderParme.put("end_date", partsParamBean.getEnd_time());
            submitOrderParme.put("deliver_type", partsParamBean.getTransporttype());
            if (partsParamBean.getTransporttype() == 1) {
                submitOrderParme.put("city_id", partsParamBean.getReturnStoreId());
            } else if (partsParamBean.getTransporttype() == 2) {
                submitOrderParme.put("city_id", partsParamBean.getAddressId());
            }
            submitOrderParme.put("store_id", partsParamBean.getReturnStoreId());
            submitOrderParme.put("link_pro_id_list", "");
            // An empty leave message or coupon id is sent as "" rather than left out.
            if (StringUtils.isEmpty(leaveWord)) {
                submitOrderParme.put("leave_message", "");
            } else {
                submitOrderParme.put("leave_message", leaveWord);
            }
            if (StringUtils.isEmpty(currentPrivilegeDesId)) {
                submitOrderParme.put("coupon_id", "");
            } else {
                submitOrderParme.put("coupon_id", currentPrivilegeDesId);
            }
            submitOrderParme.put("count", PreferenceUtils.getInt(descId + "MainCountNumber", 1));
            submitOrderParme.put("hasAuth", 1);
            submitOrderParme.put("order_type", 17);
            submitOrderParme.put("client", 0);
            Log.i("提交订单参数1111", "参数：" + submitOrderParme);
            createGetStirngRequst(POST_SUBMIT_ORDER,submitOrderParme, ApiUrl.ORDER_DETAIL_SUBMIT_ORDER);
        } else {
            //选了配件
            submitOrderParme.put("pro_id", descId);
            submitOrderParme.put("hasSafe", MainSkuIsHaveInsurance);
            submitOrderParme.put("start_date", partsParamBean.getSatrt_time());
            submitOrderParme.put("end_date", partsParamBean.getEnd_time());
            submitOrderParme.put("deliver_type", partsParamBean.getTransporttype());
            submitOrderParme.put("count", PreferenceUtils.getInt(descId + "MainCountNumber", 1));
            if (partsParamBean.getTransporttype() == 1) {
                submitOrderParme.put("city_id", partsParamBean.getReturnStoreId());
            } else if (partsParamBean.getTransporttype() == 2) {
                submitOrderParme.put("city_id", partsParamBean.getAddressId());
            }
            submitOrderParme.put("store_id", partsParamBean.getReturnStoreId());
            // The saved parts are matched against the main SKU list by CompareInsuranceListUtil.
            // The result is sent and also written back under descId + "PartInfo". If nothing is
            // saved, this call puts no link_pro_id_list.
            String s = PreferenceUtils.getString(descId + "PartInfo", null);
            if (!StringUtils.isEmpty(s)) {
                savePartBeanList = JsonUtils.jsonToList(s);
                List<PartBean> list = CompareInsuranceListUtil.getList(mainSkuList, savePartBeanList);
                String s1 = new Gson().toJson(list);
                submitOrderParme.put("link_pro_id_list", s1);
                PreferenceUtils.put(descId + "PartInfo", s1);
            }
            if (StringUtils.isEmpty(leaveWord)) {
                submitOrderParme.put("leave_message", "");
            } else {
                submitOrderParme.put("leave_message", leaveWord);
            }
            if (StringUtils.isEmpty(currentPrivilegeDesId)) {
                submitOrderParme.put("coupon_id", "");
            } else {
                submitOrderParme.put("coupon_id", currentPrivilegeDesId);
            }
            submitOrderParme.put("hasAuth", 1);
            submitOrderParme.put("order_type", 17);
            submitOrderParme.put("client", 0);

            createGetStirngRequst(POST_SUBMIT_ORDER,submitOrderParme, ApiUrl.ORDER_DETAIL_SUBMIT_ORDER);
        }
    }

    @Override
    public void OnSuccess(int requestType, JSONObject object) {
        switch (requestType) {
            case GET_ORDER_INFO:
                //获取订单页信息
                Log.i("订单信息----", object.toString());
                // The same reply is parsed twice: into OrderDetailBean, and with Gson into
                // VipTrueShops for the member data.
                orderDetailBean = JsonParseUtils.parseOrderDetailBeanNew(object);
                VipTrueShops vip = new Gson().fromJson(object.toString(), VipTrueShops.class);
                integralMoney = object.optJSONObject("data").optDouble("integralMoney");
                // hasDiscount comes from the first mainArray entry. data is set here so
                // paddingData and the price calculations can read the member reduction.
                if (vip != null) {
                    List<VipTrueShops.DataBean.MainArrayBean> mainArray = vip.getData().getMainArray();
                    //vip参数获取
                    data = vip.getData();
                    if (data.getMainArray().size() > 0) {
                        Log.i("获取会员折扣", "" + data.getMainArray().get(0).getDiscountStr());
                    }
                    Log.i("tag",""+data.getMemberType());
                    hasDiscount = mainArray.get(0).getHasDiscount();
                }
                // Runs after data and integralMoney are set, because paddingData ends by
                // calculating the totals from them.
                paddingData();
                break;
            case POST_SUBMIT_ORDER:
                //提交订单
                Log.i("提交订单success", object.toString());
                // The new order id is kept for payment and pre-authorization, and is sent at once
                // to start the pre-authorization. Unlike submitOrder, coupon_id here is passed as
                // is, without the empty-string substitution.
                pay_money = object.optDouble("pay_money");
                order_id = object.optString("order_id");

                Authorization.clear();
                Authorization.put("des_id", order_id);
                if (TextUtils.isEmpty(leaveWord)) {
                    Authorization.put("leave_message", "");
                } else {
                    Authorization.put("leave_message", leaveWord);
                }
                Authorization.put("coupon_id", currentPrivilegeDesId);
                createGetStirngRequst(USER_ORDER_TO_PULL_AUTHORIZAATION,Authorization, ApiUrl.USER_ORDER_TO_PULL_AUTHORIZAATION);
                break;
            case PAY_ALI:
                // The server's orderStr is passed unchanged to the Alipay payment helper.
                aliPay(object.optString("orderStr"));
                break;
            case PAY_WEIXIN:
                payWeiXin(object);
                break;
            case FACE_CODE:
                Log.i("支付宝支付sss",""+object.toString());
                // An empty biz_no skips certification. Otherwise this activity becomes the SDK
                // listener and the result arrives in onFinish.
                String bizNo = object.optString("biz_no");
                if (!TextUtils.isEmpty(bizNo)) {
                    zmCertification.setZMCertificationListener(this);
                    zmCertification.startCertification(this, bizNo, "YOUR_ZM_MERCHANT_ID", null);
                }
                break;
            case UPDATA_CARD:
                break;
            case USER_ORDER_TO_PULL_AUTHORIZAATION:
                //预授权请求返回参数
                Log.i("预授权返回", "" + object.toString());
                // The pre-authorization order string from the server goes to the Alipay
                // authorization helper.
                accreditAli(object.optString("orderStr"));
                break;
            case GET_USER_ORDER:
                int code = object.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(this,"短租_确认订单页",1);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
            case GET_AUTH:
                Log.i("支付宝人脸验证", "支付宝返回:" + object.toString());
                // Stores the certifyId and opens a 60-second window in which the broadcast may
                // query the result, then starts the Alipay app through its URL scheme with the
                // server URL. If no app handles the intent, startActivity throws. The catch clears
                // certifyId, so a later broadcast finds no id and reports expiry.
                int need_face = object.optInt("need_face");
                certifyId=object.optString("certifyId");
                try {
                    isQueryFace=true;
                    CountDown();
                    String str="alipays://platformapi/startapp?appId=20000067&url="+object.optString("url");
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                    certifyId="";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }
                break;
            case GET_VERIFICEATION_FACE_IS_OK:
                //人脸核验结果
                Log.i("身份验证查询结果", "查询结果:" + object.toString());
                // The timer is stopped and the window closed as soon as a result arrives, so a
                // late timeout cannot reset state.
                if (timer != null) {
                    timer.cancel();
                }
                isQueryFace = false;
                String msg = object.optString("msg");
                // On "成功" the cached identity is saved through UPDATA_CARD, but only when the
                // order details held neither a user name nor an id card. The order is then
                // submitted either way. Any other message asks the user to verify again.
                if (msg.equals("成功")) {
                    if (StringUtils.hasContent(cacheName) && StringUtils.hasContent(cacheCard)) {
                        if (!StringUtils.hasContent(orderDetailBean.getUserName()) && !StringUtils.hasContent(orderDetailBean.getIdCard())) {
                            cardHasMap.clear();
                            cardHasMap.put("user_name", cacheName);
                            cardHasMap.put("id_card", cacheCard);
                            createGetStirngRequst(UPDATA_CARD, cardHasMap, ApiUrl.AVE_USER_IDENTITY);
                        }
                    }
                    submitOrder();
                } else if (msg.equals("失败")) {
                    showToast("验证失败，请重新验证");
                } else {
                    showToast("验证失败，请重新验证");
                }
                break;
        }


    }

    private void CountDown() {
        // The timer runs 60000 ms with 1000 ms ticks; the ticks do nothing and only onFinish
        // matters. Each call cancels and replaces timer, and onDestroy and the result query cancel
        // the current one.
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Clearing certifyId and the flag makes any broadcast arriving after the 60
                // seconds take the "expired" path in the receiver.
                certifyId="";
                isQueryFace=false;
            }
        };
        timer.start();
    }

    @Override
    protected void OnFailed(int requestType, int errorCode, String errorMsg, JSONObject object) {
        // Any server error text is shown first, whatever the request, before the type-specific
        // handling below.
        if (StringUtils.hasContent(errorMsg)) {
            showToast(errorMsg);
        }
        switch (requestType) {
            case POST_SUBMIT_ORDER:
                //提交订单
                switch (errorCode) {
                    // Code 102 on submit picks a dialog by the descId + "recommend" flag. With the
                    // flag, "revise" returns to address and date selection and "recommend" posts
                    // the low-stock event and closes. Without it, the simpler dialog is shown.
                    case 102:
                        if (PreferenceUtils.getBoolean(descId + "recommend", false)) {
                            mainSKULowStocksDialog = new MainSKULowStocksDialog(context, new MainSKULowStocksDialog.onSelectReviseOrRecommendGoods() {
                                @Override
                                public void onRevise() {

                                    SelectTheDeliveryAddressAndDateActivity.startIntent(context, descId, activity_begin, activity_end, orderDetailBean.getShip_type());
                                    finish();
                                }

                                @Override
                                public void onRecommend() {
                                    mainSKULowStocksDialog.closed();
                                    closedCurrentActivityAndOpenRecommendDialog();
                                }
                            });
                        } else {
                            showMianSkuLowSticksAndNoQuickDialog();
                        }
                        break;
                    case 103:
                        //部分配件  档期不足
                        showToast("部分配件，档期不足");
                        break;
                    // Code 800 re-issues the pre-authorization for the current order_id, using the
                    // same parameters as the submit success path.
                    case 800:
                        //预授权没走完调起预授权
                        Authorization.clear();
                        Authorization.put("des_id", order_id);
                        if (TextUtils.isEmpty(leaveWord)) {
                            Authorization.put("leave_message", "");
                        } else {
                            Authorization.put("leave_message", leaveWord);
                        }
                        Authorization.put("coupon_id", currentPrivilegeDesId);
                        createGetStirngRequst(USER_ORDER_TO_PULL_AUTHORIZAATION,Authorization, ApiUrl.USER_ORDER_TO_PULL_AUTHORIZAATION);
                        break;
                }
                break;
            case PAY_ALI:
            case PAY_WEIXIN:
                // Code 101 from either payment request shows the same revise-or-recommend choice
                // as a low-stock submit.
                if (errorCode == 101) {
                    new MainSKULowStocksDialog(context, new MainSKULowStocksDialog.onSelectReviseOrRecommendGoods() {
                        @Override
                        public void onRevise() {
                            SelectTheDeliveryAddressAndDateActivity.startIntent(context, descId, activity_begin, activity_end, orderDetailBean.getShip_type());
                            finish();
                        }

                        @Override
                        public void onRecommend() {
                            closedCurrentActivityAndOpenRecommendDialog();
                        }
                    });
                }
                break;
            case GET_USER_ORDER:
                if (errorCode == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
            case FACE_CODE:
                // Code 1203 asks for name and id card, keeps them in card_name and card_id, and
                // retries FACE_CODE with them. onFinish later saves them if certification passes.
                if (errorCode == 1203) {
                    DialogUtils.dialogIdentity(context, new DialogUtils.OnIdentityDialogClickListener() {
                        @Override
                        public void itemClick(final String name, final String idCard) {
                            Map<String, Object> map = new HashMap<>();
                            card_name = name;
                            card_id = idCard;
                            map.put("userName", name);
                            map.put("idCard", idCard);
                            createGetStirngRequst(FACE_CODE, map, ApiUrl.APP_ORDER_FASE_CHECK);
                        }
                    });
                }
                break;
            case GET_VERIFICEATION_FACE_IS_OK:
                // Clears the cached identity when the check or its query fails, so a later success
                // cannot save stale values.
                cacheName = "";
                cacheCard = "";
                break;
            case GET_AUTH:
                cacheName = "";
                cacheCard = "";
                break;
        }

    }

    private void accreditAli(String orderStr) {
        // Result callbacks decide the next screen. Success waits 5000 ms behind a loading dialog
        // before opening the success page with order_id. Failure and cancel go to the unpaid order
        // page. Net, unknown and other errors only show a toast and stay here.
        accreditUtils.requestForAli(orderStr);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String message, String resultStatus, String msg) {
                if (loadingDialogs == null) {
                    loadingDialogs = new LoadingDialog(context);
                }
                loadingDialogs.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialogs.dismiss();
                        Intent intent = new Intent(context, ShortRentPaySuccessActivity.class);
                        intent.putExtra("desId", order_id);
                        startActivity(intent);
                        finish();
                    }
                }, 5*1000);
            }

            @Override
            public void onFailed(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onFailed----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
                showToast(msg);
                // On devices whose Build.BRAND equals the brand checked here, the move to the
                // unpaid order page waits 3000 ms behind a loading dialog. Other devices move at
                // once.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            WaitPayOrderDetailNewActivity.startIntent(context, order_id);
                            finish();
                        }
                    }, 3 * 1000);
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(context, order_id);
                    finish();
                }
            }

            @Override
            public void onCancel(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onCancel----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
                showToast("您已取消支付");
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            WaitPayOrderDetailNewActivity.startIntent(context, order_id);
                            finish();
                        }
                    }, 3*1000);
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(context, order_id);
                    finish();
                }
            }

            @Override
            public void onNetError(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onNetError----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onRepeat----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
                showToast(msg);
                // A repeated request shows the message and closes this screen without opening
                // another.
                finish();
            }

            @Override
            public void onUnknownResult(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onUnknownResult----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onOtherError----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String message, String resultStatus, String msg) {
                Log.i("支付宝预授权", "onFinish----resultStatus:" + message + "/resultInfo:" + resultStatus + "/msg" + msg);
            }
        });
    }

    private void showMianSkuLowSticksAndNoQuickDialog() {
        // "Revise" only closes the dialog and leaves the user on this page. "Recommend" closes it,
        // finishes this activity and reopens address and date selection with the order's ship
        // type.
        mainSKULowStocksAndNoQuickDialog = new MainSKULowStocksAndNoQuickDialog(context, new MainSKULowStocksAndNoQuickDialog.onSelectReviseOrRecommendGoods() {
            @Override
            public void onRevise() {
                mainSKULowStocksAndNoQuickDialog.closed();
            }

            @Override
            public void onRecommend() {
                mainSKULowStocksAndNoQuickDialog.closed();
                finish();
                SelectTheDeliveryAddressAndDateActivity.startIntent(context, descId, activity_begin, activity_end, orderDetailBean.getShip_type());
            }
        });
    }

    /**
     * 发送库存不足事件并关闭当前页面
     */
    private void closedCurrentActivityAndOpenRecommendDialog() {
        // Subscribers of MainSkuLowStocks receive false before this screen closes.
        EventBus.getDefault().post(new MainSkuLowStocks(false));
        finish();
    }

    /**
     * 微信支付
     *
     * @param object
     */
    private void payWeiXin(JSONObject object) {
        // getOrderInfo runs before the request is made, and it also clears this product's saved
        // preferences as a side effect.
        payUtils.requestForWeiXin(object, getOrderInfo());
    }

    /**
     * 显示支付方式选择
     */
    private void showPaySelect(double pay_money) {
        // The window is built once, using the first main SKU's name and the amount from the first
        // call. Later calls reuse it and only show it.
        if (payWayPopupWindow == null) {
            payWayPopupWindow = new PayWayPopupNewWindow(context, recyclerView, orderDetailBean.getMainSkuList().get(0).getPlp_name(), pay_money);
            payWayPopupWindow.setOnPayWaySelect(new PayWayPopupNewWindow.OnPayWaySelect() {

                @Override
                public void payWay(int selected, PopupWindow window) {
                    payRequst(selected);
                    window.dismiss();
                }

                @Override
                public void skipToWaitPayOrderDetail() {
                    WaitPayOrderDetailNewActivity.startIntent(context, order_id);
                    finish();
                }
            });
        }
        payWayPopupWindow.show();
    }

    private void payRequst(int selected) {
        // Choice 1 posts PAY_WEIXIN with pay_type "ios", and choice 2 posts PAY_ALI with
        // "aliapppay". Any other value sends nothing but is still logged. The map is reused, so
        // keys are only overwritten.
        aliPayParams.put("order_id", order_id);
        if (StringUtils.isEmpty(currentPrivilegeDesId)) {
            aliPayParams.put("privilege_id", "");
        } else {
            aliPayParams.put("privilege_id", currentPrivilegeDesId);
        }
        switch (selected) {
            case 1:
                aliPayParams.put("pay_type", "ios");
                createPostStirngRequst(PAY_WEIXIN, aliPayParams, ApiUrl.PAY_ORDER_BY_APP);
                break;
            case 2:
                aliPayParams.put("pay_type", "aliapppay");
                createPostStirngRequst(PAY_ALI, aliPayParams, ApiUrl.PAY_ORDER_BY_APP);
                break;
        }
        Log.i("支付参数", aliPayParams.toString());
    }

    private void paddingData() {

        // VIP cards follow the star list size. One entry shows the single card. Two or more show
        // the pair, with the left card restyled for grade type 2 or 3. An empty or null list hides
        // the VIP block.
        if (orderDetailBean.getStarArrayList() != null && orderDetailBean.getStarArrayList().size() > 0) {
            vip_into_layout.setVisibility(View.VISIBLE);
            if (orderDetailBean.getStarArrayList().size() == 1) {
                one_card_layout.setVisibility(View.VISIBLE);
            } else {
                two_card_layout.setVisibility(View.VISIBLE);
                recommended_label_layout.setVisibility(View.VISIBLE);
                if (orderDetailBean.getStarArrayList().get(0).getGrade_type() == 2) {
                    two_left_card_name.setText("VIP 黑卡会员");
                    two_left_card_layout.setBackground(getDrawable(R.drawable.four_corners_10_bg_333333));
                    two_left_card_name.setBackground(getDrawable(R.drawable.left_top_10_right_bottom_10_bg_dfba74));
                    two_left_card_save_money.setTextColor(Color.parseColor("#ffe7be"));
                    left_free_paly_one_month.setTextColor(Color.parseColor("#ffe7be"));
                    left_card_arrow.setTextColor(Color.parseColor("#ffe7be"));
                    left_card_bottom_text.setTextColor(Color.parseColor("#ffe7be"));
                    left_card_cut.setBackgroundColor(Color.parseColor("#656055"));
                } else if (orderDetailBean.getStarArrayList().get(0).getGrade_type() == 3) {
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
            //没有会员卡推荐
            vip_into_layout.setVisibility(View.GONE);
        }


        // The section title comes from the locally saved transport type, while the contact and
        // address lines below follow the server's deliver_type.
        switch (partsParamBean.getTransporttype()) {
            case 1://自提
                address_box_title.setText("自提");
                break;
            case 2://顺丰到付
                address_box_title.setText("顺丰到付");
                break;
        }
        int deliver_type = orderDetailBean.getDeliver_type();
        String string = "预计送达时间:" + orderDetailBean.getPredict_receive_date();
        // The predicted delivery date is the default text. Type 1 replaces it with the latest
        // pick-up date and labels the lines as contact and pick-up address.
        switch (deliver_type) {
            case 1:
                //自提，显示最晚自提日期
                string = "最晚自提时间:" + orderDetailBean.getLast_zt_date();
                receiver.setText("联系人：" + orderDetailBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailBean.getAddress_detail());
                break;
            case 2:
                receiver.setText("收货人：" + orderDetailBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailBean.getAddress_detail());

                break;
        }
        receiver_phone_number.setText(orderDetailBean.getDeliver_mob());
        SpannableString spanText = new SpannableString("开始使用");
        //整段文字加粗
        spanText.setSpan(new StyleSpan(Typeface.BOLD), 0, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start_text.setText(spanText);
        start_time.setText(orderDetailBean.getStart_date());
        SpannableString spanTexts = new SpannableString("结束使用");
        //整段文字加粗
        spanTexts.setSpan(new StyleSpan(Typeface.BOLD), 0, spanTexts.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        end_text.setText(spanTexts);
        end_time.setText(orderDetailBean.getEnd_date());
        txt_day.setText("共" + orderDetailBean.getDay() + "天");
        SpannableString spanTexta = new SpannableString(string + "，最晚归还时间:" + orderDetailBean.getLast_return_date());
        all_time.setText(spanTexta);
        mainSkuList = orderDetailBean.getMainSkuList();
        // The first main SKU's hasSafe becomes the order-level hasSafe value sent on submit.
        MainSkuIsHaveInsurance = mainSkuList.get(0).getHasSafe();
        adapter = new OrderDetailMainSkuAdapter(context, R.layout.activity_order_detail_sku_item, mainSkuList,data);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // One listener handles child taps in any row, by view id. Activity popups for is_activity
        // 2 to 5 are built on first use and reused afterwards.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //商品SKU
                OrderDetailBean.SKU orderDetailMainSkuBean = mainSkuList.get(position);
                int is_activity = orderDetailMainSkuBean.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:

                        switch (is_activity) {
                            case 2:
                                //租金免单活动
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
                    case R.id.insurance_icon:
                        // Rows whose hasSafe is 0 or 2 ignore the insurance tap.
                        if (orderDetailMainSkuBean.getHasSafe() == 0 || orderDetailMainSkuBean.getHasSafe() == 2) {

                            return;
                        }
                        new SelectInsuranceDialog(context, orderDetailMainSkuBean.getBanner_url(), orderDetailMainSkuBean.getSafe_money(), orderDetailMainSkuBean.getMsg(), orderDetailMainSkuBean.isSelectInsurance(), new SelectInsuranceDialog.IsSelect() {


                            @Override
                            public void getIsSelect(int msg, boolean paddings) {
                                if (msg == 1) {
                                    orderDetailMainSkuBean.setSelectInsurance(1);
                                } else {
                                    orderDetailMainSkuBean.setSelectInsurance(0);
                                }
                                mainSkuList.set(position, orderDetailMainSkuBean);
                                adapter.notifyDataSetChanged();
                                if (position == 0) {
                                    if (msg == 1) {
                                        MainSkuIsHaveInsurance = 1;
                                    } else {
                                        MainSkuIsHaveInsurance = 0;
                                    }
                                }
                                if (msg == 1) {
                                    //add 主商品保险费
                                    if (paddings) {
                                        total_safe_money = total_safe_money + orderDetailMainSkuBean.getTotal_main_safe_money();
                                        if (total_safe_money > 0) {
                                            all_safe.setText("￥" + GardaVexApp.formatPrice(total_safe_money));
                                        } else {
                                            all_safe.setText("￥0.00");
                                        }
                                    } else {

                                        if (total_safe_money > 0) {
                                            all_safe.setText("￥" + GardaVexApp.formatPrice(total_safe_money));
                                        } else {
                                            all_safe.setText("￥0.00");
                                        }
                                    }
                                } else {
                                    if (paddings) {
                                        //减 主商品保险费 取消选择
                                        total_safe_money = total_safe_money - orderDetailMainSkuBean.getTotal_main_safe_money();
                                        if (total_safe_money > 0) {
                                            all_safe.setText("￥" + GardaVexApp.formatPrice(total_safe_money));
                                        } else {
                                            all_safe.setText("￥0.00");
                                        }
                                    } else {

                                        if (total_safe_money > 0) {
                                            all_safe.setText("￥" + GardaVexApp.formatPrice(total_safe_money));
                                        } else {
                                            all_safe.setText("￥0.00");
                                        }

                                    }
                                }
                                //计算总金额
                                realPayMoney = realPayRentrMoney + realPayPledgeMoney + total_safe_money;
                                if (realPayRentrMoney + realPayPledgeMoney + total_safe_money < 0.00) {
                                    all_money.setText("0");
                                } else {
                                    if (realPayRentrMoney + realPayPledgeMoney + total_safe_money - data.getTotal_member_reduce_money() - deductionMoney > 0) {
                                        all_money.setText(GardaVexApp.formatPrice(realPayRentrMoney + realPayPledgeMoney + total_safe_money - data.getTotal_member_reduce_money() - deductionMoney));
                                    } else {
                                        all_money.setText("0.00");
                                    }
                                }
                            }


                        });
                        break;
                    case R.id.insurance_info:
                        insuranceDescriptionPopupWindow = new ShortOrderDetailInstructionsPopupWindow(context, title_bar, orderDetailMainSkuBean);
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        //装箱清单
                        PackingListDialog packingListDialog=new PackingListDialog(context, orderDetailMainSkuBean.getPlp_id(), orderDetailMainSkuBean.getBanner_url(), orderDetailMainSkuBean.getPlp_name());
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        otherSkuList = orderDetailBean.getOtherSkuList();
        Log.i("otherSkuListsss", "otherSkuList获取:" + otherSkuList.size());
        // The label shows the server's total part count, and the image strip takes at most the
        // first five part images. With no parts, both the parts box and its footer row are hidden.
        if (orderDetailBean.getOtherSkuList().size() > 0) {
            perts_box_text.setText("已选配件*"+orderDetailBean.getTotal_count());
            if (otherSkuList.size() <= 5) {
                for (OrderDetailBean.SKU plaKuBean : otherSkuList) {
                    url_list.add(plaKuBean.getBanner_url());
                }
            } else {
                for (int i = 0; i < 5; i++) {
                    url_list.add(otherSkuList.get(i).getBanner_url());
                }
            }
            bees_image.setUrlImg(url_list, context);
        } else {
            parts_box.setVisibility(View.GONE);
            foot_part.setVisibility(View.GONE);
        }
        total_other_render_money = orderDetailBean.getTotal_other_render_money();
        Log.i("配件总租金", "配件总租金" + orderDetailBean.getTotal_other_render_money());
        parts_all_rent_money.setText("¥" + GardaVexApp.formatPrice(total_other_render_money));
        // The struck-out old total is the front free money plus parts rent: 50 plus 120 shows
        // ¥170. It is hidden when there is no front free money.
        if (orderDetailBean.getInfront_free_money() > 0) {
            if(orderDetailBean.getInfront_free_money()+total_other_render_money>0){
                old_totla.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getInfront_free_money()+total_other_render_money));
            }
        } else {
            old_totla.setVisibility(View.GONE);
        }
        Log.i("设备租金----", "" + orderDetailBean.getTotal_render_money());
        device_money.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_render_money()));
        // The coupon choice and list start from what the server preselected, so a submit without
        // opening the dialog still sends that coupon.
        currentPrivilegeDesId = orderDetailBean.getCurrentPrivilegeDesId();
        couponBeanList = orderDetailBean.getCouponBeanList();
        if (StringUtils.hasContent(orderDetailBean.getType_name())) {
            coupons_type.setText(orderDetailBean.getType_name());
        } else {
            coupons_type.setText("");
        }
        // hasprivilege 0 shows grey "no coupon" text with no reduction. 1 shows the server's
        // preset reduction, or 0.00 when that is not positive.
        switch (orderDetailBean.getHasprivilege()) {
            case 0:
                currentPrivilegReduce = 0.00;
                coupon_money.setText("无优惠券可用");
                coupon_money.setTextColor(getResources().getColor(R.color.text_gray17));
                break;
            case 1:
                if (orderDetailBean.getCurrentPrivilegeReduce() > 0.00) {
                    coupon_money.setText("-¥" + GardaVexApp.formatPrice(orderDetailBean.getCurrentPrivilegeReduce()));
                    currentPrivilegReduce = orderDetailBean.getCurrentPrivilegeReduce();
                } else {
                    coupon_money.setText("-¥0.00");
                    currentPrivilegReduce = 0;
                }
                coupon_item.setVisibility(View.VISIBLE);
                break;
        }
        /**
         * 0：无减免租金，1：有减免租金
         */
        switch (orderDetailBean.getHasrenderreduce()) {
            case 0:
                Log.i("不减免租金", "不减免租金");
                rent_reduction_item.setVisibility(View.GONE);
                break;
            case 1:
                Log.i("减免租金", "减免租金");
                // A server rent reduction hides the coupon row. The reduction row appears only for
                // a positive amount.
                coupon_item.setVisibility(View.GONE);
                if (orderDetailBean.getTotal_reduce_render_money() <= 0) {
                    rent_reduction_item.setVisibility(View.GONE);
                } else {
                    rent_reduction_item.setVisibility(View.VISIBLE);
                    rent_reduction_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_reduce_render_money()));
                }
                break;
        }
        // The member reduction row needs both a non-zero hasDiscount and a positive reduction. Its
        // badge text and colour follow memberType 1 to 3, and is hidden for types 0 and below.
        if (hasDiscount != 0) {
            if (data.getTotal_member_reduce_money() > 0) {
                rent_reduction_item1.setVisibility(View.VISIBLE);
                if (data.getMemberType() > 0) {
                    vipdengjihh.setVisibility(View.VISIBLE);
                    switch (data.getMemberType()) {
                        case 1:
                            vipdengjihh.setText("金卡会员");
                            vipdengjihh.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                            vipdengjihh.setTextColor(Color.parseColor("#ffffff"));
                            break;
                        case 2:
                            vipdengjihh.setText("黑卡会员");
                            vipdengjihh.setBackground(getDrawable(R.drawable.bg_vip_text));
                            vipdengjihh.setTextColor(Color.parseColor("#fad8a6"));
                            break;
                        case 3:
                            vipdengjihh.setText("钻卡会员");
                            vipdengjihh.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                            vipdengjihh.setTextColor(Color.parseColor("#ffffff"));
                            break;
                    }
                } else {
                    vipdengjihh.setVisibility(View.GONE);
                }
                rent_reduction_money1.setText("-￥" + GardaVexApp.formatPrice(data.getTotal_member_reduce_money()));
            }
        }

        // The deposit area starts in credit-authorization mode, with the same texts the switch
        // listener sets when checked.
        deposit_text2.setVisibility(View.VISIBLE);
        deposit_text2.setText("最高减免押金");
        deposit_text1.setVisibility(View.GONE);
        deposit_exemption.setVisibility(View.GONE);
        deposit_money.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money()));
        submit_order.setText("信用授权支付");
        cny_logos.setText("最高减免押金:");
        all_moneys.setText("￥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money()));
        credit_text.setVisibility(View.VISIBLE);
        question_mark.setVisibility(View.GONE);
        //押金说明文字
        deposit_instruction.setText("根据退订规则付款12小时后未早于" + orderDetailBean.getLast_unsubscribe_date() + "日退订视为有责取消,将扣除10%租金作为违约金,剩余款项将被原路退还▶");

        // The insurance total is taken from the server even when the insurance row stays hidden
        // (hastotalsafe 0), so it still counts in the totals.
        total_safe_money = orderDetailBean.getTotal_safe_money();
        switch (orderDetailBean.getHastotalsafe()) {

            case 0:
                wuyou_rela.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_rela.setVisibility(View.VISIBLE);
                Log.i("总保险费", "总保险费5:" + GardaVexApp.formatPrice(orderDetailBean.getTotal_safe_money()));
                total_safe_money = orderDetailBean.getTotal_safe_money();
                if (total_safe_money > 0.00) {
                    all_safe.setText("￥" + GardaVexApp.formatPrice(total_safe_money));
                } else {
                    all_safe.setText("￥0.00");
                }
                break;
        }
        if (StringUtils.hasContent(orderDetailBean.getLogistics_description())) {
            freight_right.setText(orderDetailBean.getLogistics_description());
        } else {
            // Used when the server gives no freight description.
            freight_right.setText("需用户自付(双程)");
        }

        SpannableStringBuilder AgreementBuilder = new SpannableStringBuilder();
        AgreementBuilder.append(new SpannableString("我同意"));
        // The agreement name from the server is coloured and made clickable. LinkMovementMethod is
        // required for the span to receive taps.
        SpannableString account = new SpannableString(orderDetailBean.getAgreement_str());
        account.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.argment_text_blue)), 0, account.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        account.setSpan(new MyClickableSpan(ApiUrl.RENT_DELEGATE), 0, account.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        AgreementBuilder.append(account);
        agreement.setMovementMethod(LinkMovementMethod.getInstance());
        agreement.setText(AgreementBuilder);

        // Seeds the gross amount, then rent before pay price, in the order calculatePayPrice
        // depends on.
        realPayMoney = realPayRentrMoney + realPayPledgeMoney + total_safe_money;
        calculateTotalRent();
        //计算总金额
        calculatePayPrice();
    }

    /**
     * Delivered on the main thread, so it can update views directly. A reduction of 0 shows the
     * available count instead of an amount, and both totals are recalculated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCouponInfo(CouponBean couponInfo) {
        privilegeId = couponInfo.getDesId();
        currentPrivilegeDesId = privilegeId;
        currentPrivilegReduce = couponInfo.getReduce();
        if (couponInfo.getReduce() == 0) {
            coupon_money.setText(couponInfo.getNum() + "张可用");
        } else {
            coupon_money.setText("-¥" + GardaVexApp.decimalFormat.format(currentPrivilegReduce));
        }
        calculateTotalRent();
        calculatePayPrice();
    }


    /**
     * 计算租金
     */
    private void calculateTotalRent() {
        //该处需要判断优惠抵扣之后是否全免租金
        realPayRentrMoney = orderDetailBean.getTotal_render_money() - currentPrivilegReduce - orderDetailBean.getTotal_reduce_render_money();
        // realPayRentrMoney has just been set to rent minus coupon minus server rent reduction. A
        // result ≤ 0 zeroes the rent, the points deduction and the points row. For example rent
        // 300, coupon 50 and reduction 20 give 230.
        if (realPayRentrMoney <= 0.00) {
            realPayRentrMoney = 0.00;
            actual_rent_money = 0;
            deductionMoney = 0.00;
            real_money.setText("¥" + GardaVexApp.formatPrice(0.00));
            knock_rela.setVisibility(View.GONE);
            setIntoVip(0.00);
        } else {

            // Points only apply when the rent left after the member reduction is positive, and the
            // deduction is capped at that amount. From 230 with member reduction 30 (200 left),
            // points of 80 leave 120 to pay, while points of 250 deduct 200 and leave 0.
            if (integralMoney > 0.00) {
                //判断租金减去vip折扣大于0时才有抵扣
                if (realPayRentrMoney - data.getTotal_member_reduce_money() > 0) {
                    knock_rela.setVisibility(View.VISIBLE);
                    if (integralMoney >= realPayRentrMoney - data.getTotal_member_reduce_money()) {
                        //抵扣大于等于应付时
                        deductionMoney = realPayRentrMoney - data.getTotal_member_reduce_money();
                        real_money.setText("¥0.00");
                        actual_rent_money = 0.00;
                        setIntoVip(0.00);
                    } else {
                        deductionMoney = integralMoney;
                        Log.i("应付租金", "1111----" + (realPayRentrMoney - data.getTotal_member_reduce_money() - deductionMoney));
                        real_money.setText("¥" + GardaVexApp.formatPrice(realPayRentrMoney - data.getTotal_member_reduce_money() - deductionMoney));
                        actual_rent_money = realPayRentrMoney - data.getTotal_member_reduce_money() - deductionMoney;
                        setIntoVip(realPayRentrMoney - data.getTotal_member_reduce_money() - deductionMoney);
                    }
                    knock_money.setText("-¥" + GardaVexApp.formatPrice(deductionMoney));
                } else {
                    deductionMoney = 0.00;
                    real_money.setText("¥0.00");
                    actual_rent_money = 0;
                    knock_rela.setVisibility(View.GONE);
                    setIntoVip(0.00);
                }

            } else {
                // Without points, the amount due is rent minus member reduction, with 0.00 shown
                // when that is not positive.
                deductionMoney = 0.00;
                knock_rela.setVisibility(View.GONE);
                if (realPayRentrMoney - data.getTotal_member_reduce_money() > 0) {
                    Log.i("应付租金", "2222----" + (realPayRentrMoney - data.getTotal_member_reduce_money()));
                    real_money.setText("¥" + GardaVexApp.formatPrice(realPayRentrMoney - data.getTotal_member_reduce_money()));
                    actual_rent_money = realPayRentrMoney - data.getTotal_member_reduce_money();
                    setIntoVip(realPayRentrMoney - data.getTotal_member_reduce_money());
                } else {
                    real_money.setText("¥0.00");
                    actual_rent_money = 0;
                    setIntoVip(0.00);
                }
            }
        }

    }

    /**
     * 根据应付租金显示会员卡推荐文案
     *
     * @param real_money
     */
    private void setIntoVip(double real_money) {
        // Builds the VIP pitch from the rent due. With one card and total_star ≤ 8, rent at or
        // above the card price shows the saving (250 − 199 = 51); below it shows the gap (199 −
        // 150 = 49). Above 8 stars the saving is (1 − discount) × rent. Only a discount strictly
        // between 0 and 1 counts, displayed as 10 × discount, so 0.9 shows 9.0.
        if (orderDetailBean.getStarArrayList() != null && orderDetailBean.getStarArrayList().size() > 0) {
            if (orderDetailBean.getStarArrayList().size() == 1) {
                if (orderDetailBean.getTotal_star() <= 8) {
                    if (real_money >= orderDetailBean.getStarArrayList().get(0).getOld_price()) {
                        one_card_save_money.setText("开通金卡立省¥" + GardaVexApp.formatPrice(real_money - orderDetailBean.getStarArrayList().get(0).getOld_price()) + ",免费玩1个月");
                        one_card_bottom_text.setText("随心换,免押金,可分期");
                    } else {
                        one_card_save_money.setText("再加¥" + GardaVexApp.formatPrice(orderDetailBean.getStarArrayList().get(0).getOld_price() - real_money) + "，免费玩1个月");
                        if (orderDetailBean.getStarArrayList().get(0).getDiscount() > 0 && orderDetailBean.getStarArrayList().get(0).getDiscount() < 1) {
                            one_card_bottom_text.setText("金卡享" + 10 * orderDetailBean.getStarArrayList().get(0).getDiscount() + "折,"+orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                        } else {
                            one_card_bottom_text.setText(orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                        }
                    }
                } else {
                    if (orderDetailBean.getStarArrayList().get(0).getDiscount() > 0 && orderDetailBean.getStarArrayList().get(0).getDiscount() < 1) {
                        one_card_save_money.setText("本单立减¥" + GardaVexApp.formatPrice((1-orderDetailBean.getStarArrayList().get(0).getDiscount()) * real_money) + ",免费玩1个月");
                        one_card_bottom_text.setText(orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                    } else {
                        one_card_save_money.setText("本单立减¥0.00,免费玩1个月");
                        one_card_bottom_text.setText(orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                    }
                }
            } else if (orderDetailBean.getStarArrayList().size() > 1) {
                //钻卡 黑卡
                if (orderDetailBean.getStarArrayList().get(0).getGrade_type() == 2) {
                    // The left card uses entry 0 (grade type 2 or 3) with the same price
                    // comparison. The right card's saving always uses entry 1's discount times the
                    // rent due.
                    if (real_money >= orderDetailBean.getStarArrayList().get(0).getOld_price()) {
                        two_left_card_save_money.setText("开通立省¥" + GardaVexApp.formatPrice(real_money - orderDetailBean.getStarArrayList().get(0).getOld_price()));
                        left_card_bottom_text.setText("随心换,免押金,可分期");
                    } else {
                        two_left_card_save_money.setText("再加¥" + GardaVexApp.formatPrice(orderDetailBean.getStarArrayList().get(0).getOld_price() - real_money));
                        if (orderDetailBean.getStarArrayList().get(0).getDiscount() > 0 && orderDetailBean.getStarArrayList().get(0).getDiscount() < 1) {
                            left_card_bottom_text.setText("黑卡享" + 10 * orderDetailBean.getStarArrayList().get(0).getDiscount() + "折,"+orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                        } else {
                            left_card_bottom_text.setText(orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                        }
                    }
                } else if (orderDetailBean.getStarArrayList().get(0).getGrade_type() == 3) {
                    if (real_money >= orderDetailBean.getStarArrayList().get(0).getOld_price()) {
                        two_left_card_save_money.setText("开通立省¥" + GardaVexApp.formatPrice(real_money - orderDetailBean.getStarArrayList().get(0).getOld_price()));
                        left_card_bottom_text.setText("随心换,免押金,可分期");

                    } else {
                        two_left_card_save_money.setText("再加¥" + GardaVexApp.formatPrice(orderDetailBean.getStarArrayList().get(0).getOld_price() - real_money));
                        if (orderDetailBean.getStarArrayList().get(0).getDiscount() > 0 && orderDetailBean.getStarArrayList().get(0).getDiscount() < 1) {
                            left_card_bottom_text.setText("钻卡享" + 10 * orderDetailBean.getStarArrayList().get(0).getDiscount() + "折,"+orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                        } else {
                            left_card_bottom_text.setText(orderDetailBean.getStarArrayList().get(0).getStar()+"星设备免费玩");
                        }
                    }
                }
                if (orderDetailBean.getStarArrayList().get(1).getDiscount() > 0 && orderDetailBean.getStarArrayList().get(1).getDiscount() < 1) {
                    two_right_card_save_money.setText("本单立减¥" + GardaVexApp.formatPrice(real_money * (1-orderDetailBean.getStarArrayList().get(1).getDiscount())));
                } else {
                    two_right_card_save_money.setText("本单立减¥0.00");
                }
                right_card_three_free_paly.setText(orderDetailBean.getStarArrayList().get(1).getStar()+"星设备免费玩");
            }
        }
    }


    /**
     * 计算最终支付金额
     */
    private void calculatePayPrice() {
        // Gross payable is rent plus insurance, with negative rent left out. The shown total
        // subtracts the member reduction and points deduction: 230 + 40 − 30 − 80 = 160. A
        // negative gross shows "0", and a non-positive result shows 0.00.
        if (realPayRentrMoney < 0.00) {
            realPayMoney = total_safe_money;
        } else {
            realPayMoney = realPayRentrMoney + total_safe_money;
        }
        //计算总金额
        if (realPayMoney < 0.00) {
            all_money.setText("0");
        } else {
            if (realPayMoney - data.getTotal_member_reduce_money() - deductionMoney > 0) {
                all_money.setText(GardaVexApp.formatPrice(realPayMoney - data.getTotal_member_reduce_money() - deductionMoney));
            } else {
                all_money.setText("0.00");
            }
        }
        // A recalculation resets the deposit area to the credit-authorization texts only while
        // credit_and_free_switch is checked.
        if (credit_and_free_switch.isChecked()) {
            deposit_text2.setVisibility(View.VISIBLE);
            deposit_text2.setText("最高减免押金");
            deposit_text1.setVisibility(View.GONE);
            deposit_exemption.setVisibility(View.GONE);
            deposit_money.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money()));
            submit_order.setText("信用授权支付");
            cny_logos.setText("最高减免押金:");
            all_moneys.setText("¥" + GardaVexApp.formatPrice(orderDetailBean.getTotal_pledge_money()));
            credit_text.setVisibility(View.VISIBLE);
            question_mark.setVisibility(View.GONE);
        }
    }

    /**
     * 支付宝支付
     *
     * @param orderInfo 需要支付宝解析的参数
     */
    private void aliPay(String orderInfo) {
        // Success posts the order summary as a sticky event, so the result screen can read it
        // after it registers, then opens that screen and finishes. On the checked brand this waits
        // 3000 ms. Failures only toast, except repeat, which also closes.
        payUtils.requestForAli(orderInfo);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String message, String msg, final String resultStatus) {

                Log.i("支付宝支付", "onSuccess:" + resultStatus + "/" + message + "/" + msg);
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(resultStatus);
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context, WXPayEntryActivity.class));
                            finish();
                        }
                    }, 3*1000);
                } else {
                    showToast(resultStatus);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context, WXPayEntryActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailed(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onFailed:" + resultStatus);
                showToast(resultStatus);
            }

            @Override
            public void onCancel(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onCancel:" + resultStatus);
                showToast(resultStatus);
            }

            @Override
            public void onNetError(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onNetError:" + resultStatus);
                showToast(resultStatus);
            }

            @Override
            public void onRepeat(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onRepeat:" + resultStatus);
                showToast(resultStatus);
                finish();
            }

            @Override
            public void onUnknownResult(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onUnknownResult:" + resultStatus);
                showToast(resultStatus);
            }

            @Override
            public void onOtherError(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onOtherError:" + resultStatus);
                showToast(resultStatus);
            }

            @Override
            public void onFinish(String message, String msg, String resultStatus) {
                Log.i("支付宝支付", "onFinish:" + resultStatus);
            }
        });
    }

    private MyOrderBean getOrderInfo() {
        // Clears this product's saved delivery, parts and part-count preferences. Each payment
        // path that calls this therefore starts the next order from empty settings.
        PreferenceUtils.put(descId + "DeliveryAndDate", null);
        PreferenceUtils.put(descId + "PartInfo", null);
        PreferenceUtils.put(descId + "PartCountNumber", null);
        double total_render_money;
        // The reported amount is the rent due plus the insurance, counting only positive
        // insurance. For example 120 + 40 gives 160, formatted by formatPrice.
        if (total_safe_money > 0.00) {
            total_render_money = total_safe_money;
        } else {
            total_render_money = 0.00;
        }
        return new MyOrderBean("￥" + GardaVexApp.formatPrice(actual_rent_money + total_render_money), orderDetailBean.getDeliver_name(), orderDetailBean.getAddress_detail(), orderDetailBean.getDeliver_type(), descId, "16");
    }

    /**
     * Shared by the GET_AUTH handler, CountDown, the broadcast receiver and the result query.
     * isQueryFace and certifyId together decide whether a broadcast may query the face-check
     * result.
     */
    private CountDownTimer timer;
    private boolean isQueryFace=false;
    private String certifyId;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in getDesId. Cancelling the timer stops its onFinish from
        // running after the screen is gone.
        unregisterReceiver(payMiddelReceiver);
        if (timer != null) {
            timer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Span for the agreement text. It drops the default underline and opens its URL in WebActivity
     * through the outer activity.
     */
    class MyClickableSpan extends ClickableSpan {
        private String url;

        public MyClickableSpan(String url) {
            this.url = url;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View view) {
            WebActivity.startIntent(context, url);
        }
    }

    /**
     * The extra keys written here are the ones getDesId reads back.
     */
    public static void startIntent(Context context, String descId, String begin, String end) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("begin", begin);
        intent.putExtra("end", end);
        context.startActivity(intent);
    }


    /**
     * 芝麻认证的回调
     */
    @Override
    public void onFinish(boolean isCanceled, boolean pass, int resultCode) {
        //先把回调置空
        zmCertification.setZMCertificationListener(null);
        // Cancelling returns the user to the main screen and the order list, then closes this
        // page. Passing submits the order and saves the identity entered in the FACE_CODE dialog,
        // if both fields are set.
        if (isCanceled) {
            MainActivity.Companion.startIntent(context);
            MyOrderNewActivity.startIntent(context, 0);
            finish();
            Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
        } else if (pass) {
            //认证通过后提交订单
            submitOrder();
            if (!TextUtils.isEmpty(card_name) && !TextUtils.isEmpty(card_id)) {
                Map<String, Object> map = new HashMap<>();
                map.put("user_name", card_name);
                map.put("id_card", card_id);
                createGetStirngRequst(UPDATA_CARD, map, ApiUrl.AVE_USER_IDENTITY);
            }
        } else {
            Toast.makeText(this, "芝麻验证失败", Toast.LENGTH_SHORT).show();
        }
    }

    //实名认证时缓存的姓名与身份证号
    private String cacheName="";
    /**
     * Filled when the face dialog is confirmed. GET_AUTH or query failures clear it, and a
     * successful query reads it to save the identity.
     */
    private String cacheCard="";
}
