/*
 * Shows one order's details. On creation it reads the order id from the launching intent and sends
 * a GET request with it. When the reply arrives it parses the result into orderDetail and fills
 * the bound views, the main item list and the parts summary. Taps on the copy button, the parts
 * box and the customer-service link go through click, which reads the same orderDetail. Network
 * replies come back through OnSuccess and OnFailed and are told apart by the request codes 1 and
 * 2. Taps inside list rows open per-item popups, and some of these are cached in fields and
 * reused.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PartsPopup;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.utils.ParamsBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 未订阅单详情
 */
public class UnsubscribedOrderDetailNewActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.state_name)
    NSTextview state_name;               //状态
    @BindView(R.id.state_description)
    NSTextview state_description;        //状态描述
    @BindView(R.id.order_data)
    NSTextview order_data;               //数据区域



    /*主商品详情*/
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;           //主商品 recyclerView


    /*选配件详情*/
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;             //可以整体点击
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;       //选配件数量描述
    @BindView(R.id.parts_money)
    NSTextview parts_money;               //选配件价格
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;             //配件图片

    /*订单信息*/
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;      //内啥单号
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;                 //复制按钮
    @BindView(R.id.create_time)
    NSTextview create_time;              //创建时间
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;           //租客留言
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service; //联系客服


    /*账单详情*/
    @BindView(R.id.all_pay_money_number)
    NSTextview all_pay_money_number;   //总实付金额
    @BindView(R.id.penalty_money)
    NSTextview penalty_money;          //违约金
    @BindView(R.id.can_return_money)
    NSTextview can_return_money;       //可退押金

    /*租赁时间*/
    @BindView(R.id.start_time)
    NSTextview start_time;             //开始时间
    @BindView(R.id.end_time)
    NSTextview end_time;               //结束时间

    /*收货信息*/
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;          //收货姓名
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;  //收货电话
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;       //收货地址

    /*金额数据*/
    @BindView(R.id.txt_day)
    NSTextview txt_day;               //租赁天数
    @BindView(R.id.giving_money)
    NSTextview giving_money;          //赠送押金

    /**
     * Set to this in onCreate and used as the context for the adapter, layout manager, popups and
     * web page launcher; it is null until onCreate runs.
     */
    Activity activity;

    /**
     * Request codes passed to createGetStirngRequst and handed back to OnSuccess and OnFailed, so
     * each callback knows which reply arrived; the two values must stay distinct.
     */
    private final int requestDetailType = 1;
    private final int requestServiceType = 2;

    /**
     * Order id taken from the "DescId" extra that startIntent writes; it is sent to the server
     * under the key "desId".
     */
    private String descId;

    /**
     * Query map for the detail request; requestData puts its keys each time, so a repeat call
     * overwrites the entries instead of adding new ones.
     */
    private Map<String, Object> requestParams = new HashMap<>();  // 请求参数
    private ParamsBuilder orderCache = new ParamsBuilder();

    private DialogHelper dialogHelper;
    private CacheHelper cacheHelper;

    /**
     * Parsed detail reply; it stays null until the first detail request succeeds, which is why
     * click checks it before use.
     */
    private OrderDetailFromOrderListBean orderDetail;
    /**
     * Both lists come from orderDetail in paddingData; the row click handler indexes mainSkus by
     * adapter position, so it must be the same list the adapter shows.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus,otherSkus;
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;

    /**
     * The activity-note popups (sku2 to sku5) are created on first tap and reused on later taps,
     * while partsDialog and insuranceDialog are rebuilt on every tap.
     */
    private OrderDetailsPartsDialogs partsDialog;
    private RentFreeActivitiyPopupWindow sku2Dialog;
    private SecondKillPopupWindow sku3Dialog;
    private DiscountActivityDialog sku4Dialog;
    private ExclusiveActivityDialog sku5Dialog;
    private OrderDetailsInstructionPopWindow insuranceDialog;
    private PartsPopup extraDialog;

    /**
     * Sum of pro_num over otherSkus: for example, quantities 2 and 1 give 3 and the label
     * "已选配件*3"; it is reset to 0 before each sum.
     */
    private int selectedPartsCount;


    /**
     * Builds the detail query from the intent's order id plus client 0 and sends it as request
     * type 1; if the extra is missing, desId is put as null.
     */
    private void requestData(){
        descId = getIntent().getStringExtra("DescId");

        requestParams.put("desId",descId);
        requestParams.put("client",0);
        requestParams.toString();

        createGetStirngRequst(requestDetailType, requestParams, com.gardavex.ppzu.api.ApiUrls.ORDER_DETAIL_FROM_ORDER_LIST);
    }

    /**
     * Back finishes the screen; the right button has an empty handler and does nothing.
     */
    private void initView(){
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    // 填充数据
    private void paddingData() {
        // Expects orderDetail to be set; it is called only from OnSuccess after parsing. Money
        // values go through GardaVexApp.formatMoney and get a ￥ prefix.
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        all_pay_money_number.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pay_money()));//订单总支付
        penalty_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getViolate_money()));//违约金
        can_return_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));//可退押金

        receiver_phone_number.setText(orderDetail.getDeliver_mob());
        // deliverType  1自提  2顺丰到付 3同城闪送
        // 处理时间和地址
        String time = "预计送达时间:" + orderDetail.getPredict_receive_date();
        // Type 1 switches the time line to the latest pickup date and labels a contact and a
        // pickup address; types 2 and 3 use receiver labels. Any other value leaves these three
        // views unchanged and keeps the predicted delivery time.
        switch (orderDetail.getDeliver_type()) {
            case 1:
                time = "最晚自提时间:" + orderDetail.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetail.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetail.getDeliver_detail());
                break;
            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
            case 3:
                address_box_title.setText("同城闪送");
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                break;
        }
        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());

        // Joins the time chosen above with the latest return date; for type 1 this gives
        // "最晚自提时间:<date>，最晚归还时间:<date>".
        order_data.setText(time + "，最晚归还时间:" + orderDetail.getPredict_return_date());

        // 共多少天
        txt_day.setText("共" + orderDetail.getDay() + "天");

        //主商品相关
        mainSkus = orderDetail.getMainArray();
        // The adapter gets the whole orderDetail as well as the main list.
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity,R.layout.activity_order_detail_sku_form_order_list_item,mainSkus,orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // Child-view taps in each row are routed by view id, and position indexes mainSkus
        // directly.
        recyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU model = mainSkus.get(position);
                // is_activity picks the note popup: values 2 to 5 each map to one cached popup,
                // and any other value opens nothing.
                int is_activity = model.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:
                    switch (is_activity){
                        case 2:
                            if (sku2Dialog == null){
                                sku2Dialog = new RentFreeActivitiyPopupWindow(activity,title_bar);
                            }
                            sku2Dialog.show();
                            break;
                        case 3:
                            if (sku3Dialog == null){
                                sku3Dialog = new SecondKillPopupWindow(activity,title_bar);
                            }
                            sku3Dialog.show();
                            break;
                        case 4:
                            if (sku4Dialog == null){
                                sku4Dialog = new DiscountActivityDialog(activity,title_bar);
                            }
                            sku4Dialog.show();
                            break;
                        case 5:
                            if (sku5Dialog == null){
                                sku5Dialog = new ExclusiveActivityDialog(activity,title_bar);
                            }
                            sku5Dialog.show();
                            break;
                    }
                    break;
                case R.id.insurance_info://保险说明
                    // Built anew on each tap from the item at this position, so it shows the
                    // tapped item.
                    insuranceDialog = new OrderDetailsInstructionPopWindow(activity,title_bar,orderDetail.getMainArray().get(position));
                    insuranceDialog.show();
                    break;
                case R.id.insurance_money:
                case R.id.insurance_icon:
                    // Passes the item's banner URL, safe money and message; no reference is kept.
                    new ShowInsuranceDialog(activity,model.getBanner_url(),model.getSafe_money(),model.getMsg());

                    break;
                case R.id.marking_list_button:
                    // Passes the item's pro_des_id, banner URL and name; no reference is kept.
                    new PackingListDialog(activity,model.getPro_des_id(),model.getBanner_url(),model.getName());
                    break;
            }
            }
        });
        recyclerView.setAdapter(mainSkuAdapter);


        //配件相关
        this.otherSkus = orderDetail.getOtherArray();
        // 选配件
        if (orderDetail.getImgArray().size()>0){
            // Parts are summarised only when the image list is non-empty. The label reads "已选配件"
            // with no count when otherSkus is null or empty, or when its quantities sum to 0.
            selectedPartsCount = 0;
            if (otherSkus!=null && otherSkus.size()>0){
                for (OrderDetailFromOrderListBean.SKU sku : otherSkus) {
                    selectedPartsCount +=sku.getPro_num();

                }
                if (selectedPartsCount>0){
                    select_parts_number.setText("已选配件*"+selectedPartsCount);
                }else {
                    select_parts_number.setText("已选配件");
                }
            }else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetail.getImgArray(),activity);
            parts_money.setText("￥"+ GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));

        }else{
            // With no images the whole parts box is hidden, which also removes its click target
            // from the screen.
            parts_box.setVisibility(View.GONE);
        }
        //订单信息
        gardavex_order_number.setText("内啥单号:"+orderDetail.getSerial_no());
        create_time.setText("创建时间:"+orderDetail.getCreate_date());
        // A leave message that StringUtils.isEmpty treats as empty is shown as "无".
        if (StringUtils.isEmpty(orderDetail.getLeave_message())){
            user_leve_word.setText("租客留言:"+"无");
        }else {
            user_leve_word.setText("租客留言:"+orderDetail.getLeave_message());
        }
    }

    /**
     * Copy and parts do nothing until the detail has loaded; customer service works at any time
     * and sends request type 2 with no parameters.
     */
    @OnClick({R.id.parts_box,R.id.contact_customer_service,R.id.btn_copy})
    public void click(View view){
        switch (view.getId()){
            case R.id.btn_copy:
                if (orderDetail == null) {
                    break;
                }
                ClipboardManager cmb = (ClipboardManager) getSystemService( CLIPBOARD_SERVICE);
                // Puts the order serial number on the clipboard as plain text.
                cmb.setText(orderDetail.getSerial_no()); //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
                showToast("已复制");
                break;
            case R.id.contact_customer_service:
                createGetStirngRequst(requestServiceType,null, com.gardavex.ppzu.api.ApiUrls.CUSTOMER_SERVICE);
                break;
            case R.id.parts_box:
                // 订单详情尚未加载
                if (orderDetail == null) {
                    break;
                }
                // A memberType above 0 passes mode 1 to the parts dialog, otherwise mode 0, along
                // with the extra items, the front-free money and the parts total.
                if (orderDetail!=null && orderDetail.getMemberType()>0){
                    partsDialog = new OrderDetailsPartsDialogs(activity,otherSkus,1,orderDetail.getInfront_free_money(),orderDetail.getTotal_other_render_money());
                }else {
                    partsDialog = new OrderDetailsPartsDialogs(activity,otherSkus,0,orderDetail.getInfront_free_money(),orderDetail.getTotal_other_render_money());
                }

                break;
        }

    }

    /**
     * After the base handling, shows the server message as a toast unless it is empty; this covers
     * both request types.
     */
    @Override
    public void OnFailed(int requestCode, int statusCode, String errorMessage) {
        super.OnFailed(requestCode, statusCode, errorMessage);
        if (!TextUtils.isEmpty(errorMessage)) {
            ToastUtils.showToast(activity, errorMessage);
        }
    }

    /**
     * Type 1 parses the reply and fills the views. Type 2 reads the "items" string as a web
     * address and opens it only when StringUtils reports it non-empty.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode){
            case requestDetailType:
                result.toString();
                // A new parse replaces any earlier orderDetail, and paddingData then builds a
                // fresh adapter.
                orderDetail = OrderJsonParser.parseOrderDetailFromOrderList(result);
                paddingData();
                break;
            case requestServiceType:
                String url = result.optString("items");
                if (StringUtils.isNotEmpty(url)) {
                    WebActivity.startIntent(activity,url);
                }
                break;
        }

    }

    // 处理跳转
    public static void startIntent(Context context, String orderId) {
        // The order id travels in the "DescId" extra, which requestData reads.
        Intent intent = new Intent(context, UnsubscribedOrderDetailNewActivity.class);
        intent.putExtra("DescId",orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // Order matters: the layout is set first so ButterKnife.bind can find the views, and
        // activity is assigned before initView and requestData use it. The screen is also
        // registered in ActivityStack through a weak reference.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsubscribed_new);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        activity = this;
        initView();
        requestData();
    }

}
