/*
 * Lists the goods of one brand in a two-column grid, paged from the server, with a sort bar and a
 * search button. Each request sends the current page, brand id and sort key through the shared
 * paramsMap, and OnSuccess appends that page to goodsList and refreshes the adapter. Choosing a
 * sort clears the list and asks for page 1 again, scrolling to the end asks for the next page up
 * to totalPage, and OnFailed steps the page back so a retry asks for the same page.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.GoodsSorteView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BrandActivity extends BaseActivity{
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.goodsSorteView)
    GoodsSorteView goodsSorteView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Context context;
    private HotRentAdapter navigationAdapter;
    private String productSort = "";
    /**
     * Sort keys indexed by the position goodsSorteView reports; position 3, for example, sends
     * "moneydown". Positions outside 0 to 3 throw ArrayIndexOutOfBoundsException.
     */
    private String[] productSorts={
            "new",//最新
            "",
            "moneyup",
            "moneydown",
    };
    /**
     * descId is sent as brands_id; title is the fallback text for the title bar.
     */
    private String descId,title;

    private Map<String,Object> paramsMap = new HashMap<>();
    private int currePage = 1;
    /**
     * Read from each response with optInt, so a missing key gives 0, and load more then ends at
     * once because page 1 is not below it.
     */
    private int totalPage;//总页数
    private List<HotRent>goodsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        context = this;
        descId = getIntent().getStringExtra("descId");
        title = getIntent().getStringExtra("title");
        requestData();
        initView();
        initGoodRecyclerView();
        initLoadMore();
    }

    private void initView(){
        titleBar.setTitle(title);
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

        goodsSorteView.setOnClickCallBack(position -> {
            // The list and page are reset before the request, so page 1 in the new order replaces
            // the old items instead of following them.
            productSort = productSorts[position];
            resetGoodsData();
            requestData();
        });
    }

    private void initGoodRecyclerView() {
        navigationAdapter = new HotRentAdapter(context, R.layout.item_goods_divider,goodsList);
        //设置默认的加载动画才能加载动画
        navigationAdapter.openLoadAnimation();
        // 实例化GridLayoutManager,设置总列数
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context,2);
        // 设置每个item所占的列数
        navigationAdapter.setSpanSizeLookup((gridLayoutManager1, position) -> goodsList.get(position).getSpanCount());

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(navigationAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDetailFinalVersionActivity.startIntent(context, goodsList.get(position).getDesId());
            }
        });
    }



    private void requestData() {
        // The same map is reused, so each put overwrites the previous value and all four keys go
        // out every time.
        paramsMap.put("page", currePage);
        paramsMap.put("brands_id",descId);
        paramsMap.put("productSort", productSort);
        paramsMap.put("client", 0);
        createGetStirngRequst(0, paramsMap, ApiUrl.GET_BY_TWO_TEMPLATE_ID);
    }

    public static void startIntent(Context context, String descId,String title){
        Intent intent = new Intent(context,BrandActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        super.OnSuccess(what, jsonObject);
        if (what == 0){
            totalPage = jsonObject.optInt("totalPage");
            // optString falls back to the intent's title when the response has no
            // templateOrBrandName.
            titleBar.setTitle(jsonObject.optString("templateOrBrandName", title));
            // Items are appended, not replaced, because each response holds only one page.
            goodsList.addAll(JsonParseUtils.paseSecondNavigationHotData(jsonObject));
            navigationAdapter.notifyDataSetChanged();
            if (navigationAdapter.isLoading()) {
                navigationAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void OnFailed(int what, int responseCode, String errormsg) {
        titleBar.setTitle(title);
        if (!StringUtils.isEmpty(errormsg)) {
            showToast(errormsg);
        }
        // Only a failed load-more steps currePage back; a failed page 3 leaves currePage at 2, so
        // the next load-more asks for page 3 again.
        if (navigationAdapter.isLoading()) {
            currePage -= 1;
            navigationAdapter.loadMoreFail();
        }
    }

    private void resetGoodsData() {
        if (goodsList.size()>0){
            goodsList.clear();
            currePage = 1;
            // The emptied goodsList itself is handed over, so the adapter and this class keep
            // working on the same list object.
            navigationAdapter.setNewData(goodsList);
        }
    }

    private void initLoadMore() {
        navigationAdapter.setLoadMoreView(new CustomLoadMoreView());
        navigationAdapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, scrolling loads pages 2 and 3, and the next scroll calls
            // loadMoreEnd.
            if (currePage < totalPage) {
                currePage+=1;
                requestData();
            } else {
                navigationAdapter.loadMoreEnd();
            }
        }, recyclerView);
    }
}
