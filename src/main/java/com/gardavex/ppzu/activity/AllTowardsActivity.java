/*
 * Lists the items returned by GET_ALL_SCEN_LIST page by page, adding each new page to the end of
 * imageBeans, which is also the adapter's backing list. Pull-to-refresh empties the list and
 * reloads page 1. Scrolling the outer CustomScrollView to its exact bottom requests the next page
 * while currentpage is below totalPage. Tapping an item opens TowardsTypeActivity with that item's
 * des_id and name. The scroll listener, the refresh handler and the response callbacks all read
 * and change currentpage, totalPage and imageBeans, so they must stay consistent with one another.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.AllTowardsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.TowardsImageBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.CustomScrollView;
import com.gardavex.ppzu.view.NewItemDecoration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能 ：全部星搭配的星搭配页面
 */
public class AllTowardsActivity extends BaseActivity {

    private static final String TAG = "AllTowardsActivity";
    /**
     * Request tag checked in OnSuccess.
     */
    private static final int GET_ALL_SCEN_LIST = 1;

    @BindView(R.id.back_icon)
    IconFont back_icon;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.all_towards_swipe)
    SwipeRefreshLayout all_towards_swipe;
    @BindView(R.id.all_tow_scroll)
    CustomScrollView all_tow_scroll;
    private AllTowardsAdapter adapter;
    /**
     * A reused parameter map; initNet clears it before each call, so only the current page number
     * is sent.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * One-based page number; the scroll listener raises it before each request, and OnFailed
     * lowers it again when it is above 1, so a page that failed can be requested again.
     */
    private int currentpage = 1;
    /**
     * Stays 0 until the first response arrives, so reaching the bottom before then fails the test
     * 1 < 0 and ends load-more.
     */
    private int totalPage;//总页数
    private List<TowardsImageBean.ImageBean> imageBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_towards);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        initAdapter();
        initNet();
    }

    private void initAdapter() {
        //下拉刷新颜色
        all_towards_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        //下拉刷新背景
        all_towards_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        //下拉刷新监听
        all_towards_swipe.setOnRefreshListener(() -> {
            onRefreshData();
        });
        // The adapter holds the same imageBeans list, so changes to that list only need a
        // notifyDataSetChanged call afterwards.
        adapter = new AllTowardsAdapter(context, R.layout.adapter_all_towards_layout, imageBeans);
        //自定义的布局管理器，禁止列表自身纵向滑动
        NsGridLayoutManager manager = new NsGridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Every position spans both of the two columns, so each row shows one item.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        //关闭嵌套滑动
        recycler.setNestedScrollingEnabled(false);
        recycler.setHasFixedSize(true);
        recycler.setFocusable(false);
        recycler.setLayoutManager(manager);

        recycler.addItemDecoration(new NewItemDecoration(0, 0
                , getResources().getDimensionPixelSize(R.dimen.space_dp_5)
                , getResources().getDimensionPixelSize(R.dimen.space_dp_6)));

        recycler.setAdapter(adapter);

        recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The position indexes imageBeans directly, because that list is the adapter's
                // data.
                TowardsTypeActivity.startIntent(context, imageBeans.get(position).getDes_id(), imageBeans.get(position).getName());
            }
        });
        //滑动到底部时加载下一页
        all_tow_scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals the child's height minus the viewport
                // height, for example 2400 − 1600 = 800. The test is exact equality, so a scroll
                // that stops short of that value loads nothing.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // Once the last page is loaded, further scrolls to the bottom only mark
                    // load-more as ended.
                    if (currentpage < totalPage) {
                        currentpage++;
                        Log.i(TAG, "加载第" + currentpage + "页");
                        initNet();
                    } else {
                        adapter.loadMoreEnd();
                    }
                }
            }
        });

        adapter.setLoadMoreView(new CustomLoadMoreView());

    }

    //下拉刷新数据
    private void onRefreshData() {
        // The old items are cleared and the view is notified before the request, so stale rows
        // never mix with the new page 1.
        imageBeans.clear();
        adapter.notifyDataSetChanged();
        currentpage =1;
        initNet();
    }

    private void initNet() {
        hashMap.clear();
        hashMap.put("page", currentpage);
        createGetStirngRequst(GET_ALL_SCEN_LIST, hashMap, ApiUrl.GET_ALL_SCEN_LIST);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        if (requestCode == GET_ALL_SCEN_LIST) {
            Log.i(TAG, "所有星搭配:" + response.toString());
            // optInt gives 0 when TotalPage is missing, which stops any further paging.
            totalPage = response.optInt("TotalPage");
            // New items are appended rather than replacing the list, so pages build up over time;
            // only a refresh clears them.
            imageBeans.addAll(JsonParseUtils.parseImageBean(response));
            paddingData();
        }
    }

    private void paddingData() {
        if (imageBeans != null && imageBeans.size() > 0)
            adapter.notifyDataSetChanged();
        // Ends the adapter's loading state, if one is active, once the page has arrived.
        if (adapter.isLoading())
            adapter.loadMoreComplete();
    }

    @Override
    public void OnFailed(int requestCode, int error, String msg) {
        showToast(msg);
        // Undoes the increment made by the scroll listener, so the next scroll to the bottom asks
        // for the same page again.
        if (currentpage > 1)
            currentpage--;
        if (adapter.isLoading())
            adapter.loadMoreFail();
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Stops the pull-to-refresh spinner whenever a request finishes.
        if (all_towards_swipe.isRefreshing()){
            all_towards_swipe.setRefreshing(false);
        }
    }

    @OnClick({R.id.back_icon})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                finish();
                break;
        }
    }

    private void initView() {
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AllTowardsActivity.class);
        context.startActivity(intent);
    }
}
