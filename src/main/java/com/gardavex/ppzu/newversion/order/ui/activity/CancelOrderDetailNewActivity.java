/*
 * Shows one rental order's state, amounts, delivery details, dates, main SKUs and accessory
 * summary, looked up by an order id taken from the launching Intent. onCreate binds the layout
 * views, wires the title bar's back button, then sends one detail request keyed by that id.
 * OnSuccess parses the reply into orderDetailFromOrderListBean, and paddingData copies its fields
 * onto the screen and builds the SKU list. The click handlers for copying the order number,
 * contacting customer service and opening the accessory box all read that shared bean, so before
 * the reply arrives they either do nothing or work with null lists. Both kinds of request go
 * through createGetStirngRequst, and OnSuccess and OnFailed tell them apart by request code.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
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
 * 取消订单详情
 */
public class CancelOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar  title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.create_time)
    NSTextview create_time;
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
    @BindView(R.id.txt_day)
    NSTextview txt_day;

    /**
     * Request codes passed to createGetStirngRequst; OnSuccess switches on the same values, so
     * each one must stay distinct.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_CUSTOMER_SERVICE= 2;  //获取客服地址
    /**
     * Order id read from the launching Intent's "DescId" extra; it is null if the caller left the
     * extra out, and it is still sent as-is under "desId".
     */
    private String descId;
    /**
     * Same object as this activity, set in onCreate; used as the Context for dialogs, the adapter
     * and toasts, including inside listeners.
     */
    Activity context;
    /**
     * Parsed order detail; null until the GET_ORDER_DETAIL reply is handled, and the copy and
     * accessory-box clicks check for that.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;   //保险描述PopupWindow
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;   //免租活动PopupWindow
    private SecondKillPopupWindow secondKillPopupWindow;   //秒杀活动PopupWindow
    private DiscountActivityDialog discountActivityDialog;    //限时折扣
    private ExclusiveActivityDialog exclusiveActivityDialog;    //专属优惠
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;    //配件选择Dialog
    /**
     * Main SKUs shown in recyclerView; row positions from item clicks index this list because the
     * adapter is built from it.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Recommended accessories from the detail; null until paddingData runs, and passed as-is to
     * the accessory dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Parameters for the detail request, filled in getDesId.
     */
    private Map<String, Object> params = new HashMap<>();
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private CustomerServiceUtils customerServiceUtils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_order_detail_new);
        // Binding must follow setContentView, because views are looked up in the inflated layout,
        // and must come before initView, which uses title_bar.
        ButterKnife.bind(this);
        // The stack holds only a weak reference, so this registration alone does not stop the
        // activity from being collected.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        context = this;
        initView();
        // Runs last, so the detail request starts only after the views and the title bar listener
        // are ready.
        getDesId();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Only the back button is handled; the right button does nothing on this screen.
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
     * 获取传过来的订单详情id并请求订单详情
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        // A missing extra yields null, which is still put into params.
        params.put("desId", descId);
        // client is always sent as 0 along with the order id.
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        // OnSuccess handles GET_ORDER_DETAIL by parsing the reply and filling the views.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    @OnClick({R.id.parts_box, R.id.btn_copy, R.id.contact_customer_service})
    public void click(View view) {
        switch (view.getId()) {
            //复制订单号
            case R.id.btn_copy:
                // Before the detail loads there is no serial number to copy, so the tap is
                // ignored.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager copy = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                String orderNumber = orderDetailFromOrderListBean.getSerial_no();
                // Replaces the current clipboard contents with the plain-text order serial number.
                copy.setText(orderNumber);
                showToast("已复制");
                break;
            //联系客服
            case R.id.contact_customer_service:
                // Sent without parameters; OnSuccess opens the returned address in WebActivity.
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.parts_box:

                // The dialog flag is 1 when the member type is above 0 and 0 otherwise, including
                // when the detail is not loaded; e.g. memberType 2 gives 1, and 0 gives 0.
                if (orderDetailFromOrderListBean != null && orderDetailFromOrderListBean.getMemberType() > 0) {
                    recommendShowPartsDialog = new RecommendShowPartsAtDetailFormOrderListDialog(context, otherSKUList, 1);
                }
                else {
                    recommendShowPartsDialog = new RecommendShowPartsAtDetailFormOrderListDialog(context, otherSKUList, 0);
                }
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("新订单详情", response.toString());
                // The parsed bean replaces any earlier one, and paddingData reads it right away.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(response);
                paddingData();
                break;
            //获取客服地址
            case GET_CUSTOMER_SERVICE:
                // optString returns an empty string when "items" is absent, so the web page opens
                // only for a value that StringUtils.hasContent accepts.
                String userId = response.optString("items");
                if(StringUtils.hasContent(userId)){
                    WebActivity.startIntent(context,userId);
                }
                break;
        }

    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String reason) {
        // Base handling runs first; the reason is then shown as a toast only when it is non-empty.
        super.OnFailed(requestCode, errorCode, reason);
        if (!TextUtils.isEmpty(reason)) {
            ToastUtils.showToast(context, reason);
        }
    }

    /**
     * 填充数据
     */
    private void paddingData() {
        // Reads orderDetailFromOrderListBean directly; it is called only from OnSuccess, right
        // after parsing.
        state_name.setText(orderDetailFromOrderListBean.getStateName());    //大状态
        state_description.setText(orderDetailFromOrderListBean.getInfo());  //小状态
        // Each amount is formatted by GardaVexApp.formatPrice and prefixed with the yuan sign.
        all_pay_money_number.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_money()));   //实付租金
        penalty_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getViolate_money())); //违约金额
        can_return_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));  //可退押金
        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());   //联系方式
        String time;
        // Delivery type 1 is self-pickup and shows the latest pickup date; types 2 and 3 show the
        // predicted receive date and differ only in the title text. Any other value sets only
        // time, leaving the title, name and address views as the layout left them.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1:
                time = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2:
                time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3:
                time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
                address_box_title.setText("同城闪送");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            default:
                time = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();
                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());   //开始时间
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());   //结束时间
        // Joins the branch's date text with the latest return date; e.g. type 1 gives
        // "最晚自提时间:<pickup date>，最晚归还时间:<return date>".
        order_data.setText(time + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        // E.g. a day value of 7 shows "共7天".
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");
        //处理主商品recyclerView

        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter receives the whole bean as well as the main SKU list.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read from the field at click time, so it reflects the most recently loaded
                // detail.
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int isActivity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:
                        // is_activity values 2 to 5 each pick a popup, and other values show
                        // nothing. Each popup is created on first use, anchored to title_bar, and
                        // reused afterwards.
                        switch (isActivity) {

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
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        ShowInsuranceDialog showInsuranceDialog = new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info:
                        // Rebuilt on every tap so that it shows the SKU at the tapped position.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.marking_list_button:
                        PackingListDialog packingListDialog = new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        //小配件处理
        otherSKUList = orderDetailFromOrderListBean.getOtherArray(); //推荐的配件
        // E.g. three images show "已选配件*3" with their pictures and the total accessory rent. With
        // no images the whole box is hidden, so its click handler cannot fire.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            select_parts_number.setText("已选配件*" + orderDetailFromOrderListBean.getImgArray().size());
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        SpannableString ss = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
        ss.setSpan(new StrikethroughSpan(), 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());

        // An empty message shows "无" instead of leaving the text blank.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:" + "无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }
    }

    /**
     * Starts the screen with the order id under the "DescId" extra that getDesId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, CancelOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);

    }

    public static void startIntentNewTask(Context context, String descId) {
        Intent intent = new Intent(context, CancelOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


}
