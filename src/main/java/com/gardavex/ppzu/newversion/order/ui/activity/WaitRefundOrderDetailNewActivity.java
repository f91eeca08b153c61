/*
 * Shows one rental order that is waiting for its refund. onCreate reads the order id from the
 * launching Intent and sends one detail request. OnSuccess parses the reply into an
 * OrderDetailFromOrderListBean, and paddingData spreads that bean across the bound views. The bean
 * and the SKU lists taken from it are shared state. Each click case that reads the bean first
 * checks that the reply has arrived, because the views can be tapped before it does. Other clicks
 * open screens, dialogs or popups keyed by the same order id. A second request fetches a
 * customer-service link that opens in a web page.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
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
 * Replies come back through the BaseActivity callbacks OnSuccess and OnFailed, which this class
 * overrides. The int request codes declared below let OnSuccess tell which request a reply belongs
 * to.
 */
public class WaitRefundOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;

    /**
     * This code is passed to createGetStirngRequst, and OnSuccess switches on it to route the
     * detail reply to paddingData. It must differ from GET_CUSTOMER_SERVICE.
     */
    private final int GET_ORDER_DETAIL = 1;//获取订单详情
    private final int GET_CUSTOMER_SERVICE = 2;//联系客服
    /**
     * This map is filled once in getDesId, with the order id and a client flag of 0, and is sent
     * only with the detail request.
     */
    private Map<String, Object> params = new HashMap<>(); //网络请求参数 map
    /**
     * Read from the "DescId" Intent extra. Every navigation click passes this id on, so it must be
     * set before any click can be handled.
     */
    private String descId;//租赁单号
    /**
     * Assigned to this in onCreate before initView and getDesId run. Dialogs, toasts and launched
     * screens use it as their Context.
     */
    Activity context;
    private CustomerServiceUtils customerServiceUtils;
    private OrderDetailMainSkuFromOrderListAdapter adapter;//SKU适配器
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;//主商品
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;//附属商品
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;//天天免租
    private SecondKillPopupWindow secondKillPopupWindow;//天天秒杀
    private DiscountActivityDialog discountActivityDialog;//天天折
    private ExclusiveActivityDialog exclusiveActivityDialog;//每月钜惠
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;//保险服务的说明
    /**
     * Rebuilt from zero on each paddingData run as the sum of pro_num over otherSKUList. It drives
     * the count shown on the parts row.
     */
    private int totle_parts_number;
    private XiaoNengUtils xiaoNengUtils;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * Written by setTotalPayment with the same amount shown in all_pay_money: the authorised
     * amount when hasAuth is 1, otherwise the paid amount.
     */
    private double orderPrice;//订单金额
    /**
     * Read straight from the reply's "data" object in OnSuccess rather than from the bean.
     * paddingData shows the points-deduction row only when this is above zero.
     */
    private double integralMoney;//积分抵付
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    /**
     * Stays null until the detail reply is parsed. The click handler relies on this to ignore copy
     * and parts taps that arrive before the data is loaded.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the @BindView fields would find
        // no views.
        setContentView(R.layout.activity_wait_refund_order_detail_new);
        // Adds this screen to the app-wide activity stack through a WeakReference, so the stack
        // does not keep it alive after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        // Set before initView and getDesId, because later dialogs, toasts and navigation all use
        // this field as their Context.
        context = this;
        initView();
        // This runs last, so the views are bound before any reply can reach paddingData.
        getDesId();
    }

    private void initView() {
        // Only the back arrow acts; it just finishes the screen. The right button's callback is
        // left empty.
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
        // The extra key must match the "DescId" that startIntent and startIntentNewTask put in. If
        // it is absent, descId is null and that null is sent as desId.
        descId = getIntent().getStringExtra("DescId");
        /** map参数 */
        params.put("desId", descId);
        // The client flag is always 0 here, whatever device or caller started the screen.
        params.put("client", 0);
        // After this log line, the detail request goes out with the GET_ORDER_DETAIL code, and its
        // reply is handled in OnSuccess.
        Log.i("新订单详情", params.toString());
        /** 获取订单详情数据*/
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }


    /**
     * One handler for every clickable id listed. Cases that read orderDetailFromOrderListBean stop
     * early while it is null. The others need only descId.
     */
    @OnClick({R.id.btn_copy, R.id.buy_btn, R.id.recevice_address_btn_copy
            , R.id.contact_customer_service, R.id.parts_box
            , R.id.icon_already_goods, R.id.rl_acceptance_status
            , R.id.goods_rent_money_box, R.id.plagde_money_info, R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            // Sends no parameters. The reply is handled under GET_CUSTOMER_SERVICE in OnSuccess,
            // which opens its "items" link in WebActivity.
            case R.id.contact_customer_service:
                /** 联系客服 */
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            // Opens the second-hand order detail for this order id, with 0 as its third argument.
            case R.id.buy_btn:
                /**查看详情*/
                SecondHandOrderDetailActivity.startIntent(context, descId, 0);
                break;
            case R.id.parts_box:
                /**配件信息*/
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // A member order builds the parts dialog in mode 1, and a non-member order, where
                // memberType is 0 or less, builds it in mode 0. Both get the same SKU list and
                // amounts.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }
                break;
            // Copies the order's serial number, the same value shown after "内啥单号:" in
            // gardavex_order_number, then shows a short toast.
            case R.id.btn_copy:
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将单号放到系统剪贴板里。
                cm.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            // The text copied is the return address shown in return_address, not the delivery
            // address in receiver_address.
            case R.id.recevice_address_btn_copy:
                /**复制收货地址*/
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                //获取剪贴板管理器
                ClipboardManager cm2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将地址放到系统剪贴板里。
                cm2.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");
                break;
            // Opens the rent detail screen with mode 0. The two pledge info icons below open the
            // same screen with mode 1.
            case R.id.goods_rent_money_box:
                /**跳转页面*/
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            // Opens the list of already-bought items in mode 1 for this order, with 0 as the last
            // argument. Its row is visible only when buyout_count is above zero.
            case R.id.icon_already_goods:
                /**已购商品列表*/
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId,0);
                break;
            // Opens the equipment acceptance status screen for this order id.
            case R.id.rl_acceptance_status:
                /**设备验收状态*/
                ActsUtils.startEquipmentAcceptanceStatusAct(context, descId);
                break;
            // This case and plagde_money_infos run the same call, so both pledge info icons lead
            // to the rent detail screen in mode 1.
            case R.id.plagde_money_info:
                /**跳转页面*/
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.plagde_money_infos:
                /**跳转页面*/
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
        }
    }

    @Override
    public void OnSuccess(int type, JSONObject object) {
        switch (type) {
            case GET_ORDER_DETAIL:
                /** 获取订单详情*/
                Log.i("新订单详情", object.toString());
                // If "integralMoney" is missing, optDouble returns NaN. NaN > 0 is false, so
                // paddingData then hides the points-deduction row.
                integralMoney=object.optJSONObject("data").optDouble("integralMoney");
                // The bean must be set before paddingData runs, because paddingData reads it with
                // no null check.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(object);
                paddingData();
                break;
            // A reply whose "items" has no content is ignored without any message.
            case GET_CUSTOMER_SERVICE:
                /** 联系客服*/
                String items=object.optString("items");
                // The web page opens only when StringUtils.hasContent(items) returns true.
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
        }
    }

    /**
     * 网络请求之后失败之后的回调
     */
    @Override
    public void OnFailed(int type, int code, String msg) {
        // The base class handles the failure first, and a toast then shows the server message only
        // when it is non-empty.
        super.OnFailed(type, code, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }

    /**
     * 拼装数据
     */
    private void paddingData() {
        //设置头部 状态 status
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        /** 状态描述*/
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        /** 部分买断说明*/
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getBuyout_content())) {
            /** 有内容*/
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            // When buyout_content has content, the row shows this fixed sentence instead of the
            // content itself.
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            /** 没有内容*/
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }
        // 预计送达时间
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // key_1 prefixes the expected delivery date by default. Only delivery type 1 replaces it
        // with key_2 and the pickup deadline. For example, type 2 gives "预计送达时间:" plus
        // predict_receive_date.
        String key_1 = "预计送达时间:";
        String key_2 = "最晚自提时间:";
        String arr = orderDetailFromOrderListBean.getPredict_receive_date();
        String order_update_data = key_1 + arr;//订单修改数据
        /** 物流方式选择物流信息*/
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            // Self pickup: the prefix becomes key_2 followed by last_zt_date, and the name and
            // address rows get pickup labels. Any deliver_type other than 1, 2 or 3 leaves the
            // title, name and address rows unchanged.
            case 1:
                //自提
                order_update_data = key_2 + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                //联系人：
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                //取货地址：
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            // Cash-on-delivery courier: the delivery text keeps the default expected-date prefix.
            case 2:
                //顺丰到付
                address_box_title.setText("顺丰到付");
                // 收货人：
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                //收货地址：
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            // Same-city express is the only case that shows the courier price row and its divider
            // view888. The price is printed as given by getShanSongPrice, without formatPrice.
            case 3:
                //闪送
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                //收货人：
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                //收货地址：
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
        }
        //租用开始时间
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        //租用结束时间
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        //送达/自提时间与最晚归还时间
        order_data.setText(order_update_data + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        //总天数
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");
        //商品
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter gets both the main SKU list and the whole bean, so its rows can read
        // order-level fields as well as their own SKU.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // The position from this listener indexes mainSKUList, the same list given to the adapter,
        // so the two must not get out of step.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                // The activity code picks a popup further down. Codes 2 to 5 each have one, and
                // any other value shows nothing.
                int isActivity = mainSKUList.get(position).getIs_activity();
                switch (view.getId()) {
                    // Both the insurance amount and its icon open the same insurance dialog, built
                    // from this SKU's banner URL, safe money and message.
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        //显示保险信息
                        ShowInsuranceDialog showInsuranceDialog = new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    // Unlike the activity popups, a new instruction popup is built on every tap.
                    // It takes the SKU from the bean's main array at the same position.
                    case R.id.insurance_info:
                        //保险说明
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.activity_note:
                        //显示活动
                        switch (isActivity) {
                            // Each activity popup is created on first use and kept in its field,
                            // so later taps on any row reuse the same instance.
                            case 2:
                                //天天免
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3:
                                //天天秒 秒杀
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4:
                                //天天折 折扣
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5:
                                //每月巨惠  专属
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                    // Builds the packing-list dialog from this SKU's product id, banner URL and
                    // name.
                    case R.id.marking_list_button:
                        // "收货验机单"
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                }
            }
        });
        // The touch listener above is added before the adapter is attached, so it is already in
        // place when rows first appear.
        recyclerView.setAdapter(adapter);
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts row is filled only when the image array is non-empty, and it is hidden
        // otherwise. The count text depends on otherSKUList, not on the images.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    // The count adds up quantities, not rows. For example, two parts with pro_num
                    // 2 and 3 give "已选配件*5", while an empty or null list gives just "已选配件".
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
            //显示附加商品图片
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            //附加收金额
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            //附件没有显示
            parts_box.setVisibility(View.GONE);
        }
        /** 显示已购租金信息*/
        if (orderDetailFromOrderListBean.getBuyout_count() > 0) {
            // The count shown is buyout_count. For example, 2 shows "已购2件商品".
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetailFromOrderListBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }
        //租金
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));

        // The outer check decides whether the VIP savings row can appear. The inner branch sets
        // the badge for member types 1, 2 and 3.
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            //判断是否是会员缓存
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                // Each member type gets its own label, background and text colour. A positive type
                // other than 1 to 3 leaves the badge visible with its layout text.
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
            //VIP减免金额
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                //显示VIp省的金额
                vip_save_money.setVisibility(View.VISIBLE);
                // Member savings are shown as a negative amount, prefixed with "-￥".
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }

        } else {
            // Non-members never see the savings row, whatever total_member_render_money holds.
            vip_save_money.setVisibility(View.GONE);
        }
        //是否有优惠券 1有 0 没有
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            // Type 0 hides the coupon row. Type 1 only sets the amount and leaves visibility as
            // the layout has it. Other values change nothing.
            case 0:
                //没有优惠券
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                //更改　价钱
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }
        //优惠劵改名称
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            // The name is cleared when absent, so the coupon row shows no label rather than the
            // layout's text.
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }
        // 活动优惠
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            //显示活动优惠
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            // This check runs after the coupon switch, so an activity discount hides the coupon
            // row even when hasprivilege is 1.
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            //有活动优惠，优惠券消失
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        //积分抵扣
        if(integralMoney>0){
            // Uses the "-¥" prefix with the yen sign, while the other rows use the full-width "￥".
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥"+ GardaVexApp.formatPrice(integralMoney));
        }else{
            knock_rela.setVisibility(View.GONE);
        }
        //	是否有无忧保障 是否有无忧保障：0-否，1-是
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            //无忧保障
            case 0:
                // Codes other than 0 and 1 fall through to default and leave the row as the layout
                // has it.
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
            default:
                break;
        }
        //支付租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));
        //消除抵扣
        //有抵扣
        if (orderDetailFromOrderListBean.getRecoup_money() == 0.00) {
            // A recoup amount of exactly zero hides the row and its divider view33.
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            // Unlike the other amounts, this one is concatenated as a raw double without
            // formatPrice. For example, 12.5 shows "￥12.5".
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }
        // 是否授权
        switch (orderDetailFromOrderListBean.getHasAuth()) {
            // hasAuth 1 shows the authorised pledge block and hides the plain pledge block. Any
            // other value, including 0, takes the default branch.
            case 1:
                //显示授权的的货押金
                unauthorization_lin.setVisibility(View.GONE);
                authorization_lin.setVisibility(View.VISIBLE);
                // With a total pledge of 3000 and real_free_money of 1000, the struck-through row
                // shows the 3000 and goods_pledge_money_trues shows the 1000. When the total is
                // not larger, only the total is shown.
                if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                    wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                    SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                    // The span covers the whole string, from 0 to its length, so the "￥" sign is
                    // struck through along with the digits.
                    spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    wait_audit_oreder_detail_exempt_money.setText(spannableString);
                    goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
                } else {
                    wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                    goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                }
                break;
            // Without authorisation, the exempt part of the pledge is shown struck through, next
            // to what is left to pay.
            default:
                //显示押金
                unauthorization_lin.setVisibility(View.VISIBLE);
                authorization_lin.setVisibility(View.GONE);
                //免押金额
                if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                    //显示免押金
                    rl_free_deposit.setVisibility(View.VISIBLE);
                    // The remaining pledge is the total minus the exempt amount, floored at zero.
                    // For example, 3000 − 3500 shows "￥0.00", while 3000 − 1000 shows "￥2000.00".
                    if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0) {
                        goods_pledge_money_true.setText("￥0.00");
                    } else {
                        goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                    }
                    // The struck-through figure here is the exempt amount, not the total pledge as
                    // in the authorised branch.
                    SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                    spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    goods_pledge_money_reduce.setText(spannableString);
                } else {
                    rl_free_deposit.setVisibility(View.GONE);
                    // The full pledge is shown, e.g. 500.0 as "￥500.00".
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                }
                break;
        }

        //合计支付金额
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());
        // The call above adds recoup_money to both totals before setTotalPayment picks one. For
        // example, total_pay_money 200 and recoup 50 show 250. A refundable pledge of exactly zero
        // hides its row.
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            //可退货金额
            refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }

        //退货地址 收件人
        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        // The return block uses link_man and return_tel, which are separate fields from the
        // delivery contact shown earlier.
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());
        //内啥单号
        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        //创建时间
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());
        // Here a true result from isEmpty leads to "无". The hasContent checks in this file take
        // their true branch to show content.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        //物流服务
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            // Without a logistics description, the row falls back to the fixed text saying the
            // user pays shipping both ways.
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }


    /**
     * 合计支付 ，区分是否是授权状态 1授权 0 否
     *
     * @param hasAuth
     * @param authorMoney //授权冻结金额
     * @param payMoney    //支付金额
     */
    public void setTotalPayment(int hasAuth, double authorMoney, double payMoney) {
        // With hasAuth 1 and an authMoney of 320, the total shows 320, orderPrice becomes 320, and
        // the label changes to "合计授权资金".
        if (hasAuth == 1) {//当前是授权状态
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(authorMoney));
            // 授权冻结金额
            orderPrice = authorMoney;
            total_payment_txt.setText("合计授权资金");
        } else {
            // For any other hasAuth value, the label keeps its layout text, and the total and
            // orderPrice take payMoney.
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(payMoney));
            // 支付金额
            orderPrice = payMoney;
        }
    }

    /**
     * 打开当前页面
     *
     * @param context
     */
    public static void startIntent(Context context, String descId) {
        // The extra key "DescId" must match the one getDesId reads, or the screen loads with a
        // null order id.
        Intent intent = new Intent(context, WaitRefundOrderDetailNewActivity.class);
        /** descId */
        intent.putExtra("DescId", descId);
        context.startActivity(intent);

    }


    /**
     * 以新任务方式打开当前页面
     *
     * @param context
     */
    public static void startIntentNewTask(Context context, String descId) {
        // Builds the same Intent as startIntent, then adds a flag so the screen can be started
        // from a Context that is not an Activity.
        Intent intent = new Intent(context, WaitRefundOrderDetailNewActivity.class);
        /** descId */
        intent.putExtra("DescId", descId);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a non-Activity
        // Context, such as the application or a service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
