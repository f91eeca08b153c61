/*
 * Hosts the order list as six tabs over a ViewPager and jumps to a tab when a CancelOrderBean
 * event is posted. initView inflates the layout and subscribes to the default EventBus, initData
 * wires the pager adapter and the tab strip, and onDestroy unsubscribes.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyOrderFragmentNewAdapter;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.CancelOrderBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShortRentOrderFragment extends BaseFragment {
    private TabLayout tabLayout;

    private MyOrderFragmentNewAdapter myOrderFragmentAdapter;
    private ViewPager viewPager;
    /**
     * Six tab titles handed to the pager adapter; page 0 is the one selected first.
     */
    String[] title = {"全部","待付款","已预订","使用中","待晒图", "已取消"};
    @Override
    protected View initView() {
        context = getActivity();
        View view = View.inflate(getActivity(), R.layout.fragment_presonal_order, null);
        tabLayout = view.findViewById(R.id.tab);
        viewPager = view.findViewById(R.id.order_viewpager);
        // EventBus throws if the same subscriber is registered twice, so the check keeps a
        // repeated initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    protected void setData(View view) {

    }


    @Override
    protected void initData() {
        myOrderFragmentAdapter = new MyOrderFragmentNewAdapter(title,getChildFragmentManager());
        viewPager.setAdapter(myOrderFragmentAdapter);
        viewPager.setCurrentItem(0);
        // Called after setAdapter so the tab strip is built from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTag(CancelOrderBean cancelOrderBean){
        viewPager.setCurrentItem(cancelOrderBean.getTag());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
