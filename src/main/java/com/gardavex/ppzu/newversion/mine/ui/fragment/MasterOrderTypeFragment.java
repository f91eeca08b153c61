/*
 * Shows a paged list of orders filtered by one type number taken from the arguments.
 * Pull-to-refresh calls initData to reload from page 1, and load-more fetches the next page of 10.
 * Both send GET_MASTER_ORDER_LIST, and OnSuccess uses the shared isRefresh flag to decide whether
 * to replace or append the rows. OnSuccess also drops rows of status 1 or 2. A row's change-amount
 * action opens a dialog whose request reloads the list on success. Tapping a row opens its detail
 * screen.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.order.MasterOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.GetMasterOrderListEntity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MasterOrderDetailActivity;
import com.gardavex.ppzu.utils.DisplayUtil;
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

@SuppressLint("NonConstantResourceId")
public class MasterOrderTypeFragment extends BaseFragment {
    /**
     * Argument key for the order type; the stored value is sent as the status filter in every list
     * request.
     */
    private static final String TYPE = "param1";
    @BindView(R.id.master_order_list)
    RecyclerView masterOrderList;
    @BindView(R.id.sfl_master_order_refresh_layout)
    SmartRefreshLayout sflMasterOrderRefreshLayout;
    /**
     * Number of the last requested page. A refresh resets it to 1 and each load-more raises it
     * before sending. A failed load-more lowers it again, so a retry asks for the same page.
     */
    private int mPage;
    private int type;
    private MasterOrderListAdapter adapter;


    /**
     * Called by the parent tabs fragment on resume. autoRefresh shows the header and fires the
     * OnRefreshListener, which reloads page 1 through initData.
     */
    public void refreshData() {
        sflMasterOrderRefreshLayout.autoRefresh();
    }

    public static MasterOrderTypeFragment newInstance(int type) {
        MasterOrderTypeFragment fragment = new MasterOrderTypeFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type stays 0 and 0 is still sent as the status.
        if (getArguments() != null) {
            type = getArguments().getInt(TYPE);
        }
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_master_order_type, null);
        ButterKnife.bind(this, view);


        sflMasterOrderRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initData();
            }
        });
        sflMasterOrderRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMoreData();
            }
        });

        adapter = new MasterOrderListAdapter();


        // The adapter hands back the order id for the row's change-amount action.
        adapter.setOnChangeCompensateMoneyClickListener(new MasterOrderListAdapter.OnChangeCompensateMoneyClickListener() {
            @Override
            public void changeMoney(String id) {
                showChangeMoneyDialog(id);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's desId, not its position, identifies the order for the detail
                // screen.
                GetMasterOrderListEntity.ItemsBean data = (GetMasterOrderListEntity.ItemsBean) adapter.getItem(position);
                MasterOrderDetailActivity.startMasterOrderDetail(getActivity(), data.getDesId());
            }
        });
        masterOrderList.setAdapter(adapter);
        // Uses the nested SpaceItemDecoration below with 10 dp each way; in a vertical list this
        // gives a 10 dp gap between consecutive rows.
        masterOrderList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(getActivity(), 10), DisplayUtil.dp2px(getActivity(), 10)));


        return view;
    }

    private static final int MASTER_CHANGE_COMPENSATE_PRICE = 10025;  //东家修改赔偿金额
    /**
     * Holds the open dialog so its own buttons can close it; it is null when no dialog is showing.
     */
    private AlertDialog changeAlertDialog;

    private void showChangeMoneyDialog(String orderId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = View.inflate(getActivity(), R.layout.order_detail_change_compensate, null);
        EditText money = view.findViewById(R.id.et_change_money);
        view.findViewById(R.id.tv_cancle_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeAlertDialog.dismiss();
                changeAlertDialog = null;
            }
        });
        view.findViewById(R.id.tv_comfirm_change_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = money.getText().toString();
                // An empty amount keeps the dialog open with a prompt. No other check is made
                // here, and the text is sent exactly as typed.
                if (TextUtils.isEmpty(string)) {
                    showToast("请输入修改金额");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("orderId", orderId);
                map.put("fundMoney", string);
                createGetStirngRequst(MASTER_CHANGE_COMPENSATE_PRICE, map, ApiUrl.MASTER_CHANGE_COMPENSATE_PRICE);
                // The dialog closes as soon as the request is sent. Success reloads page 1, and
                // failure only shows the error message.
                changeAlertDialog.dismiss();
                changeAlertDialog = null;
            }
        });

        builder.setView(view);
        changeAlertDialog = builder.show();
    }


    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject, long showDialog) {
        super.OnSuccess(requestCode, jsonObject, showDialog);
        switch (requestCode) {
            case GET_MASTER_ORDER_LIST:
                // Both spinners are stopped whichever one started the request, since the response
                // cannot tell them apart.
                sflMasterOrderRefreshLayout.finishRefresh();
                sflMasterOrderRefreshLayout.finishLoadMore();
                Logger.i("订单类型：" + type);
                Logger.json(jsonObject.toString());
                GetMasterOrderListEntity orderListEntity = new Gson().fromJson(jsonObject.toString(), GetMasterOrderListEntity.class);
                List<GetMasterOrderListEntity.ItemsBean> items = orderListEntity.getItems();
                // A missing or empty page leaves the current rows unchanged, except on refresh,
                // where it empties the list.
                if (isRefresh && (items == null || items.size() == 0)) {
                    adapter.setNewData(items);
                }
                if (items != null && items.size() != 0) {
                    // orders with status 1 or 2 are not listed
                    for (Iterator<GetMasterOrderListEntity.ItemsBean> iterator = items.iterator(); iterator.hasNext(); ) {
                        GetMasterOrderListEntity.ItemsBean next = iterator.next();
                        int status = next.getStatus();
                        if (status == 1 || status == 2) {
                            iterator.remove();
                        }
                    }
                    // Filtering runs after paging, so a page can hold fewer than 10 rows. For
                    // example, 10 returned with 3 of status 1 or 2 adds 7, and a page emptied by
                    // filtering clears the list on refresh or adds nothing on load-more.
                    if (isRefresh) {
                        adapter.setNewData(items);
                    } else {
                        adapter.addData(items);
                    }
                }
                break;
            case MASTER_CHANGE_COMPENSATE_PRICE:
                Logger.json(jsonObject.toString());
                // Reloads from page 1 so the changed amount shows.
                initData();
                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String errorMsg) {
        super.OnFailed(requestCode, errorCode, errorMsg);
        switch (requestCode) {
            case GET_MASTER_ORDER_LIST:
                sflMasterOrderRefreshLayout.finishRefresh();
                sflMasterOrderRefreshLayout.finishLoadMore();
                // Only load-more advanced mPage, so only it is rolled back; a failed refresh keeps
                // the current rows.
                if (!isRefresh) {
                    mPage--;
                }
                break;
            case MASTER_CHANGE_COMPENSATE_PRICE:
                showToast(errorMsg);
                break;
        }
    }

    private static final int GET_MASTER_ORDER_LIST = 10024;
    /**
     * Set by the latest request started, not carried with the response, so OnSuccess and OnFailed
     * treat any list response as the refresh or load-more issued most recently.
     */
    private boolean isRefresh;

    @Override
    protected void initData() {
        isRefresh = true;
        mPage = 1;
        Map<String, Object> map = new HashMap<>();
        map.put("status", type);
        map.put("pageNum", mPage);
        map.put("pageSize", 10);
        createGetStirngRequst(GET_MASTER_ORDER_LIST, map, ApiUrl.GET_MASTER_ORDER_LIST);
    }

    private void loadMoreData() {
        isRefresh = false;
        // Raised before the request so pageNum names the next page; for example, after a refresh
        // (page 1) the first load-more asks for page 2.
        mPage++;
        Map<String, Object> map = new HashMap<>();
        map.put("status", type);
        map.put("pageNum", mPage);
        map.put("pageSize", 10);
        createGetStirngRequst(GET_MASTER_ORDER_LIST, map, ApiUrl.GET_MASTER_ORDER_LIST);
    }


    /**
     * Spacing in pixels: leftRight for horizontal gaps and topBottom for vertical ones.
     */
    private class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int leftRight;
        private int topBottom;

        public SpaceItemDecoration(int leftRight, int topBottom) {
            this.leftRight = leftRight;
            this.topBottom = topBottom;
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.onDraw(c, parent, state);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Assumes the list uses a LinearLayoutManager; any other manager type fails this cast.
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
                // In a vertical list only rows after the first get a top gap. For example, 3 rows
                // at 10 px get two 10 px gaps and none at the edges.
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.top = topBottom;
                }
            } else {
                // In a horizontal list every item gets left, top and bottom spacing, and only the
                // last also gets right spacing, so the row is padded at both ends.
                if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                    outRect.right = leftRight;
                }
                outRect.top = topBottom;
                outRect.left = leftRight;
                outRect.bottom = topBottom;
            }
        }
    }
}
