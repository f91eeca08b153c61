/*
 * Shows one community topic, looked up by the title passed in the intent, with its header details
 * and a paged feed of posts that can switch between a latest ordering and a hot ordering. onCreate
 * binds the views, builds the adapters, asks for the topic details and attaches the scroll and
 * click listeners. The details response supplies the topic id that the feed, follow and paging
 * requests send, and the first feed request is made from that response. Requests share one
 * parameter map and return to OnSuccess under a request code. Two lists hold the latest and hot
 * feeds, and the type field picks which one responses, likes and video taps use.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.CommunityFoundAdapter;
import com.gardavex.ppzu.adapter.community.CommunityFoundTopicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.bean.resp.RespTopicParticularsBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.BaseFullBottomSheetFragment;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.ReportDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class TopicContentActivity extends BaseActivity {

    @BindView(R.id.topic_content_title)
    TitleBar topicContentTitle;
    @BindView(R.id.topic_cover_picture)
    ImageView topicCoverPicture;
    @BindView(R.id.topic_name)
    TextView topicName;
    @BindView(R.id.topic_focusing)
    NSTextview topicFocusing;
    @BindView(R.id.topic_attention_img)
    ImageView topicAttentionImg;
    @BindView(R.id.topic_attention_content)
    NSTextview topicAttentionContent;
    @BindView(R.id.topic_is_attention)
    LinearLayout topicIsAttention;
    @BindView(R.id.topic_join_array)
    RecyclerView topicJoinList;          //加入的话题列表
    @BindView(R.id.topic_intro_duction)
    NSTextview topicIntroDuction;
    @BindView(R.id.topic_join_layout)
    LinearLayout topicJoinLayout;
    @BindView(R.id.topic_hot_release)
    NSTextview topicHotRelease;
    @BindView(R.id.topic_latest_release)
    NSTextview topicLatestRelease;
    @BindView(R.id.topic_release_latest_list)
    RecyclerView topicReleaseLatestList;
    @BindView(R.id.topic_release_latest_load)
    NestedScrollView topicReleaseLatestLoad;
    //发现的适配器
    private CommunityFoundAdapter communityFoundAdapter;
    /**
     * Horizontal list of related topic titles, backed by relevanceList; tapping one opens another
     * instance of this screen for that title.
     */
    private CommunityFoundTopicAdapter foundTopicAdapter;
    private List<String> relevanceList;              //加入的话题列表
    private RespTopicParticularsBean particularsBean;
    /**
     * Accumulated pages of the latest ordering (type 0); OnSuccess appends to it and the adapter
     * shows it while that tab is active.
     */
    private List<RespDropDownRefreshLoadata.ItemsBean> refreshLoadata;      //多模块列表
    /**
     * Accumulated pages of the hot ordering (type 1), filled and shown the same way as
     * refreshLoadata.
     */
    private List<RespDropDownRefreshLoadata.ItemsBean> refreshLoadata1;      //多模块列表

    private String topicTitle;
    /**
     * Null until the topic details response arrives; the feed and follow requests send it.
     */
    private String topicDesId;
    /**
     * The follow request sends the opposite value, and a successful response flips it.
     */
    private int status;         //关注状态
    private HttpUtils2 httpUtils;
    /**
     * Shared by every request builder here; each one clears it before putting its own keys, so
     * keys from an earlier request are not sent again.
     */
    private HashMap<String, Object> params;
    /**
     * Request codes that let OnSuccess tell responses apart; the video certificate request uses
     * its own code and listener instead.
     */
    private final int GET_COMMUNITY_TOOBTAINALISTTOPICS = 3011;      //获取话题详情
    private final int GET_COMMUNITY_TOPICCONTENTLIST = 3012;    //获取话题详情--发布内容列表
    private final int GET_COMMUNITY_USERATTENTIONTOPIC = 3013;  //用户关注/取消关注话题
    private final int GET_COMMUNITY_USERLIKE = 3014;  //用户  点赞
    private final int GET_COMMUNITY_USERSTOREPORTCONTENT = 3015;  //用户对内容进行举报
    private ReportDialog reportDialog;
    private boolean isAttention;                                    //是否关注话题
    private BaseFullBottomSheetFragment fullBottomSheetFragment;    //底部评论弹框
    /**
     * Index into whichever feed list is on screen, saved on a child tap so the like response can
     * update the same row.
     */
    private int itemPosition;                           //当前操作的item
    /**
     * Like state captured before the like request, so the response knows whether to add or remove
     * a like.
     */
    private int currentLikeState;                       //用户当前的点赞状态
    private RespDropDownRefreshLoadata.ItemsBean itemsBean;
    private SharedUtils sharedUtils;
    private ShareBean shareBean;

    /**
     * One-based page index, reset to 1 on a tab switch and advanced by the scroll listener.
     */
    private int pageNumber = 1;
    /**
     * Total page count from the latest feed response; it stays 0 before any response, so reaching
     * the bottom then only shows the no-more-data toast.
     */
    private int totalPage;
    //全屏显示图片
    private ImageViewDialog imageViewDialog;

    /**
     * True while the hot tab is selected; paging and the details response use it to decide which
     * ordering to request.
     */
    private boolean isUpView = false;

    private int type;                               //0为最新1为最热

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 透明状态栏 这样设置布局会延伸到状态栏 设置完之后 headerview留出的layout和toolbar布局会透明  导致内容与statusBar重叠 这时需在headerview预留的statusbar高度的view 设置高度就ok 保证layout在statusbar下边
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        // 改变状态栏的字体颜色为深色
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_topic_content);
        ButterKnife.bind(this);
        // Used as the lookup key for the details request and as the fallback heading when the
        // response has no name.
        topicTitle = getIntent().getStringExtra("topicTitle");
        // initData must run first because initListener attaches listeners to
        // communityFoundAdapter, which initViewAdapter creates.
        initData();
        initListener();
    }

    private void initData() {
        // params and httpUtils must exist before initTopicParticulars fills params and sends the
        // first request.
        params = new HashMap<>();
        httpUtils = new HttpUtils2(this);
        initViewAdapter();
        initTopicParticulars();
        initLoadMore();
    }

    private void initListener() {
        topicContentTitle.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View rightImg) {

            }
        });

        communityFoundAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RespDropDownRefreshLoadata.ItemsBean itemsBean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
                // Only long posts (content type 2) open a page on a whole-item tap, using the post
                // id appended to the base URL; other types do nothing here.
                if (itemsBean.getContentType() == 2) {
                    WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_LONFGRAPHIC + itemsBean.getDesId());
                }
            }
        });

        // The tapped position and item are kept in fields because the like response and the report
        // dialog use them after this callback returns.
        communityFoundAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            itemPosition = position;
            itemsBean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.community_img_dianzan:
                    if (UserInfoUtils.isLogined()) {
                        //用户点赞
                        currentLikeState = itemsBean.getIsLike();
                        params.clear();
                        params.put("contentId", itemsBean.getDesId());
                        if (itemsBean.getIsLike() == 0) {
                            params.put("type", 1);
                        } else {
                            params.put("type", 0);
                        }
                        createGetStirngRequst(GET_COMMUNITY_USERLIKE, params, ApiUrl.GET_COMMUNITY_USERLIKE);
                    } else {
                        LoginActivity.startIntent(context);
                    }
                    break;
                case R.id.community_img_fenxiang:
                    //分享
                    shareBean = new ShareBean();
                    // Post content may contain HTML, so it is converted to plain text for the
                    // share title.
                    Spanned fromHtml = Html.fromHtml(itemsBean.getContent());
                    shareBean.setTitle(String.valueOf(fromHtml));
                    // Type 0 shares the first small image if there is one, type 1 shares the cover
                    // picture, and any other type is treated as a long post with its cover
                    // picture.
                    if (itemsBean.getContentType() == 0) {
                        //图文
                        shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条动态");
                        if (itemsBean.getSmallImgJsonArray() != null && itemsBean.getSmallImgJsonArray().size() > 0) {
                            shareBean.setImgUrl(itemsBean.getSmallImgJsonArray().get(0));
                        }
                    } else if (itemsBean.getContentType() == 1) {
                        //视频
                        shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条视频");
                        shareBean.setImgUrl(itemsBean.getCoverPicture());
                    } else {
                        //长图文
                        shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条长图文");
                        shareBean.setImgUrl(itemsBean.getCoverPicture());
                    }
                    // The shared link carries the content type as pageType and the post id as
                    // contentId.
                    shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=" + itemsBean.getContentType() + "&contentId=" + itemsBean.getDesId());
                    share();
                    break;
                // Both views open the same comment sheet for the tapped post.
                case R.id.community_hot_more:
                case R.id.community_img_pinglun:
                    //用户点击评论
                    if (UserInfoUtils.isLogined()) {
                        // The sheet is created once and reused; setCommentID points it at the
                        // tapped post before each show.
                        if (fullBottomSheetFragment == null) {
                            fullBottomSheetFragment = new BaseFullBottomSheetFragment();
                        }
                        fullBottomSheetFragment.setCommentID(itemsBean.getDesId(), itemsBean.getCommunityUserId());
                        fullBottomSheetFragment.show(getSupportFragmentManager(), "dialog");
                    } else {
                        LoginActivity.startIntent(context);
                    }
                    break;
                case R.id.community_release_head_portrait:
                    //跳转用户主页
                    CommunityUserInfoActivity.startNewIntent(context, 1, itemsBean.getCommunityUserId());
                    break;
                case R.id.community_found_more:
                    //举报
                    // The report dialog is created on each tap so it holds the tapped item.
                    // initDialogListener attaches the listeners of each new dialog.
                    reportDialog = new ReportDialog(context, itemsBean);
                    initDialogListener();
                    reportDialog.show();
                    break;
                default:
                    break;
            }
        });

        //点击照片回调
        communityFoundAdapter.setOnPhotoClickListener((currPosition, imgeList) -> {

            // The viewer dialog is built once and then given each new image list, with the tapped
            // image chosen as the current page.
            if (imageViewDialog == null) {
                imageViewDialog = new ImageViewDialog(context, imgeList);
            } else {
                imageViewDialog.setImgList(imgeList);
            }
            imageViewDialog.setCurrePage(currPosition);
            imageViewDialog.show();
        });

        //点击开始播放视频的回调
        communityFoundAdapter.setOnStartVideoListener((position, aliyunPlayerView) -> {
            Log.e("Community", "点击的下标：" + position);
            if (type == 0) {
                initVideoData(refreshLoadata.get(position).getVideoId(), aliyunPlayerView);
            }else {
                initVideoData(refreshLoadata1.get(position).getVideoId(), aliyunPlayerView);
            }

        });

        // A topic tag inside a post opens this screen again for that tag's title.
        communityFoundAdapter.setOnTopicClickListener(title -> {
            Intent communityTopicIntent = new Intent(context, TopicContentActivity.class);
            communityTopicIntent.putExtra("topicTitle", title);
            context.startActivity(communityTopicIntent);
        });

    }

    private void initViewAdapter() {
        //话题列表
        relevanceList = new ArrayList<>();
        foundTopicAdapter = new CommunityFoundTopicAdapter(relevanceList);
        NewItemDecoration decoration = new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_6),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0));
        topicJoinList.addItemDecoration(decoration);
        // Related topics scroll sideways in one row.
        topicJoinList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        topicJoinList.setAdapter(foundTopicAdapter);
        foundTopicAdapter.setOnItemClickListener((adapter, view, position) -> {
            String itemTopic = (String) adapter.getItem(position);
            Intent intent = new Intent(context, TopicContentActivity.class);
            intent.putExtra("topicTitle", itemTopic);
            startActivity(intent);
        });

        // Both feeds start empty, and the adapter starts on the latest list, matching the default
        // type 0.
        refreshLoadata = new ArrayList<>();
        refreshLoadata1 = new ArrayList<>();
        communityFoundAdapter = new CommunityFoundAdapter(context, refreshLoadata, 3);
        topicReleaseLatestList.setLayoutManager(new NsLinearLayoutManager(context));
        topicReleaseLatestList.setFocusable(false);
        // Nested scrolling is off so the outer NestedScrollView scrolls the whole page, and its
        // scroll listener drives the paging.
        topicReleaseLatestList.setNestedScrollingEnabled(false);
        // A zero change duration lets notifyItemChanged after a like redraw the row without a
        // cross-fade.
        topicReleaseLatestList.getItemAnimator().setChangeDuration(0);
        communityFoundAdapter.setHasStableIds(true);
        NewItemDecoration mDecoration = new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0));
        topicReleaseLatestList.addItemDecoration(mDecoration);
        topicReleaseLatestList.setAdapter(communityFoundAdapter);
    }

    private void initLoadMore() {
        //滑动事件的监听
        topicReleaseLatestLoad.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //判断nestedscrollView 下滑到底部
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // With totalPage 3 the scroll loads pages 2 and 3, and any later bottom hit
                    // shows the toast instead.
                    if (pageNumber < totalPage) {
                        pageNumber++;
                        Log.i("CommunityFoundFragment", "加载第" + pageNumber + "页");
                        // type is set before the request because OnSuccess reads the field to
                        // decide which list gets the new page.
                        if (isUpView) {
                            type = 1;
                            reqLoadMoreData(1);
                        }else {
                            type = 0;
                            reqLoadMoreData(0);
                        }
                    } else {
                        ToastUtils.showToast(context, "已经没有数据了哦");
                    }
                }
            }
        });
    }

    @OnClick({R.id.topic_is_attention, R.id.topic_hot_release, R.id.topic_latest_release})
    public void onClick(View view) {
        switch (view.getId()) {
            // Follow button: sends the topic id with the opposite of status; the button is redrawn
            // only when the response succeeds.
            case R.id.topic_is_attention:
                params.clear();
                params.put("topicDesId", topicDesId);
                if (status == 0) {
                    params.put("status", 1);
                } else {
                    params.put("status", 0);
                }
                createGetStirngRequst(GET_COMMUNITY_USERATTENTIONTOPIC, params, ApiUrl.GET_COMMUNITY_USERATTENTIONTOPIC);
                break;
            // Hot tab: restarts paging at page 1, shows the emptied hot list at once, then
            // requests its first page and restyles both tabs.
            case R.id.topic_hot_release:
                isUpView = true;
                type = 1;
                pageNumber = 1;
                // Only the hot list is cleared here; the latest list keeps its items until its own
                // tab is tapped, which clears it too.
                refreshLoadata1.clear();
                communityFoundAdapter.setNewData(refreshLoadata1);
                reqLoadMoreData(1);
                topicHotRelease.setBackgroundResource(R.drawable.bag_topic_content_title);
                topicHotRelease.setTextColor(Color.parseColor("#ffffff"));
                topicLatestRelease.setBackgroundResource(R.color._ffffff);
                topicLatestRelease.setTextColor(Color.parseColor("#282828"));
                break;
            case R.id.topic_latest_release:
                isUpView = false;
                type = 0;
                pageNumber = 1;
                refreshLoadata.clear();
                communityFoundAdapter.setNewData(refreshLoadata);
                reqLoadMoreData(0);
                topicLatestRelease.setBackgroundResource(R.drawable.bag_topic_content_title);
                topicLatestRelease.setTextColor(Color.parseColor("#ffffff"));
                topicHotRelease.setBackgroundResource(R.color._ffffff);
                topicHotRelease.setTextColor(Color.parseColor("#282828"));
                break;
            default:
                break;
        }
    }

    /**
     * 获取话题详情
     */
    private void initTopicParticulars() {
        // Looks the topic up by its title; the response supplies topicDesId for the later
        // requests.
        params.clear();
        params.put("topicName", topicTitle);
        createGetStirngRequst(GET_COMMUNITY_TOOBTAINALISTTOPICS, params, ApiUrl.GET_COMMUNITY_TOOBTAINALISTTOPICS);
    }

    /**
     * 根据话题详情 - "Id" - 发现的数据
     */
    private void reqLoadMoreData(int type) {
        // The parameter shadows the type field, and OnSuccess reads the field, so callers set the
        // field to the same value before calling, as each call here does.
        Log.e("Topicon", "reqLoadMoreData: 页数" + pageNumber + "    id" + topicDesId + "    类型" + type);
        params.clear();
        params.put("pageNumber", pageNumber);
        params.put("topicDesId", topicDesId);
        params.put("type", type);
        createGetStirngRequst(GET_COMMUNITY_TOPICCONTENTLIST, params, ApiUrl.GET_COMMUNITY_TOPICCONTENTLIST);
    }

    /**
     * 举报内容
     */
    private void reqUserReportContent(String contentStr, RespDropDownRefreshLoadata.ItemsBean sqrtListBean) {
        params.clear();
        // Sends the id of the post the dialog was built with and the reason text the user entered.
        params.put("communityUserContentDesId", sqrtListBean.getDesId());
        params.put("reportReason", contentStr);
        createGetStirngRequst(GET_COMMUNITY_USERSTOREPORTCONTENT, params, ApiUrl.GET_COMMUNITY_USERSTOREPORTCONTENT);
    }

    @Override
    protected void OnSuccess(int what, JSONObject jsonObject) {
        super.OnSuccess(what, jsonObject);
        Gson gson = new Gson();
        switch (what) {
            case GET_COMMUNITY_TOOBTAINALISTTOPICS:
                //获取话题详情
                particularsBean = (RespTopicParticularsBean) gson.fromJson(jsonObject.toString(), new TypeToken<RespTopicParticularsBean>() {
                }.getRawType());
                // From here on the feed and follow requests carry a real topic id.
                topicDesId = particularsBean.getTopicItem().getTopicDesId();
                status = particularsBean.getTopicItem().getIsAttentionTopic();
                initTopicParticularsView();
                // isUpView starts false, so the first feed request asks for page 1 of the latest
                // ordering.
                if (isUpView) {
                    type = 1;
                    reqLoadMoreData(1);
                }else {
                    type = 0;
                    reqLoadMoreData(0);
                }
                break;
            case GET_COMMUNITY_TOPICCONTENTLIST:
                RespDropDownRefreshLoadata respDropDownRefreshLoadata = (RespDropDownRefreshLoadata) gson.fromJson(jsonObject.toString(), new TypeToken<RespDropDownRefreshLoadata>() {
                }.getRawType());
                // Pages are appended: page 2 of the latest ordering lands after page 1's items in
                // refreshLoadata.
                if (type == 0) {
                    refreshLoadata.addAll(respDropDownRefreshLoadata.getItems());
                } else {
                    refreshLoadata1.addAll(respDropDownRefreshLoadata.getItems());
                }
                totalPage = respDropDownRefreshLoadata.getTotalPage();

                // The adapter is given the whole list that matches type, which also shows the new
                // page.
                if (type == 0){
                    communityFoundAdapter.setNewData(refreshLoadata);
                } else{
                    communityFoundAdapter.setNewData(refreshLoadata1);
                }
                break;
            case GET_COMMUNITY_USERATTENTIONTOPIC:
                // status and isAttention are flipped together and stay paired as
                // initTopicParticularsView pairs them, with status 0 going with isAttention true;
                // the button is then redrawn.
                if (status == 0) {
                    status = 1;
                    ToastUtils.showToast(context, "取消关注成功");
                    isAttention = false;
                } else {
                    status = 0;
                    ToastUtils.showToast(context, "关注成功");
                    isAttention = true;
                }
                setAttentionTag();
                break;
            case GET_COMMUNITY_USERLIKE:
                //用户点赞
                if (currentLikeState == 1) {
                    if (type == 0) {
                        refreshLoadata.get(itemPosition).setIsLike(0);
                        refreshLoadata.get(itemPosition).setLikeNum(refreshLoadata.get(itemPosition).getLikeNum() - 1);
                    }else {
                        refreshLoadata1.get(itemPosition).setIsLike(0);
                        refreshLoadata1.get(itemPosition).setLikeNum(refreshLoadata1.get(itemPosition).getLikeNum() - 1);
                    }
                } else {
                    if(type == 0){
                        refreshLoadata.get(itemPosition).setIsLike(1);
                        refreshLoadata.get(itemPosition).setLikeNum(refreshLoadata.get(itemPosition).getLikeNum() + 1);
                    }else {
                        refreshLoadata1.get(itemPosition).setIsLike(1);
                        refreshLoadata1.get(itemPosition).setLikeNum(refreshLoadata1.get(itemPosition).getLikeNum() + 1);
                    }
                }
                // Only the changed row is redrawn, using the position saved at tap time.
                communityFoundAdapter.notifyItemChanged(itemPosition);
                break;
            case GET_COMMUNITY_USERSTOREPORTCONTENT:
                showToast("举报成功，待人工审核！");
                break;
            default:
                break;
        }
    }

    private void initTopicParticularsView() {
        // Cover image is loaded into the header with corners rounded by 15 pixels.
        Glide.with(this).load(particularsBean.getTopicItem().getTopicCoverPicture()).apply(RequestOptions.bitmapTransform(new RoundedCorners(15))).into(topicCoverPicture);
        // Falls back to the title from the intent when the response has no name.
        if (StringUtils.hasContent(particularsBean.getTopicItem().getTopicName())) {
            topicName.setText(particularsBean.getTopicItem().getTopicName());
        } else {
            topicName.setText(topicTitle);
        }

        if (StringUtils.hasContent(String.valueOf(particularsBean.getTopicItem().getTopicFocusNum())) && StringUtils.hasContent(String.valueOf(particularsBean.getTopicItem().getTopicDiscussNum()))) {
            topicFocusing.setVisibility(View.VISIBLE);
            topicFocusing.setText(particularsBean.getTopicItem().getTopicFocusNum() + "人聚集  " + particularsBean.getTopicItem().getTopicDiscussNum() + "讨论");
        } else {
            topicFocusing.setVisibility(View.GONE);
        }
        // An isAttentionTopic of 0 sets isAttention to true, which is the pairing the follow
        // response keeps.
        if (particularsBean.getTopicItem().getIsAttentionTopic() == 0) {
            isAttention = true;
        } else {
            isAttention = false;
        }
        setAttentionTag();
        // The introduction view keeps its layout text when the response has none.
        if (StringUtils.hasContent(particularsBean.getTopicItem().getTopicIntroduction())) {
            topicIntroDuction.setText(particularsBean.getTopicItem().getTopicIntroduction());
        }
        // The related-topics row is hidden when the array is null or empty; otherwise its list is
        // replaced with the new titles.
        if (particularsBean.getTopicItem().getJoinTopicArray() != null && particularsBean.getTopicItem().getJoinTopicArray().size() > 0) {
            topicJoinLayout.setVisibility(View.VISIBLE);
            relevanceList.clear();
            relevanceList.addAll(particularsBean.getTopicItem().getJoinTopicArray());
            foundTopicAdapter.setNewData(relevanceList);
        } else {
            topicJoinLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Wires the dialog just created; the save callback gets the reason and the item the dialog was
     * built with, sends the report and closes the dialog.
     */
    private void initDialogListener() {
        reportDialog.setOnSaveDataListener((replyMsg, replyItemBean) -> {
            reqUserReportContent(replyMsg, replyItemBean);
            reportDialog.dismiss();
        });

        reportDialog.setUnSaveDataListener(() -> {
            reportDialog.dismiss();
        });
    }

    /**
     * 分享
     */
    private void share() {
        // The share helper, loading dialog and share callback are created on the first share and
        // reused after that.
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils(context);
            loadingDialog = new LoadingDialog(context);
            sharedUtils.getShareAction().setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    loadingDialog.show();
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                    showToast("分享成功");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    loadingDialog.dismiss();
                    // Only errors whose text contains that code show a toast; other errors just
                    // close the loading dialog.
                    if (throwable.toString().contains("2008")) {
                        showToast("没有安装apk");
                    }
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                }
            });
        }
        // Nothing is shared while shareBean is null; a child tap on the share button always sets
        // it before calling here.
        if (shareBean != null) {
            // For these four platforms the image is also set on its own, before the web link is
            // set.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());

            sharedUtils.open();
        }

    }


    /**
     * Redraws the follow button from isAttention: a white add icon with 关注 when it is false, and a
     * check icon with grey 已关注 when it is true.
     */
    private void setAttentionTag() {
        if (!isAttention) {
            topicIsAttention.setBackgroundResource(R.drawable.bag_user_attention_false);
            topicAttentionImg.setImageResource(R.mipmap.add_fff);
            topicAttentionContent.setTextColor(Color.parseColor("#ffffff"));
            topicAttentionContent.setText("关注");
        } else {
            topicIsAttention.setBackgroundResource(R.drawable.bag_user_attention_true);
            topicAttentionImg.setImageResource(R.mipmap.dui);
            topicAttentionContent.setTextColor(Color.parseColor("#979899"));
            topicAttentionContent.setText("已关注");
        }
    }

    /**
     * Uses the screen's own HttpUtils2 with a listener, so the certificate response goes to
     * onSuccess below and not to OnSuccess.
     */
    public void initVideoData(String videoId, AliyunVoidePlayerView aliyunVoidePlayerView) {
        //提供视频的id 获取播放凭证

        params.clear();
        params.put("videoId", videoId);
        httpUtils.createGetStirngRequst(10010, params, ApiUrl.GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {
            }

            @Override
            public void onSuccess(int requestCode, JSONObject jsonObject) {
                // The certificate is passed to the player together with the video id, then the
                // player is prepared and started.
                String videoPlayCertificate = jsonObject.optString("videoPlayCertificate");
                aliyunVoidePlayerView.setAuthInfo(videoId, videoPlayCertificate);
                aliyunVoidePlayerView.prepare();
                aliyunVoidePlayerView.startVideo();
            }

            @Override
            public void onFailed(int requestCode, int httpStatus, String errorMessage) {
                // A failed certificate request shows the server's message, and the player is not
                // started.
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish(int requestCode) {
            }
        });
    }
}
