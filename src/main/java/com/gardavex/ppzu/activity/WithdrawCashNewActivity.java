/*
 * Runs a withdrawal screen with two modes: an old mode that sends a typed amount to a bound bank
 * card, and a new mode that pays selected lease or leave orders out to an Alipay account after a
 * verification code is entered. Each request goes through a base-class helper with an integer
 * request code, and OnSuccess and OnFailed switch on that code to continue the flow. Totals and
 * the default accounts reload on every resume, while the order list loads once in onCreate and is
 * rebuilt into a flat list of selectable rows for the current tab. EventBus events carrying a bank
 * card or an Alipay account replace the shown account, and the event_bus marker stops the next
 * totals reload from overwriting that choice. The selection count, sum, joined id string and
 * all-selected flag live in fields that must stay in step with the select flags on the rows.
 */
package com.gardavex.ppzu.activity;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.LeaseOrLeaveOrderAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.bean.LeaseOrLeaveOrderBean;
import com.gardavex.ppzu.bean.MasterCenterBean;
import com.gardavex.ppzu.bean.WithdrawalLeaseOrLeaveOrderBean;
import com.gardavex.ppzu.bean.WithdrawalTotalBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlipayBindingActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.VerificationCodeInputDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Screen-level state is shared between click handlers, the list listener, network callbacks and
 * EventBus subscribers, all of which run on the main thread.
 */
public class WithdrawCashNewActivity extends BaseActivity {


    /**
     * Request codes must stay distinct, because OnSuccess and OnFailed use them as the only way to
     * tell responses apart.
     */
    private final int WITH_DRAW_CASH = 1;          //老的提现
    private final int GET_MASTER_CENTER = 2;
    private final int GET_WITH_DRAWAL = 3;       //提现信息
    private final int GET_ORDER_LIST_ABOUT_USER = 4;
    private final int GET_SEND_CODE = 5;
    private final int GET_AOOLY_MONEY = 6;

    @BindView(R.id.icon_brand_back_right)
    IconFont icon_brand_back_right;  //银行卡
    @BindView(R.id.zhifubao_back_right)
    IconFont zhifubao_back_right;   //支付宝

    @BindView(R.id.nst_brand_infor)
    NSTextview nst_brand_infor;     //银行卡卡名称
    @BindView(R.id.nst_amount)
    NSTextview nst_amount;
    @BindView(R.id.nst_zhifubao_infor)
    NSTextview nst_zhifubao_infor;  //支付宝账号信息
    @BindView(R.id.nst_bank_card)
    NSTextview nst_bank_card;       //银行卡
    @BindView(R.id.nst_zifubao)
    NSTextview nst_zifubao;           //支付宝

    @BindView(R.id.nst_check_all)
    NSTextview nst_check_all;       //全选
    @BindView(R.id.nst_new_withdrawal_money)
    NSTextview nst_new_withdrawal_money;      //本次提现金额
    @BindView(R.id.nst_new_select_order_num)
    NSTextview nst_new_select_order_num;
    @BindView(R.id.nst_new_lease_order)
    NSTextview nst_new_lease_order;            //租赁订单
    @BindView(R.id.nst_new_leave_order)
    NSTextview nst_new_leave_order;            //离场订单
    @BindView(R.id.nst_new_withdrawal_button)
    NSTextview nst_new_withdrawal_button;      //申请提现按钮

    @BindView(R.id.nst_old_can_withdrawal_text)
    NSTextview nst_old_can_withdrawal_text;
    @BindView(R.id.nst_new_can_withdrawal_text)
    NSTextview nst_new_can_withdrawal_text;

    @BindView(R.id.nse_withdrawal_money)
    NSEditText nse_withdrawal_money;              //提现金额

    @BindView(R.id.withdrawal_total_amount)
    NSTextview withdrawal_total_amount;    //合计未提现收入

    @BindView(R.id.nst_old_can_withdrawal_money)
    NSTextview nst_old_can_withdrawal_money;    //可提现金额
    @BindView(R.id.nst_new_can_withdrawal_money)
    NSTextview nst_new_can_withdrawal_money;    //可提现金额

    @BindView(R.id.rela_old_layout)
    RelativeLayout rela_old_layout;
    @BindView(R.id.rela_new_layout)
    RelativeLayout rela_new_layout;

    @BindView(R.id.lin_old_withdrawal)
    LinearLayout lin_old_withdrawal;

    @BindView(R.id.lin_new_withdrawal)
    LinearLayout lin_new_withdrawal;

    @BindView(R.id.rela_brand_card_binding)
    RelativeLayout rela_brand_card_binding;       //银行卡绑定

    @BindView(R.id.rela_alipay_binding_entrance)
    RelativeLayout rela_alipay_binding_entrance;    //支付宝点击进入框

    @BindView(R.id.rela_payment_details)
    RelativeLayout rela_payment_details;      // 提现去向
    @BindView(R.id.rela_old_withdrawal_button)
    RelativeLayout rela_old_withdrawal_button;                   //老的提现按钮
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private LeaseOrLeaveOrderAdapter leaseOrLeaveOrderAdapter;  //列表的适配器


    @BindView(R.id.lin_title_back)
    LinearLayout lin_title_back;           //返回按钮

    /**
     * Set only by the two mode tabs and passed straight to setCanWithdrawalButtonStyle; no other
     * code reads it.
     */
    private int mOld_Or_New = 1;                //是否是老的提现，老的是1，新的是2
    private double money;
    /**
     * An empty or null id blocks the old withdrawal. It is filled by TotalPaddData from the
     * reloaded totals or by getSelectBank from an EventBus event.
     */
    private String bankId;                      //银行卡的ID
    /**
     * An empty or null id blocks the new withdrawal both at the button and again inside the code
     * callback. It is set the same two ways as bankId, from totals or from getItemsBean.
     */
    private String aliPayId;                    //支付宝号的ID
    /**
     * Read by initData to choose which order list to build, and by the code callback to choose the
     * withdrawal type (9 for leave, 1 otherwise).
     */
    private int is_lease = 1;                  //1是租赁，2是离场
    /**
     * The adapter is built on this same list object, so it is cleared and refilled in place and
     * never reassigned; a new list would not reach the adapter.
     */
    private List<WithdrawalLeaseOrLeaveOrderBean> withdrawalLeaseOrLeaveOrderBeans = new ArrayList<>();   //提现的订单
    /**
     * Holds the last parsed order response, so switching tabs can rebuild the rows without a new
     * request.
     */
    private LeaseOrLeaveOrderBean leaseOrLeaveOrderBean;                 //租赁订单或者离场订单
    private WithdrawalTotalBean withdrawalTotalBean;
    /**
     * Scratch reference reused for each row created in initData; each loop pass assigns a new
     * object before adding it.
     */
    private WithdrawalLeaseOrLeaveOrderBean withdrawalLeaseOrLeaveOrderBean;

    /**
     * Running sum of the settlement money of the selected rows, added and subtracted per toggle
     * and rebuilt from zero by select-all. It is also passed to the success screen after an Alipay
     * withdrawal.
     */
    private double order_withdrawal_total_money = 0;  //订单总额
    /**
     * Kept between 0 and the row count by guards in the toggle handler. When it reaches the row
     * count, the all-selected state turns on.
     */
    private int select_order_num = 0;  //已选订单个数
    /**
     * Decides whether the check-all button selects or clears. It is turned off by a single
     * deselect, by tab switches and by order reloads.
     */
    private boolean isAllSelect = false;   //最初为false，未全选

    /**
     * Reused for each code submission and cleared at the start of the callback, so keys from an
     * earlier attempt never leak into a new request.
     */
    private HashMap<String, Object> param = new HashMap<>();
    private VerificationCodeInputDialog verificationCodeInputDialog;  //验证码
    /**
     * Ids of the selected orders, joined by StringUtils.StringTogether: mode 1 adds an id and mode
     * 2 removes one. An empty string counts as no selection and blocks the new withdrawal.
     */
    private String order_str = "";
    /**
     * Set to -1 when no event is pending, 1 after a bank card event and 2 after an Alipay event.
     * TotalPaddData skips that account's default once, then resets it to -1.
     */
    private int event_bus = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_cash_new);
        // Views must be bound before initAdapter uses recycler.
        ButterKnife.bind(this);
        // Registration is paired with the unregister in onDestroy; without it the two @Subscribe
        // methods would never receive account choices.
        EventBus.getDefault().register(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initAdapter();
        // The order list is requested only here, while totals come from onResume, which runs right
        // after onCreate. Both therefore load on first open.
        createGetStirngRequst(GET_ORDER_LIST_ABOUT_USER, null, ApiUrl.GET_ORDER_LIST_ABOUT_USER);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, for example after a binding screen closes, so new
        // default accounts and amounts are picked up.
        createGetStirngRequst(GET_WITH_DRAWAL, null, ApiUrl.GET_WITH_DRAWAL);
    }


    /**
     * Requests totals and the order list together; each response is handled in its own OnSuccess
     * case.
     */
    private void getWithdrawal() {
        createGetStirngRequst(GET_WITH_DRAWAL, null, ApiUrl.GET_WITH_DRAWAL);
        createGetStirngRequst(GET_ORDER_LIST_ABOUT_USER, null, ApiUrl.GET_ORDER_LIST_ABOUT_USER);
    }

    /**
     * Wires the order rows. Tapping a row's is_select child toggles it and updates the sum, count,
     * id string and check-all style. Example with rows worth 10, 20 and 30: selecting the first
     * two gives sum 30, count 2 and "已选2个订单"; selecting the third makes the count equal 3, the row
     * count, so isAllSelect turns on and check-all turns blue. Deselecting any row then turns
     * isAllSelect off and greys the button.
     */
    private void initAdapter() {

        leaseOrLeaveOrderAdapter = new LeaseOrLeaveOrderAdapter(context, withdrawalLeaseOrLeaveOrderBeans);
        recycler.setLayoutManager(new NsLinearLayoutManager(context));
        recycler.setAdapter(leaseOrLeaveOrderAdapter);

        recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                switch (view.getId()) {
                    case R.id.is_select:      //是否选择

                        // An already-selected row takes the deselect path. Otherwise the row is
                        // selected.
                        if (withdrawalLeaseOrLeaveOrderBeans.get(position).isSelect()) {
                            // Any deselect breaks the all-selected state, so the check-all button
                            // goes back to grey.
                            if (isAllSelect) {
                                isAllSelect = !isAllSelect;
                                nst_check_all.setBackground(getDrawable(R.drawable.shape_rectangle_stroke_gray));
                                nst_check_all.setTextColor(getResources().getColor(R.color._bababa));
                            }
                            withdrawalLeaseOrLeaveOrderBeans.get(position).setSelect(false);       //取消选中状态
                            order_withdrawal_total_money -= withdrawalLeaseOrLeaveOrderBeans.get(position).getSettlement_money();       //减去被选中的对象的金额数
                            // The guard keeps the count from dropping below zero. When it reaches
                            // 0, the prompt text comes back.
                            if (select_order_num > 0) {
                                --select_order_num;
                                if (select_order_num > 0) {
                                    nst_new_select_order_num.setText("已选" + select_order_num + "个订单");
                                } else {
                                    nst_new_select_order_num.setText("请选择提现订单");
                                }
                            }
                            // Mode 2 removes this row's id from the joined string.
                            order_str = StringUtils.StringTogether(order_str, withdrawalLeaseOrLeaveOrderBeans.get(position).getOrder_desID(), 2);     //减去一次
                        } else {
                            withdrawalLeaseOrLeaveOrderBeans.get(position).setSelect(true);
                            order_withdrawal_total_money += withdrawalLeaseOrLeaveOrderBeans.get(position).getSettlement_money();       //加上被选中的对象的金额数
                            // The guard stops the count from passing the row count if flags and
                            // counter ever disagree.
                            if (select_order_num < withdrawalLeaseOrLeaveOrderBeans.size()) {
                                ++select_order_num;
                                if (select_order_num > 0) {
                                    if (select_order_num >= withdrawalLeaseOrLeaveOrderBeans.size()) {           //选中的订单数达到订单总数，证明全选了
                                        if (!isAllSelect) {
                                            isAllSelect = !isAllSelect;
                                        }
                                        nst_check_all.setBackgroundColor(getResources().getColor(R.color._108ee9));
                                        nst_check_all.setTextColor(getResources().getColor(R.color._ffffff));
                                        nst_new_select_order_num.setText("已选全部订单");
                                    } else {
                                        nst_new_select_order_num.setText("已选" + select_order_num + "个订单");
                                    }
                                } else {
                                    nst_new_select_order_num.setText("请选择提现订单");
                                }
                            }
                            // Mode 1 appends this row's id.
                            order_str = StringUtils.StringTogether(order_str, withdrawalLeaseOrLeaveOrderBeans.get(position).getOrder_desID(), 1);
                        }
                        // Redraws the rows so the toggled select mark shows.
                        adapter.notifyDataSetChanged();
                        // A positive sum is shown formatted; zero or below shows the fixed "0.0"
                        // text.
                        if (order_withdrawal_total_money > 0) {
                            nst_new_withdrawal_money.setText("本次提现  ¥" + GardaVexApp.formatPrice(order_withdrawal_total_money));
                        } else {
                            nst_new_withdrawal_money.setText("本次提现  ¥" + "0.0");
                        }
                        break;

                }
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

    }

    //1是租赁，2是离场
    private void initData(int lease) {
        // The list is cleared first, so a null response or an empty list for the tab leaves no
        // rows at all. New rows start unselected, so callers must also reset the selection fields,
        // as setDataChange and the order-list success case do.
        withdrawalLeaseOrLeaveOrderBeans.clear();
        if (lease == 1) {
            // Lease rows also carry start date, end date and day count, and are marked is_leave 1.
            if (leaseOrLeaveOrderBean != null && leaseOrLeaveOrderBean.getOrderLeases() != null && leaseOrLeaveOrderBean.getOrderLeases().size() > 0) {
                for (int i = 0; i < leaseOrLeaveOrderBean.getOrderLeases().size(); i++) {
                    withdrawalLeaseOrLeaveOrderBean = new WithdrawalLeaseOrLeaveOrderBean();
                    withdrawalLeaseOrLeaveOrderBean.setSelect(false);
                    withdrawalLeaseOrLeaveOrderBean.setImage_Url(leaseOrLeaveOrderBean.getOrderLeases().get(i).getPro_img());
                    withdrawalLeaseOrLeaveOrderBean.setOrder_desID(leaseOrLeaveOrderBean.getOrderLeases().get(i).getDesId());
                    withdrawalLeaseOrLeaveOrderBean.setOrder_Serial(leaseOrLeaveOrderBean.getOrderLeases().get(i).getOrder_serial());
                    withdrawalLeaseOrLeaveOrderBean.setPro_name(leaseOrLeaveOrderBean.getOrderLeases().get(i).getPro_name());
                    withdrawalLeaseOrLeaveOrderBean.setStart_day(leaseOrLeaveOrderBean.getOrderLeases().get(i).getBegin_date());
                    withdrawalLeaseOrLeaveOrderBean.setEnd_day(leaseOrLeaveOrderBean.getOrderLeases().get(i).getEnd_date());
                    withdrawalLeaseOrLeaveOrderBean.setSettlement_money(leaseOrLeaveOrderBean.getOrderLeases().get(i).getMoney());
                    withdrawalLeaseOrLeaveOrderBean.setDay_num(leaseOrLeaveOrderBean.getOrderLeases().get(i).getDay());
                    withdrawalLeaseOrLeaveOrderBean.setIs_leave(1);
                    withdrawalLeaseOrLeaveOrderBeans.add(withdrawalLeaseOrLeaveOrderBean);
                }
            }
        } else {
            // Leave rows carry no dates or day count and are marked is_leave 2.
            if (leaseOrLeaveOrderBean != null && leaseOrLeaveOrderBean.getOrderLeaves() != null && leaseOrLeaveOrderBean.getOrderLeaves().size() > 0) {
                for (int i = 0; i < leaseOrLeaveOrderBean.getOrderLeaves().size(); i++) {
                    withdrawalLeaseOrLeaveOrderBean = new WithdrawalLeaseOrLeaveOrderBean();
                    withdrawalLeaseOrLeaveOrderBean.setSelect(false);
                    withdrawalLeaseOrLeaveOrderBean.setImage_Url(leaseOrLeaveOrderBean.getOrderLeaves().get(i).getPro_img());
                    withdrawalLeaseOrLeaveOrderBean.setOrder_desID(leaseOrLeaveOrderBean.getOrderLeaves().get(i).getDesId());
                    withdrawalLeaseOrLeaveOrderBean.setOrder_Serial(leaseOrLeaveOrderBean.getOrderLeaves().get(i).getOrder_serial());
                    withdrawalLeaseOrLeaveOrderBean.setPro_name(leaseOrLeaveOrderBean.getOrderLeaves().get(i).getPro_name());
                    withdrawalLeaseOrLeaveOrderBean.setSettlement_money(leaseOrLeaveOrderBean.getOrderLeaves().get(i).getMoney());
                    withdrawalLeaseOrLeaveOrderBean.setIs_leave(2);
                    withdrawalLeaseOrLeaveOrderBeans.add(withdrawalLeaseOrLeaveOrderBean);
                }
            }
        }
        // The adapter shares this list, so a notify is all it needs to show the new rows.
        leaseOrLeaveOrderAdapter.notifyDataSetChanged();
    }


    @OnClick({R.id.rela_old_withdrawal_button, R.id.lin_title_back, R.id.rela_brand_card_binding, R.id.nst_new_withdrawal_button,
            R.id.lin_old_withdrawal, R.id.lin_new_withdrawal, R.id.nst_check_all, R.id.nst_new_lease_order, R.id.nst_new_leave_order,
            R.id.rela_alipay_binding_entrance, R.id.rela_payment_details})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rela_payment_details:                 //提现去向
                FinancialDetailsNewActivity.startIntent(this);
                break;
            case R.id.rela_alipay_binding_entrance:         //支付宝绑定入口
                AlipayBindingActivity.startIntent(context);
                break;
            case R.id.lin_new_withdrawal:               //新的提现
                // Switching mode shows only that mode's withdraw button and restyles the tabs and
                // panels to match.
                mOld_Or_New = 2;
                rela_old_withdrawal_button.setVisibility(View.GONE);
                nst_new_withdrawal_button.setVisibility(View.VISIBLE);
                setCanWithdrawalButtonStyle(mOld_Or_New);
                break;

            case R.id.lin_old_withdrawal:               //老的提现
                mOld_Or_New = 1;
                rela_old_withdrawal_button.setVisibility(View.VISIBLE);
                nst_new_withdrawal_button.setVisibility(View.GONE);
                setCanWithdrawalButtonStyle(mOld_Or_New);
                break;

            case R.id.lin_title_back:           //返回按钮
                finish();
                break;

            case R.id.nst_check_all:          //全选
                // With no rows, check-all does nothing and keeps its state.
                if (withdrawalLeaseOrLeaveOrderBeans == null || withdrawalLeaseOrLeaveOrderBeans.size() <= 0) {
                    return;
                }
                // The sum is rebuilt from zero in both branches: it stays 0 when clearing, and
                // adds every row's money when selecting all.
                order_withdrawal_total_money = 0;
                if (isAllSelect) {                // 如果为true 是取消全选
                    select_order_num = 0;
                    order_str = "";
                    for (int i = 0; i < withdrawalLeaseOrLeaveOrderBeans.size(); i++) {
                        withdrawalLeaseOrLeaveOrderBeans.get(i).setSelect(false);
                    }
                    nst_new_withdrawal_money.setText("本次提现  ¥0.0");
                    nst_new_select_order_num.setText("请选择提现订单");
                    nst_check_all.setBackground(getDrawable(R.drawable.shape_rectangle_stroke_gray));
                    nst_check_all.setTextColor(getResources().getColor(R.color._bababa));
                } else {                // 如果为false，全选
                    // Selecting all sets the count to the row count directly, instead of counting
                    // row by row.
                    select_order_num = withdrawalLeaseOrLeaveOrderBeans.size();
                    for (int i = 0; i < withdrawalLeaseOrLeaveOrderBeans.size(); i++) {
                        withdrawalLeaseOrLeaveOrderBeans.get(i).setSelect(true);
                        order_withdrawal_total_money += withdrawalLeaseOrLeaveOrderBeans.get(i).getSettlement_money();           //全选的时候
                        order_str = StringUtils.StringTogether(order_str, withdrawalLeaseOrLeaveOrderBeans.get(i).getOrder_desID(), 1);
                    }
                    nst_new_withdrawal_money.setText("本次提现  ¥" + GardaVexApp.formatPrice(order_withdrawal_total_money));
                    nst_new_select_order_num.setText("已选全部订单");
                    nst_check_all.setBackgroundColor(getResources().getColor(R.color._108ee9));
                    nst_check_all.setTextColor(getResources().getColor(R.color._ffffff));
                }
                // Flipped after either branch, so the next tap does the opposite.
                isAllSelect = !isAllSelect;
                leaseOrLeaveOrderAdapter.notifyDataSetChanged();
                break;

            case R.id.nst_new_lease_order:      // 租赁订单
                // Acts only when the lease tab is not already current. It clears the id string,
                // rebuilds rows from the stored response, then resets the counters and check-all
                // style, because setDataChange does not clear order_str.
                if (is_lease != 1) {
                    is_lease = 1;
                    order_str = "";
                    nst_new_lease_order.setTextColor(getResources().getColor(R.color._108ee9));
                    nst_new_leave_order.setTextColor(getResources().getColor(R.color._4e4e4e));
                    initData(is_lease);         //刷新列表
                    setDataChange();
                }
                break;

            case R.id.nst_new_leave_order:     //离场订单
                // Mirrors the lease tab for leave orders, with the two text colours swapped.
                if (is_lease != 2) {
                    is_lease = 2;
                    order_str = "";
                    nst_new_lease_order.setTextColor(getResources().getColor(R.color._4e4e4e));
                    nst_new_leave_order.setTextColor(getResources().getColor(R.color._108ee9));
                    initData(is_lease);         //刷新列表
                    setDataChange();
                }
                break;


            case R.id.rela_brand_card_binding:       //银行卡绑定
                Log.i("东家--", "添加银行卡");
                // No screen opens here. The bound-card request decides in OnSuccess whether to
                // show existing cards or the add-card screen.
                createGetStirngRequst(GET_MASTER_CENTER, null, ApiUrl.MASTER_CENTER);


                break;
            case R.id.rela_old_withdrawal_button:           //提现按钮
                HashMap<String, Object> params = new HashMap<>();
                // Without a chosen bank card nothing is sent.
                if (!StringUtils.hasContent(bankId)) {
                    showToast("请选择银行卡");
                    return;
                }
                params.put("bcdesId", bankId);
                String withDrawMoney = String.valueOf(nse_withdrawal_money.getText().toString());
                if (StringUtils.hasContent(withDrawMoney)) {
                    // "0.0", like any text that is not a number, reads as 0 and is rejected as a
                    // zero amount.
                    // Kept in a field so the WITH_DRAW_CASH success can pass the amount to the
                    // success screen.
                    money = GardaVexApp.parse(withDrawMoney);
                    if (money == 0) {
                        showToast("提现金额不能为0");
                        return;
                    }
                    params.put("withDrawMoney", money);
                    // Unlike the other calls, the old withdrawal is sent as a POST with the card
                    // id and amount.
                    createPostStirngRequst(WITH_DRAW_CASH, params, ApiUrl.WITH_DRAW);
                } else {
                    showToast("请输入本次提现金额");
                }
                break;
            case R.id.nst_new_withdrawal_button:       //新的提现按钮

                // The new withdrawal needs an Alipay id and at least one selected order. Only then
                // is a code requested, and the entry dialog opens when that request succeeds.
                if (!StringUtils.hasContent(aliPayId)) {
                    showToast("请选择支付宝账号");
                    return;
                }
                if (!StringUtils.hasContent(order_str)) {
                    showToast("请选择提现订单");
                    return;
                }
                createGetStirngRequst(GET_SEND_CODE, null, ApiUrl.GET_SEND_CODE);      //先获取验证码
                break;

        }
    }

    /**
     * Resets the sum, count, all-selected flag and their texts and styles to match freshly built,
     * unselected rows. It leaves order_str alone, so callers clear it themselves.
     */
    private void setDataChange() {
        order_withdrawal_total_money = 0;
        nst_new_withdrawal_money.setText("本次提现  ¥0.0");
        select_order_num = 0;
        nst_new_select_order_num.setText("请选择提现订单");
        isAllSelect = false;
        nst_check_all.setBackground(getDrawable(R.drawable.shape_rectangle_stroke_gray));
        nst_check_all.setTextColor(getResources().getColor(R.color._bababa));
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case WITH_DRAW_CASH:       //老的提现
                // money is the amount parsed at the old withdraw button, so it matches what was
                // sent.
                WithdrawalSuccessfulActivity.startIntent(context, money);
                break;
            case GET_MASTER_CENTER:        //查询已绑定的银行卡
                MasterCenterBean masterCenterBean = JsonParseUtils.parseMasterCenter(response);
                // Any bound card leads to the card list screen; an empty list leads to the
                // add-card screen.
                if (masterCenterBean.getBankcard().size() > 0) {
                    Log.i("东家--", "展示银行卡");
                    HaveBankCardActivity.startIntent(this);
                } else {
                    Log.i("东家--", "添加银行卡");
                    AddBankCardActivity.startIntent(this);
                }
                break;
            case GET_WITH_DRAWAL:         //提现信息
                withdrawalTotalBean = JsonParseUtils.parseWithdrawalTotalBean(response);
                TotalPaddData();
                break;

            case GET_ORDER_LIST_ABOUT_USER:  //订单列表
                // Keeps the response for later tab switches, resets all selection state and
                // rebuilds rows for the current tab, so a reload keeps the user's tab but drops
                // the selection.
                leaseOrLeaveOrderBean = JsonParseUtils.parseLeaseOrLeaveOrderBean(response);
                order_withdrawal_total_money = 0;
                nst_new_withdrawal_money.setText("本次提现  ¥0.00");
                nst_new_select_order_num.setText("请选择提现订单");
                isAllSelect = false;
                select_order_num = 0;
                order_str = "";
                nst_new_withdrawal_money.setText("本次提现  ¥0.0");
                nst_new_select_order_num.setText("请选择提现订单");
                nst_check_all.setBackground(getDrawable(R.drawable.shape_rectangle_stroke_gray));
                nst_check_all.setTextColor(getResources().getColor(R.color._bababa));
                initData(is_lease);
                break;

            case GET_SEND_CODE:                   //获得验证码
                // A new dialog is created for each code response, and it replaces the stored
                // reference that the apply-success and failure cases later use.
                verificationCodeInputDialog = new VerificationCodeInputDialog(context);
                verificationCodeInputDialog.setVerificationCallback(new VerificationCodeInputDialog.VerificationCallback() {
                    @Override
                    public void callback(String code) {
                        //验证码输入结束后的操作
                        param.clear();
                        if (StringUtils.hasContent(code)) {
                            param.put("code", code);
                            //提现类型：离场订单为9，其余为1
                            if (is_lease == 2) {
                                param.put("type", 9);
                            } else {
                                param.put("type", 1);
                            }
                            if (StringUtils.hasContent(aliPayId)) {
                                // The Alipay account id goes under the key bank_card_id, and the
                                // joined order ids under income_str.
                                param.put("bank_card_id", aliPayId);
                                if (StringUtils.hasContent(order_str)) {
                                    param.put("income_str", order_str);      //收入信息
                                    createGetStirngRequst(GET_AOOLY_MONEY, param, ApiUrl.GET_AOOLY_MONEY);
                                } else {
                                    showToast("提现失败，请选择订单");
                                }
                            } else {
                                showToast("提现失败，请选择支付宝账户");
                            }
                        } else {
                            showToast("提现失败，请输入验证码");
                        }

                    }

                    @Override
                    public void failure() {
                    }
                });
                verificationCodeInputDialog.Showing();
                break;
            case GET_AOOLY_MONEY:            //支付宝提现成功
                // Closes the code dialog only on success, then opens the success screen with the
                // selected total.
                verificationCodeInputDialog.dismissDialog();
                WithdrawalSuccessfulActivity.startIntent(context, order_withdrawal_total_money);
                break;
        }
    }

    /**
     * Fills the totals area and the default accounts from withdrawalTotalBean. Each amount is
     * formatted when positive and otherwise shows a fixed zero text; a total of 0 shows
     * "合计未提现收入:0.00 元".
     */
    private void TotalPaddData() {
        if (withdrawalTotalBean.getTotal_money() > 0) {
            withdrawal_total_amount.setText("合计未提现收入:" + GardaVexApp.formatPrice(withdrawalTotalBean.getTotal_money()) + " 元");
        } else {
            withdrawal_total_amount.setText("合计未提现收入:0.00 元");
        }
        // 老的可提现金额
        if (withdrawalTotalBean.getOld_money() > 0) {
            nst_old_can_withdrawal_money.setText("¥" + GardaVexApp.formatPrice(withdrawalTotalBean.getOld_money()));
        } else {
            nst_old_can_withdrawal_money.setText("¥0.0");
        }
        // 新的可提现金额
        if (withdrawalTotalBean.getNew_money() > 0) {
            nst_new_can_withdrawal_money.setText("¥" + GardaVexApp.formatPrice(withdrawalTotalBean.getNew_money()));
        } else {
            nst_new_can_withdrawal_money.setText("¥0.0");
        }
        //老的银行卡
        if (withdrawalTotalBean.getOldMsg() != null && event_bus != 1) {

            // A card counts as bound only if both number and bank name have content. Otherwise
            // bankId is cleared, which blocks the old withdrawal.
            if (StringUtils.hasContent(withdrawalTotalBean.getOldMsg().getBank_card()) && StringUtils.hasContent(withdrawalTotalBean.getOldMsg().getBack_name())) {
                nst_bank_card.setText("银行卡");
                nst_brand_infor.setText(withdrawalTotalBean.getOldMsg().getBack_name() + "(" + withdrawalTotalBean.getOldMsg().getBank_card() + ")");
                nst_brand_infor.setVisibility(View.VISIBLE);
                bankId = withdrawalTotalBean.getOldMsg().getDesId();
            } else {
                nst_bank_card.setText("未绑定银行卡");
                nst_brand_infor.setVisibility(View.GONE);
                bankId = "";
            }
        }
        //新的支付宝信息
        if (withdrawalTotalBean.getNewMsg() != null && event_bus != 2) {
            if (StringUtils.hasContent(withdrawalTotalBean.getNewMsg().getBank_card()) && StringUtils.hasContent(withdrawalTotalBean.getNewMsg().getUser_name())) {
                nst_zifubao.setText("支付宝");
                nst_zhifubao_infor.setText(withdrawalTotalBean.getNewMsg().getBank_card() + "(" + withdrawalTotalBean.getNewMsg().getUser_name() + ")");
                nst_zhifubao_infor.setVisibility(View.VISIBLE);
                aliPayId = withdrawalTotalBean.getNewMsg().getDesId();
            } else {
                nst_zifubao.setText("绑定支付宝账号");
                nst_zhifubao_infor.setVisibility(View.GONE);
                aliPayId = "";
            }
        }
        // Resetting the marker means each account event protects its choice from one reload only.
        event_bus = -1;
    }


    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        showToast(msg);
        if (requestCode == GET_MASTER_CENTER) {
            Log.i("东家--GET_MASTER_CENTER", "1111" + msg);
        }
        if (requestCode == GET_AOOLY_MONEY && errorCode == 601) {
            if (verificationCodeInputDialog != null) {
                verificationCodeInputDialog.clear();
            }

        }
    }


    /**
     * Runs on the main thread because it touches views. Setting event_bus to 1 makes the next
     * totals reload keep this card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectBank(MasterCenterBean.Bankcard bankcard) {
        event_bus = 1;
        bankId = bankcard.getDesId();
        nst_bank_card.setText("银行卡");
        // Shows the bank name with the getEndCardNum value in brackets.
        nst_brand_infor.setText(bankcard.getBank_name() + " (" + bankcard.getEndCardNum() + ")");
        nst_brand_infor.setVisibility(View.VISIBLE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemsBean(AliPayAccountInforBean.ItemsBean items) {
        event_bus = 2;
        if (StringUtils.hasContent(items.getDesId())) {
            aliPayId = items.getDesId();
        }
        nst_zifubao.setText("支付宝");
        if (StringUtils.hasContent(items.getBank_card()) && StringUtils.hasContent(items.getUser_name())) {
            nst_zhifubao_infor.setText(items.getBank_card() + "(" + items.getUser_name() + ")");
            nst_zhifubao_infor.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Highlights the chosen mode's tab in blue with white text and sets the other tab to white.
     * The two panels are swapped only when the target panel is hidden, so repeated taps on the
     * same tab change nothing.
     */
    private void setCanWithdrawalButtonStyle(int isOldOrNew) {
        if (isOldOrNew == 1) {
            lin_old_withdrawal.setBackgroundColor(getResources().getColor(R.color._108ee9));
            nst_old_can_withdrawal_money.setTextColor(getResources().getColor(R.color._ffffff));
            nst_old_can_withdrawal_text.setTextColor(getResources().getColor(R.color._ffffff));
            lin_new_withdrawal.setBackgroundColor(getResources().getColor(R.color._ffffff));
            nst_new_can_withdrawal_money.setTextColor(getResources().getColor(R.color._4e4e4e));
            nst_new_can_withdrawal_text.setTextColor(getResources().getColor(R.color._9b9b9b));
            if (rela_old_layout.getVisibility() == View.GONE) {
                rela_old_layout.setVisibility(View.VISIBLE);
                rela_new_layout.setVisibility(View.GONE);
            }
        } else {
            lin_new_withdrawal.setBackgroundColor(getResources().getColor(R.color._108ee9));
            nst_new_can_withdrawal_money.setTextColor(getResources().getColor(R.color._ffffff));
            nst_new_can_withdrawal_text.setTextColor(getResources().getColor(R.color._ffffff));
            lin_old_withdrawal.setBackgroundColor(getResources().getColor(R.color._ffffff));
            nst_old_can_withdrawal_money.setTextColor(getResources().getColor(R.color._4e4e4e));
            nst_old_can_withdrawal_text.setTextColor(getResources().getColor(R.color._9b9b9b));
            if (rela_new_layout.getVisibility() == View.GONE) {
                rela_old_layout.setVisibility(View.GONE);
                rela_new_layout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Opens this screen with a plain intent and no extras; all data comes from the requests it
     * makes.
     */
    public static void startIntent(Context context) {
        Intent starter = new Intent(context, WithdrawCashNewActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so a destroyed screen no longer receives account
        // events.
        EventBus.getDefault().unregister(this);
    }
}
