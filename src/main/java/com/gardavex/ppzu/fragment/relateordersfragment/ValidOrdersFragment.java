/*
 * Shows a paged, pull-to-refresh order list with five filter tabs that choose which order state is
 * requested. The "orderNumber" argument, kept in OrderNumber, picks the highlighted tab and is
 * also the value sent as status_flag or state in every request. Tab clicks change it and reload
 * from page 1. Arguments are read in setContentView; initView wires the tabs and sends the first
 * request for values 0 to 4, and lazyLoad sends it only for 5. Rows from each response are
 * appended to relatedOrderBeanList, which the adapter shows; load-more moves currePage forward up
 * to totalPage, and a failed load-more moves it back.
 */
package com.gardavex.ppzu.fragment.relateordersfragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RelatedOrderFragmentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RelatedOrderBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 有效订单
 */
public class ValidOrdersFragment extends LazyLoadFragment {

    private Activity context;
    private String status;
    /**
     * Read from the argument bundle, so each instance keeps the value its newInstance call passed.
     */
    private String prinId;
    private RelatedOrderFragmentAdapter adapter;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The five filter tabs, matching OrderNumber 0 to 4; they are found in clickTab, so initTab
     * and setTabBackgrounAndTextViewColor need clickTab to have run first.
     */
    private NSTextview all, reserved, onsale, balance, finished;
    private final int GET_RUSH_TO_PURCHASE = 1;
    private Map<String, Object> params = new HashMap<>();
    private int totalPage;
    private int currePage = 1;
    private List<RelatedOrderBean> relatedOrderBeanList = new ArrayList<>();
    public ValidOrdersFragment() {
    }
    /**
     * OrderNumber picks the starting tab: 0 to 4 highlight that tab and load in initView, 5 loads
     * in lazyLoad with no tab highlighted, and any other value loads nothing until the user
     * refreshes or clicks a tab.
     */
    public static ValidOrdersFragment newInstance(String state, String prinId,int OrderNumber) {
        ValidOrdersFragment fragment = new ValidOrdersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putInt("orderNumber",OrderNumber);
        fragment.setArguments(bundle);
        bundle.putString("prinId", prinId);
        Log.i("prinId","prinId:"+prinId);
        return fragment;
    }

    @Override
    protected int setContentView() {
        // Read before the layout is built, so initView and initTab already see these values.
        status = getArguments().getString("state", "0");
        prinId = getArguments().getString("prinId");
        OrderNumber = getArguments().getInt("orderNumber",0);
        return R.layout.fragment_valid_order;
    }

    @Override
    protected void finishCreateView(View view) {
        context = getActivity();
        initView();
        initLoadMore();
    }

    @Override
    protected void lazyLoad() {
        // Tabs 0 to 4 already sent their first request from initTab, so only OrderNumber 5 loads
        // here.
        switch (OrderNumber){
            case 5:
                requstData();
                break;

        }
    }

    @Override
    protected void operationState() {
        // stopLoad emptied the list when the page was left, so it is loaded again on return.
        onRefreshData();
    }

    private void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.order_list);
        // clickTab must run before initTab because it looks up the tab views that initTab paints.
        clickTab();//搜索条件
        initTab();
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            onRefreshData();
        });
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // The adapter gets the argument's status string; tab clicks later reassign only the field,
        // so the adapter keeps this first value.
        adapter = new RelatedOrderFragmentAdapter(context, R.layout.item_related_order_fragment, relatedOrderBeanList, status);
        adapter.openLoadAnimation();
        View view = LayoutInflater.from(context).inflate(R.layout.empty_myorder, null, false);
        adapter.setEmptyView(view);
        recyclerView.setAdapter(adapter);
    }

    private void initTab() {
        // Paints the starting tab and sends the first request; for example, OrderNumber 2
        // highlights onsale and asks for state 2.
        switch (OrderNumber){
            case 0:
                setTabBackgrounAndTextViewColor();
                all.setTextColor(getResources().getColor(R.color.white));
                all.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
                requstData();
                break;
            case 1:
                setTabBackgrounAndTextViewColor();
                reserved.setTextColor(getResources().getColor(R.color.white));
                reserved.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
                requstData();
                break;
            case 2:
                setTabBackgrounAndTextViewColor();
                onsale.setTextColor(getResources().getColor(R.color.white));
                onsale.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
                requstData();
                break;
            case 3:
                setTabBackgrounAndTextViewColor();
                balance.setTextColor(getResources().getColor(R.color.white));
                balance.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
                requstData();
                break;
            case 4:
                setTabBackgrounAndTextViewColor();
                finished.setTextColor(getResources().getColor(R.color.white));
                finished.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
                requstData();
                break;
        }
    }

    /**
     * Selected filter, 0 to 4 from the tabs or any value from the argument; requstData sends this
     * number, not the status string.
     */
    private int OrderNumber = 0;
    /**
     * 点击相关标签
     */
    private void clickTab() {
        all = findViewById(R.id.all);
        reserved = findViewById(R.id.reserved);
        onsale = findViewById(R.id.onsale);
        balance = findViewById(R.id.balance);
        finished = findViewById(R.id.finished);
        all.setOnClickListener(view -> {
            // Each tab sets status as a string and OrderNumber to the same number, then repaints
            // the tabs and reloads from page 1.
            status = "0";
            OrderNumber = 0;
            setTabBackgrounAndTextViewColor();
            all.setTextColor(getResources().getColor(R.color.white));
            all.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
            onRefreshDatas();
        });
        reserved.setOnClickListener(view -> {
            status = "1";
            OrderNumber = 1;
            setTabBackgrounAndTextViewColor();
            reserved.setTextColor(getResources().getColor(R.color.white));
            reserved.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
            onRefreshDatas();
        });
        onsale.setOnClickListener(view -> {
            status = "2";
            OrderNumber = 2;
            setTabBackgrounAndTextViewColor();
            onsale.setTextColor(getResources().getColor(R.color.white));
            onsale.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
            onRefreshDatas();
        });
        balance.setOnClickListener(view -> {
            status = "3";
            OrderNumber = 3;
            setTabBackgrounAndTextViewColor();
            balance.setTextColor(getResources().getColor(R.color.white));
            balance.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
            onRefreshDatas();
        });
        finished.setOnClickListener(view -> {
            status = "4";
            OrderNumber = 4;
            setTabBackgrounAndTextViewColor();
            finished.setTextColor(getResources().getColor(R.color.white));
            finished.setBackgroundResource(R.drawable.shape_solid_gray_4_corners_deepen);
            onRefreshDatas();
        });
    }

    public void setTabBackgrounAndTextViewColor() {
        // Resets all five tabs to the unselected look; each caller then paints its own tab as
        // selected.
        all.setTextColor(getResources().getColor(R.color.black_333333));
        reserved.setTextColor(getResources().getColor(R.color.black_333333));
        onsale.setTextColor(getResources().getColor(R.color.black_333333));
        balance.setTextColor(getResources().getColor(R.color.black_333333));
        finished.setTextColor(getResources().getColor(R.color.black_333333));
        all.setBackgroundResource(R.drawable.shape_solid_gray_4_corners);
        reserved.setBackgroundResource(R.drawable.shape_solid_gray_4_corners);
        onsale.setBackgroundResource(R.drawable.shape_solid_gray_4_corners);
        balance.setBackgroundResource(R.drawable.shape_solid_gray_4_corners);
        finished.setBackgroundResource(R.drawable.shape_solid_gray_4_corners);
    }

    private void requstData() {
        // An empty prinId sends flag 1 to the all-orders endpoint; otherwise type 1 and the prinId
        // go to the related-order endpoint.
        if (StringUtils.isEmpty(prinId)) {
            // params is reused across calls, so each request overwrites the same keys.
            params.put("currPage", currePage);
            params.put("flag", 1);
            params.put("status_flag", OrderNumber);
            createGetStirngRequst(GET_RUSH_TO_PURCHASE, params, ApiUrl.ALL_ORDER_INFO);
            Log.i("全部订单",params.toString());
        } else {
            params.put("currPage", currePage);
            params.put("prinId", prinId);
            params.put("type", 1);
            params.put("state", OrderNumber);
            createGetStirngRequst(GET_RUSH_TO_PURCHASE, params, ApiUrl.GET_RELATE_ORDER_LIST);
            Log.i("相关订单",params.toString());
        }
    }

    @Override
    protected void stopLoad() {
        // Dropping rows and returning to page 1 makes operationState reload from the first page.
        cancelSignRequst(context);
        if (relatedOrderBeanList.size() > 0) {
            currePage = 1;
            relatedOrderBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }


    @Override
    protected void OnSuccess(int request, JSONObject response, long requestTime) {
        if (request == GET_RUSH_TO_PURCHASE) {
            Log.e("ZYJ","OnSuccess: "+response.toString());
            // totalPage bounds load-more; a missing key gives 0, so load-more ends at once.
            totalPage = response.optInt("totalPage");
            List<RelatedOrderBean> relatedOrderBeanList1 = JsonParseUtils.parseRelatedOrderBean(response);
            // Rows are appended, so a page-1 request relies on the list having been cleared first.
            relatedOrderBeanList.addAll(relatedOrderBeanList1);
            adapter.notifyDataSetChanged();
            Log.i("相关订单",response.toString());
            if (adapter.isLoading()) {
                adapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void OnFinish(int request) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int request, int code, String msg) {
        if (adapter.isLoading()) {
            // Undoes the load-more increment so the next scroll asks for the same page again: a
            // failed page 3 puts currePage back to 2.
            currePage--;
            adapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(msg))
            showToast(msg);
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // With totalPage 2, one more page is fetched; once currePage is 2 the adapter shows
            // the end of the list.
            if (currePage < totalPage) {
                currePage++;
                requstData();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    /**
     * 下拉刷新
     */
    private void onRefreshData() {
        // Page and rows are reset only when rows exist; with an empty list currePage keeps its
        // value.
        if (relatedOrderBeanList.size() > 0) {
            currePage = 1;
            relatedOrderBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }

    /**
     * 切换标签后从第一页重新加载
     */
    private void onRefreshDatas() {
            // Unlike onRefreshData, this cancels requests and resets page and rows even when the
            // list is empty, so a new tab always starts at page 1 with an empty list.
            cancelSignRequst(context);
            currePage = 1;
            relatedOrderBeanList.clear();
            adapter.notifyDataSetChanged();
        requstData();
    }

}
