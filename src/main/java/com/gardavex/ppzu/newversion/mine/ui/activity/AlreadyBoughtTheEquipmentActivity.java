/*
 * Lists bought-out equipment orders in a paged, pull-to-refresh list. The "from" extra picks the
 * source: 1 loads the buyout list for one order, using the "type" and "desid" extras, and any
 * other value pages through the general list with type 0. Both responses are parsed into the same
 * bean, and paddingData appends its rows to alreadyEquipmentNews, which the adapter shows. Refresh
 * resets the page and the rows. Load more advances currePage until it reaches totalPage, and a
 * failed load more moves the page back. Tapping a row whose item type is 2 opens its buyout detail
 * screen.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BuyoutOrderInforActivity;
import com.gardavex.ppzu.adapter.AlreadyBoughtTheEquipmentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AlreadyEquipmentBean;
import com.gardavex.ppzu.bean.AlreadyEquipmentBeanNew;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/***
 * 已购设备订单列表
 */
public class AlreadyBoughtTheEquipmentActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    TitleBar titleBar;
    @BindView(R.id.rela_second_hand_official_machine)
    RelativeLayout rela_second_hand_official_machine;
    @BindView(R.id.recyclerview_already_equipment)
    RecyclerView recyclerview_already_equipment;
    @BindView(R.id.text_second_head)
    NSTextview text_second_head;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;

    //已购设备
    private List<AlreadyEquipmentBean> alreadyEquipmentBeans;
    //已购设备数据
    private AlreadyEquipmentBeanNew alreadyEquipmentBean;
    /**
     * Shows alreadyEquipmentNews, so rows are added by changing that list and notifying the
     * adapter.
     */
    private AlreadyBoughtTheEquipmentAdapter adapter;
    /**
     * Taken from the latest response; load more stops once currePage reaches it.
     */
    private int totalPage;
    private final int GET_ALREADY_EQUIPMENT = 1;
    private final int GET_BUYOUT_LIST_FROM_ORDER = 2;
    /**
     * 1-based page number, sent as "page" only by the general-list request.
     */
    private int currePage = 1;

    /**
     * Reused for every request and cleared first, so keys from one mode never leak into the other.
     */
    private Map<String, Object> params = new HashMap<>();
    //订单中的买断订单接口的bean对象
    private List<AlreadyEquipmentBeanNew.AlreadyEquipmentNew> alreadyEquipmentNews = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_already_bought_the_equipment);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // initView must run before initLoadMore, because load more is set up on the adapter that
        // initView creates.
        initTitleBar();
        initView();
        initNet();
        initLoadMore();
    }


    private void initView() {
        recyclerview_already_equipment.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only rows with item type 2 open the detail screen; it gets the row's des_id and
                // this screen's "type" extra, or 0 when that extra is missing.
                if (alreadyEquipmentNews.get(position).getItemType() == 2) {
                    //开放买断信息详情入口
                    BuyoutOrderInforActivity.startIntent(context, alreadyEquipmentNews.get(position).getDes_id(), getIntent().getIntExtra("type", 0));
                }
            }
        });
        recyclerview_already_equipment.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new AlreadyBoughtTheEquipmentAdapter(this, alreadyEquipmentNews);
        recyclerview_already_equipment.setAdapter(adapter);


        swipe_layout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        swipe_layout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        swipe_layout.setOnRefreshListener(() -> onRefreshData());
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_activity_public, null, false);
        // The adapter shows this view whenever the row list is empty.
        adapter.setEmptyView(emptyView);

    }

    private void onRefreshData() {
        // The page and rows are reset only when rows exist; with an empty list the current page is
        // kept and only the fetch runs again.
        if (alreadyEquipmentNews.size() > 0) {
            currePage = 1;
            alreadyEquipmentNews.clear();
            adapter.notifyDataSetChanged();
        }
        initNet();
    }

    /***
     * 加载更多
     */
    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, loads ask for page 2 and then page 3; the next load more calls
            // loadMoreEnd without a request.
            if (currePage < totalPage) {
                currePage++;
                initNet();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerview_already_equipment);


    }

    private void initTitleBar() {
        titleBar.setTitle("已购设备");
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    private void initNet() {
        switch (getIntent().getIntExtra("from", 0)) {
            case 1:
                //来自订单
                params.clear();
                // A missing "type" extra is sent as 0, and a missing "desid" is sent as null.
                params.put("type", getIntent().getIntExtra("type", 0));
                params.put("desId", getIntent().getStringExtra("desid"));
                createGetStirngRequst(GET_BUYOUT_LIST_FROM_ORDER, params, ApiUrl.GET_BUYOUT_LIST_FROM_ORDER);
                break;
            default:
                params.clear();
                params.put("type", 0);
                params.put("page", currePage);
                createGetStirngRequst(GET_ALREADY_EQUIPMENT, params, ApiUrl.GET_BUY_OUT_ORDER_LIST);
                break;
        }
    }


    @OnClick(R.id.rela_second_hand_official_machine)
    public void click(View view) {
        switch (view.getId()) {
            case R.id.rela_second_hand_official_machine:
                // The head row, shown only when the response has a title, opens a web page.
                WebActivity.startIntent(context, ApiUrl.SECOND_HAND_CHOOSSE_BUY);
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        Log.i("买断单列表数据", "" + response.toString());
        switch (requestCode) {
            case GET_ALREADY_EQUIPMENT:
                // A response is parsed only when its string form has content.
                if (StringUtils.hasContent(response.toString())) {
                    alreadyEquipmentBean = JsonParseUtils.parseAlreadyEquipmentBeanNew(response);
                    paddingData();
                }
                break;
            case GET_BUYOUT_LIST_FROM_ORDER:
                if (StringUtils.hasContent(response.toString())) {
                    alreadyEquipmentBean = JsonParseUtils.parseAlreadyEquipmentBeanNew(response);
                    paddingData();
                }
                break;

        }
    }

    private void paddingData() {
        // Each response sets totalPage and whether the head row shows, then appends its rows,
        // because earlier pages stay in the list.
        totalPage = alreadyEquipmentBean.getTotalPage();

        if (StringUtils.hasContent(alreadyEquipmentBean.getTitle())) {
            rela_second_hand_official_machine.setVisibility(View.VISIBLE);
            text_second_head.setText(alreadyEquipmentBean.getTitle());
        } else {
            rela_second_hand_official_machine.setVisibility(View.GONE);
        }

        alreadyEquipmentNews.addAll(alreadyEquipmentBean.getAlreadyEquipmentNews());
        adapter.notifyDataSetChanged();
        // Ends the load-more state only when a load more is in progress, so the first load and
        // refreshes skip this.
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorEvent, String message) {
        showToast(message);
        if (adapter.isLoading()) {
            // Undoes the page increment so the next load more asks for the same page again; for
            // example, a failed page 2 goes back to 1 and the retry asks for 2.
            currePage--;
            adapter.loadMoreFail();
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Stops the pull-to-refresh indicator when OnFinish is called for a request.
        if (swipe_layout.isRefreshing()) {
            swipe_layout.setRefreshing(false);
        }
    }

    /**
     * Without the "desid" and "type" extras, any "from" other than 1 loads the general paged list.
     */
    public static void startIntent(Context context, int from) {
        Intent intent = new Intent(context, AlreadyBoughtTheEquipmentActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }


    /**
     * Passing from 1 loads the buyout list for order desid; the detail screen also gets type.
     */
    public static void startIntent(Context context, int from, String desid, int type) {
        Intent intent = new Intent(context, AlreadyBoughtTheEquipmentActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("desid", desid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
