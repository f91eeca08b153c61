/*
 * Shows a paged list of sign-in reward records. onCreate binds the views, connects the adapter to
 * knockReturnsDetailedBeans and requests page 1. Each successful response appends its records to
 * that shared list and stores the page count, and the adapter's load-more callback asks for the
 * next page until currePage reaches Total_Page. currePage is the only paging cursor: it is
 * advanced before a load-more request and stepped back if that request fails, so a retry asks for
 * the same page.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.KnockReturnsDetailedAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.KnockReturnsDetailedBean;
import com.gardavex.ppzu.snap.CustomLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomWhiteLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SignInDetailActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar titleBar;
    @BindView(R.id.sign_detail_recycler)
    RecyclerView sign_detail_recycler;
    /**
     * Request parameters reused for every page request; initNet clears the map first so only the
     * current page number is sent.
     */
    private HashMap<String, Object> detaMap = new HashMap<>();
    private KnockReturnsDetailedAdapter knockReturnsDetailedAdapter;
    private int currePage = 1;
    /**
     * Page count taken from the last response's totalPage field. It stays 0 until the first
     * response arrives, so a load-more fired before then ends loading instead of requesting page
     * 2.
     */
    private int Total_Page;
    private static final int GET_USER_SIGN_RECORD_LIST = 1;
    /**
     * Backing list shared with the adapter. Pages are appended and never replaced, so the list
     * grows as more pages are loaded.
     */
    private List<KnockReturnsDetailedBean> knockReturnsDetailedBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_detail);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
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
        knockReturnsDetailedAdapter = new KnockReturnsDetailedAdapter(R.layout.item_knock_returns_detailed_layout, knockReturnsDetailedBeans);
        sign_detail_recycler.setLayoutManager(new CustomLayoutManager(context));
        sign_detail_recycler.setAdapter(knockReturnsDetailedAdapter);
        initLoadMore();
    }

    private void initLoadMore() {
        knockReturnsDetailedAdapter.setLoadMoreView(new CustomWhiteLoadMoreView());
        knockReturnsDetailedAdapter.setOnLoadMoreListener(() -> {
            // Example: with Total_Page 3 and currePage 2, page 3 is requested; at currePage 3 the
            // comparison fails and the adapter shows its end-of-list state.
            if (currePage < Total_Page) {
                currePage++;
                initNet();
            }else {
                knockReturnsDetailedAdapter.loadMoreEnd();
            }
        }, sign_detail_recycler);
    }

    //获取网络请求
    private void initNet() {
        detaMap.clear();
        detaMap.put("page", currePage);
        createGetStirngRequst(GET_USER_SIGN_RECORD_LIST, detaMap, ApiUrl.GET_USER_SIGN_RECORD_LIST);
    }

    @Override
    protected void OnFinish(int type) {

    }

    @Override
    public void OnSuccess(int reqCode, JSONObject jsonObject) {
        // The body is processed only when its string form has content; otherwise nothing in the
        // list or paging state changes.
        if (StringUtils.hasContent(jsonObject.toString())) {
            switch (reqCode) {
                case GET_USER_SIGN_RECORD_LIST: {
                    Log.i("签到金收益明细", "签到金:" + jsonObject.toString());
                    Total_Page = jsonObject.optInt("totalPage");
                    knockReturnsDetailedBeans.addAll(JsonParseUtils.parseKnockDetas(jsonObject));
                    knockReturnsDetailedAdapter.notifyDataSetChanged();
                    // The first page is not a load-more, so loadMoreComplete is called only when
                    // the adapter reports a load in progress.
                    if (knockReturnsDetailedAdapter.isLoading()) {
                        knockReturnsDetailedAdapter.loadMoreComplete();
                    }
                }
                break;
                default: {
                    showToast("尚未开放");
                }
                break;
            }
        }

    }

    @Override
    public void OnFailed(int reqCode, int code, String msg) {
        if (StringUtils.hasContent(msg)) {
            showToast(msg);
        }
        // Only a failed load-more rolls back currePage. Example: page 3 fails, currePage returns
        // to 2, and the next load-more asks for page 3 again. A failed first page leaves currePage
        // at 1.
        if (reqCode == GET_USER_SIGN_RECORD_LIST && knockReturnsDetailedAdapter.isLoading()) {
            currePage--;
            knockReturnsDetailedAdapter.loadMoreFail();
        }
    }

    /**
     * Launches this screen from any Context. No extras are passed, so it starts at page 1.
     */
    public static void StartIntent(Context context) {
        Intent intent = new Intent(context, SignInDetailActivity.class);
        context.startActivity(intent);
    }
}
