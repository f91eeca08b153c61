/*
 * Shows the details of a closed rental order, identified by the "DescId" intent extra. On creation
 * it binds its views and sends a GET request tagged requestDetail. OnSuccess then parses the reply
 * into an OrderDetailFromOrderListBean, and paddingData fills the delivery, lease dates, SKU list,
 * rent, discounts, deposit and return address sections. Views must be bound before any data
 * arrives, and paddingData may only run once orderDetail is set; click handlers that can fire
 * earlier therefore check orderDetail for null. A second request, tagged requestContact, fetches a
 * customer-service link that opens in a WebActivity.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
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

import androidx.annotation.Nullable;

import com.gardavex.ppzu.api.ApiUrls;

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
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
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

/**
 * 类描述：已关闭订单 详情Activity
 */
public class ClosedOrderDetailNewActivity extends BaseActivity {
    /**
     * Besides handling the back button, this title bar is the anchor view passed to every activity
     * and insurance popup opened from the SKU list.
     */
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    //收货人 联系电话
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    //收货（取货） 地址
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    /**
     * 租赁信息
     */
    //开始 结束时间
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    /**
     * 租金
     */
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    //会员突显
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    //优惠券
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    //满减
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    //优惠券名称
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    //无忧保障
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    //租金合计
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    //配件
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    //商品押金
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    /**
     * Used only when the order is not authorized: it shows the exempted deposit amount with a
     * strikethrough.
     */
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    /**
     * Shows the deposit still payable before authorization: pledge minus exempt money floored at
     * zero, or the raw pledge when nothing is exempt.
     */
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    //退货地址
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    //免押后金额
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    /**
     * Filled by updateAuthMoney with either the authorized total or the pay total, each with the
     * recoup money added.
     */
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    /**
     * Used only when the order is authorized: it shows the full pledge struck through when the
     * pledge exceeds the real free money, and is hidden otherwise.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    /**
     * Relabelled by updateAuthMoney only in the authorized case; otherwise it keeps its layout
     * text.
     */
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    //免押后押金
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    /**
     * Shows the deposit after authorization: the real free money when it is below the pledge,
     * otherwise the pledge itself.
     */
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    //订单编号 复制
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    //复制
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    //创建时间
    @BindView(R.id.create_time)
    NSTextview create_time;
    //留言
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    //退押金私密说明 icon
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    //可退押金
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    //联系客服
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    /**
     * 运费
     */
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    /**
     * 清洗费888
     */
    @BindView(R.id.view33)
    View view33;
    /**
     * Hidden together with view33 when the recoup money is exactly zero, and shown otherwise.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view888)
    View view888;
    /**
     * Shown, together with view888, only for delivery type 3; other types leave it at its layout
     * visibility.
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    /**
     * Shown only when the integralMoney read from the detail reply is greater than zero.
     */
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    /**
     * Same object as this, set in onCreate; inner listeners use it as the context for dialogs,
     * popups and launchers.
     */
    Activity activity;
    //商品数据List
    private List<OrderDetailFromOrderListBean.SKU> mainSkus;
    //配件数据List -自然也是商品
    private List<OrderDetailFromOrderListBean.SKU> otherSkus;
    /**
     * Parsed detail reply. It stays null until the first successful detail request, so handlers
     * that can fire earlier check it before use.
     */
    private OrderDetailFromOrderListBean orderDetail;
    private CacheHelper cacheHelper;
    private DialogHelper dialogHelper;
    //Adaper
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    ///请求本页详情
    private final int requestDetail = 1;
    ///请求联系客服接口
    private final int requestContact = 2;
    //订单Id
    private String descId;
    //实际授权资金
    private double authorizedMoney;


    /**
     * Query parameters for the detail request, filled by loadDetail; the contact request passes
     * null instead.
     */
    private Map<String, Object> params = new HashMap<>();
    private ParamsBuilder paramsBuilder = new ParamsBuilder();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closed_order_detail_new);
        // Binding has to follow setContentView directly: initView and every later view access use
        // these fields, which stay null until bound.
        ButterKnife.bind(this);
        // Registers the activity in the shared stack through a weak reference, so the stack entry
        // alone does not keep a finished activity reachable.
        ActivityStack.getInstance().add(new WeakReference<>(this));
        activity = this;
        initView();
        // The request is sent last, after the views exist, because its reply ends in paddingData
        // writing to them.
        loadDetail();
    }

    /**
     * 请求本页面详情
     */
    private void loadDetail() {
        //Id
        descId = getIntent().getStringExtra("DescId");
        // The request key is spelled "desId", unlike the extra key "DescId".
        params.put("desId", descId);
        params.toString();
        params.put("client", 0);
        // The reply comes back to OnSuccess with requestDetail as its order, where it is parsed
        // and displayed.
        createGetStirngRequst(requestDetail, params, ApiUrls.ORDER_DETAIL);
    }

    /**
     * Only the back action is wired: it closes the screen, while the right-hand action does
     * nothing.
     */
    private void initView() {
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

    /**
     * 数据填充
     */
    private void paddingData() {
        /**
         * 标题 状态 说明
         */
        state_name.setText(orderDetail.getStateName());
        // Every getter below reads orderDetail, so this method may only run after OnSuccess has
        // parsed the detail reply; it is called from nowhere else.
        state_description.setText(orderDetail.getInfo());
        receiver_phone_number.setText(orderDetail.getDeliver_mob());
        // Defaults to the predicted delivery time. Only self-pickup (type 1) replaces it, so types
        // 2 and 3 and any other value keep this text in the combined date line below.
        String text = "预计送达时间:" + orderDetail.getPredict_receive_date();
        switch (orderDetail.getDeliver_type()) {
            /**
             * 配送方式 1
             */
            case 1:
                text = "最晚自提时间:" + orderDetail.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetail.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;
            case 2:
                /**
                 * 配送方式 2
                 */
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            /**
             * 配送方式 3
             */
            case 3:
                // Only the city express option reveals the express-fee row and its divider; the
                // other types never hide them here, so they keep their layout visibility.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            // An unknown delivery type leaves the address title, receiver name and address as laid
            // out, while the phone number above is still set.
            default:
                break;
        }

        /**
         * 租期开始 租期结束 送达及归还日期
         */
        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());
        // For self-pickup this line starts with the latest pickup time instead of the predicted
        // delivery time, followed in every case by the latest return date.
        order_data.setText(text + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");

        //给租赁数据List赋值
        mainSkus = orderDetail.getMainArray();
        //adapter适配 SKU
        adapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkus, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // Registered as an item-touch listener on the RecyclerView; it reacts to clicks on child
        // views inside a row and dispatches on the child view's id.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is used directly as an index into mainSkus, so the adapter's rows
                // must stay in the same order as this list.
                OrderDetailFromOrderListBean.SKU sku = mainSkus.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_info:
                        // Builds a fresh instruction popup on each click for the SKU at this
                        // position, anchored at the title bar, replacing the previous reference.
                        insurancePopup = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insurancePopup.show();
                        break;
                    case R.id.activity_note:
                        /**
                         * 根据活动类型打开对应的弹窗
                         */
                        switch (is_activity) {
                            // Activity popups are created on first use and then reused, so each
                            // type has one instance per screen. An is_activity of 1, 0 or any
                            // other value opens nothing.
                            case 5:
                                if (popupFive == null) {
                                    popupFive = new ExclusiveActivityDialog(activity, title_bar);
                                }
                                popupFive.show();
                                break;
                            case 4:
                                if (popupFour == null) {
                                    popupFour = new DiscountActivityDialog(activity, title_bar);
                                }
                                popupFour.show();
                                break;
                            case 3:
                                if (popupThree == null) {
                                    popupThree = new SecondKillPopupWindow(activity, title_bar);
                                }
                                popupThree.show();
                                break;
                            case 2:
                                if (popupTwo == null) {
                                    popupTwo = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                }
                                popupTwo.show();
                                break;
                            default:
                                break;
                        }
                        break;
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        // The insurance dialog is constructed with the SKU's banner, safe money
                        // and message and is not kept; no show call follows here.
                        ShowInsuranceDialog safeMoneyDialog = new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.marking_list_button:
                        // Built from the SKU's product id, banner and name; like the insurance
                        // dialog, the instance is discarded straight away.
                        PackingListDialog markingListDialog = new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;

                    default:
                        break;
                }
            }
        });


        recyclerView.setAdapter(adapter);

        //给配件List赋值
        otherSkus = orderDetail.getOtherArray();
        /**
         * 设置租金/配件/押金合计
         */
        //设置租金 ImgArray 配件数量
        if (orderDetail.getImgArray().size() > 0) {
            // Reset before summing, so a repeated call to paddingData does not add onto an earlier
            // count.
            partsCount = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkus) {
                    // Counts units, not lines: two accessory SKUs with pro_num 2 and 1 give a
                    // total of 3 and a label ending in *3. A total of 0 drops the count from the
                    // label.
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
            // With no accessory images the whole accessory row is hidden, which also removes the
            // tap target that opens the accessory dialog.
            parts_box.setVisibility(View.GONE);
        }

        //租金合计
        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        //VIP标识
        if (orderDetail.getMemberType()>0){
            // Member types 1, 2 and 3 each get their own label, background and text colour. Any
            // other positive type makes the badge visible without changing its text or style.
            if (orderDetail.getMemberType()>0){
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
            }else {
                vip_level.setVisibility(View.GONE);
            }
            // The member savings row appears only for members with a positive saving. Non-members
            // always have it hidden, and their badge keeps its layout visibility.
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        }else {
            vip_save_money.setVisibility(View.GONE);
        }
        //优惠券
        switch (orderDetail.getHasprivilege()) {
            // Flag 0 hides the coupon row and 1 fills in its amount; any other value leaves the
            // row as laid out.
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
            default:
                break;
        }
        //优惠券名字
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            // An empty coupon type name is cleared to an empty string rather than left with any
            // layout text.
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }

        //满减
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            // A positive full-reduction amount hides the coupon row even when a coupon flag of 1
            // filled it above, so the two discounts are never shown together.
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        //积分抵扣
        if (integralMoney > 0) {
            // integralMoney comes from the raw reply in OnSuccess, not from orderDetail. A missing
            // key makes optDouble return NaN, which fails the greater-than-zero test and hides the
            // row.
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }
        //无忧保障
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                // Only flag 1 shows the protection row with its total; values other than 0 and 1
                // leave it as laid out.
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
            default:
                break;
        }
        //租金合计
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));
        //清洗费
        if (orderDetail.getRecoup_money() == 0) {
            // The test is an exact comparison with zero, so any non-zero recoup money, negative
            // included, shows the row. The amount is printed as is, without formatMoney.
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }
        //授权后金额
        if (orderDetail.getHasAuth() == 1) {
            //已授权
            unauthorization_lin.setVisibility(View.GONE);
            // Authorized orders show only the post-authorization deposit block and hide the
            // pre-authorization one; the else branch does the reverse.
            authorization_lin.setVisibility(View.VISIBLE);
            // Example: a pledge of 2000 with real free money of 1200 shows 2000 struck through and
            // 1200 as the deposit. If the real free money is 2000 or more, only the pledge is
            // shown.
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString sh = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                // The strikethrough span covers the whole string, currency sign included.
                sh.setSpan(new StrikethroughSpan(), 0, sh.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(sh);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }

        } else {
            //未授权
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);

            // Only a positive exempt amount reveals the exemption row; zero or less hides it and
            // shows the full pledge unformatted.
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // Before authorization the payable deposit is pledge minus exempt, floored at
                // zero. For example, 2000 − 500 gives "￥1500.00". If exempt is 2500, the result is
                // negative and "￥0.00" is shown instead.
                if ((orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()) <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }
                SpannableString sh = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                sh.setSpan(new StrikethroughSpan(), 0, sh.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(sh);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }
        }
        // Both totals have the recoup money added before display. With authorized money 300 and
        // recoup 50, an authorized order shows 350; the pay total gets the same sum for
        // unauthorized orders.
        updateAuthMoney(orderDetail.getHasAuth(), (orderDetail.getTotal_author_money() + orderDetail.getRecoup_money()), (orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money()));
        //可退押金
        refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        //退货地址
        return_address.setText(orderDetail.getReturn_address());
        //退货联系人
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        //退货联系人电话
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());
        //订单编号 创建时间
        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        //留言
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            // An empty leave message is shown as 无 rather than left blank.
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }
        // Without a logistics description, the freight row falls back to fixed text saying the
        // user pays both ways.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }

    /**
     * Entry point for other screens: the id is stored under the "DescId" extra that loadDetail
     * reads, so the two keys must stay identical.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, ClosedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * One handler for several bound views, dispatching on the clicked view's id; an id with no
     * matching case does nothing.
     */
    @OnClick({R.id.goods_rent_money_box, R.id.contact_customer_service, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.btn_copy, R.id.parts_box})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.contact_customer_service:
                //联系客服
                createGetStirngRequst(requestContact, null, ApiUrls.CONTACT_SERVICE);
                break;
            //退货货品租金信息
            case R.id.goods_rent_money_box:
                // The third argument is 0 here and 1 for the deposit info icons below, with one
                // launcher serving both. descId is set in loadDetail during onCreate, so it is
                // available to any click.
                DepositInfoLauncher.open(activity, descId, 0);
                break;
            //加载配件已选弹窗
            case R.id.parts_box:
                // Guarded because the row can be tapped before the detail reply arrives, in which
                // case nothing opens. Members get a flag of 1 and everyone else 0, with the same
                // accessory list and amounts.
                if (orderDetail != null) {
                    if (orderDetail.getMemberType() > 0) {
                        partsDialog = new OrderDetailsPartsDialogs(activity, otherSkus, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    } else {
                        partsDialog = new OrderDetailsPartsDialogs(activity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    }
                }
                break;
            //退押金弹窗
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                DepositInfoLauncher.open(activity, descId, 1);
                break;

            case R.id.btn_copy:
                ClipboardManager cm = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

                if (orderDetail != null) {
                    // Copies the bare order serial number, not the prefixed text on screen. Before
                    // the detail loads, the tap does nothing and shows no toast.
                    cm.setText(orderDetail.getSerial_no());
                    showToast ("已复制");
                }
                break;
        }
    }

    /**
     * Activity popups cached by the SKU click listener; each stays null until its activity type is
     * first clicked.
     */
    private SecondKillPopupWindow popupThree;
    private RentFreeActivitiyPopupWindow popupTwo;
    private OrderDetailsPartsDialogs partsDialog;
    private PartsPopup partsPopup;
    private DiscountActivityDialog popupFour;
    /**
     * Replaced on every insurance-info click rather than cached.
     */
    private OrderDetailsInstructionPopWindow insurancePopup;
    private ExclusiveActivityDialog popupFive;
    /**
     * Filled from the detail reply in OnSuccess just before paddingData reads it.
     */
    private double integralMoney;
    /**
     * 配件的总数
     */
    private int partsCount;

    /**
     * @param isAuth              是否授权
     * @param total_author_money  授权总额
     * @param total_all_pay_money 未授权总额
     */
    public void updateAuthMoney(int isAuth, double total_author_money, double total_all_pay_money) {
        // Only an isAuth of exactly 1 counts as authorized. Any other value shows the pay total
        // and leaves the total label's layout text, and authorizedMoney records whichever amount
        // is displayed.
        if (isAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(total_author_money));
            authorizedMoney = total_author_money;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(total_all_pay_money));
            authorizedMoney = total_all_pay_money;
        }
    }

    @Override
    public void OnFailed(int order, int code, String msg) {
        super.OnFailed(order, code, msg);
        // Runs after the base handling. A failure with an empty message shows no toast, and the
        // screen keeps whatever it displayed before.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(activity, msg);
        }
    }

    @Override
    public void OnSuccess(int order, JSONObject jsonObject) {
        // Dispatches on the tag given to createGetStirngRequst; replies with any other tag are
        // ignored.
        switch (order) {
            case requestDetail:
                jsonObject.toString();
                // integralMoney must be set before paddingData runs, since that method reads the
                // field to decide whether knock_rela is shown.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                // Parsing replaces any earlier orderDetail, and paddingData then rebuilds the
                // adapter and rewrites the views from it.
                orderDetail = OrderJsonParser.parseOrderDetail(jsonObject);
                paddingData();
                break;
            case requestContact:
                // The link comes from the top-level "items" field; optString yields an empty
                // string when it is missing, and an empty value opens nothing.
                String url = jsonObject.optString("items");
                if (StringUtils.isNotEmpty(url)) {
                    WebActivity.startIntent(activity, url);
                }
                break;
        }
    }


}
