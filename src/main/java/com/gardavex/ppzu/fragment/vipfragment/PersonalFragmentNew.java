/*
 * Shows the user's avatar, nickname and earnings on a personal page, and sends taps on its entries
 * to other screens. When the page resumes visible or is un-hidden, and UserInfoUtils says a
 * refresh is due, it sends a GET_USER_INFO request. OnSuccess parses that reply two ways: into
 * VipMoenyShowQuan with Gson, and into UserInfoBean. It then clears the refresh flag and hands
 * both to paddingData, which writes flags back into UserInfoUtils and fills the views. initView
 * stores the Activity in context and binds the views with ButterKnife, so it must run before the
 * refresh or click paths use either.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AuthenticationCenterActivity;
import com.gardavex.ppzu.activity.CouponActivity;
import com.gardavex.ppzu.activity.MasterCenterNewActivity;
import com.gardavex.ppzu.activity.MyCollectionActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.PublishingEquipmentNewActivity;
import com.gardavex.ppzu.activity.Vip.AssetAccountActivity;
import com.gardavex.ppzu.activity.Vip.VipCenterActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.UserInfoBean;
import com.gardavex.ppzu.bean.vipbean.VipMoenyShowQuan;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.SettingActivity;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.NewNotifyDialog;

import org.json.JSONObject;

public class PersonalFragmentNew extends BaseFragment {
    @BindView(R.id.user_img)
    CircleImageView user_img;

    @BindView(R.id.user_name)
    NSTextview user_name;

    @BindView(R.id.master_get_money)
    NSTextview master_get_money;

    /**
     * Stays null until the first GET_USER_INFO reply is parsed. The asset account and invite
     * entries check it, so they do nothing until then.
     */
    private UserInfoBean userInfoBean;

    /**
     * The whole GET_USER_INFO reply as parsed by Gson; paddingData reads the authorization flag
     * from its data, and OnSuccess reads the grade name.
     */
    private VipMoenyShowQuan vipMoenyShowQuan;

    //获取用户基本信息
    private final int GET_USER_INFO = 1;

    /**
     * Request type whose reply decides between opening MasterCenterNewActivity and showing a
     * dialog; OnSuccess matches both constants against requstType.
     */
    private final int JUDGE_OR_MASTER = 2;
    private Activity context;

    @Override
    protected View initView() {
        // Assigns context inline; the Glide calls and every startIntent in this class use it, so
        // it is only set once initView has run.
        View view = View.inflate(context = getActivity(), R.layout.fragment_personal_new, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Keeps the visible hint in step with show and hide, so the getUserVisibleHint check in
        // onResume skips work while this fragment is hidden.
        setUserVisibleHint(!hidden);
        Log.i("我的界面", "onHiddenChanged");
        if (!hidden) { //如果是显示,不是隐藏

            if (UserInfoUtils.isLogined() && UserInfoUtils.isRefreshUserInfo()){
                // Unlike onResume, this only sends the request; the header is updated when the
                // reply reaches paddingData.
                createGetStirngRequst(GET_USER_INFO, null, ApiUrl.GET_USER_INFO);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            Log.i("我的界面", "界面可见");
            // Refreshes only when logged in and the flag is set. OnSuccess clears the flag, so
            // later resumes do not request again until something sets it back.
            if (UserInfoUtils.isLogined() && UserInfoUtils.isRefreshUserInfo()) {
                Log.i("我的界面", "更新用户信息");

                // Shows the cached photo and nickname at once; paddingData overwrites them when
                // the request below returns.
                Glide.with(context).load(UserInfoUtils.getHeadPhoto()).apply(new RequestOptions().placeholder(R.drawable.img_head).error(R.drawable.img_head)).into(user_img);
                user_name.setText(UserInfoUtils.getNickName());
                createGetStirngRequst(GET_USER_INFO, null, ApiUrl.GET_USER_INFO);
            } else {
                Log.i("我的界面", "不更更新用户信息");
                // A logged-in user with the flag cleared keeps whatever the views already show;
                // only the logged-out case resets them to the default head and the please-login
                // text.
                if (!UserInfoUtils.isLogined()) {
                    user_img.setImageResource(R.drawable.img_head);
                    user_name.setText(getString(R.string.please_login));
                }
            }
        }
    }

    @Override
    public void OnSuccess(int requstType, JSONObject jsonObject) {
        switch (requstType) {
            case JUDGE_OR_MASTER:
                Log.i("是否是东家", jsonObject.toString());

                // Expects a data object in the reply; optJSONObject yields null when it is absent.
                if (jsonObject.optJSONObject("data").optBoolean("isDongjia")){
                    MasterCenterNewActivity.startIntent(context);
                }else {
                    new NewNotifyDialog(getActivity(), "很抱歉，东家中心暂时仅为东家开放，请先托管设备或者联系客服申请成为东家。", "发布设备", true, true, new NewNotifyDialog.BtnClick() {
                        @Override
                        public void onClick() {
                            PublishingEquipmentNewActivity.startIntent(context);
                        }
                    });
                }
                break;

            case GET_USER_INFO:
                Log.i("我的界面", "获取用户信息:" + jsonObject);
                //用户信息已获取，修改标记
                UserInfoUtils.setIsRefreshUserInfo(false);
                Log.i("信息", jsonObject.toString());
                JSONObject json_data = jsonObject.optJSONObject("data");
                Gson gson = new Gson();
                // Parses the full reply, not just data, so VipMoenyShowQuan mirrors the outer
                // envelope; UserInfoBean below is built from the inner data object instead.
                vipMoenyShowQuan = gson.fromJson(jsonObject.toString(), VipMoenyShowQuan.class);
                // A null grade name leaves the member type stored earlier untouched.
                if (vipMoenyShowQuan.getData().getGrade_name() != null) {
                    //用户等级
                    UserInfoUtils.setMemberType(vipMoenyShowQuan.getData().getGrade_name());
                }
                userInfoBean = JsonParseUtils.parseUserInfoBean(json_data);
                paddingData(userInfoBean, vipMoenyShowQuan);
                break;
        }
    }

    //填充数据
    private void paddingData(UserInfoBean userInfoBean, VipMoenyShowQuan vipMoenyShowQuan) {

        // Stores the VIP flag, photo and authorization flag in UserInfoUtils, so other screens and
        // the next onResume read the new values.
        UserInfoUtils.setIsVip(userInfoBean.isIs_member());

        UserInfoUtils.setHeadPhoto(userInfoBean.getPhoto());

        UserInfoUtils.setIsShowQuan(vipMoenyShowQuan.getData().isIs_authorization());
        Glide.with(context).load(userInfoBean.getPhoto()).apply(new RequestOptions().error(R.drawable.img_head).placeholder(R.drawable.img_head)).into(user_img);
        user_name.setText(userInfoBean.getNick_name());
        // Earnings are shown through GardaVexApp.formatPrice, not as the raw value.
        master_get_money.setText(GardaVexApp.formatPrice(userInfoBean.getAllShouruMoney()));
    }

    /**
     * Only ids listed here have a listener in the binding; any other view never reaches this
     * switch.
     */
    @OnClick({R.id.user_img, R.id.vip_door, R.id.already_equipment, R.id.equipemnt_box, R.id.coupon, R.id.short_rent_order,
            R.id.asset_account, R.id.no_deposit_record, R.id.invite_friend_item, R.id.my_collection, R.id.help_center, R.id.feedback_item, R.id.setting,R.id.master_center})
    public void onViewClick(View view) {
        // Most entries need CommonUtil.isLogin to pass and must not be a fast repeat tap.
        // help_center and setting open without either check.
        switch (view.getId()) {
            //用户头像
            case R.id.user_img:
                // The avatar acts only as a login entry; when the user is logged in, a tap on it
                // does nothing.
                if (!UserInfoUtils.isLogined()) {//未登录
                    if (!CommonUtil.isFastClick()) {
                        Log.i("用户登录sss", "登录44");
                        LoginActivity.startIntent(context);
                    }
                }
                break;

            case R.id.master_center:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        MasterCenterNewActivity.startIntent(context);
                    }
                }
                break;

            //会员门户
            case R.id.vip_door:

                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        VipCenterActivity.startIntent(context);
                    }
                }
                break;

            //租赁中
            case R.id.already_equipment:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        AlreadyBoughtTheEquipmentActivity.startIntent(context, 0);
                    }
                }
                break;

            //我的设备盒子
            case R.id.equipemnt_box:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        ActsUtils.startEquipmentBoxAct(context);
                    }
                }
                break;

            case R.id.short_rent_order:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick())
                        MyOrderNewActivity.startIntent(context, 0);
                }
                break;
            //短租券
            case R.id.coupon:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        CouponActivity.startIntent(context);
                    }
                }
                break;

            //资产账户
            case R.id.asset_account:
                // Also needs userInfoBean, so a tap before the first GET_USER_INFO reply is
                // ignored with no message.
                if (CommonUtil.isLogin(context) && userInfoBean != null) {
                    if (!CommonUtil.isFastClick()) {
                        AssetAccountActivity.startIntent(context);
                    }
                }
                break;

            case R.id.no_deposit_record:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        AuthenticationCenterActivity.startIntent(context);
                    }
                }
                break;

            //邀请好友
            case R.id.invite_friend_item:
                // Same extra userInfoBean check as the asset account entry.
                if (CommonUtil.isLogin(context) && userInfoBean != null) {
                    if (!CommonUtil.isFastClick()) {
                        ActsUtils.startInvitingFriendsAct(context);
                    }
                }
                break;

            case R.id.my_collection:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        MyCollectionActivity.startIntent(context);
                    }
                }
                break;

            case R.id.help_center:
                WebActivity.startIntent(context, ApiUrl.SERVICE_CENTER_WEBVIEW);
                break;

            //意见反馈
            case R.id.feedback_item:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        FeedBackActivity.startIntent(context);
                    }
                }
                break;

            case R.id.setting:
                SettingActivity.startIntent(context);
                break;
        }
    }

}
