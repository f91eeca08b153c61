/*
 * Runs the first step of a credit check. On open it requests the user's verified details and fills
 * the name, phone and ID text views from the reply. The next button goes on only when all three
 * fields are filled and the agreement checkbox is ticked. It then requests a token, parses it into
 * a JuXinLiBean and opens CreditCertificationStep2Activity with it. The checkbox state is kept in
 * the view's tag as a Boolean set by checked, and tapping the agreement text opens the protocol
 * address in WebActivity. Replies arrive through OnSuccess and OnFailed keyed by request tag.
 */
package com.gardavex.ppzu.activity;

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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.JuXinLiBean;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 个人信息
 */
public class CreditCertificationStep1Activity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tx_notif)
    IconFont txNotif;
    @BindView(R.id.tx_xm)
    NSTextview txXm;
    @BindView(R.id.edt_xm)
    NSTextview edtXm;
    @BindView(R.id.tx_sj)
    NSTextview txSj;
    @BindView(R.id.edt_sj)
    NSTextview edtSj;
    @BindView(R.id.tx_sh)
    NSTextview txSh;
    @BindView(R.id.edt_sh)
    NSTextview edtSh;
    @BindView(R.id.checkbox)
    IconFont checkbox;
    @BindView(R.id.tx_agreement)
    NSTextview txAgreement;
    @BindView(R.id.btn_next)
    NSTextview btnNext;

    private Context context;
    // 请求标识
    private final int GET_USER_INFO = 1;
    /**
     * Tags that tell the user-details reply apart from the token reply.
     */
    private final int GET_PGONE_INFO = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_certification_step1);
        ButterKnife.bind(this);
        context = this;
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        // Sent after initView, so the views are set up when the reply fills them.
        createGetStirngRequst(GET_USER_INFO, null, ApiUrl.GET_USER_VERIFIED);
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

        // Colored the same way as the reset-password screen: the icon and the three characters
        // after it in red, the rest in gray.
        String notice = getResources().getString(R.string.icon_not_pass);
        txNotif.append(notice);
        txNotif.append(getResources().getString(R.string.notif_credit_certification1));
        SpannableStringBuilder spanNotif = new SpannableStringBuilder(txNotif.getText().toString());
        ForegroundColorSpan spanRed = new ForegroundColorSpan(Color.parseColor("#f70000"));
        ForegroundColorSpan spanGray = new ForegroundColorSpan(Color.parseColor("#919294"));
        spanNotif.setSpan(spanRed, 0, notice.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanNotif.setSpan(spanGray, notice.length() + 3, txNotif.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txNotif.setText(spanNotif);

        // Must run before any checkbox tap, because onViewClicked and nextStep unbox the tag and a
        // null tag would throw NullPointerException.
        checked(false);
        txAgreement.append("阅读并接受");
        txAgreement.append("《用户信息收集授权协议》");
        SpannableStringBuilder spanPtl = new SpannableStringBuilder(txAgreement.getText().toString());
        ForegroundColorSpan spanRed1 = new ForegroundColorSpan(getResources().getColor(R.color.tab_text_select));
        ForegroundColorSpan spanGray1 = new ForegroundColorSpan(Color.parseColor("#8f8f8f"));
        // The prefix "阅读并接受" is five characters long, so [0, 5) is gray and the bracketed
        // agreement title after it takes the highlight color.
        spanPtl.setSpan(spanGray1, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanPtl.setSpan(spanRed1, 5, txAgreement.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txAgreement.setText(spanPtl);

    }

    @OnClick({R.id.checkbox, R.id.tx_agreement, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checkbox:
                // Flips the stored Boolean and redraws the icon.
                checked(!(boolean) checkbox.getTag());
                break;
            case R.id.tx_agreement:
                WebActivity.startIntent(context, ApiUrl.JUMP_ATTESTATION_PROTOCOL);
                break;
            case R.id.btn_next:
                nextStep();
                break;
        }
    }

    private void nextStep() {
        // If any field is still empty, the details request is sent again and this tap goes no
        // further.
        if (StringUtils.isEmpty(edtXm.getText().toString())
                || StringUtils.isEmpty(edtSj.getText().toString())
                || StringUtils.isEmpty(edtSh.getText().toString())) {
            createGetStirngRequst(GET_USER_INFO, null, ApiUrl.GET_USER_VERIFIED);
            return;
        }
        // The agreement must be accepted before the token request is sent.
        if (!(boolean) checkbox.getTag()) {
            showToast("请先阅读并接受《用户信息收集授权协议》");
            return;
        }

        // 跳转下一步
        createGetStirngRequst(GET_PGONE_INFO, null, ApiUrl.GET_USER_TOKEN);

    }

    @Override
    public void OnSuccess(int tag, JSONObject object) {
        super.OnSuccess(tag, object);
        if (tag == GET_USER_INFO) {
            // A missing "user" object is replaced by an empty one, so optString returns "" and the
            // fields are blanked instead of throwing.
            JSONObject jsUser = object.optJSONObject("user");
            if (jsUser == null) {
                jsUser = new JSONObject();
            }
            edtXm.setText(jsUser.optString("real_name").trim());
            edtSj.setText(jsUser.optString("tel").trim());
            edtSh.setText(jsUser.optString("cardid").trim());
        } else if (tag == GET_PGONE_INFO) {
            // The token reply becomes the bean that the next step receives.
            JuXinLiBean juXinLiBean = JsonParseUtils.parseJuXinLiBean(object);
            CreditCertificationStep2Activity.startIntent(context, juXinLiBean);
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CreditCertificationStep1Activity.class);
        context.startActivity(intent);
    }

    /**
     * Shows the server message only when it is non-empty; otherwise a failure is silent, for
     * either tag.
     */
    @Override
    public void OnFailed(int tag, int code, String Message) {
        if (!StringUtils.isEmpty(Message)) {
            showToast(Message);
        }
    }

    /**
     * Stores the state in the tag and shows either a checked icon or a hollow circle, each with
     * its own color.
     */
    private void checked(boolean check) {
        checkbox.setTag(check);
        if (check) {
            checkbox.setText(getResources().getString(R.string.icon_black_right_cross));
            checkbox.setTextColor(getResources().getColor(R.color.tab_text_select));
        } else {
            checkbox.setText(getResources().getString(R.string.icon_font_kongxin_yuanquan));
            checkbox.setTextColor(Color.parseColor("#d1d1d1"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }

}
