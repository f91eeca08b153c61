/*
 * Shows one rental order that is waiting on a compensation payment, and lets the user pay it. The
 * order id comes in through the "DescId" intent extra. onCreate sends a GET request for the order
 * detail, and OnSuccess parses the reply into orderDetail. paddingData then fills the bound views,
 * choosing which rows to show from the order's delivery type, membership type, discount flags and
 * authorization state. Click handlers and the pay flow read descId, orderDetail and mainSkus, so
 * they work only after that first response has been handled. Paying goes through a PayPopup and
 * one of two pay requests, then a shared success path.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.PageHelper;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PayPopup;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.utils.ParamsBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Views are bound by ButterKnife from the layout set in onCreate. Every network reply comes back
 * through OnSuccess or OnFailed, carrying the request code that was passed when the request was
 * created.
 */
public class WaitIndemnifyOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.state_name)
    NSTextview state_name;

    @BindView(R.id.state_description)
    NSTextview state_description;

    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    @BindView(R.id.address_box_title)
    NSTextview address_box_title;

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;

    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;

    @BindView(R.id.receiver_address)
    NSTextview receiver_address;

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

    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;

    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;


    /**
     * Tapping this view and plagde_money_infos opens the same deposit info screen, in mode 1.
     */
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;

    @BindView(R.id.vip_level)
    NSTextview vip_level;

    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;

    //未授权
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;

    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;

    //已授权

    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;

    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;

    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;


    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;

    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;

    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;


    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;


    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;

    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;

    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;


    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;

    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;

    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;

    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;


    @BindView(R.id.all_safe)
    NSTextview all_safe;

    @BindView(R.id.need_pay_indemnity_money_name)
    NSTextview need_pay_indemnity_money_name;

    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;




    //租赁期商品和其他配件租金
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;

    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;

    @BindView(R.id.parts_box)
    RelativeLayout parts_box;

    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;

    @BindView(R.id.parts_money)
    NSTextview parts_money;

    @BindView(R.id.giving_money)
    NSTextview giving_money;

    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;

    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;


    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;

    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;

    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;

    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;

    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;

    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;

    /**
     * 补交费用
     */
    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;

    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;

    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;

    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;

    @BindView(R.id.view33)
    View view33;


    /**
     * This row and view999 stay as the layout defines them unless the delivery type is 3
     * (same-city delivery); in that case both are made visible.
     */
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;

    @BindView(R.id.txt_day)
    NSTextview txt_day;

    @BindView(R.id.order_data)
    NSTextview order_data;

    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;

    /**
     * Shown together with view33 only when getRecoup_money() is non-zero.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;


    /**
     * Both lists stay null until paddingData runs. Item clicks and showPayPopup index into
     * mainSkus, and the parts dialog receives otherSkus.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus;
    private List<OrderDetailFromOrderListBean.SKU> otherSkus;

    private LoadingDialog loadingDialog;
    /**
     * Same object as this; the code passes it as the Context to dialogs, popups and launchers,
     * including from anonymous inner classes.
     */
    Activity hostActivity;
    /**
     * Read from the intent in requestDetail. It is sent as desId for the detail request, as
     * order_id for the pay request, and to every screen opened from click().
     */
    private String descId;

    private OrderDetailFromOrderListBean orderDetail;
    private OrderDetailMainSkuFromOrderListAdapter adapter;

    /**
     * The request codes are compile-time constants so OnSuccess can switch on them. Each one must
     * stay distinct, because the code alone decides how a reply is handled.
     */
    private final int requestCodeDetail = 1;

    private OrderDetailsInstructionPopWindow insuranceInfoPopup;
    private RentFreeActivitiyPopupWindow activityPopupTwo;
    private SecondKillPopupWindow activityPopupThree;

    private DiscountActivityDialog activityPopupFour;

    private ExclusiveActivityDialog activityPopupFive;

    @BindView(R.id.pay_btn)
    NSTextview pay_btn;

    @BindView(R.id.buy_btn)
    NSTextview buy_btn;

    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;

    @BindView(R.id.freight_right)
    NSTextview freight_right;


    /**
     * The reply carries an "orderStr" that payWithOrderStr hands to PageHelper.
     */
    private final int requestCodeAliPay = 3;

    /**
     * The reply JSON is passed whole to PageHelper.payWithJson.
     */
    private final int requestCodeIos = 4;

    /**
     * The reply's "items" string is opened in WebActivity when it is not empty.
     */
    private final int requestCodeService = 5;

    private OrderDetailsPartsDialogs partsDialog;

    /**
     * Both maps are fields and are reused. Every pay request overwrites "order_id" and "pay_type"
     * in payParams instead of building a new map.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    private Map<String, Object> payParams = new HashMap<>();


    private CacheHelper cacheHelper;


    /**
     * Sum of getPro_num() over otherSkus, recomputed in paddingData only when the order has part
     * images.
     */
    private int selectedPartsCount;


    /**
     * Created on the first pay tap and reused afterwards, so the amount and name it was built with
     * stay fixed for this screen.
     */
    private PayPopup payPopup;

    private ParamsBuilder paramsBuilder = new ParamsBuilder();

    private double allPayMoney;

    /**
     * One handler for all bound clickable views, dispatched by view id.
     */
    @OnClick({R.id.icon_already_goods, R.id.plagde_money_info,R.id.plagde_money_infos,
            R.id.parts_box, R.id.btn_copy, R.id.recevice_address_btn_copy, R.id.pay_btn,
            R.id.rl_total_guarantee, R.id.buy_btn,R.id.goods_rent_money_box})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.buy_btn:
                SecondHandOrderDetailActivity.startIntent(hostActivity, descId, 0);
                break;
            case R.id.rl_total_guarantee:
                DepositInfoLauncher.start(hostActivity, descId, 3);
                break;
            case R.id.plagde_money_info:
                DepositInfoLauncher.start(hostActivity, descId, 1);
                break;
            case R.id.plagde_money_infos:
                DepositInfoLauncher.start(hostActivity, descId, 1);
                break;
            case R.id.pay_btn:
                // Shows the popup with the outstanding fund amount, getPay_fund_money().
                showPayPopup(orderDetail.getPay_fund_money());
                break;
            case R.id.btn_copy:
                // The copy actions are skipped until the detail has loaded; after that they put
                // the order serial number or the return address on the clipboard and show a
                // "copied" toast.
                if (orderDetail == null) break;
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(orderDetail.getSerial_no()); //将内容放入粘贴管理器,
                showToast("已复制");
                break;
            case R.id.recevice_address_btn_copy:
                if (orderDetail == null) break;
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(orderDetail.getReturn_address()); //将内容放入粘贴管理器,
                showToast("已复制");
                break;
            case R.id.parts_box:
                if (orderDetail == null) {
                    break;
                }
                // A member order (memberType above 0) opens the parts dialog with flag 1 and a
                // non-member order with flag 0. Both pass the same free-before-rent and parts-rent
                // amounts.
                if (orderDetail.getMemberType() > 0) {
                    partsDialog = new OrderDetailsPartsDialogs(hostActivity, otherSkus, 1,
                            orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                } else {
                    partsDialog = new OrderDetailsPartsDialogs(hostActivity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }
                break;
            case R.id.icon_already_goods:
                // Opens the already-bought goods screen for this order.
                AlreadyBoughtTheEquipmentActivity.startWithDesId(hostActivity, 1, descId, 0);
                break;
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.start(hostActivity, descId, 0);
                break;


        }
    }


    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_indemnify_order_detail_new);
        ButterKnife.bind(this);
        // Registers this screen in the app-wide ActivityStack through a WeakReference, so the
        // stack does not keep a finished activity alive.
        ActivityStack.getInstance().add(new WeakReference<>(this));
        pageHelper = new PageHelper(this);
        hostActivity = this;
        initView();
        requestDetail();
    }

    /**
     * 发起订单详情请求
     */
    private void requestDetail() {
        // The extra key must match the one written by startIntent; if the extra is missing, descId
        // is null and is sent as such.
        descId = getIntent().getStringExtra("DescId");
        requestParams.put("desId", descId);
        requestParams.put("client", 0);
        requestParams.toString();
        // The client parameter is fixed at 0. The reply reaches OnSuccess under requestCodeDetail.
        createGetStirngRequst(requestCodeDetail, requestParams, ApiUrls.ORDER_DETAIL);
    }

    /**
     * Created in onCreate; payWithOrderStr and payByJson use it for the payment step.
     */
    private PageHelper pageHelper;

    @Override
    public void OnSuccess(int id, JSONObject json) {
        switch (id) {
            case requestCodeDetail:
                json.toString();
                // integralMoney is read straight from the raw "data" object, not from the parsed
                // bean. org.json's optDouble returns NaN when the key is missing, so the "> 0"
                // check in paddingData then hides the row.
                knockMoney = json.optJSONObject("data").optDouble("integralMoney");
                // orderDetail must be set before paddingData, which reads it throughout without
                // null checks.
                orderDetail = OrderJsonParser.parseOrderDetail(json);
                paddingData();
                break;
            case requestCodeAliPay:
                // optString gives an empty string when the key is absent, and that empty string is
                // still passed on to the pay step.
                String orderStr = json.optString("orderStr");
                payWithOrderStr(orderStr);
                break;
            case requestCodeIos:

                payByJson(json);

                break;
            case requestCodeService:
                String url = json.optString("items");
                if (StringUtils.isNotEmpty(url)) {
                    WebActivity.startIntent(hostActivity, url);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills the whole screen from orderDetail in one pass. Several rows are decided by more than
     * one block, so a later block can override an earlier one: the reduced-rent check hides the
     * coupon row even after the coupon branch has filled it.
     */
    private void paddingData() {
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());

        // Any non-empty buyout content shows a fixed note saying that only the remaining goods
        // need to be returned; the content itself is not displayed.
        if (StringUtils.isNotEmpty(orderDetail.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }


        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // The arrival line defaults to the predicted delivery date. Delivery type 1 (self pickup)
        // swaps it for the latest pickup date. Types 2 and 3 keep the default, and any other type
        // also leaves the title, name and address views as the layout had them.
        String shouhuoTipsTitle = "预计送达时间:" + orderDetail.getPredict_receive_date();
        int type = orderDetail.getDeliver_type();

        // For example, type 3 reveals both same-city rows: shansongprice shows getShanSongPrice()
        // and shansong999price shows getActualPrice().
        switch (type) {
            case 1:
                shouhuoTipsTitle = "最晚自提时间:" + orderDetail.getLast_zt_date();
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


                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetail.getActualPrice());
                break;
        }
        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());
        // Combines the delivery or pickup deadline with the latest return date into one line, e.g.
        // "预计送达时间:<date>，最晚归还时间:<date>".
        order_data.setText(shouhuoTipsTitle + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");


        // The adapter and the click listener below both read this same list, so a click position
        // always points at the row that was rendered.
        mainSkus = orderDetail.getMainArray();

        adapter = new OrderDetailMainSkuFromOrderListAdapter(hostActivity,
                R.layout.activity_order_detail_sku_form_order_list_item, mainSkus, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(hostActivity));


        // Handles taps on child views inside each main SKU row. The row's sku is looked up by
        // position in mainSkus.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {


            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkus.get(position);
                int isActivity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        new PackingListDialog(hostActivity, sku.getPro_des_id(), sku.getBanner_url(),
                                sku.getName());
                        break;
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        new ShowInsuranceDialog(hostActivity, sku.getBanner_url(),
                                sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.activity_note:
                        // Activity types 2 to 5 each get their own popup. Each popup is created on
                        // the first tap and then reused for every row with the same type. Any
                        // other value does nothing.
                        switch (isActivity) {
                            case 2:
                                if (activityPopupTwo == null) {
                                    activityPopupTwo = new RentFreeActivitiyPopupWindow(hostActivity, title_bar);
                                }
                                activityPopupTwo.show();
                                break;
                            case 3:
                                if (activityPopupThree == null) {
                                    activityPopupThree = new SecondKillPopupWindow(hostActivity, title_bar);
                                }
                                activityPopupThree.show();
                                break;
                            case 4:
                                if (activityPopupFour == null) {
                                    activityPopupFour = new DiscountActivityDialog(hostActivity, title_bar);
                                }
                                activityPopupFour.show();
                                break;

                            case 5:
                                if (activityPopupFive == null) {
                                    activityPopupFive = new ExclusiveActivityDialog(hostActivity, title_bar);
                                }
                                activityPopupFive.show();
                                break;


                            default:
                                break;


                        }


                        break;
                    case R.id.insurance_info:
                        // Unlike the activity popups, a new instruction popup is built on every
                        // tap, for the tapped row's SKU.
                        insuranceInfoPopup = new OrderDetailsInstructionPopWindow(hostActivity, title_bar, orderDetail.getMainArray().get(position));
                        insuranceInfoPopup.show();

                        break;
                    default:
                        break;
                }
            }

        });

        recyclerView.setAdapter(adapter);


        // The parts row is shown only when the order has part images. With images, the count label
        // adds "*N" when the quantities add up to more than zero. For example, parts with pro_num
        // 2 and 1 give "已选配件*3", while a missing or empty list gives the plain label.
        otherSkus = orderDetail.getOtherArray();
        if (orderDetail.getImgArray().size() > 0) {
            selectedPartsCount = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkus) {
                    selectedPartsCount += sku.getPro_num();
                }
                if (selectedPartsCount > 0) {
                    select_parts_number.setText("已选配件*" + selectedPartsCount);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetail.getImgArray(), hostActivity);
            parts_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        // The already-bought row appears only for a positive buyout count, e.g. 2 gives "已购2件商品".
        if (orderDetail.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetail.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }




        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        // 这里vip会员等级判断
        if (orderDetail.getMemberType() > 0) {
            // Member types 3, 2 and 1 each get their own label, background and text color. Any
            // other positive value shows vip_level with the text and style from the layout.
            if (orderDetail.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetail.getMemberType()) {
                    case 3:
                        vip_level.setText("钻卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        vip_level.setText("黑卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vip_level.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 1:
                        vip_level.setText("金卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                vip_level.setVisibility(View.GONE);
            }


            // The member savings row appears only for members whose member rent discount is
            // positive, and it is shown as a negative amount.
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }

        // Flag 0 hides the coupon row. Flag 1 fills in the coupon amount and leaves the row's
        // visibility as it was. Any other value leaves the row untouched.
        switch (orderDetail.getHasprivilege()) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
        }


        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }


        // A positive rent reduction shows its own row and also hides the coupon row, so the
        // reduction replaces the coupon line whatever the coupon flag was.
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        // knockMoney was stored in OnSuccess before parsing; only a positive value shows the
        // points deduction row.
        if (knockMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        // Total insurance flag: 0 hides the insurance row, 1 shows it with the total safe money,
        // and any other value leaves the layout default.
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }




        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));

        // Only an exact zero hides the recoup row and its divider. Any other value, negative
        // included, shows it.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }


        // Authorized orders show the authorization block. If the total pledge is larger than the
        // real free amount, the full pledge is struck through and the real free amount is shown
        // beside it. For example, a pledge of 1000 with 800 real free shows a struck "￥1000" next
        // to "￥800". Both cases label the fee row "赔偿费用".
        if (orderDetail.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);

                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));

                txt_rent_money_text.setText("赔偿费用");

            } else {
                txt_rent_money_text.setText("赔偿费用");
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }
        } else {

            // Unauthorized orders show the pledge left after the exemption. For example, a pledge
            // of 500 with 200 exempt shows 300, labelled "补交费用", with the struck 200 beside it.
            // With 600 exempt the difference is -100, which is not above 0.00, so it shows "￥0.00"
            // labelled "赔偿费用".
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);

            /**
             * 未授权减免金额
             */
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                if (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money() <= 0.00) {
                    goods_pledge_money_true.setText("￥0.00");
                    txt_rent_money_text.setText("赔偿费用");
                } else {
                    txt_rent_money_text.setText("补交费用");
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));

                }
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);

            } else {
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                // With no exemption the full pledge is shown unformatted, and the exemption row is
                // hidden.
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }


        }


        // A second pass on the authorization flag decides the deposit, refund, guarantee and
        // compensation rows. Authorized orders always hide the paid-deposit and refundable rows.
        if (orderDetail.getHasAuth() == 1) {
            pay_deposit_rela.setVisibility(View.GONE);
            rl_refundable_money.setVisibility(View.GONE);

            if (orderDetail.getAll_reduce_fund_money() > 0) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetail.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }

            if (orderDetail.getPay_fund_money() > 0) {
                indemnity_box.setVisibility(View.VISIBLE);
                // In the authorized branch the outstanding amount carries a "-" prefix; the
                // unauthorized branch below shows it without one.
                need_pay_indemnity_money.setText("-￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }


        } else {

            if (orderDetail.getAll_reduce_fund_money() > 0) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetail.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }

            if (orderDetail.getPay_fund_money() > 0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }


            // Only unauthorized orders can show the paid-deposit and refundable-deposit rows, and
            // each one needs a positive amount.
            if (orderDetail.getTotal_pay_pledge_money() > 0) {
                pay_deposit_rela.setVisibility(View.VISIBLE);

                txt_pay_deposit.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pay_pledge_money()));

            } else {
                pay_deposit_rela.setVisibility(View.GONE);
            }


            if (orderDetail.getRefund_pledge_money() > 0) {
                rl_refundable_money.setVisibility(View.VISIBLE);
                txt_refundable_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
            } else {
                rl_refundable_money.setVisibility(View.GONE);
            }



        }


        // Adds the recoup amount to both totals before showPayMoney picks one. For example, an
        // authorized order with 800 authorized money and 50 recoup shows 850.
        showPayMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(),
                orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());

        return_address.setText(orderDetail.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());


        gardavex_order_number.setText("飞鱼单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());

        // An empty message is shown as "无", meaning none.
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }


        // Falls back to a fixed text saying freight is paid by the user both ways.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }


    }

    @Override
    public void OnFailed(int id, int errCode, String msg) {
        super.OnFailed(id, errCode, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(hostActivity, msg);
        }
    }

    /**
     * When is_buy is 1, the deposit total is shown and the label changes to the authorized-funds
     * text. Otherwise the pay total is shown and the label keeps its layout text. Either way
     * allPayMoney records the number shown.
     */
    public void showPayMoney(int is_buy, double depositMoney, double payMoney) {

        if (is_buy == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(depositMoney));
            allPayMoney = depositMoney;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(payMoney));
            allPayMoney = payMoney;
        }

    }


    /**
     * The popup needs mainSkus to hold at least one item, since it takes the first SKU's name, so
     * it can only open after paddingData. Because the popup is cached, the cash given on the first
     * call is the amount used for every later call.
     */
    private void showPayPopup(double cash) {
        if (payPopup == null) {
            payPopup = new PayPopup(hostActivity, recyclerView, mainSkus.get(0).getName(), cash);
            payPopup.setOnPayTypeSelectedListener((type, window) -> onPayTypeSelected(type, window));
        }
        payPopup.show();
    }

    /**
     * Sends the pay request first and then closes the popup.
     */
    private void onPayTypeSelected(int type, PopupWindow window) {
        requestPay(type);
        window.dismiss();
    }

    /**
     * Type 1 posts with pay_type "ios", and its reply goes to payByJson. Type 2 posts with
     * "aliapppay", and its reply goes to payWithOrderStr. Any other type sends nothing.
     */
    private void requestPay(int type) {
        payParams.put("order_id", descId);
        switch (type) {
            case 1:
                payParams.put("pay_type", "ios");
                createPostStirngRequst(requestCodeIos, payParams, ApiUrls.ORDER_PAY);
                break;
            case 2:
                payParams.put("pay_type", "aliapppay");
                createPostStirngRequst(requestCodeAliPay, payParams, ApiUrls.ORDER_PAY);
                break;
        }
    }


    /**
     * The order string must be stored in PageHelper before startPay runs. Each result callback
     * shows the result text. Only cancel also closes this screen, and processing does nothing.
     */
    private void payWithOrderStr(final String orderInfo) {
        pageHelper.setOrderInfo(orderInfo);
        pageHelper.startPay(new PageHelper.Callback() {

            @Override
            public void onPayCanceled(String code, String memo, String result) {
                showToast(result);
                finish();
            }

            @Override
            public void onPayFailed(String code, String memo, String result) {
                showToast(result);
            }

            @Override
            public void onPayProcessing(String code, String memo, String result) {
            }

            @Override
            public void onNetworkError(String code, String memo, String result) {
                showToast(result);
            }

            @Override
            public void onOtherResult(String code, String memo, String result) {
                showToast(result);
            }

            @Override
            public void onRepeatRequest(String code, String memo, String result) {
                showToast(result);
            }

            @Override
            public void onPayError(String code, String memo, String result) {
                showToast(result);
            }

            @Override
            public void onPaySuccess(String appId, String partnerId, String msg) {
                // OPPO 机型先显示加载框，延迟 3 秒后再跳转
                if (Build.BRAND.equals("OPPO")) {
                    // On the one device brand checked here, success waits 3000 ms behind a loading
                    // dialog and then runs the same steps as the other branch. The dialog is
                    // created once and reused.
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(hostActivity);
                    }
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            loadingDialog.dismiss();
                            showToast(msg);
                            // Posted as a sticky event, so a subscriber that registers after this
                            // screen has finished still gets the order summary.
                            org.greenrobot.eventbus.EventBus.getDefault().postSticky(buildMyOrderBean());
                            startActivity(new Intent(hostActivity, com.gardavex.ppzu.wxapi.WXPayEntryActivity.class));
                            // Sets a static field on MyOrderNewActivity before this screen
                            // finishes.
                            MyOrderNewActivity.resultCode = 0;
                            finish();
                        }
                    }, 3000);
                } else {

                    showToast(msg);
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(buildMyOrderBean());

                    startActivity(new Intent(hostActivity, com.gardavex.ppzu.wxapi.WXPayEntryActivity.class));
                    MyOrderNewActivity.resultCode = 0;
                    finish();
                }

            }
        });
    }


    /**
     * The reply JSON and an order summary built from the current orderDetail both go to
     * PageHelper, which carries out this payment.
     */
    private void payByJson(final JSONObject jsonObject) {
        pageHelper.payWithJson(jsonObject, buildMyOrderBean());
    }

    /**
     * Points deduction amount taken from the raw detail JSON; it stays 0.0 until the first detail
     * reply is handled.
     */
    private double knockMoney;


    /**
     * Sets up the title bar. Back finishes the screen, and the right button asks for the customer
     * service link, which is handled under requestCodeService.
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
                // 客服
                createGetStirngRequst(requestCodeService, null, ApiUrls.CUSTOMER_SERVICE);
            }
        });

        // Fixed label for the outstanding fee row; paddingData only changes the amount beside it.
        need_pay_indemnity_money_name.setText("补交费用(未支付)");

        // Hidden from the start; only the unauthorized branch of paddingData can show it again,
        // and only for a positive refundable amount.
        rl_refundable_money.setVisibility(View.GONE);


    }

    /**
     * Needs orderDetail to be loaded. The summary carries the outstanding fund amount as "￥" plus
     * formatMoney, followed by the receiver's name, address and delivery type; its last two
     * arguments are null.
     */
    private MyOrderBean buildMyOrderBean() {
        String desc = "￥" + GardaVexApp.formatMoney(orderDetail.getPay_fund_money());
        return new MyOrderBean(desc, orderDetail.getDeliver_name(),
                orderDetail.getDeliver_detail(), orderDetail.getDeliver_type(), null, null);

    }

    /**
     * Entry point for opening this screen; the "DescId" key must match the one read in
     * requestDetail.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, WaitIndemnifyOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }
}
