/*
 * Runs the personal tab: once the user is logged in it fetches the profile, then the verification
 * info, and fills the avatar, name, membership text and total income into views bound by
 * ButterKnife. Tapping the owner-verification row either opens the owner center for an attested
 * user, or collects a name and ID card number in a dialog and requests face-verification
 * parameters. The returned URL is then launched through the Alipay app scheme. A broadcast
 * receiver reports the outcome, and a success inside a 60-second window queries the stored
 * certifyId, submits the result and reloads the verification info. OnSuccess switches on the
 * request code that each createGetStirngRequst call passed in, and so chains these steps.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.activity.AuthenticationCenterActivity;
import com.gardavex.ppzu.activity.FeedBackActivity;
import com.gardavex.ppzu.activity.IdentifyingCodeLoginActivity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.activity.MasterCenterNewActivity;
import com.gardavex.ppzu.activity.MasterCenterNewVersionActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MineCollectionActivity;
import com.gardavex.ppzu.activity.NewCouponActivity;
import com.gardavex.ppzu.activity.NewVipCenterActivity;
import com.gardavex.ppzu.activity.PublishingEquipmentNewActivity;
import com.gardavex.ppzu.activity.SettingActivity;
import com.gardavex.ppzu.activity.Vip.AssetAccountActivity;
import com.gardavex.ppzu.activity.community.CommunityUserInfoActivity;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.UserInfoBean;
import com.gardavex.ppzu.bean.vipbean.VipMoenyShowQuan;
import com.gardavex.ppzu.entity.GenerateAliFaceParamEntity;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.fragment.zulin.MyOrderDingActivity;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.ArcLinearLayoutView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.NewNotifyOneDialog;
import com.gardavex.ppzu.view.IdVerifyDialog;
import com.gardavex.ppzu.view.PersonalScrollView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NewPersonalFragmentNew extends BaseFragment {
    @BindView(R.id.rl_device_order)
    RelativeLayout diviceOrder;

    @BindView(R.id.buttom_rela)
    RelativeLayout buttom_rela;

    /**
     * Owner-section title; showOwnerState and showUnverifiedState swap its text and the visibility
     * of the income title and amount below.
     */
    @BindView(R.id.tv_owner_center_title)
    NSTextview tvOwnerCenterTitle;

    @BindView(R.id.tv_owner_total_income_title)
    NSTextview tvOwnerTotalIncomeTitle;

    @BindView(R.id.user_infor_rela)
    RelativeLayout user_infor_rela;

    @BindView(R.id.user_img)
    CircleImageView user_img;

    @BindView(R.id.user_name)
    NSTextview user_name;

    @BindView(R.id.vip_remaining_day)
    NSTextview vip_remaining_day;

    @BindView(R.id.under_section_lin)
    ArcLinearLayoutView under_section_lin;

    @BindView(R.id.into_vip_center)
    LinearLayout into_vip_center;

    @BindView(R.id.into_vip_center_text)
    NSTextview into_vip_center_text;

    @BindView(R.id.master_get_money)
    NSTextview master_get_money;

    /**
     * Scroll view whose scroll listener, set in initView, shifts the user header by the scroll
     * amount.
     */
    @BindView(R.id.nested_scroll_View)
    PersonalScrollView nested_scroll_View;

    /**
     * Assigned inside the inflate call in initView and used as the context for Glide and every
     * screen launch, so it is null before initView runs.
     */
    private Activity activity;

    /**
     * Null until the first USER_INFO reply arrives, which is why the invite-friend and
     * asset-account clicks also check that it is set.
     */
    private UserInfoBean userInfo;
    private VipMoenyShowQuan vipInfo;

    /**
     * Request codes that route replies in OnSuccess. Each must be a distinct compile-time constant
     * so the switch case labels compile and never collide.
     */
    private final int requestUserInfo = 1;
    private final int requestFaceParams = 2;
    private final int requestAuthInfo = 3;
    private final int requestShopUrl = 4;
    private static final int requestFaceResult = 1008;

    /**
     * Shared parameter map for the face-parameter request; requestFaceAuth clears it each time so
     * no keys are left over from an earlier call.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    private IdVerifyDialog idVerifyDialog;
    /**
     * Cached from the last USER_AUTH_INFO reply. While it is null, tapping the verification row
     * only fetches it and returns, so the user has to tap again.
     */
    private GetUserInfoEntity userInfoEntity;
    /**
     * Trimmed name and ID card number kept from the dialog, because the SUBMIT_FACE_AUTH request
     * is sent two round trips later, after the query step.
     */
    private String realName;
    private String idCardNumber;

    private HashMap<String, Object> certifyQueryParams = new HashMap<>();
    /**
     * Set from the face-parameter reply. It is reset to empty when the 60-second window ends or
     * when launching the verification app fails, and the receiver treats empty as expired.
     */
    private String certifyId;

    /**
     * True between launching verification and the end of the countdown; the receiver queries the
     * result only while this is true and certifyId is non-empty.
     */
    private boolean awaitingCertify;
    private CountDownTimer certifyTimer;
    private final int requestFaceQuery = 12;
    private final int requestFaceInit = 11;

    /**
     * Opens a single 60-second validity window, cancelling any earlier timer first so that an old
     * countdown cannot end a newer attempt early. The ticks fire every 1000 ms but do nothing. In
     * onFinish both flags are cleared, so a result broadcast arriving at, say, 61 seconds shows
     * the expiry toast instead of querying.
     */
    private void startCertifyCountdown(){
        if (certifyTimer != null) {
            certifyTimer.cancel();
        }
        certifyTimer = new CountDownTimer( 60000, 1000) {
            @Override
            public void onTick(long leftTimeInMilliseconds) {

            }
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onFinish() {
                certifyId = "";
                awaitingCertify = false;
            }
        }.start();
    }

    private void showUnverifiedState(){
        // The income title and amount are hidden, and the title switches to the verification
        // entry.
        tvOwnerTotalIncomeTitle.setVisibility(View.GONE);
        master_get_money.setVisibility(View.GONE);
        tvOwnerCenterTitle.setText("个人东家认证");
    }

    /**
     * Both values are trimmed before the check, so input made only of spaces counts as empty and
     * shows the toast. The trimmed values are stored first because the submit step after a
     * successful query reads these fields.
     */
    private void verifyIdentity(String realName, String idCardNumber){
        if (StringUtils.isNotEmpty(realName.trim()) && StringUtils.isNotEmpty(idCardNumber.trim())){
            this.realName = realName.trim();
            this.idCardNumber = idCardNumber.trim();
            requestFaceAuth(realName.trim(), idCardNumber.trim());
        }else{
            showToast("请确认身份信息是否正确");
        }
    }

    /**
     * Copies membership, photo, authorization, purchase and grade flags into UserUtils before
     * touching the views, so other screens can read them. vipInfo.getData() must be non-null here.
     */
    private void bindUserInfo(UserInfoBean userInfo, VipMoenyShowQuan vipInfo){
        UserUtils.setMember(userInfo.isIs_member());
        UserUtils.setPhoto(userInfo.getPhoto());
        UserUtils.setAuthorization(vipInfo.getData().isIs_authorization());
        UserUtils.setBaughtMember(userInfo.getBaught_member());
        UserUtils.setGradeType(userInfo.getGrade_type());

        // Members get the "enter" label on the VIP button, and everyone else gets the "activate"
        // label.
        if (userInfo.isIs_member()){
            into_vip_center_text.setText("立即进入");
        }else{
            into_vip_center_text.setText("立即开通");
        }

        // Falls back to the default slogan when the server sends an empty or missing membership
        // string.
        if (StringUtils.isNotEmpty(userInfo.getShow_member_str())){
            vip_remaining_day.setText(userInfo.getShow_member_str());
        }else{
            vip_remaining_day.setText("免费玩、随心换、享包邮");
        }

        // Loads the avatar circle-cropped, using the default head image both while loading and on
        // error.
        Glide
                .with(activity)
                .load(userInfo.getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.drawable.img_head).placeholder(R.drawable.img_head))
                .into(user_img);

        user_name.setText(userInfo.getNick_name());

        // Income is formatted only for a logged-in user; otherwise the fixed text "0.00" is shown.
        if (UserUtils.isLogin()){
            master_get_money.setText(GardaVexApp.formatMoney(userInfo.getAllShouruMoney()));
        }else{
            master_get_money.setText("0.00");
        }
    }

    /**
     * Sends the name under the "card"-paired key set, with both requestType and type fixed at 1.
     * The reply is handled by the requestFaceInit case, which launches verification.
     */
    private void requestFaceAuth(String realName, String idCardNumber){
        requestParams.clear();
        requestParams.put("name",realName);
        requestParams.put("card", idCardNumber);
        requestParams.put("requestType", 1);
        requestParams.put("type", 1);
        new StringBuilder().append("人脸参数:").append(requestParams.toString());
        createGetStirngRequst(requestFaceInit, requestParams, ApiUrls.GENERATE_FACE_PARAM);
    }

    private void showOwnerState(){
        // Reverses showUnverifiedState.
        tvOwnerTotalIncomeTitle.setVisibility(View.VISIBLE);
        master_get_money.setVisibility(View.VISIBLE);
        tvOwnerCenterTitle.setText("东家中心");
    }

    /**
     * Caches the entity for later taps on the verification row. An isAttest of 1 shows the owner
     * state, and any other value shows the verification entry.
     */
    private void updateAttestState(GetUserInfoEntity userInfoEntity){
        this.userInfoEntity = userInfoEntity;
        if (userInfoEntity.getIsAttest() == 1){
            showOwnerState();
        }else{
            showUnverifiedState();
        }
    }

    /**
     * Created lazily on the first verification tap by a user who is not yet attested. While it is
     * null, onPause and onResume skip unregistering and registering.
     */
    private PayMiddelReceiver payReceiver;

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected View initView() {
        // The layout is inflated with the host activity, and the same call stores that activity in
        // the field.
        View inflate = View.inflate(activity = getActivity(), R.layout.new_personal_new, null);
        ButterKnife.bind(this, inflate);

        // Hands the arc layout to the scroll view, then offsets the header by scrollY. At scrollY
        // 120 the header is translated 120 px down, which cancels the upward scroll.
        nested_scroll_View.setLin(under_section_lin);
        nested_scroll_View.setOnScrollListener(new PersonalScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldx, int oldy) {
                user_infor_rela.setTranslationY(scrollY);
            }
        });
        return inflate;
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void setData(View inflate) {

    }

    /**
     * Refetches the profile when the tab becomes visible again, only for a logged-in user whose
     * refresh flag is set. The USER_INFO success clears that flag, so showing the tab again does
     * not refetch.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (!hidden){
            if (UserUtils.isLogin() && UserUtils.isNeedRefreshUserInfo()) {
                createGetStirngRequst(requestUserInfo, null, ApiUrls.USER_INFO);
            }
        }
    }

    /**
     * Paired with the registration in onResume, so the receiver is only registered while the
     * fragment is in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (payReceiver != null) {
            getActivity().unregisterReceiver(payReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only acts when the fragment is marked visible to the user. A logged-in user with the
        // refresh flag set first sees the cached photo and nickname, and then the fresh profile is
        // requested. A logged-out user gets the default head image, login prompt, "0.00" and the
        // slogan. A logged-in user with nothing to refresh keeps the current views.
        if (getUserVisibleHint()) {

            if (UserUtils.isLogin() && UserUtils.isNeedRefreshUserInfo()) {
                Glide
                        .with(activity)
                        .load(UserUtils.getPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head).placeholder(R.drawable.img_head))
                        .into(user_img);

                user_name.setText(UserUtils.getNickName());
                createGetStirngRequst(requestUserInfo, null, ApiUrls.USER_INFO);
            }else if (!UserUtils.isLogin()){
                user_img.setImageResource(R.drawable.img_head);
                user_name.setText(getString(R.string.please_login));
                master_get_money.setText("0.00");
                vip_remaining_day.setText("免费玩、随心换、享包邮");
            }
        }

        // Registers the receiver again after onPause removed it. From API 33 (TIRAMISU) the
        // three-argument overload with RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out;
        // older versions use the two-argument form.
        if (payReceiver != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                getActivity().registerReceiver(payReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            }else{
                getActivity().registerReceiver(payReceiver, filter);
            }
        }
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case requestUserInfo:
                //获取用户信息
                new StringBuilder().append("获取用户信息:").append(jsonObject);
                // The refresh flag is cleared as soon as the reply arrives, before parsing.
                UserUtils.setNeedRefreshUserInfo(false);
                JSONObject data = jsonObject.optJSONObject("data");
                Gson gson = new Gson();
                // The whole reply is parsed into VipMoenyShowQuan for the VIP and authorization
                // flags, while only its "data" object is parsed into UserInfoBean.
                vipInfo = gson.fromJson(jsonObject.toString(), VipMoenyShowQuan.class);

                // A null grade name leaves the stored value unchanged instead of overwriting it.
                if (vipInfo.getData().getGrade_name() != null) {
                    UserUtils.setGradeName(vipInfo.getData().getGrade_name());
                }

                userInfo = OrderJsonParser.parseUserInfo(data);

                bindUserInfo(userInfo, vipInfo);
                // Chains the verification-info request so the owner section is refreshed after
                // every profile load.
                createGetStirngRequst(requestAuthInfo, null, ApiUrls.USER_AUTH_INFO);
                break;
            case requestFaceParams:
                jsonObject.toString();
                // When data.isDongjia is true the owner center opens; otherwise a dialog offers a
                // shortcut to publishing a device.
                if (jsonObject.optJSONObject("data").optBoolean("isDongjia")) {
                    MasterCenterNewActivity.startIntent(activity);
                } else {
                    new NewNotifyOneDialog(getActivity(),
                            "很抱歉，东家中心暂时仅为东家开放，请先托管设备或者联系客服申请成为东家。",
                            "发布设备", true, true, new NewNotifyOneDialog.BtnClick() {
                        @Override
                        public void onClick() {
                            PublishingEquipmentNewActivity.startIntent(activity);
                        }
                    });
                }
                // 此处不中断，继续按认证参数处理
            case requestFaceInit:
                //认证参数
                com.orhanobut.logger.Logger.json(jsonObject.toString());
                // Reads the verification URL and certifyId from the reply.
                GenerateAliFaceParamEntity generateAliFaceParamEntity = new Gson().fromJson(jsonObject.toString(), GenerateAliFaceParamEntity.class);
                try {
                    // The flag and countdown are started before launching, so the 60-second window
                    // counts from the launch attempt.
                    awaitingCertify = true;
                    startCertifyCountdown();
                    String certifyUrl = generateAliFaceParamEntity.getUrl();
                    certifyId = generateAliFaceParamEntity.getCertifyId();
                    // Wraps the server's verification URL in an Alipay scheme URI that the system
                    // resolves through ACTION_VIEW.
                    String url = "alipays://platformapi/startapp?appId=20000067&url=" + certifyUrl;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // startActivity throws when no app handles the scheme. The catch then empties
                    // certifyId, so any later result broadcast gets the expiry message.
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    certifyId = "";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }

                break;
            case requestAuthInfo:
                //获取用户认证信息
                com.orhanobut.logger.Logger.json(jsonObject.toString());
                // Parses the verification info and updates the owner section.
                updateAttestState(new Gson().fromJson(jsonObject.toString(), GetUserInfoEntity.class));
                break;
            // Runs after a successful result query. The name and ID number stored by
            // verifyIdentity are submitted under the keys "name" and "idCard", using a local map
            // that hides the shared field.
            case requestFaceQuery:
                com.orhanobut.logger.Logger.json(jsonObject.toString());
                ToastUtils.showToast(getActivity(), getString(R.string.face_auth_success));
                HashMap<String, Object> requestParams = new HashMap<>();
                requestParams.put("name", realName);
                requestParams.put("idCard", idCardNumber);
                createGetStirngRequst(requestFaceResult, requestParams, ApiUrls.SUBMIT_FACE_AUTH);
                break;

            // After submission, verification info is fetched again so updateAttestState can switch
            // to the owner view once isAttest becomes 1.
            case requestFaceResult:
                com.orhanobut.logger.Logger.json(jsonObject.toString());
                createGetStirngRequst(requestAuthInfo, null, ApiUrls.USER_AUTH_INFO);
                break;

            // The "items" string is opened as a web page; an empty or missing value does nothing.
            case requestShopUrl:
                String items = jsonObject.optString("items");
                if (StringUtils.isNotEmpty(items)){
                    WebActivity.startIntent(activity, items);
                }
                break;
        }
    }

    @OnClick({R.id.equipemnt_box, R.id.setting, R.id.no_deposit_record,
            R.id.rl_device_order, R.id.my_collection, R.id.help_center,
            R.id.feedback_item, R.id.already_equipment, R.id.equipemnt_kefu,
            R.id.invite_friend_item, R.id.short_rent_order, R.id.user_img, R.id.coupon,
            R.id.asset_account, R.id.master_center, R.id.into_vip_center, R.id.rl_master_auth,
            2131301294})
    public void OnClick(View view) {
        // Most rows return early when LoginUtils.checkLogin fails or LoginUtils.isFastClick
        // reports a repeated tap. The help center and settings rows skip both checks.
        switch (view.getId()) {
            // The steps run in order: login, debounce, load the verification info if missing, open
            // the owner center if attested, and otherwise start the verification flow.
            case R.id.rl_master_auth:
                //东家认证
                if (!LoginUtils.checkLogin(activity)) {
                    IdentifyingCodeLoginActivity.launch(activity);
                    return;
                }
                if (LoginUtils.isFastClick()) {
                    return;
                }

                if (userInfoEntity == null) {
                    createGetStirngRequst(requestAuthInfo, null, ApiUrls.USER_AUTH_INFO);
                    return;
                }

                if (userInfoEntity.getIsAttest() == 1){
                    MasterCenterNewVersionActivity.start(activity);
                    return;
                }

                if (payReceiver == null) {
                    payReceiver = new PayMiddelReceiver();
                }

                // The listener is replaced on every tap. Result "1" triggers the query only while
                // certifyId is set and the window is open; any other code shows a failure toast.
                payReceiver.setOnCLicks(new RecevierListening() {
                    @Override
                    public void receivers(String resultCode) {
                        if (resultCode.equals("1")) {
                            if (StringUtils.isNotEmpty(certifyId) && awaitingCertify) {
                                certifyQueryParams.clear();
                                certifyQueryParams.put("certifyId", certifyId);
                                new StringBuilder().append("查询传参:").append(certifyQueryParams.toString());
                                createGetStirngRequst(requestFaceQuery, certifyQueryParams, ApiUrls.QUERY_FACE_RESULT);
                            } else {
                                showToast("验证时效已过，请重新验证");
                            }
                        } else {
                            showToast("身份验证失败");
                        }
                    }
                });

                // Registers right away so the result broadcast is caught, even though onResume
                // also registers when the fragment comes back to the foreground.
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");

                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    getActivity().registerReceiver(payReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }else{
                    getActivity().registerReceiver(payReceiver, filter);
                }

                // The dialog is prefilled with the name and ID card from the cached verification
                // info; confirming passes the edited values to verifyIdentity.
                idVerifyDialog = new IdVerifyDialog(getActivity(), userInfoEntity.getUserName(), userInfoEntity.getIdCard(), 1);
                idVerifyDialog.setOnConfirmListener((realName, idCardNumber)->{
                    verifyIdentity(realName, idCardNumber);
                });

                idVerifyDialog.showDialog();
                break;

            case R.id.equipemnt_box:
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                DepositInfoLauncher.startEquipmentBox(activity);
                break;
            // Unlike most rows this one does not return early. It opens only when the user is
            // logged in, the profile is loaded and the tap is not a repeat.
            case R.id.invite_friend_item:
                //邀请好友
                if (LoginUtils.checkLogin(activity) && userInfo != null && !LoginUtils.isFastClick()) {
                    DepositInfoLauncher.startInviteFriend(activity);
                }
                break;
            case R.id.help_center:
                //帮助中心
                WebActivity.startIntent(activity, ApiUrls.HELP_CENTER);
                break;
            case R.id.feedback_item:
                //意见反馈
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                FeedBackActivity.start2(activity);
                break;
            case R.id.already_equipment:
                //我的已购设备
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                AlreadyBoughtTheEquipmentActivity.startWithFrom(activity, 0);
                break;
            case R.id.setting:
                //设置
                SettingActivity.start(activity);
                break;
            case R.id.my_collection:
                //我的收藏
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                MineCollectionActivity.startIntent(activity);
                break;
            case R.id.no_deposit_record:
                //免押记录
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                AuthenticationCenterActivity.startIntent(activity);
                break;
            case R.id.short_rent_order:
                //租赁订单
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                MyOrderDingActivity.start(activity, 0);
                break;
            // Device orders open the same owner-center screen that attested users reach from the
            // verification row.
            case R.id.rl_device_order:
                //设备订单
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                MasterCenterNewVersionActivity.start(getActivity());
                break;
            // Logged-out users are sent to login, unless the tap is a repeat, and the handler
            // returns; logged-in users open their own profile page.
            case R.id.user_img:
                //用户信息
                if (!UserUtils.isLogin()) {
                    if (!LoginUtils.isFastClick()) {
                        LoginActivity.start3(activity);
                    }
                    return;
                }
                CommunityUserInfoActivity.launch(activity, 0, "");
                break;
            // There is no repeat-tap check here; the customer-service request's reply opens the
            // returned page in the requestShopUrl case.
            case R.id.equipemnt_kefu:
                //联系客服
                if (!UserUtils.isLogin()) {
                    LoginActivity.start3(activity);
                    return;
                }
                createGetStirngRequst(requestShopUrl, null, ApiUrls.CUSTOMER_SERVICE);
                break;

            case R.id.coupon:
                //优惠券
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                NewCouponActivity.start(getActivity());
                break;

            // Also requires the profile to have loaded, the same as the invite-friend row.
            case R.id.asset_account:
                //资产账户
                if (!LoginUtils.checkLogin(activity) || userInfo ==null || LoginUtils.isFastClick()) {
                    return;
                }

                AssetAccountActivity.startIntent(activity);
                break;

            case R.id.master_center:
                //东家中心
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                MasterCenterNewActivity.startIntent(activity);
                break;
            case R.id.into_vip_center:
                //会员中心
                if (!LoginUtils.checkLogin(activity) || LoginUtils.isFastClick()) {
                    return;
                }
                NewVipCenterActivity.start(activity);
                break;
        }
    }
}
