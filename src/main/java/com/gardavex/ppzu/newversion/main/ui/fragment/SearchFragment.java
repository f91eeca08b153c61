/*
 * Shows search results as a two-column product grid and rebuilds the request each time the user
 * sorts, filters by brand, refreshes or scrolls to the end. The activity starts a search through
 * params(), which reads the search kind, tag id and keyword from its map, then reuses that same
 * map object for every later request. Each result request goes to HOME_SEARCH_RESULT with code 0
 * and is rebuilt from genre, tag_type and currePage. The brand panel is filled by a separate
 * request code and applied through the confirm button. Callbacks assume setData and initData have
 * already run, because they use the views and adapter those methods create.
 */
package com.gardavex.ppzu.newversion.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LongGoodsDetsilsActivity;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.SearchGoodsSorteView;
import com.gardavex.ppzu.view.SearchHistoryGoodsSorteView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 首页搜索界面
 */
public class SearchFragment  extends BaseFragment implements SearchActivity.SearchParams, View.OnClickListener {

    /**
     * Map received from the activity in params(). It is cleared and refilled before every request,
     * so it holds only the most recent request's parameters.
     */
    private Map<String, Object> params;
    private RecyclerView recyclerView;
    private HotRentAdapter adapter;

    private RelativeLayout rela_Search_Goods_Sorte;
    private SearchGoodsSorteView searchGoodsSorteView;
    private SearchHistoryGoodsSorteView historygoodsSorteView;
    private SwipeRefreshLayout search_swipe_layout;

    //品牌筛选
    private LinearLayout lin_brand_tag;
    /**
     * Brand tags are drawn from homeHotSearches. The type of each item marks whether it is picked.
     */
    private TagFlowLayout mBrandTag;
    private NSTextview nst_brand_reset;
    private NSTextview nst_brand_ensure;

    //存放品牌数据
    private List<HomeHotSearch> homeHotSearches = new ArrayList<>();
    /**
     * Staging list for the brand response. The merge reads homeHotSearches before that list is
     * overwritten.
     */
    private List<HomeHotSearch> requestHotSearches = new ArrayList<>();
    /**
     * Backing list shared with HotRentAdapter. Clearing or appending here changes what the grid
     * shows once the adapter is notified.
     */
    private List<HotRent> rentList = new ArrayList<>();
    //tag_type为当前排序方式：0综合，1升序，2降序，3品牌
    private int type = 1, tag_type;
    //当前页码
    private int currePage = 1;
    //总页数
    private int totalPage;
    //请求的desId(品牌ID数据请求时必要字段)
    private String desId;
    //选中的品牌ID
    private String mBrandIDStr;
    private int isLong = 0;
    /*搜索类型标识，0为标签搜索，其余为关键字搜索*/
    private int genre = 1;

    /*品牌标签数据的请求码*/
    private static final int GET_BRANDSLISTBYTAGID = 1;

    private int isHistory = 0;
    //判断搜索搜索记录搜索内容请求参数（searchKey）
    private String searchKey;
    private View em_kong;

    @Override
    protected View initView() {
        // The layout is inflated without a parent. BaseFragment is expected to attach the returned
        // view.
        context = getActivity();
        View rootView = LayoutInflater.from(context).inflate(R.layout.fragment_search, null);
        return rootView;
    }

    @Override
    protected void initData() {
        // The adapter must exist before initLoadMore registers its listener on it, so this order
        // matters.
        initRecyclerView();
        initLoadMore();
    }

    @Override
    protected void setData(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        em_kong = view.findViewById(R.id.em_kong);
        rela_Search_Goods_Sorte = view.findViewById(R.id.rela_Search_Goods_Sorte);

        //滑动控件
        search_swipe_layout = view.findViewById(R.id.search_swipe_layout);
        //设置进度条的背景色
        search_swipe_layout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        //设置进度条的颜色主题
        search_swipe_layout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        //设置下拉时触发SwipeRefreshLayout的下拉动画，动画完成后会回调这个方法
        search_swipe_layout.setOnRefreshListener(() -> {
            // The refresh gesture reloads from page 1 with the current sort or brand filter,
            // through loadMore.
            loadData(true);
        });

        searchGoodsSorteView = view.findViewById(R.id.goodsSorteView);
        searchGoodsSorteView.setOnClickCallBacks(new SearchGoodsSorteView.OnClickCallBacks() {
            @Override
            public void onClick(int position) {
                // Positions 0 to 2 restart at page 1 with a tag search (type 0 plus tag_id).
                // Position 3 only opens or closes the brand panel. The old items are cleared now,
                // but the grid is redrawn only when OnSuccess notifies the adapter.
                switch (position) {
                    case 0://点击了综合排序
                        tag_type = 0;
                        rentList.clear();
                        currePage = 1;

                        params.clear();
                        params.put("type", 0);
                        params.put("page", 1);
                        params.put("tag_id", desId);
                        // Any sort choice also closes an open brand panel.
                        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                            lin_brand_tag.setVisibility(View.GONE);
                        }

                        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                        break;
                    case 1://点击了价格升序
                        tag_type = 1;
                        rentList.clear();
                        currePage = 1;

                        params.clear();
                        params.put("type", 0);
                        params.put("page", 1);
                        params.put("tag_id", desId);
                        params.put("productSort", "moneyup");
                        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                            lin_brand_tag.setVisibility(View.GONE);
                        }

                        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                        break;
                    case 2://点击了价格降序
                        tag_type = 2;
                        rentList.clear();
                        currePage = 1;

                        params.clear();
                        params.put("type", 0);
                        params.put("page", 1);
                        params.put("tag_id", desId);
                        params.put("productSort", "moneydown");
                        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                            lin_brand_tag.setVisibility(View.GONE);
                        }

                        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                        break;
                    case 3://点击了品牌筛选
                        // Opening the panel always asks the server for the brands of the current
                        // tag. Without a desId, nothing happens. Closing the panel sends no
                        // request and leaves tag_type unchanged.
                        if (lin_brand_tag.getVisibility() == View.GONE) {
                            if (StringUtils.hasContent(desId)) {
                                /*调接口通过标签ID获取到对应的标签数据*/
                                mBrandIDStr = null;
                                // The picked-id string was reset just above, so brands must be
                                // picked again before confirming. The shared map is overwritten
                                // here. Later result requests rebuild it from tag_type.
                                params.clear();
                                params.put("tag_id", desId);
                                createGetStirngRequst(GET_BRANDSLISTBYTAGID, params, ApiUrl.GET_BRANDSLISTBYTAGID);
                            }
                        } else {
                            lin_brand_tag.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDrawer() {

            }

        });

        historygoodsSorteView = view.findViewById(R.id.historygoodsSorteView);
        historygoodsSorteView.setOnClickCallBacks(new SearchHistoryGoodsSorteView.OnClickCallBacks() {
            @Override
            public void onClick(int position) {
                // Keyword-search sorting sends type 1 with searchKey, whatever non-zero genre
                // value started the search. This sort view has no brand option.
                switch (position) {
                    case 0://点击了综合排序
                        tag_type = 0;
                        rentList.clear();
                        currePage = 1;

                        params.clear();
                        params.put("type", 1);
                        params.put("page", 1);
                        params.put("searchKey", searchKey);

                        Log.d("hhahahahhaa", "onClick: " + searchKey);
                        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                        break;
                    case 1://点击了价格升序
                        tag_type = 1;
                        rentList.clear();
                        currePage = 1;

                        params.clear();
                        params.put("type", 1);
                        params.put("page", 1);
                        params.put("searchKey", searchKey);
                        params.put("productSort", "moneyup");

                        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                        break;
                    case 2://点击了价格降序
                        tag_type = 2;
                        rentList.clear();
                        currePage = 1;

                        params.clear();
                        params.put("type", 1);
                        params.put("page", 1);
                        params.put("searchKey", searchKey);
                        params.put("productSort", "moneydown");

                        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onDrawer() {

            }

        });

        lin_brand_tag = view.findViewById(R.id.lin_brand_tag);
        mBrandTag = view.findViewById(R.id.brand_tag_flow);
        mBrandTag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping a tag flips its type between -1 and 1 and passes the id to
                // StringUtils.StringTogether with mode 2 or 1 to update mBrandIDStr. Reset gives
                // every tag -1 together with a null id string. The grid is not reloaded until the
                // confirm button is pressed.
                if (homeHotSearches.get(position).getType() != -1) {
                    homeHotSearches.get(position).setType(-1);
                    mBrandIDStr = StringUtils.StringTogether(mBrandIDStr, homeHotSearches.get(position).getId(), 2);
                } else {
                    homeHotSearches.get(position).setType(1);
                    mBrandIDStr = StringUtils.StringTogether(mBrandIDStr, homeHotSearches.get(position).getId(), 1);
                }

                // A fresh adapter is set so that every tag is redrawn with its new stroke: blue
                // for any type other than -1, gray for -1.
                mBrandTag.setAdapter(new TagAdapter(homeHotSearches) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        if (homeHotSearches != null && homeHotSearches.size() > 0) {
                            View rView = LayoutInflater.from(context).inflate(R.layout.view_brand_text_layout, parent, false);
                            NSTextview brand_text = rView.findViewById(R.id.brand_text);
                            brand_text.setText(homeHotSearches.get(position).getContent());
                            if (homeHotSearches.get(position).getType() != -1) {
                                brand_text.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_0_5_stroke_blue));
                            } else {
                                brand_text.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_stroke_gray));
                            }
                            return rView;
                        }
                        return null;
                    }
                });

                return false;
            }
        });

        nst_brand_reset = view.findViewById(R.id.nst_brand_reset);
        nst_brand_reset.setOnClickListener(this);
        nst_brand_ensure = view.findViewById(R.id.nst_brand_ensure);
        nst_brand_ensure.setOnClickListener(this);
    }

    private void initRecyclerView() {
        // The adapter is built on rentList itself, not a copy. It shows the empty_search layout
        // whenever the list has no items.
        adapter = new HotRentAdapter(context, R.layout.item_goods_divider, rentList);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_search, null);
        adapter.setEmptyView(emptyView);
        // Every position spans 1 of the 2 columns, so items always sit two per row.
        NsGridLayoutManager manager = new NsGridLayoutManager(context, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemCLick(new HotRentAdapter.OnItemCLick() {
            @Override
            public void onClick(int turn, String id) {
                // In turn 0, a tap while the brand panel is open only closes the panel. A second
                // tap opens the detail screen. Turn 1 opens the long-rent detail screen with the
                // id as the proDesId extra.
                if (turn == 0) {
                    if (lin_brand_tag.getVisibility() == View.VISIBLE) {
                        lin_brand_tag.setVisibility(View.GONE);
                    } else {
                        GoodsDetailFinalVersionActivity.startIntent(context,id);
                    }
                } else if (turn == 1) {
                    Intent intent = new Intent(context, LongGoodsDetsilsActivity.class);
                    intent.putExtra("proDesId", id);
                    context.startActivity(intent);
                }
            }
        });
    }

    /*界面参数传递 activity向fragment传值*/
    @Override
    public void params(Activity context, Map<String, Object> params) {
        // Entry point for each new search. The map must contain "type" and "is_history". A missing
        // key becomes the string "null", and parseInt then throws a NumberFormatException.
        this.context = context;
        this.params = params;
        // genre 0 means a tag search keyed by desId. Any other value means a keyword search keyed
        // by searchKey.
        genre = Integer.parseInt(String.valueOf(params.get("type")));
        desId = (String) params.get("desId");
        isHistory = Integer.parseInt(String.valueOf(params.get("is_history")));
        searchKey = (String) params.get("searchKey");
        initLoadMore();
        // The incoming values have already been copied to fields, so the map can be cleared and
        // reused as this search's request.
        this.params.clear();
        currePage = 1;
        Log.i("搜索热租数据请求参数1111", "type:" + type + "/desId:" + desId);
        // Only one of the two sort bars is visible, and it is reset to its first state. The first
        // tag request also carries a tag_type key of 3. Pages built later by loadMore do not send
        // that key.
        if (genre == 0) {
            rela_Search_Goods_Sorte.setVisibility(View.VISIBLE);
            searchGoodsSorteView.setVisibility(View.VISIBLE);
            historygoodsSorteView.setVisibility(View.GONE);
            searchGoodsSorteView.setStateChang(0);

            this.params.put("type", genre);
            this.params.put("page", 1);
            this.params.put("tag_id", desId);
            this.params.put("tag_type", 3);
        } else {
            rela_Search_Goods_Sorte.setVisibility(View.VISIBLE);
            searchGoodsSorteView.setVisibility(View.GONE);
            historygoodsSorteView.setVisibility(View.VISIBLE);
            historygoodsSorteView.setStateChang(0);

            this.params.put("type", genre);
            this.params.put("page", 1);
            this.params.put("searchKey", searchKey);
        }
        tag_type = 0;
        lin_brand_tag.setVisibility(View.GONE);

        // Old results are removed and the grid is redrawn at once, so the previous search does not
        // stay visible while the new one loads.
        if (rentList.size() > 0) {
            rentList.clear();
            adapter.notifyDataSetChanged();
        }

        Log.i("搜索热租数据请求参数2222", "" + this.params.toString());
        createGetStirngRequst(0, this.params, ApiUrl.HOME_SEARCH_RESULT);
    }

    /**
     * Only the refresh gesture calls this, always with true. The list is then rebuilt from page 1.
     */
    private void loadData(boolean isRefush) {
        if (isRefush) {
            currePage = 1;
            rentList.clear();
        }

        if (lin_brand_tag.getVisibility() == View.VISIBLE) {
            lin_brand_tag.setVisibility(View.GONE);
        }

        loadMore();
    }

    private void initLoadMore() {
        Log.i("当前页数", "分页加载:" + currePage);
        adapter.setLoadMoreView(new CustomLoadMoreView());
        // The load-more listener fetches the next page while currePage is below totalPage. For
        // example, with totalPage 3 the scrolls load pages 2 and 3, and at page 3 loadMoreEnd
        // stops further loading. If totalPage is 0, paging ends right after the first page.
        adapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage = currePage + 1;
                loadMore();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    private void loadMore() {
        // The request is rebuilt from scratch for the current page. genre chooses the tag or
        // keyword form, and tag_type chooses the sort or brand filter.
        params.clear();
        if (genre == 0) {
            //排序筛选控件显示
            searchGoodsSorteView.setVisibility(View.VISIBLE);
            if (tag_type == 0) {
                params.put("type", genre);
                params.put("page", currePage);
                params.put("tag_id", desId);
                Log.i("搜索短租搜索","热租排序参数:"+params.toString());
            } else if (tag_type == 1) {
                params.clear();
                params.put("type", 0);
                params.put("page", currePage);
                params.put("tag_id", desId);
                params.put("productSort", "moneyup");
                Log.i("短租搜索", "升序排序参数:" + params.toString());
            } else if (tag_type == 2) {
                params.clear();
                params.put("type", 0);
                params.put("page", currePage);
                params.put("tag_id", desId);
                params.put("productSort", "moneydown");
                Log.i("短租搜索", "降序排序参数:" + params.toString());
            } else if (tag_type == 3) {
                // With the brand filter active but no brand picked, no request is sent. OnFinish
                // will therefore not run, so the refresh spinner is stopped here.
                if (!StringUtils.hasContent(mBrandIDStr)) {
                    if (search_swipe_layout.isRefreshing())
                        search_swipe_layout.setRefreshing(false);
                    return;
                }

                params.put("type", 0);
                params.put("page", currePage);
                params.put("tag_id", desId);
                params.put("proAttrIds", mBrandIDStr);
                Log.i("短租搜索", "品牌排序参数:" + params.toString());
            }
        } else {
            //历史搜索点击某个搜索内容需要传递type=1
            if (tag_type == 0) {
                params.put("type", 1);
                params.put("page", currePage);
                params.put("searchKey", searchKey);
                Log.i("短租搜索", "热租排序参数:" + params.toString());
            } else if (tag_type == 1) {
                params.clear();
                params.put("type", 1);
                params.put("page", currePage);
                params.put("searchKey", searchKey);
                params.put("productSort", "moneyup");
                Log.i("短租搜索", "升序排序参数:" + params.toString());
            } else if (tag_type == 2) {
                params.clear();
                params.put("type", 1);
                params.put("page", currePage);
                params.put("searchKey", searchKey);
                params.put("productSort", "moneydown");
                Log.i("短租搜索", "降序排序参数:" + params.toString());
            }
        }
        // Every branch, including a tag_type with no matching branch, ends in a result request
        // with code 0.
        createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
    }

    @Override
    public void OnSuccess(int request_code, JSONObject response) {
        Log.e("搜索Durant", "OnSuccess: "+response.toString() );
        switch (request_code) {
            case 0:
                // Each page response overwrites totalPage. A missing key gives 0 through optInt.
                totalPage = response.optInt("totalPage");
                // Results are appended, not replaced. Callers that start a new listing clear
                // rentList first.
                rentList.addAll(JsonParseUtils.paseHotGoodsData(response));
                adapter.notifyDataSetChanged();
                // When the response came from a scroll load, the adapter's loading state is ended
                // so that the next scroll can trigger another page.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                break;
            case GET_BRANDSLISTBYTAGID:
                //品牌标签返回成功
                Log.i("获取热门标签下的品牌", "" + response.toString());

                // The new brand list is built from the parsed response and the current
                // homeHotSearches before that list is replaced. It is then copied back into the
                // same list object, which the tag adapters keep reading.
                requestHotSearches.clear();
                requestHotSearches.addAll(CommonUtil.contrastHomeHotSearch(JsonParseUtils.parseBrandData(response), homeHotSearches));
                homeHotSearches.clear();
                homeHotSearches.addAll(requestHotSearches);

                // The panel opens only when the server returns at least one brand. Otherwise it
                // stays closed.
                if (homeHotSearches != null && homeHotSearches.size() > 0) {
                    lin_brand_tag.setVisibility(View.VISIBLE);

                    mBrandTag.setAdapter(new TagAdapter(homeHotSearches) {
                        @Override
                        public View getView(FlowLayout parent, int position, Object o) {
                            View rView = LayoutInflater.from(context).inflate(R.layout.view_brand_text_layout, parent, false);
                            NSTextview brand_text = rView.findViewById(R.id.brand_text);
                            brand_text.setText(homeHotSearches.get(position).getContent());
                            if (homeHotSearches.get(position).getType() != -1) {
                                brand_text.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_0_5_stroke_blue));
                            } else {
                                brand_text.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_stroke_gray));
                            }
                            return rView;
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Runs after each request, so a pull-to-refresh spinner stops whether the request
        // succeeded or failed.
        if (search_swipe_layout != null && search_swipe_layout.isRefreshing()) {
            search_swipe_layout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int request_code, int errCode, String errMsg) {
        showToast(errMsg);
        // A failed scroll load moves the page back, so the next scroll asks for the same page
        // again. For example, going from 2 to 3 fails, currePage drops back to 2, and the next
        // scroll requests 3 again. A failed refresh or sort request leaves currePage as it is.
        if (adapter.isLoading()) {
            if (request_code == 0) currePage--;
            adapter.loadMoreFail();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.nst_brand_reset:
                // Reset only clears the picks and redraws the tags. It sends no request and does
                // not leave brand filtering.
                for (int i = 0; i < homeHotSearches.size(); i++) {
                    homeHotSearches.get(i).setType(-1);
                }
                mBrandIDStr = null;

                mBrandTag.setAdapter(new TagAdapter(homeHotSearches) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        if (homeHotSearches != null && homeHotSearches.size() > 0) {
                            View rView = LayoutInflater.from(context).inflate(R.layout.view_brand_text_layout, parent, false);
                            NSTextview brand_text = rView.findViewById(R.id.brand_text);
                            brand_text.setText(homeHotSearches.get(position).getContent());
                            if (homeHotSearches.get(position).getType() != -1) {
                                brand_text.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_0_5_stroke_blue));
                            } else {
                                brand_text.setBackground(getActivity().getDrawable(R.drawable.shape_rectangle_stroke_gray));
                            }
                            return rView;
                        }
                        return null;
                    }
                });
                break;
            case R.id.nst_brand_ensure:
                lin_brand_tag.setVisibility(View.GONE);
                // Confirming switches later refreshes and pages to brand filtering, even when no
                // brand is picked. With no picks, no request is sent here and loadMore later
                // returns early.
                tag_type = 3;

                // A brand-filtered search restarts at page 1 with the chosen ids as proAttrIds.
                // The currePage value is left as it was.
                if (StringUtils.hasContent(mBrandIDStr)) {
                    rentList.clear();

                    params.clear();
                    params.put("type", 0);
                    params.put("page", 1);
                    params.put("tag_id", desId);
                    params.put("proAttrIds", mBrandIDStr);
                    Log.i("品牌确定参数", "参数:" + params);
                    createGetStirngRequst(0, params, ApiUrl.HOME_SEARCH_RESULT);
                }
                break;
            default:
                break;
        }
    }
}
