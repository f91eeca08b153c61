/*
 * Shows one topic: a banner header, the topic title and a paged grid of recommended goods loaded
 * from the server. onCreate reads the topic id from the intent and sends the page-1 request before
 * initView and initLoadMore build the adapter, header and load-more hook. OnSuccess appends each
 * page to goodsList and loads the banner. OnFailed rolls the page counter back after a failed
 * load-more. The initial load, load-more and the reload button share currePage, totalPage and one
 * reused params map.
 */
package com.gardavex.ppzu.activity.Vip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipGoodsDetailRecommendAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DensityUtil;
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

/**
 * 专题界面
 */
public class VipTopicDetailActivity extends BaseActivity {

    @BindView(R.id.activity_topic_detail_recycle)
    RecyclerView activityTopicDetailRecycle;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.shop_cart)
    IconFont shop_cart;
    private Activity context;
    private String topicId;
    /**
     * Page number sent with the next request. It starts at 1, rises on each load-more, drops back
     * if that load fails, and resets to 1 when reload finds goods already shown.
     */
    private int currePage = 1;
    /**
     * Page count from the last response. It is 0 until the first success, so a load-more triggered
     * before then ends paging at once.
     */
    private int totalPage;
    /**
     * Reused for every request. put overwrites the same three keys each time, so the current page
     * is what gets sent.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * The list handed to the adapter in initView. Pages are appended to it and only the reload
     * button clears it.
     */
    private List<VipGoodsDetailBean.RecommendGoods> goodsList = new ArrayList<>();
    private VipGoodsDetailRecommendAdapter vipGoodsDetailNewRecommendGoodsAdapter;
    private View headView;
    private ImageView headImg;
    private NSTextview headText;


    //404页面
    private View empty404, btnReLoad;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_topic_detail);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        // getTopicId sends the first request before initView creates the adapter and header image
        // that OnSuccess and OnFailed use. Those callbacks must therefore not run before onCreate
        // returns.
        init404View();
        getTopicId();
        initView();
        initLoadMore();
        shop_cart.setVisibility(View.VISIBLE);

        // Hides the cart button while the list is dragged or coasting and shows it again once
        // scrolling stops.
        activityTopicDetailRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    //停止滑动
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (shop_cart.getVisibility() == View.GONE) {
                            shop_cart.setVisibility(View.VISIBLE);
                        }
                        break;
                    //拖动
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //惯性滑动
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        if (shop_cart.getVisibility() == View.VISIBLE) {
                            shop_cart.setVisibility(View.GONE);
                        }
                        break;
                }

            }
        });

        shop_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActsUtils.startEquipmentBoxAct(context);
            }
        });
    }

    private void init404View() {
        empty404 = findViewById(R.id.empty_404_view);
        btnReLoad = findViewById(R.id.btn_reload);
        // With goods already shown, paging restarts at page 1 and the list is emptied first, so
        // the reloaded page replaces them instead of being appended. With an empty list, the
        // current page is simply requested again.
        btnReLoad.setOnClickListener(view -> {
            //如果当页有数据,则需要重新加载
            if (goodsList.size() > 0) {
                currePage = 1;
                goodsList.clear();
                vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
            }
            getData();
        });
    }

    public static void startIntent(Context context, String topicId) {
        Intent intent = new Intent(context, VipTopicDetailActivity.class);
        intent.putExtra("topicId", topicId);
        context.startActivity(intent);
    }

    private void getTopicId() {
        topicId = getIntent().getStringExtra("topicId");
        getData();
    }

    //获取数据
    private void getData() {
        // Example: after two load-mores the map holds page 3 alongside the unchanged topicId and
        // client values.
        params.put("page", currePage);
        params.put("topicId", topicId);
        params.put("client", 0);
        Log.i("专题界面", "获取数据参数:" + params.toString());
        createGetStirngRequst(0, params, ApiUrl.GET_TOPIC_PRO);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // The cast requires the recycler's parent to be a FrameLayout. The margins are 4dp on the
        // left and 2dp on the right, converted to pixels.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activityTopicDetailRecycle.getLayoutParams();
        params.setMargins(DensityUtil.dip2px(context, 4), 0, DensityUtil.dip2px(context, 2), 0);
        activityTopicDetailRecycle.setLayoutParams(params);

        vipGoodsDetailNewRecommendGoodsAdapter = new VipGoodsDetailRecommendAdapter(context, R.layout.item_vip_goods_detail_recommend, goodsList);
        vipGoodsDetailNewRecommendGoodsAdapter.openLoadAnimation();
        // The grid has two columns, but the lookup gives every position both spans. Each item, the
        // header and the load-more row therefore take a full row.
        NsGridLayoutManager managers = new NsGridLayoutManager(context, 2);
        managers.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        activityTopicDetailRecycle.setLayoutManager(managers);
        activityTopicDetailRecycle.setAdapter(vipGoodsDetailNewRecommendGoodsAdapter);
        initHeadView();
        activityTopicDetailRecycle.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getDesId());
            }
        });
    }

    private void initHeadView() {
        // The banner image starts hidden and is shown only when OnSuccess receives a non-empty
        // banner_app value.
        headView = LayoutInflater.from(context).inflate(R.layout.new_head_topic_detail, null, false);
        headImg = headView.findViewById(R.id.head_topic_detail_img);
        headImg.setVisibility(View.GONE);
        vipGoodsDetailNewRecommendGoodsAdapter.setHeaderView(headView);
    }

    private void initLoadMore() {
        vipGoodsDetailNewRecommendGoodsAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Example: with totalPage 3, a load-more at page 2 moves to page 3 and fetches it. At page
        // 3 it calls loadMoreEnd and sends no request.
        vipGoodsDetailNewRecommendGoodsAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage++;
                getData();
            } else {
                vipGoodsDetailNewRecommendGoodsAdapter.loadMoreEnd();
            }
        }, activityTopicDetailRecycle);
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        Log.i("专题界面", "jsonObject:" + jsonObject);
        // optInt gives 0 when totalPage is missing, which makes the next load-more end paging.
        totalPage = jsonObject.optInt("totalPage");
        JSONObject COLL_TOPIC_secretData = null;
        COLL_TOPIC_secretData = jsonObject.optJSONObject("topic");
        if (COLL_TOPIC_secretData != null && !TextUtils.isEmpty(COLL_TOPIC_secretData.optString("banner_app"))) {
            headImg.setVisibility(View.VISIBLE);
            Glide.with(context).asBitmap().load(COLL_TOPIC_secretData.optString("banner_app")).apply(new RequestOptions().error(R.drawable.place_topic).placeholder(R.drawable.place_topic)).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (resource != null) {
                        //发现现在获取的图片有可能大小不一，这里做个处理
                        int bitmapWidth = resource.getWidth();
                        int bitmapHeight = resource.getHeight();
                        // Scales the height to full screen width while keeping the bitmap's aspect
                        // ratio. Multiplying before dividing preserves integer precision: a 1080
                        // px screen and a 750x300 bitmap give 1080*300/750 = 432 px. The cast
                        // below requires a LinearLayout parent.
                        int height = DensityUtil.getScreenWidth(context) * bitmapHeight / bitmapWidth;
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headImg.getLayoutParams();
                        params.height = height;
                        headImg.setLayoutParams(params);
                        headImg.setImageBitmap(resource);
                    }
                }
            });

        }

        if (COLL_TOPIC_secretData != null) {
            titleBar.setTitle(COLL_TOPIC_secretData.optString("title"));
        }
        List<VipGoodsDetailBean.RecommendGoods> goodsTemp = JsonParseUtils.paseVipGoodsDetailData(jsonObject);
        goodsList.addAll(goodsTemp);
        vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
        // A load-more is marked complete only when one is in progress, so the initial and reload
        // requests skip this step.
        if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
            vipGoodsDetailNewRecommendGoodsAdapter.loadMoreComplete();
        }
    }

    @Override
    public void OnFailed(int what, int statusCode, String message) {
        if (vipGoodsDetailNewRecommendGoodsAdapter.isLoading()) {
            // Only a failed load-more rolls the page back, so the next attempt asks for the same
            // page. For example, page 2 is bumped to 3, the request fails, currePage returns to 2,
            // and the next load-more tries 3 again.
            currePage--;
            vipGoodsDetailNewRecommendGoodsAdapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(message)) {
            showToast(message);
        }
    }


    @Override
    protected void OnNetState(boolean isNetConnect) {
        super.OnNetState(isNetConnect);
        // The 404 view follows connectivity only: it is hidden when connected and shown when not.
        // OnFailed never changes it.
        if (isNetConnect) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }


}
