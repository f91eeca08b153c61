/*
 * Shows a paged list of earnings details that the server returns for received integral. onCreate
 * binds views, registers the activity on the stack, sets up the list and requests page 1.
 * OnSuccess appends each parsed page to a shared list that the adapter reads, and it records the
 * server's total page count. The load-more listener uses that count to request the next page or
 * end paging. OnFailed rolls the page counter back so a retry asks for the same page again.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.KnockReturnsDetailedAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.KnockReturnsDetailedBean;
import com.gardavex.ppzu.snap.CustomLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomWhiteLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class KnockReturnsDetailedActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.knock_returns_deta_recycler)
    RecyclerView knock_returns_deta_recycler;
    private KnockReturnsDetailedAdapter knockReturnsDetailedAdapter;
    private HashMap<String, Object> detaMap = new HashMap<>();
    private List<KnockReturnsDetailedBean> knockReturnsDetailedBeans = new ArrayList<>();
    /**
     * Request code that routes the list response in OnSuccess and OnFailed.
     */
    private static final int GET_RECEIVED_INTEGRAL = 1;
    /**
     * Page most recently requested; it starts at 1 and changes only through load-more and failure
     * rollback.
     */
    private int currePage = 1;
    /**
     * Stays 0 until the first response arrives, so a load-more triggered before that ends paging
     * at once.
     */
    private int Total_Page;

    @Override
    protected void OnFinish(int requestCode) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knock_returns_detailed);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        initNet();
    }

    private void initNet() {
        // Clearing the map first means each request carries only the current page parameter.
        detaMap.clear();
        detaMap.put("page", currePage);
        createGetStirngRequst(GET_RECEIVED_INTEGRAL, detaMap, ApiUrl.GET_RECEIVED_INTEGRAL);
    }

    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void rightClick(View v) {

            }

            @Override
            public void backClick(View v) {
                finish();
            }
        });

        knockReturnsDetailedAdapter = new KnockReturnsDetailedAdapter(R.layout.item_knock_returns_detailed_layout, knockReturnsDetailedBeans);
        knock_returns_deta_recycler.setLayoutManager(new CustomLayoutManager(context));
        knock_returns_deta_recycler.setAdapter(knockReturnsDetailedAdapter);
        initLoadMore();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // An empty response text is ignored, so neither the list nor the loading state changes.
        if (StringUtils.hasContent(response.toString())) {
            switch (requestCode) {
                case GET_RECEIVED_INTEGRAL:
                    Log.i("立减金收益明细", "立减金:" + response.toString());
                    // Refreshed from every page, so a changed total on the server takes effect on
                    // the next load-more check.
                    Total_Page = response.optInt("totalPage");
                    List<KnockReturnsDetailedBean> list = JsonParseUtils.parseKnockDeta(response);
                    // Pages are appended rather than replacing the list, so the adapter shows
                    // every page loaded so far.
                    knockReturnsDetailedBeans.addAll(list);
                    knockReturnsDetailedAdapter.notifyDataSetChanged();
                    // The first page arrives without load-more running, so the complete call
                    // applies only to pages that load-more requested.
                    if (knockReturnsDetailedAdapter.isLoading())
                        knockReturnsDetailedAdapter.loadMoreComplete();
                    break;
                default:
                    showToast("尚未开放");
            }
        }
    }

    @Override
    public void OnFailed(int requestCode, int returnCode, String msg) {
        if (StringUtils.hasContent(msg)) {
            showToast(msg);
        }
        // Example: load-more raised currePage from 2 to 3, and the request failed, so it drops
        // back to 2; the next load-more raises it to 3 again and retries page 3.
        if (requestCode == GET_RECEIVED_INTEGRAL && knockReturnsDetailedAdapter.isLoading()) {
            currePage--;
            knockReturnsDetailedAdapter.loadMoreFail();
        }
    }

    private void initLoadMore() {
        knockReturnsDetailedAdapter.setLoadMoreView(new CustomWhiteLoadMoreView());
        knockReturnsDetailedAdapter.setOnLoadMoreListener(() -> {
            // With Total_Page 3, load-more requests pages 2 and 3, and the next trigger at
            // currePage 3 calls loadMoreEnd.
            if (currePage < Total_Page) {
                currePage++;
                Log.i("获取数据", "4444");
                initNet();
            } else {
                knockReturnsDetailedAdapter.loadMoreEnd();
            }
        }, knock_returns_deta_recycler);
    }

    public static void StartIntent(Context context) {
        Intent intent = new Intent(context, KnockReturnsDetailedActivity.class);
        context.startActivity(intent);
    }
}
