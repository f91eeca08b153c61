/*
 * Shows the detail screen of a closed or finished rental order. onCreate binds the views and reads
 * the order id from the launching intent. It then sends a GET request whose reply reaches
 * OnSuccess under GET_ORDER_DETAIL. OnSuccess parses the reply into orderDetailFromOrderListBean,
 * and paddingData fills the status, delivery, SKU list, fee, deposit, payment and contact sections
 * from it. Click handlers read the same bean and descId, so the copy and parts actions do nothing
 * until the detail has loaded. The static start helpers store the id under "DescId", which is the
 * key getDesId reads back.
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
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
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
 * 已关闭和已完成订单详情
 */


public class FinishedOrderDetailNewActivity extends BaseActivity {


    /**
     * Also serves as the anchor view for the activity popups and the insurance instruction popup
     * created in the SKU list listener.
     */
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.txt_day)
    NSTextview txt_day;//共几天
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;//赔付到期时的金额
    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;

    /**
     * Tapping this row opens the rent-detail screen with type 3. Its visibility is set in
     * paddingData and also decides, together with three other rows, whether compensation_lin is
     * shown.
     */
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;
    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;
    /**
     * Deposit amount shown in the authorized layout (authorization_lin), as opposed to
     * goods_pledge_money_true, which belongs to the unauthorized layout.
     */
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;

    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;
    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.all_safe)
    NSTextview all_safe;


    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;

    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.line_refundable_money)
    View line_refundable_money;
    /**
     * Filled only by setTotalPayment, with either the authorized total or the paid total.
     */
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;//应交保证金
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;//原保证金金额的减少值
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;//原保证金金额的减少值

    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;

    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;//抵扣相关布局
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;//免押金那里的布局

    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;//抵扣相关布局
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;// 赔偿费用或者补交费用


    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;
    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;


    /**
     * Its label text is changed only when the order is authorized; otherwise the text from the
     * layout stays.
     */
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    /**
     * Points to this activity and is assigned in onCreate before any request is sent. Dialogs,
     * toasts and navigation all use it as their Context.
     */
    Activity context;

    /**
     * Stays null until the GET_ORDER_DETAIL reply is parsed. The copy and parts click handlers
     * check for null first, and paddingData assumes it is set.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;

    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    /**
     * Assigned in paddingData and handed to the adapter. The item-child listener indexes into this
     * list by adapter position, so it must stay the same list the adapter shows.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Accessory SKUs from getOtherArray. They are counted for the parts label and passed to the
     * parts dialog, and the list may be null or empty.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    /**
     * A field that keeps its value across reloads, which is why paddingData resets it to zero
     * before summing.
     */
    private int totle_parts_number;

    //活动弹窗
    private SecondKillPopupWindow secondKillPopupWindow;
    /**
     * These activity popups are created lazily on first use and then reused on later taps, each
     * bound to context and title_bar.
     */
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;


    //删除订单，再来一单
    @BindView(R.id.delete_order)//删除订单
            NSTextview delete_order;
    @BindView(R.id.one_more_note)//再来一单
            NSTextview one_more_note;


    @BindView(R.id.view33)
    View view33;//界面较长，授权资金下的分割线
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;//增加的清洗费
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;//增加的清洗费
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;//增加的闪送配送
    @BindView(R.id.view888)
    View view888;//增加的闪送配送
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;//增加的闪送配送
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;//增加的闪送配送
    @BindView(R.id.view999)
    View view999;//增加的闪送配送
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;//增加的闪送配送
    /**
     * Order id taken from the intent in getDesId. It is sent as "desId" in the detail request and
     * passed to every rent-detail screen opened from click.
     */
    private String descId;


    @BindView(R.id.compensation_lin)//赔付信息
            LinearLayout compensation_lin;


    //无忧保障
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.wuyoubaozhang_money)//无忧保障
            NSTextview wuyoubaozhang_money;
    /**
     * Rebuilt on every tap of an insurance info icon, so it holds the most recently shown popup.
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;



    //加载专属客服
    private final int GET_CUSTOMER_SERVICE = 2;
    private CustomerServiceUtils customerServiceUtils;
    private XiaoNengUtils xiaoNengUtils;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Read straight from the "data" object of the raw reply, not from the bean. If the key is
     * absent, JSONObject.optDouble yields NaN, which fails the later > 0 test, so the deduction
     * row stays hidden.
     */
    private double integralMoney;

    /**
     * Request-type codes echoed back to OnSuccess and OnFailed. They must stay distinct, because
     * OnSuccess switches on them: 1 is the order detail and 2 is the customer-service address.
     */
    private final int GET_ORDER_DETAIL = 1;//获取订单详情
    /**
     * Request parameters kept as a field; getDesId fills them with desId and client before the
     * detail request.
     */
    private Map<String, Object> params = new HashMap<>();
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * The order matters here: the layout must be set before ButterKnife binds, binding must finish
     * before initView touches title_bar, and getDesId runs last because it fires the network
     * request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finished_order_detail_new);
        ButterKnife.bind(this);
        // Registers the screen with the stack manager through a WeakReference, so the manager can
        // track it without keeping a finished activity reachable.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;

        initView();
        getDesId();
    }

    /**
     * Back on the title bar closes the screen, and the right button is given an empty handler.
     */
    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    /**
     * Reads the id that startIntent and startIntentNewTask put under "DescId", sends it with
     * client 0 to the new order-detail URL, and lets the reply come back to OnSuccess as
     * GET_ORDER_DETAIL.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    /**
     * The third argument of startRentDetailFormOrderDetailAct picks the detail shown. Both deposit
     * info views pass 1, the rent row passes 0 and the guarantee row passes 3.
     */
    @OnClick({R.id.btn_copy, R.id.contact_customer_service, R.id.delete_order, R.id.one_more_note, R.id.goods_rent_money_box,
            R.id.parts_box, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.recevice_address_btn_copy, R.id.rl_total_guarantee})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.plagde_money_info://押金查看明细
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.plagde_money_infos://押金查看明细
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.goods_rent_money_box://查看租金查看明细
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.btn_copy://复制订单号
                // The order number exists only after the detail reply, so a tap before then does
                // nothing.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.contact_customer_service://联系客服
                // Sends a request with no parameters, and the reply is handled by the
                // GET_CUSTOMER_SERVICE case in OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.one_more_note://再来一单
                // Goes back to the main screen and closes this detail page, so Back from the main
                // screen does not return here.
                MainActivity.Companion.startIntent(context);
                finish();
                break;
            case R.id.recevice_address_btn_copy://回寄复制
                // Same guard as the order-number copy: the return address is only known once the
                // bean is loaded.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cmbs = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmbs.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");

                break;
            case R.id.parts_box://查看配件
                // The parts dialog gets the same data in both branches, except for the third
                // argument: 1 when memberType is positive and 0 otherwise. Nothing is created
                // before the detail has loaded.
                if (orderDetailFromOrderListBean != null) {
                    if (orderDetailFromOrderListBean.getMemberType() > 0) {
                        orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());

                    } else {
                        orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());

                    }
                }

                break;
            case R.id.rl_total_guarantee://无忧保障
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 3);
                break;

            default:
                break;
        }
    }


    /**
     * Dispatches on the request-type code given to createGetStirngRequst; any other code is
     * ignored.
     */
    @Override
    public void OnSuccess(int nativeRequestType, JSONObject jsonObject) {
        switch (nativeRequestType) {
            case GET_ORDER_DETAIL://获取订单详情
                Log.i("新订单详情", jsonObject.toString());
                // integralMoney must be read before paddingData runs, because paddingData decides
                // on the deduction row from it.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                paddingData();
                break;
            case GET_CUSTOMER_SERVICE: // 加载专属客服
                String items = jsonObject.optString("items");
                // The web page opens only when StringUtils.hasContent(items) returns true, and
                // items is then passed as the address. Otherwise nothing happens.
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }

                break;
        }
    }

    /**
     * Runs the base failure handling for every request type first, then shows the server message
     * only when it is non-empty.
     */
    @Override
    public void OnFailed(int nativeRequestType, int errorCode, String errorMsg) {
        super.OnFailed(nativeRequestType, errorCode, errorMsg);
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(context, errorMsg);
        }
    }

    /**
     * Precondition: orderDetailFromOrderListBean is non-null. It fills the sections from top to
     * bottom, and some later steps depend on earlier ones: the activity-reduction step overrides
     * the coupon row, and the final compensation check reads visibilities set above, so that check
     * has to stay last.
     */
    private void paddingData() {
        /*
         * 订单状态
         */
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        /*
         * 收货人信息
         */
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        /*
         * 预计收货时间
         */
        String desString = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        /*
         * 发货方式
         */
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            // Courier delivery keeps desString as the predicted receive date and labels the
            // contact as receiver.
            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;

            // Self pickup replaces desString with the latest pickup date, so the combined date
            // line built after the switch changes too.
            case 1:
                address_box_title.setText("自提");
                desString = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            // Same-city delivery is the only type that reveals the two extra delivery price rows
            // and their dividers. Any deliver_type other than 1, 2 or 3 leaves the title, name and
            // address as laid out.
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
        }


        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // Joins the delivery-dependent first part with the latest return date. For self pickup it
        // reads "最晚自提时间:X，最晚归还时间:Y".
        String day = desString + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date();
        order_data.setText(day);
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter receives both the main SKU list and the whole bean, and the layout manager
        // is set before the adapter is attached.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Listens for taps on child views inside list items; the view id then decides which popup
        // or dialog opens for that SKU.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position maps directly to mainSKUList, the list the adapter was
                // built with.
                OrderDetailFromOrderListBean.SKU skusMain = mainSKUList.get(position);
                // Only values 2 to 5 open a popup; any other value makes the activity note tap do
                // nothing.
                int isActivity = skusMain.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note://活动弹窗
                        switch (isActivity) {
                            //2 分期免租活动  3 秒杀活动 4 限时折扣活动  5 独占活动
                            case 2://分期免租
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3://秒杀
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
                            case 5://独占
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;

                    // Both the insurance icon and the insurance amount open a fresh insurance
                    // dialog built from this SKU's banner, safe money and message.
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        //点击了保险
                        new ShowInsuranceDialog(context, skusMain.getBanner_url(), skusMain.getSafe_money(), skusMain.getMsg());
                        break;
                    case R.id.insurance_info:
                        //保险的小i
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        //打包清单
                        new PackingListDialog(context, skusMain.getPro_des_id(), skusMain.getBanner_url(), skusMain.getName());
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Stored so the parts dialog opened from click works on the same accessory list that is
        // counted below.
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        //查看智能推荐配件弹窗
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            // Reset because the field survives earlier loads; without it a reload would add to the
            // old count.
            totle_parts_number = 0;
            //这里显示的配件数量和实际的配件数量应该是同步的
            if (otherSKUList != null && otherSKUList.size() > 0) {
                // Sums item quantities rather than counting entries. For example, two accessories
                // with pro_num 1 and 2 give 3.
                for (OrderDetailFromOrderListBean.SKU skus : otherSKUList) {
                    totle_parts_number += skus.getPro_num();
                }
                // With a total of 3 the label reads "已选配件*3". A zero total, an empty list or a
                // null list gives the plain label.
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            //配件图片
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            //配件租金
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));

        } else {
            // The whole parts row depends only on getImgArray being non-empty, whatever
            // otherSKUList holds.
            parts_box.setVisibility(View.GONE);
        }

        /*
         * 商品租金
         */
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));

        /*
         * 会员减免
         */
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            //如果有，才显示，没有，则不显示
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                // For member orders the level badge is shown, and card types 1 to 3 each set their
                // own text, background and text colour.
                vip_level.setVisibility(View.VISIBLE);
                //会员等级中  1金卡会员  2黑卡会员 3钻卡会员
                switch (orderDetailFromOrderListBean.getMemberType()) {
                    // A positive memberType outside 1 to 3 leaves the badge visible with the text
                    // and style from the layout.
                    case 1: // 金卡
                        vip_level.setText("金卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:// 黑卡
                        vip_level.setText("黑卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vip_level.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 3:// 钻卡
                        vip_level.setText("钻卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                Log.i("缓存会员类型", "显示会员卡类型3333");
                vip_level.setVisibility(View.GONE);
            }


            // The member saving row appears only for a positive saving and is prefixed with a
            // minus sign.
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }


        } else {
            // Non-members get no saving row, and vip_level keeps its visibility from the layout.
            vip_save_money.setVisibility(View.GONE);
        }


        //优惠券
        switch (orderDetailFromOrderListBean.getHasprivilege()) {

            // Code 0 hides the coupon row. Code 1 only fills in the amount and relies on the row's
            // layout visibility; other codes change nothing.
            case 0://未使用优惠券
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1://使用了优惠券
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        //优惠券类型
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            // Cleared explicitly so an empty or missing type name shows nothing.
            coupons_type_name.setText("");
        }

        //活动减免
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            // An activity reduction hides the coupon row even when a coupon was used. This step
            // has to run after the coupon switch for that override to hold.
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }


        //抵扣
        if (integralMoney > 0) {
            // Shown only for a positive integralMoney; a NaN from a missing key also falls through
            // to the hidden branch.
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }


        //无忧保障
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            // Code 0 hides the guarantee fee row and 1 shows it with the total safe money; other
            // codes leave it as laid out.
            case 0://未使用无忧保障
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1://使用了无忧保障
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        //合合计租金：
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));

        //清洗费

        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
            // A zero cleaning fee hides both the fee row and the view33 divider under the
            // authorized amount.
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            // Any non-zero cleaning fee shows the row. The same recoup_money is added to both
            // totals passed to setTotalPayment further down.
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }


        /**商品保证金****************************************************************************************/
        //如果已授权
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            // Authorized orders show only the authorization layout, and its deposit text lands in
            // goods_pledge_money_trues.
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);

            // When the pledge exceeds the real free amount, the pledge is shown struck through
            // beside the free amount. With a pledge of 3000 and a free amount of 2000, the text
            // shows 3000 struck and 2000 as the amount.
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()){

                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);

                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);

                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
                txt_rent_money_text.setText("赔偿费用");

            }else {
                // When the free amount covers the pledge, the struck-through row is hidden and the
                // full pledge is shown; the label is "赔偿费用" in both branches.
                txt_rent_money_text.setText("赔偿费用");
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }


        } else {

            // Unauthorized orders show the other layout, whose amount due is written to
            // goods_pledge_money_true.
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            // With no exemption, the full pledge is shown and the free-deposit row is hidden.
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // Unpaid-deposit case: the amount still due is pledge minus exempt, and the text
                // never goes below "￥0.00". With 3000 and 2500 it shows 500.00 under "补交费用". With
                // 3000 and 3500 it shows "￥0.00" under "赔偿费用".
                if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0){//当应缴费用小于等于0的时候
                    goods_pledge_money_true.setText("￥0.00");
                    txt_rent_money_text.setText("赔偿费用");
                }else {
                    txt_rent_money_text.setText("补交费用");
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));//应交保证金金额
                }


                // The struck-through figure here is the exempt amount, not the pledge. With 3000
                // and 2500, "2500" is struck beside the 500 due.
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);//原押金
            } else {
                // Without an exemption the label is "补交费用" and the full pledge counts as due.
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));//应交保证金金额
            }
        }


        /**商品保证金****************************************************************************************/

        if (orderDetailFromOrderListBean.getHasAuth() == 1) {//如果授权了
            // Authorized orders never show the paid-deposit or refundable-deposit rows, whatever
            // their amounts.
            pay_deposit_rela.setVisibility(View.GONE);
            rl_refundable_money.setVisibility(View.GONE);
            // The guarantee reduction row shows only a positive value, and the same check is
            // repeated in the unauthorized branch.
            if (orderDetailFromOrderListBean.getAll_reduce_fund_money() > 0) {//如果无忧保障金额的减免大于0，前端这里需要显示
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + (orderDetailFromOrderListBean.getAll_reduce_fund_money()));
            } else {//如果无忧保障金额的减免不大于0，前端这里需要隐藏
                rl_total_guarantee.setVisibility(View.GONE);
            }

            // In the authorized branch the compensation amount gets a minus sign; the unauthorized
            // branch prints it without one.
            if (orderDetailFromOrderListBean.getPay_fund_money() > 0) {//如果赔付金额大于0
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("-￥" + (orderDetailFromOrderListBean.getPay_fund_money()));
            } else {//如果赔付金额不大于0
                indemnity_box.setVisibility(View.GONE);
            }


        } else {//如果没有授权授权
            // The guarantee reduction logic is the same as in the authorized branch above.
            if (orderDetailFromOrderListBean.getAll_reduce_fund_money() > 0) {//如果无忧保障金额的减免大于0，前端这里需要显示
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + (orderDetailFromOrderListBean.getAll_reduce_fund_money()));
            } else {//如果无忧保障金额的减免不大于0，前端这里需要隐藏
                rl_total_guarantee.setVisibility(View.GONE);
            }
            // Shows the compensation amount only when it is positive, here without a minus sign.
            if (orderDetailFromOrderListBean.getPay_fund_money() > 0) {//如果赔付金额大于0
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("￥" + (orderDetailFromOrderListBean.getPay_fund_money()));
            } else {//如果赔付金额不大于0
                indemnity_box.setVisibility(View.GONE);
            }


            // The paid-deposit and refundable rows are decided only for unauthorized orders, and
            // each is shown only for a positive amount.
            if (orderDetailFromOrderListBean.getTotal_pay_pledge_money() > 0) {//如果总计已付押金大于0，那么前端这里需要显示
                pay_deposit_rela.setVisibility(View.VISIBLE);
                txt_pay_deposit.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_pledge_money()));
            } else {//如果总计已付押金不大于0，那么前端这里需要隐藏
                pay_deposit_rela.setVisibility(View.GONE);
            }

            // A refundable amount of 0 or less hides the row, and that hidden state feeds the
            // final compensation check.
            if (orderDetailFromOrderListBean.getRefund_pledge_money() > 0) {//如果可退押金大于0，那么前端这里需要显示
                rl_refundable_money.setVisibility(View.VISIBLE);
                txt_refundable_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
            } else {//如果可退押金不大于0，那么前端这里需要隐藏
                rl_refundable_money.setVisibility(View.GONE);
            }
        }


        /********合计授权或合计支付***************************************************************************************/
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());









        /*
         * 联系人信息
         */
        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        // The return contact is labelled as receiver, and the phone number and return address come
        // from the same bean.
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());
        // The same serial number is what the copy button puts on the clipboard.
        String order_number = "内啥单号:" + orderDetailFromOrderListBean.getSerial_no();
        gardavex_order_number.setText(order_number);
        String creat_date = "创建时间:" + orderDetailFromOrderListBean.getCreate_date();
        create_time.setText(creat_date);
        /*
         * 用户留言
         */
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            // StringUtils.isEmpty decides between the fallback "无" and the real message.
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        //物流描述
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            // When no logistics description has content, a fixed text saying the user pays both
            // ways is shown.
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
//总计赔付
        if (rl_total_guarantee.getVisibility() == View.GONE && pay_deposit_rela.getVisibility() == View.GONE && indemnity_box.getVisibility() == View.GONE && rl_refundable_money.getVisibility() == View.GONE) {
            //如果全是GONE的状态。那么就隐藏一级的总计费用
            compensation_lin.setVisibility(View.GONE);
        } else {
            //有一项显示时，显示一级的总计费用
            compensation_lin.setVisibility(View.VISIBLE);

        }

    }


    /**
     * The caller passes both totals with recoup_money already added. If hasAuth is 1, authorized
     * 5000 plus cleaning 30 shows 5030 with the label "合计授权资金". Otherwise the paid total is shown
     * and the label keeps its layout text.
     */
    public void setTotalPayment(int hasAuth, double total_author_money, double total_pay_money) {
        if (hasAuth == 1) {//判断如果授权租赁，那么就调用合计授权
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(total_author_money));
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(total_pay_money));
        }
    }


    /**
     * Stores the order id under "DescId", the key getDesId reads, and starts the screen from the
     * given context.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, FinishedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * Same as startIntent but adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context
     * starting it is not an Activity.
     */
    public static void startIntentNewTask(Context context, String descId) {
        Intent intent = new Intent(context, FinishedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
