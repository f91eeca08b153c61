/*
 * Shows a list of class data fetched from the server, with pull-to-refresh, a reload button and an
 * empty view while offline. A GET request tagged GET_DATA fills arrayList in OnSuccess, and the
 * adapter created in setData redraws it, so that adapter must exist before the first success
 * arrives. A swipe refresh clears the list and requests again, and OnFinish then stops the
 * spinner. Clicks go two ways: the topic image opens the second-level screen directly, while a
 * click on a topic's inner list records topicPosition, which the adapter's topic callback then
 * uses to pick the nested item.
 */
package com.gardavex.ppzu.fragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.adapter.ClassFragmentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HomeMultiItem;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.BetterRecyclerView;
import com.gardavex.ppzu.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ClassFragment extends BaseFragment {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    BetterRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;

    private Unbinder unbinder;
    /**
     * Request code that tags the class-data request, so OnSuccess can tell its reply apart from
     * other requests.
     */
    private final int GET_DATA = 0x100;
    private List<HomeMultiItem> arrayList = new ArrayList<>();
    private ClassFragmentAdapter adapter;
    /**
     * Row of the last clicked inner list; it starts at 0, is set by the child click and is reset
     * to -1 once the topic callback has used it.
     */
    private int topicPosition;
    private String descId;
    private String allDescId;
    private Context context;


    @Override
    protected View initView() {
        context = getActivity();
        View fragmentView = View.inflate(getActivity(), R.layout.fragment_class, null);
        unbinder = ButterKnife.bind(this, fragmentView);
        return fragmentView;
    }

    @Override
    protected void initData() {
        createGetStirngRequst(GET_DATA, null, ApiUrl.GET_CLASS);
    }

    @Override
    protected void setData(View fragmentView) {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {

            }

            @Override
            public void rightClick(View v) {
                SearchActivity.startIntent(context);
            }
        });
        // Requests again without clearing arrayList, so the reply is appended to any rows already
        // shown.
        btnReload.setOnClickListener(view -> initData());
        adapter = new ClassFragmentAdapter(getActivity(), arrayList);
        //开启加载动画
        adapter.openLoadAnimation();
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerViewClick();

        initRefresh();
    }

    @Override
    protected void OnSuccess(int requstCode, JSONObject jsonObject) {
        if (requstCode == GET_DATA) {
            empty404View.setVisibility(View.GONE);
            // Appends rather than replaces; the swipe refresh clears the list first so that rows
            // are not repeated.
            arrayList.addAll(JsonParseUtils.parseClassData(jsonObject));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void OnFailed(int requstCode, int errorNo, String strMsg) {
        // Shows no toast when StringUtils reports the message as empty.
        if (!StringUtils.isEmpty(strMsg)) {
            showToast(strMsg);
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Stops the spinner only when requstFinish() returns true and a refresh is actually
        // showing.
        if (requstFinish() && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound view fields are null.
        unbinder.unbind();
    }

    private void recyclerViewClick() {
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.fragment_home_topic_img:
                        //之后进入到二级页面
                        descId = arrayList.get(position).getTopic().getDesId();
                        SecondNavigationActivity.startIntent(getActivity(), descId);
                        break;
                    case R.id.fragment_home_recycler:
                        //监听recyclerViewItem
                        topicPosition = position;
                        break;
                }
            }
        });
        // Example: a child click on the inner list of row 2 sets topicPosition to 2; a topic click
        // at position 0 then reads item 0 of row 2 and, if its type is 1, opens the screen with
        // the row's desId, the item's desId and 1, otherwise with the row's desId only.
        adapter.setOnTopicClick(position -> {
            //跳转到二级页面
            if (topicPosition > -1) {
                if (arrayList.get(topicPosition).getTopic().getItems().get(position).getItemType() == 1) {
                    descId = arrayList.get(topicPosition).getTopic().getItems().get(position).getDesId();
                    allDescId = arrayList.get(topicPosition).getTopic().getDesId();
                    //传跟进去
                    SecondNavigationActivity.startIntent(getActivity(), allDescId, descId, position + 1);
                } else {
                    //如果不是
                    descId = arrayList.get(topicPosition).getTopic().getDesId();
                    SecondNavigationActivity.startIntent(getActivity(), descId);
                }
                // Reset so that a later topic click with no new child click before it is ignored.
                topicPosition = -1;
            }

        });
    }

    private void initRefresh() {
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            // Clears and redraws before the new request, so the old rows are gone while loading.
            if (arrayList != null && arrayList.size() > 0) {
                arrayList.clear();
                adapter.notifyDataSetChanged();
            }
            initData();

        });
    }


    @Override
    protected void OnNetState(boolean netState) {
        if (netState) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }
}
