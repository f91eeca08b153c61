/*
 * Displays one VIP member order fetched by its id, with a fixed cancel icon and a "return address"
 * label. startIntent puts the id in the Intent, and onCreate reads it, wires the views and asks
 * the server for the order. The answer comes back through OnSuccess under request code
 * GETUSERMEMBERORDER, where it is parsed into vipOrderInforBean and paddingData fills or hides
 * each row. The goods list is shared in place with the RecyclerView adapter, and the click
 * handlers read the same bean. The parts dialog and the customer-service link therefore depend on
 * the order having loaded first.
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
 * Each screen field is bound by ButterKnife in onCreate. Rows whose data may be absent are
 * switched between VISIBLE and GONE by paddingData rather than left empty.
 */
public class VipHasBeenCancelledOrderDetailsActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.icon_vip_item1_tag_logo)
    IconFont icon_vip_item1_tag_logo;
    @BindView(R.id.nst_vip_item1_state_name)
    NSTextview nst_vip_item1_state_name;
    @BindView(R.id.nst_vip_item1_qs_object)
    NSTextview nst_vip_item1_qs_object;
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
    @BindView(R.id.recyc_vip_item3_recycler)
    RecyclerView recyc_vip_item3_recycler;
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;
    @BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    private VipOrderInforGoodsAdapter adapter;
    /**
     * This same list instance is handed to the adapter in initView, so it must be changed in place
     * (clear, addAll) and never reassigned, or the adapter would keep showing the old list.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    /**
     * Request parameters are reused between calls and cleared before each fill, so no stale key
     * survives from an earlier request.
     */
    private Map<String,Object> params=new HashMap<>();
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;
    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;
    @BindView(R.id.rela_vip_item4_delivery_warehouse)
    RelativeLayout rela_vip_item4_delivery_warehouse;
    @BindView(R.id.nst_vip_item4_delivery_warehouse)
    NSTextview nst_vip_item4_delivery_warehouse;
    @BindView(R.id.rela_vip_item4_receiving_time)
    RelativeLayout rela_vip_item4_receiving_time;
    @BindView(R.id.nst_vip_item4_receiving_time)
    NSTextview nst_vip_item4_receiving_time;
    @BindView(R.id.rela_vip_item4_return_time)
    RelativeLayout rela_vip_item4_return_time;
    @BindView(R.id.nst_vip_item4_return_time)
    NSTextview nst_vip_item4_return_time;
    @BindView(R.id.rela_vip_item4_package)
    RelativeLayout rela_vip_item4_package;
    @BindView(R.id.nst_vip_item4_package)
    NSTextview nst_vip_item4_package;
    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;
    @BindView(R.id.rela_vip_item5_delivery_time)
    RelativeLayout rela_vip_item5_delivery_time;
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
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;
    /**
     * Stays null until the first successful order response is parsed. The parts-row click checks
     * for null before using it.
     */
    private VipOrderInforBean vipOrderInforBean;
    /**
     * Order id read from the "order_desid" extra. It is sent to the server as the "id" parameter.
     */
    private String OrderDesId;
    /**
     * 会员详情
     * */
    private static final int GETUSERMEMBERORDER = 1;
    /**
     * Created lazily on the first tap of the parts row and reused afterwards, so it keeps the
     * parts list of the bean loaded at that time.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;
    /**
     * Request code that routes the customer-service response to its own branch in OnSuccess,
     * separate from the order-details response.
     */
    private static final int GET_CUSTOMER_SERVICE=2;
    private ChatParamsBody chatParamsBody=new ChatParamsBody();
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;
    /**
     * Running total of pro_num across the order's parts. It is summed with += into this field,
     * which starts at zero.
     */
    private int partsnumber=0;
    private XiaoNengUtils xiaoNengUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, and bind must run before initView,
        // because initView calls methods on the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_has_been_cancelled_order_details);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // The key must match the one written by startIntent. If the extra is missing, OrderDesId
        // is null and that null is what gets put into the request parameters.
        OrderDesId=getIntent().getStringExtra("order_desid");
        initView();
        // Runs after initView, so the adapter already exists when paddingData later calls
        // notifyDataSetChanged on it.
        getOrderInfor();
    }

    /**
     * Sets up the title bar and the goods RecyclerView. The adapter is given the shared goodsList,
     * which stays empty until paddingData fills it.
     */
    private void initView(){
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                // Back only closes this screen. The right-hand title action is left with no
                // effect.
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        adapter=new VipOrderInforGoodsAdapter(context,goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list is empty until data arrives, so this check keeps a click from indexing
                // an empty list. The clicked row's pro_desId opens the goods detail screen.
                if(goodsList!=null&&goodsList.size()>0){
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getPro_desId());
                }
            }
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Each child view in a row is told apart by its id. Clicks on any other child are
                // ignored.
                switch (view.getId()){
                    case R.id.marking_list_button:
                        // The packing-list dialog gets the id, image and name of the clicked item,
                        // all read from goodsList at the same position.
                        new PackingListDialog(context, goodsList.get(position).getPro_desId(), goodsList.get(position).getPro_img(), goodsList.get(position).getPro_name(),true);
                        break;
                    case R.id.wuyou_security_question:
                        // This reads the bean's goods instead of goodsList. The two hold the same
                        // items because paddingData copies getGoods() into goodsList, and rows
                        // exist only after that copy. The question dialog opens only when the item
                        // has at least one title.
                        if(vipOrderInforBean.getGoods().get(position).getGoodsTitles()!=null&&vipOrderInforBean.getGoods().get(position).getGoodsTitles().size() > 0){
                            DialogUtils.dialogQuestionss(context,vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;

                }
            }
        });
    }

    /**
     * Builds the order-details request. The response comes back to OnSuccess or OnFailed tagged
     * with GETUSERMEMBERORDER.
     */
    private void getOrderInfor(){
        params.clear();
        params.put("id",OrderDesId);
        // The "client" parameter is always sent as 0, together with the order id.
        params.put("client",0);
        createGetStirngRequst(GETUSERMEMBERORDER,params,ApiUrl.GETUSERMEMBERORDER);
    }


    @OnClick({R.id.customer_service,R.id.rela_vip_item4_totle_parts})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.customer_service:
                // The customer-service request is sent with no parameters. Its "items" field is
                // handled in the GET_CUSTOMER_SERVICE branch of OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null,ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.rela_vip_item4_totle_parts:
                // Before the order has loaded there are no parts to show, so the tap is ignored.
                if (vipOrderInforBean == null) {
                    break;
                }
                if(vipOrderDetailsPartsDialog==null){
                    vipOrderDetailsPartsDialog=new VipOrderDetailsPartsDialog(context,vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode){
            case GETUSERMEMBERORDER:
                Log.i("会员待验收数据",""+result.toString());
                // The bean is parsed and the screen filled only when hasContent returns true
                // for the response text.
                if(StringUtils.hasContent(result.toString())){
                    // The parsed bean replaces any earlier one. Then paddingData reads only from
                    // this field.
                    vipOrderInforBean=JsonParseUtils.pareVipOrderInforBean(result);
                    paddingData();
                }
                break;
            case GET_CUSTOMER_SERVICE:
                String items=result.optString("items");
                // WebActivity is opened only when hasContent returns true for "items";
                // otherwise the tap does nothing.
                if(StringUtils.hasContent(items)){
                    WebActivity.startIntent(context,items);
                }
                break;
        }
    }

    /**
     * Fills every section from vipOrderInforBean and does nothing while it is null. Each text
     * field falls back to "" when hasContent is false, so the view never shows leftover text.
     * Optional rows are hidden instead of shown empty.
     */
    private void paddingData(){
        if(vipOrderInforBean!=null){
            icon_vip_item1_tag_logo.setText(R.string.icon_cancel_new);
            if(StringUtils.hasContent(vipOrderInforBean.getStatus_name())){
                nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            }else {
                nst_vip_item1_state_name.setText("");
            }
            // The store name appears here unconditionally, but the delivery-warehouse row further
            // down also hides it when the value is the text "null".
            if(StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())){
                nst_vip_item2_name.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            }else {
                nst_vip_item2_name.setText("");
            }

            if(StringUtils.hasContent(vipOrderInforBean.getStatus_rentName())){
                nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            }else {
                nst_vip_item1_qs_object.setText("");
            }
            // The pickup-method label is fixed to the return-address text for every order shown
            // here, regardless of the data.
            nst_vip_item2_pick_goods_way.setText("（归还地址）");
            nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);

            if(StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getNs_address())){
                nst_vip_item2_address.setText(vipOrderInforBean.getVipOrderNsStore().getNs_address());
            }else {
                nst_vip_item2_address.setText("");
            }
            if(StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getLink_man())){
                // Contact name and phone get the "联系人:" and "电话:" prefixes only when present.
                // Otherwise the whole line is blank, with no bare prefix.
                nst_vip_item2_gardavex_name.setText("联系人:"+vipOrderInforBean.getVipOrderNsStore().getLink_man());
            }else {
                nst_vip_item2_gardavex_name.setText("");
            }
            if(StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())){
                nst_vip_item2_gardavex_phone.setText("电话:"+vipOrderInforBean.getVipOrderNsStore().getTel());
            }else {
                nst_vip_item2_gardavex_phone.setText("");
            }
            // Clearing before addAll makes the list mirror the new bean instead of appending to
            // earlier goods. notifyDataSetChanged then redraws the rows from the shared list.
            goodsList.clear();
            goodsList.addAll(vipOrderInforBean.getGoods());
            adapter.notifyDataSetChanged();

            // The guarantee row appears only for a price above zero and is shown as "￥" followed
            // by GardaVexApp.formatPrice.
            if(vipOrderInforBean.getSafe_sales_price()>0){
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                nst_vip_item4_secure_guarantee.setText("￥"+GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            }else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }
            // The whole parts block is shown only when the order has at least one part. Otherwise
            // the block is GONE and its count, stars and images are left untouched.
            if(vipOrderInforBean.getVipParts()!=null&&vipOrderInforBean.getVipParts().size()>0){
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if(vipOrderInforBean.getVipParts()!=null&&vipOrderInforBean.getVipParts().size()>0){
                    // Adds up pro_num across all parts. For example, parts with counts 2 and 3
                    // give "配件 x5".
                    for(VipOrderInforBean.VipParts vipParts:vipOrderInforBean.getVipParts()){
                        partsnumber+=vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x"+partsnumber);
                }else {
                    parts_numbers.setText("配件");
                }
                parts_totle_start.setVisibility(View.VISIBLE);
                // A star total of zero or less is shown as "共0星", so negative values never appear.
                // For example, 4 shows as "共4星".
                if(vipOrderInforBean.getPartsStar()>0){
                    parts_totle_start.setText("共"+vipOrderInforBean.getPartsStar()+"星");
                }else {
                    parts_totle_start.setText("共0星");
                }
                // Part images are passed to bees_image together with the context. The image strip
                // is hidden when the list is null or empty.
                if(vipOrderInforBean.getPartsImage()!=null&&vipOrderInforBean.getPartsImage().size()>0){
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(),context);
                }else {
                    bees_image.setVisibility(View.GONE);
                }
            }else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }
            // The device star row appears only for a positive total, shown as the number followed
            // by "星". For example, 6 shows as "6星".
            if(vipOrderInforBean.getGoodsStar()>0){
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar()+"星");
            }else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }

            // The && evaluates left to right, so equals("null") runs only after hasContent
            // returns true. A value equal to the text "null" hides the row just as a missing one
            // would.
            if(StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())&&!vipOrderInforBean.getVipOrderNsStore().getName().equals("null")){
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            }else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }

            // The text "null" for the delivery date is treated like a missing value, so the row is
            // hidden instead of showing that word.
            if(StringUtils.hasContent(vipOrderInforBean.getDeliver_date())&&!vipOrderInforBean.getDeliver_date().equals("null")){
                rela_vip_item4_receiving_time.setVisibility(View.VISIBLE);
                nst_vip_item4_receiving_time.setText(vipOrderInforBean.getDeliver_date());
            }else {
                rela_vip_item4_receiving_time.setVisibility(View.GONE);
            }

            if(StringUtils.hasContent(vipOrderInforBean.getBack_date())&&!vipOrderInforBean.getBack_date().equals("null")){
                rela_vip_item4_return_time.setVisibility(View.VISIBLE);
                nst_vip_item4_return_time.setText(vipOrderInforBean.getBack_date());
            }else {
                rela_vip_item4_return_time.setVisibility(View.GONE);
            }

            // The voucher row appears only when at least one voucher was used. For example, 2
            // shows as "已使用2张".
            if(vipOrderInforBean.getVoucher_num()>0){
                rela_vip_item4_package.setVisibility(View.VISIBLE);
                nst_vip_item4_package.setText("已使用"+vipOrderInforBean.getVoucher_num()+"张");
            }else {
                rela_vip_item4_package.setVisibility(View.GONE);
            }

            if(StringUtils.hasContent(vipOrderInforBean.getSerial_no())&&!vipOrderInforBean.getSerial_no().equals("null")){
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            }else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }

            // The order creation date has no "null" text check, unlike the neighbouring rows. Any
            // value for which hasContent is true is shown as-is.
            if(StringUtils.hasContent(vipOrderInforBean.getCreate_date())){
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            }else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }

            // The return waybill row requires a real serial number. The carrier type is appended
            // in full-width brackets only when it is present too. For example, serial "123" and
            // type "X" show as "123（X）", and serial "123" alone shows as "123".
            if(StringUtils.hasContent(vipOrderInforBean.getBack_wl_serial_no())&&!vipOrderInforBean.getBack_wl_serial_no().equals("null")){
                rela_vip_item5_return_wl_serial.setVisibility(View.VISIBLE);
                if(StringUtils.hasContent(vipOrderInforBean.getBack_wl_type())&&!vipOrderInforBean.getBack_wl_type().equals("null")){
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no()+"（"+vipOrderInforBean.getBack_wl_type()+"）");
                }else {
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no());
                }
            }else {
                rela_vip_item5_return_wl_serial.setVisibility(View.GONE);
            }

            // The logistics description has no "null" text check. Its row is shown only when
            // hasContent returns true.
            if(StringUtils.hasContent(vipOrderInforBean.getLogistics_description())){
                rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
            }else {
                rela_vip_item4_wuliu.setVisibility(View.GONE);
            }

            // The tenant's message block is hidden when the message is missing or is the text
            // "null".
            if(StringUtils.hasContent(vipOrderInforBean.getOrderMsg())&&!vipOrderInforBean.getOrderMsg().equals("null")){
                rela_orderMsg.setVisibility(View.VISIBLE);
                nst_tenant_to_leave_message_text.setText(vipOrderInforBean.getOrderMsg());
            }else {
                rela_orderMsg.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String errorMsg) {
        showToast(errorMsg);
    }


    /**
     * Entry point for other screens. The desId goes under the "order_desid" extra, which onCreate
     * reads back as the order id to fetch.
     */
    public static void startIntent(Context context,String desId){
        Intent intent=new Intent(context,VipHasBeenCancelledOrderDetailsActivity.class);
        intent.putExtra("order_desid",desId);
        context.startActivity(intent);
    }
}
