/*
 * Shows the details of a member rental order that is in use. onCreate binds the views, reads the
 * order id from the launching intent and sends one GET request for the order. OnSuccess parses the
 * reply into vipOrderInforBean, and paddingData then fills each section from it, showing or hiding
 * rows by which fields have content. Click handlers read the same bean and OrderDesId to open the
 * return, renewal, buyout, tracking, parts and bought-goods screens, or to fetch a
 * customer-service URL with a second request. Replies come back to OnSuccess or OnFailed tagged by
 * request code, so the two constants keep them apart.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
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
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.MemberOrderDetailsInsuranceDescriptionPopupWindow;
import com.gardavex.ppzu.view.MemberOrderEndReturnPopupWindow;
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
 * 使用中
 */
public class VipUseingOrderDetailsActivity extends BaseActivity {

    /**
     * Request code for the order-detail request sent in getOrderInfor. OnSuccess switches on it to
     * parse the reply into the bean and fill the screen.
     */
    private static final int GETUSERMEMBERORDER = 1;
    /**
     * Request code for the customer-service lookup sent from the click handler. OnSuccess takes
     * the URL from the reply's "items" field and opens it in WebActivity.
     */
    private static final int GET_CUSTOMER_SERVICE = 2;

    /**
     * Title bar; initView wires its back button to finish this screen and leaves its right button
     * without an action.
     */
    @BindView(R.id.title)
    TitleBar titleBar;


    /**
     * Order status name, set from status_name at the top of paddingData.
     */
    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;
    /**
     * Shows end_date_next followed by a question-mark icon glyph from the string resources.
     * Tapping it opens the latest-return-time popup. paddingData shows it only when end_date_next
     * has content and is not the text "null"; otherwise it hides it and shows title_text_interval
     * instead.
     */
    @BindView(R.id.nst_vip_item1_return_time)
    IconFont nst_vip_item1_return_time;
    /**
     * Spacer shown in place of the return-time view when the order has no next end date.
     */
    @BindView(R.id.title_text_interval)
    TextView title_text_interval;
    /**
     * Status subtitle. It first gets status_rentName, but when buyout_count is above zero
     * paddingData replaces it with a red notice that only the remaining goods need returning.
     */
    @BindView(R.id.nst_vip_item1_qs_object)
    NSTextview nst_vip_item1_qs_object;
    /**
     * Arrow icon beside the status header, made visible in initView.
     */
    @BindView(R.id.icon_vip_item1_right)
    IconFont icon_vip_item1_right;
    /**
     * Count of bought-out goods, filled as the prefix, then buyout_count, then the unit text. For
     * example, a count of 2 gives "已购2件商品".
     */
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    /**
     * Row for goods already bought. It is visible only when buyout_count is above zero, and
     * tapping it opens AlreadyBoughtTheEquipmentActivity for this order.
     */
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    /**
     * Row for the tenant's order message, hidden when orderMsg is empty or the text "null".
     */
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;

    /**
     * Pickup-method label, shown only for deliver_type 1 and hidden for delivery orders.
     */
    @BindView(R.id.nst_vip_item2_pick_goods_way)
    NSTextview nst_vip_item2_pick_goods_way;
    /**
     * For deliver_type 1 this holds the store name; for any other type it holds the user's name.
     * Either way an empty value becomes an empty string.
     */
    @BindView(R.id.nst_vip_item2_name)
    NSTextview nst_vip_item2_name;
    /**
     * User's phone number, visible only for delivery orders.
     */
    @BindView(R.id.nst_vip_item2_phone_number)
    NSTextview nst_vip_item2_phone_number;
    /**
     * Store address for pickup orders, or the user's address for delivery orders.
     */
    @BindView(R.id.nst_vip_item2_address)
    NSTextview nst_vip_item2_address;
    /**
     * Store contact person with a label prefix, visible only for pickup orders.
     */
    @BindView(R.id.nst_vip_item2_gardavex_name)
    NSTextview nst_vip_item2_gardavex_name;
    /**
     * Store telephone with a label prefix, visible only for pickup orders.
     */
    @BindView(R.id.nst_vip_item2_gardavex_phone)
    NSTextview nst_vip_item2_gardavex_phone;


    /**
     * List of the order's goods, backed by goodsList through VipOrderInforGoodsAdapter.
     */
    @BindView(R.id.recyc_vip_item3_recycler)
    RecyclerView recyc_vip_item3_recycler;

    /**
     * Image strip for the parts images, hidden when partsImage is null or empty.
     */
    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    /**
     * Container for the whole parts block, hidden when vipParts is null or empty.
     */
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    /**
     * 全部配件
     */
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;
    /**
     * 有几个配件
     */
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;
    /**
     * Total parts star rating; a rating of zero or less is shown as zero stars.
     */
    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    /**
     * Insurance row, visible only when safe_sales_price is above zero.
     */
    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    /**
     * Device star row, visible only when goodsStar is above zero, with the value followed by the
     * star unit.
     */
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
    /**
     * Shipping-warehouse row, shown when the store name has content and is not the text "null".
     */
    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;
    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;

    /**
     * 自提
     */
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;
    /**
     * For pickup orders this is filled with predict_deliver_date as is, with no content check.
     */
    @BindView(R.id.nst_vip_item4_ziti_time)
    NSTextview nst_vip_item4_ziti_time;

    /**
     * 送货
     */
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;
    /**
     * Estimated ship date for delivery orders, shown only when predict_deliver_date has content
     * and is not "null".
     */
    @BindView(R.id.nst_vip_item4_estimated_delivery_time)
    NSTextview nst_vip_item4_estimated_delivery_time;
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;
    /**
     * Estimated receive date for delivery orders, under the same content and "null" checks.
     */
    @BindView(R.id.nst_vip_item4_estimated_receiving_time)
    NSTextview nst_vip_item4_estimated_receiving_time;
    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;
    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;
    /**
     * Count of packaging vouchers used, shown for delivery orders only when voucher_num is above
     * zero.
     */
    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;
    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;
    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;
    /**
     * 物流
     */
    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    /**
     * 物流信息
     */
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;


    /**
     * 归还的物流单号
     */
    @BindView(R.id.rela_vip_item5_return_wl_serial)
    RelativeLayout rela_vip_item5_return_wl_serial;
    @BindView(R.id.nst_vip_item5_return_wl_serial)
    NSTextview nst_vip_item5_return_wl_serial;

    /**
     * 产品物流单号
     */
    @BindView(R.id.rela_vip_item5_goods_wl_serial)
    RelativeLayout rela_vip_item5_goods_wl_serial;
    @BindView(R.id.nst_vip_item5_goods_wl_serial)
    NSTextview nst_vip_item5_goods_wl_serial;

    /**
     * 产品物流时间
     */
    @BindView(R.id.rela_vip_item5_delivery_time)
    RelativeLayout rela_vip_item5_delivery_time;
    @BindView(R.id.nst_vip_item5_delivery_time)
    NSTextview nst_vip_item5_delivery_time;
    /**
     * 订单编号
     */
    @BindView(R.id.rela_vip_item5_order_serial)
    RelativeLayout rela_vip_item5_order_serial;
    @BindView(R.id.nst_vip_item5_order_serial)
    NSTextview nst_vip_item5_order_serial;
    /**
     * 下单时间
     */
    @BindView(R.id.rela_vip_item5_downorder_time)
    RelativeLayout rela_vip_item5_downorder_time;
    @BindView(R.id.nst_vip_item5_downorder_time)
    NSTextview nst_vip_item5_downorder_time;
    //续租
    @BindView(R.id.vip_renewal)
    NSTextview vip_renewal;
    //买断
    @BindView(R.id.boyout)
    NSTextview boyout;

    /**
     * 订单商品
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    /**
     * Adapter created in initView over goodsList. Because paddingData refills that same list
     * object and then calls notifyDataSetChanged, the list must be changed in place and never
     * reassigned.
     */
    private VipOrderInforGoodsAdapter adapter;
    /**
     * Request parameter map shared across requests and cleared before each use, so no key is left
     * over from an earlier call.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * 最晚归还时间说明
     */
    private MemberOrderEndReturnPopupWindow memberOrderEndReturnPopupWindow;
    /**
     * Parsed order, which stays null until the first successful order reply. The return and
     * all-parts handlers check for null; other readers assume the reply has already arrived.
     */
    private VipOrderInforBean vipOrderInforBean;
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;
    private XiaoNengUtils xiaoNengUtils;
    private ChatParamsBody chatParamsBody=new ChatParamsBody();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView so the bound views exist. OrderDesId must be
        // read before getOrderInfor, because the request sends it as the "id" parameter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_useing_order_details);
        ButterKnife.bind(this);
        OrderDesId = getIntent().getStringExtra("order_desid");
        // Registers this screen with ActivityStackManager through a WeakReference, so the manager
        // can reach it without holding it in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        getOrderInfor();
    }

    /**
     * Sets up the title bar, the arrow icon and the goods list with its click handling. It runs
     * before the first request so the adapter exists when paddingData calls notifyDataSetChanged.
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
        icon_vip_item1_right.setVisibility(View.VISIBLE);

        // The goods list uses NsLinearLayoutManager with the context inherited from BaseActivity.
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(this.context));
        adapter = new VipOrderInforGoodsAdapter(this.context, goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        /**
         * 点击事件
         */
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a goods row opens its detail page by pro_desId. The size check stops a
                // tap on an empty list from indexing goodsList.
                if (goodsList != null && goodsList.size() > 0) {
                    VipGoodsDetailActivity.startIntent(VipUseingOrderDetailsActivity.this.context, goodsList.get(position).getPro_desId());
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Child-view clicks inside a goods row, told apart by view id.
                switch (view.getId()) {
                    //打包清单
                    case R.id.marking_list_button:
                        // Opens the packing-list dialog for the tapped goods, using its desId,
                        // image and name.
                        new PackingListDialog(VipUseingOrderDetailsActivity.this.context, goodsList.get(position).getPro_desId(), goodsList.get(position).getPro_img(), goodsList.get(position).getPro_name(), true);
                        break;
                    case R.id.wuyou_security_question:
                        // Reads the goods through vipOrderInforBean rather than goodsList. The
                        // indexes match because goodsList is filled from getGoods in the same
                        // order. The question dialog opens only when that goods item has a
                        // non-empty title list.
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles() != null && vipOrderInforBean.getGoods().get(position).getGoodsTitles().size() > 0) {
                            DialogUtils.dialogQuestionss(VipUseingOrderDetailsActivity.this.context, vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;
                }
            }
        });
    }

    /**
     * 获取订单信息
     */
    private void getOrderInfor() {
        // Clears the shared map first, then sends the order id and the client value 0 with the
        // GETUSERMEMBERORDER request code.
        params.clear();
        params.put("id", OrderDesId);
        params.put("client", 0);
        createGetStirngRequst(GETUSERMEMBERORDER, params, ApiUrl.GETUSERMEMBERORDER);
    }



    /**
     * ButterKnife sends clicks from each listed view id to this method, which chooses the action
     * by view id.
     */
    @OnClick({R.id.customer_service, R.id.rela_title_order_state_infor, R.id.nst_vip_item1_return_time,
            R.id.vip_return, R.id.vip_renewal, R.id.real_already_goods, R.id.rela_vip_item4_totle_parts,
            R.id.boyout
    })
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.vip_return:
                //归还
                if (vipOrderInforBean != null) {
                    // Opens the return flow with the order id and the bean's delivery type, and
                    // does nothing until the order has loaded.
                    ActsUtils.startVipReturnOrderAct(context, OrderDesId, vipOrderInforBean.getDeliver_type());
                }
                break;
            case R.id.real_already_goods:
                //已购商品
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, OrderDesId, 1);
                break;
            case R.id.customer_service:
                //在线客服
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);

                break;
            case R.id.rela_vip_item4_totle_parts:
                if (vipOrderInforBean == null) {
                    break;
                }
                //全部配件
                if (vipOrderDetailsPartsDialog == null) {
                    vipOrderDetailsPartsDialog = new VipOrderDetailsPartsDialog(context, vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
            case R.id.rela_title_order_state_infor:
                //物流
                if (StringUtils.hasContent(OrderDesId)) {
                    ActsUtils.startVipOrderTrackAct(context, OrderDesId);
                }
                break;
            case R.id.nst_vip_item1_return_time:
                Log.i("最晚归还时间", "最晚归还时间");
                // A new popup is built on each tap and anchored at the title bar. Its two subtitle
                // lines embed member_endDate from the loaded bean.
                memberOrderEndReturnPopupWindow = new MemberOrderEndReturnPopupWindow(context, titleBar);
                memberOrderEndReturnPopupWindow.setmTitleText("最晚归还时间");
                memberOrderEndReturnPopupWindow.setmButtonText("我知道了");
                memberOrderEndReturnPopupWindow.setmInstructions("可以通过续费会员延长最晚归还时间，逾期不归还会产生违约金");
                memberOrderEndReturnPopupWindow.setmSubtitle1("顺丰一键归还");
                memberOrderEndReturnPopupWindow.setmSubtitle2("自送归还");
                memberOrderEndReturnPopupWindow.setmSubtitleText1("请在" + vipOrderInforBean.getMember_endDate() + "把设备交给快递员");
                memberOrderEndReturnPopupWindow.setmSubtitleText2("请在" + vipOrderInforBean.getMember_endDate() + "把设备送到仓库");
                memberOrderEndReturnPopupWindow.show();
                break;
            case R.id.vip_renewal:
                //跳转续费
                ActsUtils.startVipXu(context);
                break;
            case R.id.boyout:
                // Opens the buyout order screen for the bean's desId with the argument 1. The
                // button is visible only when buyout_status is 1.
                SecondHandOrderDetailActivity.startIntent(context, vipOrderInforBean.getDesId(), 1);
                break;
        }
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        // Sends each reply to the handler for the request that produced it, using the request
        // code.
        switch (requestCode) {
            case GETUSERMEMBERORDER:
                //会员待验收
                Log.i("会员待验收数据", "" + result.toString());
                // The bean is parsed and the screen filled only when hasContent returns true
                // for the response text.
                if (StringUtils.hasContent(result.toString())) {
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(result);
                    paddingData();
                }
                break;
            case GET_CUSTOMER_SERVICE:
                // optString returns an empty string when "items" is missing, so the hasContent
                // check then skips opening the web page.
                String url=result.optString("items");
                if(StringUtils.hasContent(url)){
                    WebActivity.startIntent(context,url);
                }
                break;
        }

    }

    /**
     * 配件总数
     */
    private int partsnumber = 0;

    /**
     * Fills every section from vipOrderInforBean. Each optional row is shown only when its field
     * has content, which in most checks also means it is not the text "null", and is hidden
     * otherwise. The checks run in a fixed order, and later ones can overwrite earlier text; the
     * buyout check, for example, replaces the status subtitle.
     */
    private void paddingData() {
        if (vipOrderInforBean != null) {
            //订单状态
            nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            //状态标题
            nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            //会员租期
            if (StringUtils.hasContent(vipOrderInforBean.getEnd_date_next()) && !vipOrderInforBean.getEnd_date_next().equals("null")) {
                nst_vip_item1_return_time.setVisibility(View.VISIBLE);
                title_text_interval.setVisibility(View.GONE);
                nst_vip_item1_return_time.setText(vipOrderInforBean.getEnd_date_next() + " " + getResources().getString(R.string.icon_question_shixin));
            } else {
                nst_vip_item1_return_time.setVisibility(View.GONE);
                title_text_interval.setVisibility(View.VISIBLE);
            }

            // deliver_type 1 takes the pickup branch, which shows the store's name, address,
            // contact and phone. Any other value takes the delivery branch, which shows the user's
            // name, phone and address.
            if (vipOrderInforBean.getDeliver_type() == 1) {
                nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);
                nst_vip_item2_pick_goods_way.setText("自提");
                //自提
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
                    nst_vip_item2_gardavex_name.setText("联系人:" + vipOrderInforBean.getVipOrderNsStore().getLink_man());
                } else {
                    nst_vip_item2_gardavex_name.setText("");
                }
                if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())) {
                    nst_vip_item2_gardavex_phone.setText("电话:" + vipOrderInforBean.getVipOrderNsStore().getTel());
                } else {
                    nst_vip_item2_gardavex_phone.setText("");
                }
                // In pickup mode the store contact rows are shown and the user phone row is
                // hidden; the delivery branch below does the opposite.
                nst_vip_item2_gardavex_name.setVisibility(View.VISIBLE);
                nst_vip_item2_gardavex_phone.setVisibility(View.VISIBLE);
                nst_vip_item2_phone_number.setVisibility(View.GONE);
            } else {
                //送货
                if (StringUtils.hasContent(vipOrderInforBean.getUser_name()) && !vipOrderInforBean.getUser_name().equals("null")) {
                    nst_vip_item2_name.setText(vipOrderInforBean.getUser_name());
                } else {
                    nst_vip_item2_name.setText("");
                }

                nst_vip_item2_phone_number.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(vipOrderInforBean.getUser_mob()) && !vipOrderInforBean.getUser_mob().equals("null")) {
                    nst_vip_item2_phone_number.setText(vipOrderInforBean.getUser_mob());
                } else {
                    nst_vip_item2_phone_number.setText("");
                }
                nst_vip_item2_pick_goods_way.setVisibility(View.GONE);
                if (StringUtils.hasContent(vipOrderInforBean.getUser_address()) && !vipOrderInforBean.getUser_address().equals("null")) {
                    nst_vip_item2_address.setText(vipOrderInforBean.getUser_address());
                } else {
                    nst_vip_item2_address.setText("");
                }
                nst_vip_item2_gardavex_name.setVisibility(View.GONE);
                nst_vip_item2_gardavex_phone.setVisibility(View.GONE);
            }
            //订单SKU
            goodsList.clear();
            goodsList.addAll(vipOrderInforBean.getGoods());
            Log.i("会员订单信息SKU数据信息", "SKU数量:" + goodsList.size());
            adapter.notifyDataSetChanged();
            //有买断
            if (vipOrderInforBean.getBuyout_count() > 0) {
                nst_vip_item1_qs_object.setText("您已购买部分商品，只需归还剩余的商品");
                nst_vip_item1_qs_object.setTextColor(Color.RED);
                real_already_goods.setVisibility(View.VISIBLE);
                already_goods_num.setText("已购" + vipOrderInforBean.getBuyout_count() + "件商品");
            } else {
                real_already_goods.setVisibility(View.GONE);
                nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            }
            //安心保障
            if (vipOrderInforBean.getSafe_sales_price() > 0) {
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                // The insurance price is shown only when it is above zero, formatted by
                // GardaVexApp.formatPrice and prefixed with the yuan sign.
                nst_vip_item4_secure_guarantee.setText("￥" + GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            } else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }
            //配件
            if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getVipParts() != null && vipOrderInforBean.getVipParts().size() > 0) {
                    // Adds each part's pro_num onto partsnumber. For example, parts with
                    // quantities 2 and 3, added to a starting value of 0, give "配件 x5".
                    for (VipOrderInforBean.VipParts vipParts : vipOrderInforBean.getVipParts()) {
                        partsnumber += vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x" + (partsnumber));
                } else {
                    parts_numbers.setText("配件");
                }
                //配件星级
                parts_totle_start.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getPartsStar() > 0) {
                    parts_totle_start.setText("共" + vipOrderInforBean.getPartsStar() + "星");
                } else {
                    parts_totle_start.setText("共0星");
                }
                // The parts image strip loads the image list through BeesImageView and is hidden
                // when there are no images.
                if (vipOrderInforBean.getPartsImage() != null && vipOrderInforBean.getPartsImage().size() > 0) {
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(), context);
                } else {
                    bees_image.setVisibility(View.GONE);
                }
            } else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }
            //设备星级
            if (vipOrderInforBean.getGoodsStar() > 0) {
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar() + "星");
            } else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }
            //发货仓库
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName()) && !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")) {
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }
            //自提确定领取时间
            if (vipOrderInforBean.getDeliver_type() == 1) {
                rela_vip_item4_ziti_time.setVisibility(View.VISIBLE);
                nst_vip_item4_ziti_time.setText(vipOrderInforBean.getPredict_deliver_date());
            } else {
                rela_vip_item4_ziti_time.setVisibility(View.GONE);
                //送货=====预计发货时间
                if (StringUtils.hasContent(vipOrderInforBean.getPredict_deliver_date()) && !vipOrderInforBean.getPredict_deliver_date().equals("null")) {
                    rela_vip_item4_estimated_delivery_time.setVisibility(View.VISIBLE);
                    nst_vip_item4_estimated_delivery_time.setText(vipOrderInforBean.getPredict_deliver_date());
                } else {
                    rela_vip_item4_estimated_delivery_time.setVisibility(View.GONE);
                }
                //送货=====预计的收货时间
                if (StringUtils.hasContent(vipOrderInforBean.getPredict_receive_date()) && !vipOrderInforBean.getPredict_receive_date().equals("null")) {
                    rela_vip_item4_estimated_receiving_time.setVisibility(View.VISIBLE);
                    nst_vip_item4_estimated_receiving_time.setText(vipOrderInforBean.getPredict_receive_date());
                } else {
                    rela_vip_item4_estimated_receiving_time.setVisibility(View.GONE);
                }
                //收货,送货的包装
                if (vipOrderInforBean.getVoucher_num() > 0) {
                    rela_vip_item4_package.setVisibility(View.VISIBLE);
                    nst_vip_item4_package.setText("已使用" + vipOrderInforBean.getVoucher_num() + "张");
                } else {
                    rela_vip_item4_package.setVisibility(View.GONE);
                }

                //产品物流单号
                if (StringUtils.hasContent(vipOrderInforBean.getWl_serial_no()) && !vipOrderInforBean.getWl_serial_no().equals("null")) {
                    rela_vip_item5_goods_wl_serial.setVisibility(View.VISIBLE);
                    nst_vip_item5_goods_wl_serial.setText(vipOrderInforBean.getWl_serial_no());
                } else {
                    rela_vip_item5_goods_wl_serial.setVisibility(View.GONE);
                }
                //产品物流时间
                if (StringUtils.hasContent(vipOrderInforBean.getWl_date()) && !vipOrderInforBean.getWl_date().equals("null")) {
                    rela_vip_item5_delivery_time.setVisibility(View.VISIBLE);
                    nst_vip_item5_delivery_time.setText(vipOrderInforBean.getWl_date());
                } else {
                    rela_vip_item5_delivery_time.setVisibility(View.GONE);
                }
            }
            //订单编号
            if (StringUtils.hasContent(vipOrderInforBean.getSerial_no()) && !vipOrderInforBean.getSerial_no().equals("null")) {
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            } else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }

            //订单生成时间
            if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())) {
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            } else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }

            //物流信息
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

            Log.i("使用中详情", "Member_expire:" + vipOrderInforBean.getMember_expire());
            /**
             * 是否续租Member_expire
             */
            if (vipOrderInforBean.getMember_expire() == 1) {
                vip_renewal.setVisibility(View.VISIBLE);
            } else {
                vip_renewal.setVisibility(View.GONE);
            }
            //  买断
            if (vipOrderInforBean.getBuyout_status() == 1) {
                boyout.setVisibility(View.VISIBLE);
            } else {
                boyout.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Both request codes fail the same way, by showing the given message as a toast.
     */
    @Override
    public void OnFailed(int requestCode, int error, String msg) {
        showToast(msg);
    }

    /**
     * 打开会员使用中订单详情
     *
     * @param context
     * @param orderDesid
     */
    public static void startIntent(Context context, String orderDesid) {
        // Starts this screen with the order id under the "order_desid" key, which must match the
        // key onCreate reads.
        Intent intent = new Intent(context, VipUseingOrderDetailsActivity.class);
        intent.putExtra("order_desid", orderDesid);
        context.startActivity(intent);
    }

    /**
     * Order id from the launching intent; getStringExtra gives null when the extra is missing.
     * getOrderInfor, tracking, return and the bought-goods screen all use it.
     */
    private String OrderDesId;
    /**
     * Parts dialog, created on the first all-parts tap and reused after that.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;


}
