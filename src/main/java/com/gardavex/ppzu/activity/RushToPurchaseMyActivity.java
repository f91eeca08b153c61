/*
 * Shows a title bar above three tabs that a ViewPager drives, and opens on the page index passed
 * in the "currentFragment" extra, or page 0 when the extra is absent. Full-screen swipe-back is
 * active only while page 0 is shown and is switched off on every other page, both for the starting
 * page and after each page change.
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
import com.gardavex.ppzu.adapter.RushToPurchaseMyAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

public class RushToPurchaseMyActivity extends BaseActivity{
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * These three labels are handed to RushToPurchaseMyAdapter together with the fragment manager.
     */
    String[] title = new String[]{"全部", "待付款", "已付款"};
    private RushToPurchaseMyAdapter adapter;
    /**
     * This is the index of the page to open first. onCreate fills it from the launch intent before
     * initView reads it.
     */
    private int currentFragment = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen swipe is turned on before the layout is set. initView may switch it off
        // again if the screen starts on a page other than 0.
        setFullScreenSwipe();
        setContentView(R.layout.activity_rush_to_purchase_my);
        // This binds titleBar, tab and viewpager. initView dereferences all three, so the binding
        // has to run first.
        ButterKnife.bind(this);
        //添加一个Activity进入栈
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // The value must be read before initView, because initView passes it to setCurrentItem.
        currentFragment = getIntent().getIntExtra("currentFragment", 0);
        initView();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });
        adapter = new RushToPurchaseMyAdapter(title, getSupportFragmentManager());
        viewpager.setAdapter(adapter);
        // The tabs are linked only after the adapter is set, so they are built from the adapter's
        // pages.
        tab.setupWithViewPager(viewpager);
        // The page listener is added after this jump, so the initial page does not fire
        // onPageSelected; swipe-back is set for it here.
        viewpager.setCurrentItem(currentFragment);
        // Page 0 keeps the full-screen swipe that onCreate set up.
        if (currentFragment != 0) setSwipeBackEnable(false);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page other than the first disables swipe-back, and returning to page 0
                // restores full-screen swipe.
                if (position != 0){
                    setSwipeBackEnable(false);
                }else {
                    setFullScreenSwipe();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * No extra is set here, so onCreate falls back to 0 and the screen opens on the first page.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, RushToPurchaseMyActivity.class));
    }

    /**
     * currentFragment is a zero-based page index and is passed unchanged to setCurrentItem. For
     * example, 2 opens the third tab.
     */
    public static void startIntent(Context context, int currentFragment) {
        Intent intent = new Intent(context, RushToPurchaseMyActivity.class);
        intent.putExtra("currentFragment", currentFragment);
        context.startActivity(intent);
    }
}
