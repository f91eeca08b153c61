/*
 * Shows the user's own flash-sale records for one type value, paged through the base fragment's
 * request helpers. Each request sends only currPage and type. OnSuccess reads totalPage and
 * appends the parsed records to the list the adapter shares. Each row's rush button opens the
 * detail screen with that record's ids, a fixed time of 1 and mode 2. Pull-to-refresh and the
 * return to the page clear a non-empty list and restart at page 1, stopLoad cancels requests and
 * clears the list on leaving, and a failed load-more steps the page back so it is asked for again.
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
import com.gardavex.ppzu.adapter.RushToPurchaseFragmentMyListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.RushToPurchaseMyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RushToPurchaseMyFragment extends LazyLoadFragment {
    /**
     * Sent to the server as type and also handed to the adapter.
     */
    private String status;
    private RushToPurchaseFragmentMyListAdapter myRushToPurchaseAdapter;
    /**
     * Request code matched in OnSuccess.
     */
    private final int GET_MY_RUSH_TO_PURCHASE_LIST = 1;
    private Activity context;
    /**
     * Reused for every request; the same two keys are overwritten each time.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * The 1-based page last asked for. totalPage stays 0 until a reply arrives, so an early
     * load-more ends at once.
     */
    private int currePage = 1;
    private int totalPage;
    /**
     * Holds RushToPurchaseMyBean records and is shared with the adapter; changes appear only after
     * notifyDataSetChanged.
     */
    private List<RushToPurchaseMyBean> rentalOrderBeanList = new ArrayList<>();
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;

    public static RushToPurchaseMyFragment newInstance(String state) {
        RushToPurchaseMyFragment fragment = new RushToPurchaseMyFragment();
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
        refreshLayout.setOnRefreshListener(this::onRefreshData);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // Built with the row layout id, the shared list and the type.
        myRushToPurchaseAdapter = new RushToPurchaseFragmentMyListAdapter(context, R.layout.item_my_rush_to_purchase, rentalOrderBeanList, status);
        recyclerView.setAdapter(myRushToPurchaseAdapter);
        myRushToPurchaseAdapter.openLoadAnimation();
        // Inflated with no parent; the adapter shows it while there are no records.
        View view = LayoutInflater.from(context).inflate(R.layout.empty_myorder, null, false);
        myRushToPurchaseAdapter.setEmptyView(view);
    }

    private void initClick() {
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_rush:
                        // Passes a fixed time of 1L instead of a reply time, plus the record's des
                        // id, des pro id and des order id, with mode 2.
                        RushToPurchaseDetailActivity.startIntent(context, 1L,
                                rentalOrderBeanList.get(position).getDes_id(),
                                rentalOrderBeanList.get(position).getDes_pro_id(), rentalOrderBeanList.get(position).getDes_order_id(), 2);
                        break;
                }
            }
        });

    }

    private void requstData() {
        // No page size is sent here, only the page number and type.
        params.put("currPage", currePage);
        params.put("type", status);
        createGetStirngRequst(GET_MY_RUSH_TO_PURCHASE_LIST, params, ApiUrl.MY_RUSH_TO_PURCHASE);
    }

    @Override
    protected void stopLoad() {
        // Cancels pending requests and, if anything was loaded, goes back to page 1 with an empty
        // list, so operationState starts over.
        cancelSignRequst(context);
        // The page goes back to 1 only when records exist, so an empty list keeps its page.
        if (rentalOrderBeanList.size() > 0) {
            currePage = 1;
            rentalOrderBeanList.clear();
            myRushToPurchaseAdapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing())
            refreshLayout.setRefreshing(false);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_MY_RUSH_TO_PURCHASE_LIST:
                // optInt yields 0 when the key is absent, which makes load-more end at once.
                totalPage = response.optInt("totalPage");
                Log.i("我的抢货", response.toString());
                // Appends the records; a refresh has already emptied the list, so page 1 results
                // start it over.
                rentalOrderBeanList.addAll(JsonParseUtils.parseRushToChaseMyBean(response));
                myRushToPurchaseAdapter.notifyDataSetChanged();
                // Stops the load-more footer's spinner when this reply answers a load-more
                // request.
                if (myRushToPurchaseAdapter.isLoading()) {
                    myRushToPurchaseAdapter.loadMoreComplete();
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
        // A failed load-more steps currePage back, so the next scroll retries the same page. For
        // example, page 4 fails, the page goes back to 3, and the next scroll asks for 4 again. A
        // failed refresh leaves the page unchanged.
        if (myRushToPurchaseAdapter.isLoading()) {
            currePage--;
            myRushToPurchaseAdapter.loadMoreFail();
        }
        // Shows the server message only when it is not empty.
        if (!StringUtils.isEmpty(message))
            showToast(message);
    }

    private void initLoadMore() {
        myRushToPurchaseAdapter.setLoadMoreView(new CustomLoadMoreView());
        myRushToPurchaseAdapter.setOnLoadMoreListener(() -> {
            // For example, with totalPage 4 and currePage 4, the footer shows the end, and no
            // request is made.
            if (currePage < totalPage) {
                currePage++;
                requstData();
            } else {
                myRushToPurchaseAdapter.loadMoreEnd();
            }
        }, recyclerView);

    }

    private void onRefreshData() {
        // On an empty list, nothing is reset and the current page is requested again.
        if (rentalOrderBeanList.size() > 0) {
            currePage = 1;
            rentalOrderBeanList.clear();
            myRushToPurchaseAdapter.notifyDataSetChanged();
        }
        requstData();
    }


}
