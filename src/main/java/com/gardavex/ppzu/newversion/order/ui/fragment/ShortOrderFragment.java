/*
 * Hosts a tabbed pager of order lists whose tab titles are fixed here and whose pages come from
 * MyOrderFragmentNewAdapter. The tab selected first is read from the "cut" argument when the view
 * is initialised.
 */
package com.gardavex.ppzu.newversion.order.ui.fragment;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseFragment2;

public class ShortOrderFragment extends BaseFragment2 {

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;

    private MyOrderFragmentNewAdapter myOrderFragmentAdapter;
    public static int requstCode = -1;
    /**
     * The tab titles, passed to the pager adapter; their order decides which index "cut" selects.
     */
    String[] title = {"全部", "待付款", "已预订", "使用中", "待晒图", "已取消"};

    private int currePage = 0;

    @Override
    public void initView() throws NoSuchFieldException, IllegalAccessException {
        getPage();
    }

    @Override
    public void initData() {
        myOrderFragmentAdapter = new MyOrderFragmentNewAdapter(title, getChildFragmentManager());
        orderViewpager.setAdapter(myOrderFragmentAdapter);
        // currePage must already hold the "cut" value from getPage, which initView calls, or the
        // pager opens on the first tab.
        orderViewpager.setCurrentItem(currePage);
        tab.setupWithViewPager(orderViewpager);
        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void getPage() {
        // Defaults to 0, the first tab, when the argument is absent.
        currePage = getArguments().getInt("cut", 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLatout() {
        return R.layout.fragment_shor_order;
    }
}
