/*
 * Shows a community user's profile page, either the signed-in user's own (intentType 0) or another
 * user's, with a header and a paged list of that user's posts. Creating or resuming the screen
 * requests the profile; a successful profile response fills the header and then requests a page of
 * posts, and scrolling the outer NestedScrollView to its bottom requests further pages up to
 * totalPage. Requests go through createGetStirngRequst with a request code, and OnSuccess and
 * OnFailed switch on that code. Most builders share the params map and clear it first. Tapping a
 * post stores clickPosition and clickedItem, which the like and delete responses later use to
 * update the right row, while video playback fetches its play credential through a separate
 * CartHttpClient.
 */
package com.gardavex.ppzu.activity.community;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.api.ApiUrls;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.adapter.community.CommunityFoundAdapter2;
import com.gardavex.ppzu.adapter.community.CommunityHeadEquipmentAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.bean.resp.RespOtherUserInfoBean;
import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ShareHelper;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.CartHttpClient;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.GridSpaceDecoration;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;
import com.gardavex.ppzu.view.UserBaseDialog;
import com.gardavex.ppzu.view.BaseFullBottomSheetFragment;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.ReportDialog;
import com.gardavex.ppzu.view.ImagePreviewDialog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Suppresses the lint warning for text built by concatenation in setText, which the header uses
 * for the UID, fan count and follow count.
 */
@SuppressLint("SetTextI18n")
public class CommunityUserInfoActivity extends BaseActivity {

    @BindView(R.id.head_user_portrait)
    CircleImageView headUserPortrait;
    @BindView(R.id.head_user_name)
    NSTextview headUserName;
    @BindView(R.id.head_user_uid)
    NSTextview headUserUid;
    @BindView(R.id.head_user_signature)
    NSTextview headUserSignature;
    @BindView(R.id.head_user_equipment_list)
    RecyclerView headUserEquipmentList;
    @BindView(R.id.head_user_fans)
    NSTextview headUserFans;
    @BindView(R.id.head_user_attention)
    NSTextview headUserAttention;
    @BindView(R.id.head_user_reset)
    ImageView headUserReset;
    @BindView(R.id.head_user_is_attention)
    LinearLayout headUserIsAttention;
    @BindView(R.id.head_user_attention_img)
    ImageView headUserAttentionImg;
    @BindView(R.id.head_user_attention_content)
    NSTextview headUserAttentionContent;
    @BindView(R.id.head_user_icon)
    ImageView head_user_icon;
    @BindView(R.id.my_user_renzheng)
    TextView my_user_renzheng;
    @BindView(R.id.my_user_rel)
    RelativeLayout my_user_rel;
    @BindView(R.id.recycler_user_dynamic)
    RecyclerView recyclerUserDynamic;
    @BindView(R.id.community_user_scroll_view)
    NestedScrollView userScrollView;

    @BindView(R.id.view_title_bar_back)
    IconFont viewTitleBarBack;

    /**
     * Set only by a successful profile response; loadUserDynamic, deleteContent and
     * requestAttention read its desId, so they only work once the profile has arrived.
     */
    private RespOtherUserInfoBean userInfo;
    /**
     * The same list object is handed to the adapter in initData, so rows appear only after items
     * are added here and the adapter is notified.
     */
    private List<RespDropDownRefreshLoadata.ItemsBean> items = new ArrayList<>();
    /**
     * Read from the launch intent in loadIntentData and defaults to 0 (own page) when the extra is
     * missing.
     */
    private int intentType;//  0 跳转到自己 1 跳转到别人
    /**
     * Flipped on every successful follow or unfollow response and then drawn by
     * updateAttentionView.
     */
    private boolean isAttention = false;//当前用户是否关注此用户
    private String communityUserId;


    private ReportDialog moreDialog; //举报
    private UserBaseDialog confirmDialog;
    private CommunityFoundAdapter2 adapter;
    private BaseFullBottomSheetFragment commentDialog;


    /**
     * Shared by most request builders, each of which calls clear() before filling it so keys from
     * the previous request are not sent again.
     */
    private HashMap<String, Object> params = new HashMap<>();
    private ImagePreviewDialog photoDialog;//查看超大图
    private ShareBean shareBean;//分享数据
    private ShareHelper shareDialog;

    /**
     * Copied from each page response; the scroll handler stops requesting pages once pageNumber
     * reaches it.
     */
    private int totalPage;
    /**
     * Starts at 1 and is only incremented by the scroll handler, so a reload from onResume asks
     * for the current page again.
     */
    private int pageNumber = 1;
    /**
     * Set together with clickedItem on every child tap; the like and delete responses apply to
     * this position, not to the row of the response.
     */
    private int clickPosition;
    private RespDropDownRefreshLoadata.ItemsBean clickedItem;
    /**
     * Snapshot of the tapped post's isLike value taken when the like request is sent, read back by
     * the requestLike branch of OnSuccess.
     */
    private int likeState;

    /**
     * The last player started by fetchVideoPlayAuth, kept so it can be paused before another video
     * starts.
     */
    private AliyunVoidePlayerView videoPlayerView;
    private CartHttpClient httpRequest;


    /**
     * 跳转到用户主页，type 为 0 时跳转到自己
     */
    public static void launch(Context context, int type,String communityUserId) {
        // The type is passed through as intentType; 0 opens the caller's own page and any other
        // value opens another user's page.
        Intent intent = new Intent(context, CommunityUserInfoActivity.class);
        intent.putExtra("intentType", type);
        // The user id is only stored for other users, which matches loadIntentData reading it only
        // when intentType is not 0.
        if (type!=0){
            intent.putExtra("communityUserId", communityUserId);
        }
        context.startActivity(intent);
    }


    /**
     * Sends the chosen reason together with the post's desId; the response shows a toast in
     * OnSuccess.
     */
    private void reportContent(String reason, RespDropDownRefreshLoadata.ItemsBean data) {
        params.clear();
        params.put("communityUserContentDesId", data.getDesId());
        params.put("reportReason", reason);
        createGetStirngRequst(requestReport, params, ApiUrls.REPORT_CONTENT);
    }


    /**
     * Identifies both the page owner by the loaded profile's desId and the post by its desId; on
     * success OnSuccess removes the row at clickPosition.
     */
    private void deleteContent(RespDropDownRefreshLoadata.ItemsBean data) {
        params.clear();
        params.put("communityUserDesId", userInfo.getCommunityUserDesId());
        params.put("communityContentDesId", data.getDesId());
        createGetStirngRequst(requestDelete, params, ApiUrls.DELETE_CONTENT);
    }


    /**
     * Request codes that tell OnSuccess which response it is handling; each must be distinct or
     * two responses would take the same branch.
     */
    private final int requestUserInfoSelf = 2021;
    private final int requestUserInfoOther = 2022;
    private final int requestDynamicSelf = 2023;
    private final int requestDynamicOther = 2024;
    private final int requestReport = 2025;
    private final int requestLike = 2026;
    private final int requestAttention = 2027;
    private final int requestDelete = 2028;

    //请求自己信息
    private void requestSelfInfo() {
        createGetStirngRequst(requestUserInfoSelf, null, ApiUrls.MY_USER_INFO);
    }

    //请求别人信息
    private void requestOtherInfo() {
        params.clear();
        params.put("communityUserDesId", communityUserId);
        createGetStirngRequst(requestUserInfoOther, params, ApiUrls.OTHER_USER_INFO);
    }


    /**
     * 刷新关注状态
     */
    private void updateAttentionView() {
        // Not followed shows the follow style with a plus icon and white text; followed shows the
        // followed style with a check icon and grey text.
        if (!isAttention) {
            headUserIsAttention.setBackgroundResource(R.drawable.bag_user_attention_false);
            headUserAttentionImg.setImageResource(R.mipmap.add_fff);
            headUserAttentionContent.setTextColor(Color.parseColor("#ffffff"));
            headUserAttentionContent.setText("关注");
        } else {
            headUserIsAttention.setBackgroundResource(R.drawable.bag_user_attention_true);
            headUserAttentionImg.setImageResource(R.mipmap.dui);
            headUserAttentionContent.setTextColor(Color.parseColor("#979899"));
            headUserAttentionContent.setText("已关注");
        }
    }


    /**
     * Builds the share helper and its loading dialog only once; the callback shows the loading
     * dialog while sharing runs and dismisses it on result, error or cancel.
     */
    private void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = new ShareHelper(context);
            loadingDialog = new LoadingDialog(context);
            shareDialog.getShareAction().setCallback(new UMShareListener() {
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
                    // Only an error whose text contains this code produces a toast; any other
                    // error just closes the loading dialog.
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
        // Nothing is shown until a share tap has built shareBean.
        if (shareBean != null) {
            // For these four platforms the cover image is also set as a separate image before the
            // web content is attached.
            if (shareDialog.getShareAction().getPlatform() == SHARE_MEDIA.SINA ||
                    shareDialog.getShareAction().getPlatform() == SHARE_MEDIA.QZONE ||
                    shareDialog.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE ||
                    shareDialog.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK) {
                shareDialog.setImage(shareBean.getImgUrl());
            }
            shareDialog.setWebContent(shareBean.getWebUrl(),
                    shareBean.getTitle(),
                    shareBean.getDesc(),
                    shareBean.getImgUrl());
            shareDialog.show();
        }

    }

    /**
     * Chooses which profile request to send from the intent; the profile response in turn starts
     * the post list request.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        intentType = intent.getIntExtra("intentType", 0);
        Log.e("INTENTTYPE", "getIntentType: " + intentType);

        if (intentType == 0) {
            //跳转到自己
            requestSelfInfo();
        } else {
            communityUserId = intent.getStringExtra("communityUserId");
            //跳转到别人
            requestOtherInfo();

        }
    }

    /**
     * Reloads the profile and posts each time the screen returns, for example after editing one's
     * own info, so header data stays current.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadIntentData();
    }

    /**
     * Wires row taps, child-view taps, photo taps, video start and topic taps; must run after the
     * adapter is created in initData.
     */
    private void initAdapterListener() {
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored before the switch so that later responses for like and delete can find
                // the row that was tapped.
                clickPosition = position;
                clickedItem = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.community_found_more:
                        // On someone else's page the more button opens a report dialog, while on
                        // one's own page it asks to confirm deletion.
                        if (intentType != 0) {
                            // The MoreDialog is built on each tap so it holds the clicked item;
                            // its listeners are attached at each creation.
                            moreDialog = new ReportDialog(context, clickedItem);
                            initMoreDialogListeners();
                            moreDialog.show();
                        } else {
                            // The confirm dialog is created once and reused; on one's own page the
                            // follow button is hidden, so this dialog is only used for deletion
                            // here.
                            if (confirmDialog == null) {
                                confirmDialog = new UserBaseDialog(context, "确定要删除这条内容吗？",
                                        "取消", "确定");
                                initConfirmDialogListeners();
                            }
                            // Attaches the tapped post so the right button callback passes it to
                            // onConfirmDelete.
                            confirmDialog.setObject(clickedItem);
                            confirmDialog.show();
                        }
                        break;
                    // Falls through to the comment case, so both the hot-more and comment views
                    // open the comment sheet.
                    case R.id.community_hot_more:
                        //图文评论
                    case R.id.community_img_pinglun:
                        Log.e("Marlow", "initAdapterListener: 多布局条目点击 2222");
                        if (UserUtils.isLogin()) {
                            if (commentDialog == null) {
                                commentDialog = new BaseFullBottomSheetFragment();
                            }
                            // Reuses one comment sheet and points it at the tapped post and its
                            // author before each show.
                            commentDialog.setCommentID(clickedItem.getDesId(), clickedItem.getCommunityUserId());
                            commentDialog.show(getSupportFragmentManager(), "dialog");
                        } else {
                            LoginActivity.start3(context);
                        }

                        break;
                    //点赞
                    case R.id.community_img_dianzan:
                        if (UserUtils.isLogin()) {
                            // Sends type 1 when the post is not yet liked (isLike 0) and type 0
                            // otherwise, e.g. isLike 0 gives type 1.
                            likeState = clickedItem.getIsLike();
                            params.clear();
                            params.put("contentId", clickedItem.getDesId());
                            if (clickedItem.getIsLike() == 0) {
                                params.put("type", 1);
                            } else {
                                params.put("type", 0);
                            }
                            createGetStirngRequst(requestLike, params, ApiUrls.LIKE_CONTENT);

                        } else {
                            LoginActivity.start3(context);
                        }
                        break;
                    //分享
                    case R.id.community_img_fenxiang:
                        // A fresh share bean is built on each tap from the tapped post, then
                        // passed to showShareDialog.
                        shareBean = new ShareBean();
                        // Html.fromHtml turns the post's HTML into plain text, which becomes the
                        // share title.
                        String item = String.valueOf(Html.fromHtml(clickedItem.getContent()));
                        //获取文字
                        shareBean.setTitle(item);
                        // Content type 0 uses the first small image when there is one, while types
                        // 1 and other values use the cover picture; the description text varies
                        // with the type.
                        if (clickedItem.getContentType() == 0) {
                            shareBean.setDesc(clickedItem.getCommunityUserName() + "发布了一条动态");
                            if (clickedItem.getSmallImgJsonArray() != null && clickedItem.getSmallImgJsonArray().size() > 0) {
                                shareBean.setImgUrl(clickedItem.getSmallImgJsonArray().get(0));
                            }
                        } else if (clickedItem.getContentType() == 1) {
                            shareBean.setDesc(clickedItem.getCommunityUserName() + "发布了一条视频");
                            shareBean.setImgUrl(clickedItem.getCoverPicture());
                        } else {
                            shareBean.setDesc(clickedItem.getCommunityUserName() + "发布了一条长图文");
                            shareBean.setImgUrl(clickedItem.getCoverPicture());
                        }
                        // Appends query parameters to the share base URL, e.g. a type 1 post with
                        // desId "abc" gives "pageType=1&contentId=abc".
                        shareBean.setWebUrl(ApiUrls.SHARE_CONTENT + ("pageType=" + clickedItem.getContentType() + "&contentId=" + clickedItem.getDesId()));
                        showShareDialog();
                        break;

                    case R.id.community_release_head_portrait:
                        Log.e("Marlow", "initAdapterListener: 多布局条目点击 1111");

                        break;
                    default:
                        break;
                }
            }

        });
        // Photo taps open the preview, video starts fetch a play credential, and topic taps open
        // the topic page.
        adapter.setOnPhotoClickListener((position, paths) -> showPhotoDialog(position, paths));
        adapter.setOnStartVideoListener((position, video) -> onVideoStartClick(position, video));
        adapter.setOnTopicClickListener(topic -> openTopic(topic));
    }

    private void initData() {
        // The list is bound to items and intentType so the adapter can render own and other posts
        // differently.
        adapter = new CommunityFoundAdapter2(this, items, 2, intentType);

        GridSpaceDecoration spaceDecoration = new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0));
        recyclerUserDynamic.addItemDecoration(spaceDecoration);
        recyclerUserDynamic.setLayoutManager(new NsLinearLayoutManager(this));
        // Nested scrolling is off so the outer NestedScrollView does all scrolling, which is why
        // paging is driven by its scroll listener.
        recyclerUserDynamic.setNestedScrollingEnabled(false);
        // A zero change duration keeps notifyItemChanged after a like from running a change
        // animation.
        recyclerUserDynamic.getItemAnimator().setChangeDuration(0L);
        recyclerUserDynamic.setAdapter(adapter);
        initAdapterListener();

    }

    /**
     * Fills the header from userInfo, so it must run only after the profile response has been
     * parsed.
     */
    private void initView() {
        //头像
        Glide.with(this).load(userInfo.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.drawable.img_head))
                .into(headUserPortrait);

        //是否是自己
        if (intentType == 0) {
            // One's own page shows the edit button and hides the follow button; another user's
            // page does the reverse and draws the follow state.
            headUserReset.setVisibility(View.VISIBLE);
            headUserIsAttention.setVisibility(View.GONE);
        } else {
            headUserReset.setVisibility(View.GONE);
            headUserIsAttention.setVisibility(View.VISIBLE);
            if (userInfo.getIsAttention() == 1) {
                isAttention = false;
            } else {
                isAttention = true;
            }
            updateAttentionView();
        }

        //标签
        if (userInfo.getEquipmentCertificationArray() != null && userInfo.getEquipmentCertificationArray().size() > 0) {
            // Tags are shown only when the list is non-null and non-empty; otherwise the list view
            // is hidden.
            headUserEquipmentList.setVisibility(View.VISIBLE);
            CommunityHeadEquipmentAdapter equipmentAdapter = new CommunityHeadEquipmentAdapter(this, userInfo.getEquipmentCertificationArray(), 1);
            // Direction 0 and wrap 1 are the flexbox row and wrap settings, and vertical scrolling
            // is turned off so the tags expand inside the header.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, 0, 1) {
                @Override
                public boolean canScrollVertically() {
                    //不允许纵向滑动
                    return false;
                }

            };
            headUserEquipmentList.setLayoutManager(flexboxLayoutManager);
            headUserEquipmentList.setAdapter(equipmentAdapter);
        } else {
            headUserEquipmentList.setVisibility(View.GONE);
        }

        //名字
        headUserName.setText(userInfo.getName());

        //UID
        headUserUid.setText("UID：" + userInfo.getCommunityUserId());

        //个人介绍
        headUserSignature.setText(userInfo.getSynopsis());

        //粉丝数
        headUserFans.setText("" + userInfo.getFansNum());
        //关注数
        headUserAttention.setText("" + userInfo.getAttentionNum());

    }

    private void initMoreDialogListeners() {
        moreDialog.setOnSaveDataListener((reason, data) -> onMoreReportClick(reason, data));
        moreDialog.setUnSaveDataListener(() -> closeMoreDialog());
    }

    private void initConfirmDialogListeners() {
        confirmDialog.setOnLeftBtnListener(() -> dismissConfirmDialog());
        confirmDialog.setOnRightBtnListener(data -> onConfirmDelete(data));
    }

    /**
     * Requests the page in pageNumber for the loaded profile; the endpoint and request code depend
     * on whether the page is one's own.
     */
    private void loadUserDynamic() {
        params.clear();
        params.put("pageNumber", pageNumber);
        params.put("communityUserDesId", userInfo.getCommunityUserDesId());
        Log.e("Marlow", "initUserDynamicData: " + intentType);
        Log.e("Marlow", "initUserDynamicData: " + pageNumber + "        " + userInfo.getCommunityUserDesId());
        if (intentType != 0) {
            //别人
            createGetStirngRequst(requestDynamicOther, params, ApiUrls.OTHER_USER_CONTENT);
        } else {
            //自己
            createGetStirngRequst(requestDynamicSelf, params, ApiUrls.MY_USER_CONTENT);
        }
    }

    private void initClickListeners() {

        // Fires when scrollY equals content height minus view height, e.g. content 3000 px and
        // view 1800 px triggers at scrollY 1200.
        userScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滚动到底部时加载下一页
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // Requests the next page only while pageNumber is below totalPage; once they
                    // are equal the adapter is told there is no more data.
                    if (pageNumber < totalPage) {
                        // Skips the request while the adapter is loading, so repeated scroll
                        // events at the bottom do not raise pageNumber more than once.
                        if (!adapter.isLoading()) {
                            pageNumber += 1;
                            String opt1 = "加载第" + pageNumber + "页";
                            Log.e("Marlowdddddd111111", "onScrollChange: recycleview加载数据");
                            loadUserDynamic();
                        }
                    } else {
                        adapter.loadMoreEnd();
                    }
                }

            }
        });

        viewTitleBarBack.setOnClickListener(view -> onBackClick(view));
        headUserIsAttention.setOnClickListener(view -> onAttentionClick(view));
        headUserReset.setOnClickListener(view -> onResetClick(view));

    }

    /**
     * Only content type 2 reacts to a row tap, by opening the detail page in a WebActivity with
     * the post's desId appended to the URL.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RespDropDownRefreshLoadata.ItemsBean data = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
        Log.e("Marlow", "initAdapterListener: 点击了");
        Log.e("Marlow", "initAdapterListener: DesId    " + data.getDesId());
        Log.e("Marlow", "initAdapterListener: CommunityUserId    " + data.getCommunityUserId());
        Log.e("Marlow", "initAdapterListener: type    " + data.getContentType());

        // type  0=图文  1=视频  2=长图文
        if (data.getContentType() == 2) {
            Log.e("Marlow111", "initAdapterListener: 登录状态：" + UserUtils.isLogin());
            Log.e("Marlow", "initAdapterListener: 跳转" + ApiUrls.LONG_ARTICLE_DETAIL + data.getDesId());
            WebActivity.startIntent(context, ApiUrls.LONG_ARTICLE_DETAIL + data.getDesId());
        }
    }

    /**
     * Creates the preview dialog once and afterwards only swaps its images, then opens it at the
     * tapped index.
     */
    private void showPhotoDialog(int position, List paths) {
        if (photoDialog == null) {
            photoDialog = new ImagePreviewDialog(context, paths);
        } else {
            photoDialog.setImages(paths);
        }
        photoDialog.setPosition(position);
        photoDialog.showDialog();
    }

    //开始播放视频
    private void onVideoStartClick(int position, AliyunVoidePlayerView video) {
        Log.e("Community", "点击的下标：" + position);
        // The adapter position indexes items directly to get the video id for the credential
        // request.
        fetchVideoPlayAuth(items.get(position).getVideoId(), video);
    }

    private void openTopic(String topic) {
        Intent intent = new Intent(context, TopicContentActivity.class);
        intent.putExtra("topicTitle", topic);
        context.startActivity(intent);
    }

    private void closeMoreDialog() {
        moreDialog.dismiss();
    }

    private void onMoreReportClick(String reason, RespDropDownRefreshLoadata.ItemsBean data) {
        reportContent(reason, data);
        moreDialog.dismiss();
    }

    private void dismissConfirmDialog() {
        confirmDialog.dismiss();
    }

    /**
     * On another user's page the confirm dialog only comes from the follow button, so confirming
     * unfollows; on one's own page it deletes the attached post.
     */
    private void onConfirmDelete(Object data) {
        if (intentType != 0) {
            //取消关注
            requestAttention(1);
        } else {
            deleteContent((RespDropDownRefreshLoadata.ItemsBean) data);
        }
        confirmDialog.dismiss();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Following happens at once, while unfollowing first asks for confirmation through the shared
     * confirm dialog.
     */
    private void onAttentionClick(View view) {
        if (!isAttention) {
            //未关注，需要关注

            requestAttention(0);
        } else {
            //已关注，需要取关
            if (confirmDialog == null) {
                confirmDialog = new UserBaseDialog(this, "确定要取消关注吗？",
                        "取消", "确定");
                initConfirmDialogListeners();
            }
            confirmDialog.show();
        }
    }

    private void onResetClick(View view) {
        ResetUserInfoActivity.start(this);
    }

    //0关注，1取消关注
    private void requestAttention(int type) {
        // The profile's desId is sent under the key communityUserId; type 0 follows and 1
        // unfollows, and the result toggles isAttention in OnSuccess.
        params.clear();
        params.put("communityUserId", userInfo.getCommunityUserDesId());
        params.put("type", type);
        createGetStirngRequst(requestAttention, params, ApiUrls.ATTENTION_USER);
    }

    /**
     * Appends each new item whose desId is not already in items, keeping response order, e.g.
     * shown A,B plus new B,C gives A,B,C.
     */
    private void addUnshownItems(List<RespDropDownRefreshLoadata.ItemsBean> newItems) {
        for (RespDropDownRefreshLoadata.ItemsBean newItem : newItems) {
            boolean shown = false;
            for (RespDropDownRefreshLoadata.ItemsBean item : items) {
                if (item.getDesId().equals(newItem.getDesId())) {
                    shown = true;
                    break;
                }
            }
            if (!shown) {
                items.add(newItem);
            }
        }
    }

    /**
     * Shows the server's reason when there is one, then ends any load-more state so the footer
     * stops spinning.
     */
    @Override
    protected void OnFailed(int requestCode, int errorCode, String errorReason, JSONObject response) {
        super.OnFailed(requestCode, errorCode, errorReason, response);
        Log.e("Marlow", "OnFailed: " + requestCode + "     " + errorCode + "       " + response.toString());
        if (StringUtils.isNotEmpty(errorReason)) {
            showToast(errorReason);
        }
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
    }

    /**
     * Parses each response with Gson and branches on the request code it was sent with.
     */
    @Override
    protected void OnSuccess(int requestCode, JSONObject result) {
        super.OnSuccess(requestCode, result);
        Gson gson = new Gson();

        switch (requestCode) {
            case requestUserInfoSelf:
            case requestUserInfoOther:
                Log.e("Marlow111", "OnSuccess: userInfoBean： " + result.toString());
                userInfo = gson.fromJson(result.toString(), new TypeToken<RespOtherUserInfoBean>() {
                }.getType());
                // When approval text is present, the verified icon and label row are shown with
                // that text; otherwise both are hidden.
                String approveInfo = userInfo.getApproveInfo();
                if (approveInfo.length() > 0 && !approveInfo.equals("")) {
                    head_user_icon.setVisibility(View.VISIBLE);
                    my_user_rel.setVisibility(View.VISIBLE);
                    my_user_renzheng.setText(approveInfo);
                } else {
                    head_user_icon.setVisibility(View.GONE);
                    my_user_rel.setVisibility(View.GONE);
                }
                // The header is filled first and the post list is requested only after userInfo is
                // set, since loadUserDynamic reads its desId.
                initView();
                loadUserDynamic();
                break;
            case requestDynamicSelf:
            case requestDynamicOther:
                Log.e("Marlow222", "OnSuccess: resp：" + result.toString());
                RespDropDownRefreshLoadata resp = gson.fromJson(result.toString(), new TypeToken<RespDropDownRefreshLoadata>() {
                }.getType());
                for (int i = 0; i < resp.getItems().size(); i++) {
                    Log.e("Marlowhhhhhh", "OnSuccess: " + resp.getItems().get(i).getDesId());
                    Log.e("Marlowhhhhhh", "OnSuccess: " + resp.getItems().get(i).getCommunityUserId());
                }
                // totalPage is refreshed from every page response and bounds further
                // scroll-triggered loads.
                totalPage = resp.getTotalPage();
                // An empty page leaves items unchanged, but the adapter is still notified and
                // load-more is still completed below.
                if (resp.getItems().size() != 0) {
                    // A whole page is dropped when it has exactly as many items as the whole list
                    // and starts with the same desId; otherwise only items whose desId is not yet
                    // shown are added. The first check catches a repeat of the first page:
                    // onResume reloads the profile, which requests dynamics again, so 10 shown
                    // items plus a returned first page of 10 starting with the same id stays at
                    // 10.
                    if (resp.getItems().size() == items.size()) {
                        if (!resp.getItems().get(0).getDesId().equals(items.get(0).getDesId())) {
                            items.addAll(resp.getItems());
                        }
                    } else {
                        addUnshownItems(resp.getItems());
                    }
                }
                adapter.notifyDataSetChanged();
                // Ends the load-more state started by the scroll handler so the next bottom scroll
                // can load again.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
                break;

            case requestReport:
                showToast("举报成功，待人工审核！");
                break;

            case requestLike:
                //点赞成功
                if (likeState == 1) {
                    items.get(clickPosition).setIsLike(0);
                    items.get(clickPosition).setLikeNum(items.get(clickPosition).getLikeNum() + 1);
                } else {
                    items.get(clickPosition).setIsLike(1);
                    items.get(clickPosition).setLikeNum(items.get(clickPosition).getLikeNum() - 1);
                }
                // Only the tapped row is redrawn, using the position saved when the like was sent.
                adapter.notifyItemChanged(clickPosition);
                break;

            case requestAttention:
                // Any successful follow or unfollow simply inverts the local state instead of
                // reading it from the response.
                if (!isAttention) {
                    isAttention = true;
                } else {
                    isAttention = false;
                }
                updateAttentionView();
                break;

            case requestDelete:
                // Removes the row at the position saved when the more button was tapped.
                adapter.remove(clickPosition);
                break;
        }
    }

    /*从服务器获取视频播放凭证*/
    public void fetchVideoPlayAuth(String videoId, AliyunVoidePlayerView video) {
        // Sends the video id with request code 10010 through this screen's own client, whose
        // listener handles the result instead of OnSuccess.
        params.clear();
        params.put("videoId", videoId);
        httpRequest.sendGetRequest(10010, params, ApiUrls.VIDEO_PLAY_AUTH);
        httpRequest.setResultListener(new HttpResultListener() {
            @Override
            public void onStart(int requestCode) {
                Log.e("Marlow", "onStart: " + requestCode);
            }

            @Override
            public void onSuccess(int requestCode, JSONObject result) {
                // Pauses the previously started player so only one video plays at a time.
                if (videoPlayerView != null && videoPlayerView.isPlaying()) {
                    videoPlayerView.pause();
                }
                // Reads the credential from the videoPlayCertificate field, passes it with the
                // video id to the player, then prepares and starts it.
                String videoPlayAuth = result.optString("videoPlayCertificate");
                video.setAuthInfo(videoId, videoPlayAuth);
                video.prepare();
                video.startVideo();
                // Remembered so the next video start can pause this one.
                videoPlayerView = video;
            }

            @Override
            public void onFailed(int requestCode, int errorCode, String errorReason) {
                Toast.makeText(context, errorReason, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish(int requestCode) {
                Log.e("Marlow", "onFinish: " + requestCode);
            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent over the content and switches it to light mode before
        // the layout is set.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_community_user_info);
        // Binds the annotated views; everything below touches them, so binding must come first.
        ButterKnife.bind(this);

        // Created before any video start, since fetchVideoPlayAuth uses it.
        httpRequest = new CartHttpClient(this);

        // Starts the profile request before the list is set up, and onResume calls loadIntentData
        // again right after, so the first page can arrive more than once; the desId checks in
        // OnSuccess keep it from being added twice.
        loadIntentData();
        initData();
        initClickListeners();

    }
}
