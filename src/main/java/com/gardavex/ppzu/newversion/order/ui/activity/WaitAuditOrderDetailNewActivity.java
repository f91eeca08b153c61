/*
 * Shows one rental order that is waiting for review, and lets the user cancel it. onCreate binds
 * the views and sends a detail request keyed by the "DescId" intent extra. The shared OnSuccess
 * callback dispatches on the request code: the detail is parsed into a bean that paddingData pours
 * into every section of the layout. Tapping cancel first fetches the cancellation reasons and
 * penalty, and the bottom sheet built by initCancel opens only when that reason list is non-empty;
 * its submit button posts the cancel request. A successful cancel sets
 * MyOrderNewActivity.resultCode, posts an event, opens the refund screen and finishes, while the
 * single params map is cleared and refilled before each request.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.util.Log;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.RefundSettlementActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CustomCancelOrderDialog;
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Requests go out through the base class's createGetStirngRequst and createPostStirngRequst with
 * one of the integer codes below. Their results arrive in OnSuccess or OnFailed carrying that same
 * code, which is how the handlers tell the responses apart.
 */
public class WaitAuditOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.reminding_the_shipments)
    NSTextview reminding_the_shipments;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.cancel_order)
    NSTextview cancel_order;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.plagde_money_infos)
    IconFont plagde_money_infos;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;

    /**
     * Holds this same activity, assigned in onCreate, and is passed to the dialogs, adapters and
     * launch helpers.
     */
    Activity context;

    /**
     * Replaced with a new dialog on every tap of the parts row; it is fed otherSKUList, which is
     * why that tap waits for the detail to load.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;

    /**
     * The item-note popups below are created lazily on their first tap and then reused, each
     * anchored to the title bar.
     */
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private DiscountActivityDialog discountActivityDialog;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private SecondKillPopupWindow secondKillPopupWindow;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;


    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Both lists stay null until the detail response is parsed. mainSKUList backs the recycler
     * view and is indexed by the clicked position. otherSKUList holds the accessories that are
     * counted and handed to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList, otherSKUList;

    /**
     * Order id taken from the launching intent; it is sent as desId with the detail, cancel-reason
     * and cancel requests.
     */
    private String descId;

    /**
     * Stays null until GET_ORDER_DETAIL succeeds, so the click cases that read it bail out early
     * while the request is still pending.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;

    /**
     * Request codes passed with each request and matched in OnSuccess; each value must stay
     * distinct from the others.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int CANCEL_ORDER = 2;
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 3;
    private final int GET_CUSTOMER_SERVICE = 4;

    private CustomCancelOrderDialog customCancelOrderDialog;

    /**
     * Sum of pro_num across the accessories, recomputed from zero on each paddingData call.
     */
    private int totle_parts_number;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the @BindView fields would find
        // no views.
        setContentView(R.layout.activity_wait_audit_order_detail_new);

        // The stack manager receives only a weak reference, so registering does not keep a
        // finished screen alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));

        ButterKnife.bind(this);
        context = this;

        // The title bar callback is wired before the detail request goes out, so the back and
        // service buttons work while loading.
        initView();
        getDesId();
    }

    /**
     * The right side of the title bar shows an icon-font glyph. Tapping it requests the
     * customer-service address, which OnSuccess opens in WebActivity only when it is non-empty.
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
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });

    }

    /**
     * Reads the order id from the intent and fires the detail request; everything else on screen
     * waits for its response.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");

        // params is shared with the cancel flow, so it is cleared first to drop keys such as msg
        // or msgId left by an earlier request.
        params.clear();
        params.put("desId", descId);
        params.put("client", 0);

        Log.i("新订单详情", params.toString());
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);

    }

    /**
     * One handler for every bound button, dispatched by view id; ids not listed fall through to
     * default and do nothing.
     */
    @OnClick({R.id.btn_copy, R.id.cancel_order, R.id.goods_rent_money_box, R.id.parts_box, R.id.reminding_the_shipments, R.id.plagde_money_info, R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy://复制订单号
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the order serial number to the clipboard; the null check above keeps this
                // from running before the detail has loaded.
                cm.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.goods_rent_money_box://获取租金明细详情
                // The third argument picks which breakdown the rent detail screen shows: 0 for the
                // rent row, 1 for either deposit info icon below.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.cancel_order://取消订单
                // First step of cancelling: only the reasons and penalty are fetched here, and the
                // sheet opens from OnSuccess once they arrive.
                params.clear();
                params.put("desId", descId);
                createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, params, ApiUrl.GET_CANCEL_REASON_AND_VIO_MONEY);
                break;
            case R.id.parts_box://查看配件列表
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Members (memberType above 0) get the parts dialog with flag 1, everyone else
                // with 0; the free money and accessory total passed are the same in both cases.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }

                break;
            case R.id.reminding_the_shipments:
                // No request is made here: a loading dialog shows for 500 ms and then a toast
                // confirms the reminder.
                loadingDialog.show();
                new Handler().postDelayed(() -> {
                    loadingDialog.dismiss();
                    showToast("已提醒发货");
                }, 500);

                break;
            default:

                break;
        }

    }


    @Override
    public void OnSuccess(int code, JSONObject jsonObject) {
        switch (code) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", jsonObject.toString());
                // Read straight from the response's data object, so the response must carry
                // "data". If integralMoney is absent, optDouble yields NaN, which fails the "> 0"
                // test in paddingData and hides the points row.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                // paddingData reads both the bean and integralMoney, so it must run after both are
                // assigned.
                paddingData();
                break;
            case CANCEL_ORDER:
                Log.d("新订单列表ssss", "OnSuccess: "+jsonObject.toString());
                showToast("订单已取消");
                // resultCode becomes 1, so onResume finishes any instance of this screen that
                // resumes afterwards. The event with value 5 then tells subscribers the order was
                // cancelled, before the refund screen opens in mode 2.
                MyOrderNewActivity.resultCode = 1;
                EventBus.getDefault().post(new CancelOrderBean(5));
                RefundSettlementActivity.startIntent(context, 2);
                finish();
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                Log.i("获取违约原因", jsonObject.toString());
                // Stored before initCancel runs, because the sheet prints this penalty.
                violate_money = jsonObject.optDouble("violate_money");
                whyBeanList = JsonParseUtils.parseWhyBean(jsonObject);
                // With a null or empty reason list the sheet never opens and the tap has no
                // visible effect.
                if (whyBeanList != null && whyBeanList.size() > 0) {
                    initCancel();
                }

                break;
            case GET_CUSTOMER_SERVICE://客服
                // The service address arrives under "items"; an empty value opens nothing.
                String url = jsonObject.optString("items");
                if (StringUtils.hasContent(url)) {
                    WebActivity.startIntent(context, url);
                }
                break;
        }
    }

    @Override
    public void OnFailed(int code, int returnCode, String msg) {
        super.OnFailed(code, returnCode, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }

    /**
     * Pours the loaded bean into every section of the screen. It is called only after a successful
     * detail response, so the bean is never null here.
     */
    private void paddingData() {

        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());

        //手机号
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // The default line uses the predicted delivery date; only self-pickup (type 1) swaps in
        // the latest pickup date instead.
        String data = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();

        // Delivery types 2, 1 and 3 each set their own title and name and address labels; any
        // other type leaves those views as laid out.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 1:
                data = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3://闪送
                // The flash-delivery price row and its divider are made visible only in this
                // branch.
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            default:
                break;
        }


        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // Joins the delivery or pickup line with the latest return date into one sentence.
        order_data.setText(data + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());


        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter gets the whole bean as well as the main items, so rows can read order-level
        // fields.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));

        // Child-view clicks in a row are routed here; position indexes mainSKUList, the same list
        // the adapter shows.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int is_activity = sku.getIs_activity();

                switch (view.getId()) {
                    case R.id.insurance_info:
                        // The insurance note popup is rebuilt on each tap for the clicked item.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.activity_note:
                        // is_activity picks the promotion note: 5, 4, 2 and 3 each open their own
                        // popup; any other value shows nothing.
                        switch (is_activity) {
                            case 5://专属活动
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }

                                exclusiveActivityDialog.show();
                                break;
                            case 4://折扣活动
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }

                                discountActivityDialog.show();
                                break;
                            case 2:
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3:
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                        }
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        //配件
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();

        // The parts row appears only when there are accessory images. Two accessories with pro_num
        // 2 and 1 give a total of 3, shown as "*3"; an empty list or a zero total shows the label
        // without a count.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number += sku.getPro_num();
                }
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }

            } else {
                select_parts_number.setText("已选配件");
            }

            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            // The row's price is the accessories' rent total, not the sum counted above.
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));

        //会员标识价节省金额
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetailFromOrderListBean.getMemberType()) {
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
                Log.i("缓存会员类型", "显示会员卡类型3333");

                vip_level.setVisibility(View.GONE);
            }

            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }

        //优惠券
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        //优惠券类型显示
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }


        //租金优惠
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));

            //有租金优惠时隐藏优惠券
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        // Points deduction row, driven by the raw value read in OnSuccess; 0 or NaN hides it.
        if (integralMoney >0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        //全场无忧包赔
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));


        //是否仓管清理
        if (orderDetailFromOrderListBean.getRecoup_money() == 0.0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }

        //是否授权
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                // The strike-through span covers the whole string, currency sign included.
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));

            }

        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);

            // Unauthorized orders show the exempt row only when some amount is exempt. Without an
            // exemption the full pledge is printed.
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // Shows the part of the deposit that is not exempt, floored at zero. Pledge 3000
                // and exempt 1000 show "￥2000.00". An exempt amount of 3500 shows "￥0.00".
                if ((orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()) > 0) {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                } else {
                    goods_pledge_money_true.setText("￥0.00");
                }

                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);

            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }

        }

        //合计支付金额
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());


        //可退押金
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }

        //订单号
        gardavex_order_number.setText("乐租单号:" + orderDetailFromOrderListBean.getSerial_no());
        //创建时间
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());
        //用户留言

        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }

        // Without a logistics description from the server, a fixed note is shown saying the user
        // pays shipping both ways.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }



    @Override
    protected void onResume() {
        super.onResume();
        if (MyOrderNewActivity.resultCode > -1) {
            finish();
        }

    }

    /**
     * Holds the total last shown in the payment row, written by setTotalPayment.
     */
    private double orderPrice;

    /**
     * Authorized orders (hasAuth 1) show orderPrice and relabel the heading as the authorized
     * total. All others show payPrice and keep the heading from the layout.
     */
    public void setTotalPayment(int hasAuth, double orderPrice, double payPrice) {
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(orderPrice));
            this.orderPrice = orderPrice;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(payPrice));
            this.orderPrice = payPrice;
        }
    }


    /**
     * The url parameter carries the order id, stored under the "DescId" key that getDesId reads
     * back.
     */
    public static void startIntent(Context context, String url) {
        Intent intent = new Intent(context, WaitAuditOrderDetailNewActivity.class);
        intent.putExtra("DescId", url);
        context.startActivity(intent);
    }

    /**
     * Same as startIntent but adds FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
     * activity from a context that is not an activity.
     */
    public static void startIntentNewTask(Context context, String url) {
        Intent intent = new Intent(context, WaitAuditOrderDetailNewActivity.class);
        intent.putExtra("DescId", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Trimmed text of the reason box, captured on submit and reset to empty when the sheet closes.
     */
    private String whyContent;

    /**
     * Id of the checked reason, or -1 when none is checked. Submit sends the request only when it
     * is above 0.
     */
    private int whyID = -1;

    /**
     * maxNum caps the reason text at 140 characters; nowNum is the current length shown in the
     * counter.
     */
    private int maxNum = 140, nowNum;

    /**
     * Null until the first cancel sheet is built; the close button sets it back to null, which is
     * why onKeyDown checks for null.
     */
    private PopupWindow popupWindow2;
    /**
     * Penalty from the cancel-reason response, clamped to 0 when negative before it is printed.
     */
    private double violate_money;

    /**
     * Reasons from the server, in display order; checkbox N binds to index N-1.
     */
    private List<WhyBean> whyBeanList;

    private double integralMoney;

    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    private XiaoNengUtils xiaoNengUtils;
    /**
     * Single map reused for every request; each caller must clear it before filling it.
     */
    private Map<String, Object> params = new HashMap<>();


    /**
     * Builds a fresh cancel sheet on every call, binds up to eight reasons by index and opens it
     * from the bottom over a dimmed screen.
     */
    public void initCancel() {

        View v = LayoutInflater.from(this).inflate(R.layout.initcancel_person, null);
        NSEditText wht_conten = v.findViewById(R.id.wht_content_nset);
        TextView etid_num = v.findViewById(R.id.etid_num);
        TextView priceText = v.findViewById(R.id.hahahhahahha);
        TextView btn_cancel_ding = v.findViewById(R.id.btn_cancel_ding);
        TextView text_tuidingzhengche = v.findViewById(R.id.text_tuidingzhengche);
        TextView btn_close = v.findViewById(R.id.btn_close);
        CheckBox checkbox1 = v.findViewById(R.id.checkbox1);
        CheckBox checkbox2 = v.findViewById(R.id.checkbox2);
        CheckBox checkbox3 = v.findViewById(R.id.checkbox3);
        CheckBox checkbox4 = v.findViewById(R.id.checkbox4);
        CheckBox checkbox5 = v.findViewById(R.id.checkbox5);
        CheckBox checkbox6 = v.findViewById(R.id.checkbox6);

        CheckBox checkbox7 = v.findViewById(R.id.checkbox7);
        CheckBox checkbox8 = v.findViewById(R.id.checkbox8);
        CheckBox checkbox9 = v.findViewById(R.id.checkbox9);
        CheckBox checkbox10 = v.findViewById(R.id.checkbox10);

        ConstraintLayout ll6 = v.findViewById(R.id.ll6);
        ConstraintLayout ll7 = v.findViewById(R.id.ll7);
        ConstraintLayout ll9 = v.findViewById(R.id.ll9);


        // Created non-focusable here; setFocusable(true) further down is what lets the text box
        // take keyboard input.
        popupWindow2 = new PopupWindow(v,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // A negative penalty is printed as 0. The amount is concatenated as a raw double, so 50
        // prints as "50.0".
        if (violate_money <= 0) {
            violate_money = 0;
        }

        priceText.setText("，本次取消订单需要扣除" + violate_money + "元违约金。");
        // Checkboxes without a matching reason are hidden.
        bindReason(checkbox1, 0);
        bindReason(checkbox2, 1);
        bindReason(checkbox3, 2);
        bindReason(checkbox4, 3);
        bindReason(checkbox5, 4);
        bindReason(checkbox6, 5);

        // Rows 7 and 8 are filled only when the list is longer than six.
        if (whyBeanList.size() > 6) {
            ll7.setVisibility(View.VISIBLE);
            bindReason(checkbox7, 6);
            bindReason(checkbox8, 7);
        }

        // The policy link opens inside WebActivity.
        text_tuidingzhengche.setOnClickListener(v1 -> {
            WebActivity.startIntent(context, "https://www.rental-app.example/app/blog/d/c0cd84aef90f052c.html");
        });


        // Keeps the "n/140" counter current and trims input back to 140 characters.
        wht_conten.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Captures the text so afterTextChanged can compare its length with the limit.
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                nowNum = s.length();
                etid_num.setText(nowNum + "/" + maxNum);
                int selectionStart = wht_conten.getSelectionStart();
                int selectionEnd = wht_conten.getSelectionEnd();
                // Typing a 141st character at the end deletes the character before the cursor,
                // resets the text and moves the cursor to the end. setText triggers this watcher
                // again, but the length is then 140, so it stops.
                if (temp.length() > maxNum) {
                    s.delete(selectionStart - 1, selectionEnd);
                    wht_conten.setText(s.toString());
                    int tempSelection = s.length();
                    wht_conten.setSelection(tempSelection);
                }
            }
        });
        // Each reason box follows the same pattern: checking it clears every other box and records
        // its reason, and unchecking it clears the selection. Every cleared box's own listener
        // sets whyID to -1, so whyID must be assigned after the clearing calls, as it is here.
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
                    whyID = whyBeanList.get(0).getmWhyID();
                    whyBeanList.get(0).setSelect(true);
                } else {
                    whyID = -1;
                    whyBeanList.get(0).setSelect(false);
                    checkbox1.setTextColor(Color.parseColor("#ff333333"));
                }
            }
        });
        // Reason box 2 repeats the pattern; whyID and the select flag are set only after the other
        // boxes are cleared, so their reset does not overwrite the choice.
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
                    whyID = whyBeanList.get(1).getmWhyID();
                    whyBeanList.get(1).setSelect(true);
                } else {
                    whyID = -1;
                    whyBeanList.get(1).setSelect(false);
                    checkbox2.setTextColor(Color.parseColor("#ff333333"));
                }
            }
        });
        // Reason box 3 follows the same order: clear the others first, then record index 2.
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
                    whyID = whyBeanList.get(2).getmWhyID();
                    whyBeanList.get(2).setSelect(true);
                } else {
                    whyID = -1;
                    whyBeanList.get(2).setSelect(false);
                    checkbox3.setTextColor(Color.parseColor("#ff333333"));
                }

            }
        });
        // Reason box 4 records index 3 after the other boxes have been cleared.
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
                    whyID = whyBeanList.get(3).getmWhyID();
                    whyBeanList.get(3).setSelect(true);

                } else {
                    whyID = -1;
                    whyBeanList.get(3).setSelect(false);
                    checkbox4.setTextColor(Color.parseColor("#ff333333"));
                }
            }
        });
        // Reason box 5 records index 4 after clearing the others; unchecking it resets whyID to
        // -1.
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
                    whyID = whyBeanList.get(4).getmWhyID();
                    whyBeanList.get(4).setSelect(true);
                } else {
                    whyBeanList.get(4).setSelect(false);
                    whyID = -1;
                    checkbox5.setTextColor(Color.parseColor("#ff333333"));
                }

            }
        });
        // Reason box 6 records index 5 the same way.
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
                    whyID = whyBeanList.get(5).getmWhyID();
                    whyBeanList.get(5).setSelect(true);
                } else {
                    whyBeanList.get(5).setSelect(false);
                    whyID = -1;
                    checkbox6.setTextColor(Color.parseColor("#ff333333"));
                }

            }
        });
        // Reason box 7 reads index 6, which exists only when the list has more than six reasons,
        // the same condition that makes its row visible.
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
                    whyID = whyBeanList.get(6).getmWhyID();
                    whyBeanList.get(6).setSelect(true);
                } else {
                    whyBeanList.get(6).setSelect(false);
                    whyID = -1;
                    checkbox7.setTextColor(Color.parseColor("#ff333333"));
                }

            }
        });
        // Reason box 8 reads index 7, which is visible only when the list has at least eight
        // reasons.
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
                    whyID = whyBeanList.get(7).getmWhyID();
                    whyBeanList.get(7).setSelect(true);
                } else {
                    whyBeanList.get(7).setSelect(false);
                    whyID = -1;
                    checkbox8.setTextColor(Color.parseColor("#ff333333"));
                }

            }
        });


        // Text is checked before the reason, so when both are missing the user is first asked for
        // text. Only non-empty text plus a positive whyID posts the cancel, with the order id sent
        // as both desId and orderDesId.
        btn_cancel_ding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whyContent = wht_conten.getText().toString().trim();
                Log.i("取消原因", "" + whyContent);
                if (StringUtils.hasContent(whyContent)) {
                    if (whyID > 0)//取消原因id
                    {
                        params.clear();
                        params.put("msg", whyContent);
                        params.put("msgId", whyID);
                        params.put("desId", descId);
                        params.put("orderDesId", descId);
                        params.put("client", 0);

                        createPostStirngRequst(CANCEL_ORDER, params, ApiUrl.ZCANCELZUIXIN);
                        popupWindow2.dismiss();
                    } else {
                        ToastUtils.showToast(WaitAuditOrderDetailNewActivity.this, "请选择取消原因");
                    }
                } else {
                    ToastUtils.showToast(WaitAuditOrderDetailNewActivity.this, "请填写取消原因或对我们的意见");
                }


            }
        });
        popupWindow2.setAnimationStyle(R.style.main_menu_animstyle);
        // Sets a background drawable so that touches outside the sheet dismiss it.
        popupWindow2.setBackgroundDrawable(new ColorDrawable());
        //设置popupwindow以外区域可触
        popupWindow2.setTouchable(true);
        popupWindow2.setOutsideTouchable(true);
        //设置popupwindow出现和消失动画
        popupWindow2.setAnimationStyle(R.style.main_menu_animstyle);
        //设置popuwindow可点击
        popupWindow2.setFocusable(true);
        // Resizes the sheet when the keyboard opens so the text box stays above it.
        popupWindow2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field after dismissal means the next cancel tap builds a new sheet,
                // and onKeyDown sees no open sheet.
                popupWindow2.dismiss();//关闭窗口
                popupWindow2 = null;
            }
        });
        popupWindow2.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 40% while the sheet is shown; the dismiss listener below
        // restores it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        popupWindow2.update();
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every dismissal, including outside taps and the back key, clears the chosen
                // reason and text and restores full window brightness.
                whyID = -1;
                whyContent = "";
                //当弹框消失时背景恢复到100%
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Text as of the last onTextChanged, read in afterTextChanged to enforce the length limit.
     */
    private CharSequence temp;//输入框当前文本


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the sheet is open, a key press only closes it and is consumed. Otherwise back
        // finishes the screen.
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            popupWindow2.dismiss();
            return true;
        }
        // Back finishes the screen directly before the default key handling also runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) finish();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the reason at index on box, or hides box when the list is shorter. With four reasons,
     * boxes 5 and 6 are hidden.
     */
    private void bindReason(CheckBox box, int index) {
        if (index < whyBeanList.size()) {
            box.setText(whyBeanList.get(index).getmContent());
        } else {
            box.setVisibility(View.GONE);
        }
    }
}
