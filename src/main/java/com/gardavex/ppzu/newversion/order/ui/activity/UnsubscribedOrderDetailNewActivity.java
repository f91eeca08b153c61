/*
 * Shows the detail of one order, fetched from the server by the id passed in the launching intent,
 * and lets the user copy the order number, open an online customer-service page and open a parts
 * dialog. onCreate binds the views, sets up the title bar and then sends the GET_ORDER_DETAIL
 * request. OnSuccess parses the reply into orderDetailFromOrderListBean, and paddingData fills the
 * screen, builds the main SKU list and sums the chosen parts. The click handlers and the row
 * listener read the bean and the SKU lists that paddingData stored, so copy and parts do nothing
 * until the detail reply has arrived.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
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

public class UnsubscribedOrderDetailNewActivity extends BaseActivity {
    /**
     * Set to this activity in onCreate and passed as the Context to every dialog, popup, adapter
     * and layout manager built here.
     */
    Activity context;
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;

    /**
     * Request codes handed to createGetStirngRequst and given back as requesCode in OnSuccess and
     * OnFailed; the two values must stay distinct or replies would be routed to the wrong branch.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_CUSTOMER_SERVICE = 2; //获取在线客服
    private String descId;
    /**
     * Request parameters for the detail call, filled once in getDesId.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Set in paddingData; the row click listener indexes it by adapter position, so it must be the
     * same list given to the adapter.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Passed to the parts dialog; it stays null until paddingData has run and may still be null if
     * the bean has none.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;

    private OrderDetailMainSkuFromOrderListAdapter adapter;

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    @BindView(R.id.all_pay_money_number)
    NSTextview all_pay_money_number;
    @BindView(R.id.penalty_money)
    NSTextview penalty_money;
    @BindView(R.id.can_return_money)
    NSTextview can_return_money;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;//配件区域
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;//选择配件数量
    @BindView(R.id.parts_money)
    NSTextview parts_money;//配件总金额
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;//配件图片
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;//内啥订单号
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;//复制订单号
    @BindView(R.id.create_time)
    NSTextview create_time;//订单创建时间
    @BindView(R.id.txt_day)
    NSTextview txt_day;//租用天数
    @BindView(R.id.giving_money)
    NSTextview giving_money;

    private SecondKillPopupWindow secondKillPopupWindow;  //秒杀活动详情弹窗
    private DiscountActivityDialog discountActivityDialog;//促销活动详情
    private ExclusiveActivityDialog exclusiveActivityDialog;//专享活动详情弹窗
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow; //免租活动弹窗
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;//保险明细弹窗
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog; //推荐可配置配件
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private CustomerServiceUtils customerServiceUtils;
    private XiaoNengUtils xiaoNengUtils;

    /**
     * Sum of getPro_num over otherSKUList, rebuilt on each paddingData call.
     */
    private int totle_parts_number;//已选配件数量

    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsubscribed_new);
        // Registers only a weak reference, so the stack manager can reach this activity without
        // keeping it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Must run before initView, because title_bar and the other bound fields are null until
        // binding.
        ButterKnife.bind(this);
        context = this;
        initView();
        // Sent last, because the reply fills views that must already be bound.
        getDesId();
    }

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
        // Launched without the "DescId" extra, descId is null and that null goes into params as
        // is.
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        // The reply arrives in OnSuccess or OnFailed with requesCode GET_ORDER_DETAIL.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    @OnClick({R.id.parts_box, R.id.btn_copy, R.id.contact_customer_service})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                // The bean is null until the detail reply is parsed, so an early tap copies
                // nothing.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever the system clipboard held with the order serial number.
                cm.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.contact_customer_service:
                // Sent with no parameters; the reply is handled in the GET_CUSTOMER_SERVICE branch
                // of OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.parts_box:
                // A positive getMemberType opens the parts dialog in mode 1; anything else
                // takes mode 0. Nothing opens before the bean is loaded.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(),
                            orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(),
                            orderDetailFromOrderListBean.getTotal_other_render_money());
                }
                break;
        }
    }

    @Override
    public void OnSuccess(int requesCode, JSONObject json) {
        switch (requesCode) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", json.toString());
                // A later reply replaces the earlier bean; paddingData reads only this field, so
                // it must run after this assignment.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(json);
                paddingData();
                break;

            case GET_CUSTOMER_SERVICE:
                // optString returns an empty string rather than null when "items" is absent;
                // WebActivity opens only when StringUtils.hasContent accepts the URL.
                String url = json.optString("items"); //客服连接
                if (StringUtils.hasContent(url)) {
                    WebActivity.startIntent(context, url);
                }
                break;
        }
    }

    @Override
    public void OnFailed(int requesCode, int flag, String message) {
        // Runs for both request codes: the base class handles the failure first, then a toast
        // appears only when the message has text.
        super.OnFailed(requesCode, flag, message);
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(context, message);
        }
    }

    /**
     * Precondition: orderDetailFromOrderListBean is non-null. It fills every text view from the
     * bean, then the main SKU list, the parts summary and the footer.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        // Each amount is passed through GardaVexApp.formatPrice and prefixed with the yuan sign.
        all_pay_money_number.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_money()));
        penalty_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getViolate_money()));
        can_return_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // Defaults to the predicted delivery date; only deliver type 1 (pickup) replaces it with
        // the latest pickup date. Deliver types other than 1, 2 and 3 leave the address title,
        // name and address as the layout set them.
        String items = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1://自提
                items = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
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
                address_box_title.setText("同城闪送");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
        }

        start_time.setText(orderDetailFromOrderListBean.getBegin_date());//开始租期时间
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());//结束租期时间
        // Uses items from the switch above, so it must come after it. For deliver type 2 this
        // gives the predicted delivery date followed by the latest return date.
        order_data.setText(items + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());//租用时间
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");
        //主商品列表
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter gets both the SKU list and the whole bean.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Taps on child views inside a row are routed here, and position indexes mainSKUList.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                // is_activity picks the popup: 5, 2, 3 and 4 each have one, and any other value
                // shows nothing.
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {

                    case R.id.activity_note: //活动明细

                        switch (is_activity) {
                            case 5://专享活动
                                if (exclusiveActivityDialog == null) {
                                    // Each activity popup is built once, anchored on title_bar,
                                    // and reused by later taps.
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();

                                break;

                            case 2: //免租活动
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;

                            case 3: //秒杀
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;

                            case 4: //促销活动
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                        }
                        break;

                    case R.id.marking_list_button://查看打包清单
                        // A new dialog is built on every tap from the tapped SKU's id, banner and
                        // name.
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;

                    case R.id.insurance_icon://ICON
                    // The insurance icon and the insurance amount open the same dialog.
                    case R.id.insurance_money://金额
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;

                    case R.id.insurance_info: //保险栏目
                        // A new window replaces the one in the field on every tap.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                }
            }
        });
        // The adapter is attached after the child-click listener is registered.
        recyclerView.setAdapter(adapter);

        //配件区域
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts area is shown only when the bean has at least one image; otherwise the whole
        // box is hidden.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            // Reset before summing so a repeat call does not add to the old total.
            totle_parts_number = 0;

            if (otherSKUList != null && otherSKUList.size() > 0) {

                for (OrderDetailFromOrderListBean.SKU item : otherSKUList) {
                    // For example, two parts with pro_num 1 and 2 give a total of 3 and the label
                    // "已选配件*3"; a total of 0, or a null or empty list, shows the label with no
                    // count.
                    totle_parts_number += item.getPro_num();
                }

                if (totle_parts_number > 0) {  //用户已经选择配件
                    select_parts_number.setText("已选配件*" + totle_parts_number);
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

        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());
        // An empty leave message shows "无" instead of a blank.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
    }

    /**
     * descid is stored under "DescId", the same key getDesId reads; the two keys must match.
     */
    public static void startIntent(Context context, String descid) {
        Intent intent = new Intent(context, UnsubscribedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descid);
        context.startActivity(intent);
    }

    public static void startIntentNewTask(Context context, String descid) {
        Intent intent = new Intent(context, UnsubscribedOrderDetailNewActivity.class);
        intent.putExtra("DescId", descid);
        // Needed when context is not an Activity, since Android requires FLAG_ACTIVITY_NEW_TASK to
        // start an activity from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
