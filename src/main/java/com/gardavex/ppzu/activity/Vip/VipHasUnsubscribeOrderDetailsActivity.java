/*
 * Shows the details of a membership order after it has been unsubscribed. onCreate binds the
 * views, reads the order id from the launching intent, sets up the goods list and sends the
 * order-detail request. OnSuccess tells the two request kinds apart by request code. An order
 * response is parsed into vipOrderInforBean and drawn by paddingData. The click handlers read that
 * same bean and goods list later on. A customer-service response opens the returned address in a
 * web page.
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
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.MemberOrderDetailsInsuranceDescriptionPopupWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipOrderDetailsPartsDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * function:  退订之后 订单详情页
 */

public class VipHasUnsubscribeOrderDetailsActivity extends BaseActivity {

    /**
     * The bound views below are grouped by section through the item1 to item5 parts of their ids;
     * paddingData writes their text and toggles the visibility of their enclosing rows.
     */
    @BindView(R.id.title)
    TitleBar titleBar;

    @BindView(R.id.icon_vip_item1_tag_logo)
    IconFont icon_vip_item1_tag_logo;

    @BindView(R.id.nst_vip_item1_qs_object)
    NSTextview nst_vip_item1_qs_object;

    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;

    @BindView(R.id.nst_vip_item2_address)
    NSTextview nst_vip_item2_address;

    @BindView(R.id.nst_vip_item2_phone_number)
    NSTextview nst_vip_item2_phone_number;

    @BindView(R.id.nst_vip_item2_name)
    NSTextview nst_vip_item2_name;

    @BindView(R.id.recyc_vip_item3_recycler)
    RecyclerView recyc_vip_item3_recycler;

    @BindView(R.id.nst_vip_item4_ziti_time)
    NSTextview nst_vip_item4_ziti_time;

    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;

    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;

    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;

    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;

    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;

    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;

    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;

    @BindView(R.id.rela_vip_item5_goods_wl_serial)
    RelativeLayout rela_vip_item5_goods_wl_serial;

    @BindView(R.id.rela_vip_item5_return_wl_serial)
    RelativeLayout rela_vip_item5_return_wl_serial;

    @BindView(R.id.nst_vip_item4_estimated_delivery_time)
    NSTextview nst_vip_item4_estimated_delivery_time;

    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;

    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;

    @BindView(R.id.nst_vip_item4_estimated_receiving_time)
    NSTextview nst_vip_item4_estimated_receiving_time;

    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;

    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;

    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;

    @BindView(R.id.nst_vip_item2_pick_goods_way)
    NSTextview nst_vip_item2_pick_goods_way;

    @BindView(R.id.nst_vip_item2_gardavex_name)
    NSTextview nst_vip_item2_gardavex_name;

    @BindView(R.id.nst_vip_item2_gardavex_phone)
    NSTextview nst_vip_item2_gardavex_phone;

    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;

    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;

    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;

    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;

    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;

    @BindView(R.id.nst_vip_item5_order_serial)
    NSTextview nst_vip_item5_order_serial;

    @BindView(R.id.nst_vip_item5_downorder_time)
    NSTextview nst_vip_item5_downorder_time;

    @BindView(R.id.nst_vip_item5_return_wl_serial)
    NSTextview nst_vip_item5_return_wl_serial;

    @BindView(R.id.rela_vip_item5_downorder_time)
    RelativeLayout rela_vip_item5_downorder_time;

    @BindView(R.id.rela_vip_item5_order_serial)
    RelativeLayout rela_vip_item5_order_serial;

    @BindView(R.id.rela_vip_item5_delivery_time)
    RelativeLayout rela_vip_item5_delivery_time;

    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;

    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;

    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;

    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;

    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;

    @BindView(R.id.bees_image)
    BeesImageView bees_image;

    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;

    /**
     * Order id taken from the "order_desid" intent extra; initNet sends it as the "id" request
     * parameter.
     */
    private String order_desid;
    private VipOrderInforGoodsAdapter adapter;
    /**
     * Request codes passed with each request and handed back to OnSuccess, which uses them to tell
     * an order-detail response from a customer-service response.
     */
    private final static int GET_USE_RMEMBE_RORDER_BY_ID = 1;//用户会员订单详情
    private final static int GET_CUSTOMER_SERVICE = 2;//呼叫客服
    /**
     * Shared parameter map that is reused between requests, so initNet clears it before filling
     * it.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * The same list instance is handed to the adapter, so paddingData must change it in place
     * (clear then addAll) rather than replace it, or the adapter would keep showing the old list.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    /**
     * Stays null until the first order-detail response is parsed; the parts-row click checks this
     * before building its dialog.
     */
    private VipOrderInforBean vipOrderInforBean;
    private XiaoNengUtils xiaoNengUtils;
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * Running total of pro_num over the order's parts, shown as the parts count.
     */
    private int partsnumber = 0;
    /**
     * Built lazily on the first parts-row tap and reused on later taps.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_has_unsubscribe_order_details);
        // Views must be bound before initView and paddingData touch them.
        ButterKnife.bind(this);
        // Registers a weak reference with the shared activity stack so that the manager does not
        // keep this screen alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Read before initNet, which puts this value into the request; getStringExtra yields null
        // when the extra is absent.
        order_desid = getIntent().getStringExtra("order_desid");
        initView();
        initNet();
    }

    private void initView() {
        // Back closes the screen; the right-hand title action has no effect here.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // The adapter draws from goodsList, which stays empty until the order response arrives.
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new VipOrderInforGoodsAdapter(context, goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);

        // Tapping a goods row opens its goods detail page using that item's pro_desId; the size
        // check skips taps while the list is empty.
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (null != goodsList && goodsList.size() > 0) {
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getPro_desId());
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    // Builds a packing-list dialog from the tapped item's id, image and name.
                    case R.id.marking_list_button:
                        new PackingListDialog(context, goodsList.get(position).getPro_desId()
                                , goodsList.get(position).getPro_img(), goodsList.get(position).getPro_name(), true);
                        break;
                    case R.id.wuyou_security_question:
                        // Reads the tapped item from the bean's goods rather than goodsList; both
                        // hold the same items once paddingData has run. The question dialog opens
                        // only when that item has at least one title.
                        if (null != vipOrderInforBean.getGoods().get(position).getGoodsTitles() && vipOrderInforBean.getGoods().get(position).getGoodsTitles().size() > 0) {
                            DialogUtils.dialogQuestionss(context, vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;
                }
            }


        });

    }


    /**
     * Clearing first keeps keys from an earlier request out of this one. The reply comes back to
     * OnSuccess under GET_USE_RMEMBE_RORDER_BY_ID.
     */
    private void initNet() {
        params.clear();
        params.put("id", order_desid);
        params.put("client", 0);
        createGetStirngRequst(GET_USE_RMEMBE_RORDER_BY_ID, params, ApiUrl.GETUSERMEMBERORDER);
    }

    /**
     * The customer-service button sends a request with no parameters and the result is handled in
     * OnSuccess. The parts row does nothing until order data has loaded.
     */
    @OnClick({R.id.customer_service, R.id.rela_vip_item4_totle_parts})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.customer_service:
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.rela_vip_item4_totle_parts:
                if (vipOrderInforBean == null) {
                    break;
                }
                // The dialog receives the parts list as it stands at the first tap and is reused
                // after that.
                if(null==vipOrderDetailsPartsDialog){
                    vipOrderDetailsPartsDialog=new VipOrderDetailsPartsDialog(context,vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
        }
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // A response whose string form fails hasContent is ignored for both request kinds.
        if (StringUtils.hasContent(response.toString())) {
            switch (requestCode) {
                case GET_USE_RMEMBE_RORDER_BY_ID:
                    Log.i("会员订单详情数据", "" + response.toString());
                    // Replaces any previous bean, then redraws every section from it.
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(response);
                    paddingData();
                    break;
                case GET_CUSTOMER_SERVICE:
                    // optString returns an empty string when "items" is missing, so hasContent
                    // fails and no web page opens.
                    String items = response.optString("items");
                    if (StringUtils.hasContent(items)) {
                        WebActivity.startIntent(context, items);
                    }
                    break;
            }
        }
    }

    /**
     * Fills every section from vipOrderInforBean. Each row is shown only when its value passes
     * hasContent (and, for most rows, is not the literal text "null"); otherwise the row is
     * hidden or its text is cleared.
     */
    private void paddingData() {
        // Nothing is drawn when parsing produced no bean.
        if (null != vipOrderInforBean) {

            // The status icon is always the cancel icon on this screen, whatever the status name
            // says.
            icon_vip_item1_tag_logo.setText(R.string.icon_cancel_new);

            if (StringUtils.hasContent(vipOrderInforBean.getStatus_name())) {
                nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            } else {
                nst_vip_item1_state_name.setText("");
            }

            if (StringUtils.hasContent(vipOrderInforBean.getStatus_rentName())) {
                nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            } else {
                nst_vip_item1_qs_object.setText("");
            }

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())) {
                nst_vip_item2_name.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                nst_vip_item2_name.setText("");
            }

            // The store block is labelled as the return address and always shown.
            nst_vip_item2_pick_goods_way.setText("（归还地址）");
            nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getNs_address())) {
                nst_vip_item2_address.setText(vipOrderInforBean.getVipOrderNsStore().getNs_address());
            } else {
                nst_vip_item2_address.setText("");
            }

            // Contact name and phone are appended after their labels without a content check.
            nst_vip_item2_gardavex_name.setText("联系人:" + vipOrderInforBean.getVipOrderNsStore().getLink_man());
            nst_vip_item2_gardavex_phone.setText("电话:" + vipOrderInforBean.getVipOrderNsStore().getTel());

            // Clearing before adding keeps a repeated response from duplicating rows, and
            // notifyDataSetChanged then redraws the list.
            goodsList.clear();
            goodsList.addAll(vipOrderInforBean.getGoods());

            adapter.notifyDataSetChanged();

            // Only deliver_type 1 shows the row with the predicted delivery date; every other
            // value hides it.
            if (vipOrderInforBean.getDeliver_type() == 1) {
                rela_vip_item4_ziti_time.setVisibility(View.VISIBLE);
                nst_vip_item4_ziti_time.setText(vipOrderInforBean.getPredict_deliver_date());
            } else {
                rela_vip_item4_ziti_time.setVisibility(View.GONE);
            }

            // Shown only for a positive price, formatted by GardaVexApp.formatPrice after a ￥
            // sign; zero or negative hides the row.
            if (vipOrderInforBean.getSafe_sales_price() > 0) {
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                nst_vip_item4_secure_guarantee.setText("￥" + GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            } else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }


            // The parts section appears only when the order has at least one part.
            if (null != vipOrderInforBean.getVipParts() && vipOrderInforBean.getVipParts().size() > 0) {
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (null != vipOrderInforBean.getVipParts() && vipOrderInforBean.getVipParts().size() > 0) {
                    // Sums pro_num over all parts; for example, parts with 2 and 3 pieces give "配件
                    // x5".
                    for (VipOrderInforBean.VipParts vipParts : vipOrderInforBean.getVipParts()) {
                        partsnumber = partsnumber + vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x" + partsnumber);
                } else {
                    parts_numbers.setText("配件");
                }

                parts_totle_start.setVisibility(View.VISIBLE);

                // A star total of zero or below is shown as "共0星".
                if (vipOrderInforBean.getPartsStar() > 0) {
                    parts_totle_start.setText("共" + vipOrderInforBean.getPartsStar() + "星");
                } else {
                    parts_totle_start.setText("共0星");
                }


                // The image strip is shown only when there is at least one parts image.
                if (null != vipOrderInforBean.getPartsImage() && vipOrderInforBean.getPartsImage().size() > 0) {
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(), context);
                } else {
                    bees_image.setVisibility(View.GONE);
                }


            } else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }
            //商品会员总等级
            if (vipOrderInforBean.getGoodsStar() > 0) {
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar() + "星");
            } else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }


            // The warehouse row shows the store name and is hidden when the name is missing or is
            // the text "null". The voucher row's visibility is set only in that hidden case, as
            // "已使用N张" when N is positive; when a name is present the voucher row keeps the
            // visibility given by the layout.
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName()) && !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")) {
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);

                if (vipOrderInforBean.getVoucher_num() > 0) {
                    rela_vip_item4_package.setVisibility(View.VISIBLE);
                    nst_vip_item4_package.setText("已使用" + vipOrderInforBean.getVoucher_num() + "张");
                } else {
                    rela_vip_item4_package.setVisibility(View.GONE);
                }

            }


            // Receiving date row; a missing value or the text "null" hides it.
            if (StringUtils.hasContent(vipOrderInforBean.getDeliver_date()) && !vipOrderInforBean.getDeliver_date().equals("null")) {
                rela_vip_item4_receiving_time.setVisibility(View.VISIBLE);
                nst_vip_item4_receiving_time.setText(vipOrderInforBean.getDeliver_date());
            } else {
                rela_vip_item4_receiving_time.setVisibility(View.GONE);
            }


            // Return date row, using the same rule as the receiving date.
            if (StringUtils.hasContent(vipOrderInforBean.getBack_date()) && !vipOrderInforBean.getBack_date().equals("null")) {
                rela_vip_item4_return_time.setVisibility(View.VISIBLE);
                nst_vip_item4_return_time.setText(vipOrderInforBean.getBack_date());
            } else {
                rela_vip_item4_return_time.setVisibility(View.GONE);
            }


            // Order serial row, using the same rule.
            if (StringUtils.hasContent(vipOrderInforBean.getSerial_no()) && !vipOrderInforBean.getSerial_no().equals("null")) {
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            } else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }


            // Order creation date row; it is checked only with hasContent, without the "null" text
            // test.
            if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())) {
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            } else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }


            // Return shipment row; when a type is present it is appended in full-width brackets,
            // so serial "123" with type "T" shows "123（T）", and otherwise only the serial is
            // shown.
            if (StringUtils.hasContent(vipOrderInforBean.getBack_wl_serial_no()) && !vipOrderInforBean.getBack_wl_serial_no().equals("null")) {
                rela_vip_item5_return_wl_serial.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(vipOrderInforBean.getBack_wl_type()) && !vipOrderInforBean.getBack_wl_type().equals("null")) {
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no()+"（"+vipOrderInforBean.getBack_wl_type()+"）");
                } else {
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no());
                }

            } else {
                rela_vip_item5_return_wl_serial.setVisibility(View.GONE);
            }




            // Logistics description row, checked only with hasContent.
            if (StringUtils.hasContent(vipOrderInforBean.getLogistics_description())) {
                rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
            } else {
                rela_vip_item4_wuliu.setVisibility(View.GONE);
            }


            // The tenant's order message row is hidden when the message is missing or is the text
            // "null".
            if (StringUtils.hasContent(vipOrderInforBean.getOrderMsg()) && !vipOrderInforBean.getOrderMsg().equals("null")) {
                rela_orderMsg.setVisibility(View.VISIBLE);
                nst_tenant_to_leave_message_text.setText(vipOrderInforBean.getOrderMsg());
            } else {
                rela_orderMsg.setVisibility(View.GONE);
            }

        }
    }


    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        // Any failed request, of either kind, just shows the returned message as a toast.
        showToast(msg);
    }

    /**
     * Launches this screen; the extra key must match the one onCreate reads, or order_desid will
     * be null.
     */
    public static void startIntent(Context content, String order_id) {
        Intent intent = new Intent(content, VipHasUnsubscribeOrderDetailsActivity.class);
        intent.putExtra("order_desid", order_id);
        content.startActivity(intent);
    }


}
