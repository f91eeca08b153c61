/*
 * Shows one tab of deposit records, filtered by the state string passed to newInstance, as a paged
 * list with pull-to-refresh, load-more and a no-network view. Every list fetch goes through
 * requstData, which sends the shared params map with request code 1, and OnSuccess, OnFailed and
 * OnFinish handle the replies by that code. depositList is the adapter's backing list, so each
 * change to it is followed by a notify call. Tapping a row opens a detail screen chosen by the
 * record's status. The row buttons either open another screen or confirm a cancel or delete
 * request, and when that request succeeds the row at currePosition is removed.
 */
package com.gardavex.ppzu.fragment.depositrecordfragment;

import android.app.Activity;
import android.content.DialogInterface;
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
import com.gardavex.ppzu.activity.DepositRecord.DepositAlreadyOnTheShelfActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositCheckPassActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositClosedActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositDeliveredActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositEvaluationResultActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositRecordCheckPendingActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositRestitutionActivity;
import com.gardavex.ppzu.activity.DeviceDeliveryActivity;
import com.gardavex.ppzu.adapter.DepositRocordFragmentRecyclerviewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.DepositListDean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 托管记录Fragment
 */
public class DepositRecordFragment extends LazyLoadFragment {
    private DepositRocordFragmentRecyclerviewAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private Activity context;
    private View empty404, btnReLoad;

    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess and OnFailed;
     * requstData passes the literal 1, which equals MY_DEVICE.
     */
    private final int MY_DEVICE = 1, CANCEL_DEPOSIT = 2, DEL_RECORD = 3;
    /**
     * One map reused for every request: state and currPage are overwritten on each list fetch, and
     * the dialogs add an id entry before a cancel or delete, so those requests also carry the
     * current state and page.
     */
    private Map<String, Object> params = new HashMap<>();
    private String status;
    /**
     * currePage is 1-based and counts pages already requested; currePosition holds the row that a
     * pending cancel or delete dialog acts on.
     */
    private int currePage = 1, currePosition;
    /**
     * Handed to the adapter in initView and changed in place, never replaced, so the adapter keeps
     * seeing the same list.
     */
    private List<DepositListDean> depositList = new ArrayList<>();
    private AlterDialogView.Builder dialogBuilder;
    private AlterDialogView.Builder cancelDialogBuilder;
    private DepositListDean depositListDean;
    /**
     * Page count from the last successful list response; load-more stops once currePage reaches
     * it.
     */
    private int totalPage;


    /**
     * The name becomes the state argument, which setContentView reads and each list request sends
     * as its state parameter.
     */
    public static DepositRecordFragment newInstance(String name) {
        DepositRecordFragment fragment = new DepositRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentView() {
        // Read here so that status is set before any request; a missing argument yields an empty
        // state.
        status = getArguments().getString("state", "");
        return R.layout.fragment_my_order;
    }

    @Override
    public void finishCreateView(View view) {
        // initView must run first, since initClick and initLoadMore use the recyclerView and
        // adapter it creates.
        context = getActivity();
        initView();
        initClick();
        initLoadMore();
        init404View(view);
    }


    /**
     * 只有当界面可见的时候才会执行该方法
     */
    @Override
    protected void lazyLoad() {
        requstData();
    }

    @Override
    protected void operationState() {
        super.operationState();
        // Clears the shown rows and reloads from page 1 whenever the base class calls this hook.
        onRefreshData();
    }

    private void initView() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.order_list);
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }
        });

        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // The adapter shares depositList, so the notify calls elsewhere are what make list changes
        // visible.
        adapter = new DepositRocordFragmentRecyclerviewAdapter(context, R.layout.fragment_my_device_item, depositList);
        recyclerView.setAdapter(adapter);
        View v = LayoutInflater.from(context).inflate(R.layout.empty_mydevices, null, false);
        // Shown by the adapter while depositList is empty, for example after a refresh clears it
        // and before the reply arrives.
        adapter.setEmptyView(v);
        adapter.openLoadAnimation();
    }

    private void initClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                depositListDean = depositList.get(position);
                String id = depositListDean.getDesId();

                // Statuses not listed here, such as 30, do nothing on tap; 60 and 80 open the same
                // restitution screen.
                switch (depositListDean.getStatus()){
                    case 10 ://审核待通过
                        DepositRecordCheckPendingActivity.startIntent(context,id);
                        break;
                    case 20: //待邮寄
                        DepositCheckPassActivity.startIntent(context,id);
                        break;
                    case 40: //已投递
                        DepositDeliveredActivity.startIntent(context,id);
                        break;
                    case 45: //评估不通过
                        DepositEvaluationResultActivity.startIntent(context,id);
                        break;
                    case 50: //上架中
                        DepositAlreadyOnTheShelfActivity.startIntent(context,id);
                        break;
                    case 60: //待退回
                        DepositRestitutionActivity.startIntent(context,id);
                        break;
                    case 70: //已关闭
                        DepositClosedActivity.startIntent(context,id);
                        break;
                    case 80: //退回
                        DepositRestitutionActivity.startIntent(context,id);
                        break;
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()){
                    case R.id.del_device://取消托管 / 删除记录
                        // Only statuses 10 and 20 can be cancelled and only 70 deleted; for any
                        // other status the button does nothing. The position is stored because the
                        // dialog's confirm handler reads it later.
                        int status = depositList.get(position).getStatus();
                        if (status == 10 || status == 20){
                            currePosition = position;
                            showCancelDeviceDialog();
                        }else if (status == 70){
                            currePosition = position;
                            showDeleteDeviceDialog();
                        }
                        break;
                    case R.id.yes_or_not://评估报告 & 托管设备
                        int state = depositList.get(position).getStatus();
                        // Statuses 45 and 50 open the evaluation report tagged "deposit", status
                        // 20 opens the delivery form, and other statuses ignore the tap.
                        if (state == 45 || state == 50){
                            DepositEvaluationReportActivity.startIntent(getContext(),depositList.get(position).getDesId(),"deposit");
                        }else if (state == 20){
                            DeviceDeliveryActivity.startIntent(getContext(),depositList.get(position).getDesId());
                        }
                        break;
                }
            }
        });
    }

    private void init404View(View rootView) {
        empty404 = rootView.findViewById(R.id.empty_404_view);
        btnReLoad = rootView.findViewById(R.id.btn_reload);
        btnReLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page and rows are reset only when rows exist; the request is sent either way.
                if (depositList.size() > 0){
                    currePage = 1;
                    depositList.clear();
                    adapter.notifyDataSetChanged();
                }
                requstData();
            }
        });
    }

    private void requstData() {
        params.put("state",status);
        params.put("currPage",currePage);
        // Always sent with code 1, which equals MY_DEVICE, so OnSuccess treats the reply as a list
        // page.
        createGetStirngRequst(1,params, ApiUrl.DEPOSIT_LIST);
    }

    @Override
    protected void stopLoad() {
        // Cancels pending requests for this context, then empties the list and resets to page 1 so
        // that a later fetch starts from the beginning.
        cancelSignRequst(context);
        if (depositList.size() > 0){
            currePage = 1;
            depositList.clear();
            adapter.notifyDataSetChanged();
        }
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        Log.i("托管",jsonObject.toString());
        switch (what){
            case MY_DEVICE: //数据返回
                // optInt yields 0 when totalPage is missing, and then the load-more check fails at
                // once and ends paging.
                totalPage = jsonObject.optInt("totalPage");
                // The first page replaces the whole list; later pages are appended to it.
                if (currePage == 1) depositList.clear();
                depositList.addAll(JsonParseUtils.parseDepositListBean(jsonObject));
                adapter.notifyDataSetChanged();
                // Marks the load-more round as done so the adapter can fire the next one when the
                // list is scrolled to its end again.
                if (adapter.isLoading()){
                    adapter.loadMoreComplete();
                }
                break;
            case CANCEL_DEPOSIT: //取消托管
                // Both the cancel and the delete reply remove the row saved in currePosition
                // locally; the list is not refetched.
                deleteDevice(currePosition);
                break;
            case DEL_RECORD: //删除托管记录
                deleteDevice(currePosition);
                break;
        }
    }

    @Override
    public void OnFinish(int what) {
        // Runs for every request code, so any finished request stops the pull-to-refresh spinner.
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int what, int state, String result) {
        if (adapter.isLoading()){
            // Undoes the increment made in the load-more listener: if fetching page 3 fails,
            // currePage goes back to 2, so a retry asks for page 3 again.
            if (what == MY_DEVICE) currePage--;
            adapter.loadMoreFail();
        }
        // Server messages are shown only when non-empty.
        if (!StringUtils.isEmpty(result)){
            showToast(result);
        }
    }

    @Override
    protected void OnNetState(boolean netWorkState) {
        super.OnNetState(netWorkState);
        // The 404 view covers the list while offline; its reload button refetches.
        if (netWorkState){
            empty404.setVisibility(View.GONE);
        }else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    private void deleteDevice(int position) {
        // Removes the row locally and notifies only that position, so the other rows are not
        // rebound.
        depositList.remove(position);
        adapter.notifyItemRemoved(position);
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, at currePage 2 this asks for page 3; at currePage 3 the adapter is
            // told that no more pages exist.
            if (currePage < totalPage){
                currePage++;
                requstData();
            }else {
                adapter.loadMoreEnd();
            }
        },recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads from page 1 on every visibility change, whether hidden is true or false.
        onRefreshData();
    }

    private void onRefreshData() {
        // The page is reset before the request so that OnSuccess treats the reply as page 1 and
        // replaces the list.
        currePage = 1;
        if (depositList.size() > 0){
            depositList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }

    /**
     * 删除记录
     *
     */
    private void showDeleteDeviceDialog() {
        // Each dialog kind has its own builder, created on the first call and reused through
        // resume() later. The confirm handler reads the row from currePosition.
        if (dialogBuilder == null){
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要删除该记录吗?")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Adds the chosen row's id to the shared params and sends a DEL_RECORD
                            // request; the row disappears only when OnSuccess receives that code.
                            params.put("id",depositList.get(currePosition).getDesId());
                            createGetStirngRequst(DEL_RECORD,params, ApiUrl.DEL_DEPOSIT);
                            dialog.dismiss();
                        }
                    }).show();
        }else {
            dialogBuilder.resume();
        }
    }

    /**
     * 取消托管
     *
     */
    private void showCancelDeviceDialog() {
        if (cancelDialogBuilder == null){
            cancelDialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要取消托管该设备吗?")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Sends CANCEL_DEPOSIT with the chosen row's id; as with delete, the
                            // row is removed only after OnSuccess.
                            params.put("id",depositList.get(currePosition).getDesId());
                            createGetStirngRequst(CANCEL_DEPOSIT,params, ApiUrl.CANCEL_DEPOSIT);
                            dialog.dismiss();
                        }
                    }).show();
        }else {
            cancelDialogBuilder.resume();
        }
    }
}
