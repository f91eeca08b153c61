/*
 * Inflates the my-orders layout for the base fragment and keeps references to its tab strip and
 * view pager.
 */
package com.gardavex.ppzu.fragment;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseFragment;

/**
 * @Description 我的订单
 */
public class MyOrderFragment extends BaseFragment {

    private Context context;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    //tab 标题
    String[] title = {"全部", "待付款", "已预订", "使用中", "待评价", "已取消"};
    @Override
    protected View initView() {
        context = getActivity();
        // Inflated with no parent, so the layout's root layout parameters are not applied here.
        View view = View.inflate(getActivity(), R.layout.activity_my_order_new, null);
        tabLayout = view.findViewById(R.id.tab);
        viewPager = view.findViewById(R.id.order_viewpager);
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setData(View view) {

    }
}
