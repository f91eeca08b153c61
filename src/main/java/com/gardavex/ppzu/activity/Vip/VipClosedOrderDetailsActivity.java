/*
 * Shows the details of a closed member order. onCreate reads the order id from the launching
 * intent, binds the views and sets up the goods list, then initNet sends one GET request for that
 * id. OnSuccess routes each reply by its request code: the order reply is parsed into
 * vipOrderInforBean and paddingData fills each section, showing or hiding rows by whether the bean
 * holds a value. The customer-service button sends a second request whose "items" value opens a
 * web page. The parts row opens a dialog built from the loaded parts, and it does nothing until
 * the order reply has arrived.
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
 * Relies on BaseActivity for context, showToast, createGetStirngRequst and the OnSuccess and
 * OnFailed callbacks that deliver each request's result back to this class.
 */
public class VipClosedOrderDetailsActivity extends BaseActivity {
    /**
     * ButterKnife fills these view fields in onCreate after setContentView; they are null before
     * ButterKnife.bind runs.
     */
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


    @BindView(R.id.rela_vip_item4_secure_guarantee)
    RelativeLayout rela_vip_item4_secure_guarantee;
    @BindView(R.id.nst_vip_item4_secure_guarantee)
    NSTextview nst_vip_item4_secure_guarantee;
    @BindView(R.id.rela_vip_item4_totle_parts)
    RelativeLayout rela_vip_item4_totle_parts;
    @BindView(R.id.rela_vip_item4_totle_parts_lin)
    LinearLayout rela_vip_item4_totle_parts_lin;
    /**
     * Two bindings share this line: the parts count text and the parts star total text.
     */
    @BindView(R.id.parts_numbers)
    NSTextview parts_numbers;@BindView(R.id.parts_totle_start)
    NSTextview parts_totle_start;
    @BindView(R.id.bees_image)
    BeesImageView bees_image;
    @BindView(R.id.rela_vip_item4_device_total_star)
    RelativeLayout rela_vip_item4_device_total_star;
    @BindView(R.id.nst_vip_item4_device_total_star)
    NSTextview nst_vip_item4_device_total_star;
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

    @BindView(R.id.rela_vip_item4_wuliu)
    RelativeLayout rela_vip_item4_wuliu;
    @BindView(R.id.nst_vip_item4_wuliu)
    NSTextview nst_vip_item4_wuliu;
    @BindView(R.id.rela_orderMsg)
    RelativeLayout rela_orderMsg;
    @BindView(R.id.nst_tenant_to_leave_message_text)
    NSTextview nst_tenant_to_leave_message_text;
    //预计归还时间
    @BindView(R.id.rela_vip_item4_estimated_receiving_time)
    RelativeLayout rela_vip_item4_estimated_receiving_time;
    @BindView(R.id.nst_vip_item4_estimated_receiving_time)
    NSTextview nst_vip_item4_estimated_receiving_time;
    //预计送货时间
    @BindView(R.id.rela_vip_item4_estimated_delivery_time)
    RelativeLayout rela_vip_item4_estimated_delivery_time;
    @BindView(R.id.nst_vip_item4_estimated_delivery_time)
    NSTextview nst_vip_item4_estimated_delivery_time;

    //自提时间
    @BindView(R.id.rela_vip_item4_ziti_time)
    RelativeLayout rela_vip_item4_ziti_time;
    @BindView(R.id.nst_vip_item4_ziti_time)
    NSTextview nst_vip_item4_ziti_time;

    //退货物流单号
    @BindView(R.id.rela_vip_item5_return_wl_serial)
    RelativeLayout rela_vip_item5_return_wl_serial;
    @BindView(R.id.nst_vip_item5_return_wl_serial)
    NSTextview nst_vip_item5_return_wl_serial;
    //发货物流单号
    @BindView(R.id.rela_vip_item5_goods_wl_serial)
    RelativeLayout rela_vip_item5_goods_wl_serial;

    /**
     * Request codes passed to createGetStirngRequst and handed back as what in OnSuccess. They
     * must differ so each reply reaches its own case.
     */
    private static final int GET_USE_RMEMBE_RORDER_BY_ID = 0x1;
    private static final int GET_CUSTOMER_SERVICE = 0x2;
    /**
     * Order id taken from the "order_desid" extra that startIntent puts in the intent, and sent as
     * the "id" parameter.
     */
    private String order_desid;
    /**
     * Query parameters reused for the order request; initNet clears the map before adding the id.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Backing list for the goods adapter built in initView. paddingData refills this same list
     * with clear and addAll, then calls notifyDataSetChanged so the rows follow the new data.
     */
    private List<VipOrderInforBean.VipOrderGoods> goodsList = new ArrayList<>();
    private ChatParamsBody chatParamsBody = new ChatParamsBody();//客服实体类
    /**
     * Built on the first tap of the parts row and reused on later taps, so it holds the parts list
     * the bean had at that first tap.
     */
    private VipOrderDetailsPartsDialog vipOrderDetailsPartsDialog;
    /**
     * Running sum of getPro_num over the parts list, added to in paddingData. For example, parts
     * with counts 2 and 3 give 5 and the text 配件 x5.
     */
    private int partsnumber=0;
    private MemberOrderDetailsInsuranceDescriptionPopupWindow insuranceDescriptionPopupWindow;
    private VipOrderInforGoodsAdapter adapter;
    private XiaoNengUtils xiaoNengUtils;
    /**
     * Parsed order reply; null until the first successful order response. The parts click checks
     * for null before use.
     */
    private VipOrderInforBean vipOrderInforBean;
    /**
     * ButterKnife routes taps on the customer service button and on the parts row to this method.
     */
    @OnClick({R.id.customer_service,R.id.rela_vip_item4_totle_parts})
    public void OnClick (View view){
        switch (view.getId()){
            //联系客服
            case R.id.customer_service:
                // Sent with no parameters; OnSuccess treats the reply's "items" value as the page
                // to open.
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null,ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.rela_vip_item4_totle_parts:
                // A tap before the order reply arrives is ignored, since the dialog needs the
                // parts list.
                if (vipOrderInforBean == null) {
                    break;
                }
                if (vipOrderDetailsPartsDialog==null){
                    vipOrderDetailsPartsDialog= new VipOrderDetailsPartsDialog(context,vipOrderInforBean.getVipParts());
                }
                vipOrderDetailsPartsDialog.Showing();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must come after setContentView because it looks the bound ids up in the
        // inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_closed_order_details);
        ButterKnife.bind(this);
        //将该活动添加至堆栈管理
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        order_desid=getIntent().getStringExtra("order_desid");
        // initView runs before initNet so the adapter and click listeners are in place before any
        // data can arrive.
        initView();
        initNet();
    }

    private void initView() {
        // The back button closes this screen; the right button has no action.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        adapter=new VipOrderInforGoodsAdapter(context,goodsList);
        recyc_vip_item3_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        recyc_vip_item3_recycler.setAdapter(adapter);

        // The listener receives both whole-row taps and taps on child views of each goods row.
        recyc_vip_item3_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row tap opens the goods detail page for that product's pro_desId, and only
                // when the list is not empty.
                if (goodsList!=null && goodsList.size()>0){
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getPro_desId());
                }
            }
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()){
                    //1.配件清单列表
                    case R.id.marking_list_button:
                        // Built from the tapped product's id, image and name, with true as the
                        // last argument.
                        new PackingListDialog(context,
                                goodsList.get(position).getPro_desId(),
                                goodsList.get(position).getPro_img(),
                                goodsList.get(position).getPro_name(),true);
                        break;
                    //2.如果用户退租点击无忧保障
                    case R.id.wuyou_security_question:
                        Log.i("无忧保障问号","已退订无忧保障问号");
                        // Reads the goods from the bean at the same position as the tapped row.
                        // goodsList was filled from getGoods, so the positions match. The question
                        // dialog opens only when that product has at least one title.
                        if (vipOrderInforBean.getGoods().get(position).getGoodsTitles()!=null && vipOrderInforBean.getGoods().get(position).getGoodsTitles().size()>0){
                            DialogUtils.dialogQuestionss(context,vipOrderInforBean.getGoods().get(position).getGoodsTitles());
                        }
                        break;

                }
            }
        });
    }
    private void initNet() {
         // Clearing first means the request carries only the current id.
         params.clear();
        params.put("id",order_desid);
        createGetStirngRequst(GET_USE_RMEMBE_RORDER_BY_ID, params, ApiUrl.GETUSERMEMBERORDER);
    }
    /*
    * 成功回调
    * */
    @Override
    public void OnSuccess(int what, JSONObject json) {
          // A response is handled only when hasContent returns true for its text. Otherwise it
          // is dropped without a message.
          if (StringUtils.hasContent(json.toString())){
              // what is the code given to createGetStirngRequst, which tells the two replies
              // apart.
              switch (what){
                  case GET_USE_RMEMBE_RORDER_BY_ID:
                      Log.i("会员订单详情数据",""+json.toString());
                      // The parsed bean replaces any earlier one, and paddingData then redraws the
                      // page from it.
                      vipOrderInforBean= JsonParseUtils.pareVipOrderInforBean(json);
                      paddingData();
                      break;
                  case GET_CUSTOMER_SERVICE:
                      // Only a non-empty "items" value, by the hasContent rule, opens the web
                      // page.
                      String items = json.optString("items");
                      if (StringUtils.hasContent(items)){
                          WebActivity.startIntent(context,items);
                      }
                      break;

              }
          }

    }

    private void paddingData() {
               // If parsing gave null, the page keeps whatever it showed before.
               if (vipOrderInforBean!=null){
                        //1.状态判断
                   //已关闭
                    icon_vip_item1_tag_logo.setText(R.string.icon_cancel_new);
                    // In this class a value is shown only when StringUtils.hasContent returns
                    // true. Otherwise the field is set to "" so text from an earlier load does not
                    // stay.
                    if (StringUtils.hasContent(vipOrderInforBean.getStatus_name())){
                        nst_vip_item1_state_name.setText(vipOrderInforBean.getStatus_name());
                    }else {
                        nst_vip_item1_state_name.setText("");
                    }
                    if (StringUtils.hasContent(vipOrderInforBean.getStatus_rentName())){
                        nst_vip_item1_qs_object.setText(vipOrderInforBean.getStatus_rentName());
                    }else {
                        nst_vip_item1_qs_object.setText("");
                    }
                    //归还地址
                    nst_vip_item2_pick_goods_way.setVisibility(View.VISIBLE);
                // The address block is always labeled as the return address, and it is filled from
                // the order's store data.
                nst_vip_item2_pick_goods_way.setText("（归还地址）");
                    // Name, address, contact and phone all come from getVipOrderNsStore, the same
                    // object later used for the delivery warehouse row.
                    if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())){
                        nst_vip_item2_name.setText(vipOrderInforBean.getVipOrderNsStore().getName());
                    }else {
                        nst_vip_item2_name.setText("");
                    }
                    if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getNs_address())){
                        nst_vip_item2_address.setText((vipOrderInforBean.getVipOrderNsStore().getNs_address()));
                    }else {
                        nst_vip_item2_address.setText("");
                    }
                    //联系人和归还联系电话
                    if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getLink_man())){
                        nst_vip_item2_gardavex_name.setText("联系人:"+vipOrderInforBean.getVipOrderNsStore().getLink_man());
                    }else {
                        nst_vip_item2_gardavex_name.setText("");
                    }
                    if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getTel())){
                        nst_vip_item2_gardavex_phone.setText("电话:"+vipOrderInforBean.getVipOrderNsStore().getTel());
                    }else {
                        nst_vip_item2_gardavex_phone.setText("");
                    }
                 //显示联系人和电话
                  nst_vip_item2_gardavex_name.setVisibility(View.VISIBLE);
                  nst_vip_item2_gardavex_phone.setVisibility(View.VISIBLE);

                   //加载订单商品
                    goodsList.clear();
                    goodsList.addAll(vipOrderInforBean.getGoods());
                    adapter.notifyDataSetChanged();

                    //加载无忧保障
                    if (vipOrderInforBean.getSafe_sales_price()>0.00){
                        rela_vip_item4_secure_guarantee.setVisibility(View.VISIBLE);
                        nst_vip_item4_secure_guarantee.setText("￥"+GardaVexApp.formatPrice(vipOrderInforBean.getSafe_sales_price()));
                    }else {
                        rela_vip_item4_secure_guarantee.setVisibility(View.GONE);
                    }
                   //加载产品总配件
                   if (vipOrderInforBean.getVipParts()!=null && vipOrderInforBean.getVipParts().size()>0){
                       rela_vip_item4_totle_parts_lin.setVisibility(View.VISIBLE);
                       if (vipOrderInforBean.getVipParts()!=null && vipOrderInforBean.getVipParts().size()>0){
                              for (VipOrderInforBean.VipParts vipParts : vipOrderInforBean.getVipParts()){
                                       // Each part adds its count to the running total shown
                                       // beside the 配件 label.
                                       partsnumber+=vipParts.getPro_num();
                              }
                              parts_numbers.setText("配件"+" x"+partsnumber);
                       }else {
                           parts_numbers.setText("配件");
                       }
                       parts_totle_start.setVisibility(View.VISIBLE);
                       // A positive star total is shown as 共N星. Zero or below shows 共0星.
                       if (vipOrderInforBean.getPartsStar()>0){
                           parts_totle_start.setText("共"+vipOrderInforBean.getPartsStar()+"星");
                       }else {
                           parts_totle_start.setText("共0星");
                       }
                       // The parts image strip shows only when there is at least one image;
                       // otherwise it is hidden.
                       if (vipOrderInforBean.getPartsImage()!=null && vipOrderInforBean.getPartsImage().size()>0){
                           bees_image.setVisibility(View.VISIBLE);
                           bees_image.setUrlImg(vipOrderInforBean.getPartsImage(),context);
                       }else {
                           bees_image.setVisibility(View.GONE);
                       }
                 }else {
                       rela_vip_item4_totle_parts_lin.setVisibility(View.GONE);
                   }
                    //设备总评
                    if (vipOrderInforBean.getGoodsStar()>0){
                        rela_vip_item4_device_total_star.setVisibility(View.VISIBLE);
                        nst_vip_item4_device_total_star.setText(vipOrderInforBean.getGoodsStar()+"星");
                    }else {
                        rela_vip_item4_device_total_star.setVisibility(View.GONE);
                    }
                    //出库仓库
                    if (StringUtils.hasContent(vipOrderInforBean.getVipOrderNsStore().getName())&& !vipOrderInforBean.getVipOrderNsStore().getName().equals("null")){
                        rela_vip_item4_delivery_warehouse.setVisibility(View.VISIBLE);
                        nst_vip_item4_delivery_warehouse.setText(vipOrderInforBean.getVipOrderNsStore().getName());
                    }else {
                        rela_vip_item4_delivery_warehouse.setVisibility(View.GONE);
                    }
                    //收货时间
                    if (StringUtils.hasContent(vipOrderInforBean.getDeliver_date()) && !vipOrderInforBean.getDeliver_date().equals("null")){
                        // Receiving time shows the order's deliver_date value.
                        rela_vip_item4_receiving_time.setVisibility(View.VISIBLE);
                        nst_vip_item4_receiving_time.setText(vipOrderInforBean.getDeliver_date());
                    } else{
                        rela_vip_item4_receiving_time.setVisibility(View.GONE);
                    }
                    //归还时间
                    if (StringUtils.hasContent(vipOrderInforBean.getBack_date()) && !vipOrderInforBean.getBack_date().equals("null")){
                        rela_vip_item4_return_time.setVisibility(View.VISIBLE);
                        nst_vip_item4_return_time.setText(vipOrderInforBean.getBack_date());
                    } else{
                        rela_vip_item4_return_time.setVisibility(View.GONE);
                    }
                    //使用代金劵
                    if (vipOrderInforBean.getVoucher_num()>0){
                        rela_vip_item4_package.setVisibility(View.VISIBLE);
                        nst_vip_item4_package.setText("已使用"+vipOrderInforBean.getVoucher_num()+"张");
                    }else {
                        rela_vip_item4_package.setVisibility(View.GONE);
                    }
                    //订单编号（关闭）
                    if (StringUtils.hasContent(vipOrderInforBean.getSerial_no()) && !vipOrderInforBean.getSerial_no().equals("null")){
                            rela_vip_item5_order_serial.setVisibility(View.VISIBLE);
                            nst_vip_item5_order_serial.setText(vipOrderInforBean.getSerial_no());
                    }else {
                        rela_vip_item5_order_serial.setVisibility(View.GONE);
                    }
                   //下单时间
                    if (StringUtils.hasContent(vipOrderInforBean.getCreate_date())){
                        rela_vip_item5_downorder_time.setVisibility(View.VISIBLE);
                        nst_vip_item5_downorder_time.setText(vipOrderInforBean.getCreate_date());
                    }else {
                        rela_vip_item5_downorder_time.setVisibility(View.GONE);
                    }
                    //物流描述
                    if (StringUtils.hasContent(vipOrderInforBean.getLogistics_description())){
                        rela_vip_item4_wuliu.setVisibility(View.VISIBLE);
                        nst_vip_item4_wuliu.setText(vipOrderInforBean.getLogistics_description());
                    }else {
                        rela_vip_item4_wuliu.setVisibility(View.GONE);
                    }
                    //订单备注信息
                    if (StringUtils.hasContent(vipOrderInforBean.getOrderMsg())&& !vipOrderInforBean.getOrderMsg().equals("null")){
                                rela_orderMsg.setVisibility(View.VISIBLE);
                                nst_tenant_to_leave_message_text.setText(vipOrderInforBean.getOrderMsg());
                        }else {
                            rela_orderMsg.setVisibility(View.GONE);
                        }
               }

    }

    @Override
    public void OnFailed(int what, int code, String error) {
          // Either request's failure shows the error text as a toast; the page keeps what it
          // showed before.
          showToast(error);
    }
    /**
     * Puts the order id under the "order_desid" key that onCreate reads, then starts this screen
     * from the given context.
     */
    public static void startIntent(Context context,String order_desid){
        Intent intent= new Intent(context,VipClosedOrderDetailsActivity.class);
        intent.putExtra("order_desid",order_desid);
        context.startActivity(intent);
    }
}
