/*
 * Shows the details of one rental order that is waiting for its deposit refund. startIntent passes
 * the order id as the "DescId" extra. onCreate inflates the layout, binds the views and sends the
 * detail request. OnSuccess reads the deduction amount into knockMoney, parses the reply into
 * orderDetail and hands control to paddingData, which fills every section of the screen. The click
 * handler then opens detail screens, copies text to the clipboard, or sends a customer-service
 * request whose reply opens a web page. knockMoney must be set before paddingData runs, because
 * paddingData reads it.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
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

import com.gardavex.ppzu.api.ApiUrls;
import com.gardavex.ppzu.utils.ParamsBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Screen activity for the wait-refund state. It depends on BaseActivity to send GET requests and
 * to call back OnSuccess and OnFailed with the tag it was given.
 */
public class WaitRefundOrderDetailNewActivity extends BaseActivity {

    /**
     * Query parameters for the detail request. The map is filled in requestOrderDetail and holds
     * the order id and the client flag.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    /**
     * Tag of the order detail request. It must stay final with a constant initializer, because
     * OnSuccess uses it as a case label.
     */
    private final int detailRequestCode = 1;
    /**
     * Tag of the customer-service request, which OnSuccess handles separately from the detail
     * request.
     */
    private final int webRequestCode = 2;

    private ParamsBuilder resultHolder = new ParamsBuilder();
    /**
     * Created again on every tap of a SKU's insurance-info child view, so it only ever holds the
     * most recent window.
     */
    private OrderDetailsInstructionPopWindow insuranceInfoPopup;
    /**
     * Activity popups for is_activity values 2 to 5. Each is built on first use and reused after
     * that.
     */
    private RentFreeActivitiyPopupWindow activityPopupTwo;
    private SecondKillPopupWindow activityPopupThree;
    private DiscountActivityDialog activityPopupFour;
    private ExclusiveActivityDialog activityPopupFive;
    /**
     * Set to this in onCreate. All dialogs, adapters, launchers and toasts get this reference, so
     * it must be assigned before the detail reply arrives.
     */
    Activity activity;
    /**
     * Main SKUs of the order. Item-click positions in the recycler view index into this list.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkuList;
    /**
     * Accessory SKUs. It may be null or empty. paddingData uses it to count the selected parts,
     * and the parts dialog receives it when the parts box is tapped.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkuList;
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;
    private PartsPopup extraInfoPopup;
    /**
     * Null until the detail reply is parsed. Click cases that read it check for null first.
     */
    private OrderDetailFromOrderListBean orderDetail;
    private OrderDetailsPartsDialogs partsPopup;
    /**
     * Sum of pro_num over all accessory SKUs, recomputed on each paddingData call.
     */
    private int selectedPartsCount;
    /**
     * Order id read from the intent. It is sent with the detail request and passed to every
     * launcher in click.
     */
    private String desId;
    private DialogHelper dialogHelper;

    //合计支付或授权金额
    private double authorizedMoney;
    private CacheHelper priceHelper;
    /**
     * Deduction amount taken from the "integralMoney" field of the reply data. org.json gives NaN
     * when that field is missing, and NaN > 0 is false, so the deduction row stays hidden.
     */
    private double knockMoney;

    /**
     * 等待退押
     */
    public static void startIntent(Context context, String DescId) {
        // The extra key "DescId" must match the one requestOrderDetail reads back with
        // getStringExtra.
        Intent intent = new Intent(context, WaitRefundOrderDetailNewActivity.class);
        intent.putExtra("DescId", DescId);
        context.startActivity(intent);
    }

    @BindView(R.id.title_bar)
    TitleBar title_bar;//标题栏

    @BindView(R.id.state_name)
    NSTextview state_name;//状态名称
    @BindView(R.id.state_description)
    NSTextview state_description;//状态描述

    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;//已选择部分买断商品，只需要归还余下商品

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;//收货人
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;//收货人手机号
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;//收货地址
    @BindView(R.id.order_data)
    NSTextview order_data;//送达及归还时间

    @BindView(R.id.start_time)
    NSTextview start_time;//开始时间
    @BindView(R.id.end_time)
    NSTextview end_time;//结束时间
    @BindView(R.id.txt_day)
    NSTextview txt_day;//天

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;//大页面中的recyclerview

    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;//商家地址复制
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;//商家名
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;//商家电话
    @BindView(R.id.return_address)
    NSTextview return_address;//商家地址

    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num; //会员折扣
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;//会员折扣Rela

    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money; //优惠券折扣
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;//优惠券折扣Rela

    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney; //减免租金
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;

    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv; //抵扣折扣
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;

    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney; //总租金
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money; //商品租金
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box; //商品租金

    @BindView(R.id.all_safe)
    NSTextview all_safe; //总免赔租金
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang; //无忧保障

    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888; //清洗费
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888; //清洗费

    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;//已买商品背景
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;//已买商品文字

    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;//商品押金未免押
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;//免押金额
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;//商品押金免押后

    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;//实际商品配件
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;//配件box
    @BindView(R.id.parts_money)
    NSTextview parts_money;//配件金额

    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;//选择配件

    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;//押金详情
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;//复制订单号

    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;//订单号
    @BindView(R.id.create_time)
    NSTextview create_time;//创建时间
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;//租客留言

    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;//优惠方式名称

    @BindView(R.id.shansong888)
    RelativeLayout shansong888;//同城闪送
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;//闪送价格
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;//地址栏标题

    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;//可退押金box
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;//可退押金金额
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;//合计支付金额

    @BindView(R.id.freight_right)
    NSTextview freight_right;//运费权益

    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;//已授权
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;//未授权

    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;//联系客服
    /**
     * Opens the second-hand order detail screen for the same desId.
     */
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;

    //标签
    @BindView(R.id.vip_level)
    NSTextview vip_level;//会员等级
    @BindView(R.id.giving_money)
    NSTextview giving_money;//赠送版

    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;//免押金额

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;//无忧保障等
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;//租金抵扣

    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;//合计支付

    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;//免押取货

    /**
     * Divider shown and hidden together with the cleaning-fee row.
     */
    @BindView(R.id.view33)
    View view33;//清洗费分割线
    @BindView(R.id.view888)
    View view888;//同城闪送


    private void requestOrderDetail() {
        // If the extra is missing, desId is null and null is sent as the order id.
        desId = getIntent().getStringExtra("DescId");
        requestParams.put("desId", desId);
        requestParams.put("client", 0);
        requestParams.toString();
        // Sends the detail GET request. The detailRequestCode tag lets OnSuccess route the reply
        // to the parsing and filling path.
        createGetStirngRequst(detailRequestCode, requestParams, ApiUrls.ORDER_DETAIL);
    }

    private void initView() {
        // Only the back arrow does anything: it finishes the screen. The right-hand button is a
        // no-op.
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void rightClick(View view) {

            }

            @Override
            public void backClick(View v) {
                finish();

            }
        });

    }

    /**
     * 订单详情数据填充
     */
    private void paddingData() {
        // Runs only from OnSuccess after orderDetail has been parsed, so every getter below
        // assumes a non-null detail.
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        // A non-empty buyout description means some items were bought out, so the notice tells the
        // user to return only the rest.
        if (StringUtils.isNotEmpty(orderDetail.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }
        receiver_phone_number.setText(orderDetail.getDeliver_mob());
        // The default text is the expected delivery time. Delivery type 1 (self pickup) replaces
        // it with the latest pickup time.
        String time = "预计送达时间:" + orderDetail.getPredict_receive_date();
        // Delivery types 1, 2 and 3 each set the section title and the receiver labels. Any other
        // value leaves those views as the layout defines them.
        switch (orderDetail.getDeliver_type()) {
            case 1:
                time = "最晚自提时间:" + orderDetail.getLast_zt_date();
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
                // Only type 3 makes the flash-delivery price row and its divider visible.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            default:
                break;
        }
        //地址相关
        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());

        // Joins the delivery or pickup time chosen above with the latest return date into one
        // line.
        order_data.setText(time + "，最晚归还时间:" + orderDetail.getPredict_return_date());

        txt_day.setText("共" + orderDetail.getDay() + "天");

        /////recyclerview
        mainSkuList = orderDetail.getMainArray();
        // The adapter gets the whole order detail as well as the main SKU list, together with the
        // row layout used for each SKU.
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkuList, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // A child-click listener from the BaseQuickAdapter library, attached as a touch listener.
        // position is the row index into mainSkuList.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                OrderDetailFromOrderListBean.SKU sku = mainSkuList.get(position);
                int is_activity = sku.getIs_activity();

                switch (view.getId()) {
                    //活动说明
                    case R.id.activity_note:
                        // is_activity values 2 to 5 each open their own lazily built popup
                        // anchored to the title bar. Any other value does nothing.
                        switch (is_activity) {
                            case 2:
                                if (activityPopupTwo == null) {
                                    activityPopupTwo = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                }
                                activityPopupTwo.show();
                                break;
                            case 3:
                                if (activityPopupThree == null) {
                                    activityPopupThree = new SecondKillPopupWindow(activity, title_bar);
                                }
                                activityPopupThree.show();
                                break;
                            case 4:
                                if (activityPopupFour == null) {
                                    activityPopupFour = new DiscountActivityDialog(activity, title_bar);
                                }
                                activityPopupFour.show();
                                break;
                            case 5:
                                if (activityPopupFive == null) {
                                    activityPopupFive = new ExclusiveActivityDialog(activity, title_bar);
                                }
                                activityPopupFive.show();
                                break;
                        }
                        break;

                    //出险记录
                    case R.id.marking_list_button:
                        // Built from the SKU's product id, banner URL and name. No reference is
                        // kept.
                        new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());

                        break;

                    //无忧保障
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        // Both the insurance amount and its icon open the same dialog, with the
                        // SKU's banner, safe money and message.
                        new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;

                    //保障详情
                    case R.id.insurance_info:
                        // Reads the SKU at the same position from getMainArray, the list that
                        // mainSkuList was taken from.
                        insuranceInfoPopup = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insuranceInfoPopup.show();
                        break;
                    default:
                        break;
                }
            }
        });
        recyclerView.setAdapter(mainSkuAdapter);
        ///////配件
        otherSkuList = orderDetail.getOtherArray();
        // The parts box is shown only when the order has accessory images. Otherwise it is hidden
        // in the else branch.
        if (orderDetail.getImgArray().size() > 0) {
            // Reset before summing so the count is correct if this method runs again. Example:
            // accessories with pro_num 2 and 1 give "已选配件*3". A null or empty list, or a total of
            // 0, shows the label without a count.
            selectedPartsCount = 0;
            if (otherSkuList != null && otherSkuList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkuList) {
                    selectedPartsCount += sku.getPro_num();
                }
                //选定的配件大于0才做处理
                if (selectedPartsCount > 0) {
                    select_parts_number.setText("已选配件*" + selectedPartsCount);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetail.getImgArray(), activity);
            // The accessory rent total is formatted with GardaVexApp.formatMoney, as the other
            // money rows are.
            parts_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        // A positive buyout count shows the bought-goods row with the number of items.
        if (orderDetail.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetail.getBuyout_count() + "件商品");

        } else {
            real_already_goods.setVisibility(View.GONE);
        }
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////
        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));//商品租金
        // Only a positive member type shows the member label and may show the member discount row.
        if (orderDetail.getMemberType() > 0) {
            //会员有数据
            if (orderDetail.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                // Types 1, 2 and 3 each set the label text, background and text colour. Any other
                // positive type shows the label with its layout text.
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

            // The member discount row appears only when the discount is above zero, shown as a
            // negative amount.
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            //会员没数据
            vip_save_money.setVisibility(View.GONE);
        }
        switch (orderDetail.getHasprivilege()) {
            // hasprivilege 0 hides the coupon row, and 1 fills it with the coupon face value.
            // Other values leave the row as the layout defines it.
            case 0:
                //不优惠
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                //优惠券，金额是优惠券面值
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
        }
        //优惠方式名称
        if (StringUtils.isNotEmpty(orderDetail.getType_name()))
            coupons_type_name.setText(orderDetail.getType_name());
        else
            coupons_type_name.setText("");


        // Runs after the coupon switch, so a positive rent reduction hides the coupon row even
        // when hasprivilege is 1. The reduction row takes its place.
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        // Uses knockMoney from OnSuccess rather than a getter on orderDetail.
        if (knockMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        //无忧保障
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                //无忧保障
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            // hastotalsafe 1 shows the worry-free protection row with its total. 0 hides it, and
            // other values leave it unchanged.
            case 1:
                //无忧保障金额
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }

        //总租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));

        ///////////////////////////////////////////////////////////////////////////////////////////////////////////
        //清洗费
        if (orderDetail.getRecoup_money() == 0) {
            // A cleaning fee of exactly 0 hides the fee row and its divider. Any other value is
            // shown as the raw number, without formatMoney.
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }


        //免押授权设置
        if (orderDetail.getHasAuth() == 1) {
            // hasAuth 1 means the deposit was authorised. The authorised block is shown and the
            // unauthorised block hidden; any other value does the reverse.
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            // When the pledge exceeds the real free amount, the pledge is struck through and the
            // real free amount shown. Example: pledge 3000 and real free 2000 show a struck
            // "￥3000.00" and "￥2000.00". Otherwise the pledge is shown plainly.
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                String prise = "￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money());
                SpannableString spannableString = new SpannableString(prise);
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                // The strike-through covers the whole string, currency sign included.
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }
        } else {
            // Unauthorised path. The exempt-deposit row appears only when the exempt amount is
            // above zero.
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // Here the remaining deposit is pledge minus exempt amount, and a result at or
                // below zero is shown as ￥0.00. For example, pledge 3000 with exempt 3500 shows
                // ￥0.00, while pledge 3000 with exempt 1000 shows ￥2000.00.
                if (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money() <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }

                // The exempt amount itself is struck through in its own view.
                String prise = "￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money());
                SpannableString spannableString = new SpannableString(prise);
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                goods_pledge_money_reduce.setText(spannableString);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                // With no exempt amount, the full pledge is shown as the raw value, without
                // formatMoney.
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }
        }

        //合计支付和授权
        refreshPaymentTotals(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());

        //可退押金
        if (orderDetail.getRefund_pledge_money() == 0) {
            // A refundable deposit of exactly 0 hides the box. Any other value is shown formatted.
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }

        //商家信息引导

        return_address.setText(orderDetail.getReturn_address());
        // Merchant return details. The return address is also what the copy button in click puts
        // on the clipboard.
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());

        //订单基本信息
        gardavex_order_number.setText("星禾单号:" + orderDetail.getSerial_no());
        // Order number and creation time. The same serial number is what the order-number copy
        // button copies.
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            // An empty tenant message is shown as "无" instead of a blank.
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }


        //运费权益
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            // Uses the server's freight description if present, otherwise the default text saying
            // the user pays both ways.
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
    }

    //点击事件
    @OnClick({R.id.plagde_money_info, R.id.goods_rent_money_box, R.id.rl_acceptance_status, R.id.icon_already_goods, R.id.parts_box, R.id.btn_copy, R.id.buy_btn, R.id.plagde_money_infos, R.id.recevice_address_btn_copy, R.id.contact_customer_service})
    public void click(View view) {
        // Bound by ButterKnife to the listed ids. Cases that need only desId work before the
        // detail reply arrives. Cases that read orderDetail check it for null first.
        switch (view.getId()) {
            //商品租金
            case R.id.goods_rent_money_box:
                // Type 0 opens the rent breakdown. The two deposit info icons both open type 1.
                DepositInfoLauncher.openMoneyDetail(activity, desId, 0);
                break;
            //免押
            case R.id.plagde_money_info:
                DepositInfoLauncher.openMoneyDetail(activity, desId, 1);
                break;
            //免押
            case R.id.plagde_money_infos:
                DepositInfoLauncher.openMoneyDetail(activity, desId, 1);
                break;
            //已购商品详情
            case R.id.icon_already_goods:
                // Opens the bought-goods list for this order with fixed arguments 1 and 0.
                AlreadyBoughtTheEquipmentActivity.startWithDesId(activity, 1, desId, 0);
                break;
            //配件box 配件详情
            case R.id.parts_box:
                // Members pass flag 1 and non-members 0. The parts dialog also gets the accessory
                // list, the in-front free money and the accessory rent total. Before the reply
                // arrives, a tap does nothing.
                if (orderDetail != null) {
                    if (orderDetail.getMemberType() > 0) {
                        partsPopup = new OrderDetailsPartsDialogs(activity, otherSkuList, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    } else {
                        partsPopup = new OrderDetailsPartsDialogs(activity, otherSkuList, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                    }
                }
                break;
            //订单号复制
            case R.id.btn_copy:
                if (orderDetail == null) break;
                // Uses the android.content ClipboardManager text API to copy the order serial
                // number.
                ClipboardManager cmb1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb1.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            //购买商品
            case R.id.buy_btn:
                SecondHandOrderDetailActivity.startIntent(activity, desId, 0);
                break;
            //商家地址复制
            case R.id.recevice_address_btn_copy:
                if (orderDetail == null) break;
                // Copies the merchant return address shown in the return section.
                ClipboardManager cmb2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb2.setText(orderDetail.getReturn_address());
                showToast("已复制");
                break;

            //联系客服
            case R.id.contact_customer_service:
                //联系客服
                createGetStirngRequst(webRequestCode, null, ApiUrls.CUSTOMER_SERVICE);
                break;
            case R.id.rl_acceptance_status:
                // Opens the acceptance status screen for this order.
                DepositInfoLauncher.openAcceptanceStatus(activity, desId);
                break;
            default:
                break;
        }
    }


    /**
     * 合计支付和授权，numflag为1时显示授权资金
     */
    public void refreshPaymentTotals(int numflag, double money, double paymoney) {
        // When numflag is 1, the authorised amount is shown and the caption becomes "合计授权资金".
        // Otherwise the paid amount is shown under the layout's caption. Example: authorised 500
        // plus cleaning fee 30, with numflag 1, shows "￥530.00". authorizedMoney keeps the amount
        // that was displayed.
        if (numflag == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(money));
            authorizedMoney = money;
            total_payment_txt.setText("合计授权资金");

        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(paymoney));
            authorizedMoney = paymoney;
        }
    }

    @Override
    public void OnFailed(int tag, int httpCode, String message) {
        // After the base handling, shows the server message as a toast unless it is null or empty.
        super.OnFailed(tag, httpCode, message);
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(activity, message);
        }
    }


    //网络请求返回成功
    @Override
    public void OnSuccess(int tag, JSONObject requestJson) {
        // Routes each reply by the tag it was sent with. Other tags are ignored.
        switch (tag) {
            case detailRequestCode:
                requestJson.toString();
                JSONObject data = requestJson.optJSONObject("data");
                // Must run before paddingData, which reads knockMoney while filling the deduction
                // row.
                knockMoney = data.optDouble("integralMoney");
                // The parser gets the whole response, not just the data object read above.
                orderDetail = OrderJsonParser.parseOrderDetailFromOrderList(requestJson);
                paddingData();
                break;
            case webRequestCode:
                // The customer-service reply carries a URL in "items". An empty value opens
                // nothing.
                String receiveUrl = requestJson.optString("items");
                if (StringUtils.isNotEmpty(receiveUrl))
                    WebActivity.startIntent(activity, receiveUrl);
                break;
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // Order matters. The layout must be inflated before ButterKnife binds views. Views and
        // activity must be set before initView uses title_bar and before the request's reply
        // reaches paddingData.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_refund_order_detail_new);
        //加入Activity栈
        ActivityStack.getInstance().add(new WeakReference<>(this));
        ButterKnife.bind(this);
        activity = this;
        initView();
        requestOrderDetail();
    }


}
