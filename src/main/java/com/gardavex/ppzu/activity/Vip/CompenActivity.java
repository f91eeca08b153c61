/*
 * Paged list of compensation records, built on the activity_money_amount layout with its header
 * labels rewritten. loadData(true) goes back to page 1 and empties the list, and requstData sends
 * currePage under request id 10010. OnSuccess appends each page's items to dataList, the same list
 * the adapter displays. The load-more listener advances currePage while it is below totalPage. A
 * failed load-more moves currePage back one step, so the next attempt asks for the same page
 * again.
 */
package com.gardavex.ppzu.activity.Vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.CompenAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CompenBean;
import com.gardavex.ppzu.bean.CompenListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CompenActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.ly_money_amount)
    LinearLayout ly_money_amount;
    @BindView(R.id.txt_title)
    NSTextview txt_title;
    @BindView(R.id.txt_type)
    NSTextview txt_type;
    @BindView(R.id.txt_money)
    NSTextview txt_money;

    private Unbinder unbinder;
    /**
     * Pages count from 1. The load-more listener raises this before sending, which is why OnFailed
     * lowers it again.
     */
    private int currePage = 1;
    private CompenAdapter mAdapter;
    /**
     * Taken from the most recent successful response. It is 0 before any response arrives, so a
     * load-more at that point ends the list.
     */
    private int totalPage;

    /**
     * The adapter holds this same instance. It is changed in place and followed by
     * notifyDataSetChanged rather than being replaced.
     */
    private List<CompenBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_amount);
        unbinder = ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        initView();
        titleBar.setTitle("赔偿明细");
        // The layout is shared with another screen, so the background and the three column headers
        // are set here.
        ly_money_amount.setBackgroundResource(R.color._f7f7f7);
        txt_title.setText("时间");
        txt_type.setText("关联订单");
        txt_money.setText("金额");
        loadData(true);
    }

    private void initView() {

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // Pull-to-refresh, like the reload button below, restarts from page 1.
        refreshLayout.setOnRefreshListener(() -> loadData(true));

        mAdapter = new CompenAdapter(this, R.layout.item_money_amount, dataList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        View emptyView = LayoutInflater.from(context).
                inflate(R.layout.empty_activity_public, null, false);
        mAdapter.setEmptyView(emptyView);

        // btnReload sits inside the offline layout that OnNetState shows.
        btnReload.setOnClickListener(view -> loadData(true));

        initLoadMore();
    }

    /**
     * refresh = true表示从第一页重新加载数据
     *
     * @param refresh
     */
    private void loadData(boolean refresh) {
        // The list is cleared before the request returns, so a refresh response appends onto an
        // empty list.
        if (refresh) {
            currePage = 1;
            dataList.clear();
            mAdapter.setNewData(dataList);
        }
        requstData();
    }

    @Override
    public void OnSuccess(int id, JSONObject jsonObject) {
        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
            switch (id) {
                case 10010:
                    // totalPage is overwritten on every page, so the page limit follows the newest
                    // response.
                    CompenListBean mBean = GsonUtils.getGson().fromJson(jsonObject.toString(), CompenListBean.class);
                    if (mBean != null && mBean.getItems() != null) {
                        totalPage = mBean.totalPage;
                        dataList.addAll(mBean.getItems());
                        mAdapter.notifyDataSetChanged();
                        //只有加载更多成功的成功需要调
                        if (mAdapter.isLoading())
                            mAdapter.loadMoreComplete();
                    } else {
                        // A null bean or null items ends load-more, and no further pages are
                        // requested.
                        mAdapter.loadMoreEnd();
                    }
                    break;
            }
        }
    }

    @Override
    public void OnFinish(int id) {
        // Stops the spinner that pull-to-refresh started, and does nothing if it is not spinning.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int id, int errorCode, String errorMsg) {
        if (!StringUtils.isEmpty(errorMsg))
            ToastUtils.showToast(context, errorMsg);
        // Only a failed load-more moves the page back. A failed refresh leaves currePage at 1 and
        // the list empty.
        if (mAdapter.isLoading()) {
            currePage--;
            mAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isNetState) {
        super.OnNetState(isNetState);
        // While offline, the 404 layout covers the list; it hides again once the network returns.
        if (isNetState) {
            mAdapter.getEmptyView();
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 加载更多
     */
    private void initLoadMore() {

        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setOnLoadMoreListener(() -> {
            // Example: after page 1 with totalPage 3, load-more requests page 2 and then page 3.
            // At page 3 the check 3 < 3 fails, so loadMoreEnd is called.
            int nextPager = currePage;
            if (nextPager < totalPage) {
                nextPager++;
                currePage = nextPager;
                requstData();
            } else {
                mAdapter.loadMoreEnd();
            }
        }, recyclerView);
    }


    /**
     * 网络请求访问
     */
    private void requstData() {
        Map<String, Object> params = new HashMap<>();
        // Sends whatever currePage holds at this moment: 1 after a refresh, or the value the
        // load-more listener just raised.
        params.put("page", currePage);
        createGetStirngRequst(10010, params, ApiUrl.GET_COMPEN_ITEMS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from unbind, including one from a repeated unbind, is ignored so that
        // destruction carries on.
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }
}
