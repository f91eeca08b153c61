/*
 * Shows one paged list of the customer's orders, filtered by a status code passed in through the
 * fragment arguments. initView binds the views and wires the adapter callbacks and the
 * pull-to-refresh and load-more listeners. Each gesture sets isRefresh and mPage, then calls
 * initData, which sends a request tagged with a request code. OnSuccess and OnFailed receive that
 * code: they stop the refresh indicator and then either replace or append the list items, or hand
 * a payment string to PayUtils. A confirmed receipt or a successful payment reloads the list from
 * page 1.
 */
package com.gardavex.ppzu.fragment.mine.order;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.CustomerOrderDetailActivity;
import com.gardavex.ppzu.activity.PayRentSuccessActivity;
import com.gardavex.ppzu.adapter.masterCenter.order.UserOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.GeneratePayCodeStringEntity;
import com.gardavex.ppzu.entity.GetUserOrderListEntity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MasterCenterNewVersionActivity;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.PayUtils;
import com.orhanobut.logger.Logger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UserOrderTypeFragment extends BaseFragment {


    /**
     * Key under which newInstance stores the status and onCreate reads it back.
     */
    private static final String ORDER_TYPE = "type";

    /**
     * Status filter, sent as "status"; initData only sends a request for values 0 to 4, and it
     * stays 0 when no arguments were set.
     */
    private int type;
    private Unbinder unbinder;
    private UserOrderListAdapter adapter;
    /**
     * Request codes that let OnSuccess and OnFailed tell responses apart; the five list codes run
     * consecutively from 10059 to 10063, and OnFailed's range check relies on that.
     */
    private static final int GET_USER_ORDER_LIST_BY_TYPE_ALL = 10059;
    private static final int GET_USER_ORDER_LIST_BY_TYPE_ORDERED = 10060;
    private static final int GET_USER_ORDER_LIST_BY_TYPE_USING = 10061;
    private static final int GET_USER_ORDER_LIST_BY_TYPE_FINISHED = 10062;
    private static final int GET_USER_ORDER_LIST_BY_TYPE_CANCLE = 10063;
    /**
     * These two codes lie outside the list range, so their failures never roll back mPage.
     */
    private static final int GENERATE_PAY_ID = 10065;
    private static final int COMFIRM_RECEIVE_DEVICE_REQUEST = 10064;

    @BindView(R.id.rc_order_list)
    RecyclerView rcOrderList;
    @BindView(R.id.srl_order_list_refresh)
    SmartRefreshLayout srlOrderListRefresh;
    /**
     * One-based page number sent as "pageNum"; load-more increments it before requesting, and
     * OnFailed decrements it again after a failed load-more.
     */
    private int mPage = 1;
    /**
     * Decides whether the next list response replaces the items (true) or appends to them (false);
     * one flag serves every pending request, so the most recent gesture decides.
     */
    private boolean isRefresh = true;
    /**
     * Remembered by repayRentMoney so that the payment success callback can pass it on, since that
     * callback's own orderId argument is not used.
     */
    private String currentOperateOrderID;


    //刷新数据
    public void refreshData() {
        // Fires the refresh listener set in initView, which resets to page 1; this needs initView
        // to have bound the view first and onDestroyView not to have cleared it.
        srlOrderListRefresh.autoRefresh();//进入自动刷新
    }

    /**
     * Keeps the status in the arguments Bundle, so onCreate can read it back when the fragment is
     * recreated.
     */
    public static UserOrderTypeFragment newInstance(int orderType) {
        UserOrderTypeFragment fragment = new UserOrderTypeFragment();
        Bundle args = new Bundle();
        args.putInt(ORDER_TYPE, orderType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt(ORDER_TYPE);
        }

    }


    /**
     * The response arrives in OnSuccess under COMFIRM_RECEIVE_DEVICE_REQUEST, which reloads the
     * list.
     */
    private void receiveDevices(String orderID) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        createGetStirngRequst(COMFIRM_RECEIVE_DEVICE_REQUEST, map, ApiUrl.COMFIRM_RECEIVE_DEVICES_REQUEST);
    }

    /**
     * The "client" value is always 1; OnSuccess parses the response and passes its result to
     * PayUtils.requestForAli.
     */
    private void repayRentMoney(String orderID) {
        currentOperateOrderID = orderID;
        HashMap<String, Object> localHashMap = new HashMap<>();
        localHashMap.put("orderId", orderID);
        localHashMap.put("client", 1);
        createGetStirngRequst(GENERATE_PAY_ID, localHashMap, ApiUrl.GET_ORDER_PAY_STRING);
    }


    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_user_order_type,null);
        // Binding has to come before the rcOrderList and srlOrderListRefresh calls below, because
        // those fields are null until now; onDestroyView releases the unbinder.
        unbinder = ButterKnife.bind(this, view);
        adapter = new UserOrderListAdapter();
        adapter.setOnCustomerOrderItemClickListener(new UserOrderListAdapter.OnCustomerOrderItemClickListener() {
            @Override
            public void onDeviceReceive(String orderID) {
                receiveDevices(orderID);
            }

            @Override
            public void gotoPayOrder(String orderID) {
                repayRentMoney(orderID);
            }

        });
        // Tapping an order opens its detail screen with the item's desId.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetUserOrderListEntity.ItemsBean itemsBean = (GetUserOrderListEntity.ItemsBean) adapter.getItem(position);
                String id = itemsBean.getDesId();
                CustomerOrderDetailActivity.startCustomerOrderDetail(getActivity(), id);
            }
        });
        // The header sits above the orders at adapter position 0, which SpaceItemDecoration counts
        // on when it skips offsets.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.order_list_header_imageview, null);
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MasterCenterNewVersionActivity.startIntent(getActivity());
            }
        });
        adapter.addHeaderView(header);
        // Converts 10 dp to pixels for both the side gap and the top/bottom gap.
        rcOrderList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(getActivity(),10.0F),DisplayUtil.dp2px(getActivity(),10.0F)));
        rcOrderList.setAdapter(adapter);
        // Pull-to-refresh starts again at page 1 and replaces the list.
        srlOrderListRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                mPage = 1;
                initData();
            }
        });
        // Load-more asks for the next page and appends it; after the first page, for example,
        // mPage becomes 2 and the request sends pageNum=2.
        srlOrderListRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isRefresh = false;
                mPage++;
                initData();
            }
        });
        return view;
    }



    @Override
    protected void initData() {
        // The page size is always 10, and all five statuses go to the same URL; the switch only
        // picks the request code. A type outside 0 to 4 sends nothing, so no callback ever stops
        // the refresh indicator.
        Map<String, Object> map = new HashMap<>();
        map.put("status", type);
        map.put("pageNum", mPage);
        map.put("pageSize", 10);
        switch (type) {
            case 0:
                createGetStirngRequst(GET_USER_ORDER_LIST_BY_TYPE_ALL,map,ApiUrl.GET_CUSTOMER_ORDERS);
                break;
            case 1:
                createGetStirngRequst(GET_USER_ORDER_LIST_BY_TYPE_ORDERED,map,ApiUrl.GET_CUSTOMER_ORDERS);
                break;
            case 2:
                createGetStirngRequst(GET_USER_ORDER_LIST_BY_TYPE_USING,map,ApiUrl.GET_CUSTOMER_ORDERS);
                break;
            case 3:
                createGetStirngRequst(GET_USER_ORDER_LIST_BY_TYPE_FINISHED,map,ApiUrl.GET_CUSTOMER_ORDERS);
                break;
            case 4:
                createGetStirngRequst(GET_USER_ORDER_LIST_BY_TYPE_CANCLE,map,ApiUrl.GET_CUSTOMER_ORDERS);
                break;


        }
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject, long responseTime) {
        super.OnSuccess(requestCode, jsonObject, responseTime);
        // Both finish calls run for every response, so whichever gesture started the request stops
        // its indicator.
        srlOrderListRefresh.finishRefresh();
        srlOrderListRefresh.finishLoadMore();
        switch (requestCode){
            case GET_USER_ORDER_LIST_BY_TYPE_ALL:
                Logger.i("全部");
                Logger.json(jsonObject.toString());
                // Same handling for each list code: isRefresh, set by the last gesture, chooses
                // between replacing and appending.
                if(isRefresh){
                    refreshUI(jsonObject.toString());
                }else {
                    loadMore(jsonObject.toString());
                }
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_ORDERED:
                Logger.i("已下单");
                Logger.json(jsonObject.toString());
                if(isRefresh){
                    refreshUI(jsonObject.toString());
                }else {
                    loadMore(jsonObject.toString());
                }
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_USING:
                Logger.i("使用中");
                Logger.json(jsonObject.toString());
                if(isRefresh){
                    refreshUI(jsonObject.toString());
                }else {
                    loadMore(jsonObject.toString());
                }
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_FINISHED:
                Logger.i("已完成");
                Logger.json(jsonObject.toString());
                if(isRefresh){
                    refreshUI(jsonObject.toString());
                }else {
                    loadMore(jsonObject.toString());
                }
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_CANCLE:
                Logger.i("已取消");
                Logger.json(jsonObject.toString());
                if(isRefresh){
                    refreshUI(jsonObject.toString());
                }else {
                    loadMore(jsonObject.toString());
                }
                break;
            case GENERATE_PAY_ID:
                Logger.json(jsonObject.toString());
                // The entity's result is the payment string handed to the Alipay flow in PayUtils,
                // and payResult receives the outcome.
                GeneratePayCodeStringEntity payCodeStringEntity = new Gson().fromJson(jsonObject.toString(),
                        GeneratePayCodeStringEntity.class);
                PayUtils payUtils = new PayUtils(getActivity());
                payUtils.setPayCallBack(payResult);
                payUtils.requestForAli(payCodeStringEntity.getResult());
                break;
            case COMFIRM_RECEIVE_DEVICE_REQUEST:
                Logger.json(jsonObject.toString());
                // Reloads the list after the receipt is confirmed, starting again from page 1 and
                // replacing the current items.
                isRefresh = true;
                mPage = 1;
                initData();
                break;
        }
    }

    private void loadMore(String json) {
        // Appends the parsed page after the items already shown.
        GetUserOrderListEntity entity = new Gson().fromJson(json, GetUserOrderListEntity.class);
        adapter.addData(entity.getItems());
    }

    private void refreshUI(String json) {
        // Replaces all shown items with the parsed page.
        GetUserOrderListEntity entity = new Gson().fromJson(json, GetUserOrderListEntity.class);
        adapter.setNewData(entity.getItems());
    }

    @Override
    protected void OnFailed(int requestCode, int exceptionType, String msg) {
        super.OnFailed(requestCode, exceptionType, msg);
        srlOrderListRefresh.finishRefresh();
        srlOrderListRefresh.finishLoadMore();
        // Undoes the page increment when a load-more fails, so the next pull retries the same
        // page; for example, mPage goes from 2 to 3 on load-more, drops back to 2 on failure, and
        // the next pull asks for 3 again.
        if (!isRefresh && requestCode >= GET_USER_ORDER_LIST_BY_TYPE_ALL
                && requestCode <= GET_USER_ORDER_LIST_BY_TYPE_CANCLE) {
            mPage--;
        }
        switch (requestCode){
            case GET_USER_ORDER_LIST_BY_TYPE_ALL:
                Logger.i("全部");
                Logger.i(msg);
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_ORDERED:
                Logger.i("已下单");
                Logger.i(msg);
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_USING:
                Logger.i("使用中");
                Logger.i(msg);
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_FINISHED:
                Logger.i("已完成");
                Logger.i(msg);
                break;
            case GET_USER_ORDER_LIST_BY_TYPE_CANCLE:
                Logger.i("已取消");
                Logger.i(msg);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null, so refreshData must not be called after this.
        unbinder.unbind();
    }

    /**
     * Payment outcome handler: only onSuccess reloads the list from page 1 and opens the success
     * screen; failure, cancel and network errors show the message as a toast, and the remaining
     * outcomes are only logged.
     */
    private PayUtils.onPayResult payResult =
            new PayUtils.onPayResult() {
                @Override
                public void onSuccess(String totalPrice, String orderId, String message) {

                    showToast(message);
                    isRefresh = true;
                    mPage = 1;
                    initData();
                    // Uses the order ID saved by repayRentMoney rather than the orderId argument.
                    PayRentSuccessActivity.startIntent(
                            getActivity(), 0, currentOperateOrderID, "");
                }

                @Override
                public void onFailed(String totalPrice, String orderId, String message) {
                    showToast(message);
                }

                @Override
                public void onCancel(String totalPrice, String orderId, String message) {
                    showToast(message);
                }

                @Override
                public void onNetError(String totalPrice, String orderId, String message) {
                    showToast(message);
                }

                @Override
                public void onRepeat(String totalPrice, String orderId, String message) {
                    Logger.i(message);
                }

                @Override
                public void onUnknownResult(String totalPrice, String orderId, String message) {
                    Logger.i(message);
                }

                @Override
                public void onOtherError(String totalPrice, String orderId, String message) {
                    Logger.i(message);
                }

                @Override
                public void onFinish(String totalPrice, String orderId, String message) {
                    Logger.i(message);
                }
            };


    /**
     * Adds spacing between list rows: a vertical list gets only top gaps, and a horizontal one
     * gets a margin on every side.
     */
    private class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private  int leftRight = 0;
        private  int topBottom =  0;

        public SpaceItemDecoration(int leftRight, int topBottom) {
            this.leftRight = leftRight;
            this.topBottom = topBottom;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
        }

        // Used for usual offsets.
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The cast requires the RecyclerView to use a LinearLayoutManager; any other layout
            // manager throws ClassCastException here.
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
                // Positions 0 (header) and 1 (first order) get no offset, so position 2 is the
                // first to get topBottom above it and gaps appear only between orders.
                if (parent.getChildAdapterPosition(view) <= 1) {
                    return;
                }
                //纵向列表仅设置上间距（跳过头部和第一项）
                outRect.top = topBottom;
            } else {
                //最后一项额外设置右侧间距
                if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                    // Without this, the last item would have no margin at the end while every item
                    // has one at its start.
                    outRect.right = leftRight;
                }
                //设置上下左间距
                outRect.top = topBottom;
                outRect.left = leftRight;
                outRect.bottom = topBottom;
            }
        }
    }

}
