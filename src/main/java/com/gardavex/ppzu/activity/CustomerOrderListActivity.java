/*
 * Shows a customer's orders as five tabbed pages, each a UserOrderTypeFragment made for status
 * codes 1 to 5. onCreate sends one order-list request. Only the success callback builds the tab
 * titles and attaches the pager adapter, and the first title carries the reply's total row count.
 * The titles list also serves as a readiness flag: onResume refreshes the visible page only once
 * it is non-empty. The fragments list is shared by onCreate, the adapter and onResume, and the
 * adapter keeps it pointing at the instances the pager actually shows.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GetUserOrderListEntity;
import com.gardavex.ppzu.fragment.mine.order.UserOrderTypeFragment;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CustomerOrderListActivity extends BaseActivity {

    private static final int GET_CUSTOMER_ORDER = 10046;

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    /**
     * Filled only in OnSuccess, and its size is the pager's page count, so it must stay in step
     * with the five entries in fragments.
     */
    private List<String> titles = new ArrayList<>();
    private List<UserOrderTypeFragment> fragments = new ArrayList<>();

    @BindView(R.id.tb_customer_order_status_type_tablayout)
    TabLayout tbCustomerOrderStatusTypeTablayout;
    @BindView(R.id.vp_customer_order_page)
    ViewPager vpCustomerOrderPage;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CustomerOrderListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_order_list);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                CustomerOrderListActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // Asks for the first page of ten with status 0; only the reply's total row count is used,
        // to label the first tab.
        Map<String, Object> map = new HashMap<>();
        map.put("status", 0);
        map.put("pageNum", 1);
        map.put("pageSize",10);
        createGetStirngRequst(GET_CUSTOMER_ORDER, map, ApiUrl.GET_CUSTOMER_ORDERS);
        // Fragment order matches the title order built in OnSuccess, so page n shows the fragment
        // made with n + 1.
        fragments.add(UserOrderTypeFragment.newInstance(1));
        fragments.add(UserOrderTypeFragment.newInstance(2));
        fragments.add(UserOrderTypeFragment.newInstance(3));
        fragments.add(UserOrderTypeFragment.newInstance(4));
        fragments.add(UserOrderTypeFragment.newInstance(5));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume, while no reply has filled titles and the pager still has no
        // adapter.
        if (titles.size() > 0) {
            int currentItem = vpCustomerOrderPage.getCurrentItem();
            fragments.get(currentItem).refreshData();
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response, long time) {
        super.OnSuccess(requestCode, response, time);
        if (requestCode == GET_CUSTOMER_ORDER) {
            Logger.json(response.toString());
            GetUserOrderListEntity entity = new Gson().fromJson(response.toString(), GetUserOrderListEntity.class);
            // For example, a reply whose total row count is 12 gives the first tab the title
            // 全部(12).
            titles.add(String.format("全部(%d)",entity.getTotalRow()));
            titles.add("已下单");
            titles.add("使用中");
            titles.add("已完成");
            titles.add("已取消");
            // A limit of 5 with five pages keeps every page alive, so changing tabs does not
            // rebuild fragments.
            vpCustomerOrderPage.setOffscreenPageLimit(5);
            vpCustomerOrderPage.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    // The pager may return a fragment restored from saved state instead of the one
                    // from getItem; storing it in fragments makes onResume call refreshData on the
                    // instance on screen.
                    UserOrderTypeFragment fragment = (UserOrderTypeFragment) super.instantiateItem(container, position);
                    fragments.set(position, fragment);
                    return fragment;
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return titles.get(position);
                }

                @Override
                public int getCount() {
                    return titles.size();
                }
            });

            tbCustomerOrderStatusTypeTablayout.setupWithViewPager(vpCustomerOrderPage);
        }
    }
}
