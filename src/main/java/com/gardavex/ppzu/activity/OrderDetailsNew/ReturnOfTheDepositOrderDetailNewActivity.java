/*
 * Shows a deposit-return order's details, loaded from the server by the order id passed in through
 * the intent. startIntent puts the id in the "DescId" extra. onCreate binds the views and calls
 * loadOrderDetail, which sends a GET tagged with detailRequestCode. OnSuccess stores
 * integralMoney, parses the response into orderDetail and calls paddingData, which fills every
 * section and toggles row visibility by delivery type, membership, discounts and the hasAuth
 * (credit) flag. The click handlers read the shared orderDetail, otherSkus and descId. The
 * customer-service button sends a second request whose reply opens a web page.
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

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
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
import com.gardavex.ppzu.utils.DialogHelper;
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
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.utils.ParamsBuilder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**退押金订单详情
 */

public class ReturnOfTheDepositOrderDetailNewActivity extends BaseActivity {

    /**
     * Refundable pledge amount. It is filled and shown only in the non-credit branch of
     * paddingData, and only when getRefund_pledge_money is positive.
     */
    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;

    /**
     * Paid-deposit amount inside pay_deposit_rela. It is set only when hasAuth is not 1 and
     * getTotal_pay_pledge_money is positive.
     */
    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;

    /**
     * Member-savings row. It is visible only when getMemberType is positive and
     * getTotal_member_render_money is also positive.
     */
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;

    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;


    /**
     * Row driven by getHastotalsafe: 0 hides it, 1 shows it with the total safe money, and any
     * other value leaves it as the layout set it.
     */
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;

    @BindView(R.id.all_safe)
    NSTextview all_safe;

    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.start_time)
    NSTextview start_time;
    @BindView(R.id.end_time)
    NSTextview end_time;
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    /**
     * Deposit amount for the non-credit branch (hasAuth other than 1), shown inside
     * unauthorization_lin.
     */
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;

    /**
     * Deposit amount for the credit branch (hasAuth == 1), shown inside authorization_lin.
     */
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;//支付的钱

    /**
     * Both the text and the visibility of this label are decided in paddingData. onCreate only
     * sets its default text.
     */
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;//补交费用文字
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;//免押
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;//租金
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;//免押金额

    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;//无忧保障

    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;//需要支付的赔偿金
    @BindView(R.id.need_pay_indemnity_money_name)
    NSTextview need_pay_indemnity_money_name;

    @BindView(R.id.parts_money)
    NSTextview parts_money;//配件租金
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.state_description)
    NSTextview state_description;//附加散信息
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.create_time)
    NSTextview create_time;
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    @BindView(R.id.buy_btn)
    NSTextview buy_btn;
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;
    /**
     * After paddingData runs, exactly one of authorization_lin and unauthorization_lin is visible,
     * chosen by getHasAuth.
     */
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    /**
     * Divider toggled together with llClean888, so it is hidden whenever the recoup money is zero.
     */
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;//可退款项
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;//可退抵扣
    @BindView(R.id.line_refundable_money)
    View line_refundable_money;
    /**
     * Shows getRecoup_money. The same amount is also added into both totals passed to
     * showPayMoney.
     */
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.part_of_the_buyout_instructions)
    NSTextview part_of_the_buyout_instructions;//收回商品
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;//租金优惠
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;
    /**
     * Struck-through full pledge, shown in the credit branch only when the pledge exceeds
     * getReal_free_money.
     */
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;
    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;
    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;
    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;
    @BindView(R.id.rent_deduction_ima)
    ImageView rent_deduction_ima;
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    @BindView(R.id.giving_money)
    NSTextview giving_money;
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    /**
     * view888/shansong888 and view999/shansong999 are made visible only for delivery type 3.
     * paddingData never hides them, so for other types their visibility comes from the layout.
     */
    @BindView(R.id.view888)
    View view888;
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    @BindView(R.id.view999)
    View view999;
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    @BindView(R.id.order_data)
    NSTextview order_data;
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;

    /**************************************************/

    private int selectedPartsCount;


    /**
     * mainSkus backs the adapter, and item-click positions index into it. otherSkus is handed to
     * the parts dialog from the parts_box click.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus, otherSkus;

    /**历史详情*/
    private final int detailRequestCode=1;
    /**在线客服**/
    private final int webRequestCode = 2;

    /**
     * Recreated on each paddingData call with the current mainSkus and orderDetail.
     */
    private OrderDetailMainSkuFromOrderListAdapter mainSkuAdapter;

    /**
     * Set to this in onCreate before anything else uses it. It is the Context for dialogs, toasts
     * and launched screens.
     */
    Activity activity;

    /**
     * Null until the first successful detail response. The copy and parts_box click branches check
     * for null before using it.
     */
    private OrderDetailFromOrderListBean orderDetail;

    private PartsPopup ruleDialog;

    //先给个0
    private double integralMoney=0;

    /**
     * Read from the "DescId" extra in loadOrderDetail. It is sent as "desId" and passed to every
     * launcher in click.
     */
    private String descId;

    private DialogHelper taskHelper;
    private CacheHelper pendingTask;
    /**
     * Written by showPayMoney: the authorised total for credit orders, otherwise the pay total.
     */
    private double payableMoney;//支付去的钱
    /**
     * These four popups are created lazily on the first matching item click and then reused, all
     * anchored on title_bar.
     */
    private DiscountActivityDialog discountDialog;
    private ExclusiveActivityDialog deductionDialog;

    private OrderDetailsInstructionPopWindow insuranceDialog;

    private RentFreeActivitiyPopupWindow refundDialog;

    private SecondKillPopupWindow exemptDialog;
    /**
     * Parameter map for the detail request. It holds desId and client 0 after loadOrderDetail.
     */
    private Map<String, Object> requestParams = new HashMap<>();


    private ParamsBuilder dataHolder = new ParamsBuilder();

    /**
     * Replaced with a new dialog on every parts_box click when orderDetail is loaded.
     */
    private OrderDetailsPartsDialogs partsDialog;

    /**
     * Callers supply the order id. It travels only as the "DescId" extra, which loadOrderDetail
     * reads back.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, ReturnOfTheDepositOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    /**
     * Builds the request from the intent extra and client 0, then sends it through the base
     * class's createGetStirngRequst. The reply comes back to OnSuccess or OnFailed tagged with
     * detailRequestCode.
     */
    private void loadOrderDetail() {
        descId =getIntent().getStringExtra("DescId") ;

        requestParams.put("desId", descId);
        requestParams.put("client", 0);
        requestParams.toString();
        createGetStirngRequst(detailRequestCode, requestParams, ApiUrls.ORDER_DETAIL);
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, because bind resolves every @BindView
        // and @OnClick id from the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_of_the_deposit_order_detail_new);
        ButterKnife.bind(this);
        // Registered through a WeakReference, so this entry by itself does not keep the activity
        // reachable.
        ActivityStack.getInstance().add(new WeakReference<Activity>(this));
        activity=this;
        initView();
        // The request is sent only after the views are bound and the title bar is wired, so
        // paddingData always finds them ready.
        loadOrderDetail();
        // Default label text. paddingData replaces it once the response has been parsed.
        txt_rent_money_text.setText("赔偿费用");
    }

    /**
     * The title bar's back action finishes this screen. Its right action does nothing.
     */
    private void initView() {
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

    /**
     * Precondition: orderDetail is non-null, since OnSuccess parses it just before calling this.
     * Sections are filled top to bottom, and the later visibility checks depend on rows set
     * earlier in this method.
     */
    private void paddingData() {

        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        // The partial-buyout note is shown only when the buyout content is a non-empty string.
        if (StringUtils.isNotEmpty(orderDetail.getBuyout_content())) {
            part_of_the_buyout_instructions.setVisibility(View.VISIBLE);
            part_of_the_buyout_instructions.setText("您已购买部分商品，只需归还剩余的商品");
        } else {
            part_of_the_buyout_instructions.setVisibility(View.GONE);
        }

        receiver_phone_number.setText(orderDetail.getDeliver_mob());

        // Default expected-arrival prefix for delivery types other than 1. Case 1 replaces it with
        // the latest pickup date.
        String address_textviw = "预计送达时间:" + orderDetail.getPredict_receive_date();

        // Delivery type 1 is pickup, 2 and 3 are deliveries, and 3 also shows two price rows. Any
        // other value leaves the address labels unset.
        switch (orderDetail.getDeliver_type()) {
            case 1:
                address_textviw = "最晚自提时间:" + orderDetail.getLast_zt_date();  //自提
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
                // The second row shows getActualPrice, while the first shows getShanSongPrice.
                shansong999price.setText("￥" + orderDetail.getActualPrice());
                break;
            default:
                break;

        }

        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());

        // Combines the arrival or pickup text chosen above with the latest return date into one
        // line.
        order_data.setText(address_textviw + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");
        mainSkus = orderDetail.getMainArray();
        mainSkuAdapter
                = new OrderDetailMainSkuFromOrderListAdapter(activity, R.layout.activity_order_detail_sku_form_order_list_item, mainSkus, orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        // A child click is resolved by position into mainSkus, and the clicked view id picks the
        // action. For activity_note, the SKU's getIs_activity value 2, 3, 4 or 5 picks one of the
        // lazily built popups, and other values do nothing.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkus.get(position);
                int kind = sku.getIs_activity();
                switch (view.getId()) {
                    case R.id.activity_note:
                        switch (kind) {
                            case 2:
                                if (refundDialog == null)
                                    refundDialog = new RentFreeActivitiyPopupWindow(activity, title_bar);
                                refundDialog.show();
                                break;
                            case 3:
                                if (exemptDialog == null)
                                    exemptDialog = new SecondKillPopupWindow(activity, title_bar);
                                exemptDialog.show();
                                break;
                            case 4:
                                if (discountDialog == null)
                                    discountDialog = new DiscountActivityDialog(activity, title_bar);
                                discountDialog.show();
                                break;
                            case 5:
                                if (deductionDialog == null)
                                    deductionDialog = new ExclusiveActivityDialog(activity, title_bar);
                                deductionDialog.show();

                                break;
                            default:
                                break;
                        }

                        break;
                    case R.id.insurance_info:
                        // This popup is built anew on every click, using the SKU at the same
                        // position in getMainArray.
                        insuranceDialog = new OrderDetailsInstructionPopWindow(activity, title_bar, orderDetail.getMainArray().get(position));
                        insuranceDialog.show();
                        break;
                    case R.id.insurance_money:
                        ShowInsuranceDialog s = new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.insurance_icon:
                        ShowInsuranceDialog ss = new ShowInsuranceDialog(activity, sku.getBanner_url(), sku.getSafe_money(), sku.getMsg());
                        break;
                    case R.id.marking_list_button:
                        PackingListDialog m = new PackingListDialog(activity, sku.getPro_des_id(), sku.getBanner_url(), sku.getName());
                        break;
                    default:
                        break;

                }
            }
        });
        recyclerView.setAdapter(mainSkuAdapter);

        // Parts section. It is hidden when the order has no images. Otherwise the count label sums
        // pro_num: quantities 2 and 1 give "已选配件*3", and a null, empty or zero-sum list gives the
        // plain label.
        otherSkus = orderDetail.getOtherArray();
        if (orderDetail.getImgArray().size() > 0) {
            selectedPartsCount = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU s : otherSkus) {
                    selectedPartsCount += s.getPro_num();
                }
                if (selectedPartsCount > 0)
                    select_parts_number.setText("已选配件*" + selectedPartsCount);
                else
                    select_parts_number.setText("已选配件");
            } else {
                select_parts_number.setText("已选配件");

            }
            parts_imag.setUrlImg(orderDetail.getImgArray(), activity);
            parts_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }
        // The bought-items row appears only for a positive buyout count, e.g. 2 gives "已购2件商品".
        if (orderDetail.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + orderDetail.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE);
        }


        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        // Member types 1, 2 and 3 each set their own label, background and text colour. Any other
        // positive type keeps the layout's text and style but still makes the label visible.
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


        // 0 hides the coupon box. 1 fills its amount but does not change its visibility. Other
        // values leave it untouched.
        switch (orderDetail.getHasprivilege()) {
            case 0:
                //我们没有显示这个
                youhuiquan_box.setVisibility(View.GONE);

                break;
            case 1:
                //有可以用的优惠券
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
            default:
                break;
        }
        //优惠券的名字

        if (StringUtils.isNotEmpty(orderDetail.getType_name())){
            coupons_type_name.setText(orderDetail.getType_name());
        }else {
            coupons_type_name.setText("");
        }


        // integralMoney comes from optDouble, which yields NaN when the key is missing. NaN > 0 is
        // false, so the row stays hidden in that case.
        if (integralMoney>0){
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥"+ GardaVexApp.formatMoney(integralMoney));
        }else {
            knock_rela.setVisibility(View.GONE);

        }


        //租金优惠
        if (orderDetail.getTotal_reduce_render_money() > 0) {
            // This runs after the coupon switch, so a positive rent reduction hides the coupon box
            // even when getHasprivilege is 1.
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            //如果租金优惠了 就将优惠券View隐藏
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
            default:
                break;
        }



        // Shows the rent total after privileges, independent of the individual discount rows
        // above.
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));


        /*************************押金**********************/
        if (orderDetail.getRecoup_money()==0){
            // A recoup amount of exactly zero hides both the row and its divider. Any other value,
            // including a negative one, shows it.
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        }else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRecoup_money()));
        }

        // Any hasAuth value other than 1 falls into the non-credit default branch.
        switch (orderDetail.getHasAuth()) {
            default:
                //非信用离
                unauthorization_lin.setVisibility(View.VISIBLE);
                authorization_lin.setVisibility(View.GONE);

                // With an exemption, the shown deposit is pledge minus exemption, floored at zero.
                // For example, pledge 500 and exemption 200 show ￥300.00 with the "补交费用" label,
                // while pledge 200 and exemption 300 show ￥0.00 with "赔偿费用".
                if (orderDetail.getTotal_exempt_money() > 0.0) {
                    rl_free_deposit.setVisibility(View.VISIBLE);
                    if ( (orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money())<=0.0){
                        goods_pledge_money_true.setText("￥0.00");
                        txt_rent_money_text.setText("赔偿费用");
                    }else {
                        txt_rent_money_text.setText("补交费用");
                        goods_pledge_money_true.setText("￥" +  GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                    }


                    SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                    // The strikethrough spans the whole string, currency sign included, marking
                    // the exempted amount as waived.
                    spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    goods_pledge_money_reduce.setText(spannableString);

                } else {
                    // Without an exemption, the full pledge is shown and the free-deposit row is
                    // hidden.
                    txt_rent_money_text.setText("补交费用");
                    rl_free_deposit.setVisibility(View.GONE);
                    goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
                }
                break;

            case 1:
                unauthorization_lin.setVisibility(View.GONE);
                authorization_lin.setVisibility(View.VISIBLE);

               // Credit branch. When the pledge exceeds the real free money, the full pledge is
               // struck through and the real free amount is shown. For example, 800 vs 600 shows
               // ￥800.00 struck and ￥600.00. Otherwise only the pledge is shown.
               if ( orderDetail.getTotal_pledge_money()>orderDetail.getReal_free_money()){

                   //授权的金额 有免押的情况
                   wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);

                   SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                   StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                   spannableString.setSpan(strikethroughSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                   wait_audit_oreder_detail_exempt_money.setText(spannableString);


                   goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));


                   txt_rent_money_text.setText("赔偿费用");
               } else {
                   txt_rent_money_text.setText("赔偿费用");
                   wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                   //授权的金额 没有免钱的情况
                   goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
               }

                break;
        }

        // Both totals include the recoup money. For example, pay total 120 and recoup 30 give
        // 150.00 for a non-credit order, while a credit order uses author money plus recoup.
        showPayMoney(orderDetail.getHasAuth(), orderDetail.getTotal_author_money() + orderDetail.getRecoup_money(), orderDetail.getTotal_pay_money() + orderDetail.getRecoup_money());
        // Credit orders never show the paid-deposit or refundable rows, and they prefix the
        // indemnity amount with a minus sign. The non-credit branch below shows it without one.
        if (orderDetail.getHasAuth() == 1) {
            //信用租的操作
            pay_deposit_rela.setVisibility(View.GONE);
            rl_refundable_money.setVisibility(View.GONE);

            if (orderDetail.getAll_reduce_fund_money() > 0.0) {
                //有优惠
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetail.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }

            if (orderDetail.getPay_fund_money() > 0.0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("-￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }
        } else {
            //非信用租的操作
            if (orderDetail.getAll_reduce_fund_money() > 0.0) {
                //有优惠
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetail.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }
            if (orderDetail.getPay_fund_money() > 0.0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }

            // Paid-deposit and refundable rows appear only for non-credit orders with positive
            // amounts.
            if (orderDetail.getTotal_pay_pledge_money() > 0) {
                pay_deposit_rela.setVisibility(View.VISIBLE);
                txt_pay_deposit.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pay_pledge_money()));
            } else {
                pay_deposit_rela.setVisibility(View.GONE);
            }


            if ( orderDetail.getRefund_pledge_money()>0){
                rl_refundable_money.setVisibility(View.VISIBLE);
                txt_refundable_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
            }else {
                rl_refundable_money.setVisibility(View.GONE);
            }
        }
        // Reads the visibilities set just above, so it must stay after them. The fee label is
        // shown when any of the guarantee, paid-deposit or indemnity rows is visible, and hidden
        // only when all three are gone.
        if (rl_total_guarantee.getVisibility()==View.GONE&&pay_deposit_rela.getVisibility()==View.GONE){
            if (indemnity_box.getVisibility()==View.GONE){
                txt_rent_money_text.setVisibility(View.GONE);
            }else {
                txt_rent_money_text.setVisibility(View.VISIBLE);
            }
        }else {
            txt_rent_money_text.setVisibility(View.VISIBLE);
        }


        // Return destination details. The address copy button copies this return address, not the
        // receiver address.
        return_address.setText(orderDetail.getReturn_address());
        return_receiver_name.setText("收货人："+orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());

        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        // An empty leave message shows a fixed "none" text instead of a blank.
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }


        // Falls back to a fixed two-way shipping text when the order has no logistics description.
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())){
            freight_right.setText(orderDetail.getLogistics_description());
        }else {
            freight_right.setText("需用户自付(双程)");
        }

    }


    //更具对象显示价格
    public void showPayMoney(int hasAuth, double auth, double pay) {
        // Credit orders show the authorised total and switch the caption. Otherwise the pay total
        // is shown and the caption keeps its layout text. Either way, payableMoney mirrors the
        // shown amount.
        if (hasAuth == 1) {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(auth));
            payableMoney = auth;

            total_payment_txt.setText("合计授权资金");
        } else {

            all_pay_money.setText("￥" + GardaVexApp.formatMoney(pay));
            payableMoney = pay;
        }
    }

    @Override
    public void OnFailed(int requestCode, int id, String msg) {
        // The base handler runs first. A toast is added only when the server message is non-empty.
        super.OnFailed(requestCode, id, msg);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(activity, msg);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject obj) {
        // The request code tells the detail response apart from the customer-service response.
        switch (requestCode) {

            case detailRequestCode:
                obj.toString();
                JSONObject data=obj.optJSONObject("data");
                // integralMoney is read from the raw "data" object before paddingData runs,
                // because paddingData uses it for the integral row.
                integralMoney=data.optDouble("integralMoney");
                // orderDetail is replaced before paddingData, which reads only this field.
                orderDetail = OrderJsonParser.parseOrderDetail(obj);
                paddingData();
                break;
            case webRequestCode:
                // The customer-service reply carries its page URL under "items". An empty value
                // opens nothing.
                String url = obj.optString("items");
                if (StringUtils.isNotEmpty(url)) {
                    WebActivity.startIntent(activity, url);
                }
                break;

        }
    }

    /**
     * ButterKnife wires these ids to click(). plagde_money_infos and icon_already_goods are listed
     * only here, not as bound fields.
     */
    @OnClick({R.id.goods_rent_money_box, R.id.plagde_money_infos, R.id.icon_already_goods, R.id.parts_box, R.id.contact_customer_service, R.id.rl_total_guarantee, R.id.plagde_money_info, R.id.recevice_address_btn_copy, R.id.btn_copy, R.id.buy_btn})
    public void click(View view) {
        switch (view.getId()) {

            // The third DepositInfoLauncher argument picks the section: 1 for both pledge info
            // icons, 3 for the guarantee row, 0 for the rent row.
            case R.id.plagde_money_info:
                DepositInfoLauncher.launch(activity, descId, 1);

                break;
            case R.id.plagde_money_infos:
                DepositInfoLauncher.launch(activity, descId, 1);
                break;

            case R.id.rl_total_guarantee:
                //无忧保障

                DepositInfoLauncher.launch(activity, descId, 3);
                break;
            case R.id.goods_rent_money_box:
                DepositInfoLauncher.launch(activity, descId, 0);
                break;

            case R.id.icon_already_goods:
                // Opens the bought-items screen for this order, with the fixed arguments 1 and 0
                // around the order id.
                AlreadyBoughtTheEquipmentActivity.startWithDesId(activity, 1, descId, 0);
                break;

            case R.id.parts_box:
                // The second dialog argument is 1 for members (memberType > 0) and 0 otherwise.
                // Nothing happens before the detail has loaded.
                if (orderDetail != null && orderDetail.getMemberType() > 0) {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkus, 1, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money() );
                } else if (orderDetail != null) {
                    partsDialog = new OrderDetailsPartsDialogs(activity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money() );
                }
                break;
            case R.id.recevice_address_btn_copy:
                if (orderDetail == null) break;
                ClipboardManager addressClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                addressClipboard.setText(orderDetail.getReturn_address());
                showToast("已复制");
                break;
            case R.id.btn_copy:
                // Copies the order serial number. Like the address copy, it does nothing until
                // orderDetail is loaded.
                if (orderDetail == null) break;
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;

            case R.id.buy_btn:
                // Opens the second-hand order screen for the same order id, with 0 as its extra
                // argument.
                SecondHandOrderDetailActivity.startIntent(activity, descId, 0);
                break;

            //在线客服

            case R.id.contact_customer_service:

                // Sent with no parameters. The reply arrives in OnSuccess under webRequestCode,
                // which opens the returned URL.
                createGetStirngRequst(webRequestCode, null, ApiUrls.CUSTOMER_SERVICE);

                break;

            default:
                break;
        }
    }

}
