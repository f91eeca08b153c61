/*
 * Shows the user's coupons in a paged, pull-to-refresh list, and lets the user redeem a code for a
 * new coupon or delete a coupon after confirming. Each server call goes through the BaseActivity
 * request helpers with a request-type code. The replies come back in OnSuccess, OnFailed and
 * OnFinish, which tell them apart by that code. couponBeanList is the one list the adapter shows:
 * page loads and redeemed coupons append to it, deletes remove from it, and a refresh clears it
 * and starts again at page 1. currePage and totalPage decide whether scrolling to the end requests
 * another page.
 */
package com.gardavex.ppzu.activity;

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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.CouponAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.CouponDialogFragment;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CouponActivity extends BaseActivity {
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Context context;
    private CouponAdapter couponAdapter;
    /**
     * Request-type codes handed to the request helpers and matched in OnSuccess and OnFailed to
     * tell the replies apart.
     */
    private final int GET_COUPON = 1, COUPON_ADD = 2, DELETE_COUPON = 3;
    /**
     * Passed straight to the adapter, so changes here show up once the adapter is notified.
     */
    private List<CouponBean> couponBeanList = new ArrayList<>();
    private List<CouponBean> coupon;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    /**
     * currePage is the page last requested; totalPage comes from each list reply and stays 0 until
     * the first one arrives.
     */
    private int currePage = 1, totalPage;
    private CouponDialogFragment couponDialogFragment;
    /**
     * Reused for every list request; only the page key is rewritten each time.
     */
    private Map<String, Object> couponMap = new HashMap<>();
    private Map<String, Object> map = new HashMap<>();
    private AlterDialogView.Builder dialogBuilder;
    /**
     * The index removed when a delete reply arrives, copied from deletePosition at the moment the
     * delete is confirmed.
     */
    private int curretCoupon;
    // position picked for the delete dialog, read when the cached dialog is confirmed
    private int deletePosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_coupon);
        // Binding must come before initView, which uses the bound views.
        ButterKnife.bind(this);
        context = this;
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        // Runs after initView because it configures the adapter that initView creates.
        initLoadMore();
        initData();
    }

    private void initData() {
        // Sends whatever currePage holds, so callers set the page before calling this.
        couponMap.put("page", currePage);
        createGetStirngRequst(GET_COUPON, couponMap, ApiUrl.COUPON_LIST);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                CouponActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {
                showDialog();

            }
        });
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(() -> onRefreshData());
        couponAdapter = new CouponAdapter(R.layout.activity_coupon_item, couponBeanList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(couponAdapter);
        View inflate = LayoutInflater.from(context).inflate(R.layout.empty_activity_coupon, null, false);
        couponAdapter.setEmptyView(inflate);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del_btn) {
                    showDeleteCouponDialog(position);
                }
            }
        });
        btnReload.setOnClickListener(v -> onRefreshData());

    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, CouponActivity.class));
    }

    @Override
    public void OnSuccess(int requestType, JSONObject jsonObject) {
        switch (requestType) {
            case GET_COUPON:
                Log.i("优惠券", jsonObject.toString());
                totalPage = jsonObject.optInt("totalPage");
                // Appends rather than replaces, so a reply for page 2 lands after page 1; a
                // refresh relies on onRefreshData having cleared the list first.
                couponBeanList.addAll(JsonParseUtils.pareCoupon(jsonObject));
                couponAdapter.notifyDataSetChanged();
                // Ends the load-more spinner only when this reply came from scrolling, not from
                // the first load or a refresh.
                if (couponAdapter.isLoading()) {
                    couponAdapter.loadMoreComplete();
                }
                break;
            case COUPON_ADD:
                // A redeemed code that parses to no coupons counts as invalid, and only a toast is
                // shown.
                coupon = JsonParseUtils.pareCoupon(jsonObject);
                if (coupon.size() > 0) {
                    couponBeanList.addAll(coupon);
                    couponAdapter.notifyDataSetChanged();
                } else {
                    showToast("无效的优惠券");
                }
                break;
            case DELETE_COUPON:
                // Removes the entry at the index saved when the delete was confirmed, and animates
                // only that row away.
                couponBeanList.remove(curretCoupon);
                couponAdapter.notifyItemRemoved(curretCoupon);
                break;
        }
    }

    @Override
    protected void OnFinish(int requestType) {
        super.OnFinish(requestType);
        // Stops the pull-to-refresh spinner after any request finishes, whether it succeeded or
        // failed.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestType, int errType, String errContent) {
        if (!StringUtils.isEmpty(errContent)) {
            showToast(errContent);
        }
        // When a page load started by scrolling fails, the page counter is wound back so the retry
        // asks for the same page. For example, if page 2 fails, currePage returns to 1 and the
        // next scroll raises it to 2 again.
        if (requestType == GET_COUPON && couponAdapter.isLoading()) {
            currePage -= 1;
            couponAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // Shows the network error view, with its reload button, only while offline.
        if (isConnect) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    private void initLoadMore() {

        couponAdapter.setLoadMoreView(new CustomLoadMoreView());
        couponAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Example: with totalPage 3, pages 2 and 3 are requested in turn; at currePage 3
                // the adapter is told there is nothing more to load.
                if (currePage < totalPage) {
                    currePage += 1;
                    initData();
                } else {
                    couponAdapter.loadMoreEnd();
                }

            }
        }, recyclerView);
    }

    private void showDialog() {
        // The dialog fragment is created once and shown again on later taps.
        if (couponDialogFragment == null) {
            couponDialogFragment = new CouponDialogFragment();
        }
        couponDialogFragment.show(getFragmentManager(), "couponDialogFragment");
        // The redeem callback is set on every show. An empty code keeps the dialog open with a
        // prompt; otherwise the dialog closes and the code is posted.
        couponDialogFragment.setOnCouponNumber(new CouponDialogFragment.OnCouponNumber() {
            @Override
            public void mumberResutl(String number) {
                if (StringUtils.isEmpty(number)) {
                    showToast("请输入兑换码");
                    return;
                }
                couponDialogFragment.dismiss();
                map.put("number", number);
                createPostStirngRequst(COUPON_ADD, map, ApiUrl.COUPON_ADD);
            }
        });

    }


    private void showDeleteCouponDialog(final int position) {
        // The builder below is created only once, so a lambda that captured the parameter would
        // keep the first position forever.
        deletePosition = position;
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要删除优惠券吗?")
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("确定", (dialog, which) -> {
                        curretCoupon = deletePosition;
                        createGetStirngRequst(DELETE_COUPON, null, ApiUrl.COUPON_DELETE + couponBeanList.get(deletePosition).getDesId());
                        dialog.dismiss();
                    }).show();
        } else {
            // Later calls re-show the cached dialog, whose confirm handler reads the updated
            // deletePosition.
            dialogBuilder.resume();
        }

    }

    private void onRefreshData() {
        // Clears the list and resets to page 1 before requesting, so the reply fills the list from
        // scratch.
        couponBeanList.clear();
        couponAdapter.notifyDataSetChanged();
        currePage = 1;
        initData();
    }


}
