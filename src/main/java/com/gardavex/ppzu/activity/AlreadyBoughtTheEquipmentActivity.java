/*
 * Shows a paged list of bought equipment loaded from the server, in one of two modes chosen by the
 * "from" extra. initNet builds the request: from == 1 asks by desid and type with request code 2,
 * and any other value asks for the paged list with code 1 and the current pageNum. OnSuccess
 * parses the reply, and paddingData appends the items, stores totalPage, sets the title banner and
 * closes a pending load-more. Swipe refresh clears the list and reloads, and load-more raises
 * pageNum until it reaches totalPage. OnFailed rolls pageNum back when a page load fails.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.AlreadyBoughtTheEquipmentAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.AlreadyEquipmentBean;
import com.gardavex.ppzu.bean.AlreadyEquipmentBeanNew;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.LoadMoreFooterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AlreadyBoughtTheEquipmentActivity extends BaseActivity
{

    @BindView(R.id.recyclerview_already_equipment)
    RecyclerView recyclerview_already_equipment;

    private List<AlreadyEquipmentBean> equipmentBeans;

    /**
     * A "from" value of 1 selects the desid request in initNet; any other value, including the
     * default 0, selects the paged list.
     */
    private final int fromListType = 1;

    private final int fromDesIdType = 2;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;

    @BindView(R.id.titlebar)
    TitleBar titleBar;

    private AlreadyBoughtTheEquipmentAdapter adapter;

    private int pageNum = 1;

    private int totalPage;

    private Map<String, Object> requestParams = new HashMap<>();

    @BindView(R.id.rela_second_hand_official_machine)
    RelativeLayout rela_second_hand_official_machine;

    /**
     * This is the adapter's backing list; it is changed only in place with addAll and clear, so
     * the adapter keeps seeing the same instance.
     */
    private List<AlreadyEquipmentBeanNew.AlreadyEquipmentNew> equipmentList = new ArrayList();

    @BindView(R.id.text_second_head)
    NSTextview text_second_head;

    private AlreadyEquipmentBeanNew equipmentBeanNew;

    /**
     * Only "from" is put here, so initNet reads desid and type with their defaults.
     */
    public static void startWithFrom(Context context, int from)
    {
        Intent intent = new Intent(context, AlreadyBoughtTheEquipmentActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    public static void startWithDesId(Context context, int from, String desid, int type)
    {
        Intent intent = new Intent(context, AlreadyBoughtTheEquipmentActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("desid", desid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_already_bought_the_equipment);

        StatusBarUtil.setTranslucentForImageView(this, 0, null);

        StatusBarUtil.setLightMode(this);

        ButterKnife.bind(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // initView creates the adapter, so it must run before initLoadMore configures it and
        // before any reply reaches paddingData.
        initTitleBar();
        initView();
        initNet();
        initLoadMore();


    }

    private void initNet()
    {
        if (getIntent().getIntExtra("from", 0) == fromListType)
        {
            requestParams.clear();
            // Both values come from the extras put by startWithDesId; no page number is sent in
            // this mode.
            requestParams.put("type", getIntent().getIntExtra("type", 0));
            requestParams.put("desId", getIntent().getStringExtra("desid"));
            this.createGetStirngRequst(2, requestParams, ApiUrls.alreadyEquipmentByDesIdUrl);
        } else
        {
            requestParams.clear();
            requestParams.put("type", 0);
            // pageNum starts at 1; loadNextPage raises it before calling here and resetAndLoad
            // sets it back to 1.
            requestParams.put("page", pageNum);
            this.createGetStirngRequst(1, requestParams, ApiUrls.alreadyEquipmentListUrl);
        }
    }

    private void initView()
    {

        recyclerview_already_equipment.addOnItemTouchListener(new OnItemClickListener()
        {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter quickAdapter, View view, int position)
            {
                // Only rows whose item type is 2 open the buyout order screen, with that row's
                // des_id and this screen's type extra; taps on other rows do nothing.
                if (equipmentList.get(position).getItemType() == 2)
                {
                    BuyoutOrderInforActivity.startIntent(context,
                            equipmentList.get(position).getDes_id(), getIntent().getIntExtra("type", 0));
                }

            }
        });
        recyclerview_already_equipment.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new AlreadyBoughtTheEquipmentAdapter(this, equipmentList);
        recyclerview_already_equipment.setAdapter(adapter);

        swipe_layout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white)); // 设置背景颜色
        swipe_layout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select)); // 设置进度图片的颜色

        swipe_layout.setOnRefreshListener(() -> refreshData());
        // The adapter shows this layout while the list is empty; it is inflated with no parent
        // because the adapter attaches it.
        View v = LayoutInflater.from(context).inflate(R.layout.empty_activity_public, null, false);
        adapter.setEmptyView(v);
    }

    private void paddingData()
    {
        // Every reply overwrites totalPage, which is the limit loadNextPage checks.
        totalPage = equipmentBeanNew.getTotalPage();
        // The banner is shown only when the reply has a non-empty title; otherwise it is removed
        // from the layout.
        if(StringUtils.isNotEmpty(equipmentBeanNew.getTitle())){
            rela_second_hand_official_machine.setVisibility(View.VISIBLE);
            text_second_head.setText(equipmentBeanNew.getTitle());
        }else{
            rela_second_hand_official_machine.setVisibility(View.GONE);
        }
        // Items are appended, so pages add up; only resetAndLoad clears the list first.
        equipmentList.addAll(equipmentBeanNew.getAlreadyEquipmentNews());
        adapter.notifyDataSetChanged();
        // The footer is closed only when a load-more is pending, so the first load or a refresh
        // leaves it alone.
        if (adapter.isLoading())
        {
            adapter.loadMoreComplete();
        }
    }


    private void initLoadMore()
    {
        adapter.setLoadMoreView(new LoadMoreFooterView());

        // The adapter calls loadNextPage when scrolling nears the end of this RecyclerView.
        adapter.setOnLoadMoreListener(() -> loadNextPage(), recyclerview_already_equipment);
    }

    private void initTitleBar()
    {
        titleBar.setTitle("已购设备");
        titleBar.setCallBack(new TitleBar.onClickCallBack()
        {
            @Override
            public void backClick(View v)
            {
                finish();
            }

            @Override
            public void rightClick(View v)
            {

            }
        });
    }

    private void loadNextPage()
    {
        // Example: with pageNum 1 and totalPage 3, pages 2 and 3 are requested in turn; at 3,
        // loadMoreEnd shows the end footer and no request is sent.
        if (pageNum < totalPage)
        {
            pageNum++;
            initNet();
        } else
        {
            adapter.loadMoreEnd();
        }
    }

    private void refreshData()
    {
        resetAndLoad();

    }

    private void resetAndLoad()
    {
        // When the list is already empty, nothing is reset and pageNum keeps its value.
        if (equipmentList.size() > 0)
        {
            pageNum = 1;
            equipmentList.clear();
            adapter.notifyDataSetChanged();
        }
        initNet();
    }

    @Override
    public void OnFailed(int requestCode, int subCode, String msg)
    {
        showToast(msg);
        // isLoading is true only during a load-more, so the decrement undoes loadNextPage's
        // increment; if page 3 fails, pageNum returns to 2 and the next load-more asks for 3
        // again.
        if (adapter.isLoading())
        {
            pageNum--;
            adapter.loadMoreFail();
        }

    }

    @Override
    protected void OnFinish(int requestCode)
    {
        // Hides the swipe-refresh spinner if one is showing.
        if (swipe_layout.isRefreshing())
        {
            swipe_layout.setRefreshing(false);

        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject json)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(json.toString());
        // Both codes are parsed and shown the same way; the code only tells which initNet branch
        // sent the request.
        if (requestCode == 1)
        {
            if (StringUtils.isNotEmpty(json.toString()))
            {
                equipmentBeanNew = OrderJsonParser.parseAlreadyEquipment(json);
                paddingData();
            }

        } else if (requestCode == 2)
        {
            if (StringUtils.isNotEmpty(json.toString()))
            {
                equipmentBeanNew = OrderJsonParser.parseAlreadyEquipment(json);

                paddingData();
            }
        }
    }


    /**
     * A tap on the title banner opens the configured second-hand page in WebActivity.
     */
    @OnClick({R.id.rela_second_hand_official_machine})
    public void click(View view)
    {
        switch (view.getId())
        {
            case R.id.rela_second_hand_official_machine:
            {
                WebActivity.startIntent(context, ApiUrls.secondHandOfficialMachineUrl);
                break;
            }
        }
    }
}
