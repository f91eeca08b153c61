/*
 * Shows a community user's profile header and that user's paged list of posts, either for the
 * signed-in user (intentType 0) or for another user whose id comes in the intent. A profile
 * request is sent from the intent. Its success stores userInfoBean, draws the header, clears the
 * list and requests page 1; later pages are requested when the outer NestedScrollView reaches its
 * bottom. All server calls share one params map and are told apart in OnSuccess by integer request
 * codes. Follow, delete and list requests read userInfoBean, and like, delete and share read the
 * tapped item kept in fields. Own mode offers deleting posts; other-user mode offers following and
 * reporting.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.adapter.community.CommunityFoundAdapter2;
import com.gardavex.ppzu.adapter.community.CommunityHeadEquipmentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.bean.resp.RespOtherUserInfoBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.BaseFullBottomSheetFragment;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.ReportDialog;
import com.gardavex.ppzu.view.UserBaseDialog;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 用户信息界面
 */
public class CommunityUserInfoActivity extends BaseActivity {

    @BindView(R.id.view_title_bar_back)
    IconFont viewTitleBarBack;
    @BindView(R.id.head_user_portrait)
    CircleImageView headUserPortrait;
    @BindView(R.id.head_user_name)
    NSTextview headUserName;
    @BindView(R.id.head_user_equipment_list)
    RecyclerView headUserEquipmentList;//头像下面的图片
    @BindView(R.id.head_user_uid)
    NSTextview headUserUid;//用户Id
    @BindView(R.id.head_user_signature)
    NSTextview headUserSignature;//个人简介
    @BindView(R.id.head_user_fans)
    NSTextview headUserFans;//粉丝数量
    @BindView(R.id.head_user_attention)
    NSTextview headUserAttention;//关注数量
    @BindView(R.id.head_user_is_attention)
    LinearLayout headUserIsAttention;//是否关注tag
    @BindView(R.id.head_user_reset)
    ImageView headUserReset;//修改信息按钮
    @BindView(R.id.recycler_user_dynamic)
    RecyclerView recyclerUserDynamic;
    @BindView(R.id.community_user_scroll_view)
    NestedScrollView userScrollView;
    @BindView(R.id.my_user_rel)
    RelativeLayout my_user_rel;
    @BindView(R.id.my_user_renzheng)
    TextView my_user_renzheng;
    @BindView(R.id.head_user_attention_img)
    ImageView headUserAttentionImg;
    @BindView(R.id.head_user_attention_content)
    NSTextview headUserAttentionContent;
    @BindView(R.id.head_user_icon)
    ImageView head_user_icon;


    /**
     * 获取界面需要接收的参数
     */
    private int intentType;//跳转的类型。 0：自己 其他：他人
    /**
     * Read from the intent only when intentType is non-zero, and sent as the id in the other-user
     * profile request; in own mode it stays unset.
     */
    private String communityUserId;//其他人ID

    /**
     * Set only by a profile response. Follow, delete and list requests read its
     * CommunityUserDesId, so they rely on a profile response having arrived first.
     */
    private RespOtherUserInfoBean userInfoBean;//用户信息
    //获取信息的Tag
    private final int GET_COMMUNITY_LOGINUSERINFORMATION = 2021;//获取自己信息
    /**
     * The codes 2021 to 2028 are passed with each request and come back to OnSuccess, which
     * switches on them to pick the handler, so each must stay distinct.
     */
    private final int GET_COMMUNITY_TOVIEWOTHERUSERINFORMATION = 2022;//获取其他人信息
    private final int GET_COMMUNITY_GETSCURRENTLOGINUSERCONTENTLIST = 2023;//获取自己的发布内容
    private final int GET_COMMUNITY_CONTENTLISTFORTHERUSERS = 2024;//获取其他人的发布内容
    private final int GET_COMMUNITY_USERSTOREPORTCONTENT = 2025;//举报内容tag
    private final int GET_COMMUNITY_USERLIKE = 2026;//点赞请求
    private final int GET_COMMUNITY_ATTENTIONCOMMUNITYUSER = 2027;//关注用户请求
    private final int GET_COMMUNITY_USERDELETECONTENT = 2028;//删除请求
    private CommunityFoundAdapter2 userInfoAdapter;
    /**
     * userInfoAdapter is built over this same list, so the list redraws when entries here are
     * added, cleared or changed and the adapter is then notified.
     */
    private List<RespDropDownRefreshLoadata.ItemsBean> dynamicList = new ArrayList<>();//数据源
    /**
     * Page count from the latest list response; the scroll listener compares pageNumber with it to
     * decide whether another page exists.
     */
    private int totalPage;
    /**
     * Decides the follow button's look in setAttentionTag and which request the button sends; it
     * is flipped on each successful follow or unfollow response.
     */
    private boolean isAttention = false;
    private HttpUtils2 httpUtils;
    private ReportDialog reportDialog;//举报dialog
    private UserBaseDialog userBaseDialog;//确认弹窗
    /**
     * Item of the latest child click, read by the like request, the share builder and the delete
     * dialog.
     */
    private RespDropDownRefreshLoadata.ItemsBean itemsBean;//点击的条目
    private ImageViewDialog imageViewDialog;//图片查看器

    /**
     * One map reused by the requests that send parameters; each of them clears it before filling
     * it.
     */
    private HashMap<String, Object> params = new HashMap<>();
    /**
     * 评论的弹窗
     */
    private BaseFullBottomSheetFragment fullBottomSheetFragment;
    /**
     * isLike_ and position_ hold the like state and row of the latest child click, and the like
     * and delete responses update the row stored here when they arrive.
     */
    private int isLike_;
    private int position_;
    private ShareBean shareBean;
    private SharedUtils sharedUtils;
    /**
     * Player started most recently by initVideoData; it is paused before another player starts.
     */
    private AliyunVoidePlayerView myAliyunVoidePlayerView;
    /**
     * 1-based page index, reset to 1 by each profile response and raised by one for each
     * load-more.
     */
    private int pageNumber = 1;

    /**
     * @param activity   activity
     * @param intentType 跳转的类型。 0：自己 其他：他人
     */
    public static void startNewIntent(Context activity, int intentType, String communityUserId) {
        // Example: startNewIntent(ctx, 0, null) opens the own profile; any other type also puts
        // the given id, which getIntentType reads back.
        Intent intent = new Intent(activity, CommunityUserInfoActivity.class);
        intent.putExtra("intentType", intentType);
        if (intentType != 0)
            intent.putExtra("communityUserId", communityUserId);
        activity.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_community_user_info);
        ButterKnife.bind(this);
        httpUtils = new HttpUtils2(this);
        // Runs before initData because the adapter is built with intentType, which getIntentType
        // sets from the intent.
        getIntentType();
        initData();
        initViewClickListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs right after onCreate, and again on every return to the screen. Each run
        // re-sends the profile request, and each profile success reloads the list from page 1.
        getIntentType();
    }

    /**
     * 获取intent传递过来的参数
     */
    private void getIntentType() {
        Intent intent = getIntent();
        // A missing extra counts as 0, the own-profile mode.
        intentType = intent.getIntExtra("intentType", 0);
        Log.e("INTENTTYPE", "getIntentType: " + intentType);
        if (intentType != 0) {
            communityUserId = intent.getStringExtra("communityUserId");
            // The id is stored first because requestOthersUserInfo reads it from the field.
            requestOthersUserInfo();
        } else {
            requestOneSelfUserInfo();
        }
    }

    /**
     * 初始化动态列表
     */
    private void initData() {
        // The mode value 2 and intentType are handed to the adapter; dynamicList is the live list
        // this activity fills.
        userInfoAdapter = new CommunityFoundAdapter2(this, dynamicList, 2, intentType);
        // Passes 10dp for the first three spacing arguments and 0dp for the fourth, in the
        // decoration's argument order.
        NewItemDecoration mDecoration = new NewItemDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0));
        recyclerUserDynamic.addItemDecoration(mDecoration);
        recyclerUserDynamic.setLayoutManager(new NsLinearLayoutManager(this));
        // The list sits inside the NestedScrollView and does not scroll on its own, so paging is
        // driven by the scroll view's listener below.
        recyclerUserDynamic.setNestedScrollingEnabled(false);
        // A zero change duration removes the change animation when one row is refreshed, such as
        // after a like.
        recyclerUserDynamic.getItemAnimator().setChangeDuration(0);
        recyclerUserDynamic.setAdapter(userInfoAdapter);
        initAdapterListener();
    }

    private void initViewClickListener() {
        //滚动到底部加载更多
        userScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals content height minus viewport height;
                // for example, 3000px of content in an 1800px view fires only at scrollY 1200.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // With totalPage 3, reaching the bottom at pageNumber 1 and then 2 requests
                    // pages 2 and 3; at page 3 the adapter is told there is no more. No request is
                    // sent while the adapter reports it is loading.
                    if (pageNumber < totalPage){
                        if (!userInfoAdapter.isLoading()){
                            pageNumber++;
                            Log.i("CommunityFoundFragment", "加载第" + pageNumber + "页");
                            Log.e("Durantdddddd111111", "onScrollChange: recycleview加载数据");
                            initUserDynamicData();
                        }
                    }else {

                        userInfoAdapter.loadMoreEnd();
                    }
                }
            }
        });

        //返回按钮
        viewTitleBarBack.setOnClickListener((View v) -> finish());
        //关注按钮
        headUserIsAttention.setOnClickListener((View v) -> {
            //未关注
            if (!isAttention) {
                // Type 0 asks the server to follow; the response flips isAttention and redraws the
                // button.
                reqAttentionUser(0);
            } else {
                // The confirmation dialog is created once and reused; in this mode its right
                // button sends the unfollow.
                if (userBaseDialog == null) {
                    userBaseDialog = new UserBaseDialog(this, "确定要取消关注吗？", "取消", "确定");
                    initUserDialogListener();
                }
                userBaseDialog.show();
            }

        });
        //修改信息按钮
        headUserReset.setOnClickListener((View v) -> {
            ResetUserInfoActivity.startNewIntent(this);
        });


    }

    private void initAdapterListener() {
        userInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only long-form posts (content type 2) react to a row tap, opening the page built
            // from GET_COMMUNITY_LONFGRAPHIC plus the post's id.
            RespDropDownRefreshLoadata.ItemsBean itemsBean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
            Log.e("Durant", "initAdapterListener: 点击了");
            Log.e("Durant", "initAdapterListener: DesId    " + itemsBean.getDesId());
            Log.e("Durant", "initAdapterListener: CommunityUserId    " + itemsBean.getCommunityUserId());
            Log.e("Durant", "initAdapterListener: type    " + itemsBean.getContentType());

            if (itemsBean.getContentType() == 2) {
                Log.e("Durant111", "initAdapterListener: 登录状态："+UserInfoUtils.isLogined());
                Log.e("Durant", "initAdapterListener: 跳转" + ApiUrl.GET_COMMUNITY_LONFGRAPHIC + itemsBean.getDesId());
                WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_LONFGRAPHIC + itemsBean.getDesId());
            }
        });
        userInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row and item are kept in fields so the like and delete responses, the
                // dialogs and the share builder can find them later.
                position_ = position;
                itemsBean = (RespDropDownRefreshLoadata.ItemsBean) adapter.getItem(position);
                switch (view.getId()) {
                    //举报和删除
                    case R.id.community_found_more:
                        // The more button opens reporting in other-user mode and deletion in own
                        // mode.
                        if (intentType != 0) {
                            //弹窗
                            // The dialog is built for the item tapped each time. The item
                            // reported is whatever the dialog passes back to the save listener.
                            reportDialog = new ReportDialog(context, itemsBean);
                            initDialogListener();
                            reportDialog.show();
                        } else {
                            //弹窗
                            if (userBaseDialog == null) {
                                userBaseDialog = new UserBaseDialog(context, "确定要删除这条内容吗？", "取消", "确定");
                                initUserDialogListener();
                            }
                            // The dialog carries the item and its right button hands it back to
                            // requestDelDynamic, so the reused dialog still deletes the post that
                            // was tapped last.
                            userBaseDialog.setObject(itemsBean);
                            userBaseDialog.show();
                        }
                        break;
                    case R.id.community_release_head_portrait:
                        Log.e("Durant", "initAdapterListener: 多布局条目点击 1111");
                        break;
                    case R.id.community_hot_more:
                    case R.id.community_img_pinglun:
                        Log.e("Durant", "initAdapterListener: 多布局条目点击 2222");
                        if (UserInfoUtils.isLogined()) {
                            if (fullBottomSheetFragment == null) {
                                fullBottomSheetFragment = new BaseFullBottomSheetFragment();
                            }
                            // The comment sheet is created once; each opening sets the post and
                            // author ids before showing it.
                            fullBottomSheetFragment.setCommentID(itemsBean.getDesId(), itemsBean.getCommunityUserId());
                            //跳转评论界面
                            fullBottomSheetFragment.show(getSupportFragmentManager(), "dialog");
                        } else {
                            LoginActivity.startIntent(context);
                        }
                        break;
                    case R.id.community_img_dianzan:
                        if (UserInfoUtils.isLogined()) {
                            // Example: isLike 0 sends type 1 to like, and isLike 1 sends type 0 to
                            // unlike. The old state is saved so the response can toggle from it.
                            isLike_ = itemsBean.getIsLike();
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
                        shareBean = new ShareBean();
                        // The content is parsed as HTML, and its plain text becomes the share
                        // title.
                        Spanned spanned = Html.fromHtml(itemsBean.getContent());
                        shareBean.setTitle(String.valueOf(spanned));
                        if (itemsBean.getContentType() == 0) {//动态
                            shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条动态");
                            // Posts use their first small image when at least one exists; videos
                            // and long-form posts use the cover picture.
                            if (itemsBean.getSmallImgJsonArray() != null && itemsBean.getSmallImgJsonArray().size() > 0)
                                shareBean.setImgUrl(itemsBean.getSmallImgJsonArray().get(0));
                        } else if (itemsBean.getContentType() == 1) {//视频
                            shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条视频");
                            shareBean.setImgUrl(itemsBean.getCoverPicture());
                        } else {//长图文
                            shareBean.setDesc(itemsBean.getCommunityUserName() + "发布了一条长图文");
                            shareBean.setImgUrl(itemsBean.getCoverPicture());
                        }
                        // Example: content type 1 with id abc gives COMMUNITY_SHARE_LINKS followed
                        // by pageType=1&contentId=abc.
                        shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=" + itemsBean.getContentType() + "&contentId=" + itemsBean.getDesId());
                        share();
                        break;
                }
            }
        });

        userInfoAdapter.setOnPhotoClickListener((int position, List<String> list) -> {
            // One viewer is reused; later taps swap its image list and jump to the tapped index.
            if (imageViewDialog == null) {
                imageViewDialog = new ImageViewDialog(context, list);
            } else {
                imageViewDialog.setImgList(list);
            }
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();

        });
        userInfoAdapter.setOnStartVideoListener((int position, AliyunVoidePlayerView aliyunVoidePlayerView) -> {
            Log.e("Community", "点击的下标：" + position);
            // The adapter position is used directly as an index into dynamicList to find the video
            // id.
            initVideoData(dynamicList.get(position).getVideoId(), aliyunVoidePlayerView);

        });
        //标题点击，跳转主题对应的详情界面
        userInfoAdapter.setOnTopicClickListener((String topicTitle) -> {
            Intent intent = new Intent(context, TopicContentActivity.class);
            intent.putExtra("topicTitle", topicTitle);
            context.startActivity(intent);
        });

    }

    /**
     * 确认弹窗：他人界面取消关注，自己界面删除动态
     */
    private void initUserDialogListener() {
        userBaseDialog.setOnLeftBtnListener(() -> {
            userBaseDialog.dismiss();
        });
        // The same dialog serves both modes, so the right button branches on intentType: in
        // other-user mode it unfollows; otherwise obj is the post set through setObject, and that
        // post is deleted.
        userBaseDialog.setOnRightBtnListener((Object obj) -> {
            if (intentType != 0) {
                reqAttentionUser(1);
            } else {
                requestDelDynamic((RespDropDownRefreshLoadata.ItemsBean) obj);
            }
            userBaseDialog.dismiss();
        });
    }

    private void initDialogListener() {
        // The dialog passes back the chosen reason together with its item, and that item is what
        // gets reported.
        reportDialog.setOnSaveDataListener((String reason, RespDropDownRefreshLoadata.ItemsBean items) -> {
            reqUserReportContent(reason, items);
            reportDialog.dismiss();
        });
        reportDialog.setUnSaveDataListener(() -> {
            reportDialog.dismiss();
        });
    }

    /**
     * 删除动态
     */
    private void requestDelDynamic(RespDropDownRefreshLoadata.ItemsBean bean) {
        params.clear();
        // Deleting needs both the owner's id from the loaded profile and the post's id; the
        // success handler then removes row position_.
        params.put("communityUserDesId", userInfoBean.getCommunityUserDesId());
        params.put("communityContentDesId", bean.getDesId());
        createGetStirngRequst(GET_COMMUNITY_USERDELETECONTENT, params, ApiUrl.GET_COMMUNITY_USERDELETECONTENT);
    }

    /**
     * 关注用户
     *
     * @param type 0:关注；1：取消关注
     */
    private void reqAttentionUser(int type) {
        params.clear();
        // The target id comes from the loaded profile, not from the intent.
        params.put("communityUserId", userInfoBean.getCommunityUserDesId());
        params.put("type", type);
        createGetStirngRequst(GET_COMMUNITY_ATTENTIONCOMMUNITYUSER, params, ApiUrl.GET_COMMUNITY_ATTENTIONCOMMUNITYUSER);
    }

    /**
     * 举报内容
     */
    private void reqUserReportContent(String reason, RespDropDownRefreshLoadata.ItemsBean bean) {
        params.clear();
        params.put("communityUserContentDesId", bean.getDesId());
        params.put("reportReason", reason);
        createGetStirngRequst(GET_COMMUNITY_USERSTOREPORTCONTENT, params, ApiUrl.GET_COMMUNITY_USERSTOREPORTCONTENT);
    }

    /**
     * 请求获取其他人信息
     */
    private void requestOthersUserInfo() {
        params.clear();
        params.put("communityUserDesId", communityUserId);
        createGetStirngRequst(GET_COMMUNITY_TOVIEWOTHERUSERINFORMATION, params, ApiUrl.GET_COMMUNITY_TOVIEWOTHERUSERINFORMATION);
    }

    /**
     * 请求获取自己的个人信息
     */
    private void requestOneSelfUserInfo() {
        // The own profile needs no parameters, so null is passed instead of the shared map.
        createGetStirngRequst(GET_COMMUNITY_LOGINUSERINFORMATION, null, ApiUrl.GET_COMMUNITY_LOGINUSERINFORMATION);
    }

    /**
     * 初始化View
     */
    private void initView() {

        // Loads the avatar cropped to a circle and shows the default head image until it arrives.
        Glide.with(this).load(userInfoBean.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.drawable.img_head)).into(headUserPortrait);

        //如果是自己的动态
        if (intentType == 0) {
            headUserReset.setVisibility(View.VISIBLE);
            headUserIsAttention.setVisibility(View.GONE);
        } else {
            headUserReset.setVisibility(View.GONE);
            headUserIsAttention.setVisibility(View.VISIBLE);
            // A getIsAttention value of 1 sets isAttention false, so the button shows 关注; any
            // other value shows 已关注.
            if (userInfoBean.getIsAttention() == 1) {
                isAttention = false;
            } else {
                isAttention = true;
            }
            setAttentionTag();
        }
        //用户拥有的设备
        if (userInfoBean.getEquipmentCertificationArray() != null && userInfoBean.getEquipmentCertificationArray().size() > 0) {
            headUserEquipmentList.setVisibility(View.VISIBLE);
            CommunityHeadEquipmentAdapter adapter = new CommunityHeadEquipmentAdapter(this, userInfoBean.getEquipmentCertificationArray(), 1);
            // Items flow left to right and wrap onto new lines, and vertical scrolling is turned
            // off so the row does not scroll by itself inside the page.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

            };
            // The layout manager and adapter are rebuilt on every profile response, so the row
            // always reflects the latest profile.
            headUserEquipmentList.setLayoutManager(layoutManager);
            headUserEquipmentList.setAdapter(adapter);
        } else {
            headUserEquipmentList.setVisibility(View.GONE);
        }

        //用户用户名
        headUserName.setText(userInfoBean.getName());
        //用户用户ID
        headUserUid.setText("UID：" + userInfoBean.getCommunityUserId());
        //个人简介
        headUserSignature.setText(userInfoBean.getSynopsis());
        //粉丝数量
        headUserFans.setText("" + userInfoBean.getFansNum());
        //关注数量
        headUserAttention.setText("" + userInfoBean.getAttentionNum());
    }

    /**
     * 设置关注Tag
     */
    private void setAttentionTag() {
        // Unfollowed shows the add icon with white text, and followed shows the check icon with
        // grey text.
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
     * 获取用户产生的动态信息
     */
    private void initUserDynamicData() {
        // Both list endpoints take the page number and the profile's user id; only the endpoint
        // and the request code differ by mode.
        params.clear();
        params.put("pageNumber", pageNumber);
        params.put("communityUserDesId", userInfoBean.getCommunityUserDesId());
        Log.e("Durant", "initUserDynamicData: " + intentType);
        Log.e("Durant", "initUserDynamicData: " + pageNumber + "        " + userInfoBean.getCommunityUserDesId());
        if (intentType != 0) {
            //获取其他人的发布内容
            createGetStirngRequst(GET_COMMUNITY_CONTENTLISTFORTHERUSERS, params, ApiUrl.GET_COMMUNITY_CONTENTLISTFORTHERUSERS);
        } else {
            //获取自己的发布内容
            createGetStirngRequst(GET_COMMUNITY_GETSCURRENTLOGINUSERCONTENTLIST, params, ApiUrl.GET_COMMUNITY_GETSCURRENTLOGINUSERCONTENTLIST);
        }
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject resp) {
        super.OnSuccess(requestCode, resp);
        Gson gson = new Gson();
        RespDropDownRefreshLoadata respDropDownRefreshLoadata;
        switch (requestCode) {
            case GET_COMMUNITY_LOGINUSERINFORMATION://获取自己的个人信息
            case GET_COMMUNITY_TOVIEWOTHERUSERINFORMATION://获取其他人的个人信息
                Log.e("Durant111", "OnSuccess: userInfoBean： "+resp.toString());
                // Both profile responses replace userInfoBean, then redraw the header and reload
                // the content from the first page.
                userInfoBean = gson.fromJson(resp.toString(), new TypeToken<RespOtherUserInfoBean>() {
                }.getType());
                String str = userInfoBean.getApproveInfo();
                // A non-empty approval text shows the badge icon and the text row; otherwise both
                // are hidden.
                if (str.length()>0&&!str.equals("")){
                    head_user_icon.setVisibility(View.VISIBLE);
                    my_user_rel.setVisibility(View.VISIBLE);
                    my_user_renzheng.setText(str);
                }else {
                    head_user_icon.setVisibility(View.GONE);
                    my_user_rel.setVisibility(View.GONE);
                }
                //初始化view
                initView();
                //获取用户的动态
                pageNumber = 1;
                dynamicList.clear();
                userInfoAdapter.notifyDataSetChanged();
                initUserDynamicData();
                break;
            case GET_COMMUNITY_GETSCURRENTLOGINUSERCONTENTLIST://获取自己的发布内容
            case GET_COMMUNITY_CONTENTLISTFORTHERUSERS://获取其他人的发布内容
                Log.e("Durant222", "OnSuccess: resp："+resp.toString());
                respDropDownRefreshLoadata = gson.fromJson(resp.toString(), new TypeToken<RespDropDownRefreshLoadata>() {
                }.getType());
                for (int i=0;i<respDropDownRefreshLoadata.getItems().size();i++){
                    Log.e("Duranthhhhhh", "OnSuccess: "+respDropDownRefreshLoadata.getItems().get(i).getDesId());
                    Log.e("Duranthhhhhh", "OnSuccess: "+respDropDownRefreshLoadata.getItems().get(i).getCommunityUserId());
                }
                // totalPage is taken from every list response, including empty ones.
                totalPage = respDropDownRefreshLoadata.getTotalPage();
                if (respDropDownRefreshLoadata.getItems().size()!=0){
                    // A page is skipped when it has as many items as the list and the same first
                    // id. For example, with two page-1 responses of 10 items after one clear, the
                    // first adds 10 and the second matches and is dropped. A page of a different
                    // size is added.
                    if (respDropDownRefreshLoadata.getItems().size()==dynamicList.size()){
                        if (!respDropDownRefreshLoadata.getItems().get(0).getDesId().equals(dynamicList.get(0).getDesId())){
                            dynamicList.addAll(respDropDownRefreshLoadata.getItems());
                        }

                    }else {
                        dynamicList.addAll(respDropDownRefreshLoadata.getItems());
                    }
                }


                // The whole list is redrawn, and the adapter's loading state is ended so that
                // later bottom scrolls may request again.
                userInfoAdapter.notifyDataSetChanged();
                if (userInfoAdapter.isLoading()) {
                    userInfoAdapter.loadMoreComplete();
                }
                break;
            case GET_COMMUNITY_USERSTOREPORTCONTENT:
                showToast("举报成功，待人工审核！");
                break;
            case GET_COMMUNITY_USERLIKE:
                // Toggles from the state saved at click time: a liked post with 6 likes becomes
                // unliked with 5, and the reverse adds one.
                if (isLike_ == 1) {
                    dynamicList.get(position_).setIsLike(0);
                    dynamicList.get(position_).setLikeNum(dynamicList.get(position_).getLikeNum() - 1);
                } else {
                    dynamicList.get(position_).setIsLike(1);
                    dynamicList.get(position_).setLikeNum(dynamicList.get(position_).getLikeNum() + 1);
                }
                userInfoAdapter.notifyItemChanged(position_);
                break;
            case GET_COMMUNITY_ATTENTIONCOMMUNITYUSER:
                // Success flips the local state rather than reading it back from the server, then
                // redraws the button.
                if (!isAttention) {
                    isAttention = true;
                } else {
                    isAttention = false;
                }
                setAttentionTag();
                break;
            case GET_COMMUNITY_USERDELETECONTENT:
                // Removes the row of the latest child click through the adapter.
                userInfoAdapter.remove(position_);
                break;

        }
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String msg, JSONObject jsonObject) {
        super.OnFailed(requestCode, errorCode, msg, jsonObject);
        Log.e("Durant", "OnFailed: " + requestCode + "     " + errorCode + "       " + jsonObject.toString());
        // The server message is shown only when it has content; the loading state is ended here as
        // it is on success.
        if (StringUtils.hasContent(msg))
            showToast(msg);
        if (userInfoAdapter.isLoading()) {
            userInfoAdapter.loadMoreComplete();
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Adds nothing to the base handling.
        super.OnFinish(requestCode);
    }

    /**
     * 播放视频
     */
    public void initVideoData(final String Vid, AliyunVoidePlayerView aliyunVoidePlayerView) {
        params.clear();
        params.put("videoId", Vid);
        // Video certificates go through the separate httpUtils with code 10010 and its own
        // listener below, so these responses never reach OnSuccess.
        httpUtils.createGetStirngRequst(10010, params, ApiUrl.GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {
                Log.e("Durant", "onStart: " + requestCode);
            }

            @Override
            public void onSuccess(int requestCode, JSONObject resp) {
                // Only one player plays at a time: the previous one is paused before this one
                // starts, and this one becomes the current player.
                if (myAliyunVoidePlayerView != null && myAliyunVoidePlayerView.isPlaying()) {
                    myAliyunVoidePlayerView.pause();
                }
                String certificate = resp.optString("videoPlayCertificate");
                aliyunVoidePlayerView.setAuthInfo(Vid, certificate);
                aliyunVoidePlayerView.prepare();
                aliyunVoidePlayerView.startVideo();
                myAliyunVoidePlayerView = aliyunVoidePlayerView;
            }

            @Override
            public void onFailed(int requestCode, int errorCode, String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish(int requestCode) {
                Log.e("Durant", "onFinish: " + requestCode);
            }
        });
    }
    /**
     * 分享
     */
    private void share() {
        // The share helper, loading dialog and callback are built on the first share and reused
        // afterwards.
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
                    // Only an error whose text contains 2008 shows a toast; every other error just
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
        // Nothing opens unless share data has been built by a share tap.
        if (shareBean != null) {
            //是否需要上传图片分享
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

}
