/*
 * Shows a list of past entries fetched from the server, with an empty-state layout and a footer.
 * onCreate binds the views, builds LuckyPastAdapter over luckyPastBeanList, and then sends one GET
 * request tagged GET_HAVE_FINISHED_LIST. OnSuccess handles only replies carrying that tag: it
 * refills the shared list in place and switches between the footer and the empty layout. Tapping
 * the body of a row opens LuckyPastInForActivity with that row's desId.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.LuckyPastAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.LuckyPastBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

//查看往期列表
public class SeeThePastActivity extends BaseActivity {
    @BindView(R.id.title_back_lin)
    LinearLayout title_back_lin;
    @BindView(R.id.past_lucky_recycler)
    RecyclerView past_lucky_recycler;
    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;
    /**
     * Request code given to createGetStirngRequst and compared with erroCode in both callbacks to
     * recognise the list request.
     */
    private final int GET_HAVE_FINISHED_LIST = 1;
    /**
     * Query parameters for getNet, cleared before each use so no stale keys are sent.
     */
    private HashMap<String, Object> parameter = new HashMap<>();
    private LuckyPastAdapter adapter;
    /**
     * The same list object is handed to the adapter, so it must be changed in place (clear/addAll)
     * and never reassigned, or the adapter would keep showing the old list.
     */
    private List<LuckyPastBean> luckyPastBeanList = new ArrayList<>();
    /**
     * Container inside the footer view, looked up in initAdapter; OnSuccess makes it visible only
     * when at least one entry arrived.
     */
    private RelativeLayout bottonView_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_the_past);
        // bind must run before initAdapter, which uses past_lucky_recycler, and initAdapter must
        // run before getNet so the adapter exists when OnSuccess calls notifyDataSetChanged.
        ButterKnife.bind(this);
        // The stack manager is given only a weak reference, so it does not keep this activity
        // alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initAdapter();
        getNet();
    }

    /**
     * Only the back row is wired here; tapping it closes the page.
     */
    @OnClick({R.id.title_back_lin})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.title_back_lin:
                finish();
                break;

        }
    }

    @Override
    public void OnSuccess(int erroCode, JSONObject jsonObject) {
        // Example: a reply parsed into 3 beans gives size 3, so the footer is shown and the empty
        // layout hidden; a reply parsed into 0 beans shows the empty layout and leaves the footer
        // as it was.
        if (erroCode == GET_HAVE_FINISHED_LIST) {
            Log.i("查看往期", "" + jsonObject.toString());
            // Clearing first means a repeated success replaces the rows instead of appending
            // duplicates.
            luckyPastBeanList.clear();
            luckyPastBeanList.addAll(JsonParseUtils.parseLuckyPastBean(jsonObject));
            Log.i("luckyPastBeanList", "" + luckyPastBeanList.size());
            adapter.notifyDataSetChanged();
            if (luckyPastBeanList != null && luckyPastBeanList.size() > 0) {
                bottonView_layout.setVisibility(View.VISIBLE);
                ly_empty.setVisibility(View.GONE);
            } else {
                ly_empty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void OnFailed(int erroCode, int state, String msg) {
        // A failed list request shows the empty layout; any other request code hides it.
        if (erroCode == GET_HAVE_FINISHED_LIST) {
            ly_empty.setVisibility(View.VISIBLE);
        } else {
            ly_empty.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the adapter, the layout manager, a footer and the row click handling onto the
     * RecyclerView; it needs the bound views and the context.
     */
    private void initAdapter() {
        adapter = new LuckyPastAdapter(context, R.layout.lucky_past_item, luckyPastBeanList);
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(SeeThePastActivity.this.context);
        past_lucky_recycler.setLayoutManager(linearLayoutManager);
        // Inflated with a null parent and attachToRoot false, so the footer joins the list only
        // through setFooterView.
        View view = LayoutInflater.from(this.context).inflate(R.layout.lucky_past_bottom_view, null, false);
        bottonView_layout = view.findViewById(R.id.bottonView_layout);
        adapter.setFooterView(view);
        past_lucky_recycler.setAdapter(adapter);
        past_lucky_recycler.addOnItemTouchListener(new OnItemClickListener() {
            // Left empty, so tapping a row outside its child views does nothing.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Only the row body navigates. position indexes luckyPastBeanList directly, and a
                // row with an empty desId gets a toast instead of opening the detail page.
                if (view.getId() == R.id.past_main_body_rela) {
                    //跳转往期商品详情
                    if (StringUtils.hasContent(luckyPastBeanList.get(position).getDesId())) {
                        Log.i("往期活动ID", "活动ID" + luckyPastBeanList.get(position).getDesId());
                        LuckyPastInForActivity.startIntent(SeeThePastActivity.this.context, luckyPastBeanList.get(position).getDesId());
                    } else {
                        showToast("不存在此活动");
                    }
                }
            }
        });
    }

    /**
     * Sends the list request with type 0 as the only parameter.
     */
    private void getNet() {
        parameter.clear();
        parameter.put("type", 0);
        createGetStirngRequst(GET_HAVE_FINISHED_LIST, parameter, ApiUrl.GET_HAVE_FINISHED_LIST);
    }

    /**
     * Starts the page with no extras, because it needs no input.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SeeThePastActivity.class);
        context.startActivity(intent);
    }
}
