/*
 * Loads the membership plans for this screen, lets the user pick a card tier, a plan slot and a
 * payment way, shows the price that results, and starts the payment. onCreate binds the views,
 * initView reads the launch extras and wires both lists, and initNet sends the plan request.
 * OnSuccess parses the reply into newOpenVipBean, and paddingView draws the screen from it. Taps
 * change vip_card_type, month_type, pay_ways and spend_installment_num, and paddingView and
 * setMothCard read those fields back to redraw. The pay button posts an order whose reply goes to
 * WeChat or Alipay through PayUtils. Alipay outcomes other than success post a close-order request
 * for the saved orderNo.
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
import com.gardavex.ppzu.adapter.HuaBaiAdapter;
import com.gardavex.ppzu.adapter.VipOpenCanDeviceAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.NewOpenVipBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.SpendInstallmentUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipInputInviteCodeDialog;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Selection state lives in plain fields on this activity. The bound views come in three parallel
 * sets, one_, two_ and three_, which show entries 0, 1 and 2 of the current card's member list.
 * Each set has three variants, and setMothCard makes one of them visible according to member_day
 * 30, 90 or any other value (365 has its own variant).
 */
public class ChoiceVipTypeActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * setGradeName fills these tab names. gold_card_vip_text always gets card 0, while the diamond
     * and black names are filled only when there are more than two cards. Tapping the three tabs
     * selects vip_card_type 0, 1 and 2.
     */
    @BindView(R.id.gold_card_vip_text)
    NSTextview gold_card_vip_text;
    @BindView(R.id.diamond_vip_text)
    NSTextview diamond_vip_text;
    @BindView(R.id.black_card_vip_text)
    NSTextview black_card_vip_text;
    /**
     * paddingView shows this container when the bean holds exactly two cards and hides it when the
     * bean holds three.
     */
    @BindView(R.id.vip_type_two)
    LinearLayout vip_type_two;
    /**
     * Views for member entry 1. The _one_ variant is used for a 30-day entry and carries a coupon
     * price. The _three_ and _twelve_ variants carry a per-month price and an old price.
     */
    @BindView(R.id.two_one_layout_lin)
    LinearLayout two_one_layout_lin;
    @BindView(R.id.two_one_month_num)
    NSTextview two_one_month_num;
    @BindView(R.id.two_one_quan_money)
    NSTextview two_one_quan_money;
    @BindView(R.id.two_one_total_money)
    NSTextview two_one_total_money;
    /**
     * The tap target for this variant is the inner two_three_lin, not this outer layout. For the
     * twelve-month variant the outer two_twelve_layout_rela is the tap target.
     */
    @BindView(R.id.two_three_layout_rela)
    RelativeLayout two_three_layout_rela;
    @BindView(R.id.two_three_lin)
    LinearLayout two_three_lin;
    @BindView(R.id.two_three_month_num)
    NSTextview two_three_month_num;
    @BindView(R.id.two_three_every_month_money)
    NSTextview two_three_every_month_money;
    @BindView(R.id.two_three_total_money)
    NSTextview two_three_total_money;
    @BindView(R.id.two_three_old_price)
    NSTextview two_three_old_price;
    @BindView(R.id.two_twelve_layout_rela)
    RelativeLayout two_twelve_layout_rela;
    @BindView(R.id.two_twelve_lin)
    LinearLayout two_twelve_lin;
    @BindView(R.id.two_twelve_month_num)
    NSTextview two_twelve_month_num;
    @BindView(R.id.two_twelve_every_month_money)
    NSTextview two_twelve_every_month_money;
    @BindView(R.id.two_twelve_total_money)
    NSTextview two_twelve_total_money;
    @BindView(R.id.two_twelve_old_price)
    NSTextview two_twelve_old_price;
    /**
     * paddingView shows this container when the bean holds exactly three cards and hides it when
     * the bean holds two.
     */
    @BindView(R.id.vip_type_three)
    LinearLayout vip_type_three;
    /**
     * Views for member entry 2. They are filled only when the current card has more than two
     * entries; otherwise setMothCard hides all three variants.
     */
    @BindView(R.id.three_one_layout_lin)
    LinearLayout three_one_layout_lin;
    @BindView(R.id.three_one_month_num)
    NSTextview three_one_month_num;
    @BindView(R.id.three_one_quan_money)
    NSTextview three_one_quan_money;
    @BindView(R.id.three_one_total_money)
    NSTextview three_one_total_money;
    @BindView(R.id.three_three_layout_rela)
    RelativeLayout three_three_layout_rela;
    @BindView(R.id.three_three_lin)
    LinearLayout three_three_lin;
    @BindView(R.id.three_three_month_num)
    NSTextview three_three_month_num;
    @BindView(R.id.three_three_every_month_money)
    NSTextview three_three_every_month_money;
    @BindView(R.id.three_three_total_money)
    NSTextview three_three_total_money;
    @BindView(R.id.three_three_old_price)
    NSTextview three_three_old_price;
    @BindView(R.id.three_twelve_layout_rela)
    RelativeLayout three_twelve_layout_rela;
    @BindView(R.id.three_twelve_lin)
    LinearLayout three_twelve_lin;
    @BindView(R.id.three_twelve_month_num)
    NSTextview three_twelve_month_num;
    @BindView(R.id.three_twelve_every_month_money)
    NSTextview three_twelve_every_month_money;
    @BindView(R.id.three_twelve_total_money)
    NSTextview three_twelve_total_money;
    @BindView(R.id.three_twelve_old_price)
    NSTextview three_twelve_old_price;
    /**
     * Shows the selected entry's offer_amount as a deduction. discount_amount holds the same
     * value, and the order sends it as offerAmount.
     */
    @BindView(R.id.you_hui_quan_reduce_money)
    NSTextview you_hui_quan_reduce_money;
    /**
     * Image for the selected entry, loaded again from its right_img_url each time setMothCard
     * runs.
     */
    @BindView(R.id.vip_interests_image)
    ImageView vip_interests_image;
    @BindView(R.id.vip_valid_day)
    NSTextview vip_valid_day;
    /**
     * Star counts per card. num1 always shows card 0. With three cards, num2 and num3 show cards 1
     * and 2; with two cards, num3 shows card 1.
     */
    @BindView(R.id.vip_crad_can_start_num1)
    NSTextview vip_crad_can_start_num1;
    @BindView(R.id.vip_crad_can_start_num2)
    NSTextview vip_crad_can_start_num2;
    @BindView(R.id.vip_crad_can_start_num3)
    NSTextview vip_crad_can_start_num3;
    /**
     * paddingView picks this text from the current card's star_num. Only 3, 6 and 8 produce a
     * label, and any other value leaves the text empty.
     */
    @BindView(R.id.vip_card_max_paly_device_text)
    NSTextview vip_card_max_paly_device_text;
    /**
     * Views for member entry 0, highlighted while month_type is 0. They use the same member_day
     * split into variants as the other two sets.
     */
    @BindView(R.id.one_one_layout_lin)
    LinearLayout one_one_layout_lin;
    @BindView(R.id.one_one_month_num)
    NSTextview one_one_month_num;
    @BindView(R.id.one_one_quan_money)
    NSTextview one_one_quan_money;
    @BindView(R.id.one_one_total_money)
    NSTextview one_one_total_money;
    @BindView(R.id.one_three_layout_rela)
    RelativeLayout one_three_layout_rela;
    @BindView(R.id.one_three_lin)
    LinearLayout one_three_lin;
    @BindView(R.id.one_three_month_num)
    NSTextview one_three_month_num;
    @BindView(R.id.one_three_every_month_money)
    NSTextview one_three_every_month_money;
    @BindView(R.id.one_three_total_money)
    NSTextview one_three_total_money;
    @BindView(R.id.one_three_old_price)
    NSTextview one_three_old_price;
    @BindView(R.id.one_twelve_layout_rela)
    RelativeLayout one_twelve_layout_rela;
    @BindView(R.id.one_twelve_lin)
    LinearLayout one_twelve_lin;
    @BindView(R.id.one_twelve_month_num)
    NSTextview one_twelve_month_num;
    @BindView(R.id.one_twelve_every_month_money)
    NSTextview one_twelve_every_month_money;
    @BindView(R.id.one_twelve_total_money)
    NSTextview one_twelve_total_money;
    @BindView(R.id.one_twelve_old_price)
    NSTextview one_twelve_old_price;
    /**
     * invitation_code_breaks opens the code dialog and is hidden once a code is returned. After
     * that, invite_codes shows the code and invited_knock_money shows the reduction.
     */
    @BindView(R.id.invitation_code_breaks)
    NSTextview invitation_code_breaks;
    @BindView(R.id.invite_code)
    NSTextview invite_codes;
    @BindView(R.id.invited_knock_cut_lin)
    NSTextview invited_knock_cut_lin;
    @BindView(R.id.invited_knock_money)
    NSTextview invited_knock_money;
    @BindView(R.id.invited_knock_rela)
    RelativeLayout invited_knock_rela;
    /**
     * Four-column grid of the current card's products. Tapping an item opens that product's detail
     * screen.
     */
    @BindView(R.id.eight_can_play_show)
    RecyclerView eight_can_play_show;
    /**
     * Opens the full device list for the current card's star_num.
     */
    @BindView(R.id.more_can_play_device_lin)
    LinearLayout more_can_play_device_lin;
    /**
     * The payment way choices: spend_bai is pay_ways 0, ali_pay is 1 and wx_pay is 2. The chosen
     * one gets the d8b276 border background and brown text.
     */
    @BindView(R.id.wx_pay_text)
    NSTextview wx_pay_text;
    @BindView(R.id.ali_pay_text)
    NSTextview ali_pay_text;
    @BindView(R.id.spend_bai_text)
    NSTextview spend_bai_text;
    @BindView(R.id.can_device_text)
    NSTextview can_device_text;
    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;
    @BindView(R.id.wx_pay_lin)
    LinearLayout wx_pay_lin;
    @BindView(R.id.ali_pay_lin)
    LinearLayout ali_pay_lin;
    @BindView(R.id.spend_bai_lin)
    LinearLayout spend_bai_lin;
    @BindView(R.id.pay_way_text)
    NSTextview pay_way_text;
    /**
     * Installment options for pay_ways 0. The wrapper installment_recycler_rela is shown for that
     * way and hidden for the other two.
     */
    @BindView(R.id.installment_recycler)
    RecyclerView installment_recycler;
    @BindView(R.id.gardavex_agreement_text)
    NSTextview gardavex_agreement_text;
    @BindView(R.id.installment_recycler_rela)
    RelativeLayout installment_recycler_rela;
    /**
     * Tabs used when there are two cards. gold_card_vip_texts selects card 0 and
     * black_card_vip_texts selects card 1.
     */
    @BindView(R.id.gold_card_vip_texts)
    NSTextview gold_card_vip_texts;
    @BindView(R.id.black_card_vip_texts)
    NSTextview black_card_vip_texts;
    /**
     * Pay button. It is hidden together with the content when loading the plans fails or the reply
     * parses to null.
     */
    @BindView(R.id.pay_layout_lin)
    LinearLayout pay_layout_lin;
    @BindView(R.id.nest_scro)
    NestedScrollView nest_scro;
    /**
     * Hold the total and the per-day price that the end of setMothCard computes.
     */
    @BindView(R.id.pay_layout_money)
    NSTextview pay_layout_money;
    @BindView(R.id.pay_layout_every_day_money)
    NSTextview pay_layout_every_day_money;
    @BindView(R.id.yao_qing_ma_back)
    IconFont yao_qing_ma_back;
    @BindView(R.id.you_hui_quan_back)
    IconFont you_hui_quan_back;
    /**
     * Shown only while the selected entry's volume_number is above zero, with volume_num showing
     * that count.
     */
    @BindView(R.id.baoyouquan_rela)
    RelativeLayout baoyouquan_rela;
    @BindView(R.id.volume_num)
    NSTextview volume_num;
    /**
     * Created in onCreate after initView. Every payment goes through this one instance, and aliPay
     * installs a new result callback on it for each Alipay order.
     */
    private PayUtils payUtils;
    /**
     * Stays null until OnSuccess parses a plan reply. paddingView reads its card list each time it
     * runs.
     */
    private NewOpenVipBean newOpenVipBean;

    /**
     * Request codes, together with GET_APP_CLOSE_PAY_ORDER below. OnSuccess and OnFailed route
     * replies by these values, so the three must stay distinct.
     */
    private final int GET_MEMBER_HBFG = 1;
    private final int OPEN_MEMNER_ALI_PAY_HBFQ = 2;
    /**
     * Code returned by the invite dialog. It is null until then and is sent as invite_code with
     * every order; HashMap accepts that null value.
     */
    private String invite_code;

    /**
     * Order number from the latest order reply. aliPay's close-order request sends it after any
     * outcome other than success.
     */
    private String orderNo;

    //为1时，关闭订单请求结束后finish当前页面
    private int aili_pay = 0;
    /**
     * Member entries of the current card, reassigned in setMothCard and indexed by month_type.
     */
    private List<NewOpenVipBean.Array.MemberArray> memberArrayList;
    /**
     * Cards from newOpenVipBean, indexed by vip_card_type. setGradeName reads index 1
     * unconditionally, so at least two cards are expected.
     */
    private List<NewOpenVipBean.Array> arrayList;
    /**
     * Parameter map shared by every request. Each request clears it first, so no parameter carries
     * over from the previous request.
     */
    private Map<String, Object> maps = new HashMap<>();
    private VipOpenCanDeviceAdapter vipOpenCanDeviceAdapter;
    /**
     * Backing list of huaBaiAdapter. setHauBaiInstallment clears and refills it in place so the
     * adapter keeps seeing the same list object.
     */
    private List<NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray> computeEachPeriodCostArrays = new ArrayList<>();
    /**
     * Backing list of vipOpenCanDeviceAdapter, refilled in place by setcanDevice.
     */
    private List<NewOpenVipBean.Array.ProsArray> prosArrayList = new ArrayList<>();
    /**
     * Index of the selected member entry (0, 1 or 2) within the current card's list; it is not a
     * month count. Every tier change and every new plan reply resets it to 0.
     */
    private int month_type = 0;
    /**
     * Index of the selected card in arrayList: 0 or 1 with two cards, and 0, 1 or 2 with three.
     */
    private int vip_card_type = 0;
    /**
     * member_id of the selected entry, set in setMothCard. The pay button sends an order only when
     * StringUtils.hasContent accepts this value.
     */
    private String vip_id;
    /**
     * 0 means installment, 1 Alipay and 2 WeChat. Every tier, entry or invite change resets it to
     * 0, which matches the highlight that setMothCard draws.
     */
    private int pay_ways = 0;
    /**
     * pay_ways at the time the order request was sent
     */
    private int order_pay_ways = 0;
    private HuaBaiAdapter huaBaiAdapter;
    private SpannableStringBuilder style;
    /**
     * offer_amount of the selected entry, or 0 when that amount is not above zero. Sent as
     * offerAmount.
     */
    private double discount_amount = 0.00;
    /**
     * Period count sent as hb_fq_num. Every selection change resets it to 3, and tapping an
     * installment item sets it to that item's prin.
     */
    private int spend_installment_num = 3;
    /**
     * invite_reduce of the selected entry. It is subtracted from the total only once
     * isInputInviteCode is true.
     */
    private double invite_user_reduce = 0.00;
    /**
     * Set when a code is entered and never cleared. From then on, every redraw subtracts
     * invite_user_reduce and builds the installment list locally.
     */
    private boolean isInputInviteCode = false;
    /**
     * Total shown on the pay button, recomputed at the end of each setMothCard run.
     */
    private double totla = 0.00;
    /**
     * Whole-number daily price: totla divided by member_day, with the fraction dropped by the int
     * cast.
     */
    private int eveyDay = 0;

    /**
     * Request code for closing an unpaid order. Its reply finishes the screen only when aili_pay
     * is 1.
     */
    private final int GET_APP_CLOSE_PAY_ORDER = 3;
    /**
     * Created on first use by the delayed success path in aliPay, then reused.
     */
    private LoadingDialog loadingDialogs;

    /**
     * Launch extras read in initView and sent unchanged as location and type in the plan request.
     */
    private String location = "";
    private int formType = 0;
    /**
     * The order of steps matters here. Views must be bound before any paint or adapter setup,
     * initView must read the extras before initNet sends them, and payUtils must exist before the
     * user can tap pay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_vip_type);
        // The activity stack gets a WeakReference, which by itself does not keep this activity
        // reachable.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);

        // Fake bold makes the paint draw heavier glyphs without needing a bold typeface.
        gold_card_vip_text.getPaint().setFakeBoldText(true);
        pay_way_text.getPaint().setFakeBoldText(true);
        can_device_text.getPaint().setFakeBoldText(true);
        pay_layout_money.getPaint().setFakeBoldText(true);
        pay_layout_every_day_money.getPaint().setFakeBoldText(true);
        initView();
        // Created after the views and lists are ready. No payment can start before the plan reply
        // has been drawn and the pay button is tapped.
        payUtils = new PayUtils(ChoiceVipTypeActivity.this);

        // Sent last because its reply calls paddingView. paddingView refreshes both adapters that
        // initView created and sends the extras that initView read.
        initNet();
    }


    /**
     * Handles every view listed in the annotation. Each tier, entry or invite change resets
     * pay_ways to 0 and spend_installment_num to 3 before redrawing, so the screen returns to the
     * installment way with three periods after each change.
     */
    @OnClick({R.id.pay_layout_lin,R.id.wx_pay_lin,R.id.invitation_code_breaks, R.id.black_card_vip_text, R.id.diamond_vip_text, R.id.gold_card_vip_text
            , R.id.one_one_layout_lin, R.id.one_three_lin, R.id.one_twelve_layout_rela, R.id.two_one_layout_lin,
            R.id.two_three_lin, R.id.two_twelve_layout_rela, R.id.three_one_layout_lin, R.id.three_three_lin
            , R.id.three_twelve_layout_rela, R.id.ali_pay_lin, R.id.spend_bai_lin, R.id.gardavex_agreement_text,R.id.black_card_vip_texts,R.id.gold_card_vip_texts,R.id.more_can_play_device_lin})
    public void OnViewClick(View view) {
        switch (view.getId()) {
            // Any of the three variants of entry 0 selects month_type 0. The next two groups of
            // cases do the same for entries 1 and 2.
            case R.id.one_one_layout_lin:
                // Tapping the entry that is already selected changes nothing, so the chosen
                // payment way and period count survive a repeated tap.
                if(month_type!=0) {
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    // Only the entry changes, so setMothCard is enough. The tabs, star counts,
                    // star-limit text and device grid stay as they are.
                    setMothCard();
                }
                break;
            case R.id.one_three_lin:
                if(month_type!=0) {
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.one_twelve_layout_rela:
                if(month_type!=0) {
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.two_one_layout_lin:
                if(month_type!=1) {
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.two_three_lin:
                if(month_type!=1) {
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.two_twelve_layout_rela:
                if(month_type!=1) {
                    month_type = 1;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.three_one_layout_lin:
                if(month_type!=2) {
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.three_three_lin:
                if(month_type!=2) {
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            case R.id.three_twelve_layout_rela:
                if(month_type!=2) {
                    month_type = 2;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setMothCard();
                }
                break;
            // The dialog calls back with the entered code. The redraw below then runs with
            // isInputInviteCode set to true.
            case R.id.invitation_code_breaks:
                new VipInputInviteCodeDialog(context, new VipInputInviteCodeDialog.BtnClick() {
                    @Override
                    public void onClick(String inviteCode) {
                        invite_code = inviteCode;
                        invitation_code_breaks.setVisibility(View.GONE);
                        invite_codes.setVisibility(View.VISIBLE);
                        invite_codes.setText(invite_code);

                        invited_knock_cut_lin.setVisibility(View.VISIBLE);
                        invited_knock_rela.setVisibility(View.VISIBLE);
                        // Shows the reduction that setMothCard stored for the entry selected now.
                        // The redraw below recomputes it for the same entry.
                        invited_knock_money.setText("-¥"+invite_user_reduce);
                        isInputInviteCode = true;
                        pay_ways = 0;
                        spend_installment_num =3;

                        // paddingView keeps the current card and entry. Its redraw lowers totla by
                        // invite_user_reduce and rebuilds the installment options from the reduced
                        // amount.
                        paddingView();
                    }
                });
                break;
            // Two-card tab for card 0. A tier change resets the entry to 0 and redraws everything
            // through paddingView.
            case R.id.gold_card_vip_texts:
                if (vip_card_type != 0) {
                    vip_card_type = 0;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setVipCardTypeText();
                    paddingView();
                }
                break;
            // Two-card tab for the second card, which is index 1 in that layout.
            case R.id.black_card_vip_texts:
                if (vip_card_type != 1) {
                    vip_card_type = 1;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setVipCardTypeText();
                    paddingView();
                }
                break;
            case R.id.gold_card_vip_text:
                if (vip_card_type != 0) {
                    vip_card_type = 0;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setVipCardTypeText();
                    paddingView();
                }
                break;
            case R.id.diamond_vip_text:
                if (vip_card_type != 1) {
                    vip_card_type = 1;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setVipCardTypeText();
                    paddingView();
                }
                break;
            // Three-card tab for index 2; the two-card layout has no index 2.
            case R.id.black_card_vip_text:
                if (vip_card_type != 2) {
                    vip_card_type = 2;
                    month_type = 0;
                    pay_ways = 0;
                    spend_installment_num =3;
                    setVipCardTypeText();
                    paddingView();
                }
                break;
            // Taps on a payment way only restyle the choices and set pay_ways. Nothing is sent
            // until the pay button is tapped.
            case R.id.spend_bai_lin:
                if (pay_ways != 0) {
                    pay_ways = 0;
                    // Only this way shows the installment options; the other two ways hide them.
                    installment_recycler_rela.setVisibility(View.VISIBLE);
                    spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
                    ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
                    spend_bai_text.setTextColor(Color.parseColor("#865e27"));
                    ali_pay_text.setTextColor(Color.parseColor("#131313"));
                    wx_pay_text.setTextColor(Color.parseColor("#131313"));
                }
                break;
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
            // Builds the order for the chosen way. All three ways post to the same endpoint with
            // the same request code and differ only in is_hbfq, hb_fq_num and pay_type.
            case R.id.pay_layout_lin:
                // Stored now so the reply is routed by the way this order used, even if the user
                // taps another way before the reply arrives.
                order_pay_ways = pay_ways;
                if (pay_ways == 0) {
                    // Each request is sent only when StringUtils.hasContent(vip_id) returns
                    // true. Otherwise a toast is shown and nothing is sent.
                    if (StringUtils.hasContent(vip_id)) {
                        // spend_installment_num is above zero unless a tapped installment item had
                        // a prin of zero or less. In that case only a toast asking the user to
                        // choose a period count appears.
                        if (spend_installment_num > 0) {
                            maps.clear();
                            maps.put("member_id", vip_id);
                            maps.put("invite_code", invite_code);
                            // Installment orders send is_hbfq 1 together with hb_fq_num. Right
                            // after any selection change that count is 3.
                            maps.put("source_type", 0);
                            maps.put("is_hbfq", 1);
                            maps.put("hb_fq_num", spend_installment_num);
                            maps.put("offerAmount", discount_amount);
                            maps.put("pay_type", 0);//支付宝0、微信1
                            maps.put("client", 0);
                            Log.i("新版开通会员支付", "花呗分期---maps:" + maps.toString());
                            // OnSuccess reads the reply under this code, stores orderNo and routes
                            // the rest by order_pay_ways.
                            createGetStirngRequst(OPEN_MEMNER_ALI_PAY_HBFQ, maps, ApiUrl.OPEN_MEMNER_ALI_PAY_HBFQ);
                        } else {
                            ToastUtils.showToast(context, "请选择具体分期数");
                        }
                    } else {
                        ToastUtils.showToast(context, "当前会员ID不存在");
                    }
                } else if (pay_ways == 1) {
                    if (StringUtils.hasContent(vip_id)) {
                        maps.clear();
                        maps.put("member_id", vip_id);
                        maps.put("invite_code", invite_code);
                        maps.put("source_type", 0);
                        // A plain Alipay order sends is_hbfq 0 and no hb_fq_num.
                        maps.put("is_hbfq", 0);
                        maps.put("offerAmount", discount_amount);
                        maps.put("pay_type", 0);//支付宝0、微信1
                        maps.put("client", 0);
                        Log.i("新版开通会员支付", "支付宝---maps:" + maps.toString());
                        createGetStirngRequst(OPEN_MEMNER_ALI_PAY_HBFQ, maps, ApiUrl.OPEN_MEMNER_ALI_PAY_HBFQ);
                    } else {
                        ToastUtils.showToast(context, "当前会员ID不存在");
                    }
                } else if (pay_ways == 2) {
                    if (StringUtils.hasContent(vip_id)) {
                        maps.clear();
                        maps.put("member_id", vip_id);
                        maps.put("invite_code", invite_code);
                        maps.put("source_type", 0);
                        maps.put("is_hbfq", 0);
                        maps.put("offerAmount", discount_amount);
                        // A WeChat order differs from a plain Alipay order only in pay_type.
                        maps.put("pay_type", 1);//支付宝0、微信1
                        maps.put("client", 0);
                        Log.i("新版开通会员支付", "微信支付---maps:" + maps.toString());
                        createGetStirngRequst(OPEN_MEMNER_ALI_PAY_HBFQ, maps, ApiUrl.OPEN_MEMNER_ALI_PAY_HBFQ);
                    } else {
                        ToastUtils.showToast(context, "当前会员ID不存在");
                    }
                }
                break;
            case R.id.gardavex_agreement_text:
                WebActivity.startIntent(context, ApiUrl.GET_VIP_XIEYE);
                break;
            // Passes the current card's star_num to the device list screen.
            case R.id.more_can_play_device_lin:
                CanPlayEquipmentActivity.startIntent(context,arrayList.get(vip_card_type).getStar_num());
                break;
        }
    }

    /**
     * Restyles the tab texts for vip_card_type. The selected tab gets a gradient background,
     * 663d00 text and fake bold, and the others get an f8efe1 background, 131313 text and normal
     * weight. Branches 0 and 1 also restyle the two-card tabs; branch 2 touches only the
     * three-card tabs, because index 2 exists only in that layout.
     */
    private void setVipCardTypeText() {
        if (vip_card_type == 0) {
            gold_card_vip_text.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_d9b377_to_eacf97));
            gold_card_vip_text.setTextColor(Color.parseColor("#663d00"));
            gold_card_vip_text.getPaint().setFakeBoldText(true);

            diamond_vip_text.setBackground(getDrawable(R.drawable.bg_f8efe1));
            diamond_vip_text.setTextColor(Color.parseColor("#131313"));
            diamond_vip_text.getPaint().setFakeBoldText(false);

            black_card_vip_text.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_f8efe1));
            black_card_vip_text.setTextColor(Color.parseColor("#131313"));
            black_card_vip_text.getPaint().setFakeBoldText(false);



            gold_card_vip_texts.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_d9b377_to_eacf97));
            gold_card_vip_texts.setTextColor(Color.parseColor("#663d00"));
            gold_card_vip_texts.getPaint().setFakeBoldText(true);

            black_card_vip_texts.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_f8efe1));
            black_card_vip_texts.setTextColor(Color.parseColor("#131313"));
            black_card_vip_texts.getPaint().setFakeBoldText(false);
        } else if (vip_card_type == 1) {
            gold_card_vip_text.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_f8efe1));
            gold_card_vip_text.setTextColor(Color.parseColor("#131313"));
            gold_card_vip_text.getPaint().setFakeBoldText(false);

            diamond_vip_text.setBackground(getDrawable(R.drawable.bg_d8b276_to_eacf97));
            diamond_vip_text.setTextColor(Color.parseColor("#663d00"));
            diamond_vip_text.getPaint().setFakeBoldText(true);

            black_card_vip_text.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_f8efe1));
            black_card_vip_text.setTextColor(Color.parseColor("#131313"));
            black_card_vip_text.getPaint().setFakeBoldText(false);



            gold_card_vip_texts.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_f8efe1));
            gold_card_vip_texts.setTextColor(Color.parseColor("#131313"));
            gold_card_vip_texts.getPaint().setFakeBoldText(false);

            // In the two-card layout, index 1 is the black_card_vip_texts tab, so that tab gets
            // the highlight here.
            black_card_vip_texts.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_eacf97_to_d9b378));
            black_card_vip_texts.setTextColor(Color.parseColor("#663d00"));
            black_card_vip_texts.getPaint().setFakeBoldText(true);
        } else if (vip_card_type == 2) {
            gold_card_vip_text.setBackground(getDrawable(R.drawable.top_left_corners_20_bg_f8efe1));
            gold_card_vip_text.setTextColor(Color.parseColor("#131313"));
            gold_card_vip_text.getPaint().setFakeBoldText(false);

            diamond_vip_text.setBackground(getDrawable(R.drawable.bg_f8efe1));
            diamond_vip_text.setTextColor(Color.parseColor("#131313"));
            diamond_vip_text.getPaint().setFakeBoldText(false);

            black_card_vip_text.setBackground(getDrawable(R.drawable.top_right_corners_20_bg_eacf97_to_d9b378));
            black_card_vip_text.setTextColor(Color.parseColor("#663d00"));
            black_card_vip_text.getPaint().setFakeBoldText(true);
        }

    }


    /**
     * Routes replies by request code: the plan list, the order reply that starts the payment, and
     * the close-order reply.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_MEMBER_HBFG:
                Log.i("新版开通会员", "开通会员:" + response);
                // A new reply may hold fewer cards or entries, so both indexes go back to 0 before
                // anything is drawn.
                vip_card_type = 0;
                month_type = 0;
                newOpenVipBean = JsonParseUtils.parseNewOpenVipBean(response);
                // If parsing yields null, the content and pay button are replaced by the empty
                // view, the same as on a failed plan request.
                if (newOpenVipBean != null) {
                    nest_scro.setVisibility(View.VISIBLE);
                    paddingView();
                } else {
                    nest_scro.setVisibility(View.GONE);
                    pay_layout_lin.setVisibility(View.GONE);
                    ly_empty.setVisibility(View.VISIBLE);
                }
                break;
            case OPEN_MEMNER_ALI_PAY_HBFQ:
                // Stored for the close-order request that aliPay sends when the payment does not
                // succeed.
                orderNo = response.optString("orderNo");
                // Only WeChat (order_pay_ways 2, the way chosen when the request was sent) receives
                // the whole response. Both Alipay ways receive just orderStr.
                if (order_pay_ways == 2) {
                    Log.i("花呗分期字符串", "微信字符串:" + response.toString());
                    payWeiXin(response);
                } else {
                    Log.i("花呗分期字符串", "支付宝字符串:" + response.toString());
                    aliPay(response.optString("orderStr"));
                }
                break;
            case GET_APP_CLOSE_PAY_ORDER:
                // The close reply ends the screen only after onRepeat has set aili_pay to 1. Every
                // other outcome leaves the screen open for another try.
                if (aili_pay == 1) {
                    finish();
                }
                break;
        }
    }

    /**
     * Shows the message for every failed request. A failed plan load hides the content just as a
     * null parse does.
     */
    @Override
    protected void OnFailed(int requestCode, int failType, String message, JSONObject response) {
        showToast(message);
        if (requestCode==GET_MEMBER_HBFG){
            nest_scro.setVisibility(View.GONE);
            pay_layout_lin.setVisibility(View.GONE);
            ly_empty.setVisibility(View.VISIBLE);
        }
        // A failed close request still finishes the screen after onRepeat, so that case ends the
        // screen whether the close succeeds or fails.
        if (GET_APP_CLOSE_PAY_ORDER ==requestCode) {
            if (aili_pay == 1) {
                finish();
            }
        }
    }

    @Override
    protected void OnFinish(int requestCode) {

    }

    /**
     * Runs before any data arrives. Both adapters start on empty lists that later methods fill in
     * place and then notify.
     */
    private void initView() {
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is missing, and getIntExtra falls back to 0.
        // A launch without extras therefore sends a null location and type 0.
        location = intent.getStringExtra("location");
        formType = intent.getIntExtra("formType",0);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The adapter shares computeEachPeriodCostArrays. The options are redrawn by clearing and
        // refilling that list and then calling notifyDataSetChanged.
        huaBaiAdapter = new HuaBaiAdapter(context, R.layout.huabai_item, computeEachPeriodCostArrays);
        installment_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        installment_recycler.setAdapter(huaBaiAdapter);
        // A child-click listener: it reacts to clicks on child views that the adapter registers
        // inside an item.
        installment_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against an empty list. The tapped item becomes the only one with sele set
                // to true, and its prin becomes the period count to send.
                if (computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0) {
                    Log.i("花呗分期","选择"+computeEachPeriodCostArrays.get(position).getPrin()+"期");
                    // For example, tapping the 6-period option built by setSpend sets
                    // spend_installment_num to 6. The next installment order then sends hb_fq_num
                    // 6.
                    spend_installment_num = computeEachPeriodCostArrays.get(position).getPrin();
                    for (int i = 0; i < computeEachPeriodCostArrays.size(); i++) {
                        if (position == i) {
                            computeEachPeriodCostArrays.get(i).setSele(true);
                        } else {
                            computeEachPeriodCostArrays.get(i).setSele(false);
                        }
                    }
                    huaBaiAdapter.notifyDataSetChanged();
                }
            }
        });

        //设置内啥会员租赁协议变色
        style = new SpannableStringBuilder();
        // The span below counts characters of this exact sentence. The sentence is 30 characters
        // long, and offsets 20 to 30 cover its final bracketed title from the opening mark to the
        // closing mark. If the sentence changes, those offsets must change too, because setSpan
        // throws when a range passes the text length.
        style.append("*成功订购内啥会员即代表你已经阅读并同意《内啥会员租赁协议》");
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#4a90e2"));//需要变色的起始位置截止位置
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range from taking the
        // colour.
        style.setSpan(span, 20, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        gardavex_agreement_text.setText(style);

        vipOpenCanDeviceAdapter = new VipOpenCanDeviceAdapter(context, R.layout.can_paly_item, prosArrayList);
        // Uses the same space_dp_1_5 dimension for all four arguments of each grid cell's
        // decoration.
        RecyclerView.ItemDecoration itemDecoration = new NewItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_dp_1_5), getResources().getDimensionPixelSize(R.dimen.space_dp_1_5), getResources().getDimensionPixelSize(R.dimen.space_dp_1_5), getResources().getDimensionPixelSize(R.dimen.space_dp_1_5));
        eight_can_play_show.setLayoutManager(new GridLayoutManager(context, 4));
        eight_can_play_show.addItemDecoration(itemDecoration);
        eight_can_play_show.setAdapter(vipOpenCanDeviceAdapter);
        // A tap on any grid item opens the detail screen for that product's proDesId.
        eight_can_play_show.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (prosArrayList != null && prosArrayList.size() > 0) {
                    VipGoodsDetailActivity.startIntent(context, prosArrayList.get(position).getProDesId());
                }
            }
        });
    }

    /**
     * Sends the plan request. The reply arrives in OnSuccess or OnFailed under GET_MEMBER_HBFG.
     */
    private void initNet() {
        maps.clear();
        maps.put("location", location);
        maps.put("type", formType);
        // client 0 goes with this request and with every order; the close-order request does not
        // send it.
        maps.put("client", 0);
        createGetStirngRequst(GET_MEMBER_HBFG, maps, ApiUrl.GET_MEMBER_HBFG);
    }

    /**
     * Redraws the whole screen for the current vip_card_type and month_type. It picks the two-card
     * or three-card layout, fills the tab names and star counts, draws the entry cards and prices,
     * then sets the star-limit text and the device grid. newOpenVipBean must be set before this
     * runs.
     */
    private void paddingView() {
        arrayList = newOpenVipBean.getArrayList();
        // Only sizes 2 and 3 switch the layouts; any other size leaves their visibility as it was.
        if (arrayList.size() == 2) {
            vip_type_two.setVisibility(View.VISIBLE);
            vip_type_three.setVisibility(View.GONE);
            // With two cards, the second card's star count goes into num3, matching what
            // setGradeName writes.
            vip_crad_can_start_num3.setVisibility(View.VISIBLE);
        } else if (arrayList.size() == 3) {
            vip_type_two.setVisibility(View.GONE);
            vip_type_three.setVisibility(View.VISIBLE);
            vip_crad_can_start_num2.setVisibility(View.VISIBLE);
            vip_crad_can_start_num3.setVisibility(View.VISIBLE);
        }
        // The calls below index arrayList by vip_card_type, so that index must stay below the list
        // size.
        if (arrayList != null && arrayList.size() > 0) {
            setGradeName();
            setMothCard();

            // star_num values 3, 6 and 8 each get their own tier prefix followed by the number, so
            // a star_num of 6 reads as that prefix plus 6.
            if (arrayList.get(vip_card_type).getStar_num() == 3) {
                vip_card_max_paly_device_text.setText("金卡最多每次可租"+arrayList.get(vip_card_type).getStar_num()+"星设备");
            }else if (arrayList.get(vip_card_type).getStar_num() == 6) {
                vip_card_max_paly_device_text.setText("钻卡最多每次可租"+arrayList.get(vip_card_type).getStar_num()+"星设备");
            }else if (arrayList.get(vip_card_type).getStar_num() == 8) {
                vip_card_max_paly_device_text.setText("黑卡最多每次可租"+arrayList.get(vip_card_type).getStar_num()+"星设备");
            }else{
                vip_card_max_paly_device_text.setText("");
            }


            // Refills the device grid with the current card's products.
            setcanDevice(arrayList.get(vip_card_type));
        }
    }

    /**
     * Fills tab names and star counts. Card 0 always goes to both gold tabs and num1. With more
     * than two cards, cards 1 and 2 go to the diamond and black tabs and to num2 and num3; with
     * two cards, card 1 goes to black_card_vip_texts and num3. A blank grade name clears the tab
     * text, and a star_num of zero or less shows 0.
     */
    private void setGradeName() {
        if (StringUtils.hasContent(arrayList.get(0).getGrade_name())) {
            gold_card_vip_text.setText(arrayList.get(0).getGrade_name());
            gold_card_vip_texts.setText(arrayList.get(0).getGrade_name());
        } else {
            gold_card_vip_text.setText("");
            gold_card_vip_texts.setText("");
        }

        if (arrayList.get(0).getStar_num() > 0) {
            vip_crad_can_start_num1.setText(arrayList.get(0).getStar_num() + "星设备");
        } else {
            vip_crad_can_start_num1.setText("0星设备");
        }
        if (arrayList.size() > 2) {
            if (StringUtils.hasContent(arrayList.get(1).getGrade_name())) {
                diamond_vip_text.setText(arrayList.get(1).getGrade_name());
            } else {
                diamond_vip_text.setText("");
            }
            if (arrayList.get(1).getStar_num() > 0) {
                vip_crad_can_start_num2.setText(arrayList.get(1).getStar_num() + "星设备");
            } else {
                vip_crad_can_start_num2.setText("0星设备");
            }
            if (StringUtils.hasContent(arrayList.get(2).getGrade_name())) {
                black_card_vip_text.setText(arrayList.get(2).getGrade_name());
            } else {
                black_card_vip_text.setText("");
            }
            if (arrayList.get(2).getStar_num() > 0) {
                vip_crad_can_start_num3.setText(arrayList.get(2).getStar_num() + "星设备");
            } else {
                vip_crad_can_start_num3.setText("0星设备");
            }
        } else {
            if (StringUtils.hasContent(arrayList.get(1).getGrade_name())) {
                black_card_vip_texts.setText(arrayList.get(1).getGrade_name());
            } else {
                black_card_vip_texts.setText("");
            }
            if (arrayList.get(1).getStar_num() > 0) {
                vip_crad_can_start_num3.setText(arrayList.get(1).getStar_num() + "星设备");
            } else {
                vip_crad_can_start_num3.setText("0星设备");
            }
        }

    }

    /**
     * Redraws everything that depends on the selected entry: the payment-way highlight, the invite
     * reduction, vip_id, the entry highlight and image, all three entry cards, the coupon
     * deduction, the validity days, the invite hint, the volume badge, the installment options and
     * the totals. It reads getMemberArrayList().get(month_type), so month_type must stay below
     * that card's entry count.
     */
    private void setMothCard() {
        // Resets the highlight to the installment way, matching the pay_ways 0 that each tap
        // leading here sets first.
        spend_bai_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_d8b276_bg_fbf2d8));
        ali_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
        wx_pay_lin.setBackground(getDrawable(R.drawable.four_corners_5_border_f0f0f0_bg_ffffff));
        spend_bai_text.setTextColor(Color.parseColor("#865e27"));
        ali_pay_text.setTextColor(Color.parseColor("#131313"));
        wx_pay_text.setTextColor(Color.parseColor("#131313"));


        // Read before the entry cards are drawn, because setHauBaiInstallment and the totals at
        // the end use this value.
        invite_user_reduce = arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getInvite_reduce();
        invited_knock_money.setText("-¥" + invite_user_reduce);
        Log.i("邀请码立减", "邀请码立减钱数:" + invite_user_reduce);

        // vip_id follows the selected entry, so an order names the member entry the user sees
        // highlighted.
        vip_id = arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getMember_id();
        Log.i("会员ID", "vip_id:" + vip_id);
        // All three variants of the selected entry get the highlight. Only one of them is visible,
        // and the member_day checks below choose which.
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

            ImageLoadUtils.loadImg(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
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

            ImageLoadUtils.loadImg(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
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

            ImageLoadUtils.loadImg(arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getRight_img_url(), 0, 0, vip_interests_image);
        }

        memberArrayList = arrayList.get(vip_card_type).getMemberArrayList();


        // Entry 0 fills the one_ views, entry 1 the two_ views and entry 2 the three_ views,
        // whichever entry is selected.
        if (memberArrayList != null && memberArrayList.size() > 0) {
            if (memberArrayList.get(0) != null) {
                // member_day picks the variant: 30 shows the card with a coupon price, 90 and 365
                // show their own per-month cards, and any other value uses the 90-day card.
                if (memberArrayList.get(0).getMember_day() == 30) {
                    Log.i("月卡数据", "数据1----一个月");
                    one_one_layout_lin.setVisibility(View.VISIBLE);
                    one_three_layout_rela.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);

                    //会员名称
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_one_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_one_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_one_month_num.setText("");
                    }
                    //促销价
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_one_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_one_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_one_total_money.setText("");
                    }
                    //用券特惠价
                    if ((memberArrayList.get(0).getPromotion_price() - memberArrayList.get(0).getOffer_amount()) > 0) {
                        // The coupon price is promotion_price minus offer_amount, with the
                        // fraction dropped by the int cast: 99.9 minus 10 gives 89.9 and shows as
                        // 89. A difference of zero or less shows the zero text instead.
                        one_one_quan_money.setText("用券特惠价" + (int) (memberArrayList.get(0).getPromotion_price() - memberArrayList.get(0).getOffer_amount()));
                    } else {
                        one_one_quan_money.setText("用券特惠价¥0");
                    }
                } else if (memberArrayList.get(0).getMember_day() == 90) {
                    Log.i("月卡数据", "数据1----三个月");
                    one_three_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);

                    //会员名称
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_three_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_month_num.setText("");
                    }
                    //每月钱数
                    if (memberArrayList.get(0).getMonth_price() > 0) {
                        one_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price()) + "元/月");
                    } else {
                        one_three_every_month_money.setText("");
                    }
                    //促销价
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_three_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_total_money.setText("0");
                    }
                    //原价
                    if (memberArrayList.get(0).getOld_price() > 0) {
                        one_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    } else {
                        one_three_old_price.setText("原价:-");
                    }
                    //中划线
                    one_three_old_price.setStrikeFlag(true);

                } else if (memberArrayList.get(0).getMember_day() == 365) {
                    Log.i("月卡数据", "数据1----十二个月");
                    one_twelve_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_three_layout_rela.setVisibility(View.GONE);

                    //会员名称
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_twelve_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_twelve_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_twelve_month_num.setText("");
                    }
                    //每月钱数
                    if (memberArrayList.get(0).getMonth_price() > 0) {
                        one_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price()) + "元/月");
                    } else {
                        one_twelve_every_month_money.setText("");
                    }
                    //促销价
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_twelve_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_twelve_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_twelve_total_money.setText("0");
                    }
                    //原价
                    if (memberArrayList.get(0).getOld_price() > 0) {
                        one_twelve_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    } else {
                        one_twelve_old_price.setText("原价:-");
                    }
                    //中划线
                    one_twelve_old_price.setStrikeFlag(true);
                } else {
                    // Any member_day other than 30, 90 or 365 falls back to the 90-day variant and
                    // fills the same fields as that case.
                    Log.i("月卡数据", "数据1----三个月");
                    one_three_layout_rela.setVisibility(View.VISIBLE);
                    one_one_layout_lin.setVisibility(View.GONE);
                    one_twelve_layout_rela.setVisibility(View.GONE);


                    //会员名称
                    if (StringUtils.hasContent(memberArrayList.get(0).getMember_name())) {
                        one_three_month_num.setText(memberArrayList.get(0).getMember_name());
                        one_three_month_num.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_month_num.setText("");
                    }
                    //每月钱数
                    if (memberArrayList.get(0).getMonth_price() > 0) {
                        one_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(0).getMonth_price()) + "元/月");
                    } else {
                        one_three_every_month_money.setText("");
                    }
                    //促销价
                    if (memberArrayList.get(0).getPromotion_price() > 0) {
                        one_three_total_money.setText("" + memberArrayList.get(0).getPromotion_price());
                        one_three_total_money.getPaint().setFakeBoldText(true);
                    } else {
                        one_three_total_money.setText("0");
                    }
                    //原价
                    if (memberArrayList.get(0).getOld_price() > 0) {
                        one_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(0).getOld_price()));
                    } else {
                        one_three_old_price.setText("原价:-");
                    }
                    //中划线
                    one_three_old_price.setStrikeFlag(true);
                }
            }

            // Entry 1 is drawn only when a second entry exists. With a single entry, the two_
            // views keep whatever they showed before.
            if (memberArrayList.size() > 1) {
                if (memberArrayList.get(1) != null) {
                    Log.i("月卡数据", "数据2----"+memberArrayList.get(0).getMember_day());
                    if (memberArrayList.get(1).getMember_day() == 30) {
                        Log.i("月卡数据", "数据2----一个月");
                        two_one_layout_lin.setVisibility(View.VISIBLE);
                        two_three_layout_rela.setVisibility(View.GONE);
                        two_twelve_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                            two_one_month_num.setText(memberArrayList.get(1).getMember_name());
                            two_one_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            two_one_month_num.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(1).getPromotion_price() > 0) {
                            two_one_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                            two_one_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            two_one_total_money.setText("0");
                        }
                        //用券特惠价
                        if ((memberArrayList.get(1).getPromotion_price() - memberArrayList.get(1).getOffer_amount()) > 0) {
                            two_one_quan_money.setText("用券特惠价" + (int) (memberArrayList.get(1).getPromotion_price() - memberArrayList.get(1).getOffer_amount()));
                        } else {
                            two_one_quan_money.setText("用券特惠价¥0");
                        }
                    } else if (memberArrayList.get(1).getMember_day() == 90) {
                        Log.i("月卡数据", "数据2----三个月");
                        two_three_layout_rela.setVisibility(View.VISIBLE);
                        two_one_layout_lin.setVisibility(View.GONE);
                        two_twelve_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                            two_three_month_num.setText(memberArrayList.get(1).getMember_name());
                            two_three_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            two_three_month_num.setText("");
                        }
                        //每月钱数
                        if (memberArrayList.get(1).getMonth_price() > 0) {
                            two_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price()) + "元/月");
                        } else {
                            two_three_every_month_money.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(1).getPromotion_price() > 0) {
                            two_three_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                            two_three_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            two_three_total_money.setText("0");
                        }
                        //原价
                        if (memberArrayList.get(1).getOld_price() > 0) {
                            two_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                        } else {
                            two_three_old_price.setText("原价:-");
                        }
                        //中划线
                        two_three_old_price.setStrikeFlag(true);
                    } else if (memberArrayList.get(1).getMember_day() == 365) {
                        Log.i("月卡数据", "数据2----十二个月");
                        two_twelve_layout_rela.setVisibility(View.VISIBLE);
                        two_one_layout_lin.setVisibility(View.GONE);
                        two_three_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                            two_twelve_month_num.setText(memberArrayList.get(1).getMember_name());
                            two_twelve_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            two_twelve_month_num.setText("");
                        }
                        //每月钱数
                        if (memberArrayList.get(1).getMonth_price() > 0) {
                            two_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price()) + "元/月");
                        } else {
                            two_twelve_every_month_money.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(1).getPromotion_price() > 0) {
                            two_twelve_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                            two_twelve_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            two_twelve_total_money.setText("0");
                        }
                        //原价
                        if (memberArrayList.get(1).getOld_price() > 0) {
                            two_twelve_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                        } else {
                            two_twelve_old_price.setText("原价:-");
                        }
                        //中划线
                        two_twelve_old_price.setStrikeFlag(true);
                    } else {
                        Log.i("月卡数据", "数据2----三个月");
                        two_three_layout_rela.setVisibility(View.VISIBLE);
                        two_one_layout_lin.setVisibility(View.GONE);
                        two_twelve_layout_rela.setVisibility(View.GONE);


                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(1).getMember_name())) {
                            two_three_month_num.setText(memberArrayList.get(1).getMember_name());
                            two_three_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            two_three_month_num.setText("");
                        }
                        //每月钱数
                        if (memberArrayList.get(1).getMonth_price() > 0) {
                            two_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(1).getMonth_price()) + "元/月");
                        } else {
                            two_three_every_month_money.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(1).getPromotion_price() > 0) {
                            two_three_total_money.setText("" + memberArrayList.get(1).getPromotion_price());
                            two_three_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            two_three_total_money.setText("0");
                        }
                        //原价
                        if (memberArrayList.get(1).getOld_price() > 0) {
                            two_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(1).getOld_price()));
                        } else {
                            two_three_old_price.setText("原价:-");
                        }
                        //中划线
                        two_three_old_price.setStrikeFlag(true);
                    }
                }

                // A third slot is read only when the list has more than two entries. A list of two
                // hides the three_ views.
                if (memberArrayList.size() > 2 && memberArrayList.get(2) != null) {
                    if (memberArrayList.get(2).getMember_day() == 30) {
                        Log.i("月卡数据", "数据3----一个月");
                        three_one_layout_lin.setVisibility(View.VISIBLE);
                        three_three_layout_rela.setVisibility(View.GONE);
                        three_twelve_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                            three_one_month_num.setText(memberArrayList.get(2).getMember_name());
                            three_one_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            three_one_month_num.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(2).getPromotion_price() > 0) {
                            three_one_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                            three_one_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            three_one_total_money.setText("0");
                        }
                        //用券特惠价
                        if ((memberArrayList.get(2).getPromotion_price() - memberArrayList.get(2).getOffer_amount()) > 0) {
                            three_one_quan_money.setText("用券特惠价" + (int) (memberArrayList.get(2).getPromotion_price() - memberArrayList.get(2).getOffer_amount()));
                        } else {
                            three_one_quan_money.setText("用券特惠价¥0");
                        }
                    } else if (memberArrayList.get(2).getMember_day() == 90) {
                        Log.i("月卡数据", "数据3----三个月");
                        three_three_layout_rela.setVisibility(View.VISIBLE);
                        three_one_layout_lin.setVisibility(View.GONE);
                        three_twelve_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                            three_three_month_num.setText(memberArrayList.get(2).getMember_name());
                            three_three_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            three_three_month_num.setText("");
                        }
                        //每月钱数
                        if (memberArrayList.get(2).getMonth_price() > 0) {
                            three_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price()) + "元/月");
                        } else {
                            three_three_every_month_money.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(2).getPromotion_price() > 0) {
                            three_three_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                            three_three_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            three_three_total_money.setText("0");
                        }
                        //原价
                        if (memberArrayList.get(2).getOld_price() > 0) {
                            three_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                        } else {
                            three_three_old_price.setText("原价:-");
                        }
                        //中划线
                        three_three_old_price.setStrikeFlag(true);
                    } else if (memberArrayList.get(2).getMember_day() == 365) {
                        Log.i("月卡数据", "数据3----十二个月");
                        three_twelve_layout_rela.setVisibility(View.VISIBLE);
                        three_one_layout_lin.setVisibility(View.GONE);
                        three_three_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                            three_twelve_month_num.setText(memberArrayList.get(2).getMember_name());
                            three_twelve_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            three_twelve_month_num.setText("");
                        }
                        //每月钱数
                        if (memberArrayList.get(2).getMonth_price() > 0) {
                            three_twelve_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price()) + "元/月");
                        } else {
                            three_twelve_every_month_money.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(2).getPromotion_price() > 0) {
                            three_twelve_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                            three_twelve_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            three_twelve_total_money.setText("0");
                        }
                        //原价
                        if (memberArrayList.get(2).getOld_price() > 0) {
                            three_twelve_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                        } else {
                            three_twelve_old_price.setText("原价:-");
                        }
                        //中划线
                        three_twelve_old_price.setStrikeFlag(true);
                    } else {
                        Log.i("月卡数据", "数据3----三个月");
                        three_three_layout_rela.setVisibility(View.VISIBLE);
                        three_one_layout_lin.setVisibility(View.GONE);
                        three_twelve_layout_rela.setVisibility(View.GONE);

                        //会员名称
                        if (StringUtils.hasContent(memberArrayList.get(2).getMember_name())) {
                            three_three_month_num.setText(memberArrayList.get(2).getMember_name());
                            three_three_month_num.getPaint().setFakeBoldText(true);
                        } else {
                            three_three_month_num.setText("");
                        }
                        //每月钱数
                        if (memberArrayList.get(2).getMonth_price() > 0) {
                            three_three_every_month_money.setText(GardaVexApp.formatPrice(memberArrayList.get(2).getMonth_price()) + "元/月");
                        } else {
                            three_three_every_month_money.setText("");
                        }
                        //促销价
                        if (memberArrayList.get(2).getPromotion_price() > 0) {
                            three_three_total_money.setText("" + memberArrayList.get(2).getPromotion_price());
                            three_three_total_money.getPaint().setFakeBoldText(true);
                        } else {
                            three_three_total_money.setText("0");
                        }
                        //原价
                        if (memberArrayList.get(2).getOld_price() > 0) {
                            three_three_old_price.setText("原价:" + GardaVexApp.formatPrice(memberArrayList.get(2).getOld_price()));
                        } else {
                            three_three_old_price.setText("原价:-");
                        }
                        //中划线
                        three_three_old_price.setStrikeFlag(true);
                    }
                } else {
                    three_one_layout_lin.setVisibility(View.GONE);
                    three_three_layout_rela.setVisibility(View.GONE);
                    three_twelve_layout_rela.setVisibility(View.GONE);
                }
            }


            // Coupon deduction for the selected entry. A value of zero or less shows -0.00 and
            // makes the order send offerAmount 0.
            if (memberArrayList.get(month_type).getOffer_amount() > 0) {
                discount_amount = memberArrayList.get(month_type).getOffer_amount();
                you_hui_quan_reduce_money.setText("-" + GardaVexApp.formatPrices(memberArrayList.get(month_type).getOffer_amount()) + "元");
            } else {
                discount_amount = 0.00;
                you_hui_quan_reduce_money.setText("-0.00元");
            }

            if (memberArrayList.get(month_type).getMember_day() > 0) {
                vip_valid_day.setText(memberArrayList.get(month_type).getMember_day() + "天");
            } else {
                vip_valid_day.setText("-天");
            }
            // All three take the selected entry. setHauBaiInstallment runs after
            // invite_user_reduce has been read above, because it builds the options from that
            // value once a code has been entered.
            setInviteReduce(memberArrayList.get(month_type));
            setVolumeNumber(memberArrayList.get(month_type));
            setHauBaiInstallment(memberArrayList.get(month_type));

            // Total for the selected entry. With a code, promotion 299, invite_user_reduce 20 and
            // offer_amount 30 give totla 249; over member_day 90 that is 2.76 per day, which
            // becomes 2. Without a code the same entry gives 269, which also becomes 2 per day.
            if (isInputInviteCode) {
                //如果输入了邀请码
                totla = memberArrayList.get(month_type).getPromotion_price() - invite_user_reduce - memberArrayList.get(month_type).getOffer_amount();
                Log.i("邀请码", "有邀请码:" + memberArrayList.get(month_type).getPromotion_price() + "/" + invite_user_reduce + "/" + memberArrayList.get(month_type).getOffer_amount());
                eveyDay = (int) (totla / memberArrayList.get(month_type).getMember_day());
                Log.i("邀请码", "有邀请码:每天" + eveyDay);
            } else {
                //如果没有输入邀请码
                totla = memberArrayList.get(month_type).getPromotion_price() - memberArrayList.get(month_type).getOffer_amount();
                Log.i("邀请码", "无邀请码:" + memberArrayList.get(month_type).getPromotion_price() + "/" + memberArrayList.get(month_type).getOffer_amount());
                eveyDay = (int) (totla / memberArrayList.get(month_type).getMember_day());
                Log.i("邀请码", "无邀请码:每天" + eveyDay);
            }

            // totla drops below zero when the reductions exceed the promotion price, and the
            // button then shows the fixed zero text.
            if (totla > 0) {
                pay_layout_money.setText("立即以" + GardaVexApp.formatPrice(totla)+"元开通");
            } else {
                pay_layout_money.setText("立即以0元开通");
            }

            Log.i("每天钱数","每天钱数:int--"+eveyDay);
            // eveyDay is already a whole number. A daily amount under 1, for example a total of 60
            // over 90 days, shows as the zero text.
            if (eveyDay > 0) {
                pay_layout_every_day_money.setText("   ≈"+GardaVexApp.formatPrice(eveyDay)+"元/天");
            } else {
                pay_layout_every_day_money.setText("   ≈0元/天");
            }
        }
    }

    /**
     * With a positive invite_reduce, the prompt names that amount as the highest reduction;
     * otherwise it shows the general prompt.
     */
    private void setInviteReduce(NewOpenVipBean.Array.MemberArray memberArray) {
        if (memberArray != null && memberArray.getInvite_reduce() > 0) {
            invitation_code_breaks.setText("输入邀请码，最高立减" + memberArray.getInvite_reduce() + "元");
        } else {
            invitation_code_breaks.setText("输入邀请码，立即减免");
        }
    }

    /**
     * The badge follows the selected entry's volume_number and hides when that number is zero or
     * less.
     */
    private void setVolumeNumber(NewOpenVipBean.Array.MemberArray memberArray) {
        if (memberArray != null && memberArray.getVolume_number() > 0) {
            baoyouquan_rela.setVisibility(View.VISIBLE);
            volume_num.setText(memberArray.getVolume_number() + "张");
        } else {
            baoyouquan_rela.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the installment options for the selected entry. Without a code it copies the
     * entry's server options. With a code it computes three options locally from the reduced
     * amount, since the plan request is sent before any code can be entered.
     */
    private void setHauBaiInstallment(NewOpenVipBean.Array.MemberArray memberArray) {
        // Cleared in place because huaBaiAdapter holds this same list object.
        computeEachPeriodCostArrays.clear();
        if (isInputInviteCode) {
            //如果输入了邀请码
            Log.i("卡类型和月卡类型下标", "vip_card_type:" + vip_card_type + "/month_type:" + month_type);
            // Amount in hundredths. Promotion 299, offer 30 and reduction 20 give 249 * 100 =
            // 24900, and the long cast drops any fraction below one hundredth.
            long payAmount = (long)((arrayList.get(vip_card_type).getMemberArrayList().get(month_type).getPromotion_price() - memberArray.getOffer_amount() - invite_user_reduce) * 100);
            // Builds fixed options in this order: 3 periods at rate 0, 6 at 0.045 and 12 at 0.075.
            // setSpend marks the 3-period option as selected, matching the default
            // spend_installment_num of 3.
            for (int i = 0; i <3; i++) {
                if (i == 0) {
                    computeEachPeriodCostArrays.add(setSpend(payAmount, 3, new BigDecimal(0)));
                } else if (i == 1) {
                    computeEachPeriodCostArrays.add(setSpend(payAmount, 6, new BigDecimal(0.045)));
                } else {
                    computeEachPeriodCostArrays.add(setSpend(payAmount, 12, new BigDecimal(0.075)));
                }
            }
            // This path always adds three options, so the panel is shown.
            if (computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0) {
                installment_recycler_rela.setVisibility(View.VISIBLE);
            } else {
                installment_recycler_rela.setVisibility(View.GONE);
            }
            huaBaiAdapter.notifyDataSetChanged();
        } else {
            //如果未输入邀请码
            computeEachPeriodCostArrays.addAll(memberArray.getComputeEachPeriodCostArrays());
            // When the entry has no server options, the panel is hidden.
            if (computeEachPeriodCostArrays != null && computeEachPeriodCostArrays.size() > 0) {
                // Only the first option starts selected. spend_installment_num is not updated here
                // and keeps the 3 set by the tap that led here.
                for (int i = 0; i < computeEachPeriodCostArrays.size(); i++) {
                    if (i == 0) {
                        computeEachPeriodCostArrays.get(i).setSele(true);
                    } else {
                        computeEachPeriodCostArrays.get(i).setSele(false);
                    }
                }
                installment_recycler_rela.setVisibility(View.VISIBLE);
                huaBaiAdapter.notifyDataSetChanged();
            } else {
                installment_recycler_rela.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds one installment option. The helpers return the principal and fee per period for
     * payAmount (in hundredths) over prin periods at the given rate, plus their sum. Dividing by
     * 100 brings the amounts back to the unit the prices are shown in, so a per-period sum of 8300
     * becomes 83.0.
     */
    private NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray setSpend(long payAmount, int prin, BigDecimal multiplicand) {
        Log.i("计算分期参数", "payAmount(本金):" + payAmount + "/prin(期数):" + prin + "/multiplicand(费率):" + multiplicand);
        NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray computeEachPeriodCostArray = new NewOpenVipBean.Array.MemberArray.ComputeEachPeriodCostArray();
        BigDecimal bigDecimalEachPrin = SpendInstallmentUtils.CalculateEachPrin(payAmount, prin);
        BigDecimal bigDecimalEachFee = SpendInstallmentUtils.CalculateEachFee(payAmount, prin, multiplicand);

        BigDecimal bigDecimal = SpendInstallmentUtils.CalculatePrinAndFee(bigDecimalEachFee, bigDecimalEachPrin);
        Log.i("花呗六期分期", prin + "期" + "--每期本金:" + bigDecimalEachPrin + "/每期手续费:" + bigDecimalEachFee + "/每期总费用:" + bigDecimal);

        computeEachPeriodCostArray.setPrinAndFee(bigDecimal.doubleValue()/100);
        computeEachPeriodCostArray.setPrin(prin);
        computeEachPeriodCostArray.setEachFee(bigDecimalEachFee.doubleValue()/100);
        // Marks the 3-period option as selected so the list opens on the same count that
        // spend_installment_num defaults to.
        if (prin == 3) {
            computeEachPeriodCostArray.setSele(true);
        } else {
            computeEachPeriodCostArray.setSele(false);
        }
        return computeEachPeriodCostArray;
    }

    /**
     * Replaces the grid contents with the card's products in place. The grid is hidden when the
     * card has none.
     */
    private void setcanDevice(NewOpenVipBean.Array array) {
        prosArrayList.clear();
        prosArrayList.addAll(array.getProsArrayList());
        if (prosArrayList != null && prosArrayList.size() > 0) {
            eight_can_play_show.setVisibility(View.VISIBLE);
            vipOpenCanDeviceAdapter.notifyDataSetChanged();
        } else {
            eight_can_play_show.setVisibility(View.GONE);
        }
    }

    /**
     * 支付宝
     *
     * @param getOrderString
     */
    private void aliPay(String getOrderString) {
        // Starts the Alipay request with the order string, then installs the result callback on
        // the shared payUtils.
        payUtils.requestForAli(getOrderString);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String resulteCode, String resultStatus, String resultMsg) {
                // Every outcome except onRepeat sets aili_pay to 0, so the close-order reply
                // leaves this screen open.
                aili_pay = 0;
                Log.i("支付宝支付完成", "onSuccess:" + resultMsg);
                // On devices whose Build.BRAND equals the string checked here, the completion
                // screen opens after a 3000 ms wait behind a loading dialog. On other devices it
                // opens at once, and in both cases this screen then finishes.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // new Handler() binds to the calling thread's looper, so run executes on that
                    // thread once the delay has passed.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            VipOpenPayCompletionActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);
                } else {
                    VipOpenPayCompletionActivity.startIntent(context);
                    finish();
                }
            }

            @Override
            public void onFailed(String resulteCode, String resultStatus, String resultMsg) {
                // Failure, cancel, network error, unknown result and other errors each show the
                // message and ask the server to close the saved orderNo.
                aili_pay = 0;
                showToast(resultMsg);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onCancel(String resulteCode, String resultStatus, String resultMsg) {
                aili_pay = 0;
                showToast(resultMsg);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }


            @Override
            public void onNetError(String resulteCode, String resultStatus, String resultMsg) {
                aili_pay = 0;
                showToast(resultMsg);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onRepeat(String resulteCode, String resultStatus, String resultMsg) {
                // onRepeat is the only outcome that sets aili_pay to 1. The screen therefore
                // finishes as soon as the close-order request answers, whether that request
                // succeeds or fails.
                aili_pay = 1;
                showToast(resultMsg);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onUnknownResult(String resulteCode, String resultStatus, String resultMsg) {
                aili_pay = 0;
                showToast(resultMsg);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            // No work happens here; each outcome is handled in its own callback.
            @Override
            public void onFinish(String message, String stateString, String infosString) {
            }

            @Override
            public void onOtherError(String resulteCode, String resultStatus, String resultMsg) {
                aili_pay = 0;
                showToast(resultMsg);
                maps.clear();
                maps.put("orderNo", orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, maps, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

        });
    }

    /**
     * Hands the whole order reply to PayUtils. Unlike aliPay, no result callback is installed
     * here.
     */
    private void payWeiXin(JSONObject jsonObject) {
        payUtils.requestForWeiXin(jsonObject);
    }


    /**
     * Puts both values into one Bundle under the keys that initView reads, location and formType,
     * and starts the screen from the given context.
     */
    public static void startIntent(Context context,String location,int formType){
        Intent intent=new Intent(context,ChoiceVipTypeActivity.class);
        Bundle bundle =new Bundle();
        bundle.putString("location", location);
        bundle.putInt("formType", formType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
