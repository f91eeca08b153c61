/*
 * Shows the reviews for one item id, passed in the desId extra, ten per page, with load-more
 * paging, a picture viewer and a like toggle. onCreate builds the adapter in initView, then
 * getDesId reads the extra, asks for page 1 and installs the load-more listener. Request code 0 is
 * a review page and ADD_AND_DELETE_THUMBS is a like. Pages are appended to beanArrayList, which
 * the adapter shares. A like is applied locally to the row saved in pos, and only one like may be
 * pending at a time.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewShortUserPrintListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.CommentBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserReviewsActivity extends BaseActivity {

    /**
     * Set to this in onCreate before initView, which hands it to the adapter, the layout manager
     * and the picture dialog.
     */
    private Activity context;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * One map is reused by every getData call; only page changes between calls.
     */
    private Map<String, Object> params = new HashMap<>();
    private NewShortUserPrintListAdapter newShortUserPrintListAdapter;
    private int page = 1;
    private List<CommentBean> beanArrayList = new ArrayList<>();
    private int totalPage;
    private int totalRow;
    private String desId;
    private ImageViewDialog imageViewDialog;
    /**
     * Request code for likes, kept apart from 0, the code used for review pages.
     */
    private final int ADD_AND_DELETE_THUMBS = 6;
    /**
     * The row whose like request is in flight, or -1 if none.
     */
    private int pos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_user_reviews);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must be set before initView, which builds the adapter with it.
        context = this;
        initView();
        // Runs after initView because getData and initLoadMore both need the adapter.
        getDesId();
    }

    /**
     * The goods id travels in the desId extra, which getDesId reads back.
     */
    public static void startIntent(Context context, String goodsId) {
        Intent intent = new Intent(context, UserReviewsActivity.class);
        intent.putExtra("desId", goodsId);
        context.startActivity(intent);
    }

    private void getDesId() {
        desId = getIntent().getStringExtra("desId");
        getData();
        initLoadMore();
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
        newShortUserPrintListAdapter = new NewShortUserPrintListAdapter(context, R.layout.item_new_short_user_orint_layout, beanArrayList);
        newShortUserPrintListAdapter.openLoadAnimation();
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(newShortUserPrintListAdapter);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.give_iamge:
                        // Taps while a like is pending are ignored, so pos names the only request
                        // in flight.
                        if (pos != -1) break;
                        pos = position;
                        Map<String, Object> params = new HashMap<>();
                        params.put("desId", beanArrayList.get(position).getDesId());
                        // type 1 is sent when the row is already liked (have_thumbs 1), and type 0
                        // otherwise.
                        if (beanArrayList.get(position).getHave_thumbs() == 1) {
                            params.put("type", 1);
                        } else {
                            params.put("type", 0);
                        }
                        createGetStirngRequst(ADD_AND_DELETE_THUMBS, params, ApiUrl.ADD_AND_DELETE_THUMBS);
                        break;
                    case R.id.print_banner_image:
                        imageViewDialog=new ImageViewDialog(context,beanArrayList.get(position).getImgs());
                        imageViewDialog.show();
                        break;
                        default:
                            break;
                }
            }
        });
    }

    private void getData() {
        params.put("page", page);
        params.put("pageSize", 10);
        // The item id is appended to the HOME_COMMENT path rather than sent as a parameter.
        createGetStirngRequst(0, params, ApiUrl.HOME_COMMENT + desId);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode) {
            case 0:
                // Missing counts default to 0. With totalPage 0, the first load-more shows the end
                // footer.
                totalRow = result.optInt("totalRow", 0);
                totalPage = result.optInt("totalPage", 0);
                JSONArray jsonArray = result.optJSONArray("items");
                Log.i("评价1111",result.toString());
                // An absent or empty items array leaves the rows and the adapter as they were.
                if (jsonArray != null && jsonArray.length() > 0) {
                    beanArrayList.addAll(JsonParseUtils.paseGoodsDetailComment(jsonArray));
                    newShortUserPrintListAdapter.notifyDataSetChanged();
                }
                if (newShortUserPrintListAdapter.isLoading()) {
                    newShortUserPrintListAdapter.loadMoreComplete();
                }
                break;
            case ADD_AND_DELETE_THUMBS:
                if (pos < 0) break;
                // The toggle is made locally, without reading the answer: a liked row with 5 likes
                // becomes unliked with 4, and an unliked row with 5 becomes liked with 6.
                if (beanArrayList.get(pos).getHave_thumbs() == 1) {
                    beanArrayList.get(pos).setHave_thumbs(0);
                    beanArrayList.get(pos).setThumbs_count(beanArrayList.get(pos).getThumbs_count() - 1);
                } else {
                    beanArrayList.get(pos).setHave_thumbs(1);
                    beanArrayList.get(pos).setThumbs_count(beanArrayList.get(pos).getThumbs_count() + 1);
                }
                newShortUserPrintListAdapter.notifyDataSetChanged();
                // Cleared only after the row is updated, which allows the next like tap.
                pos = -1;
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int code, String error) {
        // A failed like frees the slot so the user can tap again.
        if (requestCode == ADD_AND_DELETE_THUMBS) pos = -1;
        if (newShortUserPrintListAdapter.isLoading()) {
            // A failed review page steps back, so the next load-more asks for the same page again.
            if (requestCode == 0) page--;
            newShortUserPrintListAdapter.loadMoreFail();
        }
        // An empty error message shows no toast.
        if (!StringUtils.isEmpty(error)) {
            showToast(error);
        }
    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // A like not sent for want of network is not pending.
        if (!isConnect) pos = -1;
    }

    private void initLoadMore() {
        newShortUserPrintListAdapter.setLoadMoreView(new CustomLoadMoreView());
        // With totalPage 4, reaching the end on page 2 asks for page 3. On page 4 the footer ends
        // instead.
        newShortUserPrintListAdapter.setOnLoadMoreListener(() -> {
            if (page < totalPage) {
                page++;
                getData();
            } else {
                newShortUserPrintListAdapter.loadMoreEnd();
            }
        }, recyclerView);
    }

}
