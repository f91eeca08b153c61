/*
 * Shows the member's coupon use: a summary of how many were used and how many remain, above a
 * paged list of records with pull-to-refresh and load-more. onCreate binds views, builds the list
 * and its adapter over the shared `lists`, then asks for page 1 through getInfo, which always
 * sends request code 1 with the current `pager`. OnSuccess appends each returned page to `lists`,
 * rewrites the summary and `totalpager`, and closes a pending load-more. Pull-to-refresh resets
 * `pager` to 1 and empties the list before fetching, while load-more raises `pager` until it
 * reaches `totalpager`.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class VipBaoYouJuanActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Page count from the latest response; it starts at 0, so a load-more before any response ends
     * at once because 1 < 0 is false.
     */
    private int totalpager;
    @BindView(R.id.vip_byj_qk)
    NSTextview vip_byj_qk;
    @BindView(R.id.vip_byj_jt)
    RecyclerView vip_byj_jt;
    @BindView(R.id.mySwipRefersh)
    SwipeRefreshLayout mySwipRefersh;


    /**
     * Backing list shared with the adapter; pages are appended in place, so the adapter must keep
     * this same instance (refresh passes it back through setNewData).
     */
    private List<VipbaoyoujuanXq.ItemsBean> lists=new ArrayList<>();
    /**
     * Reused for every request; only the "page" key is written, overwriting the previous value.
     */
    private Map<String, Object> params = new HashMap<>();
    private MyVIpAdapter adapter;
    /**
     * 1-based number of the page most recently requested.
     */
    private int pager = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_bao_you_juan);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come before initView, which uses the bound views; they are null until then.
        ButterKnife.bind(this);
        Log.i("空指针","1111");
        initView();
        Log.i("空指针","3333");
        getInfo();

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

        mySwipRefersh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        //设置下拉显示颜色
        mySwipRefersh.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        //设置下拉事件监听
        mySwipRefersh.setOnRefreshListener(() -> loadData(true));
        vip_byj_jt.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter wraps `lists` directly, so later additions show after notifyDataSetChanged
        // without a new adapter.
        adapter = new MyVIpAdapter(R.layout.vip_byj_item, lists);
        vip_byj_jt.setAdapter(adapter);
        // Needs the adapter built above, since it sets the adapter's load-more view and listener.
        initLoadMore();
    }

    private void getInfo() {
        Log.i("空指针","4444");
            // Callers set `pager` first: refresh resets it to 1, load-more increments it.
            params.put("page", pager);
        createGetStirngRequst(1,params,ApiUrl.VIPCENTERBYJ);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        super.OnSuccess(requestCode, response);
        if (requestCode == 1) {
            Log.i("会员包邮券",""+response.toString());
            Log.i("空指针","5555");
            VipbaoyoujuanXq vipbaoyoujuanXq = JsonParseUtils.parseVipbaoyoujuanXq(response);
            // Math.abs shows a negative remaining count as its size, e.g. -3 shows as "剩余3张".
            vip_byj_qk.setText("已使用"+String.valueOf(vipbaoyoujuanXq.getUse_count())+"张，剩余"+String.valueOf(Math.abs(vipbaoyoujuanXq.getLast_count()))+"张");
            Log.i("空指针","6666");
            totalpager=vipbaoyoujuanXq.getTotalPage();
            Log.i("空指针","676767");
                // A null or empty page adds nothing, yet the adapter is still notified and
                // load-more is still closed below.
                if (vipbaoyoujuanXq.getItems() != null && vipbaoyoujuanXq.getItems().size() > 0) {
                    lists.addAll(vipbaoyoujuanXq.getItems());
                }
                Log.i("空指针","7777");
                adapter.notifyDataSetChanged();
                Log.i("空指针","8888");
                // Only a load-more request leaves the adapter loading; the first load and
                // refreshes skip this.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }

        }
    }
    public static void startIntent(Context context) {
        // Opens with no extras; the page needs none.
        Intent intent = new Intent(context, VipBaoYouJuanActivity.class);
        context.startActivity(intent);
    }
    class MyVIpAdapter extends BaseQuickAdapter<VipbaoyoujuanXq.ItemsBean, BaseViewHolder> {
        public MyVIpAdapter(int layoutResId, List<VipbaoyoujuanXq.ItemsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VipbaoyoujuanXq.ItemsBean item) {
            Log.i("空指针","9999");
            helper.setText(R.id.vip_byj_time,item.getCreate_date());
            Log.i("空指针","1010");
            helper.setText(R.id.vip_byj_num,item.getOrder_ser());
            helper.setText(R.id.vip_byj_way,item.getType());
            Log.i("空指针","1212");
        }
    }
    /**
     * With true (pull-to-refresh) the list restarts at page 1, unless a load-more is in flight, in
     * which case the refresh is dropped and its spinner hidden so two pages don't mix. With false
     * it fetches the current `pager`.
     */
    private void loadData(boolean b) {
        if (b) {
            if (adapter.isLoading()) {
                mySwipRefersh.setRefreshing(false);
                return;
            }
            pager = 1;
            lists.clear();
            adapter.setNewData(lists);
        }
        getInfo();

    }
    private void initLoadMore() {
        Log.i("空指针","2222");
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // With totalpager 3, pages 2 and 3 are requested; when pager is 3 the list is
                // marked as ended.
                if (pager < totalpager) {
                    pager++;
                    getInfo();

                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, vip_byj_jt);
    }

    /**
     * Handles only the refresh spinner; load-more state is closed in OnSuccess and OnFailed.
     */
    @Override
    protected void OnFinish(int requestCode) {
        if (mySwipRefersh.isRefreshing()) {
            mySwipRefersh.setRefreshing(false);
        }
    }

    /**
     * A failed first load or refresh changes nothing here, because the adapter is not loading
     * then.
     */
    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        // A failed load-more page is stepped back, so a tap on the failed row asks for it again.
        if (requestCode == 1 && adapter.isLoading()) {
            pager--;
            adapter.loadMoreFail();
        }
    }

}
