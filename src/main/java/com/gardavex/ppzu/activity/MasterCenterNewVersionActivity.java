/*
 * Shows a screen headed by the user's avatar, name, verification badge and total income, above a
 * two-page pager of device and order lists. onCreate binds the views, fills the parallel titles
 * and fragments lists, and attaches them to the ViewPager through an adapter. It then links the
 * TabLayout to the pager and wires the publish and withdrawal buttons. Every onResume sends a
 * request tagged REQUEST_MASTER_INFO; OnSuccess picks out that code, parses the JSON with Gson and
 * fills the header through showUserInfo. The publish button is hidden when a page other than the
 * first is selected and shown again when the first page is selected.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.fragment.mine.MasterCenterDevicesFragment;
import com.gardavex.ppzu.fragment.mine.MasterCenterOrderesFragment;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MasterCenterNewVersionActivity extends BaseActivity {

    @BindView(R.id.iv_master_avator)
    ImageView ivMasterAvator;
    @BindView(R.id.tv_auth_icon)
    TextView tvAuthIcon;
    @BindView(R.id.tv_avator_layout)
    LinearLayout tvAvatorLayout;
    @BindView(R.id.tv_master_name)
    TextView tvMasterName;
    @BindView(R.id.tv_master_total_income)
    TextView tvMasterTotalIncome;
    @BindView(R.id.tv_financial_statement)
    TextView tvFinancialStatement;
    @BindView(R.id.tb_master_center_tablayout)
    TabLayout tbMasterCenterTablayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.vp_fragment_page)
    ViewPager vpFragmentPage;
    @BindView(R.id.iv_release_new_device)
    ImageView ivReleaseNewDevice;


    /**
     * Request code that tags the user-info request so OnSuccess can tell its reply apart from
     * others reaching this activity.
     */
    private static final int REQUEST_MASTER_INFO = 1012;


    /**
     * fragments and titles run in parallel: the title at index i labels the fragment at index i.
     * The adapter reads both by position, so they must be added in matching order.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    /**
     * 打开发布界面
     */
    private void openPublish(View v) {
        NewPublishingGoodsActivity.startIntent(this);
    }

    /**
     * 打开提现界面
     */
    private void openWithdrawal(View v) {
        WithdrawalNewVersionActivity.start(this);
    }


    /**
     * Starts the screen with no extras. All data shown comes from the request sent in onResume.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MasterCenterNewVersionActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject responseJson, long responseCount) {
        super.OnSuccess(requestCode, responseJson, responseCount);
        // Replies with other request codes get only the handling done in super.
        if (requestCode == REQUEST_MASTER_INFO) {
            Logger.json(responseJson.toString());
            // The whole response object is mapped onto GetUserInfoEntity, so the JSON keys must
            // match that entity's fields for values to arrive.
            GetUserInfoEntity userInfo = new Gson().fromJson(responseJson.toString(), GetUserInfoEntity.class);
            showUserInfo(userInfo);
        }
    }

    /**
     * 显示用户信息
     *
     * @param userInfo 用户信息
     */
    private void showUserInfo(GetUserInfoEntity userInfo) {
        Glide.with(this).load(userInfo.getPhoto()).into(ivMasterAvator);
        // Only an attest value of exactly 1 shows the badge. Any other value hides it with GONE,
        // so it takes no space in the layout.
        boolean isAttest = userInfo.getIsAttest() == 1;
        if (isAttest) {
            tvAuthIcon.setVisibility(View.VISIBLE);
        } else {
            tvAuthIcon.setVisibility(View.GONE);
        }
        tvMasterName.setText(userInfo.getUserName());
        // The income goes through String.valueOf and is substituted into the
        // master_center_total_income format string, which needs a %s placeholder for the value to
        // appear.
        tvMasterTotalIncome.setText(String.format(getString(R.string.master_center_total_income), String.valueOf(userInfo.getIncomeMoney())));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_center_new_version);
        // Binding must follow setContentView, because the binder looks the ids up in the window's
        // decor view.
        ButterKnife.bind(this);
        Logger.i("初始化东家中心界面");
        titles.add("我的装备");
        titles.add("我的订单");

        fragments.add(MasterCenterDevicesFragment.newInstance());
        fragments.add(MasterCenterOrderesFragment.newInstance());

        vpFragmentPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 holds MasterCenterDevicesFragment, the first fragment added, so the
                // publish button appears only on that page.
                if (position == 0) {
                    ivReleaseNewDevice.setVisibility(View.VISIBLE);
                } else {
                    ivReleaseNewDevice.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ivReleaseNewDevice.setOnClickListener(this::openPublish);

        // getItem returns the instances already held in fragments, so no page is built on demand.
        // getCount comes from fragments, so titles needs at least as many entries.
        vpFragmentPage.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // The tabs are built from the adapter's page titles, which is why this runs after
        // setAdapter.
        tbMasterCenterTablayout.setupWithViewPager(vpFragmentPage);
        tvFinancialStatement.setOnClickListener(this::openWithdrawal);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting in onResume rather than onCreate refreshes the header each time the screen
        // returns, for example after coming back from the withdrawal screen. No parameters are
        // passed.
        createGetStirngRequst(REQUEST_MASTER_INFO, null, ApiUrls.MASTER_USER_INFO);
    }
}
