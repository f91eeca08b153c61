/*
 * Shows rush-purchase items in three tabs (not started, in progress, ended) through a ViewPager
 * fed by RushToPurchaseAdapter, and opens on the middle tab. Swipe-back is enabled only while the
 * first page is shown. The back icon finishes the screen, and the other icon opens
 * RushToPurchaseMyActivity. The optional "Position" extra goes to the adapter.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RushToPurchaseAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class RushToPurchaseActivity extends BaseActivity {
    @BindView(R.id.left_back)
    IconFont left_back;
    @BindView(R.id.my_rush_to_purchase)
    NSTextview my_rush_to_purchase;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Tab titles in page order, from index 0 to 2.
     */
    String[] title = {"未开始", "进行中", "已结束"};
    private RushToPurchaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated. initView then turns swipe-back off, because the
        // screen opens on page 1.
        setFullScreenSwipe();
        setContentView(R.layout.activity_rush_to_purchase);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
    }

    @OnClick({R.id.left_back, R.id.my_rush_to_purchase})
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.left_back:
                finish();
                break;
            case R.id.my_rush_to_purchase:
                RushToPurchaseMyActivity.startIntent(this);
                break;
        }
    }


    private void initView() {
        // Defaults to 0 without the extra. The value goes only to the adapter and does not choose
        // the starting page.
        int position = getIntent().getIntExtra("Position", 0);
        adapter = new RushToPurchaseAdapter(title, getSupportFragmentManager(), position);
        viewpager.setAdapter(adapter);
        // The screen always opens on index 1. This is set before the page listener is added, so
        // that listener does not fire for it, and the explicit disable below is needed.
        viewpager.setCurrentItem(1);
        setSwipeBackEnable(false);
        // Tabs are built from the adapter's pages, so the adapter must be set first.
        tab.setupWithViewPager(viewpager);


        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // swipe-back only on the first page
                switch (position) {
                    // Index 0 restores full-screen swipe-back, and every other page turns it off.
                    case 0:
                        setFullScreenSwipe();
                        break;
                    default:
                        setSwipeBackEnable(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * @param context  context
     * @param position passed on to the adapter
     */
    public static void startIntent(Context context, int position) {
        Intent intent = new Intent(context, RushToPurchaseActivity.class);
        intent.putExtra("Position", position);
        context.startActivity(intent);
    }
}
