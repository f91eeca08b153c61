/*
 * Hosts two order pages, a monthly VIP page and a short-rent page, in one container and switches
 * between them with two text tabs. setDefaultTab adds the short-rent page when the view is built.
 * The clicks set in initData store the wanted tab in nextTab and then call changeTab.
 * changeFragment hides the current page, then adds the wanted one on its first visit or shows it
 * on later ones, so each page is created at most once and kept while hidden. The selected tab's
 * text uses the _333333 color and the other tab's text uses _999999.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.fragment.vipfragment.MainEquipmentBoxFragment;

public class MainOrderFragment extends BaseFragment {

    /**
     * These constants also serve as indexes into fragmentList.
     */
    public static final int TAB_VIP = 0;
    public static final int TAB_SHORT_RENT = 1;
    private Fragment mainEquipmentBoxFragment;//VIP包月
    private Fragment presonalOrderFragment;//短租订单
    /**
     * Indexed by TAB_VIP and TAB_SHORT_RENT. A null slot means that page has not been added yet.
     */
    private Fragment[] fragmentList = new Fragment[2];
    /**
     * curreTab is the tab on screen, and nextTab is the one requested by the last click; changeTab
     * brings them in line.
     */
    int curreTab;
    int nextTab;
    private NSTextview short_order, vip_text;
    @Override
    protected View initView() {
        context = getActivity();
        View inflate = View.inflate(getActivity(), R.layout.fragment_order, null);
        short_order = inflate.findViewById(R.id.short_order);
        vip_text = inflate.findViewById(R.id.vip_text);
        setDefaultTab();
        return inflate;

    }

    /*
     *更改tab项
     */
    public void changeTab() {
        // Tapping the tab already shown does nothing, so the same page is not hidden and shown
        // again.
        if (nextTab == curreTab) {
            return;
        }
        changeFragment();
        // Updated only after the transaction is built, because changeFragment hides
        // fragmentList[curreTab], the page being left.
        curreTab = nextTab;
    }

    /*
     * 设置默认显示的fragment******
     */
    private void setDefaultTab() {
        // Short rent is the first page, so the VIP page is created only when its tab is first
        // tapped.
        curreTab = TAB_SHORT_RENT;

        presonalOrderFragment = new ShortRentOrderFragment();
        fragmentList[curreTab] = presonalOrderFragment;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fragment, presonalOrderFragment);
        // commitAllowingStateLoss lets the commit run even after the state has been saved. The
        // cost is that this change may be lost if that state is restored.
        transaction.commitAllowingStateLoss();
        short_order.setTextColor(getActivity().getResources().getColor(R.color._333333));
        vip_text.setTextColor(getActivity().getResources().getColor(R.color._999999));
    }

    /**
     * 切换fragment
     */
    private void changeFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // For example, starting on short rent (1), tapping VIP sets nextTab to 0, hides
        // fragmentList[1], and adds a new VIP page into slot 0. changeTab then sets curreTab to 0.
        switch (nextTab) {
            case TAB_VIP:
                vip_text.setTextColor(getActivity().getResources().getColor(R.color._333333));
                short_order.setTextColor(getActivity().getResources().getColor(R.color._999999));
                transaction.hide(fragmentList[curreTab]);
                // On the first visit the page is created, added and stored in its slot. Later
                // visits only show it.
                if (fragmentList[nextTab] == null) {
                    mainEquipmentBoxFragment = new MainEquipmentBoxFragment();
                    transaction.add(R.id.fragment, mainEquipmentBoxFragment);
                    fragmentList[nextTab] = mainEquipmentBoxFragment;
                } else {
                    transaction.show(mainEquipmentBoxFragment);
                }
                transaction.commitAllowingStateLoss();

                break;
            case TAB_SHORT_RENT:
                short_order.setTextColor(getActivity().getResources().getColor(R.color._333333));
                vip_text.setTextColor(getActivity().getResources().getColor(R.color._999999));
                transaction.hide(fragmentList[curreTab]);
                if (fragmentList[nextTab] == null) {
                    presonalOrderFragment = new ShortRentOrderFragment();
                    transaction.add(R.id.fragment, presonalOrderFragment);
                    fragmentList[nextTab] = presonalOrderFragment;
                } else {
                    transaction.show(presonalOrderFragment);
                }
                transaction.commitAllowingStateLoss();

                break;
        }
    }


    @Override
    protected void initData() {
        vip_text.setOnClickListener(v -> {
            nextTab = TAB_VIP;
            changeTab();
        });
        short_order.setOnClickListener(v -> {
            nextTab = TAB_SHORT_RENT;
            changeTab();
        });
    }

    @Override
    protected void setData(View content) {

    }
}
