/*
 * Lists financial detail records in a vertical list, loading further pages from a GET endpoint as
 * the user scrolls. onCreate binds the views, builds the adapter in initView, requests the current
 * page, then attaches the adapter's load-more listener, which advances currePage while it is below
 * totalPage. OnSuccess appends the parsed records to the list the adapter shows and ends the
 * load-more state. OnFailed rolls the page back after a failed load-more so the same page can be
 * retried, and pull-to-refresh clears the list and restarts at page 1.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.FinancialDetailsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.FinancialDetailsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FinancialDetailsActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.financial_recycler)
    RecyclerView recyclerView;
    private final int GET_FINANCIAL_DETAILS = 1;
    /**
     * Holds only the currPage key, which each request overwrites, so the map is never cleared.
     */
    private Map<String, Object> pageMap = new HashMap<>();
    /**
     * Shared by reference with the adapter and changed in place.
     */
    private List<FinancialDetailsBean> financialDetailsBeanList = new ArrayList<>();
    private FinancialDetailsAdapter adapter;
    //当前页
    private int currePage = 1;
    //总页数
    private int totalPage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financial_details);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        initNet();
        // Must follow initView, which creates the adapter this attaches to.
        initLoadMore();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(
                () -> onRefreshData()
        );
        adapter = new FinancialDetailsAdapter(R.layout.activity_financial_details_item, financialDetailsBeanList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void initNet() {
        // Sends whatever page currePage holds; callers set it before calling.
        pageMap.put("currPage", currePage);
        createGetStirngRequst(GET_FINANCIAL_DETAILS, pageMap, ApiUrl.FINANCIAL_DETAILS_INFO);
    }

    @Override
    public void OnSuccess(int i, JSONObject jsonObject) {
        if (i == GET_FINANCIAL_DETAILS) {
            Log.i("财务信息", jsonObject.toString());
            // If totalPage is missing, optInt gives 0, and the next load-more request ends the
            // list.
            totalPage=jsonObject.optInt("totalPage");
            List<FinancialDetailsBean> list = JsonParseUtils.parseFinancialDetailBean(jsonObject);
            financialDetailsBeanList.addAll(list);
            adapter.notifyDataSetChanged();
            // Only a load-more request leaves the adapter loading; the first load and a refresh
            // skip this.
            if (adapter.isLoading()) {
                adapter.loadMoreComplete();
            }
        }
    }

    @Override
    protected void OnFinish(int i) {
        super.OnFinish(i);
        // Runs after both success and failure, so the refresh spinner is always stopped.
        if (this.refreshLayout.isRefreshing()) {
            this.refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void OnFailed(int i, int i1, String s, JSONObject jsonObject) {
        super.OnFailed(i, i1, s, jsonObject);

        showToast(s);
        Log.i("失败", "code:" + i1 + "jsonObject:" + jsonObject);
        // Undoes the increment made in onLoadMoreRequested; for example, a failed page 3 leaves
        // currePage at 2, so a retry asks for page 3 again.
        if (adapter.isLoading()) {
            currePage--;
            adapter.loadMoreFail();
        }
    }

    //加载更多
    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(
                new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // With currePage 1 and totalPage 1, no request is made and the adapter
                        // shows its end state.
                        if (currePage < totalPage) {
                            currePage++;
                            initNet();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }
                }, recyclerView);
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, FinancialDetailsActivity.class));
    }

    private void onRefreshData() {
        financialDetailsBeanList.clear();
        // Passes the same list object back, so later appends in OnSuccess still reach the adapter.
        adapter.setNewData(financialDetailsBeanList);
        // Reset before initNet so the request asks for page 1.
        currePage=1;
        initNet();
    }
}
