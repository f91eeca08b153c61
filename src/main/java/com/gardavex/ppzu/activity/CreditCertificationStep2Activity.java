/*
 * Second step of a credit certification flow. It shows the phone number from the JuXinLiBean
 * passed in the "bean" extra, takes a service password, and submits token, website and password to
 * ApiUrl.SUBMIT_DATA_COLLECTION_REQUEST. Depending on the bean's reset type, the reset text either
 * shows an explanatory dialog or requests ApiUrl.RESET_SERVICE_PASSWORD. Both requests go through
 * createGetStirngRequst with an action id, and OnSuccess and OnFailed switch on that id. They then
 * toast, close the flow through ActivityStackManager, or open the step-3 or reset-password screen
 * with the same bean.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.JuXinLiBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.SingleDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CreditCertificationStep2Activity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tx_notif)
    IconFont txNotif;
    @BindView(R.id.tx_sj)
    NSTextview txSj;
    @BindView(R.id.ed_sj)
    NSTextview edSj;
    @BindView(R.id.tx_psd)
    NSTextview txPsd;
    @BindView(R.id.ed_psd)
    NSEditText edPsd;
    @BindView(R.id.tx_reset)
    NSTextview txReset;
    @BindView(R.id.btn_next)
    NSTextview btnNext;
    @BindView(R.id.line_psd)
    View linePsd;
    /**
     * Last trimmed password the user entered; it is also copied into the bean, and later steps
     * read it from there.
     */
    private String psd;
    private Context context;

    /**
     * Built on the first reset click when the reset type is 0, then reused, so later clicks call
     * resume() instead of building another dialog.
     */
    private SingleDialogView.Builder dialogView;

    /**
     * Action ids sent with each request; OnSuccess and OnFailed switch on them to tell the submit
     * request from the reset request.
     */
    private final int UPDATA_USER_INFO = 1;
    private final int RESET_PSD = 2;

    /**
     * These parameter maps are fields reused across clicks, so each send overwrites the same keys
     * rather than starting from an empty map.
     */
    private Map<String, Object> params = new HashMap<>();
    private Map<String, Object> paramsReset = new HashMap<>();
    private JuXinLiBean juXinLiBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_certification_step2);
        ButterKnife.bind(this);
        this.context = this;
        // Read before initView, which needs the bean's phone; startIntent stores the bean under
        // this same "bean" key.
        juXinLiBean = getIntent().getParcelableExtra("bean");
        initView();
        // Registered with the stack manager so the success path can close the flow; onDestroy
        // removes it again.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(CreditCertificationStep2Activity.this));
    }
    private void initView(){
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        String tex1 = getResources().getString(R.string.icon_not_pass);
        txNotif.append(tex1);
        txNotif.append(getResources().getString(R.string.notif_credit_certification2));
        SpannableStringBuilder style=new SpannableStringBuilder(txNotif.getText().toString());
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.parseColor("#f70000"));
        ForegroundColorSpan fcs2 = new ForegroundColorSpan(Color.parseColor("#919294"));
        // Colors the icon text plus the next three characters red and the rest gray. For example,
        // a 1-character icon followed by a 20-character notice gives red over 0–4 and gray over
        // 4–21.
        style.setSpan(fcs1, 0, tex1.length()+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(fcs2, tex1.length()+3, txNotif.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txNotif.setText(style);

        edSj.setText(juXinLiBean.getPhone());
    }

    @OnClick({R.id.btn_next, R.id.tx_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                nextStep();
                break;
            case R.id.tx_reset:
                // Reset type 0 only shows a dialog saying self-service password change isn't
                // available in the user's area and they should call the service hall. Any other
                // value asks the server to reset.
                if (juXinLiBean.getResetPwdType() == 0){
                    if (dialogView == null) {
                        dialogView = new SingleDialogView.Builder(context)
                                .setMessage("由于您所在地区的营业厅暂未开通“自助更改密码”服务，请您拨打营业厅咨询。")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    dialog.dismiss();
                                }).show();
                    } else {
                        dialogView.resume();
                    }
                }else {
                    resetPsd();
                }
                break;
        }
    }

    private void resetPsd(){
        paramsReset.put("token", juXinLiBean.getToken());
        paramsReset.put("website", juXinLiBean.getWebsite());
        createGetStirngRequst(RESET_PSD, paramsReset, ApiUrl.RESET_SERVICE_PASSWORD);
    }

    private void nextStep(){
        // Trimmed, so a password of only spaces counts as empty; it shows the "please enter
        // service password" toast and sends nothing.
        psd = edPsd.getText().toString().trim();
        if(psd.length() == 0){
            showToast("请输入服务密码");
            return;
        }
        // Must come before collUserInfo, which reads the password back from the bean rather than
        // from psd; the bean then carries it on to step 3.
        juXinLiBean.setPsd(psd);
        collUserInfo();
    }

    private void collUserInfo(){
        params.put("token", juXinLiBean.getToken());
        params.put("website", juXinLiBean.getWebsite());
        params.put("password", juXinLiBean.getPsd());
        createGetStirngRequst(UPDATA_USER_INFO, params, ApiUrl.SUBMIT_DATA_COLLECTION_REQUEST);
    }

    @Override
    public void OnSuccess(int actionId, JSONObject jsonObject) {
        super.OnSuccess(actionId,jsonObject);
        switch (actionId){
            case UPDATA_USER_INFO:
                showToast("认证成功");
                // After a successful submit, toasts success and hands AuthenticationCenterActivity
                // to killAboveAllActivity to leave this flow.
                ActivityStackManager.getInstance().killAboveAllActivity(AuthenticationCenterActivity.class);
                break;
            case RESET_PSD:
                // A successful reset opens the reset-password screen with the same bean.
                CreditCertificationResetPsdActivity.startIntent(context, juXinLiBean);
                break;
        }
    }

    @Override
    public void OnFailed(int actionId,int errorCode,String Json) {
        switch (actionId){
            case UPDATA_USER_INFO:
                // Codes 10001 and 10002 are not shown as errors: a submit moves on to step 3, and
                // a reset opens the reset screen just as success does. Other codes toast the
                // server text only when it isn't empty.
                if (errorCode == 10001 || errorCode == 10002) {
                    CreditCertificationStep3Activity.startIntent(context, juXinLiBean);
                }else {
                    if (!StringUtils.isEmpty(Json))
                        showToast(Json);
                }
                break;
            case RESET_PSD:
                if (errorCode == 10001 || errorCode == 10002) {
                    CreditCertificationResetPsdActivity.startIntent(context, juXinLiBean);
                }else {
                    if (!StringUtils.isEmpty(Json))
                        showToast(Json);
                }
                break;
            default:
                if (!StringUtils.isEmpty(Json))
                    showToast(Json);
                break;
        }

    }

    /**
     * Entry point for this screen; the bean goes under "bean", the key onCreate reads.
     */
    public static void startIntent(Context context, JuXinLiBean juXinLiBean) {
        Intent intent = new Intent(context, CreditCertificationStep2Activity.class);
        intent.putExtra("bean", juXinLiBean);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<Activity>(CreditCertificationStep2Activity.this));
    }
}
