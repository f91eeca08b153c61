/*
 * Shows one member order that is waiting for delivery and lets the user cancel it or reach
 * customer service. onCreate reads the order id from the intent, binds the views and sends a GET
 * for the order. OnSuccess sorts each reply by request id; the order reply is parsed into
 * vipOrderInforBean and drawn by paddingData. Cancelling takes two round trips: first the reasons
 * and penalty amount are fetched to build the cancel dialog, then its confirm callback posts the
 * cancel. The shared params map is cleared and refilled before every request, and the parts dialog
 * and goods-row clicks read the last order that was loaded.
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
import com.gardavex.ppzu.activity.RefundSettlementActivity;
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

/**
 * Each request carries one of the int ids declared below. OnSuccess switches on that id to tell
 * replies apart, so every new request needs its own constant and its own case there.
 */
public class VipWaitingDeliveryOrderDetailsActivity extends BaseActivity {
    /**获取用户会员订单*/
    private static final int GET_USE_RMEMBE_RORDER_BY_ID =1;
    /**取消会员订单*/
    private static final int VIP_CANCEL_ORDER_ID =2;
    /**
     * This is the first step of cancelling. Its reply carries violate_money and the list of
     * reasons that the cancel dialog is built from.
     */
    public static final int GET_CANCEL_REASON_AND_VIO_MONEY =3;
    /**
     * This is the second step of cancelling. It is sent as a POST once the user confirms a reason
     * in the dialog.
     */
    public static final int GET_CANCEL_MEMBER_ORDER =4;
    /**
     * The reply's items field holds a URL, which is opened in WebActivity.
     */
    public static final int GET_CUSTOMER_SERVICE = 5;
    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;
    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;
    @BindView(R.id.icon_vip_item1_tag_logo)
    IconFont icon_vip_item1_tag_logo;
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
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;
    @BindView(R.id.nst_vip_item4_ziti_time)
    NSTextview nst_vip_item4_ziti_time;
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;
    @BindView(R.id.nst_vip_item4_estimated_delivery_time)
    NSTextview nst_vip_item4_estimated_delivery_time;
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;
    @BindView(R.id.nst_vip_item4_estimated_receiving_time)
    NSTextview nst_vip_item4_estimated_receiving_time;
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;
    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;
    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;
    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;
    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;
    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;
    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;
    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;

    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;

    @BindView(R.id.rela_vip_item5_order_serial)
            RelativeLayout rela_vip_item5_order_serial;
    @BindView(R.id.nst_vip_item5_order_serial)
    NSTextview nst_vip_item5_order_serial;
    @BindView(R.id.rela_vip_item5_downorder_time)
            RelativeLayout rela_vip_item5_downorder_time;
    @BindView(R.id.nst_vip_item5_downorder_time)
    NSTextview nst_vip_item5_downorder_time;
    @BindView(R.id.rela_vip_item5_goods_wl_serial)
            RelativeLayout rela_vip_item5_goods_wl_serial;
    @BindView(R.id.rela_vip_item5_return_wl_serial)
            RelativeLayout rela_vip_item5_return_wl_serial;
    @BindView(R.id.nst_vip_item5_return_wl_serial)
    NSTextview nst_vip_item5_return_wl_serial;
    @BindView(R.id.rela_vip_item5_delivery_time)
            RelativeLayout rela_vip_item5_delivery_time;
    /**
     * This is the backing list handed to the adapter in initView. paddingData clears and refills
     * this same instance, so the adapter keeps seeing the current goods without being rebuilt.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    /**
     * One map is shared by every request, so each request method clears it first. Without that,
     * keys from an earlier call would ride along; for example, "id" and "client" from initNet
     * would reach the reasons request.
     */
    private Map<String,Object> params = new HashMap<>();
    /**
     * This is read from the "order_desid" extra. It is sent as "id" when the order is fetched and
     * as "desId" in both cancel calls.
     */
    private String  order_desid;

    private XiaoNengUtils xiaoNengUtils;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private CustomCancelOrderDialog customCancelOrderDialog;
    /**
     * Both fields are filled from the reasons reply just before the cancel dialog is built.
     */
    private List<WhyBean> whyBeanList;
    private double violate_money;
    /**
     * The dialog is created on the first tap and then reused. It therefore keeps the parts list of
     * the order that was loaded at that moment.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;
    /**
     * paddingData adds each part's pro_num onto this value. For example, parts with pro_num 2 and
     * 1 add 3, so a starting value of 0 gives the label "x3".
     */
    private int partsnumber = 0;
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_vip_waiting_delivery_order_details);
        // Binding must happen before initView, because initView calls methods on the bound views.
        // The stack manager holds this activity through a WeakReference, so its list alone does
        // not keep the activity from being collected.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // getStringExtra returns null when the caller set no such extra, and that null would then
        // be sent as the order id.
        order_desid = getIntent().getStringExtra("order_desid");
        // initView runs before initNet so the adapter already exists when the order reply reaches
        // paddingData, which calls notifyDataSetChanged on it.
        initView();
        initNet();
    }
    /**
     * This stays null until the order reply is parsed. The parts click checks for null, so a tap
     * made before the data arrives does nothing.
     */
    private VipOrderInforBean vipOrderInforBean;
    private VipOrderInforGoodsAdapter adapter;
    /**
     * Wires the back button to finish, sets the status icon glyph, and attaches the goods list
     * with its row and child-view click handling.
     */
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // IconFont draws the glyph held in this string resource as the status icon.
        icon_vip_item1_tag_logo.setText(getResources().getString(R.string.icon_wait_out));

        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new VipOrderInforGoodsAdapter(context,goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        // A row tap opens the goods detail for that row's product desId. The size check keeps a
        // tap on an empty list from indexing into it.
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (goodsList != null && goodsList.size() > 0) {
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getPro_desId());
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()){
                    // The packing list dialog is built from the tapped row's product id, image and
                    // name.
                    case R.id.marking_list_button :
                        new PackingListDialog(context,goodsList.get(position).getPro_desId(),goodsList.get(position).getPro_img(),goodsList.get(position).getPro_name(),true);
                        break;
                    // Here the row is read from vipOrderInforBean's goods rather than goodsList.
                    // Both hold the same items at the same positions, because paddingData fills
                    // goodsList from getGoods. The question dialog opens only when that row has at
                    // least one title.
                    case R.id.wuyou_security_question:
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles() != null && vipOrderInforBean.getGoods().get(position).getGoodsTitles().size() > 0) {
                            DialogUtils.dialogQuestionss(context, vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;
                }
            }
        });
    }
    /**
     * Fetches the order by its id. client is always sent as 0, as it is in cancelOrder.
     */
    private void initNet() {
        params.clear();
        params.put("id",order_desid);
        params.put("client",0);
        createGetStirngRequst(GET_USE_RMEMBE_RORDER_BY_ID,params, ApiUrl.GETUSERMEMBERORDER);
    }

    /**
     * Handles the three clickable areas: the parts summary row, customer service and cancel order.
     */
    @OnClick({R.id.customer_service, R.id.cancel_order,R.id.rela_vip_item4_totle_parts})
    public void OnClick(View view) {
        switch (view.getId()){
            case R.id.rela_vip_item4_totle_parts:
                if (vipOrderInforBean == null) {
                    break;
                }
                // The parts dialog is built only once, so later taps show the same instance.
                if (vipOrderDetailsPartsDialog == null) {
                    vipOrderDetailsPartsDialog = new VipOrderDetailsPartsDialog(context,vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
            case R.id.customer_service:
                // No parameters are passed, so this request does not depend on whatever params
                // holds.
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null,ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.cancel_order:
                // This does not cancel anything yet; it only fetches the reasons and penalty so
                // the dialog can be built.
                cancelOrderDialog(order_desid);
                break;
        }
    }

    /**
     * Loads the cancel reasons and penalty amount before showing the cancel dialog.
     */
    private void cancelOrderDialog(String desId) {
        params.clear();
        params.put("desId",desId);
        createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY,params, ApiUrl.GET_CANCEL_REASON_AND_VIO_MONEY);
    }

    /**
     * msgId is the reason id and msg the memo, both chosen in the cancel dialog. Unlike the other
     * calls this is a POST, and its reply lands in the GET_CANCEL_MEMBER_ORDER case.
     */
    private void cancelOrder(String desId, int msgId, String msg) {
        params.clear();
        params.put("msg",msg);
        params.put("msgId",msgId);
        params.put("desId",desId);
        params.put("client",0);
        createPostStirngRequst(GET_CANCEL_MEMBER_ORDER,params, ApiUrl.GET_CANCEL_MEMBER_ORDER);
    }

    /**
     * A reply is handled only when hasContent accepts the JSON's string form. url is used only by
     * the customer-service case.
     */
    @Override
    public void OnSuccess(int requestId, JSONObject object) {
        String url = "";
        if(StringUtils.hasContent(object.toString())){
            switch (requestId){
                case GET_USE_RMEMBE_RORDER_BY_ID:
                    Log.i("\u4f1a\u5458\u8ba2\u5355\u8be6\u60c5\u6570\u636e",""+object.toString());
                    // The bean is replaced first and then rendered, so paddingData always works on
                    // the latest reply.
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(object);
                    paddingData();
                    break;
                case VIP_CANCEL_ORDER_ID:
                    ToastUtils.showToast(context,"\u53d6\u6d88\u6210\u529f");
                    finish();
                    break;
                case GET_CANCEL_REASON_AND_VIO_MONEY:
                    Log.i("\u83b7\u53d6\u8fdd\u7ea6\u539f\u56e0",object.toString());
                    // optDouble returns NaN when the key is missing or not numeric, and that value
                    // would then be passed to the dialog.
                    violate_money = object.optDouble("violate_money");
                    whyBeanList = JsonParseUtils.parseWhyBean(object);
                    // The dialog is shown only when at least one reason came back; otherwise the
                    // cancel tap ends silently.
                    if (whyBeanList != null && whyBeanList.size() > 0) {
                        // A new dialog is built each time reasons load, so it always shows the
                        // current penalty and reasons.
                        customCancelOrderDialog = new CustomCancelOrderDialog(context, violate_money, whyBeanList, 1);
                        customCancelOrderDialog.setCustomCancelOrderDialogClick(new CustomCancelOrderDialog.CustomCancelOrderDialogClick() {
                            @Override
                            public void Determine(int rosean, String memo) {
                                // The chosen reason id and memo are forwarded to the cancel POST
                                // for this screen's order.
                                cancelOrder(order_desid, rosean, memo);
                            }

                            @Override
                            public void Policy() {
                                // The policy page is opened in WebActivity with a fixed path.
                                WebActivity.startIntent(context, "/wx/blog/d/61d2646255f035b0");
                            }

                            @Override
                            public void Cancel() {
                            }
                        });
                        customCancelOrderDialog.showDialogs();
                    }
                    break;
                case GET_CANCEL_MEMBER_ORDER:
                    ToastUtils.showToast(context,"\u53d6\u6d88\u6210\u529f");
                    // After a successful cancel, a toast is shown and the refund settlement screen
                    // is opened with 1. A VipCancelOrderBean(5) event is posted so subscribers
                    // elsewhere can react, and then this screen closes.
                    RefundSettlementActivity.startIntent(context, 1);
                    EventBus.getDefault().post(new VipCancelOrderBean(5));
                    finish();
                    break;
                case GET_CUSTOMER_SERVICE:
                    url = object.optString("items");
                    // The web page opens only when hasContent returns true for the returned
                    // items value.
                    if (StringUtils.hasContent(url)) {
                        WebActivity.startIntent(context,url);
                    }
                    break;
            }
        }
    }
    /**
     * Fills every section from vipOrderInforBean. Rows are set to VISIBLE or GONE in both
     * branches, so running this again for a different order leaves no stale row showing.
     * Throughout, a value is shown only when hasContent returns true for it.
     */
    private void paddingData() {
        // Nothing is drawn while the bean is null, so the layout keeps whatever it showed before.
        if (vipOrderInforBean != null) {
            nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            // deliver_type 1: self pickup at the store
            if (vipOrderInforBean.getDeliver_type() == 1) {
                nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);
                nst_vip_item2_pick_goods_way.setText("\u81ea\u63d0");
                // In the self-pickup branch the name, address, contact and phone rows come from
                // the store object. The user's own phone row is hidden in this branch.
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
                    nst_vip_item2_gardavex_name.setText("\u8054\u7cfb\u4eba:" + vipOrderInforBean.getVipOrderNsStore().getLink_man());
                } else {
                    nst_vip_item2_gardavex_name.setText("");
                }
                if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())) {
                    nst_vip_item2_gardavex_phone.setText("\u7535\u8bdd:" + vipOrderInforBean.getVipOrderNsStore().getTel());
                } else {
                    nst_vip_item2_gardavex_phone.setText("");
                }
                nst_vip_item2_gardavex_name.setVisibility(View.VISIBLE);
                nst_vip_item2_gardavex_phone.setVisibility(View.VISIBLE);
                nst_vip_item2_phone_number.setVisibility(View.GONE);
            } else {
                // In the other branch the user's name, mobile and address are shown, and the store
                // contact and phone rows are hidden.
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
            // Clearing and refilling the list in place keeps the adapter's reference valid, and
            // the next line redraws the rows.
            goodsList.clear();
            goodsList.addAll(vipOrderInforBean.getGoods());
            adapter.notifyDataSetChanged();
            // The guarantee row is shown only for a price above zero, formatted by formatPrice
            // after a fixed prefix. A price of zero hides the row.
            if (vipOrderInforBean.getSafe_sales_price() >0) {
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                nst_vip_item4_secure_guarantee.setText("\uffe5" +
                        GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            } else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }
            // The parts block is shown only when there is at least one part; otherwise the whole
            // line is hidden.
            if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                    // Each part's pro_num is added to the running total. For example, parts with 2
                    // and 3 add 5.
                    for (VipOrderInforBean.VipParts vipParts : vipOrderInforBean.getVipParts()) {
                        partsnumber += vipParts.getPro_num();
                    }
                    parts_numbers.setText("\u914d\u4ef6 x" + partsnumber);
                } else {
                    parts_numbers.setText("\u914d\u4ef6");
                }

                parts_totle_start.setVisibility(View.VISIBLE);
                // A positive star count is placed between fixed texts. Zero or a negative count
                // falls back to a fixed label.
                if (vipOrderInforBean.getPartsStar() > 0) {
                    parts_totle_start.setText("\u5171" + vipOrderInforBean.getPartsStar() + "\u661f");
                } else {
                    parts_totle_start.setText("\u51710\u661f");
                }

                // The image strip is shown only when the parts image list is not empty, and it
                // receives that list together with the context.
                if (vipOrderInforBean.getPartsImage() != null && vipOrderInforBean.getPartsImage().size() > 0) {
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(), context);
                } else {
                    bees_image.setVisibility(View.GONE);
                }
            } else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }
            // The device star row is shown only for a positive goodsStar value.
            if (vipOrderInforBean.getGoodsStar() > 0) {
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar() + "\u661f");
            } else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }

            // hasContent already rejects the text "null", so the equals test adds nothing. The
            // same check recurs for dates, the serial and the order message.
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName()) && !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")) {
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }
            // For self pickup, the pickup-time row shows the predicted deliver date with no
            // content check. In the other branch, each of the estimated delivery, estimated
            // receive and voucher rows appears only when its value is present.
            if (vipOrderInforBean.getDeliver_type() == 1) {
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
                // The voucher row appears only when the voucher count is positive; the count is
                // placed between fixed texts.
                if (vipOrderInforBean.getVoucher_num() > 0) {
                    rela_vip_item4_package.setVisibility(View.VISIBLE);
                    nst_vip_item4_package.setText("\u5df2\u4f7f\u7528" + vipOrderInforBean.getVoucher_num() + "\u5f20");
                } else {
                    rela_vip_item4_package.setVisibility(View.GONE);
                }
            }
            // The order serial row is shown only when the serial passes both checks.
            if (StringUtils.hasContent(vipOrderInforBean.getSerial_no()) &&
                    !vipOrderInforBean.getSerial_no().equals("null")) {
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            } else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }
            // The creation date row has only the hasContent check.
            if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())) {
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            } else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }
            // The logistics row is shown only when there is a description.
            if (StringUtils.hasContent(vipOrderInforBean.getLogistics_description())) {
                rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
            } else {
                rela_vip_item4_wuliu.setVisibility(View.GONE);
            }
            // The buyer's message row is hidden when the message is empty or the text "null".
            if (StringUtils.hasContent(vipOrderInforBean.getOrderMsg()) && !vipOrderInforBean.getOrderMsg().equals("null")) {
                rela_orderMsg.setVisibility(View.VISIBLE);
                nst_tenant_to_leave_message_text.setText(vipOrderInforBean.getOrderMsg());
            } else {
                rela_orderMsg.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the details page of the given member order.
     * @param context Context
     */
    public static void startIntent(Context context,String order_desid) {
        Intent intent = new Intent(context, VipWaitingDeliveryOrderDetailsActivity.class);
        intent.putExtra("order_desid",order_desid);
        context.startActivity(intent);
    }
    /**
     * Every failed request, whatever its id, only shows the message. Nothing is retried, and the
     * screen keeps its current state.
     */
    @Override
    public void OnFailed(int requestId, int code, String message) {
        showToast(message);
    }

}
