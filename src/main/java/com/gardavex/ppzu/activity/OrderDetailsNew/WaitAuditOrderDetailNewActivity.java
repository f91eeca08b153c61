/*
 * Shows the details of a rental order that is waiting for review, and lets the user cancel it,
 * remind the shop to ship, copy the order number or open deposit, parts and promotion
 * explanations. onCreate binds the views, sets up the title bar and sends the detail request using
 * the order id from the launching Intent. Every network reply comes back through OnSuccess, which
 * switches on the request code: the detail reply is parsed into orderDetail and rendered by
 * paddingData. Cancelling is a two-step exchange: the cancel button first fetches the reasons and
 * the penalty, then showCancelDialog collects one reason plus free text and posts the cancel. The
 * shared params map, descId, whyList and selectedWhyId carry state between these steps.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.api.ApiUrls;

import com.gardavex.ppzu.utils.ParamsBuilder;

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
import com.gardavex.ppzu.view.OrderPanelHelper;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PartsPopup;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Relies on BaseActivity for createGetStirngRequst, createPostStirngRequst, loadingDialog,
 * showToast and the OnSuccess/OnFailed callbacks, and sends each reply to its branch by the
 * request code it passed in.
 */
public class WaitAuditOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;//抵扣
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;//抵扣金额
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    /**
     * Block shown only when hasAuth is not 1; it holds the payable deposit and, when there is an
     * exemption, the struck-through exempt amount.
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    /**
     * Block shown only when hasAuth is 1; it holds the authorized deposit and, when it is lower
     * than the full pledge, the struck-through full pledge.
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.plagde_money_infos)
    IconFont plagde_money_infos;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;//支付金额和授权资金
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.cancel_order)
    NSTextview cancel_order;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.reminding_the_shipments)
    NSTextview reminding_the_shipments;
    /**
     * Row for the same-city delivery price; paddingData makes it and view888 visible only for
     * delivery type 3.
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.view33)
    View view33;
    /**
     * Shows recoup money; the row and the view33 divider are hidden when that amount is 0.
     */
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.giving_money)
    NSTextview giving_money;

    /**
     * Main items of the order. The item-click listener indexes this list by adapter position, so
     * it must be the same list that was given to mainSkuAdapter.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkuList;
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;
    /**
     * Accessory items. Their pro_num values are summed into partsCount, and the list is handed to
     * the parts dialog when parts_box is tapped.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkuList;

    /**
     * Rebuilt on every tap of parts_box instead of being reused.
     */
    private OrderDetailsPartsDialogs partsPopup;
    private PartsPopup orderHelper;
    private OrderPanelHelper orderPanelHelper;
    /**
     * Promotion popups are created on the first tap of an item's activity note and then reused for
     * later taps.
     */
    private SecondKillPopupWindow exemptPopup;
    private RentFreeActivitiyPopupWindow depositPopup;

    /**
     * Total accessory quantity. It is reset to 0 before summing, so a second paddingData call does
     * not add on top of the first.
     */
    private int partsCount;
    /**
     * Holds the amount last shown in all_pay_money, as written by refreshPayMoney.
     */
    private double authorizedMoney;
    /**
     * Points deduction read from the detail reply before paddingData runs; the deduction row is
     * shown only when this is above 0.
     */
    private double integralMoney;

    /**
     * Set to this in onCreate and used as the Context for dialogs, launchers and toasts.
     */
    Activity activity;
    private CacheHelper sharedHelper;

    /**
     * Null until the detail request succeeds. The parts_box and btn_copy handlers check for null
     * because the user can tap them before the reply arrives.
     */
    private OrderDetailFromOrderListBean orderDetail;
    //取消订单弹窗
    private PopupWindow cancelPopup;
    private ExclusiveActivityDialog flashSalePopupField;
    private DiscountActivityDialog activityPopupField;
    private OrderDetailsInstructionPopWindow insurancePopupField;
    /**
     * Cancel reasons from the typeViolate reply. showCancelDialog maps indexes 0 to 7 onto
     * checkbox1 to checkbox8.
     */
    private List<WhyBean> whyList;

    /**
     * 网络请求
     */
    private final int typeDetail = 1;//详情
    /**
     * Request codes are passed to the base request helpers and handed back to OnSuccess, which
     * switches on them, so each must stay distinct.
     */
    private final int typeCancel = 2;//取消订单
    private final int typeViolate = 3;//取消原因
    private final int typeShare = 4;//客服

    /**
     * Trimmed text of the reason box, captured when the cancel button is tapped and cleared when
     * the popup closes.
     */
    private String cancelReason; //原因控制
    /**
     * Penalty taken from violate_money in the reasons reply; a negative value is clamped to 0
     * before it is shown.
     */
    private double violateMoney; // 违约金额
    /**
     * Order id read from the "DescId" extra in requestDetail and sent as desId with the cancel,
     * reason and deposit-info requests.
     */
    private String descId;
    private int textLength;
    /**
     * -1 means no reason is chosen. The cancel button submits only when this is above 0.
     */
    private int selectedWhyId = -1;
    /**
     * Character limit for the reason text, also shown as the denominator in the counter, for
     * example 12/140.
     */
    private int maxLength = 140;
    /**
     * Latest text reported by onTextChanged; afterTextChanged compares its length with maxLength.
     */
    private CharSequence reasonText;
    /**
     * One map is reused by every request. Each caller clears it before filling it, so a request
     * must be sent before the next caller refills it.
     */
    private Map<String, Object> params = new HashMap<>();
    private ParamsBuilder requestParams = new ParamsBuilder();

    /**
     * Entry point used by other screens. The id stored here under "DescId" is read back by
     * requestDetail, so the two keys must match.
     */
    public static void startIntent(Context context, String descID) {
        Intent i = new Intent(context, WaitAuditOrderDetailNewActivity.class);
        i.putExtra("DescId", descID);
        context.startActivity(i);
    }

    /**
     * Builds the GET request for the order detail; the reply arrives in OnSuccess under
     * typeDetail.
     */
    private void requestDetail() {
        // Also stores descId, which the cancel, reason and deposit-info actions reuse later, so
        // this has to run in onCreate before those buttons can work.
        descId = getIntent().getStringExtra("DescId");
        params.clear();
        params.put("desId", descId);
        params.put("client", 0);
        params.toString();
        createGetStirngRequst(typeDetail, params, ApiUrls.ORDER_DETAIL);
    }

    /**
     * Makes no network call. The click handler shows the loading dialog, and this runs 500 ms
     * later to close it and show the toast.
     */
    private void remindShipment() {
        loadingDialog.dismiss();
        showToast("已提醒发货");
    }

    /**
     * The right-hand title action requests the customer-service link without params; OnSuccess
     * opens it in WebActivity only if the returned string is not empty.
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
                createGetStirngRequst(typeShare, null, ApiUrls.CUSTOMER_SERVICE);
            }
        });
    }

    /**
     * Fills every view from orderDetail. It is called only from OnSuccess after parsing, and it
     * also reads integralMoney, which OnSuccess sets just before the call.
     */
    @SuppressLint("SetTextI18n")
    private void paddingData() {
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // Default delivery line for delivery types other than pick-up; case 1 replaces it with the
        // latest pick-up date.
        String delivery_method_time = "预计送达时间:" + orderDetail.getPredict_receive_date();

        // Delivery type 1 is self pick-up, 2 is cash-on-delivery courier and 3 is same-city flash
        // delivery. Any other value leaves the title and address rows as the layout defines them.
        switch (orderDetail.getDeliver_type()) {
            case 1://自提
                delivery_method_time = "最晚自提时间:" + orderDetail.getLast_zt_date();
                address_box_title.setText("自提");

                receiver_name.setText("联系人：" + orderDetail.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;
            case 2://顺丰
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            case 3://同城闪送

                // The flash-delivery price row is made visible only in this branch; for other
                // types it keeps its layout visibility.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);

                address_box_title.setText("同城闪送");

                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
        }

        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());

        // The delivery line from the switch is joined with the latest return date, for example
        // 预计送达时间:X，最晚归还时间:Y.
        order_data.setText(delivery_method_time + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");

        mainSkuList = orderDetail.getMainArray();
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item,
                mainSkuList, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // Taps on child views inside each item arrive here through the adapter library's
        // OnItemChildClickListener. The position is used as an index into mainSkuList.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkuList.get(position);
                // The is_activity value picks which promotion explanation opens. Values 2, 3, 4
                // and 5 each show their own window anchored on title_bar; any other value does
                // nothing.
                int activeId = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        // The packing-list dialog is only constructed; no reference is kept and no
                        // show call follows here.
                        new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.activity_note:
                        switch (activeId) {
                            case 2:
                                if (depositPopup == null) {
                                    depositPopup = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                }
                                depositPopup.show();
                                break;
                            case 3:
                                if (exemptPopup == null) {
                                    exemptPopup = new SecondKillPopupWindow(activity, title_bar);
                                }
                                exemptPopup.show();
                                break;
                            case 4:
                                if (activityPopupField == null) {
                                    activityPopupField = new DiscountActivityDialog(activity, title_bar);
                                }
                                activityPopupField.show();
                                break;
                            case 5:
                                if (flashSalePopupField == null) {
                                    flashSalePopupField = new ExclusiveActivityDialog(activity, title_bar);
                                }
                                flashSalePopupField.show();
                                break;
                        }
                        break;
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        // The insurance dialog is constructed with the item's image, safe money
                        // and message, and no reference is kept, as with PackingListDialog above.
                        ShowInsuranceDialog safeMoneyDialog = new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info:
                        // A new window is built on every tap, reading the same item again from
                        // orderDetail's main array at the clicked position.
                        insurancePopupField = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insurancePopupField.show();
                        break;
                }
            }
        });
        recyclerView.setAdapter(mainSkuAdapter);

        otherSkuList = orderDetail.getOtherArray();
        // The parts row appears only when there are accessory images. Otherwise the row is hidden
        // and partsCount is not computed.
        if (orderDetail.getImgArray().size() > 0) {
            partsCount = 0;
            if (otherSkuList != null && otherSkuList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU otherSkuBean : otherSkuList) {
                    // Example: two accessories with pro_num 1 and 2 give partsCount 3, and the
                    // label reads 已选配件*3. A total of 0 drops the count from the label.
                    partsCount = partsCount + otherSkuBean.getPro_num();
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
            parts_box.setVisibility(View.GONE);
        }

        //总租金
        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        //会员抵扣
        if (orderDetail.getMemberType() > 0) {//会员状态
            //会员标签
            if (orderDetail.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetail.getMemberType()) {
                    case 1://金卡会员
                        vip_level.setText("金卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2://黑卡会员
                        vip_level.setText("黑卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vip_level.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 3://钻卡会员
                        vip_level.setText("钻卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                vip_level.setVisibility(View.GONE);
            }
            //抵扣金额
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }


        //优惠券
        switch (orderDetail.getHasprivilege()) {
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;

        }

        //优惠券类型
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }


        //满减
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));

            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        //抵扣
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }


        //是否有保险展示
        switch (orderDetail.getHastotalsafe()) {
            case 1://有
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
            case 0://无
                wuyou_baozhang.setVisibility(View.GONE);
                break;
        }

        //优惠券满减后租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));


        // Recoup money is also added to both totals passed to refreshPayMoney below, so it shows
        // up in the final amount whether or not the order is authorized.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }


        //是否授权
        switch (orderDetail.getHasAuth()) {
            case 1://已授权

                unauthorization_lin.setVisibility(View.GONE);
                authorization_lin.setVisibility(View.VISIBLE);
                // Example: pledge 500 and real_free_money 300 show 500 struck through next to 300.
                // If the pledge is not above real_free_money, only the pledge is shown.
                if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                    wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                    SpannableString show_deposit = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                    StrikethroughSpan sp = new StrikethroughSpan();
                    // A span from 0 to the full length strikes through every character of the
                    // amount.
                    show_deposit.setSpan(sp, 0, show_deposit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    wait_audit_oreder_detail_exempt_money.setText(show_deposit);
                    goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
                } else {

                    wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                    goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                }

                break;
            default://未授权
                unauthorization_lin.setVisibility(View.VISIBLE);
                authorization_lin.setVisibility(View.GONE);
                // Example: pledge 800 and exempt 300 show 500 as the payable deposit, with 300
                // struck through. With exempt 1000 the difference would be -200, so ￥0.00 is shown
                // instead.
                if (orderDetail.getTotal_exempt_money() > 0) {//押金减免
                    rl_free_deposit.setVisibility(View.VISIBLE);
                    if (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money() <= 0) {
                        goods_pledge_money_true.setText("￥0.00");//押金不大于0时显示￥0.00
                    } else {
                        goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                    }
                    SpannableString show_payable_amount_deposit = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                    StrikethroughSpan sps = new StrikethroughSpan();
                    show_payable_amount_deposit.setSpan(sps, 0, show_payable_amount_deposit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    goods_pledge_money_reduce.setText(show_payable_amount_deposit);
                } else {
                    rl_free_deposit.setVisibility(View.GONE);
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                }
                break;
        }

        //实际支付
        refreshPayMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());

        //可退还押金
        if (orderDetail.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }

        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        // An empty leave message shows 租客留言:无 instead of a blank after the colon.
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }

        // When the reply has no logistics description, a fixed text stating that the user pays
        // both ways is shown.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    // 按授权状态显示合计授权资金或支付金额
    public void refreshPayMoney(int hasAuth, double authMoney, double payMoney) {
        if (hasAuth == 1) {//已授权
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(authMoney));
            authorizedMoney = authMoney;
            total_payment_txt.setText("合计授权资金");
        } else {//未授权
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(payMoney));
            authorizedMoney = payMoney;
        }
    }


    /**
     * Handles all ButterKnife-bound button taps. The deposit-info launches pass descId with 0 for
     * the rent row and 1 for either deposit icon.
     */
    @OnClick({R.id.goods_rent_money_box, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.parts_box, R.id.reminding_the_shipments, R.id.cancel_order, R.id.btn_copy})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.start(activity, descId, 0);
                break;
            case R.id.plagde_money_info:
                DepositInfoLauncher.start(activity, descId, 1);
                break;
            case R.id.plagde_money_infos:
                DepositInfoLauncher.start(activity, descId, 1);
                break;
            case R.id.parts_box:
                // Ignored until the detail has loaded, because the dialog needs the member type
                // and the accessory totals.
                if (orderDetail == null) break;
                // Members open the parts dialog with mode 1 and others with 0, together with
                // infront_free_money and the total accessory rent.
                if (orderDetail.getMemberType() > 0)
                    partsPopup = new OrderDetailsPartsDialogs(activity, otherSkuList, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                else
                    partsPopup = new OrderDetailsPartsDialogs(activity, otherSkuList, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                break;
            case R.id.cancel_order://取消订单
                // Cancelling starts by fetching the reasons and the penalty. The dialog opens
                // later from OnSuccess, and only if at least one reason comes back.
                params.clear();
                params.put("desId", descId);
                createGetStirngRequst(typeViolate, params, ApiUrls.CANCEL_REASONS);
                break;
            case R.id.reminding_the_shipments://提醒发货
                loadingDialog.show();
                // The loading dialog shown above stays up for 500 ms, until remindShipment closes
                // it from this Handler callback.
                new Handler().postDelayed(() -> remindShipment(), 500);
                break;
            case R.id.btn_copy://复制
                if (orderDetail == null) break;
                // Uses android.content.ClipboardManager.setText to put the order serial number on
                // the system clipboard.
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_audit_order_detail_new);
        ActivityStack.getInstance().add(new WeakReference<>(this));
        ButterKnife.bind(this);
        activity = this;
        initView();


        requestDetail();

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject data) {
        switch (requestCode) {
            case typeDetail:
                data.toString();
                // Read before parsing so that paddingData can use it. A missing integralMoney key
                // gives NaN from optDouble, and because NaN > 0 is false, the deduction row stays
                // hidden.
                integralMoney = data.optJSONObject("data").optDouble("integralMoney");
                orderDetail = OrderJsonParser.parseOrderDetail(data);

                paddingData();
                break;
            case typeCancel:
                "OnSuccess: ".concat(data.toString());
                showToast("订单已取消");
                // Static flag that onResume checks; once it is set above -1, this screen closes
                // whenever it resumes. MyOrderNewActivity can read it too.
                MyOrderNewActivity.resultCode = 1;
                // Posts a CancelOrderBean with value 5 on the default EventBus for subscribers
                // outside this screen.
                EventBus.getDefault().post(new CancelOrderBean(5));
                // Opens the refund settlement screen with 2 and then finishes, so Back does not
                // return to the cancelled order.
                RefundSettlementActivity.startIntent(activity, 2);
                finish();
                break;
            case typeViolate:
                data.toString();
                // The penalty is stored before the dialog is built, because showCancelDialog reads
                // violateMoney to write its price text.
                violateMoney = data.optDouble("violate_money");
                whyList = OrderJsonParser.parseWhyList(data);
                if (whyList != null && whyList.size() > 0) {
                    showCancelDialog();
                }
                break;
            case typeShare:
                // The customer-service link comes back under the items key and is opened only when
                // it is not empty.
                String url = data.optString("items");
                if (StringUtils.isNotEmpty(url))
                    WebActivity.startIntent(activity, url);
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int code, String message) {
        super.OnFailed(requestCode, code, message);
        if (!TextUtils.isEmpty(message))
            ToastUtils.showToast(activity, message);
    }


    @SuppressLint("ClickableViewAccessibility")
    public void showCancelDialog() {
        //  这里是你自定义的布局
        View customView = LayoutInflater.from(this).inflate(R.layout.initcancel_person, null);

        NSEditText reasonEdit = customView.findViewById(R.id.wht_content_nset); // 原因
        TextView countText = customView.findViewById(R.id.etid_num); // 字数
        TextView priceText = customView.findViewById(R.id.hahahhahahha); // 金额

        TextView cancelBtn = customView.findViewById(R.id.btn_cancel_ding); // 取消订单
        TextView ruleText = customView.findViewById(R.id.text_tuidingzhengche); // 规则
        TextView closeBtn = customView.findViewById(R.id.btn_close); // 关闭按钮

        CheckBox checkbox1 = customView.findViewById(R.id.checkbox1);
        CheckBox checkbox2 = customView.findViewById(R.id.checkbox2);
        CheckBox checkbox3 = customView.findViewById(R.id.checkbox3);
        CheckBox checkbox4 = customView.findViewById(R.id.checkbox4);
        CheckBox checkbox5 = customView.findViewById(R.id.checkbox5);
        CheckBox checkbox6 = customView.findViewById(R.id.checkbox6);
        CheckBox checkbox7 = customView.findViewById(R.id.checkbox7);
        CheckBox checkbox8 = customView.findViewById(R.id.checkbox8);
        CheckBox checkbox9 = customView.findViewById(R.id.checkbox9);
        CheckBox checkbox10 = customView.findViewById(R.id.checkbox10);

        ConstraintLayout ll6 = customView.findViewById(R.id.ll6);
        ConstraintLayout ll7 = customView.findViewById(R.id.ll7);
        ConstraintLayout ll9 = customView.findViewById(R.id.ll9);

        // 这是弹出的PopupWindow
        cancelPopup = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // Clamps a negative penalty to 0 so the text never asks for a negative deduction.
        if (violateMoney <= 0) violateMoney = 0;
        priceText.setText("，本次取消订单需要扣除" + violateMoney + "元违约金。");

        // Index 0 is set directly, since OnSuccess guarantees at least one reason. Indexes 1 to 5
        // go through bindReason, which hides a box that has no matching reason.
        checkbox1.setText(whyList.get(0).getmContent());
        bindReason(checkbox2, 1);
        bindReason(checkbox3, 2);
        bindReason(checkbox4, 3);
        bindReason(checkbox5, 4);
        bindReason(checkbox6, 5);

        // The second row, with checkbox7 and checkbox8, appears only when there are more than six
        // reasons. With exactly seven, bindReason hides checkbox8.
        if (whyList.size() > 6) {
            ll7.setVisibility(View.VISIBLE);
            checkbox7.setText(whyList.get(6).getmContent());
            bindReason(checkbox8, 7);

        }

        // The rules text opens a fixed web page in WebActivity.
        ruleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startIntent(activity, "https://www.rental-app.example/app/blog/d/c0cd84aef90f052c.html");
            }
        });

        reasonEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                reasonText = charSequence;
            }

            // Updates the counter and, when the text grows past maxLength, deletes the character
            // before the cursor, writes the text back and moves the cursor to the end. Example:
            // typing a 141st character at the end leaves 140. setText calls this watcher again,
            // and that pass stops because the length is then within maxLength.
            @Override
            public void afterTextChanged(Editable editable) {
                textLength = editable.length();
                countText.setText(textLength + "/" + maxLength);
                int selectionStart = reasonEdit.getSelectionStart();
                int selectionEnd = reasonEdit.getSelectionEnd();
                if (reasonText.length() > maxLength) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    reasonEdit.setText(editable.toString());
                    int tempSelection = editable.length();
                    reasonEdit.setSelection(tempSelection);
                }


            }
        });


        // Each listener makes its box exclusive: checking it unchecks the others, colours it blue
        // and records its reason's id and select flag, while unchecking resets selectedWhyId to -1
        // and greys it. The id is assigned after the other boxes are unchecked, because each
        // unchecked box's listener writes -1; doing it the other way round would lose the choice.
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
                    selectedWhyId = whyList.get(0).getmWhyID();
                    whyList.get(0).setSelect(true);

                } else {
                    selectedWhyId = -1;
                    whyList.get(0).setSelect(false);
                    checkbox1.setTextColor(Color.parseColor("#FF333333"));


                }
            }
        });
        // Same pattern as checkbox1, for whyList index 1.
        checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
        // Same pattern, for whyList index 2.
        checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
        // Same pattern, for whyList index 3.
        checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
        // Same pattern, for whyList index 4.
        checkbox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
        // Same pattern, for whyList index 5.
        checkbox6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
        // Same pattern, for whyList index 6. It is reached only when the second row is shown.
        checkbox7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
        // Same pattern, for whyList index 7. It is reachable only when there are at least eight
        // reasons.
        checkbox8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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


        // Submits only when there is both a non-empty typed reason and a selected reason id above
        // 0. The order id is sent as both desId and orderDesId, and the popup is dismissed right
        // after createPostStirngRequst is called.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                cancelReason = reasonEdit.getText().toString().trim();
                "".concat(cancelReason);
                if (StringUtils.isNotEmpty(cancelReason)) {
                    if (selectedWhyId > 0) {
                        params.clear();
                        params.put("msg", cancelReason);
                        params.put("msgId", selectedWhyId);
                        params.put("desId", descId);
                        params.put("orderDesId", descId);
                        params.put("client", 0);
                        createPostStirngRequst(typeCancel, params, ApiUrls.CANCEL_ORDER);
                        cancelPopup.dismiss();
                    } else {
                        ToastUtils.showToast(WaitAuditOrderDetailNewActivity.this, "请选择取消原因");
                    }
                } else {
                    ToastUtils.showToast(WaitAuditOrderDetailNewActivity.this, "请填写取消原因或对我们的意见");
                }
            }
        });
        // 设置动画效果
        cancelPopup.setAnimationStyle(R.style.main_menu_animstyle);
        // Gives the popup a background so that the outside-touch setting below can close it on
        // Android versions that need one.
        cancelPopup.setBackgroundDrawable(new ColorDrawable());
        cancelPopup.setTouchable(true);
        cancelPopup.setOutsideTouchable(true);

        cancelPopup.setAnimationStyle(R.style.main_menu_animstyle);

        // Focusable so the reason box can receive the soft keyboard; ADJUST_RESIZE makes the
        // window shrink instead of the keyboard covering the popup.
        cancelPopup.setFocusable(true);
        cancelPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Closing also clears cancelPopup, so onKeyDown no longer finds a popup. The other ways of
        // dismissing keep the reference.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelPopup.dismiss();
                cancelPopup = null;
            }
        });

        // 从底部弹出并调暗背景
        cancelPopup.showAtLocation(customView, Gravity.BOTTOM, 0, 0);
        // Fades the activity window to alpha 0.4 while the popup shows. The dismiss listener
        // restores alpha 1.0 and clears the dim flag, so every way of closing the popup undoes
        // this.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4F;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        cancelPopup.update();
        // On any dismissal, the chosen reason and the captured text are cleared along with the
        // dimming.
        cancelPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // popWindow消失的时候调用
            @Override
            public void onDismiss() {
                selectedWhyId = -1;
                cancelReason = "";
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0F;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Shows the reason at index on box, or hides the box when whyList has no such entry. Example:
     * with 4 reasons, checkbox5 and checkbox6 (indexes 4 and 5) are hidden.
     */
    private void bindReason(CheckBox box, int index) {
        if (whyList.size() > index) {
            box.setText(whyList.get(index).getmContent());
        } else {
            box.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the cancel popup is showing, any key press only closes it and consumes the event.
        if (cancelPopup != null && cancelPopup.isShowing()) {
            cancelPopup.dismiss();
            return true;
        }
        // Back finishes the screen when no popup is showing.
        if (keyCode == KeyEvent.KEYCODE_BACK) this.finish();
        // For Back and for other keys, super still runs after the finish call above.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Uses the static flag that a successful cancel sets to 1. Any instance of this screen
        // that resumes after that closes itself.
        if (MyOrderNewActivity.resultCode > -1) finish();
    }

}
