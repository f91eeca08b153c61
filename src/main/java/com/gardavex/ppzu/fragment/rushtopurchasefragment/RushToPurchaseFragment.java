/*
 * Shows a paged list of flash-sale items for one type value, loaded through the base fragment's
 * request helpers. Each request sends a fixed page size of 10 with currPage and type. The
 * three-argument OnSuccess also receives a request time: it stores that time, reads totalPage and
 * appends the parsed rows to the list the adapter shares. Tapping a row's button opens the detail
 * screen only when the type is 2 and the row has a non-zero last number. Refresh and the return to
 * the page clear a non-empty list and restart at page 1, stopLoad cancels requests on leaving, and
 * a failed load-more steps currePage back.
 */
package com.gardavex.ppzu.fragment.rushtopurchasefragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.RushToPurchaseDetailActivity;
import com.gardavex.ppzu.adapter.RushToPurchaseFragmentListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.RushToPurchaseBean;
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
 * 抢购 列表
 */
public class RushToPurchaseFragment extends LazyLoadFragment {
    /**
     * The type sent to the server and given to the adapter; the click handler also parses it as an
     * integer.
     */
    private String status;
    private RushToPurchaseFragmentListAdapter adapter;
    /**
     * Request code matched in OnSuccess.
     */
    private final int GET_RUSH_TO_PURCHASE = 1;
    private Activity context;
    private Map<String, Object> params = new HashMap<>();
    /**
     * The 1-based page last asked for. totalPage stays 0 until a reply arrives, so an early
     * load-more ends at once.
     */
    private int currePage = 1;
    private int totalPage;
    /**
     * Shared with the adapter; changes show only after notifyDataSetChanged.
     */
    private List<RushToPurchaseBean> rushToPurchaseBeanList = new ArrayList<>();
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The time handed over by the last successful list reply, 0 before any reply. The click
     * handler reads it when opening the detail screen.
     */
    private long requestTime;

    public static RushToPurchaseFragment newInstance(String state) {
        RushToPurchaseFragment fragment = new RushToPurchaseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentView() {
        // Falls back to "0" when the state key is missing.
        status = getArguments().getString("state", "0");
        return R.layout.fragment_rental_order;
    }

    @Override
    public void finishCreateView(View view) {
        context = getActivity();
        initView();
        initClick();
        initLoadMore();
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

    private void initView() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.order_list);
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> onRefreshData());
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // requestTime is a long, so the adapter receives its value at this moment, which is 0 on
        // the first build. Later assignments in OnSuccess reach the click handler but not this
        // adapter.
        adapter = new RushToPurchaseFragmentListAdapter(context, rushToPurchaseBeanList, requestTime, status);
        adapter.openLoadAnimation();
        // Inflated with no parent; the adapter shows it while the list has no rows.
        View view = LayoutInflater.from(context).inflate(R.layout.empty_myorder, null, false);
        adapter.setEmptyView(view);
        recyclerView.setAdapter(adapter);
    }

    private void initClick() {
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_text:
                        // status must be numeric, since Integer.valueOf throws otherwise and
                        // nothing here catches it.
                        if (Integer.valueOf(status) == 2) {
                            // A last number of 0 skips navigation, so the button does nothing for
                            // that row.
                            if (rushToPurchaseBeanList.get(position).getBodyBean().getLast_number() != 0) {
                                // Passes the request time from the latest successful reply, the
                                // row's des id and des item id, a null order id and mode 1.
                                RushToPurchaseDetailActivity.startIntent(context, requestTime, rushToPurchaseBeanList.get(position).getBodyBean().getDes_id(),
                                        rushToPurchaseBeanList.get(position).getBodyBean().getDes_item_id(), null, 1);
                            }
                        }
                        break;

                }
            }
        });

    }

    private void requstData() {
        // The page size is fixed at 10 rows; currPage and type overwrite the same keys on every
        // call.
        params.put("pageSize", 10);
        params.put("currPage", currePage);
        params.put("type", status);
        createGetStirngRequst(GET_RUSH_TO_PURCHASE, params, ApiUrl.GET_RUSH_TO_PURCHASE_LIST);
        Log.i("抢货状态码", "" + status);
    }

    @Override
    protected void stopLoad() {
        // Cancels pending requests and, if anything was loaded, goes back to page 1 with an empty
        // list, so operationState starts over.
        cancelSignRequst(context);
        // The page goes back to 1 only when rows exist, so an empty list keeps its page.
        if (rushToPurchaseBeanList.size() > 0) {
            currePage = 1;
            rushToPurchaseBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing())
            refreshLayout.setRefreshing(false);
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject response, long requestTime) {
        switch (requestCode) {
            case GET_RUSH_TO_PURCHASE:
                // Saved before parsing, so a later tap uses the newest reply's time.
                this.requestTime = requestTime;
                // optInt yields 0 when the key is absent, which makes load-more end at once.
                totalPage = response.optInt("totalPage");
                // Appends the rows; a refresh has already emptied the list, so page 1 results
                // start it over.
                rushToPurchaseBeanList.addAll(JsonParseUtils.parseRushToPurchaseBean(response));
                adapter.notifyDataSetChanged();
                Log.i("抢货信息", response.toString());
                // Stops the load-more footer's spinner when this reply answers a load-more
                // request.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                break;
        }
    }

    @Override
    public void OnFinish(int requestCode) {
        // Stops the pull-to-refresh spinner whatever the request code.
        if (refreshLayout.isRefreshing())
            refreshLayout.setRefreshing(false);
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String message) {
        // A failed load-more steps currePage back, so the next scroll asks for the same page
        // again. For example, page 2 fails, the page goes back to 1, and the next scroll asks for
        // 2. A failed refresh keeps the page.
        if (adapter.isLoading()) {
            currePage--;
            adapter.loadMoreFail();
        }
        // Shows the server message only when it is not empty.
        if (!StringUtils.isEmpty(message))
            showToast(message);
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // For example, with totalPage 2, one scroll fetches page 2, and the next one shows the
            // end footer.
            if (currePage < totalPage) {
                currePage++;
                requstData();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);

    }

    private void onRefreshData() {
        // On an empty list, nothing is reset and the current page is requested again.
        if (rushToPurchaseBeanList.size() > 0) {
            currePage = 1;
            rushToPurchaseBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }

}
