/*
 * Shows a category's sub-categories as a horizontal header strip and its products as a paged
 * two-column grid under a sort bar. On start the activity reads allDesId, desId and position from
 * the intent, then requests the header list for allDesId and the first product page for desId.
 * OnSuccess handles both replies, telling them apart by CATEGORY_SUB or CATEGORY_DETAIL. Picking a
 * header item, changing the sort or pressing reload first clears rentList and sets currePage back
 * to 1, then requests products again. Scrolling to the end fetches the next page until totalPage
 * is reached. getGoodsData reads the shared currePage, desId and productSort each time it builds a
 * request.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.adapter.SecondNavigationHeadAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.BaseBean;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.GoodsSorteView;
import com.gardavex.ppzu.view.NavigationRecyclerViewItemDecoration;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 二级分类页面
 */
public class SecondNavigationActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.betterRecyclerView)
    RecyclerView betterRecyclerView;
    @BindView(R.id.headRecyclerView)
    RecyclerView headRecyclerView;
    @BindView(R.id.goodsSorteView)
    GoodsSorteView goodsSorteView;
    private HotRentAdapter navigationAdapter;
    private Activity context;
    private NsGridLayoutManager gridLayoutManager;
    private SecondNavigationHeadAdapter navigationHeadAdapter;
    /**
     * These are request tags passed to createGetStirngRequst and returned as the type argument in
     * OnSuccess and OnFailed.
     */
    private final int CATEGORY_SUB = 1;
    private final int CATEGORY_DETAIL = 2;

    /**
     * desId selects which products are listed and changes when a header item is picked. allDesId
     * selects the header list and stays fixed.
     */
    private String desId;
    private String allDesId;
    /**
     * This is the header index to mark as selected once the header list arrives. A value of 0
     * leaves the prepended entry selected.
     */
    private int position;
    /**
     * Holds the page count from the latest product reply. It stays 0 until a reply arrives, so a
     * load-more triggered earlier goes straight to loadMoreEnd.
     */
    private int totalPage;
    private String productSort = "hot";
    private int currePage = 1;

    private List<BaseBean> beanList = new ArrayList<>();
    private List<HotRent> rentList = new ArrayList<>();
    /**
     * This array is indexed by the value GoodsSorteView reports: 0 sends new, 1 hot, 2 moneyup and
     * 3 moneydown.
     */
    private String[] productSorts = new String[]{"new", "hot", "moneyup", "moneydown"};
    /**
     * One map is reused for every product request, and each request overwrites the same three
     * keys.
     */
    private Map<String, Object> hotRentMap = new HashMap<>();
    private View empty404;
    private View btnReLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwipeEnable();
        setContentView(R.layout.activity_second_navigation);
        //添加一个Activity进入栈
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        ButterKnife.bind(this);
        //初始化网络请求错误页面
        init404View();
        // The order matters. The ids must be read before initData builds its URL, and initView
        // must create navigationAdapter before initLoadMore attaches to it.
        getDesId();
        initView();
        initData();
        initproductSort();
        initLoadMore();
    }

    private void init404View() {
        empty404 = findViewById(R.id.empty_404_view);
        btnReLoad = findViewById(R.id.btn_reload);
        // Clearing first keeps the reloaded page from being appended to old items. resetData also
        // sets currePage back to 1, so the reload starts from the first page.
        btnReLoad.setOnClickListener(view -> {
            resetData();
            initData();
        });
    }

    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, SecondNavigationActivity.class);
        intent.putExtra("desId", desId);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, String allDesId, String desId, int position) {
        Intent intent = new Intent(context, SecondNavigationActivity.class);
        intent.putExtra("allDesId", allDesId);
        intent.putExtra("desId", desId);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    private void getDesId() {
        Intent intent = getIntent();
        allDesId = intent.getStringExtra("allDesId");
        desId = intent.getStringExtra("desId");
        position = intent.getIntExtra("position", 0);
        // When the screen is launched with only desId, the header list is requested for that same
        // id.
        if (StringUtils.isEmpty(allDesId))
            allDesId = desId;
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                SearchActivity.startIntent(context);
            }
        });
        navigationAdapter = new HotRentAdapter(context, R.layout.item_goods_divider, rentList);
        navigationAdapter.openLoadAnimation();
        // The grid has two columns, and the span lookup gives each item as many columns as its
        // getSpanCount returns.
        gridLayoutManager = new NsGridLayoutManager(context, 2);
        navigationAdapter.setSpanSizeLookup((gridLayoutManager, position) -> rentList.get(position).getSpanCount());
        betterRecyclerView.setLayoutManager(gridLayoutManager);
        betterRecyclerView.setAdapter(navigationAdapter);
        betterRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position indexes rentList, which is the list the adapter displays.
                GoodsDetailFinalVersionActivity.startIntent(context, rentList.get(position).getDesId());
            }
        });
    }

    private void initData() {
        // The header request and the product request are both issued here. OnSuccess handles each
        // reply by its type.
        createGetStirngRequst(CATEGORY_SUB, null, ApiUrl.HOME_CATEGORY_SUB + allDesId);
        getGoodsData();
    }

    @Override
    public void OnSuccess(int type, JSONObject object) {
        switch (type) {
            case CATEGORY_SUB:
                // The header list is replaced by the parsed sub-categories. A built entry is then
                // inserted at index 0 that points back at allDesId and starts selected, so every
                // parsed item shifts up by one.
                beanList = JsonParseUtils.paseSecondNavigationData(object);
                BaseBean baseBean = new BaseBean();
                baseBean.setArg0("全部");
                baseBean.setArg1(allDesId);
                baseBean.setImgUrl(object.optString("ptUrl"));
                baseBean.setSelect(true);
                beanList.add(0, baseBean);
                titleBar.setTitle(object.optString("ptName"));
                initHeadView();
                break;
            case CATEGORY_DETAIL:
                totalPage = object.optInt("totalPage");
                // Each reply is appended, not swapped in, so successive pages accumulate. Anything
                // that needs a fresh list must call resetData before requesting.
                rentList.addAll(JsonParseUtils.paseSecondNavigationHotData(object));
                navigationAdapter.notifyDataSetChanged();
                // The load-more indicator is ended only when this reply answers a load-more.
                if (navigationAdapter.isLoading()) {
                    navigationAdapter.loadMoreComplete();
                }
                break;
        }
        // Any successful reply hides the error page.
        if (empty404.getVisibility()==View.VISIBLE)
            empty404.setVisibility(View.GONE);
    }

    @Override
    public void OnFailed(int type, int responseCode, String ppzuCode) {
        // A non-empty message code from the failed request is shown as a toast.
        if (!StringUtils.isEmpty(ppzuCode))
            showToast(ppzuCode);
        if (navigationAdapter.isLoading()) {
            // The page number raised before the failed request is undone, so the next load-more
            // asks for the same page. For example, if page 3 fails, currePage drops back to 2, and
            // the next trigger raises it to 3 again.
            if (type == CATEGORY_DETAIL) currePage--;
            navigationAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean netState) {
        super.OnNetState(netState);
        // The error page follows the connection state: it is hidden when online and shown when
        // offline.
        if (netState)
            empty404.setVisibility(View.GONE);
        else
            empty404.setVisibility(View.VISIBLE);
    }

    private void initHeadView() {
        // A reload calls initData again and rebuilds the header list. The decoration and touch
        // listener are added only on the first build, so they are not added a second time.
        boolean firstLoad = navigationHeadAdapter == null;
        if (firstLoad)
            headRecyclerView.addItemDecoration(new NavigationRecyclerViewItemDecoration());
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headRecyclerView.setLayoutManager(linearLayoutManager);
        navigationHeadAdapter = new SecondNavigationHeadAdapter(context, R.layout.item_second_navigation, beanList);
        navigationHeadAdapter.openLoadAnimation();
        headRecyclerView.setAdapter(navigationHeadAdapter);
        if (firstLoad) {
            headRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    onClick(position);
                }
            });
        }
        // position counts the prepended entry, so a position of 1 selects the first parsed
        // sub-category.
        if (position > 0) {
            for (BaseBean bean : beanList) {
                bean.setSelect(false);
            }
            beanList.get(position).setSelect(true);
            navigationHeadAdapter.notifyDataSetChanged();
        }
    }

    private void onClick(int position) {
        for (BaseBean bean : beanList) {
            bean.setSelect(false);
        }
        beanList.get(position).setSelect(true);
        navigationHeadAdapter.notifyDataSetChanged();
        // The picked entry's arg1 becomes the product filter. For the prepended entry, that value
        // is allDesId.
        desId = beanList.get(position).getArg1();
        resetData();
        getGoodsData();
    }

    private void initproductSort() {
        // A sort change discards the loaded pages and starts again from page 1 with the new key.
        goodsSorteView.setOnClickCallBack(sort -> {
            productSort = productSorts[sort];
            resetData();
            getGoodsData();
        });
    }

    private void getGoodsData() {
        // The current page, desId and sort are read at call time, so callers update those fields
        // before calling.
        hotRentMap.put("page", currePage);
        hotRentMap.put("temp_id", desId);
        hotRentMap.put("productSort", productSort);
        createGetStirngRequst(CATEGORY_DETAIL, hotRentMap, ApiUrl.HOME_CATEGORY_DETAIL);
    }

    private void initLoadMore() {
        navigationAdapter.setLoadMoreView(new CustomLoadMoreView());
        navigationAdapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, for example, successive load-mores fetch pages 2 and 3, and the
            // next one calls loadMoreEnd.
            if (currePage < totalPage) {
                currePage++;
                getGoodsData();
            } else {
                navigationAdapter.loadMoreEnd();
            }
        }, betterRecyclerView);
    }

    /**
     * This clears rentList because OnSuccess appends to it. It also returns currePage to 1 and
     * hands the emptied list back to the adapter through setNewData.
     */
    private void resetData() {
        rentList.clear();
        navigationAdapter.notifyDataSetChanged();
        currePage = 1;
        navigationAdapter.setNewData(rentList);
    }

}
