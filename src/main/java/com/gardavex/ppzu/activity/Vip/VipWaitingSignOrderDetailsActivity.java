/*
 * Shows one VIP member order, fetched from the server by the id passed in the launching Intent.
 * onCreate binds the views, sets up the goods list and sends one GET request. Its JSON reply
 * arrives in OnSuccess, is parsed into vipOrderInforBean, and paddingData then fills in, hides or
 * shows each row of the layout. goodsList is shared with the list adapter, which is refreshed in
 * place. The click handlers read vipOrderInforBean, so they only act once that first reply has
 * been parsed.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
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
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.MemberOrderDetailsInsuranceDescriptionPopupWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.ShortRentOrderOverDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipOrderDetailsPartsDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * One screen per order: the bean from the last successful reply drives every view and every click
 * action, and no local editing of the order happens here.
 */
public class VipWaitingSignOrderDetailsActivity extends BaseActivity {

    /**
     * Request code for loading the order; OnSuccess switches on it to tell this reply apart from
     * others.
     */
    private static final int GET_USE_RMEMBE_RORDER_BY_ID = 1;
    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.icon_vip_item1_tag_logo)
    IconFont icon_vip_item1_tag_logo;
    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;
    @BindView(R.id.nst_vip_item1_qs_object)
    NSTextview nst_vip_item1_qs_object;
    @BindView(R.id.nst_vip_item1_return_time)
    IconFont nst_vip_item1_return_time;
    @BindView(R.id.icon_vip_item1_right)
    IconFont icon_vip_item1_right;
    @BindView(R.id.nst_vip_item2_name)
    NSTextview nst_vip_item2_name;
    @BindView(R.id.nst_vip_item2_phone_number)
    NSTextview nst_vip_item2_phone_number;
    @BindView(R.id.nst_vip_item2_pick_goods_way)
    NSTextview nst_vip_item2_pick_goods_way;
    @BindView(R.id.nst_vip_item2_address)
    NSTextview nst_vip_item2_address;
    @BindView(R.id.nst_vip_item2_gardavex_name)
    NSTextview nst_vip_item2_gardavex_name;
    @BindView(R.id.nst_vip_item2_gardavex_phone)
    NSTextview nst_vip_item2_gardavex_phone;
    @BindView(R.id.recyc_vip_item3_recycler)
    RecyclerView recyc_vip_item3_recycler;
    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;
    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;//设备总星
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;//自提时间
    @BindView(R.id.nst_vip_item4_ziti_time)
    NSTextview nst_vip_item4_ziti_time;
    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;//出货仓库
    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;
    @BindView(R.id.rela_vip_item5_delivery_time)
    RelativeLayout rela_vip_item5_delivery_time;//下送时间
    @BindView(R.id.title_text_interval)
    TextView title_text_interval;
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;//预计发货
    @BindView(R.id.nst_vip_item4_estimated_delivery_time)
    NSTextview nst_vip_item4_estimated_delivery_time;
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;//预计签收
    @BindView(R.id.nst_vip_item4_estimated_receiving_time)
    NSTextview nst_vip_item4_estimated_receiving_time;
    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;//签收时间(已签收的)
    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;//归还时间(待归还的)
    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;
    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;//抵扣包裹
    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;
    @BindView(R.id.rela_vip_item5_order_serial)
    RelativeLayout rela_vip_item5_order_serial;//订单编号
    @BindView(R.id.nst_vip_item5_order_serial)
    NSTextview nst_vip_item5_order_serial;
    @BindView(R.id.rela_vip_item5_downorder_time)
    RelativeLayout rela_vip_item5_downorder_time;//下单时间
    @BindView(R.id.nst_vip_item5_downorder_time)
    NSTextview nst_vip_item5_downorder_time;
    @BindView(R.id.rela_vip_item5_goods_wl_serial)
    RelativeLayout rela_vip_item5_goods_wl_serial;//发货物流单号
    @BindView(R.id.nst_vip_item5_goods_wl_serial)
    NSTextview nst_vip_item5_goods_wl_serial;
    @BindView(R.id.rela_vip_item5_return_wl_serial)
    RelativeLayout rela_vip_item5_return_wl_serial;//退货物流单号
    @BindView(R.id.nst_vip_item5_return_wl_serial)
    NSTextview nst_vip_item5_return_wl_serial;
    @BindView(R.id.rela_title_order_state_infor)
    RelativeLayout rela_title_order_state_infor;
    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;

    /**
     * Order id read from the Intent extra "order_desid"; it is sent unchanged as the "id" request
     * parameter.
     */
    private String order_desid;
    /**
     * Reused request map, cleared before each request so that keys from an earlier call are not
     * resent.
     */
    private Map<String, Object> params = new HashMap<>();
    private VipOrderInforGoodsAdapter adapter;
    private final int GET_ENSURE_ORDER_RECEIVE_PRODUCT = 2;//确认收货

    /**
     * The same list instance is handed to the adapter in initView, so paddingData clears and
     * refills it instead of replacing it, and the adapter keeps seeing the current goods.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;//担保费说明
    private VipOrderInforBean vipOrderInforBean;
    /**
     * Running total of part quantities, shown as "配件 x<n>" in the parts row.
     */
    private int partsnumber = 0;
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;
    private ShortRentOrderOverDialog shortRentOrderOverDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_waiting_sign_order_details);
        ButterKnife.bind(this);
        // Registers this screen with the shared stack manager through a WeakReference, so the
        // manager's entry does not by itself keep the activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // getStringExtra returns null when the extra is absent, and that null is then put into the
        // request parameters as the id.
        order_desid = getIntent().getStringExtra("order_desid");
        // Views and the adapter must exist before initNet, because the reply handler writes into
        // them and into the adapter.
        initView();
        initNet();
    }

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

        // The header icon is fixed to the wait-out glyph, whatever status the server later
        // reports.
        icon_vip_item1_tag_logo.setText(getResources().getString(R.string.icon_wait_out));
        icon_vip_item1_right.setVisibility(View.VISIBLE);

        // The list starts empty; rows appear only after paddingData fills goodsList and notifies
        // the adapter.
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new VipOrderInforGoodsAdapter(context, goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        // Item clicks go through the quick-adapter library's touch listener rather than through
        // click listeners set on each row.
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards the lookup by position, so a click that arrives while the list is empty
                // does nothing instead of indexing an empty list.
                if (goodsList != null&&goodsList.size()>0) {
                    VipGoodsDetailActivity.startIntent(context,goodsList.get(position).getPro_desId());
                }
            }

            // Child-view clicks inside a row, told apart by the id of the clicked view.
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.wuyou_security_question://无忧问题
                        // Reads the goods straight from the bean rather than from goodsList. After
                        // paddingData both hold the same items in the same order, so position
                        // means the same row. The dialog opens only when that item has at least
                        // one title.
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles() != null&&vipOrderInforBean.getGoods().get(position).getGoodsTitles().size()>0) {
                            DialogUtils.dialogQuestionss(context,vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;
                    case R.id.marking_list_button://配件清单
                        // Builds the packing-list dialog from the clicked item's id, image and
                        // name, passing true as the last argument.
                        new PackingListDialog(context,goodsList.get(position).getPro_desId(),goodsList.get(position).getPro_img(),goodsList.get(position).getPro_name(),true);
                        break;
                }
            }
        });
    }

    private void initNet() {
        params.clear();
        // The request carries only the order id and a fixed client value of 0.
        params.put("id", order_desid);
        params.put("client", 0);
        // Issues the GET to the member-order endpoint. GET_USE_RMEMBE_RORDER_BY_ID is the code
        // that OnSuccess switches on for the reply.
        createGetStirngRequst(GET_USE_RMEMBE_RORDER_BY_ID, params, ApiUrl.GETUSERMEMBERORDER);
    }

    /**
     * One handler for three bound views: the status header, the parts row and the logistics entry.
     */
    @OnClick({R.id.rela_title_order_state_infor, R.id.rela_vip_item4_totle_parts,R.id.wl_infor})
    public void OnClick(View view) {
        // Every branch below reads vipOrderInforBean. Until the order reply has been parsed, taps
        // on these views are ignored.
        if (vipOrderInforBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.rela_title_order_state_infor://状态栏
                // Opens the order tracking screen with the order's desId, passed as it is.
                ActsUtils.startVipOrderTrackAct(context, vipOrderInforBean.getDesId());
                break;
            case R.id.rela_vip_item4_totle_parts://配件
                // The parts dialog is built on the first tap with the parts list the bean holds at
                // that moment, then kept in a field and shown again on later taps.
                if (vipOrderDetailsPartsDialog == null) {
                    vipOrderDetailsPartsDialog = new VipOrderDetailsPartsDialog(context,vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
            case R.id.wl_infor:
                // The track screen opens only for a non-empty id; otherwise a toast says the order
                // id does not exist.
                if (StringUtils.hasContent(vipOrderInforBean.getDesId())) {
                    ActsUtils.startVipOrderTrackAct(context, vipOrderInforBean.getDesId());
                } else {
                    showToast("订单ID不存在");
                }
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject responseObj) {
        // Skips handling when the reply's string form is empty.
        if (StringUtils.hasContent(responseObj.toString())) {
            switch (requestCode) {
                case GET_USE_RMEMBE_RORDER_BY_ID://获取订单信息
                    Log.i("会员订单详情数据", responseObj.toString()+"");
                    // The parsed bean replaces any earlier one. paddingData checks it for null, so
                    // a reply that does not parse leaves the views unchanged.
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(responseObj);
                    paddingData();
                    break;
                case GET_ENSURE_ORDER_RECEIVE_PRODUCT:
                    showToast("签收成功");
                    finish();
                    break;
            }
        }
    }

    /**
     * Copies each bean field into its row. Text fields with content are shown, and rows whose
     * value is empty or not positive are hidden. Many string checks also treat the literal text
     * "null" as missing, so a server value of "null" is never printed.
     */
    private void paddingData() {
        if (vipOrderInforBean != null) {
            if (StringUtils.hasContent(vipOrderInforBean.getStatus_name())) {//状态
                nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            } else {
                nst_vip_item1_state_name.setText("");
            }

            if (StringUtils.hasContent(vipOrderInforBean.getStatus_rentName())) {
                nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            } else {
                nst_vip_item1_qs_object.setText("");
            }

            // The return date and title_text_interval swap visibility. For example, a return date
            // of "null" or "" hides the return-date view and shows the interval title instead.
            if (StringUtils.hasContent(vipOrderInforBean.getEnd_date_next())&&!vipOrderInforBean.getEnd_date_next().equals("null")) {
                title_text_interval.setVisibility(View.GONE);
                nst_vip_item1_return_time.setVisibility(View.VISIBLE);
                nst_vip_item1_return_time.setText(vipOrderInforBean.getEnd_date_next());
            } else {
                nst_vip_item1_return_time.setVisibility(View.GONE);
                title_text_interval.setVisibility(View.VISIBLE);
            }

            //联系人
            if (StringUtils.hasContent(vipOrderInforBean.getUser_name())) {
                nst_vip_item2_name.setText(vipOrderInforBean.getUser_name());
            } else {
                nst_vip_item2_name.setText("");
            }
            //联系人电话
            nst_vip_item2_phone_number.setVisibility(View.VISIBLE);
            if (StringUtils.hasContent(vipOrderInforBean.getUser_mob())) {
                nst_vip_item2_phone_number.setText(vipOrderInforBean.getUser_mob());
            } else {
                nst_vip_item2_phone_number.setText("");
            }

            //取货方式
            nst_vip_item2_pick_goods_way.setVisibility(View.GONE);

            //取货地址
            if (StringUtils.hasContent(vipOrderInforBean.getUser_address())) {
                nst_vip_item2_address.setText(vipOrderInforBean.getUser_address());
            } else {
                nst_vip_item2_address.setText("");
            }

            //专属管家名字
            nst_vip_item2_gardavex_name.setVisibility(View.GONE);

            //专属管家电话
            nst_vip_item2_gardavex_phone.setVisibility(View.GONE);

            //商品数据
            goodsList.clear();
            // Refills the shared list in place, then notifies the adapter, so the RecyclerView
            // redraws from the new goods.
            goodsList.addAll(vipOrderInforBean.getGoods());
            adapter.notifyDataSetChanged();

            //担保费
            if(vipOrderInforBean.getSafe_sales_price()>0){
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                // Shown only for a positive fee, prefixed with the yuan sign and formatted by
                // GardaVexApp.formatPrice.
                nst_vip_item4_secure_guarantee.setText("￥"+GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            }else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }

            //配件
            if(vipOrderInforBean.getVipParts()!=null&&vipOrderInforBean.getVipParts().size()>0){
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getVipParts()!=null&&vipOrderInforBean.getVipParts().size()>0){
                    for (VipOrderInforBean.VipParts vipParts:vipOrderInforBean.getVipParts()) {
                        // Adds each part's quantity to the running total. For example, two parts
                        // with pro_num 2 and 3 add 5, and the label then reads "配件 x5".
                        partsnumber += vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x"+partsnumber);
                }else {
                    parts_numbers.setText("配件");
                }

                parts_totle_start.setVisibility(View.VISIBLE);
                // A star total of zero or less is shown as "共0星" rather than hiding the text.
                if (vipOrderInforBean.getPartsStar()>0){
                    parts_totle_start.setText("共"+vipOrderInforBean.getPartsStar()+"星");
                }else {
                    parts_totle_start.setText("共0星");
                }
                // The image strip is shown only when there is at least one parts image, and then
                // loads those images.
                if (vipOrderInforBean.getPartsImage()!=null&&vipOrderInforBean.getPartsImage().size()>0){
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(),context);
                }else {
                    bees_image.setVisibility(View.GONE);
                }
            }else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }

            //设备总星
            if (vipOrderInforBean.getGoodsStar()>0) {
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar()+"星");
            }else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }


            //出货仓库
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())&&!vipOrderInforBean.getVipOrderNsStore().getName().equals("null")) {
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            }else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }

            //预计发货
            if(StringUtils.hasContent(vipOrderInforBean.getPredict_deliver_date())&&!vipOrderInforBean.getPredict_deliver_date().equals("null")) {
                rela_vip_item4_estimated_delivery_time.setVisibility(View.VISIBLE);
                nst_vip_item4_estimated_delivery_time.setText(vipOrderInforBean.getPredict_deliver_date());
            }else {
                rela_vip_item4_estimated_delivery_time.setVisibility(View.GONE);
            }

            //预计收货
            if(StringUtils.hasContent(vipOrderInforBean.getPredict_receive_date())&&!vipOrderInforBean.getPredict_receive_date().equals("null")) {
                rela_vip_item4_estimated_receiving_time.setVisibility(View.VISIBLE);
                nst_vip_item4_estimated_receiving_time.setText(vipOrderInforBean.getPredict_receive_date());
            }else {
                rela_vip_item4_estimated_receiving_time.setVisibility(View.GONE);
            }

            //抵扣包裹
            if(vipOrderInforBean.getVoucher_num()>0){
                rela_vip_item4_package.setVisibility(View.VISIBLE);
                nst_vip_item4_package.setText("已使用"+vipOrderInforBean.getVoucher_num()+"张");
            }else {
                rela_vip_item4_package.setVisibility(View.GONE);
            }

            //订单编号
            if (StringUtils.hasContent(vipOrderInforBean.getSerial_no())&&!vipOrderInforBean.getSerial_no().equals("null")) {
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            }else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }

            //下单时间
            if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())) {
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            }else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }

            //发货物流单号
            if (StringUtils.hasContent(vipOrderInforBean.getWl_serial_no())&&!vipOrderInforBean.getWl_serial_no().equals("null")) {
                rela_vip_item5_goods_wl_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_goods_wl_serial.setText(vipOrderInforBean.getWl_serial_no());
            }else {
                rela_vip_item5_goods_wl_serial.setVisibility(View.GONE);
            }

            //物流信息
            if (StringUtils.hasContent(vipOrderInforBean.getLogistics_description())) {
                rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
            }else {
                rela_vip_item4_wuliu.setVisibility(View.GONE);
            }

            //租客留言
            if (StringUtils.hasContent(vipOrderInforBean.getOrderMsg())&&!vipOrderInforBean.getOrderMsg().equals("null")) {
                rela_orderMsg.setVisibility(View.VISIBLE);
                nst_tenant_to_leave_message_text.setText(vipOrderInforBean.getOrderMsg());
            }else {
                rela_orderMsg.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void OnFailed(int requestCode, int responseCode, String msg) {
        showToast(msg);
    }

    /**
     * Launch helper. The extra key "order_desid" must match the key read in onCreate, or the
     * screen requests a null id.
     */
    public static void startIntent(Context context, String order_desid) {
        Intent intent = new Intent(context, VipWaitingSignOrderDetailsActivity.class);
        intent.putExtra("order_desid", order_desid);
        context.startActivity(intent);
    }

}
