/*
 * Screen where the user withdraws their withdrawable balance to a chosen bank card. Tapping the
 * bank row first fetches the master-center data. Depending on whether any card exists, it then
 * opens either the card list or the add-card screen. A picked card arrives later as a Bankcard
 * event on the default EventBus, which fills the bank row and sets bankId. The next-step button
 * needs bankId and a non-zero parsed amount before it posts both to the withdraw endpoint. Both
 * requests share OnSuccess and OnFailed and are told apart by their request codes.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MasterCenterBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WithdrawCashActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.add_bank_text)
    NSTextview addBankText;
    @BindView(R.id.add_bank)
    RelativeLayout add_bank;
    @BindView(R.id.input_cash_number)
    NSEditText inputCashNumber;
    @BindView(R.id.all_withdraw_cash)
    NSTextview allWithdrawCash;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.can_withdraw_cash)
    NSTextview can_withdraw_cash;
    @BindView(R.id.bank_relative)
    RelativeLayout bank_relative;
    @BindView(R.id.bankcard_pic)
    ImageView bankcard_pic;
    @BindView(R.id.bank_name_number)
    NSTextview bank_name_number;


    /**
     * Request codes passed with each request and handed back as what in OnSuccess and OnFailed;
     * they must stay distinct so a withdrawal reply is not handled as the card lookup.
     */
    private final int WITH_DRAW_CASH = 1;
    private final int GET_MASTER_CENTER = 2;
    /**
     * Set only by getSelectBank; it stays null until a card event arrives, and next_step refuses
     * to submit while it is null.
     */
    private String bankId;//银行卡id

    /**
     * Explicit intent with no extras, so the screen's state comes from UserInfoUtils and later
     * events.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, WithdrawCashActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_withdraw_cash);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must follow setContentView, because ButterKnife looks the views up under the
        // window's decor view and throws if a required one is missing.
        ButterKnife.bind(this);
        // Registered after binding, so a Bankcard event reaching getSelectBank finds its views
        // set; without the unregister in onDestroy the bus would keep a reference to a finished
        // activity.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it changes views. It swaps the add-card prompt for the card
     * row, loads getImgtag1 into the image with Glide and keeps getDesId as the id sent with the
     * withdrawal; a bank name with end number 1234 shows as name(1234).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectBank(MasterCenterBean.Bankcard bankcard) {
        Log.i("银行卡信息", bankcard.getBank_name() + "/" + bankcard.getDesId() + "/" + bankcard.getEndCardNum() + "/" + bankcard.getImgtag() + "/" + bankcard.getImgtag1() + "/" + bankcard.getOpen_bank_name());
        addBankText.setVisibility(View.GONE);
        bank_relative.setVisibility(View.VISIBLE);
        Glide.with(this).load(bankcard.getImgtag1()).into(bankcard_pic);
        bank_name_number.setText(bankcard.getBank_name() + "(" + bankcard.getEndCardNum() + ")");
        bankId = bankcard.getDesId();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // The balance label is set only here, once, when the screen is built.
        can_withdraw_cash.setText("可提现金额 ￥" + UserInfoUtils.getCanWithDraw());
    }

    /**
     * Single handler for the five views wired by the binding class; the branch is chosen by the
     * clicked view's id.
     */
    @OnClick({R.id.add_bank_text, R.id.add_bank, R.id.input_cash_number, R.id.all_withdraw_cash, R.id.next_step})
    public void choice(View view) {
        switch (view.getId()) {
            case R.id.add_bank_text:
            case R.id.add_bank:
                // The text and the row start the same lookup with no parameter map; the reply,
                // routed through OnSuccess, decides which card screen opens.
                createGetStirngRequst(GET_MASTER_CENTER, null, ApiUrl.MASTER_CENTER);
                break;
            case R.id.input_cash_number:
                if (inputCashNumber.getText() != null && bank_name_number.getText() != null) {
                    // Only recolours the button as a hint; the real checks happen on next_step.
                    nextStep.setBackgroundColor(getResources().getColor(R.color.tab_text_select));
                    nextStep.setTextColor(Color.WHITE);
                }
                break;
            case R.id.all_withdraw_cash:
                // Copies the full withdrawable balance into the field as text, so next_step parses
                // that same value back; a balance of 88.5 makes the field read 88.5.
                inputCashNumber.setText(String.valueOf(UserInfoUtils.getCanWithDraw()));
                nextStep.setBackgroundColor(getResources().getColor(R.color.tab_text_select));
                nextStep.setTextColor(getResources().getColor(R.color.white));
                break;
            case R.id.next_step:
                HashMap<String, Object> params = new HashMap<>();

                // Checked before the amount, so with no card picked the user gets the card prompt
                // even if the amount is also empty.
                if (bankId == null) {
                    showToast("请选择银行卡");
                    return;
                }

                params.put("bcdesId", bankId);//银行卡id

                String inputCash = String.valueOf(inputCashNumber.getText().toString());
                // Empty input, "0.0" and any text that is not a number read as 0, so they reach
                // the zero check below and get its message.
                double cash = GardaVexApp.parse(inputCash);
                if (cash == 0) {
                    showToast("提现金额不能为0");
                    return;
                }
                // The parsed double is sent rather than the raw text; if the input 100 parses to
                // 100.0, the body holds bcdesId with the card id and withDrawMoney 100.0.
                params.put("withDrawMoney", cash);//提现金额

                createPostStirngRequst(WITH_DRAW_CASH, params, ApiUrl.WITH_DRAW);
                break;
        }
    }


    /**
     * A withdrawal reply shows the arrival notice and closes the screen. A master-center reply
     * opens the card list when at least one card exists and the add-card screen when the list is
     * empty.
     */
    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what) {
            case WITH_DRAW_CASH:
                showToast("5个工作日内到账，节假日顺延");
                finish();
                break;
            case GET_MASTER_CENTER:
                MasterCenterBean bean = JsonParseUtils.parseMasterCenter(jsonObject);
                if (bean.getBankcard().size() > 0) {
                    HaveBankCardActivity.startIntent(this);
                } else {
                    AddBankCardActivity.startIntent(this);
                }
                break;
        }
    }

    /**
     * Shared by both requests; a failure with an empty message shows nothing, and what and arg are
     * not used.
     */
    @Override
    public void OnFailed(int what, int arg, String msg) {
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }
}
