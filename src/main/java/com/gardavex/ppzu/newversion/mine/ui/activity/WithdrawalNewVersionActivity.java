/*
 * Shows the user's unwithdrawn income in two lists, rent orders and compensation orders, and
 * submits a withdrawal for the orders they select. onCreate requests the lists, and the list
 * response wraps each item with a selection flag, fills the adapter for the current tab and shows
 * the overall total. Radio buttons switch the shown list, and checkboxes update flags and the
 * selected sum. The payout account arrives as an EventBus event. The withdraw button checks the
 * account and selection and requests an SMS code; the code response opens a dialog whose callback
 * sends the withdrawal. OnSuccess tells the three responses apart by request code.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.entity.WithDrawalOrderEntity;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VerificationCodeInputDialog;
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

    /**
     * Request codes passed to the request helpers and switched on in OnSuccess to tell the three
     * responses apart.
     */
    private static final int REQUEST_WITHDRAWAL_LIST = 10087;
    private static final int GET_SEND_CODE = 10088;
    private static final int REQUEST_WITHDRAWAL = 10089;

    /**
     * Values of mOrderType; the current one is also sent as the type parameter of the withdrawal
     * request.
     */
    private static final int ORDER_NORMAL_TYPE = 1;
    private static final int ORDER_COMPENSATE_TYPE = 2;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.ll_top_info_layout)
    LinearLayout llTopInfoLayout;
    @BindView(R.id.tv_withdrawal_total)
    TextView tvWithdrawalTotal;
    @BindView(R.id.iv_alipay_icon)
    ImageView ivAlipayIcon;
    @BindView(R.id.tv_alipay_acount_name)
    TextView tvAlipayAcountName;
    @BindView(R.id.rl_alipay_binding_layout)
    RelativeLayout rlAlipayBindingLayout;
    @BindView(R.id.rb_rent_order)
    RadioButton rbRentOrder;
    @BindView(R.id.rb_compensate_order)
    RadioButton rbCompensateOrder;
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.rc_order_list)
    RecyclerView rcOrderList;
    @BindView(R.id.tv_real_withdrawal_money)
    TextView tvRealWithdrawalMoney;
    @BindView(R.id.tv_with_drawal)
    TextView tvWithDrawal;
    @BindView(R.id.rl_bottom_layout)
    RelativeLayout rlBottomLayout;
    @BindView(R.id.ll_finance_list)
    LinearLayout llFinanceList;
    private WithdrawalOrderAdapter adapter;
    /**
     * Picks which list the adapter shows and which list the selected sum reads. It starts at rent
     * orders and follows the radio group.
     */
    private int mOrderType = ORDER_NORMAL_TYPE;
    /**
     * Both lists stay null until the list response arrives. The total sum assumes they are set.
     */
    private List<WithDrawalEntityListWraper> fondationOrder;
    private List<WithDrawalEntityListWraper> compensateOrder;
    /**
     * A new dialog is built each time a code response arrives.
     */
    private VerificationCodeInputDialog verificationCodeInputDialog;
    /**
     * desId of the chosen payout account, set only by getItemsBean; both withdraw steps refuse to
     * continue while it is empty.
     */
    private String aliPayId;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, WithdrawalNewVersionActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_new_version);
        ButterKnife.bind(this);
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
                AlipayBindingActivity.startIntent(context);
            }
        });

        llFinanceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FinanceDetailListActivity.startIntent(WithdrawalNewVersionActivity.this);
            }
        });

        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_rent_order:
                        mOrderType = ORDER_NORMAL_TYPE;
                        break;
                    case R.id.rb_compensate_order:
                        mOrderType = ORDER_COMPENSATE_TYPE;
                        break;
                }
                updateAdapter(mOrderType);
            }
        });

        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    adapter.selectAll();
                } else {
                    adapter.unSelectAll();
                }
                updateRealWithDrawaleMoney();
            }
        });

        tvWithDrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestWithdrawale();
            }
        });

        adapter = new WithdrawalOrderAdapter();
        rcOrderList.setAdapter(adapter);

        initData();

    }

    /**
     * Only items in the adapter count, meaning the current tab. The id string built here only
     * tests that something is selected; the dialog callback builds the real one again.
     */
    private void requestWithdrawale() {
        if (TextUtils.isEmpty(aliPayId)){
            showToast("请选择指定的提现账号");
            return;
        }
        StringBuilder orderId = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            WithDrawalEntityListWraper entity = adapter.getData().get(i);
            if (entity.isSelected) {
                orderId.append(entity.listBean.getDesId()).append(",");
            }

        }
        if (TextUtils.isEmpty(orderId.toString())) {
            showToast("请选择要提现的订单");
            return;
        }
        createGetStirngRequst(GET_SEND_CODE, null, ApiUrl.GET_SEND_CODE);
    }

    /**
     * Adds up the money of the selected items in the current tab's list and shows it with two
     * decimals, e.g. selected 12.5 and 30 show "42.50". Before the list response arrives it
     * returns without touching the label, which covers checkbox callbacks fired early.
     */
    private void updateRealWithDrawaleMoney() {

        double money = 0;

        if (fondationOrder == null || compensateOrder == null) {
            return;
        }

        switch (mOrderType) {
            case ORDER_NORMAL_TYPE:
                for (int i = 0; i < fondationOrder.size(); i++) {
                    if (fondationOrder.get(i).isSelected) {
                        money += fondationOrder.get(i).listBean.getMoney();
                    }
                }
                break;
            case ORDER_COMPENSATE_TYPE:
                for (int i = 0; i < compensateOrder.size(); i++) {
                    if (compensateOrder.get(i).isSelected) {
                        money += compensateOrder.get(i).listBean.getMoney();
                    }
                }
                break;
        }

        tvRealWithdrawalMoney.setText(String.format("%.2f", money));

    }

    /**
     * Runs on the main thread because the subscription requests ThreadMode.MAIN. The account id
     * and the label are updated independently, and each keeps its old value when the event lacks
     * content for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemsBean(AliPayAccountInforBean.ItemsBean itemsBean) {

        if (StringUtils.hasContent(itemsBean.getDesId())) {
            aliPayId = itemsBean.getDesId();
        }

        // The label changes only when both values have content, giving "card(name)".
        if (StringUtils.hasContent(itemsBean.getBank_card()) && StringUtils.hasContent(itemsBean.getUser_name())) {
            tvAlipayAcountName.setText(itemsBean.getBank_card() + "(" + itemsBean.getUser_name() + ")");
        }
    }

    private void initData() {
        createGetStirngRequst(REQUEST_WITHDRAWAL_LIST, null, ApiUrl.REQUEST_WITHDRAWAL_LIST);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject, long millisTs) {
        // The base handling runs before this screen's own per-request handling.
        super.OnSuccess(requestCode, jsonObject, millisTs);

        switch (requestCode) {
            case REQUEST_WITHDRAWAL_LIST:
                Logger.json(jsonObject.toString());
                // The whole response is parsed at once; orderList feeds the rent tab and fundList
                // the compensation tab.
                WithDrawalOrderEntity entity = new Gson().fromJson(jsonObject.toString(), WithDrawalOrderEntity.class);
                fondationOrder = getEntityWraper(entity.getOrderList());
                compensateOrder = getEntityWraper(entity.getFundList());
                // Checking the rent button resets the tab. If this changes the check, the group
                // listener also sets mOrderType and refills the adapter; the next call covers the
                // case where rent was already checked.
                rbRentOrder.setChecked(true);
                updateAdapter(mOrderType);
                updateTotalWithDrawalMoney();
                break;

            case GET_SEND_CODE:
                //这里 弹出手机号验证
                verificationCodeInputDialog = new VerificationCodeInputDialog(context);
                verificationCodeInputDialog.setVerificationCallback(new VerificationCodeInputDialog.VerificationCallback() {
                    @Override
                    public void callback(String code) {

                        if (TextUtils.isEmpty(code)) {
                            showToast("输入短信验证码");
                            return;
                        }

                        // The selection is read when the code is entered, not when it was
                        // requested, and again only from the current tab.
                        StringBuilder orderId = new StringBuilder();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            WithDrawalEntityListWraper entity = adapter.getData().get(i);
                            if (entity.isSelected) {
                                orderId.append(entity.listBean.getDesId()).append(",");
                            }

                        }
                        if (TextUtils.isEmpty(orderId.toString())) {
                            showToast("请选择要提现的订单");
                            return;
                        }

                        //提现账户id
                        if (TextUtils.isEmpty(aliPayId)){
                            showToast("请选择指定的提现账号");
                            return;
                        }

                        // Removes the trailing comma, e.g. "a1,b2," becomes "a1,b2"; the emptiness
                        // check above guarantees there is one to remove.
                        orderId.deleteCharAt(orderId.length() - 1);
                        String phone = UserInfoUtils.getMob();
                        Map<String, Object> param = new HashMap<>();
                        param.put("code", code);
                        param.put("mob", phone);
                        // Tells the server which of the two lists the ids in income_str come from.
                        param.put("type", mOrderType);
                        param.put("income_str", orderId.toString());
                        param.put("bank_card_id",aliPayId);
                        // 日志中不输出验证码
                        Map<String, Object> logParam = new HashMap<>(param);
                        logParam.remove("code");
                        Logger.i(logParam.toString());
                        createGetStirngRequst(REQUEST_WITHDRAWAL, param, ApiUrl.REQUEST_WITHDRAWAL);

                    }

                    @Override
                    public void failure() {
                        // Shown when the dialog reports a failed verification; no request is sent.
                        showToast("验证码错误");
                    }
                });
                verificationCodeInputDialog.Showing();
                break;
            case REQUEST_WITHDRAWAL:
                Logger.json(jsonObject.toString());
                showToast("提现申请已提交");
                // The screen closes after submission, so the lists are not reloaded here.
                finish();
                break;
        }
    }

    /**
     * Counts every item in both lists, whatever the selection or tab, e.g. 100 in rent orders and
     * 20.5 in compensation show 120.50.
     */
    private void updateTotalWithDrawalMoney() {
        double money = 0;
        for (int i = 0; i < fondationOrder.size(); i++) {
            money += fondationOrder.get(i).listBean.getMoney();
        }
        for (int i = 0; i < compensateOrder.size(); i++) {
            money += compensateOrder.get(i).listBean.getMoney();
        }

        tvWithdrawalTotal.setText(String.format("合计未体现收入：%.2f元", money));
    }

    /**
     * Selection flags live on the wrapper objects, so the adapter rows and the sums read the same
     * state. Selections on the hidden tab stay on its wrappers.
     */
    private void updateAdapter(int type) {
        switch (type) {
            case ORDER_NORMAL_TYPE:
                adapter.setNewData(fondationOrder);
                break;
            case ORDER_COMPENSATE_TYPE:
                adapter.setNewData(compensateOrder);
                break;
        }
    }

    /**
     * Each item starts unselected; a null input gives an empty list, so the later loops and sums
     * need no null check on the lists.
     */
    private List<WithDrawalEntityListWraper> getEntityWraper(List<WithDrawalOrderEntity.ListBean> rawList) {

        if (rawList == null) return new ArrayList<>();

        List<WithDrawalEntityListWraper> tempList = new ArrayList<>();
        for (int i = 0; i < rawList.size(); i++) {
            WithDrawalEntityListWraper wraper = new WithDrawalEntityListWraper();
            wraper.listBean = rawList.get(i);
            tempList.add(wraper);
        }

        return tempList;
    }

    /**
     * Pairs a server item with a local selection flag that the response model does not carry.
     */
    private static class WithDrawalEntityListWraper {
        WithDrawalOrderEntity.ListBean listBean;
        boolean isSelected;
    }

    private class WithdrawalOrderAdapter extends BaseQuickAdapter<WithDrawalEntityListWraper, BaseViewHolder> {

        public WithdrawalOrderAdapter() {
            super(R.layout.withdrawale_order_item_layout);
        }

        /**
         * Marks every item in the shown list and rebinds the rows so their checkboxes match; the
         * caller updates the selected sum.
         */
        public void selectAll() {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).isSelected = true;
            }
            notifyDataSetChanged();
        }

        /**
         * Clears every flag in the shown list, the counterpart of selectAll.
         */
        public void unSelectAll() {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).isSelected = false;
            }
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder helper, WithDrawalEntityListWraper item) {

            TextView tvOrderIndex = helper.getView(R.id.tv_order_serio);
            TextView tvProductName = helper.getView(R.id.tv_product_name);
            TextView tvProductRentTimeRange = helper.getView(R.id.tv_product_rent_time_range);
            TextView tvTotalMoney = helper.getView(R.id.tv_total_money);
            ImageView ivProductAvator = helper.getView(R.id.iv_product_avator);

            CheckBox cbSelectCheckBox = helper.getView(R.id.cb_select_item);

            // A recycled row still carries the listener bound to its previous item. Replacing it
            // before setChecked makes the state change below write to this item, not the old one.
            cbSelectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    item.isSelected = b;
                    updateRealWithDrawaleMoney();
                }
            });
            cbSelectCheckBox.setChecked(item.isSelected);

            tvOrderIndex.setText(item.listBean.getOrderSerial());
            tvProductName.setText(item.listBean.getProName());
            // %d needs getDay to return an integer type, or String.format throws at bind time.
            tvProductRentTimeRange.setText(String.format("档期：%s-%s 共%d天", item.listBean.getBeginDate(), item.listBean.getEndDate(), item.listBean.getDay()));
            tvTotalMoney.setText(String.valueOf(item.listBean.getMoney()));

            // Loads the product image into the row's avatar view through ImageLoadUtils.
            ImageLoadUtils.loadConnerImage(mContext, item.listBean.getProImg(), ivProductAvator);

        }
    }


}
