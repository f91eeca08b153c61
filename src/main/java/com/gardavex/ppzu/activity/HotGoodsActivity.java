/*
 * Shows a two-column, paged grid of hot-rent goods fetched from ApiUrl.HOME_HOT_SHOP, with a
 * header row and a reload button on a network-error view. getData sends the current page, and
 * OnSuccess stores totalPage and appends the parsed goods to rentList, which the adapter displays.
 * Load-more moves to the next page until totalPage is reached, a failure steps the page back, and
 * the reload button starts over from page 1. Tapping an item opens GoodsDetailFinalVersionActivity
 * for that item's desId.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HotGoodsActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.activity_hot_goods_recycle)
    RecyclerView activityHotGoodsRecycle;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;

    private Activity context;
    private HotRentAdapter hotRentAdapter;
    private List<HotRent> rentList = new ArrayList<>();
    /**
     * The page last requested, starting at 1, and never past totalPage from the latest response.
     */
    private int currePage = 1;
    private int totalPage;
    /**
     * Reused across requests, and put overwrites the single page key each time.
     */
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_hot_goods);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);

        context = this;
        getData();
        initView();
        initLoadMore();
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, HotGoodsActivity.class);
        context.startActivity(intent);
    }

    private void getData() {
        params.put("page", currePage);
        // Request code 0 is never checked, since OnSuccess treats every response as a page of
        // goods.
        createGetStirngRequst(0, params, ApiUrl.HOME_HOT_SHOP);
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
        hotRentAdapter = new HotRentAdapter(context, R.layout.item_goods_divider, rentList);
        View headerView = LayoutInflater.from(context).inflate(R.layout.head_hot_goods, null, false);
        hotRentAdapter.setHeaderView(headerView);
        hotRentAdapter.openLoadAnimation();
        NsGridLayoutManager nsGridLayoutManager = new NsGridLayoutManager(context, 2);
        // Every position, the header included, takes 1 of the 2 columns, so the header sits in a
        // single column rather than across the grid.
        nsGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return 1;
            }
        });
        activityHotGoodsRecycle.setLayoutManager(nsGridLayoutManager);
        activityHotGoodsRecycle.setAdapter(hotRentAdapter);

        activityHotGoodsRecycle.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position is used as an index into rentList to choose which item's
                // desId to open.
                GoodsDetailFinalVersionActivity.startIntent(context, rentList.get(position).getDesId());
            }
        });
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject json) {
        totalPage = json.optInt("totalPage");
        rentList.addAll(JsonParseUtils.paseHotGoodsData(json));
        hotRentAdapter.notifyDataSetChanged();
        // Only a load-more in progress is completed here, because the first page and reloads are
        // not load-more requests.
        if (hotRentAdapter.isLoading()) {
            hotRentAdapter.loadMoreComplete();
        }
    }

    @Override
    public void OnFailed(int requestCode, int errno, String errstr) {
        if (hotRentAdapter.isLoading()) {
            // Stepping the page back lets the next load-more retry the page that failed. An error
            // on a first or reload request leaves currePage alone.
            currePage--;
            hotRentAdapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(errstr)) {
            showToast(errstr);
        }
    }

    @Override
    protected void OnNetState(boolean isAppear) {
        super.OnNetState(isAppear);
        // The error view shows whenever the network is reported gone and hides once it returns.
        // Fetching again is left to the reload button.
        if (isAppear) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    private void initLoadMore() {
        hotRentAdapter.setLoadMoreView(new CustomLoadMoreView());
        hotRentAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage++;
                getData();
            } else {
                hotRentAdapter.loadMoreEnd();
            }
        }, activityHotGoodsRecycle);
    }

    @OnClick(R.id.btn_reload)
    public void onViewClicked() {
        // OnSuccess only appends, so the page is reset to 1 and the list emptied before fetching
        // again.
        currePage = 1;
        rentList.clear();
        hotRentAdapter.notifyDataSetChanged();
        getData();
    }
}
