/*
 * Shows the detail of one order that is waiting for review or sign-off, and lets the user copy
 * order data, open related pages and contact support. onCreate binds the views and reads the order
 * id from the "DescId" extra. It then sends a GET request tagged GET_ORDER_DETAIL. OnSuccess uses
 * the request code to tell replies apart: the detail reply is parsed into the bean field and
 * paddingData fills every section from it, while the customer-service reply opens a web page.
 * Click handlers that read the parsed order check that the bean is loaded; the navigation clicks
 * only need descId. The two static starters are the entry points, and both put the id under the
 * same extra key.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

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
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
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
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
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
 * @类 名： 待审核和待签收的等待订单的订单详情
 */
public class WaitCheckAndAcceptOrderDetailNewActivity extends BaseActivity {

    /**
     * Header area; it gets a click listener to the express page only when the loaded order's
     * stateId is 15.
     */
    @BindView(R.id.head_state)
    View head;
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;//原价
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;//支付的押金的多少
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;//减免押金
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;//租金抵扣
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    /**
     * Member badge; paddingData picks its label, background and text colour from member types 1, 2
     * and 3.
     */
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    /**
     * plagde_money_info?抵扣押金的信息
     */
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    //联系客服
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    /**
     * This row, view888 and shansongprice are made visible only for delivery type 3; paddingData
     * never hides them, so for other types their visibility is whatever the layout declares.
     */
    @BindView(R.id.shansong888)//上部分的信息
            RelativeLayout shansong888;
    @BindView(R.id.view888)//上部分的信息
            View view888;

    @BindView(R.id.shansongprice)//上部分的价格
            NSTextview shansongprice;

    /**
     * This second price row and view999 are likewise only switched on for delivery type 3, and
     * show the bean's actual price.
     */
    @BindView(R.id.shansong999)//下部分的
            RelativeLayout shansong999;
    @BindView(R.id.view999)//下部分的
            View view999;
    @BindView(R.id.shansong999price)//下部分的价格
            NSTextview shansong999price;

    @BindView(R.id.coupons_type_name)//优惠券类型名称
            NSTextview coupons_type_name;
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;
    @BindView(R.id.giving_money)
    NSTextview giving_money;

    /**
     * Set to this in onCreate and used as the Context for dialogs, the adapter, clipboard-free
     * navigation and toasts.
     */
    Activity context;
    /**
     * Main items taken from the bean in paddingData; the item click handler indexes this list by
     * adapter position, so it must be the same list the adapter was built with.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Accessory items; their quantities are summed for the parts label, and the list is handed to
     * the parts dialog on click.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    /**
     * Sum of pro_num over otherSKUList, reset to 0 before each sum; items with quantities 2 and 3
     * give 5 and the label "已选配件*5".
     */
    private int totle_parts_number;
    /**
     * Dialog and popup holders; the four activity popups are created on first tap and reused,
     * while the insurance description popup is rebuilt on every tap.
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private SecondKillPopupWindow secondKillPopupWindow;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;//商品的跳转到配件列表

    /**
     * Null until the first detail reply is parsed, which is why the parts and copy clicks check it
     * before use.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    /**
     * Holds whichever total setTotalPayment put on screen: the authorised amount or the pay
     * amount.
     */
    private double orderPrice;

    /**
     * Read from the "DescId" extra, sent to the server as desId and passed along to every page
     * opened from here.
     */
    private String descId;//子订单id

    /**
     * Request codes passed to createGetStirngRequst; OnSuccess switches on them to tell the detail
     * reply from the customer-service reply.
     */
    private final int GET_ORDER_DETAIL = 1;

    private final int GET_CUSTOMER_SERVICE = 2;

    private CustomerServiceUtils customerServiceUtils;
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Query parameters for the detail request, filled in getDesId with desId and client 0.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Read straight from the reply's data object rather than from the bean; paddingData shows the
     * row only when it is above zero.
     */
    private double integralMoney;//敲一敲金额
    private ChatParamsBody chatParamsBody = new ChatParamsBody();//小能参数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView runs before ButterKnife.bind so that the bound views exist. The request
        // is sent last, once the title bar is wired.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_check_and_accept_order_detail_new);
        // A WeakReference does not keep the activity from being garbage collected once it is
        // finished.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;

        initView();
        getDesId();//获取上一个页面传入的订单的id
    }

    /**
     * Back finishes the page; the right-hand button is given an empty handler, so tapping it does
     * nothing.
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

    private void getDesId() {
        // If the extra is missing, descId is null, and that null is what goes into params, since
        // HashMap accepts null values.
        Intent intent = getIntent();
        descId = intent.getStringExtra("DescId");//来自上一个页面的订单id
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        // The reply comes back through OnSuccess with GET_ORDER_DETAIL.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    /**
     * Each listed id is routed through the switch below; buy, rent detail, bought items and
     * deposit detail need only descId and work before the detail loads.
     */
    @OnClick({R.id.parts_box, R.id.icon_already_goods, R.id.btn_copy, R.id.recevice_address_btn_copy, R.id.plagde_money_info, R.id.goods_rent_money_box,R.id.contact_customer_service,R.id.buy_btn,R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.buy_btn://购买
                // Opens the purchase detail page for the same order, with mode 0.
                SecondHandOrderDetailActivity.startIntent(context, descId, 0);
                break;
            case R.id.goods_rent_money_box://商品总租金-明细

                // Rent breakdown uses mode 0; the deposit info icons open the same page with mode
                // 1.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);

                break;
            case R.id.parts_box:
                // Does nothing until the detail is loaded; a member type above zero passes flag 1,
                // otherwise 0, along with the front free money and the accessory rent total.
                if ((orderDetailFromOrderListBean != null)) {
                    if (orderDetailFromOrderListBean.getMemberType() > 0) {
                        orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1
                                , orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                    } else {
                        orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0
                                , orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                    }
                }
                break;
            case R.id.icon_already_goods://已购商品
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId, 0);
                break;
            case R.id.btn_copy://复制订单号
                // Copying before the detail loads is skipped silently.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.recevice_address_btn_copy://复制收货地址
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager clipboardManager1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the return address, the same text shown in return_address.
                clipboardManager1.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");
                break;
            case R.id.plagde_money_info://押金详情
            // Both deposit info icons fall through to one case.
            case R.id.plagde_money_infos://押金详情
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);

                break;
            case R.id.contact_customer_service://联系客服
                // Sent with no params; the reply is handled under GET_CUSTOMER_SERVICE in
                // OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", response.toString());
                JSONObject json = response.optJSONObject("data");
                // JSONObject.optDouble returns NaN when the key is absent; NaN > 0.00 is false, so
                // the knock-discount row then stays hidden.
                integralMoney = json.optDouble("integralMoney");//敲一敲抵扣
                JSONObject dataJson = response.optJSONObject("data");
                // The parser is given the whole reply, not the data object.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(response);
                // Must run after the bean and integralMoney are assigned, since it reads both.
                paddingData();

                // The listener captures the serial number and the first main item's banner URL;
                // for any other state this code sets no listener on the header.
                if (dataJson.optInt("stateId") == 15) {
                    head.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OrderExpressInfoActivity.startIntent(context, orderDetailFromOrderListBean.getSerial_no(), orderDetailFromOrderListBean.getMainArray().get(0).getBanner_url());
                        }
                    });
                }
                break;
            case GET_CUSTOMER_SERVICE://联系客服
                // optString returns an empty string when the key is absent, so hasContent stops an
                // empty URL from opening the web page.
                String items = response.optString("items");
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int resultCode, String msg) {
        // Base handling runs first; the message is shown only if it is non-empty.
        super.OnFailed(requestCode, resultCode, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }

    /**
     * Fills every section from orderDetailFromOrderListBean with no null check, so it may only run
     * after OnSuccess has assigned it.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());

        //部分买断说明的显示
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }


        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // The expected-arrival text is the default for any delivery type not matched below; type 1
        // replaces it with the latest pickup date.
        String order_time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();//订单刷新信息
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1://自提
                order_time = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2://顺丰到付
                order_time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());

                break;
            // Type 3 is the only case that shows both price rows.
            case 3://同城闪送
                order_time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());

                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetailFromOrderListBean.getActualPrice());
                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // Joins the arrival or pickup text with the return deadline, e.g. "预计送达时间:A，最晚归还时间:B".
        order_data.setText(order_time + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");
        //主要商品的展示
        mainSKUList = orderDetailFromOrderListBean.getMainArray();

        // The adapter gets the whole bean as well as the main list.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);

        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Child clicks inside each row are dispatched by the id of the view tapped; position
        // selects the item in mainSKUList.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:
                        // Value 1 and any value outside 2–5 do nothing.
                        switch (is_activity) {//活动是1=内岁活动，2=免费活动 3=秒杀活动 4=打折活动 5=专属活动
                            case 1:
                                break;
                            case 2://免费活动
                                // Created once, anchored to title_bar, then reused on later taps.
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3://秒杀活动
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4://打折活动
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5://专属活动
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                    case R.id.marking_list_button://商品的包装清单展示

                            // Built from the item's product id, banner URL and name.
                            new PackingListDialog(context, sku.getPro_des_id(),sku.getBanner_url(),sku.getName());

                        break;
                    case R.id.insurance_icon://保险的弹窗(右侧的icon展示)
                    case R.id.insurance_money://保险的弹窗
                        // Both insurance views open the same dialog with the item's banner, safe
                        // money and message.
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info://保险的描述
                        // Takes the item from the bean's main array at the same position, which is
                        // the list the adapter shows.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                }
            }
        });

        recyclerView.setAdapter(adapter);


        //配件的布局的处理
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts row is shown only when the image array is non-empty; the count comes from
        // otherSKUList separately.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {

                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number = totle_parts_number + sku.getPro_num();
                }
                // A total of zero, like an empty or null list, leaves the label without a count.
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件" + "*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }


            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);

            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        // A buyout count of 3 shows "已购3件商品"; zero or less hides the row.
        if (orderDetailFromOrderListBean.getBuyout_count() > 0) {//显示已购商品
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetailFromOrderListBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }


        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));//商品租金
        if (orderDetailFromOrderListBean.getMemberType() > 0) {//判断是否为会员价格

            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                // Types 1, 2 and 3 each set label, background and text colour; any other positive
                // type leaves the badge visible with the layout's text.
                switch (orderDetailFromOrderListBean.getMemberType()) {//会员等级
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

            // The member saving row needs both a member type above zero and a saving above zero.
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }

        //优惠券的显示
        switch (orderDetailFromOrderListBean.getHasprivilege()) {//是否有优惠券0=没有优惠券，1=有优惠券
            case 0:
                Log.i("优惠券", "没有");
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                Log.i("优惠券", "有");
                break;
        }

        // Clears the type name when absent, so no layout placeholder text remains.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }


        // Comes after the coupon block on purpose: a rent deduction above zero hides the coupon
        // row even when hasprivilege was 1.
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {//是否有租金抵扣
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);//有租金抵扣就隐藏优惠券
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        //敲一敲的显示
        if (integralMoney > 0.00) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }


        //是否有全部保赔0=没有全部保赔，1=有全部保赔
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));//全部保赔的金额
                break;
        }
        //应付总租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));

        //免押金（是否认证）
        //认证判断：1：认证，0：未认证
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {

            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            // When pledge exceeds the real free money, both are shown; e.g. pledge 3000 and free
            // 1000 shows the formatted 3000 struck through and the formatted 1000 beside it.
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {//是否显示预授权免押

                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);

                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                // The strike-through spans the whole string, currency sign included.
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);

                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));

            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                // When pledge does not exceed the real free money, only the pledge is shown and
                // the struck-through view is hidden.
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }

        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {//是否显示免押金
                rl_free_deposit.setVisibility(View.VISIBLE);
                double actual_payment;//实付金额
                // The payable deposit is pledge minus exemption, floored at zero: 2000 − 500
                // shows "￥1500.00" and 500 − 800 shows "￥0.00".
                if ((orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()) <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    actual_payment = orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money();
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(actual_payment));
                }

                // The exempted amount is the one shown struck through, next to the payable
                // deposit.
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);//免除的金额


            } else {
                rl_free_deposit.setVisibility(View.GONE);
                // With no exemption, the full pledge is shown, e.g. "￥2000.00".
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));//应付押金金额
            }

        }


        //应付总额

        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money(), orderDetailFromOrderListBean.getTotal_pay_money());


        // A refund of exactly 0 hides the box; any other value fills it, and its visibility is
        // left as the layout has it.
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);//隐藏可退押金
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }

        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        // Contact name and phone for the return address.
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());

        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());

        // An empty message shows "无" after the label.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:" + "无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
        // Without a logistics description, a fixed two-way freight note is shown.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }

    //应付总额

    public void setTotalPayment(int hasAuth, double total_author_money, double total_pay_money) {
        if (hasAuth == 1) {//有认证
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(total_author_money));
            orderPrice = total_author_money;
            total_payment_txt.setText("合计授权资金");
        } else {//未认证
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(total_pay_money));
            orderPrice = total_pay_money;

        }

    }

    /**
     * The extra key must match the one getDesId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, WaitCheckAndAcceptOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    public static void startIntentNewTask(Context context, String descId) {
        Intent intent = new Intent(context, WaitCheckAndAcceptOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK, so
        // this variant is for such callers.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
