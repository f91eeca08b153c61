/*
 * Shows the details of one rental order that is waiting for the renter's evaluation, and offers
 * actions on that order. onCreate binds the views and then calls requestDetail, which sends a
 * detail request keyed by the "DescId" intent extra. OnSuccess sorts replies by request id. For
 * the detail reply it stores the integral deduction and the parsed order, then paddingData fills
 * the screen sections from them. The click handlers and the list's item-child listener read the
 * same stored order, SKU lists and id, so they only have data once that reply has arrived; several
 * handlers check for a null order for this reason. A customer-service request takes the same
 * request/OnSuccess path under a second id and opens the returned address in a web page.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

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
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.activity.EvaluateNewActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PartsPopup;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.utils.ParamsBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WaitEvaluateOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;

    private CacheHelper paymentHelper;
    private DialogHelper orderHelper;

    /**
     * 订单状态
     */
    @BindView(R.id.state_name)
    NSTextview state_name;

    @BindView(R.id.state_description)
    NSTextview state_description;


    /**
     * 地址详情
     */

    @BindView(R.id.address_box_title)
    NSTextview address_box_title;

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;

    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;

    @BindView(R.id.receiver_address)
    NSTextview receiver_address;

    @BindView(R.id.shansongprice)
    NSTextview shansongprice;

    @BindView(R.id.shansong999price)
    NSTextview shansong999price;

    /**
     * 配件
     */
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;

    @BindView(R.id.parts_money)
    NSTextview parts_money;

    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    private PartsPopup floatingPanel;
    private OrderDetailsInstructionPopWindow insurancePopup;
    /**
     * The activity-note popups are created the first time their note is tapped and kept in these
     * fields, so later taps show the same instance again.
     */
    private RentFreeActivitiyPopupWindow popupTwo;
    private SecondKillPopupWindow popupOne;

    private DiscountActivityDialog popupFour;
    private ExclusiveActivityDialog popupFive;

    /**
     * 已购优惠
     */
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;

    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;


    /**
     * 起始时间
     */
    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;


    /**
     * 数量
     */
    @BindView(R.id.txt_day)
    NSTextview txt_day;


    /**
     * 商品item
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @BindView(R.id.vip_level)
    NSTextview vip_level;

    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;

    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;

    @BindView(R.id.all_safe)
    NSTextview all_safe;

    @BindView(R.id.giving_money)
    NSTextview giving_money;


    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;


    /**
     * 原总担保金
     */
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;

    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;

    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;


    /**
     * 原赔偿赠金剔除
     */
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;


    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;


    /**
     * 会员立减
     */
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;

    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;


    /**
     * 租金
     */
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;

    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;

    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;


    /**
     * 自提/闪送999
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;

    @BindView(R.id.view888)
    View view888;

    @BindView(R.id.shansong999)
    RelativeLayout shansong999;

    @BindView(R.id.view999)
    View view999;

    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;


    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;


    /**
     * 免押金额
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;

    /**
     * 补交租金
     */
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;

    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;

    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;



    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;

    /**
     * 授权部分
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;

    /**
     * 非授权部分
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;


    /**
     * 已购商品
     */
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;

    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;

    /**
     * 承租保障
     */
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;


    @BindView(R.id.freight_right)
    NSTextview freight_right;

    /**
     * 收货人地址
     */
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;

    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;

    @BindView(R.id.return_address)
    NSTextview return_address;


    /**
     * 公共布局
     */
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;

    @BindView(R.id.create_time)
    NSTextview create_time;


    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    @BindView(R.id.immediate_evaluation)
    NSTextview immediate_evaluation;

    @BindView(R.id.order_data)
    NSTextview order_data;

    /**
     * 联系客服
     */

    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;


    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;


    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;

    //支付押金
    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;

    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;

    //可退押金
    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;

    @BindView(R.id.line_refundable_money)
    View line_refundable_money;

    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;

    @BindView(R.id.compensation_lin)
    LinearLayout compensation_lin;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;

    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;

    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;


    /**
     * Order id taken from the launching intent in requestDetail; the click handlers later pass it
     * to the deposit-info, bought-goods and evaluation screens.
     */
    private String descId;
    /**
     * Set to this in onCreate before any request is sent, and used as the Context by the anonymous
     * callbacks, dialogs and popups.
     */
    Activity activity;
    /**
     * Main SKUs shown in the RecyclerView; the item-child listener looks them up by adapter
     * position, so this must remain the same list that was handed to the adapter.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus;
    /**
     * Accessory SKUs; paddingData sums their quantities for the parts label, and the parts dialog
     * receives the list as it is.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkus;
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;
    /**
     * Total pro_num over the accessory SKUs; reset to zero before each sum, so a second
     * paddingData call does not add to an old count.
     */
    private int partsCount;
    /**
     * Parsed order; stays null until the detail reply arrives, which is why click handlers check
     * it first.
     */
    private OrderDetailFromOrderListBean orderDetail;
    private OrderDetailsPartsDialogs partsPopup;
    /**
     * Integral deduction read from data.integralMoney in OnSuccess; it must be set before
     * paddingData, which uses it to decide whether the knock row is shown.
     */
    private double knockMoney;
    /**
     * Amount shown as the bottom total, recorded by showTotalMoney for either authorization state.
     */
    private double authorizedMoney;

    /**
     * Request ids: kindOne tags the order-detail request and kindTwo the customer-service request;
     * OnSuccess switches on them to tell the replies apart.
     */
    private final int kindOne = 1;
    private final int kindTwo = 2;

    /**
     * Parameters for the detail request; requestDetail adds desId and client to this map before
     * sending.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    private ParamsBuilder actionHelper = new ParamsBuilder();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks up each
        // annotated id in the inflated views.
        setContentView(R.layout.activity_wait_evaluate_order_detail_new);
        // Registered through a WeakReference, so the stack's entry does not by itself keep this
        // activity from being garbage-collected.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        activity = this;

        // The title bar callback is set before the request goes out, so the back button works
        // while the detail is still loading.
        initView();
        requestDetail();

    }


    private void requestDetail() {
        // Reads the value that startIntent stores under the same "DescId" key; if the extra is
        // missing, descId stays null.
        descId = getIntent().getStringExtra("DescId");
        requestParams.put("desId", descId);
        requestParams.put("client", 0);

        // The reply comes back through OnSuccess or OnFailed with requestId kindOne, and OnSuccess
        // then fills the screen.
        createGetStirngRequst(kindOne, requestParams, ApiUrls.ORDER_DETAIL);

    }

    private void initView() {

        // The back button closes the screen; the right-hand action is left empty.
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
     * Fills the screen from orderDetail and knockMoney, so both must be set before the call, as
     * OnSuccess does. Sections are filled in this order: delivery, rental dates, SKU list, parts,
     * bought goods, member and discount rows, deposit rows by authorization state, the total, the
     * return address and the order info. The final compensation check reads the visibility of rows
     * set earlier in this method, so it must stay last.
     */
    private void paddingData() {

        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // Default first half of the schedule line uses the predicted arrival date; self pickup
        // (type 1) replaces it with the latest pickup date, and the result is joined to the return
        // date further down.
        String haha = "预计送达时间:" + orderDetail.getPredict_receive_date();

        //1 自提;2 顺丰到付;3 同城闪送
        switch (orderDetail.getDeliver_type()) {
            case 1:
                haha = "最晚自提时间:" + orderDetail.getLast_zt_date();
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
                address_box_title.setText("同城闪送");
                // Same-city flash delivery also reveals two price rows with their dividers: the
                // flash-delivery price and the actual price. Both are concatenated as they are,
                // without formatMoney.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);

                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetail.getActualPrice());
                break;

        }


        order_data.setText(haha + "，最晚归还时间:" + orderDetail.getPredict_return_date());

        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());

        txt_day.setText("共" + orderDetail.getDay() + "天");

        mainSkus = orderDetail.getMainArray();
        // The adapter also receives the whole order, in addition to the main SKU list that the
        // listener below indexes.
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkus, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // The position reported by the adapter indexes mainSkus, and the id of the tapped child
        // view chooses which dialog or popup opens; taps on other child views do nothing.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU itemSKu = mainSkus.get(position);
                int is_activity = itemSKu.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_info:
                        // Reads the SKU from orderDetail.getMainArray() at the same position,
                        // which is the list held in mainSkus.
                        insurancePopup = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insurancePopup.show();
                        break;
                    case R.id.marking_list_button:
                        new PackingListDialog(activity, itemSKu.getPro_des_id(), itemSKu.getBanner_url(), itemSKu.getName());
                        break;
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        new ShowInsuranceDialog(activity, itemSKu.getBanner_url(), itemSKu.getSafe_money(), itemSKu.getMsg());
                        break;
                    case R.id.activity_note:
                        // Activity types 2 to 5 each open their own note popup, anchored to the
                        // title bar; any other is_activity value leaves the tap without effect.
                        switch (is_activity) {
                            case 2:
                                if (popupTwo == null) {
                                    popupTwo = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                }
                                popupTwo.show();
                                break;
                            case 3:
                                if (popupOne == null) {
                                    popupOne = new SecondKillPopupWindow(activity, title_bar);
                                }
                                popupOne.show();
                                break;
                            case 4:
                                if (popupFour == null) {
                                    popupFour = new DiscountActivityDialog(activity, title_bar);
                                }
                                popupFour.show();
                                break;
                            case 5:
                                if (popupFive == null) {
                                    popupFive = new ExclusiveActivityDialog(activity, title_bar);
                                }
                                popupFive.show();
                                break;
                        }
                        break;
                }

            }
        });
        recyclerView.setAdapter(mainSkuAdapter);

        otherSkus = orderDetail.getOtherArray();

        // The parts section appears only when the order has accessory images. For example, two
        // accessory SKUs with pro_num 2 and 1 give partsCount 3 and the label "已选配件*3"; a sum of
        // zero or no accessory list shows the bare label.
        if (orderDetail.getImgArray().size() > 0) {
            partsCount = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkus) {
                    partsCount = partsCount + sku.getPro_num();
                }
                if (partsCount > 0) {
                    select_parts_number.setText("已选配件*" + partsCount);
                } else {
                    select_parts_number.setText("已选配件");
                }

            } else {
                select_parts_number.setText("已选配件");
            }

            parts_imag.setUrlImg(orderDetail.getImgArray(), activity);
            parts_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));

        } else {
            // With no accessory images the whole parts box is hidden, and its count and amount are
            // not filled.
            parts_box.setVisibility(View.GONE);
        }

        // The bought-goods row shows how many items were bought out and is hidden when the count
        // is zero or below.
        if (orderDetail.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetail.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }

        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));

        // Member badge and member saving apply only when memberType is positive. Types 1 to 3 each
        // get their own text, background and text colour; another positive type shows the badge
        // with its layout text.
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
            // The member saving row appears only for a positive saving and shows it as a negative
            // amount.
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }


        // hasprivilege 1 shows the coupon amount as a deduction; 0 hides the coupon row and sets
        // the rent text colour; any other value leaves both as laid out.
        switch (orderDetail.getHasprivilege()) {
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
            case 0:
                goods_rent_money.setTextColor(getResources().getColor(R.color.black_333333));
                youhuiquan_box.setVisibility(View.GONE);
                break;
        }

        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }

        // This runs after the coupon switch, so a positive rent reduction hides the coupon row
        // even when hasprivilege is 1.
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        // If integralMoney was absent from the reply, optDouble gave NaN; NaN fails this test, so
        // the knock row stays hidden.
        if (knockMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);

            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(knockMoney));

        } else {
            knock_rela.setVisibility(View.GONE);
        }


        // hastotalsafe 1 shows the total protection fee and 0 hides its row; any other value keeps
        // the layout visibility.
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


        // A non-zero recoup amount is concatenated as a raw double, so 20.0 appears as "￥20.0",
        // not through formatMoney.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }


        // Orders with hasAuth 1 use the authorized deposit block; every other value falls through
        // to the unauthorized block.
        if (orderDetail.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            // When the total pledge exceeds the real free amount, the total is struck through and
            // the real amount shown. For example, a pledge of 3000 with 1000 real free shows 3000
            // struck through next to 1000; otherwise the pledge is shown plain and the struck line
            // is hidden.
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {

                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString spannableString1 = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                StrikethroughSpan strikethroughSpan1 = new StrikethroughSpan();
                // The strikethrough span covers the whole string, currency sign included.
                spannableString1.setSpan(strikethroughSpan1, 0, spannableString1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString1);
                //免押后金额
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));

                txt_rent_money_text.setText("赔偿费用");


            } else {
                txt_rent_money_text.setText("赔偿费用");
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }

        } else {


            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            // With a positive exemption the free-deposit row is shown. The remaining amount is
            // pledge minus exemption, and the exempted amount is shown struck through.
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                //补交 原总担保金-免押金额 大于 原赔偿赠金剔除
                if (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money() <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                    txt_rent_money_text.setText("赔偿费用");
                } else {
                    txt_rent_money_text.setText("补交费用");
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }

                SpannableString spannableString1 = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan1 = new StrikethroughSpan();
                spannableString1.setSpan(strikethroughSpan1, 0, spannableString1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString1);
            } else {
                // Without an exemption the whole pledge is owed; it is concatenated as a raw
                // double rather than through formatMoney.
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }

        }

        // This second block on hasAuth fills the compensation rows, keeping the same split between
        // authorized and unauthorized orders as the block above.
        if(orderDetail.getHasAuth() == 1){


            // Authorized orders hide the paid-deposit and refundable rows; only the guarantee
            // reduction and fund rows may show.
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
                // For authorized orders the paid fund amount carries a minus sign; the
                // unauthorized branch below shows the same value without one.
                need_pay_indemnity_money.setText("-￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }


        }else {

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


            // The paid-deposit and refundable-deposit rows appear only for unauthorized orders,
            // and only when their amounts are positive.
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



        // The recoup amount is added to both candidate totals before one is chosen. For example,
        // an authorized total of 100 with a recoup of 20 shows 120.
        showTotalMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money()+ orderDetail.getRecoup_money());

        return_address.setText(orderDetail.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());

        // The order serial number shown here is also the value that the copy button puts on the
        // clipboard.
        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());

        create_time.setText("创建时间:" + orderDetail.getCreate_date());

        // An empty leave message shows "无" instead of leaving the text blank.
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }

        // When the order has no logistics description, a fixed text is shown saying the user pays
        // shipping both ways.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }


        // The compensation wrapper is shown if any of the three rows set above is visible; the
        // refundable row does not count, and this check has to run after those rows are decided.
        if ((rl_total_guarantee.getVisibility() == View.VISIBLE) || (pay_deposit_rela.getVisibility() == View.VISIBLE) || (indemnity_box.getVisibility() == View.VISIBLE)) {

            compensation_lin.setVisibility(View.VISIBLE);

        } else {
            compensation_lin.setVisibility(View.GONE);
        }


    }

    /**
     * Chooses the bottom total by authorization state: authStatus 1 shows totalAuth and relabels
     * the row, any other value shows total. The label is changed only in the authorized branch, so
     * the other branch keeps the layout's label text.
     */
    public void showTotalMoney(int authStatus, double totalAuth, double total) {
        if (authStatus == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(totalAuth));
            authorizedMoney = totalAuth;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(total));
            authorizedMoney = total;
        }

    }


    @Override
    public void OnFailed(int requestId, int statusCode, String msg) {
        // A failed request shows its message as a toast; an empty message shows nothing.
        super.OnFailed(requestId, statusCode, msg);
        if (!TextUtils.isEmpty(msg))
            ToastUtils.showToast(activity, msg);
    }

    @Override
    public void OnSuccess(int requestId, JSONObject response) {
        switch (requestId) {
            case kindOne:
                response.toString();
                // The integral deduction is read straight from the data object before parsing,
                // because paddingData needs knockMoney as well as the parsed order.
                knockMoney = response.optJSONObject("data").optDouble("integralMoney");
                orderDetail = OrderJsonParser.parseOrderDetail(response);
                paddingData();
                break;
            case kindTwo:
                // The customer-service reply carries an address in "items"; the web page opens
                // only when it is non-empty.
                String contacts = response.optString("items");
                if (StringUtils.isNotEmpty(contacts)) {
                    WebActivity.startIntent(activity, contacts);
                }
                break;
        }
    }

    /**
     * Handles taps on the bound buttons and rows. Handlers that read orderDetail check it for
     * null, because a tap can arrive before the detail reply.
     */
    @OnClick({R.id.btn_copy, R.id.goods_rent_money_box, R.id.parts_box, R.id.icon_already_goods, R.id.immediate_evaluation, R.id.recevice_address_btn_copy, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.rl_total_guarantee, R.id.contact_customer_service})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_copy:
                if (orderDetail != null) {
                    // Copies the order serial number to the clipboard and confirms with a toast.
                    ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cm.setText(orderDetail.getSerial_no());
                    showToast("已复制");
                }
                break;
            case R.id.goods_rent_money_box:
                // DepositInfoLauncher gets the order id and a mode: 0 from the rent row, 1 from
                // both deposit info icons, and 3 from the guarantee row.
                DepositInfoLauncher.open(activity, descId, 0);
                break;
            case R.id.parts_box:
                if (orderDetail != null) {
                    // The parts dialog gets 1 for members and 0 for everyone else, together with
                    // the accessory SKUs, the infront free money and the total accessory rent.
                    if (orderDetail.getMemberType() > 0) {
                        partsPopup = new OrderDetailsPartsDialogs(activity, otherSkus, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    } else {
                        partsPopup = new OrderDetailsPartsDialogs(activity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    }
                }

                break;
            case R.id.icon_already_goods:
                // Opens the bought-goods list for this order id.
                AlreadyBoughtTheEquipmentActivity.startWithDesId(activity, 1, descId, 0);
                break;
            case R.id.immediate_evaluation:
                // Opens the evaluation screen for this order id.
                EvaluateNewActivity.startIntent(activity, descId);
                break;
            case R.id.recevice_address_btn_copy:
                if (orderDetail != null) {
                    ClipboardManager cm1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Copies the return address, not the delivery address, to the clipboard.
                    cm1.setText(orderDetail.getReturn_address());
                    showToast("已复制");
                }
                break;
            case R.id.plagde_money_info:
                DepositInfoLauncher.open(activity, descId, 1);
                break;
            case R.id.plagde_money_infos:
                DepositInfoLauncher.open(activity, descId, 1);
                break;
            case R.id.rl_total_guarantee:
                DepositInfoLauncher.open(activity, descId, 3);
                break;
            case R.id.contact_customer_service:
                // Sends the customer-service request without parameters; its reply is handled
                // under kindTwo in OnSuccess.
                createGetStirngRequst(kindTwo, null, ApiUrls.CUSTOMER_SERVICE);
                break;

        }
    }

    /**
     * Launches this screen; the given string is stored as the "DescId" extra that requestDetail
     * reads as the order id.
     */
    public static void startIntent(Context context, String shopId) {
        Intent intent = new Intent(context, WaitEvaluateOrderDetailNewActivity.class);
        intent.putExtra("DescId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes this screen on any resume, including the first, while the static resultCode of
        // MyOrderNewActivity is zero or higher.
        if (MyOrderNewActivity.resultCode > -1) {
            finish();
        }

    }
}
