/*
 * Shows the detail screen of a finished rental order. onCreate binds the views and registers the
 * screen in ActivityStack. It then calls loadDetail, which sends the detail request keyed by the
 * desId passed in the launching intent. OnSuccess routes each response by its request code. A
 * detail response stores integralMoney, parses orderDetail and calls paddingData, which fills
 * every section from those fields. A customer service response opens the returned URL in a web
 * page. Clicks read the shared orderDetail, descId and otherSkus, so the copy and parts actions
 * check for a null orderDetail in case they are tapped before the detail response arrives.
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
import com.gardavex.ppzu.activity.Main4Activity;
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
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ShowInsuranceDialog;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.PartsPopup;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*已完结订单详情*/
public class FinishedOrderDetailNewActivity extends BaseActivity {
    //titlebar
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    //状态名
    @BindView(R.id.state_name)
    NSTextview state_name;
    //状态详情
    @BindView(R.id.state_description)
    NSTextview state_description;
    //复制订单号
    @BindView(R.id.btn_copy)
    NSTextview btn_copy;
    //开始时间
    @BindView(R.id.start_time)
    NSTextview start_time;
    //结束时间
    @BindView(R.id.end_time)
    NSTextview end_time;
    //时间提醒
    @BindView(R.id.order_data)
    NSTextview order_data;
    //租赁天数
    @BindView(R.id.txt_day)
    NSTextview txt_day;
    //收货地址标题
    @BindView(R.id.address_box_title)
    NSTextview address_box_title;
    //收货人
    @BindView(R.id.receiver_name)
    NSTextview receiver_name;
    //电话
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    //收货地址
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    //联系客服
    @BindView(R.id.contact_customer_service)
    NSTextview contact_customer_service;

    //闪送
    @BindView(R.id.shansong888)
    RelativeLayout shansong888;
    //闪送view
    @BindView(R.id.view888)
    View view888;
    //闪送金额
    @BindView(R.id.shansongprice)
    NSTextview shansongprice;

    //闪送实际金额
    @BindView(R.id.shansong999)
    RelativeLayout shansong999;
    //闪送实际金额view
    @BindView(R.id.view999)
    View view999;
    //闪送实际金额
    @BindView(R.id.shansong999price)
    NSTextview shansong999price;
    //无忧保障
    @BindView(R.id.wuyou_baozhang)
    RelativeLayout wuyou_baozhang;
    //无忧保障金额
    @BindView(R.id.all_safe)
    NSTextview all_safe;

    //机型列表
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    //选配件
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    //选配件查看配件单的imageview
    @BindView(R.id.parts_imag)
    BeesImageView parts_imag;
    //选租配件数量
    @BindView(R.id.select_parts_number)
    NSTextview select_parts_number;
    //租配件租金
    @BindView(R.id.parts_money)
    NSTextview parts_money;

    //商品租金
    @BindView(R.id.goods_rent_money)
    NSTextview goods_rent_money;

    /**
     * Row wrapping the goods rent amount; tapping it opens the deposit info screen with type 0.
     */
    @BindView(R.id.goods_rent_money_box)
    RelativeLayout goods_rent_money_box;

    //vip等级
    @BindView(R.id.vip_level)
    NSTextview vip_level;
    //vip等级优惠多少
    @BindView(R.id.vip_save_money_num)
    NSTextview vip_save_money_num;
    //vip 背景
    @BindView(R.id.vip_save_money)
    RelativeLayout vip_save_money;

    //优惠劵
    @BindView(R.id.youhuiquan_box)
    RelativeLayout youhuiquan_box;
    //优惠劵租金
    @BindView(R.id.youhuiquan_money)
    NSTextview youhuiquan_money;
    //营销减免租金
    @BindView(R.id.reduce_rent_money_box)
    RelativeLayout reduce_rent_money_box;
    //营销减免租金金额
    @BindView(R.id.reduce_rent_moeney)
    NSTextview reduce_rent_moeney;

    //优惠券类型名称
    @BindView(R.id.coupons_type_name)
    NSTextview coupons_type_name;
    //积分抵扣的金额
    @BindView(R.id.knock_rela)
    RelativeLayout knock_rela;
    /**
     * Shows the points deduction as "-¥" plus the formatted integralMoney; its row knock_rela is
     * visible only when that value is above zero.
     */
    @BindView(R.id.knock_money_tv)
    NSTextview knock_money_tv;

    @BindView(R.id.giving_money)
    NSTextview giving_money;

    //总租金
    @BindView(R.id.all_rent_moeney)
    NSTextview all_rent_moeney;
    //合计支付金额
    @BindView(R.id.all_pay_money)
    NSTextview all_pay_money;
    //免押金金额
    @BindView(R.id.wait_audit_oreder_detail_exempt_money)
    NSTextview wait_audit_oreder_detail_exempt_money;
    //实付押金的标题
    @BindView(R.id.txt_rent_money_text)
    NSTextview txt_rent_money_text;
    //授权认证通过所显示的布局
    @BindView(R.id.authorization_lin)
    LinearLayout authorization_lin;
    //未授权显示的布局
    @BindView(R.id.unauthorization_lin)
    LinearLayout unauthorization_lin;
    //实付免押金金额
    @BindView(R.id.goods_pledge_money_true)
    NSTextview goods_pledge_money_true;
    //认证通过  实付押金
    @BindView(R.id.goods_pledge_money_trues)
    NSTextview goods_pledge_money_trues;
    //免押额度
    @BindView(R.id.goods_pledge_money_reduce)
    NSTextview goods_pledge_money_reduce;
    //需支付赔偿
    @BindView(R.id.indemnity_box)
    RelativeLayout indemnity_box;

    /*可退押金*/
    @BindView(R.id.refundable_amount_box)
    RelativeLayout refundable_amount_box;
    /*可退押金金额*/
    @BindView(R.id.refundable_amount_money)
    NSTextview refundable_amount_money;
    /*支付押金*/
    @BindView(R.id.pay_deposit_rela)
    RelativeLayout pay_deposit_rela;
    /*支付押金金额*/
    @BindView(R.id.txt_pay_deposit)
    NSTextview txt_pay_deposit;
    /*可退押金*/
    @BindView(R.id.rl_refundable_money)
    RelativeLayout rl_refundable_money;
    /*可退押金金额*/
    @BindView(R.id.txt_refundable_money)
    NSTextview txt_refundable_money;
    /*总担保额*/
    @BindView(R.id.rl_total_guarantee)
    RelativeLayout rl_total_guarantee;
    /**
     * Row for the recoup amount; it and the divider view33 are hidden when the amount is exactly
     * 0, and cleanAll888 shows it otherwise.
     */
    @BindView(R.id.ll_clean_888)
    RelativeLayout llClean888;
    @BindView(R.id.view33)
    View view33;
    @BindView(R.id.clean_all_888)
    NSTextview cleanAll888;
    /*可退押金背景的条*/
    @BindView(R.id.line_refundable_money)
    View line_refundable_money;
    /*免押额度*/
    @BindView(R.id.rl_free_deposit)
    RelativeLayout rl_free_deposit;
    /*总担保额金额*/
    @BindView(R.id.wuyoubaozhang_money)
    NSTextview wuyoubaozhang_money;
    /**
     * Created on the first marketing note tap for a SKU with is_activity 5, then reused for later
     * taps.
     */
    private ExclusiveActivityDialog rentPopup;

    /**
     * Rebuilt on every insurance info tap so it always holds the SKU that was tapped.
     */
    private OrderDetailsInstructionPopWindow insuranceInfoPopup;
    /**
     * Created lazily for is_activity 2 and reused afterwards.
     */
    private RentFreeActivitiyPopupWindow discountPopup;
    /**
     * Created lazily for is_activity 3 and reused afterwards.
     */
    private SecondKillPopupWindow warrantyPopup;
    /**
     * Created lazily for is_activity 4 and reused afterwards.
     */
    private DiscountActivityDialog couponPopup;

    private PartsPopup sharePopup;

    //页面跳转所需要的id
    private String descId;

    /**
     * Main devices from getMainArray; the item click handler indexes this list by the adapter
     * position, so it must be the same list the adapter shows.
     */
    private List<OrderDetailFromOrderListBean.SKU> mainSkus;   //主设备列表

    /**
     * Rented parts from getOtherArray; their pro_num values are summed for the parts count, and
     * the list is passed to the parts dialog.
     */
    private List<OrderDetailFromOrderListBean.SKU> otherSkus;   //租配件列表

    /**
     * Sum of pro_num over otherSkus. It is reset to 0 before each count so that a repeated fill
     * does not add onto the old total.
     */
    private int partsNumber;   //配件数量

    /**
     * Built in paddingData from mainSkus together with the whole orderDetail.
     */
    private OrderDetailMainSkuFromOrderListAdapter skuAdapter;

    /**
     * Null until the first detail response is parsed; click cases that read it return early while
     * it is null.
     */
    private OrderDetailFromOrderListBean orderDetail;   //订单详情业务类

    /**
     * Taken from data.integralMoney in the detail response before parsing. optDouble gives NaN
     * when the key is missing, and NaN > 0 is false, so the deduction row then stays hidden.
     */
    private double integralMoney;     //积分抵扣的金额

    /**
     * Request code for the order detail call; OnSuccess switches on it.
     */
    private final int requestDetail = 1;
    /**
     * Request code for the customer service call, whose response carries a URL in "items".
     */
    private final int requestService = 2;
    /**
     * Query parameters for the detail request; loadDetail puts desId and client into it.
     */
    private Map<String, Object> params = new HashMap<>();
    private com.gardavex.ppzu.utils.ParamsBuilder requestHelper = new com.gardavex.ppzu.utils.ParamsBuilder();
    //配件弹层
    private OrderDetailsPartsDialogs partsPopup;
    private DialogHelper utilHelper;
    //再来一单
    @BindView(R.id.one_more_note)
    NSTextview one_more_note;
    //押金说明
    @BindView(R.id.plagde_money_info)
    IconFont plagde_money_info;
    @BindView(R.id.safe_layout)
    LinearLayout safe_layout;
    /**
     * Filled from getReturn_address; recevice_address_btn_copy copies the same value to the
     * clipboard.
     */
    @BindView(R.id.return_address)
    NSTextview return_address;
    @BindView(R.id.return_receiver_name)
    NSTextview return_receiver_name;
    @BindView(R.id.return_receiver_phone_number)
    NSTextview return_receiver_phone_number;
    /**
     * Order serial number with its prefix; btn_copy copies the bare serial number.
     */
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;
    @BindView(R.id.recevice_address_btn_copy)
    NSTextview recevice_address_btn_copy;
    @BindView(R.id.create_time)
    NSTextview create_time;
    /**
     * Label for the total; refreshAuthMoney changes it to the authorized funds title only when
     * hasAuth is 1.
     */
    @BindView(R.id.total_payment_txt)
    NSTextview total_payment_txt;
    /*需支付赔偿金额*/
    @BindView(R.id.need_pay_indemnity_money)
    NSTextview need_pay_indemnity_money;
    //租客留言
    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;
    //运费右侧文字
    @BindView(R.id.freight_right)
    NSTextview freight_right;
    @BindView(R.id.delete_order)
    NSTextview delete_order;
    /**
     * Wraps the guarantee, deposit, indemnity and refund rows, and is hidden when all four are
     * GONE.
     */
    @BindView(R.id.compensation_lin)
    LinearLayout compensation_lin;
    @BindView(R.id.ly_complement_money)
    LinearLayout ly_complement_money;

    private CacheHelper dataHelper;
    /**
     * This activity, set in onCreate before any other step; it is used as the context for the
     * adapter, dialogs and launches.
     */
    Activity hostActivity;

    /**
     * Puts desId under the "DescId" key, which is the key loadDetail reads back, so both must
     * change together.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, FinishedOrderDetailNewActivity.class);
        intent.putExtra("DescId", desId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set and bound before initView, because initView uses title_bar;
        // loadDetail runs last, so the response fills views that already exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finished_order_detail_new);
        ButterKnife.bind(this);
        // Registered through a WeakReference so that the stack does not keep this activity
        // reachable after it is destroyed.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        hostActivity = this;
        initView();
        loadDetail();
    }


    private void loadDetail() {
        // Null when the screen was started without the "DescId" extra; the same value is later
        // passed to DepositInfoLauncher.
        descId = getIntent().getStringExtra("DescId");
        params.put("desId", descId);
        params.put("client", 0);
        params.toString();
        // Sent with requestDetail, so its response takes the parsing branch in OnSuccess.
        createGetStirngRequst(requestDetail, params, ApiUrls.ORDER_DETAIL);
    }

    private void initView() {
        // The back arrow finishes the screen; the right button has no action here.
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

    //数据填充
    private void paddingData() {
        // Runs after each detail response, once orderDetail and integralMoney are set. Each
        // section shows or hides its rows from the parsed fields.
        state_name.setText(orderDetail.getStateName());
        state_description.setText(orderDetail.getInfo());
        receiver_phone_number.setText(orderDetail.getDeliver_mob());
        // Defaults to the predicted delivery date. Deliver type 1 replaces it with the last pickup
        // date, and types other than 1, 2 and 3 keep the default and leave the address title
        // unset.
        String morningText = "预计送达时间:" + orderDetail.getPredict_receive_date();
        switch (orderDetail.getDeliver_type()) {
            case 1:
                morningText = "最晚自提时间:" + orderDetail.getLast_zt_date();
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
                // Only deliver type 3 reveals the two flash delivery rows, quoted price and actual
                // price; other types leave them as the layout defines them.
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
        }
        start_time.setText(orderDetail.getBegin_date());
        end_time.setText(orderDetail.getEnd_date());
        // Example: type 2 with predicted date D and return date R shows "预计送达时间:D，最晚归还时间:R".
        order_data.setText(morningText + "，最晚归还时间:" + orderDetail.getPredict_return_date());
        txt_day.setText("共" + orderDetail.getDay() + "天");
        //主设备列表填充
        mainSkus = orderDetail.getMainArray();
        skuAdapter = new OrderDetailMainSkuFromOrderListAdapter(hostActivity,R.layout.activity_order_detail_sku_form_order_list_item,
                mainSkus,orderDetail);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(hostActivity));
        // Child clicks inside the SKU rows arrive here; position indexes mainSkus, the list the
        // adapter displays.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter,
                                              View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = mainSkus.get(position);
                // Selects which marketing note opens: 2, 3, 4 and 5 each map to one popup, and any
                // other value shows nothing.
                int is_activity = sku.getIs_activity();
                switch (view.getId()){
                    case R.id.marking_list_button:
                        //标记清单
                        new PackingListDialog(hostActivity,sku.getPro_des_id(),
                                sku.getBanner_url(),sku.getName());
                        break;
                    case R.id.activity_note:
                        //营销说明
                        switch (is_activity){
                            case 2:
                                if (discountPopup == null) {
                                    discountPopup = new RentFreeActivitiyPopupWindow(hostActivity, title_bar);
                                }
                                discountPopup.show();
                                break;
                            case 3:
                                if (warrantyPopup == null) {
                                    warrantyPopup = new SecondKillPopupWindow(hostActivity, title_bar);
                                }
                                warrantyPopup.show();
                                break;
                            case 4:
                                if (couponPopup == null) {
                                    couponPopup = new DiscountActivityDialog(hostActivity, title_bar);
                                }
                                couponPopup.show();
                                break;
                            case 5:
                                if (rentPopup == null) {
                                    rentPopup = new ExclusiveActivityDialog(hostActivity, title_bar);
                                }
                                rentPopup.show();
                                break;
                        }
                        break;
                    case R.id.insurance_info:
                        //无忧保障说明
                        insuranceInfoPopup = new OrderDetailsInstructionPopWindow(hostActivity, title_bar, orderDetail.getMainArray().get(position));
                        insuranceInfoPopup.show();
                        break;
                    // Both the amount and the icon open the same insurance dialog with the SKU
                    // banner, safe money and message.
                    case R.id.insurance_money:
                    case R.id.insurance_icon:
                        //保险说明
                        new ShowInsuranceDialog(hostActivity,sku.getBanner_url(),
                                sku.getSafe_money(),sku.getMsg());
                }
            }
        });
        recyclerView.setAdapter(skuAdapter);
        //租配件源数据
        otherSkus = orderDetail.getOtherArray();
        //配件列表
        if (orderDetail.getImgArray().size() > 0) {
            partsNumber = 0;
            if (otherSkus != null && otherSkus.size() > 0) {
                for (OrderDetailFromOrderListBean.SKU sku : otherSkus) {
                    partsNumber = partsNumber + sku.getPro_num();
                }
                if (partsNumber > 0) {
                    select_parts_number.setText("已选配件*" + partsNumber);
                } else {
                    select_parts_number.setText("已选配件");
                }
            } else {
                select_parts_number.setText("已选配件");
            }
            parts_imag.setUrlImg(orderDetail.getImgArray(), hostActivity);
            parts_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_other_render_money()));
        } else {
            parts_box.setVisibility(View.GONE);
        }
        //商品租金
        goods_rent_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_money()));
        //会员优惠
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
            // The member saving row appears only when the saved rent is above zero, and is shown
            // with a minus sign.
            if (orderDetail.getTotal_member_render_money() > 0d) {
                vip_save_money.setVisibility(View.VISIBLE);
                vip_save_money_num.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_member_render_money()));
            } else {
                vip_save_money.setVisibility(View.GONE);
            }
        } else {
            vip_save_money.setVisibility(View.GONE);
        }
        //优惠
        switch (orderDetail.getHasprivilege()) {
            case 1:
                youhuiquan_money.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getMoney()));
                break;
            case 0:
                youhuiquan_box.setVisibility(View.GONE);
                break;
        }
        //优惠券类型名称
        if (StringUtils.isNotEmpty(orderDetail.getType_name())) {
            coupons_type_name.setText(orderDetail.getType_name());
        } else {
            coupons_type_name.setText("");
        }
        //营销减免
        if (orderDetail.getTotal_reduce_render_money() > 0d) {
            reduce_rent_money_box.setVisibility(View.VISIBLE);
            reduce_rent_moeney.setText("-￥" + GardaVexApp.formatMoney(orderDetail.getTotal_reduce_render_money()));
            youhuiquan_box.setVisibility(View.GONE);
        } else {
            reduce_rent_money_box.setVisibility(View.GONE);
        }
        //积分抵扣
        if (integralMoney > 0d) {
            knock_rela.setVisibility(View.VISIBLE);
            knock_money_tv.setText("-¥" + GardaVexApp.formatMoney(integralMoney));
        } else {
            knock_rela.setVisibility(View.GONE);
        }
        //无忧保障
        switch (orderDetail.getHastotalsafe()) {
            case 0:
                wuyou_baozhang.setVisibility(View.GONE);
                break;
            case 1:
                wuyou_baozhang.setVisibility(View.VISIBLE);
                all_safe.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_safe_money()));
                break;
        }
        //总租金
        all_rent_moeney.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_render_privilege_money()));
        // Recoup money is shown unformatted, without formatMoney, unlike the other amounts.
        if (orderDetail.getRecoup_money() == 0) {
            llClean888.setVisibility(View.GONE);
            view33.setVisibility(View.GONE);
        } else {
            llClean888.setVisibility(View.VISIBLE);
            view33.setVisibility(View.VISIBLE);
            cleanAll888.setText("￥" + orderDetail.getRecoup_money());
        }
        //实付押金
        if (orderDetail.getHasAuth() == 1) {
            unauthorization_lin.setVisibility(View.GONE);
            authorization_lin.setVisibility(View.VISIBLE);
            if (orderDetail.getTotal_pledge_money() > orderDetail.getReal_free_money()) {
                wait_audit_oreder_detail_exempt_money.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                wait_audit_oreder_detail_exempt_money.setText(spannableString);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getReal_free_money()));
                txt_rent_money_text.setText("赔偿费用");
            } else {
                txt_rent_money_text.setText("赔偿费用");
                wait_audit_oreder_detail_exempt_money.setVisibility(View.GONE);
                goods_pledge_money_trues.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money()));
            }
        } else {
            unauthorization_lin.setVisibility(View.VISIBLE);
            authorization_lin.setVisibility(View.GONE);
            // Unauthorized with an exemption: the amount due is pledge minus exemption, shown as
            // 0.00 when that is zero or less. Example: pledge 3000 and exemption 2500 give 500
            // under "补交费用"; an exemption of 3500 gives "￥0.00" under "赔偿费用". The exemption itself
            // is struck through.
            if (orderDetail.getTotal_exempt_money() > 0) {
                rl_free_deposit.setVisibility(View.VISIBLE);
                if ((orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()) <= 0) {
                    //实付为0
                    goods_pledge_money_true.setText("￥0.00");
                    //押金变成赔偿费用
                    txt_rent_money_text.setText("赔偿费用");
                } else {
                    //押金变成补交费用
                    txt_rent_money_text.setText("补交费用");
                    //显示需补交金额
                    goods_pledge_money_true.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pledge_money() - orderDetail.getTotal_exempt_money()));
                }
                SpannableString spannableString = new SpannableString("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_exempt_money()));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                goods_pledge_money_reduce.setText(spannableString);
            } else {
                txt_rent_money_text.setText("补交费用");
                rl_free_deposit.setVisibility(View.GONE);
                // With no exemption the free deposit row is hidden and the full pledge is shown
                // unformatted.
                goods_pledge_money_true.setText("￥" + orderDetail.getTotal_pledge_money());
            }
        }
        //可退押金 //支付押金 //总担保额//需支付赔偿
        if (orderDetail.getHasAuth() == 1) {
            //认证通过
            pay_deposit_rela.setVisibility(View.GONE);
            rl_refundable_money.setVisibility(View.GONE);
            //总担保额
            if (orderDetail.getAll_reduce_fund_money() > 0d) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetail.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }
            //需支付赔偿
            if (orderDetail.getPay_fund_money() > 0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("-￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }
        } else {
            //未认证

            //总担保额
            if (orderDetail.getAll_reduce_fund_money() > 0d) {
                rl_total_guarantee.setVisibility(View.VISIBLE);
                wuyoubaozhang_money.setText("-￥" + orderDetail.getAll_reduce_fund_money());
            } else {
                rl_total_guarantee.setVisibility(View.GONE);
            }
            //需支付赔偿
            if (orderDetail.getPay_fund_money() > 0) {
                indemnity_box.setVisibility(View.VISIBLE);
                need_pay_indemnity_money.setText("￥" + orderDetail.getPay_fund_money());
            } else {
                indemnity_box.setVisibility(View.GONE);
            }
            //支付押金
            if (orderDetail.getTotal_pay_pledge_money() > 0d) {
                pay_deposit_rela.setVisibility(View.VISIBLE);
                txt_pay_deposit.setText("￥" + GardaVexApp.formatMoney(orderDetail.getTotal_pay_pledge_money()));
            } else {
                pay_deposit_rela.setVisibility(View.GONE);
            }
            //可退押金
            if (orderDetail.getRefund_pledge_money() > 0d) {
                rl_refundable_money.setVisibility(View.VISIBLE);
                txt_refundable_money.setText("￥" + GardaVexApp.formatMoney(orderDetail.getRefund_pledge_money()));
            } else {
                rl_refundable_money.setVisibility(View.GONE);
            }
        }
        //合计支付押金数
        int authMoney = orderDetail.getHasAuth();
        double nowAllAuthorFree = orderDetail.getTotal_author_money();
        double allAuthorFreePlusKNB = nowAllAuthorFree + orderDetail.getRecoup_money();
        double beforeAuthorFree = orderDetail.getTotal_pay_money();
        double allPayFreePlusKNB = beforeAuthorFree + orderDetail.getRecoup_money();
        refreshAuthMoney(authMoney, allAuthorFreePlusKNB, allPayFreePlusKNB);
        return_address.setText(orderDetail.getReturn_address());
        return_receiver_name.setText("收货人：" + orderDetail.getLink_man());
        return_receiver_phone_number.setText(orderDetail.getReturn_tel());
        gardavex_order_number.setText("内啥单号:" + orderDetail.getSerial_no());
        create_time.setText("创建时间:" + orderDetail.getCreate_date());
        if (StringUtils.isEmpty(orderDetail.getLeave_message())) {
            user_leve_word.setText("租客留言:无");
        } else {
            user_leve_word.setText("租客留言:" + orderDetail.getLeave_message());
        }
        if (StringUtils.isNotEmpty(orderDetail.getLogistics_description())) {
            freight_right.setText(orderDetail.getLogistics_description());
        } else {
            freight_right.setText("需用户自付(双程)");
        }
        // Must run after the four rows' visibility has been set above, since it reads those states
        // to decide the wrapper.
        if (rl_total_guarantee.getVisibility() == View.GONE
                && pay_deposit_rela.getVisibility() == View.GONE
                && indemnity_box.getVisibility() == View.GONE
                && rl_refundable_money.getVisibility() == View.GONE) {
            compensation_lin.setVisibility(View.GONE);
        } else {
            compensation_lin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With authMoney 1 it shows the authorized total and relabels the row. Any other value shows
     * the paid total and leaves the label unchanged.
     */
    public void refreshAuthMoney(int authMoney, double allAuthorFreePlusKNB, double allPayFreePlusKNB) {
        if (authMoney == 1) {
            //合计支付数变成合计授权金额
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(allAuthorFreePlusKNB));
            total_payment_txt.setText("合计授权资金");
        } else {
            all_pay_money.setText("￥" + GardaVexApp.formatMoney(allPayFreePlusKNB));
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String message) {
        // The base handling runs first; a toast follows only when the message has text.
        super.OnFailed(requestCode, errorCode, message);
        if (!TextUtils.isEmpty(message))
            ToastUtils.showToast(hostActivity,message);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject object) {
        switch (requestCode) {
            case requestDetail:
                object.toString();
                // Read before parsing because paddingData reads integralMoney when it shows the
                // points deduction row.
                integralMoney = object.optJSONObject("data").optDouble("integralMoney");
                //json数据解析
                orderDetail = OrderJsonParser.parseOrderDetail(object);
                //数据填充
                paddingData();
                break;
            case requestService:
                // The service response carries a URL in "items"; an empty value opens nothing.
                String url = object.optString("items");
                if (StringUtils.isNotEmpty(url))
                    WebActivity.startIntent(hostActivity, url);
                break;
        }
    }

    @OnClick({R.id.plagde_money_info, R.id.contact_customer_service, R.id.rl_total_guarantee,
            R.id.delete_order, R.id.plagde_money_infos, R.id.one_more_note,R.id.recevice_address_btn_copy,
            R.id.btn_copy,R.id.parts_box,R.id.goods_rent_money_box})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.plagde_money_info:
            case R.id.plagde_money_infos:
                // Both deposit info icons open the deposit info screen with type 1; the rent row
                // uses 0 and the guarantee row uses 3, all keyed by descId.
                DepositInfoLauncher.launch(hostActivity,descId,1);
                break;
            case R.id.contact_customer_service://联系客服
                createGetStirngRequst(requestService, null, ApiUrls.CUSTOMER_SERVICE);
                break;
            case R.id.goods_rent_money_box://商品租金
                DepositInfoLauncher.launch(hostActivity,descId,0);
                break;
            case R.id.rl_total_guarantee://总担保额的说明
                DepositInfoLauncher.launch(hostActivity,descId,3);
                break;
            case R.id.one_more_note://再来一单
                // Starts the main screen, asks it to select tab 0, then closes this detail screen.
                Main4Activity.start4(hostActivity);
                Main4Activity.setPendingTab(0);
                finish();
                break;
            case R.id.recevice_address_btn_copy:
                //归还地址的复制
                if (orderDetail == null) break;
                // Copies the return address as plain text and confirms it with a toast.
                ClipboardManager cmb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(orderDetail.getReturn_address());
                showToast("已复制");
                break;
            case R.id.btn_copy:
                //订单号的复制
                if (orderDetail == null) break;
                ClipboardManager cmb1 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cmb1.setText(orderDetail.getSerial_no());
                showToast("已复制");
                break;
            case R.id.parts_box:
                //配件说明
                if (orderDetail == null) break;
                // Builds a new parts dialog on each tap, passing 1 for members (memberType above
                // 0) and 0 otherwise, together with the parts list, the up-front free money and
                // the parts rent total.
                if(orderDetail.getMemberType() > 0){
                    partsPopup = new OrderDetailsPartsDialogs(hostActivity,otherSkus,1,orderDetail.getInfront_free_money(),orderDetail.getTotal_other_render_money());
                }else {
                    partsPopup = new OrderDetailsPartsDialogs(hostActivity, otherSkus, 0, orderDetail.getInfront_free_money(), orderDetail.getTotal_other_render_money());
                }
                break;
        }
    }
}
