/*
 * Shows a paged two-column grid of goods for one template id, with sort tabs and a side drawer of
 * filter conditions. requestData sends the page, template id, sort key and a comma-joined
 * attribute id string, and OnSuccess appends the returned goods. The first response that contains
 * conditions fills the drawer list and creates cacheHashMap. Tapping a tab in the drawer flips its
 * selection and records it in that cache, keyed by row and then by tab position. Closing the
 * drawer turns the cache into an id string and reloads from page one only when that string has
 * changed; a sort change also clears and reloads.
 */
package com.gardavex.ppzu.activity.Vip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.gardavex.ppzu.adapter.VipGoodsDetailRecommendAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.ConditionBean;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.DensityUtil;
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
import java.util.Set;

import org.json.JSONObject;

/**
 * VIP分类页面
 *
 * 筛选条件先缓存在列表中，关闭侧滑栏时再将当前选中的条件刷新到页面上；点击重置则清空缓存的条件。
 */
public class VipCategoryActivity extends BaseActivity {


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
    @BindView(R.id.shop_cart)
    IconFont shop_cart;

    /**
     * Read from the "descId" extra and sent as "temp_id" with every request.
     */
    private String descId;
    private String title;

    private String productSort = "hot";//默认为按热门排序
    /**
     * Indexed directly by the tab position that GoodsSorte2View reports, so that view's tab order
     * must match this array. Position 3, for example, sends "moneydown".
     */
    private String[] productSorts = {"new","hot", "moneyup", "moneydown"};//分别代表 新品 热门 价格升序 价格降序

    private Context context;
    private VipGoodsDetailRecommendAdapter vipGoodsDetailNewRecommendGoodsAdapter;
    private ConditionAdapter conditionAdapter;//条件列表适配器

    private ActionBarDrawerToggle mDrawerToggle;

    private List<ConditionBean> conditionBeanList = new ArrayList<>();

    /**
     * The same map is reused for every request, and each call overwrites the same five keys.
     */
    private Map<String, Object> paramsMap = new HashMap<>();

    /**
     * Starts at 1. It goes up before a load-more request, goes back down if that request fails,
     * and returns to 1 in resetGoodsData.
     */
    private int currePage = 1;
    /**
     * Taken from the most recent response. Load more stops once currePage reaches it.
     */
    private int totalPage;

    /**
     * The adapter is given this same list, so adding to it or clearing it changes what the grid
     * shows once the adapter is notified.
     */
    private List<VipGoodsDetailBean.RecommendGoods> goodsList = new ArrayList<>();

    /**
     * Stays null until a response contains conditions. listCache and resetConditionData return
     * early while it is null.
     */
    private HashMap<Integer, HashMap<Integer, TabBean>> cacheHashMap;//缓存选择条件 int-第一层级选中位置 Map<k,v> k-> 选中子条件的位置,v-TabBean该子条件
    /**
     * A scratch buffer that listCache fills and then empties at the end of each call.
     */
    private StringBuilder proAttrIdsBuilder = new StringBuilder();

    /**
     * Set back to -1 after each toggle, so a tab callback with no freshly recorded row is dropped
     * by the filter in the click chain.
     */
    private int conditionPosition;//记录点击 条件中的位置

    /**
     * The filter string that was last sent. An empty string means no attribute filter. listCache
     * compares against it to decide whether to reload.
     */
    private String proAttrIds = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        ButterKnife.bind(this);
        goodsSorteView.setItemStockStickHeadText("星级");//透传 文案
        setFullScreenSwipe();
        context = this;
        descId = getIntent().getStringExtra("descId");
        title = getIntent().getStringExtra("title");
        // initView creates the goods adapter, so it must run before initLoadMore, which configures
        // that adapter.
        initView();
        requestData();
        initLoadMore();
        shop_cart.setVisibility(View.VISIBLE);
        /**
         * 滚动时隐藏购物车按钮，停止滚动后再显示
         */
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE://滚动停止 展示shopcart按钮功能
                        if (shop_cart.getVisibility() == View.GONE) {
                            shop_cart.setVisibility(View.VISIBLE);
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        if (shop_cart.getVisibility() == View.VISIBLE) {
                            shop_cart.setVisibility(View.GONE);
                        }
                        break;

                }
            }
        });
        recyclerView.setOnClickListener(v -> {
            ActsUtils.startEquipmentBoxAct((Activity) context);
        });
    }

    private void initView() {
        //标题栏回调
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                VipSearchActivity.startIntent(context);
            }
        });

        //禁止页面触摸出现滑窗
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                Gravity.END);

        goodsSorteView.setOnClickCallBack(new GoodsSorte2View.OnClickCallBack() {
            @Override
            public void onClick(int position) {
                // Switching sort clears the list first, so the request below asks for page 1 and
                // the results do not get appended to the old ordering.
                productSort = productSorts[position];
                resetGoodsData();
                requestData();
            }

            @Override
            public void onDrawer() {
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        // Every drawer close runs listCache: the confirm button, back press and closeDrawer all
        // lead here. This is the only place where filter changes reach the server.
        mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawerLayout_open, R.string.drawerLayout_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                //关闭时 根据缓存的条件刷新列表
                listCache();
            }
        };
        drawerLayout.addDrawerListener(mDrawerToggle);
        initGoodRecyclerView();
    }

    private void initGoodRecyclerView() {
        // This cast requires the RecyclerView's parent to be a LinearLayout. It gives the grid 4dp
        // of left margin and 2dp of right margin.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(DensityUtil.dip2px(context, 4), 0, DensityUtil.dip2px(context, 2), 0);
        recyclerView.setLayoutParams(layoutParams);
        vipGoodsDetailNewRecommendGoodsAdapter = new VipGoodsDetailRecommendAdapter((Activity) context,
                R.layout.item_vip_goods_detail_recommend, goodsList);
        vipGoodsDetailNewRecommendGoodsAdapter.openLoadAnimation();
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 2);
        // Each item takes one of the two spans, so every row holds two goods.
        vipGoodsDetailNewRecommendGoodsAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(vipGoodsDetailNewRecommendGoodsAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes goodsList directly, which works because the adapter
                // displays that same list.
                VipGoodsDetailActivity.startIntent(context,
                        goodsList.get(position).getDesId());
            }
        });
    }


    private void requestData() {
        paramsMap.put("page", currePage);
        paramsMap.put("temp_id", descId);
        paramsMap.put("productSort", productSort);
        paramsMap.put("proAttrIds", proAttrIds);
        // Request code 0 is the only code that OnSuccess handles.
        paramsMap.put("client",0);
        createGetStirngRequst(0, paramsMap, ApiUrl.GET_VIP_BY_TWO_TEMPLATE_ID);
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        super.OnSuccess(requestCode, result);
        if (requestCode == 0) {
            // Overwritten on every response, including load-more pages.
            totalPage = result.optInt("totalPage");
            // Falls back to the intent's title when the response has no "templateOrBrandName".
            titleBar.setTitle(result.optString("templateOrBrandName", title));
            // Results are always appended. A fresh first page depends on resetGoodsData having
            // emptied the list beforehand.
            goodsList.addAll(JsonParseUtils.paseVipGoodsDetailData(result));
            vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
            // Conditions are parsed on each response until one actually yields some. After that
            // the drawer list and cache are never rebuilt, even when the sort or filter changes.
            // While none have arrived, the drawer entry stays disabled.
            if (conditionBeanList.size()<1){
                conditionBeanList.addAll(JsonParseUtils.parseConditions(result));
               if (conditionBeanList.size()>0){
                   initConditionRecyclerView();
                   cacheHashMap = new HashMap<>(conditionBeanList.size());
               }else {
                   goodsSorteView.setDrawerEnable(false);
               }
            }
            if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
                vipGoodsDetailNewRecommendGoodsAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void OnFailed(int requestCode, int errCode, String errInfo) {
        titleBar.setTitle(title);
        if (!StringUtils.isEmpty(errInfo)) {
            showToast(errInfo);
        }
        // Only a failed load-more rolls the page back. For example, if page 2 fails, currePage
        // returns to 1 and the next load-more asks for page 2 again.
        if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
            currePage--;
            vipGoodsDetailNewRecommendGoodsAdapter.loadMoreFail();
        }
    }


    private void initConditionRecyclerView() {
        conditionAdapter = new ConditionAdapter(context, R.layout.item_condition, conditionBeanList);
        recyConditions.setLayoutManager(new NsLinearLayoutManager(context));
        recyConditions.setAdapter(conditionAdapter);
        // A child click on a row's inner list records which condition row was touched. The tab
        // callback below reads that row.
        recyConditions.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_recyclerView) {
                    conditionPosition = position;
                }
            }
        });
        // The callback's position is the tab's index within the recorded row. The chain looks up
        // that TabBean, flips its selection, and mirrors the flip in the cache: a cached position
        // is removed and an uncached one is added. Tapping row 1, tab 2 twice therefore leaves
        // {1:{}}, because an emptied inner map is kept.
        conditionAdapter.setConditionClick(position -> {
                    Observable.just(conditionPosition)
                            .filter(integer -> integer != -1)
                            .map(integer -> conditionBeanList.get(conditionPosition).getTabBeanList().get(position))
                            .doOnNext(tabBean -> tabBean.setSelect(!tabBean.isSelect()))
                            .doOnNext(tabBean -> {
                                if (cacheHashMap.containsKey(conditionPosition)) {
                                    Map<Integer, TabBean> integerTabBeanMap = cacheHashMap.get(conditionPosition);
                                    if (integerTabBeanMap.containsKey(position)) {
                                        integerTabBeanMap.remove(position);
                                    } else {
                                        integerTabBeanMap.put(position, tabBean);
                                    }
                                } else {
                                    Map<Integer, TabBean> stringTabBeanMap = new HashMap<>();
                                    stringTabBeanMap.put(position, tabBean);
                                    cacheHashMap.put(conditionPosition, (HashMap<Integer, TabBean>) stringTabBeanMap);
                                }
                            })
                            .subscribe(tabBean -> {
                                // Only the touched row is redrawn. conditionPosition is then
                                // cleared so that no later callback reuses it.
                                conditionAdapter.notifyItemChanged(conditionPosition);
                                conditionPosition = -1;
                            });
                }
        );
    }


    @OnClick({R.id.btnReset, R.id.btnConfirm, R.id.shop_cart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnReset:
                // Reset only clears the selections. It does not close the drawer; the list reloads
                // when the drawer is later closed and listCache sees an empty string that differs
                // from proAttrIds.
                resetConditionData();
                break;
            case R.id.btnConfirm:
                // Closing the drawer triggers onDrawerClosed, which applies the cached filters.
                drawerLayout.closeDrawer(Gravity.END);
                break;
            case R.id.shop_cart:
                // The shopping cart opens only for a logged-in user and not on a rapid repeat tap.
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        ActsUtils.startEquipmentBoxAct((Activity) context);
                    }
                }
                break;
        }

    }


    private void listCache() {
        if (cacheHashMap == null) {
            return;
        }
        // The indicator is cleared first, and doOnNext sets it again for each cached tab. It ends
        // up selected only if at least one inner map is non-empty.
        goodsSorteView.setDrawerSelectState(false);
        Observable.just(cacheHashMap)
                .map(stringHashMapHashMap -> stringHashMapHashMap.entrySet())
                .flatMapIterable(entries -> entries)
                .map(entry -> entry.getValue().entrySet())
                .flatMapIterable(entries -> entries)
                .map(entry -> entry.getValue())
                .doOnNext(tabBean -> {
                    // Marks the drawer indicator selected when at least one tab is cached; it is
                    // cleared above before the cached tabs are read.
                    goodsSorteView.setDrawerSelectState(true);
                })
                .subscribe(tabBean -> {
                    // Each cached tab's descId is appended followed by a comma. Ids "3" and "7"
                    // give "3,7,", which the trim below turns into "3,7".
                    proAttrIdsBuilder.append(tabBean.getDescId()).append(",");
                });

        if (proAttrIdsBuilder.length() > 1){
            proAttrIdsBuilder.delete(proAttrIdsBuilder.length() - 1, proAttrIdsBuilder.length());
        }
        // Reloading from page 1 happens only when the joined ids differ from the last applied
        // string, so closing the drawer with unchanged selections sends no request.
        if (!proAttrIds.equals(proAttrIdsBuilder.toString())){
            proAttrIds = proAttrIdsBuilder.toString();
            resetGoodsData();
            requestData();
        }
        // The buffer is emptied so the next call builds its string from scratch instead of
        // appending to this one.
        proAttrIdsBuilder.setLength(0);


    }

    private void resetConditionData() {
        if (cacheHashMap == null) {
            return;
        }
        // Only the tabs recorded in the cache are unselected, so the cache and the TabBean flags
        // stay in step without visiting every tab.
        Set<Integer> integers = cacheHashMap.keySet();//第一级条件位置
        for (int i : integers) {
            List<TabBean> tabBeanList = conditionBeanList.get(i).getTabBeanList();
            Set<Integer> ints = cacheHashMap.get(i).keySet();//第二级条件位置
            for (int j : ints) {
                tabBeanList.get(j).setSelect(false);
            }
        }
        cacheHashMap.clear();
        conditionAdapter.notifyDataSetChanged();
        goodsSorteView.setDrawerSelectState(false);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After cacheHashMap becomes null, a late drawer close or reset returns early instead of
        // touching cleared state.
        if (cacheHashMap != null) {
            cacheHashMap.clear();
        }
        conditionBeanList.clear();
        cacheHashMap = null;
        conditionBeanList = null;
        drawerLayout.removeDrawerListener(mDrawerToggle);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and that close also applies the filters. Only a second
        // back press leaves the page.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The "descId" and "title" extras set here are the ones onCreate reads.
     */
    public static void startIntent(Context context, String descId, String title) {
        Intent intent = new Intent(context, VipCategoryActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private void initLoadMore() {
        vipGoodsDetailNewRecommendGoodsAdapter.setLoadMoreView(new CustomLoadMoreView());
        // With a totalPage of 3, pages 2 and 3 are requested in turn. When currePage equals 3, the
        // adapter is told there is no more data.
        vipGoodsDetailNewRecommendGoodsAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                ++currePage;
                requestData();
            } else {
                vipGoodsDetailNewRecommendGoodsAdapter.loadMoreEnd();
            }

        }, recyclerView);
    }

    private void resetGoodsData(){
        // Nothing happens when the list is already empty, and in that case currePage is also left
        // unchanged. setNewData is passed the same list instance, so the adapter keeps sharing
        // goodsList.
        if (goodsList.size()>0){
            goodsList.clear();
            currePage = 1;
            vipGoodsDetailNewRecommendGoodsAdapter.setNewData(goodsList);
        }
    }
}
