/*
 * Hosts the order screens as tabs over a ViewPager, one page per entry in title, and starts on the
 * tab given by the "currePage" intent extra. The activity registers with EventBus in onCreate so
 * that a CancelOrderBean event can switch tabs, and it unregisters in onDestroy. Swipe-back is
 * switched on while the first tab shows and off on the others. The title bar's right button opens
 * the equipment box screen for logged-in users.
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
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderNewActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;
    /**
     * Tab titles handed to the adapter. Each index is the page number used by startIntent, setTab
     * and CancelOrderBean events, with 0 for the first title up to 5 for the last.
     */
    String[] title = {"全部", "待付款", "已预订", "使用中", "待晒图", "已取消"};
    private MyOrderFragmentNewAdapter myOrderFragmentAdapter;
    public static int requstCode = -1;
    public static int resultCode = -1;
    /**
     * The starting tab, read from the intent; it is 0 when the extra is absent.
     */
    private int currePage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_new);
   ActivityStackManager.getInstance().addActivity(new WeakReference(this));

        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // This must run before initView, which selects the page stored in currePage.
        getPage();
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
                if (CommonUtil.isLogin(context)) {
                    // The screen opens only for a logged-in user, and only when
                    // CommonUtil.isFastClick() returns false.
                    if (!CommonUtil.isFastClick()) {
                        ActsUtils.startEquipmentBoxAct(context);
                    }
                }
            }
        });
        myOrderFragmentAdapter = new MyOrderFragmentNewAdapter(title, getSupportFragmentManager());
        orderViewpager.setAdapter(myOrderFragmentAdapter);
        // The starting page is selected before the listener is added, so the listener does not
        // react to it. The swipe setting for tab 0 is handled in getPage instead.
        orderViewpager.setCurrentItem(currePage);
        tab.setupWithViewPager(orderViewpager);
        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any tab except the first turns swipe-back off; returning to tab 0 turns it back
                // on.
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
     * currePage must be a valid index into title, from 0 to 5.
     */
    public static void startIntent(Context context, int currePage) {
        Intent intent = new Intent(context, MyOrderNewActivity.class);
        intent.putExtra("currePage", currePage);
        context.startActivity(intent);
    }

    private void getPage() {
        currePage = getIntent().getIntExtra("currePage", 0);
        // The swipe-back mode for the first tab is set here, because the page listener is not yet
        // attached when the starting page is selected.
        if (currePage == 0) {
            setFullScreenSwipe();
        }
    }

    //通过这个方法可以主动切换viewPager的页面
    public void setTab(int i) {
        orderViewpager.setCurrentItem(i);
    }

    //收到CancelOrderBean事件后，将viewPager切换到事件指定的页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTag(CancelOrderBean tag) {
        orderViewpager.setCurrentItem(tag.getTag());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate, so events stop reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
