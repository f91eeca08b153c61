/*
 * Shows the details of a rental order waiting to ship. The same screen lets the user copy the
 * order number, cancel with a reason, get a shipment reminder toast, open deposit and parts
 * details, and reach customer service. onCreate binds the views and calls requestDetail. The reply
 * comes back to OnSuccess under requestCodeOne, is parsed into orderDetail and integralMoney, and
 * paddingData writes it into the views. Cancelling takes two round trips: the cancel_order click
 * fetches reasons under requestCodeThree, showCancelPopup collects a reason and a message, and the
 * POST under requestCodeTwo closes the screen. The shared requestParams map is cleared before each
 * cancel request, so the order id is put back every time.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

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

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.RefundSettlementActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.utils.ParamsBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Extends BaseActivity, from which it inherits the request helpers, loadingDialog, showToast and
 * the OnSuccess and OnFailed callbacks overridden below.
 */
public class WaitDeliveryOrderDetailNewActivity extends BaseActivity {

    /**
     * Set to this in onCreate. It is the Context handed to the adapter, the popups, the dialogs
     * and the launchers.
     */
    Activity activityContext;

    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;

    @BindView(R.id.state_name)
    NSTextview state_name;

    @BindView(R.id.state_description)
    NSTextview state_description;

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;

    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;

    @BindView(R.id.receiver_address)
    NSTextview receiver_address;

    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;

    @BindView(R.id.txt_day)
    NSTextview txt_day;

    @BindView(R.id.order_data)
    NSTextview order_data;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;

    @BindView(R.id.parts_money)
    NSTextview parts_money;

    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;

    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;

    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;

    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;

    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;

    @BindView(R.id.vip_level)
    NSTextview vip_level;

    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;

    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;

    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;

    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;

    @BindView(R.id.giving_money)
    NSTextview giving_money;

    @BindView(R.id.all_safe)
    NSTextview all_safe;

    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;

    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;

    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;

    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    @BindView(R.id.create_time)
    NSTextview create_time;

    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    @BindView(R.id.freight_right)
    NSTextview freight_right;

    @BindView(R.id.cancel_order)
    NSTextview cancel_order;

    @BindView(R.id.reminding_the_shipments)
    NSTextview reminding_the_shipments;

    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;

    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;

    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    @BindView(R.id.parts_box)
    RelativeLayout parts_box;

    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;

    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;

    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;

    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;

    /**
     * One of two deposit info icons; click sends both to DepositInfoLauncher in mode 1.
     */
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    /**
     * Replaced by a new dialog on each parts_box click once orderDetail has loaded.
     */
    private OrderDetailsPartsDialogs partsDialog;

    /**
     * Holds the struck-through full pledge in the authorized layout, visible only when the pledge
     * exceeds the real free amount.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;

    /**
     * Order id read from the "DescId" extra in requestDetail. It is sent as desId (and also as
     * orderDesId when cancelling) and passed to DepositInfoLauncher.
     */
    private String descId;

    /**
     * Null until the requestCodeOne reply is parsed. The copy and parts click handlers check it
     * before use.
     */
    private OrderDetailFromOrderListBean orderDetail;

    /**
     * Main rented items, shown in recyclerView and indexed by adapter position in the item click
     * listener.
     */
    private List<OrderDetailFromOrderListBean.SKU> skuList;

    /**
     * Parts list from getOtherArray. It is summed into partsNumber and handed to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkuList;

    private OrderDetailMainSkuFromOrderListAdapter skuAdapter;

    private CacheHelper cacheHelper;

    /**
     * Request codes that OnSuccess switches on: 1 is the order detail, 2 the cancel POST, 3 the
     * cancel reasons and 4 the customer service link.
     */
    private final int requestCodeOne = 1;
    private final int requestCodeTwo = 2;
    private final int requestCodeThree = 3;
    private final int requestCodeFour = 4;

    /**
     * One map reused for every request. The cancel paths clear it first, while requestDetail adds
     * desId and client without clearing.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    private ParamsBuilder itemHelper = new ParamsBuilder();

    /**
     * Total of getPro_num over otherSkuList. paddingData resets it to 0 before summing, so
     * repeated calls don't accumulate.
     */
    private int partsNumber;

    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    /**
     * promotionView, activityView, noteView and reminderDialog are created on the first tap of a
     * matching activity note and reused after that. insuranceView is replaced on every tap.
     */
    private DiscountActivityDialog promotionView;
    private ExclusiveActivityDialog activityView;
    private OrderDetailsInstructionPopWindow insuranceView;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;

    /**
     * Set by showPayAmount to the amount shown in all_pay_money: the authorized total when hasAuth
     * is 1, otherwise the pay total.
     */
    private double authorizedMoney;


    /**
     * Non-null while a cancel popup exists. onKeyDown checks it together with isShowing, and the
     * close button sets it back to null.
     */
    private PopupWindow cancelPopup;

    /**
     * Penalty from the cancel reasons reply. showCancelPopup turns any negative value into 0
     * before showing it.
     */
    private double violateMoney;
    /**
     * Cancel reasons in display order. Index 0 to 7 feeds checkbox1 to checkbox8 and their select
     * flags.
     */
    private List<WhyBean> whyList;
    /**
     * -1 means no reason is chosen. The submit button sends only when this is greater than 0.
     */
    private int selectedWhyId = -1;
    /**
     * Limit for the cancel message. It appears in the counter as inputLength/140 and is enforced
     * in afterTextChanged.
     */
    private int maxInputLength = 140;
    private int inputLength;
    private String cancelMsg;
    /**
     * Last text passed to onTextChanged. afterTextChanged compares its length with maxInputLength.
     */
    private CharSequence lastInput;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    private SecondKillPopupWindow reminderDialog;
    private RentFreeActivitiyPopupWindow noteView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_delivery_order_detail_new);

        // Registers the activity in the app-wide stack through a WeakReference, so that entry
        // alone does not keep the activity from being collected.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));

        // Must run before initView or paddingData touch any @BindView field; until then those
        // fields are null.
        ButterKnife.bind(this);
        activityContext = this;
        initView();
        // The detail request goes out last, so the reply always finds the views already bound.
        requestDetail();

    }

    /**
     * GET for the order detail with desId from the intent and client 0. The reply is handled in
     * OnSuccess under requestCodeOne.
     */
    private void requestDetail() {
        descId = getIntent().getStringExtra("DescId");
        requestParams.put("desId", descId);
        requestParams.put("client", 0);
        createGetStirngRequst(requestCodeOne, requestParams, ApiUrls.ORDER_DETAIL);
    }

    /**
     * Runs 500 ms after the reminding_the_shipments click. It hides the loading dialog shown there
     * and shows a toast.
     */
    private void remindShipment() {
        loadingDialog.dismiss();
        showToast("已提醒发货");
    }


    /**
     * Back finishes the screen. The right icon sends a GET with no params under requestCodeFour,
     * and OnSuccess opens the returned link in WebActivity when it is not empty.
     */
    private void initView() {
        title_bar.setRightText(R.string.icon_custom_service);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                /**
                 * 联系人工客服（自定义客服）
                 */
                createGetStirngRequst(requestCodeFour, null, ApiUrls.CUSTOMER_SERVICE);
            }
        });

    }

    /**
     * Writes orderDetail into the views in one pass, showing or hiding each row by its own field.
     * It needs orderDetail set, which OnSuccess does just before calling it. Rows that no branch
     * touches keep their layout visibility.
     */
    private void paddingData() {
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        receiver_phone_number.setText(orderDetail.getDeliver_mob());
        // Default date prefix for delivered orders. Self-pickup (type 1) replaces it with the
        // latest pickup date.
        String str888 = "预计送达时间:" + orderDetail.getPredict_receive_date();

//        1 自提  2 顺丰 3 闪送
        switch (orderDetail.getDeliver_type()){
            // Any deliver_type other than 1, 2 or 3 leaves the title, receiver name and address
            // unset and keeps the delivery date prefix. The flash delivery price row and its
            // divider are made visible only in this case.
            case 3:
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            case 1:
                str888 = "最晚自提时间:" + orderDetail.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetail.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;

        }

        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());
        // Joins the first date with the latest return date, for example
        // "预计送达时间:<date>，最晚归还时间:<date>" for a delivered order.
        order_data.setText(str888 + "，最晚归还时间:" + orderDetail.getPredict_return_date());

        txt_day.setText("共" + orderDetail.getDay() + "天");

        skuList = orderDetail.getMainArray();
        // The adapter receives the item list and the whole orderDetail.
        skuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activityContext, R.layout.activity_order_detail_sku_form_order_list_item, skuList, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activityContext));

        // Item child clicks are caught by a touch listener on the RecyclerView. i is the adapter
        // position, used to index skuList.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                OrderDetailFromOrderListBean.SKU sku = skuList.get(i);
                // is_activity picks the note popup: 2, 3, 4 and 5 each open their own, and any
                // other value does nothing.
                int isActivity = sku.getIs_activity();
                switch (view.getId()) {

                    case R.id.activity_note:
                        switch (isActivity) {
                            case 2:
                                    // Built on first use and kept for later taps; the same pattern
                                    // holds for the other three note popups.
                                    if (noteView == null) {
                                        noteView = new RentFreeActivitiyPopupWindow(activityContext, title_bar);
                                    }
                                    noteView.show();
                                break;
                            case 3:
                                    if (reminderDialog == null) {
                                        reminderDialog = new SecondKillPopupWindow(activityContext, title_bar);
                                    }
                                    reminderDialog.show();
                                break;
                            case 4:
                                    if (promotionView == null) {
                                        promotionView = new DiscountActivityDialog(activityContext, title_bar);
                                    }
                                    promotionView.show();
                                break;
                            case 5:
                                    if (activityView == null) {
                                        activityView = new ExclusiveActivityDialog(activityContext, title_bar);
                                    }
                                    activityView.show();
                                break;
                        }
                        break;

                    case R.id.marking_list_button:
                        // A new PackingListDialog on each tap, built from the item's id, banner
                        // and name; no reference to it is kept.
                        new PackingListDialog(activityContext, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.insurance_info:
                        // A new popup on each tap, replacing the previous insuranceView.
                        insuranceView = new OrderDetailsInstructionPopWindow(activityContext, title_bar, orderDetail.getMainArray().get(i));
                        insuranceView.show();
                        break;
                    // The insurance icon and the insurance amount open the same dialog with the
                    // item's banner, safe money and message.
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        new ShowInsuranceDialog(activityContext, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                }
            }
        });
        // The adapter is attached after the click listener is registered.
        recyclerView.setAdapter(skuAdapter);

        otherSkuList = orderDetail.getOtherArray();
        // The parts row is shown only when the order has part images, but the count comes from
        // otherSkuList. Example: parts with pro_num 1 and 2 show "已选配件*3". A null or empty list,
        // or a zero total, shows "已选配件".
        if (orderDetail.getImgArray().size() > 0) {
            partsNumber = 0;
            if (null != otherSkuList && otherSkuList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU skus : otherSkuList) {
                    partsNumber += skus.getPro_num();
                }
                if (partsNumber > 0) {
                    select_parts_number.setText("已选配件*" + partsNumber);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }

            parts_imag.setUrlImg(orderDetail.getImgArray(), activityContext);
            // Parts rent total, formatted with the app's formatMoney.
            parts_money.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }


        goods_rent_money.setText("¥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));

        // The membership badge and savings row depend on memberType above 0. Types 1, 2 and 3 each
        // set label, background and text color. Another positive value makes the badge visible
        // without setting its text or style.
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


            // The member saving is shown as a negative amount only when positive, e.g. 15 shows
            // "-￥" followed by the formatted 15.
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }

        } else {
            // Non-members never see the savings row. vip_level keeps its layout visibility here.
            vip_save_money.setVisibility(View.GONE);
        }


        // hasprivilege 0 hides the coupon row and 1 fills its amount. Other values leave the row
        // as in the layout.
        switch (orderDetail.getHasprivilege()) {

            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;

            case 1:
                youhuiquan_money.setText("-¥" + GardaVexApp.formatMoney(orderDetail.getMoney()));

                break;
        }
        // The type name is cleared when empty so no stale layout text remains.
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());

        } else {
            coupons_type_name.setText("");
        }


        // A full-reduction discount takes the coupon row's place. When it is positive,
        // youhuiquan_box is hidden even if hasprivilege is 1.
        if (orderDetail.getTotal_reduce_render_money() > 0) {//满减如果有
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-¥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        //积分抵扣
        if (integralMoney > 0){
            // integralMoney is read from the raw reply, not from orderDetail. org.json optDouble
            // returns NaN for a missing key, and NaN > 0 is false, so the points row is hidden in
            // that case.
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        }else {
            knock_rela.setVisibility(View.GONE);
        }


        // hastotalsafe 0 hides the protection row and 1 shows it with the total safe money. Other
        // values leave it as in the layout.
        switch (orderDetail.getHastotalsafe()) {
            case 0:  //不显示 无忧保障
                wuyou_baozhang.setVisibility(View.GONE);
                break;

            case 1://显示 无忧保障
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }
        // Rent total after privileges, shown whatever the branches above decided.
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));


        // Exactly 0 hides the row and its divider. Any other value is concatenated as is, without
        // formatMoney.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());

        }


        // hasAuth 1 shows the authorized block and hides the unauthorized one; any other value
        // does the reverse.
        if (orderDetail.getHasAuth() == 1) {// 已授权
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            // Example: pledge 3000 with real free money 2000 shows 3000 struck through and 2000 as
            // the deposit. Pledge 2000 with free money 3000 hides the struck row and shows 2000.
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {//押金大于免押
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString sp2 = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                // The strike covers the whole string, currency sign included.
                sp2.setSpan(new StrikethroughSpan(), 0, sp2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(sp2);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));


            } else {//免押大于等于押金
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }


        } else { // 未授权
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);


            if (orderDetail.getTotal_exempt_money() > 0) {//没有授权 有免押
                // Unauthorized with an exemption: the free-deposit row shows the exemption struck
                // through, and goods_pledge_money_true shows what remains of the pledge.
                rl_free_deposit.setVisibility(View.VISIBLE);

                // The remaining pledge is clamped at zero. For example, pledge 3000 with exemption
                // 5000 shows "￥0.00". Pledge 3000 with exemption 1000 shows "￥2000.00".
                if ((orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()) <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }


                SpannableString sp = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                sp.setSpan(new StrikethroughSpan(), 0, sp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(sp);

            } else {//没有授权 而且没有免押
                rl_free_deposit.setVisibility(View.GONE);
                // Without an exemption, the pledge is concatenated without formatMoney.
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }


        }

        // Recoup money is added to both totals before showPayAmount picks one by hasAuth. Example:
        // author 500, pay 800, recoup 50 and hasAuth 0 shows the formatted 850.
        showPayAmount(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());


        // A zero refundable pledge hides its row. Otherwise the row keeps its layout visibility
        // and only the amount is set.
        if (orderDetail.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }


        gardavex_order_number.setText("示例单号:" + orderDetail.getSerial_no());

        create_time.setText("创建时间:" + orderDetail.getCreate_date());

        // An empty tenant message shows "无".
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }

        // With no logistics description from the server, a fixed text about the user paying
        // shipping both ways is shown.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }


    /**
     * Set in OnSuccess from data.integralMoney before paddingData reads it.
     */
    private double integralMoney;

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        // Each case matches one of the request codes sent by this screen.
        switch (requestCode) {

            case requestCodeOne:
                jsonObject.toString();
                orderDetail = OrderJsonParser.parseOrderDetail(jsonObject);
                // This must come before paddingData, which reads integralMoney.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                paddingData();

                break;

            case requestCodeTwo:
                showToast("订单已取消");
                // Sets the static MyOrderNewActivity.resultCode to 1, which onResume here treats
                // as a signal to close. It then posts CancelOrderBean(5) on the default EventBus,
                // opens RefundSettlementActivity with 2 and finishes.
                MyOrderNewActivity.resultCode = 1;
                EventBus.getDefault().post(new CancelOrderBean(5));
                RefundSettlementActivity.startIntent(activityContext, 2);
                finish();
                break;

            case requestCodeThree:
                jsonObject.toString();
                // violate_money is read at the top level of the reply, while the detail reply
                // nests its extra field under data.
                violateMoney = jsonObject.optDouble("violate_money");
                whyList = OrderJsonParser.parseCancelReasons(jsonObject);
                // The popup opens only when at least one reason came back. showCancelPopup hides
                // the checkboxes that have no reason.
                if (whyList != null && whyList.size() > 0) {
                    showCancelPopup();
                }
                break;
            case requestCodeFour:
                // The items string is opened in WebActivity only when it is not empty.
                String items = jsonObject.optString("items");
                if (StringUtils.isNotEmpty(items)) {
                    WebActivity.startIntent(activityContext, items);
                }
                break;

        }
    }

    @Override
    public void OnFailed(int requestCode, int resultCode, String message) {
        // The base handling runs first. A non-empty server message is then shown as a toast,
        // whatever the request code.
        super.OnFailed(requestCode, resultCode, message);
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(activityContext, message);
        }
    }

    /*******************
     * 取消订单弹窗
     **********************/
    public void showCancelPopup() {

        // Each call inflates a fresh popup from initcancel_person and replaces cancelPopup.
        final View popupWindow_view =   LayoutInflater.from(this).inflate(R.layout.initcancel_person, null);


        final NSEditText editText = popupWindow_view.findViewById(R.id.wht_content_nset);
        final TextView tvNum = popupWindow_view.findViewById(R.id.etid_num);
        final TextView tvHint = popupWindow_view.findViewById(R.id.hahahhahahha);
        final TextView btnCancel = popupWindow_view.findViewById(R.id.btn_cancel_ding);
        final TextView btnTuidingzhengche = popupWindow_view.findViewById(R.id.text_tuidingzhengche);
        final TextView btnclose = popupWindow_view.findViewById(R.id.btn_close);
        final CheckBox checkbox1 = popupWindow_view.findViewById(R.id.checkbox1);
        final CheckBox checkbox2 = popupWindow_view.findViewById(R.id.checkbox2);
        final CheckBox checkbox3 = popupWindow_view.findViewById(R.id.checkbox3);
        final CheckBox checkbox4 = popupWindow_view.findViewById(R.id.checkbox4);
        final CheckBox checkbox5 = popupWindow_view.findViewById(R.id.checkbox5);
        final CheckBox checkbox6 = popupWindow_view.findViewById(R.id.checkbox6);
        final CheckBox checkbox7 = popupWindow_view.findViewById(R.id.checkbox7);
        final CheckBox checkbox8 = popupWindow_view.findViewById(R.id.checkbox8);
        final CheckBox checkbox9 = popupWindow_view.findViewById(R.id.checkbox9);
        final CheckBox checkbox10 = popupWindow_view.findViewById(R.id.checkbox10);
        final ConstraintLayout ll6 = popupWindow_view.findViewById(R.id.ll6);
        final ConstraintLayout ll7 = popupWindow_view.findViewById(R.id.ll7);
        final ConstraintLayout ll9 = popupWindow_view.findViewById(R.id.ll9);


        // Created non-focusable; setFocusable(true) further down, before showing, lets the
        // EditText take input.
        cancelPopup = new PopupWindow(popupWindow_view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, false);

        if (violateMoney <= 0) {
            violateMoney = 0;
        }
        // The penalty is concatenated as a raw double, so 20 shows "20.0元".
        tvHint.setText("，本次取消订单需要扣除" + violateMoney + "元违约金。");
        // Checkboxes without a matching reason in whyList are hidden.
        bindReason(checkbox1, 0);
        // Example: with 4 reasons, checkbox5 and checkbox6 are hidden by bindReason.
        bindReason(checkbox2, 1);
        bindReason(checkbox3, 2);
        bindReason(checkbox4, 3);
        bindReason(checkbox5, 4);
        bindReason(checkbox6, 5);
        // ll7 is made visible only when there are at least seven reasons. With exactly seven,
        // checkbox8 is then hidden by bindReason.
        if (whyList.size() > 6) {
            ll7.setVisibility(View.VISIBLE);
            bindReason(checkbox7, 6);
            bindReason(checkbox8, 7);
        }

        // Opens a fixed web page in WebActivity.
        btnTuidingzhengche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startIntent(activityContext, "https://www.rental.example/app/blog/d/c0cd84aef90f052c.html");
            }
        });


        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lastInput = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the counter, e.g. 25 characters show "25/140".
                inputLength = s.length();
                tvNum.setText(inputLength + "/" + maxInputLength);
                int editStart = editText.getSelectionStart();
                int editEnd = editText.getSelectionEnd();
                // When the text passes the limit, the character before the cursor is removed, the
                // text is set again and the cursor moved to the end. Example: typing a 141st
                // character at the end removes it and leaves 140.
                if (lastInput.length() > maxInputLength) {
                    s.delete(editStart - 1, editEnd);
                    editText.setText(s.toString());
                    editText.setSelection(s.length());    //设置光标在最后
                }
            }
        });


        // The reason checkboxes act as one single-choice group. Checking one unchecks the rest,
        // turns its text blue, stores its reason id and marks its whyList entry selected.
        // Unchecking sets selectedWhyId back to -1 and restores the grey text.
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
                    // The id is set after the other boxes are unchecked. Each unchecked box's
                    // listener resets selectedWhyId to -1, so setting it earlier would be
                    // overwritten.
                    selectedWhyId = whyList.get(0).getmWhyID();
                    whyList.get(0).setSelect(true);
                } else {
                    selectedWhyId = -1;
                    whyList.get(0).setSelect(false);
                    checkbox1.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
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
                    selectedWhyId = whyList.get(1).getmWhyID();
                    whyList.get(1).setSelect(true);
                } else {
                    selectedWhyId = -1;
                    whyList.get(1).setSelect(false);
                    checkbox2.setTextColor(Color.parseColor("#FF333333"));
                }
            }
        });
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
                    selectedWhyId = whyList.get(2).getmWhyID();
                    whyList.get(2).setSelect(true);
                } else {
                    selectedWhyId = -1;
                    whyList.get(2).setSelect(false);
                    checkbox3.setTextColor(Color.parseColor("#FF333333"));

                }
            }
        });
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
                    selectedWhyId = whyList.get(3).getmWhyID();
                    whyList.get(3).setSelect(true);
                } else {
                    selectedWhyId = -1;
                    whyList.get(3).setSelect(false);
                    checkbox4.setTextColor(Color.parseColor("#FF333333"));

                }
            }
        });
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
                    selectedWhyId = whyList.get(4).getmWhyID();
                    whyList.get(4).setSelect(true);
                } else {
                    whyList.get(4).setSelect(false);
                    selectedWhyId = -1;
                    checkbox5.setTextColor(Color.parseColor("#FF333333"));

                }
            }
        });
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
                    selectedWhyId = whyList.get(5).getmWhyID();
                    whyList.get(5).setSelect(true);
                } else {
                    whyList.get(5).setSelect(false);
                    selectedWhyId = -1;
                    checkbox6.setTextColor(Color.parseColor("#FF333333"));

                }
            }
        });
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
                    selectedWhyId = whyList.get(6).getmWhyID();
                    whyList.get(6).setSelect(true);
                } else {
                    whyList.get(6).setSelect(false);
                    selectedWhyId = -1;
                    checkbox7.setTextColor(Color.parseColor("#FF333333"));

                }
            }
        });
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
                    selectedWhyId = whyList.get(7).getmWhyID();
                    whyList.get(7).setSelect(true);
                } else {
                    whyList.get(7).setSelect(false);
                    selectedWhyId = -1;
                    checkbox8.setTextColor(Color.parseColor("#FF333333"));

                }
            }
        });


        // The message is checked first, so an empty message gets its toast even when no reason is
        // chosen. Only when both are present is the cancel POST sent under requestCodeTwo with the
        // order id as both desId and orderDesId.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelMsg = editText.getText().toString().trim();

                if (StringUtils.isNotEmpty(cancelMsg)) {
                    if (selectedWhyId > 0) {
                        requestParams.clear();
                        requestParams.put("msg", cancelMsg);
                        requestParams.put("msgId", selectedWhyId);
                        requestParams.put("desId", descId);
                        requestParams.put("orderDesId", descId);
                        requestParams.put("client", 0);
                        createPostStirngRequst(requestCodeTwo, requestParams, ApiUrls.CANCEL_ORDER_WITH_REASON);
                        // Dismissing runs the dismiss listener, which resets selectedWhyId and
                        // cancelMsg. Their values are already in requestParams by then.
                        cancelPopup.dismiss();

                    } else {
                        ToastUtils.showToast(WaitDeliveryOrderDetailNewActivity.this, "请选择取消原因");
                    }
                } else {

                    ToastUtils.showToast(WaitDeliveryOrderDetailNewActivity.this, "请填写取消原因或对我们的意见");
                }

            }
        });


        //设置动画
        cancelPopup.setAnimationStyle(R.style.main_menu_animstyle);
        //初始化一个空的ColorDrawable
        cancelPopup.setBackgroundDrawable(new ColorDrawable());
        //设置popuWindow可触摸
        cancelPopup.setTouchable(true);
        // With the background drawable set above, a touch outside the popup dismisses it.
        cancelPopup.setOutsideTouchable(true);
        //设置popuWindow的显示和消失动画
        cancelPopup.setAnimationStyle(R.style.main_menu_animstyle);
        //设置popuWindow获取焦点
        cancelPopup.setFocusable(true);
        // Resizes the layout when the keyboard opens, so it does not cover the message field.
        cancelPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        btnclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the close button, cancelPopup is null, while a dismiss by outside touch
                // leaves it set but not showing. onKeyDown handles both.
                cancelPopup.dismiss();
                cancelPopup = null;
            }
        });
        // Shows the popup at the bottom of the screen.
        cancelPopup.showAtLocation(popupWindow_view, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the activity window to 0.4 while the popup is open; the dismiss listener restores
        // 1.
        params.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        cancelPopup.update();
        cancelPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs however the popup closes. It clears the chosen reason and message and
                // undoes the dimming.
                selectedWhyId = -1;
                cancelMsg = "";
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);

            }
        });
    }




    /**
     * Labels the checkbox with the reason at index, or hides it when whyList has no entry there.
     */
    private void bindReason(CheckBox box, int index) {
        if (index < whyList.size()) {
            box.setText(whyList.get(index).getmContent());
        } else {
            box.setVisibility(View.GONE);
        }
    }

    /**
     * When hasAuth is 1, shows auth and renames the label to "合计授权资金". Otherwise it shows all and
     * leaves the label as in the layout. Either way the shown value is stored in authorizedMoney.
     */
    public void showPayAmount(int hasAuth, double auth, double all) {
        if (hasAuth == 1) { //  已授权
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(auth));
            authorizedMoney = auth;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(all));
            authorizedMoney = all;
        }

    }

    /**
     * plagde_money_infos has no bound field here but is wired by id, so that view comes from the
     * same layout.
     */
    @OnClick({R.id.btn_copy, R.id.cancel_order, R.id.reminding_the_shipments, R.id.plagde_money_infos,
            R.id.parts_box, R.id.plagde_money_info, R.id.goods_rent_money_box})
    public void click(View view) {
        switch (view.getId()) {

            case R.id.btn_copy:
                // The null check runs after the clipboard lookup, so a tap before the detail loads
                // copies nothing and shows no toast.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); //将内容复制到剪切板
                if (orderDetail == null) {
                    break;
                }
                cm.setText(orderDetail.getSerial_no());

                showToast("已复制");
                break;


            // Fetches cancel reasons for this order. The popup opens from OnSuccess under
            // requestCodeThree, and only when at least one reason arrives.
            case R.id.cancel_order:
                requestParams.clear();
                requestParams.put("desId", descId);
                createGetStirngRequst(requestCodeThree, requestParams, ApiUrls.CANCEL_ORDER_REASONS);
                break;

            case R.id.goods_rent_money_box:
                // Rent details open in mode 0, and both deposit info icons open mode 1.
                DepositInfoLauncher.launch(activityContext, descId, 0);
                break;

            case R.id.plagde_money_infos:
                DepositInfoLauncher.launch(activityContext, descId, 1);
                break;

            case R.id.plagde_money_info:
                DepositInfoLauncher.launch(activityContext, descId, 1);
                break;

            case R.id.parts_box:
                if (orderDetail != null){

                    // Members pass 1 and others 0 as the dialog's third argument, together with
                    // the parts list and the parts rent total.
                    if (orderDetail.getMemberType() > 0) {
                        partsDialog = new OrderDetailsPartsDialogs(activityContext, otherSkuList, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    }else {
                        partsDialog = new OrderDetailsPartsDialogs(activityContext, otherSkuList, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    }

                }
                break;

            case R.id.reminding_the_shipments:
                // A Handler created here posts to this thread's looper, so remindShipment runs on
                // the same thread after 500 ms.
                loadingDialog.show();
                new Handler().postDelayed(() -> remindShipment(), 500L);
                break;


        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the cancel popup is open, any key closes it and is consumed. With no popup open,
        // the back key finishes the activity.
        if (null != cancelPopup && cancelPopup.isShowing()) {
            cancelPopup.dismiss();
            return true;
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // MyOrderNewActivity.resultCode is a static flag. Any value above -1, such as the 1 set
        // after a cancel here, closes this screen on resume.
        if (MyOrderNewActivity.resultCode > -1) {
            finish();
        }

    }

    /**
     * Puts the order id under the "DescId" key that requestDetail reads back.
     */
    public static void startIntent(Context context, String item) {
        Intent intent = new Intent(context, WaitDeliveryOrderDetailNewActivity.class);
        intent.putExtra("DescId", item);
        context.startActivity(intent);

    }


}
