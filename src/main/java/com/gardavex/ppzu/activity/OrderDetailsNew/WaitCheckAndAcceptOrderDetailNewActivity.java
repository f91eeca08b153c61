/*
 * Shows the details of a rental order that is awaiting review or receipt. onCreate binds the
 * views, wires the title bar and sends the detail request. OnSuccess routes each response by its
 * flag: the order response fills orderDetail and integralMoney, and paddingData then renders every
 * section from them. Click handlers reuse descId, orderDetail and otherSkus to copy text, open
 * dialogs or launch other screens. The customer-service click sends a second request, and its
 * response opens a web page.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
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

/*
* 待审核/待收货 的订单详情页
* */
public class WaitCheckAndAcceptOrderDetailNewActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.state_name)
    NSTextview state_name;//状态

    @BindView(R.id.state_description)
    NSTextview state_description;

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;

    @BindView(R.id.receiver_address)
    NSTextview receiver_address;

    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;

    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;

    @BindView(R.id.order_data)
    NSTextview order_data;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;//已选配件x3

    @BindView(R.id.parts_money)
    NSTextview parts_money;//配件租金zong

    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;

    @BindView(R.id.parts_box)
    RelativeLayout parts_box;

    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;//用户留言

    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;//租金

    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;//抵扣租金

    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;//抵扣租金

    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;//满减租金

    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;//优惠券金额

    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;//租金抵扣图标

    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;

    @BindView(R.id.all_safe)
    NSTextview all_safe;//总保障金

    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;//已购商品

    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;

    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;//合计租金

    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;//免押金

    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;//实付押金

    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;//实付押金

    /**
     * Keeps its layout text unless showAuthMoney runs with type 1, which relabels it to the
     * authorized-funds caption.
     */
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;//合计支付/合计授权资金

    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;//合计支付/合计授权金额

    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;//部分买说明

    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;//可退还押金金额

    @BindView(R.id.shansong888)
    RelativeLayout shansong888;

    @BindView(R.id.shansongprice)
    NSTextview shansongprice;

    @BindView(R.id.view888)
    View view888;

    @BindView(R.id.address_box_title)
    NSTextview address_box_title;

    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;

    @BindView(R.id.txt_day)
    NSTextview txt_day;

    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;


    @BindView(R.id.freight_right)
    NSTextview freight_right;//运费权益

    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;

    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;//内啥单号
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.create_time)
    NSTextview create_time;//下单时间
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;

    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;//已授权
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;//未授权




    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;//联系客服
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;

    @BindView(R.id.giving_money)
    NSTextview giving_money;//赠送金额
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;//满减面板
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;//免押金

    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;//优惠券面板
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;

    /**
     * Made visible only when the order is authorized and the total pledge exceeds the real free
     * amount; it then shows the total pledge with a strikethrough.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;//带删除线的押金


    @BindView(R.id.vip_level)
    NSTextview vip_level;//会员等级
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;//会员立减
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;//会员立减


    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;


    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    /**
     * Set to this in onCreate. It is the Context for the adapter, dialogs, toasts and screen
     * launches.
     */
    Activity activity;

    private DialogHelper activityHelper;

    private CacheHelper cacheHelper;

    /**
     * Read from the "DescId" extra in requestOrderDetail and passed on by the click handlers. It
     * is null if the extra was not supplied.
     */
    private String descId;

    /**
     * Holds the main SKU list from orderDetail. The item listener indexes this same list by
     * adapter position, so it must stay the list handed to the adapter.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus;
    private List<OrderDetailFromOrderListBean.SKU> otherSkus;

    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;

    /**
     * Like the three popups declared below it, this is created on the first matching click and
     * then reused on later clicks.
     */
    private ExclusiveActivityDialog notePopup;//活动注释

    /**
     * Stays null until the first successful order response. The handlers that read it check for
     * null first.
     */
    private OrderDetailFromOrderListBean orderDetail;

    /**
     * Both flags are final constants, which lets them serve as case labels in OnSuccess. Removing
     * final would stop the switch from compiling.
     */
    private final int typeOne = 1;//订单详情
    private final int typeTwo = 2;//获取联系客服地址

    /**
     * Recomputed in paddingData as the sum of pro_num over otherSkus.
     */
    private int partsNumber;
    /**
     * Parsed from data.integralMoney in OnSuccess. optDouble yields NaN when the key is absent,
     * and NaN fails the > 0 test, so the deduction row is then hidden.
     */
    private double integralMoney;
    /**
     * Written only by showAuthMoney. It holds whichever total was displayed: the authorized amount
     * or the payment amount.
     */
    private double authMoney;
    private OrderDetailsInstructionPopWindow insurancePopup;


    private RentFreeActivitiyPopupWindow servicePopup;
    private SecondKillPopupWindow rentPopup;
    private DiscountActivityDialog buyoutPopup;
    private OrderDetailsPartsDialogs partsPopup;//配件
    private PartsPopup discountPopup;

    /**
     * Shared request parameters. requestOrderDetail puts desId and client into it, and a repeat
     * call overwrites the same keys.
     */
    private Map<String, Object> params = new HashMap<>();
    private ParamsBuilder requestHelper = new ParamsBuilder();

    /**
     * Sends the order-detail GET tagged typeOne. The result comes back through OnSuccess or
     * OnFailed, not as a return value.
     */
    private void requestOrderDetail() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        params.toString();
        // The flag passed here is what OnSuccess switches on to send this response to paddingData.
        createGetStirngRequst(typeOne, params, ApiUrls.ORDER_DETAIL);
    }

    /**
     * Only the back action finishes the screen; the right action has no effect.
     */
    private void initView() {
        //设置标题事件
        title_bar.setCallBack(new TitleBar.onClickCallBack() {

            @Override
            public void backClick(View v) {
                WaitCheckAndAcceptOrderDetailNewActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    //填充数据
    private void paddingData() {
        // Precondition: orderDetail has already been parsed. Each call builds a new adapter and
        // registers another item listener on the RecyclerView.
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        // Any non-empty buyout content shows the fixed partial-buyout note; the content text
        // itself is never displayed.
        if (StringUtils.isNotEmpty(orderDetail.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }

        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // This predicted-arrival text is the default. Only deliver type 1 replaces it, with the
        // latest self-pickup date. Types outside 1 to 3 leave the address title and receiver lines
        // at their layout values.
        String order_data_txt = "预计送达时间:" + orderDetail.getPredict_receive_date();
        switch (orderDetail.getDeliver_type()) {
            case 1:
                //自提
                order_data_txt = "最晚自提时间:" + orderDetail.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetail.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;
            case 2:
                //顺丰
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            case 3:
                // Same-city delivery is the only type that reveals both price rows. Their prices
                // are appended raw, without formatMoney.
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
        // For example, a predicted date X and a return date Y give "预计送达时间:X，最晚归还时间:Y".
        order_data.setText(order_data_txt + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");

        //商品列表
        mainSkus = orderDetail.getMainArray();
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkus, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // Child-view clicks in a row arrive here. The position selects the SKU from mainSkus, and
        // the clicked view id picks the action.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, final int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkus.get(position);
                // is_activity values 2 to 5 each select one popup for the activity note. Any other
                // value shows nothing.
                int isActivity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.activity_note:
                        //详情注释
                        switch (isActivity) {
                            case 2:
                                // The popup is anchored to title_bar and built only once, so later
                                // clicks show the same instance.
                                if (servicePopup == null) {
                                    servicePopup = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                }
                                servicePopup.show();

                                break;
                            case 3:
                                if (rentPopup == null) {
                                    rentPopup = new SecondKillPopupWindow(activity, title_bar);
                                }
                                rentPopup.show();

                                break;
                            case 4:
                                if (buyoutPopup == null) {
                                    buyoutPopup = new DiscountActivityDialog(activity, title_bar);
                                }
                                buyoutPopup.show();
                                break;

                            case 5:
                                if (notePopup == null) {
                                    notePopup = new ExclusiveActivityDialog(activity, title_bar);
                                }
                                notePopup.show();
                        }
                        break;
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        //保障金图标
                        new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;

                    case R.id.insurance_info:
                        // Unlike the activity-note popups, this one is rebuilt on every click for
                        // the tapped main SKU.
                        insurancePopup = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insurancePopup.show();
                        break;
                }
            }


        });

        recyclerView.setAdapter(mainSkuAdapter);


        //配件加载网络图片
        otherSkus = orderDetail.getOtherArray();
        // The parts box is hidden whenever the image array is empty, whatever otherSkus holds.
        // Example: parts with pro_num 2 and 1 give "已选配件*3". An empty list or a zero total gives
        // the plain label.
        if (orderDetail.getImgArray().size() > 0) {
            partsNumber = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU s : otherSkus) {
                    partsNumber = partsNumber + s.getPro_num();
                }
                if (partsNumber > 0) {
                    select_parts_number.setText("已选配件*" + partsNumber);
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

        // A buyout count of 2 shows "已购2件商品". A count of zero or less hides the row.
        if (orderDetail.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetail.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }

        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        // Member types 1, 2 and 3 each set their own label, background and text color. The member
        // discount row appears only when the member rent saving is above zero. Non-members always
        // have the row hidden.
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

        // A value of 0 hides the coupon box and 1 fills in its amount. Any other value leaves the
        // box as the layout defines it.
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

        // This runs after the coupon switch, so an order with a full-reduction discount hides the
        // coupon box even when hasprivilege is 1.
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            //有满减
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));

            youhuiquan_box.setVisibility(View.GONE);//有满减优惠券箱子隐藏掉
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        // integralMoney is assigned in OnSuccess just before paddingData runs, so it belongs to
        // the same response.
        if (integralMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        // Values other than 0 and 1 leave the guarantee row as laid out.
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

        // Authorized case: the exempt amount is struck through only when it is below the pledge.
        // Unauthorized case with an exemption: the payable deposit is the pledge minus the
        // exemption, floored at "￥0.00". Example: pledge 500 and exemption 800 give "￥0.00".
        // Pledge 500 and exemption 200 show formatMoney(300).
        if (orderDetail.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString string = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                //加删除线
                string.setSpan(new StrikethroughSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(string);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                if ((orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()) <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }
                SpannableString string = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                //加删除线
                string.setSpan(new StrikethroughSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(string);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }
        }

        // hasAuth decides whether the authorized total or the payment total appears in the bottom
        // sum, and which caption goes with it.
        showAuthMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money(), orderDetail.getTotal_pay_money());

        // Only an amount of exactly zero hides the refundable box. Any other value, negative
        // included, is shown.
        if (orderDetail.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }

        //退货地址
        return_address.setText(orderDetail.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());

        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        // A null or empty message shows "无" in place of the text.
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }

        // When no logistics description is given, this falls back to the fixed user-pays,
        // both-ways text.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }


    }


    /**
     * The extra key must match the "DescId" read in requestOrderDetail, or the request goes out
     * with a null id.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, WaitCheckAndAcceptOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }


    //type为1时展示授权金额，否则展示支付金额
    public void showAuthMoney(int type, double monry_auth, double money_pay) {
        if (type == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(monry_auth));
            authMoney = monry_auth;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(money_pay));
            authMoney = money_pay;
        }
    }

    @Override
    public void OnFailed(int requestFlag, int code, String msg) {
        // Base failure handling runs first. A toast follows only when the message has text.
        super.OnFailed(requestFlag, code, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(activity, msg);
        }
    }

    @Override
    public void OnSuccess(int requestFlag, JSONObject jsonObject) {

        // typeOne reads integralMoney first, then parses the order and renders it. typeTwo treats
        // items as a page address for WebActivity and ignores an empty value.
        switch (requestFlag) {
            case typeOne:
                jsonObject.toString();
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");//抵扣租金

                orderDetail = OrderJsonParser.parseOrderDetail(jsonObject);
                paddingData();
                break;
            case typeTwo:
                String items = jsonObject.optString("items");
                if (StringUtils.isNotEmpty(items)) {
                    WebActivity.startIntent(activity, items);
                }
                break;

        }
    }


    /**
     * ButterKnife routes clicks on all listed ids here. The copy and parts cases need orderDetail
     * and stop quietly while it is still null. The other cases need only descId.
     */
    @OnClick({R.id.icon_already_goods, R.id.plagde_money_info, R.id.contact_customer_service, R.id.buy_btn, R.id.goods_rent_money_box, R.id.parts_box, R.id.btn_copy, R.id.recevice_address_btn_copy, R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                if (orderDetail == null) {
                    break;
                }
                //复制
                ClipboardManager cmb = (ClipboardManager) getSystemService(activity.CLIPBOARD_SERVICE);
                cmb.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            case R.id.recevice_address_btn_copy:
                if (orderDetail == null) {
                    break;
                }
                //复制
                ClipboardManager cmbs = (ClipboardManager) getSystemService(activity.CLIPBOARD_SERVICE);
                cmbs.setText(orderDetail.getReturn_address());
                showToast("已复制");
                break;
            case R.id.buy_btn:
                // Opens the second-hand order screen for this order, with 0 as the third argument.
                SecondHandOrderDetailActivity.startIntent(activity, descId, 0);
                break;
            case R.id.contact_customer_service:
                // Sends no parameters. The reply is handled under typeTwo in OnSuccess.
                createGetStirngRequst(typeTwo, null, ApiUrls.CUSTOMER_SERVICE);
                break;
            case R.id.parts_box:
                if (orderDetail == null) {
                    break;
                }
                // The parts dialog gets flag 1 for any member type above zero and 0 otherwise,
                // along with the accessory list, the up-front free amount and the accessory rent
                // total.
                if (orderDetail.getMemberType() > 0) {
                    partsPopup = new OrderDetailsPartsDialogs(activity, otherSkus, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                } else {
                    partsPopup = new OrderDetailsPartsDialogs(activity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }
                break;
            case R.id.icon_already_goods:
                AlreadyBoughtTheEquipmentActivity.startWithDesId(activity, 1, descId, 0);
                break;
            case R.id.plagde_money_infos:
            case R.id.plagde_money_info:
                // Both deposit info icons launch the deposit page with mode 1. The rent money box
                // uses mode 0.
                DepositInfoLauncher.launch(activity, descId, 1);
                break;
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.launch(activity, descId, 0);
                break;
        }
    }


    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // Order matters here. setContentView must precede ButterKnife.bind so the views exist, and
        // binding must precede initView, which uses title_bar. activity is assigned before the
        // request because the response handlers use it. ActivityStack holds only a weak reference
        // to this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_check_and_accept_order_detail_new);
        ActivityStack.getInstance().addActivity(new WeakReference<Activity>(WaitCheckAndAcceptOrderDetailNewActivity.this));
        ButterKnife.bind(this);
        activity = this;
        initView();
        requestOrderDetail();
    }


}
