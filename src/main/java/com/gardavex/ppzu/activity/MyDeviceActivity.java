/*
 * Lists the user's devices page by page with pull-to-refresh and load-more, and opens a report
 * screen when a row's report control is tapped. onCreate builds the list and sends the first page
 * request. OnSuccess appends the parsed items and stores totalPage, which bounds the load-more
 * listener. OnFailed steps the page back after a failed load-more, and OnFinish stops the refresh
 * spinner. Pull-to-refresh and the reload button both clear the list and request page 1 again.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyDeviceAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyDeviceBean1;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyDeviceActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.device_list)
    RecyclerView device_list;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    private MyDeviceAdapter myDeviceAdapter;
    /**
     * Request code passed with each list request and checked in OnSuccess.
     */
    private final int GET_DEVICELIST = 1;
    private List<MyDeviceBean1> myDeviceBeanList = new ArrayList<>();
    /**
     * Parameters reused for every list request; only "page" is overwritten.
     */
    private Map<String, Object> deviceMap = new HashMap<>();
    Context context;
    /**
     * The 1-based page last requested, reset by onRefreshData.
     */
    private int currePage = 1;
    /**
     * Set from each reply's "totalPage"; it is 0 until the first reply arrives.
     */
    private int totalPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_my_device);
   ActivityStackManager.getInstance().addActivity(new WeakReference(this));

        ButterKnife.bind(this);
        context=this;
        initView();
        // The list is loaded once here. Later reloads come only from pull-to-refresh or the reload
        // button.
        initData();
        // This must follow initView, which creates myDeviceAdapter.
        initLoadMore();
    }

    private void initData(){
        deviceMap.put("page",currePage);
        createGetStirngRequst(GET_DEVICELIST,deviceMap,ApiUrl.MY_DEVICE_LIST);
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

        // The adapter holds myDeviceBeanList itself, so list edits followed by a notify call
        // update the rows.
        myDeviceAdapter=new MyDeviceAdapter(context,R.layout.activity_my_device_item,myDeviceBeanList);
        device_list.setLayoutManager(new NsLinearLayoutManager(context));
        device_list.setAdapter(myDeviceAdapter);
        myDeviceAdapter.openLoadAnimation();

        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_mydevices, null, false);
        myDeviceAdapter.setEmptyView(emptyView);
        device_list.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.appraisal_report:
                        // position indexes myDeviceBeanList directly, and the row's sale id plus
                        // the fixed "myDevice" string are passed on.
                        DepositEvaluationReportActivity.startIntent(context,myDeviceBeanList.get(position).getSale_id(),"myDevice");
                        break;
                }
            }
        });
        inidRefreshLayout();
        btnReload.setOnClickListener(view -> {
            onRefreshData();
        });
    }

    private void inidRefreshLayout(){
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            onRefreshData();
        });
    }
    private void initLoadMore(){
        myDeviceAdapter.setLoadMoreView(new CustomLoadMoreView());
        myDeviceAdapter.setOnLoadMoreListener(() -> {
            // For example, with currePage 1 and totalPage 2, page 2 is requested. At 2 of 2,
            // loadMoreEnd stops further calls.
            if (currePage < totalPage) {
                currePage++;
                initData();
            } else {
                myDeviceAdapter.loadMoreEnd();
            }
        }, device_list);


    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonData) {
        if (requestCode==GET_DEVICELIST){
            // A missing key gives 0, which ends load-more on the next scroll.
            totalPage = jsonData.optInt("totalPage");
            // Each page is appended. Refreshes avoid duplicates by clearing the list first.
            myDeviceBeanList.addAll(JsonParseUtils.parseMyDeviceBean(jsonData));
            myDeviceAdapter.notifyDataSetChanged();
            // Only a load-more reply needs its indicator closed; refresh replies skip this.
            if (myDeviceAdapter.isLoading()) {
                myDeviceAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int responceCode, String msg) {
        if (!StringUtils.isEmpty(msg)){
            showToast(msg);
        }
        if (myDeviceAdapter.isLoading()) {
            // Steps back so the retry asks for the same page. For example, if page 3 fails, the
            // counter drops to 2, and the next load-more raises it to 3 and requests 3 again.
            currePage--;
            myDeviceAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean netstate) {
        super.OnNetState(netstate);
        if (netstate) {
            // With no network, the overlay with the reload button is shown; it is hidden again
            // once a request reports a connection.
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears and notifies before requesting, so old rows vanish immediately and page 1 is not
     * appended after them.
     */
    private void onRefreshData() {
        myDeviceBeanList.clear();
        currePage = 1;
        myDeviceAdapter.notifyDataSetChanged();
        initData();
    }
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MyDeviceActivity.class);
        context.startActivity(intent);
    }
}
