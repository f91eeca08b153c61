/*
 * Shows deposit records as five tabs. Their pages come from DepositRecordActivityAdapter, built
 * from the title array and the support fragment manager. initView reads an optional starting tab
 * from the position extra, links the tab layout to the pager and selects that page. A page-change
 * listener then switches swipe-back off on any tab but the first and restores full-screen swipe on
 * the first.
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
import com.gardavex.ppzu.adapter.DepositRecordActivityAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

/**
 * 押金记录
 */
public class DepositRecordActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Tab labels in page order, handed to the adapter.
     */
    String[] title = new String[]{"全部", "待审核", "审核通过", "已关闭", "已上架"};
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.device_viewpager)
    ViewPager rentalViewPager;

    private DepositRecordActivityAdapter adapter;
    public int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_record);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();

    }

    private void initView() {
        // Defaults to 0, the first tab, when the activity is started through the one-argument
        // startIntent.
        position = getIntent().getIntExtra("position", 0);

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        adapter = new DepositRecordActivityAdapter(title, getSupportFragmentManager());
        rentalViewPager.setAdapter(adapter);
        tab.setupWithViewPager(rentalViewPager);
        // The listener is added after this call, so the starting page does not pass through
        // onPageSelected, and swipe-back stays as it was until the user changes tab.
        rentalViewPager.setCurrentItem(position);
        rentalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // For example, selecting tab 2 disables swipe-back, and returning to tab 0 turns
                // full-screen swipe back on.
                if (position != 0) {
                    setSwipeBackEnable(false);

                } else {
                    setFullScreenSwipe();

                }

            }
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, DepositRecordActivity.class);
        context.startActivity(intent);
    }
    public static void startIntent(Context context,int position) {
        Intent intent = new Intent(context, DepositRecordActivity.class);
        intent.putExtra("position",position);
        context.startActivity(intent);
    }
}
