/*
 * Hosts two child fragments in fragment_container: a ShortRentFragment shown first, and a
 * NewVipNewFragment created on the first switch to it. It switches between them by hiding the
 * current one and then showing or adding the other. A switch can be asked for by a child through
 * its tab-number listener or by a RefreshEvent posted on EventBus. Both ways set nextTab and call
 * changeTab, which compares it with curreTab. fragmentList is indexed by TAB_VIP and
 * TAB_SHORT_RENT and keeps each child once added, so a later switch shows it again instead of
 * building a new one.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.home.ui.fragment.ShortRentFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 会员中心的fragment
 * 包含会员中心的fragment(0) 和租设备的fragment(1)
 * 初始化显示的是租设备的fragment
 * <p>
 * 需要记录当前的tab的值，切换时隐藏当前fragment，显示或添加目标fragment
 */

public class VipMainFragment extends BaseFragment {


    public static final int TAB_VIP = 0;
    public static final int TAB_SHORT_RENT = 1;


    /**
     * Target tab, set just before changeTab; once changeTab returns it equals curreTab again.
     */
    int nextTab;
    int curreTab;

    private Fragment homeFragmentNew;
    private Fragment mVipNewFragment;

    /**
     * Slot 0 holds the VIP child and slot 1 the short-rent child; a null slot means that child has
     * not been added yet.
     */
    private Fragment[] fragmentList = new Fragment[2];


    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.vip_main_fragment, null);
        ButterKnife.bind(this, view);

        setDefaultTab();

        //注册eventbus
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * 添加默认的租设备fragment，并设置更改tab的监听
     */
    private void setDefaultTab() {
        curreTab = TAB_SHORT_RENT;
        homeFragmentNew = new ShortRentFragment();
        ShortRentFragment shortRentFragment = (ShortRentFragment) homeFragmentNew;
        // A value other than TAB_VIP or TAB_SHORT_RENT leaves nextTab as it was, so changeTab sees
        // no change and returns. Example: tabNumber 0 while curreTab is 1 sets nextTab to 0 and
        // switches to the VIP child.
        shortRentFragment.setGetTabNumberListener(new ShortRentFragment.GetTabNumberListener() {
            @Override
            public void tabNumber(int tabNumber) {
                switch (tabNumber){
                    case TAB_VIP:
                        nextTab = tabNumber;
                        break;
                    case TAB_SHORT_RENT:
                        nextTab = tabNumber;
                        break;
                }
                changeTab();
            }
        });
        fragmentList[curreTab] = homeFragmentNew;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, homeFragmentNew);
        // commitAllowingStateLoss runs the transaction even after state has been saved, at the
        // cost of losing it if that state is later restored.
        transaction.commitAllowingStateLoss();
    }


    public void changeTab() {
        if (nextTab == curreTab) {
            return; //点击tab没变，直接return
        }
        // changeFragment reads curreTab to find which child to hide, so curreTab may only change
        // after it returns. Example: going from 1 to 0 hides fragmentList[1], then curreTab
        // becomes 0.
        changeFragment();
        curreTab = nextTab;
    }

    /**
     * 真正的去切换Fragment  fragment 的转换
     */
    private void changeFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        switch (nextTab) {
            case TAB_VIP:
                // fragmentList[curreTab] is filled here: slot 1 is set in setDefaultTab, and each
                // switch fills the slot of the tab it moves to.
                transaction.hide(fragmentList[curreTab]);

                if (fragmentList[nextTab] == null) {
                    mVipNewFragment = new NewVipNewFragment();
                    // Local cast of the field just assigned, used to reach
                    // setGetTabNumberListener; both names refer to the same object.
                    NewVipNewFragment mVipNewFragment = (NewVipNewFragment) this.mVipNewFragment;
                    // Mirrors the short-rent listener so that the VIP child can ask to switch
                    // back.
                    mVipNewFragment.setGetTabNumberListener(new NewVipNewFragment.getTabNumberListener() {
                        @Override
                        public void tabNumber(int tabNumber) {
                            switch (tabNumber){
                                case TAB_VIP:
                                    nextTab = tabNumber;
                                    break;
                                case TAB_SHORT_RENT:
                                    nextTab = tabNumber;
                                    break;
                            }
                            changeTab();
                        }
                    });
                    transaction.add(R.id.fragment_container, mVipNewFragment);

                    fragmentList[nextTab] = mVipNewFragment;
                } else {
                    // Shows the field itself; it is assigned whenever slot 0 is filled, so it is
                    // the same object as fragmentList[TAB_VIP].
                    transaction.show(mVipNewFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
            case TAB_SHORT_RENT:
                transaction.hide(fragmentList[curreTab]);
                if (fragmentList[nextTab] == null) {
                    homeFragmentNew = new ShortRentFragment();
                    ShortRentFragment shortRentFragment = (ShortRentFragment) homeFragmentNew;
                    shortRentFragment.setGetTabNumberListener(new ShortRentFragment.GetTabNumberListener() {
                        @Override
                        public void tabNumber(int tabNumber) {
                            switch (tabNumber){
                                case TAB_VIP:
                                    nextTab = tabNumber;
                                    break;
                                case TAB_SHORT_RENT:
                                    nextTab = tabNumber;
                                    break;
                            }
                            changeTab();
                        }
                    });
                    transaction.add(R.id.fragment_container, homeFragmentNew);
                    fragmentList[nextTab] = homeFragmentNew;
                } else {
                    transaction.show(homeFragmentNew);
                }
                transaction.commitAllowingStateLoss();
                break;
        }
    }


    @Override
    protected void setData(View view) {

    }

    @Override
    protected void initData() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from unregister is swallowed so that destruction carries on.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
        }
    }


    @Subscribe
    public void onEventMainThread(RefreshEvent refreshEvent) {
        // Tags other than these two codes are ignored.
        switch (refreshEvent.tag) {
            case AppConfig.MAIN_VIP_CODE:
                nextTab = TAB_VIP;
                changeTab();
                break;
            case AppConfig.MAIN_SHORT_CODE:
                nextTab = TAB_SHORT_RENT;
                changeTab();
                break;
        }

    }


}
