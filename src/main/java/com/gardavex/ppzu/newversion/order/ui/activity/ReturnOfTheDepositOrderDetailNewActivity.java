/*
 * Shows the detail page of a rental order whose deposit is being returned, filled from a single
 * detail request. onCreate binds the views, reads the order id from the launching Intent and sends
 * that request. OnSuccess parses the reply into a bean and calls paddingData, which fills every
 * section: status, delivery, package items, accessories, discounts, deposit, totals and the return
 * address. Click handlers read the same stored bean, so the copy and accessory actions do nothing
 * until a detail reply has arrived. A second request fetches a customer-service URL that opens in
 * a web page, and the static starters set the "DescId" extra that getDesId reads.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.RecommendShowPartsAtDetailFormOrderListDialog;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 退押金中订单详情
 */
public class ReturnOfTheDepositOrderDetailNewActivity extends BaseActivity {

    /**
     * Bound by ButterKnife.bind in onCreate. The title bar also serves as the anchor view for
     * every activity popup and instruction window created in paddingData.
     */
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    /**
     * Made visible only when the delivery type is 3 (same-city express); paddingData never hides
     * it again.
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Label above the fee rows. paddingData switches it between the compensation and the
     * supplementary-payment wording, and hides it when the guarantee, paid-deposit and indemnity
     * rows are all gone.
     */
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    /**
     * Shown only when the tiered-pricing reduction is positive.
     */
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    /**
     * Hidden when there is no coupon, and also when the tiered-pricing reduction is shown, because
     * that branch runs after the coupon switch.
     */
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    /**
     * Free-deposit row for the unauthorized case, shown only when the exempt amount is positive.
     */
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    /**
     * Exactly one of this block and unauthorization_lin is visible, chosen by whether hasAuth
     * equals 1.
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;
    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;
    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;
    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    /**
     * Relabelled only in the authorized branch of setTotalPayment; otherwise it keeps its layout
     * text.
     */
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    /**
     * Opens the second-hand purchase page using only descId, so it works before the detail reply
     * arrives.
     */
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;
    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;
    @BindView(R.id.need_pay_indemnity_money_name)
    NSTextview need_pay_indemnity_money_name;
    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;
    @BindView(R.id.view33)
    View view33;
    /**
     * Compensation row, hidden exactly when the recoup amount equals zero.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    /**
     * Struck-through original deposit, shown only when the total pledge exceeds the real free
     * amount.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.line_refundable_money)
    View line_refundable_money;
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;

    /**
     * Same object as this, assigned in onCreate; it is passed to dialogs, adapters and starters.
     */
    Activity context;

    /**
     * 套餐详情
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Rebuilt each time paddingData runs, over mainSKUList and the whole bean.
     */
    private OrderDetailMainSkuFromOrderListAdapter adapter;

    /**
     * Accessory items from the bean. It stays null until the detail reply arrives, and it is
     * handed to the parts dialog on click.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;

    /**
     * 套餐内总配件数量
     */
    private int totle_parts_number;

    private CustomerServiceUtils customerServiceUtils;
    private XiaoNengUtils xiaoNengUtils;

    /**
     * 小能客服参数
     */
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * 网络请求
     */
    private final int GET_ORDER_DETAIL = 1;
    /**
     * Request code passed to createGetStirngRequst and echoed back to OnSuccess. It must differ
     * from GET_ORDER_DETAIL so that the switch there routes each reply to the right branch.
     */
    private final int GET_CUSTOMER_SERVICE = 2;
    /**
     * Order id taken from the "DescId" extra. It is sent to the server as desId and passed to
     * every sub-page this screen opens.
     */
    private String descId;

    /**
     * Parsed detail. It is null until the first successful detail reply, which is why the copy and
     * parts clicks check it first.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    /**
     * Stores whichever total setTotalPayment displayed: the authorized sum or the paid sum.
     */
    private double orderPrice;
    /**
     * 积分抵扣
     */
    private double integralMoney;

    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;

    private OrderDetailsPartsDialogs orderDetailPartsDialog;

    /**
     * Created anew on each tap, so it always shows the SKU of the tapped row.
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;

    /**
     * 秒杀的提示
     */
    private SecondKillPopupWindow secondKillPopupWindow;

    /**
     * 打折活动
     */
    private DiscountActivityDialog discountActivityDialog;

    /**
     * 专享活动
     */
    private ExclusiveActivityDialog exclusiveActivityDialog;

    /**
     * 免租活动
     */
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;

    /**
     * 网络请求的参数
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * The order of steps matters: setContentView must come before ButterKnife.bind so the bound
     * views exist, and initView must run before getDesId. The activity is registered with the
     * stack manager through a weak reference, so the manager does not keep it alive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_of_the_deposit_order_detail_new);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        context = this;

        initView();

        getDesId();

        // Default label set before any reply; paddingData may later switch it to the
        // supplementary-payment wording.
        txt_rent_money_text.setText("赔偿费用");

    }

    /**
     * Only the back action does something (it finishes the activity); the right-hand action is a
     * no-op.
     */
    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    /**
     * Reads the id and sends the detail request right away. If the extra is absent, descId is null
     * and null is what gets put under desId. client is always sent as 0.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    /**
     * One handler for all bound click ids; the switch picks the action by view id.
     */
    @OnClick({R.id.btn_copy, R.id.contact_customer_service, R.id.buy_btn, R.id.recevice_address_btn_copy,
            R.id.parts_box, R.id.goods_rent_money_box, R.id.icon_already_goods, R.id.plagde_money_info, R.id.rl_total_guarantee,R.id.plagde_money_infos})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:     //复制
                // Guard: nothing is copied until the detail reply has been parsed.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.buy_btn:      //二手设备购买
                // The trailing 0 is passed through unchanged to the second-hand detail page.
                SecondHandOrderDetailActivity.startIntent(context, descId, 0);
                break;
            case R.id.contact_customer_service:
                // No parameters are sent; the reply is handled in the GET_CUSTOMER_SERVICE branch
                // of OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            //复制地址
            case R.id.recevice_address_btn_copy:
                // Same guard as the order-number copy; this one copies the return address instead.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                myClipboard.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");
                break;

            case R.id.parts_box:    //已选配件
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Passes 1 for members (memberType above 0) and 0 otherwise, together with the
                // front free money and the accessory total.
                if (orderDetailFromOrderListBean.getMemberType() > 0) {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 1, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                } else {
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList, 0, orderDetailFromOrderListBean.getInfront_free_money(), orderDetailFromOrderListBean.getTotal_other_render_money());
                }
                break;
            case R.id.goods_rent_money_box:
                // The third argument picks the section of the rent detail page: 0 here, 1 for both
                // deposit info icons, 3 for the worry-free guarantee.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.icon_already_goods://已购商品
                // Opens the bought-items page with a fixed first argument of 1 and a trailing 0.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId, 0);
                break;
            case R.id.plagde_money_info:    //认证支付保证金保险原价、活动价
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.plagde_money_infos:    //未认证支付保证金保险原价、活动价
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);
                break;
            case R.id.rl_total_guarantee:    //无忧保障
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 3);
                break;
        }
    }

    /**
     * Routes each reply by the request code that was sent.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("押金退还中",jsonObject.toString());
                // org.json's optDouble returns NaN when the key is missing. Because NaN > 0 is
                // false, paddingData then hides the points-deduction row.
                integralMoney = jsonObject.optJSONObject("data").optDouble("integralMoney");
                // The parser receives the whole reply, not only the data object read on the line
                // above.
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                // Must run after both fields above are set, because paddingData reads them without
                // checking.
                paddingData();
                break;
            case GET_CUSTOMER_SERVICE:
                // The customer-service reply carries a URL under items; an empty value opens
                // nothing.
                String items = jsonObject.optString("items");
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;
        }
    }

    /**
     * Keeps the base handling and adds a toast only when the server sent a non-empty message.
     */
    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        super.OnFailed(requestCode, errorCode, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }


    /**
     * 填充数据
     */
    private void paddingData() {

        // Reads only the stored bean and integralMoney, so it must run after OnSuccess has set
        // both. Sections are filled top to bottom, and some later steps override earlier ones, so
        // reordering them changes what is shown.
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());

        // A non-empty buyout text only decides whether the fixed partial-buyout notice appears;
        // the text itself is not shown.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }

        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());

        // Default arrival line. Pickup orders (type 1) replace it with the latest pickup time
        // before it is used further down.
        String receiveTime = "预计送达时间:" + orderDetailFromOrderListBean.getPredict_receive_date();

        // Delivery types 1, 2 and 3 set the title, the labels and the contact fields. Any other
        // value leaves them as in the layout, apart from the phone number set above.
        switch (orderDetailFromOrderListBean.getDeliver_type()) {
            case 1:     //自提
                receiveTime = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");

                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2:     //普通发货
                address_box_title.setText("顺丰到付");

                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3:     //闪送
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);

                address_box_title.setText("同城闪送");
                // The express price and the actual price are shown in two separate rows, both of
                // them only for type 3.
                shansongprice.setText("￥" + orderDetailFromOrderListBean.getShanSongPrice());

                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());

                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetailFromOrderListBean.getActualPrice());

                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // For example, "预计送达时间:<date>，最晚归还时间:<date>", or the pickup variant for type 1.
        order_data.setText(receiveTime + "，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        /**
         * 套餐
         */
        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter receives the whole bean as well as the main SKU list.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item, mainSKUList, orderDetailFromOrderListBean);

        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));

        // The position reported here indexes mainSKUList, the same list the adapter shows.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:    //活动说明
                        // Activity types 2 to 5 each open their own explanation; any other value
                        // opens nothing.
                        switch (is_activity) {
                            case 2: //免租活动
                                // Each activity popup is built lazily on first use and reused
                                // after that.
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3: //秒杀
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4: //折扣
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5: //专享活动
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                    // The subtitle window gets the SKU at this position, read again from the
                    // bean's main array.
                    case R.id.insurance_info:
                        //副标题
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    // The insurance icon and the insurance amount open the same dialog, built from
                    // the SKU's banner, safe money and message.
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        //保险详情
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    // The packing-list dialog is keyed by the SKU's product description id.
                    case R.id.marking_list_button:
                        //配货单
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                }


            }
        });

        // The adapter is attached only after the child-click listener has been registered.
        recyclerView.setAdapter(adapter);

        otherSKUList = orderDetailFromOrderListBean.getOtherArray();
        // The parts box is shown only when there are images. The count is the sum of pro_num over
        // otherSKUList: for example, items with 2 and 1 give "已选配件*3", while an empty or null
        // list, or a zero sum, shows the plain label.
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            // Reset before summing, so the count never carries over from an earlier fill.
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSKUList) {
                    totle_parts_number += sku.getPro_num();
                }
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            // The accessory amount comes from the bean's total, not from the summed items.
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }

        // A positive buyout count shows "已购N件商品"; zero or less hides the row.
        if (orderDetailFromOrderListBean.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetailFromOrderListBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }

        // Raw rent total before discounts; the discounted total is shown further down in
        // all_rent_moeney.
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));

        //显示会员标识
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            // Member types 1, 2 and 3 pick the gold, black and diamond label, background and text
            // colour. Any other positive type leaves the label visible with the layout's text.
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                //显示会员标识
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetailFromOrderListBean.getMemberType()) {
                    case 1:
                        vip_level.setText("金卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                    case 2:
                        vip_level.setText("黑卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.bg_vip_text));
                        vip_level.setTextColor(Color.parseColor("#fad8a6"));
                        break;
                    case 3:
                        vip_level.setText("钻卡会员");
                        vip_level.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                        vip_level.setTextColor(Color.parseColor("#ffffff"));
                        break;
                }
            } else {
                Log.i("缓存会员类型", "显示会员卡类型3333");
                vip_level.setVisibility(View.GONE);
            }

            //会员优惠立减:
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                // Member discount row: shown only when the member discount is positive, as a
                // negative amount.
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }

        } else {
            // Non-members never see the member discount row; vip_level keeps its layout
            // visibility.
            vip_save_money.setVisibility(View.GONE);
        }

        /**
         * 优惠券抵扣
         */
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            // hasprivilege 0 hides the coupon row and 1 fills in the amount. Other values leave
            // the row as it is, though the tiered-pricing step below can still hide it.
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        // An empty coupon type name clears the text rather than keeping the layout text.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            coupons_type_name.setText("");
        }

        /**
         * 积分抵扣
         */
        if (integralMoney > 0) {
            // Points deduction is shown only for a strictly positive value; a zero or NaN
            // integralMoney hides the row.
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-" + "\u00A5" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        /**
         * 阶梯定价
         */
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            // When the tiered reduction is shown, the coupon row is hidden even if hasprivilege
            // was 1, so the two discounts never appear together.
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }


        // hastotalsafe 1 shows the guarantee total and 0 hides it; other values leave the row
        // unchanged.
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        // Rent after discounts. It is always set, whichever discount rows are visible.
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));

        // The exact zero comparison decides visibility. The non-zero amount is concatenated
        // directly, without formatPrice.
        if (orderDetailFromOrderListBean.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }

        // hasAuth 1 means the deposit was authorized. If the total pledge exceeds the real free
        // amount (for example 3000 against 2000), the 3000 is struck through and 2000 is shown;
        // otherwise the total pledge alone is shown.
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetailFromOrderListBean.getTotal_pledge_money() > orderDetailFromOrderListBean.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));

                txt_rent_money_text.setText("赔偿费用");
            } else {
                txt_rent_money_text.setText("赔偿费用");
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }


        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);

            // Unauthorized case with an exemption. The pledge minus the exemption decides what is
            // shown. For example, pledge 3000 with exemption 3000 gives "￥0.00" and the
            // compensation label, while exemption 1000 gives 2000 and the supplementary-payment
            // label. The exemption itself is always shown struck through.
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                if (orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money() <= 0) {
                    goods_pledge_money_true.setText("￥0.00");

                    txt_rent_money_text.setText("赔偿费用");
                } else {
                    txt_rent_money_text.setText("补交费用");
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);
            } else {
                // With no exemption, the full pledge is due, and the label says supplementary
                // payment.
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        }


        // Both candidates include the recoup amount. For example, an authorized amount of 5000
        // plus a recoup of 100 shows 5100 when hasAuth is 1.
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());

        //无忧保障和需支付保证金的押金可退金额的展示
        if (orderDetailFromOrderListBean.getHasAuth() == 1) {
            // Authorized orders never show the paid-deposit or refundable rows.
            pay_deposit_rela.setVisibility(View.GONE);
            rl_refundable_money.setVisibility(View.GONE);

            // The authorized and unauthorized branches show the guarantee the same way, with the
            // raw amount concatenated after a minus sign.
            if (orderDetailFromOrderListBean.getAll_reduce_fund_money() > 0) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetailFromOrderListBean.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }

            //需支付保证金
            if (orderDetailFromOrderListBean.getPay_fund_money() > 0) {
                // In the authorized case the amount to pay is prefixed with a minus sign; the
                // unauthorized branch shows it without one.
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("-￥" + orderDetailFromOrderListBean.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }

        } else {
            //无忧保障
            if (orderDetailFromOrderListBean.getAll_reduce_fund_money() > 0) {
                // Guarantee row for unauthorized orders, shown only when the reduced fund money is
                // positive.
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetailFromOrderListBean.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }

            //需支付保证金
            if (orderDetailFromOrderListBean.getPay_fund_money() > 0) {
                // Unauthorized orders show the amount to pay without a minus sign.
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("￥" + orderDetailFromOrderListBean.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }

            //已支付的保证金押金可退金额的消失
            if (orderDetailFromOrderListBean.getTotal_pay_pledge_money() > 0) {
                // The paid-deposit row appears only when the paid pledge is positive.
                pay_deposit_rela.setVisibility(View.VISIBLE);
                txt_pay_deposit.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pay_pledge_money()));
            } else {
                pay_deposit_rela.setVisibility(View.GONE);
            }

            // The refundable deposit row appears only when the refund amount is positive.
            if (orderDetailFromOrderListBean.getRefund_pledge_money() > 0) {
                rl_refundable_money.setVisibility(View.VISIBLE);

                txt_refundable_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
            } else {
                rl_refundable_money.setVisibility(View.GONE);
            }
        }

        // Must run after all three rows have been decided, because the label's visibility depends
        // on their final states.
        if ((rl_total_guarantee.getVisibility() == View.GONE && pay_deposit_rela.getVisibility() == View.GONE) && indemnity_box.getVisibility() == View.GONE) {
            txt_rent_money_text.setVisibility(View.GONE);
        } else {
            txt_rent_money_text.setVisibility(View.VISIBLE);
        }

        // The return address shown here is the same value the address copy button puts on the
        // clipboard.
        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());
        // Order number line; the copy button copies only the serial number, without the label.
        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());

        // An empty message shows "无" instead of leaving the field blank.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:" + "无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }


        // Falls back to fixed text saying the user pays freight both ways when no logistics
        // description is given.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }


    /**
     * @param money  已授权时的授权金额
     * @param money2 未授权时的支付金额
     */
    public void setTotalPayment(int hasAuth, double money, double money2) {
        // Authorized orders show the authorized sum and get the relabelled title. Otherwise the
        // paid sum is shown and the title keeps its layout text. Either way orderPrice records the
        // shown amount.
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(money));
            orderPrice = money;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(money2));
            orderPrice = money2;
        }
    }


    /**
     * 启动当前的Activity
     */
    public static void startIntent(Context context, String DescId) {
        // Puts the order id under "DescId", the key getDesId reads.
        Intent intent = new Intent(context, ReturnOfTheDepositOrderDetailNewActivity.class);
        intent.putExtra("DescId", DescId);
        context.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is what lets this start from a Context that is not an Activity.
     */
    public static void startIntentNewTask(Context context, String DescId) {
        Intent intent = new Intent(context, ReturnOfTheDepositOrderDetailNewActivity.class);
        intent.putExtra("DescId", DescId);
        //设置启动模式
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
