/*
 * Shows a paged list of user posts under an optional header picture, and lets the user open a
 * post's pictures, open its linked goods detail or toggle its like. onCreate binds the views,
 * builds the adapter and asks for page 1. Every request goes through createGetStirngRequst with an
 * action code, and its answer comes back to OnSuccess or OnFailed under that code. List answers
 * append rows to userPrints, the list the adapter also holds. A like answer updates the single row
 * saved in likeItem, so only one like can be pending at a time.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.adapter.UserPrintListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.UserPrintBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.ImageViewDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class UserPrintActivity extends BaseActivity {

    @BindView(R.id.icon_back)
    IconFont icon_back;
    @BindView(R.id.user_print_recrcler)
    RecyclerView user_print_recrcler;
    @BindView(R.id.user_print_swipe)
    SwipeRefreshLayout user_print_swipe;
    private final String TAG=UserPrintActivity.class.getSimpleName();
    /**
     * Action codes sent with each request and matched in OnSuccess and OnFailed to tell list pages
     * from like toggles.
     */
    private final int GET_eVALUATE_LIST=1;
    private final int ADD_AND_DELETE_THUMBS=2;
    private UserPrintListAdapter userPrintListAdapter;
    private View headView;
    private ImageView headImg;
    private NSTextview headText;
    private ImageView headImage;
    /**
     * totalPage is read from the list answer's TotalPage. The load-more listener compares it with
     * currePage, the page last asked for, which starts at 1.
     */
    private int totalPage;
    private int currePage=1;
    private UserPrintBean userPrintBean;
    private ImageViewDialog imageViewDialog;
    /**
     * Backing list shared with userPrintListAdapter. Positions from the click callbacks are used
     * directly as indexes into it.
     */
    private List<UserPrintBean.UserPrint> userPrints=new ArrayList<>();
    /**
     * islinke holds the state to apply once the server answers: 1 liked, 0 not liked, -1 nothing
     * requested yet.
     */
    private int islinke=-1;
    /**
     * The row object whose like request is in flight, or null when none is pending.
     */
    private UserPrintBean.UserPrint likeItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_print);
        // Must run before initAdapter, which uses the bound swipe layout and RecyclerView.
        ButterKnife.bind(this);
        // Registered through a WeakReference, so the stack manager does not by itself keep a
        // finished activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initAdapter();
        // currePage is still 1 here, so this asks for the first page.
        requstData();
    }

    private void initAdapter(){
        user_print_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        user_print_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        // Pull-to-refresh restarts paging from page 1; OnFinish hides the spinner again.
        user_print_swipe.setOnRefreshListener(()->{
            onRefreshData();
        });
        userPrintListAdapter=new UserPrintListAdapter(context,R.layout.adapter_user_print_list_layout,userPrints);
        user_print_recrcler.setLayoutManager(new LinearLayoutManager(context));
        user_print_recrcler.setAdapter(userPrintListAdapter);
        user_print_recrcler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.image_banner:
                        // The dialog gets every picture URL of the tapped row, not only the tapped
                        // picture.
                        imageViewDialog=new ImageViewDialog(context,userPrints.get(position).getUrls());
                        imageViewDialog.show();
                        break;
                    case R.id.sku_Shad:
                        // Goods detail opens only for a logged-in user whose row has a non-empty
                        // des_id; otherwise the tap does nothing.
                        if (CommonUtil.isLogin(context)){
                            if (StringUtils.hasContent(userPrints.get(position).getDes_id())){
                                VipGoodsDetailActivity.startIntent(context,userPrints.get(position).getDes_id());
                            }
                        }
                        break;
                    case R.id.zan:
                        // The row is saved because the response in OnSuccess carries no row
                        // index of its own.
                        if (likeItem!=null){
                            break;
                        }
                        // Taps while another like is pending were dropped just above, so likeItem
                        // names the only request in flight.
                        likeItem=userPrints.get(position);
                        Map<String,Object> params=new HashMap<>();
                        params.put("desId",userPrints.get(position).getDesId());
                        // have_thumbs 0 sends type 0 and expects the row to become liked (islinke
                        // 1). Any other value sends type 1 and expects unliked (islinke 0).
                        if (userPrints.get(position).getHave_thumbs()==0){
                            params.put("type",0);
                            islinke=1;
                        }else{
                            params.put("type",1);
                            islinke=0;
                        }
                        createGetStirngRequst(ADD_AND_DELETE_THUMBS,params,ApiUrl.ADD_AND_DELETE_THUMBS);
                        break;
                    default:
                        break;
                }
            }

            // Plain row clicks are ignored; only the child views above react.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        //头图默认隐藏，拿到头图地址后再显示
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent and added as the adapter's header, so the picture scrolls with
        // the rows.
        headView = inflater.inflate(R.layout.image_layout, null, false);
        headImg = (ImageView) headView.findViewById(R.id.iamge);
        headImg.setVisibility(View.GONE);
        userPrintListAdapter.setHeaderView(headView);
        userPrintListAdapter.setLoadMoreView(new CustomLoadMoreView());
        // With totalPage 3, reaching the end on page 2 requests page 3. At page 3 no request is
        // made and the footer shows that nothing more will load.
        userPrintListAdapter.setOnLoadMoreListener(() ->{
            if (currePage<totalPage){
                currePage++;
                requstData();
            }else{
                userPrintListAdapter.loadMoreEnd();
            }
        }, user_print_recrcler);
    }

    /**
     * The rows are cleared and the adapter notified before asking again, because list answers
     * append. Otherwise page 1 would follow the old rows.
     */
    private void onRefreshData(){
        userPrints.clear();
        userPrintListAdapter.notifyDataSetChanged();
        currePage=1;
        requstData();
    }

    /**
     * Only the page number changes between calls; client is always sent as 0.
     */
    private void requstData(){
        Map<String,Object> params=new HashMap<>();
        params.put("page",currePage);
        params.put("client",0);
        createGetStirngRequst(GET_eVALUATE_LIST,params, ApiUrl.GET_eVALUATE_LIST);
    }

    @OnClick({R.id.icon_back})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.icon_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void OnSuccess(int action, JSONObject result) {
        switch (action){
            case GET_eVALUATE_LIST:
                Log.i(TAG,"用户评价列表:"+result);
                // A missing TotalPage gives 0, so the next load-more simply ends the list.
                totalPage=result.optInt("TotalPage");
                userPrintBean= JsonParseUtils.parseUserPrintBean(result);
                // The header stays hidden unless the answer has a non-empty head title, which is
                // loaded as a bitmap and set on headImg by hand.
                if (StringUtils.hasContent(userPrintBean.getHeadTitle())){
                    headImg.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .asBitmap()
                            .load(userPrintBean.getHeadTitle())
                            .apply(new RequestOptions()
                                    .error( R.drawable.place_topic)
                                    .placeholder(R.drawable.place_topic))
                            .into(new SimpleTarget<Bitmap>(){
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    headImg.setImageBitmap(resource);
                                }
                            });
                }
                // Appends the page, so each load-more adds to the rows already shown.
                userPrints.addAll(userPrintBean.getUserPrint());
                for (UserPrintBean.UserPrint userPrint:userPrints){
                    Log.i("各个数据图片数量","数量:"+userPrint.getUrls().size());
                }
                userPrintListAdapter.notifyDataSetChanged();
                // Only a load-more request leaves the adapter loading; the first load and
                // refreshes skip this.
                if (userPrintListAdapter.isLoading()){
                    userPrintListAdapter.loadMoreComplete();
                }
                break;
            case ADD_AND_DELETE_THUMBS:
                // The answered like's row is found from likeItem.
                int like_pos=userPrints.indexOf(likeItem);
                // Cleared before the bounds check, so a dropped answer still allows the next tap.
                likeItem=null;
                if (like_pos<0){
                    break;
                }
                UserPrintBean.UserPrint userPrint=userPrints.get(like_pos);
                // The count is taken from the server's thumbs_count rather than worked out
                // locally; a missing field sets it to 0.
                userPrint.setLike_count(result.optInt("thumbs_count"));
                // If islinke is still -1, have_thumbs is left as it was.
                if (islinke==0){
                    userPrint.setHave_thumbs(0);
                }else if (islinke==1){
                    userPrint.setHave_thumbs(1);
                }
                userPrintListAdapter.setData(like_pos,userPrint);
                userPrintListAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void OnFailed(int action, int code, String error) {
        showToast(error);
        if (action==ADD_AND_DELETE_THUMBS){
            likeItem=null;
        }
        if (userPrintListAdapter.isLoading()){
            // Only a failed list page steps back: if page 3 fails, currePage becomes 2 and the
            // next load-more asks for page 3 again.
            if (action==GET_eVALUATE_LIST) currePage--;
            userPrintListAdapter.loadMoreFail();
        }
    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // A like not sent for want of network is not pending.
        if (!isConnect){
            likeItem=null;
        }
    }

    @Override
    protected void OnFinish(int action) {
        // Runs for either action code, stopping a refresh spinner whichever request finished.
        if (user_print_swipe.isRefreshing()){
            user_print_swipe.setRefreshing(false);
        }
    }

    /**
     * Starts the screen with no extras; the list does not depend on the caller.
     */
    public static void startIntent(Context context){
        Intent intent=new Intent(context,UserPrintActivity.class);
        context.startActivity(intent);
    }

}
