/*
 * Shows the user's deposit-free credit quota and the status of several certifications, and opens
 * the screen for each one. Each time the screen resumes it asks the server for user info.
 * OnSuccess copies the numbers and status codes into fields, and paddingZmamount draws them. The
 * click handler then reads those same fields (zmStatus, smStatus, stuStatus, userInfoBean) to
 * decide which screen to open, so clicks act on the result of the last successful request. Views
 * are bound in onCreate after the layout is set, and the activity registers with
 * ActivityStackManager there and leaves it in onDestroy.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.UserInfoBean;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 认证中心
 */
public class AuthenticationCenterActivity extends BaseActivity {
    @BindView(R.id.view_title_bar_back)
    IconFont titleBack;
    @BindView(R.id.text2)
    NSTextview text2;
    @BindView(R.id.all_text)
    NSTextview all_text;
    @BindView(R.id.sesame_credit_certification)
    RelativeLayout sesameCreditCertification;
    @BindView(R.id.zm_status)
    NSTextview zm_status;
    /**
     * Holds the last parsed user info. It is null until the first successful response, and the
     * credit-center click reads it directly.
     */
    private UserInfoBean userInfoBean;
    /**
     * Real-name status from the response. Only the value 3 (approved) lets the student and
     * credit-center items open their screens.
     */
    private int smStatus;
    private int stuStatus;
    private double aru_reduce_amount;//已使用额度
    /**
     * Set in OnSuccess to reduce_amount minus aru_reduce_amount. It can go negative;
     * paddingZmamount shows 0 in that case.
     */
    private double remaining_quota;//剩余额度
    private int reduce_amount;//替代押金额度
    private String zm_score;
    private int zm_amount;//替代押金额度
    private int zmStatus;
    /**
     * Request code passed with the user-info request and matched in OnSuccess to tell this
     * response apart.
     */
    private final int GET_USER_INFO = 1;
    /**
     * Parsed form of zm_score. Because it is a field, it keeps its previous value (0 at first)
     * when the score is not numeric or fails to parse.
     */
    private int zm_scoreNum = 0;
    @BindView(R.id.certification)
    RelativeLayout certification;

    @BindView(R.id.sm_status)
    NSTextview sm_status;
    @BindView(R.id.student_certification)
    RelativeLayout studentCertification;

    @BindView(R.id.stu_status)
    NSTextview stu_status;
    @BindView(R.id.xinyong_status)
    NSTextview xinyongStatus;
    @BindView(R.id.xinyong)
    RelativeLayout xinyong;
    @BindView(R.id.btn_shanchuan)
    TextView btnShanchuan;
    @BindView(R.id.view_niu)
    View viewNiu;
    @BindView(R.id.text_jutiyuan)
    NSTextview textJutiyuan;
    @BindView(R.id.juti_yuan)
    RelativeLayout jutiYuan;

    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.people_name)
    TextView peopleName;
    @BindView(R.id.people_card)
    TextView peopleCard;

    @BindView(R.id.ll_renzhen)
    ConstraintLayout llRenzhen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up every annotated
        // id in the inflated views.
        setFullScreenSwipe();
        setContentView(R.layout.activity_authentication_center);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only in onCreate, so statuses changed on the certification
        // screens show up when the user comes back.
        createGetStirngRequst(GET_USER_INFO, null, ApiUrl.GET_USER_INFO);
    }

    @OnClick({R.id.btn_shanchuan,R.id.item_jd, R.id.sesame_credit_certification, R.id.certification, R.id.student_certification, R.id.view_title_bar_back, R.id.xinyong})
    public void onClick(View v) {
        // Branches on the clicked view's id. Every id listed in @OnClick must either have a case
        // here or fall through to default.
        switch (v.getId()) {
            case R.id.view_title_bar_back:
                finish();
                break;
            case R.id.sesame_credit_certification://芝麻信用
                //判断当前的认证状态
                if (zmStatus == 1) {
                    if (StringUtils.isNumeric(zm_score.trim())) {
                        try {
                            // Trimming first lets padded input parse, e.g. " 650 " becomes 650. If
                            // parsing throws, zm_scoreNum keeps its earlier value.
                            zm_scoreNum = Integer.parseInt(zm_score.trim());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    ZhiMaCreditActivity.startIntent(this, zm_scoreNum, zm_amount);
                } else {
                    SesameCreditCertificationActivity.startIntent(this);
                }

                break;
            case R.id.student_certification://学生认证
                // Needs an approved real-name status. A student status of 3 (already approved)
                // makes the click do nothing rather than reopen the form.
                if (smStatus == 3) {
                    //实名认证已通过才能够
                    if (stuStatus != 3) {
                        StudentCertificationActivity.startIntent(this);
                    }

                } else {
                    showToast("请先进行实名认证");
                }
                break;
            case R.id.xinyong://信用中心
                if (smStatus == 3) {
                    //实名认证已通过才能够
                    if (userInfoBean.getIsCertificationJxl() == 0) {
                        CreditCertificationStep1Activity.startIntent(this);
                    }

                } else {
                    showToast("请先进行实名认证");
                }

                break;
            case R.id.item_jd://京东认证
                // Opens a fixed external page in the app's WebActivity. It needs no user state.
                WebActivity.startIntent(this, "https://bt.jd.com/v3/mobile/rGuide_initGuideMobile?source=JD_zw&channelName=1004");
                break;
            case R.id.btn_shanchuan:
                //上传
                CertificationActivity.startIntent(this);
                break;


            default:
                break;
        }
    }

    /**
     * Launch helper that uses the caller's context as given and adds no extras or flags.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AuthenticationCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int what, JSONObject successJson) {
        if (what == GET_USER_INFO) {
            Log.i("免押金认证用户信息", successJson.toString() + "");
            JSONObject jsonObject = successJson.optJSONObject("data");
            userInfoBean = JsonParseUtils.parseUserInfoBean(jsonObject);
            zm_score = userInfoBean.getZm_score();
            aru_reduce_amount = userInfoBean.getAru_reduce_amount();
            zm_amount = userInfoBean.getZm_amount();
            reduce_amount = userInfoBean.getReduce_amount();
            // Mixes int and double: with reduce_amount 500 and aru_reduce_amount 120.5,
            // remaining_quota is 379.5.
            remaining_quota = reduce_amount - aru_reduce_amount;
            paddingZmamount(userInfoBean);
        }
    }

    /**
     * Renders the quota and the four statuses. None of the switches has a default, so an unlisted
     * status code leaves that view showing whatever it showed before.
     */
    private void paddingZmamount(UserInfoBean userInfoBean) {
        // Clamps to zero for display: total 300 with 350 used gives -50, which is shown as
        // formatPrice(0).
        if (remaining_quota <= 0d) {
            text2.setText(GardaVexApp.formatPrice(0d));
        } else {
            text2.setText(GardaVexApp.formatPrice(remaining_quota));
        }
        all_text.setText("总额度" + String.valueOf(reduce_amount) + "元");

        //芝麻认证状态zm_status  0 未认证  1 已认证
        zmStatus = userInfoBean.getZm_status();
        switch (zmStatus) {
            case 0:
                zm_status.setText("点击认证");
                break;
            case 1:
                //已认证
                zm_status.setText("已认证");
                break;
        }


        //实名认证状态 sm_status
        smStatus = userInfoBean.getSm_status();
        // -1 and 0 are handled the same (upload button only). 1 hides every extra view, 2 shows
        // the rejection reason with a re-upload button, and 3 shows the masked identity card.
        switch (smStatus) {
            case -1:
                //未认证
                sm_status.setText("未认证");
                sm_status.setTextColor(Color.parseColor("#FF0088FF"));
                btnShanchuan.setVisibility(View.VISIBLE);
                viewNiu.setVisibility(View.GONE);
                jutiYuan.setVisibility(View.GONE);
                llRenzhen.setVisibility(View.GONE);

                break;
            case 0:
                sm_status.setText("未认证");
                sm_status.setTextColor(Color.parseColor("#FF0088FF"));
                btnShanchuan.setVisibility(View.VISIBLE);
                viewNiu.setVisibility(View.GONE);
                jutiYuan.setVisibility(View.GONE);
                llRenzhen.setVisibility(View.GONE);
                break;
            case 1:
                sm_status.setText("待审核");
                sm_status.setTextColor(Color.parseColor("#FF0088FF"));

                btnShanchuan.setVisibility(View.GONE);
                viewNiu.setVisibility(View.GONE);
                jutiYuan.setVisibility(View.GONE);
                llRenzhen.setVisibility(View.GONE);
                break;
            case 2:
                sm_status.setText("未通过");
                sm_status.setTextColor(Color.parseColor("#FF0088FF"));
                btnShanchuan.setVisibility(View.GONE);
                viewNiu.setVisibility(View.VISIBLE);
                jutiYuan.setVisibility(View.VISIBLE);
                llRenzhen.setVisibility(View.GONE);
                //显示重新上传的按钮
                btnShanchuan.setVisibility(View.VISIBLE);
                btnShanchuan.setText("重新上传");
                //显示拒绝的原因
                textJutiyuan.setText(userInfoBean.getApply_msg());

                break;
            case 3:
                sm_status.setText("已通过");

                // Only the approved state uses this second color. Every other state uses the
                // first.
                sm_status.setTextColor(Color.parseColor("#FF979899"));
                btnShanchuan.setVisibility(View.GONE);
                viewNiu.setVisibility(View.GONE);
                jutiYuan.setVisibility(View.GONE);
                llRenzhen.setVisibility(View.VISIBLE);

                // Loads the photo with Glide, using rounded corners of radius 20 applied as a
                // bitmap transform.
                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
                Glide.with(this).load(userInfoBean.getPhoto()).apply(options).into(imgHead);
                String substring = userInfoBean.getUserName().substring(userInfoBean.getUserName().length() - 1);



                // Masks the name down to its last character: a 3-character name "ABC" gives
                // startCount 2 and shows "**C".
                int startCount=userInfoBean.getUserName().length()-1;
                //姓名只显示最后一个字, 前面的字用"*"代替
                StringBuffer stringBuffer=new StringBuffer();
                for (int j=0;j<startCount;j++){
                    stringBuffer.append("*");
                }
                stringBuffer.append(substring);
                peopleName.setText(stringBuffer.toString());

                // Masks the ID number as first char, 16 stars, last char, whatever its real
                // length: "1234" is shown as "1****************4".
                char c = userInfoBean.getUserIdCard().charAt(0);
                String s = userInfoBean.getUserIdCard().substring(userInfoBean.getUserIdCard().length() - 1);
                StringBuffer stringBuffer2=new StringBuffer();
                stringBuffer2.append(c).append("****************").append(s);
                peopleCard.setText(stringBuffer2.toString());
                break;
        }

        //学生认证 stu_status

        stuStatus = userInfoBean.getStu_status();
        // -1 and 0 both show the not-certified text. Status 3 is the value the student click
        // treats as already approved.
        switch (stuStatus) {
            case -1:
                stu_status.setText("未认证");
                break;
            case 0:
                stu_status.setText("未认证");
                break;
            case 1:

                stu_status.setText("认证待审核");

                break;
            case 2:
                stu_status.setText("未通过");

                break;
            case 3:
                stu_status.setText("审核通过");
                break;
        }

        //xinyongStatus
        // 0 未认证,1认证完成
        int isCertificationJxl = userInfoBean.getIsCertificationJxl();
        // 0 and 1 are the only values mapped. 0 is also what makes the credit-center click open
        // step 1.
        switch (isCertificationJxl) {
            case 0:
                xinyongStatus.setText("未认证");
                break;
            case 1:
                xinyongStatus.setText("已认证");
                break;

        }

    }

    @Override
    public void OnFailed(int what, int errorCode, String errorMsg) {
        if (!StringUtils.isEmpty(errorMsg)) {
            showToast(errorMsg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //退出
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));

    }
}
