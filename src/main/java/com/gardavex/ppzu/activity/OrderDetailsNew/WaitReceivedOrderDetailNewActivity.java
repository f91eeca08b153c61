/*
 * Shows one order that is waiting to be received and lets the user confirm receipt. onCreate binds
 * the views, then loadOrderDetail sends a GET request for the order id from the "DescId" intent
 * extra. BaseActivity reports each response to OnSuccess or OnFailed, and OnSuccess picks its
 * branch by request code. The detail branch reads integralMoney, parses the order into orderDetail
 * and calls paddingData, which fills the delivery, item, parts, membership, discount, deposit and
 * total sections. Click handlers then use orderDetail and descId to open dialogs or other screens,
 * or to send the confirm-receipt and customer-service requests, which return through OnSuccess as
 * well.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.LinearLayout;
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
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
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
import com.gardavex.ppzu.view.CommonDialog;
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

/**
 * Other screens open this one through startIntent, which stores the order id under the same extra
 * key that loadOrderDetail reads.
 */
public class WaitReceivedOrderDetailNewActivity extends BaseActivity {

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
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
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
    @BindView(R.id.check_express)
    NSTextview check_express;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.giving_money)
    NSTextview giving_money;


    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;

    @BindView(R.id.confirm_receipt)
    NSTextview confirm_receipt;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;

    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;


    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;


    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;


    /**
     * Set to this in onCreate before any request is made, and used as the Context for every
     * dialog, popup, toast and launched screen here.
     */
    Activity activity;
    /**
     * Request codes passed to createGetStirngRequst and handed back to OnSuccess, which chooses
     * how to handle a response by matching them, so the values must stay distinct.
     */
    private final int requestDetail = 1;
    private final int requestReserved = 2;
    private final int requestConfirmReceipt = 3;
    private final int requestSpare = 4;
    private final int requestContactService = 5;
    /**
     * Null until the detail response is parsed; the parts and copy handlers check for null so a
     * tap before loading finishes does nothing.
     */
    private OrderDetailFromOrderListBean orderDetail;
    /**
     * Order id read from the intent in loadOrderDetail and reused for confirm receipt and the
     * deposit info screens.
     */
    private String descId;
    private CacheHelper dialogHelper;
    /**
     * Holds whichever total showAuthorizedAmount last displayed: the authorized total or the paid
     * total.
     */
    private double authorizedMoney;
    private DialogHelper popupManager;
    /**
     * Main items shown by the recycler; the adapter position from a child click is used directly
     * as an index into this list.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkuList;
    /**
     * Accessory items, whose counts are summed for the parts label and which are handed to the
     * parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkuList;
    private OrderDetailMainSkuFromOrderListAdapter skuAdapter;
    /**
     * The activity popups are built on the first tap that needs them and reused on later taps.
     */
    private SecondKillPopupWindow activityPopupThree;
    private DiscountActivityDialog activityPopupFour;
    private ExclusiveActivityDialog activityPopupFive;
    private OrderDetailsInstructionPopWindow insuranceInfoPopup;
    private RentFreeActivitiyPopupWindow activityPopupTwo;
    private OrderDetailsPartsDialogs partsSelectPopup;
    private PartsPopup pendingPopup;
    private int partsCount;
    /**
     * One map shared by every request: loadOrderDetail adds desId and client, and confirmReceipt
     * clears it first so only desId is sent.
     */
    private Map<String, Object> params = new HashMap<>();
    private ParamsBuilder requestParams = new ParamsBuilder();
    private CommonDialog.Builder confirmDialog;
    /**
     * Read from the raw response before parsing because paddingData uses it to decide whether the
     * points deduction row is shown.
     */
    private double integralMoney;

    /**
     * Builds the detail query from the intent extra; the response comes back to OnSuccess under
     * requestDetail, which fills the screen.
     */
    private void loadOrderDetail() {
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        // Sent as a fixed client value of 0 with every detail request.
        params.put("client", 0);
        params.toString();
        createGetStirngRequst(requestDetail, params, ApiUrls.ORDER_DETAIL);
    }

    /**
     * Handler for the cancel button; it only closes the dialog, so the order is left unchanged.
     */
    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Runs from the dialog's confirm button. Clearing params drops the client key left over from
     * the detail request. On success, OnSuccess shows a toast and closes this screen.
     */
    private void confirmReceipt(String descId, DialogInterface dialogInterface, int i) {
        params.clear();
        params.put("desId", descId);
        createGetStirngRequst(requestConfirmReceipt, params, ApiUrls.CONFIRM_RECEIPT);
    }

    /**
     * The builder is kept in confirmDialog; nothing is sent until the user presses the positive
     * button.
     */
    private void showConfirmReceiptDialog(String descId) {
        confirmDialog = new CommonDialog.Builder(activity)
                .setTitle("确认收货")
                .setMessage("您确定收到给您邮寄的设备了吗？")
                .setNegativeButton("取消", (dialogInterface, i) -> dismissDialog(dialogInterface, i)).setPositiveButton("确定", (dialog, which) -> confirmReceipt(descId, dialog, which)).show();
    }

    /**
     * The back button in the title bar closes the screen, and the right button does nothing.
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
     * Must run only after orderDetail is set, since every line reads it; OnSuccess calls it right
     * after parsing the detail response.
     */
    private void paddingData() {
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());

        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // Default text for courier and same-city delivery; self pickup (type 1) replaces it with
        // the latest pickup time.
        String arrive_date = "预计送达时间:" + orderDetail.getPredict_receive_date();

        // Type 1 is self pickup with a contact and pickup address, 2 is courier delivery paid on
        // arrival, and 3 is same-city express with two extra price rows. Any other value leaves
        // the title and address labels as laid out.
        switch (orderDetail.getDeliver_type()) {
            case 1:
                arrive_date = "最晚自提时间:" + orderDetail.getLast_zt_date();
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
                // Only same-city delivery reveals the delivery price row and the actual price row,
                // each with its divider.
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
        order_data.setText(arrive_date + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");
        // The adapter gets both the main item list and the whole order, so it can draw order-level
        // values on each row.
        mainSkuList = orderDetail.getMainArray();
        skuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkuList, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // One listener serves all child views in the item rows and branches on the view id. For
        // the activity note, is_activity values 2 to 5 choose the popup, and other values show
        // nothing.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkuList.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.marking_list_button: //查看清单
                        new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.insurance_info: //保险说明
                        // getMainArray() is the same list as mainSkuList, so position picks the
                        // same item as sku above.
                        insuranceInfoPopup = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insuranceInfoPopup.show();
                        break;
                    case R.id.activity_note:
                        switch (is_activity) {
                            case 2:
                                if (activityPopupTwo == null)
                                    activityPopupTwo = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                activityPopupTwo.show();
                                break;
                            case 3:
                                if (activityPopupThree == null)
                                    activityPopupThree = new SecondKillPopupWindow(activity, title_bar);
                                activityPopupThree.show();
                                break;
                            case 4:
                                if (activityPopupFour == null)
                                    activityPopupFour = new DiscountActivityDialog(activity, title_bar);
                                activityPopupFour.show();
                                break;
                            case 5:
                                if (activityPopupFive == null)
                                    activityPopupFive = new ExclusiveActivityDialog(activity, title_bar);
                                activityPopupFive.show();
                                break;
                        }
                        break;
                }

            }
        });

        recyclerView.setAdapter(skuAdapter);

        otherSkuList = orderDetail.getOtherArray();

        // The parts section appears only when the order has accessory images; otherwise the whole
        // box is hidden.
        if (orderDetail.getImgArray().size() > 0) {
            // Reset so that the sum covers only this order's accessories. For example, pro_num
            // values 2 and 1 give 3 and a label ending in "*3". An empty list, or quantities that
            // add up to 0, give the plain label.
            partsCount = 0;
            if (otherSkuList != null && otherSkuList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkuList) {
                    partsCount += sku.getPro_num();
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


        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));

        // Members get a badge whose text, background and text color depend on member types 1, 2
        // and 3. The savings row appears only when the member rent saving is above zero;
        // non-members never see it.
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
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }

        /**
         * 优惠券
         */
        switch (orderDetail.getHasprivilege()) {
            // Flag 0 hides the coupon row and 1 shows the coupon amount as a deduction; other
            // values leave the row as laid out.
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
        }
        // The coupon type name is cleared when empty, so no label from the layout is left showing.
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {

            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }

        /**
         * 减租
         */
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            // A rent reduction replaces the coupon row, so the coupon box is hidden here even when
            // the coupon flag is 1.
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        /**
         * 积分抵扣
         */
        if (integralMoney > 0) {
            // integralMoney is NaN when the response has no such field, and NaN > 0 is false, so
            // the row stays hidden.
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        switch (orderDetail.getHastotalsafe()) {
            // Flag 0 hides the protection row, 1 shows it with the total protection money, and
            // other values leave it as laid out.
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));

                break;
        }
        // Shows the rent total after discounts, as the order reports it.
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));

        // The extra-charge row and its divider view33 are shown or hidden together, based on
        // whether recoup_money is zero.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }

        // Authorized orders show the authorized deposit block. If the full deposit is larger than
        // the real free amount, the full deposit is struck through and the free amount shown
        // beside it. For example, a deposit of 3000 with 2000 free shows 3000 crossed out and 2000
        // as the amount.
        if (orderDetail.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);

                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                wait_audit_oreder_detail_exempt_money.setText(spannableString);

                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));

            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }

        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);

            // Unauthorized orders with an exemption show what is left to pay, floored at zero,
            // next to the struck-through exemption. A 2000 deposit with 500 exempt shows 1500, and
            // with 2500 exempt it shows ￥0.00.
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);

                if ((orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()) <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }

                SpannableString spannableString1 = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                spannableString1.setSpan(new StrikethroughSpan(), 0, spannableString1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString1);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }
        }

        // Both totals include recoup_money. For example, an authorized total of 1500 with 50
        // recoup displays 1550 when authorized, and the paid total plus 50 otherwise.
        showAuthorizedAmount(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());

        // A refundable deposit of exactly zero hides the row; any other value is shown formatted.
        if (orderDetail.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }

        gardavex_order_number.setText("蓝鲸单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }
        // The express tracking link appears only for courier delivery (type 2); otherwise it keeps
        // its visibility from the layout.
        if (orderDetail.getDeliver_type() == 2) {
            check_express.setVisibility(View.VISIBLE);
        }
        // Uses the server's freight text when present, and otherwise a fixed note that the user
        // pays freight both ways.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    /**
     * The extra key must match the one read in loadOrderDetail, or the detail request would go out
     * without an order id.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, WaitReceivedOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    /**
     * Chooses which total is shown at the bottom. An authorized order shows the authorized deposit
     * total and relabels the line; otherwise the paid total is shown under the label from the
     * layout. Either way, the shown value is kept in authorizedMoney.
     */
    public void showAuthorizedAmount(int hasAuth, double authorizedPledgeMoney, double totalPayMoney) {
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(authorizedPledgeMoney));
            authorizedMoney = authorizedPledgeMoney;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(totalPayMoney));
            authorizedMoney = totalPayMoney;
        }
    }

    @Override
    public void OnFailed(int request, int error, String msg) {
        super.OnFailed(request, error, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(activity, msg);
        }
    }

    @Override
    public void OnSuccess(int i, JSONObject jsonObject) {
        switch (i) {
            case requestDetail:
                jsonObject.toString();
                // Read from the response's data object before the bean is built, because
                // paddingData, called next, needs it.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                orderDetail = OrderJsonParser.parseOrderDetail(jsonObject);
                paddingData();
                break;
            case requestContactService:
                // The response's items string is opened in the in-app web screen, and only when it
                // is non-empty.
                String items = jsonObject.optString("items");
                if (StringUtils.isNotEmpty(items)) {
                    WebActivity.startIntent(activity, items);
                }
                break;
            case requestConfirmReceipt:
                showToast("确认收货");
                MyOrderNewActivity.resultCode = 0;
                finish();
                break;
        }
    }

    @OnClick({R.id.parts_box, R.id.goods_rent_money_box, R.id.btn_copy, R.id.check_express, R.id.plagde_money_info, R.id.confirm_receipt, R.id.contact_customer_service, R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.parts_box:
                if (orderDetail == null) {
                    break;
                }
                // The parts dialog gets flag 1 for members and 0 for everyone else, along with the
                // accessory list, the up-front free amount and the accessory rent total.
                if (orderDetail.getMemberType() > 0) {
                    partsSelectPopup = new OrderDetailsPartsDialogs(activity, otherSkuList, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                } else {
                    partsSelectPopup = new OrderDetailsPartsDialogs(activity, otherSkuList, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }


                break;
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.launch(activity, descId, 0);
                break;
            case R.id.btn_copy:
                if (orderDetail == null) {
                    break;
                }
                // Copies the order serial number to the clipboard and confirms it with a toast.
                ClipboardManager systemService = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                systemService.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;

            case R.id.check_express:
                // Opens tracking with the order serial number and the first main item's banner
                // image.
                OrderExpressInfoActivity.startIntent(activity, orderDetail.getSerial_no(), orderDetail.getMainArray().get(0).getBanner_url());
                break;

            case R.id.plagde_money_info:
                DepositInfoLauncher.launch(activity, descId, 1);
                break;

            case R.id.confirm_receipt:
                showConfirmReceiptDialog(descId);
                break;
            case R.id.contact_customer_service:
                // The customer-service request carries no parameters; its response opens a web
                // page in OnSuccess.
                createGetStirngRequst(requestContactService, null, ApiUrls.CUSTOMER_SERVICE);
                break;

            case R.id.plagde_money_infos:
                DepositInfoLauncher.launch(activity, descId, 1);
                break;
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_received_order_detail_new);
        // Registered in the shared ActivityStack through a weak reference, so the stack does not
        // keep this screen alive after it finishes.
        ActivityStack.getInstance().add(new WeakReference<>(this));
        ButterKnife.bind(this);
        activity = this;
        initView();
        loadOrderDetail();
    }
}
