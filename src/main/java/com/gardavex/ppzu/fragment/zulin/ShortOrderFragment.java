/*
 * Shows the short-term order list as a tab strip over a pager of six titled pages, opening on the
 * inner tab given by the "cut" argument. getLatout reads that argument and initData uses it, so it
 * must be read before initData builds the pager. The page listener does nothing yet.
 */
package com.gardavex.ppzu.fragment.zulin;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseFragment2;

public class ShortOrderFragment extends BaseFragment2 {

    public static int defaultTab = -1;

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;
    private MyOrderFragmentNewAdapter orderAdapter;

    /**
     * Six pages, so useful values of "cut" run from 0 to 5; the pager clamps values outside that
     * range to the nearest page.
     */
    String[] tabTitles = {
         "全部","待付款", "已预订", "使用中", "待晒图", "已取消"
    };

    private int initialTab = 0;

    @Override
    public int getLatout() {
        readArguments();
        return R.layout.fragment_shor_order;
    }

    @Override
    public void initView() throws NoSuchFieldException, IllegalAccessException {

    }

    private void readArguments() {
        Bundle args = getArguments();
        // With no "cut" key the fragment opens on tab 0; MyOrderDingActivity fills this key from
        // its "currePage" extra.
        initialTab = args.getInt("cut",0);
    }

    @Override
    public void initData() {
        // Adapter first, then the start page, then the tabs, so the tab strip picks up the
        // adapter's pages and the chosen page.
        orderAdapter = new MyOrderFragmentNewAdapter(tabTitles, getChildFragmentManager());
        orderViewpager.setAdapter(orderAdapter);
        orderViewpager.setCurrentItem(initialTab);
        tab.setupWithViewPager(orderViewpager);

        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
