/*
 * Shows a rental order that is waiting to be returned, and opens the screens for returning,
 * renewing, buying out, deposit details and packing lists. onCreate binds the views and sets up
 * the title bar. Each onResume reads the order id from the intent again and sends a detail
 * request. The success callback stores the integral deduction, parses the response into
 * orderDetail, and calls paddingData to fill every section from it. The click handlers read descId
 * and orderDetail, so the copy and parts actions do nothing until a detail response has been
 * parsed. The title bar's right button requests a customer-service address and opens it in a web
 * page.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.adapter.ShortRentTheReturnActivity;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.LogUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PartsPopup;
import com.gardavex.ppzu.view.PayDialog;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.utils.ParamsBuilder;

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
     * Request codes passed with each request and matched in OnSuccess to pick the handler. Each
     * derives from the one before, so they stay distinct as 1, 2 and 3.
     */
    private final int DETAIL_REQUEST = 1;
    private final int SUBMIT_REQUEST = DETAIL_REQUEST + 1;
    private final int WEB_REQUEST = SUBMIT_REQUEST + 1;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.all_safe)
    NSTextview all_safe;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.parts_money)
    NSTextview parts_money;
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    /**
     * Taken straight from the response's data.integralMoney field rather than from the parsed
     * bean. paddingData shows the deduction row only when this is above zero.
     */
    private double knockMoney;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;

    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;

    @BindView(R.id.relet_btn)
    NSTextview relet_btn;
    @BindView(R.id.return_btn)
    NSTextview return_btn;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;


    /**
     * Set to this in onCreate and used as the Context for every dialog, popup and screen launched
     * from here.
     */
    Activity activity;
    /**
     * Order id from the "DescId" intent extra. It is reread on every detail request and passed to
     * each screen launched from the click handler.
     */
    private String descId;

    /**
     * Null until the first DETAIL_REQUEST succeeds, then replaced by a fresh parse on every
     * resume.
     */
    private OrderDetailFromOrderListBean orderDetail;
    /**
     * Items shown in the recycler list. The item click listener indexes this same list by adapter
     * position.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkuList;
    /**
     * Parts items: their quantities are summed for the parts box label, and the list is passed to
     * the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkuList;
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;
    /**
     * Kept so the previous listener can be removed before paddingData adds a new one on each
     * refresh; otherwise listeners would stack up and one click would fire several times.
     */
    private OnItemChildClickListener itemChildClickListener;

    /**
     * Reused for every detail request; put overwrites the same two keys each time instead of
     * adding new ones.
     */
    private Map<String, Object> requestParams = new HashMap<String, Object>();

    private Map<String, Object> extraParams = new HashMap<>();

    private ParamsBuilder paramsBuilder = new ParamsBuilder();

    private CacheHelper rentHelper;


    private PayDialog payDialog;
    private PartsPopup partsPopup;
    private OrderDetailsPartsDialogs partsDialog;
    /**
     * The amount last shown as the total, either the authorized amount or the paid amount, as
     * chosen in updateAuthorizedMoney.
     */
    private double totalAuthMoney;

    /**
     * Stores the order id under the "DescId" key, which requestDetail reads back.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, WaitReturnOrderDetailNewActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * One handler for all bound buttons, dispatched by view id. Most cases only forward descId to
     * another screen.
     */
    @OnClick({R.id.relet_btn, R.id.return_btn, R.id.parts_box, R.id.goods_rent_money_box, R.id.plagde_money_info, R.id.plagde_money_infos, R.id.recevice_address_btn_copy, R.id.buy_btn, R.id.btn_copy, R.id.icon_already_goods})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.icon_already_goods:
                AlreadyBoughtTheEquipmentActivity.startWithDesId(activity, 1, descId, 0);
                break;
            case R.id.recevice_address_btn_copy:
                // Both copy actions do nothing while the detail is still null, before the first
                // response.
                if (orderDetail == null) break;
                ClipboardManager cm2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm2.setText(orderDetail.getReturn_address());
                showToast("已复制");
                break;
            case R.id.btn_copy:
                if (orderDetail == null) break;
                ClipboardManager cm3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cm3.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                // Mode 1 opens the deposit explanation; the rent box below opens the same launcher
                // with mode 0.
                DepositInfoLauncher.start(activity, descId, 1);
                break;
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.start(activity, descId, 0);
                break;
            case R.id.return_btn:
                ShortRentTheReturnActivity.startIntent(activity, descId);
                break;
            case R.id.relet_btn:
                // Passes the rental start and end dates from the loaded detail so the renewal
                // screen can build its schedule.
                ChoiceReletScheduleActivity.startIntent(activity, descId, orderDetail.getBegin_date(), orderDetail.getEnd_date());
                break;
            case R.id.buy_btn:
                SecondHandOrderDetailActivity.startIntent(activity, descId, 0);
                break;
            case R.id.parts_box:
                // Members (memberType above 0) get flag 1 and everyone else flag 0; both get the
                // parts list, the front free money and the total parts rent. Nothing happens while
                // the detail is null.
                if (orderDetail != null && orderDetail.getMemberType() > 0) {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkuList, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                } else if (orderDetail != null) {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkuList, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind so the bound views exist. activity is
        // assigned before initView so the title bar callbacks can use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_return_order_detail_new);
        // Registered through a WeakReference so the shared stack does not keep a finished screen
        // in memory.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        activity = this;
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestDetail();
    }

    private void requestDetail() {
        // descId is reread from the intent on every call, so it is set before any click handler
        // can forward it.
        descId = getIntent().getStringExtra("DescId");
        requestParams.put("desId", descId);
        // The client value 0 is sent with every detail request alongside the order id.
        requestParams.put("client", 0);
        createGetStirngRequst(DETAIL_REQUEST, requestParams, ApiUrls.ORDER_DETAIL_URL);
    }

    /**
     * The four activity-rule popups below are created on first use and then reused. The insurance
     * popup is built anew on every click, because its content depends on the item clicked.
     */
    private OrderDetailsInstructionPopWindow insuranceDialog;
    private RentFreeActivitiyPopupWindow ruleDialog;
    private SecondKillPopupWindow buyoutPopup;
    private DiscountActivityDialog deliverPopup;
    private ExclusiveActivityDialog reletPopup;

    /**
     * Sum of pro_num over all parts items. It is reset to zero before each count so refreshes do
     * not add up.
     */
    private int partsCount;

    private void initView() {
        // The right side of the title bar shows an icon-font glyph. Pressing it sends WEB_REQUEST
        // with no parameters, and the reply is opened in a web page.
        title_bar.setRightText(R.string.icon_custom_service);
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                createGetStirngRequst(WEB_REQUEST, null, ApiUrls.CUSTOMER_SERVICE_URL);
            }
        });
    }


    @Override
    protected void OnFailed(int RequestCode, int Code, String Msg, JSONObject Obj) {

    }

    @Override
    public void OnFailed(int RequestCode, int Code, String Msg) {
        // After the base handling, a non-empty server message is shown as a toast; an empty one
        // shows nothing.
        super.OnFailed(RequestCode, Code, Msg);
        if (!TextUtils.isEmpty(Msg)) {
            ToastUtils.showToast(activity, Msg);
        }
    }


    @Override
    public void OnSuccess(int RequestCode, JSONObject Obj) {
        switch (RequestCode) {
            // The integral amount is read before parsing so that paddingData, which needs both
            // values, runs only once both are set.
            case DETAIL_REQUEST:
                LogUtils.log("我要返还————longType!=1", Obj.toString());
                // optDouble returns NaN when the field is absent. NaN is not above zero, so the
                // deduction row then stays hidden.
                knockMoney = Obj.optJSONObject("data").optDouble("integralMoney");
                orderDetail = OrderJsonParser.parseOrderDetail(Obj);
                paddingData();
                break;
            case SUBMIT_REQUEST:
                // On submit success, the order list's static resultCode is set to 0 and this
                // screen closes.
                showToast("提交成功");
                MyOrderNewActivity.resultCode = 0;
                finish();
                break;
            case WEB_REQUEST:
                // The items string is opened as a web page only when it is non-empty; otherwise
                // the tap does nothing visible.
                String items2 = Obj.optString("items");
                if (StringUtils.isNotEmpty(items2)) {
                    WebActivity.startIntent(activity, items2);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills every section from orderDetail and must only be called after it has been parsed. Rows
     * whose condition fails are hidden. Some rows are never made visible again here, so they keep
     * the state from earlier refreshes.
     */
    private void paddingData() {
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        // A non-empty buyout content means some items were already bought, so only the rest need
        // returning and a fixed notice is shown.
        if (StringUtils.isNotEmpty(orderDetail.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }
        receiver_phone_number.setText(orderDetail.getDeliver_mob());
        // Default prefix with the predicted delivery date. Self pickup replaces it with the latest
        // pickup date.
        String dateText = "预计送达时间:" + orderDetail.getPredict_receive_date();
        //收货方式 1自提 2顺丰到付 3同城闪送
        switch (orderDetail.getDeliver_type()){
            case 1:
                dateText="最晚自提时间:" + orderDetail.getLast_zt_date();
                //自提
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
                shansong888.setVisibility(View.VISIBLE);
                view888.setVisibility(View.VISIBLE);
                address_box_title.setText("同城闪送");
                shansongprice.setText("￥" + orderDetail.getShanSongPrice());
                receiver_name.setText("收货人：" + orderDetail.getDeliver_name());
                receiver_address.setText("收货地址：" + orderDetail.getDeliver_detail());
                shansong999.setVisibility(View.VISIBLE);
                view999.setVisibility(View.VISIBLE);
                shansong999price.setText("￥" + orderDetail.getActualPrice());
                break;
            default:
                break;
        }

        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());
        // Combines both dates into one line, e.g. "预计送达时间:X，最晚归还时间:Y".
        order_data.setText(dateText + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");
        //--------------商品列表 适配器---------------------------------------------
        mainSkuList = orderDetail.getMainArray();
        // The adapter is rebuilt on each refresh around the new item list and the whole order
        // bean.
        mainSkuAdapter = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkuList, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        if (itemChildClickListener != null) {
            recyclerView.removeOnItemTouchListener(itemChildClickListener);
        }
        recyclerView.addOnItemTouchListener(itemChildClickListener = new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mainSkuList, the same list the adapter was built with, so
                // the clicked row and the item match.
                OrderDetailFromOrderListBean.SKU sku = mainSkuList.get(position);
                int isActivity = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_info:
                        insuranceDialog = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insuranceDialog.show();
                        break;
                    case R.id.marking_list_button:
                        new PackingListDialog(activity,sku.getPro_des_id(), sku.getBanner_url(),sku.getName());
                        break;
                    case R.id.activity_note:
                        // is_activity values 2 to 5 each open their own rule popup; any other
                        // value does nothing.
                        switch (isActivity) {
                            case 2:
                                if (ruleDialog == null) {
                                    ruleDialog = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                }
                                ruleDialog.show();
                                break;
                            case 3:
                                if (buyoutPopup == null) {
                                    buyoutPopup = new SecondKillPopupWindow(activity, title_bar);
                                }
                                buyoutPopup.show();
                                break;
                            case 4:
                                if (deliverPopup == null) {
                                    deliverPopup = new DiscountActivityDialog(activity, title_bar);
                                }
                                deliverPopup.show();
                                break;
                            case 5:
                                if (reletPopup == null) {
                                    reletPopup = new ExclusiveActivityDialog(activity, title_bar);
                                }
                                reletPopup.show();
                                break;
                            default:

                                break;
                        }

                        break;
                    default:break;
                }
            }
        });

        recyclerView.setAdapter(mainSkuAdapter);
        otherSkuList = orderDetail.getOtherArray();
        // The parts box is shown only when the order has part images. Its label gives the total
        // quantity: two parts with pro_num 2 and 1 give "已选配件*3". A total of zero, or no parts
        // list, shows the label without a count.
        if (orderDetail.getImgArray().size() > 0) {
            partsCount = 0;
            if (otherSkuList != null && otherSkuList.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkuList) {
                    partsCount += sku.getPro_num();
                }
                if (partsCount > 0){
                    select_parts_number.setText("已选配件*" + partsCount);
                }else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetail.getImgArray(), activity);
            parts_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            // Hidden when there are no part images. It is never made visible again in this method.
            parts_box.setVisibility(View.GONE);
        }

        // The buyout button appears only when buyout_status is 1. The rent-deduction badge needs
        // that as well as a non-empty buyout_str.
        if (orderDetail.getBuyout_status() == 1) {
            buy_btn.setVisibility(View.VISIBLE);
            if (orderDetail.getBuyout_str() == null||orderDetail.getBuyout_str().equals("")) {
                rent_deduction_ima.setVisibility(View.GONE);
            } else {
                rent_deduction_ima.setVisibility(View.VISIBLE);
            }
        } else {
            buy_btn.setVisibility(View.GONE);
            rent_deduction_ima.setVisibility(View.GONE);
        }
        // Shows how many items were already bought out, e.g. 2 gives "已购2件商品".
        if (orderDetail.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetail.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }
        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        // 0 hides the coupon row and 1 fills in the coupon amount. Other values leave the row as
        // it was.
        switch (orderDetail.getHasprivilege()) {
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
        }
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }
        if (knockMoney > 0) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(knockMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }
        // A rent reduction above zero hides the coupon row even when hasprivilege is 1, because
        // the two discounts cannot apply together.
        if (orderDetail.getTotal_reduce_render_money()>0){
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            //优惠券和租金不能同时优惠
            youhuiquan_box.setVisibility(View.GONE);
        }else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        // Member types 1 to 3 each set their own label, background and text color; other positive
        // values show the badge with its layout text. The member saving row needs both membership
        // and a saving above zero.
        if (orderDetail.getMemberType() > 0) {
            if (orderDetail.getMemberType() > 0) {
                vip_level.setVisibility(View.VISIBLE);
                switch (orderDetail.getMemberType()) {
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
                    default:
                        break;
                }
            } else {
                vip_level.setVisibility(View.GONE);
            }
            if (orderDetail.getTotal_member_render_money() > 0) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }
        // 1 shows the worry-free protection total and 0 hides it. Other values leave the row
        // unchanged.
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));
        // A zero compensation amount hides the row and its divider. Unlike the other amounts, a
        // nonzero one is shown unformatted.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }

        // Authorized orders show the authorized block. If the pledge is above the real free money,
        // e.g. 1000 against 800, the pledge is struck through and ￥800 is shown; otherwise the
        // plain pledge is shown.
        if (orderDetail.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString ss = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                ss.setSpan(strikethroughSpan, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(ss);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
            } else {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);

            // Unauthorized orders with an exemption show the remaining deposit, floored at zero,
            // with the exemption struck through. Pledge 500 and exemption 200 give ￥300.00; pledge
            // 500 and exemption 600 give ￥0.00.
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                if (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money() <= 0) {
                    goods_pledge_money_true.setText("￥0.00");
                } else {
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }
                SpannableString ss = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                ss.setSpan(strikethroughSpan, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(ss);
            } else {
                rl_free_deposit.setVisibility(View.GONE);
                // With no exemption, the pledge is shown without formatMoney.
                goods_pledge_money_true.setText("￥" + (orderDetail.getTotal_pledge_money()));
            }
        }
        // The compensation amount is added to both candidate totals before hasAuth chooses one.
        updateAuthorizedMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());


        // A zero refundable pledge hides its row. A nonzero one only updates the text and does not
        // make the row visible again.
        if (orderDetail.getRefund_pledge_money() == 0) {
            refundable_amount_box.setVisibility(View.GONE);
        } else {
            refundable_amount_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
        }


        return_address.setText(orderDetail.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());
        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());


        if (StringUtils.isEmpty(orderDetail.getLeave_message())){
            user_leve_word.setText("租客留言:无");
        }else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }


        // hasSf 0 offers to start the return and 1 offers to view the booking. Other values keep
        // the layout text.
        if (orderDetail.getHasSf() == 0) {
            return_btn.setText("我要返还");
        } else {
            if (orderDetail.getHasSf() == 1) {
                return_btn.setText("查看预约");
            }
        }


        // Falls back to fixed text saying the user pays shipping both ways when no logistics
        // description is given.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }

    }

    /**
     * hasAup 1 shows the authorized amount and switches the label to the authorized-funds caption.
     * Any other value shows the paid amount and leaves the label unchanged. Authorized 300 plus
     * compensation 50 shows ￥350.00, assuming formatMoney gives two decimals. Either way the shown
     * value is also stored in totalAuthMoney.
     */
    public void updateAuthorizedMoney(int hasAup, double authorizedMoney, double payMoney) {
        if (hasAup == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(authorizedMoney));
            totalAuthMoney = authorizedMoney;
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(payMoney));
            totalAuthMoney = payMoney;
        }
    }

}
