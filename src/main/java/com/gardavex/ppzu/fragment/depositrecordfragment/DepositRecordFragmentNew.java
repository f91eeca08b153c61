/*
 * Shows a paged list of deposit records for one status inside a lazily loaded fragment and lets
 * the user cancel or delete a record, call customer service, or open a delivery or
 * evaluation-report screen. Every server call goes through createGetStirngRequst with a
 * request-type constant, and its reply comes back to OnSuccess, OnFailed and OnFinish, which
 * switch on that constant. Shared state ties the parts together: depositList backs the adapter,
 * currePage and totalPage drive paging, currePosition carries the tapped row from the click
 * handler to the dialog and then to the success callback, and one params map is reused by every
 * request.
 */
package com.gardavex.ppzu.fragment.depositrecordfragment;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.DepositEvaluationReportActivity;
import com.gardavex.ppzu.activity.DeviceDeliveryActivity;
import com.gardavex.ppzu.adapter.DepositRocordFragmentRecyclerviewNewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.DepositListBeanNew;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PermissionUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.SystemUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DepositRecordFragmentNew extends LazyLoadFragment {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private DepositRocordFragmentRecyclerviewNewAdapter adapter;

    /**
     * Overwritten from the "totalPage" field of each list reply and compared against currePage by
     * the load-more listener.
     */
    private int totalPage;
    /**
     * Row index set when a cancel or delete button is tapped. The dialog's confirm button and
     * deleteDevice read it later, so a newer tap replaces it.
     */
    private int currePosition;
    private View empty404;
    private View btnReLoad;
    private String status;
    private Activity context;

    /**
     * Request-type codes sent with each request and switched on in OnSuccess and OnFailed to route
     * the reply.
     */
    private final int MY_DEVICE = 1;
    private final int CANCEL_DEPOSIT = 2;
    private final int DEL_RECORD = 3;
    private final int SEND_PEXRESS_INFO = 4;
    /**
     * Cached so each dialog is built once; later calls resume the same builder.
     */
    private AlterDialogView.Builder dialogBuilder;
    private AlterDialogView.Builder cancelDialogBuilder;

    private String CALL_PHONE = Manifest.permission.CALL_PHONE;
    /**
     * One map serves all requests. A key put for one call stays in the map for the calls after it.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * The adapter gets this same list, so clearing or adding here and then notifying the adapter
     * updates what is shown.
     */
    private List<DepositListBeanNew> depositList=new ArrayList<>();
    private DepositListBeanNew depositListDean;
    private int currePage=1;

    public static DepositRecordFragmentNew newInstance(String status) {
        DepositRecordFragmentNew fragment = new DepositRecordFragmentNew();
        Bundle bundle = new Bundle();
        // setContentView reads this back under the same "state" key.
        bundle.putString("state", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentView() {
        // Falls back to an empty string when the key is absent.
        status = getArguments().getString("state", "");
        Log.i("tag", "what?" + status);
        return R.layout.fragment_my_order;


    }

    @Override
    public void finishCreateView(View view) {
        // Set before initView, which needs it for the layout manager, the adapter and the
        // empty-view inflation.
        context = getActivity();
        initView();
        initClick();
        // Must come after initView, because it uses both adapter and recyclerView.
        initLoadMore();
        init404View(view); //404布局

    }

    @Override
    protected void lazyLoad() {
        // Fetches the current page without clearing rows that are already loaded.
        requstData();
    }

    @Override
    protected void operationState() {
        super.operationState();
        onRefreshData();
    }

    private void initView() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.order_list);
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // A pull triggers a full reload; OnFinish stops the spinner once the reply arrives.
        refreshLayout.setOnRefreshListener(this::onRefreshData);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new DepositRocordFragmentRecyclerviewNewAdapter(context, R.layout.fragment_my_device_item_new, depositList, status);
        View view = LayoutInflater.from(context).inflate(R.layout.empty_mydevices, null, false);
        // The adapter shows this view whenever depositList is empty.
        adapter.setEmptyView(view);
        adapter.openLoadAnimation();//默认为渐显效果
        recyclerView.setAdapter(adapter);
    }

    private void initClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                depositListDean = depositList.get(position);
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                int id = view.getId();
                // Status 10 or 20 opens the cancel dialog, 70 opens the delete dialog, and any
                // other status does nothing.
                if (id == R.id.cancel_deposit) {
                    int status = depositList.get(position).getStatus();
                    switch (status) {
                        case 10:
                        case 20:
                            // Stored now because the confirm button runs later and reads the row
                            // by this index.
                            currePosition = position;
                            showCancelDeviceDialog();
                            break;
                        case 70:
                            currePosition = position;
                            showDeleteDeviceDialog();
                            break;
                         default:
                            break;
                    }
                } else if (id == R.id.customer_service) {
                    // If the permission is already held, the call starts at once; otherwise
                    // permission is requested and onRequestPermissionsResult places the call when
                    // it is granted.
                    if (PermissionUtils.verdictPermissions(context, CALL_PHONE)) {
                        SystemUtils.CallPhone(context, "4000000000");
                    }else {
                        PermissionUtils.openPermissions(context, CALL_PHONE);
                    }
                } else if (id == R.id.express_number) {
                    // Status 20 opens the delivery screen, 45 or 50 opens the evaluation report in
                    // "deposit" mode, and other statuses do nothing.
                    int status = depositList.get(position).getStatus();
                     switch (status) {
                        case 20:
                            DeviceDeliveryActivity.startIntent(getContext(),depositList.get(position).getDesId());
                            break;
                        case 50:
                        case 45:
                            DepositEvaluationReportActivity.startIntent(getContext(), depositList.get(position).getDesId(), "deposit");
                            break;
                    }
                }


            }
        });
    }


    private void init404View(View view) {
        empty404 = view.findViewById(R.id.empty_404_view);
        btnReLoad = view.findViewById(R.id.btn_reload);
        btnReLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rows and page are reset only when rows exist; with an empty list currePage keeps
                // its value before the fetch.
                if (depositList.size() > 0) {
                    currePage = 1;
                    depositList.clear();
                    adapter.notifyDataSetChanged();
                }
                requstData();
            }
        });
    }

    private void requstData() {
        // Each call overwrites these three keys in the shared map; type is always "1".
        params.put("state",status);
        params.put("currPage", currePage);
        params.put("type","1");
        createGetStirngRequst(MY_DEVICE, params, ApiUrl.DEPOSIT_LIST_NEW);//获取托管记录数据
        Log.i("托管记录",params.toString());
    }

    @Override
    protected void stopLoad() {
        // Drops pending requests, then empties the list and rewinds to page 1 so the next load
        // starts fresh.
        cancelSignRequst(context);
        if (depositList.size() > 0) {
            currePage = 1;
            depositList.clear();
            adapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void OnSuccess(int requestType, JSONObject result) {
        Log.i("托管", result.toString());
        switch (requestType) {
            case MY_DEVICE:
                // Parsed rows are appended, so pages pile up in order: after pages 1 and 2, the
                // list holds both pages' rows.
                totalPage = result.optInt("totalPage");
                depositList.addAll(JsonParseUtils.parseDepositListBeanNew(result));
                adapter.notifyDataSetChanged();
                // Closes the load-more footer only when a load-more request was in flight.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                break;
            case CANCEL_DEPOSIT:
                // Cancel and delete both succeed by removing the row at currePosition locally
                // instead of refetching the list.
                deleteDevice(currePosition);
                break;
            case DEL_RECORD:
                deleteDevice(currePosition);
                break;
            case SEND_PEXRESS_INFO:
                showToast("提交成功");
                requstData();
                break;
         }
    }

    @Override
    public void OnFinish(int requestType) {
        // Runs for every request type, so any reply ends the pull-to-refresh spinner.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestType, int errorCode, String msg) {
        if (adapter.isLoading()) {
            // Undoes the increment made by the load-more listener, so the next scroll asks for the
            // same page again. For example, page 3 fails, currePage goes back to 2, and the next
            // load-more moves it to 3 and retries.
            if (requestType == MY_DEVICE) currePage--;
            adapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
        // For this type the server message, if any, and the fixed failure toast can both appear.
        if (requestType == SEND_PEXRESS_INFO) {
            showToast("提交失败");
        }
    }

    @Override
    protected void OnNetState(boolean netState) {
        super.OnNetState(netState);
        // Shows the 404 layout while offline and hides it when the network is back.
        if (netState) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 只改变也本地 让item消失
     *
     * @param position 条目位置
     */
    private void deleteDevice(int position) {
        depositList.remove(position);
        // Notifies only the removed row, so the adapter animates that one item; position must
        // still match the row the request was made for.
        adapter.notifyItemRemoved(position);
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, currePage 2 moves to 3 and requests it; at currePage 3 the footer
            // shows the end of the list.
            if (currePage < totalPage) {
                currePage++;
                requstData();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    /**
     * 页面隐藏和展示的回调
     *
     * @param hidden False if the fragment is being shown, true otherwise.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hide and show. It clears the list and reloads from page 1.
        onRefreshData();
    }

    /**
     * 下拉刷新
     */
    private void onRefreshData() {
        // The list is cleared only when it has rows. currePage is always reset to 1.
        currePage = 1;
        if (depositList.size() > 0) {
            depositList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();//重新获取数据
    }

    /**
     * 删除托管记录
     */

    private void showDeleteDeviceDialog() {
        // The first call builds and shows the dialog; later calls resume the cached builder. The
        // confirm listener reads currePosition when pressed, so it acts on the latest tapped row.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要删除该记录吗?")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Uses the id of the row at the most recently selected position.
                            params.put("id", depositList.get(currePosition).getDesId());
                            // The reply reaches OnSuccess as DEL_RECORD, which removes the row.
                            createGetStirngRequst(DEL_RECORD, params, ApiUrl.DEL_DEPOSIT);
                            dialog.dismiss();
                        }
                    }).show();
        } else {
            dialogBuilder.resume();
        }
    }

    /**
     * 取消托管
     */

    private void showCancelDeviceDialog() {
        if (cancelDialogBuilder == null) {
            cancelDialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要取消托管该设备吗?")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Reads the row by the index stored when the cancel button was tapped.
                            params.put("id", depositList.get(currePosition).getDesId());
                            // The reply reaches OnSuccess as CANCEL_DEPOSIT, which removes the
                            // row.
                            createGetStirngRequst(CANCEL_DEPOSIT, params, ApiUrl.CANCEL_DEPOSIT);
                            dialog.dismiss();
                        }
                    }).show();
        } else {
            cancelDialogBuilder.resume();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 100:
                // An empty result array, as on an interrupted request, counts as refusal, just
                // like a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    SystemUtils.CallPhone(context, "4000000000");
                } else {
                    showToast("权限被拒绝,电话客服功能可能无法使用");
                }
                break;
            default:
                break;
        }
    }

}
