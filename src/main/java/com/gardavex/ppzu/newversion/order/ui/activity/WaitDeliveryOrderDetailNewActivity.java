/*
 * Shows one rental order that is waiting for delivery and lets the user cancel it. onCreate binds
 * the views, reads the "DescId" extra and requests the order detail. OnSuccess routes each
 * response by its request id: the detail response fills every section through paddingData, and the
 * cancel-reason response opens the popup that initCancel builds. The shared params map carries
 * request arguments, and whyID and whyContent carry the popup's choice to the cancel POST. A
 * successful cancel sets the static MyOrderNewActivity.resultCode, posts an EventBus event and
 * finishes; onResume also finishes whenever that code is above -1.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import android.widget.TextView;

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
import com.gardavex.ppzu.activity.RefundSettlementActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CustomCancelOrderDialog;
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 页面功能：待发货订单详情页面
 */

public class WaitDeliveryOrderDetailNewActivity extends BaseActivity {

    /**
     * 控件声明
     */
    //标题栏
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    //运输方式的标题
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    //收货人
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    //收货人的手机电话
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    //快递地址
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    //租用商品
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    //已选配件 配件左侧文字
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    //配件左侧图片
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    //配件金额
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    //租金小计
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    //保证金原价（划线）
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    //实际保证金
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    //已选配件的面板,配件小计
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    //租金抵扣文字
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    //租用费用小计文字
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    //实付金额
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    //合计授权资金、 合计应付租金
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;

    //订单状态名称
    @BindView(R.id.state_name)
    NSTextview state_name;
    //订单状态描述
    @BindView(R.id.state_description)
    NSTextview state_description;
    //开始时间
    @BindView(R.id.start_time)
    NSTextview start_time;
    //结束时间
    @BindView(R.id.end_time)
    NSTextview end_time;
    //提醒发货
    @BindView(R.id.reminding_the_shipments)
    NSTextview reminding_the_shipments;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    //显示是哪个会员
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    //会员节省金额
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    //会员节省的整体布局
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    //优惠券名字
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    //租期时间的展示
    @BindView(R.id.order_data)
    NSTextview order_data;
    /**
     * Shows the total safe money, but only when hastotalsafe is 1; value 0 hides the whole
     * wuyou_baozhang row.
     */
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    /**
     * Shown when hasAuth is 1, with unauthorization_lin hidden; the deposit display in paddingData
     * chooses between the two panels.
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    /**
     * Shown for any hasAuth other than 1, together with the free-deposit row and the
     * payable-deposit text.
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    /**
     * A tap does not cancel at once: it first fetches the reasons and penalty, and the popup opens
     * from that response.
     */
    @BindView(R.id.cancel_order)
    NSTextview cancel_order;
    /**
     * Filled with the serial number after a fixed prefix; btn_copy copies the same serial without
     * the prefix.
     */
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    /**
     * Shows the renter's message, or a fixed "none" text when the message is empty.
     */
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    /**
     * Shows the logistics description from the server, or a fixed fallback text when it has no
     * content.
     */
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    //全部保证金
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    //减免的保证金
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    //减免的保证金金额
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;

    /**
     * Hidden only when refund_pledge_money is exactly 0; for any other value its visibility stays
     * as the layout sets it.
     */
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    //碎屏宝的整体布局
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    //闪送布局
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    //闪送费用
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    //优惠券抵扣行的整体布局
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    //优惠券抵扣金额
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    //租金优惠行的整体布局
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    /**
     * Holds the points deduction, taken from integralMoney rather than from the bean.
     */
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    /**
     * Visible only when integralMoney is above 0; otherwise it is hidden.
     */
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    /**
     * 清零888的控件显示
     **/
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    /**
     * Divider that paddingData shows and hides together with llClean888, keyed on recoup_money.
     */
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    /**
     * Divider made visible together with shansong888, and only for deliver_type 3.
     */
    @BindView(R.id.view888)
    View view888;
    /**
     * Shows the rental length in days, built from the bean's day value.
     */
    @BindView(R.id.txt_day)
    NSTextview txt_day;

    /**
     * A tap opens the rent detail screen with type 1, the same as plagde_money_infos.
     */
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    /**
     * A tap opens the rent detail screen with type 0.
     */
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;

    /**
     * A tap copies the order serial number to the clipboard once the detail has loaded.
     */
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;

    /**
     * 变量声明
     */
    Activity context;
    /**
     * Request ids passed to createGetStirngRequst and createPostStirngRequst and handed back to
     * OnSuccess as its id. They must stay distinct, or the switch there would route a response to
     * the wrong branch.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int CANCEL_ORDER = 2;
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 3;
    private final int GET_CUSTOMER_SERVICE = 4;
    /**
     * One map is shared by every request. getDesId adds desId and client without clearing it
     * first, while the cancel paths clear it before filling their own keys.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Read from the "DescId" extra. It is sent as desId in every request, and also as orderDesId
     * when the order is cancelled.
     */
    private String descId;
    /**
     * Set only by the GET_ORDER_DETAIL response. paddingData reads it without a null check, so it
     * relies on the detail having loaded first.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    /**
     * Taken from the bean's main array. The item click listener indexes it by adapter position, so
     * it must be the same list the adapter was given.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Parts list. Its pro_num values are summed into the parts count, and the whole list is passed
     * to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * Replaced with a new popup on every insurance_info tap.
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;

    private OrderDetailMainSkuFromOrderListAdapter adapter;

    /**
     * The four activity popups are created on the first tap of a matching activity note and reused
     * on later taps.
     */
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private SecondKillPopupWindow secondKillPopupWindow;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;

    /**
     * Read from data.integralMoney in the detail response. JSONObject.optDouble returns NaN when
     * the key is missing, and NaN > 0 is false, so the deduction row is then hidden.
     */
    private double integralMoney;
    /**
     * Read from the top level of the cancel-reason response, unlike integralMoney, which sits
     * under data. initCancel lowers any value at or below zero to 0 before showing it.
     */
    private double violate_money;

    /**
     * Reset to 0 before each sum, so a second detail response does not add to the old count.
     */
    private int totle_parts_number;

    private XiaoNengUtils xiaoNengUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_delivery_order_detail_new);
        // Registered through a WeakReference, so the stack manager's entry alone does not keep
        // this activity from being collected.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        context = this;
        initView();
        getDesId();
    }

    /**
     * Sets up the title bar: back finishes the screen, and the right button requests the customer
     * service address with no parameters.
     */
    private void initView() {
        title_bar.setRightText(R.string.icon_custom_service);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The response is handled in OnSuccess, which opens WebActivity only if the
                // returned items string has content.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });
    }

    /**
     * Reads the order id and sends the detail request. The extra key must match the "DescId" used
     * by both startIntent methods.
     */
    private void getDesId() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("DescId");
        params.put("desId", descId);

        // client is sent as 0 here and again in the cancel POST.
        params.put("client",0);
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);

    }

    /**
     * One handler for seven view ids. The two deposit info icons share the same action.
     */
    @OnClick({R.id.cancel_order, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.reminding_the_shipments, R.id.btn_copy, R.id.goods_rent_money_box, R.id.parts_box})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                // Taps that come before the detail has loaded are ignored, since the serial number
                // comes from the bean.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // The clipboard receives the bare serial number, without the prefix shown in
                // gardavex_order_number.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.reminding_the_shipments:
                // No request is sent. The loading dialog shows for 500 ms, then a toast confirms
                // the reminder.
                loadingDialog.show();
                new Handler().postDelayed(() -> {
                    loadingDialog.dismiss();
                    showToast("已提醒发货");
                }, 500);
                break;
            case R.id.cancel_order:
                // Cleared so that the client key left over from the detail request is not sent;
                // this request carries only desId.
                params.clear();
                params.put("desId", descId);
                createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, params, ApiUrl.GET_CANCEL_REASON_AND_VIO_MONEY);
                break;
            case R.id.goods_rent_money_box:
                // The third argument picks the detail type: 0 for rent, 1 for the deposit icons
                // below.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.plagde_money_info:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.plagde_money_infos:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.parts_box:
                // Ignores taps before the detail loads, because the dialog needs the bean's
                // amounts.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // A positive memberType passes flag 1, otherwise 0. The other arguments are the
                // same in both branches, and a new dialog is built on each tap.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }
                break;
        }
    }

    @Override
    public void OnSuccess(int id, JSONObject json) {
        switch (id) {
            case GET_ORDER_DETAIL:
                Log.i("代发货数据", json.toString());
                // The bean must be set before paddingData runs, because paddingData reads it
                // directly.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(json);
                // The points amount is read from the raw JSON next to the bean parse, from the
                // data object.
                integralMoney = json.optJSONObject("data").optDouble("integralMoney");
                paddingData();
                break;
            case CANCEL_ORDER:
                showToast("订单已取消");
                // The order of steps: the result code makes this and any resumed detail screens
                // finish in onResume, the event uses code 5, the refund screen opens with type 2,
                // and then this screen finishes.
                MyOrderNewActivity.resultCode = 1;
                EventBus.getDefault().post(new CancelOrderBean(5));
                RefundSettlementActivity.startIntent(context, 2);
                finish();
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                Log.i("获取违约原因", json.toString());
                // Stored so that initCancel can show the penalty in the popup hint.
                violate_money = json.optDouble("violate_money");
                // Each parsed reason maps by index to one checkbox in the popup: index 0 to
                // checkbox1, and so on.
                whyBeanList = JsonParseUtils.parseWhyBean(json);
                // The popup opens only when at least one reason is parsed.
                if (whyBeanList != null && whyBeanList.size() > 0) {
                    initCancel();
                }
                break;
            case GET_CUSTOMER_SERVICE:
                // items is passed straight to WebActivity as the page to open; an empty value
                // opens nothing.
                String items = json.optString("items");
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
        }
    }

    @Override
    public void OnFailed(int type, int error_code, String msg) {
        super.OnFailed(type, error_code, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }

    /**
     * Fills every section of the screen from orderDetailFromOrderListBean and integralMoney. Many
     * rows are shown or hidden by checks on amounts or flags; values a switch does not list leave
     * those views as the layout sets them.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // Default date text. Only deliver_type 1 replaces it with the latest pickup date.
        String orderDateShow = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        // deliver_type 1 shows pickup contact and address, 2 and 3 show receiver and address, and
        // 3 also shows the delivery fee row. Any other value leaves the title, name and address
        // untouched.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1:
                orderDateShow = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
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
                break;
            default:
                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // Joins the delivery or pickup date with the latest return date into one line.
        order_data.setText(orderDateShow + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        //租用商品的显示
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter gets both the main SKU list and the whole bean.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Child clicks are caught through an item touch listener. position indexes mainSKUList,
        // the list the adapter was built with.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:
                        // is_activity 2 to 5 each open their own popup anchored at title_bar; any
                        // other value opens nothing.
                        switch (is_activity) {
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
                    case R.id.marking_list_button:
                        // A packing list dialog is built on each tap from the SKU's id, banner and
                        // name.
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.insurance_info:
                        // Reads the SKU again from getMainArray, the same list mainSKUList holds.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        // Insurance icon and amount share one dialog, built from the SKU's banner,
                        // safe money and message.
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        //配件信息
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        //图片显示
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number += sku.getPro_num();
                }
                if (totle_parts_number > 0) {
                    //配件数显示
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
            // With no images the whole parts box is hidden, and the count and amount are not set.
            parts_box.setVisibility(View.GONE);
        }

        //租金小计
        goods_rent_money.setText("¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));


        // Member rows appear only for a positive memberType; otherwise only the savings row is
        // hidden here.
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            //显示会员等级
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                // Types 1, 2 and 3 each set their own label, background and text colour. Any other
                // positive type keeps the badge visible with the layout's default text.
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

            //会员省的钱
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }
        //优惠券是否使用
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                //展示优惠券金额
                youhuiquan_money.setText("-¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        // The coupon type name is cleared when it has no content, so stale text is never shown.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }

        //租金优惠显示
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-¥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        //积分抵扣
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        //几个服务的显示
        //碎屏宝的显示
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        //实际的租金价格
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));

        //如果是清零888的显示隐藏
        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }


        //保证金的显示
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);

            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString mm = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                // The strikethrough covers the whole string, currency sign included.
                mm.setSpan(new StrikethroughSpan(), 0, mm.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置删除线（中划线）
                wait_audit_oreder_detail_exempt_money.setText(mm);

                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            // Without authorization, the free-deposit row appears only when the exempt amount is
            // above 0; otherwise the full pledge is shown as payable.
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // Payable deposit is pledge minus exempt, with a floor of zero. For example, 2000
                // − 500 shows 1500, and 500 − 800 shows ￥0.00.
                if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0.00) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }
                //减免的保证金
                SpannableString mm = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                mm.setSpan(new StrikethroughSpan(), 0, mm.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置删除线（中划线）
                goods_pledge_money_reduce.setText(mm);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        }

        //计算支付的金额
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());
        // Only an exact 0 hides the refundable row; any other value shows its amount.
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }

        //订单单号
        gardavex_order_number.setText("速租单号:" + orderDetailFromOrderListBean.getSerial_no());
        //创建时间
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());

        //用户留言的显示
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }

        //物流信息的显示
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    /**
     * Shows the authorized amount when hasAuth is 1 and the payable amount otherwise, and keeps
     * the shown value in orderPrice. Only the authorized case changes the label; the other keeps
     * the layout's text.
     */
    public void setTotalPayment(int hasAuth, double authMoney, double payMoney) {
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(authMoney));
            orderPrice = authMoney;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(payMoney));
            orderPrice = payMoney;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (MyOrderNewActivity.resultCode > -1) {
            finish();
        }
    }

    /**
     * Starts this screen for one order. The extra key must match the one getDesId reads.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, WaitDeliveryOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a context
     * that is not an Activity.
     */
    public static void startIntentNewTask(Context context, String desId) {
        Intent intent = new Intent(context, WaitDeliveryOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 取消订单弹窗
     */

    private List<WhyBean> whyBeanList;
    /**
     * The last text from onTextChanged; afterTextChanged checks its length against maxNum.
     */
    private CharSequence temp;
    private int nowNum;
    /**
     * Limit for the cancel message. The counter shows nowNum out of this value.
     */
    private int maxNum = 140;//最大字数
    /**
     * Id of the chosen reason, or -1 when none is chosen. Submitting requires a value above 0.
     */
    private int whyID = -1;
    /**
     * Trimmed message read on submit and cleared when the popup is dismissed.
     */
    private String whyContent;
    /**
     * The popup shown now. onKeyDown checks it, and the close button sets it to null.
     */
    private PopupWindow popupWindow2;
    /**
     * Set by setTotalPayment to the same amount shown in all_pay_money.
     */
    private double orderPrice;

    /**
     * Builds a new cancel popup on every call. Checkboxes without a matching reason are hidden.
     * Checkboxes 9 and 10 get no text and no listener here.
     */
    public void initCancel() {
        // Inflated with no parent. The popup sizes it from the width and height passed to its
        // constructor.
        View picView = LayoutInflater.from(this).inflate(R.layout.initcancel_person, null);
        NSEditText text = picView.findViewById(R.id.wht_content_nset);
        TextView etid_num = picView.findViewById(R.id.etid_num);
        TextView tvHint = picView.findViewById(R.id.hahahhahahha);
        TextView btn_cancel_ding = picView.findViewById(R.id.btn_cancel_ding);
        TextView text_tuidingzhengche = picView.findViewById(R.id.text_tuidingzhengche);//退订政策
        TextView btn_close = picView.findViewById(R.id.btn_close);
        CheckBox checkbox1 = picView.findViewById(R.id.checkbox1);
        CheckBox checkbox2 = picView.findViewById(R.id.checkbox2);
        CheckBox checkbox3 = picView.findViewById(R.id.checkbox3);
        CheckBox checkbox4 = picView.findViewById(R.id.checkbox4);
        CheckBox checkbox5 = picView.findViewById(R.id.checkbox5);
        CheckBox checkbox6 = picView.findViewById(R.id.checkbox6);
        CheckBox checkbox7 = picView.findViewById(R.id.checkbox7);
        CheckBox checkbox8 = picView.findViewById(R.id.checkbox8);
        CheckBox checkbox9 = picView.findViewById(R.id.checkbox9);
        CheckBox checkbox10 = picView.findViewById(R.id.checkbox10);

        ConstraintLayout constraintLayout6 = picView.findViewById(R.id.ll6);
        ConstraintLayout constraintLayout7 = picView.findViewById(R.id.ll7);
        ConstraintLayout constraintLayout9 = picView.findViewById(R.id.ll9);

        // Created full width with height wrapping the content. Focus is switched on later, before
        // it is shown.
        popupWindow2 = new PopupWindow(picView, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, false);
        // Values at or below zero are stored as 0 in the field itself. The double is joined as
        // Java prints it, so 0 shows "0.0" and 30.5 shows "30.5".
        if (violate_money <= 0.00) {
            violate_money = 0;
        }
        tvHint.setText("，本次取消订单需要扣除" + violate_money + "元违约金。");
        // The first six boxes are bound by index. Any index at or beyond the list size hides its
        // box.
        bindReason(checkbox1, 0);
        bindReason(checkbox2, 1);
        bindReason(checkbox3, 2);
        bindReason(checkbox4, 3);
        bindReason(checkbox5, 4);
        bindReason(checkbox6, 5);


        // Boxes 7 and 8 get text and their row is made visible only when there are more than six
        // reasons. For exactly seven reasons, checkbox8 is hidden by bindReason.
        if (whyBeanList.size() > 6) {
            constraintLayout7.setVisibility(View.VISIBLE);
            bindReason(checkbox7, 6);
            bindReason(checkbox8, 7);
        }
        // The policy link opens a fixed page in WebActivity.
        text_tuidingzhengche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(context, "https://www.rental.example/app/blog/d/c0cd84aef90f052c.html");
            }
        });
        // Keeps the message within maxNum characters and updates the counter as the user types.
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                temp = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                nowNum = editable.length();

                // Updates the counter, for example "12/140".
                etid_num.setText(nowNum + "/" + maxNum);
                int editStart = text.getSelectionStart();
                int editEnd = text.getSelectionEnd();
                // When the text passes 140, the character before the cursor is removed and the
                // text is set again with the cursor at the end. Setting the text calls this
                // watcher again, now with 140 characters, which passes the check.
                if (temp.length() > maxNum) {
                    editable.delete(editStart - 1, editEnd);
                    text.setText(editable.toString());
                    int tempSelection = editable.length();
                    text.setSelection(tempSelection);
                }

            }
        });

        //原因点击事件
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
                    // Checkbox1 maps to reason index 0. Its id goes to whyID and the bean is
                    // marked as selected.
                    whyID = whyBeanList.get(0).getmWhyID();
                    whyBeanList.get(0).setSelect(true);
                } else {
                    // Unchecking clears the choice and returns the text to the grey colour.
                    whyID = -1;
                    whyBeanList.get(0).setSelect(false);
                    checkbox1.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
        // Same pattern for reason index 1. The highlight colour is set before the others are
        // unchecked, which does not change the outcome.
        checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // Same pattern for reason index 2.
        checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // Same pattern for reason index 3.
        checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // Same pattern for reason index 4. Here the bean flag is cleared before whyID on uncheck;
        // the order does not matter.
        checkbox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // Same pattern for reason index 5.
        checkbox6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // Same pattern for reason index 6. This listener is set even when box 7 is hidden, but a
        // hidden box cannot be tapped.
        checkbox7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // Same pattern for reason index 7.
        checkbox8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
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
        // The text is checked before the reason, so an empty message shows the fill-in toast even
        // when a reason is chosen. With both present, the map is cleared and msg, msgId, desId,
        // orderDesId and client 0 are POSTed.
        btn_cancel_ding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whyContent = text.getText().toString().trim();

                Log.i("取消原因", "" + whyContent);
                if (StringUtils.hasContent(whyContent)) {
                    if (whyID > 0) {

                        params.clear();
                        params.put("msg", whyContent);
                        params.put("msgId", whyID);
                        params.put("desId", descId);
                        params.put("orderDesId", descId);
                        params.put("client",0);
                        createPostStirngRequst(CANCEL_ORDER, params, ApiUrl.ZCANCELZUIXIN);
                        // The popup closes as soon as the request is sent, before any reply. Its
                        // dismiss listener then resets whyID and whyContent.
                        popupWindow2.dismiss();
                    } else {
                        ToastUtils.showToast(WaitDeliveryOrderDetailNewActivity.this, "请选择取消原因");
                    }
                } else {

                    ToastUtils.showToast(WaitDeliveryOrderDetailNewActivity.this, "请填写取消原因或对我们的意见");
                }
            }
        });
        popupWindow2.setAnimationStyle(R.style.main_menu_animstyle);
        // A background drawable is set along with outside-touchable, so taps outside the popup
        // close it.
        popupWindow2.setBackgroundDrawable(new ColorDrawable());
        popupWindow2.setTouchable(true);
        popupWindow2.setOutsideTouchable(true);
        popupWindow2.setAnimationStyle(R.style.main_menu_animstyle);
        // Focusable so that the message field can receive keyboard input.
        popupWindow2.setFocusable(true);//获取焦点，使得popuwindow条目可以点击
        // Resizes the popup when the soft keyboard opens, keeping the input and buttons in reach.
        popupWindow2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);//输入法弹出时调整弹窗布局
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs the dismiss listener first; the field is then set to null, so
                // onKeyDown no longer sees this popup.
                popupWindow2.dismiss();
                popupWindow2 = null;
            }
        });
        // Shown at the bottom of the screen.
        popupWindow2.showAtLocation(picView, Gravity.BOTTOM, 0, 0);
        // This local params shadows the request map field. The activity window is dimmed to alpha
        // 0.4 while the popup shows.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //将背景设置为半透明
        params.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        popupWindow2.update();
        // Runs on every dismiss, whether by close button, outside tap, key press or submit. It
        // clears the choice and restores alpha 1.0 without the dim flag.
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                whyID = -1;

                whyContent = "";
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });

    }

    private CustomCancelOrderDialog customCancelOrderDialog;

    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;

    /**
     * Keeps the most recent parts dialog built in click.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //弹窗显示时返回键只关闭弹窗
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            popupWindow2.dismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) finish();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Maps a checkbox to the reason at index. For example, with four reasons, indexes 4 and 5 hide
     * checkbox5 and checkbox6.
     */
    private void bindReason(CheckBox box, int index) {
        if (index < whyBeanList.size()) {
            box.setText(whyBeanList.get(index).getmContent());
        } else {
            box.setVisibility(View.GONE);
        }
    }

}
