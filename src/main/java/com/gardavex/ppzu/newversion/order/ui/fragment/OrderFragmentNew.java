/*
 * Shows one tab of the user's paginated order list, fetching pages for the status passed in
 * through newInstance and appending the parsed rows to orderBanList, which the adapter displays
 * directly. The list holds rows of several item types: tapping a type-2 row opens a detail screen
 * chosen by state and rental kind, and the buttons inside a row open an action screen or send a
 * request. Before leaving, each tap records the row index in mPosition and sets the static codes
 * on MyOrderNewActivity. operationState later reads those codes to either remove that order's rows
 * in place or reload the list. Every network call goes through createGetStirngRequst with a
 * request code that OnSuccess, OnFailed and OnFinish use to handle the answer.
 */
package com.gardavex.ppzu.newversion.order.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.EvaluateNewActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.ChoiceReletScheduleActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.adapter.MyOrderNewAdapter;
import com.gardavex.ppzu.adapter.ShortRentTheReturnActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.order.ui.activity.BackOrderDetailActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.BackOrderDetailLongRentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.CancelOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ClosedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.CompleteOrderDetailLongRentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ConfirmBackOrderDetailLongRentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.EvaluateOrderDetailLongRentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.FinishedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.RefundOrderDetailLongRentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ReturnOfTheDepositOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.TuiActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.UnsubscribedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitAuditOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitCheckAndAcceptOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitDeliveryOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitEvaluateOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitIndemnifyOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReceivedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitRefundOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReturnOrderDetailNewActivity;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OrderFragmentNew extends LazyLoadFragment {


    /**
     * Request codes passed to createGetStirngRequst and switched on in OnSuccess and OnFailed to
     * tell the responses apart.
     */
    private final int GET_MY_ORDER_LIST = 1;
    private final int CONFIRM_DELIVER = 2;
    private final int DELETE_ORDER = 3;
    private final int GET_ORDER_INTEGER_BY_ORDERID = 4;

    private int curretItem;

    private View btnReLoad;
    private View empty404;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private Activity context;
    /**
     * Shared request parameters for every call. The desId requests clear the map first, while
     * requstData only overwrites its own three keys.
     */
    private Map<String, Object> params = new HashMap<String, Object>();
    private String status;

    private MyOrderNewAdapter adapter;
    /**
     * One-based page number of the last list request. Load-more raises it, a failed load-more
     * lowers it again, and resets set it back to 1.
     */
    private int currePage = 1;
    /**
     * The same list instance the adapter was built with, so every change here must be followed by
     * an adapter notify call.
     */
    private List<OrderBeanNew> orderBanList = new ArrayList<>();
    /**
     * Scratch list for the removal methods, emptied after each use.
     */
    private List<OrderBeanNew> deleteList = new ArrayList<>();
    /**
     * Index in orderBanList of the row last tapped. The removal methods depend on it, and a
     * refresh sets it back to -1.
     */
    private int mPosition = -1;
    /**
     * Page count reported by the last list response. Load-more stops requesting once currePage
     * reaches it.
     */
    private int totalPage;
    private OrderBeanNew orderBean;
    private AlterDialogView.Builder confirmReceDialog;
    private OrderBeanNew.FootBean footBean;

    /**
     * Stores the status filter under "state"; setContentView reads it back and defaults to "" when
     * it is absent.
     */
    public static OrderFragmentNew newInstance(String str) {
        OrderFragmentNew fragmentNew = new OrderFragmentNew();
        Bundle bundle = new Bundle();
        bundle.putString("state", str);
        fragmentNew.setArguments(bundle);
        return fragmentNew;
    }

    @Override
    protected int setContentView() {
        // Read here because this runs before the view is built and before the first request that
        // sends it.
        status = getArguments().getString("state", "");
        return R.layout.fragment_my_order;
    }

    @Override
    public void finishCreateView(View view) {

        context = getActivity();

        initView(view);

        initClick();

        initLoadMore();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1. The old rows are cleared and the adapter notified
        // first, so stale rows are not shown while the request is pending.
        currePage = 1;
        orderBanList.clear();
        adapter.notifyDataSetChanged();
        requstData();
    }


    @Override
    protected void operationState() {
        // requstCode 0 means the last tap was on an order row, and 1 means a button inside a row.
        // With resultCode 0, the matching removal drops that order's rows from the list;
        // resultCode 1 reloads everything.
        if (MyOrderNewActivity.requstCode == 0 && MyOrderNewActivity.resultCode == 0) {
            removeOrderItemFromBody();
        }
        if (MyOrderNewActivity.requstCode == 1 && MyOrderNewActivity.resultCode == 0) {
            removeOrderItemFromFoot();
        }
        if (MyOrderNewActivity.resultCode == 1) {
            onRefreshData();
        }
        // Both codes are reset so the same result is not applied twice.
        MyOrderNewActivity.requstCode = -1;
        MyOrderNewActivity.resultCode = -1;
    }

    private void initView(View view) {
        btnReLoad = view.findViewById(R.id.btn_reload);
        empty404 = view.findViewById(R.id.empty_404_view);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.order_list);

        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> onRefreshData());
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));

        // The empty view is shown by the adapter whenever orderBanList has no rows, for example
        // between a reset and the arrival of page 1.
        adapter = new MyOrderNewAdapter(context, orderBanList);
        View view1 = LayoutInflater.from(context).inflate(R.layout.empty_myorder, null, false);
        adapter.setEmptyView(view1);
        recyclerView.setAdapter(adapter);
    }

    private void initClick() {
        btnReLoad.setOnClickListener(view -> {
            onRefreshData();
        });
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Body rows (type 2) open a detail screen chosen by stateId. Any other row type,
                // or a stateId with no case (such as 10), does nothing.
                orderBean = orderBanList.get(position);
                int longType = orderBean.getLongType();
                // only order body rows open a detail page
                if (orderBean.getItemType() == 2) {
                    // requstCode 0 tells operationState to remove this order with
                    // removeOrderItemFromBody when it returns with resultCode 0.
                    MyOrderNewActivity.requstCode = 0;
                    MyOrderNewActivity.resultCode = -1;
                    mPosition = position;
                    UserInfoUtils.setIsRefreshUserInfo(true);
                    switch (orderBean.getStateId()) {
                        case 1:
                            WaitPayOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 2:
                            WaitDeliveryOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 3:
                            // longType 1 picks the long-rent variant of a detail screen; any other
                            // value falls back to the short-rent screen. Only some states have a
                            // long-rent variant.
                            if (longType == 1) {
                                BackOrderDetailLongRentActivity.startIntent(context, orderBean.getDesId());
                            } else {
                                WaitReturnOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            }
                            break;
                        case 4:
                            if (longType == 1) {
                                RefundOrderDetailLongRentActivity.startIntent(context, orderBean.getDesId());
                            } else {
                                WaitRefundOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            }

                            break;
                        case 5:
                            CancelOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 6:
                            if (longType == 1) {
                                RefundOrderDetailLongRentActivity.startIntent(context, orderBean.getDesId());
                            } else {
                                ReturnOfTheDepositOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            }
                            break;
                        case 7:
                            WaitReceivedOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 8:
                            if (longType == 1) {
                                EvaluateOrderDetailLongRentActivity.startIntent(context, orderBean.getDesId());
                            } else {
                                WaitEvaluateOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            }
                            break;
                        case 9:
                            if (longType == 1) {
                                CompleteOrderDetailLongRentActivity.startIntent(context, orderBean.getDesId());
                            } else {
                                FinishedOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            }
                            break;
                        case 13:
                            ClosedOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 15:
                            if (longType == 1) {
                                ConfirmBackOrderDetailLongRentActivity.startIntent(context, orderBean.getDesId());
                            } else {
                                WaitCheckAndAcceptOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            }
                            break;
                        case 16:
                            WaitAuditOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 17:
                            WaitIndemnifyOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 18:
                            UnsubscribedOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                            break;
                        case 19:
                            TuiActivity.startIntent(context, orderBean.getDesId());
                            break;
                    }
                }

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // requstCode 1 sends a later resultCode 0 to removeOrderItemFromFoot, which treats
                // mPosition as the row holding the tapped button.
                MyOrderNewActivity.requstCode = 1;
                MyOrderNewActivity.resultCode = -1;
                mPosition = position;
                UserInfoUtils.setIsRefreshUserInfo(true);
                orderBean = orderBanList.get(position);
                int longType = orderBean.getLongType();
                // Kept in a field; the relet branch below reads the begin and end dates from the
                // same row's foot bean directly.
                footBean=orderBanList.get(position).getFootBean();
                switch (view.getId()) {
                    case R.id.buy_btn:
                        //去购买
                        SecondHandOrderDetailActivity.startIntent(context, orderBean.getDesId(), 0);
                        break;
                    case R.id.complete_onclick_knock:
                        //领取珀贝
                        if (orderBanList != null && orderBanList.size() > 0 && StringUtils.hasContent(orderBanList.get(position).getDesId())) {
                            params.clear();
                            params.put("desId", orderBanList.get(position).getDesId());
                            createGetStirngRequst(GET_ORDER_INTEGER_BY_ORDERID, params, ApiUrl.GET_ORDER_INTEGER_BY_ORDERID);
                        }
                        break;
                    case R.id.confirm_recevice:
                        //确认收货
                        showConfirmRecrDialog(orderBean.getDesId());
                        break;
                    case R.id.pay_btn:
                        // Only state 1 (pay) and state 17 (indemnity payment) react to this
                        // button; any other state ignores it.
                        switch (orderBean.getStateId()) {
                            case 1:
                                //去支付
                                WaitPayOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                                break;
                            case 17:
                                //赔偿支付
                                WaitIndemnifyOrderDetailNewActivity.startIntent(context, orderBean.getDesId());
                                break;
                        }
                        break;
                    case R.id.refund_knock_nstv:
                        if (orderBanList != null && orderBanList.size() > 0 && StringUtils.hasContent(orderBanList.get(position).getDesId())) {
                            params.clear();
                            params.put("desId", orderBanList.get(position).getDesId());
                            createGetStirngRequst(GET_ORDER_INTEGER_BY_ORDERID, params, ApiUrl.GET_ORDER_INTEGER_BY_ORDERID);
                        }
                        break;
                    case R.id.relet_btn:
                        // Long-rent orders go to the return-order screen. Short-rent orders go to
                        // the schedule picker, which receives the current rental's begin and end
                        // dates from the foot bean.
                        if (longType == 1) {
                            BackOrderDetailActivity.startIntent(context, orderBean.getDesId());
                        } else {
                            ChoiceReletScheduleActivity.startIntent(context, orderBean.getDesId(), orderBean.getFootBean().getBegin_date(), orderBean.getFootBean().getEnd_date());
                        }
                        break;
                    case R.id.valuate_btn:
                        //去评论
                        EvaluateNewActivity.startIntent(context, orderBean.getDesId());
                        break;
                    case R.id.valuate_onclick_knock:
                        if (orderBanList != null && orderBanList.size() > 0 && StringUtils.hasContent(orderBanList.get(position).getDesId())) {
                            params.clear();
                            params.put("desId", orderBanList.get(position).getDesId());
                            createGetStirngRequst(GET_ORDER_INTEGER_BY_ORDERID, params, ApiUrl.GET_ORDER_INTEGER_BY_ORDERID);
                        }
                        break;
                    case R.id.want_back_btn:
                        //短租我要归还 长租我要归还
                        if (longType == 1) {
                            BackOrderDetailActivity.startIntent(context, orderBean.getDesId());
                        } else {
                            ShortRentTheReturnActivity.startIntent(context, orderBean.getDesId());
                        }
                        break;
                }
            }
        });
    }

    private void requstData() {
        // status and client stay the same across pages, so only "page" changes between load-more
        // calls. For example, with totalPage 3 the load-more listener sends pages 2 and then 3.
        params.put("page", currePage);
        params.put("status", status);
        params.put("client", 0);
        Log.d("短租订单列表","获取短租订单列表数据参数"+params.toString());
        createGetStirngRequst(GET_MY_ORDER_LIST, params, ApiUrl.MY_ORDER_LIST_NEW);


    }

    @Override
    protected void stopLoad() {
        // Pending requests are cancelled and the rows dropped so a later resume starts cleanly
        // from page 1. The refresh spinner is also stopped here because OnFinish may not run for a
        // cancelled request.
        cancelSignRequst(context);
        if (orderBanList.size() > 0) {
            currePage = 1;
            orderBanList.clear();
            adapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject object) {
        switch (what) {
            case GET_MY_ORDER_LIST:
                Log.i("新订单列表ssss", object.toString());
                // optInt yields 0 when the key is missing, and then the load-more listener ends
                // paging at once.
                totalPage = object.optInt("totalPage");

                //解析新版订单列表
                orderBanList.addAll(JsonParseUtils.parseOrderBeanNew(object));
                // A page that came from load-more must end the adapter's loading state, or the
                // listener will not fire again for the next page.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                adapter.notifyDataSetChanged();
                break;
            case CONFIRM_DELIVER:
                Log.i("确认收货", object.toString());
                showToast("确认收货");
                // Receipt is confirmed from a row button, so mPosition points at the row holding
                // that button and the foot-based removal applies.
                removeOrderItemFromFoot();
                break;
            case DELETE_ORDER:
                orderBanList.remove(curretItem);
                adapter.notifyDataSetChanged();
                break;
            case GET_ORDER_INTEGER_BY_ORDERID:
                // Only a toast is shown; the list keeps its rows until the next reload.
                showToast("领取成功");
                break;
        }


    }

    @Override
    public void OnFinish(int what) {
        // Runs after both success and failure, so the pull-to-refresh spinner stops either way.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int what, int error_code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(context, message);
        }
        if (adapter.isLoading()) {
            // Stepping the page back means the next load-more retries the same page. For example,
            // if loading page 3 fails, currePage goes back to 2 and the next scroll asks for 3
            // again.
            if (what == GET_MY_ORDER_LIST) currePage--;
            adapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isNetWork) {
        super.OnNetState(isNetWork);
        if (isNetWork) {
            // The 404 view covers the list while there is no connection and is hidden again once
            // the network returns.
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // The page is raised before requstData because the request reads currePage. Once
            // currePage equals totalPage, the adapter shows its end view instead.
            if (currePage < totalPage) {
                currePage = currePage + 1;
                requstData();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    /**
     * 展示确认收货对话框
     */
    private void showConfirmRecrDialog(String desid) {
        confirmReceDialog = new AlterDialogView.Builder(context)
                .setTitle("确认收货")
                .setMessage("您确定收到给您邮寄的设备了吗？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                            //这里需要进行网络请求
                            dialog.dismiss();
                            params.clear();
                            params.put("desId", desid);
                            // desId is taken from the row tapped when the dialog opened. The
                            // success handler removes rows around mPosition, which still refers to
                            // that same row.
                            createGetStirngRequst(CONFIRM_DELIVER, params, ApiUrl.CONFIRM_DELIVER_NEW);
                        }
                ).show();
    }


    /**
     * Removes the tapped row plus every row before it back to the first row with itemType above 3,
     * which is kept. For example, with types [4, 1, 2, 3] and mPosition 3, rows 3, 2 and 1 are
     * collected, and the notified range starts at 3 - 3 + 1 = 1 with count 3.
     */
    public void removeOrderItemFromFoot() {

        deleteList.add(orderBanList.get(mPosition));
        for (int i = mPosition - 1; i >= 0; i--) {
            // itemType 1, 2 and 3 all satisfy this test, so the backward walk continues past
            // type-1 rows and stops only at a type above 3 or at index 0.
            if (orderBanList.get(i).getItemType() <= 3) {
                deleteList.add(orderBanList.get(i));
            } else {
                break;
            }

        }
        orderBanList.removeAll(deleteList);
        // The rows removed are contiguous and end at mPosition, so the range starts at mPosition
        // minus the count plus one.
        adapter.notifyItemRangeRemoved(mPosition - deleteList.size() + 1, deleteList.size());
        deleteList.clear();
    }

    /**
     * Removes the rows around a tapped body row: back through the nearest type-1 row, and forward
     * through the first row with itemType above 3, both inclusive. For example, with types [1, 2,
     * 3, 4] and mPosition 1, rows 1 and 0 are collected going back, then 2 and 3 going forward,
     * and four rows are removed starting at index 0.
     */
    public void removeOrderItemFromBody() {

        //添加自身和它之前的删除项
        for (int i = mPosition; i >= 0; i--) {
            deleteList.add(orderBanList.get(i));
            if (orderBanList.get(i).getItemType() == 1) {
                break;

            }
        }
        // curNum counts the tapped row and the rows before it. It gives the index of the first
        // removed row as mPosition - curNum + 1.
        int curNum = deleteList.size();
        //添加之后的删除项
        for (int i = mPosition + 1; i < orderBanList.size(); i++) {
            deleteList.add(orderBanList.get(i));
            // The row that ends the forward walk is itself removed, unlike the backward walk in
            // removeOrderItemFromFoot, which keeps its stopping row.
            if (orderBanList.get(i).getItemType() > 3) {
                break;

            }
        }
        orderBanList.removeAll(deleteList);
        // The rows removed are contiguous around mPosition, so one range notification covers them
        // all.
        adapter.notifyItemRangeRemoved(mPosition - curNum + 1, deleteList.size());
        deleteList.clear();
    }

    private void onRefreshData() {
        // The reset runs only when there are rows to clear. The request is sent either way, which
        // also serves the reload button on the 404 view.
        if (orderBanList.size() > 0) {
            currePage = 1;
            deleteList.clear();
            mPosition = -1;
            orderBanList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }


}
