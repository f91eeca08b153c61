/*
 * Lets a member choose an upgrade tier and one of its packages, then pay by Huabei installments,
 * Alipay or WeChat. Each resume requests the upgrade list. OnSuccess parses it into
 * newOpenVipBean, and PaddingView paints the tier header, then calls setMothCard for up to three
 * package rows, the price summary and the installment options, and setcanDevice for the device
 * grid. Taps change three index fields, vip_card_type, month_type and pay_ways, and the screen is
 * repainted from them, so they must point inside the loaded lists. The pay button posts an order
 * whose response goes to Alipay or WeChat through PayUtils, and every Alipay outcome except
 * success asks the server to close that order.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.adapter.HuaBaiAdapter;
import com.gardavex.ppzu.adapter.VipOpenCanDeviceAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.NewOpenVipBean;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CustomDialogFormatOne;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The selected package is always reached as
 * arrayList.get(vip_card_type).getMemberArrayList().get(month_type). Price labels, vip_id and the
 * installment options are all read through that pair. Both indexes must therefore be inside their
 * lists whenever PaddingView or setMothCard runs, and whenever the remaining-days icon or the
 * more-devices row is tapped.
 */
public class NewVipUpgradeActivity extends BaseActivity {
    //内啥VIP升级

    private final static int GET_CAN_UPGRADE_MEMBER_LIST = 0X01; //获取可升级vip列表
    /**
     * OnSuccess and OnFailed tell the three network calls apart only by this code.
     * GET_CAN_UPGRADE_MEMBER_LIST is 1, this one is 2, and GET_APP_CLOSE_PAY_ORDER, declared lower
     * down as an instance constant, is 3. All three must stay distinct.
     */
    private final static int PAY_MEMBER_FOR_HIGH_START  = 0X02; //vip升级支付

    /**
     * initView wires only the back button, which finishes the screen. The right-button callback is
     * left empty.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;//标题


    /**
     * PaddingView makes this visible when exactly two tiers are returned and hides it when there
     * is one. Any other tier count leaves its visibility unchanged.
     */
    @BindView(R.id.gold_card_upgrade_lin)
    LinearLayout gold_card_upgrade_lin; //升级 显示两张卡某个Veiw

    /**
     * Shown, with the first tier's grade_name, only in the one-tier layout. In the two-tier layout
     * it is set to GONE.
     */
    @BindView(R.id.diamond_card_upgrade_nst)
    NSTextview diamond_card_upgrade_nst;//升级  显示一张卡

    /**
     * Tab for tier index 0. A tap sets vip_card_type to 0, and its text is the first tier's
     * grade_name, or empty when that name has no content.
     */
    @BindView(R.id.gold_card_vip_text)
    NSTextview   gold_card_vip_text;  //左边是金卡

    /**
     * Tab for tier index 1, labelled with the second tier's grade_name. A tap sets vip_card_type
     * to 1, which is only a valid index when two or more tiers were returned.
     */
    @BindView(R.id.diamond_vip_text)
    NSTextview   diamond_vip_text; //右边是钻卡

    /**
     * Shows tier 0's star count as "N星设备" in the two-tier layout. In the one-tier layout it is set
     * INVISIBLE, so it keeps its space in the layout.
     */
    @BindView(R.id.vip_crad_can_start_num1)
    NSTextview vip_crad_can_start_num1; //左边卡能租几颗星

    @BindView(R.id.vip_crad_can_start_num2)
    NSTextview vip_crad_can_start_num2;

    /**
     * Star label for the last tier: tier 0 when one tier is returned, tier 1 when two are
     * returned.
     */
    @BindView(R.id.vip_crad_can_start_num3)
    NSTextview vip_crad_can_start_num3; //右边卡能租几颗星

    /**
     * Tier list taken from newOpenVipBean on each PaddingView. It stays null until the first
     * PaddingView call, and the click handlers that read it depend on that call having run.
     */
    private List<NewOpenVipBean.Array> arrayList;
    /**
     * Latest parsed upgrade response. It is overwritten on every list response, so a null parse
     * leaves it null, and PaddingView then returns without touching any view.
     */
    private NewOpenVipBean newOpenVipBean;

    /**
     * Built once in initView. Only the bracketed agreement title inside it is coloured.
     */
    private SpannableStringBuilder style;

    /**
     * A tap opens ApiUrl.GET_VIP_XIEYE in WebActivity.
     */
    @BindView(R.id.gardavex_agreement_text)
    NSTextview gardavex_agreement_text;

    //一个月
    @BindView(R.id.one_one_layout_lin)
    LinearLayout one_one_layout_lin; //1——1租

    /**
     * Row one shows list position 0 in one of three layouts. The one_one group is used for a
     * 30-day package, one_twelve for 365 days, and one_three for 90 days or any other day count.
     * setMothCard shows one of these layouts and hides the other two.
     */
    @BindView(R.id.one_one_month_num)
    NSTextview one_one_month_num;

    /**
     * Original price of a 30-day package in row one. It is formatted with
     * GardaVexApp.formatPrices, while the 90- and 365-day layouts use formatPrice, and setMothCard
     * calls setStrikeFlag(true) on it.
     */
    @BindView(R.id.one_one_quan_money)
    NSTextview one_one_quan_money;

    /**
     * Promotion price appended to an empty string, so it is not formatted. A value that is not
     * above zero shows "0".
     */
    @BindView(R.id.one_one_total_money)
    NSTextview one_one_total_money;

    /**
     * setMothCard toggles the visibility of the 90-day layout on this container. The selection
     * background is painted on one_three_lin.
     */
    @BindView(R.id.one_three_layout_rela)
    RelativeLayout one_three_layout_rela;

    /**
     * Click target and highlight surface for the row-one 90-day layout. Tapping it selects
     * month_type 0.
     */
    @BindView(R.id.one_three_lin)
    LinearLayout one_three_lin; //1——3租

    @BindView(R.id.one_three_month_num)
    NSTextview one_three_month_num;

    /**
     * Per-month price as formatPrice(month_price) followed by "元/月". It is blank when month_price
     * is not above zero. The 30-day layout has no such field.
     */
    @BindView(R.id.one_three_every_month_money)
    NSTextview one_three_every_month_money;

    @BindView(R.id.one_three_old_price)
    NSTextview one_three_old_price;

    @BindView(R.id.one_three_total_money)
    NSTextview one_three_total_money;

    /**
     * Container of the row-one 365-day layout. It is both the visibility target and the click
     * target, while one_twelve_lin inside the same group receives the background.
     */
    @BindView(R.id.one_twelve_layout_rela)
    RelativeLayout one_twelve_layout_rela;


    /**
     * Receives the selected or plain border drawable for the row-one 365-day layout. It is not in
     * the click list.
     */
    @BindView(R.id.one_twelve_lin)
    LinearLayout one_twelve_lin; //1——12租

    @BindView(R.id.one_twelve_month_num)
    NSTextview one_twelve_month_num;

    @BindView(R.id.one_twelve_every_month_money)
    NSTextview one_twelve_every_month_money;

    @BindView(R.id.one_twelve_old_price)
    NSTextview one_twelve_old_price;

    @BindView(R.id.one_twelve_total_money)
    NSTextview one_twelve_total_money;

    //三个月
    @BindView(R.id.two_one_layout_lin)
    LinearLayout two_one_layout_lin; //2——1租

    /**
     * Row two repeats row one's three layouts for list position 1 and selects month_type 1 when
     * tapped. All three of its layouts are hidden when the list has fewer than two entries or
     * entry 1 is null.
     */
    @BindView(R.id.two_one_month_num)
    NSTextview two_one_month_num;

    /**
     * Original price for a 30-day package at position 1, formatted with formatPrices like its
     * row-one counterpart.
     */
    @BindView(R.id.two_one_quan_money)
    NSTextview two_one_quan_money;

    @BindView(R.id.two_one_total_money)
    NSTextview two_one_total_money;


    /**
     * Visibility container of the row-two 90-day layout. Its highlight and click target is
     * two_three_lin.
     */
    @BindView(R.id.two_three_layout_rela)
    RelativeLayout two_three_layout_rela;

    /**
     * Click target and highlight surface for the row-two 90-day layout.
     */
    @BindView(R.id.two_three_lin)
    LinearLayout two_three_lin; //2——3租

    @BindView(R.id.two_three_month_num)
    NSTextview two_three_month_num;

    @BindView(R.id.two_three_every_month_money)
    NSTextview two_three_every_month_money;

    @BindView(R.id.two_three_old_price)
    NSTextview two_three_old_price;

    @BindView(R.id.two_three_total_money)
    NSTextview two_three_total_money;


    /**
     * Container of the row-two 365-day layout. It is the visibility target and the click target.
     */
    @BindView(R.id.two_twelve_layout_rela)
    RelativeLayout two_twelve_layout_rela;


    @BindView(R.id.two_twelve_lin)
    LinearLayout two_twelve_lin; //2——12租

    @BindView(R.id.two_twelve_month_num)
    NSTextview two_twelve_month_num;

    @BindView(R.id.two_twelve_every_month_money)
    NSTextview two_twelve_every_month_money;

    @BindView(R.id.two_twelve_old_price)
    NSTextview two_twelve_old_price;

    @BindView(R.id.two_twelve_total_money)
    NSTextview two_twelve_total_money;

    //十二个月
    @BindView(R.id.three_one_layout_lin)
    LinearLayout three_one_layout_lin; //3——1租

    /**
     * Row three repeats the same layouts for list position 2 and sets month_type 2. It is hidden
     * entirely when the list has fewer than three entries or entry 2 is null.
     */
    @BindView(R.id.three_one_month_num)
    NSTextview three_one_month_num;


    @BindView(R.id.three_one_quan_money)
    NSTextview three_one_quan_money;

    @BindView(R.id.three_one_total_money)
    NSTextview three_one_total_money;


    /**
     * Visibility container of the row-three 90-day layout. The background and click go to
     * three_three_lin.
     */
    @BindView(R.id.three_three_layout_rela)
    RelativeLayout three_three_layout_rela;

    @BindView(R.id.three_three_lin)
    LinearLayout three_three_lin; //3——3租

    @BindView(R.id.three_three_month_num)
    NSTextview three_three_month_num;

    @BindView(R.id.three_three_every_month_money)
    NSTextview three_three_every_month_money;

    @BindView(R.id.three_three_old_price)
    NSTextview three_three_old_price;

    @BindView(R.id.three_three_total_money)
    NSTextview three_three_total_money;


    /**
     * Container of the row-three 365-day layout. It is the visibility target and the click target,
     * while three_twelve_lin gets the background.
     */
    @BindView(R.id.three_twelve_layout_rela)
    RelativeLayout three_twelve_layout_rela;

    @BindView(R.id.three_twelve_lin)
    LinearLayout three_twelve_lin; //3——12租

    @BindView(R.id.three_twelve_month_num)
    NSTextview three_twelve_month_num;

    @BindView(R.id.three_twelve_every_month_money)
    NSTextview three_twelve_every_month_money;

    @BindView(R.id.three_twelve_old_price)
    NSTextview three_twelve_old_price;

    @BindView(R.id.three_twelve_total_money)
    NSTextview three_twelve_total_money;


    @BindView(R.id.can_device_text)
    NSTextview can_device_text; //可租设备

    /**
     * Package list of the selected tier, read again on every setMothCard call. month_type indexes
     * it when the summary, coupon count, installments and total are filled.
     */
    private List<NewOpenVipBean.Array.MemberArray> memberArrayList;

    /**
     * Four-column grid over prosArrayList. Tapping an item opens VipGoodsDetailActivity with that
     * item's proDesId.
     */
    @BindView(R.id.eight_can_play_show)
    RecyclerView eight_can_play_show;
    private VipOpenCanDeviceAdapter vipOpenCanDeviceAdapter;

    /**
     * Opens CanPlayEquipmentActivity with the selected tier's star_num.
     */
    @BindView(R.id.more_can_play_device_lin)
    LinearLayout more_can_play_device_lin;

    /**
     * Lists the installment options of the selected package. A child tap marks one option and
     * stores its period count in spend_installment_num.
     */
    @BindView(R.id.installment_recycler)
    RecyclerView installment_recycler; //花呗分期

    /**
     * Created in initView over computeEachPeriodCostArrays itself. Later changes to that list
     * appear once notifyDataSetChanged is called.
     */
    private HuaBaiAdapter huaBaiAdapter;
    /**
     * Starts as an empty list so the adapter has data before the first load. Each entry carries a
     * period count (getPrin) and a selected flag (setSele).
     */
    private List<NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray> computeEachPeriodCostArrays = new ArrayList<>();

    /**
     * Hidden when Alipay or WeChat is chosen, or when the package has no installment options.
     * Tapping the Huabei tab sets it visible again.
     */
    @BindView(R.id.installment_recycler_rela)
    RelativeLayout installment_recycler_rela; //花呗分期这个 模块

    /**
     * Worded by star count: counts of 6, 8 and 3 each get their own sentence. Any other positive
     * count leaves the previous text, and a count that is not above zero clears it.
     */
    @BindView(R.id.vip_card_max_paly_device_text)
    NSTextview vip_card_max_paly_device_text;


    /**
     * Reloaded from the selected package's right_img_url on each setMothCard call, but only when
     * month_type is 0, 1 or 2.
     */
    @BindView(R.id.vip_interests_image)
    ImageView vip_interests_image; //权益图片

    /**
     * Shared with vipOpenCanDeviceAdapter and refilled in place by setcanDevice from the selected
     * tier's pros list.
     */
    private List<NewOpenVipBean.Array.ProsArray> prosArrayList = new ArrayList<>();//设备列表数据

    @BindView(R.id.pay_way_text)
    NSTextview pay_way_text;//支付方式

    /**
     * The selected payment tab uses the d8b276-border drawable and #865e27 text. Unselected tabs
     * use the f0f0f0-border drawable and #131313 text. The three tab handlers and setMothCard all
     * repaint with this pairing.
     */
    @BindView(R.id.spend_bai_lin)
    LinearLayout spend_bai_lin;//花呗分期付款

    @BindView(R.id.spend_bai_text)
    NSTextview spend_bai_text;

    @BindView(R.id.ali_pay_lin)
    LinearLayout ali_pay_lin;//支付宝

    @BindView(R.id.ali_pay_text)
    NSTextview ali_pay_text;

    @BindView(R.id.wx_pay_lin)
    LinearLayout wx_pay_lin;//微信支付

    @BindView(R.id.wx_pay_text)
    NSTextview wx_pay_text;

    /**
     * Pay button. It is hidden together with nest_scro whenever the empty state is shown.
     */
    @BindView(R.id.pay_layout_lin)
    LinearLayout pay_layout_lin; //支付金额

    /**
     * Reads "立即以X元升级", where X is formatPrice(totla). It shows 0 when totla is not above zero.
     */
    @BindView(R.id.pay_layout_money)
    NSTextview pay_layout_money;

    /**
     * Per-day figure from eveyDay, prefixed with three spaces and "≈".
     */
    @BindView(R.id.pay_layout_every_day_money)
    NSTextview pay_layout_every_day_money;


    @BindView(R.id.vip_valid_day)
    NSTextview vip_valid_day; //有效天数

    @BindView(R.id.vip_card_old_price)
    NSTextview vip_card_old_price; //套餐原价

    /**
     * Shows "-¥" followed by the raw member_reduce_money. The same amount is also subtracted when
     * totla is computed.
     */
    @BindView(R.id.member_remain_day_money)
    NSTextview member_remain_day_money; //剩余天数抵扣金额

    /**
     * Opens the remaining-days dialog. The text shown in it is the selected package's
     * member_content.
     */
    @BindView(R.id.member_remain_day_icon)
    IconFont member_remain_day_icon; //剩余天数抵扣Icon



    /**
     * Index into arrayList, and it must stay below arrayList.size(). The tab taps are the only
     * code that changes it.
     */
    private int vip_card_type = 0; //0：金卡=====1：钻卡

    /**
     * Reset to 0 by each tier tap, so it points at the new tier's first package before PaddingView
     * repaints.
     */
    private int month_type = 0;//0:一个月====1:三个月====2:十二个月
    private double discount_amount = 0;//减价

    private String vip_id;//会员套餐id

    /**
     * Sent as hb_fq_num for Huabei orders. It is set to 3 by each tier or package tap, then
     * replaced by the first option's count when setHauBaiInstallment finds any options.
     */
    private int spend_installment_num = 3;//花呗分期的期数 默认是3期

    /**
     * Computed in setMothCard as promotion_price minus offer_amount minus member_reduce_money for
     * the selected package. It can come out zero or negative.
     */
    private double totla = 0;  //总金额
    /**
     * Whole-unit per-day price: totla / member_day, truncated by the int cast. For example, 149
     * over 90 days is 1.65, which becomes 1. A member_day of 0 gives a division by zero in double
     * arithmetic: NaN casts to 0 when totla is 0, and a positive totla becomes Integer.MAX_VALUE.
     */
    private int eveyDay = 0;   //每天的金额


    /**
     * Holds the parameters of whichever request is about to be sent. Each sender clears it and
     * then fills it just before its create call.
     */
    private Map<String,Object> maps = new HashMap<>();
    /**
     * setMothCard also sets it back to 0 on every repaint, so a tier or package change always
     * returns the payment choice to Huabei.
     */
    private int pay_ways = 0;  //支付方法 0:花呗,1支付宝, 2微信
    /**
     * Taken from pay_ways when the pay button is tapped. OnSuccess routes the response by this
     * copy, so switching tabs while the request runs does not change where the order goes.
     */
    private int order_pay_ways = 0;  //发起支付请求时的pay_ways

    private PayUtils payUtils;

    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;

    /**
     * Same numbering scheme as the static request codes above, and it must not collide with 1 or
     * 2.
     */
    private final int GET_APP_CLOSE_PAY_ORDER = 0X03; //关闭支付

    /**
     * Set from each pay response. It is sent as the only parameter of the close-order request from
     * every Alipay callback except onSuccess and onFinish.
     */
    private String orderNo;

    /**
     * Written by every Alipay result callback except onFinish. OnSuccess and OnFailed read it for
     * the close-order response, and only a value of 1 makes that response finish the screen.
     */
    private int aili_pay = 0;//0:关闭后不结束页面 1：支付宝订单重复，关闭后结束页面

    /**
     * Visible with "N张" when the selected package's volume_number is above zero, otherwise GONE.
     */
    @BindView(R.id.baoyouquan_rela)
    RelativeLayout baoyouquan_rela;
    @BindView(R.id.volume_num)
    NSTextview volume_num;

    /**
     * Created on the first delayed success path in aliPay and reused after that.
     */
    private LoadingDialog loadingDialogs;
    /**
     * A new dialog is built on every tap of the remaining-days icon, and this field is what lets
     * the button callback cancel it.
     */
    private CustomDialogFormatOne customDialogFormatOne;

    /**
     * Main content. When the list request fails, parses to null or has no tiers, this is hidden
     * together with the pay bar and ly_empty is shown.
     */
    @BindView(R.id.nest_scro)
    NestedScrollView nest_scro;

    @Override
    protected void OnFinish(int RequestCode){

    }


    /**
     * Dispatches by request code. A list response repaints the screen, a close-order response may
     * end it, and a pay response either opens the success page or starts a payment.
     */
    @Override
    public void OnSuccess(int RequestCode, JSONObject response) {
        switch (RequestCode) {
            case GET_CAN_UPGRADE_MEMBER_LIST:
                Log.i("改版升级","改版升级数据:"+response.toString());
                // PaddingView keeps the current vip_card_type and month_type, so the reload done
                // on each resume repaints the same selection.
                newOpenVipBean = JsonParseUtils.parseNewOpenVipBeans(response);
                if(newOpenVipBean != null){
                    PaddingView();
                }else {
                    nest_scro.setVisibility(View.GONE);
                    pay_layout_lin.setVisibility(View.GONE);
                    ly_empty.setVisibility(View.VISIBLE);
                }
                break;
            case GET_APP_CLOSE_PAY_ORDER:
                if(aili_pay == 1){
                    finish();
                }
                break;
            case PAY_MEMBER_FOR_HIGH_START:
                Log.i("花呗分期字符串","字符串:"+response.toString());
                // Stored before any payment starts, so the close requests sent from aliPay's
                // callbacks name this order.
                orderNo = response.optString("orderNo");
                // A code of 800 counts as already paid: the success page opens and no payment SDK
                // is started. Otherwise WeChat (order_pay_ways 2, the way chosen when the request
                // was sent) receives the whole response, while Huabei (0) and Alipay (1) both go
                // through aliPay with orderStr.
                if(response.optInt("code") == 800){
                    // The success page is opened on top of this screen. Nothing here finishes this
                    // activity.
                    VipUpgradePaySuccessActivity.startIntent(context);
                }else {
                    if(order_pay_ways == 2){
                        payWeiXin(response);
                    }else {
                        aliPay(response.optString("orderStr"));
                    }
                }

                break;
        }
    }

    /**
     * Failure path for all three requests. A failed list load shows the empty state. A pay failure
     * with code 800 opens the success page like a successful response. Every other failure shows
     * msg as a toast.
     */
    @Override
    protected void OnFailed(int RequestCode, int code, String msg,JSONObject response) {
        if(RequestCode == GET_CAN_UPGRADE_MEMBER_LIST){
            nest_scro.setVisibility(View.GONE);
            pay_layout_lin.setVisibility(View.GONE);
            ly_empty.setVisibility(View.VISIBLE);
        }
        // The else branch belongs to this check, so list-load and close-order failures both reach
        // the toast below.
        if(PAY_MEMBER_FOR_HIGH_START == RequestCode){
            if(code == 800){
                VipUpgradePaySuccessActivity.startIntent(context);
            }else {
                showToast(msg);
            }
        }else {
            showToast(msg);
        }
        // A failed close request after a repeated Alipay order still finishes the screen, the same
        // as a successful one.
        if(RequestCode == GET_APP_CLOSE_PAY_ORDER){
            if(aili_pay == 1){
                finish();
            }
        }
    }

    /**
     * Binding must come after setContentView and before any bound view is used. initView depends
     * on the bound views and on payUtils already existing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_vip_upgrade);
        // Added to the shared activity stack through a WeakReference, so the stack entry does not
        // by itself keep this activity reachable after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Fills every @BindView field and attaches the @OnClick handler from the layout just set.
        ButterKnife.bind(this);
        payUtils = new PayUtils(context);
        gold_card_vip_text.getPaint().setFakeBoldText(true); //金卡 加粗
        pay_way_text.getPaint().setFakeBoldText(true);       //支付方式 加粗
        can_device_text.getPaint().setFakeBoldText(true); // 可租设备 加粗
        pay_layout_money.getPaint().setFakeBoldText(true);//支付金额 加粗
        pay_layout_every_day_money.getPaint().setFakeBoldText(true);//等效每天多少 加粗

        // Only sets up adapters, listeners and fixed text. The list request is made in onResume.
        initView();
    }

    /**
     * Requests the list on every resume, not just the first. Returning to this screen from any
     * other activity or app repaints it from fresh server data.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initNet();
    }

    /**
     * Wires the installment list, the agreement text and the device grid once. Their data arrives
     * later through setHauBaiInstallment and setcanDevice.
     */
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });


        huaBaiAdapter = new HuaBaiAdapter(context,R.layout.huabai_item,computeEachPeriodCostArrays);
        installment_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        installment_recycler.setAdapter(huaBaiAdapter);
        // A tap on an item's child view selects that option. For example, with options of 3, 6 and
        // 12 periods, tapping position 1 sets spend_installment_num to 6 and leaves only item 1
        // marked.
        installment_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0){
                    Log.i("花呗分期","选择"+computeEachPeriodCostArrays.get(position).getPrin()+"期");
                    spend_installment_num = computeEachPeriodCostArrays.get(position).getPrin();

                    // Clears every other flag so exactly one option is marked when the adapter
                    // redraws.
                    for (int i =0; i < computeEachPeriodCostArrays.size();i++){
                        if(position == i){
                            computeEachPeriodCostArrays.get(i).setSele(true);
                        }else {
                            computeEachPeriodCostArrays.get(i).setSele(false);
                        }
                    }
                    huaBaiAdapter.notifyDataSetChanged();
                }
            }
        });

        // Text and span are built once and reused, and the agreement link is handled by the
        // OnClick case for this view.
        style = new SpannableStringBuilder();//同意《内啥会员租赁协议》
        style.append("*成功订购内啥会员即代表你已经阅读并同意《内啥会员租赁协议》");
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#4a90e2"));
        // Index 20 is the opening 《 and 30 is the string's full length, so the exclusive end still
        // covers the closing 》 at index 29. Editing the sentence requires moving both indexes.
        style.setSpan(blueSpan,20,30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        gardavex_agreement_text.setText(style);

        vipOpenCanDeviceAdapter = new VipOpenCanDeviceAdapter(context,R.layout.can_paly_item,prosArrayList);
        // The same space_dp_1_5 dimension is passed for all four offsets.
        NewItemDecoration itemDecoration = new NewItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_dp_1_5),getResources().getDimensionPixelSize(R.dimen.space_dp_1_5),getResources().getDimensionPixelSize(R.dimen.space_dp_1_5),getResources().getDimensionPixelSize(R.dimen.space_dp_1_5));
        // Four columns per row. The grid is hidden when the selected tier has no devices.
        eight_can_play_show.setLayoutManager(new GridLayoutManager(context, 4));
        eight_can_play_show.addItemDecoration(itemDecoration);
        eight_can_play_show.setAdapter(vipOpenCanDeviceAdapter);
        // Positions index prosArrayList directly, since that is the adapter's list.
        eight_can_play_show.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(prosArrayList != null && prosArrayList.size() > 0){
                    VipGoodsDetailActivity.startIntent(context,prosArrayList.get(position).getProDesId());
                }
            }
        });
    }


    /**
     * GET with no parameters. The result arrives in OnSuccess or OnFailed under
     * GET_CAN_UPGRADE_MEMBER_LIST.
     */
    private void initNet(){
        createGetStirngRequst(GET_CAN_UPGRADE_MEMBER_LIST,null, ApiUrl.GET_CAN_UPGRADE_MEMBER_LIST);
    }

    /**
     * One handler covers every tappable view. Tier, package and payment taps act only when the
     * value really changes, so tapping the current choice does nothing.
     */
    @OnClick(value = {
            R.id.gold_card_vip_text,R.id.diamond_vip_text,//金卡左====钻卡右
            R.id.one_one_layout_lin,R.id.one_three_lin,R.id.one_twelve_layout_rela,//一个月:1-1租===1-3租===1-12租
            R.id.two_one_layout_lin,R.id.two_three_lin,R.id.two_twelve_layout_rela,//三个月:2-1租===2-3租===2-12租
            R.id.three_one_layout_lin,R.id.three_three_lin,R.id.three_twelve_layout_rela,//十二个月:3-1租===3-3租===3-12租
          R.id.more_can_play_device_lin,//更多可玩
           R.id.spend_bai_lin,R.id.ali_pay_lin,R.id.wx_pay_lin,//花呗=====支付宝===微信
           R.id.pay_layout_lin,R.id.gardavex_agreement_text,R.id.member_remain_day_icon,//支付按钮====完整协议====剩余天数
    })
    public void OnClickView(View view){
        switch (view.getId()){
            // A tier change resets the package, payment way and installment count, repaints the
            // tabs, then rebuilds everything tier-dependent through PaddingView.
            case R.id.gold_card_vip_text:  //金卡
                if(vip_card_type != 0){
                    vip_card_type = 0;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setVipCardTypeText();
                    PaddingView();
                }
                break;
            case R.id.diamond_vip_text: //钻卡
                // Same reset as the gold tab. PaddingView then indexes arrayList at 1.
                if(vip_card_type != 1){
                    vip_card_type = 1;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setVipCardTypeText();
                    PaddingView();
                }
                break;
            // All three layouts of row one set month_type 0. setMothCard keeps only one of them
            // visible.
            case R.id.one_one_layout_lin:
                if(month_type != 0){
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    // A package change only reruns setMothCard. The star text and device grid
                    // depend on the tier alone and stay as they are.
                    setMothCard();
                }
                break;
            case R.id.one_three_lin:
                if(month_type != 0){
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.one_twelve_layout_rela:
                if(month_type != 0){
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            // Row two's three layouts all select position 1.
            case R.id.two_one_layout_lin:
                if(month_type != 1){
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.two_three_lin:
                if(month_type != 1){
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.two_twelve_layout_rela:
                if(month_type != 1){
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            // Row three's three layouts all select position 2.
            case R.id.three_one_layout_lin:
                if(month_type != 2){
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.three_three_lin:
                if(month_type != 2){
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.three_twelve_layout_rela:
                if(month_type != 2){
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            // Reads arrayList, which is null until PaddingView has run once.
            case R.id.more_can_play_device_lin: //更多可玩设备
                CanPlayEquipmentActivity.startIntent(context,arrayList.get(vip_card_type).getStar_num());
                break;
            // Shows the installment list again and moves the highlight to Huabei.
            // spend_installment_num keeps the last option chosen.
            case R.id.spend_bai_lin:
                if(pay_ways != 0){
                    pay_ways = 0;
                    installment_recycler_rela.setVisibility(View.VISIBLE);
                    spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
                    ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    spend_bai_text.setTextColor(Color.parseColor("#865e27"));
                    ali_pay_text.setTextColor(Color.parseColor("#131313"));
                    wx_pay_text.setTextColor(Color.parseColor("#131313"));
                }
                break;
            // Alipay tab: hides the installment list and moves the highlight to Alipay.
            case R.id.ali_pay_lin:

                if(pay_ways != 1){
                    pay_ways = 1;
                    installment_recycler_rela.setVisibility(View.GONE);
                    spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
                    wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    spend_bai_text.setTextColor(Color.parseColor("#131313"));
                    ali_pay_text.setTextColor(Color.parseColor("#865e27"));
                    wx_pay_text.setTextColor(Color.parseColor("#131313"));
                }
                break;
            // WeChat tab: hides the installment list and moves the highlight to WeChat.
            case R.id.wx_pay_lin:

                if(pay_ways != 2){
                    pay_ways = 2;
                    installment_recycler_rela.setVisibility(View.GONE);
                    spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
                    spend_bai_text.setTextColor(Color.parseColor("#131313"));
                    ali_pay_text.setTextColor(Color.parseColor("#131313"));
                    wx_pay_text.setTextColor(Color.parseColor("#865e27"));
                }

                break;
            // Builds the order request from the way chosen now. Huabei and Alipay send pay_type 2,
            // WeChat sends pay_type 1, and only Huabei sends is_hbfq 1 with a period count.
            case R.id.pay_layout_lin:  //支付按钮
                // This copy, not pay_ways, decides in OnSuccess whether the response goes to
                // WeChat or to aliPay.
                order_pay_ways = pay_ways;
                if(pay_ways == 0){// 0:花呗,1支付宝, 2微信
                    // The request is built only when StringUtils.hasContent(vip_id) returns
                    // true; otherwise the "member ID missing" toast is shown. All three payment
                    // ways follow the same rule.
                    if(StringUtils.hasContent(vip_id)){
                        // The installment count must be at least 3. spend_installment_num starts
                        // at 3; each refill of the installment list sets it to the first option's count.
                        if(spend_installment_num >= 3){
                            // Huabei order: is_hbfq 1 together with the chosen hb_fq_num.
                            maps.clear();
                            maps.put("memberDesId",vip_id);
                            maps.put("source_type",0);
                            maps.put("is_hbfq",1);
                            maps.put("hb_fq_num",spend_installment_num);
                            maps.put("pay_type",2);
                            Log.i("新版会员升级支付","花呗分期---maps:"+maps.toString());
                            // The response returns in OnSuccess or OnFailed under
                            // PAY_MEMBER_FOR_HIGH_START.
                            createPostStirngRequst(PAY_MEMBER_FOR_HIGH_START,maps,ApiUrl.PAY_MEMBER_FOR_HIGH_START);
                        }else {
                            ToastUtils.showToast(context,"请选择具体分期数");
                        }
                    }else {
                        ToastUtils.showToast(context,"当前会员ID不存在");
                    }
                }else if(pay_ways == 1){
                    //新版会员支付支付宝
                    if(StringUtils.hasContent(vip_id)){
                        // Alipay order: the same fields as Huabei except is_hbfq 0 and no
                        // hb_fq_num.
                        maps.clear();
                        maps.put("memberDesId",vip_id);
                        maps.put("source_type",0);
                        maps.put("is_hbfq",0);
                        maps.put("pay_type",2);
                        Log.i("新版会员升级支付","支付宝---maps:"+maps.toString());
                        createPostStirngRequst(PAY_MEMBER_FOR_HIGH_START,maps,ApiUrl.PAY_MEMBER_FOR_HIGH_START);
                    }else {
                        ToastUtils.showToast(context,"当前会员ID不存在");
                    }
                }else if(pay_ways == 2){
                    //新版会员支付微信
                    if(StringUtils.hasContent(vip_id)){
                        // WeChat order: is_hbfq 0, and pay_type 1 instead of the 2 used by the
                        // other two ways.
                        maps.clear();
                        maps.put("memberDesId",vip_id);
                        maps.put("source_type",0);
                        maps.put("is_hbfq",0);
                        maps.put("pay_type",1);
                        Log.i("新版会员升级支付","微信---maps:"+maps.toString());
                        createPostStirngRequst(PAY_MEMBER_FOR_HIGH_START,maps,ApiUrl.PAY_MEMBER_FOR_HIGH_START);
                    }else {
                        ToastUtils.showToast(context,"当前会员ID不存在");
                    }
                }
                break;
            // Opens the agreement page in WebActivity.
            case R.id.gardavex_agreement_text:
                WebActivity.startIntent(context, ApiUrl.GET_VIP_XIEYE);
                break;
            case R.id.member_remain_day_icon:
                // The deduction explanation opens only when hasContent on the selected
                // package's member_content returns true; otherwise the tap does nothing.
                if(StringUtils.hasContent(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getMember_content())){
                    // A fresh dialog is built on each tap with the package's member_content as its
                    // body.
                    customDialogFormatOne = new CustomDialogFormatOne(context);
                    customDialogFormatOne.setTitler("剩余天数抵扣");
                    customDialogFormatOne.setbaby(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getMember_content());
                    customDialogFormatOne.setButtonText("我知道了");
                    customDialogFormatOne.setButtonColor(getResources().getColor(R.color._c59d64));
                    // Configured before Bulider, then shown once the click callback is attached.
                    customDialogFormatOne.Bulider();
                    customDialogFormatOne.setCustomDialogFormatOneClick(new CustomDialogFormatOne.CustomDialogFormatOneClick() {
                        @Override
                        public void OneClick(View v) {
                            customDialogFormatOne.cancel();
                        }
                    });
                    customDialogFormatOne.show();
                }

                break;
        }
    }

    /**
     * Paints the two tier tabs from vip_card_type. The chosen tab gets the gradient drawable,
     * #663d00 text and fake bold, and the other gets a white drawable, #131313 text and normal
     * weight. Values other than 0 and 1 change nothing.
     */
    private void setVipCardTypeText(){
        if(vip_card_type == 0){
            //金卡
            gold_card_vip_text.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_d9b377_to_eacf97));
            gold_card_vip_text.setTextColor(Color.parseColor("#663d00"));
            gold_card_vip_text.getPaint().setFakeBoldText(true);

            diamond_vip_text.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_ffffff));
            diamond_vip_text.setTextColor(Color.parseColor("#131313"));
            diamond_vip_text.getPaint().setFakeBoldText(false);
        }else if(vip_card_type == 1){
            //钻卡
            diamond_vip_text.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_eacf97_to_d9b378));
            diamond_vip_text.setTextColor(Color.parseColor("#663d00"));
            diamond_vip_text.getPaint().setFakeBoldText(true);

            gold_card_vip_text.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_ffffff));
            gold_card_vip_text.setTextColor(Color.parseColor("#131313"));
            gold_card_vip_text.getPaint().setFakeBoldText(false);
        }
    }

    /**
     * Repaints everything that depends on the loaded data and the tier. The header is laid out by
     * tier count, then setMothCard runs, then the star text and device grid are filled for
     * arrayList.get(vip_card_type). It returns early when there is no parsed data, and shows the
     * empty state when the tier list is missing or empty.
     */
    private void PaddingView(){//填充UI
           if(newOpenVipBean == null){
               return;
           }
           arrayList =  newOpenVipBean.getArrayList();
           if(arrayList != null && arrayList.size() > 0){
               // One tier: the single title replaces the two tabs, and its star count goes to the
               // right-hand label.
               if(arrayList.size() == 1){
                   gold_card_upgrade_lin.setVisibility(View.GONE); //升级 显示两张卡某个Veiw
                   diamond_card_upgrade_nst.setVisibility(View.VISIBLE);//升级  显示一张卡
                   if(StringUtils.hasContent(arrayList.get(0).getGrade_name())){
                       diamond_card_upgrade_nst.setText(arrayList.get(0).getGrade_name());
                   }
                   diamond_card_upgrade_nst.getPaint().setFakeBoldText(true);

                   // INVISIBLE keeps the left star label's space, so the right label does not
                   // shift.
                   vip_crad_can_start_num1.setVisibility(View.INVISIBLE);

                   // A star count that is not above zero, including a negative one, shows "0星设备".
                   if(arrayList.get(0).getStar_num() > 0){
                       vip_crad_can_start_num3.setText(arrayList.get(0).getStar_num()+"星设备");
                   }else {
                       vip_crad_can_start_num3.setText("0星设备");
                   }
               }else if(arrayList.size() == 2){
                   gold_card_upgrade_lin.setVisibility(View.VISIBLE); //升级 显示两张卡某个Veiw
                   diamond_card_upgrade_nst.setVisibility(View.GONE);//升级  显示一张卡
                   if(StringUtils.hasContent(arrayList.get(0).getGrade_name())){
                       gold_card_vip_text.setText(arrayList.get(0).getGrade_name());
                   }else {
                       gold_card_vip_text.setText("");
                   }
                   if(StringUtils.hasContent(arrayList.get(1).getGrade_name())){
                       diamond_vip_text.setText(arrayList.get(1).getGrade_name());
                   }else {
                       diamond_vip_text.setText("");
                   }
                   if(arrayList.get(0).getStar_num() > 0){
                       vip_crad_can_start_num1.setText(arrayList.get(0).getStar_num()+"星设备");
                   }else {
                       vip_crad_can_start_num1.setText("0星设备");
                   }
                   if(arrayList.get(1).getStar_num() > 0){
                       vip_crad_can_start_num3.setText(arrayList.get(1).getStar_num()+"星设备");
                   }else {
                       vip_crad_can_start_num3.setText("0星设备");
                   }
               }
           }else {
               // Returning here stops setMothCard and the star and device code from indexing an
               // empty or missing list.
               nest_scro.setVisibility(View.GONE);
               pay_layout_lin.setVisibility(View.GONE);
               ly_empty.setVisibility(View.VISIBLE);
               return;
           }

           // Runs before the star text, and also sets vip_id and the price summary for the current
           // month_type.
           setMothCard(); //设置月卡

        // Wording is chosen by the tier's star count: 6, 8 and 3 each have their own text, and a
        // count that is not above zero clears the label.
        if(arrayList.get(vip_card_type).getStar_num() > 0){
            if(arrayList.get(vip_card_type).getStar_num() == 6){
                vip_card_max_paly_device_text.setText("钻卡最多每次可租"+arrayList.get(vip_card_type).getStar_num()+"星设备");
            }else if(arrayList.get(vip_card_type).getStar_num() == 8){
                vip_card_max_paly_device_text.setText("黑卡最多每次可租"+arrayList.get(vip_card_type).getStar_num()+"星设备");
            }else if(arrayList.get(vip_card_type).getStar_num() == 3){
                vip_card_max_paly_device_text.setText("金卡最多每次可租"+arrayList.get(vip_card_type).getStar_num()+"星设备");
            }
        }else {
            vip_card_max_paly_device_text.setText("");
        }
        // Refills the device grid for the selected tier.
        setcanDevice(arrayList.get(vip_card_type));
    }

    /**
     * Every call sets pay_ways to 0 and repaints the payment tabs with Huabei highlighted to
     * match.
     */
    private void setMothCard(){  //设置月卡
        pay_ways = 0;
        spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
        ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
        wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
        spend_bai_text.setTextColor(Color.parseColor("#865e27"));
        ali_pay_text.setTextColor(Color.parseColor("#131313"));
        wx_pay_text.setTextColor(Color.parseColor("#131313"));//选好默认支付花呗 各种颜色
        // The pay button sends this id as memberDesId, so it always names the package chosen at
        // the last repaint.
        vip_id = arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getMember_id();
        // Highlights all three layouts of the chosen row, because only one of them is visible, and
        // sets the other rows to the plain border. The interests image is loaded in each branch.
        if(month_type == 0){
            one_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            one_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            one_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));

            two_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));

            three_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            ImageLoadUtils.loadImg(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getRight_img_url(),0,0,vip_interests_image);
        }else if(month_type == 1){
            one_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));

            two_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            two_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            two_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));

            three_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            ImageLoadUtils.loadImg(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getRight_img_url(),0,0,vip_interests_image);
        }else if(month_type == 2){
            one_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));

            two_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));

            three_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            three_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            three_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));

            ImageLoadUtils.loadImg(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getRight_img_url(),0,0,vip_interests_image);
        }

        // Rows one, two and three show list positions 0, 1 and 2. month_type is that position, not
        // a duration. A row with no package at its position is hidden, so it cannot be chosen.
        memberArrayList = arrayList.get(vip_card_type).getMemberArrayList();
        // With a null or empty package list, the rows, summary and price bar keep whatever they
        // showed before.
        if(memberArrayList != null && memberArrayList.size() > 0){
            if(memberArrayList.get(0) != null){
                // member_day decides the layout. For example, 30 picks one_one, 90 picks
                // one_three, 365 picks one_twelve, and a value such as 180 falls through to the
                // one_three layout.
                if(memberArrayList.get(0).getMember_day() == 30){
                    Log.i("月卡数据","数据1----一个月");
                    one_one_layout_lin.setVisibility(View.VISIBLE);
                    one_three_layout_rela.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);

                    if(StringUtils.hasContent(memberArrayList.get(0).getMember_name())){
                        one_one_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_one_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        one_one_month_num.setText("");
                    }

                    // The 30-day layout shows only the name, the total and the original price. It
                    // has no per-month field.
                    if(memberArrayList.get(0).getPromotion_price() > 0){
                        one_one_total_money.setText(memberArrayList.get(0).getPromotion_price()+"");
                        one_one_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        one_one_total_money.setText("0");
                    }
                    // A price that is not above zero shows the fixed text "原价:0.00" instead of a
                    // formatted value.
                    if(memberArrayList.get(0).getOld_price() > 0){
                        Log.i("one_one_quan_money","one_one_quan_money----1111");
                        one_one_quan_money.setText("原价:"+ GardaVexApp.formatPrices(memberArrayList.get(0).getOld_price()));
                    }else {
                        one_one_quan_money.setText("原价:0.00");
                    }
                    one_one_quan_money.setStrikeFlag(true);
                }else if(memberArrayList.get(0).getMember_day() == 90){
                    Log.i("月卡数据","数据1----三个月");
                    // Showing the chosen layout and hiding the other two keeps exactly one layout
                    // of the row visible.
                    one_three_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(0).getMember_name())){
                        one_three_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_three_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        one_three_month_num.setText("");
                    }
                    // The per-month price is blank rather than zero when month_price is not above
                    // zero.
                    if(memberArrayList.get(0).getMonth_price() > 0){
                        one_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price())+"元/月");
                    }else {
                        one_three_every_month_money.setText("");
                    }

                    if(memberArrayList.get(0).getPromotion_price() > 0){
                        one_three_total_money.setText(memberArrayList.get(0).getPromotion_price()+"");
                        one_three_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        one_three_total_money.setText("0");
                    }
                    if(memberArrayList.get(0).getOld_price() > 0){
                        one_three_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    }else {
                        one_three_old_price.setText("原价:0.00");
                    }
                    one_three_old_price.setStrikeFlag(true);
                }else if(memberArrayList.get(0).getMember_day() == 365){
                    Log.i("月卡数据","数据1----十二个月");
                    one_twelve_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_three_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(0).getMember_name())){
                        one_twelve_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_twelve_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        one_twelve_month_num.setText("");
                    }

                    if(memberArrayList.get(0).getMonth_price() > 0){
                        one_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price())+"元/月");
                    }else {
                        one_twelve_every_month_money.setText("");
                    }

                    if(memberArrayList.get(0).getPromotion_price() > 0){
                        one_twelve_total_money.setText(memberArrayList.get(0).getPromotion_price()+"");
                        one_twelve_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        one_twelve_total_money.setText("0");
                    }
                    if(memberArrayList.get(0).getOld_price() > 0){
                        one_twelve_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    }else {
                        one_twelve_old_price.setText("原价:0.00");
                    }
                    one_twelve_old_price.setStrikeFlag(true);
                }else {
                    // A day count other than 30, 90 or 365 is shown in the 90-day layout, and it
                    // gets the same fields as a real 90-day package.
                    Log.i("月卡数据","数据1----三个月");
                    one_three_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(0).getMember_name())){
                        one_three_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_three_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        one_three_month_num.setText("");
                    }
                    if(memberArrayList.get(0).getMonth_price() > 0){
                        one_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price())+"元/月");
                    }else {
                        one_three_every_month_money.setText("");
                    }

                    if(memberArrayList.get(0).getPromotion_price() > 0){
                        one_three_total_money.setText(memberArrayList.get(0).getPromotion_price()+"");
                        one_three_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        one_three_total_money.setText("0");
                    }
                    if(memberArrayList.get(0).getOld_price() > 0){
                        one_three_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    }else {
                        one_three_old_price.setText("原价:0.00");
                    }
                    one_three_old_price.setStrikeFlag(true);
                }
            }

            // Checking both the size and null hides row two for a shorter list instead of indexing
            // past its end.
            if(memberArrayList.size() > 1 && memberArrayList.get(1) != null){
                Log.i("月卡数据","数据2----"+memberArrayList.get(0).getMember_day());

                if(memberArrayList.get(1).getMember_day() == 30){
                    Log.i("月卡数据","数据2----一个月");
                    two_one_layout_lin.setVisibility(View.VISIBLE);
                    two_three_layout_rela.setVisibility(View.GONE);
                    two_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(1).getMember_name())){
                        two_one_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_one_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        two_one_month_num.setText("");
                    }
                    if(memberArrayList.get(1).getPromotion_price() > 0){
                        two_one_total_money.setText(memberArrayList.get(1).getPromotion_price()+"");
                        two_one_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        two_one_total_money.setText("0");
                    }

                    if(memberArrayList.get(1).getOld_price() > 0){
                        Log.i("two_one_quan_money","two_one_quan_money----2222");
                        two_one_quan_money.setText("原价:"+GardaVexApp.formatPrices(memberArrayList.get(1).getOld_price()));
                    }else {
                        two_one_quan_money.setText("原价:0.00");
                    }
                    two_one_quan_money.setStrikeFlag(true);
                }else if(memberArrayList.get(1).getMember_day() == 90){
                    Log.i("月卡数据","数据2----三个月");
                    two_three_layout_rela.setVisibility(View.VISIBLE);
                    two_one_layout_lin.setVisibility(View.GONE);
                    two_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(1).getMember_name())){
                        two_three_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_three_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        two_three_month_num.setText("");
                    }

                    if(memberArrayList.get(1).getMonth_price() > 0){
                        two_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price())+"元/月");
                    }else {
                        two_three_every_month_money.setText("");
                    }

                    if(memberArrayList.get(1).getPromotion_price() > 0){
                        two_three_total_money.setText(memberArrayList.get(1).getPromotion_price()+"");
                        two_three_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        two_three_total_money.setText("0");
                    }

                    if(memberArrayList.get(1).getOld_price() > 0){
                        two_three_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                    }else {
                        two_three_old_price.setText("原价:0.00");
                    }
                    two_three_old_price.setStrikeFlag(true);

                }else if(memberArrayList.get(1).getMember_day() == 365){
                    Log.i("月卡数据","数据2----十二个月");
                    two_twelve_layout_rela.setVisibility(View.VISIBLE);
                    two_one_layout_lin.setVisibility(View.GONE);
                    two_three_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(1).getMember_name())){
                        two_twelve_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_twelve_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        two_twelve_month_num.setText("");
                    }

                    if(memberArrayList.get(1).getMonth_price() > 0){
                        two_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price())+"元/月");
                    }else {
                        two_twelve_every_month_money.setText("");
                    }

                    if(memberArrayList.get(1).getPromotion_price() > 0){
                        two_twelve_total_money.setText(memberArrayList.get(1).getPromotion_price()+"");
                        two_twelve_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        two_twelve_total_money.setText("0");
                    }

                    if(memberArrayList.get(1).getOld_price() > 0){
                        two_twelve_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                    }else {
                        two_twelve_old_price.setText("原价:0.00");
                    }
                    two_twelve_old_price.setStrikeFlag(true);

                }else {
                    Log.i("月卡数据","数据2----三个月");
                    two_three_layout_rela.setVisibility(View.VISIBLE);
                    two_one_layout_lin.setVisibility(View.GONE);
                    two_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(1).getMember_name())){
                        two_three_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_three_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        two_three_month_num.setText("");
                    }

                    if(memberArrayList.get(1).getMonth_price() > 0){
                        two_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price())+"元/月");
                    }else {
                        two_three_every_month_money.setText("");
                    }

                    if(memberArrayList.get(1).getPromotion_price() > 0){
                        two_three_total_money.setText(memberArrayList.get(1).getPromotion_price()+"");
                        two_three_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        two_three_total_money.setText("0");
                    }

                    if(memberArrayList.get(1).getOld_price() > 0){
                        two_three_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                    }else {
                        two_three_old_price.setText("原价:0.00");
                    }
                    two_three_old_price.setStrikeFlag(true);
                }
            }else {
                // No second package: all of row two's layouts are hidden, so none of them can be
                // tapped.
                Log.i("月卡数据","数据2----为空");
                two_one_layout_lin.setVisibility(View.GONE);
                two_three_layout_rela.setVisibility(View.GONE);
                two_twelve_layout_rela.setVisibility(View.GONE);
            }

            // Same guard for position 2 and row three.
            if(memberArrayList.size() > 2 && memberArrayList.get(2) != null){
                if(memberArrayList.get(2).getMember_day() == 30){
                    Log.i("月卡数据","数据3----一个月");
                    three_one_layout_lin.setVisibility(View.VISIBLE);
                    three_three_layout_rela.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(2).getMember_name())){
                        three_one_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_one_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        three_one_month_num.setText("");
                    }
                    if(memberArrayList.get(2).getPromotion_price() > 0){
                        three_one_total_money.setText(memberArrayList.get(2).getPromotion_price()+"");
                        three_one_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        three_one_total_money.setText("0");
                    }


                    if(memberArrayList.get(2).getOld_price() > 0){
                        Log.i("three_one_quan_money","three_one_quan_money----3333");
                        three_one_quan_money.setText("原价:"+GardaVexApp.formatPrices(memberArrayList.get(2).getOld_price()));
                    }else {
                        three_one_quan_money.setText("原价:0.00");
                    }
                    three_one_quan_money.setStrikeFlag(true);

                }else if(memberArrayList.get(2).getMember_day() == 90){
                    Log.i("月卡数据","数据3----三个月");
                    three_three_layout_rela.setVisibility(View.VISIBLE);
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(2).getMember_name())){
                        three_three_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_three_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        three_three_month_num.setText("");
                    }

                    if(memberArrayList.get(2).getMonth_price() > 0){
                        three_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price())+"元/月");
                    }else {
                        three_three_every_month_money.setText("");
                    }

                    if(memberArrayList.get(2).getPromotion_price() > 0){
                        three_three_total_money.setText(memberArrayList.get(2).getPromotion_price()+"");
                        three_three_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        three_three_total_money.setText("0");
                    }

                    if(memberArrayList.get(2).getOld_price() > 0){
                        three_three_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                    }else {
                        three_three_old_price.setText("原价:0.00");
                    }
                    three_three_old_price.setStrikeFlag(true);

                }else if(memberArrayList.get(2).getMember_day() == 365){
                    Log.i("月卡数据","数据3----十二个月");
                    three_twelve_layout_rela.setVisibility(View.VISIBLE);
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_three_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(2).getMember_name())){
                        three_twelve_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_twelve_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        three_twelve_month_num.setText("");
                    }
                    if(memberArrayList.get(2).getMonth_price() > 0){
                        three_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price())+"元/月");
                    }else {
                        three_twelve_every_month_money.setText("");
                    }

                    if(memberArrayList.get(2).getPromotion_price() > 0){
                        three_twelve_total_money.setText(memberArrayList.get(2).getPromotion_price()+"");
                        three_twelve_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        three_twelve_total_money.setText("0");
                    }

                    if(memberArrayList.get(2).getOld_price() > 0){
                        three_twelve_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                    }else {
                        three_twelve_old_price.setText("原价:0.00");
                    }
                    three_twelve_old_price.setStrikeFlag(true);
                }else {
                    Log.i("月卡数据","数据3----三个月");
                    three_three_layout_rela.setVisibility(View.VISIBLE);
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                    if(StringUtils.hasContent(memberArrayList.get(2).getMember_name())){
                        three_three_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_three_month_num.getPaint().setFakeBoldText(true);
                    }else {
                        three_three_month_num.setText("");
                    }
                    if(memberArrayList.get(2).getMonth_price() > 0){
                        three_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price())+"元/月");
                    }else {
                        three_three_every_month_money.setText("");
                    }

                    if(memberArrayList.get(2).getPromotion_price() > 0){
                        three_three_total_money.setText(memberArrayList.get(2).getPromotion_price()+"");
                        three_three_total_money.getPaint().setFakeBoldText(true);
                    }else {
                        three_three_total_money.setText("0");
                    }

                    if(memberArrayList.get(2).getOld_price() > 0){
                        three_three_old_price.setText("原价:"+GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                    }else {
                        three_three_old_price.setText("原价:0.00");
                    }
                    three_three_old_price.setStrikeFlag(true);
                }
            }else {
                // No third package: row three is hidden entirely.
                three_one_layout_lin.setVisibility(View.GONE);
                three_three_layout_rela.setVisibility(View.GONE);
                three_twelve_layout_rela.setVisibility(View.GONE);
            }

            // Summary lines all come from the package at month_type. A day count that is not above
            // zero shows "-天".
            if(memberArrayList.get(month_type).getMember_day() > 0){
                vip_valid_day.setText(memberArrayList.get(month_type).getMember_day()+"天");
            }else {
                vip_valid_day.setText("-天");
            }

            if(memberArrayList.get(month_type).getOld_price() > 0){
                // The original price is appended raw here, unlike the row labels, which go through
                // formatPrice.
                vip_card_old_price.setText("¥"+memberArrayList.get(month_type).getOld_price());
            }else {
                vip_card_old_price.setText("¥-");
            }

            // A deduction that is not above zero shows the fixed text "-¥0.00".
            if(memberArrayList.get(month_type).getMember_reduce_money() > 0){
                member_remain_day_money.setText("-¥"+memberArrayList.get(month_type).getMember_reduce_money());
            }else {
                member_remain_day_money.setText("-¥0.00");
            }

            // Shows or hides the coupon count for the selected package.
            setVolumeNumber(memberArrayList.get(month_type));//设置优惠券

            // Refilling the installments here sets spend_installment_num to the first option's
            // count.
            setHauBaiInstallment(memberArrayList.get(month_type));

            // For example, promotion_price 199, offer_amount 20 and member_reduce_money 30 give a
            // totla of 149.
            totla = memberArrayList.get(month_type).getPromotion_price()-memberArrayList.get(month_type).getOffer_amount()-memberArrayList.get(month_type).getMember_reduce_money();

            Log.i("新版会员升级","totla:"+totla+"/getPromotion_price:"+memberArrayList.get(month_type).getPromotion_price()+"/getOffer_amount:"+memberArrayList.get(month_type).getOffer_amount()+"/getMember_reduce_money:"+memberArrayList.get(month_type).getMember_reduce_money());
            // Continuing the example over 90 days: 149 / 90 = 1.65, which the int cast truncates
            // to 1.
            eveyDay = (int) (totla/memberArrayList.get(month_type).getMember_day());
            Log.i("新版会员升级","eveyDay:"+eveyDay+"/totla:"+totla+"/getMember_day:"+memberArrayList.get(month_type).getMember_day());
            // A zero or negative total is shown as "立即以0元升级".
            if(totla > 0){
                pay_layout_money.setText("立即以"+GardaVexApp.formatPrice(totla)+"元升级");
            }else {
                pay_layout_money.setText("立即以0元升级");
            }
            // A per-day value of 0 or less shows "≈0元/天".
            if(eveyDay > 0){
                pay_layout_every_day_money.setText("   ≈"+GardaVexApp.formatPrice(eveyDay)+"元/天");
            }else {
                pay_layout_every_day_money.setText("   ≈0元/天");
            }
        }
    }

    /**
     * Accepts null and then hides the coupon row, the same as a count of zero.
     */
    private void setVolumeNumber(NewOpenVipBean.Array.MemberArray memberArray){
        if(memberArray != null && memberArray.getVolume_number() > 0){
            baoyouquan_rela.setVisibility(View.VISIBLE);
            volume_num.setText(memberArray.getVolume_number()+"张");
        }else {
            baoyouquan_rela.setVisibility(View.GONE);
        }
    }

    /**
     * Called from setMothCard with the selected package. The installment section is only made
     * visible when that package has at least one option.
     */
    private void setHauBaiInstallment(NewOpenVipBean.Array.MemberArray memberArray){ //花呗分期
            // The list is cleared and refilled in place rather than replaced, because it is the
            // list handed to HuaBaiAdapter when the adapter was created. The first option is
            // marked selected, and spend_installment_num is read from it.
            computeEachPeriodCostArrays.clear();
            computeEachPeriodCostArrays.addAll(memberArray.getComputeEachPeriodCostArrays());
            // The field is created non-null and never reassigned, so only the size decides which
            // branch runs.
            if(computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0){
                for (int i = 0; i < computeEachPeriodCostArrays.size(); i++){
                    if(i == 0){
                        computeEachPeriodCostArrays.get(i).setSele(true);
                        spend_installment_num = computeEachPeriodCostArrays.get(i).getPrin();
                    }else {
                        computeEachPeriodCostArrays.get(i).setSele(false);
                    }
                }
                // Made visible because setMothCard has just set pay_ways back to Huabei.
                installment_recycler_rela.setVisibility(View.VISIBLE);
                huaBaiAdapter.notifyDataSetChanged();
            }else {
                installment_recycler_rela.setVisibility(View.GONE);
            }
    }
    /**
     * Refills prosArrayList in place from the tier's pros list and hides the grid when the list is
     * empty.
     */
    private void setcanDevice(NewOpenVipBean.Array array){
        prosArrayList.clear();
        prosArrayList.addAll(array.getProsArrayList());
        // The list is never reassigned, so the size alone decides whether the grid is shown.
        if(prosArrayList != null && prosArrayList.size() > 0){
            eight_can_play_show.setVisibility(View.VISIBLE);
            vipOpenCanDeviceAdapter.notifyDataSetChanged();
        }else {
            eight_can_play_show.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the Alipay payment with the server's orderStr and registers the result callbacks.
     * Only onSuccess skips closing the order, and only onRepeat sets aili_pay to 1, which makes
     * the close response finish the screen.
     */
    private void aliPay(String results){
        // The result callback is set right after this request, and the later close requests use
        // the orderNo saved in OnSuccess.
        payUtils.requestForAlis(results);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String displayMessage, String prompt, String result) {
                // On success the order is not closed and this screen finishes after opening the
                // success page.
                aili_pay = 0;
                Log.i("支付宝支付完成","onSuccess:"+result);
                //oppo手机返回App需要时间加载
                if (Build.BRAND.equals("OPPO")){
                    // The same loading dialog is reused on later successes in this activity.
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // Uses a Handler on the calling thread's looper. After 3000 ms it dismisses
                    // the dialog, opens the success page and finishes.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            loadingDialogs.dismiss();
                            VipUpgradePaySuccessActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);
                }else {
                    // For every other brand, the success page opens at once.
                    VipUpgradePaySuccessActivity.startIntent(context);
                    finish();
                }

            }

            // onFailed, onCancel, onNetError, onUnknownResult and onOtherError all do the same
            // thing. Each clears aili_pay, shows the result as a toast and asks the server to
            // close orderNo, so the close response leaves this screen open.
            @Override
            public void onFailed(String displayMessage, String prompt, String result) {
                aili_pay = 0;
                showToast(result);
                // The map is reset so the close request carries orderNo alone.
                maps.clear();
                maps.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,maps,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onCancel(String displayMessage, String prompt, String result) {
                aili_pay = 0;
                showToast(result);
                maps.clear();
                maps.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,maps,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onNetError(String displayMessage, String prompt, String result) {
                aili_pay = 0;
                showToast(result);
                maps.clear();
                maps.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,maps,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onRepeat(String displayMessage, String prompt, String result) {
                //订单重复 需要请求关闭支付订单接口
                aili_pay = 1;
                // With aili_pay at 1, the close response, whether it succeeds or fails, finishes
                // this screen.
                showToast(result);

               maps.clear();
               maps.put("orderNo",orderNo);
               createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,maps,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onUnknownResult(String displayMessage, String prompt, String result) {
                aili_pay = 0;
                showToast(result);
                maps.clear();
                maps.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,maps,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onOtherError(String displayMessage, String reason, String result) {
                aili_pay = 0;
                showToast(result);
                maps.clear();
                maps.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,maps,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            // No action is taken for onFinish.
            @Override
            public void onFinish(String displayMessage, String prompt, String result) {

            }
        });
    }

    /**
     * Finishes this screen, then hands the whole pay response to PayUtils with a MyOrderBean built
     * from true and 1. Unlike aliPay, no result callback is registered here.
     */
    private void payWeiXin(JSONObject results){
        // finish() only schedules the activity to close, so the PayUtils call below still runs
        // with this context.
        finish();
        MyOrderBean myOrderBean = new MyOrderBean(true,1);
        // The full JSON response goes to PayUtils, not a single field as in the Alipay path.
        payUtils.requestForWeiXin(results,myOrderBean);
    }

    /**
     * Starts the screen with no extras. All of its data comes from the list request made in
     * onResume.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, NewVipUpgradeActivity.class);
        context.startActivity(intent);
    }
}
