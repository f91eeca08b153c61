/*
 * Shows a two-column paged grid of long-rent goods under a header image. onCreate requests page 1,
 * builds the adapter over rentList and enables load-more. OnSuccess appends each page, stores the
 * total page count and loads the header image from the response. Load-more uses currePage and
 * totalPage to fetch the next page or end paging, and a failure rolls the page back. The reload
 * button restarts from page 1 with an empty list. Tapping a grid item opens its details by id, and
 * the title bar's right button opens search.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.LongRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongRentBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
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

public class LongRentActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.activity_hot_goods_recycle)
    RecyclerView activityHotGoodsRecycle;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    private ImageView bg_img;
    /**
     * Request code passed with the list request.
     */
    private final int GET_LIST = 0X1;
    private int currePage = 1;
    /**
     * Stays 0 until a response sets it, so an early load-more ends paging.
     */
    private int totalPage;
    /**
     * Holds this activity, which serves as the context for the adapter, header inflation, item
     * clicks and search.
     */
    private Activity context;
    /**
     * Reused across requests, and only the "page" key is ever written, so each put overwrites the
     * previous page number.
     */
    private Map<String, Object> params = new HashMap();
    private String imgUrl;
    private List<LongRentBean> rentList = new ArrayList<>();
    private LongRentAdapter longRentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_long_rent_goods);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        getData();
        initView();
        initLoadMore();
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, LongRentActivity.class);
        context.startActivity(intent);
    }

    private void getData() {
        params.put("page", currePage);
        createGetStirngRequst(GET_LIST, params, ApiUrl.CANGZULIST);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void rightClick(View v) {
                SearchActivity.startIntent(context);
            }

            @Override
            public void backClick(View v) {
                finish();
            }
        });
        longRentAdapter = new LongRentAdapter(context, R.layout.item_goods_divider, rentList);
        // The header is inflated without a parent and handed to the adapter, while bg_img keeps a
        // reference to it so OnSuccess can load the banner later.
        View view = LayoutInflater.from(context).inflate(R.layout.headview_long_rent_img, null, false);
        bg_img = view.findViewById(R.id.bg_img);
        longRentAdapter.setHeaderView(view);
        longRentAdapter.openLoadAnimation();
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 2);
        // Every position reports a span of 1 out of the manager's 2 columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        activityHotGoodsRecycle.setLayoutManager(gridLayoutManager);
        activityHotGoodsRecycle.setAdapter(longRentAdapter);
        activityHotGoodsRecycle.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the clicked position to index rentList and passes that item's id to the
                // details screen.
                LongRentGoodDetailsActivity.startIntent(context, rentList.get(position).getId());
            }
        });
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // Every response is handled as a list page, whatever its requestCode.
        totalPage = response.optInt("totalPage");
        List<LongRentBean> list = JsonParseUtils.parseLongRentBean(response);
        // Appends rather than replaces, so the grid accumulates all pages loaded so far.
        rentList.addAll(list);
        longRentAdapter.notifyDataSetChanged();
        if (longRentAdapter.isLoading())
            longRentAdapter.loadMoreComplete();
        // The image URL is read from every page response, and Glide loads it with a cross-fade
        // only when it is non-empty.
        imgUrl = response.optString("long_product_brand_img");
        if (!StringUtils.isEmpty(imgUrl)) {
            Glide.with(this)
                    .load(imgUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(bg_img);
        }
    }

    @Override
    public void OnFailed(int requestCode, int returnCode, String msg) {
        // Example: load-more moved currePage from 2 to 3 and the request failed, so it returns to
        // 2 and the next load-more retries page 3.
        if (longRentAdapter.isLoading()) {
            currePage--;
            longRentAdapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(msg))
            showToast(msg);
    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        if (isConnect)
            empty404View.setVisibility(View.GONE);
        else
            empty404View.setVisibility(View.VISIBLE);
    }

    private void initLoadMore() {
        longRentAdapter.setLoadMoreView(new CustomLoadMoreView());
        longRentAdapter.setOnLoadMoreListener(() -> {
            // With totalPage 4, pages 2 to 4 are fetched one per trigger, and at currePage 4
            // loadMoreEnd stops further requests.
            if (currePage < totalPage) {
                currePage++;
                getData();
            } else {
                longRentAdapter.loadMoreEnd();
            }
        }, activityHotGoodsRecycle);
    }

    @OnClick(R.id.btn_reload)
    public void onViewClicked() {
        // Resets the page to 1 and empties the list before fetching, so the first response after a
        // reload fills an empty grid rather than appending to stale items.
        currePage = 1;
        rentList.clear();
        longRentAdapter.notifyDataSetChanged();
        getData();
    }
}
