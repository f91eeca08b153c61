/*
 * Hosts five order lists in a ViewPager with a TabLayout, one MasterOrderTypeFragment for each
 * status value from 1 to 5. initView creates the child fragments. initData then requests a single
 * page of status 1 orders only to learn the total row count, and OnSuccess puts that count in the
 * first tab title before it builds the pager adapter and links the tabs. titles and fragments are
 * parallel lists indexed by page position, so the pager exists only after the first successful
 * count response. onResume refreshes the visible child once the pager is set up.
 */
package com.gardavex.ppzu.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.GetMasterOrderListEntity;
import com.gardavex.ppzu.fragment.mine.order.MasterOrderTypeFragment;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Use the {@link MasterCenterOrderesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MasterCenterOrderesFragment extends BaseFragment {
    /**
     * Tags the count request so OnSuccess can match its response.
     */
    private static final int ORDER_COUNT_REQUEST_CODE = 10045;
    private Unbinder unbinder;
    @BindView(R.id.tb_master_order_status_type_tablayout)
    TabLayout tbMasterOrderStatusTypeTablayout;
    @BindView(R.id.vp_order_status_page)
    ViewPager vpOrderStatusPage;


    /**
     * Page titles and child fragments share indices; both hold five entries once the pager is
     * built.
     */
    private List<String> titles = new ArrayList<>();
    private List<MasterOrderTypeFragment> fragments = new ArrayList<>();


    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment MasterCenterOrderesFragment.
     */
    public static MasterCenterOrderesFragment newInstance() {
        MasterCenterOrderesFragment fragment = new MasterCenterOrderesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject result, long time) {
        super.OnSuccess(requestCode, result, time);
        if (requestCode == ORDER_COUNT_REQUEST_CODE) {
            Logger.json(result.toString());
            GetMasterOrderListEntity entity = new Gson().fromJson(result.toString(), GetMasterOrderListEntity.class);
            // totalRow from the response; for example, 23 makes the first title 全部(23).
            int total = entity.getTotalRow();

            titles.add(String.format("全部(%d)", total));
            titles.add("已下单");
            titles.add("使用中");
            titles.add("已完成");
            titles.add("已取消");

            // A state pager adapter over the prepared fragments; getCount follows titles, which
            // now has five entries to match fragments.
            vpOrderStatusPage.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
                @Override
                public int getCount() {
                    return titles.size();
                }

                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Nullable
                @Override
                public CharSequence getPageTitle(int position) {
                    return titles.get(position);
                }
            });
            // With five pages and a limit of 5, every page stays alive, so switching tabs does not
            // recreate any of them.
            vpOrderStatusPage.setOffscreenPageLimit(5);
            // Builds the tabs from the adapter's page titles.
            tbMasterOrderStatusTypeTablayout.setupWithViewPager(vpOrderStatusPage);
        }
    }

    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_master_center_orderes, null);
        unbinder = ButterKnife.bind(this, view);
        // Clearing first stops the lists from growing when the view is rebuilt on the same
        // instance.
        titles.clear();
        fragments.clear();
        // Position i holds the child for status i+1, matching the order of the titles added in
        // OnSuccess.
        fragments.add(MasterOrderTypeFragment.newInstance(1));
        fragments.add(MasterOrderTypeFragment.newInstance(2));
        fragments.add(MasterOrderTypeFragment.newInstance(3));
        fragments.add(MasterOrderTypeFragment.newInstance(4));
        fragments.add(MasterOrderTypeFragment.newInstance(5));
        return view;
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected void initData() {
        Map<String, Object> params = new HashMap<>();
        // Status 1 with page size 10; only totalRow is used from this response.
        params.put("status", 1);
        params.put("pageNum", 1);
        params.put("pageSize", 10);
        createGetStirngRequst(ORDER_COUNT_REQUEST_CODE, params, ApiUrls.MASTER_ORDER_LIST);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // titles stays empty until the count response arrives, so this skips the refresh before
        // the pager has an adapter, then asks only the visible child to reload.
        if (titles.size() > 0) {
            int currentItem = vpOrderStatusPage.getCurrentItem();
            fragments.get(currentItem).refresh();
        }
    }
}
