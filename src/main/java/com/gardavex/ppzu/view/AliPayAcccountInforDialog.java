/*
 * Checks the two fields locally, then posts them through HttpUtils2, which reports back to this
 * object as its NetResponseListener. ADD_ACCOUNT tags the one request the dialog sends. On success
 * the dialog closes, the listener gets the entered values and the fields are cleared for the next
 * use. On failure the dialog stays open and shows the server message.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.ToastUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * "Add Alipay account" dialog (dialog_ali_pay_account_infor_layout): account and real name; the
 * button sends them (bank_card, user_name) to ApiUrl.ADD_ALI_PAY_ACCOUNT, closes on success and
 * reports the result to EnsureOnClick.
 */
public class AliPayAcccountInforDialog implements NetResponseListener {
    private static final int ADD_ACCOUNT = 1;
    private final Context context;
    private final Dialog dialog;
    private final EditText accountEt, nameEt;
    private final HttpUtils2 httpUtils;
    private EnsureOnClick ensureOnClick;

    public AliPayAcccountInforDialog(Context context) {
        this.context = context;
        // HttpUtils2 gets the Activity when the context is one, and null otherwise.
        httpUtils = new HttpUtils2(context instanceof Activity ? (Activity) context : null);
        httpUtils.setResponseListener(this);
        dialog = new Dialog(context, R.style.dialog_alter);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ali_pay_account_infor_layout, null, false);
        accountEt = view.findViewById(R.id.nse_ali_pay_account);
        nameEt = view.findViewById(R.id.nse_ali_pay_name);
        view.findViewById(R.id.nst_ali_pay_infor_ensure_button).setOnClickListener(v -> submit());
        dialog.setContentView(view);
    }

    public void setEnsureOnClick(EnsureOnClick ensureOnClick) {
        this.ensureOnClick = ensureOnClick;
    }

    public void Showing() {
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void submit() {
        String account = accountEt.getText().toString().trim();
        String name = nameEt.getText().toString().trim();
        // Fields that are blank or contain only spaces stop here with a toast, and no request is
        // sent.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(name)) {
            ToastUtils.showToast(context, "请填写支付宝账号和真实姓名");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("bank_card", account);
        params.put("user_name", name);
        httpUtils.createPostStirngRequst(ADD_ACCOUNT, params, ApiUrl.ADD_ALI_PAY_ACCOUNT);
    }

    @Override
    public void onSuccess(int requestCode, JSONObject rspObj) {
        // The values are read from the fields before they are cleared below, so ensure receives
        // what was sent unless the user edited the fields while the request ran.
        dialog.dismiss();
        if (ensureOnClick != null) {
            ensureOnClick.ensure(accountEt.getText().toString().trim(), nameEt.getText().toString().trim());
        }
        accountEt.setText("");
        nameEt.setText("");
    }

    @Override
    public void onFailed(int requestCode, int errcode, String errMsg) {
        // The toast appears only when the server sent a message. The listener is told either way,
        // with the code and a message that may be empty.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(context, errMsg);
        }
        if (ensureOnClick != null) {
            ensureOnClick.addFailure(errcode, errMsg);
        }
    }

    @Override
    public void onStart(int requestCode) {
    }

    @Override
    public void onFinish(int requestCode) {
    }

    public interface EnsureOnClick {
        void ensure(String account, String username);

        void addFailure(int code, String msg);
    }
}
