/*
 * Shows the long-term order list as a tab strip over a pager of four titled pages, using the
 * layout that getLatout returns. initData sets the adapter, the starting page and the tabs in that
 * order; its page listener does nothing yet.
 */
package com.gardavex.ppzu.fragment.zulin;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.TitledPagerAdapter;
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseFragment2;

public class LongOrderFragment extends BaseFragment2 {

    public static int defaultTab = -1;

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;
    private MyOrderFragmentNewAdapter orderAdapter;
    private TitledPagerAdapter pagerAdapter;

    /**
     * One page per title, so the length of this array sets how many pages the adapter is given.
     */
    String[] tabTitles = {
            "全部", "进行中", "已完成", "已取消"
    };

    private int initialTab = 0;

    @Override
    public int getLatout() {
        prepareTabs();
        return R.layout.fragment_long_order;
    }

    @Override
    public void initView() throws NoSuchFieldException, IllegalAccessException {

    }

    private void prepareTabs() {
    }

    @Override
    public void initData() {

        // The adapter is set before setCurrentItem and setupWithViewPager, so the pager has pages
        // to select and the tab strip has an adapter to build its tabs from.
        pagerAdapter = new TitledPagerAdapter(tabTitles, getChildFragmentManager());
        orderViewpager.setAdapter(pagerAdapter);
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
}
