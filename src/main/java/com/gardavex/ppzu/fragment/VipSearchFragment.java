/*
 * Shows member goods search results in a two-column grid, loaded page by page from one search
 * endpoint, in either tag mode (genre 0, filtered by desId) or keyword mode (any other genre,
 * filtered by searchKey). The host search screen pushes its query through params(), which records
 * the mode, resets paging and sorting, and sends the first request. Sort bars, pull-to-refresh,
 * load-more and the brand filter panel all rebuild the one shared params map and call
 * createGetStirngRequst. Replies come back through OnSuccess, keyed by request code: 0 for goods
 * pages, GET_BRANDSLISTBYTAGID for the brand list. The sort callbacks clear params, so params()
 * must have run before they are used.
 */
package com.gardavex.ppzu.fragment;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.adapter.VipGoodsDetailRecommendAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomWhiteLoadMoreView;
import com.gardavex.ppzu.view.VipSearchGoodsSorteView;
import com.gardavex.ppzu.view.VipSearchHistoryGoodsSorteView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class VipSearchFragment extends BaseFragment implements SearchActivity.SearchParams, View.OnClickListener {
    private RecyclerView recyclerView;
    /**
     * Holds both sort bars; params() makes it visible in either mode and then shows only the bar
     * for the current mode.
     */
    private RelativeLayout rela_Search_Goods_Sorte;
    // 下拉刷新
    private SwipeRefreshLayout search_swipe_layout;

    /**
     * Sort bar for tag mode, with states 0 to 3; state 3 opens the brand panel instead of sorting.
     */
    private VipSearchGoodsSorteView vipSearchGoodsSorteView;
    /**
     * Sort bar for keyword mode, with only states 0 to 2.
     */
    private VipSearchHistoryGoodsSorteView vipSearchHistoryGoodsSorteView;
    /**
     * Brand filter panel. While it is visible, a tap on a grid item only closes it.
     */
    private LinearLayout lin_brand_tag;
    private TagFlowLayout mBrandTag;
    private NSTextview nst_brand_reset;
    private NSTextview nst_brand_ensure;
    private IconFont shop_cart; // 购物车

    /**
     * Built over the same goodsList instance, so changes to that list show after a notify or
     * setNewData call.
     */
    private VipGoodsDetailRecommendAdapter vipGoodsDetailNewRecommendGoodsAdapter;
    /**
     * Grid data shared with the adapter. A new query or sort clears it, and each goods reply
     * appends one page to it.
     */
    private List<VipGoodsDetailBean.RecommendGoods> goodsList = new ArrayList<>();
    /**
     * Page number starting at 1. Load-more increments it before the request, and OnFailed rolls it
     * back.
     */
    private int currePage = 1;
    /**
     * Read from each goods reply. It stays 0 until the first reply arrives, and while it is 0
     * load-more ends at once.
     */
    private int totalPage;
    /**
     * Set from the caller's "type" value. 0 selects tag mode; any other value selects keyword
     * mode.
     */
    private int genre = 1;
    private int isHistory = 0;
    /**
     * The caller's map, kept by reference. It is cleared and refilled before every request, so
     * each request carries only the keys put in just before it.
     */
    private Map<String, Object> params;
    private String desId;
    private String searchKey;

    /**
     * Request code for the brand list; goods pages use request code 0.
     */
    private static final int GET_BRANDSLISTBYTAGID = 0x01;
    /**
     * Built by StringUtils.StringTogether as brand tags are toggled. It is set to null when the
     * brand list is requested again or the panel is reset, and an empty value blocks the
     * brand-filtered search.
     */
    private String mBrandIDStr; // 商品品牌ID

    /**
     * loadMore reads this to choose which parameter set to rebuild. Only the confirm button sets
     * it to 3.
     */
    private int tag_type; //0、热门排序   1、升序  2、降序  3、品牌筛选

    /**
     * Brand tags shown in the panel. A type of -1 marks an unselected tag, drawn with a gray
     * stroke; any other type is drawn with a yellow stroke.
     */
    private List<HomeHotSearch> homeHotSearches = new ArrayList<>();
    /**
     * Scratch list that holds the merged brand list before it is copied into homeHotSearches.
     */
    private List<HomeHotSearch> requestHotSearches = new ArrayList<>();


    @Override
    protected View initView() {
        context = getActivity();
        // Inflated with no parent, so the root layout's params are not applied from a container.
        return LayoutInflater.from(context).inflate(R.layout.fragment_vip_search, null);
    }

    @Override
    protected void initData() {
        // Uses recyclerView, so the views must already be looked up in setData.
        initRecyclerView();
        // Must come after initRecyclerView, because it configures the adapter created there.
        initLoadMore();
    }

    @Override
    protected void setData(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        rela_Search_Goods_Sorte = view.findViewById(R.id.rela_Search_Goods_Sorte);

        // 下拉刷新布局设置
        search_swipe_layout = view.findViewById(R.id.search_swipe_layout);
        // 设置背景
        search_swipe_layout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        // Sets the spinner colors: white background and the selected-tab color for the arrow.
        search_swipe_layout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // 设置下拉刷新按钮
        search_swipe_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1 with the current sort or brand filter kept.
                loadData(true);
            }
        });

        vipSearchGoodsSorteView = view.findViewById(R.id.goodsSorteView);
        // Tag-mode sort handling. Each sort state clears the list, resets to page 1, rebuilds
        // params from scratch with type 0 and tag_id, and requests page 1 with code 0. The grid
        // then refreshes through setNewData in OnSuccess.
        vipSearchGoodsSorteView.setOnClickCallBacks(new VipSearchGoodsSorteView.OnClickCallBacks() {
            @Override
            public void onClick(int state) {
                switch (state) {
                    case 0: //0、热门排序
                        // 短租会员搜索
                        tag_type = 0;
                        goodsList.clear();
                        currePage = 1;
                        // Throws if params() has not yet stored a map.
                        params.clear();
                        params.put("type", 0);
                        params.put("page", 1);
                        params.put("tag_id", desId);
                        params.put("client", 0);
                        // Any sort choice closes the brand panel without applying its selection.
                        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                            lin_brand_tag.setVisibility(View.GONE);
                        }
                        Log.i("会员搜索排序参数", "热租参数:" + params.toString());
                        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                        break;
                    case 1: //1、升序
                        // 短租会员搜索
                        tag_type = 1;
                        goodsList.clear();
                        currePage = 1;
                        params.clear();
                        params.put("type", 0);
                        params.put("page", 1);
                        params.put("tag_id", desId);
                        params.put("productSort", "starsup");
                        params.put("client", 0);
                        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                            lin_brand_tag.setVisibility(View.GONE);
                        }
                        Log.i("会员搜索排序参数", "升序参数:" + params.toString());
                        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                        break;
                    case 2: //2、降序
                        // 短租会员搜索
                        tag_type = 2;
                        goodsList.clear();
                        currePage = 1;
                        params.clear();
                        params.put("type", 0);
                        params.put("page", 1);
                        params.put("tag_id", desId);
                        params.put("productSort", "starsdown");
                        params.put("client", 0);
                        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                            lin_brand_tag.setVisibility(View.GONE);
                        }
                        Log.i("会员搜索排序参数", "降序参数:" + params.toString());
                        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                        break;
                    case 3: // 3、品牌选择
                        // 标签未显示时请求品牌标签，已显示时收起
                        if (lin_brand_tag.getVisibility() == View.GONE) {
                            // With no desId nothing happens, and the panel stays closed.
                            if (StringUtils.hasContent(desId)) {
                                // Drops the previous selection string before a fresh brand list
                                // arrives.
                                mBrandIDStr = null;
                                params.clear();
                                // The brand request carries only tag_id. It overwrites the shared
                                // map, which loadMore rebuilds before its next use.
                                params.put("tag_id", desId);
                                createGetStirngRequst(GET_BRANDSLISTBYTAGID, params, ApiUrl.GET_BRANDSLISTBYTAGID);
                            }

                        } else {
                            // A second tap on the brand state closes the panel without applying
                            // anything.
                            lin_brand_tag.setVisibility(View.GONE);
                        }
                        break;
                }
            }

            @Override
            public void onDrawer() {
            }
        });

        vipSearchHistoryGoodsSorteView = view.findViewById(R.id.historygoodsSorteView);
        // Keyword-mode sort handling. It mirrors the tag-mode states 0 to 2, but always sends type
        // 1 and searchKey instead of tag_id, and it does not close the brand panel. The page is
        // reset even for a state the switch does not handle.
        vipSearchHistoryGoodsSorteView.setOnClickCallBacks(new VipSearchHistoryGoodsSorteView.OnClickCallBacks() {
            @Override
            public void onClick(int state) {
                currePage = 1;
                switch (state) {
                    case 0: //0、热门
                        // 短租会员搜索
                        tag_type = 0;
                        goodsList.clear();
                        params.clear();
                        params.put("type", 1);
                        params.put("page", 1);
                        params.put("searchKey", searchKey);
                        params.put("client", 0);
                        Log.i("会员商品搜索", "热租排序参数:" + params.toString());
                        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                        break;
                    case 1: //1、升星
                        // 短租会员搜索
                        tag_type = 1;
                        goodsList.clear();
                        params.clear();
                        params.put("type", 1);
                        params.put("page", 1);
                        params.put("searchKey", searchKey);
                        params.put("productSort", "starsup");
                        params.put("client", 0);
                        Log.i("会员商品搜索", "升星排序参数:" + params.toString());
                        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                        break;
                    case 2: //2、降星
                        // 短租会员搜索
                        tag_type = 2;
                        goodsList.clear();
                        params.clear();
                        params.put("type", 1);
                        params.put("page", 1);
                        params.put("searchKey", searchKey);
                        params.put("productSort", "starsdown");
                        params.put("client", 0);
                        Log.i("会员商品搜索", "将星排序参数:" + params.toString());
                        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                        break;
                }
            }

            @Override
            public void onDrawer() {
            }
        });

        // 品牌标签初始化
        lin_brand_tag = view.findViewById(R.id.lin_brand_tag);
        mBrandTag = view.findViewById(R.id.brand_tag_flow);
        // A tag tap flips that brand between selected and unselected and updates mBrandIDStr with
        // StringTogether. The mode argument is 2 when the brand becomes -1 and 1 when it becomes
        // selected. A new adapter is then set so every tag is redrawn with its current color.
        mBrandTag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, final int position, FlowLayout parent) {
                if (homeHotSearches.get(position).getType() != -1) {
                    homeHotSearches.get(position).setType(-1);
                    mBrandIDStr = StringUtils.StringTogether(mBrandIDStr, homeHotSearches.get(position).getId(), 2);
                } else {
                    homeHotSearches.get(position).setType(1);
                    mBrandIDStr = StringUtils.StringTogether(mBrandIDStr, homeHotSearches.get(position).getId(), 1);
                }

                // Each tap replaces the whole adapter; the view holds no per-tag selection of its
                // own.
                mBrandTag.setAdapter(new TagAdapter(homeHotSearches) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        if (homeHotSearches != null && homeHotSearches.size() > 0) {
                            View view = LayoutInflater.from(context).inflate(R.layout.view_brand_text_layout, parent, false);
                            NSTextview textView = view.findViewById(R.id.brand_text);
                            textView.setText(homeHotSearches.get(position).getContent());
                            if (homeHotSearches.get(position).getType() != -1) {
                                textView.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_0_5_stroke_yellow));
                            } else {
                                textView.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_stroke_gray));
                            }
                            return view;
                        } else {
                            return null;
                        }

                    }
                });

                return false;
            }
        });


        // 标签重置
        nst_brand_reset = (NSTextview) view.findViewById(R.id.nst_brand_reset);
        // Both panel buttons are handled in this fragment's onClick.
        nst_brand_reset.setOnClickListener(this);
        // 标签筛选确定
        nst_brand_ensure = view.findViewById(R.id.nst_brand_ensure);
        nst_brand_ensure.setOnClickListener(this);

        shop_cart = view.findViewById(R.id.shop_cart);

        // Hides the cart icon while the grid moves and shows it again once scrolling stops.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                switch (newState) {
                    // 不滚动
                    case RecyclerView.SCROLL_STATE_IDLE:
                        System.out.println("recyclerview已经停止滚动");
                        //开始执行显示象
                        if (shop_cart.getVisibility() == View.GONE) {
                            shop_cart.setVisibility(View.VISIBLE);
                        }
                        break;
                    // 正在被外部拖拽,一般为用户正在用手指滚动
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    // Dragging falls through to settling, so both states hide the icon.
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        System.out.println("recyclerview正在依靠惯性滚动");
                        //开始执行隐藏象
                        if (shop_cart.getVisibility() == View.VISIBLE) {
                            shop_cart.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        });

        // The cart icon opens the equipment box screen through ActsUtils.
        shop_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //  我的设备箱
                ActsUtils.startEquipmentBoxAct(context);
            }
        });

    }

    private void initRecyclerView() {
        // The adapter receives goodsList itself, so grid positions index straight into that list.
        vipGoodsDetailNewRecommendGoodsAdapter = new VipGoodsDetailRecommendAdapter(context, R.layout.item_vip_goods_detail_recommend, goodsList);
        vipGoodsDetailNewRecommendGoodsAdapter.openLoadAnimation();

        //没数据
        View view = LayoutInflater.from(context).inflate(R.layout.empty_search, null);
        // The empty view shows whenever goodsList holds no items.
        vipGoodsDetailNewRecommendGoodsAdapter.setEmptyView(view);

        NsGridLayoutManager nsnNsGridLayoutManager = new NsGridLayoutManager(context, 2);
        // Every item takes one span, so the two-span manager always shows two items per row.
        nsnNsGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                return 1;
            }
        });
        recyclerView.setLayoutManager(nsnNsGridLayoutManager);
        recyclerView.setAdapter(vipGoodsDetailNewRecommendGoodsAdapter);

        // If the brand panel is open, the first tap only closes it; the detail screen opens on a
        // later tap.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (goodsList == null) return;
                if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                    lin_brand_tag.setVisibility(View.GONE);
                } else {
                    // Opens the detail screen for the tapped item's desId.
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getDesId());
                }
            }
        });
    }

    @Override
    public void params(Activity context, Map<String, Object> params) {
        this.context = context;
        this.params = params;
        // Both "type" and "is_history" must be present as integers. A missing key becomes the text
        // "null", and Integer.parseInt then throws NumberFormatException.
        genre = Integer.parseInt(String.valueOf(this.params.get("type")));
        isHistory = Integer.parseInt(String.valueOf(this.params.get("is_history")));
        // A non-String value under "desId" or "searchKey" would throw ClassCastException.
        desId = (String) this.params.get("desId");
        searchKey = (String) this.params.get("searchKey");
        // Clears the caller's own map, because this.params points to the same object.
        this.params.clear();
        // 搜索
        if (genre == 0) {
            rela_Search_Goods_Sorte.setVisibility(View.VISIBLE);
            vipSearchGoodsSorteView.setVisibility(View.VISIBLE);
            vipSearchHistoryGoodsSorteView.setVisibility(View.GONE);
            // Resets the visible sort bar to state 0, which matches the tag_type reset below.
            vipSearchGoodsSorteView.setStateChang(0);
            this.params.put("type", genre);
            this.params.put("page", 1);
            this.params.put("tag_id", desId);
            // 设置标签
            this.params.put("tag_type", 4);
        } else {
            rela_Search_Goods_Sorte.setVisibility(View.VISIBLE);
            vipSearchGoodsSorteView.setVisibility(View.GONE);
            vipSearchHistoryGoodsSorteView.setVisibility(View.VISIBLE);
            vipSearchHistoryGoodsSorteView.setStateChang(0);
            this.params.put("type", genre);
            this.params.put("page", 1);
            this.params.put("searchKey", searchKey);
        }

        // A new query always starts closed, in hot order, at page 1.
        lin_brand_tag.setVisibility(View.GONE);
        tag_type = 0;
        currePage = 1;
        // Notifies only when old rows existed, so the grid drops stale results before the reply
        // arrives.
        if (goodsList.size() > 0) {
            goodsList.clear();
            vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
        }
        Log.i("会员搜索数据请求参数", this.params.toString());
        // Added after the log line, so "client" does not appear in the logged parameters.
        this.params.put("client", 0);
        createGetStirngRequst(0, this.params, ApiUrl.VIP_SEARCH_RESULT);
    }

    /**
     * Called only from pull-to-refresh with true. That clears the list and page first, then
     * reloads page 1 with the current sort or filter.
     */
    private void loadData(boolean b) {
        if (b) {
            currePage = 1;
            goodsList.clear();
            vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
        }
        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
            lin_brand_tag.setVisibility(View.GONE);
        }
        loadMore();
    }

    private void initLoadMore() {
        vipGoodsDetailNewRecommendGoodsAdapter.setLoadMoreView(new CustomWhiteLoadMoreView());

        // Example: with totalPage 3, currePage 2 becomes 3 and loads; at 3 the adapter is told no
        // more pages remain. Before any reply, totalPage 0 ends load-more at once.
        vipGoodsDetailNewRecommendGoodsAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage++;
                loadMore();
            } else vipGoodsDetailNewRecommendGoodsAdapter.loadMoreEnd();
        }, recyclerView);
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        params.clear();
        if (genre == 0) {
            vipSearchGoodsSorteView.setVisibility(View.VISIBLE);

            if (tag_type == 0) {
                params.put("type", genre);
                params.put("page", currePage);
                params.put("tag_id", desId);
            } else if (tag_type == 1) {
                params.clear();
                params.put("type", genre);
                params.put("page", currePage);
                params.put("tag_id", desId);
                params.put("productSort", "starsup");
            } else if (tag_type == 2) {
                params.clear();
                params.put("type", genre);
                params.put("page", currePage);
                params.put("tag_id", desId);
                params.put("productSort", "starsdown");
            } else if (tag_type == 3) {
                // Brand mode with no selection sends no request, so the refresh spinner is stopped
                // here directly.
                if (!StringUtils.hasContent(mBrandIDStr)) {
                    if (search_swipe_layout.isRefreshing()) {
                        search_swipe_layout.setRefreshing(false);
                    }
                    return;
                }
                params.put("type", genre);
                params.put("page", currePage);
                params.put("tag_id", desId);
                params.put("proAttrIds", mBrandIDStr);
            }
            Log.i("会员搜索热租参数", "参数1111params:" + params.toString());
        } else {
            if (tag_type == 0) {
                // Keyword mode always sends type 1, whatever non-zero genre the caller gave.
                params.put("type", 1);
                params.put("page", currePage);
                params.put("searchKey", searchKey);
                Log.i("短租搜索", "热租排序参数:" + params.toString());
            } else if (tag_type == 1) {
                params.clear();
                params.put("type", 1);
                params.put("page", currePage);
                params.put("searchKey", searchKey);
                params.put("productSort", "starsup");
                Log.i("短租搜索", "升序排序参数:" + params.toString());
            } else if (tag_type == 2) {
                params.clear();
                params.put("type", 1);
                params.put("page", currePage);
                params.put("searchKey", searchKey);
                params.put("productSort", "starsdown");
                Log.i("短租搜索", "降序排序参数:" + params.toString());
            }
            Log.i("会员搜索热租参数", "参数2222params:" + params.toString());
        }
        // Every goods request carries "client" 0.
        params.put("client", 0);
        createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case 0:
                Log.i("会员搜索界面数据展示", "" + response.toString());
                // optInt gives 0 if "totalPage" is missing, which ends load-more at once.
                totalPage = response.optInt("totalPage");
                // Appends the parsed page. Example: a page-2 reply of 10 items after 20 leaves 30
                // rows.
                goodsList.addAll(JsonParseUtils.paseVipGoodsDetailData(response));
                // Page 1 hands the list to setNewData; later pages only notify, since the adapter
                // already holds this same list.
                if (currePage == 1)
                    vipGoodsDetailNewRecommendGoodsAdapter.setNewData(goodsList);
                else
                    vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
                // Closes the load-more footer only when a load-more is running, not after a
                // refresh or new query.
                if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading())
                    vipGoodsDetailNewRecommendGoodsAdapter.loadMoreComplete();
                break;
            case GET_BRANDSLISTBYTAGID: // 获取品牌标签
                Log.i("获取热门标签下的品牌", "" + response.toString());

                requestHotSearches.clear();
                // 标签解析
                requestHotSearches.addAll(CommonUtil.contrastHomeHotSearch(JsonParseUtils.parseBrandData(response), homeHotSearches));
                homeHotSearches.clear();
                homeHotSearches.addAll(requestHotSearches);

                // With no brands the panel stays hidden, and the next brand tap requests the list
                // again.
                if (homeHotSearches != null && homeHotSearches.size() > 0) {
                    // 如果有数据则显示标签选择
                    lin_brand_tag.setVisibility(View.VISIBLE);
                    mBrandTag.setAdapter(new TagAdapter(homeHotSearches) {
                        @Override
                        public View getView(FlowLayout parent, int position, Object o) {
                            View view = LayoutInflater.from(context).inflate(R.layout.view_brand_text_layout, parent, false);
                            NSTextview textView = view.findViewById(R.id.brand_text);
                            textView.setText(homeHotSearches.get(position).getContent());
                            if (homeHotSearches.get(position).getType() != -1) {
                                textView.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_0_5_stroke_yellow));
                            } else {
                                textView.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_stroke_gray));
                            }
                            return view;
                        }
                    });
                }

                break;
        }
    }

    /**
     * 请求完成后下拉刷新关闭
     */
    @Override
    protected void OnFinish(int request_type) {
        // Runs after each request of either code and stops the pull-to-refresh spinner. The null
        // check covers calls made before setData found the view.
        if (search_swipe_layout != null && search_swipe_layout.isRefreshing())
            search_swipe_layout.setRefreshing(false);
    }

    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        showToast(msg);
        if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
            if (requestCode == 0) currePage--;
            vipGoodsDetailNewRecommendGoodsAdapter.loadMoreFail();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Reset marks every brand as -1 (gray) and clears the selection string. The panel
            // stays open and no request is sent.
            case R.id.nst_brand_reset: //重置
                for (int i = 0; i < homeHotSearches.size(); i++) {
                    homeHotSearches.get(i).setType(-1);
                }
                mBrandTag.setAdapter(new TagAdapter(homeHotSearches) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        if (homeHotSearches != null && homeHotSearches.size() > 0) {
                            View view = LayoutInflater.from(context).inflate(R.layout.view_brand_text_layout, parent, false);
                            NSTextview textView = view.findViewById(R.id.brand_text);
                            textView.setText(homeHotSearches.get(position).getContent());
                            if (homeHotSearches.get(position).getType() != -1) {
                                textView.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_0_5_stroke_yellow));
                            } else {
                                textView.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_stroke_gray));
                            }
                            return view;
                        } else {
                            return null;
                        }

                    }
                });

                mBrandIDStr = null;
                break;
            // Confirm always closes the panel. With a selection it switches to brand mode
            // (tag_type 3) and requests page 1 with proAttrIds and type 0. With none, the previous
            // sort stays in force.
            case R.id.nst_brand_ensure: //确定
                lin_brand_tag.setVisibility(View.GONE);
                if (StringUtils.hasContent(mBrandIDStr)) {
                    goodsList.clear();
                    currePage = 1;
                    tag_type = 3;
                    params.clear();
                    params.put("type", 0);
                    params.put("page", 1);
                    params.put("tag_id", desId);
                    params.put("proAttrIds", mBrandIDStr);
                    Log.i("会员搜索排序参数", "品牌参数:" + params.toString());
                    params.put("client", 0);
                    createGetStirngRequst(0, params, ApiUrl.VIP_SEARCH_RESULT);
                }
                break;
        }
    }
}
