/*
 * Lists the equipment that a member of a given star level can use, grouped under horizontal
 * category tabs. onCreate binds the views, builds both adapters, wires load-more and then requests
 * the tab list. When that reply arrives, the first tab becomes the current template and its first
 * page of goods is requested. Tab taps, pull-to-refresh and load-more each reset or advance
 * currePage and call getMemberPro, and each goods reply appends to goodsList, which the grid
 * adapter shares. OnFailed rolls back the page counter after a failed load-more, and OnFinish
 * stops the refresh spinner.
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
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.adapter.VipGoodsDetailRecommendAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CanPlayEquipmentActivity extends BaseActivity {

    /**
     * Request codes that let OnSuccess tell the tab reply apart from a goods page reply.
     */
    private static final int GET_FIRST_TEM_TEM_FOR_ALL = 1;
    private static final int GET_PRODUCT_FOR_MEMBER = 2;
    @BindView(R.id.can_play_tag_recycler)
    RecyclerView can_play_tag_recycler;
    @BindView(R.id.can_play_recycler)
    RecyclerView can_play_recycler;
    @BindView(R.id.can_play_swipe)
    SwipeRefreshLayout can_play_swipe;
    @BindView(R.id.can_play_title)
    TitleBar titleBar;

    /**
     * Member star level taken from the intent and sent with every request.
     */
    private int star_num;
    /**
     * Backing list of the grid adapter itself; it is changed in place and the adapter is notified,
     * so it must not be swapped for another list.
     */
    private List<VipGoodsDetailBean.RecommendGoods> goodsList = new ArrayList<>();
    private List<TabBean> tabstrs = new ArrayList<>();
    /**
     * Template id of the selected tab; it stays null until the tab reply arrives.
     */
    private String def_desid;
    private HashMap<String, Object> pro_member = new HashMap<>();
    /**
     * Page count from the latest goods reply; it is 0 until then, which makes load-more end at
     * once because 1 < 0 is false.
     */
    private int totalPage;

    private int currePage = 1;

    private VipGoodsDetailRecommendAdapter vipGoodsDetailNewRecommendGoodsAdapter;
    private RecyclerTabAdapter tagAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_play_equipment);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        // Defaults to star level 3 when the caller passes no extra.
        star_num = getIntent().getIntExtra("star_num", 3);

        Log.i("会员星级数", "会员星级:" + star_num);

        // Order matters: initLoadMore uses the grid adapter created in initAdapter, and the reply
        // to getNet touches both adapters.
        initView();
        initAdapter();
        initLoadMore();
        getNet();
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

        can_play_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        can_play_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        can_play_swipe.setOnRefreshListener(() -> {
            onRefreshData();
        });

    }

    private void onRefreshData() {
        // Clears the list and hands the same list back to the adapter so that it redraws empty
        // before page 1 is requested again.
        goodsList.clear();
        vipGoodsDetailNewRecommendGoodsAdapter.setNewData(goodsList);
        currePage = 1;
        getMemberPro(def_desid);
    }

    private void initLoadMore() {
        vipGoodsDetailNewRecommendGoodsAdapter.setLoadMoreView(new CustomLoadMoreView());
        vipGoodsDetailNewRecommendGoodsAdapter.setOnLoadMoreListener(() -> {
            // Example: with totalPage 3, load-more fetches pages 2 and 3; at currePage 3 the next
            // trigger calls loadMoreEnd and sends no request.
            if (currePage < totalPage) {
                currePage = currePage + 1;
                getMemberPro(def_desid);
            } else {
                vipGoodsDetailNewRecommendGoodsAdapter.loadMoreEnd();
            }
        }, can_play_recycler);
    }

    private void initAdapter() {
        NsLinearLayoutManager nsLinearLayoutManager = new NsLinearLayoutManager(context);
        nsLinearLayoutManager.setOrientation(LinearLayout.HORIZONTAL);
        can_play_tag_recycler.setLayoutManager(nsLinearLayoutManager);
        tagAdapter = new RecyclerTabAdapter(context, tabstrs);
        can_play_tag_recycler.setAdapter(tagAdapter);
        can_play_tag_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                // A single pass sets isSele to true at the tapped index and to false everywhere
                // else, so exactly one tab stays selected.
                for (int j = 0; j < tabstrs.size(); j++) {
                    if (j == i) {
                        tabstrs.get(i).setSele(true);
                    } else {
                        tabstrs.get(j).setSele(false);
                    }
                }
                tagAdapter.notifyDataSetChanged();
                // The tapped tab's id becomes the current template so that later refreshes and
                // load-more pages use it, and paging restarts at 1.
                def_desid = tabstrs.get(i).getDesId();
                currePage = 1;
                goodsList.clear();
                vipGoodsDetailNewRecommendGoodsAdapter.setNewData(goodsList);
                getMemberPro(tabstrs.get(i).getDesId());
            }
        });

        // A two-column grid backed by goodsList, so a tapped position maps directly to a goodsList
        // index in the click handler below.
        vipGoodsDetailNewRecommendGoodsAdapter = new VipGoodsDetailRecommendAdapter(context, R.layout.item_vip_goods_detail_recommend, goodsList);
        NsGridLayoutManager nsLinearLayoutManager1 = new NsGridLayoutManager(context, 2);
        can_play_recycler.setLayoutManager(nsLinearLayoutManager1);
        can_play_recycler.setAdapter(vipGoodsDetailNewRecommendGoodsAdapter);
        can_play_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                //跳转商品详情
                VipGoodsDetailActivity.startIntent(context, goodsList.get(i).getDesId());
            }
        });

        // Shown by the adapter while the goods list has no items.
        View emptyView2 = LayoutInflater.from(context).inflate(R.layout.empty_mydevices, null, false);
        vipGoodsDetailNewRecommendGoodsAdapter.setEmptyView(emptyView2);
    }

    private void getMemberPro(String desId) {
        // pro_member is shared with getNet, so it is cleared first to drop keys left from the
        // previous request.
        pro_member.clear();
        pro_member.put("temp_id", desId);
        pro_member.put("page", currePage);
        pro_member.put("star_level", star_num);
        pro_member.put("client", 0);

        Log.i("可玩设备参数", "" + pro_member);

        createGetStirngRequst(GET_PRODUCT_FOR_MEMBER, pro_member, ApiUrl.GET_PRODUCT_FOR_MEMBER);
    }

    private void getNet() {
        pro_member.clear();
        // The tab request sends only the star level and client, with no template or page.
        pro_member.put("star_level", star_num);
        pro_member.put("client", 0);

        createGetStirngRequst(GET_FIRST_TEM_TEM_FOR_ALL, pro_member, ApiUrl.GET_FIRST_TEM_FOR_MEMBER);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode) {
            case GET_FIRST_TEM_TEM_FOR_ALL:
                Log.i("可玩设备标签", "" + result.toString());
                // Parsed tabs are appended, and get(0) is read right after, so this path expects
                // the reply to hold at least one tab.
                tabstrs.addAll(JsonParseUtils.parseCanPlayEquipmentActivityTabBean(result));
                tagAdapter.notifyDataSetChanged();
                def_desid = tabstrs.get(0).getDesId();
                if (tagAdapter.isLoading()) {
                    tagAdapter.loadMoreComplete();
                }

                // Chains straight into the first page of goods for the default tab.
                getMemberPro(def_desid);
                break;
            case GET_PRODUCT_FOR_MEMBER:
                // totalPage is refreshed on every page, so the load-more check uses the latest
                // count.
                totalPage = result.optInt("totalPage");
                // Appends the page to the shared list; tab taps and refresh have already cleared
                // it before page 1.
                goodsList.addAll(JsonParseUtils.paseVipGoodsDetailDatas(result));
                vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
                if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
                    vipGoodsDetailNewRecommendGoodsAdapter.loadMoreComplete();
                }
                break;
        }

    }

    @Override
    public void OnFailed(int what, int code, String msg) {
        showToast(msg);
        if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
            // Rolls back the increment made by load-more so that the retry asks for the same page.
            // Example: a failure on page 2 leaves currePage at 1, and the retry advances it to 2
            // again.
            currePage = currePage - 1;
            vipGoodsDetailNewRecommendGoodsAdapter.loadMoreFail();
        }
        if (tagAdapter.isLoading()) {
            tagAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnFinish(int what) {
        // Ignores the request code, so any finished request, successful or failed, stops a running
        // refresh.
        if (can_play_swipe.isRefreshing()) {
            can_play_swipe.setRefreshing(false);
        }
    }

    public static void startIntent(Context context, int star_num) {
        Intent intent = new Intent(context, CanPlayEquipmentActivity.class);
        intent.putExtra("star_num", star_num);
        context.startActivity(intent);
    }

    /**
     * Draws each tab, making the label bold and showing the indicator only for the selected tab.
     */
    private class RecyclerTabAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {

        private Context mContext;

        public RecyclerTabAdapter(Context context, List<TabBean> data) {
            super(R.layout.adapter_recycler_tab_layout, data);
            mContext = context;
        }


        @Override
        protected void convert(BaseViewHolder helper, TabBean item) {
            // Both branches set the text, bold state and indicator visibility explicitly, because
            // a recycled holder keeps the previous item's state.
            if (item.isSele()) {
                NSTextview tab_text = helper.getView(R.id.recycler_tab_text);
                tab_text.setText(item.getStr());
                tab_text.getPaint().setFakeBoldText(true);
                helper.getView(R.id.recycler_tab_tag).setVisibility(View.VISIBLE);
            } else {
                NSTextview tab_text = helper.getView(R.id.recycler_tab_text);
                tab_text.setText(item.getStr());
                tab_text.getPaint().setFakeBoldText(false);
                helper.getView(R.id.recycler_tab_tag).setVisibility(View.GONE);
            }
        }
    }

    /**
     * One category tab: the template id sent as temp_id, the label text, and whether the tab is
     * selected.
     */
    public static class TabBean {
        private String desId;
        private String str;
        private boolean isSele;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public boolean isSele() {
            return isSele;
        }

        public void setSele(boolean sele) {
            isSele = sele;
        }
    }
}
