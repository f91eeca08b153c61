/*
 * Shows the orders in five tabs, each backed by a MasterOrderTypeFragment built in initView for
 * types 1 to 5. initData requests one page of orders only to learn totalRow. The pager gets its
 * adapter and titles only in OnSuccess, and the first title carries that total. Until then the
 * title list is empty, which tells onResume there are no pages to refresh yet. After that, each
 * resume reloads only the visible tab.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.GetMasterOrderListEntity;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@SuppressLint("NonConstantResourceId")
public class MasterCenterOrderesFragment extends BaseFragment {

    @BindView(R.id.tb_master_order_status_type_tablayout)
    TabLayout tbMasterOrderStatusTypeTablayout;
    @BindView(R.id.vp_order_status_page)
    ViewPager vpOrderStatusPage;
    private Unbinder unbinder;
    /**
     * Tab titles; its size is the pager's page count.
     */
    private List<String> orderStatus = new ArrayList<>();

    public static MasterCenterOrderesFragment newInstance() {
        MasterCenterOrderesFragment fragment = new MasterCenterOrderesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_master_center_orderes, null);
        unbinder = ButterKnife.bind(this, view);

        orderStatus.clear();
        // The children are created in the same order as the titles added in OnSuccess, so pager
        // position n holds the fragment of type n+1.
        fragments.clear();
        fragments.add(MasterOrderTypeFragment.newInstance(1));
        fragments.add(MasterOrderTypeFragment.newInstance(2));
        fragments.add(MasterOrderTypeFragment.newInstance(3));
        fragments.add(MasterOrderTypeFragment.newInstance(4));
        fragments.add(MasterOrderTypeFragment.newInstance(5));
        return view;
    }


    private static final int GET_ORDER_LIST = 10045;

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        // Only the first page of status 1 is fetched; from the response only totalRow is used, for
        // the first tab's title.
        map.put("status", 1);
        map.put("pageNum", 1);
        map.put("pageSize", 10);
        createGetStirngRequst(GET_ORDER_LIST, map, ApiUrl.GET_MASTER_ORDER_LIST);
    }

    private List<MasterOrderTypeFragment> fragments = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // Before any titles exist the pager has no adapter, so nothing is refreshed. Afterwards
        // only the visible page reloads; for example, resuming on the third tab refreshes the type
        // 3 fragment.
        if (orderStatus.size() > 0) {
            int currentItem = vpOrderStatusPage.getCurrentItem();

            fragments.get(currentItem).refreshData();
        }
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject, long showDialog) {
        super.OnSuccess(requestCode, jsonObject, showDialog);
        switch (requestCode) {
            case GET_ORDER_LIST:
                Logger.json(jsonObject.toString());
                GetMasterOrderListEntity orderListEntity = new Gson().fromJson(jsonObject.toString(), GetMasterOrderListEntity.class);
                int totalRow = orderListEntity.getTotalRow();
                // For example, a totalRow of 23 gives the first title 全部(23).
                orderStatus.add(String.format("全部(%d)", totalRow));
                orderStatus.add("已下单");
                orderStatus.add("使用中");
                orderStatus.add("已完成");
                orderStatus.add("已取消");
                vpOrderStatusPage.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        // Returns the prebuilt instance instead of making a new one, so the
                        // fragment that onResume calls refreshData on is the one the pager shows.
                        return fragments.get(position);
                    }

                    @Override
                    public CharSequence getPageTitle(int position) {
                        return orderStatus.get(position);
                    }

                    @Override
                    public int getCount() {
                        // The page count follows the titles, so getItem indexes fragments up to
                        // the title count and the two lists must stay the same length.
                        return orderStatus.size();
                    }
                });
                // With five pages, a limit of 5 keeps every page attached, so switching tabs does
                // not recreate their views.
                vpOrderStatusPage.setOffscreenPageLimit(5);
                // Tabs take their labels from getPageTitle, so this must come after setAdapter.
                tbMasterOrderStatusTypeTablayout.setupWithViewPager(vpOrderStatusPage);
                break;
        }
    }
}
