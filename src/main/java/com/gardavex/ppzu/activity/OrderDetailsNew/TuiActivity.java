/*
 * Loads one rental order by its id and fills a detail screen with its status, delivery, rental
 * period, main and accessory items, member savings, discounts, deposit and totals. onCreate binds
 * the views, registers the activity in ActivityStack, wires the back button, then loadData sends
 * the detail request tagged typeOne. OnSuccess routes each response by its request code: typeOne
 * parses the order and calls paddingData, typeTwo opens a web page, and 2001 closes the screen
 * after a cancel succeeds. The click handlers for copying and for accessories check orderDetail
 * for null, because the data arrives only after the request returns.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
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

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The screen is built from layout activity_tui, and every request it sends uses one of three
 * request codes that OnSuccess switches on.
 */
public class TuiActivity extends BaseActivity {
    @BindView(R.id.state_name)
    NSTextview stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.receiver_name)
    NSTextview receiverName;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiverPhoneNumber;
    @BindView(R.id.receiver_address)
    NSTextview receiverAddress;
    @BindView(R.id.start_time)
    NSTextview startTime;
    @BindView(R.id.end_time)
    NSTextview endTime;
    @BindView(R.id.start_text)
    NSTextview startText;
    @BindView(R.id.end_text)
    NSTextview endText;
    @BindView(R.id.start_time_box)
    RelativeLayout startTimeBox;
    @BindView(R.id.txt_day)
    NSTextview txtDay;
    @BindView(R.id.order_data)
    NSTextview orderData;
    @BindView(R.id.select_parts_number)
    NSTextview selectPartsNumber;
    @BindView(R.id.parts_money)
    NSTextview partsMoney;
    @BindView(R.id.parts_box_right_back)
    IconFont partsBoxRightBack;
    @BindView(R.id.parts_box)
    RelativeLayout partsBox;
    @BindView(R.id.goods_rent_money_text)
    NSTextview goodsRentMoneyText;
    @BindView(R.id.goods_rent_money)
    NSTextview goodsRentMoney;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goodsRentMoneyBox;
    @BindView(R.id.rent_money_text)
    NSTextview rentMoneyText;
    @BindView(R.id.vip_level)
    NSTextview vipLevel;
    @BindView(R.id.vip_save_text)
    NSTextview vipSaveText;
    @BindView(R.id.vip_save_money_num)
    NSTextview vipSaveMoneyNum;
    @BindView(R.id.vip_save_money)
    RelativeLayout vipSaveMoney;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquanMoney;
    @BindView(R.id.youhuiquan_icon_back)
    IconFont youhuiquanIconBack;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquanBox;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduceRentMoeney;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduceRentMoneyBox;
    @BindView(R.id.all_safe)
    NSTextview allSafe;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyouBaozhang;
    @BindView(R.id.all_rent_moeney)
    NSTextview allRentMoeney;
    @BindView(R.id.all_rent_moeny_box)
    RelativeLayout allRentMoenyBox;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    /**
     * This field and goodsPledgeMoneyReduce belong to the unauthorized deposit section: one holds
     * the payable pledge and the other the struck-through exemption or the plain pledge.
     */
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goodsPledgeMoneyTrue;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goodsPledgeMoneyReduce;
    @BindView(R.id.plagde_money_info)
    IconFont plagdeMoneyInfo;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goodsPledgeMoneyTrues;
    /**
     * Used only when the order is authorized, to show the full pledge struck through when it is
     * larger than the real free money.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview waitAuditOrederDetailExemptMoney;
    @BindView(R.id.goods_pledge_money_reduces)
    NSTextview goodsPledgeMoneyReduces;
    @BindView(R.id.plagde_money_infos)
    IconFont plagdeMoneyInfos;
    @BindView(R.id.rl_1)
    RelativeLayout rl1;
    @BindView(R.id.txt_1)
    NSTextview txt1;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rlFreeDeposit;
    @BindView(R.id.goods_plagde_money_box)
    RelativeLayout goodsPlagdeMoneyBox;
    @BindView(R.id.rl_1s)
    RelativeLayout rl1s;
    @BindView(R.id.txt_1s)
    NSTextview txt1s;
    @BindView(R.id.rl_free_deposits)
    RelativeLayout rlFreeDeposits;
    @BindView(R.id.goods_plagde_money_boxs)
    RelativeLayout goodsPlagdeMoneyBoxs;
    @BindView(R.id.rend_plegde_money)
    RelativeLayout rendPlegdeMoney;
    @BindView(R.id.rend_plegde_money_icon_back)
    IconFont rendPlegdeMoneyIconBack;
    /**
     * Written only by updateAuthMoney, with the authorized amount or the payable amount depending
     * on hasAuth.
     */
    @BindView(R.id.all_pay_money)
    NSTextview allPayMoney;
    @BindView(R.id.all_pay_money_box)
    RelativeLayout allPayMoneyBox;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundableAmountMoney;
    @BindView(R.id.refundable_amount_moneys)
    NSTextview refundableAmountMoneys;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundableAmountBox;
    @BindView(R.id.refundable_amount_boxs)
    RelativeLayout refundableAmountBoxs;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view4s)
    View view4s;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.cancel_order)
    NSTextview cancelOrder;
    @BindView(R.id.contact_customer_service)
    NSTextview contactCustomerService;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.return_address_box)
    RelativeLayout returnAddressBox;
    @BindView(R.id.return_address_box_item)
    RelativeLayout returnAddressBoxItem;
    @BindView(R.id.return_address)
    NSTextview returnAddress;
    @BindView(R.id.return_address_text_title)
    NSTextview returnAddressTextTitle;
    @BindView(R.id.return_receiver_name)
    NSTextview returnReceiverName;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview returnReceiverPhoneNumber;
    @BindView(R.id.return_location_icon)
    IconFont returnLocationIcon;
    @BindView(R.id.order_info_box)
    RelativeLayout orderInfoBox;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.user_leve_word)
    NSTextview userLeveWord;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.freight_right)
    NSTextview freightRight;
    @BindView(R.id.address_box_title)
    NSTextview addressBoxTitle;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview receviceAddressBtnCopy;
    @BindView(R.id.parts_imag)
    BeesImageView partsImag;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.hahhaha)
    RelativeLayout hahhaha;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.schedule_box)
    RelativeLayout scheduleBox;
    @BindView(R.id.address_box)
    RelativeLayout addressBox;
    @BindView(R.id.time_box)
    LinearLayout timeBox;
    @BindView(R.id.total_payment_txt)
    NSTextview totalPaymentTxt;
    @BindView(R.id.head_iconfont)
    IconFont headIconfont;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    /**
     * unauthorizationLin and authorizationLin are alternatives: paddingData shows exactly one of
     * them, chosen by hasAuth.
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorizationLin;
    @BindView(R.id.authorization_lin)
    LinearLayout authorizationLin;
    @BindView(R.id.safe_layout)
    LinearLayout safeLayout;
    @BindView(R.id.safe_layout_title)
    NSTextview safeLayoutTitle;
    @BindView(R.id.view_vip)
    View viewVip;
    @BindView(R.id.giving_money)
    NSTextview givingMoney;
    @BindView(R.id.deposit)
    NSTextview deposit;
    @BindView(R.id.real_pay_the_rent)
    NSTextview realPayTheRent;
    @BindView(R.id.knock_money_tv)
    NSTextview knockMoneyTv;
    @BindView(R.id.knock_rela)
    RelativeLayout knockRela;
    @BindView(R.id.coupons_type_name)
    NSTextview couponsTypeName;
    /**
     * Replaced with a new instance on every tap of a SKU's insurance_info view.
     */
    private OrderDetailsInstructionPopWindow insuranceDialog;
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;
    /**
     * Null until the typeOne response is parsed in OnSuccess; paddingData and the copy and
     * accessory handlers depend on it.
     */
    private OrderDetailFromOrderListBean orderDetail;
    /**
     * Set to this in onCreate before initView and loadData, and used as the context for the
     * adapter, dialogs, toasts and launches.
     */
    Activity activity;

    /**
     * Read from the "DescId" extra in loadData, then reused for the deposit and rent detail
     * launches and appended to the cancel URL.
     */
    private String descId;
    /**
     * Request code for the order-detail call; the same constant is passed to createGetStirngRequst
     * and matched in the OnSuccess switch.
     */
    private final int typeOne = 1;
    private OrderDetailsPartsDialogs partsDialog;
    /**
     * The four activity popups are created on the first tap for their is_activity value and reused
     * on later taps.
     */
    private RentFreeActivitiyPopupWindow type2Dialog;
    private SecondKillPopupWindow type3Dialog;
    private DiscountActivityDialog type4Dialog;
    private ExclusiveActivityDialog type5Dialog;
    /**
     * Taken from data.integralMoney before paddingData runs. optDouble returns NaN when the key is
     * missing, and NaN > 0 is false, so the knock row is hidden in that case.
     */
    private double integralMoney;

    /**
     * Accessory SKUs. Their pro_num values are summed for the selected count, and the list is
     * handed to the accessory dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkuList;
    /**
     * Request code for the customer-service call, whose response opens WebActivity.
     */
    private final int typeTwo = 2;
    /**
     * Mirrors the amount last shown in allPayMoney, as set by updateAuthMoney.
     */
    private double totalAuthMoney;

    /**
     * Reset to zero before each sum, so a repeated paddingData call does not add onto an earlier
     * total.
     */
    private int partsCount;


    /**
     * Shared parameter map; loadData puts desId and client = 0 into it before the detail request.
     */
    private Map<String, Object> requestParams = new HashMap<String, Object>();
    private com.gardavex.ppzu.utils.ParamsBuilder jsonHelper = new com.gardavex.ppzu.utils.ParamsBuilder();
    /**
     * Backs both the adapter and the item-child click handler, which indexes it by the clicked
     * position, so both must use this same list.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkuList;


    /**
     * @param desId   订单号
     */
    public static void startIntent(Context context, String desId) {
        // The extra key "DescId" must match the key loadData reads; with any other key the request
        // would go out with a null id.
        Intent intent = new Intent(context, TuiActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    private void loadData() {
        // getStringExtra returns null when the extra is absent, and that null is then put into the
        // request as desId.
        descId = getIntent().getStringExtra("DescId");

        requestParams.put("desId", descId);
        requestParams.put("client", 0);
        // Tagged typeOne so that the response reaches the branch in OnSuccess that parses the
        // order and fills the screen.
        createGetStirngRequst(typeOne, requestParams, com.gardavex.ppzu.api.ApiUrls.ORDER_DETAIL);

    }

    private PartsPopup unusedPopup;
    private CacheHelper unusedUtil;
    private DialogHelper unusedHelper;

    private void initView() {
        // The back action closes the screen; the right action is left empty.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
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
     * Fills every section from orderDetail and is called only from the typeOne branch of
     * OnSuccess, after parsing. Many views are shown or hidden only on some branches, and the rest
     * keep whatever visibility the layout declares.
     */
    private void paddingData() {
        // 状态
        stateName.setText(orderDetail.getStateName());
        stateDescription.setText(orderDetail.getInfo());
        // 收货人信息
        receiverPhoneNumber.setText(orderDetail.getDeliver_mob());
        // Default line for any deliver_type other than 1 to 3; in that case the title, name and
        // address keep their layout text.
        String orderTime = "预计送达时间:" + orderDetail.getPredict_receive_date();
        switch (orderDetail.getDeliver_type()) {
            case 1:
                // Self-pickup uses the last pickup date instead of the predicted receive date, and
                // labels the name as a contact and the address as the pickup address.
                orderTime = "最晚自提时间:" + orderDetail.getLast_zt_date();
                addressBoxTitle.setText("自提");
                receiverName.setText("联系人：" + orderDetail.getDeliver_name());
                receiverAddress.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;
            case 2:
                addressBoxTitle.setText("顺丰到付");
                receiverName.setText("收货人：" + orderDetail.getDeliver_name());
                receiverAddress.setText("收货地址：" + orderDetail.getDeliver_detail());
                orderTime = "预计送达时间:" + orderDetail.getPredict_receive_date();
                break;
            case 3:
                // Only deliver_type 3 makes the same-city price row and its divider visible, and
                // fills in the price.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                addressBoxTitle.setText("同城闪送");
                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiverName.setText("收货人：" + orderDetail.getDeliver_name());
                receiverAddress.setText("收货地址：" + orderDetail.getDeliver_detail());
                orderTime = "预计送达时间:" + orderDetail.getPredict_receive_date();
                break;
        }


        startTime.setText(orderDetail.getBegin_date());
        endTime.setText(orderDetail.getEnd_date());
        // Builds one line from the chosen arrival or pickup text followed by the predicted return
        // date.
        orderData.setText(orderTime + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txtDay.setText("共" + orderDetail.getDay() + "天");
        // 主商品填充
        mainSkuList = orderDetail.getMainArray();
        // The adapter receives both the main SKU list and the whole order, so each row can draw
        // fields taken from the order.
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkuList, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // BaseQuickAdapter's OnItemChildClickListener reports taps on child views inside a row,
        // with the view id and the row position. The id picks the action and the position picks
        // the SKU.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkuList.get(position);
                // is_activity picks the activity popup: values 2 to 5 each open their own popup,
                // while 6 and any other value show nothing.
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        //立即参加营销活动
                        new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.activity_note:
                        //活动提示
                        switch (is_activity) {
                            case 2:
                                // The popup is created once and anchored to titleBar, then shown
                                // again on later taps.
                                if (type2Dialog == null) {
                                    type2Dialog = new RentFreeActivitiyPopupWindow(activity, titleBar);
                                }
                                type2Dialog.show();
                                break;
                            case 3:
                                if (type3Dialog == null) {
                                    type3Dialog = new SecondKillPopupWindow(activity, titleBar);
                                }
                                type3Dialog.show();
                                break;
                            case 4:
                                if (type4Dialog == null) {
                                    type4Dialog = new DiscountActivityDialog(activity, titleBar);
                                }
                                type4Dialog.show();
                                break;
                            case 5:
                                if (type5Dialog == null) {
                                    type5Dialog = new ExclusiveActivityDialog(activity, titleBar);
                                }
                                type5Dialog.show();
                                break;
                            case 6:
                                break;

                        }
                        break;
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        // A tap on the insurance icon or the insurance amount builds a dialog from
                        // the SKU's banner, safe money and message.
                        new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info:
                        // Passes the tapped main SKU, taken from getMainArray at the same
                        // position.
                        insuranceDialog = new OrderDetailsInstructionPopWindow(activity, titleBar, orderDetail.getMainArray().get(position));
                        insuranceDialog.show();
                        break;

                }
            }
        });
        recyclerView.setAdapter(mainSkuAdapter);
        otherSkuList = orderDetail.getOtherArray();
        //配件
        if (orderDetail.getImgArray().size() > 0) {
            partsCount = 0;
            if (otherSkuList != null && otherSkuList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkuList) {
                    partsCount += sku.getPro_num();
                }
                if (partsCount > 0) {
                    selectPartsNumber.setText("已选配件*" + partsCount);
                } else {
                    selectPartsNumber.setText("已选配件");
                }

            } else {
                selectPartsNumber.setText("已选配件");
            }
            partsImag.setUrlImg(orderDetail.getImgArray(), activity);
            // The accessory rent total is formatted with GardaVexApp.formatMoney, like the other
            // money rows.
            partsMoney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            partsBox.setVisibility(View.GONE);
        }

        //主机租金
        goodsRentMoney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));

        // Members (memberType > 0) get the level badge and the possible savings row; everyone else
        // has the savings row hidden.
        if (orderDetail.getMemberType() > 0) {
            //vip等级
            if (orderDetail.getMemberType() > 0) {
                vipLevel.setVisibility(View.VISIBLE);
                // Levels 1, 2 and 3 each set their own text, background and text color. Any other
                // positive level leaves the badge visible with its layout defaults.
                switch (orderDetail.getMemberType()) {
                    case 1:
                        vipLevel.setText("金卡会员");
                        vipLevel.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vipLevel.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        vipLevel.setText("黑卡会员");
                        vipLevel.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vipLevel.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 3:
                        vipLevel.setText("钻卡会员");
                        Drawable drawable = getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900);
                        vipLevel.setBackground(drawable);
                        vipLevel.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                vipLevel.setVisibility(View.GONE);
            }
            //vip会员减免
            if (orderDetail.getTotal_member_render_money() > 0) {
                vipSaveMoney.setVisibility(View.VISIBLE);
                vipSaveMoneyNum.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vipSaveMoney.setVisibility(View.GONE);
            }
        } else {
            vipSaveMoney.setVisibility(View.GONE);
        }
        //活动优惠券

        switch (orderDetail.getHasprivilege()) {
            case 0:
                //无优惠券
                youhuiquanBox.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquanMoney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
        }
        // The name is cleared when empty, so the view never keeps layout placeholder text.
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            couponsTypeName.setText(orderDetail.getType_name());
        }else {
            couponsTypeName.setText("");
        }
        // 租金减免
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduceRentMoneyBox.setVisibility(View.VISIBLE);
            reduceRentMoeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquanBox.setVisibility(View.GONE);
        } else {
            reduceRentMoneyBox.setVisibility(View.GONE);
        }


        if (integralMoney > 0) {
            knockRela.setVisibility(View.VISIBLE);
            knockMoneyTv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        } else {
            knockRela.setVisibility(View.GONE);
        }

        //送修保
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyouBaozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyouBaozhang.setVisibility(View.VISIBLE);
                allSafe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }


        //合计减免
        allRentMoeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));
        // A recoup amount of zero hides both the row and its divider view33. Any other value is
        // shown with both, and the amount is joined to the string as it is, without formatMoney.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }

        //合计押金
        //1已授权  0 未授权
        if (orderDetail.getHasAuth() == 1) {
            unauthorizationLin.setVisibility(View.GONE);
            authorizationLin.setVisibility(View.VISIBLE);
            // Example: a pledge of 3000 with real free money of 2000 strikes through 3000 and
            // shows 2000 as the pledge. When the pledge is not larger, only the pledge is shown
            // and the struck-through view is hidden.
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                //有免押金，且免押金未审核
                waitAuditOrederDetailExemptMoney.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                //设置文本带有删除线效果
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                // The strikethrough spans the whole string, currency sign included.
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                waitAuditOrederDetailExemptMoney.setText(spannableString);
                goodsPledgeMoneyTrues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
            } else {
                //无免押金 ，或已经审核
                waitAuditOrederDetailExemptMoney.setVisibility(View.GONE);
                goodsPledgeMoneyTrues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }
        } else {
            //未授权
            unauthorizationLin.setVisibility(View.VISIBLE);
            authorizationLin.setVisibility(View.GONE);
            // Unauthorized with an exemption: the amount shown is pledge minus exemption, floored
            // at zero, and the exemption is struck through. For example, 3000 − 2500 shows
            // "￥500.00"; an exemption of 3500 shows "￥0.00".
            if (orderDetail.getTotal_exempt_money() > 0) {
                //都是免押金的情况
                rlFreeDeposit.setVisibility(View.VISIBLE);
                if (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money() <= 0) {
                    goodsPledgeMoneyTrue.setText("￥0.00");
                } else {
                    goodsPledgeMoneyTrue.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }
                //设置原始价格
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goodsPledgeMoneyReduce.setText(spannableString);

            } else {
                //无免押金
                rlFreeDeposit.setVisibility(View.GONE);
                // With no exemption, the raw pledge value is joined to the string as it is, not
                // passed through formatMoney.
                goodsPledgeMoneyReduce.setText("￥" + orderDetail.getTotal_pledge_money());
            }
        }
        // The recoup amount is added to both candidate totals before updateAuthMoney picks one.
        // For example, authorized money 1000, payable 800 and recoup 50 show 1050 when authorized
        // and 850 otherwise.
        updateAuthMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());
        //可退押金
        refundableAmountMoney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));


        //设置单号地址信息
        returnAddress.setText(orderDetail.getReturn_address());
        returnReceiverName.setText("收货人：" + orderDetail.getLink_man());
        returnReceiverPhoneNumber.setText(orderDetail.getReturn_tel());
        gardavexOrderNumber.setText("内啥单号:" + orderDetail.getSerial_no());
        createTime.setText("创建时间:" + orderDetail.getCreate_date());
        // An empty leave message is shown as "无" after the label, never as a bare label.
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            userLeveWord.setText("租客留言:无");
        } else {
            userLeveWord.setText("租客留言:" + orderDetail.getLeave_message());
        }

        //freight_right
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freightRight.setText(orderDetail.getLogistics_description());
        } else {
            freightRight.setText("需用户自付(双程)");
        }


    }




    /**
     * hasAuth 1 shows authMoney and changes the label to the authorized-funds text; any other
     * value shows payMoney and keeps the layout's label. totalAuthMoney is updated in both cases.
     */
    public void updateAuthMoney(int hasAuth, double authMoney, double payMoney) {
        if (hasAuth == 1) {
            allPayMoney.setText("￥" + GardaVexApp.formatMoney(authMoney));
            totalAuthMoney = authMoney;
            totalPaymentTxt.setText("合计授权资金");
        } else {
            allPayMoney.setText("￥" + GardaVexApp.formatMoney(payMoney));
            totalAuthMoney = payMoney;
        }


    }

    @Override
    public void OnFailed(int requestType, int code, String msg) {
        // Base handling runs first, then a toast appears only when the message is non-empty.
        super.OnFailed(requestType, code, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(activity, msg);
        }
    }

    /**
     * Dispatches each response by the code its request was sent with: typeOne, typeTwo or the
     * literal 2001 used by the cancel request.
     */
    @Override
    public void OnSuccess(int requestType, JSONObject result) {

        switch (requestType) {
            case typeOne:
                JSONObject data = result.optJSONObject("data");
                // integralMoney comes from the "data" object, while the parser is handed the whole
                // result. It is stored before paddingData, which reads it.
                integralMoney = data.optDouble("integralMoney");
                orderDetail = OrderJsonParser.parseOrderDetail(result);
                paddingData();
                break;
            case  typeTwo:
                // optString yields an empty string when "items" is missing, and then no page is
                // opened.
                String items = result.optString("items");
                if (StringUtils.isNotEmpty(items)) {
                    WebActivity.startIntent(activity, items);
                }
                break;
            case 2001:
                int code = result.optInt("code");
                // The screen closes only when the response code is 200; other codes leave it open
                // with no message.
                if (code==200){
                    finish();
                }
                break;
        }

    }


    /**
     * Each listed view id maps to one case below; views not listed here do not reach this method.
     */
    @OnClick({R.id.plagde_money_info, R.id.contact_customer_service, R.id.plagde_money_infos, R.id.goods_rent_money_box, R.id.parts_box, R.id.btn_copy,R.id.cancel_order})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.plagde_money_infos:
            case R.id.plagde_money_info:
                //跳转到押金详情
                DepositInfoLauncher.launch(activity, descId, 1);
                break;
            case R.id.btn_copy:
                // Tapped before the detail response arrives, this does nothing instead of failing
                // on a null order.
                if (orderDetail == null) break;
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the order serial number on the system clipboard and confirms with a toast.
                cmb.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            case R.id.cancel_order:
                //申请退单
                createGetStirngRequst(2001,null,com.gardavex.ppzu.api.ApiUrls.CANCEL_ORDER+"?orderDesId="+descId);
                break;
            case R.id.contact_customer_service:
                //联系客服
                createGetStirngRequst(typeTwo, null, com.gardavex.ppzu.api.ApiUrls.CUSTOMER_SERVICE);
                break;
            case R.id.goods_rent_money_box:
                //主机租金详情
                DepositInfoLauncher.launch(activity, descId, 0);
                break;
            case R.id.parts_box:
                //配件详情
                if (orderDetail == null) break;
                if (orderDetail.getMemberType() > 0) {
                    // Members pass 1 and non-members pass 0, along with the accessory list, the
                    // infront free money and the accessory rent total.
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkuList, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                } else {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkuList, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }
                break;
        }
    }


    /**
     * setContentView must run before ButterKnife.bind, and bind before initView uses titleBar.
     * activity is set before loadData, so the request callbacks have a context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui);
        ButterKnife.bind(this);
        // Registers the screen in ActivityStack through a weak reference; onDestroy unregisters it
        // the same way.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        activity = this;
        initView();
        loadData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from ActivityStack, pairing with the registration in onCreate.
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
    }
}
