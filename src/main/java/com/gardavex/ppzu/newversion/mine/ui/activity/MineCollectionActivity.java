/*
 * Lists the goods the user has collected in a two-column grid, with pull-to-refresh and paged
 * load-more. onRefreshData resets the page to 1, empties the shared list and calls initData, which
 * sends the page number in a GET request. OnSuccess appends the parsed items to the same list the
 * adapter was built on and records totalPage. Load-more asks for the next page only while
 * currePage is below totalPage, and a failed load-more steps the page back. OnFinish stops the
 * refresh spinner after a request, and onResume reloads from page 1.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MineCollectAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MineCollectBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineCollectionActivity extends BaseActivity {

    @BindView(R.id.mine_coll_title_bar)
    TitleBar titleBar;
    @BindView(R.id.mine_coll_swipe)
    SwipeRefreshLayout mine_coll_swipe;
    @BindView(R.id.mine_coll_recyc)
    RecyclerView mine_coll_recyc;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;

    /**
     * currePage starts at 1. totalPage stays 0 until the first reply, so a load-more before that
     * just ends loading.
     */
    private int currePage = 1;
    private int totalPage;
    private final static int MINE_COLLECT_GOODS = 0X01;
    /**
     * The adapter is built on this same list object, so it is changed only in place (clear,
     * addAll) and followed by notifyDataSetChanged. Replacing the reference would detach it from
     * the adapter.
     */
    private List<MineCollectBean> mineCollectBeanList = new ArrayList<>();
    /**
     * Reused for every request and cleared first, so each request carries only the page key.
     */
    private Map<String, Object> collectionMap = new HashMap<>();
    private MineCollectAdapter mineCollectAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_collection);
        //沉浸式处理
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        //设置状态栏字体和图标颜色为深色
        StatusBarUtil.setLightMode(this);
        //添加到 Activity 堆栈中
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // bind must run before initView because it fills the @BindView fields that initView uses.
        ButterKnife.bind(this);
        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return, for example back from a goods detail, so the
        // list always restarts at page 1.
        onRefreshData();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                MineCollectionActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });
        //设置刷新的背景颜色
        mine_coll_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        //设置刷新控件的颜色
        mine_coll_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        //设置刷新的监听
        mine_coll_swipe.setOnRefreshListener(() ->
                onRefreshData());
        mineCollectAdapter = new MineCollectAdapter(R.layout.item_mine_collect_goods_layout, mineCollectBeanList);
        mine_coll_recyc.setLayoutManager(new NsGridLayoutManager(this,2));
        mine_coll_recyc.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_dp_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_5),getResources().getDimensionPixelSize(R.dimen.space_dp_5),getResources().getDimensionPixelSize(R.dimen.space_dp_5)));
        mine_coll_recyc.setAdapter(mineCollectAdapter);
        mine_coll_recyc.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A detail screen opens only when the tapped item has a non-empty goodsDesId;
                // otherwise the tap does nothing.
                if (mineCollectBeanList != null && mineCollectBeanList.size() > 0
                        && StringUtils.hasContent(mineCollectBeanList.get(position).getGoodsDesId())) {
                    //跳转展示具体内容页面
                    GoodsDetailFinalVersionActivity.startIntent(context, mineCollectBeanList.get(position).getGoodsDesId());
                }

            }
        });
        initLoadMore();
        btnReload.setOnClickListener(view -> {
            onRefreshData();
        });


    }

    //加载更多
    private void initLoadMore() {
        mineCollectAdapter.setLoadMoreView(new CustomLoadMoreView());
        mineCollectAdapter.setOnLoadMoreListener(() -> {
            // Example: with totalPage 3, load-more fetches page 2, then page 3, and at currePage 3
            // it calls loadMoreEnd so no further requests are made.
            if (currePage < totalPage) {
                currePage++;
                MineCollectionActivity.this.currePage = currePage;
                initData();
            } else {
                mineCollectAdapter.loadMoreEnd();
            }
        }, mine_coll_recyc);
    }

    private void initData() {
        collectionMap.clear();
        collectionMap.put("page", currePage);
        createGetStirngRequst(MINE_COLLECT_GOODS, collectionMap, ApiUrl.GET_USER_LINKE_PRODUCE_LIST);
    }


    /**
     * The pull gesture, the reload button and onResume all come here. The list is cleared and the
     * adapter notified before the request, so old items disappear at once instead of being
     * duplicated when page 1 is appended.
     */
    private void onRefreshData() {
        currePage = 1;
        mineCollectBeanList.clear();
        mineCollectAdapter.notifyDataSetChanged();
        initData();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        // Nothing is parsed unless the reply's text has content.
        if (StringUtils.hasContent(jsonObject.toString())) {
            switch (requestCode) {
                case MINE_COLLECT_GOODS:
                    Log.i("戏新版我的收藏", "收藏:" + jsonObject.toString());
                    totalPage = jsonObject.optInt("totalPage");
                    mineCollectBeanList.addAll(JsonParseUtils.parseMineCollectBean(jsonObject));
                    // loadMoreComplete is called only when a load-more is in progress. A page-1
                    // refresh just notifies the adapter.
                    if (mineCollectAdapter.isLoading()) {
                        mineCollectAdapter.loadMoreComplete();
                    }
                    mineCollectAdapter.notifyDataSetChanged();
                    break;
            }
        }

    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // The 404 view with its reload button is shown while the network is down and hidden when
        // it returns.
        if (isConnect) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
        // OnFinish runs for each request whatever the outcome, so the spinner stops after both
        // success and failure.
        if (mine_coll_swipe.isRefreshing()){
            mine_coll_swipe.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String errorMsg) {
        // Undoes the increment made by the load-more listener. Example: a request for page 3
        // fails, currePage drops back to 2, and the next load-more asks for page 3 again. Failed
        // refreshes leave the page at 1.
        if (mineCollectAdapter.isLoading()) {
            currePage--;
            mineCollectAdapter.loadMoreFail();
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MineCollectionActivity.class);
        context.startActivity(intent);
    }
}
