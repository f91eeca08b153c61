/*
 * Lists the user's devices page by page and links to device details, to publishing a new device
 * and to the deposit record. initData sends the list request with only a "page" entry. OnSuccess
 * appends the parsed rows and stores totalPage, and the adapter's load-more listener advances
 * currePage while it is below totalPage. Pull-to-refresh and the reload button both call
 * onRefreshData, which clears the list and fetches page 1 again. Tapping a row opens
 * DeviceDetailActivity for that row's proDesId.
 */
package com.gardavex.ppzu.activity.MyDevice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.DepositRecordNewActivity;
import com.gardavex.ppzu.activity.PublishingEquipmentNewActivity;
import com.gardavex.ppzu.adapter.MyDeviceNewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyDeviceBeanNew;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyDeviceNewActivity extends BaseActivity {
    @BindView(R.id.left_back)
    IconFont left_back;
    @BindView(R.id.posite_new_device)
    NSTextview posite_new_device;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.device_list)
    RecyclerView device_list;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.deposit_record)
    NSTextview deposit_record;

    Context context;

    /**
     * Request code for the list, and the only code OnSuccess handles.
     */
    private final int GET_DEVICELIST = 1;

    /**
     * Set from each list response. It is 0 when the field is absent, and then the next load-more
     * trigger ends paging.
     */
    private int totalPage;

    private MyDeviceNewAdapter myDeviceAdapter;

    private List<MyDeviceBeanNew> myDeviceBeanList = new ArrayList<>();

    /**
     * Reused for every list request; initData overwrites its single "page" entry each time.
     */
    private Map<String, Object> deviceMap = new HashMap<>();

    /**
     * Page last requested, starting at 1. Load-more raises it, a failed load-more lowers it again,
     * and onRefreshData resets it.
     */
    private int currePage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_my_device_new);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        context = this;
        // initView must come first because it creates myDeviceAdapter, which initLoadMore and the
        // list responses use.
        initView();
        initData();
        initLoadMore();
    }

    /**
     * 点击操作
     *
     * @param view
     */
    @OnClick({R.id.left_back, R.id.posite_new_device, R.id.deposit_record})
    public void click(View view) {
        // Reached through the bindings' debounced listeners for the three ids listed above.
        switch (view.getId()) {
            case R.id.left_back:
                finish();
                break;
            case R.id.posite_new_device:
                PublishingEquipmentNewActivity.startIntent(this);
                break;
            case R.id.deposit_record:
                DepositRecordNewActivity.startIntent(this);
                break;
        }
    }

    /**
     * 获取数据
     */
    private void initData() {
        // The map keeps the page from earlier calls, so this put is what selects the page sent.
        deviceMap.put("page", currePage);
        createGetStirngRequst(GET_DEVICELIST, deviceMap, ApiUrl.MY_DEVICE_NEW);
    }


    private void initView() {
        myDeviceAdapter = new MyDeviceNewAdapter(context, R.layout.activity_my_device_item_new, myDeviceBeanList);
        device_list.setLayoutManager(new NsLinearLayoutManager(context));
        // The adapter holds myDeviceBeanList itself, so later changes to that list appear only
        // after notifyDataSetChanged.
        device_list.setAdapter(myDeviceAdapter);
        myDeviceAdapter.openLoadAnimation();
        View noDataView = LayoutInflater.from(context).inflate(R.layout.empty_mydevices, null, false);
        myDeviceAdapter.setEmptyView(noDataView);


        device_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is used directly as an index into myDeviceBeanList. The proDesId goes
                // into the "ProDesId" extra that DeviceDetailActivity's list request reads.
                DeviceDetailActivity.startIntent(context, myDeviceBeanList.get(position).getProDesId());
            }

        });
        inidRefreshLayout();
        btnReload.setOnClickListener(v -> {
            onRefreshData();
        });
    }

    private void inidRefreshLayout() {
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            onRefreshData();
        });
    }

    private void initLoadMore() {
        //设置加载更多动画
        myDeviceAdapter.setLoadMoreView(new CustomLoadMoreView());
        //加载更多的监听
        myDeviceAdapter.setOnLoadMoreListener(() -> {
            //当前页数小于总页数，加载下一页，否则加载完成
            if (currePage < totalPage) {
                // Example: with totalPage 2 and currePage 1, this requests page 2. The next
                // trigger finds 2 not below 2 and calls loadMoreEnd.
                currePage++;
                initData();
            } else {
                myDeviceAdapter.loadMoreEnd();
            }
        }, device_list);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        if (requestCode == GET_DEVICELIST) {
            Log.i("我的设备", response.toString());
            totalPage = response.optInt("totalPage");
            // Appends the page. Stale rows are removed only when onRefreshData clears the list
            // first.
            myDeviceBeanList.addAll(JsonParseUtils.parseMyDeviceBeanNew(response));
            myDeviceAdapter.notifyDataSetChanged();
            // Only a page requested by load-more leaves the adapter loading, so first-page and
            // refresh results skip this.
            if (myDeviceAdapter.isLoading()) {
                myDeviceAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);

        // Stops a showing refresh spinner once a request finishes, whether it succeeded or failed.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int returncode, String msg) {
        // A pending load-more is marked failed, and its page is asked for again on retry. No toast
        // is shown here.
        if (myDeviceAdapter.isLoading()) {
            currePage--;
            myDeviceAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isNetConnect) {
        super.OnNetState(isNetConnect);
        // Toggles the offline view with the connection state. The list is not reloaded here; that
        // is left to the reload button.
        if (isNetConnect) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshData() {
        myDeviceBeanList.clear();
        // Reset before initData so the refresh request carries page 1. The notify right after it
        // empties the list on screen at once.
        currePage = 1;
        myDeviceAdapter.notifyDataSetChanged();
        initData();
    }

    public static void startIntent(Context context) {
        // Needs no extras, since the list request identifies nothing beyond the page.
        Intent intent = new Intent(context, MyDeviceNewActivity.class);
        context.startActivity(intent);
    }
}
