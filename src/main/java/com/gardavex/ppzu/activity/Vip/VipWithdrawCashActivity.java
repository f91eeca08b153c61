/*
 * Lets the user request a cash withdrawal to a bank card. startIntent passes in the withdrawable
 * amount, which initView shows and the all-amount button copies into the input. Tapping add bank
 * fetches master-center data and opens either the card-choice or the card-adding screen, depending
 * on whether any card comes back. A MasterCenterBean.Bankcard delivered over EventBus then fills
 * the card row and bankId. The next step checks bankId and a nonzero amount before posting the
 * withdrawal, and OnSuccess and OnFailed handle the replies by request ID.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AddBankCardActivity;
import com.gardavex.ppzu.activity.HaveBankCardActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MasterCenterBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 提现
 */

public class VipWithdrawCashActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.can_withdraw_cash)
    NSTextview can_withdraw_cash;
    @BindView(R.id.input_cash_number)
    NSEditText inputCashNumber;
    @BindView(R.id.all_withdraw_cash)
    NSTextview allWithdrawCash;
    @BindView(R.id.bank_name_number)
    NSTextview bank_name_number;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.add_bank_text)
    NSTextview addBankText;
    @BindView(R.id.add_bank)
    RelativeLayout add_bank;
    /**
     * Read from the intent extra in initView and 0 when that extra is absent; it is shown as the
     * available amount and copied in by the all-amount button.
     */
    private double can_withdraw_money;

    @BindView(R.id.bankcard_pic)
    ImageView bankcard_pic;
    @BindView(R.id.bank_relative)
    RelativeLayout bank_relative;

    /**
     * Null until getSelectBank runs, and next_step refuses to submit while it is null.
     */
    private String bankId;       //银行卡id

    /**
     * Request IDs passed with each request and handed back to OnSuccess and OnFailed, which switch
     * on them.
     */
    private final int WITH_DRAW_CASH = 1;
    private final int GET_MASTER_CENTER = 2;


    /**
     * Order matters: the layout is set before ButterKnife binds the fields, and binding comes
     * before initView, which uses titleBar and can_withdraw_cash.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_withdraw_cash);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        ButterKnife.bind(this);
        // Registering here lets getSelectBank receive the chosen card; onDestroy unregisters.
        EventBus.getDefault().register(this);

        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for each posted Bankcard, and the last card received wins. A card
     * with bank name B and end number 1234 shows as B(1234), and its getDesId value becomes the
     * bcdesId sent with the withdrawal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectBank(MasterCenterBean.Bankcard bankcard) {

        addBankText.setVisibility(View.GONE);
        bank_relative.setVisibility(View.VISIBLE);

        Glide.with(VipWithdrawCashActivity.this).load(bankcard.getImgtag1()).into(bankcard_pic);
        bank_name_number.setText(bankcard.getBank_name() + "(" + bankcard.getEndCardNum() + ")");

        bankId = bankcard.getDesId();

    }

    private void initView() {

        can_withdraw_money = getIntent().getDoubleExtra("can_withdraw_money", 0);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // The double is concatenated as Java prints it, so 150.5 shows as ￥150.5 and 100 shows as
        // ￥100.0.
        can_withdraw_cash.setText("可提现金额 ￥" + can_withdraw_money);


    }

    @OnClick({R.id.add_bank_text, R.id.add_bank, R.id.next_step, R.id.input_cash_number, R.id.all_withdraw_cash})
    public void choice(View view) {
        switch (view.getId()) {
            case R.id.add_bank:
            case R.id.add_bank_text:
                //添加银行卡

                createGetStirngRequst(GET_MASTER_CENTER, null, ApiUrl.MASTER_CENTER);
                break;
            case R.id.all_withdraw_cash:
                //全部提现: 填入全部可提现金额并点亮下一步按钮
                inputCashNumber.setText(String.valueOf(can_withdraw_money));
                nextStep.setBackgroundColor(getResources().getColor(R.color.tab_text_select));
                nextStep.setTextColor(getResources().getColor(R.color.white));
                break;
            case R.id.input_cash_number:
                //输入提现金额: 点亮下一步按钮
                if (inputCashNumber.getText() != null && bank_name_number.getText() != null) {
                    nextStep.setBackgroundColor(getResources().getColor(R.color.tab_text_select));
                    nextStep.setTextColor(Color.WHITE);
                }
                break;
            case R.id.next_step:
                //下一步: 提交用户提现请求
                HashMap<String, Object> hashMap = new HashMap<>();
                if (bankId == null) {
                    showToast("请选择银行卡");
                    return;
                } else {
                    hashMap.put("bcdesId", bankId);
                }
                String putInputCash = String.valueOf(inputCashNumber.getText().toString());
                // Empty text, and any other text that does not parse as a double, counts as 0.
                double doubleCach = GardaVexApp.parse(putInputCash);
                if (doubleCach == 0) {
                    showToast("提现金额不能为0");
                    return;
                }
                // The amount is sent as a number under withDrawMoney, next to bcdesId.
                hashMap.put("withDrawMoney", doubleCach);

                //请求接口
                createPostStirngRequst(WITH_DRAW_CASH, hashMap, ApiUrl.VIP_WITH_DRAW_BANCK_CARD);
                break;

        }
    }


    /**
     * The extra key must match the one read in initView, or the screen shows 0.
     */
    public static void startIntent(Context context, double can_withdraw_money) {
        Intent intent = new Intent(context, VipWithdrawCashActivity.class);
        intent.putExtra("can_withdraw_money", can_withdraw_money);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestID, JSONObject baseBean) {

        switch (requestID) {
            case WITH_DRAW_CASH:
                // Success only shows the arrival notice and closes the screen; the response body
                // is not read.
                showToast("5个工作日内到账，节假日顺延");
                finish();
                break;
            case GET_MASTER_CENTER:
                MasterCenterBean masterCenterBean = JsonParseUtils.parseMasterCenter(baseBean);
                // A nonempty card list opens HaveBankCardActivity, and an empty one opens
                // AddBankCardActivity.
                if (masterCenterBean.getBankcard().size() > 0) {
                    //有银行卡的--跳转到  --- 选择银行卡
                    HaveBankCardActivity.startIntent(this);
                } else {
                    //没有银行卡   --  添加跳转进去
                    AddBankCardActivity.startIntent(this);
                }
                break;
        }
    }


    @Override
    public void OnFailed(int requestID, int errorCode, String msg) {
        // A failure with an empty message is silent, and no field is reset, so the user can retry
        // with the same input.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }

    }
}
