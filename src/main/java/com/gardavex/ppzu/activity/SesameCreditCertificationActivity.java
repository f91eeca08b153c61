/*
 * Runs the Sesame credit check as a chain of server calls, keyed by request codes. On submit, the
 * ID format is checked locally, and the server then checks the name and ID. A second request
 * returns the signed params for the credit SDK, and the SDK's result is sent back to fetch the
 * score and the deposit-free limit. Each step starts from OnSuccess of the step before, so a
 * failure at any stage ends the chain with at most a toast. The name and ID read on submit are
 * kept in fields and reused by the later requests.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.moblie.zmxy.antgroup.creditsdk.app.CreditApp;
import com.android.moblie.zmxy.antgroup.creditsdk.app.ICreditListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CreditAuthHelper;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 芝麻信用认证界面
 */

public class SesameCreditCertificationActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.input_truely_name)
    NSEditText inputTruelyName;
    @BindView(R.id.input_id_number)
    NSEditText inputIdNumber;
    @BindView(R.id.submit)
    NSTextview submit;
    /**
     * Request codes go to the base class and come back in OnSuccess and OnFailed, where they
     * choose which step of the chain runs next.
     */
    private final int SUBMIT = 1;
    private final int CHECK_ZHIMA = 2;
    private final int GET_ZHIMA_NUMBER = 3;
    private String userName, idNumber;

    private String appId = "YOUR_ZHIMA_APP_ID";
    private String params;
    private String sign;
    /**
     * The request bodies are fields, so each submit overwrites the same keys instead of building a
     * new map.
     */
    private Map<String,Object> checkMap = new HashMap<>();
    private Map<String,Object> userMap = new HashMap<>();

    private Map<String,String> extParams = new HashMap<>();

    /**
     * Both default to 0 and are passed to the result screen even when the server value can't be
     * read.
     */
    private int zmScoreNum=0;//芝麻信用
    private int creditLineNum=0;//可免押金额度
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_same_credit_certification);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    @OnClick({R.id.submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                // Trimming keeps spaces around the typed name or ID out of the ID check and the
                // requests.
                userName = inputTruelyName.getText().toString().trim();
                idNumber = inputIdNumber.getText().toString().trim();
                check();
                break;
        }
    }

    public static void startIntent(Context mContext) {
        Intent intent = new Intent(mContext, SesameCreditCertificationActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void OnSuccess(int what, JSONObject json) {
        switch (what){
            case SUBMIT:
                // Both sign and params come from the nested data object and must be stored before
                // renZheng, which reads them from the fields.
                sign=json.optJSONObject("data").optString("sign");
                params=json.optJSONObject("data").optString("params");
                renZheng();//获取参数成功，开始认证芝麻信用
                break;
            case CHECK_ZHIMA:
                getRenZhengParams();//验证信息成功，开始获取参数
                break;
            case GET_ZHIMA_NUMBER:
                // Example: zm_score "650" gives 650, and text that StringUtils.isNumeric rejects
                // gives 0. If parseInt still throws, for instance on digits beyond int range, the
                // catch leaves the field not yet set at its previous value and the result screen
                // opens anyway.
                String ZMScore=json.optString("zm_score").trim();//芝麻信用分
                String CreditLine=json.optString("credit_line").trim();//可免押额度
                try {
                    if (StringUtils.isNumeric(ZMScore)){
                        zmScoreNum=Integer.parseInt(ZMScore);
                    }else {
                        zmScoreNum=0;
                    }
                    if (StringUtils.isNumeric(CreditLine)){
                        creditLineNum=Integer.parseInt(CreditLine);
                    }else {
                        creditLineNum=0;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                // This screen closes once the result screen starts, so going back skips it.
                ZhiMaCreditActivity.startIntent(this,zmScoreNum,creditLineNum);
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int what, int errorType, String errorMsg) {
        switch (what){
            case SUBMIT:
                showToast("芝麻信用认证失败");
                break;
            default:
                if (!StringUtils.isEmpty(errorMsg))
                    showToast(errorMsg);
                break;
        }
    }

    //使用参数调用芝麻信用认证
    private void renZheng() {
        // appId, params and sign are passed to the SDK together; extParams goes empty, since
        // nothing in this class adds to it.
        CreditAuthHelper.creditAuth(this, appId, params, sign, extParams,new ICreditListener() {
            @Override
            public void onComplete(Bundle bundle) {
                //认证完成：销毁SDK实例后把结果回传给服务器
                CreditAuthHelper.mCreditApp = null;
                // The helper's stored SDK instance is cleared and the SDK destroyed before the
                // result bundle goes to commitInfo.
                CreditApp.destroy();
                commitInfo(bundle);
            }

            @Override
            public void onError(Bundle bundle) {
                //认证失败
                showToast("授权失败");
                try{
                    CreditAuthHelper.mCreditApp=null;
                    CreditApp.destroy();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancel() {
                //用户取消认证
                showToast("授权取消");
                try{
                    CreditAuthHelper.mCreditApp=null;
                    CreditApp.destroy();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    private void check() {
        checkMap.put("identity_name",userName);
        checkMap.put("identity_id_card",idNumber);
        // The ID format is checked locally first; an invalid number only shows a toast and no
        // request is sent.
        if (StringUtils.verifyIDCard(idNumber))
            createPostStirngRequst(CHECK_ZHIMA,checkMap,ApiUrl.CHECK_ZHIMA);
        else showToast("请输入正确的身份证号码");
    }

    private void getRenZhengParams() {
        userMap.put("identity_name",userName);
        userMap.put("identity_id_card",idNumber);
        userMap.put("channelType","appsdk");
        createPostStirngRequst(SUBMIT,userMap,ApiUrl.ZHIMA_IDENTIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //把返回结果交给芝麻信用SDK处理
        CreditApp.onActivityResult(requestCode, resultCode, data);
    }

    //获取到信用信息后回传给服务器
    private void commitInfo(Bundle bundle) {
        // The SDK's params string is sent back by GET with a fixed app name, and the response
        // carries the score fields read in OnSuccess.
        String creditParams= bundle.getString("params");
        Map<String,Object> userMap2=new HashMap<>();
        userMap2.put("params",creditParams);
        userMap2.put("app","gardavex");
        createGetStirngRequst(GET_ZHIMA_NUMBER,userMap2,ApiUrl.GET_ZHIMA_SCORE);
    }
}
