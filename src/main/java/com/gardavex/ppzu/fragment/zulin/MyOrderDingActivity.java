/*
 * Hosts two order lists, short-term and long-term, as pages of a pager under a tab strip, with a
 * title bar whose right button opens deposit info. onCreate binds views and registers with the
 * event bus, then initView builds both fragments and wires tabs and pager, and readIntentExtras
 * picks the starting page and swipe mode from the launch intent. The "currePage" extra reaches the
 * short order fragment as its "cut" argument, choosing its inner tab. Leaving the first page turns
 * swipe-back off and returning turns full-screen swipe on. onDestroy undoes the event bus and
 * activity stack registration made in onCreate.
 */
package com.gardavex.ppzu.fragment.zulin;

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
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.DepositInfoLauncher;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderDingActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;

    /**
     * Index 0 holds the short order fragment and index 1 the long one; the adapter reads pages
     * straight from this list.
     */
    private List<Fragment> fragments;
    private MyOrderFragmentNewAdapter orderAdapter;

    String[] tabTitles = {
            "短租订单", "长度订单"
    };

    private int initialPage = 0;
    /**
     * Starts as the "currePage" extra and may later be overwritten by CancelOrderBean events or
     * setCurrentPage; readIntentExtras checks it only once, at creation.
     */
    private int currentPage;
    private Fragment currentFragment;

    public static int lastPage = -1;
    /**
     * Defaults to an empty string so the equals check in readIntentExtras works when the "baga"
     * extra is missing.
     */
    private String orderTag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_ding);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStack.getInstance().add(new WeakReference<>(this));
        // Views must be bound before initView touches titleBar, tab and orderViewpager.
        ButterKnife.bind(this);
        // Pairs with the unregister in onDestroy; from here on getTag receives CancelOrderBean
        // events on the main thread.
        EventBus.getDefault().register(this);

        initView();
        // Runs after initView because it may move the pager, which needs the adapter set there.
        readIntentExtras();
    }
    private void initView() {

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The deposit screen opens only for a logged-in user when LoginUtils does not
                // report busy; otherwise the tap is ignored.
                if (LoginUtils.isLoggedIn(context) && !LoginUtils.isBusy()) {
                    DepositInfoLauncher.launch(context);
                }
            }
        });

        fragments = new ArrayList<>();

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tabLayout) {
                // Keeps the pager in step when a tab is tapped; the styling below applies only to
                // tabs whose custom view is a TextView.
                orderViewpager.setCurrentItem(tabLayout.getPosition());

                View tabView = tabLayout.getCustomView();
                if (tabView != null && tabView instanceof TextView) {
                    TextView textView = (TextView) tabView;
                    // Selected tabs use 20 sp bold text and unselected ones 17 sp normal weight,
                    // both black.
                    textView.setTextSize(20);
                    textView.setTextColor(Color.BLACK);
                    textView.getPaint().setFakeBoldText(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabLayout) {
                View tabView = tabLayout.getCustomView();
                if (tabView != null && tabView instanceof TextView) {
                    TextView textView = (TextView) tabView;
                    textView.setTextSize(17);
                    textView.setTextColor(Color.BLACK);
                    textView.getPaint().setFakeBoldText(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tabLayout) {

            }
        });

        // For example, start(context, 2) gives currentPage 2, passed on as "cut" so the short
        // order fragment opens on its third inner tab, while this pager still starts on page 0.
        currentPage = getIntent().getIntExtra("currePage", 0);
        ShortOrderFragment orderFragment = new ShortOrderFragment();
        Bundle extras = new Bundle();
        extras.putInt("cut", currentPage);
        orderFragment.setArguments(extras);
        LongOrderFragment longorderFragment = new LongOrderFragment();
        fragments.add(orderFragment);
        fragments.add(longorderFragment);

        // The pager gets the list built above, and setCurrentItem comes before setupWithViewPager
        // so the tab strip selects the matching tab.
        OrderPagerAdapter adapter = new OrderPagerAdapter(getSupportFragmentManager(), fragments);
        orderViewpager.setAdapter(adapter);
        orderViewpager.setCurrentItem(initialPage);
        tab.setupWithViewPager(orderViewpager);


        // Titles are set by hand because OrderPagerAdapter gives no page titles; this must follow
        // setupWithViewPager, which creates the two tabs getTabAt returns.
        tab.getTabAt(0).setText("短租订单");
        tab.getTabAt(1).setText("长租订单");

        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page other than the first turns swipe-back off; returning to page 0 turns
                // full-screen swipe back on.
                if (position != 0) {
                    MyOrderDingActivity.this.setSwipeBackEnable(false);
                } else {
                    MyOrderDingActivity.this.setFullScreenSwipe();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * tag travels as the "currePage" extra, which initView reads back into currentPage with a
     * default of 0.
     */
    public static void start(Context context, int tag){
        Intent starter=new Intent(context, MyOrderDingActivity.class);
        starter.putExtra("currePage",tag);
       context.startActivity(starter);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ActivityStack.getInstance().remove(new WeakReference<>(this));
    }

    /**
     * Only records the tag; neither the pager nor the fragments move on this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTag(CancelOrderBean bean) {
        currentPage = bean.getTag();
    }

    public void readIntentExtras() {
        // Example: an intent with "baga" set to "000" opens on the long order page; without it
        // page 0 stays, and full-screen swipe is turned on only when currentPage is 0.
        if (getIntent().getStringExtra("baga") != null) {
            orderTag = getIntent().getStringExtra("baga");
        }
        if (orderTag.equals("000")){
            orderViewpager.setCurrentItem(1);
        } else if (currentPage==0){
            setFullScreenSwipe();
        }
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Serves pages straight from the list it is given, so page count and order follow that list;
     * the list is held, not copied.
     */
    class OrderPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;

        public OrderPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
