/*
 * Shows the detail screen of a member order that is still waiting for payment, with actions to
 * continue paying, cancel or contact customer service. onCreate reads the order id from the
 * intent, and initNet requests the order. OnSuccess routes each response by its request code; the
 * order response is parsed into vipOrderInforBean and drawn by paddingData. Cancelling takes two
 * round trips: the first fetches the cancel reasons and a penalty amount to fill a dialog, and the
 * dialog's confirm callback posts the cancellation. All requests reuse the shared params map,
 * which each sender clears before filling.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.VipOrderInforGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipCancelOrderBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CustomCancelOrderDialog;
import com.gardavex.ppzu.view.MemberOrderDetailsInsuranceDescriptionPopupWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipOrderDetailsPartsDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class VipWaitingPaymentActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.icon_vip_item1_tag_logo)
    IconFont icon_vip_item1_tag_logo;
    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;
    @BindView(R.id.nst_vip_item1_qs_object)
    NSTextview nst_vip_item1_qs_object;
    @BindView(R.id.nst_vip_item2_pick_goods_way)
    NSTextview nst_vip_item2_pick_goods_way;
    @BindView(R.id.nst_vip_item2_name)
    NSTextview nst_vip_item2_name;
    @BindView(R.id.nst_vip_item2_phone_number)
    NSTextview nst_vip_item2_phone_number;
    @BindView(R.id.nst_vip_item2_address)
    NSTextview nst_vip_item2_address;
    @BindView(R.id.nst_vip_item2_gardavex_name)
    NSTextview nst_vip_item2_gardavex_name;
    @BindView(R.id.nst_vip_item2_gardavex_phone)
    NSTextview nst_vip_item2_gardavex_phone;
    @BindView(R.id.recyc_vip_item3_recycler)
    RecyclerView recyc_vip_item3_recycler;
    @BindView(R.id.cancel_order)
    NSTextview cancel_order;
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;
    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;
    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;
    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;
    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;
    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;
    @BindView(R.id.nst_vip_item4_ziti_time)
    NSTextview nst_vip_item4_ziti_time;
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;
    @BindView(R.id.nst_vip_item4_estimated_delivery_time)
    NSTextview nst_vip_item4_estimated_delivery_time;
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;
    @BindView(R.id.nst_vip_item4_estimated_receiving_time)
    NSTextview nst_vip_item4_estimated_receiving_time;
    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;
    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;
    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;
    @BindView(R.id.rela_vip_item5_order_serial)
    RelativeLayout rela_vip_item5_order_serial;
    @BindView(R.id.nst_vip_item5_order_serial)
    NSTextview nst_vip_item5_order_serial;
    @BindView(R.id.rela_vip_item5_downorder_time)
    RelativeLayout rela_vip_item5_downorder_time;
    @BindView(R.id.nst_vip_item5_downorder_time)
    NSTextview nst_vip_item5_downorder_time;
    @BindView(R.id.rela_vip_item5_delivery_time)
    RelativeLayout rela_vip_item5_delivery_time;
    @BindView(R.id.rela_vip_item5_goods_wl_serial)
    RelativeLayout rela_vip_item5_goods_wl_serial;
    @BindView(R.id.rela_vip_item5_return_wl_serial)
    RelativeLayout rela_vip_item5_return_wl_serial;
    @BindView(R.id.nst_vip_item5_return_wl_serial)
    NSTextview nst_vip_item5_return_wl_serial;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;
    @BindView(R.id.vip_continue_to_pay)
    NSTextview vip_continue_to_pay;
    @BindView(R.id.customer_service)
    NSTextview customer_service;
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;


    /**
     * Request codes are passed with each createGetStirngRequst or createPostStirngRequst call and
     * matched again in OnSuccess to tell responses apart, so a new request needs its own code and
     * a matching case there.
     */
    private static final int GET_USE_RMEMBE_RORDER_BY_ID = 1;
    public static final int VIP_CANCEL_ORDER_ID = 2;
    public static final int GET_CANCEL_REASON_AND_VIO_MONEY = 3;
    public static final int GET_CANCEL_MEMBER_ORDER = 4;
    public static final int GET_CUSTOMER_SERVICE = 5;

    private XiaoNengUtils xiaoNengUtils;
    /**
     * Every request builder in this class uses this map and clears it first, so keys from one
     * request are not sent with the next. The customer-service request passes null instead.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Holds the value of the "order_desid" extra. It is sent as "id" when loading, as "desId" when
     * cancelling, and is handed to VipSubmitOrderActivity when the user continues paying.
     */
    private String order_desid;
    /**
     * Null until the order response is parsed; the parts-row click returns early while it is still
     * null.
     */
    private VipOrderInforBean vipOrderInforBean;
    private VipOrderInforGoodsAdapter adapter;
    /**
     * The adapter was given this same list object in initView, so paddingData refills it in place
     * instead of assigning a new list.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;
    private List<WhyBean> whyBeanList;
    private CustomCancelOrderDialog customCancelOrderDialog;
    /**
     * Penalty amount from the cancel-reason response, handed to the cancel dialog.
     */
    private double violate_money;
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;
    /**
     * Total accessory quantity, which paddingData adds each part's pro_num onto starting from this
     * initial 0.
     */
    private int partsnumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_waiting_payment);
        // Binding has to run before initView, which uses the bound views.
        ButterKnife.bind(this);
        // Registers the screen with ActivityStackManager through a WeakReference, so that entry
        // alone does not keep the activity reachable.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must be read before initNet, which puts this id into params; a missing extra leaves it
        // null.
        order_desid = getIntent().getStringExtra("order_desid");
        initView();
        initNet();
    }


    private void initView() {
        // Back closes the screen; the right-side action is left empty.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        icon_vip_item1_tag_logo.setText(getResources().getString(R.string.icon_wait_pay_new1));
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        recyc_vip_item3_recycler.setFocusable(false);
        // With focus and nested scrolling turned off, the goods list neither takes focus nor runs
        // its own nested scroll inside the page.
        recyc_vip_item3_recycler.setNestedScrollingEnabled(false);
        adapter = new VipOrderInforGoodsAdapter(context, goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores taps while the list is still empty, for example before the order has
                // loaded.
                if (goodsList == null || goodsList.size() <= 0) {
                    return;
                }
                // Opens the goods detail for the tapped row's pro_desId.
                VipGoodsDetailActivity.startIntent(VipWaitingPaymentActivity.this.context,
                        goodsList.get(position).getPro_desId());
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        // Builds a PackingListDialog from the tapped item's id, image and name;
                        // the dialog object is not kept in a field.
                        PackingListDialog packingListDialog = new PackingListDialog(context, goodsList.get(position).getPro_desId(), goodsList.get(position).getPro_img(), goodsList.get(position).getPro_name(), true);
                        break;
                    case R.id.wuyou_security_question:
                        // Reads the item from vipOrderInforBean.getGoods(), whose contents
                        // paddingData copied into goodsList, so position points at the same item.
                        // The question dialog opens only when that item has at least one title.
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles() != null && vipOrderInforBean.getGoods().get(position).getGoodsTitles().size() > 0) {
                            DialogUtils.dialogQuestionss(context, vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;
                }
            }
        });
    }


    private void initNet() {
        params.clear();
        params.put("id", order_desid);
        // The client value is sent as 0 here and again in cancelOrder.
        params.put("client", 0);
        Log.i("参数", "" + params.toString());
        // The reply returns to OnSuccess under GET_USE_RMEMBE_RORDER_BY_ID, which parses it and
        // calls paddingData.
        createGetStirngRequst(GET_USE_RMEMBE_RORDER_BY_ID, params, ApiUrl.GETUSERMEMBERORDER);
    }

    @OnClick({R.id.cancel_order, R.id.rela_vip_item4_totle_parts, R.id.vip_continue_to_pay, R.id.customer_service})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rela_vip_item4_totle_parts:
                if (vipOrderInforBean == null) {
                    break;
                }
                /**
                 * 配件信息折叠显示弹窗
                 */
                if (vipOrderDetailsPartsDialog == null) {
                    // Created once from the parts list of the loaded order and reused afterwards,
                    // so later clicks show the list it was built with.
                    vipOrderDetailsPartsDialog = new VipOrderDetailsPartsDialog(context, vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
            case R.id.cancel_order:
                /**
                 * 取消订单
                 */
                cancelOrderDialog(order_desid);
                break;
            case R.id.vip_continue_to_pay:
                /**
                 * 继续支付
                 */
                VipSubmitOrderActivity.startIntent(context, order_desid);
                // Closes this screen after passing the same order id to VipSubmitOrderActivity, so
                // Back from the payment screen does not return to this unpaid detail.
                finish();

                break;
            case R.id.customer_service:
                // Sends no parameters; OnSuccess reads the "items" value of the reply.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;

        }
    }

    /**
     * 获取提示弹窗信息
     */
    private void cancelOrderDialog(String order_desid) {
        // First step of cancelling. It asks for the cancel reasons and penalty by the order's
        // desId. Nothing is shown until OnSuccess receives GET_CANCEL_REASON_AND_VIO_MONEY and
        // builds the dialog.
        params.clear();
        params.put("desId", order_desid);
        createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, params, ApiUrl.GET_CANCEL_REASON_AND_VIO_MONEY);

    }

    /**
     * 提交订单取消
     */
    private void cancelOrder(String order_desId, int msgId, String msg) {
        // Second step of cancelling. It is called only from the dialog's confirm callback, with
        // the chosen reason id and text, and it posts the request while the other requests in this
        // class use GET.
        params.clear();
        params.put("msg", msg);
        params.put("msgId", msgId);
        params.put("desId", order_desId);
        params.put("client", 0);
        // A successful reply arrives in OnSuccess as GET_CANCEL_MEMBER_ORDER.
        createPostStirngRequst(GET_CANCEL_MEMBER_ORDER, params, ApiUrl.GET_CANCEL_MEMBER_ORDER);

    }


    @Override
    public void OnSuccess(int requestCode, JSONObject data) {
        // Every branch is gated on StringUtils.hasContent of the response text. The same helper
        // gates each text field in paddingData, where a true result is the case that displays the
        // value.
        if (StringUtils.hasContent(data.toString())) {
            switch (requestCode) {
                case GET_USE_RMEMBE_RORDER_BY_ID:
                    Log.i("会员订单详情数据", "" + data.toString());
                    // The freshly parsed bean replaces any earlier one before paddingData reads
                    // it.
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(data);
                    paddingData();
                    break;
                case VIP_CANCEL_ORDER_ID:
                    ToastUtils.showToast(context, "取消成功");
                    finish();
                    break;
                case GET_CANCEL_REASON_AND_VIO_MONEY:
                    Log.i("获取违约原因", "" + data.toString());
                    // org.json's optDouble yields NaN when "violate_money" is absent, and that
                    // value goes into the dialog unchanged.
                    violate_money = data.optDouble("violate_money");
                    whyBeanList = JsonParseUtils.parseWhyBean(data);
                    // When the reply carries no reasons, no dialog is built, and the cancel tap
                    // ends without any visible result.
                    if (whyBeanList != null && whyBeanList.size() > 0) {
                        customCancelOrderDialog = new CustomCancelOrderDialog(context, violate_money, whyBeanList, 1);
                        customCancelOrderDialog.setCustomCancelOrderDialogClick(new CustomCancelOrderDialog.CustomCancelOrderDialogClick() {
                            @Override
                            public void Determine(int msgId, String msg) {
                                // Uses the order_desid field, the same id the reasons were fetched
                                // for.
                                cancelOrder(order_desid, msgId, msg);
                            }

                            @Override
                            public void Cancel() {

                            }

                            @Override
                            public void Policy() {
                                // Opens a fixed page path in WebActivity.
                                WebActivity.startIntent(context, "/wx/blog/d/61d2646255f035b0");
                            }
                        });
                        customCancelOrderDialog.showDialogs();
                    }

                    break;

                case GET_CANCEL_MEMBER_ORDER:
                    ToastUtils.showToast(context, "取消成功");
                    // Posts a VipCancelOrderBean built with 5 on the default EventBus, so any
                    // registered subscribers learn of the cancellation before this screen
                    // finishes.
                    EventBus.getDefault().post(new VipCancelOrderBean(5));
                    finish();
                    break;
                case GET_CUSTOMER_SERVICE:
                    // optString returns "" when "items" is missing. The WebActivity opens only if
                    // the hasContent check passes.
                    String url = data.optString("items");
                    if (StringUtils.hasContent(url)) {

                        WebActivity.startIntent(context, url);
                    }

                    break;
            }
        }
    }

    /**
     * 填充数据
     */
    private void paddingData() {
        // Leaves every view untouched when parsing produced no bean.
        if (vipOrderInforBean != null) {
            nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());

            // deliver_type 1 is the case marked 自提: the address card shows the store's name,
            // address, contact and phone and hides the customer phone. Any other value takes the
            // delivery branch, which shows the user's name, phone and address. Each text that
            // fails hasContent is set to "" so that no earlier value stays on screen.
            if (vipOrderInforBean.getDeliver_type() == 1) {//自提
                nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);
                nst_vip_item2_pick_goods_way.setText("自提");
                if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())) {
                    nst_vip_item2_name.setText(vipOrderInforBean.getVipOrderNsStore().getName());
                } else {
                    nst_vip_item2_name.setText("");
                }
                if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getNs_address())) {
                    nst_vip_item2_address.setText(vipOrderInforBean.getVipOrderNsStore().getNs_address());
                } else {
                    nst_vip_item2_address.setText("");
                }
                if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getLink_man())) {
                    // The "联系人:" and "电话:" prefixes are added only when a value is present, so an
                    // empty value leaves a blank line with no prefix.
                    nst_vip_item2_gardavex_name.setText("联系人:" + vipOrderInforBean.getVipOrderNsStore().getLink_man());
                } else {
                    nst_vip_item2_gardavex_name.setText("");
                }
                if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())) {
                    nst_vip_item2_gardavex_phone.setText("电话:" + vipOrderInforBean.getVipOrderNsStore().getTel());
                } else {
                    nst_vip_item2_gardavex_phone.setText("");
                }
                nst_vip_item2_gardavex_name.setVisibility(View.VISIBLE);
                nst_vip_item2_gardavex_phone.setVisibility(View.VISIBLE);
                nst_vip_item2_phone_number.setVisibility(View.GONE);


            } else {//配送
                if (StringUtils.hasContent(vipOrderInforBean.getUser_name())) {
                    nst_vip_item2_name.setText(vipOrderInforBean.getUser_name());
                } else {
                    nst_vip_item2_name.setText("");
                }
                nst_vip_item2_phone_number.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(vipOrderInforBean.getUser_mob())) {
                    nst_vip_item2_phone_number.setText(vipOrderInforBean.getUser_mob());
                } else {
                    nst_vip_item2_phone_number.setText("");
                }
                nst_vip_item2_pick_goods_way.setVisibility(View.GONE);
                if (StringUtils.hasContent(vipOrderInforBean.getUser_address())) {
                    nst_vip_item2_address.setText(vipOrderInforBean.getUser_address());
                } else {
                    nst_vip_item2_address.setText("");
                }
                nst_vip_item2_gardavex_name.setVisibility(View.GONE);
                nst_vip_item2_gardavex_phone.setVisibility(View.GONE);
            }

            goodsList.clear();
            // The list is cleared first, so the adapter shows exactly the current order's items
            // rather than appending to earlier ones.
            goodsList.addAll(vipOrderInforBean.getGoods());
            Log.i("VipWaitingPayment", "SKU数量:" + goodsList.size());
            adapter.notifyDataSetChanged();

            // The guarantee row appears only for a positive safe_sales_price, shown as "￥"
            // followed by GardaVexApp.formatPrice of the amount.
            if (vipOrderInforBean.getSafe_sales_price() > 0) {
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                nst_vip_item4_secure_guarantee.setText("￥" + GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            } else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }


            // The accessories row appears only when the order has at least one part. The label
            // sums pro_num over every part; for example, parts with pro_num 2 and 1 give "配件 x3".
            if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                    for (VipOrderInforBean.VipParts vipParts : vipOrderInforBean.getVipParts()) {
                        partsnumber += vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x" + partsnumber);
                } else {
                    parts_numbers.setText("配件");
                }

                parts_totle_start.setVisibility(View.VISIBLE);
                // A star total that is not positive is shown as zero; for example, -1 is displayed
                // as "共0星".
                if (vipOrderInforBean.getPartsStar() > 0) {
                    parts_totle_start.setText("共" + vipOrderInforBean.getPartsStar() + "星");
                } else {
                    parts_totle_start.setText("共0星");
                }
                // The image strip is visible only when there is at least one parts image.
                if (vipOrderInforBean.getPartsImage() != null && vipOrderInforBean.getPartsImage().size() > 0) {
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(), context);
                } else {
                    bees_image.setVisibility(View.GONE);
                }

            } else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }
            // The device star row is hidden when the star total is zero or negative.
            if (vipOrderInforBean.getGoodsStar() > 0) {
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar() + "星");
            } else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);

            }
            // The warehouse row is hidden when the store name fails hasContent or equals the
            // literal text "null".
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName()) && !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")) {
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }
            // For pickup, only the pickup-time row is set, from predict_deliver_date with no
            // check. The estimated delivery, receiving and voucher rows are changed only in the
            // delivery branch and otherwise keep the visibility they had.
            if (vipOrderInforBean.getDeliver_type() == 1) {//自提
                rela_vip_item4_ziti_time.setVisibility(View.VISIBLE);
                nst_vip_item4_ziti_time.setText(vipOrderInforBean.getPredict_deliver_date());
            } else {
                rela_vip_item4_ziti_time.setVisibility(View.GONE);
                if (StringUtils.hasContent(vipOrderInforBean.getPredict_deliver_date()) && !vipOrderInforBean.getPredict_deliver_date().equals("null")) {
                    rela_vip_item4_estimated_delivery_time.setVisibility(View.VISIBLE);
                    nst_vip_item4_estimated_delivery_time.setText(vipOrderInforBean.getPredict_deliver_date());
                } else {
                    rela_vip_item4_estimated_delivery_time.setVisibility(View.GONE);
                }
                if (StringUtils.hasContent(vipOrderInforBean.getPredict_receive_date()) && !vipOrderInforBean.getPredict_receive_date().equals("null")) {
                    rela_vip_item4_estimated_receiving_time.setVisibility(View.VISIBLE);
                    nst_vip_item4_estimated_receiving_time.setText(vipOrderInforBean.getPredict_receive_date());
                } else {
                    rela_vip_item4_estimated_receiving_time.setVisibility(View.GONE);
                }

                // Shows how many vouchers were used, for example 2 gives "已使用2张", and hides the
                // row when the count is zero or less.
                if (vipOrderInforBean.getVoucher_num() > 0) {
                    rela_vip_item4_package.setVisibility(View.VISIBLE);
                    nst_vip_item4_package.setText("已使用" + vipOrderInforBean.getVoucher_num() + "张");
                } else {
                    rela_vip_item4_package.setVisibility(View.GONE);
                }

            }

            // The serial number and the order message also treat the literal text "null" as
            // absent. The create date and the logistics description are checked with hasContent
            // only.
            if (StringUtils.hasContent(vipOrderInforBean.getSerial_no()) && !vipOrderInforBean.getSerial_no().equals("null")) {
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            } else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }
            if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())) {
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            } else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }
            if (StringUtils.hasContent(vipOrderInforBean.getLogistics_description())) {
                rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
            } else {
                rela_vip_item4_wuliu.setVisibility(View.GONE);
            }


            if (StringUtils.hasContent(vipOrderInforBean.getOrderMsg()) && !vipOrderInforBean.getOrderMsg().equals("null")) {
                rela_orderMsg.setVisibility(View.VISIBLE);
                nst_tenant_to_leave_message_text.setText(vipOrderInforBean.getOrderMsg());
            } else {
                rela_orderMsg.setVisibility(View.GONE);
            }


        }

    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        // Each failed request only shows the returned message; nothing is retried, and the views
        // keep whatever they last showed.
        showToast(msg);
    }

    /**
     * activity跳转
     */
    public static void startIntent(Context context, String order_desId) {
        // The extra key must match the "order_desid" key that onCreate reads.
        Intent intent = new Intent(context, VipWaitingPaymentActivity.class);
        intent.putExtra("order_desid", order_desId);
        context.startActivity(intent);
    }

}
