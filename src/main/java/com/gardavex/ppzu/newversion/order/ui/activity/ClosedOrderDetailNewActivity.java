/*
 * Shows the details of an ended rental order. onCreate binds the views, reads the DescId extra and
 * requests the order detail. OnSuccess parses the reply into the bean and into integralMoney, then
 * paddingData fills every section from them. The bean stays null until that reply arrives, so the
 * copy and parts click handlers check it first, and the SKU lists, adapter and popups are built
 * only from the parsed bean. The customer service button sends a second request whose reply opens
 * a web page, and the two static starters launch the screen with the order id.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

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
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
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

import org.json.JSONObject;

/**
 * 已结束订单详情
 *
 */
public class ClosedOrderDetailNewActivity extends BaseActivity {

    /**
     * The views below are injected by ButterKnife.bind in onCreate, so none of them may be touched
     * before that call.
     */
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
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    /**
     * This row holds the member saving amount. paddingData shows it only for a member order with a
     * positive member rent saving.
     */
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;

    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    /**
     * Shows the recoup amount. Its row llClean888 and the divider view33 are hidden when that
     * amount is exactly zero.
     */
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;

    /**
     * This is the struck-through deposit in the authorized branch. It is hidden when the pledge
     * does not exceed the real free amount.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    /**
     * Deposit info icon. This id and plagde_money_infos both open the rent detail screen with type
     * 1.
     */
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;

    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    /**
     * The two deposit layouts are alternatives: paddingData shows authorization_lin when hasAuth
     * is 1 and unauthorization_lin otherwise.
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;

    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;

    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    /**
     * The same-city delivery price row and its divider are made visible only for delivery type 3.
     * For other types they keep the layout's visibility.
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.view888)
    View view888;

    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;

    /**
     * Parts summary row. It is gone when the order has no part images; otherwise a tap builds the
     * parts dialog.
     */
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;

    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;

    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;

    @BindView(R.id.freight_right)
    NSTextview freight_right;

    /**
     * Parsed order detail, null until the GET_ORDER_DETAIL reply arrives. Handlers that read it
     * check for null first.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Item clicks index into mainSKUList by adapter position, so it must stay the list handed to
     * the adapter. otherSKUList holds the parts passed to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    private int totle_parts_number;//订单配件数量
    private CustomerServiceUtils customerServiceUtils;
    /**
     * Order id taken from the DescId extra. It is sent as desId and reused when opening the rent
     * detail screen.
     */
    private String descId;
    /**
     * These request codes tag each request, so OnSuccess can tell the order detail reply from the
     * customer service reply.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_CUSTOMER_SERVICE = 2;
    Activity context;
    /**
     * Request body for the order detail call; it holds desId and client 0.
     */
    private Map<String, Object> params = new HashMap<>();
    private XiaoNengUtils xiaoNengUtils;

    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * The four activity popups below are created on the first activity-note tap for their type and
     * reused after that. The insurance popup is rebuilt on each tap.
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private SecondKillPopupWindow secondKillPopupWindow;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    /**
     * Holds the total last shown by setTotalPayment: the authorized amount or the paid amount,
     * depending on hasAuth.
     */
    private double orderPrice;
    /**
     * Points deduction, read straight from the reply's data object apart from the bean (see
     * OnSuccess).
     */
    private double integralMoney;

    /**
     * The order matters here: views are bound before initView sets the title bar callback, and the
     * request is sent last, so paddingData on the reply works with bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closed_order_detail_new);
        ButterKnife.bind(this);
        // Registers the screen with the stack manager through a WeakReference, so the registration
        // alone does not keep a finished activity reachable.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        initView();
        getDesId();
    }

    /**
     * Only the back action is wired, and it finishes the screen. The right button does nothing.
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
     * Reads the order id put by startIntent or startIntentNewTask and sends the detail request.
     * The log runs before client is added, so it prints only desId.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        Log.i("新订单详情", params.toString());
        params.put("client", 0);
        // GET_ORDER_DETAIL is the code OnSuccess switches on to parse and show the reply.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }



    /**
     * Dispatches taps by view id. The rent box and deposit icons pass only descId, so they work
     * before the reply; copy and parts wait for the bean.
     */
    @OnClick({R.id.btn_copy, R.id.contact_customer_service, R.id.goods_rent_money_box, R.id.plagde_money_infos,
            R.id.parts_box, R.id.plagde_money_info})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                // There is nothing to copy until the detail reply has been parsed.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Puts the order serial number on the clipboard through the android.content
                // ClipboardManager setText call, then confirms with a toast.
                ClipboardManager cmb = (ClipboardManager) getSystemService(context.CLIPBOARD_SERVICE);
                cmb.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.contact_customer_service:  //联系客服
                // No parameters are sent. The reply comes back to OnSuccess under
                // GET_CUSTOMER_SERVICE.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;

            case R.id.goods_rent_money_box:
                // The rent box passes type 0 and both deposit info ids pass type 1, each with the
                // same order id.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.plagde_money_infos:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.plagde_money_info:
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.parts_box:
                // 订单详情尚未加载完成
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Passes flag 1 for member orders (memberType above 0) and 0 otherwise. The other
                // arguments are the same: the other SKU list, infront free money and total parts
                // rent. The dialog is stored in the field, and no show call follows here.
                if (orderDetailFromOrderListBean.getMemberType()>0){
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList,1,orderDetailFromOrderListBean.getInfront_free_money(),orderDetailFromOrderListBean.getTotal_other_render_money());

                }else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList,0,orderDetailFromOrderListBean.getInfront_free_money(),orderDetailFromOrderListBean.getTotal_other_render_money());
                }


                break;
        }
    }

    /**
     * Handles replies by request code; other codes are ignored.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", jsonObject.toString());
                // Reads data.integralMoney from the raw JSON. optDouble yields NaN when the key is
                // missing, and NaN > 0 is false, so paddingData then hides the points row.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                // Parsing must come before paddingData, which reads the bean throughout and
                // assumes it is non-null.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                paddingData();
                break;

            case GET_CUSTOMER_SERVICE:
                // items holds the page address; a blank value opens nothing.
                String  items=jsonObject.optString("items");
                if (StringUtils.hasContent(items)){
                    WebActivity.startIntent(context,items);
                }
                break;

        }
    }

    /**
     * The base class handles the failure first, then the server message is toasted when there is
     * one. The bean stays null, so copy and parts taps do nothing.
     */
    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        super.OnFailed(requestCode, code, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }

    /**
     * Fills every section from the bean in page order: state, delivery, dates, main SKUs, parts,
     * rent and discounts, deposit, totals, return address and order info. It assumes a non-null
     * bean.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());

        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // The default time line uses the predicted receive date. Type 1 replaces it with the
        // latest pickup date, and the result is joined with the latest return date into
        // order_data.
        String delivery_return_time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();//预计收货时间

        // Types 1, 2 and 3 set the title, contact and address. Any other value leaves those views
        // with their layout text.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1://自提
                delivery_return_time = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2://顺丰到付
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3://同城闪送
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
        }

        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        order_data.setText(delivery_return_time + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        // A day count of 7, for example, shows as 共7天.
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Each item child tap looks up the SKU by position in mainSKUList and branches on the
        // tapped view id.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    //打包清单
                    case R.id.marking_list_button:
                        // The dialog is built on each tap and is not kept in a field.
                        PackingListDialog partsShow = new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;

                    //险种说明
                    case R.id.insurance_info:
                        // Reads the SKU again from the bean's main array by position. Each tap
                        // replaces the stored popup with a new one.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    //保险金额、保险图标
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        ShowInsuranceDialog showInsuranceDialog = new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    //活动说明
                    case R.id.activity_note:
                        // Values 2, 3, 4 and 5 each have their own popup, created once and reused.
                        // Any other value shows nothing.
                        switch (is_activity) {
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
                            case 4:
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5:
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        otherSKUList = orderDetailFromOrderListBean.getOtherArray();//获取可能配件列表
        // The parts row appears only when there are part images. The count is the sum of pro_num
        // over the other SKUs, so quantities 2 and 3 show 已选配件*5. An empty, null or zero-sum list
        // shows the label without a count.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number = totle_parts_number + sku.getPro_num();
                }
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);//获取配件图片list
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));//配件费用
        } else {
            parts_box.setVisibility(View.GONE);
        }
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));


        // Member types 1, 2 and 3 get their own badge text, background and colour; another
        // positive type makes the badge visible with its layout text. For non-members only the
        // savings row is hidden, and the badge keeps its layout visibility.
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            //            1-金卡 2黑卡 3钻卡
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

            // The savings row appears only when the member saving exceeds zero, and it is shown as
            // a negative amount.
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }


        // hasprivilege 0 hides the coupon row and 1 fills in its amount. Other values leave the
        // row as it is.
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }
        // This runs after the coupon switch, so a positive rent reduction hides the coupon row
        // even when hasprivilege is 1.
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {  //优惠抵租（赠送优惠活动）
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        if (integralMoney>0){
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        }else {
            knock_rela.setVisibility(View.GONE);
        }

        // 0 hides the guarantee row and 1 shows it with the total safe money. Other values leave
        // its layout visibility.
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {  //无忧保障
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }
        // Shows the total rent after privileges. In the recoup row below, the amount is printed
        // raw, not through formatPrice, and the row is hidden only when it equals zero exactly.
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));
        //可用888
        if (orderDetailFromOrderListBean.getRecoup_money()==0){
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        }else{
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }

        // Authorized orders show the deposit the authorization covers. With pledge 3000 and real
        // free 1000, for example, the formatted 3000 is struck through and 1000 is shown.
        // Otherwise the pledge itself is shown and the struck figure is hidden.
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                String pledge_money = "￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money());
                SpannableString spannableString = new SpannableString(pledge_money);
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                // A span from 0 to the string length strikes through every character of the
                // formatted amount.
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            // Without authorization, the amount still to pay is pledge minus exempt, floored at
            // zero. For example, pledge 2000 with exempt 2500 shows "￥0.00". Pledge 2000 with
            // exempt 500 shows "￥1500.00".
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                // The exempt amount is shown struck through below. With no exemption the
                // free-deposit row is hidden and the full pledge is shown.
                rl_free_deposit.setVisibility(View.VISIBLE);
                if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }
                String pledge_money = "￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money());
                SpannableString spannableString = new SpannableString(pledge_money);
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        }

        // Recoup money is added to whichever total is shown. With hasAuth 1, author money 300 and
        // recoup 50 show 350 under the authorized-funds label; otherwise pay money plus recoup is
        // shown with the layout's label.
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money()+orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money()+orderDetailFromOrderListBean.getRecoup_money());
        // The refundable deposit is taken from the bean's refund pledge money as it is.
        refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));

        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());

        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());
        // An empty message shows 无 after the label.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        // A blank logistics description falls back to the fixed round-trip freight text.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())){
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        }else{
            freight_right.setText("需用户自付(双程)");
        }
    }

    /**
     * type is hasAuth, s is the authorized total and s1 is the paid total. Only the authorized
     * branch changes total_payment_txt, so the other branch relies on the layout's text. Both
     * branches record the shown value in orderPrice.
     */
    public void setTotalPayment(int type, double s, double s1) {
        if (type == 1) {
            all_pay_money.setText("￥" +  GardaVexApp.formatPrice(s));
            orderPrice =s;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(s1));
            orderPrice =s1;
        }
    }

    /**
     * Puts the order id under DescId, the key getDesId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent mIntent = new Intent(context, ClosedOrderDetailNewActivity.class);
        mIntent.putExtra("DescId", descId);
        context.startActivity(mIntent);
    }

    /**
     * Same as startIntent plus FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
     * activity from a context that is not an Activity, such as an application context or a
     * service.
     */
    public static void startIntentNewTask(Context context, String descId) {
        Intent mIntent = new Intent(context, ClosedOrderDetailNewActivity.class);
        mIntent.putExtra("DescId", descId);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
    }
}
