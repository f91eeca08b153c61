/*
 * Shows the user's account summary, fetched again on every resume, and routes taps on its rows to
 * other screens. Each request goes through createGetStirngRequst with an integer id, and OnSuccess
 * and OnFailed switch on that id. GET_ASSET_ACCOUNT_INFO fills the views, id 2 returns an order
 * string that goes to AccreditUtils, and GET_USER_ORDER picks which membership screen opens.
 * paddingData is the only writer of is_member, is_authorization and can_withdraw_money, and the
 * click handler reads them, so taps act on the last successful summary. Before the first response
 * these fields hold their defaults of 0, false and 0.0.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.vipbean.NotShowMoneyBean;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class AssetAccountActivity extends BaseActivity {
    @BindView(R.id.view_title_bar_back)
    IconFont view_title_bar_back;
    @BindView(R.id.view_title_bar_right)
    NSTextview view_title_bar_right;
    @BindView(R.id.asset_account_money)
    NSTextview asset_account_money;
    @BindView(R.id.vip_deposit)
    RelativeLayout vip_deposit;
    @BindView(R.id.remit_deposit)
    NSTextview remit_deposit;
    @BindView(R.id.vip_deposit_money)
    NSTextview vip_deposit_money;
    @BindView(R.id.indemnity_item)
    RelativeLayout indemnity_item;
    @BindView(R.id.indemnity_money)
    NSTextview indemnity_money;
    @BindView(R.id.invite_reward_item)
    RelativeLayout invite_reward_item;
    @BindView(R.id.invite_reward)
    NSTextview invite_reward;

    /**
     * Request ids that createGetStirngRequst sends and OnSuccess and OnFailed match on. The
     * pre-authorization request uses the literal id 2, so a new id must avoid 1, 2 and 3.
     */
    private final int GET_ASSET_ACCOUNT_INFO = 1;
    private final int GET_USER_ORDER = 3;
    /**
     * Copied from the response's is_member. The deposit tap treats 1 as a member and any other
     * value as a non-member.
     */
    private int is_member = 0;
    private boolean is_authorization;
    private AlterDialogView.Builder confirmReceDialog;
    private AccreditUtils accreditUtils;
    /**
     * Withdrawable balance from the last summary. The withdraw tap compares it exactly with 0
     * before passing it on.
     */
    private double can_withdraw_money;
    /**
     * Created on the first success that goes through the delayed path, then reused.
     */
    private LoadingDialog loadingDialogs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_asset_account);

        // Registered through a WeakReference, so the stack manager can track this screen without
        // keeping it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come after setContentView, because the binding looks views up in the
        // window's content. paddingData depends on these fields being set.
        ButterKnife.bind(this);
        setFullScreenSwipe();

        // One instance serves the whole screen, and accreditAli sets its callback on each use.
        accreditUtils = new AccreditUtils(this);


        UserInfoUtils.setIsRefreshUserInfo(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs in onResume rather than onCreate, so the amounts are refreshed whenever
        // the user comes back to this screen.
        initNet();
    }

    private void initNet() {
        createGetStirngRequst(GET_ASSET_ACCOUNT_INFO, null, ApiUrl.GET_ASSET_ACCOUNT_INFO);
    }

    /**
     * withdraw_cash_btn has no field in this class but still routes here.
     */
    @OnClick({R.id.view_title_bar_back, R.id.withdraw_cash_btn, R.id.vip_deposit, R.id.invite_reward_item, R.id.view_title_bar_right, R.id.indemnity_item})
    public void OnViewClick(View view) {
        switch (view.getId()) {
            case R.id.view_title_bar_back:
                finish();
                break;
            case R.id.vip_deposit:
                // Once the user is authorized, both branches open MoneyShowActivity. Without
                // authorization, a member gets the pre-authorization dialog, while a non-member
                // gets an offer to join that sends GET_USER_ORDER.
                if (is_member == 1) {//vip
                    if (is_authorization) {//已授权、显示免押金明细
                        MoneyShowActivity.startIntent(context);
                    } else {
                        showConfirmRecrDialogVip();
                    }
                } else {//不是vip
                    if (is_authorization) //已经预授权
                        MoneyShowActivity.startIntent(context);
                    else
                        confirmReceDialog = new AlterDialogView.Builder(context)
                                .setTitle("开通会员")
                                .setMessage("你还不是会员是否去开通会员")
                                .setNegativeButton("再考虑下", (dialog, which) -> {
                                    dialog.dismiss();
                                }).setPositiveButton("开通会员", (dialog, which) -> {
                                    dialog.dismiss();
                                    createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                                }).show();
                }
                break;
            case R.id.indemnity_item:
                // Each of these row taps acts only when CommonUtil.isFastClick returns false.
                if (!CommonUtil.isFastClick())
                    ActsUtils.startCompenAct(context);
                break;
            case R.id.invite_reward_item:
                if (!CommonUtil.isFastClick())
                    ActsUtils.startInvitationDetailedAct(context);
                break;
            case R.id.withdraw_cash_btn:
                if (!CommonUtil.isFastClick()) {
                    // Example: a balance of 0.0 shows the toast, while 12.5 opens
                    // VipWithdrawCashActivity with 12.5.
                    if (can_withdraw_money == 0) {
                        showToast("金额为0，不可提现");
                    } else
                        VipWithdrawCashActivity.startIntent(context, can_withdraw_money);
                }
                break;
            case R.id.view_title_bar_right:
                if (!CommonUtil.isFastClick())
                    ActsUtils.startMoneyAmountAct(context);
                break;
        }
    }

    @Override
    public void OnSuccess(int id, JSONObject jsonObject) {
        switch (id) {
            case GET_ASSET_ACCOUNT_INFO:
                paddingData(jsonObject);
                Log.i("资金账户", jsonObject.toString());
                break;
            // Response to the request sent from showConfirmRecrDialogVip. A null order string ends
            // here with no message.
            case 2:
                Log.i("未授权", "" + jsonObject.toString());
                NotShowMoneyBean bean = new Gson().fromJson(jsonObject.toString(), NotShowMoneyBean.class);
                if (bean.getOrderStr() != null)
                    accreditAli(bean.getOrderStr());
                break;
            case GET_USER_ORDER://3
                // The code comes from the response body. 200 opens the VIP type choice and 3001
                // opens the renew screen; any other code does nothing.
                int codedata = jsonObject.optInt("code");
                if (codedata == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "资金账户_预授权开通", 1);
                } else if (codedata == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
        }
    }

    @Override
    protected void OnFailed(int id, int errorCode, String errorMsg, JSONObject jsonObject) {
        Log.i("资金账户_失败", "code" + errorCode + "msg" + errorMsg + "jsonObject" + jsonObject);
        // Code 3001 can also arrive through the failure path. It opens the renew screen here as it
        // does in OnSuccess, and any other failure shows the server message if there is one.
        if (id == GET_USER_ORDER && errorCode == 3001) {
            VipRenewActivity.startIntent(this);
        } else {
            if (!StringUtils.isEmpty(errorMsg))
                ToastUtils.showToast(context, errorMsg);
        }
    }

    private void paddingData(JSONObject jsonObject) {
        // Every value below is read from the items object of the summary.
        JSONObject itemsjson = jsonObject.optJSONObject("items");
        is_member = itemsjson.optInt("is_member");
        // The compensation row's visibility follows UserInfoUtils.isVip, not the is_member value
        // read just above.
        if (UserInfoUtils.isVip()) {
            indemnity_item.setVisibility(View.VISIBLE);
        } else {
            indemnity_item.setVisibility(View.GONE);
        }

        is_authorization = itemsjson.optBoolean("is_authorization");
        // The deposit row always shows once a summary arrives. When authorized it shows the
        // exempted amount and the frozen total; otherwise it shows the unauthorized label and
        // hides the frozen total.
        vip_deposit.setVisibility(View.VISIBLE);
        if (is_authorization) { //已经预授权
            remit_deposit.setText("信用免除￥" + GardaVexApp.formatPrice(itemsjson.optDouble("execpt_money")));
            vip_deposit_money.setText("￥" + GardaVexApp.formatPrice(itemsjson.optDouble("total_freeze_amount")));
            vip_deposit_money.setVisibility(View.VISIBLE);
        } else {//未预授权
            remit_deposit.setText("未授权");
            vip_deposit_money.setVisibility(View.GONE);
        }

        // Stored for the withdraw tap. The same number is shown without the currency prefix the
        // other rows use.
        can_withdraw_money = itemsjson.optDouble("can_withdraw_money");
        asset_account_money.setText(GardaVexApp.formatPrice(itemsjson.optDouble("can_withdraw_money")));
        indemnity_money.setText("￥" + GardaVexApp.formatPrice(itemsjson.optDouble("compensation_money")));
        invite_reward.setText("￥" + GardaVexApp.formatPrice(itemsjson.optDouble("benefit_money")));

    }


    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AssetAccountActivity.class);
        context.startActivity(intent);
    }

    /**
     * Confirming this dialog sends request id 2, and OnSuccess hands that response's order string
     * to accreditAli.
     */
    private void showConfirmRecrDialogVip() {
        confirmReceDialog = new AlterDialogView.Builder(context)
                .setTitle("资金预授权")
                .setMessage("签约支付宝预授权，资金暂时冻结在您的账户，立享0元无限玩等会员特权")
                .setNegativeButton("再考虑下", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("去授权", (dialog, which) -> {
                    dialog.dismiss();
                    createGetStirngRequst(2, null, ApiUrl.PULLAUTHORIZaTION);
                })
                .show();
    }

    /**
     * Starts the authorization with the server-supplied string and registers the result callback.
     * Success opens ShowSuccessActivity and closes this screen. Every failure-type result shows
     * its third string as a toast.
     */
    private void accreditAli(String paysign) {
        accreditUtils.requestForAli(paysign);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String s, String s1, String dataStr) {
                Log.i("支付宝支付完成", "onSuccess:" + dataStr);
                // Build.BRAND must equal "OPPO" exactly, with the same case. On such devices a
                // loading dialog covers a 3000 ms wait before moving on; other brands move on at
                // once.
                if (Build.BRAND.equals("OPPO")) {//OPPO特殊处理
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // new Handler() uses the calling thread's looper, so run executes on that same
                    // thread.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            ShowSuccessActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);
                } else {
                    ShowSuccessActivity.startIntent(context);
                    finish();
                }
            }

            @Override
            public void onFailed(String s, String s1, String s2) {
                showToast(s2);

            }

            @Override
            public void onCancel(String s, String s1, String s2) {
                showToast(s2);
            }

            @Override
            public void onNetError(String s, String s1, String s2) {
                showToast(s2);
            }

            @Override
            public void onRepeat(String s, String s1, String s2) {
                // Unlike the other failure results, a repeat result also closes this screen.
                showToast(s2);
                finish();
            }

            @Override
            public void onUnknownResult(String s, String s1, String s2) {
                showToast(s2);
            }

            @Override
            public void onOtherError(String s, String s1, String s2) {
                showToast(s2);
            }

            // No action is taken when the flow finishes.
            @Override
            public void onFinish(String s, String s1, String s2) {

            }
        });
    }

}
