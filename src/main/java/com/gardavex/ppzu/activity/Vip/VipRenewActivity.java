/*
 * Builds the membership renewal page: it loads the renewal offer, lays out up to three membership
 * cards with their prices, coupon deduction, vouchers, installment plans and playable devices, and
 * then places and pays an order for the chosen card. onCreate binds the views, initView wires the
 * two lists and the agreement text, and initNet sends the load request; its reply is handled in
 * OnSuccess under GET_MEMBER_HBFG, which parses it and calls PaddingView, and PaddingView in turn
 * calls setMothCard. Clicks in OnClickView change the shared state month_type, pay_ways and
 * spend_installment_num, and setMothCard redraws the card-dependent parts of the page from that
 * state and the parsed bean. The pay bar posts an order through createGetStirngRequst, and the
 * reply is handed to the WeChat or Alipay path. Alipay outcomes other than success send a
 * close-order request with the stored orderNo, and its reply decides whether the page closes.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.gardavex.ppzu.activity.CanPlayEquipmentActivity;
import com.gardavex.ppzu.activity.NewVipUpgradeActivity;
import com.gardavex.ppzu.adapter.VipRenHuaBaiAdapter;
import com.gardavex.ppzu.adapter.VipRenVipOpenCanDeviceAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipRenewBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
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
 * 改版续费页面，布局 activity_vip_renew
 */
public class VipRenewActivity extends BaseActivity {
    /**
     * 获取会员花呗分期接口
     */
    private final static int GET_MEMBER_HBFG = 1;
    /**
     * 开通花呗分期支付
     */
    private final static int OPEN_MEMNER_ALI_PAY_HBFQ = 2;
    /**
     * 关闭支付订单
     */
    private final static int GET_APP_CLOSE_PAY_ORDER = 3;
    /**
     * Title bar; initView sets its callback so that the back button finishes this activity, and
     * the right button does nothing.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * 会员卡选择
     */
    @BindView(R.id.one_one_layout_lin)
    LinearLayout one_one_layout_lin;
    /**
     * Views of the first card slot in its 30-day form. setMothCard fills them from entry 0 of the
     * member list when that entry's member_day is 30, and a tap on this form sets month_type to 0.
     */
    @BindView(R.id.one_one_month_num)
    NSTextview one_one_month_num;
    @BindView(R.id.one_one_total_money)
    NSTextview one_one_total_money;
    @BindView(R.id.one_one_quan_money)
    NSTextview one_one_quan_money;
    /**
     * Second card slot, 30-day form. A tap on any of the second slot's three layouts sets
     * month_type to 1.
     */
    @BindView(R.id.two_one_layout_lin)
    LinearLayout two_one_layout_lin;
    @BindView(R.id.two_one_month_num)
    NSTextview two_one_month_num;
    @BindView(R.id.two_one_total_money)
    NSTextview two_one_total_money;
    @BindView(R.id.two_one_quan_money)
    NSTextview two_one_quan_money;
    /**
     * Third card slot, 30-day form. A tap on any of the third slot's three layouts sets month_type
     * to 2.
     */
    @BindView(R.id.three_one_layout_lin)
    LinearLayout three_one_layout_lin;
    @BindView(R.id.three_one_month_num)
    NSTextview three_one_month_num;
    @BindView(R.id.three_one_total_money)
    NSTextview three_one_total_money;
    @BindView(R.id.three_one_quan_money)
    NSTextview three_one_quan_money;
    /**
     * Each slot also has a 90-day layout. setMothCard shows it for member_day 90 and also for any
     * member_day other than 30 or 365, so it serves as the fallback form of the slot.
     */
    @BindView(R.id.one_three_layout_rela)
    RelativeLayout one_three_layout_rela;
    @BindView(R.id.one_three_lin)
    LinearLayout one_three_lin;
    @BindView(R.id.one_three_month_num)
    NSTextview one_three_month_num;
    @BindView(R.id.one_three_total_money)
    NSTextview one_three_total_money;
    @BindView(R.id.one_three_every_month_money)
    NSTextview one_three_every_month_money;
    @BindView(R.id.two_three_layout_rela)
    RelativeLayout two_three_layout_rela;
    @BindView(R.id.two_three_lin)
    LinearLayout two_three_lin;
    @BindView(R.id.two_three_month_num)
    NSTextview two_three_month_num;
    @BindView(R.id.two_three_total_money)
    NSTextview two_three_total_money;
    @BindView(R.id.two_three_every_month_money)
    NSTextview two_three_every_month_money;
    @BindView(R.id.three_three_layout_rela)
    RelativeLayout three_three_layout_rela;
    @BindView(R.id.three_three_lin)
    LinearLayout three_three_lin;
    @BindView(R.id.three_three_month_num)
    NSTextview three_three_month_num;
    @BindView(R.id.three_three_total_money)
    NSTextview three_three_total_money;
    @BindView(R.id.three_three_every_month_money)
    NSTextview three_three_every_month_money;
    /**
     * 365-day layouts of the three slots. After setMothCard, at most one of a slot's three layouts
     * is visible, and the other two are set to GONE.
     */
    @BindView(R.id.one_twelve_lin)
    LinearLayout one_twelve_lin;
    @BindView(R.id.one_twelve_layout_rela)
    RelativeLayout one_twelve_layout_rela;
    @BindView(R.id.one_twelve_month_num)
    NSTextview one_twelve_month_num;
    @BindView(R.id.one_twelve_total_money)
    NSTextview one_twelve_total_money;
    @BindView(R.id.one_twelve_every_month_money)
    NSTextview one_twelve_every_month_money;
    @BindView(R.id.two_twelve_lin)
    LinearLayout two_twelve_lin;
    @BindView(R.id.two_twelve_layout_rela)
    RelativeLayout two_twelve_layout_rela;
    @BindView(R.id.two_twelve_month_num)
    NSTextview two_twelve_month_num;
    @BindView(R.id.two_twelve_total_money)
    NSTextview two_twelve_total_money;
    @BindView(R.id.two_twelve_every_month_money)
    NSTextview two_twelve_every_month_money;
    @BindView(R.id.three_twelve_lin)
    LinearLayout three_twelve_lin;
    @BindView(R.id.three_twelve_layout_rela)
    RelativeLayout three_twelve_layout_rela;
    @BindView(R.id.three_twelve_month_num)
    NSTextview three_twelve_month_num;
    @BindView(R.id.three_twelve_total_money)
    NSTextview three_twelve_total_money;
    @BindView(R.id.three_twelve_every_month_money)
    NSTextview three_twelve_every_month_money;
    /**
     * 原价
     */
    @BindView(R.id.one_three_old_price)
    NSTextview one_three_old_price;
    /**
     * Original-price labels exist only in the 90-day and 365-day forms. setMothCard writes "原价:"
     * plus the formatted old_price, or "原价:-" when that price is not positive, and then calls
     * setStrikeFlag(true) on the label.
     */
    @BindView(R.id.one_twelve_old_price)
    NSTextview one_twelve_old_price;
    @BindView(R.id.two_three_old_price)
    NSTextview two_three_old_price;
    @BindView(R.id.two_twelve_old_price)
    NSTextview two_twelve_old_price;
    @BindView(R.id.three_three_old_price)
    NSTextview three_three_old_price;
    @BindView(R.id.three_twelve_old_price)
    NSTextview three_twelve_old_price;
    /**
     * 目前选择 是哪个月卡
     */
    private int month_type = 0;
    /**
     * Installment rows of the selected card. In initView the installment adapter is given this
     * same list object. setHauBaiInstallment therefore refills it in place rather than replacing
     * it, and the row click handler flips the selection flags on its entries.
     */
    private List<VipRenewBean.MemberArray.ComputeEachPeriodCostArray> computeEachPeriodCostArrays = new ArrayList<>();
    /**
     * Parsed reply of the load request. It stays null until OnSuccess gets a non-null parse
     * result, so setMothCard and the more-devices click both check for null before they use it.
     */
    private VipRenewBean vipRenewBean;
    /**
     * member_id of the card at month_type, set by setMothCard. The pay bar sends it as member_id
     * and shows a toast instead of ordering when StringUtils.hasContent reports no content.
     */
    private String vip_id;
    /**
     * 优惠券抵扣的钱
     */
    private double discount_amount = 0.00;

    /**
     * Payment method tiles. In each branch of OnClickView, and in setMothCard, one tile gets the
     * highlighted drawable and text colour and the other two get the plain ones, in line with
     * pay_ways.
     */
    @BindView(R.id.ali_pay_lin)
    LinearLayout ali_pay_lin;
    @BindView(R.id.wx_pay_lin)
    LinearLayout wx_pay_lin;
    @BindView(R.id.spend_bai_lin)
    LinearLayout spend_bai_lin;
    @BindView(R.id.ali_pay_text)
    NSTextview ali_pay_text;
    @BindView(R.id.wx_pay_text)
    NSTextview wx_pay_text;
    @BindView(R.id.spend_bai_text)
    NSTextview spend_bai_text;
    /**
     * Coupon row. you_hui_quan_reduce_money shows the offer_amount of the selected card as the
     * amount deducted.
     */
    @BindView(R.id.youhuiquan_rela)
    RelativeLayout youhuiquan_rela;
    @BindView(R.id.youhuiquan_nst_lin)
    NSTextview youhuiquan_nst_lin;
    @BindView(R.id.you_hui_quan_reduce_money)
    NSTextview you_hui_quan_reduce_money;
    /**
     * Benefits image of the selected card. ImageLoadUtils.loadImg loads it from the card's
     * right_img_url every time setMothCard runs.
     */
    @BindView(R.id.vip_interests_image)
    ImageView vip_interests_image;
    /**
     * Scrollable page content. It is hidden together with the pay bar, and ly_empty is shown in
     * its place, when the load request fails or its reply parses to null.
     */
    @BindView(R.id.nest_scro)
    NestedScrollView nest_scro;
    @BindView(R.id.diamond_card_upgrade_nst)
    NSTextview diamond_card_upgrade_nst;
    /**
     * Upgrade entry. PaddingView shows it and vip_up_icon only when the bean's is_show is 1.
     */
    @BindView(R.id.vip_up_rela)
    RelativeLayout vip_up_rela;
    @BindView(R.id.vip_up_icon)
    LinearLayout vip_up_icon;
    /**
     * Voucher row. setVolumeNumber shows it, with volume_num set to "N张", only when the selected
     * card's volume_number is positive.
     */
    @BindView(R.id.baoyouquan_rela)
    RelativeLayout baoyouquan_rela;
    @BindView(R.id.volume_num)
    NSTextview volume_num;
    /**
     * Validity in days and original price of the selected card. Both are written near the end of
     * setMothCard.
     */
    @BindView(R.id.vip_valid_day)
    NSTextview vip_valid_day;
    @BindView(R.id.vip_card_old_price)
    NSTextview vip_card_old_price;
    /**
     * 6.花呗分期
     */
    @BindView(R.id.installment_recycler_rela)
    RelativeLayout installment_recycler_rela;
    /**
     * Installment plan list. Its container installment_recycler_rela is hidden when Alipay or
     * WeChat is chosen and also when the selected card has no installment rows.
     */
    @BindView(R.id.installment_recycler)
    RecyclerView installment_recycler;
    /**
     * 7.购买须知
     */

    @BindView(R.id.gardavex_agreement_text)
    NSTextview gardavex_agreement_text;
    /**
     * 华白分期适配器
     */
    private VipRenHuaBaiAdapter vipRenHuaBaiAdapter;
    /**
     * Agreement sentence with its coloured title span. initView builds it once.
     */
    private SpannableStringBuilder style;
    /**
     * The bean's member list, read again each time setMothCard runs. Entries 0, 1 and 2 feed the
     * three card slots, and month_type indexes into it.
     */
    private List<VipRenewBean.MemberArray> memberArrayList;
    /**
     * 可玩设备列表
     */
    @BindView(R.id.eight_can_play_show)
    RecyclerView eight_can_play_show;

    /**
     * Playable devices shown in the four-column grid. setcanDevice refills this list in place,
     * keeping the same object that initView handed to the device adapter.
     */
    private List<VipRenewBean.ProsArray> prosArrayList = new ArrayList<>();
    /**
     * 会员开通 可玩设备 适配器
     */
    private VipRenVipOpenCanDeviceAdapter vipRenVipOpenCanDeviceAdapter;

    /**
     * Star label. PaddingView shows "N星设备" for a positive star_num other than 3 and hides the
     * label for 3 or for any value not above 0.
     */
    @BindView(R.id.vip_crad_can_start_num3)
    NSTextview vip_crad_can_start_num3;
    /**
     * Empty-state layout, shown in place of the content when the load fails or parses to null.
     */
    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;
    /**
     * 单次可玩设备最多数量
     */
    @BindView(R.id.vip_card_max_paly_device_text)
    NSTextview vip_card_max_paly_device_text;
    /**
     * 花呗分期数
     */
    private int spend_installment_num = 3;
    /**
     * Row that opens the full playable-device list for the bean's star_num.
     */
    @BindView(R.id.more_can_play_device_lin)
    LinearLayout more_can_play_device_lin;
    @BindView(R.id.pay_way_text)
    NSTextview pay_way_text;
    @BindView(R.id.can_device_text)
    NSTextview can_device_text;
    /**
     * Pay bar texts. At the end of setMothCard they receive the amount due and the per-day
     * estimate.
     */
    @BindView(R.id.pay_layout_money)
    NSTextview pay_layout_money;
    @BindView(R.id.pay_layout_every_day_money)
    NSTextview pay_layout_every_day_money;
    /**
     * Pay bar. A tap builds and sends the order for the current card and payment method.
     */
    @BindView(R.id.pay_layout_lin)
    LinearLayout pay_layout_lin;
    /**
     * 实际支付
     */
    private double totla = 0;
    /**
     * 每天费用
     */
    private int eveyDay = 0;
    /**
     * 0.花呗分期 1.支付宝 2.微信支付
     */
    private int pay_ways = 0;
    /**
     * pay_ways at the time the order request was sent
     */
    private int order_pay_ways = 0;
    /**
     * 请求参数
     */
    private Map<String, Object> maps = new HashMap<>();
    /**
     * Created in onCreate and used for both payment paths. aliPay also registers its result
     * callback on it.
     */
    private PayUtils payUtils;
    /**
     * Set to 1 only by the repeat outcome of the Alipay callback, and to 0 by the other outcomes
     * that report a result. The close-order reply finishes the activity only while it is 1,
     * whether that reply is a success or a failure.
     */
    private int aili_pay = 0;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * Loading dialog shown in the delayed success branch of aliPay. It is created the first time
     * it is needed and reused after that.
     */
    private LoadingDialog loadingDialogs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_renew);
        // Registers this activity with ActivityStackManager through a WeakReference, so that
        // reference alone does not keep the activity from being collected.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        // payUtils has to exist before an order reply can arrive, because OnSuccess passes the
        // order to it.
        payUtils = new PayUtils(context);
        pay_way_text.getPaint().setFakeBoldText(true);
        can_device_text.getPaint().setFakeBoldText(true);
        pay_layout_money.getPaint().setFakeBoldText(true);
        pay_layout_every_day_money.getPaint().setFakeBoldText(true);
        initView();
        initNet();
    }


    /**
     * One handler for every view listed in the annotation. After bind, ButterKnife routes those
     * clicks here and the switch dispatches on the view id.
     */
    @OnClick({R.id.one_one_layout_lin, R.id.two_one_layout_lin, R.id.three_one_layout_lin,
            R.id.one_three_lin,
            R.id.two_three_lin,
            R.id.three_three_lin,
            R.id.one_twelve_lin,
            R.id.two_twelve_lin,
            R.id.three_twelve_lin,
            R.id.vip_up_rela,//续费后会员升级入口
            R.id.ali_pay_lin,//支付宝支付
            R.id.wx_pay_lin,//微信支付
            R.id.spend_bai_lin,//花呗分期
            R.id.pay_layout_lin,//付款
            R.id.gardavex_agreement_text,//协议
            R.id.more_can_play_device_lin,//更多会员产品
    })
    public void OnClickView(View view) {

        switch (view.getId()) {
            // Opens the upgrade page. The entry is only visible when the bean's is_show is 1.
            case R.id.vip_up_rela:
                NewVipUpgradeActivity.startIntent(context);
                break;
            // Card slots. Each slot has three alternative layouts (30, 90 and 365 days), and all
            // three map to the same month_type. Picking a different slot resets the method to 花呗
            // (pay_ways 0) and the installment count to 3 before setMothCard redraws. Tapping the
            // slot already chosen changes nothing. For example, with slot 0 chosen, a tap on
            // two_three_lin gives month_type 1, pay_ways 0 and spend_installment_num 3.
            case R.id.one_one_layout_lin:
                if (month_type != 0) {
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.two_one_layout_lin:
                if (month_type != 1) {
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.three_one_layout_lin:
                if (month_type != 2) {
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.one_three_lin:
                if (month_type != 0) {
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.two_three_lin:
                if (month_type != 1) {
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.three_three_lin:
                if (month_type != 2) {
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.one_twelve_lin:
                if (month_type != 0) {
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.two_twelve_lin:
                if (month_type != 1) {
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            case R.id.three_twelve_lin:
                if (month_type != 2) {
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num = 3;
                    setMothCard();
                }
                break;
            // Payment tiles. Switching to Alipay or WeChat hides the installment list, and
            // switching back to 花呗 shows it again. The highlight moves to the tapped tile, and
            // tapping the tile already chosen does nothing. spend_installment_num is kept when the
            // method changes.
            case R.id.ali_pay_lin:
                if (pay_ways != 1) {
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
            case R.id.wx_pay_lin:
                if (pay_ways != 2) {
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
            case R.id.spend_bai_lin:
                if (pay_ways != 0) {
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
            case R.id.pay_layout_lin:
                order_pay_ways = pay_ways;
                // All three branches post to the same endpoint. is_hbfq is 1 only for 花呗, and
                // pay_type is 1 only for WeChat. hb_fq_num and offerAmount are always sent. Each
                // branch proceeds only when StringUtils.hasContent(vip_id) returns true;
                // otherwise it toasts that the member ID is missing.
                if (pay_ways == 0) {
                    if (StringUtils.hasContent(vip_id)) {
                        // The 花呗 order needs a positive count. The count is 3 by default and after
                        // each card switch, and a tap in the installment list sets it to that
                        // row's getPrin() value.
                        if (spend_installment_num > 0) {
                            // maps is shared by every request in this class, so it is cleared
                            // first. That drops keys left over from an earlier order or
                            // close-order request.
                            maps.clear();
                            maps.put("member_id", vip_id);
                            maps.put("source_type", 0);
                            maps.put("is_hbfq", 1);
                            maps.put("hb_fq_num", spend_installment_num);
                            maps.put("offerAmount", discount_amount);
                            maps.put("pay_type", 0);
                            Log.i("花呗分期参数", "maps:" + maps.toString());
                            createGetStirngRequst(OPEN_MEMNER_ALI_PAY_HBFQ, maps, ApiUrl.OPEN_MEMNER_ALI_PAY_HBFQ);
                        } else {
                            ToastUtils.showToast(context, "请选择具体分期数");
                        }
                    } else {
                        ToastUtils.showToast(context, "当前会员ID不存在");
                    }
                } else if (pay_ways == 1) {//支付宝支付
                    if (StringUtils.hasContent(vip_id)) {
                        maps.clear();
                        maps.put("member_id", vip_id);
                        maps.put("source_type", 0);
                        maps.put("is_hbfq", 0);
                        maps.put("hb_fq_num", spend_installment_num);
                        maps.put("offerAmount", discount_amount);
                        maps.put("pay_type", 0);
                        Log.i("支付宝支付", "maps:" + maps.toString());
                        createGetStirngRequst(OPEN_MEMNER_ALI_PAY_HBFQ, maps, ApiUrl.OPEN_MEMNER_ALI_PAY_HBFQ);
                    } else {
                        ToastUtils.showToast(context, "当前会员ID不存在");
                    }

                } else if (pay_ways == 2) {//微信支付
                    if (StringUtils.hasContent(vip_id)) {
                        maps.clear();
                        maps.put("member_id", vip_id);
                        maps.put("source_type", 0);
                        maps.put("is_hbfq", 0);
                        maps.put("hb_fq_num", spend_installment_num);
                        maps.put("offerAmount", discount_amount);
                        maps.put("pay_type", 1);
                        Log.i("微信支付", "maps:" + maps.toString());
                        createGetStirngRequst(OPEN_MEMNER_ALI_PAY_HBFQ, maps, ApiUrl.OPEN_MEMNER_ALI_PAY_HBFQ);
                    } else {
                        ToastUtils.showToast(context, "当前会员ID不存在");
                    }
                }
                break;
            case R.id.gardavex_agreement_text:
                //内啥会员租赁协议
                WebActivity.startIntent(context, ApiUrl.GET_VIP_XIEYE);
                break;
            // Guarded because the bean is null until the load reply has been parsed, for example
            // while the load is still running or after it failed.
            case R.id.more_can_play_device_lin:
                if (vipRenewBean != null) {
                    CanPlayEquipmentActivity.startIntent(context, vipRenewBean.getStar_num());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject response) {
        switch (what) {
            case GET_MEMBER_HBFG:
                Log.i("改版续费", "改版续费数据:" + response.toString());
                // A null parse result is treated like a failed load: the content and the pay bar
                // are hidden and the empty state is shown.
                vipRenewBean = JsonParseUtils.parseVipRenewBean(response);
                if (vipRenewBean != null) {
                    PaddingView();
                } else {
                    nest_scro.setVisibility(View.GONE);
                    pay_layout_lin.setVisibility(View.GONE);
                    ly_empty.setVisibility(View.VISIBLE);
                }
                break;
            case OPEN_MEMNER_ALI_PAY_HBFQ:
                Log.i("花呗分期字符串", "字符串:" + response.toString());
                // Kept so that every Alipay outcome in aliPay that reports a result, other than
                // success, can ask the server to close this order.
                orderNo = response.optString("orderNo");
                // order_pay_ways keeps pay_ways from when the request was built, so it decides
                // which SDK runs. WeChat (2) gets the whole response. Both 花呗
                // (0) and Alipay (1) go through the Alipay orderStr, because they differ only in
                // the is_hbfq flag sent to the server.
                if (order_pay_ways == 2) {
                    payWeiXin(response);
                } else {
                    aliPay(response.optString("orderStr"));
                }
                break;
            // Reply to the close-order request sent from aliPay. The page closes only after the
            // repeat outcome (aili_pay 1); after any other outcome the user stays on the page and
            // can pay again.
            case GET_APP_CLOSE_PAY_ORDER:
                if (aili_pay == 1) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The error toast appears only when StringUtils.hasContent(errorMessage) returns true. A
     * failed order request does nothing more, so the user can tap pay again.
     */
    @Override
    protected void OnFailed(int what, int errorType, String errorMessage, JSONObject response) {
        Log.i("OnFailed", "what--" + what + "/code--" + errorType);
        if (StringUtils.hasContent(errorMessage)) {
            showToast(errorMessage);
        }
        switch (what) {
            // A failed load leaves nothing to draw, so the same empty state as for a null parse is
            // used.
            case GET_MEMBER_HBFG:
                nest_scro.setVisibility(View.GONE);
                pay_layout_lin.setVisibility(View.GONE);
                ly_empty.setVisibility(View.VISIBLE);
                break;
            case OPEN_MEMNER_ALI_PAY_HBFQ:
                break;
            // Same rule as in OnSuccess: after a repeat outcome the activity closes even though
            // the close-order request failed.
            case GET_APP_CLOSE_PAY_ORDER:
                if (aili_pay == 1) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sets up the wiring that does not depend on loaded data: the back button, both lists with
     * their adapters and click listeners, and the coloured agreement text. The lists start empty
     * and are filled later by setHauBaiInstallment and setcanDevice.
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
        //花呗分期
        vipRenHuaBaiAdapter = new VipRenHuaBaiAdapter(R.layout.huabai_item, computeEachPeriodCostArrays);
        installment_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        installment_recycler.setAdapter(vipRenHuaBaiAdapter);
        // A child-view click inside an installment row picks that plan. The row's getPrin() value
        // becomes spend_installment_num and only that row keeps its selected flag. For example, a
        // tap at position 1 of three rows marks row 1 selected and rows 0 and 2 unselected, sets
        // the count to row 1's getPrin(), and then tells the adapter that the whole data set
        // changed.
        installment_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0) {
                    spend_installment_num = computeEachPeriodCostArrays.get(position).getPrin();
                    for (int i = 0; i < computeEachPeriodCostArrays.size(); i++) {
                        if (position == i) {
                            computeEachPeriodCostArrays.get(i).setSele(true);
                        } else {
                            computeEachPeriodCostArrays.get(i).setSele(false);
                        }
                    }
                    vipRenHuaBaiAdapter.notifyDataSetChanged();
                }
            }
        });
        /**
         * 协议染色
         */
        style = new SpannableStringBuilder();
        style.append("*成功订购内啥会员即代表你已经阅读并同意《内啥会员租赁协议》");
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#4a90e2"));
        // Indices 20 to 30, with the end exclusive, cover the ten characters from 《 to 》, the
        // agreement title at the end of the 30-character sentence. If the sentence is edited,
        // these indices have to move with it; otherwise the wrong text is coloured, or setSpan
        // throws when the end lies past the text.
        style.setSpan(blueSpan, 20, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        gardavex_agreement_text.setText(style);
        /*
         *  可玩设备 List
         */
        vipRenVipOpenCanDeviceAdapter = new VipRenVipOpenCanDeviceAdapter(R.layout.can_paly_item, prosArrayList);
        // The same space_dp_1_5 dimension, read in pixels, is passed for all four arguments of the
        // grid's item decoration.
        NewItemDecoration newItemDecoration = new NewItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_dp_1_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_1_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_1_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_1_5));
        // Four-column grid for the playable devices.
        eight_can_play_show.setLayoutManager(new GridLayoutManager(context, 4));
        eight_can_play_show.addItemDecoration(newItemDecoration);
        eight_can_play_show.setAdapter(vipRenVipOpenCanDeviceAdapter);
        // A tap on a device opens its detail page with that item's getProDesId(). The guard skips
        // the tap while the device list is empty.
        eight_can_play_show.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (prosArrayList != null && prosArrayList.size() > 0) {
                    //续费 跳转单独的详情
                    VipGoodsDetailActivity.startIntent(context, prosArrayList.get(position).getProDesId());
                }
            }
        });
    }

    /**
     * 初始化网络
     */
    private void initNet() {
        //获取花呗分期数据接口
        createGetStirngRequst(GET_MEMBER_HBFG, null, ApiUrl.GET_MEMBER_HBFG);

    }

    /**
     * Fills the parts of the page that depend only on the bean and not on the chosen card: the
     * upgrade entry, the grade name, the star labels and the device grid. It calls setMothCard in
     * between for the card-dependent parts. It is called after a successful load, when
     * vipRenewBean is already non-null.
     */
    private void PaddingView() {
        /**
         * 是否显示续费升级钻卡入口 1 显示，其余不显示
         */
        if (vipRenewBean.getIs_show() == 1) {
            vip_up_rela.setVisibility(View.VISIBLE);
            vip_up_icon.setVisibility(View.VISIBLE);
        } else {
            vip_up_rela.setVisibility(View.GONE);
            vip_up_icon.setVisibility(View.GONE);
        }
        /**
         * 钻卡文案
         */
        if (StringUtils.hasContent(vipRenewBean.getGrade_name())) {
            diamond_card_upgrade_nst.getPaint().setFakeBoldText(true);
            diamond_card_upgrade_nst.setText(vipRenewBean.getGrade_name());
        } else {
            diamond_card_upgrade_nst.setText("");
        }
        // Example: star_num 6 shows "6星设备", while star_num 3 or any value not above 0 hides the
        // label.
        if (vipRenewBean.getStar_num() > 0) {
            if (vipRenewBean.getStar_num() != 3) {
                vip_crad_can_start_num3.setVisibility(View.VISIBLE);
                vip_crad_can_start_num3.setText(vipRenewBean.getStar_num() + "星设备");
            } else {
                vip_crad_can_start_num3.setVisibility(View.GONE);
            }
        } else {
            vip_crad_can_start_num3.setVisibility(View.GONE);
        }
        setMothCard();
        // Only star counts 3, 6 and 8 have a card-name sentence. Any other positive count leaves
        // vip_card_max_paly_device_text unchanged, and 0 or below clears it. For example, star_num
        // 8 gives "黑卡最多每次可租8星设备".
        if (vipRenewBean.getStar_num() > 0) {
            if (vipRenewBean.getStar_num() == 3) {
                vip_card_max_paly_device_text.setText("金卡最多每次可租" + vipRenewBean.getStar_num() + "星设备");
            } else if (vipRenewBean.getStar_num() == 6) {
                vip_card_max_paly_device_text.setText("钻卡最多每次可租" + vipRenewBean.getStar_num() + "星设备");
            } else if (vipRenewBean.getStar_num() == 8) {
                vip_card_max_paly_device_text.setText("黑卡最多每次可租" + vipRenewBean.getStar_num() + "星设备");
            }
        } else {
            vip_card_max_paly_device_text.setText("");
        }
        setcanDevice();

    }

    /**
     * Redraws everything that depends on month_type. It resets the payment highlight to 花呗, takes
     * vip_id and the benefits image from the chosen card, highlights the chosen slot, fills all
     * three slots, and then updates the coupon, validity, original price, vouchers, installments
     * and pay bar. It returns at once while the bean is null, and runs from PaddingView and from
     * every card-slot change.
     */
    private void setMothCard() {
        if (vipRenewBean == null) {
            return;
        }
        // The payment highlight is forced back to 花呗 here. pay_ways is 0 on each path that reaches
        // this method: it starts at 0 for the first load, and the card clicks set it to 0 before
        // the call.
        spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
        ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
        wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
        spend_bai_text.setTextColor(Color.parseColor("#865e27"));
        ali_pay_text.setTextColor(Color.parseColor("#131313"));
        wx_pay_text.setTextColor(Color.parseColor("#131313"));
        // vip_id and the benefits image come from the card at month_type before any slot is drawn,
        // so a pay tap after this call orders the card that is shown as chosen.
        ImageLoadUtils.loadImg(vipRenewBean.getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
        vip_id = vipRenewBean.getMemberArrayList().get(month_type).getMember_id();
        // All three layouts of the chosen slot are highlighted, since only one of them is visible
        // in each slot, and the layouts of the other two slots get the plain drawable.
        if (month_type == 0) {
            one_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            one_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            one_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            two_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            ImageLoadUtils.loadImg(vipRenewBean.getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
        } else if (month_type == 1) {
            one_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            two_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            two_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            three_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            ImageLoadUtils.loadImg(vipRenewBean.getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
        } else if (month_type == 2) {
            one_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            one_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            two_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
            three_one_layout_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            three_three_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            three_twelve_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
            ImageLoadUtils.loadImg(vipRenewBean.getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
        }

        memberArrayList = vipRenewBean.getMemberArrayList();
        // Slot i shows entry i of the member list for i = 0, 1 and 2, and entries after the third
        // are not drawn. When the list is shorter, slots 1 and 2 are hidden entirely.
        if (memberArrayList != null && memberArrayList.size() > 0) {
            /**
             * 三张会员卡
             */
            if (memberArrayList.get(0) != null) {
                // member_day picks the layout: 30 uses the simple form with a coupon price, 90 and
                // 365 use their own forms with month and original prices, and any other value
                // falls back to the 90-day form.
                if (memberArrayList.get(0).getMember_day() == 30) {
                    Log.i("月卡数据", "数据1----一个月");
                    one_one_layout_lin.setVisibility(View.VISIBLE);
                    one_three_layout_rela.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_one_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_one_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_one_month_num.setText("");
                    }
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_one_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_one_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_one_total_money.setText("0");
                    }
                    // The coupon price is promotion_price minus offer_amount, truncated toward
                    // zero by the int cast. For example, 99.9 minus 10 gives 89.9, shown as
                    // "用券特惠价89". A difference of 0 or less shows "用券特惠价¥0".
                    if (memberArrayList.get(0).getPromotion_price() - memberArrayList.get(0).getOffer_amount() > 0) {
                        one_one_quan_money.setText("用券特惠价" + ((int) (memberArrayList.get(0).getPromotion_price() - memberArrayList.get(0).getOffer_amount())));
                    } else {
                        one_one_quan_money.setText("用券特惠价¥0");
                    }
                } else if (memberArrayList.get(0).getMember_day() == 90) {
                    Log.i("月卡数据", "数据1----三个月");
                    one_three_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_three_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_month_num.setText("");
                    }
                    if (memberArrayList.get(0).getMonth_price() > 0) {
                        // The per-month price goes through GardaVexApp.formatPrice and gets the
                        // "元/月" suffix. A month_price that is not positive leaves the label empty.
                        one_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price()) + "元/月");
                    } else {
                        one_three_every_month_money.setText("");
                    }
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        // The total is written by string concatenation of promotion_price, without
                        // formatPrice. A value of 0 or below shows "0".
                        one_three_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_total_money.setText("0");
                    }
                    if (memberArrayList.get(0).getOld_price() > 0) {
                        one_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    } else {
                        one_three_old_price.setText("原价:-");
                    }
                    /*
                     * 添加删除线
                     */
                    one_three_old_price.setStrikeFlag(true);
                } else if (memberArrayList.get(0).getMember_day() == 365) {
                    Log.i("月卡数据", "数据1----十二个月");
                    one_twelve_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_three_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_twelve_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_twelve_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_twelve_month_num.setText("");
                    }
                    if (memberArrayList.get(0).getMonth_price() > 0) {
                        one_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price()) + "元/月");
                    } else {
                        one_twelve_every_month_money.setText("");
                    }
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_twelve_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_twelve_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_twelve_total_money.setText("0");
                    }
                    if (memberArrayList.get(0).getOld_price() > 0) {
                        one_twelve_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    } else {
                        one_twelve_old_price.setText("原价:-");
                    }
                    one_twelve_old_price.setStrikeFlag(true);
                } else {
                    // Fallback for member_day values other than 30, 90 and 365: the slot is drawn
                    // exactly like the 90-day form.
                    Log.i("月卡数据", "数据1----三个月");
                    one_three_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_three_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_month_num.setText("");
                    }
                    if (memberArrayList.get(0).getMonth_price() > 0) {
                        one_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price()) + "元/月");
                    } else {
                        one_three_every_month_money.setText("");
                    }
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_three_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_total_money.setText("0");
                    }
                    if (memberArrayList.get(0).getOld_price() > 0) {
                        one_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    } else {
                        one_three_old_price.setText("原价:-");
                    }
                    /*
                     * 添加删除线
                     */
                    one_three_old_price.setStrikeFlag(true);
                }
            }
            // The second slot follows the same rules as the first, using entry 1 and the two_*
            // views. The size check keeps get(1) in range.
            if (memberArrayList.size() > 1 && memberArrayList.get(1) != null) {
                Log.i("月卡数据", "数据2----" + memberArrayList.get(0).getMember_day());
                if (memberArrayList.get(1).getMember_day() == 30) {
                    Log.i("月卡数据", "数据2----一个月");
                    two_one_layout_lin.setVisibility(View.VISIBLE);
                    two_three_layout_rela.setVisibility(View.GONE);
                    two_twelve_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                        two_one_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_one_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        two_one_month_num.setText("");
                    }
                    if (memberArrayList.get(1).getPromotion_price() > 0) {
                        two_one_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                        two_one_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        two_one_total_money.setText("0");
                    }
                    if (memberArrayList.get(1).getPromotion_price() - memberArrayList.get(1).getOffer_amount() > 0) {
                        two_one_quan_money.setText("用券特惠价" + (int) ((memberArrayList.get(1).getPromotion_price() - memberArrayList.get(1).getOffer_amount())));
                    } else {
                        two_one_quan_money.setText("用券特惠价¥0");
                    }
                } else if (memberArrayList.get(1).getMember_day() == 90) {
                    Log.i("月卡数据", "数据2----三个月");
                    two_three_layout_rela.setVisibility(View.VISIBLE);
                    two_one_layout_lin.setVisibility(View.GONE);
                    two_twelve_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                        two_three_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        two_three_month_num.setText("");
                    }
                    if (memberArrayList.get(1).getMonth_price() > 0) {
                        two_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price()) + "元/月");
                    } else {
                        two_three_every_month_money.setText("");
                    }
                    if (memberArrayList.get(1).getPromotion_price() > 0) {
                        two_three_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                        two_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        two_three_total_money.setText("0");
                    }
                    if (memberArrayList.get(1).getOld_price() > 0) {
                        two_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                    } else {
                        two_three_old_price.setText("原价:-");
                    }
                    two_three_old_price.setStrikeFlag(true);
                } else if (memberArrayList.get(1).getMember_day() == 365) {
                    Log.i("月卡数据", "数据2----十二个月");
                    two_twelve_layout_rela.setVisibility(View.VISIBLE);
                    two_one_layout_lin.setVisibility(View.GONE);
                    two_three_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                        two_twelve_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_twelve_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        two_twelve_month_num.setText("");
                    }
                    if (memberArrayList.get(1).getMonth_price() > 0) {
                        two_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price()) + "元/月");
                    } else {
                        two_twelve_every_month_money.setText("");
                    }
                    if (memberArrayList.get(1).getPromotion_price() > 0) {
                        two_twelve_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                        two_twelve_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        two_twelve_total_money.setText("0");
                    }
                    if (memberArrayList.get(1).getOld_price() > 0) {
                        two_twelve_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                    } else {
                        two_twelve_old_price.setText("原价:-");
                    }
                    two_twelve_old_price.setStrikeFlag(true);
                } else {
                    Log.i("月卡数据", "数据2----三个月");
                    two_three_layout_rela.setVisibility(View.VISIBLE);
                    two_one_layout_lin.setVisibility(View.GONE);
                    two_twelve_layout_rela.setVisibility(View.GONE);
                    if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                        two_three_month_num.setText(memberArrayList.get(1).getMember_name());
                        two_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        two_three_month_num.setText("");
                    }
                    if (memberArrayList.get(1).getMonth_price() > 0) {
                        two_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price()) + "元/月");
                    } else {
                        two_three_every_month_money.setText("");
                    }
                    if (memberArrayList.get(1).getPromotion_price() > 0) {
                        two_three_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                        two_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        two_three_total_money.setText("0");
                    }
                    if (memberArrayList.get(1).getOld_price() > 0) {
                        two_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                    } else {
                        two_three_old_price.setText("原价:-");
                    }
                    two_three_old_price.setStrikeFlag(true);
                }

            } else {
                // With no second entry, all three second-slot layouts are hidden so that no
                // earlier card stays visible.
                two_one_layout_lin.setVisibility(View.GONE);
                two_three_layout_rela.setVisibility(View.GONE);
                two_twelve_layout_rela.setVisibility(View.GONE);
            }
            // The third slot follows the same rules, using entry 2 and the three_* views. The size
            // check keeps get(2) in range.
            if (memberArrayList.size() > 2 && memberArrayList.get(2) != null) {
                if (memberArrayList.get(2).getMember_day() == 30) {
                    Log.i("月卡数据", "数据3----一个月");
                    three_one_layout_lin.setVisibility(View.VISIBLE);
                    three_three_layout_rela.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                    //three_one_layout_lin
                    if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                        three_one_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_one_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        three_one_month_num.setText("");
                    }
                    if (memberArrayList.get(2).getPromotion_price() > 0) {
                        three_one_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                        three_one_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        three_one_total_money.setText("0");
                    }
                    if (memberArrayList.get(2).getPromotion_price() - memberArrayList.get(2).getOffer_amount() > 0) {
                        three_one_quan_money.setText("用券特惠价" + ((int) (memberArrayList.get(2).getPromotion_price() - memberArrayList.get(2).getOffer_amount())));
                    } else {
                        three_one_quan_money.setText("用券特惠价¥0");
                    }
                } else if (memberArrayList.get(2).getMember_day() == 90) {
                    Log.i("月卡数据", "数据3----三个月");
                    three_three_layout_rela.setVisibility(View.VISIBLE);
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                    //three_three_lin
                    if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                        three_three_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        three_three_month_num.setText("");
                    }
                    if (memberArrayList.get(2).getMonth_price() > 0) {
                        three_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price()) + "元/月");
                    } else {
                        three_three_every_month_money.setText("");
                    }
                    if (memberArrayList.get(2).getPromotion_price() > 0) {
                        three_three_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                        three_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        three_three_total_money.setText("0");
                    }
                    if (memberArrayList.get(2).getOld_price() > 0) {
                        three_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                    } else {
                        three_three_old_price.setText("原价:-");
                    }
                    three_three_old_price.setStrikeFlag(true);
                } else if (memberArrayList.get(2).getMember_day() == 365) {
                    Log.i("月卡数据", "数据3----十二个月");
                    three_twelve_layout_rela.setVisibility(View.VISIBLE);
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_three_layout_rela.setVisibility(View.GONE);
                    //three_twelve_lin
                    if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                        three_twelve_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_twelve_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        three_twelve_month_num.setText("");
                    }
                    if (memberArrayList.get(2).getMonth_price() > 0) {
                        three_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price()) + "元/月");
                    } else {
                        three_twelve_every_month_money.setText("");
                    }
                    if (memberArrayList.get(2).getPromotion_price() > 0) {
                        three_twelve_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                        three_twelve_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        three_twelve_total_money.setText("0");
                    }
                    if (memberArrayList.get(2).getOld_price() > 0) {
                        three_twelve_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                    } else {
                        three_twelve_old_price.setText("原价:-");
                    }
                    three_twelve_old_price.setStrikeFlag(true);
                } else {
                    Log.i("月卡数据", "数据3----三个月");
                    three_three_layout_rela.setVisibility(View.VISIBLE);
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                    //three_three_lin
                    if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                        three_three_month_num.setText(memberArrayList.get(2).getMember_name());
                        three_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        three_three_month_num.setText("");
                    }
                    if (memberArrayList.get(2).getMonth_price() > 0) {
                        three_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price()) + "元/月");
                    } else {
                        three_three_every_month_money.setText("");
                    }
                    if (memberArrayList.get(2).getPromotion_price() > 0) {
                        three_three_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                        three_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        three_three_total_money.setText("0");
                    }
                    if (memberArrayList.get(2).getOld_price() > 0) {
                        three_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                    } else {
                        three_three_old_price.setText("原价:-");
                    }
                    three_three_old_price.setStrikeFlag(true);
                }
            } else {
                // With no third entry, every third-slot layout is hidden.
                three_one_layout_lin.setVisibility(View.GONE);
                three_three_layout_rela.setVisibility(View.GONE);
                three_twelve_layout_rela.setVisibility(View.GONE);
            }
            // discount_amount follows the chosen card, and the pay bar sends it as offerAmount.
            // For example, offer_amount 20 sets it to 20, and the row reads "-¥", then
            // formatPrices(20), then "元". A value of 0 or below resets it to 0.00 and shows
            // "-¥0.00元".
            if (memberArrayList.get(month_type).getOffer_amount() > 0) {
                discount_amount = memberArrayList.get(month_type).getOffer_amount();
                you_hui_quan_reduce_money.setText("-¥" + GardaVexApp.formatPrices(memberArrayList.get(month_type).getOffer_amount()) + "元");
            } else {
                discount_amount = 0.00;
                you_hui_quan_reduce_money.setText("-¥0.00元");
            }
            /**
             * 会员有效期 及 会员卡原价
             */
            if (memberArrayList.get(month_type).getMember_day() > 0) {
                vip_valid_day.setText(memberArrayList.get(month_type).getMember_day() + "天");
            } else {
                vip_valid_day.setText("-天");
            }
            // The original price is appended straight after "¥" without formatting, and "¥-" is
            // shown when it is not positive.
            if (memberArrayList.get(month_type).getOld_price() > 0) {
                vip_card_old_price.setText("¥" + memberArrayList.get(month_type).getOld_price());
            } else {
                vip_card_old_price.setText("¥-");
            }
            // The voucher row and the installment plans are both derived only from the chosen
            // card, so switching slots replaces both.
            setVolumeNumber(memberArrayList.get(month_type));
            /**
             * 花呗分期
             */
            setHauBaiInstallment(memberArrayList.get(month_type));
            /**
             * 实际支付，及按会员天数折算的每天费用（取整）
             */
            totla = memberArrayList.get(month_type).getPromotion_price() - memberArrayList.get(month_type).getOffer_amount();
            // The per-day estimate is the amount due divided by member_day and truncated by the
            // int cast. For example, promotion_price 199 and offer_amount 20 give totla 179; over
            // 90 days that is about 1.99, which is stored as 1 and shown through formatPrice with
            // "元/天".
            eveyDay = (int) (totla / (memberArrayList.get(month_type).getMember_day()));
            // A totla of 0 or less, which happens when the coupon covers the whole promotion
            // price, shows "立即以0元续费".
            if (totla > 0) {
                pay_layout_money.setText("立即以" + (GardaVexApp.formatPrice(totla)) + "元续费");
            } else {
                pay_layout_money.setText("立即以0元续费");
            }
            // A per-day value that truncates to 0, such as 179 over 365 days, shows "≈0元/天".
            if (eveyDay > 0) {
                pay_layout_every_day_money.setText("   ≈" + GardaVexApp.formatPrice(eveyDay) + "元/天");
            } else {
                pay_layout_every_day_money.setText("   ≈0元/天");
            }
        }
    }

    /**
     * Shows the voucher row only for a non-null card with a positive volume_number. For example, 2
     * shows "2张", and 0 hides the row.
     */
    private void setVolumeNumber(VipRenewBean.MemberArray memberArray) {
        if (memberArray != null && memberArray.getVolume_number() > 0) {
            baoyouquan_rela.setVisibility(View.VISIBLE);
            volume_num.setText(memberArray.getVolume_number() + "张");
        } else {
            baoyouquan_rela.setVisibility(View.GONE);
        }
    }

    /**
     * Refills the installment list in place from the card's rows and marks only the first row as
     * selected. spend_installment_num is not read from that row here; it keeps the value set by
     * the click paths in OnClickView and initView. An empty result hides the installment
     * container, and otherwise the container is made visible.
     */
    private void setHauBaiInstallment(VipRenewBean.MemberArray memberArray) {
        computeEachPeriodCostArrays.clear();
        computeEachPeriodCostArrays.addAll(memberArray.getComputeEachPeriodCostArrayList());
        if (computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0) {
            for (int i = 0; i < computeEachPeriodCostArrays.size(); i++) {
                if (i == 0) {
                    computeEachPeriodCostArrays.get(i).setSele(true);
                } else {
                    computeEachPeriodCostArrays.get(i).setSele(false);
                }
            }
            installment_recycler_rela.setVisibility(View.VISIBLE);
            vipRenHuaBaiAdapter.notifyDataSetChanged();
        } else {
            installment_recycler_rela.setVisibility(View.GONE);
        }
    }

    /**
     * Copies the bean's device list into prosArrayList in place, keeping the object the grid
     * adapter was given. The grid is shown only when the copy is not empty.
     */
    private void setcanDevice() {
        prosArrayList.clear();
        prosArrayList.addAll(vipRenewBean.getProsArrayList());
        if (prosArrayList != null && prosArrayList.size() > 0) {
            eight_can_play_show.setVisibility(View.VISIBLE);
            vipRenVipOpenCanDeviceAdapter.notifyDataSetChanged();
        } else {
            eight_can_play_show.setVisibility(View.GONE);
        }
    }

    /**
     * 微信 支付
     *
     * @param response
     */
    private void payWeiXin(JSONObject response) {
        // Hands the whole order reply to PayUtils for WeChat. This class registers no result
        // callback for this path, so orderNo is not closed from here.
        payUtils.requestForWeiXin(response);
    }

    /**
     * 阿里支付
     *
     * @param optString
     */
    private void aliPay(String optString) {
        // Starts Alipay with the orderStr from the order reply, then registers the result callback
        // below on payUtils. A new anonymous callback is created on every call.
        payUtils.requestForAlis(optString);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String out_trade_no, String trade_no, String content) {
                // Success never sends a close-order request. aili_pay goes back to 0, the
                // completion page opens, and the activity finishes.
                aili_pay = 0;
                Log.i("支付宝支付完成", "onSuccess:" + content);
                // Only for this one Build.BRAND value is the switch delayed behind the loading
                // dialog. Every other brand goes straight to the completion page.
                if (Build.BRAND.equals("OPPO")) {
                    //OPPO 机型先显示加载框，延迟三秒再跳转支付完成页
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    Handler handler = new Handler();
                    // After 3000 ms the Runnable dismisses the shared dialog, opens the completion
                    // page and finishes the activity.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            VipOpenPayCompletionActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);//3秒后执行Runnable中的run方法
                } else {
                    VipOpenPayCompletionActivity.startIntent(context);
                    finish();
                }

            }

            @Override
            public void onFailed(String out_trade_no, String trade_no, String content) {
                // The failure, cancel, network-error, unknown and other-error outcomes all show
                // the message as a toast, set aili_pay to 0 so the page stays open, and ask the
                // server to close orderNo.
                aili_pay = 0;
                Log.i("支付宝支付完成", "onFailed:" + content);
                showToast(content);
                maps.clear();
                // orderNo is the value stored from the latest order reply in OnSuccess.
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onCancel(String out_trade_no, String trade_no, String content) {
                aili_pay = 0;
                Log.i("支付宝支付完成", "onCancel:" + content);
                showToast(content);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onNetError(String out_trade_no, String trade_no, String content) {
                aili_pay = 0;
                Log.i("支付宝支付完成", "onNetError:" + content);
                showToast(content);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onRepeat(String out_trade_no, String trade_no, String content) {
                // Repeat is the one outcome that sets aili_pay to 1, so the close-order reply,
                // whether success or failure, finishes the activity.
                aili_pay = 1;
                Log.i("支付宝支付完成", "onRepeat:" + content);
                showToast(content);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onUnknownResult(String out_trade_no, String trade_no, String content) {
                aili_pay = 0;
                Log.i("支付宝支付完成", "onUnknownResult:" + content);
                showToast(content);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onOtherError(String out_trade_no, String trade_no, String content) {
                aili_pay = 0;
                Log.i("支付宝支付完成", "onOtherError:" + content);
                showToast(content);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onFinish(String out_trade_no, String trade_no, String content) {
                // Only logs the content. The outcome-specific methods above do the work.
                Log.i("支付宝支付完成", "onFinish:" + content);
            }
        });
    }

    /**
     * Launches this page from any Context. No extras are passed, because the page loads its own
     * data in initNet.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, VipRenewActivity.class);
        context.startActivity(intent);
    }
}
