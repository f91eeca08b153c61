/*
 * Shows the signed-in user's feed of followed community posts in a pull-to-refresh list that loads
 * more pages on scroll, or a login prompt or a "not following anyone" prompt instead. setData
 * picks the login branch, and when logged in it requests page 1 and wires the adapter, item clicks
 * and bottom-of-scroll paging. Feed, like and report requests go through createGetStirngRequst
 * with a request code, and OnSuccess switches on that code to fill the list, flip a like or
 * confirm a report. The shared parames map, pageNumber, totalPage, position_ and isLike_ carry
 * state from a click or scroll to its response. Video playback uses a separate HttpUtils2 listener
 * that fetches a play certificate before starting the player.
 */
package com.gardavex.ppzu.fragment;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.adapter.community.CommunityFoundAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.SharedUtils;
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

import org.json.JSONObject;

public class CommunityFocusFragment extends BaseFragment {

    @BindView(R.id.community_focus_refresh)
    SwipeRefreshLayout communityFocusRefresh;
    @BindView(R.id.community_focus_load)
    NestedScrollView communityFocusLoad;
    @BindView(R.id.un_login_layout)
    LinearLayout unLoginLayout;
    @BindView(R.id.tv_community_go_login)
    NSTextview tvCommunityGologin;
    @BindView(R.id.un_focus_layout)
    LinearLayout unFocusLayout;
    @BindView(R.id.tv_community_go_found)
    NSTextview tvCommunityGoFound;
    @BindView(R.id.recycler_community_focus_list)
    RecyclerView recyclerCommunityFocusList;

    /**
     * OnSuccess switches on these codes to tell which response arrived; the video certificate
     * request uses its own code and listener instead.
     */
    private final int GET_COMMUNITY_GETUSERATTENTION = 1010;
    private final int GET_COMMUNITY_USERLIKE = 1013;
    private final int GET_COMMUNITY_USERSTOREPORTCONTENT = 1006;
    private HttpUtils2 httpUtils;
    /**
     * Request parameters shared by all requests: initContentList replaces it with a new map, while
     * the like, report and video requests clear and refill whatever map exists.
     */
    private HashMap<String, Object> parames;
    /**
     * Page to request, starting at 1; pull-to-refresh resets it, scrolling to the bottom
     * increments it, and OnSuccess reads it to decide between replacing and appending.
     */
    private int pageNumber = 1;
    private List<RespDropDownRefreshLoadata.ItemsBean> itemsBeans;
    private CommunityFoundAdapter communityFoundAdapter;
    private ShareBean shareBean;
    private SharedUtils sharedUtils;
    private BaseFullBottomSheetFragment fullBottomSheetFragment;
    private ReportDialog reportDialog;
    /**
     * Row index of the last tapped item, kept so the like response knows which row to update.
     */
    private int position_;
    /**
     * Like state of the tapped post at the moment the like request was sent, so the response can
     * flip it even though the bean is not re-read.
     */
    private int isLike_;
    private ImageViewDialog imageViewDialog;
    /**
     * Page count from the latest feed response; it stays 0 until then, so scrolling cannot request
     * page 2 before page 1 has arrived.
     */
    private int totalPage;

    @Override
    protected View initView() {
        // Inflated with no parent; the returned view is then bound so the @BindView fields point
        // into it.
        View view = View.inflate(getActivity(), R.layout.commnuity_focus_fragment, null);

        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        httpUtils = new HttpUtils2(context);
        tvCommunityGologin.setOnClickListener(view -> {
            LoginActivity.startIntent(context);
        });

        tvCommunityGoFound.setOnClickListener(view -> {
            // The host may not have set a listener, so the tap is ignored in that case.
            if (null != goFoundFragmentListener)
                goFoundFragmentListener.goFoundFragment();
        });

    }

    @Override
    protected void setData(View view) {
        // Logged out: only the login prompt is shown, and the refresh listener is removed so
        // pulling down triggers no request.
        if (!UserInfoUtils.isLogined()) {
            unLoginLayout.setVisibility(View.VISIBLE);
            unFocusLayout.setVisibility(View.GONE);
            recyclerCommunityFocusList.setVisibility(View.GONE);

            communityFocusRefresh.setOnRefreshListener(null);


        } else {
            // The spinner is shown right away; OnSuccess hides it when the feed response arrives.
            communityFocusRefresh.setRefreshing(true);
            communityFocusRefresh.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
            communityFocusRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
            communityFocusRefresh.setOnRefreshListener(() -> {

                // Resetting to page 1 makes OnSuccess clear the list instead of appending to it.
                pageNumber = 1;

                initContentList();
            });

            //初始化列表
            initContentList();
            //初始化列表adapter
            initViewAdapter();
            // initViewAdapter must run first, because these listeners are attached to the adapter
            // it creates.
            initListener();
            initLoadMore();
        }
    }

    private void initLoadMore() {
        communityFocusLoad.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

//                判断是否滑动到底部
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // With totalPage 3, pages 2 and 3 are requested in turn; once pageNumber is 3
                    // no further request is sent.
                    if (pageNumber < totalPage) {
                        pageNumber++;
//                帖子列表
                        Log.i("Community", "加载第" + pageNumber + "页");
                        initContentList();
                    }
                }

            }
        });

    }

    private void initListener() {
        communityFoundAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored before the switch so a like response can later update the same row.
            position_ = position;
            RespDropDownRefreshLoadata.ItemsBean bean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.community_found_more: {
                    // Built and wired on each tap so the dialog holds the tapped post.
                    reportDialog = new ReportDialog(context, bean);
                    initDialogListener();
                    reportDialog.show();
                }
                break;
                case R.id.community_hot_more:
                case R.id.community_img_pinglun: {

                    if (UserInfoUtils.isLogined()) {
                        // The comment sheet is created once and reused, with only the post and
                        // author ids changed on each tap.
                        if (null == fullBottomSheetFragment) {
                            fullBottomSheetFragment = new BaseFullBottomSheetFragment();
                        }
                        fullBottomSheetFragment.setCommentID(bean.getDesId(), bean.getCommunityUserId());
                        fullBottomSheetFragment.show(getFragmentManager(), "dialog");
                    } else {
                        LoginActivity.startIntent(context);
                    }
                }
                break;
                case R.id.community_img_dianzan: {
                    if (UserInfoUtils.isLogined()) {
                        // type 1 is sent when the post is not liked yet and type 0 when it is, so
                        // each tap toggles the current state.
                        isLike_ = bean.getIsLike();
                        parames.clear();
                        parames.put("contentId", bean.getDesId());

                        if (bean.getIsLike() == 0) {
                            parames.put("type", 1);
                        } else {
                            parames.put("type", 0);
                        }

                        createGetStirngRequst(GET_COMMUNITY_USERLIKE, parames, ApiUrl.GET_COMMUNITY_USERLIKE);
                    } else {
                        LoginActivity.startIntent(context);
                    }
                }
                break;
                case R.id.community_img_fenxiang: {

                    shareBean = new ShareBean();

                    // The post body is HTML; converting it to a Spanned and then to a string gives
                    // plain text for the share title.
                    Spanned htmlSource = Html.fromHtml(bean.getContent());
                    shareBean.setTitle(htmlSource + "");
                    // Image-and-text posts use their first small image if there is one; video and
                    // every other type use the cover picture.
                    if (bean.getContentType() == RespDropDownRefreshLoadata.ItemsBean.TYPE_DUANMIC) {//图文
                        shareBean.setDesc(bean.getCommunityUserName() + "发布了一条动态");
                        if (null != bean.getSmallImgJsonArray() && bean.getSmallImgJsonArray().size() > 0) {
                            shareBean.setImgUrl(bean.getSmallImgJsonArray().get(0));
                        }
                    } else if (bean.getContentType() == RespDropDownRefreshLoadata.ItemsBean.TYPE_VIDEO) {//视频
                        shareBean.setDesc(bean.getCommunityUserName() + "发布了一条视频");
                        shareBean.setImgUrl(bean.getCoverPicture());
                    } else {//长文
                        shareBean.setDesc(bean.getCommunityUserName() + "发布了一条长图文");
                        shareBean.setImgUrl(bean.getCoverPicture());
                    }
//                            分享链接
                    shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=" + bean.getContentType() + "&contentId=" + bean.getDesId());

                    share();


                }
                break;

                case R.id.community_release_head_portrait: {
                    // Opens the author's profile with mode 1 and the author's community user id.
                    CommunityUserInfoActivity.startNewIntent(context, 1,bean.getCommunityUserId());
                }
                break;
            }

        });

        communityFoundAdapter.setOnPhotoClickListener((position, pathList) -> {
            // The viewer dialog is reused; when it already exists only its picture list is
            // replaced before jumping to the tapped picture.
            if (null == imageViewDialog) {
                imageViewDialog = new ImageViewDialog(context, pathList);
            } else {
                imageViewDialog.setImgList(pathList);
            }
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();
        });


        communityFoundAdapter.setOnStartVideoListener((position, aliyunVoidePlayerView) -> {
            Log.e("Community", "点击的下标：" + position);
            // The video id is read from itemsBeans by adapter position, which works because the
            // adapter is given this same list.
            initVideoData(itemsBeans.get(position).getVideoId(), aliyunVoidePlayerView);
        });


        communityFoundAdapter.setOnTopicClickListener(topicTitle->{
            Intent intent=new Intent(context, TopicContentActivity.class);
            intent.putExtra("topicTitle",topicTitle);
            context.startActivity(intent);
        });





    }

    private void initViewAdapter() {
        // This list object is handed to the adapter here and again in setNewData, so changes made
        // in OnSuccess are what the adapter displays.
        itemsBeans = new ArrayList<>();
        communityFoundAdapter = new CommunityFoundAdapter(context, itemsBeans, 2);
        recyclerCommunityFocusList.setLayoutManager(new NsLinearLayoutManager(context));
        // Nested scrolling is off so the outer NestedScrollView does the scrolling, and its scroll
        // listener drives paging.
        recyclerCommunityFocusList.setFocusable(false);
        recyclerCommunityFocusList.setNestedScrollingEnabled(false);


        // With zero change duration, notifyItemChanged after a like redraws the row without a
        // cross-fade.
        recyclerCommunityFocusList.getItemAnimator().setChangeDuration(0);
        communityFoundAdapter.setHasStableIds(true);

        // Three sides get a 10 dp offset and the fourth 0 dp, in the order NewItemDecoration takes
        // them.
        NewItemDecoration decoration = new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_10)
                , getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10)
                , getResources().getDimensionPixelOffset(R.dimen.space_dp_0));
        recyclerCommunityFocusList.addItemDecoration(decoration);
        recyclerCommunityFocusList.setAdapter(communityFoundAdapter);
    }

    private void initDialogListener() {
        // Saving sends the report for the post the dialog was built with, then closes the dialog;
        // cancelling only closes it.
        reportDialog.setOnSaveDataListener((reportText, bean) -> {
            reqUserReportContent(reportText, bean);
            reportDialog.dismiss();
        });

        reportDialog.setUnSaveDataListener(() -> {
            reportDialog.dismiss();
        });

    }

    private void reqUserReportContent(String info, RespDropDownRefreshLoadata.ItemsBean bean) {
        // Uses clear rather than a new map, so it relies on initContentList having created parames
        // already.
        parames.clear();
        parames.put("communityUserContentDesId", bean.getDesId());
        parames.put("reportReason", info);
        createGetStirngRequst(GET_COMMUNITY_USERSTOREPORTCONTENT, parames, ApiUrl.GET_COMMUNITY_USERSTOREPORTCONTENT);


    }

    private void initContentList() {
        // A new map is made every time, dropping any keys left by a like, report or video request.
        parames = new HashMap<>();
        parames.put("pageNumber", pageNumber);
        createGetStirngRequst(GET_COMMUNITY_GETUSERATTENTION, parames, ApiUrl.GET_COMMUNITY_GETUSERATTENTION);
    }


    @Override
    protected void OnSuccess(int requestCode, JSONObject response) {
        super.OnSuccess(requestCode, response);
        Gson gson = new Gson();
        switch (requestCode) {
            case GET_COMMUNITY_GETUSERATTENTION:
                // Stops the spinner for both the initial load and a pull-to-refresh.
                if (communityFocusRefresh.isRefreshing()) {
                    communityFocusRefresh.setRefreshing(false);
                }
                RespDropDownRefreshLoadata respDropDownRefreshLoadata = gson.fromJson(response.toString(), new TypeToken<RespDropDownRefreshLoadata>() {
                }.getType());

                // Saved before the empty check, so paging limits follow the latest response even
                // when it has no items.
                totalPage = respDropDownRefreshLoadata.getTotalPage();

                // A null or empty item list hides the feed and shows the not-following layout.
                if (null == respDropDownRefreshLoadata.getItems() || respDropDownRefreshLoadata.getItems().size() == 0) {
                    unLoginLayout.setVisibility(View.GONE);
                    unFocusLayout.setVisibility(View.VISIBLE);
                    recyclerCommunityFocusList.setVisibility(View.GONE);
                } else {
                    unLoginLayout.setVisibility(View.GONE);
                    unFocusLayout.setVisibility(View.GONE);
                    recyclerCommunityFocusList.setVisibility(View.VISIBLE);

                    // the first page replaces the list instead of appending to it
                    if (pageNumber == 1) {
                        itemsBeans.clear();
                    }
                    itemsBeans.addAll(respDropDownRefreshLoadata.getItems());
                    // Passes the same list the adapter already holds, so the adapter redraws the
                    // merged pages.
                    communityFoundAdapter.setNewData(itemsBeans);

                }


                break;
            case GET_COMMUNITY_USERLIKE:

                // Flips the stored state, e.g. a liked post with 5 likes becomes unliked with 4,
                // and an unliked one with 5 becomes liked with 6.
                if (isLike_ == 1) {
                    itemsBeans.get(position_).setIsLike(0);
                    itemsBeans.get(position_).setLikeNum(itemsBeans.get(position_).getLikeNum() - 1);
                } else {
                    itemsBeans.get(position_).setIsLike(1);
                    itemsBeans.get(position_).setLikeNum(itemsBeans.get(position_).getLikeNum() + 1);
                }

                // Only the tapped row is rebound, so the rest of the list keeps its scroll and
                // video state.
                communityFoundAdapter.notifyItemChanged(position_);
                break;
            case GET_COMMUNITY_USERSTOREPORTCONTENT:
                // The report response body is not read; any success shows a toast saying the
                // report awaits manual review.
                showToast("举报成功，待人工审核！");

                break;
        }

    }

    private void share() {
        // Share helper, loading dialog and callback are created once on the first share and
        // reused; each callback ends by dismissing the loading dialog.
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
                    // Only an error whose text contains 2008 shows a toast; other errors just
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
        if (shareBean != null) {
            // For Sina, QZone, WeChat Moments and DingTalk the image is also set on its own before
            // the web card is built.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            // Opens the share sheet; the result comes back through the callback set above.
            sharedUtils.open();
        }
    }



    public void initVideoData(String Vid, AliyunVoidePlayerView aliyunVoidePlayerView) {
        // The certificate request uses code 10010 and is answered by the listener below, not by
        // OnSuccess.
        parames.clear();
        parames.put("videoId", Vid);
        httpUtils.createGetStirngRequst(10010, parames, ApiUrl.GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {

            }

            @Override
            public void onFinish(int requestCode) {

            }

            @Override
            public void onSuccess(int requestCode, JSONObject joson) {


                // The certificate and video id are handed to the player, which is then prepared
                // and started in that order.
                String videoPlayCertificate = joson.optString("videoPlayCertificate");
                aliyunVoidePlayerView.setAuthInfo(Vid, videoPlayCertificate);
                aliyunVoidePlayerView.prepare();
                aliyunVoidePlayerView.startVideo();

            }

            @Override
            public void onFailed(int requestCode, int errorType, String errorMessage) {
                // Shows the error message from the failed request as a toast.
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Lets the host switch to the discovery screen when the user taps the prompt shown while not
     * following anyone.
     */
    public interface GoFoundFragmentListener {
        void goFoundFragment();
    }

    private GoFoundFragmentListener goFoundFragmentListener;

    /**
     * Should be set by the host before the user can tap the go-to-discovery button; until then
     * that tap does nothing.
     */
    public void setGoFoundFragmentListener(GoFoundFragmentListener fragmentListener) {

        this.goFoundFragmentListener = fragmentListener;
    }


}
