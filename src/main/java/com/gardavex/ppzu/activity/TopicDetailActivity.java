/*
 * Shows one topic: a header with a banner image and description sits above a paged list of goods
 * fetched from the topic-detail endpoint. onCreate reads the topic id from the launching intent
 * and requests page 1, then builds the adapter, the header and the load-more hook. Each successful
 * response refreshes the header and title from its "topic" object, appends that page's goods to
 * rentList and stores totalPage. currePage is shared by load-more, failure handling and the reload
 * button, which move it forward, back, or reset it to 1. Network-state callbacks show or hide an
 * offline view whose reload button refetches.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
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

public class TopicDetailActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.activity_topic_detail_recycle)
    RecyclerView activityTopicDetailRecycle;

    /**
     * Kept as the Activity itself, so Glide, the adapter and the goods-detail launcher all get an
     * Activity context.
     */
    private Activity context;
    /**
     * 1-based page sent as "page": raised by load-more, lowered again when a load-more fails,
     * reset to 1 by reload.
     */
    private int currePage = 1;
    private String topicId;
    /**
     * One map reused for every request; getData overwrites the same three keys each time, so no
     * stale page value is sent.
     */
    private Map<String, Object> params = new HashMap<>();
    private HotRentAdapter detailAdapter;
    private List<HotRent> rentList = new ArrayList<>();
    /**
     * Stays 0 until the first success, so a load-more before then finds 1 < 0 false and ends the
     * list.
     */
    private int totalPage;

    private View headView;
    private ImageView headImg;
    private NSTextview headText;

    /**
     * empty404 covers the screen while offline; btnReLoad is inside it.
     */
    private View empty404, btnReLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全局滑动
        setFullScreenSwipe();
        setContentView(R.layout.activity_topic_detail);
        //绑定注解器
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        context = this;
        init404View();
        getTopicId();
        initView();
        // initLoadMore uses detailAdapter, so it must run after initView creates it.
        initLoadMore();
    }

    private void init404View() {
        empty404 = findViewById(R.id.empty_404_view);
        btnReLoad = findViewById(R.id.btn_reload);
        // When items are already shown they are dropped and paging restarts at 1, so the refetch
        // does not append a second copy; with an empty list the current currePage is simply
        // requested again.
        btnReLoad.setOnClickListener((View view) -> {
            if (rentList.size() > 0) {
                currePage = 1;
                rentList.clear();
                detailAdapter.notifyDataSetChanged();
            }
            getData();
        });
    }

    /**
     * The id travels in the "topicId" extra, which getTopicId reads back.
     */
    public static void startIntent(Context context, String topicId) {
        Intent intent = new Intent(context, TopicDetailActivity.class);
        intent.putExtra("topicId", topicId);
        context.startActivity(intent);
    }

    private void getTopicId() {
        topicId = getIntent().getStringExtra("topicId");
        getData();
    }

    /**
     * Sends currePage, topicId and client 0 with request code 0; the result arrives in OnSuccess
     * or OnFailed.
     */
    private void getData() {
        params.put("page", currePage);
        params.put("topicId", topicId);
        params.put("client", 0);
        createGetStirngRequst(0, params, ApiUrl.HOME_TOPIC_DETAIL);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                TopicDetailActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        // The adapter is given rentList itself, so adding to the list and calling
        // notifyDataSetChanged is enough to update the screen.
        detailAdapter = new HotRentAdapter(context, R.layout.item_goods_divider, rentList);
        detailAdapter.openLoadAnimation();
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 2);
        // Every position spans both columns, so the two-column grid shows one item per row, header
        // included.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        activityTopicDetailRecycle.setLayoutManager(gridLayoutManager);
        activityTopicDetailRecycle.setAdapter(detailAdapter);

        initHeadView();

        activityTopicDetailRecycle.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDetailFinalVersionActivity.startIntent(context, rentList.get(position).getDesId());
            }
        });

    }

    private void initHeadView() {
        // Inflated with no parent, so the header root's layout_ attributes from XML are not
        // applied.
        headView = LayoutInflater.from(context).inflate(R.layout.head_topic_detail, null, false);
        headImg = headView.findViewById(R.id.head_topic_detail_img);
        headText = headView.findViewById(R.id.head_topic_detail_text);
        detailAdapter.setHeaderView(headView);
    }

    private void initLoadMore() {
        //设置自定义加载更多样式
        detailAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Pages only while more remain: with totalPage 3, scrolling fetches pages 2 and 3, and the
        // next scroll calls loadMoreEnd to mark the list complete.
        detailAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage++;
                //加载更多数据
                getData();
            } else {
                detailAdapter.loadMoreEnd();
            }
        }, activityTopicDetailRecycle);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        // optInt gives 0 when the key is missing, which makes the next load-more end the list.
        totalPage = jsonObject.optInt("totalPage");
        Log.i("专题页面", "专题:" + jsonObject.toString());
        // A missing "topic" becomes an empty object so the optString calls below return defaults
        // instead of failing.
        JSONObject topic = jsonObject.optJSONObject("topic");
        if (topic == null) {
            topic = new JSONObject();
        }
        // Runs on every page's response, so the banner is reloaded each time more goods arrive.
        Glide.with(context)
                .asBitmap()
                .load(topic.optString("banner_app"))
                .apply(new RequestOptions()
                        .error(R.drawable.place_topic)
                        .placeholder(R.drawable.place_topic))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            int imgWidth = resource.getWidth();
                            int imgHeight = resource.getHeight();
                            //计算屏幕宽度
                            int screenWidth = DensityUtil.getScreenWidth(context);
                            // Height that keeps the aspect ratio at full screen width: a 750x300
                            // image on a 1080-wide screen gives 300*1080/750 = 432; multiplying
                            // first avoids integer truncation to 0.
                            int scale = imgHeight * screenWidth / imgWidth;
                            // The cast requires headImg's parent in head_topic_detail to be a
                            // LinearLayout.
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headImg.getLayoutParams();
                            params.height = scale;
                            headImg.setLayoutParams(params);

                            headImg.setImageBitmap(resource);

                        }
                    }
                });


        if (StringUtils.hasContent(topic.optString("desc"))) {
            headText.setVisibility(View.VISIBLE);
            headText.setText(topic.optString("desc"));
        } else {
            headText.setVisibility(View.GONE);
        }
        titleBar.setTitle(topic.optString("title"));

        // Appends, never replaces; earlier pages stay because only reload clears the list.
        rentList.addAll(JsonParseUtils.paseHotGoodsData(jsonObject));
        detailAdapter.notifyDataSetChanged();

        // Stops the load-more footer only when this response answered a load-more.
        if (detailAdapter.isLoading()) {
            detailAdapter.loadMoreComplete();
        }

    }

    @Override
    public void OnFailed(int requestCode, int state, String failed) {
        // Steps the page back so the next scroll retries it: currePage 3 failing returns to 2, and
        // the next load-more asks for 3 again.
        if (detailAdapter.isLoading()) {
            currePage--;
            detailAdapter.loadMoreFail();
        }
        if (!StringUtils.isEmpty(failed)) {
            showToast(failed);
        }

    }

    /**
     * 网络状态变更
     *
     * @param isNetConnect true 有网络，false 无网络
     */
    @Override
    protected void OnNetState(boolean isNetConnect) {
        super.OnNetState(isNetConnect);
        // Only toggles the offline view; refetching is left to the reload button.
        if (isNetConnect) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }
}
