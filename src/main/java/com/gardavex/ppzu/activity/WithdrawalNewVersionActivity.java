/*
 * Loads two lists of withdrawable orders from the server, shows one list at a time under a radio
 * group, and lets the user tick orders and request a withdrawal to a payout account. Each server
 * call goes through createGetStirngRequst with a request code, and OnSuccess dispatches on that
 * code. The order list response fills rentOrders and fundOrders, the code-sending call opens an
 * SMS code dialog, and the final submit closes the screen. Each list keeps its own selection flags
 * in OrderItem wrappers that the adapter shows and edits, and the totals are recomputed from those
 * flags. The payout account id arrives only through an EventBus event.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.entity.WithDrawalOrderEntity;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.utils.ImageLoader;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.SmsCodeDialog;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WithdrawalNewVersionActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.ll_finance_list)
    LinearLayout llFinanceList;//财务明细
    @BindView(R.id.iv_alipay_icon)
    ImageView ivAlipayIcon;
    @BindView(R.id.ll_top_info_layout)
    LinearLayout llTopInfoLayout;//最上面的支付宝账号


    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;//全选
    @BindView(R.id.tv_with_drawal)
    TextView tvWithDrawal;//确定提现
    @BindView(R.id.rl_bottom_layout)
    RelativeLayout rlBottomLayout;
    @BindView(R.id.rb_rent_order)
    RadioButton rbRentOrder;//租金订单
    @BindView(R.id.rb_compensate_order)
    RadioButton rbCompensateOrder;//保证金订单
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;//选择租金订单还是保证金订单
    @BindView(R.id.rc_order_list)
    RecyclerView rcOrderList;

    @BindView(R.id.tv_withdrawal_total)
    TextView tvWithdrawalTotal;//合计未体现收入xx元
    @BindView(R.id.tv_real_withdrawal_money)
    TextView tvRealWithdrawalMoney;//实际提现收入
    @BindView(R.id.rl_alipay_binding_layout)
    RelativeLayout rlAlipayBindingLayout;//指定提现账号的点击
    @BindView(R.id.tv_alipay_acount_name)
    TextView tvAlipayAcountName;//提现到支付宝的账号最新支付宝账户名称

    /**
     * Set only by getItemsBean from a non-empty event id; while it is null or empty, both
     * submitWithdrawal and the SMS confirm step stop with a toast.
     */
    private String accountId;//提现到支付宝的账号id

    private SmsCodeDialog smsDialog;
    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess to tell the three
     * responses apart, so each must stay distinct.
     */
    private static final int ORDER_LIST_REQUEST = 10087;//请求订单集合的接口
    private static final int SUBMIT_WITHDRAWAL_REQUEST = 10088;//提交提现的接口

    private static final int SUBMIT_RESULT_REQUEST = 10089;//提交短信验证码后请求接口结果

    private static final int TYPE_RENT = 1;
    private static final int TYPE_COMPENSATE = 2;
    /**
     * Decides which list the adapter shows and which list updateSelectedTotal sums, and is sent as
     * the type parameter on submit (1 for rent, 2 for deposit).
     */
    private int orderType = TYPE_RENT;//租金订单还是保证金订单，默认为租金
    /**
     * Both lists are null until the order list response arrives; buildItems never yields null, so
     * after that both exist, possibly empty.
     */
    private List<OrderItem> rentOrders;
    private List<OrderItem> fundOrders;
    /**
     * Rows edit the same OrderItem objects that rentOrders or fundOrders hold, so totals computed
     * from those lists see each tick.
     */
    private OrderAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_new_version);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so getItemsBean receives account events only
        // while the screen exists.
        EventBus.getDefault().register(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        rlAlipayBindingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is read here; accountId changes only when getItemsBean receives an
                // event.
                AlipayBindingActivity.start(context);

            }
        });

        llFinanceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FinanceDetailListActivity.start(WithdrawalNewVersionActivity.this);
            }
        });

        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An unknown id leaves orderType unchanged, so the current list is simply shown
                // again.
                switch (checkedId) {
                    case R.id.rb_rent_order://租金订单
                        orderType = TYPE_RENT;
                        break;
                    case R.id.rb_compensate_order://保证金订单
                        orderType = TYPE_COMPENSATE;
                        break;
                }
                showOrdersForType(orderType);
            }
        });

        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Before the order list response both lists are null, so toggling select-all does
                // nothing to the rows or the total.
                if (rentOrders == null || fundOrders == null) {
                    return;
                }
                if (isChecked) {
                    // Only the rows of the list currently shown change; the other list keeps its
                    // own flags.
                    adapter.selectAll();
                } else {
                    adapter.deselectAll();
                }
                updateSelectedTotal();
            }
        });

        tvWithDrawal.setOnClickListener(v -> submitWithdrawal());

        adapter = new OrderAdapter();
        rcOrderList.setAdapter(adapter);


        //获取订单列表
        initData();
    }


    /**
     * First step of a withdrawal: it checks for an account and at least one ticked order in the
     * shown list, then asks the server to send the SMS code. The ids gathered here only prove that
     * a selection exists, because the send request carries no parameters and onConfirm gathers
     * them again.
     */
    private void submitWithdrawal() {
        if (TextUtils.isEmpty(accountId)) {
            showToast("请选择指定的提现账号");
            return;
        }
        StringBuilder orderIdSB = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            OrderItem orderItem = adapter.getData().get(i);
            if (orderItem.selected) {
                orderIdSB.append(orderItem.order.getDesId());
                orderIdSB.append(",");
            }

        }
        if (TextUtils.isEmpty(orderIdSB.toString())) {
            showToast("请选择要提现的订单");
            return;
        }

        //提交提现
        createGetStirngRequst(SUBMIT_WITHDRAWAL_REQUEST, null, ApiUrls.SEND_WITHDRAWAL_CODE);
    }

    /**
     * Starts the screen with no extras; everything it shows comes from the server and from
     * EventBus.
     */
    public static void start(Context context) {
        Intent i = new Intent(context, WithdrawalNewVersionActivity.class);
        context.startActivity(i);
    }

    /**
     * Wraps one order with the tick state shown by its row checkbox; a new item starts unticked.
     */
    private static class OrderItem {
        WithDrawalOrderEntity.ListBean order;
        boolean selected;
    }

    /**
     * Wraps each order, keeping the order of the list; a null list becomes an empty one, so later
     * loops over size need no null check.
     */
    private List<OrderItem> buildItems(List<WithDrawalOrderEntity.ListBean> list) {
        if (list == null) return new ArrayList<>();
        List<OrderItem> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            OrderItem item = new OrderItem();
            item.order = list.get(i);
            items.add(item);
        }
        return items;
    }

    /**
     * Switches the adapter between the two lists without touching any flags, so ticks made in one
     * list survive a switch away and back.
     */
    private void showOrdersForType(int type) {
        switch (type) {
            case TYPE_RENT:
                adapter.setNewData(rentOrders);
                break;

            case TYPE_COMPENSATE:
                adapter.setNewData(fundOrders);
                break;
        }
    }

    /**
     * Sums the money of ticked orders in the list chosen by orderType and shows it with two
     * decimals; for example, ticked orders of 12.5 and 30 give "42.50". Both lists must be
     * non-null, which holds once a row checkbox exists or the select-all guard has passed.
     */
    private void updateSelectedTotal() {
        double total = 0;
        switch (orderType) {
            case TYPE_RENT:
                for (int i = 0; i < rentOrders.size(); i++) {
                    if (rentOrders.get(i).selected) {
                        total += rentOrders.get(i).order.getMoney();
                    }
                }
                break;

            case TYPE_COMPENSATE:
                for (int i = 0; i < fundOrders.size(); i++) {
                    if (fundOrders.get(i).selected) {
                        total += fundOrders.get(i).order.getMoney();
                    }
                }
                break;
        }
        tvRealWithdrawalMoney.setText(String.format("%.2f", total));
    }


    /**
     * Sums every order in both lists, ticked or not; for example, rent 100 and deposit 50.5 give
     * 150.50. It must run only after both lists are built.
     */
    private void updateTotalIncome() {
        double total = 0;
        for (int i = 0; i < rentOrders.size(); i++) {
            total += rentOrders.get(i).order.getMoney();
        }
        for (int i = 0; i < fundOrders.size(); i++) {
            total += fundOrders.get(i).order.getMoney();
        }
        tvWithdrawalTotal.setText(String.format("合计未体现收入：%.2f元", total));
    }

    /**
     * Binds OrderItem wrappers to the order row layout and handles select-all and deselect-all
     * over whichever list it currently holds.
     */
    private class OrderAdapter extends BaseQuickAdapter<OrderItem, BaseViewHolder> {
        public OrderAdapter() {
            super(R.layout.withdrawale_order_item_layout);
        }


        @Override
        protected void convert(BaseViewHolder helper, OrderItem item) {
            TextView tvOrderSerio = helper.getView(R.id.tv_order_serio);//订单编号
            TextView tvProductName = helper.getView(R.id.tv_product_name);//产品名称
            TextView tvRentTimeRange = helper.getView(R.id.tv_product_rent_time_range);//档期
            TextView tvTotalMoney = helper.getView(R.id.tv_total_money);//金额
            ImageView ivProductAvator = helper.getView(R.id.iv_product_avator);//产品封面
            CheckBox cbSelected = helper.getView(R.id.cb_select_item);
            // The listener is replaced before setChecked so that on a recycled row, restoring this
            // item's state updates this item and not the one the row showed before. setChecked
            // then calls it with the same value, which only recomputes the selected total.
            cbSelected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    item.selected = isChecked;
                    updateSelectedTotal();
                }
            });
            cbSelected.setChecked(item.selected);
            tvOrderSerio.setText(item.order.getOrderSerial());
            tvProductName.setText(item.order.getProName());
            tvRentTimeRange.setText(String.format("档期：%s-%s 共%d天", item.order.getBeginDate(), item.order.getEndDate(), item.order.getDay()));
            tvTotalMoney.setText(String.valueOf(item.order.getMoney()));
            ImageLoader.loadImage(mContext, item.order.getProImg(), ivProductAvator);
        }

        /**
         * notifyDataSetChanged rebinds the visible rows so their checkboxes match the new flags;
         * the caller recomputes the selected total afterwards.
         */
        public void selectAll() {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).selected = true;
            }
            notifyDataSetChanged();
        }

        public void deselectAll() {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).selected = false;
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result, long sysTime) {
        super.OnSuccess(requestCode, result, sysTime);
        switch (requestCode) {
            case ORDER_LIST_REQUEST:
                Logger.json(result.toString());
                WithDrawalOrderEntity entity = new Gson().fromJson(result.toString(), WithDrawalOrderEntity.class);
                // Rebuilding discards all earlier ticks, so a reload starts with nothing selected.
                rentOrders = buildItems(entity.getOrderList());
                fundOrders = buildItems(entity.getFundList());
                // RadioGroup calls its listener only when the checked button changes, so the
                // explicit call below still shows the list when rent was already checked.
                rbRentOrder.setChecked(true);
                showOrdersForType(orderType);

                //合计未体现收入xx元
                updateTotalIncome();
                break;

            // The code-sending call succeeded, so a new dialog collects the SMS code; the real
            // submission happens in onConfirm.
            case SUBMIT_WITHDRAWAL_REQUEST:
                smsDialog = new SmsCodeDialog(context);
                smsDialog.setCallback(new SmsCodeDialog.SmsCodeCallback() {
                    @Override
                    public void onConfirm(String smsCode) {//输入信验证码确定回调
                        if (TextUtils.isEmpty(smsCode)) {
                            showToast("输入短信验证码");
                            return;
                        }
                        // Ids are read from the list the adapter shows at confirm time, not from
                        // what was checked in submitWithdrawal.
                        StringBuilder idSb = new StringBuilder();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            OrderItem item = adapter.getData().get(i);
                            if (item.selected) {
                                idSb.append(item.order.getDesId());
                                idSb.append(",");
                            }
                        }

                        if (TextUtils.isEmpty(idSb.toString())) {
                            showToast("请选择要提现的订单");
                            return;
                        }

                        // Drops the trailing comma; for example, ids A and B give "A,B," and then
                        // "A,B". The empty case has already returned, so a last character always
                        // exists.
                        idSb.deleteCharAt(idSb.length() - 1);
                        if (TextUtils.isEmpty(accountId)) {
                            showToast("请选择指定的提现账号");
                            return;
                        }

                        String mob = UserUtils.getMobile();
                        Map<String, Object> map = new HashMap<>();
                        map.put("code", smsCode);
                        map.put("mob", mob);
                        // The type is sent with the ids, and all the ids come from the one list
                        // that orderType names.
                        map.put("type", orderType);
                        map.put("income_str", idSb.toString());
                        map.put("bank_card_id", accountId);
                        Logger.i(map.toString());
                        createGetStirngRequst(SUBMIT_RESULT_REQUEST, map, ApiUrls.SUBMIT_WITHDRAWAL);
                    }

                    @Override
                    public void onCodeError() {//验证码错误回调
                        showToast("验证码错误");
                    }
                });
                smsDialog.showDialog();//弹出短信验证码输入提示框
                break;

            // The screen closes right after the toast, so the order list is not reloaded here.
            case SUBMIT_RESULT_REQUEST:
                Logger.json(result.toString());
                showToast("提现申请已提交");
                finish();
                break;
        }
    }

    /**
     * The only fetch of orders; its result arrives in OnSuccess under ORDER_LIST_REQUEST.
     */
    private void initData() {
        createGetStirngRequst(ORDER_LIST_REQUEST, null, ApiUrls.WITHDRAWAL_ORDER_LIST);

    }

    /**
     * Runs on the main thread because it writes a TextView. Each part updates only when non-empty,
     * so a partial event keeps the previous id or label. The label shows the card value followed
     * by the user name in parentheses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemsBean(AliPayAccountInforBean.ItemsBean bean) {
        //最新绑定的支付宝账号信息
        if (StringUtils.isNotEmpty(bean.getDesId()))
            accountId = bean.getDesId();

        if (StringUtils.isNotEmpty(bean.getBank_card()) && StringUtils.isNotEmpty(bean.getUser_name()))
            tvAlipayAcountName.setText(bean.getBank_card() + "(" + bean.getUser_name() + ")");
    }

    /**
     * Unregistering before super stops events from reaching a screen that is being destroyed.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
