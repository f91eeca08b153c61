/*
 * Runs a community feed screen: a block of topic tiles filled from one request, above a paged list
 * of posts, all inside one NestedScrollView with pull-to-refresh. setData asks for the topics and
 * the first page. Each page response is appended to the datas list that the adapter shares, and
 * its belongUnit is kept for the next request made when the scroll view reaches its bottom. Taps
 * on a post's parts are routed by view id to comment, profile, like, share, follow and report
 * actions; the tapped position and item are kept in fields so OnSuccess can update the list when
 * the matching response arrives. The video request uses its own HttpUtils2 and listener, while the
 * other requests shown here share the parames map and are answered through OnSuccess, OnFailed and
 * OnFinish by their what code.
 */
package com.gardavex.ppzu.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.adapter.community.CommunityFoundAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.bean.resp.RespOperaTionsTopicBean;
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
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class CommunityFoundFragment extends BaseFragment {
    /**
     * Tiles 1 and 9 each show a name, a discussion count and three images; tile 4 shows two names;
     * the other tiles show a name and a count.
     */
    @BindView(R.id.ns_found_title1_name)
    NSTextview nsFoundTitle1Name;
    @BindView(R.id.ns_found_title1_number)
    NSTextview nsFoundTitle1Number;
    @BindView(R.id.ns_found_title1_img1)
    ImageView nsFoundTitle1Img1;
    @BindView(R.id.ns_found_title1_img2)
    ImageView nsFoundTitle1Img2;
    @BindView(R.id.ns_found_title1_img3)
    ImageView nsFoundTitle1Img3;
    @BindView(R.id.ns_found_title2_name)
    NSTextview nsFoundTitle2Name;
    @BindView(R.id.ns_found_title2_number)
    NSTextview nsFoundTitle2Number;
    @BindView(R.id.ns_found_title3_name)
    NSTextview nsFoundTitle3Name;
    @BindView(R.id.ns_found_title3_number)
    NSTextview nsFoundTitle3Number;
    @BindView(R.id.ns_found_title4_name1)
    NSTextview nsFoundTitle4Name1;
    @BindView(R.id.ns_found_title4_name2)
    NSTextview nsFoundTitle4Name2;
    @BindView(R.id.ns_found_title5_name)
    NSTextview nsFoundTitle5Name;
    @BindView(R.id.ns_found_title5_number)
    NSTextview nsFoundTitle5Number;
    @BindView(R.id.ns_found_title6_name)
    NSTextview nsFoundTitle6Name;
    @BindView(R.id.ns_found_title6_number)
    NSTextview nsFoundTitle6Number;
    @BindView(R.id.ns_found_title7_name)
    NSTextview nsFoundTitle7Name;
    @BindView(R.id.ns_found_title7_number)
    NSTextview nsFoundTitle7Number;
    @BindView(R.id.ns_found_title8_name)
    NSTextview nsFoundTitle8Name;
    @BindView(R.id.ns_found_title8_number)
    NSTextview nsFoundTitle8Number;
    @BindView(R.id.ns_found_title9_name)
    NSTextview nsFoundTitle9Name;
    @BindView(R.id.ns_found_title9_number)
    NSTextview nsFoundTitle9Number;
    @BindView(R.id.ns_found_title9_img1)
    ImageView nsFoundTitle9Img1;
    @BindView(R.id.ns_found_title9_img2)
    ImageView nsFoundTitle9Img2;
    @BindView(R.id.ns_found_title9_img3)
    ImageView nsFoundTitle9Img3;
    /**
     * Extra topic row that the arrow in communityStartHideTitle shows and hides.
     */
    @BindView(R.id.found_title8)
    LinearLayout communityFoundTitle8;
    @BindView(R.id.community_found_title_layout)
    LinearLayout communityFoundTitleLayout;
    @BindView(R.id.community_start_hide_title)
    ImageView communityStartHideTitle;
    /**
     * The outer scroller; its scroll listener in initLoadMore decides when the next page is
     * requested.
     */
    @BindView(R.id.community_scroll_view)
    NestedScrollView scrollCommunityView;
    @BindView(R.id.recycler_community_found_list)
    RecyclerView recyclerCommunityFoundList;
    @BindView(R.id.refresh_found_content)
    SwipeRefreshLayout refreshFoundContent;
    private CommunityFoundAdapter communityFoundAdapter;
    private final int GET_COMMUNITY_DROPDOWNREFRESHLOADATA = 1001;//下拉刷新加载第一页数据
    private final int GET_COMMUNITY_TURNPAGELOADDATA = 1002;//分页加载数据
    private final int GET_COMMUNITY_USERLIKE = 1003;//是否点赞回调
    private final int GET_COMMUNITY_BITOPERATIONSTOPIC = 1004;//获取运营主题
    private final int GET_COMMUNITY_ATTENTIONCOMMUNITYUSER = 1005;//关注作者
    private final int GET_COMMUNITY_USERSTOREPORTCONTENT = 1006;//举报内容
    /**
     * Last parsed page response, replaced by each list response.
     */
    private RespDropDownRefreshLoadata resp;
    /**
     * The same list instance is given to the adapter and to setNewData, so clearing or appending
     * here changes what the list shows, and positions from adapter callbacks index into it.
     */
    private List<RespDropDownRefreshLoadata.ItemsBean> datas = new ArrayList<>();
    private Context context;
    /**
     * True while the extra topic row is visible and the arrow is turned 180 degrees.
     */
    private boolean isShowTag = false;
    private int count = 2;
    /**
     * One map reused by every request built in this class; each request method clears it and then
     * fills it, so it only holds the keys of the latest request.
     */
    private HashMap<String, Object> parames = new HashMap<>();
    /**
     * Reset to 1 on refresh and raised by one at each bottom hit; the load-more request itself
     * sends belongUnit, and this value is only written to the log.
     */
    private int currentpage = 1;
    private int belongUnit;//上拉加载依赖字段
    private HttpUtils2 httpUtils;
    private int position_;//子控件点击对应的位置
    private int isLike_;//点赞操作对应用户之前是否点过赞
    /**
     * Item from the most recent child click; the comment, share and report paths read it, and the
     * follow response matches authors against it.
     */
    private RespDropDownRefreshLoadata.ItemsBean itemsBean;
    private ShareBean shareBean;
    private SharedUtils sharedUtils;
    /**
     * Created on the first comment tap while logged in and reused afterwards, with setCommentID
     * called before each show.
     */
    private BaseFullBottomSheetFragment fullBottomSheetFragment;
    private ReportDialog reportDialog;


    @Override
    protected View initView() {
        // Status bar setup runs before inflating; the activity is stored as context because later
        // code casts it back to Activity.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
        context = getActivity();
        View view = View.inflate(getActivity(), R.layout.commnuity_found_fragment, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void setData(View view) {
        // The topic request and the first page request are sent one after the other; each is
        // answered separately in OnSuccess.
        createGetStirngRequst(GET_COMMUNITY_BITOPERATIONSTOPIC, null, ApiUrl.GET_COMMUNITY_BITOPERATIONSTOPIC);
        // Setting refreshing from code does not call the refresh listener, so the first load is
        // started directly by initContentList below.
        refreshFoundContent.setRefreshing(true);
        refreshFoundContent.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshFoundContent.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        initContentList();
        refreshFoundContent.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull gesture reloads the list from page 1; the topic tiles are not requested
                // again.
                initContentList();
            }
        });
    }

    @Override
    protected void initData() {
        // This HttpUtils2 is only used by initVideoData, which sets its own response listener on
        // it.
        httpUtils = new HttpUtils2((Activity) context);
        Log.e("Comm1", "initData: " + datas.size());
        communityFoundAdapter = new CommunityFoundAdapter(context, datas, 1);
        recyclerCommunityFoundList.setLayoutManager(new NsLinearLayoutManager(context));
        // With nested scrolling off, the outer NestedScrollView scrolls the list with the rest of
        // the page, so its scroll position is what reveals the end of the list.
        recyclerCommunityFoundList.setNestedScrollingEnabled(false);
        // A change duration of 0 stops notifyItemChanged, used after a like, from cross-fading the
        // row.
        recyclerCommunityFoundList.getItemAnimator().setChangeDuration(0);
        communityFoundAdapter.setHasStableIds(true);
        NewItemDecoration itemDecoration = new NewItemDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0));
        recyclerCommunityFoundList.addItemDecoration(itemDecoration);
        recyclerCommunityFoundList.setAdapter(communityFoundAdapter);
        // Both setups use communityFoundAdapter, so they have to run after it is created above.
        initListener();
        initLoadMore();
    }

    private void initLoadMore() {
        scrollCommunityView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the scroll offset equals content height minus viewport height,
                // for example 3000 - 1800 = 1200; every scroll event that lands exactly there
                // sends another page request.
                if (scrollY == v.getChildAt(0)
                        .getMeasuredHeight() - v.getMeasuredHeight()) {
                    currentpage++;
                    Log.i("CommunityFoundFragment", "加载第" + currentpage + "页");
                    Log.e("CommunityFoundFragment", "initLoadMore: 加载第 " + currentpage + "页");
                    reqLoadMoreData();
                }
            }
        });
    }

    private void initListener() {
        recyclerCommunityFoundList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.e("Community", newState + "");
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.e("Community", dx + "--dx--" + dy + "--dy");
            }
        });
        communityStartHideTitle.setOnClickListener(view -> {
            // Each tap flips the flag, turns the arrow to 180 or back to 0, and shows or hides the
            // extra topic row.
            if (isShowTag) {
                isShowTag = false;
                communityStartHideTitle.setRotation(0);
                communityFoundTitle8.setVisibility(View.GONE);
            } else {
                isShowTag = true;
                communityStartHideTitle.setRotation(180);
                communityFoundTitle8.setVisibility(View.VISIBLE);
            }
        });
        // A topic tapped inside a post opens the same screen as the tiles, keyed by the same
        // "topicTitle" extra.
        communityFoundAdapter.setOnTopicClickListener(topicTitle -> {
            Intent intent = new Intent(context, TopicContentActivity.class);
            intent.putExtra("topicTitle", topicTitle);
            context.startActivity(intent);
        });
        communityFoundAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RespDropDownRefreshLoadata.ItemsBean itemsBean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
                // Only type 2 rows, which the share code labels long posts, open a web page built
                // from the item's desId; taps on rows of other types do nothing here.
                if (itemsBean.getContentType() == 2) {
                    Log.d("zouzhege", "onItemClick: " + itemsBean.getContentType());
                    WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_LONFGRAPHIC + itemsBean.getDesId());
                }
            }
        });
        communityFoundAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Position and item are kept in fields because the like, follow and report
                // responses arrive later and must know which row they belong to.
                position_ = position;
                Log.e("TAG", "onItemChildClick: " + position_);
                itemsBean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.community_img_pinglun://评论
                    case R.id.community_hot_more://评论
                        // Commenting needs a logged-in user; otherwise the login screen opens and
                        // nothing else happens.
                        if (UserInfoUtils.isLogined()) {
                            if (fullBottomSheetFragment == null) {
                                fullBottomSheetFragment = new BaseFullBottomSheetFragment();
                            }
                            fullBottomSheetFragment.setCommentID(itemsBean.getDesId(), itemsBean.getCommunityUserId());
                            fullBottomSheetFragment.show(getFragmentManager(), "dialog");
                        } else {
                            LoginActivity.startIntent(context);
                        }
                        break;
                    case R.id.community_release_head_portrait://头像
                        CommunityUserInfoActivity.startNewIntent(context, 1, itemsBean.getCommunityUserId());
                        break;
                    case R.id.community_img_dianzan://点赞
                        if (UserInfoUtils.isLogined()) {
                            // The current state is captured before the request, because OnSuccess
                            // flips the row based on isLike_ rather than on what the item holds
                            // then.
                            isLike_ = itemsBean.getIsLike();
                            parames.clear();
                            parames.put("contentId", itemsBean.getDesId());
                            // Type 1 is sent to like a post that is not liked (isLike 0); any
                            // other isLike value sends 0.
                            if (itemsBean.getIsLike() == 0) {
                                parames.put("type", 1);//点赞
                            } else {
                                parames.put("type", 0);//取消点赞
                            }
                            createGetStirngRequst(GET_COMMUNITY_USERLIKE, parames, ApiUrl.GET_COMMUNITY_USERLIKE);
                        } else {
                            LoginActivity.startIntent(context);
                        }
                        break;
                    case R.id.community_img_fenxiang://分享
                        shareBean = new ShareBean();
                        // Html.fromHtml turns the post's HTML content into plain text, which
                        // becomes the share title.
                        Spanned title = Html.fromHtml(itemsBean.getContent());
                        shareBean.setTitle(String.valueOf(title));
                        // Type 0 takes its image from the first small image when there is one;
                        // type 1 and every other type use the cover picture.
                        if (itemsBean.getContentType() == 0) {
                            shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条动态");
                            if (itemsBean.getSmallImgJsonArray() != null && itemsBean.getSmallImgJsonArray().size() > 0) {
                                shareBean.setImgUrl(itemsBean.getSmallImgJsonArray().get(0));
                            }
                        } else if (itemsBean.getContentType() == 1) {
                            shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条视频");
                            shareBean.setImgUrl(itemsBean.getCoverPicture());
                        } else {
                            shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条长图文");
                            shareBean.setImgUrl(itemsBean.getCoverPicture());
                        }
                        // The shared link carries the content type as pageType and the item's
                        // desId as contentId.
                        shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=" + itemsBean.getContentType() + "&contentId=" + itemsBean.getDesId());
                        share();
                        break;
                    case R.id.community_found_home_interest://关注
                        reqAttentionUser(itemsBean.getCommunityUserId());
                        break;
                    case R.id.community_found_more://举报
                        // Created for the item tapped each time. The item reported is the one the
                        // dialog hands back to the save listener.
                        reportDialog = new ReportDialog(context, itemsBean);
                        initDialogListener();
                        reportDialog.show();
                        break;
                }
            }
        });
        // The photo viewer is built on the first tap and afterwards only gets a new image list,
        // then opens at the tapped photo index.
        communityFoundAdapter.setOnPhotoClickListener((position, photoList) -> {
            if (imageViewDialog == null) {
                imageViewDialog = new ImageViewDialog(context, photoList);
            } else {
                imageViewDialog.setImgList(photoList);
            }
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();
        });
        communityFoundAdapter.setOnStartVideoListener((position, playerView) -> {
            Log.e("Community", "点击的下标：" + position);
            // The adapter reports a position, and the video id is read from datas at that index,
            // so datas and the adapter must stay in step.
            initVideoData(datas.get(position).getVideoId(), playerView);
        });
    }

    private void initDialogListener() {
        // Attaches to whatever is in reportDialog, so it must be called right after that field is
        // assigned; the item reported is the one the dialog passes back, not the itemsBean field.
        reportDialog.setOnSaveDataListener((reportReason, selectedbean) -> {
            reqUserReportContent(reportReason, selectedbean);
            reportDialog.dismiss();
        });
        reportDialog.setUnSaveDataListener(() -> {
            reportDialog.dismiss();
        });
    }

    private void reqUserReportContent(String reportReason, RespDropDownRefreshLoadata.ItemsBean selectedbean) {
        parames.clear();
        // The report is keyed by the post's desId, with the chosen reason as free text.
        parames.put("communityUserContentDesId", selectedbean.getDesId());
        parames.put("reportReason", reportReason);
        createGetStirngRequst(GET_COMMUNITY_USERSTOREPORTCONTENT, parames, ApiUrl.GET_COMMUNITY_USERSTOREPORTCONTENT);
    }

    private void reqAttentionUser(String communityUserId) {
        parames.clear();
        parames.put("communityUserId", communityUserId);
        // Type 0 is always sent; on success OnSuccess sets isAttentionAuthor to 0 on every post by
        // this author.
        parames.put("type", 0);
        createGetStirngRequst(GET_COMMUNITY_ATTENTIONCOMMUNITYUSER, parames, ApiUrl.GET_COMMUNITY_ATTENTIONCOMMUNITYUSER);
    }

    private void initContentList() {
        // 随机取 40~200 之间的单元作为首页数据
        int randomUnit = new Random().nextInt(200) % (200 - 40 + 1) + 40;
        Log.e("CommNum", "initContentList: " + randomUnit);
        // Paging is reset and the list emptied before the request, so that OnSuccess, which only
        // appends, ends up showing just the new first page.
        currentpage = 1;
        parames.clear();
        datas.clear();
        // The adapter may still be null if this runs before initData, so the notify is skipped in
        // that case.
        if (communityFoundAdapter != null) {
            communityFoundAdapter.notifyDataSetChanged();
        }
        parames.put("belongUnit", randomUnit);
        // The first page goes out under the same what code as later pages, so both take the same
        // append path in OnSuccess.
        createGetStirngRequst(GET_COMMUNITY_TURNPAGELOADDATA, parames, ApiUrl.GET_COMMUNITY_TURNPAGELOADDATA);
    }

    private void reqLoadMoreData() {
        parames.clear();
        // Sends the belongUnit from the last page response; before any response arrives the field
        // is still 0.
        parames.put("belongUnit", belongUnit);
        createGetStirngRequst(GET_COMMUNITY_TURNPAGELOADDATA, parames, ApiUrl.GET_COMMUNITY_TURNPAGELOADDATA);
    }

    @OnClick({R.id.found_title1,
            R.id.found_title2, R.id.found_title3, R.id.found_title5_one
            , R.id.found_title5_two, R.id.found_title6, R.id.found_title7, R.id.found_title9, R.id.found_title10, R.id.found_title11})
    public void OnClick(View v) {
        Intent intent = new Intent(context, TopicContentActivity.class);
        switch (v.getId()) {
            case R.id.found_title1:
                intent.putExtra("topicTitle", nsFoundTitle1Name.getText().toString());
                break;
            case R.id.found_title2:
                intent.putExtra("topicTitle", nsFoundTitle2Name.getText().toString());
                break;
            case R.id.found_title3:
                intent.putExtra("topicTitle", nsFoundTitle3Name.getText().toString());
                break;
            case R.id.found_title5_one:
                intent.putExtra("topicTitle", nsFoundTitle4Name1.getText().toString());
                break;
            case R.id.found_title5_two:
                intent.putExtra("topicTitle", nsFoundTitle4Name2.getText().toString());
                break;
            case R.id.found_title6:
                intent.putExtra("topicTitle", nsFoundTitle5Name.getText().toString());
                break;

            case R.id.found_title7:
                intent.putExtra("topicTitle", nsFoundTitle6Name.getText().toString());
                break;
            case R.id.found_title9:
                intent.putExtra("topicTitle", nsFoundTitle7Name.getText().toString());

                break;
            case R.id.found_title10:
                intent.putExtra("topicTitle", nsFoundTitle8Name.getText().toString());

                break;
            case R.id.found_title11:
                intent.putExtra("topicTitle", nsFoundTitle9Name.getText().toString());
                break;
        }
        // Every id listed in @OnClick has a case above, so the intent always carries a topicTitle.
        startActivity(intent);
    }

    @Override
    protected void OnSuccess(int what, JSONObject j) {
        super.OnSuccess(what, j);
        switch (what) {
            case GET_COMMUNITY_DROPDOWNREFRESHLOADATA:
            case GET_COMMUNITY_TURNPAGELOADDATA:
                // Only needed when a pull or the first load is showing the spinner; load-more
                // responses take the same path.
                if (refreshFoundContent.isRefreshing()) {
                    refreshFoundContent.setRefreshing(false);
                }
                Log.e("Comm1", "OnSuccess: j" + j.toString() + " what" + what);
                resp = new Gson().fromJson(j.toString(), new TypeToken<RespDropDownRefreshLoadata>() {
                }.getType());
                Log.e("CommNumb", "OnSuccess: " + resp.getBelongUnit());
                // Saved so the next bottom hit asks for the page after this one.
                belongUnit = resp.getBelongUnit();
                // Appends rather than replaces; a refresh gets a fresh list only because
                // initContentList cleared datas first.
                datas.addAll(resp.getItems());
                communityFoundAdapter.setNewData(datas);

                break;
            case GET_COMMUNITY_USERLIKE:
                // Flips the state captured at tap time: for example isLike_ 0 with likeNum 5
                // becomes isLike 1 and likeNum 6, and only row position_ is redrawn.
                if (isLike_ == 1) {
                    datas.get(position_).setIsLike(0);
                    datas.get(position_).setLikeNum(datas.get(position_).getLikeNum() - 1);
                } else {
                    datas.get(position_).setIsLike(1);
                    datas.get(position_).setLikeNum(datas.get(position_).getLikeNum() + 1);
                }
                communityFoundAdapter.notifyItemChanged(position_);
                break;
            case GET_COMMUNITY_BITOPERATIONSTOPIC:
                RespOperaTionsTopicBean respOperaTionsTopicBean = new Gson().fromJson(j.toString(), new TypeToken<RespOperaTionsTopicBean>() {
                }.getType());
                setFoundTitleView(respOperaTionsTopicBean);
                break;
            case GET_COMMUNITY_ATTENTIONCOMMUNITYUSER:
                ToastUtils.showToast(context, "关注成功");
                // All posts by the followed author are updated, not just the tapped one, and the
                // whole list is then handed back to the adapter.
                for (int i = 0; i < datas.size(); i++) {
                    if (TextUtils.equals(datas.get(i).getCommunityUserId(), itemsBean.getCommunityUserId())) {
                        datas.get(i).setIsAttentionAuthor(0);
                    }
                }
                communityFoundAdapter.setNewData(datas);
                break;
            case GET_COMMUNITY_USERSTOREPORTCONTENT:
                showToast("举报成功，待人工审核！");
                break;
        }
    }

    private void setFoundTitleView(RespOperaTionsTopicBean respOperaTionsTopicBean) {
        // Expects at least ten topics, reading indexes 0 to 9; the block is only made visible once
        // data is in hand.
        communityFoundTitleLayout.setVisibility(View.VISIBLE);
        nsFoundTitle1Name.setText(respOperaTionsTopicBean.getItems().get(0).getName());
        nsFoundTitle1Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(0).getDiscussNum()));
        // Tile 1 loads three images from topic 0, each with the same placeholder shown while
        // loading and on error.
        Glide.with(context).load(respOperaTionsTopicBean.getItems().get(0).getOneImgUrl()).
                apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(nsFoundTitle1Img1);

        Glide.with(context).load(respOperaTionsTopicBean.getItems().get(0).getTwoImgUrl()).
                apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(nsFoundTitle1Img2);
        Glide.with(context).load(respOperaTionsTopicBean.getItems().get(0).getThreeImgUrl()).
                apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(nsFoundTitle1Img3);
        nsFoundTitle2Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(1).getDiscussNum()));
        nsFoundTitle2Name.setText(respOperaTionsTopicBean.getItems().get(1).getName());
        nsFoundTitle3Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(2).getDiscussNum()));
        nsFoundTitle3Name.setText(respOperaTionsTopicBean.getItems().get(2).getName());
        nsFoundTitle4Name1.setText(respOperaTionsTopicBean.getItems().get(3).getName());
        nsFoundTitle4Name2.setText(respOperaTionsTopicBean.getItems().get(4).getName());
        nsFoundTitle5Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(5).getDiscussNum()));
        nsFoundTitle5Name.setText(respOperaTionsTopicBean.getItems().get(5).getName());
        nsFoundTitle6Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(6).getDiscussNum()));
        nsFoundTitle6Name.setText(respOperaTionsTopicBean.getItems().get(6).getName());
        nsFoundTitle7Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(7).getDiscussNum()));
        nsFoundTitle7Name.setText(respOperaTionsTopicBean.getItems().get(7).getName());
        // Topic 9 fills tile 8 and topic 8 fills tile 9, so tile 9's three images come from topic
        // 8 as well.
        nsFoundTitle8Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(9).getDiscussNum()));
        nsFoundTitle8Name.setText(respOperaTionsTopicBean.getItems().get(9).getName());
        nsFoundTitle9Number.setText(String.valueOf(respOperaTionsTopicBean.getItems().get(8).getDiscussNum()));
        nsFoundTitle9Name.setText(respOperaTionsTopicBean.getItems().get(8).getName());

        Glide.with(context).load(respOperaTionsTopicBean.getItems().get(8).getOneImgUrl()).
                apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(nsFoundTitle9Img1);
        Glide.with(context).load(respOperaTionsTopicBean.getItems().get(8).getTwoImgUrl()).
                apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(nsFoundTitle9Img2);
        Glide.with(context).load(respOperaTionsTopicBean.getItems().get(8).getThreeImgUrl()).
                apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(nsFoundTitle9Img3);
    }

    @Override
    protected void OnFinish(int what) {
        super.OnFinish(what);
        // Runs after every request, failed ones included, which is what stops the spinner when
        // OnSuccess never runs.
        if (refreshFoundContent.isRefreshing()) {
            refreshFoundContent.setRefreshing(false);
        }
    }

    @Override
    protected void OnFailed(int what, int code, String msg) {
        super.OnFailed(what, code, msg);
        // Failures with an empty or missing message stay silent.
        if (StringUtils.hasContent(msg)) {
            showToast(msg);
        }
    }

    private void share() {
        // SharedUtils, the loading dialog and the share callback are set up once, on the first
        // share; later shares reuse them.
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils((Activity) context);
            loadingDialog = new LoadingDialog((Activity) context);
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
                    // Only errors whose text contains "2008" show a toast; any other error just
                    // closes the loading dialog.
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
        if (shareBean != null) {
            // For these four platforms the post's image is also set on its own before the web card
            // is set up.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK
            ) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

    /**
     * Built on the first photo tap and reused, with its image list replaced on each later tap.
     */
    private ImageViewDialog imageViewDialog;
    /**
     * The player that was last started; the lifecycle methods below pause and restart it.
     */
    private AliyunVoidePlayerView myAliyunVoidePlayerView;

    /**
     * Uses its own HttpUtils2 rather than the fragment's OnSuccess, and replaces that listener on
     * every call. On success the previously started player is paused first. This view is then
     * authorised, prepared, started and kept as the current player.
     */
    public void initVideoData(String Vid, AliyunVoidePlayerView aliyunVoidePlayerView) {
        parames.clear();
        parames.put("videoId", Vid);
        // 10010 is not one of the what constants above; only the listener set just below sees it.
        httpUtils.createGetStirngRequst(10010, parames, ApiUrl.GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int what, JSONObject j) {
                // The previous player is only paused when it is playing, before the newly tapped
                // one starts.
                if (myAliyunVoidePlayerView != null) {
                    if (myAliyunVoidePlayerView.isPlaying()) {
                        myAliyunVoidePlayerView.pause();
                    }
                }
                // 视频的播放凭证
                String videoPlayCertificate = j.optString("videoPlayCertificate");
                aliyunVoidePlayerView.setAuthInfo(Vid, videoPlayCertificate);
                aliyunVoidePlayerView.prepare();
                aliyunVoidePlayerView.startVideo();
                myAliyunVoidePlayerView = aliyunVoidePlayerView;
            }

            @Override
            public void onFinish(int what) {
                Log.e("Durant333", "onFinish: " + what);
            }

            @Override
            public void onFailed(int what, int code, String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onStart(int what) {
                Log.e("Dray ", "onStart: " + what);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the last started video when the fragment comes back into view.
        if (myAliyunVoidePlayerView != null) {
            myAliyunVoidePlayerView.startVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the current video whenever the fragment leaves the foreground.
        if (myAliyunVoidePlayerView != null) {
            myAliyunVoidePlayerView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pauses the player when the view is torn down; the field keeps its reference.
        if (myAliyunVoidePlayerView != null) {
            myAliyunVoidePlayerView.pause();
        }
    }
}
