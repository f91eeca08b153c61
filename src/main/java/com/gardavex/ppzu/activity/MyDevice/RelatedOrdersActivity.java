/*
 * Shows a device's orders in two tabs, which RelatedOrderActivityAdapter builds from the "desid"
 * and "orderNumber" extras, with the tab bar following the pager. Swipe-back is switched off when
 * the second tab is selected and restored when the first tab is selected again. The back icon
 * finishes the screen, and old_version_order opens RentalOrderActivity.
 */
package com.gardavex.ppzu.activity.MyDevice;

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
import com.gardavex.ppzu.activity.RentalOrderActivity;
import com.gardavex.ppzu.adapter.RelatedOrderActivityAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class RelatedOrdersActivity extends BaseActivity {

    @BindView(R.id.left_back)
    IconFont left_back;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.old_version_order)
    NSTextview old_version_order;

    private RelatedOrderActivityAdapter adapter;
    /**
     * Tab titles in pager order. Selecting index 0 restores swipe-back.
     */
    String[] title = {"有效订单", "失效订单"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relate_orders);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        initView();
    }


    @OnClick({R.id.left_back, R.id.old_version_order})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.left_back:
                finish();
                break;
            case R.id.old_version_order:
                RentalOrderActivity.startIntent(this);
                break;

        }
    }

    private void initView() {
        String desid = getIntent().getStringExtra("desid");
        // Defaults to 0 when the caller gave no orderNumber.
        int orderNumber = getIntent().getIntExtra("orderNumber", 0);
        adapter = new RelatedOrderActivityAdapter(title, getSupportFragmentManager(), desid, orderNumber);
        viewpager.setAdapter(adapter);

        // Ties the tabs to the pager, so selecting one moves the other.
        tab.setupWithViewPager(viewpager);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Example: moving to index 1 switches swipe-back off, and returning to index 0
                // turns full-screen swipe on again.
                if (i != 0) {
                    setSwipeBackEnable(false);
                } else {
                    setFullScreenSwipe();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * The extra keys here must match those read in initView.
     */
    public static void startIntent(Context context, String desid, int orderNumber) {
        Intent intent = new Intent(context, RelatedOrdersActivity.class);
        intent.putExtra("desid", desid);
        intent.putExtra("orderNumber", orderNumber);
        context.startActivity(intent);
    }
}
