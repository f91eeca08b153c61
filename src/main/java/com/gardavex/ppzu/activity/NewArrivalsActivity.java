/*
 * Shows a paged list of new products with pull-to-refresh and load-more. initNet requests the page
 * held in currePage. OnSuccess stores TotalPage and appends the parsed items to
 * newArrivalsListBeans, the list the adapter was built with, and paddingData then redraws.
 * Load-more raises the page number until it reaches totalPage. Refresh clears the list and goes
 * back to page 1. A failed load-more moves the page number back, and OnFinish stops the refresh
 * spinner.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.adapter.NewArrivalsListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.NewArrivalsListBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 新品首发
 */
public class NewArrivalsActivity extends BaseActivity {

    @BindView(R.id.new_arrivals_swipe)
    SwipeRefreshLayout new_arrivals_swipe;
    @BindView(R.id.new_arrivals_recycler)
    RecyclerView new_arrivals_recycler;
    /**
     * Not bound through ButterKnife. initView looks it up, and the network callbacks use it after
     * that.
     */
    private View ly_empty;

    private NewArrivalsListAdapter adapter;
    /**
     * The activity edits this list in place, then calls notifyDataSetChanged. Each page's items
     * are appended after the previous page's.
     */
    private List<NewArrivalsListBean> newArrivalsListBeans = new ArrayList<>();
    /**
     * Page numbers start at 1. The value is sent as the page parameter.
     */
    private int currePage = 1;
    /**
     * Stays 0 until the first success. Until then a load-more callback sees 1 < 0 as false and
     * ends loading.
     */
    private int totalPage;
    private static final int GET_NEW_PRODUCT_LIST = 1;
    /**
     * Reused for every request and cleared each time, so it carries only the current page.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    private static final String TAG = "NewArrivalsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_arrivals);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Order matters. initLoadMore needs the adapter from initAdapter, and initNet runs last so
        // a response finds the adapter and ly_empty already set.
        initView();
        initAdapter();
        initLoadMore();
        initNet();
    }

    private void initView() {
        new_arrivals_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        new_arrivals_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        new_arrivals_swipe.setOnRefreshListener(() -> onRefreshData());
        ly_empty = findViewById(R.id.ly_empty);
    }

    private void initAdapter(){
        adapter = new NewArrivalsListAdapter(context, newArrivalsListBeans);
        new_arrivals_recycler.setLayoutManager(new LinearLayoutManager(context));
        new_arrivals_recycler.setAdapter(adapter);
        new_arrivals_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.new_arrivals_boby_rela:
                        // position indexes newArrivalsListBeans directly, so it relies on the
                        // adapter's rows matching that list one for one.
                        VipGoodsDetailActivity.startIntent(context,newArrivalsListBeans.get(position).getNewArrivals().getDes_id());
                        break;
                }
            }
        });
    }

    private void initLoadMore(){
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() ->{
            Log.i(TAG, "加载更多");
            // Example with totalPage 3: the callback loads page 2, then page 3. The third call
            // ends load-more without sending a request.
            if (currePage < totalPage) {
                currePage++;
                Log.i(TAG, "加载第"+currePage+"页");
                initNet();
            }else {
                adapter.loadMoreEnd();
            }
        }, new_arrivals_recycler);
    }

    /**
     * 下拉刷新数据
     */
    private void onRefreshData() {
        // When a load-more is still pending, it calls cancelSignRequst and closes the loading
        // state before the list is reset.
        if (adapter.isLoading()) {
            cancelSignRequst(context);
            adapter.loadMoreComplete();
        }
        // Old rows are cleared and redrawn before page 1 is requested. The fresh response then
        // appends to an empty list.
        newArrivalsListBeans.clear();
        adapter.notifyDataSetChanged();
        currePage = 1;
        initNet();
    }

    private void initNet(){
        hashMap.clear();
        hashMap.put("page",currePage);
        createGetStirngRequst(GET_NEW_PRODUCT_LIST,hashMap, ApiUrl.GET_NEW_PRODUCT_LIST);
    }

    @OnClick({R.id.icon_back})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.icon_back:finish();break;
        }
    }

    @Override
    public void OnSuccess(int requstCode, JSONObject result) {
        switch (requstCode){
            case GET_NEW_PRODUCT_LIST:
                Log.i(TAG, "优选商品列表"+result.toString());
                // optInt gives 0 when TotalPage is missing. Load-more then ends at its next call.
                totalPage = result.optInt("TotalPage");
                // Appends rather than replaces, so refresh must clear the list first or page 1
                // would be shown twice.
                newArrivalsListBeans.addAll(JsonParseUtils.parseNewArrivalsListBeans(result));
                paddingData();
                break;
        }
    }

    private void paddingData(){
        // An empty result leaves ly_empty as it is. Only the load-more state is closed.
        if (newArrivalsListBeans != null && newArrivalsListBeans.size() > 0) {
            ly_empty.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            if (adapter.isLoading()) {
                adapter.loadMoreComplete();
            }
        } else {
            if (adapter.isLoading())
                adapter.loadMoreComplete();
        }
    }

    @Override
    public void OnFailed(int requstCode, int error_code, String failedMsg) {
        // The empty view appears only when nothing has been loaded yet. A failure on a later page
        // keeps the rows already shown.
        if (newArrivalsListBeans.isEmpty()) {
            ly_empty.setVisibility(View.VISIBLE);
        }
        showToast(failedMsg);
        if (adapter.isLoading()){
            // Undoes the increment from the load-more callback, so the next attempt asks for the
            // same page. Example: a failure on page 3 sets currePage back to 2, and the retry
            // raises it to 3 again.
            currePage--;
            adapter.loadMoreFail();
        }
    }

    @Override
    protected void OnFinish(int requstCode) {
        // Runs for any request code. It stops the pull-to-refresh spinner whichever way the
        // request ended.
        if (new_arrivals_swipe.isRefreshing()) {
            new_arrivals_swipe.setRefreshing(false);
        }
    }

    public static void startIntent(Context context){
        Intent intent = new Intent(context,NewArrivalsActivity.class);
        context.startActivity(intent);
    }
}
