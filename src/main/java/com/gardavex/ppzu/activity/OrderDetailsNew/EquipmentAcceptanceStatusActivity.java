/*
 * Shows the acceptance check items for one order in a pull-to-refresh list. Each load empties the
 * list and requests the items for the desId extra. The reply is parsed from JSON with Gson into
 * CheckItemListBean, and its items are appended. Pull-to-refresh and the reload button both
 * restart the load. OnFinish stops the refresh spinner whatever the outcome, and OnNetState shows
 * or hides the offline panel.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.EquipmentAcceptanceStatusAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CheckItem;
import com.gardavex.ppzu.bean.CheckItemListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class EquipmentAcceptanceStatusActivity extends BaseActivity {
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;

    private EquipmentAcceptanceStatusAdapter mAdapter;

    private Unbinder unbinder;
    private String desId;


    /**
     * The only request code used; OnSuccess ignores replies under any other code.
     */
    private final  int CODE = 1;

    /**
     * The adapter reads this list directly, so each change here is followed by
     * notifyDataSetChanged.
     */
    private List<CheckItem> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_acceptance_status);
        unbinder = ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        initView();

        // Runs after initView, so desId and mAdapter are set, since loadData uses the adapter
        // first.
        loadData(true);
    }

    private void initView() {
        desId = getIntent().getStringExtra("desId");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(()->{
            loadData(true);
        });

        mAdapter = new EquipmentAcceptanceStatusAdapter(dataList) ;
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // Shown by the adapter while dataList is empty, for example before the first reply or when
        // the server returns no items.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_activity_public,null, false);
        mAdapter.setEmptyView(emptyView);;
        btnReload.setOnClickListener((v)->{
            loadData(true);
        });


    }
    /**
     * With true, the list is emptied and redrawn before the request, so the reply replaces the old
     * items. With false, the reply's items are added after the current ones.
     */
    private void loadData(boolean isLoadLazy) {
        if (isLoadLazy) {
            dataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        requstData();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // A null reply, or one whose text is empty, is dropped and the list stays as loadData left
        // it.
        if(response == null || TextUtils.isEmpty(response.toString()))return;
        switch (requestCode) {
            case  CODE:
                Log.i("设备验收情况",""+response.toString());
                CheckItemListBean checkItemListBean = GsonUtils.getGson().fromJson(response.toString(),CheckItemListBean.class);
                // A missing bean or a null item list ends load-more and adds nothing.
                if (checkItemListBean == null||checkItemListBean.getItems() == null) {
                    mAdapter.loadMoreEnd();
                    return;
                }
                dataList.addAll(checkItemListBean.getItems());
                mAdapter.notifyDataSetChanged();
                // Load-more is completed only when one was in progress.
                if (mAdapter.isLoading()) {
                    mAdapter.loadMoreComplete();
                }
                break;
        }
    }

    @Override
    public void OnFinish(int requestCode) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void OnFailed(int requestCode, int code, String message) {
        if (!StringUtils.isEmpty(message)) {
            ToastUtils.showToast(context, message);
        }
        // Marks a pending load-more as failed. A pull refresh is stopped separately by OnFinish.
        if (mAdapter.isLoading())
            mAdapter.loadMoreFail();
    }

    @Override
    protected void OnNetState(boolean isNet) {
        super.OnNetState(isNet);
        if (isNet) {
            mAdapter.getEmptyView();
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    private void requstData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("desId",desId);
        createGetStirngRequst(CODE, params, ApiUrl.GET_CHECK_ITEM_LIST);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A second unbind throws IllegalStateException from the binding; catching it lets
        // onDestroy finish.
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }
}
