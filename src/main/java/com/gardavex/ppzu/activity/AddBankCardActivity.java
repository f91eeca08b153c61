/*
 * Collects a new bank card's holder, number, bank and opening branch and posts them to
 * ApiUrl.ADD_BANK_CARD. The bank can only be picked from a fixed list through a single-select
 * picker. submit checks the four fields in order, stops at the first problem with a toast, and
 * sends the request tagged ADD_BANK_CARD. A reply with that tag shows a toast and closes the
 * screen. A failure shows the server's message when there is one.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.databinding.ActivityAddBankCardBinding;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.SingleSelectPicker;
import com.gardavex.ppzu.view.TitleBar;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 添加银行卡：持卡人、卡号、银行（从列表选择）和开户行，提交后回到银行卡列表
 */
public class AddBankCardActivity extends BaseActivity {

    private static final int ADD_BANK_CARD = 1;

    /**
     * Fifteen fixed banks. submit accepts only one of these names, so text outside the list never
     * reaches the server.
     */
    private final List<String> banks = Arrays.asList("中国工商银行", "中国建设银行", "中国农业银行", "中国银行",
            "交通银行", "招商银行", "中国邮政储蓄银行", "兴业银行", "中信银行", "浦发银行", "民生银行", "光大银行",
            "平安银行", "华夏银行", "广发银行");

    private ActivityAddBankCardBinding binding;
    private SingleSelectPicker selectBankPicker;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, AddBankCardActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddBankCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        selectBankPicker = new SingleSelectPicker(this, binding.getRoot(), "选择银行");
        selectBankPicker.setList(banks);
        // The chosen index is looked up in banks again, so index 0 fills in 中国工商银行. This keeps the
        // field in step with the check in submit.
        selectBankPicker.setSelectBack(index -> binding.bankName.setText(banks.get(index)));
        binding.bankName.setOnClickListener(v -> {
            hiddenInput();
            selectBankPicker.show();
        });
        binding.nextStep.setOnClickListener(v -> submit());
    }

    private void submit() {
        String userName = binding.cardUserName.getText().toString().trim();
        String cardNumber = binding.cardNumber.getText().toString().trim();
        String bankName = binding.bankName.getText().toString().trim();
        String bankAddress = binding.bankAddress.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            showToast("请输入持卡人姓名");
            return;
        }
        if (TextUtils.isEmpty(cardNumber)) {
            showToast("请输入银行卡号");
            return;
        }
        // Only an exact match against the list, after trimming, counts as a chosen bank; an empty
        // field fails here too.
        if (!banks.contains(bankName)) {
            showToast("请选择银行");
            return;
        }
        if (TextUtils.isEmpty(bankAddress)) {
            showToast("请输入开户行");
            return;
        }
        // The keys are those of a card in the owner-centre reply (MasterCenterBean.Bankcard).
        Map<String, Object> params = new HashMap<>();
        params.put("user_name", userName);
        params.put("bank_card", cardNumber);
        params.put("bank_name", bankName);
        params.put("open_bank_name", bankAddress);
        createPostStirngRequst(ADD_BANK_CARD, params, ApiUrl.ADD_BANK_CARD);
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        // Replies with other tags are ignored, and the base class's OnSuccess is not called.
        if (what == ADD_BANK_CARD) {
            // The card list and the withdraw screens reload their cards when they resume.
            showToast("添加成功");
            finish();
        }
    }

    @Override
    public void OnFailed(int what, int code, String msg) {
        // When msg is empty nothing is shown.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }
}
