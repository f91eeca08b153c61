/*
 * Shows the user's orders as two swipeable pages, short-rent first and long-rent second, each a
 * fragment held by a ViewPager whose tabs come from a TabLayout. onCreate binds the views, reads
 * the starting value from the intent in getPage, and then builds the pager in initView. That order
 * matters because initView touches the bound views and passes the value read in getPage on to the
 * short-order fragment. Page changes turn the swipe-back gesture on for page 0 and off for any
 * other page. The activity registers itself with ActivityStackManager in onCreate and removes
 * itself in onDestroy.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.newversion.order.ui.fragment.LongOrderFragment;
import com.gardavex.ppzu.newversion.order.ui.fragment.ShortOrderFragment;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MyOrderDingActivity extends BaseActivity {

    private MyOrderFragmentNewAdapter mMyOrderFragmentAdapter;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;
    String[] title = {"短租订单", "长度订单"};
    private List<Fragment> fragments;
    private Fragment fragment;
    public static int requstCode = -1;
    /**
     * Holds the "currePage" extra, or 0 when it is absent. It is handed to ShortOrderFragment as
     * "cut" and is not used to pick the pager's page.
     */
    private int currePage = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_ding);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must run before getPage and initView, because initView uses titleBar, tab and
        // orderViewpager.
        ButterKnife.bind(this);
        getPage();
        initView();
    }

    public void getPage() {
        currePage = getIntent().getIntExtra("currePage", 0);
        // The pager starts on page 0, so swipe-back starts in the same state that onPageSelected
        // gives page 0.
        setFullScreenSwipe();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        fragments = new ArrayList<>();

        // Styling applies only when a tab's custom view is a TextView: a selected tab gets 20sp
        // bold black text, and an unselected tab goes back to 17sp regular black text.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                orderViewpager.setCurrentItem(tab.getPosition());
                View customView = tab.getCustomView();
                if (customView != null && customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTextSize(20);
                    textView.setTextColor(Color.BLACK);
                    textView.getPaint().setFakeBoldText(true);//加粗

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null && customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTextSize(17);
                    textView.setTextColor(Color.BLACK);
                    textView.getPaint().setFakeBoldText(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Only the short-order fragment receives arguments, and its "cut" key carries currePage.
        ShortOrderFragment fragment1 = new ShortOrderFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("cut",currePage);
        fragment1.setArguments(bundle1);
        LongOrderFragment fragment2 = new LongOrderFragment();

        // List order is page order: index 0 is short-rent and index 1 is long-rent, matching
        // getTabAt(0) and getTabAt(1) below.
        fragments.add(fragment1);
        fragments.add(fragment2);

        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        orderViewpager.setAdapter(myFragmentPagerAdapter);
        tab.setupWithViewPager(orderViewpager);
        // Set after setupWithViewPager, which rebuilds the tabs from the adapter's page titles.
        // The adapter does not override getPageTitle, so without these calls the tabs would have
        // no text.
        tab.getTabAt(0).setText("短租订单");
        tab.getTabAt(1).setText("长租订单");
        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page other than the first turns the swipe-back gesture off, and returning to
                // page 0 restores full-screen swipe.
                if (position != 0) {
                    setSwipeBackEnable(false);
                } else {
                    setFullScreenSwipe();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * Serves fragments straight from the list passed in, which it keeps by reference, so its count
     * is that list's size (two here).
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> mfragmentList;

        public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentArrayList) {
            super(fm);
            mfragmentList = fragmentArrayList;
        }

        @Override
        public Fragment getItem(int position) {
            return mfragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mfragmentList.size();
        }
    }

    /**
     * The extra key must stay equal to the one read in getPage, or the activity falls back to 0.
     */
    public static void startIntent(Context context, int currePage) {
        Intent intent = new Intent(context, MyOrderDingActivity.class);
        intent.putExtra("currePage", currePage);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
