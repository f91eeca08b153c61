/*
 * Shows a paged, pull-to-refresh list of orders for the state passed in at creation. The "state"
 * and "prinId" arguments are read in setContentView, the view and the load-more listener are set
 * up in finishCreateView, and the first request waits for lazyLoad. Each request sends currePage,
 * and each successful response appends its rows to relatedOrderBeanList, which the adapter shows
 * directly. Refresh and stopLoad clear that list and go back to page 1, while load-more moves
 * currePage forward until it reaches totalPage.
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
 * 无效订单
 */
public class FailureOrderFragment extends LazyLoadFragment {

    private Activity context;
    private String status;
    /**
     * Per instance, read from the argument bundle that newInstance fills.
     */
    private String prinId;
    private RelatedOrderFragmentAdapter adapter;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Request code passed to createGetStirngRequst and checked in OnSuccess to pick out this list
     * request.
     */
    private final int GET_RUSH_TO_PURCHASE = 1;
    private Map<String, Object> params = new HashMap<>();
    private int totalPage;
    /**
     * Page to ask for next; it starts at 1 and goes back to 1 only where rows are cleared.
     */
    private int currePage = 1;
    /**
     * The adapter is built on this same list object, so every change here needs
     * notifyDataSetChanged to show.
     */
    private List<RelatedOrderBean> relatedOrderBeanList = new ArrayList<>();
    public FailureOrderFragment() {
    }
    /**
     * "state" and "prinId" go into the arguments. An empty prinId makes requests go to the all-orders
     * endpoint.
     */
    public static FailureOrderFragment newInstance(String state, String prinId) {
        FailureOrderFragment fragment = new FailureOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        bundle.putString("prinId", prinId);
        return fragment;
    }

    @Override
    protected int setContentView() {
        // The state must parse as an integer, since requstData calls Integer.valueOf on it; a
        // missing argument falls back to "0".
        status = getArguments().getString("state", "0");
        prinId = getArguments().getString("prinId");
        return R.layout.fragment_failure_order;
    }

    @Override
    protected void finishCreateView(View view) {
        context = getActivity();
        initView();
        initLoadMore();
    }

    private void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.order_list);

        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            onRefreshData();
        });
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // The adapter gets status only here, and this fragment never reassigns it.
        adapter = new RelatedOrderFragmentAdapter(context, R.layout.item_related_order_fragment, relatedOrderBeanList, status);
        adapter.openLoadAnimation();
        View view = LayoutInflater.from(context).inflate(R.layout.empty_myorder, null, false);
        adapter.setEmptyView(view);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void lazyLoad() {
        requstData();
    }

    @Override
    protected void operationState() {
        // stopLoad emptied the list when the page was left, so it is loaded again on return.
        onRefreshData();
    }

    private void requstData() {
        if (StringUtils.isEmpty(prinId)) {
            // params is reused across calls, so each request overwrites the same keys instead of
            // building a new map.
            params.put("currPage", currePage);
            params.put("flag", 0);
            params.put("status_flag", Integer.valueOf(status));
            createGetStirngRequst(GET_RUSH_TO_PURCHASE, params, ApiUrl.ALL_ORDER_INFO);
            Log.i("全部订单",params.toString());
        } else {
            params.put("currPage", currePage);
            params.put("prinId", prinId);
            params.put("type", 0);
            params.put("state", Integer.valueOf(status));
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
            // totalPage from the latest response bounds load-more; a missing key gives 0, which
            // ends load-more at once.
            totalPage = response.optInt("totalPage");
            List<RelatedOrderBean> relatedOrderBeanList1 = JsonParseUtils.parseRelatedOrderBean(response);
            // Rows are appended, so a page-1 request relies on onRefreshData or stopLoad having
            // cleared the list first.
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
            // Undoes the increment the load-more listener made, so the next scroll asks for the
            // same page again: a failed page 2 puts currePage back to 1, and the next load-more
            // tries page 2 again.
            currePage--;
            adapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(msg))
            showToast(msg);
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, pages 2 and 3 are requested; once currePage is 3 the adapter is
            // told there is nothing more.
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
        // value and the request goes out straight away.
        if (relatedOrderBeanList.size() > 0) {
            currePage = 1;
            relatedOrderBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }

}
