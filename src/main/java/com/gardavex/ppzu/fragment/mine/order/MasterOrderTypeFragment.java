/*
 * Shows one paged list of owner orders for the status passed to newInstance, with pull-to-refresh,
 * load-more, a detail screen on item tap and a dialog to change an order's compensation amount.
 * initData loads page 1 and marks the load as a refresh, while requestOrders loads the next page.
 * OnSuccess and OnFailed read the shared refreshing flag and pageNum to decide whether to replace
 * items, append them or undo the page step. A successful change of amount reloads from page 1. An
 * inner decoration spaces the items and adapts to vertical or horizontal linear layouts.
 */
package com.gardavex.ppzu.fragment.mine.order;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MasterOrderDetailActivity;
import com.gardavex.ppzu.adapter.masterCenter.order.MasterOrderListAdapter;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.GetMasterOrderListEntity;
import com.gardavex.ppzu.utils.DisplayUtils;
import com.orhanobut.logger.Logger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Use the {@link MasterOrderTypeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MasterOrderTypeFragment extends BaseFragment {
    /**
     * Set in onCreate from the arguments and sent as the status with every list request; it stays
     * 0 when no arguments were given.
     */
    private int orderStatus;

    private static final String ARG_STATUS = "param1";
    private static final int ORDER_LIST_REQUEST_CODE = 10024;
    private static final int CHANGE_MONEY_REQUEST_CODE = 10025;
    /**
     * True while the pending list request is a page-1 reload and false for load-more; OnSuccess
     * and OnFailed branch on it.
     */
    private boolean refreshing;
    /**
     * Page number of the latest list request; initData resets it to 1.
     */
    private int pageNum;


    @BindView(R.id.master_order_list)
    RecyclerView masterOrderList;
    @BindView(R.id.sfl_master_order_refresh_layout)
    SmartRefreshLayout sflMasterOrderRefreshLayout;
    private MasterOrderListAdapter orderAdapter;
    /**
     * The compensation dialog currently shown, shared with its button listeners so they can
     * dismiss it; null when no dialog is shown.
     */
    private AlertDialog changeDialog;


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param status order status sent with the list request
     * @return A new instance of fragment MasterOrderTypeFragment.
     */
    public static MasterOrderTypeFragment newInstance(int status) {
        MasterOrderTypeFragment fragment = new MasterOrderTypeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }


    // loads the next page
    private void requestOrders() {
        // Set before the request so the response is appended rather than swapped in.
        refreshing = false;
        // Advances before sending, for example from 1 to 2; OnFailed steps it back if this page
        // fails.
        pageNum++;
        Map<String, Object> params = new HashMap<>();
        params.put("status", orderStatus);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        createGetStirngRequst(ORDER_LIST_REQUEST_CODE, params, ApiUrls.MASTER_ORDER_LIST);

    }

    private void showChangeCompensateDialog(final String orderId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = View.inflate(getActivity(), R.layout.order_detail_change_compensate, null);
        final EditText moneyInput = dialogView.findViewById(R.id.et_change_money);
        dialogView.findViewById(R.id.tv_cancle_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeDialog.dismiss();
                changeDialog = null;
            }
        });
        dialogView.findViewById(R.id.tv_comfirm_change_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String money = moneyInput.getText().toString();
                // An empty entry only shows a toast and leaves the dialog open for another try.
                if (TextUtils.isEmpty(money)) {
                    showToast("请输入修改金额");
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                params.put("orderId", orderId);
                // The text is sent as typed, as a string.
                params.put("fundMoney", money);
                createGetStirngRequst(CHANGE_MONEY_REQUEST_CODE, params, ApiUrls.CHANGE_COMPENSATE_MONEY);
                changeDialog.dismiss();
                changeDialog = null;
            }
        });
        builder.setView(dialogView);
        // show() both displays the dialog and returns it, so the listeners above find changeDialog
        // set when they are clicked.
        changeDialog = builder.show();
    }


    @Override
    protected void OnSuccess(int requestCode, JSONObject result, long time) {
        super.OnSuccess(requestCode, result, time);
        if (requestCode == ORDER_LIST_REQUEST_CODE) {
            // Both spinners are stopped, whichever gesture started the request.
            sflMasterOrderRefreshLayout.finishRefresh();
            sflMasterOrderRefreshLayout.finishLoadMore();
            Logger.i("订单类型：" + orderStatus);
            Logger.json(result.toString());
            GetMasterOrderListEntity entity = new Gson().fromJson(result.toString(), GetMasterOrderListEntity.class);
            List<GetMasterOrderListEntity.ItemsBean> items = entity.getItems();

            // On a refresh, the empty or null list still goes to setNewData, so the shown list is
            // replaced; on load-more nothing is added.
            if (items == null || items.size() == 0) {
                if (refreshing) {
                    orderAdapter.setNewData(items);
                }
                return;
            }
            // orders with status 1 or 2 are not shown
            Iterator<GetMasterOrderListEntity.ItemsBean> iterator = items.iterator();
            // Removing through the iterator avoids a ConcurrentModificationException; for example,
            // item statuses 1, 3, 2, 4 leave 3 and 4.
            while (iterator.hasNext()) {
                int status = iterator.next().getStatus();
                if (status == 1 || status == 2) {
                    iterator.remove();
                }
            }


            // On a refresh the filtered page replaces the list, and on load-more it is appended; a
            // page whose items were all removed is still passed on, empty.
            if (refreshing) {

                orderAdapter.setNewData(items);
            } else {

                orderAdapter.addData(items);
            }


        } else if (requestCode == CHANGE_MONEY_REQUEST_CODE) {
            Logger.json(result.toString());
            // Reloads from page 1 so the new amount appears.
            initData();
        }
    }

    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_master_order_type, null);
        ButterKnife.bind(this, view);

        sflMasterOrderRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1.
                initData();
            }
        });
        sflMasterOrderRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more fetches the page after pageNum.
                requestOrders();
            }
        });
        orderAdapter = new MasterOrderListAdapter();
        orderAdapter.setOnChangeCompensateMoneyClickListener(new MasterOrderListAdapter.OnChangeCompensateMoneyClickListener() {
            @Override
            public void changeMoney(String orderId) {
                showChangeCompensateDialog(orderId);
            }
        });
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetMasterOrderListEntity.ItemsBean item = (GetMasterOrderListEntity.ItemsBean) adapter.getItem(position);
                // Opens the detail screen with the item's desId; the position indexes the
                // adapter's current, already filtered data.
                MasterOrderDetailActivity.start(getActivity(), item.getDesId());
            }
        });
        masterOrderList.setAdapter(orderAdapter);
        // Spacing of 10 dp both ways, converted to pixels.
        masterOrderList.addItemDecoration(new OrientationSpacingDecoration(DisplayUtils.dpToPx(getActivity(), 10.0F), DisplayUtils.dpToPx(getActivity(), 10.0F)));

        return view;
    }

    @Override
    protected void setData(View view) {

    }

    public void refresh() {
        // Starts the layout's own refresh, which calls the OnRefreshListener above and therefore
        // initData.
        sflMasterOrderRefreshLayout.autoRefresh();
    }

    @Override
    protected void initData() {
        refreshing = true;
        pageNum = 1;
        Map<String, Object> params = new HashMap<>();
        params.put("status", orderStatus);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        createGetStirngRequst(ORDER_LIST_REQUEST_CODE, params, ApiUrls.MASTER_ORDER_LIST);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderStatus = getArguments().getInt(ARG_STATUS);
        }
    }

    @Override
    protected void OnFailed(int requestCode, int code, String error) {
        super.OnFailed(requestCode, code, error);
        if (requestCode == ORDER_LIST_REQUEST_CODE) {
            sflMasterOrderRefreshLayout.finishRefresh();
            sflMasterOrderRefreshLayout.finishLoadMore();
            // Only a failed load-more undoes its page step: pageNum goes from 3 back to 2, so the
            // next load asks for page 3 again. A failed refresh leaves it at 1.
            if (!refreshing) {
                pageNum--;
            }
        }
        if (requestCode == CHANGE_MONEY_REQUEST_CODE) {
            // The error text from the failed amount change is shown as it is.
            showToast(error);
        }
    }

    /**
     * Adds item spacing for a LinearLayoutManager. Vertical lists get a gap above every item
     * except the first. Horizontal lists get a left gap on every item, a right gap on the last
     * one, and top and bottom gaps on all items.
     */
    private class OrientationSpacingDecoration extends RecyclerView.ItemDecoration {

        private int horizontalSpace;

        private int verticalSpace;

        public OrientationSpacingDecoration(int horizontalSpace, int verticalSpace) {
            this.horizontalSpace = horizontalSpace;
            this.verticalSpace = verticalSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The cast assumes the RecyclerView's layout manager is a LinearLayoutManager.
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
                //竖直方向的
                if (parent.getChildAdapterPosition(view) > 0) {
                    // Position 0 gets no top gap, so gaps appear only between items.
                    outRect.top = verticalSpace;
                }
            } else {
                //水平方向的
                if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {

                    // Only the last item also gets a right gap, which closes the row at its end.
                    outRect.right = horizontalSpace;
                }
                outRect.left = horizontalSpace;
                outRect.top = outRect.bottom = verticalSpace;
            }

        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
        }
    }
}
