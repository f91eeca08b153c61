/*
 * Shows a paged list of trial items fetched one month per page, with a header image,
 * pull-to-refresh, load-more and a per-row coupon claim. onCreate binds the views, builds the list
 * and asks for page 1. Each response comes back through OnSuccess, tagged with its request code: a
 * list response appends rows, and a claim response marks a coupon as received. OnFinish then stops
 * the refresh or load-more spinner. The adapter reads newToTryBeansList, so each change to that
 * list is followed by a notify call.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewToTryAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.snap.CustomLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomWhiteLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NewToTryActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.new_to_try_recycler)
    RecyclerView new_to_try_recycler;
    @BindView(R.id.mySwipRefersh)
    SwipeRefreshLayout mySwipRefersh;

    /**
     * Request codes passed to createGetStirngRequst and handed back as 'what' in OnSuccess,
     * OnFailed and OnFinish, so the two requests can be told apart.
     */
    private static final int GET_EARLY_ADOPTER = 1, GET_USER_RECEIVE_PRI = 2;
    private Map<String, Object> newtry = new HashMap<>(), couponsMap = new HashMap<>();
    /**
     * currePage is the page sent as "month". Total_Page starts at 3 and is overwritten by
     * maxPageNum from each list response.
     */
    private int currePage = 1, Total_Page = 3;
    /**
     * The adapter reads this same list, so it is appended to in place and only cleared on refresh.
     */
    private List<NewToTryBeans> newToTryBeansList = new ArrayList<>();
    private NewToTryAdapter adapter;

    /**
     * privilegeId and cou_index are set when a claim is sent and read back when it succeeds, so a
     * second tap before the reply overwrites them.
     */
    private String privilegeId;

    private View mView;

    private int cou_index;

    /**
     * Header image, filled from top_url in each list response.
     */
    private ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_to_try);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // initView creates the adapter and header image that OnSuccess writes to, so it runs
        // before the first request.
        initView();
        requstData();
    }

    private void requstData() {
        // The map is reused for every page request, so old keys are cleared before the page number
        // is put in.
        newtry.clear();
        newtry.put("month", currePage);
        createGetStirngRequst(GET_EARLY_ADOPTER, newtry, ApiUrl.GET_EARLY_ADOPTER);
    }

    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        mySwipRefersh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the rows and resetting to page 1 makes the refreshed first page replace
                // the old data instead of being appended to it. notifyLoadMoreToLoading re-enables
                // load-more after an earlier loadMoreEnd.
                newToTryBeansList.clear();
                adapter.notifyDataSetChanged();
                adapter.notifyLoadMoreToLoading();
                currePage = 1;
                requstData();
            }
        });


        new_to_try_recycler.setLayoutManager(new CustomLayoutManager(context));
        adapter = new NewToTryAdapter(newToTryBeansList, context);
        new_to_try_recycler.setAdapter(adapter);

        // The header is inflated without a parent and added to the adapter. Its image view is kept
        // so each list response can load top_url into it.
        mView = LayoutInflater.from(context).inflate(R.layout.new_try_adapter_head_layout, null, false);
        imageView = mView.findViewById(R.id.head_image);
        adapter.addHeaderView(mView);

        initLoadMore();

        new_to_try_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.receive_state_tv:
                        if (newToTryBeansList != null && newToTryBeansList.size() > 0) {
                            if (StringUtils.hasContent(newToTryBeansList.get(position).getPrivilege().getPrivilegeID())) {
                                // A Has_privilege of 1 means the coupon can be claimed, so a claim
                                // request is sent. A 2 toasts that it was already claimed, 3 that
                                // it is sold out, and 4 or any other value that it has expired.
                                switch (newToTryBeansList.get(position).getPrivilege().getHas_privilege()) {
                                    case 1:
                                        privilegeId = newToTryBeansList.get(position).getPrivilege().getPrivilegeID();
                                        // Remembered so the success handler updates only this row.
                                        cou_index = position;
                                        couponsMap.clear();
                                        couponsMap.put("privilegeId", privilegeId);
                                        createGetStirngRequst(GET_USER_RECEIVE_PRI, couponsMap, ApiUrl.GET_USER_RECEIVE_PRI);
                                        break;
                                    case 2:
                                        showToast("此优惠券已领取");
                                        break;
                                    case 3:
                                        showToast("此优惠券已抢完");
                                        break;
                                    case 4:
                                        showToast("此优惠券已过期");
                                        break;
                                    default:
                                        showToast("此优惠券已过期");
                                        break;
                                }
                            } else {
                                showToast("此优惠券已过期");
                            }
                        } else {
                            showToast("此优惠券已过期");
                        }
                        break;
                    case R.id.rob_image:
                        if (newToTryBeansList != null && newToTryBeansList.size() > 0) {
                            // Opens the goods detail screen only when the row has a goods ID.
                            // Otherwise it toasts that the item is off the shelf.
                            if (StringUtils.hasContent(newToTryBeansList.get(position).getmGoods().getmGoodsID())) {
                                GoodsDetailFinalVersionActivity.startIntent(context, newToTryBeansList.get(position).getmGoods().getmGoodsID());
                            } else {
                                showToast("此商品已下架");
                            }
                        } else {
                            showToast("此商品已下架");
                        }
                        break;
                }
            }
        });
    }

    private void initLoadMore() {
        //设置上拉加载的自定义布局
        adapter.setLoadMoreView(new CustomWhiteLoadMoreView());
        //利用接口回调，获取上拉加载的状态和执行对应的方法
        adapter.setOnLoadMoreListener(() -> {
            //当 当前加载数据的页数 小于 总数据的页数时，加载页数+1
            if (currePage < Total_Page) {
                // With Total_Page 3, load-more asks for pages 2 and 3. With currePage at 3 it
                // calls loadMoreEnd instead.
                currePage++;
                requstData();
            } else {
                //当 当前加载数据的页数 等于 总数据的页数时，完成加载
                adapter.loadMoreEnd();
            }
        }, new_to_try_recycler);//实现上拉加载

    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        // An empty response body is ignored.
        if (!StringUtils.hasContent(jsonObject.toString())) {
            return;
        }
        switch (what) {
            case GET_EARLY_ADOPTER:
                Log.i("新品尝鲜","尝鲜:"+jsonObject.toString());
                ImageLoadUtils.loadImg(jsonObject.optString("top_url"), R.mipmap.new_to_try_title_image, R.mipmap.new_to_try_title_image, imageView);
                // optInt gives 0 when maxPageNum is missing. The next load-more then finds
                // currePage not below Total_Page and ends loading.
                Total_Page = jsonObject.optInt("maxPageNum");
                newToTryBeansList.addAll(JsonParseUtils.parseNewToTryBeans(jsonObject));
                adapter.notifyDataSetChanged();
                break;
            case GET_USER_RECEIVE_PRI:
                for (int i = 0; i < newToTryBeansList.size(); i++) {
                    // The row must still sit at cou_index and carry the same privilegeId. This
                    // skips the update if a refresh changed the list while the claim was pending.
                    if (i == cou_index && newToTryBeansList.get(i).getPrivilege().getPrivilegeID().equals(privilegeId)) {
                        // State 2 makes a later tap on this row toast "already claimed" instead of
                        // claiming again.
                        newToTryBeansList.get(i).getPrivilege().setHas_privilege(2);
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
                showToast("领取成功");
                break;
        }
    }

    @Override
    public void OnFailed(int what, int errorCode, String errorMsg) {
        Log.i("新品尝鲜", "what:" + what + "/code:" + errorCode + "/msg:" + errorMsg);
        if (StringUtils.hasContent(errorMsg)) {
            showToast(errorMsg);
        }
        // Undoes the increment made by load-more, so the next attempt asks for the same page. For
        // example, if page 2 fails, currePage goes back to 1 and the next load-more requests 2
        // again.
        if (what == GET_EARLY_ADOPTER && adapter.isLoading()) {
            currePage--;
        }
    }

    @Override
    protected void OnFinish(int what) {
        // Whichever spinner started the request, refresh or load-more, is stopped here after each
        // request.
        if (mySwipRefersh.isRefreshing()) {
            mySwipRefersh.setRefreshing(false);
        }
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, NewToTryActivity.class);
        context.startActivity(intent);
    }
}
