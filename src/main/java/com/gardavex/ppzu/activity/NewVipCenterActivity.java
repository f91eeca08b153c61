/*
 * Member center screen. Each resume reloads the center data and fills the avatar, names, grade,
 * remaining days, counters and banners from the parsed items. The stored is_member flag then
 * decides the open button text, whether the open banner shows and where the invite row leads.
 * Tapping open or the banner asks the server which purchase screen fits. OnSuccess or OnFailed
 * then routes to the type choice or renewal screen by reply code. The other rows open help,
 * feedback, voucher, cashback and upgrade screens.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.VipCenterTwo;
import com.gardavex.ppzu.databinding.ActivityNewVipCenterBinding;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;

import org.json.JSONObject;

/**
 * 会员中心（新版）
 */
public class NewVipCenterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * VIP_NEW loads the center data, and VIP_RENEW2_NEW checks which purchase screen to open.
     */
    private static final int VIP_NEW = 1;
    /**
     * Sent from onClick. Its reply code is handled in both OnSuccess and OnFailed.
     */
    private static final int VIP_RENEW2_NEW = 2;

    private ActivityNewVipCenterBinding binding;

    //开通会员还是续费会员
    private boolean is_member;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NewVipCenterActivity.class));
    }

    /**
     * Same as start.
     */
    public static void startIntent(Context context) {
        start(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewVipCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Applied after setContentView so the header can draw under a transparent status bar.
        StatusBarUtil.setTransparent(this);
        binding.titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });
        binding.openVip.setOnClickListener(this);
        binding.ptInviteFriends.setOnClickListener(this);
        binding.faq.setOnClickListener(this);
        binding.vipfaq.setOnClickListener(this);
        binding.baoyoujuans.setOnClickListener(this);
        binding.vipFanxian.setOnClickListener(this);
        binding.inviteCashbackRela.setOnClickListener(this);
        binding.upgradeRela.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        // The request below runs on every resume, so the data reloads whenever this screen returns
        // to the front, for example after a purchase screen closes.
        super.onResume();
        //获取会员信息
        createGetStirngRequst(VIP_NEW, null, ApiUrl.GET_VIP_CENTER_INFO);
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what) {
            case VIP_NEW:
                // The whole reply is parsed with Gson. Null items stops here and leaves the views
                // and is_member unchanged.
                VipCenterTwo.ItemsBean itemsBean = new Gson().fromJson(jsonObject.toString(), VipCenterTwo.class).getItems();
                if (itemsBean == null) {
                    return;
                }
                // Kept for later clicks on the invite row and the open button.
                is_member = itemsBean.isIs_member();
                Glide.with(this).load(itemsBean.getPhoto()).apply(new RequestOptions().placeholder(R.mipmap.default_head).error(R.mipmap.default_head)).into(binding.vipImg);
                binding.vipName.setText(itemsBean.getNick_name());
                // An empty member name hides that label.
                if (StringUtils.hasContent(itemsBean.getMember_name())) {
                    binding.vipNames.setVisibility(View.VISIBLE);
                    binding.vipNames.setText(itemsBean.getMember_name());
                } else {
                    binding.vipNames.setVisibility(View.GONE);
                }
                // A grade id of 0 or less hides the grade label.
                binding.gradeName.setVisibility(itemsBean.getGrade_id() > 0 ? View.VISIBLE : View.GONE);
                binding.gradeName.setText(itemsBean.getGrade_name());
                binding.vipGradeName.setText(itemsBean.getGrade_name());
                // For example, 30 remaining days shows "剩余30天 到期".
                binding.vipDays.setText("剩余" + itemsBean.getRemain_days() + "天 到期");
                // Only members see openNewVIP, and the button text switches between renewal and
                // opening.
                binding.openNewVIP.setVisibility(is_member ? View.VISIBLE : View.GONE);
                binding.openVip.setText(is_member ? "续费会员  >" : "开通会员  >");
                binding.userByj.setText(String.valueOf(itemsBean.getVoucher_num()));
                binding.item1Number.setText(String.valueOf(itemsBean.getAll_cash_back_amount()));
                binding.item2Number.setText(String.valueOf(itemsBean.getAll_sum()));
                // The pledge total uses the app's shared decimal format. The other counters are
                // plain String.valueOf.
                binding.item3Number.setText(GardaVexApp.decimalFormat.format(itemsBean.getAll_pledge_money()));
                // is_show 1 shows the upgrade row with its text.
                binding.upgradeRela.setVisibility(itemsBean.getIs_show() == 1 ? View.VISIBLE : View.GONE);
                binding.vipUpText.setText(itemsBean.getShow_str());
                // Members do not see the open-VIP banner.
                if (is_member || TextUtils.isEmpty(itemsBean.getUser_member_url())) {
                    binding.ptInviteFriends.setVisibility(View.GONE);
                } else {
                    binding.ptInviteFriends.setVisibility(View.VISIBLE);
                    Glide.with(this).load(itemsBean.getUser_member_url()).into(binding.ptInviteFriends);
                }
                // Without an image URL the service image is left as it was.
                if (StringUtils.hasContent(itemsBean.getMember_services_img_url())) {
                    Glide.with(this).load(itemsBean.getMember_services_img_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).into(binding.vipServiceImage);
                }
                break;
            case VIP_RENEW2_NEW:
                // Code 200 opens the VIP type choice and 3001 opens renewal.
                int code = jsonObject.optInt("code");
                // Any other success code does nothing.
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "", 0);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
        }
    }

    @Override
    protected void OnFailed(int what, int code, String msg, JSONObject jsonObject) {
        // Code 3001 can also arrive as a failure, and it opens renewal just as it does on success.
        // Other failures toast the message when there is one.
        if (what == VIP_RENEW2_NEW && code == 3001) {
            VipRenewActivity.startIntent(this);
        } else if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(this, msg);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.open_vip:
            case R.id.pt_invite_friends:
                // The reply decides between a new purchase and a renewal.
                createGetStirngRequst(VIP_RENEW2_NEW, null, ApiUrl.GET_USER_ORDER);
                break;
            case R.id.faq:
                // Opens the VIP questions page in the in-app web screen.
                WebActivity.startIntent(this, ApiUrl.APP_VIP_PROBLEMPAGE);
                break;
            case R.id.vipfaq:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
            case R.id.baoyoujuans:
                VipBaoYouJuanActivity.startIntent(this);
                break;
            case R.id.vip_fanxian:
                ActsUtils.startInvitationDetailedAct(this);
                break;
            case R.id.invite_cashback_rela:
                // Members go to friend invitations. Non-members see the open-VIP dialog instead.
                if (is_member) {
                    ActsUtils.startInvitingFriendsAct(this);
                } else {
                    DialogUtils.dialogOpenVIP(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
                break;
            case R.id.upgrade_rela:
                NewVipUpgradeActivity.startIntent(this);
                break;
        }
    }
}
