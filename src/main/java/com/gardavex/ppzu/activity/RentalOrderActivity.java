/*
 * Hosts a tabbed order list. Five tab titles feed a pager adapter, and the TabLayout mirrors the
 * ViewPager. A page listener switches the swipe-back behaviour according to the selected page.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RentalOrderActivityAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

/**
 * 订单
 */
public class RentalOrderActivity extends BaseActivity {

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.rental_viewpager)
    ViewPager rentalViewPager;
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    private RentalOrderActivityAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rental_order);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        initView();
    }


    /**
     * Initialized along with the instance, before onCreate calls initView, so the adapter receives
     * all five titles; their order sets the page index, with 全部 at index 0.
     */
    String[] title = {"全部", "待收货", "租赁中", "待完成", "已完成"};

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

        adapter = new RentalOrderActivityAdapter(title, getSupportFragmentManager());
        rentalViewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's pages and keeps tab and page
        // selection in step in both directions.
        tab.setupWithViewPager(rentalViewPager);
        rentalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Index 0 calls setFullScreenSwipe; any other index, such as 2 for 租赁中, calls
                // setSwipeBackEnable(false). The listener fires only when the page changes, so the
                // first page at launch keeps whatever BaseActivity set.
                if (i != 0) setSwipeBackEnable(false);
                else setFullScreenSwipe();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, RentalOrderActivity.class));
    }

}
