/*
 * Shows a paged list of the devices belonging to one product id, passed in the "ProDesId" extra,
 * and handles three buttons on each row. initData sends the list request with the shared
 * deviceDetailMap. OnSuccess appends the parsed rows and stores totalPage, and the adapter's
 * load-more listener raises currePage until it reaches totalPage. Pull-to-refresh and the reload
 * button both go through onRefreshData, which clears the list and starts again at page 1. The
 * return button first asks the server whether the device may be returned, and keeps the row's
 * desId in a field that the response handler reads to open the return form.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.DeviceDetailAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DeviceDetailBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.NewNotifyOneDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.ZfbCodeDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DeviceDetailActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.device_list)
    RecyclerView recyclerView;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;

    Context context;

    /**
     * Request codes passed to createGetStirngRequst. OnSuccess switches on them to tell the list,
     * return-check and ZfbCodeDialog responses apart.
     */
    private final int GET_DEVICE_DETAIL = 1;
    private final int AVLIDATA_APPLY_FOR_BACK = 4;
    private final int GETDEVICE_ZFB_CODE = 99;

    /**
     * Page count from the last list response. Load-more stops once currePage is no longer below
     * it, so a response without "totalPage" (read as 0) ends paging after the current page.
     */
    private int totalPage;

    private Map<String,Object> deviceDetailMap = new HashMap<>();
    private DeviceDetailAdapter deviceDetailAdapter;
    private List<DeviceDetailBean> deviceDetailList = new ArrayList<>();
    /**
     * Page counter starting at 1, sent as "page" with each list request. onRefreshData resets it
     * to 1.
     */
    private int currePage = 1;

    private String proDesId;
    /**
     * desId of the row whose return was last checked. It is set on tap and read when the check's
     * response arrives, so a second tap before then replaces it.
     */
    private String desId;
    /**
     * Reused for every return check; only its "priId" entry is ever set.
     */
    private Map<String, Object> param = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_detail);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        context = this;
        // initView must run first because it creates deviceDetailAdapter, which initLoadMore
        // configures and the list responses update.
        initView();
        initData();
        initLoadMore();
    }

    /**
     * 获取数据
     */
    private void initData() {
        proDesId = getIntent().getStringExtra("ProDesId");
        // The same map is sent with every list request, including load-more; "page" is
        // overwritten with the current counter on each call.
        deviceDetailMap.put("proId", proDesId);
        deviceDetailMap.put("page", currePage);
        createGetStirngRequst(GET_DEVICE_DETAIL, deviceDetailMap, ApiUrl.DEVICE_DETAIL_INFO);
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
        // The adapter is given deviceDetailList itself. Rows are added to or cleared from that
        // list and then announced with notifyDataSetChanged.
        deviceDetailAdapter = new DeviceDetailAdapter(context, R.layout.activity_device_detail_item, deviceDetailList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        deviceDetailAdapter.openLoadAnimation();
        View noDataView = LayoutInflater.from(context).inflate(R.layout.empty_mydevices, null, false);
        // The adapter shows this view while deviceDetailList is empty, for example after a refresh
        // clears it and before the first page arrives.
        deviceDetailAdapter.setEmptyView(noDataView);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is used directly as an index into deviceDetailList for every button
                // below.
                switch (view.getId()) {
                    case R.id.related_orders_btn:
                        // Opens the related orders screen for this row's desId with a fixed
                        // orderNumber of 5, which RelatedOrdersActivity passes on to its pager
                        // adapter.
                        RelatedOrdersActivity.startIntent(context,
                                deviceDetailList.get(position).getDesId(),
                                5);
                        break;
                    case R.id.apply_for_back_btn:
                        // Rows that report they cannot be returned ignore the tap, and no request
                        // is sent.
                        if (deviceDetailList.get(position).isCanBack()) {
                            desId = deviceDetailList.get(position).getDesId();
                            param.put("priId", desId);
                            createGetStirngRequst(AVLIDATA_APPLY_FOR_BACK, param, ApiUrl.VALIDATA_CAN_APPLAY);

                        }
                        break;
                    case R.id.related_zfbcode_btn:
                        // A new map is built on each tap, so unlike param this request carries
                        // only the row's "prinId".
                        HashMap<String, Object> map = new HashMap<>();
                        String zfbDesId = deviceDetailList.get(position).getDesId();
                        map.put("prinId", zfbDesId);
                        createGetStirngRequst(GETDEVICE_ZFB_CODE, map, ApiUrl.GET_ZFB_CODE);
                        break;
                }
            }
        });
        inidRefreshLayout();
        recyclerView.setAdapter(deviceDetailAdapter);
        // The reload button on the offline view reuses the pull-to-refresh path.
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
        deviceDetailAdapter.setLoadMoreView(new CustomLoadMoreView());
        //加载更多的监听
        deviceDetailAdapter.setOnLoadMoreListener(() -> {
            //当前页数小于总页数，加载下一页，否则加载完成
            if (currePage < totalPage) {
                // Example: with totalPage 3, the next two load-more triggers request pages 2 and
                // 3, and the one after that, at page 3, calls loadMoreEnd.
                currePage++;
                initData();
            } else {
                deviceDetailAdapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_DEVICE_DETAIL:
                Log.i("设备明细", response.toString());
                totalPage = response.optInt("totalPage");
                // Rows are appended, not replaced. onRefreshData clears the list first so that a
                // refresh does not duplicate them.
                deviceDetailList.addAll(JsonParseUtils.parseDeviceDetailBean(response));
                deviceDetailAdapter.notifyDataSetChanged();
                // Only a page fetched by load-more leaves the adapter loading, so first-page and
                // refresh results skip this.
                if (deviceDetailAdapter.isLoading()) {
                    deviceDetailAdapter.loadMoreComplete();
                }
                break;
            case AVLIDATA_APPLY_FOR_BACK:
                // A missing "flag" reads as false, which creates the notice dialog rather than
                // opening the return form.
                boolean flag = response.optBoolean("flag");
                if (flag) {
                    // Uses the desId saved when the button was tapped, because the response is not
                    // tied to a row.
                    ApplyForBackActivity.startIntent(context, desId);
                } else {
                    new NewNotifyOneDialog(this, "该设备当前已有关联订单不可取回，特殊情况请联系客服，\n电话：000-0000-0000", "确认", false, false);
                }
                break;
            case GETDEVICE_ZFB_CODE:

                // Any exception while building or showing the ZfbCodeDialog is logged, and the
                // screen keeps running.
                try {
                    String url = response.optString("url");
                    Log.d("二维码url",response+"=="+url);
                    ZfbCodeDialog.Companion.getInstanc(url).show(getSupportFragmentManager(), "zfb");

                } catch (Exception e) {
                    Log.e("二维码url", "dialog show failed", e);
                }
                break;
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
        // The request code is not checked, so any finished request stops a showing refresh
        // spinner, including a return check or a ZfbCodeDialog request.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int returncode, String msg) {
        // Error text is toasted only when it is non-empty, whichever request failed.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
        if (deviceDetailAdapter.isLoading()) {
            // Undoes the load-more listener's increment so the next trigger asks for the same
            // page. After a failed page 3 the counter falls back to 2, and the retry raises it to
            // 3 again.
            currePage--;
            deviceDetailAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isNetConnect) {
        super.OnNetState(isNetConnect);
        // The offline view is visible while there is no connection and hidden once it returns; the
        // list itself is left as it is.
        if (isNetConnect) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshData() {
        deviceDetailList.clear();
        // The page is reset before initData writes it into deviceDetailMap, so the refresh request
        // always asks for page 1.
        currePage = 1;
        // Notifying before the request removes the old rows at once rather than when the new page
        // arrives.
        deviceDetailAdapter.notifyDataSetChanged();
        initData();
    }

    public static void startIntent(Context context, String proDesId) {
        Intent intent = new Intent(context, DeviceDetailActivity.class);
        // This key must match the one initData reads.
        intent.putExtra("ProDesId", proDesId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference(this));
    }
}
