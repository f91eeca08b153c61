/*
 * Shows the user's saved products as a paged list with pull-to-refresh, load-more and per-row
 * removal. Every onResume clears the list and requests page 1, and each successful list reply
 * appends the parsed items and records totalPage, which the load-more listener compares with
 * currePage before asking for the next page. A removal is sent as a POST, and the row leaves the
 * list only once the server confirms it. Outcomes arrive through the BaseActivity callbacks
 * OnSuccess, OnFailed, OnFinish and OnNetState, and the request code passed with each request
 * tells list loads from deletes.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.gardavex.ppzu.adapter.MyCollectionRecyclerviewAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CollectionBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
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

public class MyCollectionActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.collection_list)
    RecyclerView collectionList;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    /**
     * Request codes given to the base request methods and matched again in the callbacks to route
     * each reply.
     */
    private final int GET_COLLECTION = 1;
    private final int DELETE_COLLECTION = 2;
    private MyCollectionRecyclerviewAdapter myCollectionAdapter;
    private List<CollectionBean> collectionBeanList = new ArrayList<>();
    /**
     * Query parameters for list requests; the same map is reused, so only the "page" entry changes
     * between calls.
     */
    private Map<String, Object> collectionMap = new HashMap<>();
    private Context context;
    /**
     * The 1-based page last requested. onRefreshData resets it to 1, and a failed load-more steps
     * it back.
     */
    private int currePage = 1;
    /**
     * Taken from the last list reply. It stays 0 until a reply arrives, so a load-more before then
     * ends at once because 1 < 0 is false.
     */
    private int totalPage;
    /**
     * Index of the row whose removal is waiting for a server reply, or -1 when none is pending.
     * Only one is tracked, so taps made before the reply are ignored.
     */
    private int mPosition = -1;
    /**
     * The bean being removed, kept so the success handler can find where that item sits now
     * instead of trusting the tapped index.
     */
    private CollectionBean mPendingBean;
    /**
     * Request body reused for every delete and cleared before each one, so no key from an earlier
     * call is carried over.
     */
    private Map<String, Object> deleteCollection = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_my_collection);
   // The activity is wrapped in a WeakReference, so this registration alone does not keep it from
   // being garbage collected.
   ActivityStackManager.getInstance().addActivity(new WeakReference(this));

        ButterKnife.bind(this);

        context = this;
        initView();
        // This must run after initView, because it configures the adapter that initView creates.
        initLoadMore();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate sends no request, so this is where the first load happens. It reloads from page
        // 1 on every resume, including returns from the detail screen.
        onRefreshData();
    }

    /**
     * Sends a GET for the page held in currePage. The reply comes back as GET_COLLECTION in
     * OnSuccess or OnFailed.
     */
    private void initData() {
        collectionMap.put("page", currePage);
        createGetStirngRequst(GET_COLLECTION, collectionMap, ApiUrl.COLLECTION_LIST);


    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The adapter is given collectionBeanList itself, so edits to that list followed by a
        // notify call are what change the screen.
        myCollectionAdapter = new MyCollectionRecyclerviewAdapter(context, R.layout.activity_my_collection_item, collectionBeanList);
        collectionList.setLayoutManager(new NsLinearLayoutManager(context));
        collectionList.setAdapter(myCollectionAdapter);
        myCollectionAdapter.openLoadAnimation();

        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_collection, null, false);
        myCollectionAdapter.setEmptyView(emptyView);
        collectionList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.collection_item:
                        // position indexes collectionBeanList directly, because the adapter
                        // displays that same list.
                        GoodsDetailFinalVersionActivity.startIntent(context, collectionBeanList.get(position).getProdesId());

                        break;

                }
            }
        });

        // Remove the item from the collection on the server
        myCollectionAdapter.setOnDeleteClick(position -> {
            // Only one delete may be in flight. Later taps are dropped until a callback resets
            // mPosition to -1.
            if (mPosition != -1) {
                return;
            }
            mPosition = position;
            // The bean is captured now, because the list may be cleared by a refresh before the
            // reply arrives.
            mPendingBean = collectionBeanList.get(position);
            deleteCollection.clear();
            deleteCollection.put("pro_id", collectionBeanList.get(position).getProdesId());
            deleteCollection.put("type", 1);
            createPostStirngRequst(DELETE_COLLECTION, deleteCollection, ApiUrl.GET_ADD_PRODUCT_TO_USET_LIKE);
        });
        inidRefreshLayout();
        btnReload.setOnClickListener(view -> {
            onRefreshData();
        });
    }

    private void inidRefreshLayout() {
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            onRefreshData();
        });
    }

    /**
     * Opens the screen without extras; everything it shows is fetched in onResume.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MyCollectionActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonData) {
        switch (requestCode) {
            case GET_COLLECTION:
                // optInt yields 0 when the key is missing, which makes the next load-more end the
                // list.
                totalPage = jsonData.optInt("totalPage");
                // Replies are appended, never replaced. Page 1 does not double up because
                // onRefreshData empties the list before requesting it.
                collectionBeanList.addAll(JsonParseUtils.pareCollection(jsonData));
                myCollectionAdapter.notifyDataSetChanged();
                // Closes the load-more indicator only when this reply answered a load-more rather
                // than a refresh.
                if (myCollectionAdapter.isLoading()) {
                    myCollectionAdapter.loadMoreComplete();
                }
                break;
            case DELETE_COLLECTION:
                // The row is found again by bean, not by mPosition. If a refresh has already
                // cleared the list, indexOf returns -1 and nothing is removed.
                int index = collectionBeanList.indexOf(mPendingBean);
                if (index != -1) {
                    collectionBeanList.remove(index);
                    myCollectionAdapter.notifyItemRemoved(index);
                }
                // Clearing both fields lets the next delete tap through.
                mPosition = -1;
                mPendingBean = null;
                break;
        }
    }

    @Override
    protected void OnNetState(boolean netstate) {
        super.OnNetState(netstate);
        if (netstate) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
            // A delete not sent for want of network is no longer pending.
            mPosition = -1;
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
        // This clears the pending delete whatever outcome is reported here, so the guard cannot
        // stay stuck.
        if (requestCode == DELETE_COLLECTION) {
            mPosition = -1;
        }
        // Stops the pull-to-refresh spinner after any request, list or delete.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int responceCode, String msg) {
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }

        if (requestCode == DELETE_COLLECTION) {
            mPosition = -1;
        }

        // Only a failed load-more is rolled back. For example, if page 3 fails, currePage goes
        // back to 2 and the retry asks for 3 again; the > 1 check keeps it from dropping below 1.
        if (myCollectionAdapter.isLoading()) {
            if (requestCode == GET_COLLECTION && currePage > 1) {
                currePage--;
            }
            myCollectionAdapter.loadMoreFail();
        }
    }

    /**
     * Called by the adapter when the user scrolls to the end of collectionList.
     */
    private void initLoadMore() {
        myCollectionAdapter.setLoadMoreView(new CustomLoadMoreView());
        myCollectionAdapter.setOnLoadMoreListener(() -> {
            // With currePage 2 and totalPage 3, page 3 is requested. At 3 of 3 the adapter is told
            // there is nothing more.
            if (currePage < totalPage) {
                currePage++;
                initData();
            } else {
                myCollectionAdapter.loadMoreEnd();
            }
        }, collectionList);


    }

    /**
     * Empties the list and notifies before requesting, so stale rows disappear at once and the
     * page-1 reply is not appended after them.
     */
    private void onRefreshData() {
        collectionBeanList.clear();
        currePage = 1;
        myCollectionAdapter.notifyDataSetChanged();
        initData();
    }
}
