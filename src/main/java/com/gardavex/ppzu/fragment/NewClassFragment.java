/*
 * Shows a category screen with two tabs, short rent and monthly membership, each backed by its own
 * child fragment in one container. The first tab comes from the classInts argument given to
 * newInstance: 0 picks the short-rent page and any other value the membership page. setData adds
 * that first page unless the child manager has already restored one. It then builds the tab strip
 * and subscribes to EventBus. Tab selections and RefreshEvent messages both go through
 * setSelectFramgent, which hides the other page and adds or shows the wanted one. The search
 * button opens the search screen that matches the current tab.
 */
package com.gardavex.ppzu.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipSearchActivity;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.fragment.classfragment.CategoryFragment;
import com.gardavex.ppzu.fragment.classfragment.VipCategoryFragment;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewClassFragment extends BaseFragment {
    @BindView(R.id.slidingTabLayout)
    CommonTabLayout slidingTabLayout;

    @BindView(R.id.btnSearch)
    IconFont btnSearch;

    /**
     * Holds the tab entries in tab order: index 0 is short rent and index 1 is membership,
     * matching the positions setSelectFramgent handles.
     */
    private ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    /**
     * Null until the page for that tab is created or found by tag. setSelectFramgent checks these
     * to decide whether to create a page.
     */
    private CategoryFragment categoryFragment;
    private VipCategoryFragment vipFragment;
    private Context context;
    private Unbinder unbinder;
    /**
     * 0 selects the short-rent tab at start; initView reads the value from the arguments.
     */
    private int classInts = 0;

    public static NewClassFragment newInstance(int classInts) {
        NewClassFragment newFragment = new NewClassFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("classInts", classInts);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    protected View initView() {
        // Alpha 0 makes the status bar fully transparent over this screen, and setLightMode gives
        // it dark icons.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
        context = getActivity();
        View view = View.inflate(getActivity(), R.layout.fragment_new_class, null);
        // Binding here fills slidingTabLayout and btnSearch, which setData reads.
        unbinder = ButterKnife.bind(this, view);
        classInts = getArguments().getInt("classInts", 0);
        return view;
    }

    @Override
    protected void setData(View view) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // Pages are looked up by their class-name tags, the same tags used when they are added. A
        // page restored after recreation is therefore found instead of added twice.
        categoryFragment = (CategoryFragment) getChildFragmentManager().findFragmentByTag(CategoryFragment.class.getName());
        vipFragment = (VipCategoryFragment) getChildFragmentManager().findFragmentByTag(VipCategoryFragment.class.getName());
        if (categoryFragment != null || vipFragment != null) {
            // Recreated: the child manager has restored the tabs' fragments, shown or hidden as
            // they were, so none is added again.
        } else if (classInts == 0) {
            categoryFragment = new CategoryFragment();
            fragmentTransaction.add(R.id.fragmentContainer, categoryFragment, categoryFragment.getClass().getName());
        } else {
            // Any non-zero classInts opens the membership page first, for example newInstance(1).
            vipFragment = new VipCategoryFragment();
            fragmentTransaction.add(R.id.fragmentContainer, vipFragment, vipFragment.getClass().getName());
        }
        fragmentTransaction.commitAllowingStateLoss();

        customTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "短租";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        customTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "会员包月";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        slidingTabLayout.setTabData(customTabEntities);
        // Called before the listener is set, so it only marks the tab without running
        // setSelectFramgent; the matching page was already added above.
        slidingTabLayout.setCurrentTab(classInts);
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setSelectFramgent(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Paired with the unregister in onDestroyView, so events arrive only while the views are
        // bound.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife view fields, and ends the EventBus subscription that setData
        // made for this view.
        unbinder.unbind();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {

        }
    }

    @OnClick(R.id.btnSearch)
    public void onViewClicked() {
        // Tab 1 is membership, so the search screen matches the page in view.
        if (slidingTabLayout.getCurrentTab() == 1) {
            VipSearchActivity.startIntent(context);
        } else {
            SearchActivity.startIntent(context);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        // Exceptions from the superclass call are caught and dropped, so attaching a child never
        // fails this fragment.
        try {
            super.onAttachFragment(childFragment);
        } catch (Exception e) {

        }
    }

    @Subscribe
    public void onEventMainThread(RefreshEvent event) {
        // CALSS_CODE moves to the short-rent tab and CALSS__VIP_CODE to membership; other tags are
        // ignored. setSelectFramgent is called directly so the page switches along with the tab.
        switch (event.tag) {
            case AppConfig.CALSS_CODE:
                slidingTabLayout.setCurrentTab(0);
                setSelectFramgent(0);
                break;
            case AppConfig.CALSS__VIP_CODE:
                slidingTabLayout.setCurrentTab(1);
                setSelectFramgent(1);
                break;
        }
    }

    /**
     * Hides the other page if it exists, then adds the wanted page on first use or shows it. For
     * example, for position 1 with only the short-rent page loaded, it hides categoryFragment,
     * creates vipFragment and adds it under its class-name tag.
     */
    private void setSelectFramgent(int position) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        Fragment fragment = null;
        switch (position) {
            case 0:
                if (vipFragment != null) {
                    fragmentTransaction.hide(vipFragment);
                }
                if (categoryFragment == null) {
                    categoryFragment = new CategoryFragment();
                    fragment = categoryFragment;
                } else {
                    // Looks the page up by tag and falls back to the field when the manager does
                    // not hold it. The page is then added again rather than left missing.
                    fragment = getChildFragmentManager().findFragmentByTag(categoryFragment.getClass().getName());
                    if (fragment == null) {
                        if (categoryFragment == null) {
                            categoryFragment = new CategoryFragment();
                        }
                        fragment = categoryFragment;
                    }
                }
                if (!fragment.isAdded()) {
                    fragmentTransaction.add(R.id.fragmentContainer, fragment, categoryFragment.getClass().getName());
                } else {
                    fragmentTransaction.show(fragment);
                }

                // Unlike setData, this uses commit, which throws if it is called after the state
                // has been saved.
                fragmentTransaction.commit();
                break;
            case 1:
                if (categoryFragment != null) {
                    fragmentTransaction.hide(categoryFragment);
                }
                if (vipFragment == null) {
                    vipFragment = new VipCategoryFragment();
                    fragment = vipFragment;
                } else {
                    fragment = getChildFragmentManager().findFragmentByTag(vipFragment.getClass().getName());
                    if (fragment == null) {
                        if (vipFragment == null) {
                            vipFragment = new VipCategoryFragment();
                        }
                        fragment = vipFragment;
                    }
                }
                if (!fragment.isAdded()) {
                    fragmentTransaction.add(R.id.fragmentContainer, fragment, vipFragment.getClass().getName());
                } else {
                    fragmentTransaction.show(fragment);
                }

                fragmentTransaction.commit();
                break;
        }
    }

    @Override
    protected void initData() {

    }
}
