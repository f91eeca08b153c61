/*
 * Shows a paged two-column grid of daily special items under an optional header image, fetched one
 * page at a time from a GET endpoint. onCreate binds the views, wires the grid, refresh and scroll
 * listeners in initView, then requests page 1 through initNet(true). OnSuccess appends the parsed
 * items to everyDayBeanList, which is the same list the adapter renders, and stores the total page
 * count that the scroll listener checks. Pull-to-refresh clears the list and goes back to page 1.
 * Reaching the bottom of the NestedScrollView requests the next page while pages remain, and once
 * none remain it reveals a footer view.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.EveryDaySpecialAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.EveryDayBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class EveryDaySpecialActivity extends BaseActivity {
    @BindView(R.id.every_day_recycler)
    RecyclerView every_day_recycler;
    @BindView(R.id.every_day_sw)
    SwipeRefreshLayout every_day_sw;
    @BindView(R.id.every_day_nest)
    NestedScrollView every_day_nest;
    @BindView(R.id.every_day_image)
    ImageView every_day_image;
    @BindView(R.id.title)
    TitleBar title;
    /**
     * Request code given to createGetStirngRequst and matched in OnSuccess, so this screen only
     * handles its own response.
     */
    private final int GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT = 1;
    /**
     * Reused for every request; initNet clears it first, so only page and client are sent.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Shared by reference with everyDaySpecialAdapter and changed in place before
     * notifyDataSetChanged, so assigning a new list here would detach it from the adapter.
     */
    private List<EveryDayBean> everyDayBeanList = new ArrayList<>();
    private EveryDaySpecialAdapter everyDaySpecialAdapter;
    //当前页
    private int currePage = 1;
    //总页数
    private int totalPage;
    /**
     * Footer added once to the adapter, and made visible only when the user scrolls to the bottom
     * with no pages left.
     */
    private View footViews;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_every_day_special);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Views must be bound before initView touches them.
        ButterKnife.bind(this);
        initView();
        // true resets to page 1 with an empty list before the first request.
        initNet(true);
    }

    @Override
    public void OnSuccess(int i, JSONObject jsonObject) {
        if (i == GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT) {
            Log.i("天天特价", "天天特价数据:" + jsonObject);
            // optString returns an empty string when the key is absent, so the header image is
            // hidden in that case.
            String image = jsonObject.optString("img_url");
            if (StringUtils.hasContent(image)) {
                every_day_image.setVisibility(View.VISIBLE);
            } else {
                every_day_image.setVisibility(View.GONE);
            }
            ImageLoadUtils.loadImg(image, 0, 0, every_day_image);
            // Re-read from every page; if the key is missing, optInt gives 0, so currePage <
            // totalPage is false and no further page is requested.
            totalPage = jsonObject.optInt("TotalPage");
            // Appends rather than replaces, so page 2 items follow page 1 items; only a refresh
            // clears the list, in initNet.
            everyDayBeanList.addAll(JsonParseUtils.parseEveryDayBean(jsonObject));
            everyDaySpecialAdapter.notifyDataSetChanged();


        }
    }

    @Override
    public void OnFailed(int i, int i1, String s) {
        showToast(s);
        // Stops the pull-to-refresh spinner so a failed request does not leave it spinning.
        if (every_day_sw != null && every_day_sw.isRefreshing()) {
            every_day_sw.setRefreshing(false);
        }
    }

    @Override
    protected void OnFinish(int i) {
        // The spinner is handled here rather than in OnSuccess so it stops after success and
        // failure alike, but only when requstFinish() returns true.
        if (requstFinish()) {
            if (every_day_sw.isRefreshing()) {
                every_day_sw.setRefreshing(false);
            }
        }
    }

    private void initView() {
        title.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        every_day_sw.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        every_day_sw.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        // Pull-to-refresh discards all loaded pages and reloads from page 1.
        every_day_sw.setOnRefreshListener(
                () -> initNet(true)
        );
        everyDaySpecialAdapter = new EveryDaySpecialAdapter(context, R.layout.every_day_special_item, everyDayBeanList);
        // Two items per row.
        NsGridLayoutManager nsGridLayoutManager = new NsGridLayoutManager(context, 2);
        every_day_recycler.setFocusable(false);
        every_day_recycler.setLayoutManager(nsGridLayoutManager);
        // With nested scrolling off, the outer NestedScrollView scrolls the header image and the
        // grid together, so load-more is detected on that scroll view rather than on the
        // RecyclerView.
        every_day_recycler.setNestedScrollingEnabled(false);
        every_day_recycler.setAdapter(everyDaySpecialAdapter);

        // Applies the same spacing resource to all four sides of each item.
        NewItemDecoration newItemDecoration = new NewItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.space_dp_2_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_2_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_2_5),
                getResources().getDimensionPixelSize(R.dimen.space_dp_2_5)
        );
        every_day_recycler.addItemDecoration(newItemDecoration);
        every_day_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                // Only the child view every_day_data_lease opens the detail screen; clicks on
                // other child views are ignored.
                if (view.getId() == R.id.every_day_data_lease) {
                    // When the user is not logged in, the click does nothing here.
                    if (CommonUtil.isLogin(context)) {
                        //跳转到租赁详情
                        if (StringUtils.hasContent(everyDayBeanList.get(i).getDesId())) {
                            // Position i indexes everyDayBeanList directly, which works because
                            // the adapter shows that same list; items without a desId are skipped.
                            GoodsDetailFinalVersionActivity.startIntent(context, everyDayBeanList.get(i).getDesId());
                        }

                    }

                }
            }
        });
        // Must run after the adapter is created, since it adds the footer to it.
        setFootView();
        //加载更多
        every_day_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height; for example, 3000px of content in an 1800px view reaches the bottom at
                // scrollY 1200.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    Log.i("currePage1", "currePage:" + currePage + "/totalPage:" + totalPage);
                    // With currePage 2 and totalPage 3, this requests page 3; when currePage is
                    // already 3, the footer is shown instead.
                    if (currePage < totalPage) {
                        currePage++;
                        // false keeps the existing items, so the new page is appended.
                        initNet(false);
                    } else {
                        footViews.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
    }

    private void setFootView() {
        // Inflated without a parent; the adapter's footer container decides its layout params.
        footViews = LayoutInflater.from(context).inflate(R.layout.foot_view_layout, null, false);
        everyDaySpecialAdapter.addFooterView(footViews);
    }

    /**
     * With isClean true, the page and the list are reset first; with false, whatever page
     * currePage holds is fetched, and the caller has already advanced it.
     */
    private void initNet(boolean isClean) {
        if (isClean) {
            currePage = 1;
            everyDayBeanList.clear();
            // Notifies at once so the grid empties before the new page arrives.
            everyDaySpecialAdapter.notifyDataSetChanged();
        }
        map.clear();
        map.put("page", currePage);
        map.put("client", 0);
        createGetStirngRequst(GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT, map, ApiUrl.GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT);
    }

    public static void StartIntent(Context context) {
        context.startActivity(new Intent(context, EveryDaySpecialActivity.class));
    }
}
