/*
 * Shows income and expense records in a paged vertical list with an empty-state view. onCreate
 * builds the adapter and refresh listener, attaches load-more, then fetches page 1 with
 * getFinancial. OnSuccess appends each page to the list the adapter shares and ends the loading
 * state, while OnFailed undoes the page increment of a failed load-more. Pull-to-refresh empties
 * the list and starts again at page 1, and tapping the back row closes the screen.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.FinancialDetailsNewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.FinancialDetailsNewBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 财务
 */


public class FinancialDetailsNewActivity extends BaseActivity {
    /**
     * Request code, matched in OnSuccess to pick out this response.
     */
    private static final int GET_ITEM_FOR_INCOME = 1;
    /**
     * Shared by reference with the adapter and changed in place, followed by notifyDataSetChanged.
     */
    private List<FinancialDetailsNewBean>parseFinancialDetailsNewBeans=new ArrayList<>();
    private FinancialDetailsNewAdapter financialDetailsNewAdapter;
    @BindView(R.id.lin_title_back)
    LinearLayout lin_title_back;
    @BindView(R.id.financial_recycler)
    RecyclerView financial_recycler;
    @BindView(R.id.financial_swipe)
    SwipeRefreshLayout refreshLayout;
    private int currePage=1;
    private int totalPage;
    /**
     * Cleared before each request so only page is sent.
     */
    private HashMap<String,Object> hashMap=new HashMap<>();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financial_details_new);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initAdapter();
        // Must follow initAdapter, which creates the adapter this attaches to.
        initLoadMore();
        getFinancial();
    }
    private void initAdapter(){
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(
                () -> onRefreshData()
        );
        financial_recycler.setLayoutManager(new LinearLayoutManager(context));
        financialDetailsNewAdapter=new FinancialDetailsNewAdapter(context,parseFinancialDetailsNewBeans);
        // Given to the adapter as its empty-state view for when the list has no records.
        View view= LayoutInflater.from(context).inflate(R.layout.empty_myorder,null,false);
        financialDetailsNewAdapter.setEmptyView(view);
        financial_recycler.setAdapter(financialDetailsNewAdapter);
    }
    private void onRefreshData(){
        parseFinancialDetailsNewBeans.clear();
        // Rebinds the same list object, so later appends in OnSuccess still reach the adapter.
        financialDetailsNewAdapter.setNewData(parseFinancialDetailsNewBeans);
        currePage=1;
        getFinancial();
    }
    //加载更多
    private void initLoadMore() {
        financialDetailsNewAdapter.setLoadMoreView(new CustomLoadMoreView());
        financialDetailsNewAdapter.setOnLoadMoreListener(
                () -> {
                    // With currePage 2 and totalPage 2, no request is made and the adapter shows
                    // its end state.
                    if (currePage < totalPage) {
                        currePage++;
                        getFinancial();
                    } else {
                        financialDetailsNewAdapter.loadMoreEnd();
                    }
                }, financial_recycler);
    }
    private void getFinancial(){
        hashMap.clear();
        hashMap.put("page",currePage);
        Log.i("分页参数","页数:"+currePage);
        createGetStirngRequst(GET_ITEM_FOR_INCOME,hashMap, ApiUrl.GET_ITEM_FOR_INCOME);
    }

    /**
     * Wired through FinancialDetailsNewActivity_ViewBinding, which calls this from a debounced
     * click listener on the back row.
     */
    @OnClick({R.id.lin_title_back})
    public void OnClick(View view){
        if (view.getId()==R.id.lin_title_back){
            finish();
        }
    }

    @Override
    public void OnSuccess(int i, JSONObject jsonObject) {
        if (i==GET_ITEM_FOR_INCOME){
            Log.i("收支明细",jsonObject+"");
            // If totalPage is missing, optInt gives 0, which stops any further load-more.
            totalPage=jsonObject.optInt("totalPage");
            List<FinancialDetailsNewBean> list=JsonParseUtils.parseFinancialDetailsNewBeans(jsonObject);
            parseFinancialDetailsNewBeans.addAll(list);
            Log.i("收支明细数量",parseFinancialDetailsNewBeans.size()+"");
            financialDetailsNewAdapter.notifyDataSetChanged();
            // Only a load-more request leaves the adapter loading; the first load and a refresh
            // skip this.
            if (financialDetailsNewAdapter.isLoading()){
                financialDetailsNewAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void OnFailed(int i, int i1, String s) {
        showToast(s);
        if (financialDetailsNewAdapter.isLoading()) {
            // Undoes the increment from the load-more listener; for example, a failed page 3
            // leaves currePage at 2, so a retry asks for page 3 again.
            currePage--;
            financialDetailsNewAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnFinish(int i) {
        // Runs after both success and failure, so the refresh spinner is always stopped.
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    public static void startIntent(Context context){
        context.startActivity(new Intent(context,FinancialDetailsNewActivity.class));
    }
}
