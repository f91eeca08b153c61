/*
 * Shows the details of one order that is waiting to be received. The order is identified by the
 * "DescId" intent extra, and the screen lets the user confirm receipt, view express info, copy the
 * order number or reach customer service. onCreate binds the views and sends the detail request.
 * OnSuccess dispatches on the request code: the detail response is parsed into
 * orderDetailFromOrderListBean, and paddingData then fills every section from that bean. The click
 * handler and the list item listener read that same bean and the SKU lists, so most actions rely
 * on the detail response having arrived first. The params map is shared by the detail request and
 * the confirm-receipt request.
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
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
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
import com.gardavex.ppzu.view.AlterDialogView;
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
 * 新的待收货订单详情(合并租用和配件)
 */
public class WaitReceivedOrderDetailNewActivity extends BaseActivity {

    /**
     * The activity itself, assigned in onCreate. It is used as the Context for launching screens,
     * building dialogs and the adapter.
     */
    Activity context;

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    //各个状态条
    @BindView(R.id.head_state)
    View head;
    //状态标题
    @BindView(R.id.state_name)
    NSTextview state_name;
    //状态描述
    @BindView(R.id.state_description)
    NSTextview state_description;

    //地址标题
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    //收货人
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    //收货人电话
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    //收货人地址
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;


    //开始时间
    @BindView(R.id.start_time)
    NSTextview start_time;
    //结束时间
    @BindView(R.id.end_time)
    NSTextview end_time;
    //订单时间
    @BindView(R.id.order_data)
    NSTextview order_data;
    //天数
    @BindView(R.id.txt_day)
    NSTextview txt_day;

    //已选配件物品布局
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    //已选配件数量
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    //已选配件图片
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    //已选配件金额
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    //租金描述钱
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    //租金减免
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    //可退款金额
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    //租金布局
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    //减免钱布局
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    //可退款金额布局
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    /**
     * Shows the logistics description from the order, or the fixed "需用户自付(双程)" text when the order
     * has none.
     */
    @BindView(R.id.freight_right)
    NSTextview freight_right;

    //优惠券金额
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    //闪送分割线
    @BindView(R.id.view888)
    View view888;
    //闪送
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    //闪送金额
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    //闪送实付分割线
    @BindView(R.id.view999)
    View view999;
    //闪送实付
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    //闪送实付金额
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    //优惠券布局
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    //总押金描述钱
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    //押金需要支付的钱
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    //押金减免金额
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    //总押金
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    //会员价减免金额
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    //合计支付金额
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    //合计支付金额 名称
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    //租客留言
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    //押金详情
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    //优惠券类型名称
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    //物品总租金
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    //无忧保障
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    //无忧保障金额
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    /**
     * Deposit layout for orders with hasAuth other than 1, shown as the counterpart of
     * authorization_lin.
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    /**
     * Deposit layout used when hasAuth is 1. It shows the struck-through total pledge and the
     * remaining pledge.
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    //联系客服
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;

    /**
     * Free-deposit row, visible only in the non-authorized branch when total_exempt_money is above
     * zero.
     */
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;


    /**
     * Copies the order serial number to the clipboard once the detail has loaded.
     */
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    /**
     * Shows the order serial number with a fixed prefix.
     */
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;

    /**
     * Shows the order creation date with a "创建时间:" prefix.
     */
    @BindView(R.id.create_time)
    NSTextview create_time;

    //确认收货
    @BindView(R.id.confirm_receipt)
    NSTextview confirm_receipt;

    /**
     * Gold-coin deduction row, shown only when integralMoney is above zero.
     */
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    /**
     * Deduction amount, written as "-¥" plus the formatted integralMoney.
     */
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    /**
     * Express-tracking button. paddingData makes it visible only for deliver_type 2.
     */
    @BindView(R.id.check_express)
    NSTextview check_express;

    /**
     * Row for recoup_money, hidden when that value is exactly zero.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    /**
     * Divider whose visibility always follows llClean888.
     */
    @BindView(R.id.view33)
    View view33;
    /**
     * Shows recoup_money after "￥", without formatPrice.
     */
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    /**
     * Member badge whose text, background and colour depend on memberType 1, 2 or 3.
     */
    @BindView(R.id.vip_level)
    NSTextview vip_level;

    /**
     * Member-price saving row, shown only for members with total_member_render_money above zero.
     */
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;

    //订单详情数据
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;

    /**
     * Request codes are passed to createGetStirngRequst and handed back to OnSuccess and OnFailed.
     * Their values must stay distinct so the switch there can tell the responses apart.
     */
    private final int GET_ORDER_DETAIL = 1;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * The same list the adapter displays. The item listener indexes it by adapter position, so it
     * must stay the list given to the adapter.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Parts SKUs from the detail response. They are summed for the parts count and passed to the
     * parts dialog, and the field is null until the detail arrives.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    /**
     * Sum of pro_num over otherSKUList. For example, parts with pro_num 1 and 3 give "已选配件*4".
     */
    private int totle_parts_number;
    private final int GET_ORDER_EXPRESS_INFO = 2;
    private final int CONFIRM_DELIVERY = 3;
    private final int CONFIRM_DELIVER = 4;
    private final int GET_CUSTOMER_SERVICE = 5;
    private String descId;
    /**
     * Read straight from the response's data object rather than from the bean. It decides whether
     * the gold-coin deduction row is shown.
     */
    private double integralMoney;
    /**
     * Shared request parameters. The confirm-receipt path clears the map and leaves only desId in
     * it.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * These four popups are created on the first tap of a matching activity note and then reused
     * for later taps.
     */
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private SecondKillPopupWindow secondKillPopupWindow;
    /**
     * A new instance is built on every tap of the parts box and replaces the previous one.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private CustomerServiceUtils customerServiceUtils;
    private XiaoNengUtils xiaoNengUtils;
    private AlterDialogView.Builder confirmReceDialog;
    /**
     * Set by setTotalPayment: the authorized total when hasAuth is 1, otherwise the paid total.
     * Both totals include recoup_money.
     */
    private double orderPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initView, because initView uses the bound title_bar.
        // context must be set before getDesId, because the response handlers use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_received_order_detail_new);
        // Registers this screen with the shared activity stack through a weak reference, so the
        // stack does not keep it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        context = this;
        initView();
        getDesId();
    }

    private void initView() {
        // The back action just finishes the screen. The right-side action does nothing.
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View backView) {
                finish();
            }

            @Override
            public void rightClick(View rightView) {

            }
        });
    }

    private void getDesId() {
        // The "DescId" key must match the one written by startIntent and startIntentNewTask. If
        // the extra is missing, descId is null and is put into the map as a null value.
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        // client is always sent as 0 for this request. The response is handled in OnSuccess under
        // GET_ORDER_DETAIL.
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    /**
     * One handler serves all the listed view ids. Ids without a case in the switch reach default
     * and do nothing.
     */
    @OnClick({R.id.check_express, R.id.confirm_receipt, R.id.contact_customer_service, R.id.btn_copy,
            R.id.goods_rent_money_box, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.parts_box, 2131297867})
    public void click(View v) {
        switch (v.getId()) {
            // Both rent and deposit open the same detail screen for this order. The last argument
            // is 0 for rent and 1 for deposit.
            case R.id.goods_rent_money_box:
                //租用详情
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                //押金详情
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.btn_copy:
                // The copy and parts actions return early while the detail has not loaded, because
                // both read the bean.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.check_express:
                // Passes the order serial number and the banner of the first main SKU to the
                // express info screen.
                OrderExpressInfoActivity.startIntent(context, orderDetailFromOrderListBean.getSerial_no(), orderDetailFromOrderListBean.getMainArray().get(0).getBanner_url());
                break;
            //联系客服
            case R.id.contact_customer_service:
                // Sent with null params. A successful response carries a URL in "items", which
                // OnSuccess opens in WebActivity.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            //已选配件布局
            case R.id.parts_box:
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Members (memberType above zero) get flag 1 and everyone else gets 0. The parts
                // list and the two amounts passed are the same in both branches.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    //判断是否是会员
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1,
                            orderDetailFromOrderListBean.getInfront_free_money(),
                            orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0,
                            orderDetailFromOrderListBean.getInfront_free_money(),
                            orderDetailFromOrderListBean.getTotal_other_render_money());
                }
                break;
            //确认收货
            case R.id.confirm_receipt:
                showConfirmRecrDialog(descId);
                break;
            default:
                break;
        }
    }

    private void showConfirmRecrDialog(String desId) {
        // Cancel only dismisses the dialog. Confirm clears the shared params, sends desId alone
        // with the CONFIRM_DELIVERY code, and the screen closes on success.
        confirmReceDialog = new AlterDialogView.Builder(context)
                .setTitle("确认收货")
                .setMessage("您确定收到给您邮寄的设备了吗？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    params.clear();
                    params.put("desId", desId);
                    createGetStirngRequst(CONFIRM_DELIVERY, params, ApiUrl.CONFIRM_DELIVER_NEW);
                });
        confirmReceDialog.show();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsContent) {
        JSONObject data;
        String items;
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", jsContent.toString());
                // The detail fields are read from the "data" object, but the bean is parsed from
                // the whole response.
                data = jsContent.optJSONObject("data");
                // org.json's optDouble returns NaN when the key is missing. NaN > 0 is false, so
                // paddingData then hides the gold-coin row.
                integralMoney = data.optDouble("integralMoney");
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsContent);
                // Must run after both integralMoney and the bean are assigned, because paddingData
                // reads both.
                paddingData();
                int stateId = data.optInt("stateId");
                // optInt gives 0 when stateId is missing. Only state 7 makes the status header
                // open the express screen, using the same arguments as the check_express button.
                if (stateId == 7) {
                    //物流信息(待收货状态添加单机事件)
                    head.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OrderExpressInfoActivity.startIntent(context, orderDetailFromOrderListBean.getSerial_no(), orderDetailFromOrderListBean.getMainArray().get(0).getBanner_url());
                        }
                    });
                }
                break;
            case CONFIRM_DELIVERY:
                showToast("确认收货");
                // Resets the static resultCode on the order list screen to 0 before this screen
                // closes.
                MyOrderNewActivity.resultCode = 0;
                finish();
                break;
            case GET_CUSTOMER_SERVICE:
                items = jsContent.optString("items");
                // The customer service page opens only when "items" holds text. Otherwise the tap
                // ends silently.
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String message) {
        // Runs the base failure handling first, then shows the server message as a toast only when
        // it is non-empty.
        super.OnFailed(requestCode, errorCode, message);
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(context, message);
        }
    }

    /**
     * 填充数据
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // Defaults to the predicted arrival date. Only deliver_type 1 (self pickup) replaces it
        // with the latest pickup date.
        String order_date = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        // 1 is self pickup, 2 is SF cash on delivery and 3 is same-city flash delivery. Only 3
        // reveals the delivery price and actual-paid rows with their dividers. For any other
        // value, the address title, receiver name and address stay as the layout has them, though
        // the phone is still set.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1:
                order_date = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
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
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetailFromOrderListBean.getActualPrice());
                break;
            default:
                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // For pickup orders this gives "最晚自提时间:X，最晚归还时间:Y". Other orders start with "预计送达时间:".
        order_data.setText(order_date + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        //设置数据
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter gets the whole bean as well as the main SKU list.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);

        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));

        // The SKU at a position is taken from mainSKUList, which is the list the adapter shows.
        // That keeps the tapped row and its data aligned.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int isActivity = sku.getIs_activity();
                switch (id) {
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        // Shows the SKU's banner, safe money and message in a dialog.
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(),sku.getMsg());
                        break;
                    case R.id.insurance_info:
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.activity_note:
                        // The values 2 to 5 of is_activity each pick one popup anchored to the
                        // title bar. Any other value does nothing.
                        switch (isActivity) {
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
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts box is shown only when the order has part images. The count label falls back
        // to plain "已选配件" when the parts list is null or empty, or its quantities sum to zero.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU otherSku : otherSKUList) {
                    totle_parts_number += otherSku.getPro_num();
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
            // Shows the total part rent, total_other_render_money, formatted.
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }
        //物品租金
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));
        //会员等级及会员价减免
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            //会员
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
                    default:
                        break;
                }
            } else {
                Log.i("缓存会员类型", "显示会员卡类型3333");
                vip_level.setVisibility(View.GONE);
            }
            // The member saving row appears only when the member discount total is positive, shown
            // as a negative amount.
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }

        //优惠券减免
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
            default:
                break;
        }
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }
        //租用减免金额
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        //金币抵扣金额大于0时显示
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }
        //无忧保障
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
            default:
                break;
        }
        //合计租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));

        // recoup_money is compared with exactly zero. Any nonzero value, including a negative one,
        // shows the row.
        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }
        //押金
        //判断是否授权
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                //需要显示删除线
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                // The strike span covers the whole string, including the currency sign.
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                //显示可支付的值，享受免押金之后剩余的押金
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
            } else {
                //不免押金
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));

            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            //免押金
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                //需要支付的押金费用
                if ((orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()) <= 0) {
                    goods_pledge_money_true.setText("￥" + "0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }
                //需要显示删除线
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        }

        //授权订单显示合计授权资金，否则显示合计支付金额
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(),
                orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(),
                orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());
        //可退款金额
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }
        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());
        // An empty tenant message shows "无" instead of a blank.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        //物流信息 1自提 2顺丰 3闪送
        if (orderDetailFromOrderListBean.getDeliver_type() == 2) {
            //顺丰
            check_express.setVisibility(View.VISIBLE);
        }
        //物流描述
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    //设置合计支付金额
    public void setTotalPayment(int hasAuth, double getTotal_author_money, double getTotal_pay_money) {
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(getTotal_author_money));
            orderPrice = getTotal_author_money;
            //合计授权资金
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(getTotal_pay_money));
            orderPrice = getTotal_pay_money;
        }

    }

    /**
     * 跳转至此页面
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, WaitReceivedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so the screen can be started from a Context that is not an
     * Activity.
     */
    public static void startIntentNewTask(Context context, String descId) {
        Intent intent = new Intent(context, WaitReceivedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
