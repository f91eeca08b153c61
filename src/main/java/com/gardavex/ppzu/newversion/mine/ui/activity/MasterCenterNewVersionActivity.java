/*
 * Builds the MasterCenter screen: a header with avatar, badge, name and total income above a
 * tabbed ViewPager of two fragments. The fragments' titles come from a parallel list. onCreate
 * fills both lists and shows the release button on the first page only. It also links the release
 * button and the financial statement text to other screens. Each onResume sends a GET request
 * tagged GET_MASTER_INFO; OnSuccess parses the matching response with Gson, and updateHeader
 * copies its fields into the header views.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.NewPublishingGoodsActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.newversion.mine.ui.fragment.MasterCenterDevicesFragment;
import com.gardavex.ppzu.newversion.mine.ui.fragment.MasterCenterOrderesFragment;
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

    private static final int GET_MASTER_INFO = 1012;

    /**
     * fragments and titles are parallel lists: the adapter reads both at the same position, so
     * index i of one belongs with index i of the other.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();


    /**
     * 启动页面
     *
     * @param context
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MasterCenterNewVersionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_center_new_version);
        ButterKnife.bind(this);
        Logger.i("初始化东家中心界面");

        //初始化ViewPager控件
        titles.add("我的装备");
        // Titles are added in the same order as the fragments below, so the first title labels the
        // devices fragment and the second labels the orders fragment.
        titles.add("我的订单");
        fragments.add(MasterCenterDevicesFragment.newInstance());
        fragments.add(MasterCenterOrderesFragment.newInstance());

        vpFragmentPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the first page shows the release button. Selecting page 1 hides it, and
                // returning to page 0 shows it again.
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

        //跳转到发布页面
        ivReleaseNewDevice.setOnClickListener(v -> {
            NewPublishingGoodsActivity.startIntent(MasterCenterNewVersionActivity.this);
        });

        // Both lists are filled before the adapter is set, so its first getCount call already sees
        // two pages.
        vpFragmentPage.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });

        // Runs after setAdapter so the tabs are created from the adapter's page titles.
        tbMasterCenterTablayout.setupWithViewPager(vpFragmentPage);

        tvFinancialStatement.setOnClickListener(v -> {
            //跳转到新版提现界面
            WithdrawalNewVersionActivity.startIntent(MasterCenterNewVersionActivity.this);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //请求东家数据
        createGetStirngRequst(GET_MASTER_INFO, null, ApiUrl.GET_USERINFO_DETAIL);
    }

    @Override
    public void OnSuccess(int nWhat, JSONObject jsonObject, long entityCounts) {
        super.OnSuccess(nWhat, jsonObject, entityCounts);
        if (nWhat == GET_MASTER_INFO) {
            Logger.json(jsonObject.toString());
            GetUserInfoEntity entity = new Gson().fromJson(jsonObject.toString(), GetUserInfoEntity.class);
            updateHeader(entity);
        }
    }

    /**
     * 更新头部工具栏样式
     *
     * @param entity
     */
    private void updateHeader(GetUserInfoEntity entity) {
        Glide.with(MasterCenterNewVersionActivity.this).load(entity.getPhoto()).into(ivMasterAvator);
        // Only an attest value of exactly 1 counts as verified; 0 or any other value hides the
        // badge.
        boolean isAuth = entity.getIsAttest() == 1;
        if (isAuth) {
            tvAuthIcon.setVisibility(View.VISIBLE);
        } else {
            tvAuthIcon.setVisibility(View.GONE);
        }
        tvMasterName.setText(entity.getUserName());
        // The income is turned into text with String.valueOf and passed as the single argument to
        // the format string resource.
        tvMasterTotalIncome.setText(String.format(getString(R.string.master_center_total_income), String.valueOf(entity.getIncomeMoney())));
    }
}
