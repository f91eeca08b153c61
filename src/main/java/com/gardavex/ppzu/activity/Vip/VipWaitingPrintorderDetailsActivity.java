/*
 * Shows the details of one member order at the picture-review stage. It reads the order id from
 * the launching intent, asks the server for the order and, when the reply reaches OnSuccess, fills
 * the screen's sections from the parsed bean: store and return address, goods, rental details,
 * parts, payment, logistics and the tenant's message. The goods list is a field shared with the
 * recycler adapter, so a refresh changes its contents and then notifies the adapter. Clicks open
 * the bought-items list, the parts dialog, the review screen, or a customer-service page whose
 * address is first fetched from the server; OnSuccess tells the replies apart by the request code
 * each request was sent with.
 */
package com.gardavex.ppzu.activity.Vip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.gardavex.ppzu.activity.EvaluateNewActivity;
import com.gardavex.ppzu.adapter.VipAdapter.VipOrderInforGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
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
 * 类描述：VIP 待晒图订单详情
 */
public class VipWaitingPrintorderDetailsActivity extends BaseActivity {

    /**
     * These views are filled in by ButterKnife.bind in onCreate and stay null until that call, so
     * no method may touch them before it.
     */
    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.icon_vip_item1_tag_logo)
    IconFont icon_vip_item1_tag_logo;
    @BindView(R.id.nst_vip_item1_qs_object)
    NSTextview nst_vip_item1_qs_object;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;
    @BindView(R.id.nst_vip_item2_name)
    NSTextview nst_vip_item2_name;
    @BindView(R.id.nst_vip_item2_pick_goods_way)
    NSTextview nst_vip_item2_pick_goods_way;
    @BindView(R.id.nst_vip_item2_address)
    NSTextview nst_vip_item2_address;
    @BindView(R.id.nst_vip_item2_gardavex_name)
    NSTextview nst_vip_item2_gardavex_name;
    @BindView(R.id.nst_vip_item2_gardavex_phone)
    NSTextview nst_vip_item2_gardavex_phone;
    /**
     * Shows goodsList through the adapter; taps on rows and on buttons inside a row are handled in
     * initView.
     */
    @BindView(R.id.recyc_vip_item3_recycler)
    RecyclerView recyc_vip_item3_recycler;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;
    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;
    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;
    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;
    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;
    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;
    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;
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
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;
    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    /**
     * Shows the parts' images; paddingData hides it when the order has none.
     */
    @BindView(R.id.bees_image)
    BeesImageView bees_image;


    /**
     * Request code of the order lookup. OnSuccess switches on it to tell this reply from the
     * customer-service one (GET_CUSTOMER_SERVICE, 2), so the two codes must stay distinct.
     */
    private static final int GETUSERMEMBERORDER = 1;

    /**
     * Order id taken from the "order_desid" extra; it is sent as "id" in the order lookup and
     * passed on to the bought-items and review screens. It is null if the screen was started
     * without that extra.
     */
    private String OrderDesId;
    private VipOrderInforGoodsAdapter adapter;
    /**
     * This same list object is handed to the adapter, so it is cleared and refilled in place;
     * assigning a new list to the field would leave the adapter holding the old one.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    /**
     * Parsed order; null until the order lookup succeeds, which is why the parts click checks it
     * before building its dialog.
     */
    private VipOrderInforBean vipOrderInforBean;



    /**
     * Reused for every order lookup and cleared first, so no key from an earlier request is sent
     * again.
     */
    private Map<String, Object> params = new HashMap<>();
    private ChatParamsBody chatParamsBody = new ChatParamsBody();//客服使用
    private static final int GET_CUSTOMER_SERVICE = 2;
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;//买家保险和归还保险说明的弹窗
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Sum of the parts' pro_num values, shown as "配件 x" followed by the count.
     */
    private int partsnumber = 0;//配件个数
    /**
     * Built on the first tap of the parts row and reused afterwards, so it keeps the parts list it
     * was first made with.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;//配件列表


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters below: the layout must be set before binding, and the id must be read
        // before initView and the lookup, since the lookup sends OrderDesId.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_waiting_printorder_details);
        ButterKnife.bind(this);
        // Registers the screen in the shared activity stack through a weak reference, so the stack
        // does not keep the activity reachable once it is gone.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(VipWaitingPrintorderDetailsActivity.this));
        OrderDesId = getIntent().getStringExtra("order_desid");
        initView();
        getOrderInfor();

    }

    /**
     * Wires the title bar's back button to finish, sets the status icon, and connects the goods
     * list to its adapter and click handling.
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
        // The status icon is a glyph of an icon font, so it is set as text.
        icon_vip_item1_tag_logo.setText(getResources().getString(R.string.icon_finished_new));

        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new VipOrderInforGoodsAdapter(context, goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        // A row tap opens that product's detail page by its pro_desId; the size check ignores taps
        // while the list is empty.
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
                // Buttons inside a row are told apart by view id: the packing-list button and the
                // guarantee question mark.
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        // The dialog is built from the row's product id, image and name; nothing
                        // else is done with the reference here.
                        PackingListDialog packingListDialog = new PackingListDialog(context, goodsList.get(position).getPro_desId(), goodsList.get(position).getPro_img(), goodsList.get(position).getPro_name(),true);
                        break;
                    case R.id.wuyou_security_question:
                        // Reads the titles from the parsed bean rather than goodsList; both hold
                        // the same goods once paddingData has run, since goodsList is filled from
                        // getGoods(). The question dialog opens only when titles exist.
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles() != null && vipOrderInforBean.getGoods().get(position).getGoodsTitles().size() > 0) {
                            DialogUtils.dialogQuestionss(context, vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;

                }
            }
        });
    }

    /**
     * Sends the order lookup; its reply arrives in OnSuccess under GETUSERMEMBERORDER, and a
     * failure in OnFailed.
     */
    private void getOrderInfor() {
        params.clear();
        params.put("id", OrderDesId);
        params.put("client", 0);
        createGetStirngRequst(GETUSERMEMBERORDER, params, ApiUrl.GETUSERMEMBERORDER);

    }

    @OnClick({R.id.real_already_goods, R.id.rela_vip_item4_totle_parts, R.id.vip_evaluation, R.id.customer_service})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.real_already_goods:
                // Opens the list of items already bought in this order.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, OrderDesId, 1);
                break;
            case R.id.rela_vip_item4_totle_parts:
                // Before the order has loaded there are no parts to list, so the tap is ignored.
                if (vipOrderInforBean == null) {
                    break;
                }
                if (vipOrderDetailsPartsDialog == null) {
                    vipOrderDetailsPartsDialog = new VipOrderDetailsPartsDialog(context, vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
            case R.id.vip_evaluation:
                //晒图评价
                EvaluateNewActivity.startIntent(context, OrderDesId);
                break;
            case R.id.customer_service:
                // The service page's address is asked from the server first; the "items" field of
                // the reply is opened in WebActivity by OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;


        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        // Replies are dispatched by request code; a code matching neither case is ignored.
        String items;
        switch (requestCode) {
            case GETUSERMEMBERORDER:
                Log.i("会员待验收数据", "" + result.toString());
                if (StringUtils.hasContent(result.toString())) {
                    // Parses the reply into the bean that paddingData and the click handlers read
                    // from.
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(result);
                    paddingData();
                }
                break;
            case GET_CUSTOMER_SERVICE:
                // optString gives an empty string instead of null when "items" is missing.
                items = result.optString("items");
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);

                }
                break;
        }
    }

    /**
     * Writes the parsed order into the sections in layout order. Each optional row is shown only
     * when its value has content, and several also hide when the value is the text "null", so that
     * word is never shown as data.
     */
    private void paddingData() {
        if (vipOrderInforBean != null) {
            /**
             * 收货详情
             */
            if (StringUtils.hasContent(vipOrderInforBean.getStatus_name())) {
                nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            } else {
                // Empty values are written as "" rather than hidden, so no text from an earlier
                // fill stays on screen.
                nst_vip_item1_state_name.setText("");
            }
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())) {
                nst_vip_item2_name.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                nst_vip_item2_name.setText("");
            }

            // This screen always labels the store's address as the return address.
            nst_vip_item2_pick_goods_way.setText("（归还地址）");
            nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getNs_address())) {
                nst_vip_item2_address.setText(vipOrderInforBean.getVipOrderNsStore().getNs_address());
            } else {
                nst_vip_item2_address.setText("");
            }

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getLink_man())) {
                nst_vip_item2_gardavex_name.setText("联系人:" + vipOrderInforBean.getVipOrderNsStore().getLink_man());
            } else {
                nst_vip_item2_gardavex_name.setText("");
            }

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())) {
                nst_vip_item2_gardavex_phone.setText("电话:" + vipOrderInforBean.getVipOrderNsStore().getTel());
            } else {
                nst_vip_item2_gardavex_phone.setText("");
            }

            /**
             * 设备详情
             */
            goodsList.clear();
            // Refills the shared list and then notifies the adapter, which reads that same list.
            goodsList.addAll(vipOrderInforBean.getGoods());//商品详情
            adapter.notifyDataSetChanged();

            // Example: a buyout count of 2 shows the red note that only the remaining goods must
            // be returned, reveals the bought-items row and shows "已购2件商品"; with 0 that row is
            // hidden and the rent status name is shown instead.
            if (vipOrderInforBean.getBuyout_count() > 0) {
                nst_vip_item1_qs_object.setText("您已购买部分商品，只需归还剩余的商品");
                nst_vip_item1_qs_object.setTextColor(Color.RED);
                real_already_goods.setVisibility(View.VISIBLE);
                already_goods_num.setText("已购" + vipOrderInforBean.getBuyout_count() + "件商品");
            } else {
                real_already_goods.setVisibility(View.GONE);
                nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            }


            /**
             * 租赁详情
             */
            if (vipOrderInforBean.getSafe_sales_price() > 0.0) {
                // The insurance row appears only for a positive price, shown after a ¥ sign
                // through the app's price formatter.
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                nst_vip_item4_secure_guarantee.setText("¥" + GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            } else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }

            //配件
            if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                // The parts block appears only when the order has at least one part.
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                    for (VipOrderInforBean.VipParts vipParts : vipOrderInforBean.getVipParts()) {
                        // Example: parts with pro_num 2 and 3 add up to 5 from a starting 0,
                        // giving "配件 x5".
                        partsnumber = partsnumber + vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x" + partsnumber);
                } else {
                    parts_numbers.setText("配件");
                }
                parts_totle_start.setVisibility(View.VISIBLE);
                // A star count of zero or less is shown as "共0星".
                if (vipOrderInforBean.getPartsStar() > 0) {
                    parts_totle_start.setText("共" + vipOrderInforBean.getPartsStar() + "星");
                } else {
                    parts_totle_start.setText("共0星");
                }
                if (vipOrderInforBean.getPartsImage() != null && vipOrderInforBean.getPartsImage().size() > 0) {
                    // The image strip appears only when there are part images to show.
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(), context);
                } else {
                    bees_image.setVisibility(View.GONE);
                }
            } else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);

            }

            //商品信息
            if (vipOrderInforBean.getGoodsStar() > 0) {
                // The goods' star row is shown only for a positive star count, e.g. 4 gives "4星".
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar() + "星");
            } else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }

            // The store name fills both the receipt section's name and this warehouse row; here it
            // must also not be the text "null".
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName()) && !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")) {
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }

            if (StringUtils.hasContent(vipOrderInforBean.getDeliver_date()) && !vipOrderInforBean.getDeliver_date().equals("null")) {
                rela_vip_item4_receiving_time.setVisibility(View.VISIBLE);
                nst_vip_item4_receiving_time.setText(vipOrderInforBean.getDeliver_date());
            } else {
                rela_vip_item4_receiving_time.setVisibility(View.GONE);
            }

            if (StringUtils.hasContent(vipOrderInforBean.getBack_date()) && !vipOrderInforBean.getBack_date().equals("null")) {
                rela_vip_item4_return_time.setVisibility(View.VISIBLE);
                nst_vip_item4_return_time.setText(vipOrderInforBean.getBack_date());
            } else {
                rela_vip_item4_return_time.setVisibility(View.GONE);
            }

            // The voucher row shows how many were used, e.g. 3 gives "已使用3张", and hides for 0.
            if (vipOrderInforBean.getVoucher_num() > 0) {
                rela_vip_item4_package.setVisibility(View.VISIBLE);
                nst_vip_item4_package.setText("已使用" + vipOrderInforBean.getVoucher_num() + "张");
            } else {
                rela_vip_item4_package.setVisibility(View.GONE);
            }


            /**
             * 付款详情
             */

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

            //归还单号
            if (StringUtils.hasContent(vipOrderInforBean.getBack_wl_serial_no()) && !vipOrderInforBean.getBack_wl_serial_no().equals("null")) {
                rela_vip_item5_return_wl_serial.setVisibility(View.VISIBLE);
                // Example: return serial "A1" with type "X" shows "A1（X）"; with no usable type
                // only "A1" is shown.
                if (StringUtils.hasContent(vipOrderInforBean.getBack_wl_type()) && !vipOrderInforBean.getBack_wl_type().equals("null")) {

                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no() + "（" + vipOrderInforBean.getBack_wl_type() + "）");
                } else {
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no());
                }
            } else {
                rela_vip_item5_return_wl_serial.setVisibility(View.GONE);
            }

            // The logistics description is checked for content only, not for the text "null".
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

    /**
     * Any failed request, the order lookup or the customer-service one, only shows the error
     * message; the screen keeps what it was showing.
     */
    @Override
    public void OnFailed(int requestCode, int errorCode, String errorMsg) {
        showToast(errorMsg);
    }
    /**
     * Entry point for other screens; onCreate reads the id back under the same "order_desid" key,
     * so the two must match.
     */
    public static void startIntent(Context context, String order_desid) {
        Intent intent = new Intent(context, VipWaitingPrintorderDetailsActivity.class);
        intent.putExtra("order_desid", order_desid);
        context.startActivity(intent);
    }

}
