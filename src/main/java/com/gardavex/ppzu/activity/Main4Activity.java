/*
 * Main shell that keeps five tab fragments in one container. Each fragment is created the first
 * time its tab is chosen and is tagged with its tab index. To switch tabs, the code hides the
 * current fragment and shows or adds the target. Callers set nextTab and then call changeTab,
 * which updates curreTab and the bottom bar state. Outside screens pick a tab either through the
 * static pendingTab, read once in onResume, or through an EventBus RefreshEvent. After the
 * activity is recreated, restoreTabs rebuilds the slots from the fragment tags.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.fragment.MainOrderFragment;
import com.gardavex.ppzu.fragment.NewClassFragment;
import com.gardavex.ppzu.fragment.ShortRentNewFragment;
import com.gardavex.ppzu.fragment.vipfragment.NewPersonalFragmentNew;
import com.gardavex.ppzu.fragment.vipfragment.VipMainFragment;
import com.gardavex.ppzu.utils.ActivityStack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;

/**
 * 首页：底部五个tab（首页、分类、会员、订单、我的），切换时隐藏当前fragment，显示或添加目标fragment
 */
public class Main4Activity extends BaseActivity {

    /**
     * These values index fragmentList and the arrays in setTabState, and String.valueOf of each is
     * the fragment tag. They must stay within 0 to 4.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_CLASS = 1;
    public static final int TAB_VIP = 2;
    public static final int TAB_ORDER = 3;
    public static final int TAB_MINE = 4;

    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.tab1_text)
    NSTextview tab1Text;
    @BindView(R.id.tab1)
    LinearLayout tab1;
    @BindView(R.id.tab2_text)
    NSTextview tab2Text;
    @BindView(R.id.tab2)
    LinearLayout tab2;
    @BindView(R.id.tab3)
    RelativeLayout tab3;
    @BindView(R.id.tab4)
    LinearLayout tab4;
    @BindView(R.id.tab5)
    LinearLayout tab5;
    @BindView(R.id.tab4_text)
    NSTextview tab4Text;
    @BindView(R.id.tab5_text)
    NSTextview tab5Text;
    @BindView(R.id.bottom_tab)
    LinearLayout bottomTab;
    @BindView(R.id.img_tab1)
    ImageView img_tab1;
    @BindView(R.id.img_tab2)
    ImageView img_tab2;
    @BindView(R.id.img_tab4)
    ImageView img_tab4;
    @BindView(R.id.img_tab5)
    ImageView img_tab5;

    /**
     * The tab to show when this screen next resumes; -1 when none was asked for.
     */
    private static int pendingTab = -1;

    /**
     * One slot per tab. A null slot means that tab's fragment has not been added yet.
     */
    private Fragment[] fragmentList = new Fragment[5];
    /**
     * curreTab is the visible tab and starts at 0. nextTab is the target that changeTab switches
     * to.
     */
    int curreTab;
    int nextTab;

    /**
     * Opens the shell, reusing the running one and closing the screens above it.
     */
    public static void start4(Context context) {
        Intent intent = new Intent(context, Main4Activity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A context that is not an activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Asks for a tab (TAB_HOME … TAB_MINE); it is shown when this screen resumes.
     */
    public static void setPendingTab(int tab) {
        pendingTab = tab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3_world_cup);
        ButterKnife.bind(this);
        ActivityStack.getInstance().addActivity(new WeakReference<Activity>(this));
        // Registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        // Only a recreated activity has fragments to recover from the fragment manager.
        if (savedInstanceState != null) {
            restoreTabs();
        }
        // On a fresh start curreTab is 0 and its slot is empty, so the home tab is added. The same
        // happens after a restore that finds no visible fragment.
        if (fragmentList[curreTab] == null) {
            setDefaultTab();
        }
    }

    private void restoreTabs() {
        for (int i = 0; i < fragmentList.length; i++) {
            // Tags "0" to "4" match those used when adding. Tabs that were never opened stay null
            // and are created later by changeTab.
            fragmentList[i] = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            // The one fragment that is not hidden becomes the current tab.
            if (fragmentList[i] != null && !fragmentList[i].isHidden()) {
                curreTab = i;
            }
        }
        setTabState(curreTab);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consumed once and reset to -1, so later resumes do not switch again. For example,
        // setPendingTab(TAB_ORDER) followed by start4 shows tab 3 on resume.
        if (pendingTab >= 0) {
            nextTab = pendingTab;
            pendingTab = -1;
            changeTab();
        }
    }

    private void setDefaultTab() {
        curreTab = TAB_HOME;
        fragmentList[curreTab] = createFragment(curreTab);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragmentList[curreTab], String.valueOf(curreTab));
        // commitAllowingStateLoss does not throw when the state has already been saved, at the
        // cost of possibly losing this change.
        transaction.commitAllowingStateLoss();
        setTabState(curreTab);
    }

    private Fragment createFragment(int tab) {
        switch (tab) {
            case TAB_CLASS:
                // The default branch covers TAB_HOME and any value outside 1 to 4.
                return NewClassFragment.newInstance(0);
            case TAB_VIP:
                return new VipMainFragment();
            case TAB_ORDER:
                return new MainOrderFragment();
            case TAB_MINE:
                return new NewPersonalFragmentNew();
            default:
                return new ShortRentNewFragment();
        }
    }

    /*
     *更改tab项
     */
    private void changeTab() {
        // Tapping the tab that is already shown does nothing.
        if (nextTab == curreTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The current fragment is always hidden, so only one stays visible, which restoreTabs
        // relies on when it picks the current tab.
        transaction.hide(fragmentList[curreTab]);
        if (fragmentList[nextTab] == null) {
            fragmentList[nextTab] = createFragment(nextTab);
            // A new fragment gets its index as its tag so that restoreTabs can find it.
            transaction.add(R.id.fragment_container, fragmentList[nextTab], String.valueOf(nextTab));
        } else {
            transaction.show(fragmentList[nextTab]);
        }
        transaction.commitAllowingStateLoss();
        setTabState(nextTab);
        // curreTab changes last, after the transaction and the bar update have used the old and
        // new values.
        curreTab = nextTab;
    }

    /**
     * The selected tab's label gets tab_text_select and its icon the selected state; the others
     * go back to tab_text.
     */
    private void setTabState(int tab) {
        // Slot 2 is null because the middle tab has no label or icon field. Its state is set on
        // tab3 below, so for tab 2 all four labels and icons show as unselected.
        NSTextview[] texts = {tab1Text, tab2Text, null, tab4Text, tab5Text};
        ImageView[] images = {img_tab1, img_tab2, null, img_tab4, img_tab5};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                texts[i].setTextColor(getResources().getColor(i == tab ? R.color.tab_text_select : R.color.tab_text));
                images[i].setSelected(i == tab);
            }
        }
        tab3.setSelected(tab == TAB_VIP);
    }

    @OnClick({R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5})
    public void onViewClicked(View view) {
        // Each tab view maps to its index, and changeTab skips the switch if that index is already
        // shown.
        switch (view.getId()) {
            case R.id.tab1:
                nextTab = TAB_HOME;
                break;
            case R.id.tab2:
                nextTab = TAB_CLASS;
                break;
            case R.id.tab3:
                nextTab = TAB_VIP;
                break;
            case R.id.tab4:
                nextTab = TAB_ORDER;
                break;
            case R.id.tab5:
                nextTab = TAB_MINE;
                break;
        }
        changeTab();
    }

    /**
     * "返回首页" posts MAIN_SHORT_CODE before popping back here, and MAIN_VIP_CODE asks for the
     * VIP page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshEvent refreshEvent) {
        // Any other tag is ignored.
        switch (refreshEvent.tag) {
            case AppConfig.MAIN_SHORT_CODE:
                nextTab = TAB_HOME;
                changeTab();
                break;
            case AppConfig.MAIN_VIP_CODE:
                nextTab = TAB_VIP;
                changeTab();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Removes this screen from the stack registered in onCreate.
        ActivityStack.getInstance().removeActivity(new WeakReference<Activity>(this));
        super.onDestroy();
    }
}
