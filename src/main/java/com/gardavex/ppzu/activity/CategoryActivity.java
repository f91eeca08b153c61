/*
 * Shows a paged two-column product grid for the template id passed in the intent, with sort tabs
 * and a right-hand drawer of attribute filters. requestData packs the page, sort key and
 * comma-joined attribute ids into paramsMap and sends request 0. OnSuccess appends the goods, and
 * on the first response that carries conditions it builds the filter list and the selection cache.
 * Tapping filter tags only toggles entries in cacheHashMap. When the drawer closes, listCache
 * turns that cache into proAttrIds and, if the string changed, clears the list and reloads from
 * page 1, the same reset-and-reload path a sort click takes.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ConditionAdapter;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ConditionBean;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.GoodsSorte2View;
import com.gardavex.ppzu.view.TitleBar;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CategoryActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.goodsSorteView)
    GoodsSorte2View goodsSorteView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.recyConditions)
    RecyclerView recyConditions;
    /**
     * Grid adapter built over goodsList itself, so the grid updates by changing goodsList and then
     * notifying the adapter.
     */
    private HotRentAdapter navigationAdapter;
    private String title;
    private String descId;

    /**
     * Sort key sent to the server; a sort click replaces it with productSorts at the tapped index,
     * so index 0 sends "new" and index 3 sends "moneydown".
     */
    private String productSort = "hot";
    private String[] productSorts = {"new", "hot", "moneyup", "moneydown"};

    private Context context;

    //条件
    private List<ConditionBean> conditionBeanList = new ArrayList<>();
    private ConditionAdapter conditionAdapter;

    //筛选集合
    private Map<String, Object> paramsMap = new HashMap<>();

    /**
     * Page count from the latest response; load more keeps going only while currePage is below it.
     */
    private int totalPage;
    private int currePage = 1;//当前页面
    private List<HotRent> goodsList = new ArrayList<>();


    /**
     * Index of the condition row last touched. The tag-click handler reads it and sets it to -1
     * afterwards, so a tag click with no recorded row is filtered out.
     */
    private int conditionPosition;//当前条件的位置
    /**
     * Maps condition row index to (tag index to selected TabBean). It stays null until a response
     * brings conditions, so reset and listCache do nothing before then.
     */
    private HashMap<Integer, HashMap<Integer, TabBean>> cacheHashMap;

    private ActionBarDrawerToggle mDrawerToggle;//开关

    /**
     * Scratch builder that listCache fills and empties on each call; proAttrIds keeps the last
     * filter string sent, and empty means no attribute filter.
     */
    private StringBuilder proAttrIdsBuilder = new StringBuilder();
    private String proAttrIds = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        context = this;
        // Both extras are written by startIntent; title is the fallback name when the response has
        // none or the request fails.
        descId = getIntent().getStringExtra("descId");
        title = getIntent().getStringExtra("title");
        initView();
        // initView must come first, because requestData and initLoadMore both use the adapter it
        // builds.
        requestData();
        initLoadMore();
    }


    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                SearchActivity.startIntent(context);
            }
        });
        //禁用左滑判定
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END);
        goodsSorteView.setOnClickCallBack(new GoodsSorte2View.OnClickCallBack() {
            @Override
            public void onClick(int position) {
                CategoryActivity.this.productSort = CategoryActivity.this.productSorts[position];
                // The list is cleared first, so the new first page replaces the old goods instead
                // of being appended.
                resetGoodsData();
                requestData();
            }

            @Override
            public void onDrawer() {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        });

        //抽屉开启和关闭状态监听
        mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawerLayout_open, R.string.drawerLayout_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // The filter is applied only when the drawer closes, so several tag toggles cost a
                // single request.
                listCache();


            }


        };
        drawerLayout.addDrawerListener(mDrawerToggle);//添加

        initGoodRecyclerView();

    }

    private void initGoodRecyclerView() {
        navigationAdapter = new HotRentAdapter(context, R.layout.item_goods_divider, goodsList);
        navigationAdapter.openLoadAnimation();
        NsGridLayoutManager layoutManager = new NsGridLayoutManager(context, 2);
        // Each item's span is taken against the 2-column grid: 2 fills a row, 1 takes half.
        navigationAdapter.setSpanSizeLookup((gridLayoutManager, position) -> goodsList.get(position).getSpanCount());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(navigationAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDetailFinalVersionActivity.startIntent(context, goodsList.get(position).getDesId());
            }
        });
    }

    private void requestData() {
        // paramsMap is reused, and each call overwrites the same five keys, so no value from an
        // earlier request remains.
        paramsMap.put("page", currePage);
        paramsMap.put("temp_id", descId);
        paramsMap.put("productSort", productSort);
        paramsMap.put("proAttrIds", proAttrIds);
        paramsMap.put("client", 0);
        // Request id 0 routes the response to case 0 in OnSuccess and OnFailed's what.
        createGetStirngRequst(0, paramsMap, ApiUrl.GET_BY_TWO_TEMPLATE_ID);
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        super.OnSuccess(what, jsonObject);
        switch (what) {
            case 0:
                totalPage = jsonObject.optInt("totalPage");
                titleBar.setTitle(jsonObject.optString("templateOrBrandName", title));
                // Goods are appended; after a reset the list is empty, so page 1 replaces and
                // later pages extend.
                goodsList.addAll(JsonParseUtils.paseSecondNavigationHotData(jsonObject));
                navigationAdapter.notifyDataSetChanged();
                // Conditions are parsed only while the list is empty, so the drawer is built once;
                // if a response has none, the drawer is disabled and the next response checks
                // again.
                if (conditionBeanList.size() < 1) {
                    conditionBeanList.addAll(JsonParseUtils.parseConditions(jsonObject));
                    if (conditionBeanList.size() > 0) {
                        initConditionRecyclerView();
                        cacheHashMap = new HashMap<>(conditionBeanList.size());
                    } else {
                        goodsSorteView.setDrawerEnable(false);
                    }
                }

                // The adapter is loading only when this request came from the load-more listener.
                if (navigationAdapter.isLoading()) {
                    navigationAdapter.loadMoreComplete();
                }

                break;
        }
    }

    @Override
    public void OnFailed(int what, int code, String error) {
        titleBar.setTitle(title);
        if (!StringUtils.isEmpty(error)) {
            showToast(error);
        }
        if (navigationAdapter.isLoading()) {
            // The page is rolled back so the next scroll retries it: if page 3 fails, currePage
            // returns to 2 and the next load more asks for 3 again.
            currePage--;
            navigationAdapter.loadMoreFail();
        }

    }


    /**
     * 初始化筛选列表
     */
    private void initConditionRecyclerView() {

        conditionAdapter = new ConditionAdapter(context, R.layout.item_condition, conditionBeanList);
        NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
        recyConditions.setLayoutManager(layoutManager);
        recyConditions.setAdapter(conditionAdapter);
        // A child click on a row's inner list records which row it was before the tag-click
        // handler runs.
        recyConditions.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (i == R.id.item_recyclerView) {
                    conditionPosition = position;
                }
            }
        });

        // For a tag at position in row conditionPosition, this flips its selection and toggles it
        // in the cache, creating the row map on first use. Tapping tag 2 of row 1 twice gives
        // {1:{2:bean}} and then {1:{}}. Finally it redraws the row and marks the click handled.
        conditionAdapter.setConditionClick(position -> Observable.just(conditionPosition)
                .filter(position1 -> position1 != -1)
                .map(position1 -> conditionBeanList.get(conditionPosition).getTabBeanList().get(position))
                .doOnNext(tabBean -> tabBean.setSelect(!tabBean.isSelect()))
                .doOnNext(tabBean -> {
                    if (cacheHashMap.containsKey(conditionPosition)) {
                        HashMap<Integer, TabBean> tabBeanHashMap = cacheHashMap.get(conditionPosition);
                        if (tabBeanHashMap.containsKey(position)) {
                            tabBeanHashMap.remove(position);
                            return;
                        }
                        tabBeanHashMap.put(position, tabBean);
                        return;
                    }
                    HashMap<Integer, TabBean> tabBeanHashMap = new HashMap<>();
                    tabBeanHashMap.put(position, tabBean);
                    cacheHashMap.put(conditionPosition, tabBeanHashMap);
                }).subscribe(
                        tabBean -> {
                            conditionAdapter.notifyItemChanged(conditionPosition);
                            conditionPosition = -1;
                        }
                ));
    }

    @OnClick({R.id.btnReset, R.id.btnConfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnReset:
                // Reset only clears selections; proAttrIds changes when the drawer closes and
                // listCache runs.
                resetConditionData();
                break;
            case R.id.btnConfirm:
                // Closing fires onDrawerClosed, which applies the filter through listCache.
                drawerLayout.closeDrawer(GravityCompat.END);
                break;
        }
    }


    private void listCache() {
        if (cacheHashMap == null) {
            return;
        }
        // The indicator is cleared, then set for each selected bean, so it stays off when every
        // row map is empty.
        goodsSorteView.setDrawerSelectState(false);
        // Flattens the row maps into the selected beans, in HashMap iteration order, and appends
        // each id followed by a comma.
        Observable.just(cacheHashMap)
                .map(HashMap::entrySet)
                .flatMapIterable(entrySets -> entrySets)
                .map(integerHashMapEntry -> integerHashMapEntry.getValue().entrySet())
                .flatMapIterable(entrySets -> entrySets)
                .map(Map.Entry::getValue)
                .doOnNext(tabBean -> goodsSorteView.setDrawerSelectState(true))
                .subscribe(tabBean -> proAttrIdsBuilder.append(tabBean.getDescId()).append(","));

        // Drops the trailing comma: "12,34," becomes "12,34".
        if (proAttrIdsBuilder.length() > 1) {
            proAttrIdsBuilder.delete(proAttrIdsBuilder.length() - 1, proAttrIdsBuilder.length());
        }
        // Goods are reloaded only when the filter string differs from the one last sent.
        if (!proAttrIds.equals(proAttrIdsBuilder.toString())) {
            proAttrIds = proAttrIdsBuilder.toString();
            resetGoodsData();
            requestData();
        }
        proAttrIdsBuilder.setLength(0);
    }


    /**
     * 重置数据
     */
    private void resetConditionData() {
        if (cacheHashMap == null) {
            return;
        }


        // Walks the cache by row and tag index to unselect each stored bean, then empties the
        // cache.
        for (int position : cacheHashMap.keySet()) {
            List<TabBean> tabBeanList = conditionBeanList.get(position).getTabBeanList();
            for (int positionHash : cacheHashMap.get(position).keySet()) {
                TabBean tabBean = tabBeanList.get(positionHash);
                tabBean.setSelect(false);

            }

        }

        cacheHashMap.clear();
        conditionAdapter.notifyDataSetChanged();
        goodsSorteView.setDrawerSelectState(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cache exists only once a response has brought conditions.
        if (cacheHashMap != null)
            cacheHashMap.clear();
        conditionBeanList.clear();
        cacheHashMap = null;
        conditionBeanList = null;
        drawerLayout.removeDrawerListener(mDrawerToggle);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer before it leaves the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The extra keys must match those read in onCreate.
     */
    public static void startIntent(Context context, String desId, String title) {
        Intent starter = new Intent(context, CategoryActivity.class);
        starter.putExtra("descId", desId);
        starter.putExtra("title", title);
        context.startActivity(starter);

    }


    private void initLoadMore() {
        navigationAdapter.setLoadMoreView(new CustomLoadMoreView());
        navigationAdapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, pages 2 and 3 are requested in turn, then loadMoreEnd stops
            // further loads.
            if (currePage < totalPage) {
                currePage++;
                requestData();
            } else {
                navigationAdapter.loadMoreEnd();
            }
        }, recyclerView);
    }


    private void resetGoodsData() {
        // When the list is already empty, nothing is reset, currePage included.
        if (goodsList.size() > 0) {
            goodsList.clear();
            currePage = 1;
            navigationAdapter.setNewData(goodsList);
        }
    }
}
