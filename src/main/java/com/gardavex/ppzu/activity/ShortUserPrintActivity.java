/*
 * Shows a paged, pull-to-refresh list of short-rental user reviews and lets the user like or
 * unlike a review. initNet requests the page in currentpage, and OnSuccess appends the parsed
 * reviews to userPrints, which the adapter displays directly. Load-more advances currentpage until
 * it reaches the TotalPage value from the server. A like tap stores the row in like_pos and the
 * expected state in islinke, and the like response writes the new count and state back into that
 * same row. OnFailed undoes a failed page step and clears a pending like, and OnFinish stops the
 * refresh spinner.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ShortUserPrintListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.UserPrintBean;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//短租用户评价
public class ShortUserPrintActivity extends BaseActivity {

    private ImageViewDialog imageViewDialog;

    @BindView(R.id.title)
    TitleBar titleBar;

    @BindView(R.id.short_user_print_sw)
    SwipeRefreshLayout short_user_print_sw;

    @BindView(R.id.short_user_print_recycler)
    RecyclerView short_user_print_recycler;

    /**
     * Request codes passed to createGetStirngRequst and matched again in OnSuccess and OnFailed to
     * tell list responses apart from like responses.
     */
    private final int GET_EVALUARE_LIST=1;
    private final int ADD_AND_DELETE_THUMBS=2;

    /**
     * Parameter map shared by list requests; initNet clears and refills it each time, so like
     * requests build their own local map.
     */
    private Map<String,Object > map=new HashMap<>();

    /**
     * Page to request next, starting at 1; refresh resets it to 1, and load-more increments it
     * only while it is below totalPage.
     */
    private int currentpage=1;

    private UserPrintBean userPrintBean;

    private List<UserPrintBean.UserPrint> userPrints=new ArrayList<>();

    private ShortUserPrintListAdapter shortUserPrintListAdapter;

    /**
     * Taken from the TotalPage field of each list response and 0 before the first one, so a
     * load-more at that point compares 1 < 0, fails, and ends loading.
     */
    private int totalPage;

    /**
     * -1 means no like request is in flight; while it holds an index, further like taps are
     * ignored and the response is applied to that row.
     */
    private int like_pos=-1;  //Like的点击  position
    /**
     * Value written back as have_thumbs when the like response arrives: 1 after adding a like, 0
     * after removing one.
     */
    private int islinke=-1;  //是否喜欢


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_user_print);
        // The weak reference keeps the stack manager from holding the activity in memory after it
        // is destroyed.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding has to happen before initView, which uses titleBar and the other bound views.
        ButterKnife.bind(this);
        initView();
        initNet();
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
        short_user_print_sw.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        short_user_print_sw.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));

        short_user_print_sw.setOnRefreshListener(() -> {
            onRefreshData();
        });

        // The adapter holds the same userPrints list, so the list is updated by changing
        // userPrints and then calling notifyDataSetChanged.
        shortUserPrintListAdapter=new ShortUserPrintListAdapter(context,R.layout.short_user_orint_layout,userPrints);
        short_user_print_recycler.setLayoutManager(new LinearLayoutManager(context));
        short_user_print_recycler.setAdapter(shortUserPrintListAdapter);

        short_user_print_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.short_user_print_banner: //轮播点击事件
                         imageViewDialog = new ImageViewDialog(context, userPrints.get(position).getUrls());
                         imageViewDialog.show();
                        break;
                    case R.id.sku_shad: //商品预览
                        // Product detail opens only for a logged-in user on a review with a
                        // non-empty des_id; otherwise the tap does nothing.
                        if (CommonUtil.isLogin(context)) {
                            if (StringUtils.hasContent(userPrints.get(position).getDes_id())) {
                                GoodsDetailFinalVersionActivity.startIntent(context, userPrints.get(position).getDes_id());
                            }
                        }
                        break;
                    case R.id.zan:   //获取like position
                        if (like_pos!=-1) break;  //上一次点赞请求尚未返回
                        like_pos=position;
                        Map<String,Object> map=new HashMap<>();
                        map.put("desId",userPrints.get(like_pos).getDesId());
                        // Toggle: have_thumbs 0 sends type 0 and expects 1, and any other value
                        // sends type 1 and expects 0. For example, have_thumbs 1 sends type 1, and
                        // the response sets the row's have_thumbs to 0.
                        if (userPrints.get(like_pos).getHave_thumbs()==0){
                            map.put("type",0);  //添加赞
                            islinke=1;
                        }else {
                            map.put("type",1);  //取消赞
                            islinke=0;
                        }
                        createGetStirngRequst(ADD_AND_DELETE_THUMBS,map,ApiUrl.ADD_AND_DELETE_THUMBS);
                        break;
                }
            }
        });

        // With totalPage 3, load-more requests pages 2 and then 3, and the next trigger calls
        // loadMoreEnd without sending a request.
        shortUserPrintListAdapter.setOnLoadMoreListener(() -> {
            if (currentpage<totalPage){
                currentpage++;
                initNet();
            }else {
                shortUserPrintListAdapter.loadMoreEnd();
            }
        },short_user_print_recycler);
    }

    /**
     * 下拉刷新
     */
    private void onRefreshData() {
       // Clearing the list first makes page 1 replace the old rows instead of adding to them.
       // Resetting like_pos makes a late like response fail the index check in OnSuccess rather
       // than change a row of the new list.
       userPrints.clear();
       like_pos=-1;
       shortUserPrintListAdapter.notifyDataSetChanged();
       currentpage=1;
       initNet();
    }

    private void initNet() {
        // Clearing first keeps only page and client in the request.
        map.clear();
        map.put("page",currentpage);
        map.put("client",0);
        createGetStirngRequst(GET_EVALUARE_LIST,map,ApiUrl.GET_EVALUARE_LIST);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode){
            case GET_EVALUARE_LIST:
                 Log.i("短租用户评价","短租用户评价:"+result.toString());
                 // optInt returns 0 when TotalPage is missing, which stops further load-more
                 // requests.
                 totalPage=result.optInt("TotalPage");

                 userPrintBean=JsonParseUtils.parseUserPrintBean(result);
                 // An empty or missing page adds no rows, but the adapter is still refreshed and
                 // its load-more state completed.
                 if (userPrintBean.getUserPrint()!=null&&userPrintBean.getUserPrint().size()>0){
                     userPrints.addAll(userPrintBean.getUserPrint());
                 }
                 shortUserPrintListAdapter.notifyDataSetChanged();
                 if (shortUserPrintListAdapter.isLoading()){
                     shortUserPrintListAdapter.loadMoreComplete();
                 }
                 break;
            case ADD_AND_DELETE_THUMBS:
                  // Skips the update if refresh has reset the index to -1 or the list no longer
                  // has that row.
                  if (like_pos<0||like_pos>=userPrints.size()) break;
                  UserPrintBean.UserPrint userPrint=userPrints.get(like_pos);
                  // The count comes from the server's thumbs_count, or 0 if that field is absent.
                  userPrint.setLike_count(result.optInt("thumbs_count"));
                  if (islinke==0){
                      userPrint.setHave_thumbs(0);
                  }else if (islinke==1){
                      userPrint.setHave_thumbs(1);
                  }
                 shortUserPrintListAdapter.setData(like_pos,userPrint);
                 shortUserPrintListAdapter.notifyDataSetChanged();
                 // Releasing like_pos lets like taps through again.
                 like_pos=-1;
                 break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int resultCode, String message) {
        // Clearing the pending like lets the user tap again to retry.
        if (requestCode==ADD_AND_DELETE_THUMBS) like_pos=-1;
        if (shortUserPrintListAdapter.isLoading()){
            // Undoes the load-more increment so a retry requests the same page; a failed first
            // load or refresh leaves currentpage at 1.
            if (requestCode==GET_EVALUARE_LIST) currentpage--;
            shortUserPrintListAdapter.loadMoreFail();
        }
    }


    @Override
    protected void OnFinish(int requestCode) {
        // Runs after both kinds of request and stops the spinner only when a pull refresh is
        // showing.
        if (short_user_print_sw.isRefreshing()){
            short_user_print_sw.setRefreshing(false);
        }
    }

    /**
     * Starts the screen with no extras, so the list always begins at page 1.
     */
    public static void startIntent(Context context) {
        Intent intent=new Intent(context,ShortUserPrintActivity.class);
        context.startActivity(intent);
    }
}
