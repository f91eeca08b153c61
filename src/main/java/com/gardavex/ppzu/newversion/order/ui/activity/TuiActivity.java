/*
 * Shows one order's rental, deposit, payment and return details, fetched from the server by the
 * order id passed in the launch intent. startIntent or startIntentNewTask stores the id under
 * "DescId". onCreate binds the views, registers the screen with the activity stack, wires the back
 * arrow and then calls getDesId, which sends the detail request. OnSuccess tells replies apart by
 * request code: the detail reply is parsed into orderDetailFromOrderListBean and drawn by
 * paddingData, the customer service reply opens a web page, and the 2001 reply closes the screen.
 * Tap handlers read the bean and descId, so some taps do nothing until the detail reply has
 * arrived.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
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
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.RecommendShowPartsAtDetailFormOrderListDialog;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 *  新的退租界面，主要根据业务需求订单状态来判断不同的界面和数据的显示隐藏
 */

public class TuiActivity   extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.head_iconfont)
    IconFont headIconfont;
    @BindView(R.id.user_leve_word)
    NSTextview userLeveWord;
    @BindView(R.id.state_name)
    NSTextview stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.receiver_name)
    NSTextview receiverName;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiverPhoneNumber;
    @BindView(R.id.receiver_address)
    NSTextview receiverAddress;
    @BindView(R.id.order_data)
    NSTextview orderData;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.txt_day)
    NSTextview txtDay;
    @BindView(R.id.parts_imag)
    BeesImageView partsImag;
    @BindView(R.id.select_parts_number)
    NSTextview selectPartsNumber;
    @BindView(R.id.parts_money)
    NSTextview partsMoney;
    @BindView(R.id.parts_box_right_back)
    IconFont partsBoxRightBack;
    @BindView(R.id.goods_rent_money_text)
    NSTextview goodsRentMoneyText;
    @BindView(R.id.goods_rent_money)
    NSTextview goodsRentMoney;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goodsRentMoneyBox;
    @BindView(R.id.vip_save_text)
    NSTextview vipSaveText;
    @BindView(R.id.vip_save_money_num)
    NSTextview vipSaveMoneyNum;
    @BindView(R.id.rent_money_text)
    NSTextview rentMoneyText;
    @BindView(R.id.all_rent_moeney)
    NSTextview allRentMoeney;
    @BindView(R.id.youhuiquan_icon_back)
    IconFont youhuiquanIconBack;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquanMoney;
    @BindView(R.id.coupons_type_name)
    NSTextview couponsTypeName;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduceRentMoeney;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.all_pay_money)
    NSTextview allPayMoney;
    @BindView(R.id.all_safe)
    NSTextview allSafe;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundableAmountMoney;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundableAmountBox;
    @BindView(R.id.refundable_amount_boxs)
    RelativeLayout refundableAmountBoxs;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview receviceAddressBtnCopy;
    @BindView(R.id.freight_right)
    NSTextview freightRight;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.deposit)
    NSTextview deposit;
    @BindView(R.id.order_info_box)
    RelativeLayout orderInfoBox;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.plagde_money_info)
    IconFont plagdeMoneyInfo;
    @BindView(R.id.plagde_money_infos)
    IconFont plagdeMoneyInfos;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.parts_box)
    RelativeLayout partsBox;
    @BindView(R.id.goods_plagde_money_box)
    RelativeLayout goodsPlagdeMoneyBox;
    @BindView(R.id.goods_plagde_money_boxs)
    RelativeLayout goodsPlagdeMoneyBoxs;
    @BindView(R.id.rend_plegde_money_icon_back)
    IconFont rendPlegdeMoneyIconBack;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4s)
    View view4s;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview waitAuditOrederDetailExemptMoney;
    @BindView(R.id.goods_pledge_money_reduces)
    NSTextview goodsPledgeMoneyReduces;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goodsPledgeMoneyTrues;
    @BindView(R.id.rend_plegde_money)
    RelativeLayout rendPlegdeMoney;
    @BindView(R.id.start_time)
    NSTextview startTime;
    @BindView(R.id.address_box_title)
    NSTextview addressBoxTitle;
    @BindView(R.id.vip_level)
    NSTextview vipLevel;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.rl_1)
    RelativeLayout rl1;
    @BindView(R.id.txt_1)
    NSTextview txt1;
    @BindView(R.id.rl_1s)
    RelativeLayout rl1s;
    @BindView(R.id.txt_1s)
    NSTextview txt1s;
    @BindView(R.id.hahhaha)
    RelativeLayout hahhaha;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.return_address_box_item)
    RelativeLayout returnAddressBoxItem;
    @BindView(R.id.time_box)
    LinearLayout timeBox;
    @BindView(R.id.view_vip)
    View viewVip;
    @BindView(R.id.knock_rela)
    RelativeLayout knockRela;
    @BindView(R.id.knock_money_tv)
    NSTextview knockMoneyTv;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.return_address)
    NSTextview returnAddress;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.return_address_text_title)
    NSTextview return_address_text_title;
    @BindView(R.id.cancel_order)
    NSTextview cancel_order;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.rl_free_deposits)
    RelativeLayout rl_free_deposits;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.total_payment_txt)
    NSTextview totalPaymentTxt;
    @BindView(R.id.end_time)
    NSTextview endTime;
    @BindView(R.id.start_time_box)
    RelativeLayout startTimeBox;
    @BindView(R.id.refundable_amount_moneys)
    NSTextview refundableAmountMoneys;
    @BindView(R.id.address_box)
    RelativeLayout addressBox;
    @BindView(R.id.safe_layout_title)
    NSTextview safeLayoutTitle;
    @BindView(R.id.safe_layout)
    LinearLayout safeLayout;
    @BindView(R.id.all_pay_money_box)
    RelativeLayout allPayMoneyBox;
    @BindView(R.id.all_rent_moeny_box)
    RelativeLayout allRentMoenyBox;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduceRentMoneyBox;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquanBox;
    @BindView(R.id.vip_save_money)
    RelativeLayout vipSaveMoney;
    @BindView(R.id.return_address_box)
    RelativeLayout returnAddressBox;
    @BindView(R.id.contact_customer_service)
    NSTextview contactCustomerService;
    @BindView(R.id.end_text)
    NSTextview endText;
    @BindView(R.id.giving_money)
    NSTextview givingMoney;
    @BindView(R.id.real_pay_the_rent)
    NSTextview realPayTheRent;
    @BindView(R.id.return_location_icon)
    IconFont returnLocationIcon;
    @BindView(R.id.schedule_box)
    RelativeLayout scheduleBox;
    @BindView(R.id.start_text)
    NSTextview startText;

    /**
     * Set to this in onCreate. Adapters, dialogs, popups, toasts and navigation helpers use it as
     * their Context.
     */
    Activity context;

    /**
     * A new dialog is built from the current accessory list on each tap of the parts row, and this
     * field keeps only the latest one.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;//配件弹窗
    /**
     * These four activity popups are created lazily the first time an item's activity note is
     * tapped with the matching is_activity value. Each is anchored to the title bar and reused on
     * later taps.
     */
    private DiscountActivityDialog discountActivityDialog;//顶部活动弹窗
    private ExclusiveActivityDialog exclusiveActivityDialog;//顶部活动弹窗
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;//顶部活动弹窗
    private SecondKillPopupWindow secondKillPopupWindow;//顶部活动弹窗
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    private CustomerServiceUtils customerServiceUtils;
    private XiaoNengUtils xiaoNengUtils;

    /**
     * Request codes passed to createGetStirngRequst and matched again in OnSuccess. The cancel
     * request uses the literal 2001, so any new code must differ from 1, 2 and 2001.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_CUSTOMER_SERVICE = 2;
    /**
     * Query parameters for the detail request. getDesId fills in desId and client=0. The map is a
     * field, so a second call to getDesId would overwrite the same keys.
     */
    private Map<String, Object> params = new HashMap<>();
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * Read from the "DescId" intent extra in getDesId. It goes into the cancel URL and into both
     * rent detail navigations, and it is null if the screen was started without that extra.
     */
    private String descId;
    /**
     * The same list the item adapter is built from, so an adapter position from a child click
     * indexes the matching SKU here.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;//商品列表
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;//配件列表
    /**
     * Sum of pro_num over otherSKUList. It is reset to 0 before summing, so a second detail reply
     * does not add to the old count.
     */
    private int totle_parts_number; //配件总数量
    /**
     * Null until the first detail reply is parsed. The copy and parts taps check it and do nothing
     * while it is null.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Replaced with a new popup on each tap of an item's insurance info icon.
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;  //无忧保障的详情
    /**
     * Read straight from data.integralMoney in the raw reply. optDouble gives NaN when the key is
     * missing, and NaN > 0 is false, so the points deduction row is then hidden.
     */
    private double integralMoney;

    /**
     * The extra key "DescId" must match the one getDesId reads, or descId and the request's desId
     * would be null.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, TuiActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    /**
     * Same as startIntent but adds FLAG_ACTIVITY_NEW_TASK, which Android requires when
     * startActivity is called from a Context that is not an Activity.
     */
    public static void startIntentNewTask(Context context, String desId) {
        Intent intent = new Intent(context, TuiActivity.class);
        intent.putExtra("DescId", desId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * The order matters here. setContentView must come before ButterKnife.bind so the views exist.
     * bind must come before initView, which uses titleBar. getDesId runs last because it starts
     * the network request whose reply fills the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui);
        ButterKnife.bind(this);
        // Paired with removeActivity in onDestroy. The stack manager is given weak references, so
        // it does not keep this screen alive by itself.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        initView();
        getDesId();
    }

    /**
     * The title bar's back action closes the screen. Its right action is left empty.
     */
    private void initView() {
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
     * ButterKnife routes taps on these seven view ids here after bind. Any other id falls through
     * the switch and does nothing.
     */
    @OnClick({R.id.cancel_order, R.id.btn_copy,R.id.contact_customer_service,R.id.goods_rent_money_box,R.id.parts_box,R.id.plagde_money_info,R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.cancel_order:
                // Sends the request as a GET with the order id in the query string and no params
                // map. OnSuccess case 2001 closes the screen only when the reply's code is 200.
                createGetStirngRequst(2001, null, ApiUrl.ZHUIFU + "?orderDesId=" + descId);

                break;
            case R.id.btn_copy: // 复制订单号
                // A tap before the detail reply arrives is ignored, since there is no serial
                // number to copy yet.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies only serial_no, without the label text that gardavexOrderNumber shows in
                // front of it.
                clipboardManager.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.contact_customer_service://联系客服
                // The reply carries a web address in "items". OnSuccess opens it in WebActivity
                // only when it has content.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.goods_rent_money_box://租金明细
                // Opens the rent detail screen for this order with last argument 0. The deposit
                // info icons open the same screen with 1.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.parts_box://配件明细
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // The only difference between the two branches is the third argument: 1 for a
                // member (memberType > 0), 0 otherwise. The accessory list, the free amount and
                // the accessory rent total are passed the same way in both.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context,
                            otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context,
                            otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }

                break;
            // Both deposit info icons share one case and open the rent detail screen with last
            // argument 1.
            case R.id.plagde_money_info://租金明细
            case R.id.plagde_money_infos://租金明细
                //跳到租金明细界面
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
        }
    }

    /**
     * Builds the detail request from the launch intent. The log line runs before client is added,
     * so it shows only desId.
     */
    private void getDesId() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("DescId");
        params.put("desId", descId);
        Log.i("新订单详情", params.toString());
        params.put("client", 0);
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    /**
     * Dispatches successful replies by the request code they were sent with. Unknown codes are
     * ignored.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject json) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", json.toString());
                // Taken from the raw JSON instead of the parsed bean. It must be set before
                // paddingData, which decides on the points row from it.
                integralMoney = json.optJSONObject("data").optDouble("integralMoney");
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(json);
                // Must follow the parse, because paddingData dereferences
                // orderDetailFromOrderListBean throughout without a null check.
                paddingData();
            break;
            case GET_CUSTOMER_SERVICE:
                // optString returns an empty string when "items" is missing, and hasContent then
                // skips opening the page.
                String url = json.optString("items");
                if (StringUtils.hasContent(url)) {
                    WebActivity.startIntent(context, url);
                }
                break;
            case 2001:
                Log.i("新订单详情", json.toString());
                // Any code other than 200 leaves the screen open with no message.
                if (json.optInt("code")==200){
                    finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * After the base class's handling, shows the server's message as a toast only when it is
     * non-empty. A null or empty message fails silently here.
     */
    @Override
    public void OnFailed(int requestCode, int resp_code, String resp_params) {
        super.OnFailed(requestCode, resp_code, resp_params);
        if (!TextUtils.isEmpty(resp_params)) {
            ToastUtils.showToast(context, resp_params);
        }
    }

    /**
     * Draws every section from orderDetailFromOrderListBean in turn: delivery, dates, items,
     * accessories, rent discounts, deposit and payment, then return address and order info. It
     * runs on each detail reply. Rows that are only made visible in some branches keep their
     * layout default in the others.
     */
    private void paddingData() {
        stateName.setText(orderDetailFromOrderListBean.getStateName());
        stateDescription.setText(orderDetailFromOrderListBean.getInfo());

        receiverPhoneNumber.setText(orderDetailFromOrderListBean.getDeliver_mob());
       // Default date label for delivery. The self-pickup case replaces it with the latest pickup
       // date before it is combined with the return date.
       String date1 = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();

        // deliver_type 1 is pickup, 2 is mail and 3 is same-city delivery. Case 3 also shows the
        // delivery price row. Any other value leaves the title, name and address as the layout has
        // them, while the date keeps the predicted delivery label.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1://自提
                date1 = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                addressBoxTitle.setText("自提");
                receiverName.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiverAddress.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2://邮寄
                addressBoxTitle.setText("顺丰到付");
                receiverName.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiverAddress.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3://闪送
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                addressBoxTitle.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiverName.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiverAddress.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
        }
        //开始时间-结束时间-送达时间-归还时间

        startTime.setText(orderDetailFromOrderListBean.getBegin_date());
        endTime.setText(orderDetailFromOrderListBean.getEnd_date());
        // Joins the two dates into one line. With pickup, for example, the text reads the latest
        // pickup label and date, a full-width comma, then the latest return label and date.
        orderData.setText(date1+"，"+ "最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        txtDay.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        // The adapter gets this same list plus the whole bean, and the click listener below
        // indexes it by position.
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context,
                R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // With BaseQuickAdapter, this listener receives clicks on item child views together with
        // the item's adapter position. The position is used to look up the tapped SKU.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                switch (view.getId()) {
                    case R.id.activity_note://活动说明
                        // is_activity 1 and any value outside 2 to 5 show nothing. Values 2 to 5
                        // each open their own lazily created popup.
                        switch (sku.getIs_activity()) {
                            case 1:
                                break;
                            case 2://租金减免（免租金）
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context,titleBar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3://秒杀活动
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context,titleBar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4://优惠活动
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context,titleBar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5://专属活动
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context,titleBar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                    case R.id.insurance_icon://保险
                    case R.id.insurance_money://保险
                        // A new insurance dialog is built on each tap from the SKU's banner,
                        // safe_money and msg.
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info://保险详情
                        // Built anew on each tap for the item at this position and anchored to the
                        // title bar, replacing the previous popup in the field.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context,titleBar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        // Opens the packing list for the tapped item, keyed by its pro_des_id,
                        // with its banner and name.
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                }
            }
        });
        // The adapter is attached after the touch listener. Both work with mainSKUList, so
        // positions match.
        recyclerView.setAdapter(adapter);

        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts row stays only when there is at least one accessory image. Otherwise it is
        // hidden. For example, accessories with pro_num 1 and 2 give "已选配件*3". A null or empty
        // list, or counts summing to 0, give "已选配件" with no count.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0 ) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number += sku.getPro_num();
                }
                if (totle_parts_number > 0) {
                    selectPartsNumber.setText("已选配件*" + totle_parts_number);
                } else {
                    selectPartsNumber.setText("已选配件");
                }
            } else {
                selectPartsNumber.setText("已选配件");
            }

            partsImag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            // Shows the accessory rent total, formatPrice-formatted, beside the thumbnails.
            partsMoney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            partsBox.setVisibility(View.GONE);
        }

        goodsRentMoney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));//租金明细


        //会员相关数据
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            if (orderDetailFromOrderListBean.getMemberType() > 0){
                vipLevel.setVisibility(View.VISIBLE);
                // memberType 1, 2 and 3 each set their own label, background drawable and text
                // color. Any other positive value shows the badge with the text and style from the
                // layout.
                switch (orderDetailFromOrderListBean.getMemberType()) {
                    case 1:
                        vipLevel.setText("金卡会员");
                        vipLevel.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vipLevel.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        vipLevel.setText("黑卡会员");
                        vipLevel.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vipLevel.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 3:
                        vipLevel.setText("钻卡会员");
                        vipLevel.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vipLevel.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                Log.i("缓存会员类型","显示会员卡类型3333");
                vipLevel.setVisibility(View.GONE);
            }

            // The member rent saving row appears only when the saving is positive, printed with a
            // leading minus sign.
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {//用户会员租金优惠
                vipSaveMoney.setVisibility(View.VISIBLE);
                vipSaveMoneyNum.setText("-" + "￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vipSaveMoney.setVisibility(View.GONE);
            }
        } else {
            vipSaveMoney.setVisibility(View.GONE);

        }

        // hasprivilege 0 hides the coupon row and 1 fills its amount. Other values leave the row
        // as the layout has it. The shared quota check below can still hide the row afterward.
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0://没有优惠券
                youhuiquanBox.setVisibility(View.GONE);
                break;
            case 1://有优惠券
                youhuiquanMoney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            couponsTypeName.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            couponsTypeName.setText("");
        }

                // When the shared quota covers part of the rent, its row is shown and the coupon
                // row is hidden, even if hasprivilege is 1. This must run after the coupon switch
                // for that override to stick.
                if (orderDetailFromOrderListBean.getTotal_reduce_render_money()>0){//共享额度成功抵消租金
                reduceRentMoneyBox.setVisibility(View.VISIBLE);
                reduceRentMoeney.setText("-" + "￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
                youhuiquanBox.setVisibility(View.GONE);
            }else {
                reduceRentMoneyBox.setVisibility(View.GONE);
            }

        // For example, integralMoney 5 shows the points row as "-¥" plus the formatted 5. A value
        // of 0, a negative value or NaN hides it.
        if (integralMoney > 0) {
            knockRela.setVisibility(View.VISIBLE);
            knockMoneyTv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knockRela.setVisibility(View.GONE);
        }

        // hastotalsafe 1 shows the worry-free protection row with its total. 0 hides it, and other
        // values leave it as the layout has it.
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0://无忧保障
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                allSafe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));//无忧保障金额
                break;
        }

        // The rent subtotal comes from total_render_privilege_money, not from total_render_money,
        // which is shown earlier in the rent detail row.
        allRentMoeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));//租金小计

        // Only exactly zero hides the trade-in row and its divider. Any other value, negative
        // included, shows it. The same recoup_money is also added to both totals passed to
        // setTotalPayment.
        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {//以旧换新、以新换新抵消租金的金额
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());//以旧换新、以新换新抵消租金的金额
        }


        // hasAuth 1 shows the authorized deposit layout. Every other value falls into the
        // unauthorized layout.
        switch (orderDetailFromOrderListBean.getHasAuth()) {
            case 1://已授权
                unauthorization_lin.setVisibility(View.GONE);
                authorization_lin.setVisibility(View.VISIBLE);
                // For example, pledge 3000 with real_free 2500 shows 3000 struck through and 2500
                // as the figure. Pledge 2000 with real_free 2500 hides the struck line and shows
                // 2000.
                if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                    waitAuditOrederDetailExemptMoney.setVisibility(View.VISIBLE);
                    SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                    StrikethroughSpan span3 = new StrikethroughSpan();//中间横线
                    spannableString.setSpan(span3, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    waitAuditOrederDetailExemptMoney.setText(spannableString);
                    goodsPledgeMoneyTrues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
                } else {
                    waitAuditOrederDetailExemptMoney.setVisibility(View.GONE);
                    goodsPledgeMoneyTrues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                }
                break;
            default://未授权
                unauthorization_lin.setVisibility(View.VISIBLE);
                authorization_lin.setVisibility(View.GONE);
                if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {//有免押
                    rl_free_deposit.setVisibility(View.VISIBLE);
                    // The deposit still owed is pledge minus exempt, floored at zero. For example,
                    // pledge 2000 and exempt 2500 shows "￥0.00". Pledge 3000 and exempt 1000 shows
                    // "￥2000.00".
                    if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0) {//押金-免押金额小于等于零
                        goods_pledge_money_true.setText("￥0.00");
                    } else {
                        goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                    }
                    // The strike-through spans the whole string, currency sign included, so the
                    // exempted amount reads as crossed out.
                    SpannableString spannableString2 = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                    StrikethroughSpan span1 = new StrikethroughSpan();//中间横线
                    spannableString2.setSpan(span1, 0, spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    goods_pledge_money_reduce.setText(spannableString2);
                } else {//无免押
                    rl_free_deposit.setVisibility(View.GONE);
                    // With no exemption, the full pledge goes into the field that otherwise holds
                    // the struck exempt amount, with no strike-through and not passed through
                    // formatPrice.
                    goods_pledge_money_reduce.setText("￥" + orderDetailFromOrderListBean.getTotal_pledge_money());
                }
                break;

        }

            // Both candidate totals include recoup_money. For example, author 1000, pay 800 and
            // recoup 200 give 1200 when hasAuth is 1 and 1000 otherwise.
            setTotalPayment(orderDetailFromOrderListBean.getHasAuth(),
                    orderDetailFromOrderListBean.getTotal_author_money()+orderDetailFromOrderListBean.getRecoup_money(),
                    orderDetailFromOrderListBean.getTotal_pay_money()+orderDetailFromOrderListBean.getRecoup_money());

        // The refundable deposit is always written. Whether its row shows depends only on the
        // layout, since this method never changes its visibility.
        refundableAmountMoney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));//退款金额

        returnAddress.setText(orderDetailFromOrderListBean.getReturn_address());//退货地址
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());//退货人手机

        // The label is shown only on screen. The copy button copies serial_no alone.
        gardavexOrderNumber.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());//单号
        createTime.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());//创建时间

        // StringUtils.isEmpty decides the empty case, and an empty message shows "无" after the
        // label.
        if(StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message()) ){
            userLeveWord.setText("租客留言:无");
        }else {
            userLeveWord.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());//租客留言
        }

        // Without a logistics description from the server, shows the fixed text saying the user
        // pays shipping both ways.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freightRight.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freightRight.setText("需用户自付(双程)");
        }
}

/**
 * 获取不同付款方式下的支付价格，已授权时显示授权资金
 */
public void setTotalPayment(int i, double o,double pOrder){
        if (i == 1){
        allPayMoney.setText("￥" + GardaVexApp.formatPrice(o));
        orderPrice = o;
        totalPaymentTxt.setText("合计授权资金");
        } else {
        allPayMoney.setText("￥" + GardaVexApp.formatPrice(pOrder));
        orderPrice = pOrder;
        }
        }

/**
 * Holds the total that setTotalPayment last displayed.
 */
private double orderPrice;

    /**
     * Removes this screen from the activity stack that onCreate added it to.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }


}
