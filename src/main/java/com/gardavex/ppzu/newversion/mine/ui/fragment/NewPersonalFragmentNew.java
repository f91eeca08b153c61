/*
 * Personal centre screen: it shows avatar and name, refreshes the user's data when shown, and
 * sends row taps to order, coupon, asset, feedback and other screens. onResume (when visible) and
 * onHiddenChanged (when shown) request GET_USER_INFO only if the user is logged in and
 * UserInfoUtils' refresh flag is set. onResume first paints the cached photo and nickname. A
 * user-info response clears that flag, parses the reply into VipMoenyShowQuan and UserInfoBean,
 * stores the values in UserInfoUtils, redraws the header, then requests GET_USERINFO_DETAIL. Most
 * taps pass CommonUtil.isLogin and a fast-click guard before opening their screen.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MasterCenterNewActivity;
import com.gardavex.ppzu.activity.PublishingEquipmentNewActivity;
import com.gardavex.ppzu.activity.Vip.AssetAccountActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.UserInfoBean;
import com.gardavex.ppzu.bean.vipbean.VipMoenyShowQuan;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MineCollectionActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.NewCouponActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.SettingActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.MyOrderDingActivity;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.NewNotifyDialog;
import com.orhanobut.logger.Logger;

import org.json.JSONObject;

/**
 * 个人主页
 */
public class NewPersonalFragmentNew extends BaseFragment {

    @BindView(R.id.user_avatr)
    CircleImageView user_avatr;                 // 用户头像
    @BindView(R.id.under_section_lin)
    LinearLayout under_section_lin;
    @BindView(R.id.user_name)
    NSTextview user_name;                       // 用户名称
    @BindView(R.id.rl_device_order)
    RelativeLayout diviceOrder;            // 我出租的设备订单条目
    @BindView(R.id.buttom_rela)
    RelativeLayout buttom_rela;

    /**
     * These request codes, plus SAVE_USERNAME_ID, are the cases of the OnSuccess switch, so each
     * must stay distinct.
     */
    private final int GET_USER_INFO = 1;            // 获取用户信息接口
    private final int GET_MASTER_INFO = 3;          // 获取东家信息接口
    private final int JUDGE_OR_MASTER = 2;          // 判断是否是东家接口
    private final int GET_CUSTOMER_SERVICE = 4;     // 获取在线客服信息
    private static final int SAVE_USERNAME_ID = 1008;
    /**
     * Holds the host activity, set in initView, and is used for Glide loads and for starting every
     * target screen.
     */
    private Activity context;
    /**
     * Stays null until the first user-info response is parsed; the asset-account tap does nothing
     * until then.
     */
    private UserInfoBean userInfoBean;
    private VipMoenyShowQuan vipMoenyShowQuan;



    private String cacheName,cacheCard;                                                     // 缓存 用户名称,用户身份证

    @Override
    protected View initView() {
        context = getActivity();
        View view = View.inflate(context, R.layout.new_personal_new, null);
        // Fills the @BindView fields and wires the @OnClick handler, so it must run before any
        // view field is touched.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing or hiding the fragment does not call onResume, so the same refresh check is
        // repeated here when it becomes visible.
        if(!hidden){

            // The success handler clears the refresh flag, so showing the fragment again does not
            // refetch until the flag is set true again.
            if(UserInfoUtils.isLogined() && UserInfoUtils.isRefreshUserInfo()){
                createGetStirngRequst(GET_USER_INFO,null, ApiUrl.GET_USER_INFO);
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            // A logged-in user whose refresh flag is false falls through both branches and keeps
            // whatever header was last painted.
            if (UserInfoUtils.isLogined() && UserInfoUtils.isRefreshUserInfo()) {

                // The cached photo and nickname fill the header while the request is pending;
                // paddingData redraws them from the response.
                Glide.with(context)
                        .load(UserInfoUtils.getHeadPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.img_head)
                        .placeholder(R.drawable.img_head))
                        .into(user_avatr);

                user_name.setText(UserInfoUtils.getNickName());

                createGetStirngRequst(GET_USER_INFO,null, ApiUrl.GET_USER_INFO);

            }else if(!UserInfoUtils.isLogined()){
                user_avatr.setImageResource(R.drawable.img_head);//用户头像
                user_name.setText(getString(R.string.please_login));//名字
            }
        }
    }

    @OnClick({R.id.user_avatr, R.id.setting, R.id.tv_all, R.id.ll_wait_pay, R.id.ll_wait_deliver_goods,
              R.id.coupon, R.id.ll_wait_receive_goods, R.id.ll_renting, R.id.ll_wait_blueprint, R.id.rl_device_order,R.id.my_collection,
            R.id.already_equipment, R.id.asset_account, R.id.feedback_item, R.id.help_center})
    public void OnClick(View view) {
        switch (view.getId()) {
            // The avatar only acts when logged out, opening login after the fast-click check; a
            // logged-in tap does nothing.
            case R.id.user_avatr:                // 用户信息条目
                //判断用户是否登录
                if (!UserInfoUtils.isLogined()) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    Log.i("用户登录sss","登录44");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.setting:            // 设置界面
                SettingActivity.startIntent(context);
                break;
            // Order screen tab index by row: all 0, wait pay 1, wait deliver and wait receive both
            // 2, renting 3, wait blueprint 4.
            case R.id.tv_all:             // 总订单
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    MyOrderDingActivity.startIntent(context,0);
                }
                break;
            case R.id.ll_wait_pay:        // 待付款
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    MyOrderDingActivity.startIntent(context,1);
                }
                break;
            // Both the wait-deliver and the wait-receive row fall through to the same case and
            // open tab 2.
            case R.id.ll_wait_deliver_goods :     // 待发货
            case R.id.ll_wait_receive_goods:      // 待收货
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    MyOrderDingActivity.startIntent(context,2);
                }
                break;
            case R.id.asset_account:
                // Besides login, the asset account needs user info already loaded into
                // userInfoBean.
                if (CommonUtil.isLogin(context) && userInfoBean!=null) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    AssetAccountActivity.startIntent(context);
                }
                break;
            case R.id.ll_renting:                 // 租赁中
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    MyOrderDingActivity.startIntent(context,3);
                }
                break;
            case R.id.ll_wait_blueprint:     // 待出图
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    MyOrderDingActivity.startIntent(context,4);
                }
                break;
            case R.id.my_collection:
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    MineCollectionActivity.startIntent(context);
                }
                break;
            case R.id.coupon:
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    NewCouponActivity.startIntent(getActivity());
                }
                break;
            case R.id.rl_device_order:            // 点击个人设备跳转到东家个人中心
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }

                    MasterCenterNewActivity.startIntent(context);

                }
                break;
            case R.id.already_equipment:          // 已购设备
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    AlreadyBoughtTheEquipmentActivity.startIntent(context,0);
                }
                break;
            case R.id.feedback_item:              // 意见反馈
                if (CommonUtil.isLogin(context)) {
                    if(CommonUtil.isFastClick()){
                        return;
                    }
                    FeedBackActivity.startIntent(context);

                }
                break;
            case R.id.help_center:                // 服务中心
                // The help centre opens its web page with no login or fast-click check.
                WebActivity.startIntent(context, ApiUrl.SERVICE_CENTER_WEBVIEW);//服务中心
                break;

        }
    }

    @Override
    protected void OnSuccess(int type, JSONObject object) {
        switch (type){
            case GET_USER_INFO:
                Log.i("我的界面","获取用户信息:"+object);
                // The refresh flag is cleared as soon as the response arrives, before parsing, so
                // later shows of this fragment skip the request.
                UserInfoUtils.setIsRefreshUserInfo(false);
                JSONObject jsonObject = object.optJSONObject("data");
                Gson gson = new Gson() ;
                // The whole response is read into VipMoenyShowQuan, and its getData() result is
                // used without a null check, so the reply must carry a data object.
                vipMoenyShowQuan = gson.fromJson(object.toString(), VipMoenyShowQuan.class);

                // The member type is stored only when grade_name is present; otherwise the earlier
                // stored value stays.
                if(vipMoenyShowQuan.getData().getGrade_name()!=null){
                    UserInfoUtils.setMemberType(vipMoenyShowQuan.getData().getGrade_name());
                }
                userInfoBean = JsonParseUtils.parseUserInfoBean(jsonObject);
                //填充头像，用户名，用户等级

                paddingData(userInfoBean,vipMoenyShowQuan);

                // Each successful user-info load is followed by a GET_USERINFO_DETAIL request.
                createGetStirngRequst(GET_MASTER_INFO, null, ApiUrl.GET_USERINFO_DETAIL);// 获取用户信息接口

                break;

            // A save-username response only triggers a fresh user-detail request.
            case SAVE_USERNAME_ID:         // 保存用户名
                Logger.json(object.toString());
                createGetStirngRequst(GET_MASTER_INFO, null, ApiUrl.GET_USERINFO_DETAIL);// 获取用户信息接口
                break;

            case JUDGE_OR_MASTER: //判断是否是东家
                Log.i("是否是东家",object.toString());
                JSONObject dongjiaObject = object.optJSONObject("data");
                // A data object with isDongjia true opens the master centre. Otherwise a notice
                // dialog is built whose button opens equipment publishing.
                if(dongjiaObject.optBoolean("isDongjia")){
                    MasterCenterNewActivity.startIntent(context);
                }else {
                    NewNotifyDialog newNotifyDialog = new NewNotifyDialog(getActivity(),"很抱歉，东家中心暂时仅为东家开放，请先托管设备或者联系客服申请成为东家。","发布设备",true,true, new NewNotifyDialog.BtnClick() {
                        @Override
                        public void onClick() {
                            PublishingEquipmentNewActivity.startIntent(context);
                        }
                    });
                }
                Logger.json(object.toString());
                createGetStirngRequst(GET_MASTER_INFO, null, ApiUrl.GET_USERINFO_DETAIL);// 获取用户信息接口
                break;

            case GET_MASTER_INFO:
                Logger.json(object.toString());
                GetUserInfoEntity getUserInfoEntity = new Gson().fromJson(object.toString(), GetUserInfoEntity.class);

                break;
            case GET_CUSTOMER_SERVICE:
                // A non-empty "items" string is opened in WebActivity; an empty one is ignored.
                String items = object.optString("items");
                if(StringUtils.hasContent(items)){
                    WebActivity.startIntent(context,items);
                }
                break;
        }

    }



    /**
     * 数据页面填充
     * */
    private void paddingData(UserInfoBean userInfoBean,VipMoenyShowQuan vipMoenyShowQuan) {
        // The values are written into UserInfoUtils before drawing. The next onResume reads the
        // head photo from there for its cached paint.
        UserInfoUtils.setIsVip(userInfoBean.isIs_member());
        UserInfoUtils.setHeadPhoto(userInfoBean.getPhoto());
        UserInfoUtils.setIsShowQuan(vipMoenyShowQuan.getData().isIs_authorization());
        UserInfoUtils.setBaughtMember(userInfoBean.getBaught_member());
        UserInfoUtils.setGradeType(userInfoBean.getGrade_type());
        // Both the placeholder and the error image are img_head, so a missing or failed photo
        // shows the default head, cropped to a circle.
        Glide.with(context)
                .load(userInfoBean.getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                .error(R.drawable.img_head)
                .placeholder(R.drawable.img_head))
                .into(user_avatr);

        user_name.setText(userInfoBean. getNick_name());
    }

}
