/*
 * Shows the detail of a rental order that is waiting to be returned. On every resume it reads the
 * "DescId" extra and requests the order detail. The reply is parsed into a bean, and paddingData
 * spreads it over the bound views. OnSuccess and the OnFailed overloads switch on the same type
 * constants the requests are issued with, so one callback pair serves every request. The parsed
 * bean is state shared by the click handler, the list item listener and the header listener, and
 * several click cases return early while no detail has loaded yet.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.ChoiceReletScheduleActivity;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.adapter.ShortRentTheReturnActivity;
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
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.LargeLogUtils;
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
import com.gardavex.ppzu.view.SelectReturnTypePopupWindow;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 待归还订单详情
 */
public class WaitReturnOrderDetailNewActivity extends BaseActivity {

    /**
     * This activity itself, assigned in onCreate after binding. It is used as the Context for
     * every screen launch, dialog and popup started from here.
     */
    Activity context;

    @BindView(R.id.title_bar)
    TitleBar title_bar;

    /**
     * Filled with the bean's state name on each load.
     */
    @BindView(R.id.state_name)
    NSTextview state_name;

    @BindView(R.id.state_description)
    NSTextview state_description;

    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;

    @BindView(R.id.address_box_title)
    NSTextview address_box_title;

    /**
     * 配件数量
     */
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;

    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;

    @BindView(R.id.receiver_address)
    NSTextview receiver_address;

    /**
     * The return-side rows (name, address, phone) come from the bean's link man, return address
     * and return tel fields, not from the delivery fields.
     */
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;

    @BindView(R.id.return_address)
    NSTextview return_address;

    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;

    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;

    /**
     * Holds one combined line: the delivery or pickup time label chosen by deliver type, followed
     * by the latest return date.
     */
    @BindView(R.id.order_data)
    NSTextview order_data;

    @BindView(R.id.txt_day)
    NSTextview txt_day;

    /**
     * 优惠券
     */
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;

    /**
     * 副图
     */
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;

    /**
     * 配件
     */
    @BindView(R.id.parts_money)
    NSTextview parts_money;

    /**
     * 合计租金
     */
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;

    /**
     * 厕豆抵扣
     */
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    /**
     * Shows integralMoney, which is read straight from the response's data object rather than from
     * the parsed bean.
     */
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    /**
     * 优惠券
     */
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    /**
     * Shows the coupon money only when hasprivilege is 1 and no rent reduction hides the coupon
     * box.
     */
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;

    /**
     * 运费
     */
    @BindView(R.id.freight_right)
    NSTextview freight_right;

    /**
     * 厕豆金额
     */
    @BindView(R.id.giving_money)
    NSTextview giving_money;

    /**
     * 合计保险
     */
    @BindView(R.id.all_safe)
    NSTextview all_safe;

    /**
     * Shown only when the refundable pledge is nonzero.
     */
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;

    /**
     * Shows the authorization total or the pay total, each with the recoup (cleaning) money added;
     * setTotalPayment picks which one.
     */
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;

    /**
     * Shows the pledge minus the exempt amount, clamped at zero, or the full pledge when nothing
     * is exempt.
     */
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;

    /**
     * Struck-through exempt amount, shown next to the reduced pledge.
     */
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;

    /**
     * 免押金额
     */
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;

    /**
     * 免押金额（审核状态）
     */
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;

    /**
     * 免押金额原始（审核状态）
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;


    /**
     * 商品租金
     */
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;

    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;

    /**
     * Copies the order serial number to the clipboard.
     */
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    /**
     * Copies the return address, not the delivery address, to the clipboard.
     */
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;

    @BindView(R.id.create_time)
    NSTextview create_time;

    /**
     * Its label depends on hasSf: 0 gives the return request text, 1 the view-appointment text.
     */
    @BindView(R.id.return_btn)
    NSTextview return_btn;

    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    /**
     * 审核中布局
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;

    /**
     * 未审核布局
     */
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;

    /**
     * 已购件数
     */
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;

    /**
     * 续租
     */
    @BindView(R.id.relet_btn)
    NSTextview relet_btn;

    /**
     * 免押金额信息
     */
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;


    /**
     * Divider that is shown and hidden together with the cleaning-fee row.
     */
    @BindView(R.id.view33)
    View view33;

    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;


    /**
     * 商品是否已购
     */
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;

    /**
     * 订单状态表头
     */
    @BindView(R.id.head_state)
    View head;

    /**
     * 预计回收清洗费
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;

    /**
     * Divider for the first flash-delivery price row; both are made visible only for deliver type
     * 3.
     */
    @BindView(R.id.view888)
    View view888;

    /**
     * 闪送费用
     */
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;

    /* 闪送费用 */
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;

    /**
     * Second flash-delivery row, showing the bean's actual price rather than the flash price.
     */
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;

    /* 闪送费用 */
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;


    /**
     * Request type constants. They are passed with each request and matched again in OnSuccess and
     * OnFailed to tell the replies apart.
     */
    private final int GET_ORDER_DETAIL = 1;

    private final int RETURN = 2;

    private final int GET_CUSTOMER_SERVICE = 3;

    /**
     * Reused for every detail request. Each resume puts the same two keys again, overwriting the
     * previous values instead of adding new entries.
     */
    private Map<String, Object> params = new HashMap<>();

    private Map<String, Object> retrunParams = new HashMap<>();
    /**
     * Main rental SKUs of the current order. It is replaced on each load, and the item-child
     * listener reads it by adapter position.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    /**
     * Add-on part SKUs. Their pro_num values are summed for the selected-parts count and passed to
     * the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    /**
     * Rebuilt on every load with the new main list and the whole bean.
     */
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    /**
     * Parsed order detail. It stays null until the first GET_ORDER_DETAIL reply arrives, which is
     * why several click cases check it first.
     */
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Kept in a field so the previous listener can be removed before a reload attaches a new one.
     */
    private OnItemChildClickListener itemChildClickListener;
    /**
     * 保险说明
     */
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    /**
     * 活动说明弹窗
     */
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    /**
     * The activity popups and dialogs are created lazily on first tap and reused afterwards. All
     * are anchored on title_bar.
     */
    private SecondKillPopupWindow secondKillPopupWindow;
    private DiscountActivityDialog discountActivityDialog;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private SelectReturnTypePopupWindow selectReturnTypePopupWindow;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    /* 会员抵扣 */
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.vip_level)
    NSTextview vip_level;

    /*日租抵扣信息*/
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;

    /*无忧保障*/
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;

    /**
     * Order id taken from the launching intent. It is sent with the detail request and passed to
     * every screen launched from here.
     */
    private String descId;

    /*回收清洗费*/
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;

    /*闪送费用分隔*/
    @BindView(R.id.view999)
    View view999;

    /*租用明细*/
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;

    /*购买*/

    @BindView(R.id.buy_btn)
    NSTextview buy_btn;

    /*加价购配件布局*/
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;

    //抵扣金额
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    /**
     * Read with optDouble. When the key is missing this yields NaN, and the later `> 0.0` test
     * then hides the deduction row.
     */
    private double integralMoney;

    /*可退金额*/
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it.
        // Only after binding can initView touch title_bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_return_order_detail_new);
        // Registers the activity with the stack manager through a weak reference, so the registry
        // does not by itself keep a finished activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        initView();
    }

    @Override
    protected void onResume() {
        // The detail is fetched here rather than in onCreate, so the screen reloads whenever it
        // returns to the foreground, such as after a screen launched from it finishes.
        super.onResume();
        getDesId();
    }

    private void initView() {
        // The right title text is an icon-font glyph; tapping it requests the customer-service
        // link.
        title_bar.setRightText(R.string.icon_custom_service);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // Sends no parameters. The reply is handled by the GET_CUSTOMER_SERVICE case in
                // OnSuccess, which opens the returned URL.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });

    }

    private void getDesId() {
        // The "DescId" key must match the one written by startIntent and startIntentNewTask. If
        // the extra is absent, descId and the desId parameter are null.
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        // The reply arrives in OnSuccess under GET_ORDER_DETAIL, where the bean is parsed and the
        // views are filled.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL_NEW);
    }

    @OnClick({R.id.btn_copy, R.id.relet_btn, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.return_btn,
            R.id.goods_rent_money_box, R.id.icon_already_goods, R.id.recevice_address_btn_copy, R.id.buy_btn,
            R.id.parts_box})
    public void click(View view) {
        switch (view.getId()) {
            // 购买
            case R.id.buy_btn:
                // Opens the purchase screen for this order with mode 0.
                SecondHandOrderDetailActivity.startIntent(context, descId, 0);
                break;

            case R.id.goods_rent_money_box:// 租用明细
                // The same rent-detail screen serves both tabs: 0 for rent details here, 1 for
                // both deposit info icons below.
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 0);
                break;
            case R.id.plagde_money_info:// 押金明细
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);

                break;
            case R.id.plagde_money_infos:// 免押金额详情
                ActsUtils.startRentDetailFormOrderDetailAct(context, descId, 1);

                break;
            case R.id.btn_copy:// 复制
                // Before the first detail reply there is no serial number to copy, so the click
                // does nothing.
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(orderDetailFromOrderListBean.getSerial_no());
                showToast("已复制");
                break;
            case R.id.return_btn:// 申请归还
                ShortRentTheReturnActivity.startIntent(context, descId);
                break;
            case R.id.relet_btn:// 续租
                // Passes the current rental begin and end dates so the relet screen can schedule
                // from them. This reads the bean with no null check.
                ChoiceReletScheduleActivity.startIntent(context, descId, orderDetailFromOrderListBean.getBegin_date(), orderDetailFromOrderListBean.getEnd_date());
                break;
            case R.id.icon_already_goods:// 已购买件数
                // Opens the list of already bought equipment for this order with the arguments 1
                // and 0 around the id.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId, 0);

                break;
            case R.id.recevice_address_btn_copy:// 复制
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                ClipboardManager cmb1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb1.setText(orderDetailFromOrderListBean.getReturn_address());
                showToast("已复制");
                break;
            case R.id.parts_box:// 点击已选配件
                if (orderDetailFromOrderListBean == null) {
                    break;
                }
                // Member orders pass flag 1 and others pass 0. Both pass the in-front free money
                // and the total add-on rent money, along with otherSKUList.
                if (orderDetailFromOrderListBean.getMemberType()>0){
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList,1,
                            orderDetailFromOrderListBean.getInfront_free_money(),orderDetailFromOrderListBean.getTotal_other_render_money());
                }else{
                    orderDetailPartsDialog = new OrderDetailsPartsDialogs(context, otherSKUList,0,
                            orderDetailFromOrderListBean.getInfront_free_money(),orderDetailFromOrderListBean.getTotal_other_render_money());
                }
                break;

        }
    }

    @Override
    public void OnSuccess(int longType, JSONObject jsonObject) {
        // longType is the constant the request was issued with.
        switch (longType) {
            case GET_ORDER_DETAIL:// 请求订单详情
                LargeLogUtils.showLog("我要返还————longType!=1", jsonObject.toString());
                // The data object supplies integralMoney and stateId directly. The bean itself is
                // parsed from the whole reply object.
                JSONObject jsObject = jsonObject.optJSONObject("data");
                integralMoney=jsObject.optDouble("integralMoney");
                orderDetailFromOrderListBean = JsonParseUtils.parseOrderDetailFromOrderListBean(jsonObject);
                // Views are filled before the header listener is attached, so the listener always
                // reads the freshly parsed bean.
                paddingData();
                // Only stateId 3 makes the status header clickable. It opens express tracking with
                // the serial number and the first main SKU's banner. A listener attached by an
                // earlier load is not removed here.
                if (jsObject.optInt("stateId")==3){
                    head.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OrderExpressInfoActivity.startIntent(context, orderDetailFromOrderListBean.getSerial_no(), orderDetailFromOrderListBean.getMainArray().get(0).getBanner_url());
                        }
                    });
                }
                break;

            case RETURN:// 返还
                showToast("提交成功");
                // Sets the static result code on the order list screen to 0 before closing this
                // screen.
                MyOrderNewActivity.resultCode=0;
                finish();
                break;
            case GET_CUSTOMER_SERVICE:

                // The URL is read from "items"; nothing opens when it is empty.
                String url = jsonObject.optString("items");
                if (StringUtils.hasContent(url)) {
                    WebActivity.startIntent(context, url);
                }

                break;
        }
    }

    @Override
    public void OnFailed(int logType, int code, String massage) {
        // Runs the base handling first, then shows the server message as a toast when it is
        // non-empty.
        super.OnFailed(logType, code, massage);
        if (!TextUtils.isEmpty(massage)) {
            ToastUtils.showToast(context, massage);
        }
    }

    @Override
    protected void OnFailed(int logType, int code, String massage, JSONObject jsonObject) {
        // This overload logs only RETURN failures; for the other types it does nothing here.
        switch (logType) {
            case RETURN:
                Log.i("返还", massage);
                break;
        }
    }

    /**
     * Spreads every section of the parsed bean over the views. It relies on
     * orderDetailFromOrderListBean being non-null, and reruns in full on every reload, so each
     * optional row is explicitly shown or hidden.
     */
    private void paddingData() {
        state_name.setText(orderDetailFromOrderListBean.getStateName());
        state_description.setText(orderDetailFromOrderListBean.getInfo());
        /*部分买断说明*/
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            // The buyout content only decides whether the notice appears. The notice text itself
            // is fixed.
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }

        receiver_phone_number.setText(orderDetailFromOrderListBean.getDeliver_mob());
        // This is the default label with the predicted receive date. Self pickup replaces it; the
        // other types keep it.
        String time = "预计送达时间:"+orderDetailFromOrderListBean.getPredict_receive_date();
        /* 0: 默认 1:自提 2:顺丰 3:闪送 */
        int deliver_type = orderDetailFromOrderListBean.getDeliver_type();
        // Types 0, unknown values and 2 keep the default time label. Types 0 and unknown also
        // leave the address title, receiver name and address untouched.
        switch (deliver_type) {
            case 0:
            default:
                break;
            case 1:
                // For self pickup the name and address rows are relabelled as contact and pickup
                // address, and the time shows the latest pickup date.
                time = "最晚自提时间:" + orderDetailFromOrderListBean.getLast_zt_date();
                address_box_title.setText("自提");
                receiver_name.setText("联系人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("取货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 2:
                address_box_title.setText("顺丰到付");
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case 3:
                // 闪送费用布局显示
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                //闪送费用
                shansongprice.setText("￥"+orderDetailFromOrderListBean.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetailFromOrderListBean.getDeliver_detail());

                // 闪送费用布局显示
                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                //闪送费用
                shansong999price.setText("￥"+orderDetailFromOrderListBean.getActualPrice());
                break;
        }
        start_time.setText(orderDetailFromOrderListBean.getBegin_date());
        end_time.setText(orderDetailFromOrderListBean.getEnd_date());
        // For example, a predicted receive date X and a return date Y produce "预计送达时间:X，最晚归还时间:Y".
        order_data.setText(time+"，最晚归还时间:" + orderDetailFromOrderListBean.getPredict_return_date());
        //天数
        txt_day.setText("共" + orderDetailFromOrderListBean.getDay() + "天");

        mainSKUList = orderDetailFromOrderListBean.getMainArray();
        // The adapter gets the main SKU list plus the whole bean, so items can show order-level
        // data.
        adapter = new OrderDetailMainSkuFromOrderListAdapter(context, R.layout.activity_order_detail_sku_form_order_list_item,
                mainSKUList, orderDetailFromOrderListBean);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Without this removal every reload would add another listener, and a tap would open its
        // dialog once per load.
        if (itemChildClickListener != null) {
            recyclerView.removeOnItemTouchListener(itemChildClickListener);
        }
        itemChildClickListener = new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mainSKUList, which is replaced on each load together with
                // the adapter.
                OrderDetailFromOrderListBean.SKU sku = mainSKUList.get(position);
                //0 默认 1天天赚 2五钻限免 3 五钻秒杀 4折扣活动 5排它活动
                int is_activity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:// 点击活动标识
                        // Types 0 and 1 and unknown values show nothing. Types 2 to 5 each show
                        // their own cached popup or dialog.
                        switch (is_activity) {
                            default:
                            case 0:
                            case 1:
                                break;
                            case 2:
                                if (rentFreeActivitiyPopupWindow == null) {
                                    rentFreeActivitiyPopupWindow = new RentFreeActivitiyPopupWindow(context, title_bar);
                                }
                                rentFreeActivitiyPopupWindow.show();
                                break;
                            case 3:
                                if (secondKillPopupWindow == null) {
                                    secondKillPopupWindow = new SecondKillPopupWindow(context, title_bar);
                                }
                                secondKillPopupWindow.show();
                                break;
                            case 4:
                                if (discountActivityDialog == null) {
                                    discountActivityDialog = new DiscountActivityDialog(context, title_bar);
                                }
                                discountActivityDialog.show();
                                break;
                            case 5:
                                if (exclusiveActivityDialog == null) {
                                    exclusiveActivityDialog = new ExclusiveActivityDialog(context, title_bar);
                                }
                                exclusiveActivityDialog.show();
                                break;
                        }
                        break;
                    case R.id.insurance_info:// 保险说明
                        // Unlike the activity popups, this one is created anew on each tap for the
                        // tapped SKU.
                        insuranceDescriptionPopupWindow = new OrderDetailsInstructionPopWindow(context, title_bar, orderDetailFromOrderListBean.getMainArray().get(position));
                        insuranceDescriptionPopupWindow.show();
                        break;
                    case R.id.insurance_icon:
                    case R.id.insurance_money:
                        // Both the icon and the amount open the same insurance dialog, using this
                        // SKU's banner, safe money and message.
                        new ShowInsuranceDialog(context, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.marking_list_button:// 清单
                        // Opens the packing list for this SKU's product description id, banner and
                        // name.
                        new PackingListDialog(context, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                }
            }
        };
        recyclerView.addOnItemTouchListener(itemChildClickListener);
        recyclerView.setAdapter(adapter);
        // The add-on list is refreshed on each load, before the selected-parts count below uses
        // it.
        otherSKUList = orderDetailFromOrderListBean.getOtherArray();

        /*已选配件数据*/
        if (orderDetailFromOrderListBean.getImgArray().size() > 0) {
            //定义一个变量 记录总数
            totle_parts_number = 0;
            if (otherSKUList != null && otherSKUList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU s : otherSKUList) {
                    totle_parts_number += s.getPro_num();
                }
                if (totle_parts_number > 0) {
                    select_parts_number.setText("已选配件*" + totle_parts_number);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            // The image view gets the whole image array; the price shows the total add-on rent.
            parts_imag.setUrlImg(orderDetailFromOrderListBean.getImgArray(), context);
            parts_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_other_render_money()));
        } else {
            // Hidden rows stay hidden, because no branch here makes parts_box visible again.
            parts_box.setVisibility(View.GONE);
        }

        /* 是否显示购买 0 否 1是 */
        if (orderDetailFromOrderListBean.getBuyout_status() == 1) {
            // The buy button appears only when buyout_status is 1. The deduction marker
            // additionally needs a non-empty buyout_str.
            buy_btn.setVisibility(View.VISIBLE);
            /* 是否存在抵扣部分 字段返回空不显示 不空显示 顶部提示语 */
            if (orderDetailFromOrderListBean.getBuyout_str() == null
                    || orderDetailFromOrderListBean.getBuyout_str().equals("")) {
                /*日租抵扣信息*/
                rent_deduction_ima.setVisibility(View.GONE);
            } else {
                rent_deduction_ima.setVisibility(View.VISIBLE);
            }
        } else {
            /* 是否显示购买 0 否 */
            buy_btn.setVisibility(View.GONE);
            /*日租抵扣信息 不显示*/
            rent_deduction_ima.setVisibility(View.GONE);
        }
        // 是否显示已购 0 否 不显示， 大于0显示已购个数
        if (orderDetailFromOrderListBean.getBuyout_count() > 0) {
            // For example, a buyout count of 2 shows "已购2件商品".
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetailFromOrderListBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }


        // This is the base rent total. The rent after privileges is shown separately in
        // all_rent_moeney.
        goods_rent_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_money()));
        // Only 0 and 1 are handled. Any other value leaves the coupon box as it was.
        switch (orderDetailFromOrderListBean.getHasprivilege()) {
            case 0:// 无优惠券隐藏
                youhuiquan_box.setVisibility(View.GONE);
                break;

            case 1:// 有优惠券显示
                youhuiquan_box.setVisibility(View.VISIBLE);
                youhuiquan_money.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getMoney()));
                break;
        }

        if (StringUtils.hasContent(orderDetailFromOrderListBean.getType_name())) {
            coupons_type_name.setText(orderDetailFromOrderListBean.getType_name());
        } else {
            // Cleared explicitly so a reload without a type name does not keep the previous text.
            coupons_type_name.setText("");
        }

        //   厕币抵扣
        if (integralMoney > 0.0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatPrice(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }

        //抵扣信息
        if (orderDetailFromOrderListBean.getTotal_reduce_render_money() > 0) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_reduce_render_money()));
            // 有抵扣就不显示优惠券了
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }

        //开通了会员服务
        if (orderDetailFromOrderListBean.getMemberType() > 0) {
            // 判断会员类型是否是0 不显示，存在显示
            // 存在再更换文字即可
            if (orderDetailFromOrderListBean.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                // Member types 1, 2 and 3 each get their own label, background and text color. Any
                // other positive type keeps vip_level visible with whatever it showed before.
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
            // 开通过会员，就判断 会员抵扣
            if (orderDetailFromOrderListBean.getTotal_member_render_money() > 0) {
                //  存在会员显示
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            // For non-members only the saving row is hidden. vip_level keeps its layout
            // visibility.
            vip_save_money.setVisibility(View.GONE);
        }
        //   是否开启了无忧保障
        switch (orderDetailFromOrderListBean.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;

            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                // 无忧保障金额
                all_safe.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_safe_money()));
                break;
        }

        //   合计租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_render_privilege_money()));


        //预计回收清洗费
        if (orderDetailFromOrderListBean.getRecoup_money() == 0.0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetailFromOrderListBean.getRecoup_money());
        }

        // With hasAuth 1 the authorization layout replaces the ordinary deposit layout, and the
        // pledge is compared with the real free money instead of the exempt money.
        if (orderDetailFromOrderListBean.getHasAuth()==1){// 一审中不显示待审核金额二审中可能存在免押金额
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            // 判断是否存在原价大于真实价的情况，如果原价大于真实价说明免押额度更改，那样就显示原价，真实价为原价减免押额，显示真实价格即可
            if (orderDetailFromOrderListBean.getTotal_pledge_money()>orderDetailFromOrderListBean.getReal_free_money()){
                // 原始价
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
                // The strikethrough covers the whole string, currency sign included.
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                // 真实额度
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getReal_free_money()));
            }else{
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);

                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }

        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);


            // 商品免押金额 > 0 就显示  免押金额信息 减去 免押金额  得到 就是商品的 租赁押金
            if (orderDetailFromOrderListBean.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                // 真实押金
                if ((orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()) <= 0) {
                    // For example, a pledge of 1000 with 1500 exempt shows ￥0.00.
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    // For example, 3000 - 2000 shows "￥1000.00". The struck-through figure below
                    // is the exempt amount, not the pledge.
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money() - orderDetailFromOrderListBean.getTotal_exempt_money()));
                }
                //  原价
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_exempt_money()));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);

            } else {
                // With no exemption the exempt row is hidden and the full pledge is shown.
                rl_free_deposit.setVisibility(View.GONE);
                // 普通免押布局就不显示了，就是显示总的 商品押金
                goods_pledge_money_true.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getTotal_pledge_money()));
            }
        }
        // 设置合计支付（已授权时显示授权资金）
        setTotalPayment(orderDetailFromOrderListBean.getHasAuth(), orderDetailFromOrderListBean.getTotal_author_money() + orderDetailFromOrderListBean.getRecoup_money(), orderDetailFromOrderListBean.getTotal_pay_money() + orderDetailFromOrderListBean.getRecoup_money());

        // 可退押金
        if (orderDetailFromOrderListBean.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_box.setVisibility(View.VISIBLE);
            refundable_amount_money.setText("￥" + GardaVexApp.formatPrice(orderDetailFromOrderListBean.getRefund_pledge_money()));
        }

        // The return section shows where the goods go back to: the return address, the link man
        // and the return phone.
        return_address.setText(orderDetailFromOrderListBean.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetailFromOrderListBean.getLink_man());
        return_receiver_phone_number.setText(orderDetailFromOrderListBean.getReturn_tel());

        // Prefixes the serial number; the same serial is what the copy button copies.
        gardavex_order_number.setText("内啥单号:" + orderDetailFromOrderListBean.getSerial_no());
        create_time.setText("创建时间:" + orderDetailFromOrderListBean.getCreate_date());

        // An empty message is shown as "无" rather than left blank.
        if (StringUtils.isEmpty(orderDetailFromOrderListBean.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetailFromOrderListBean.getLeave_message());
        }


        // Only hasSf 0 and 1 relabel the button. Any other value keeps its current text. The click
        // always opens the return screen.
        if (orderDetailFromOrderListBean.getHasSf() == 0) {
            return_btn.setText("我要返还");
        } else if (orderDetailFromOrderListBean.getHasSf() == 1) {
            return_btn.setText("查看预约");
        }

        // Falls back to a fixed user-paid two-way freight text when the server gives no logistics
        // description.
        if (StringUtils.hasContent(orderDetailFromOrderListBean.getLogistics_description())) {
            freight_right.setText(orderDetailFromOrderListBean.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }


    /**
     * With hasauth 1 it shows the authorization total and relabels the title. Otherwise it shows
     * the pay total and leaves the layout's title text. In both cases the shown amount is recorded
     * in orderPrice.
     */
    public void setTotalPayment(int hasauth, double totalauthMoney, double payMoney) {
        if (hasauth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(totalauthMoney));
            orderPrice = totalauthMoney;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatPrice(payMoney));
            orderPrice = payMoney;
        }
    }

    /**
     * 客服
     */
    private XiaoNengUtils xiaoNengUtils;

    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * 已选配件弹窗
     */
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    // 合计金额
    private double orderPrice;
    // 配件数量
    private int totle_parts_number;

    // 合计支付标题
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;

    /**
     * 跳转页面
     *
     * @param context  context
     * @param desc_Id 传输id
     */
    public static void startIntent(Context context,String desc_Id) {
        // Writes the id under "DescId", the key getDesId reads on each resume.
        Intent intent = new Intent(context, WaitReturnOrderDetailNewActivity.class);
        intent.putExtra("DescId", desc_Id);
        context.startActivity(intent);
    }

    /**
     * 跳转页面 (新的task)
     */
    public static void startIntentNewTask(Context context,String desc_Id) {
        Intent intent = new Intent(context, WaitReturnOrderDetailNewActivity.class);
        intent.putExtra("DescId", desc_Id);
        // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a Context that is not an
        // Activity, which Android otherwise refuses.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
