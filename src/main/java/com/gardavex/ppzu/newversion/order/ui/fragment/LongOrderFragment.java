/*
 * Shows long-rent orders as a tab strip over a swipeable pager. initData gives the pager adapter
 * the four title strings and the child fragment manager, selects page currePage, then ties the
 * TabLayout to the pager. tab and orderViewpager must be bound before initData runs, since it uses
 * both.
 */
package com.gardavex.ppzu.newversion.order.ui.fragment;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.MyLongOrderFragmentAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseFragment2;

public class LongOrderFragment extends BaseFragment2 {

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;

    public static int requstCode = -1;
    private MyOrderFragmentNewAdapter myOrderFragmentAdapter;
    private MyLongOrderFragmentAdapter myLongOrderFragmentAdapter;
    /**
     * One label per pager page, in page order.
     */
    String[] title = {"全部", "进行中", "已完成", "已取消"};
    /**
     * Page index chosen when the pager is first set up; 0 is the first title.
     */
    private int currePage = 0;


    @Override
    public int getLatout() {
        getPage();
        return R.layout.fragment_long_order;
    }

    private void getPage() {
    }

    /**
     * 初始化数据
     */
    @Override

    public void initData() {

        // The child fragment manager is used, so the page fragments live under this fragment and
        // not under the activity.
        myLongOrderFragmentAdapter = new MyLongOrderFragmentAdapter(title, getChildFragmentManager());

        orderViewpager.setAdapter(myLongOrderFragmentAdapter);
        orderViewpager.setCurrentItem(currePage);

        // Runs after setAdapter, so TabLayout can build its tabs from the adapter right away.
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

    /**
     * 初始化view
     */
    @Override
    public void initView() throws NoSuchFieldException, IllegalAccessException {
    }
}
