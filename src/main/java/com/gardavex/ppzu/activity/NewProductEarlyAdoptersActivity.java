/*
 * Shows a paged list of new products that loads more pages on scroll and reloads from page one on
 * pull to refresh. initNet sends a GET for currentpage. Each reply sets TotalPage, appends its
 * items and completes any pending load-more. The load-more listener asks for the next page only
 * while currentpage is below TotalPage. A failed load-more steps currentpage back so the same page
 * can be asked for again. Tapping an item's body opens its goods detail when the item has a
 * des_id.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ShortNewProductEarlyAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ShortNewProductEarlyBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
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

import org.json.JSONObject;

public class NewProductEarlyAdoptersActivity extends BaseActivity {

    private ShortNewProductEarlyAdapter shortNewProductEarlyAdapter;
    @BindView(R.id.new_pro_recycler)
    RecyclerView new_pro_recycler;
    @BindView(R.id.new_pro_swip)
    SwipeRefreshLayout new_pro_swip;
    /**
     * Request code handed back to OnSuccess to identify the list reply.
     */
    private final int GET_NEW_THINGS_LIST = 1;
    private HashMap<String, Object> map = new HashMap<>();
    private List<ShortNewProductEarlyBean> productEarlyBeanList = new ArrayList<ShortNewProductEarlyBean>();
    /**
     * Page to request, starting at 1; it is raised before a load-more request and lowered again if
     * that request fails.
     */
    private int currentpage = 1;
    /**
     * Page count from the last reply; it is 0 until a reply arrives, so load-more ends at once
     * before then.
     */
    private int TotalPage;
    @BindView(R.id.titlebar)
    TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_product_early_adopters);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(NewProductEarlyAdoptersActivity.this));
        ButterKnife.bind(this);
        initView();
        initNet();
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
        new_pro_swip.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        new_pro_swip.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        new_pro_swip.setOnRefreshListener(() -> {
            onRefreshData();
        });
        //设置适配器
        shortNewProductEarlyAdapter = new ShortNewProductEarlyAdapter(context, productEarlyBeanList);
        new_pro_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        new_pro_recycler.setAdapter(shortNewProductEarlyAdapter);
        new_pro_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.new_arrivals_boby_rela:
                        // Items without a des_id do nothing when tapped.
                        if (StringUtils.hasContent(productEarlyBeanList.get(position).getNewArrivals().getDes_id())) {
                            GoodsDetailFinalVersionActivity.startIntent(context, productEarlyBeanList.get(position).getNewArrivals().getDes_id());
                        }
                        break;
                }
            }
        });
        initLoadMore();
    }

    /**
     * 下拉刷新
     */
    private void onRefreshData() {
        // The list is emptied before the request, so page 1 replaces what was shown instead of
        // being added to it.
        productEarlyBeanList.clear();
        shortNewProductEarlyAdapter.notifyDataSetChanged();
        currentpage = 1;
        initNet();
    }

    private void initLoadMore() {
        shortNewProductEarlyAdapter.setLoadMoreView(new CustomLoadMoreView());
        shortNewProductEarlyAdapter.setOnLoadMoreListener(() -> {
            // With TotalPage 3, scrolling loads pages 2 and 3; at currentpage 3 the adapter is
            // told that no more data remains.
            if (currentpage < TotalPage) {
                currentpage++;
                initNet();
            } else {
                shortNewProductEarlyAdapter.loadMoreEnd();
            }
        }, new_pro_recycler);
    }

    private void initNet() {
        // Clearing leaves page as the only key sent.
        map.clear();
        map.put("page", currentpage);
        createGetStirngRequst(GET_NEW_THINGS_LIST, map, ApiUrl.GET_NEW_THINGS_LIST);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_NEW_THINGS_LIST:
                Log.i("新品尝鲜", "短租新品尝鲜:" + response.toString());
                TotalPage = response.optInt("TotalPage");
                productEarlyBeanList.addAll(JsonParseUtils.parseShortNewProductEarlyBean(response));
                shortNewProductEarlyAdapter.notifyDataSetChanged();
                // Only a load-more request leaves the adapter loading; the first load and a
                // refresh skip this step.
                if (shortNewProductEarlyAdapter.isLoading()) {
                    shortNewProductEarlyAdapter.loadMoreComplete();
                }
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int code, String error) {
        showToast(error);
        // Only a failed load-more undoes the page step, because currentpage was raised before it
        // was sent; a failed first load or refresh leaves the page at 1.
        if (shortNewProductEarlyAdapter.isLoading()) {
            currentpage--;
            shortNewProductEarlyAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnFinish(int code) {
        // Stops the pull-to-refresh spinner when a request finishes, if it is showing.
        if (new_pro_swip.isRefreshing()) {
            new_pro_swip.setRefreshing(false);
        }
    }

    public static void statrIntent(Context context) {
        Intent intent = new Intent(context, NewProductEarlyAdoptersActivity.class);
        context.startActivity(intent);
    }
}
