/*
 * Shows a paged list of rental orders for one state value, loaded through the base fragment's
 * request helpers. Each request sends the current page and the state. OnSuccess appends the parsed
 * rows to the list the adapter shares, and totalPage from the reply caps how far load-more can go.
 * Pull-to-refresh and the return to the page both clear a non-empty list, reset to page 1 and ask
 * again, while stopLoad cancels requests and clears the list on leaving. currePage is raised
 * before a load-more request and stepped back if that request fails.
 */
package com.gardavex.ppzu.fragment.rentalorderframent;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RentalOrderFragmentAdapter1;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.RentalOrderBean1;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RentalOrderFragment extends LazyLoadFragment {
    private String status;
    private RentalOrderFragmentAdapter1 adapter;
    /**
     * Request codes passed to createGetStirngRequst and matched again in OnSuccess, so each must
     * differ from the other.
     */
    private final int GET_RENTAL_ORDER_LIST = 1;
    private final int CONFIRM_DELIVER = 2;
    private Activity context;
    /**
     * One map is reused for every request, and requstData overwrites the same two keys each time.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * The 1-based page last asked for. totalPage stays 0 until the first reply, so a load-more
     * before then ends at once.
     */
    private int currePage = 1;
    private int totalPage;
    /**
     * Owned here and handed to the adapter, so clearing or appending to it and then calling
     * notifyDataSetChanged is how the screen changes.
     */
    private List<RentalOrderBean1> rentalOrderBeanList = new ArrayList<>();
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Puts the state into the fragment arguments, where setContentView reads it back.
     */
    public static RentalOrderFragment newInstance(String state) {
        RentalOrderFragment fragment = new RentalOrderFragment();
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
        adapter = new RentalOrderFragmentAdapter1(context, rentalOrderBeanList);
        adapter.openLoadAnimation();
        // Inflated with no parent; the adapter shows it while the list is empty.
        View view = LayoutInflater.from(context).inflate(R.layout.empty_myorder, null, false);
        adapter.setEmptyView(view);
        recyclerView.setAdapter(adapter);
    }

    private void initClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any failure in this lookup chain, such as a stale position or a missing body
                // bean, is caught and printed, so the tap does nothing instead of crashing.
                try {
                    GoodsDetailFinalVersionActivity.startIntent(context, rentalOrderBeanList.get(position).getBodyBean().getDesId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void requstData() {
        // For example, a first load sends page 1 with the state, and a load-more after currePage
        // became 2 sends page 2.
        params.put("page", currePage);
        params.put("state", status);
        createGetStirngRequst(GET_RENTAL_ORDER_LIST, params, ApiUrl.RENT_ORDER);
    }

    @Override
    protected void stopLoad() {
        // Cancels pending requests and, if anything was loaded, goes back to page 1 with an empty
        // list, so operationState starts over.
        cancelSignRequst(context);
        // The page goes back to 1 only when rows exist; with an empty list, currePage is left as
        // it is.
        if (rentalOrderBeanList.size() > 0) {
            currePage = 1;
            rentalOrderBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing())
            refreshLayout.setRefreshing(false);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_RENTAL_ORDER_LIST:
                // optInt yields 0 when the key is absent, which makes the next load-more end at
                // once.
                totalPage = response.optInt("totalPage");
                Log.i("出租信息", response.toString());
                // Rows are appended, not replaced; a refresh has already cleared the list, so page
                // 1 results start it over.
                rentalOrderBeanList.addAll(JsonParseUtils.parseRentalOrder1(response));
                adapter.notifyDataSetChanged();
                // Stops the load-more footer's spinner when this reply answers a load-more
                // request.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                break;
            case CONFIRM_DELIVER:
                showToast("确认收货");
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
        // A failed load-more rolls currePage back so the next scroll asks for the same page. For
        // example, a request for page 3 fails, the page goes back to 2, and the next scroll raises
        // it to 3 again. A failed refresh keeps the page unchanged.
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
            // For example, with totalPage 3, scrolling fetches pages 2 and 3, and at currePage 3
            // the footer shows the end.
            if (currePage < totalPage) {
                currePage++;
                requstData();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);

    }
    private void onRefreshData() {
        // On an empty list, nothing is reset and the current page is simply requested again.
        if (rentalOrderBeanList.size() > 0) {
            currePage = 1;
            rentalOrderBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }
}
