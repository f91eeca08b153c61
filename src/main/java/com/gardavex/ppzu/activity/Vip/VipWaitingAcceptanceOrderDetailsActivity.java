/*
 * Shows the details of one member order that is waiting for acceptance, found by the id passed
 * under the "orderId" extra. onCreate binds the views, sets up the goods list and sends the detail
 * request. BaseActivity hands each answer back to OnSuccess or OnFailed with the request code that
 * createGetStirngRequst was given. A detail answer is parsed into vipOrderInforBean, and
 * paddingData then fills every section of the page. The goods adapter, the item click listener and
 * paddingData all share goodsList. The click handlers read vipOrderInforBean, which stays null
 * until the first detail answer is parsed.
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
 * Order detail screen for the waiting-acceptance state. Views are injected by ButterKnife, so they
 * can only be used after ButterKnife.bind in onCreate.
 */
public class VipWaitingAcceptanceOrderDetailsActivity extends BaseActivity {

    @BindView(R.id.title)                               TitleBar titleBar;                                    // 标题
    @BindView(R.id.icon_vip_item1_tag_logo)             IconFont icon_vip_item1_tag_logo;                     // 状态图标
    @BindView(R.id.nst_vip_item1_state_name)            NSTextview nst_vip_item1_state_name;                  // 状态名称
    @BindView(R.id.nst_vip_item1_qs_object)             NSTextview nst_vip_item1_qs_object;                   // 寄件对象


    @BindView(R.id.nst_vip_item2_name)                  NSTextview nst_vip_item2_name;                        // 取件方式（提货门店名字）
    @BindView(R.id.nst_vip_item2_pick_goods_way)        NSTextview nst_vip_item2_pick_goods_way;              // 取件方式

    @BindView(R.id.nst_vip_item2_address)               NSTextview nst_vip_item2_address;                     // 提货门店地址
    @BindView(R.id.nst_vip_item2_gardavex_name)           NSTextview nst_vip_item2_gardavex_name;                 // 联系人
    @BindView(R.id.nst_vip_item2_gardavex_phone)          NSTextview nst_vip_item2_gardavex_phone;                // 联系电话

    @BindView(R.id.recyc_vip_item3_recycler)            RecyclerView recyc_vip_item3_recycler;                // 商品列表
    @BindView(R.id.real_already_goods)                  RelativeLayout real_already_goods;                    // 已购商品
    @BindView(R.id.already_goods_num)                   NSTextview already_goods_num;                         // 已购商品数量
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)      RelativeLayout rela_vip_item4_estimated_delivery_time;       // 预计收货时间
    @BindView(R.id.bees_image)                                  BeesImageView bees_image;                                    // 配件图片
    @BindView(R.id.rela_vip_item4_device_total_star)            RelativeLayout rela_vip_item4_device_total_star;             // 设备总星级
    @BindView(R.id.nst_vip_item4_device_total_star)             NSTextview nst_vip_item4_device_total_star;                  // 设备总星级
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)     RelativeLayout rela_vip_item4_estimated_receiving_time;     //预计取货时间

    @BindView(R.id.rela_vip_item4_delivery_warehouse)           RelativeLayout rela_vip_item4_delivery_warehouse;             // 发货仓库
    @BindView(R.id.nst_vip_item4_delivery_warehouse)            NSTextview nst_vip_item4_delivery_warehouse;                  //  发货仓库
    @BindView(R.id.rela_vip_item4_receiving_time)               RelativeLayout rela_vip_item4_receiving_time;                 // 收货时间
    @BindView(R.id.nst_vip_item4_receiving_time)                NSTextview nst_vip_item4_receiving_time;                      //  收货时间
    @BindView(R.id.rela_vip_item4_return_time)                  RelativeLayout rela_vip_item4_return_time;                    // 归还时间
    @BindView(R.id.nst_vip_item4_return_time)                   NSTextview nst_vip_item4_return_time;                         //  归还时间

    @BindView(R.id.rela_vip_item4_package)             RelativeLayout rela_vip_item4_package;                //  套餐
    @BindView(R.id.nst_vip_item4_package)              NSTextview nst_vip_item4_package;                     //  套餐

    @BindView(R.id.rela_vip_item4_wuliu)               RelativeLayout rela_vip_item4_wuliu;                   // 物流信息
    @BindView(R.id.nst_vip_item4_wuliu)                NSTextview nst_vip_item4_wuliu;                        // 物流信息
    @BindView(R.id.rela_vip_item4_ziti_time)           RelativeLayout rela_vip_item4_ziti_time;

    @BindView(R.id.rela_vip_item4_secure_guarantee)         RelativeLayout rela_vip_item4_secure_guarantee;   //  无忧保障 RelativeLayout
    @BindView(R.id.nst_vip_item4_secure_guarantee)          NSTextview nst_vip_item4_secure_guarantee;        //  无忧保障

    @BindView(R.id.rela_vip_item4_totle_parts)              RelativeLayout  rela_vip_item4_totle_parts;  //  总配件
    @BindView(R.id.rela_vip_item4_totle_parts_lin)          LinearLayout  rela_vip_item4_totle_parts_lin;  //  总配件
    @BindView(R.id.parts_numbers)                           NSTextview parts_numbers; // 配件总数量
    @BindView(R.id.parts_totle_start)                       NSTextview parts_totle_start; // 配件总星级

    @BindView(R.id.rela_vip_item5_goods_wl_serial)          RelativeLayout rela_vip_item5_goods_wl_serial;           // 设备物流单号  RelativeLayout
    @BindView(R.id.rela_vip_item5_return_wl_serial)         RelativeLayout rela_vip_item5_return_wl_serial;            // 归还物流单号   RelativeLayout
    @BindView(R.id.nst_vip_item5_return_wl_serial)          NSTextview nst_vip_item5_return_wl_serial;                 //  归还物流单号
    @BindView(R.id.rela_vip_item5_order_serial)             RelativeLayout rela_vip_item5_order_serial;                        // 订单编号 RelativeLayout
    @BindView(R.id.nst_vip_item5_order_serial)              NSTextview nst_vip_item5_order_serial;                              //订单编号
    @BindView(R.id.rela_vip_item5_downorder_time)           RelativeLayout rela_vip_item5_downorder_time;                      //下单时间
    @BindView(R.id.nst_vip_item5_downorder_time)            NSTextview nst_vip_item5_downorder_time;                           //下单时间
    @BindView(R.id.rela_vip_item5_delivery_time)            RelativeLayout rela_vip_item5_delivery_time;              // 起始发货时间 RelativeLayout
    @BindView(R.id.rela_orderMsg)                           RelativeLayout rela_orderMsg;                            // 租客留言
    @BindView(R.id.nst_tenant_to_leave_message_text)        NSTextview nst_tenant_to_leave_message_text;              //租客留言文本

    // initData
    private  String   OrderDesId;                // 订单对应的Id
    /**
     * Backing list handed to the adapter in initView. paddingData refills this same instance in
     * place, so the adapter keeps seeing the current goods.
     */
    private List<VipOrderInforBean.VipOrderGoods>  goodsList  = new ArrayList<>();
    /**
     * Parsed order detail. It is null until the first GETUSERMEMBERORDER answer is parsed, which
     * is why the total-parts click checks it before use.
     */
    private  VipOrderInforBean  vipOrderInforBean;
    private  VipOrderInforGoodsAdapter  adapter;
    /**
     * Reused request map; getOrderInfor clears it before each detail request.
     */
    private Map<String, Object> params  = new HashMap<>();
    /**
     * Request codes passed to createGetStirngRequst and switched on in OnSuccess to tell the
     * detail answer from the customer service answer.
     */
    private static final int  GETUSERMEMBERORDER                 = 1;  //订单详情接口
    private static final int  GET_CUSTOMER_SERVICE               = 2;//客服
    private ChatParamsBody                    chatParamsBody = new ChatParamsBody();
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Sum of getPro_num over the order's parts, added to in paddingData; for example, parts with
     * counts 2 and 3 give 5, shown as "配件 x5".
     */
    private int  partsnumber=0;// 配件总数量
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;// 无忧保障窗口
    /**
     * Created on the first tap on the total parts row and reused afterwards, so it keeps the parts
     * list it was built with.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps run in a set order: the layout is set, views are bound, the order id is read,
        // the list is prepared, and only then is the detail request sent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_waiting_acceptance_order_details);
        // Must run after setContentView and before initView, because initView uses the injected
        // views.
        ButterKnife.bind(this);
        // Registers this screen with ActivityStackManager through a WeakReference, so the manager
        // does not hold the activity strongly.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(VipWaitingAcceptanceOrderDetailsActivity.this));
        // getStringExtra returns null when the extra is absent; startIntent always sets it under
        // the same key.
        OrderDesId = getIntent().getStringExtra("orderId");
        Log.i("待验收订单详情","订单ID:"+OrderDesId);
        initView();
        // Called after initView, so the adapter exists by the time paddingData calls
        // notifyDataSetChanged.
        getOrderInfor();
    }

    /**
     * Wires the title bar's back action, sets the status icon and attaches goodsList to the
     * RecyclerView through the adapter and an item click listener.
     */
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                // Back simply closes this screen; the right-hand action does nothing here.
                VipWaitingAcceptanceOrderDetailsActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });
        // IconFont draws its glyph from this string resource.
        icon_vip_item1_tag_logo.setText(R.string.icon_wait_return_new);
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        // The adapter gets the goodsList reference itself, not a copy made here.
        adapter = new VipOrderInforGoodsAdapter(context,goodsList);
        recyc_vip_item3_recycler.setAdapter(adapter);
        // The listener from the BaseQuickAdapter library reports both whole-row taps and taps on
        // child views inside a row.
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards get(position) so that an empty list does not throw when a row is tapped.
                if (null != goodsList && goodsList.size() > 0) {
                    // Opens the goods detail screen for the tapped row's product id.
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getPro_desId());
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.marking_list_button:
                        // Builds the packing-list dialog for the tapped goods from its product id,
                        // image and name.
                        PackingListDialog packingListDialog = new PackingListDialog(context, goodsList.get(position).getPro_desId(), goodsList.get(position).getPro_img(), goodsList.get(position).getPro_name(), true);
                        break;
                    case R.id.wuyou_security_question:
                        // Reads the titles from vipOrderInforBean.getGoods() and not from
                        // goodsList; both hold the same items once paddingData has copied
                        // getGoods() into goodsList. The question dialog opens only when the title
                        // list is non-null and non-empty.
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles() != null &&
                                vipOrderInforBean.getGoods().get(position).getGoodsTitles().size()>0){
                            DialogUtils.dialogQuestionss(context,vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;

                }
            }
        });
    }
    /**
     * Sends the order detail request; the answer comes back to OnSuccess under GETUSERMEMBERORDER.
     */
    private void getOrderInfor() {
        // Clearing first means no keys left over from an earlier call go out with this request.
        params.clear();
        params.put("id",OrderDesId);
        // client is sent as the fixed value 0 together with the order id.
        params.put("client", 0);
        createGetStirngRequst(GETUSERMEMBERORDER, params, ApiUrl.GETUSERMEMBERORDER);
    }
    /**
     * ButterKnife routes taps on these three views here.
     */
    @OnClick({R.id.real_already_goods, R.id.rela_vip_item4_totle_parts, R.id.customer_service})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.real_already_goods:          //已购商品列表
                // Opens the bought-goods list for this order's id.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, OrderDesId, 1);
                break;
            case R.id.customer_service:
                // Sends no parameters; OnSuccess opens the returned link.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.rela_vip_item4_totle_parts:   // 总配件
                // A tap before the detail answer has been parsed does nothing.
                if (vipOrderInforBean == null) {
                    break;
                }
                // Creates the dialog only once and shows the same instance on later taps.
                if (vipOrderDetailsPartsDialog==null){
                    vipOrderDetailsPartsDialog=new VipOrderDetailsPartsDialog(context,vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();

                break;
            default:
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        Log.i("会员共同数据展示1", "" + jsonObject.toString());
        switch (requestCode) {
            case GETUSERMEMBERORDER:
                Log.i("会员共同数据展示2", "" + jsonObject.toString());
                // A true result from hasContent is what lets the body parse and fill the page.
                // Every display branch below follows the same rule and shows the value when it
                // returns true.
                if (StringUtils.hasContent(jsonObject.toString())) {
                    // The parse result is stored first, because paddingData and the click handlers
                    // all read vipOrderInforBean.
                    vipOrderInforBean = JsonParseUtils.pareVipOrderInforBean(jsonObject);
                    paddingData();
                }
                break;
            case GET_CUSTOMER_SERVICE:// 客服
                // items holds the link address opened in the web page. Nothing opens unless
                // hasContent returns true for it.
                String items=jsonObject.optString("items");// 链接地址
                // When the link has no content, the tap does nothing.
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills the page from vipOrderInforBean. Header and store texts are set to "" when a value is
     * missing. Each optional row is hidden (GONE) when its value is missing or not positive, and
     * shown (VISIBLE) otherwise. Every branch sets both states, so a second call never leaves a
     * row showing stale visibility.
     */
    private void paddingData() {
        if (null !=vipOrderInforBean) {
            if (StringUtils.hasContent(vipOrderInforBean.getStatus_name())) {
                nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
            }else {
                // Set to empty text so nothing from the layout or an earlier fill stays on screen.
                nst_vip_item1_state_name.setText("");
            }
            // The store name is used twice, once here as the return store's name and again below
            // as the delivery warehouse row.
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())) {
                nst_vip_item2_name.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            } else {
                nst_vip_item2_name.setText("");
            }
            // The pick-up mode label is fixed to a return-address note for this order state and is
            // always made visible.
            nst_vip_item2_pick_goods_way.setText("（归还地址）");
            nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getNs_address())) {
                nst_vip_item2_address.setText(vipOrderInforBean.getVipOrderNsStore().getNs_address());
            } else {
                nst_vip_item2_address.setText("");
            }

            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getLink_man())) {
                // The contact and phone values get Chinese label prefixes, e.g. "联系人:" followed by
                // the link man.
                nst_vip_item2_gardavex_name.setText("联系人:"+vipOrderInforBean.getVipOrderNsStore().getLink_man());
            } else {
                nst_vip_item2_gardavex_name.setText("");
            }
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())) {
                nst_vip_item2_gardavex_phone.setText("电话:"+vipOrderInforBean.getVipOrderNsStore().getTel());
            } else {
                nst_vip_item2_gardavex_phone.setText("");
            }
            // Clear, then addAll on the same list, then notify: the adapter holds this list
            // instance, so it redraws with the new goods.
            goodsList.clear();
            goodsList.addAll(vipOrderInforBean.getGoods());
            adapter.notifyDataSetChanged();

            // 部分买断    内容
            if (vipOrderInforBean.getBuyout_count()>0){
                if (vipOrderInforBean.getBuyout_count()<goodsList.size()){
                    nst_vip_item1_qs_object.setText(getResources().getString(R.string.part_of_the_buyout_instructions));
                    nst_vip_item1_qs_object.setTextColor(Color.RED);
                }else {
                    nst_vip_item1_qs_object.setText(getResources().getString(R.string.all_part_of_the_buyout_instructions));
                    nst_vip_item1_qs_object.setTextColor(Color.WHITE);
                }
                real_already_goods.setVisibility(View.VISIBLE);
                already_goods_num.setText("已购"+vipOrderInforBean.getBuyout_count()+"件商品");
            }else {
                real_already_goods.setVisibility(View.GONE);
                // With no buyouts, the bought-goods row is hidden and the rent status name is
                // shown instead.
                nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
            }

            // The guarantee fee row appears only for a price above zero; the price is formatted by
            // GardaVexApp.formatPrice and prefixed with "￥".
            if(vipOrderInforBean.getSafe_sales_price()>0) {
                rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                nst_vip_item4_secure_guarantee.setText("￥" + GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
            }else {
                rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
            }
            // The whole parts block is shown only when the parts list is non-null and non-empty.
            if (vipOrderInforBean.getVipParts()!=null && vipOrderInforBean.getVipParts().size()>0){
                rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                if (vipOrderInforBean.getVipParts()!=null && vipOrderInforBean.getVipParts().size()>0){
                    // Adds up the piece count of each part, e.g. counts 1, 1 and 2 give "配件 x4".
                    for (VipOrderInforBean.VipParts vipParts:vipOrderInforBean.getVipParts()){
                        partsnumber+=vipParts.getPro_num();
                    }
                    parts_numbers.setText("配件 x"+partsnumber);
                }else {
                    parts_numbers.setText("配件");
                }
                parts_totle_start.setVisibility(View.VISIBLE);
                // A star total of zero or less is shown as "共0星" rather than hiding the label.
                if (vipOrderInforBean.getPartsStar() >0) {
                    parts_totle_start.setText("共"+vipOrderInforBean.getPartsStar() + "星");
                } else {
                    parts_totle_start.setText("共0星");
                }
                // The parts image strip is shown only when there are image entries to load.
                if (vipOrderInforBean.getPartsImage() != null && vipOrderInforBean.getPartsImage().size() > 0) {
                    bees_image.setVisibility(View.VISIBLE);
                    bees_image.setUrlImg(vipOrderInforBean.getPartsImage(), context);
                } else {
                    bees_image.setVisibility(View.GONE);
                }
            }else {
                rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
            }

            // The device star row appears only for a positive star total, e.g. 12 shows "12星".
            if (vipOrderInforBean.getGoodsStar() >0){
                rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar()+"星");
            }else {
                rela_vip_item4_device_total_star.setVisibility(View.GONE);
            }

            // 代表 发货仓库
            if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName()) && !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")){
                rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
            }else {
                rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
            }

            // 代表 收货时间
            if (StringUtils.hasContent(vipOrderInforBean.getDeliver_date()) && !vipOrderInforBean.getDeliver_date().equals("null")){
                rela_vip_item4_receiving_time.setVisibility(View.VISIBLE);
                nst_vip_item4_receiving_time.setText(vipOrderInforBean.getDeliver_date());
            }else {
                rela_vip_item4_receiving_time.setVisibility(View.GONE);
            }

            // 代表 归还时间
            if (StringUtils.hasContent(vipOrderInforBean.getBack_date()) && !vipOrderInforBean.getBack_date().equals("null")){
                rela_vip_item4_return_time.setVisibility(View.VISIBLE);
                nst_vip_item4_return_time.setText(vipOrderInforBean.getBack_date());
            }else {
                rela_vip_item4_return_time.setVisibility(View.GONE);
            }

            // 代表 套餐
            if (vipOrderInforBean.getVoucher_num() >0 ){
                rela_vip_item4_package.setVisibility(View.VISIBLE);
                nst_vip_item4_package.setText("已使用"+vipOrderInforBean.getVoucher_num() +"张");
            }else {
                rela_vip_item4_package.setVisibility(View.GONE);
            }
            // 订单编号
            if (StringUtils.hasContent(vipOrderInforBean.getSerial_no()) && !vipOrderInforBean.getSerial_no().equals("null")){
                rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
            }else {
                rela_vip_item5_order_serial.setVisibility(View.GONE);
            }
            // 下单时间
            if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())){
                rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
            }else {
                rela_vip_item5_downorder_time.setVisibility(View.GONE);
            }

            // 归还物流单号
            if (StringUtils.hasContent(vipOrderInforBean.getBack_wl_serial_no()) && !vipOrderInforBean.getBack_wl_serial_no().equals("null")){
                rela_vip_item5_return_wl_serial.setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(vipOrderInforBean.getBack_wl_type()) && !vipOrderInforBean.getBack_wl_type().equals("null")){
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no()+"（"+vipOrderInforBean.getBack_wl_type()+"）");
                }else {
                    nst_vip_item5_return_wl_serial.setText(vipOrderInforBean.getBack_wl_serial_no());
                }

            }else {
                rela_vip_item5_return_wl_serial.setVisibility(View.GONE);
            }

            // 代表 物流信息
            if (StringUtils.hasContent(vipOrderInforBean.getLogistics_description())){
                rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
            }else {
                rela_vip_item4_wuliu.setVisibility(View.GONE);
            }
            // 租客留言
            if (StringUtils.hasContent(vipOrderInforBean.getOrderMsg()) &&!vipOrderInforBean.getOrderMsg().equals("null")){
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
     * 跳转到当前页面
     *
     * @param context
     * @param id 订单Id
     */
    public static void startIntent(Context context, String id) {
        Log.i("启动待验收界面", "待验收界面正在启动");
        Intent intent = new Intent(context, VipWaitingAcceptanceOrderDetailsActivity.class);
        intent.putExtra("orderId", id);
        context.startActivity(intent);
    }
}
