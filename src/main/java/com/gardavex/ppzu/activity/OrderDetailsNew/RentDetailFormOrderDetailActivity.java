/*
 * Shows the list of order detail items that the server returns for the desId and type passed in
 * the intent. A load runs on create, on pull-to-refresh and from the reload button, and each one
 * clears the list before issuing a GET request tagged with CODE. Responses arrive through the
 * OnSuccess, OnFailed and OnFinish callbacks. These append the items and set the title and
 * subtitle, report failures, and stop the refresh spinner. OnNetState switches a full-screen 404
 * view on or off.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RentDetailFormOrderDetailAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailDataBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RentDetailFormOrderDetailActivity extends BaseActivity {

    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.back_iconfont)
    IconFont back_iconfont;
    @BindView(R.id.view_title_bar_right)
    IconFont view_title_bar_right;
    @BindView(R.id.title_text)
    NSTextview title_text;
    @BindView(R.id.title_Bar)
    RelativeLayout title_Bar;
    @BindView(R.id.txt_subtitle)
    NSTextview txt_subtitle;
    private Unbinder unbinder;
    private RentDetailFormOrderDetailAdapter mAdapter;

    private String desId;

    /**
     * Tags the order detail request, so OnSuccess can match its response. It is the only tag this
     * activity sends or handles.
     */
    private final int CODE = 1;
    /**
     * This list is passed to the adapter when the adapter is built. Every change to it here is
     * followed by notifyDataSetChanged.
     */
    private List<OrderDetailDataBean.ItemsBean> dataList = new ArrayList<>();

    /**
     * Comes from the intent and defaults to 0. The value 2 switches to the acceptance view, and
     * the value is also sent as a request parameter.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_detail_from_order_detail);
        // Binding must come after setContentView, because it looks views up in the decor view. The
        // Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        // initView must run before loadData, because loadData uses mAdapter and initView creates
        // it.
        initView();
        loadData(true);
    }


    private void initView() {
        desId=getIntent().getStringExtra("desId");
        type=getIntent().getIntExtra("type",0);
        // When type is 2, the right icon is shown and opens the acceptance status screen for the
        // same desId. The title set here is replaced by the server's first_title once a response
        // arrives.
        if (type==2){//设备验收情况
            title_text.setText("设备验收情况");
            view_title_bar_right.setVisibility(View.VISIBLE);
        }else {
            view_title_bar_right.setVisibility(View.GONE);
        }
        back_iconfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        view_title_bar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActsUtils.startEquipmentAcceptanceStatusAct(RentDetailFormOrderDetailActivity.this,desId);
            }
        });
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> loadData(true));
        mAdapter = new RentDetailFormOrderDetailAdapter(dataList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_activity_public, null, false);
        emptyView.findViewById(R.id.ly_empty).setBackgroundResource(R.color.cut_line);
        // The adapter shows this inflated layout, with a cut_line background, when dataList has no
        // items.
        mAdapter.setEmptyView(emptyView);
        btnReload.setOnClickListener(v -> loadData(true));

    }

    private void loadData(boolean refresh) {
        // Every caller passes true, so each load replaces the list rather than extending it.
        // Example: the list shows 5 items and the user pulls to refresh, so the list clears to 0,
        // and a response with 3 items leaves 3.
        if (refresh) {
            dataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        requstData();
    }


    @Override
    public void OnSuccess(int what, JSONObject baseBean) {
        // A null or blank response body is dropped before parsing, and the list and titles are
        // left unchanged.
        if(baseBean==null||TextUtils.isEmpty(baseBean.toString())){
            return;
        }
        Log.e("rentdetail","what-->:"+baseBean.toString());
        switch (what) {
            case CODE:
                // The JSON body is parsed with Gson into OrderDetailDataBean. The titles are set
                // from first_title and second_title before the items are checked.
                OrderDetailDataBean orderDetailDataBean = GsonUtils.getGson().fromJson(baseBean.toString(), OrderDetailDataBean.class);
                title_text.setText(orderDetailDataBean.getFirst_title());
                txt_subtitle.setText(orderDetailDataBean.getSecond_title());
                // Items are appended to dataList, which was emptied by loadData. If the response
                // carries no items list, the adapter is told there is nothing more to load.
                if (orderDetailDataBean != null && orderDetailDataBean.getItems() != null) {
                    dataList.addAll(orderDetailDataBean.getItems());
                    mAdapter.notifyDataSetChanged();
                    if (mAdapter.isLoading()) {
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    mAdapter.loadMoreEnd();
                }
                break;
        }
    }

    @Override
    public void OnFinish(int what) {
        // The refresh spinner stops once the request ends, after either the success or the failure
        // callback.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int what, int state, String msg) {
        // Shows the server's message as a toast only when there is one, and marks any pending
        // load-more as failed.
        if (!StringUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
        if (mAdapter.isLoading()) {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean success) {
        super.OnNetState(success);
        // The 404 view is hidden when the network state reports success and shown when it reports
        // failure.
        if (success) {
            mAdapter.getEmptyView();
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 请求订单详情数据
     */
    private void requstData() {
        // desId and type are sent exactly as they were read from the intent. The request uses tag
        // CODE, so the response is handled by the CODE branch of OnSuccess.
        Map<String, Object> params = new HashMap<>();
        params.put("desId", desId);
        params.put("type",type);
        createGetStirngRequst(CODE, params, ApiUrl.GET_ORDER_DETAIL_DATA);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind() throws IllegalStateException if the bindings were already cleared. Catching it
        // here lets destruction finish in that case.
        try {
            unbinder.unbind();
        } catch (Exception e) {

        }
    }

}
