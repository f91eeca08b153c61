/*
 * Shows the details of one rental order waiting for the renter's evaluation, and lets the user
 * copy order data, open breakdown screens or start the evaluation. onCreate binds the views, reads
 * the "DescId" extra and sends the detail request. The response returns through OnSuccess, which
 * stores integralMoney and the parsed bean, then calls paddingData to fill every section. The bean
 * is null until that response arrives, so the click handlers that read it check for null first.
 * The static startIntent helpers put the same "DescId" key that getDesId reads.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.annotation.SuppressLint;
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
import com.gardavex.ppzu.activity.EvaluateNewActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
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
 *
 * 待评价 订单详情
 *
 */
@SuppressLint("NonConstantResourceId")
public class WaitEvaluateOrderDetailNewActivity extends BaseActivity {

    /**
     * Bound by ButterKnife.bind in onCreate. Its back button finishes the screen, and it is also
     * the anchor view passed to the popup windows opened from list item taps.
     */
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    //收货人姓名
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    //收货人电话号码
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    //收货地址
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    //内啥订单号
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    //用户订单创建时间
    @BindView(R.id.create_time)
    NSTextview create_time;
    //租客留言
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    //送达及归还时间
    @BindView(R.id.order_data)
    NSTextview order_data;
    //状态名称
    @BindView(R.id.state_name)
    NSTextview state_name;
    //状态描述
    @BindView(R.id.state_description)
    NSTextview state_description;
    //复制订单号
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    //租用开始时间
    @BindView(R.id.start_time)
    NSTextview start_time;
    //租用结束时间
    @BindView(R.id.end_time)
    NSTextview end_time;
    //多少天
    @BindView(R.id.txt_day)
    NSTextview txt_day;

    /**
     * Header of the delivery card. paddingData sets it only for delivery types 1, 2 and 3; any
     * other type keeps the layout's text.
     */
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    //总共租金
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    //总共赔偿金
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    //总支付款(指租金 押金和赔偿)
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    //租金减免金额(原租金显示)
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    //租金小计(除去减免金额)-现租金
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    //配件包租金
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    //配件
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    //配件包框
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    //无忧保障物金额
    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;
    //无忧保障物框
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    //应付赔金
    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;

    /**
     * Row for the fund money to be paid. It is visible only when getPay_fund_money() is positive,
     * and its visibility is one of the three checks that decide compensation_lin.
     */
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;


    /**
     * Paid deposit amount. It is filled only when the order has no authorization (hasAuth other
     * than 1).
     */
    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;

    /**
     * Hidden for authorized orders. For other orders it is shown only when
     * getTotal_pay_pledge_money() is positive.
     */
    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;
    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    //合计授权资金
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    //运费说明
    @BindView(R.id.freight_right)
    NSTextview freight_right;

    /**
     * Tapping it requests the customer-service address. The reply is handled in OnSuccess under
     * GET_CUSTOMER_SERVICE.
     */
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    //立即评价
    @BindView(R.id.immediate_evaluation)
    NSTextview immediate_evaluation;
    //VIP保价金额（ 现价）
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    //优惠券金额
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    //优惠券框
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    //优惠券类型名称
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;

    /**
     * Rent reduction shown with a leading minus. When it is positive, paddingData also hides the
     * coupon row.
     */
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    /**
     * Shows "已选配件" with "*N" appended when the summed part quantity N is above zero.
     */
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    /**
     * Member badge. Its text, background and text colour come from member type 1, 2 or 3.
     */
    @BindView(R.id.vip_level)
    NSTextview vip_level;

    //已购商品数量
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    //实际已购商品
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;


    /**
     * Member saving row. It is shown only for members whose total member render money is positive.
     */
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    //减免保障金
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;


    /**
     * Deposit exemption row. It is used only in the unauthorized branch, and only when the exempt
     * amount is positive.
     */
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    /**
     * Exempt amount, drawn with a strikethrough over its whole text.
     */
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    /**
     * Deposit still due in the unauthorized branch. It is clamped to "￥0.00" when the exemption
     * covers the whole pledge.
     */
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    /**
     * Deposit figure in the authorized branch: the real free money when the total pledge exceeds
     * it, otherwise the total pledge.
     */
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    /**
     * Label beside the deposit figure. paddingData switches it between "赔偿费用" and "补交费用" depending
     * on whether money is still owed.
     */
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;

    /**
     * Container for the guarantee, paid deposit and fund rows. Its visibility is computed last in
     * paddingData from those three rows.
     */
    @BindView(R.id.compensation_lin)
    LinearLayout compensation_lin;

    /**
     * Total pledge with a strikethrough. It is visible only for authorized orders whose total
     * pledge is greater than the real free money.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;

    //租用的商品
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    /**
     * Points deduction text, filled from integralMoney.
     */
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    /**
     * Points deduction row. It is visible only when integralMoney is greater than zero.
     */
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;

    //收货人姓名
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    //收货人电话号码
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    //收货地址
    @BindView(R.id.return_address)
    NSTextview return_address;

    /**
     * Copies the return address, not the delivery address, to the clipboard.
     */
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;

    /**
     * Refundable deposit row. It is hidden for authorized orders, and for other orders it is shown
     * only when the refund pledge money is positive.
     */
    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;
    /**
     * Guarantee reduction row. Tapping it opens the rent detail screen with type 3.
     */
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;

    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;//推荐套餐选配件对话框

    /**
     * Recoup money row. It is hidden, together with view33, only when getRecoup_money() is exactly
     * 0.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    /**
     * Shows the recoup money concatenated as is, without formatPrice. For example, 12.5 is shown
     * as "￥12.5".
     */
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;

    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;

    @BindView(R.id.line_refundable_money)
    View line_refundable_money;

    /**
     * Same-city delivery price row. It is made visible only for delivery type 3, and the code
     * never hides it, so other types keep the layout's visibility.
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.view888)
    View view888;
    /**
     * Second price row for delivery type 3. It shows getActualPrice(), while shansong888 shows
     * getShanSongPrice().
     */
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    @BindView(R.id.view999)
    View view999;

    /**
     * Shown for orders whose hasAuth is not 1. Its visibility is always the opposite of
     * authorization_lin.
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;


    /**
     * Set to this in onCreate. It is passed to dialogs, the adapter, launch helpers and the
     * failure toast.
     */
    Activity context;
    /**
     * Read directly from the response's "data" object, not from the bean. JSONObject.optDouble
     * returns NaN when the key is missing, and NaN > 0 is false, so the points row is then hidden.
     */
    private double integralMoney;
    /**
     * Recomputed from zero each time paddingData runs, so a second response does not add to the
     * old total.
     */
    private int totle_parts_number;
    /**
     * Request marks. They are passed to createGetStirngRequst and come back as the mark argument
     * of OnSuccess and OnFailed.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_CUSTOMER_SERVICE = 2;
    /**
     * Request body for the detail call: "desId" plus client 0. Calling put again with the same key
     * would overwrite the value.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Order id from the "DescId" extra. It is reused by every screen the click handler opens.
     */
    private String descId;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Accessory SKUs. They are filled by paddingData and passed to the parts dialog, so the list
     * is null until the detail response arrives.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    /**
     * Main SKUs shown in the RecyclerView. The item click listener looks up the tapped row in this
     * list by its position.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private CustomerServiceUtils customerServiceUtils;
    /**
     * Null until the first detail response. The copy and parts handlers check for null and do
     * nothing in that case.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    /**
     * Set by setTotalPayment to the same amount that all_pay_money displays.
     */
    private double orderPrice;
    /**
     * The four activity popups are created on their first tap and then reused for later taps.
     */
    private SecondKillPopupWindow secondKillPopupWindow;//秒杀活动
    private DiscountActivityDialog discountActivityDialog;//限时折扣活动
    private ExclusiveActivityDialog exclusiveActivityDialog;//专享价活动
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;//免租活动
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Replaced with a new dialog on each tap of parts_box.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    /**
     * Replaced with a new popup each time an insurance info icon is tapped.
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind so the views exist to bind. Binding must
        // run before initView, which uses title_bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_evaluate_order_detail_new);

        // Registered through a WeakReference, so the stack manager's reference alone does not keep
        // this screen in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        initView();
        // Runs last, after the views are bound, because the response fills those views.
        getDesId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first showing. If the static
        // resultCode is already 0 or more, the screen closes at once.
        if (MyOrderNewActivity.resultCode > -1) {
            finish();
        }
    }

    private void initView() {

        // Only the back action does something. The right-hand action is left empty.
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    private void getDesId() {
        // Null when the caller did not set the "DescId" extra. The null is then sent in params and
        // passed to the sub-screens.
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        // Asynchronous. The reply arrives in OnSuccess with GET_ORDER_DETAIL, or in OnFailed.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }


    @OnClick({R.id.btn_copy, R.id.parts_box, R.id.contact_customer_service, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.goods_rent_money_box,
            R.id.recevice_address_btn_copy, R.id.icon_already_goods, R.id.immediate_evaluation, R.id.rl_total_guarantee
    })
    public void click(View view) {
        // Dispatches on the id of the tapped view. Ids that appear in @OnClick but match no case
        // do nothing.
        switch (view.getId()) {
            case R.id.btn_copy:
                // Nothing is copied before the detail response has been parsed.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Copies the order's serial number, the same value shown after "内啥单号:".
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.parts_box://显示配件弹窗
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // The dialog receives 1 for any positive member type and 0 otherwise, with the
                // same free money and accessory total in both cases.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }

                break;
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                // Both deposit info ids open the rent detail screen with type 1. The other types
                // used here are 0 for rent and 3 for the guarantee.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);//转商品押金
                break;
            case R.id.rl_total_guarantee:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 3);//转无忧保障物
                break;

            case R.id.recevice_address_btn_copy://复制回寄地址
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cms = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cms.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");
                break;
            case R.id.contact_customer_service:
                // Sent with null params. The reply is handled in the GET_CUSTOMER_SERVICE case of
                // OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.goods_rent_money_box:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);//转租金明细
                break;
            case R.id.icon_already_goods:
                Log.i("待评价--已购商品", "已购商品");
                // Opens the bought-equipment screen for this order with the arguments 1, descId
                // and 0.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId, 0);//已购买设备
                break;
            case R.id.immediate_evaluation:
                // Opens the evaluation screen for this order, which is the main action of this
                // screen.
                EvaluateNewActivity.startIntent(context, descId);//立即评价
                break;
        }
    }

    @Override
    public void OnSuccess(int mark, JSONObject json) {

        // Picks the handler by the mark that the matching request was sent with.
        switch (mark) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", json.toString());
                JSONObject data1 = json.optJSONObject("data");
                // Must be set before paddingData, which reads integralMoney to decide the points
                // row.
                integralMoney = data1.optDouble("integralMoney");
                // Parsed from the whole response rather than from data1. paddingData then fills
                // the views from this bean.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(json);
                paddingData();
                break;
            case GET_CUSTOMER_SERVICE:
                String items = json.optString("items");
                // The web page opens only when hasContent returns true for the items value.
                if (StringUtils.hasContent(items)) {
                    // Opens the returned items string as a page in WebActivity. The case then
                    // continues into default, which only breaks.
                    WebActivity.startIntent(context, items);
                }
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int mark, int Status, String errMesg) {
        // The base class handles the failure first. A toast follows only for a non-empty message.
        super.OnFailed(mark, Status, errMesg);
        if (!TextUtils.isEmpty(errMesg)) {
            ToastUtils.showToast(context, errMesg);
        }
    }


    /**
     * Fills every section from orderDetailFromOrderListBean, so it must run only after that bean
     * is set. Each row is shown, hidden or relabelled from the amounts in the bean. The last step
     * reads the visibility set earlier for three rows, so it must stay at the end.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());//状态名称
        state_description.setText(orderDetailFromOrderListBean.getInfo());//状态描述
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());//收货人手机号

        // Default line for delivery types other than 1. Type 1 replaces it with the latest pickup
        // date.
        String title = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        int deliver_type = orderDetailFromOrderListBean.getDeliver_type();
        // Type 1 is self pickup, type 2 is freight paid on delivery and type 3 is same-city
        // delivery. Any other type leaves the name and address fields unset.
        switch (deliver_type) {
            case 1://自提
                title = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");//收货地址头部标题
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2://顺丰到付
                address_box_title.setText("顺丰到付");//收货地址头部标题
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;

            case 3://同城闪送
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);

                address_box_title.setText("同城闪送");//收货地址头部标题
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());

                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());

                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetailFromOrderListBean.getActualPrice());

                break;
        }


        start_time.setText(orderDetailFromOrderListBean.getBegin_date());//租用开始时间
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());//租用结束时间
        // Joins the delivery or pickup line with the latest return date into one text.
        order_data.setText(title + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());//送达及归还时间

        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");//总共多少天


        // The adapter and the click listener share this list, so a tapped position maps to the
        // same SKU in both.
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        //租用的相机
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Child clicks on a row, such as the insurance, packing list and activity note views, are
        // routed by the tapped view's id.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                // Activity code of the SKU. Codes 2 to 5 each open their own popup, and any other
                // code does nothing.
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        //玩狗保障
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info:
                        //玩狗保障说明
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        //装箱清单
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;

                    case R.id.activity_note:
                        switch (is_activity) {
                            case 2://免租活动
                                // Created on the first tap and then reused, so later taps show the
                                // same popup window.
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3://秒杀活动
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4://限时折扣
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5://专享价
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);


        // Reassigned on each response. The parts_box click reads it later.
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        //配件(判断是否有配件)
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU otherSKU : otherSKUList) {
                    // Example: accessories with pro_num 2 and 1 give 3, shown as "已选配件*3". If
                    // every pro_num is 0, the plain label is shown.
                    totle_parts_number += otherSKU.getPro_num();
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
            // The accessory rent total is formatted with formatPrice, unlike the recoup and fund
            // amounts further down.
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        // A positive buyout count shows the row, for example "已购2件商品" for 2 bought items.
        if (orderDetailFromOrderListBean.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetailFromOrderListBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }


        //原租金
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));

        // Non-members hide only the saving row. The vip_level badge then keeps its layout
        // visibility.
        if (orderDetailFromOrderListBean.getMemberType() > 0) {

            int memberType = orderDetailFromOrderListBean.getMemberType();
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                // A positive member type other than 1, 2 or 3 makes the badge visible without
                // setting its text or style.
                switch (memberType) {
                    case 1:
                        vip_level.setText("金卡会员");
                        vip_level.setBackground(this.getDrawable(R.drawable.bg_vip_text_8));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        vip_level.setText("黑卡会员");
                        vip_level.setBackground(this.getDrawable(R.drawable.bg_vip_text));
                        vip_level.setTextColor(Color.parseColor("#fad8a6"));
                        break;

                    case 3:
                        vip_level.setText("钻卡会员");
                        vip_level.setBackground(this.getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;


                }

            } else {
                Log.i("缓存会员类型", "显示会员卡类型3333");
                vip_level.setVisibility(View.GONE);
            }


            //  减免金额依靠  Total_member_render_money

            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                // Shown with a minus sign, for example "-￥" followed by the formatted member
                // reduction.
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);

            }

        } else {
            vip_save_money.setVisibility(View.GONE);
        }


        //是否有优惠券
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            // Type 0 hides the coupon row and colours the original rent text. Type 1 fills the
            // coupon amount. Other values leave the row as it is.
            case 0://无优惠券
                goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1://有优惠券
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        // The type name is used only when hasContent returns true; otherwise the label is
        // cleared.
        if (com.gardavex.ppzu.utils.StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            // The label text is set independently of whether the coupon row is visible.
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }

        // Runs after the coupon switch. A positive reduction hides the coupon row even when the
        // coupon case filled it.
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        // Example: integralMoney 5 shows "-¥" plus the formatted 5. A value of 0, a negative value
        // or NaN hides the row.
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        // Type 0 hides the guarantee row and type 1 shows it with the total safe money. Other
        // values leave it unchanged.
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0://无玩物保障
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1://有玩物保障
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        //原租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));
        // Only an exact 0 hides the row. A negative recoup value is still shown.
        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }

        // Authorized orders (hasAuth 1) show the authorization panel. Every other value shows the
        // unauthorized panel.
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            // Example: pledge 5000 and real free money 3000 show a struck-through 5000 and then
            // 3000. If the pledge is 3000 or less, only the pledge is shown and nothing is struck
            // through.
            if (orderDetailFromOrderListBean.getTotal_pledge_money()
                    > orderDetailFromOrderListBean.getReal_free_money()) {

                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);

                /**
                 * 设置显示的样式，显示一条横线
                 */
                SpannableString spanString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                StrikethroughSpan span = new StrikethroughSpan();
                // The span runs from 0 to the string's length, so the currency sign is struck
                // through as well.
                spanString.setSpan(span, 0, spanString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spanString);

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
            //免押金额
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {

                rl_free_deposit.setVisibility(View.VISIBLE);
                // Remaining deposit is the total pledge minus the exempt amount. Example: 3000 -
                // 2000 = 1000 is shown as an extra payment labelled "补交费用". 3000 - 3500, or
                // exactly 0, shows "￥0.00" labelled "赔偿费用".
                if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0) {

                    // Fixed at zero so that a negative remainder is never displayed.
                    goods_pledge_money_true.setText("￥0.00");
                    txt_rent_money_text.setText("赔偿费用");

                } else {
                    txt_rent_money_text.setText("补交费用");
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }


                /**
                 * 设置显示的样式，显示一条横线
                 */
                SpannableString spanString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                // Strikes through the exempt amount, while goods_pledge_money_true holds the
                // remainder.
                StrikethroughSpan span = new StrikethroughSpan();
                spanString.setSpan(span, 0, spanString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spanString);

            } else {
                // With no exemption the full deposit is due.
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }

        }


        // Second pass on hasAuth, for the guarantee, fund, deposit and refund rows. These amounts
        // are concatenated without formatPrice.
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            // Authorized orders never show the paid deposit or refundable rows.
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
                // Authorized orders show the fund money with a minus sign. The unauthorized branch
                // below shows it without one.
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


            // Deposit and refund rows are handled only for unauthorized orders. Each is shown only
            // when its amount is positive.
            if (orderDetailFromOrderListBean.getTotal_pay_pledge_money() > 0) {
                pay_deposit_rela.setVisibility(View.VISIBLE);
                txt_pay_deposit.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_pledge_money()));
            } else {
                pay_deposit_rela.setVisibility(View.GONE);
            }

            if (orderDetailFromOrderListBean.getRefund_pledge_money() > 0) {
                rl_refundable_money.setVisibility(View.VISIBLE);
                txt_refundable_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
            } else {
                rl_refundable_money.setVisibility(View.GONE);
            }

        }


        // Recoup money is added to both totals. Example: authorized money 1000 plus recoup 50
        // shows 1050; unauthorized pay money 800 plus recoup 50 shows 850.
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());

        // The return section uses the return address, link man and return phone, not the delivery
        // fields.
        return_address.setText(orderDetailFromOrderListBean.getReturn_address());//回寄的地址
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());//收货人姓名
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());//回寄联系人

        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());//订单编号
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());//订单创建时间
        // An empty leave message is shown as "无".
        if (com.gardavex.ppzu.utils.StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }


        // The server text is used only when hasContent returns true; otherwise the fixed
        // two-way freight text is shown.
        if (com.gardavex.ppzu.utils.StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }


        // Must stay after all three rows have been set. Example: if the guarantee, deposit and
        // fund rows are all hidden, the container is hidden too.
        if (rl_total_guarantee.getVisibility() == View.VISIBLE || pay_deposit_rela.getVisibility() == View.VISIBLE || indemnity_box.getVisibility() == View.VISIBLE) {
            compensation_lin.setVisibility(View.VISIBLE);
        } else {
            compensation_lin.setVisibility(View.GONE);
        }

    }


    /**
     * 设置总付款
     */
    public void setTotalPayment(int hasAuth, double totalAuth, double other) {
        // hasAuth 1 shows totalAuth and relabels the line as "合计授权资金". Any other value shows other
        // and keeps the layout's label. orderPrice always gets the amount that is displayed.
        if (hasAuth == 1) {//已出授权

            all_pay_money.setText("￥" + GardaVexApp.formatPrice(totalAuth));
            orderPrice = totalAuth;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(other));
            orderPrice = other;
        }
    }


    /**
     * 跳转
     *
     * @param descId
     */
    public static void startIntent(Context context, String descId) {
        // The "DescId" key must match the key getDesId reads. Otherwise the detail request is sent
        // with a null id.
        Intent intent = new Intent(context, WaitEvaluateOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * 跳转
     *
     * @param descId
     */
    public static void startIntentNewTask(Context context, String descId) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, so this
        // variant suits callers outside an activity.
        Intent intent = new Intent(context, WaitEvaluateOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        //新任务栈启动Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
