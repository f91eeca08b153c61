/*
 * Shows a paged list of question-and-answer items for the desId passed in the intent, with
 * pull-to-refresh, load-more and a reload button. loadData and the load-more listener both go
 * through requstData, which sends a GET request for the current page. The callbacks OnSuccess,
 * OnFailed and OnFinish then append the results, roll the page back, or stop the refresh spinner.
 * currePage, totalPage and dataList are shared state: a refresh resets the page to 1 and empties
 * the list, and each later page is appended to it.
 */
package com.gardavex.ppzu.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CwwBean;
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

public class OftenWrongActivity extends BaseActivity {

    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.zlTit)
    TitleBar titleBar;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;

    private Unbinder unbinder;
    /**
     * Page to request next. It starts at 1 and every refresh resets it to 1.
     */
    private int currePage = 1;
    /**
     * Page count from the last successful response. It stays 0 until a response arrives, so a
     * load-more before then ends at once because 1 < 0 is false.
     */
    private int totalPage;
    /**
     * Request code passed to the shared request helper for this list.
     */
    private final static int ZULIREQUEST = 10012;
    /**
     * Backing list handed to the adapter. OnSuccess appends to it in place, and a refresh clears
     * it.
     */
    private List<CwwBean.ItemsBean> dataList = new ArrayList<>();
    private Adapter mAdapter;
    private String desId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_wrong);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        unbinder = ButterKnife.bind(this);
        // desId is sent as a query value on every page request.
        desId = getIntent().getStringExtra("desId");
        setFullScreenSwipe();
        initView();
        // The first load runs after initView because loadData uses mAdapter, which initView
        // creates.
        loadData(true);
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
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            loadData(true);
        });

        // The adapter shares dataList, so changes to the list show after a notify call.
        mAdapter = new Adapter(R.layout.rentwenti, dataList);

        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view while dataList is empty.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_activity_public, null, false);
        mAdapter.setEmptyView(emptyView);
        btnReload.setOnClickListener((View v) -> {
            loadData(true);
        });
        initLoadMore();
    }

    /**
     * With isRefresh true, the page returns to 1 and old rows are dropped before the request, so a
     * refresh never mixes with earlier pages. With false, currePage is requested as it stands.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            currePage = 1;
            dataList.clear();
            mAdapter.setNewData(dataList);
        }
        requstData();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        Log.i("tag","me"+ requestCode);
        if (response != null && !TextUtils.isEmpty(response.toString())) {
            // Gson maps the whole response onto CwwBean. A body without items ends load-more
            // instead of appending anything.
            CwwBean zulipOrderListBean = GsonUtils.getGson().fromJson(response.toString(), CwwBean.class);
            if (zulipOrderListBean != null && zulipOrderListBean.getItems() != null) {
                // totalPage is updated from each response, so load-more stops once currePage
                // reaches it. For example, with totalPage 3, pages 1, 2 and 3 load, and the next
                // scroll calls loadMoreEnd.
                totalPage = zulipOrderListBean.totalPage;
                List<CwwBean.ItemsBean> items = zulipOrderListBean.getItems();
                Log.i("tag",""+items);
                dataList.addAll(zulipOrderListBean.getItems());
                mAdapter.notifyDataSetChanged();
                // loadMoreComplete is needed only when this response answered a load-more; after a
                // refresh, no load-more is in progress.
                if (mAdapter.isLoading()) {
                    mAdapter.loadMoreComplete();
                }
            } else {
                mAdapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void OnFinish(int requestCode) {
        // Stops the pull-to-refresh spinner once a request has ended.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int httpCode, String errorMsg) {
        if (!StringUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(context, errorMsg);
        }
        // Only a failed load-more moves the page back, so the next scroll retries the same page.
        // For example, if page 3 fails, currePage drops to 2 and the next load-more asks for 3
        // again.
        if (mAdapter.isLoading()) {
            currePage--;
            mAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isConn) {
        super.OnNetState(isConn);
        // empty404 is hidden when the network is back and shown while it is down.
        if (isConn) {
            View emptyView = mAdapter.getEmptyView();
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills each rentwenti row, putting the question name in sRequest and its answer in sResult.
     */
    class Adapter extends BaseQuickAdapter<CwwBean.ItemsBean, BaseViewHolder> {

        public Adapter(int layoutResId, List<CwwBean.ItemsBean> items) {
            super(layoutResId, items);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CwwBean.ItemsBean itemsBean) {
            helper.setText(R.id.sResult, itemsBean.getProblem_answer());
            helper.setText(R.id.sRequest,itemsBean.getProblem_name());
        }
    }

    /**
     * The load-more listener requests the next page while pages remain and otherwise marks the
     * list as finished.
     */
    private void initLoadMore() {
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage++;
                requstData();
            }else{
                mAdapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    private void requstData(){
        Map<String, Object> map = new HashMap<>();
        map.put("desId",desId);
        map.put("page",currePage);
        createGetStirngRequst(ZULIREQUEST, map, ApiUrl.FIND_TOOL_WRONG);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind throws if the bindings were already cleared. Any exception here is caught and
        // ignored, so onDestroy completes.
        try {
            unbinder.unbind();
        } catch (Exception e) {

        }
    }
}
