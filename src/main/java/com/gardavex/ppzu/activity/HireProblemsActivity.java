/*
 * Shows a paged list of questions for one item, identified by the desId extra that startIntent
 * puts in the intent. onCreate sets up the title bar and pull-to-refresh, creates the adapter,
 * installs load-more, then fetches page 1 from ApiUrl.GET_ALL_PRODUCT_ANSWER. Each response sets
 * totalPage and appends to problemsList. Load-more asks for the next page until currePage reaches
 * totalPage, a failed load-more steps the page back, and refresh starts again at page 1.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ProblemsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class HireProblemsActivity extends BaseActivity {

    private static final int GET_ALL_PRODUCT_ANSWER = 1;
    @BindView(R.id.titlebar)
    TitleBar titleBar;
    @BindView(R.id.all_problem_recycler)
    RecyclerView all_problem_recycler;
    @BindView(R.id.all_problem_swipe)
    SwipeRefreshLayout all_problem_swipe;

    private List<GoodsDetailsBeanNew.Problems> problemsList = new ArrayList<>();
    private ProblemsAdapter adapter;
    /**
     * The page currently requested, starting at 1. totalPage is taken from each response and
     * limits how far load-more goes.
     */
    private int currePage=1;
    private int totalPage;
    private String desId;
    /**
     * One map serves every request and is cleared first, so no old keys carry over.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hire_problems);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        desId = getIntent().getStringExtra("desId");
        initView();
        // initAdapter must run before initLoadMore, because initLoadMore attaches its view and
        // listener to the adapter created here.
        initAdapter();
        initLoadMore();
        getProblems();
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
        all_problem_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        all_problem_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        all_problem_swipe.setOnRefreshListener(() -> {
            //刷新数据
            onRefreshData();

        });
    }

    private void onRefreshData() {
        // OnSuccess only appends, so the list must be cleared before the request or the first page
        // would show twice.
        problemsList.clear();
        adapter.notifyDataSetChanged();
        currePage=1;
        getProblems();
    }


    private void initAdapter() {
        adapter = new ProblemsAdapter(R.layout.all_problem_item,problemsList);
        all_problem_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        all_problem_recycler.setAdapter(adapter);
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // Example: with totalPage 3, load-more fetches pages 2 and 3, and the next scroll to
            // the end calls loadMoreEnd. If totalPage came back as 0, the first load-more ends the
            // list at once.
            if(currePage<totalPage){
                currePage++;
                getProblems();
            }else {
                adapter.loadMoreEnd();
            }
        },all_problem_recycler);
    }

    private void getProblems() {
        Log.i("getProblems", "currePage:" + currePage);
        hashMap.clear();
        hashMap.put("currPage", currePage);
        hashMap.put("desId",desId);

        Log.i("问题参数", hashMap.toString() + "");
        createGetStirngRequst(GET_ALL_PRODUCT_ANSWER, hashMap, ApiUrl.GET_ALL_PRODUCT_ANSWER);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject json) {
        if (requestCode == GET_ALL_PRODUCT_ANSWER) {
            Log.i("所有问题", json.toString() + "");
            // optInt gives 0 when the key is missing, and the next load-more then ends paging.
            totalPage = json.optInt("totalPage");
            problemsList.addAll(JsonParseUtils.parseGoodsDetailsBeanNewProblems(json));
            adapter.notifyDataSetChanged();
            if (adapter.isLoading()) {
                adapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void OnFailed(int requestCode, int errno, String errstr) {
        showToast(errstr);
        if(adapter.isLoading()){
            // Stepping the page back makes the next load-more retry the page that failed instead
            // of skipping it. A failed first load or refresh is not a load-more, so currePage
            // stays as it is.
            currePage--;
            adapter.loadMoreFail();
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Stops the spinner that a pull-to-refresh started once the request finishes.
        if(all_problem_swipe.isRefreshing()){
            all_problem_swipe.setRefreshing(false);
        }
    }

    public static void startIntent(Context context, String desId){
        Intent intent = new Intent(context, HireProblemsActivity.class);
        intent.putExtra("desId", desId);
        context.startActivity(intent);
    }
}
