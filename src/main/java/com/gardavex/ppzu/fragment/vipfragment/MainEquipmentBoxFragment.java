/*
 * Builds the member equipment-box screen as tabs over a ViewPager, with one
 * NewEquipmentBoxListFragment page for each entry of AppConfig.uquipmentBoxState. Each page gets
 * its state string under the "state" argument, and the tab titles come from
 * AppConfig.uquipmentBoxTabs. initData registers with EventBus, then builds the pages, then adds
 * the listener that tracks the selected page. A VipCancelOrderBean event posted on EventBus
 * switches the pager to the page index it carries. onDestroy unregisters and clears the shared
 * CallServerUtils response listener.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.PagerAdapter;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.fragment.BaseCommonFragment;
import com.gardavex.ppzu.bean.VipCancelOrderBean;
import com.gardavex.ppzu.utils.CallServerUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 产品说明：会员-设备盒子
 */
public class MainEquipmentBoxFragment extends BaseCommonFragment{

    /**
     * Child pages in the order of AppConfig.uquipmentBoxState; the pager shows them in this order.
     */
    private List<Fragment> fragment_list;
    /**
     * Last selected page index, kept up to date by the page-change listener; initFragments reads
     * it as the page to show first.
     */
    private int position = 0;

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_equipment_box;
    }

    @Override
    protected void initData() {
        // Registers before the pages are built, so the fragment starts receiving
        // VipCancelOrderBean events from here on.
        EventBus.getDefault().register(this);
        initFragments();

        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Clears the singleton's listener so it no longer points back at this destroyed fragment.
        CallServerUtils.getInstance().setResponseListener(null);

    }

    /**
     * Pages must be built before setupWithViewPager runs, because the tabs are created from the
     * adapter's page count and titles.
     */
    private void initFragments() {
        fragment_list = new ArrayList<>();
        // Every page is the same fragment class and differs only by the state argument.
        for (String state : AppConfig.uquipmentBoxState) {
            Fragment fragment = new NewEquipmentBoxListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("state",state);
            fragment.setArguments(bundle);
            fragment_list.add(fragment);
        }
        // 新建一个适配器
        mPagerAdapter = new PagerAdapter(getChildFragmentManager(), fragment_list);
        mPagerAdapter.setTitleList(AppConfig.uquipmentBoxTabs);
        mViewPager.setAdapter(mPagerAdapter);
        // 将ViewPager与TabLayout绑定
        mTabLayout.setupWithViewPager(mViewPager);

        // Runs before bindListeners, so at this point position still holds its initial value of 0.
        mViewPager.setCurrentItem(position);
    }

    private void bindListeners() {
        // 为ViewPager添加切换监听, 根据点击切换
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Written through the outer instance because the parameter named position hides
                // the field.
                MainEquipmentBoxFragment.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * Delivered on the main thread because it changes the pager. The event's tag is passed on as a
     * page index without any check here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTag(VipCancelOrderBean event) {
       mViewPager.setCurrentItem(event.getTag());
    }

}
