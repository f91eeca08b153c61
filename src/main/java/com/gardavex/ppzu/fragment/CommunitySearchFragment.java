/*
 * Runs one tab of the community search screen, chosen by the "name" argument, for the search text
 * in "content": users, posts, goods or topics. setData picks the tab and issues that tab's request
 * on httpUtils, and onSuccess routes each reply by its request code into a list and the matching
 * init method. The posts tab keeps every fetched row in datas and shows them ten at a time through
 * data2, refresh and loadMore, with count1 counting the rows shown. Row taps store position_,
 * isLike_ and itemsBean in fields, which the later like and follow replies read. Video play
 * credentials go through a separate client, videoHttpUtils, with its own listener.
 */
package com.gardavex.ppzu.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LongRentGoodDetailsActivity;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.adapter.community.RecyContentAdapter;
import com.gardavex.ppzu.adapter.community.RecyTopicAdapter2;
import com.gardavex.ppzu.adapter.community.UserSearchAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.commsearch.SearchCotent;
import com.gardavex.ppzu.bean.commsearch.UserSearchBean;
import com.gardavex.ppzu.bean.commsearch.UserSearchContentBean;
import com.gardavex.ppzu.bean.commsearch.UserTopicBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.BaseFullBottomSheetFragment;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.ReportDialog2;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能:社区搜索页面的Fragment（会传入一个"用户"，"内容"，"商品"，"话题"四个tab页对应的字段过来，
 * 用于区分现在展示的板块，并根据它与传过来的搜索内容，触发相关的接口，达到搜哪显示哪的目的）
 */
public class CommunitySearchFragment extends BaseFragment implements NetResponseListener {
    /**
     * Tapping this view opens the feedback screen (see initData).
     */
    @BindView(R.id.compre_lay1)
    LinearLayout compre_lay1;
    @BindView(R.id.fm_community_recy)
    RecyclerView fmCommunityRecy;//展示"内容"的RecyclerView
    @BindView(R.id.fm_community_sf)
    SmartRefreshLayout fmCommunitySf;//展示"内容"的SmartRefreshLayout
    @BindView(R.id.fm_community_recy2)
    RecyclerView fmCommunityRecy2;//展示"用户"，"商品"，"话题"的RecyclerView
    @BindView(R.id.fm_community_ns2)
    NestedScrollView fmCommunityNs2;//展示"用户"，"商品"，"话题"的NestedScrollView
    @BindView(R.id.fm_compre_lll2)
    LinearLayout fm_compre_lll2;//暂无相关数据的
    /**
     * Users and topics gathered from the 300 and 600 replies. onSuccess appends to them and
     * onDestroyView clears them, so a rebuilt view fetches them again.
     */
    private List<UserSearchBean.ItemsBean> uitemsBeans = new ArrayList<>();
    private List<UserTopicBean.ItemsBean> titemsBeans = new ArrayList<>();
    private RecyContentAdapter recyContentAdapter;
    private int page = 0;
    private Context context;
    private String name;//传过来的字段（标识这现在属于哪一个显示模块）
    private String content;//搜索内容
    /**
     * Query for the users, topics and posts requests (searchText and thisRowIndex). setData
     * creates it anew each time and RequestContent clears and refills it.
     */
    private HashMap<String, Object> map;
    private HttpUtils2 httpUtils;
    private HttpUtils2 videoHttpUtils;
    /**
     * The post row last touched in the posts list, set in onItemChildClick. The follow reply
     * matches rows against its user id.
     */
    private UserSearchContentBean.ContentArrayBean itemsBean;
    //展示分享的SharedUtils
    private SharedUtils sharedUtils;
    //进行分享的ShareBean(配合SharedUtils使用)
    private ShareBean shareBean;
    /**
     * One parameter map shared by the like, follow, report and video requests. Each of them clears
     * it first, so only the latest request's keys stay in it.
     */
    private HashMap<String, Object> parames = new HashMap<>();
    /**
     * Set to the reply's page number on each posts reply.
     */
    private int count;
    /**
     * Number of rows of datas the posts list shows now. refresh sets it and loadMore advances it.
     */
    private int count1;
    private BaseFullBottomSheetFragment fullBottomSheetFragment;
    private ImageViewDialog imageViewDialog;
    private ReportDialog2 reportDialog;
    /**
     * Request codes for the like, follow and report calls. They differ from 300, 400, 500, 600 and
     * 10010, so onSuccess can tell each reply apart.
     */
    private final int GET_COMMUNITY_USERLIKE = 1003;
    private final int GET_COMMUNITY_ATTENTIONCOMMUNITYUSER = 1005;
    private final int GET_COMMUNITY_USERSTOREPORTCONTENT = 1006;
    /**
     * Position and like state captured when a row's like button is tapped. The like reply reads
     * both, because it arrives after the tap handler has returned.
     */
    private int position_;
    private int isLike_;


    @Override
    protected View initView() {
        // context is set here and used by the later dialogs and launches. share() casts it to
        // Activity.
        View view = View.inflate(context = getActivity(), R.layout.fragment_community_search, null);
        ButterKnife.bind(this, view);
        httpUtils = new HttpUtils2(getActivity());
        Bundle bundle = getArguments();
        // name must be one of the four tab labels. setData calls equals on it, so a null name
        // throws there, and any other label sends no request.
        name = bundle.getString("name");
        content = bundle.getString("content");
        return view;
    }

    @Override
    protected void initData() {
        // Only wires the feedback entry. The requests start in setData.
        compre_lay1.setOnClickListener(v -> startActivity(new Intent(getActivity(), FeedBackActivity.class)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying these lists makes the next setData on a new view send the users or topics
        // request again, not reuse stale rows.
        uitemsBeans.clear();
        titemsBeans.clear();
    }

    @Override
    protected void setData(View view) {
        // page goes up on each setData and onDestroy resets it to 0.
        page = page + 1;
        //输出传过来的字段和搜索内容
        Log.e("Durant", "setData: " + name + "   " + content);
        //根据传过来的name，显示相应的搜索页面（"用户"，"内容"，"商品"，"话题)
        map = new HashMap();
        // Goods search uses its own query with searchKey, page 1 and type 1. The other tabs use
        // map.
        HashMap<String, Object> map3 = new HashMap<>();
        map3.put("searchKey", content);
        map3.put("page", 1);
        map3.put("type", 1);
        map.put("searchText", content);
        map.put("thisRowIndex", 1);
        if (name.equals("用户")) {
            // Users already held are shown again without a request. With none held, the 300
            // request runs and its reply calls initUser.
            if (uitemsBeans.size() > 0) {
                initUser();
            } else {
                Log.e("Durant", "setData: 用户");
                //以下是获取"用户"展示内容的接口（map是搜索的内容）
                httpUtils.createGetStirngRequst(300, map, ApiUrl.GET_COMMUNITY_USERSEARCHUSER);
            }
        } else if (name.equals("内容")) {
            Log.e("Durant", "setData: 内容");
            Log.e("FOUR", "setData: 400000000");
            // If a rebuilt view still holds fetched content, it is shown again without a new
            // request. The refresh header, footer and listener below are attached on every path.
            if (datas.size() == 0) {
                // Passing 0 sends thisRowIndex 1. The adapter wraps data2, which the 400 reply
                // fills with the first page slice.
                RequestContent(0);
                recyContentAdapter = new RecyContentAdapter(getActivity(), data2, 1);
            }
            fmCommunitySf.setRefreshHeader(new MaterialHeader(getActivity()));
            fmCommunitySf.setRefreshFooter(new ClassicsFooter(getActivity()));
            //加载更多&刷新的监听
            fmCommunitySf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    if (recyContentAdapter != null) {
                        Log.e("ZHAI", "onLoadMore: 加载更多");
                        loadMore();
                        // The load-more and refresh spinners close after a fixed delay, not when
                        // data arrives. loadMore and refresh only reslice rows already in datas.
                        fmCommunitySf.finishLoadMore(500);
                    }
                }

                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    Log.e("ZHAI", "onRefresh: 刷新  ");
                    refresh();
                    fmCommunitySf.finishRefresh(1000);
                }
            });

            // This call may find datas still empty and show the empty layout. The 400 reply calls
            // initContent again once rows exist.
            initContent();
        } else if (name.equals("商品")) {
            Log.e("Durant", "setData: 商品");
            //以下是获取商品展示内容的接口
            httpUtils.createGetStirngRequst(500, map3, ApiUrl.HOME_SEARCH_RESULT);
        } else if (name.equals("话题")) {
            if (titemsBeans.size() > 0) {
                initTopic();
            } else {
                Log.e("Durant", "setData: 话题");
                //以下是获取"话题"展示内容的接口
                httpUtils.createGetStirngRequst(600, map, ApiUrl.GET_COMMUNITY_USERSEARCHTOPIC);
            }
        }
        // Every reply to a request on httpUtils comes back through this fragment's onSuccess,
        // keyed by the request code given above.
        httpUtils.setResponseListener(this);
    }

    /**
     * 请求"内容"板块的数据
     *
     * @param thisRowIndex 起始行，为0时从第1行开始
     */
    private void RequestContent(int thisRowIndex) {
        // datas is emptied so each posts reply rebuilds it from the response alone.
        datas.clear();
        map.clear();
        // The search text is read again from the arguments, under the same key that filled the
        // field content.
        map.put("searchText", getArguments().getString("content"));
        if (thisRowIndex == 0) {
            map.put("thisRowIndex", 1);
        } else {
            map.put("thisRowIndex", thisRowIndex);
        }
        Log.e("DCOUNT", "RequestContent: " + thisRowIndex);
        //以下是获取"内容"展示内容的接口
        httpUtils.createGetStirngRequst(400, map, ApiUrl.GET_COMMUNITY_USERSEARCHCONTENT);
    }

    @Override
    public void onSuccess(int response_code, JSONObject response_object) {
        Log.e("Durant", "onSuccess: 请求返回数据：" + response_object.toString());
        String msg = response_object.toString();
        Gson gson = new Gson();
        switch (response_code) {
            case 300:
                Log.e("Durant", "onSuccess: 用户数据");
                UserSearchBean userSearchBean = gson.fromJson(msg, UserSearchBean.class);
                List<UserSearchBean.ItemsBean> items = userSearchBean.getItems();
                uitemsBeans.addAll(items);
                initUser();
                break;
            case 400:
                Log.e("Durant", "onSuccess: 40000000000000400  内容数据");
                Log.e("ZYJ", "onSuccess: " + response_object.toString());
                Gson gson1 = new Gson();
                // The reply holds contentArray as a list of JSON strings. Each one is parsed a
                // second time below into a post row.
                SearchCotent searchCotent1 = gson1.fromJson(response_object.toString(), SearchCotent.class);
                List<String> contentArray = searchCotent1.getContentArray();
                Log.e("DCOUNT", "onSuccess: " + contentArray.size());
                count = searchCotent1.getPageNumber();
                for (int i = 0; i < contentArray.size(); i++) {
                    Log.e("ZYJFOUR", "onSuccess: " + contentArray.get(i));
                    UserSearchContentBean.ContentArrayBean contentArrayBean1 = gson1.fromJson(contentArray.get(i), UserSearchContentBean.ContentArrayBean.class);
                    //拼接
                    Log.e("ZYJFOUR1", "onSuccess: " + contentArrayBean1.getCommunityUserName());
                    datas.add(contentArrayBean1);
                }

                Log.e("Durant666666", "onSuccess: " + datas.size());
                // Only the first ten rows go to data2. With 25 rows, data2 gets rows 0–9 and
                // loadMore shows the rest later. With 6 rows, all 6 go in.
                if (datas.size() > 10) {
                    for (int i = 0; i < 10; i++) {
                        data2.add(datas.get(i));
                    }
                } else {
                    for (int i = 0; i < datas.size(); i++) {
                        data2.add(datas.get(i));
                    }
                }
                initContent();
                break;
            case 500:
                Log.e("Durant", "onSuccess: 商品数据：" + response_object.toString());
                List<HotRent> hotRents = JsonParseUtils.paseHotGoodsData(response_object);
                rentList.clear();
                rentList.addAll(hotRents);
                initShop();
                break;
            case 600:
                Log.e("Durant", "onSuccess: 话题数据：" + response_object.toString());
                UserTopicBean userTopicBean = gson.fromJson(msg, UserTopicBean.class);
                List<UserTopicBean.ItemsBean> items1 = userTopicBean.getItems();
                titemsBeans.addAll(items1);
                initTopic();

                break;
            //关注某人的请求回传
            case GET_COMMUNITY_ATTENTIONCOMMUNITYUSER:
                Log.e("Durant", "onSuccess: 关注请求回传");
                ToastUtils.showToast(context, "关注成功");
                for (int i = 0; i < datas.size(); i++) {
                    if (TextUtils.equals(datas.get(i).getCommunityUserId(), itemsBean.getCommunityUserId())) {
                        datas.get(i).setIsAttentionAuthor(0);
                    }
                }
                recyContentAdapter.notifyDataSetChanged();
                break;
            //点赞内容的请求回传
            case GET_COMMUNITY_USERLIKE:
                Log.e("Durant", "onSuccess: 点赞请求回传");
                if (isLike_ == 1) {
                    datas.get(position_).setIsLike(0);
                    datas.get(position_).setLikeNum(datas.get(position_).getLikeNum() - 1);
                } else {
                    datas.get(position_).setIsLike(1);
                    datas.get(position_).setLikeNum(datas.get(position_).getLikeNum() + 1);
                }
                recyContentAdapter.notifyItemChanged(position_);
                break;
        }
    }

    //"话题"板块展示内容
    private void initTopic() {
        Log.e("Durant", "initTopic: 展示话题列表");
        // Topics use the shared scroll view and its list, so the posts refresh layout is hidden.
        fmCommunitySf.setVisibility(View.GONE);
        if (titemsBeans.size() > 0) {
            fmCommunityNs2.setVisibility(View.VISIBLE);
            fm_compre_lll2.setVisibility(View.GONE);
            fmCommunityRecy2.setLayoutManager(new LinearLayoutManager(getActivity()));
            RecyTopicAdapter2 recyTopicAdapter2 = new RecyTopicAdapter2(getActivity(), titemsBeans);
            fmCommunityRecy2.setAdapter(recyTopicAdapter2);
            //话题布局点击的返回监听
            recyTopicAdapter2.setItemonClick(s -> {
                startActivity(new Intent(getActivity(), TopicContentActivity.class)
                        .putExtra("topicTitle", s));
            });
        } else {
            fm_compre_lll2.setVisibility(View.VISIBLE);
            fmCommunityNs2.setVisibility(View.GONE);
        }
    }

    private HotRentAdapter adapter;
    private List<HotRent> rentList = new ArrayList<>();
    private int type = 1;

    //"商品"板块展示内容
    private void initShop() {
        Log.e("Durant", "initShop: 展示商品列表");
        fmCommunitySf.setVisibility(View.GONE);
        if (rentList.size() > 0) {
            fmCommunityNs2.setVisibility(View.VISIBLE);
            fm_compre_lll2.setVisibility(View.GONE);
            // Built only when rentList has rows. It replaces the list's adapter on each goods
            // reply.
            adapter = new HotRentAdapter(context, R.layout.item_goods_divider, rentList);
            // 空数据占位布局
            View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_search, null);
            adapter.setEmptyView(emptyView);
            // Two columns, and every item spans one column, so goods sit two to a row.
            NsGridLayoutManager mgr = new NsGridLayoutManager(context, 2);
            mgr.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    return 1;
                }
            });

            fmCommunityRecy2.setLayoutManager(mgr);
            fmCommunityRecy2.setAdapter(adapter);
            fmCommunityRecy2.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // type starts as 1 here, which opens the goods detail screen. Value 2 opens
                    // the long-rent detail screen instead. Both pass the item's desId.
                    switch (type) {
                        case 1:
                            GoodsDetailFinalVersionActivity.startIntent(context, rentList.get(position).getDesId());
                            break;
                        case 2:
                            LongRentGoodDetailsActivity.startIntent(context, rentList.get(position).getDesId());
                            break;
                    }
                }
            });
        } else {
            fm_compre_lll2.setVisibility(View.VISIBLE);
            fmCommunityNs2.setVisibility(View.GONE);
        }
    }

    //"内容"板块展示内容
    private List<UserSearchContentBean.ContentArrayBean> datas = new ArrayList<>();
    /**
     * datas holds every fetched post row. data2 holds the first page slice, at most ten rows, that
     * the adapter is built on.
     */
    private List<UserSearchContentBean.ContentArrayBean> data2 = new ArrayList<>();

    private void initContent() {
        Log.e("Durant", "initContent: 展示内容列表");
        Log.e("Duranttt", "initContent: " + datas.size());
        if (datas.size() > 0) {
            fmCommunitySf.setVisibility(View.VISIBLE);
            // The posts list shows both the refresh layout and the scroll view, while the empty
            // layout is hidden.
            fmCommunityNs2.setVisibility(View.VISIBLE);
            fm_compre_lll2.setVisibility(View.GONE);
            fmCommunityRecy.setLayoutManager(new LinearLayoutManager(getActivity()));
            //关闭RecyclerView的嵌套滑动
            fmCommunityRecy.setNestedScrollingEnabled(false);
            //关掉Change Animation
            fmCommunityRecy.getItemAnimator().setChangeDuration(0);
            // recyContentAdapter was created in setData. It is assigned to the list here and gets
            // all the row listeners below.
            fmCommunityRecy.setAdapter(recyContentAdapter);
            fmCommunityRecy.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    Log.e("Durant", "onScrollStateChanged: " + newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    Log.e("Durant", "onScrolled: " + dx + "     " + dy);
                }
            });
            //话题布局点击的返回监听
            recyContentAdapter.setOnTopicClickListener(new RecyContentAdapter.onTopicClickListener() {
                @Override
                public void topicClickListener(String topiName) {
                    Intent intent = new Intent(context, TopicContentActivity.class);
                    intent.putExtra("topicTitle", topiName);
                    context.startActivity(intent);
                }
            });
            //条目点击的返回监听
            recyContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    UserSearchContentBean.ContentArrayBean bean = (UserSearchContentBean.ContentArrayBean) adapter.getItem(position);
                    // Only posts with contentType 2 react to a row tap: they open a web page built
                    // from the long-post URL and the row's desId. Other types do nothing here.
                    if (bean.getContentType() == 2) {
                        Log.d("zouzhege", "onItemClick222: " + bean.getContentType());
                        WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_LONFGRAPHIC + bean.getDesId());
                    }
                }
            });

            //控件点击的返回监听
            recyContentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Stored as fields so the follow and like replies, which arrive later, know
                    // which row and author the tap was on.
                    position_ = position;
                    Log.e("TAG", "onItemChildClick: " + position_);
                    itemsBean = (UserSearchContentBean.ContentArrayBean) adapter.getItem(position);
                    switch (view.getId()) {
                        //点击关注
                        case R.id.community_found_home_interest:
                            reqAttentionUser(itemsBean.getCommunityUserId());
                            break;
                        //点击分享
                        case R.id.community_img_fenxiang:
                            shareBean = new ShareBean();
                            // The post body is HTML. Converting it gives plain text for the share
                            // title.
                            Spanned app = Html.fromHtml(itemsBean.getContent());
                            shareBean.setTitle(String.valueOf(app));

                            // The share text and image depend on contentType. Type 0 uses the
                            // first small image, if there is one. Type 1 (video) and any other
                            // type use the cover picture.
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
                            // The share link is COMMUNITY_SHARE_LINKS followed by pageType and
                            // contentId, for example pageType=1&contentId=<desId> for a video.
                            shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=" + itemsBean.getContentType() + "&contentId=" + itemsBean.getDesId());
                            share();
                            break;
                        //点击评论
                        case R.id.community_img_pinglun:
                            if (UserInfoUtils.isLogined()) {
                                // The comment sheet is created once and reused. Each tap points it
                                // at the tapped post and its author.
                                if (fullBottomSheetFragment == null) {
                                    fullBottomSheetFragment = new BaseFullBottomSheetFragment();
                                }
                                fullBottomSheetFragment.setCommentID(itemsBean.getDesId(), itemsBean.getCommunityUserId());
                                fullBottomSheetFragment.show(getFragmentManager(), "dialog");
                            } else {
                                LoginActivity.startIntent(context);
                            }

                            break;
                        //点击头像
                        case R.id.community_release_head_portrait:
                            CommunityUserInfoActivity.startNewIntent(context, 1, itemsBean.getCommunityUserId());
                            break;
                        //点赞
                        case R.id.community_img_dianzan:
                            if (UserInfoUtils.isLogined()) {
                                // The current like state is saved before the request, because the
                                // like reply reads isLike_ to know which way to flip.
                                isLike_ = itemsBean.getIsLike();
                                parames.clear();
                                parames.put("contentId", itemsBean.getDesId());

                                //0是取消，1是点赞
                                if (itemsBean.getIsLike() == 0) {
                                    parames.put("type", 1);
                                } else {
                                    parames.put("type", 0);
                                }
                                httpUtils.createGetStirngRequst(GET_COMMUNITY_USERLIKE, parames, ApiUrl.GET_COMMUNITY_USERLIKE);
                            } else {
                                LoginActivity.startIntent(context);
                            }
                            break;
                        //更多 -->举报
                        case R.id.community_found_more:
                            // The report dialog and its listeners are built for the item tapped
                            // each time.
                            reportDialog = new ReportDialog2(context, itemsBean);
                            initDialogListener();
                            reportDialog.show();
                            break;
                    }
                }
            });

            //点击图片的返回监听
            recyContentAdapter.setOnPhotoClickListener((Position, imgList) -> {
                // The image viewer is created on the first tap. Later taps give it the new image
                // list and start page.
                if (imageViewDialog == null) {
                    imageViewDialog = new ImageViewDialog(context, imgList);
                } else {
                    imageViewDialog.setImgList(imgList);
                }
                imageViewDialog.setCurrePage(Position);
                imageViewDialog.show();
            });
            //点击视频的返回监听
            recyContentAdapter.setOnStartVideoListener((position, aliyunVoidePlayerView) -> {
                Log.e("Community","点击的下标："+position);
                // The video id is read from datas at the tapped position. The play credential is
                // then fetched through initVideoData.
                initVideoData(datas.get(position).getVideoId().toString(), aliyunVoidePlayerView);
            });

        } else {
            // With no post rows, only the empty layout shows.
            fm_compre_lll2.setVisibility(View.VISIBLE);
            fmCommunityNs2.setVisibility(View.GONE);
            fmCommunitySf.setVisibility(View.GONE);
        }
    }


    /**
     * Sends no new request. It rebuilds the first page from datas, for example 7 rows shown when
     * datas has 7, and sets count1 to that count.
     */
    private void refresh() {
        count1 = 0;
        data2.clear();
        //判断总数据，若大于10
        if (datas.size() > 10) {
            for (int i = 0; i < 10; i++) {
                data2.add(datas.get(i));
                count1++;
            }
        } else {
            for (int i = 0; i < datas.size(); i++) {
                data2.add(datas.get(i));
                count1++;
            }
        }
        recyContentAdapter.setNewData(data2);
        Log.e("Durantl", "refresh: 刷新" + data2.size());
    }

    /**
     * Scratch list for each loadMore slice. It is cleared on every call.
     */
    List<UserSearchContentBean.ContentArrayBean> data = new ArrayList<>();

    /**
     * count1 is how many rows of datas are already shown. With 25 rows: the first call shows rows
     * 10–19 and sets count1 to 20. The next takes the remaining 5, shows rows 20–24 and sets count1 to
     * 25. After that, count1 equals the size and the "no more" toast appears.
     */
    private void loadMore() {
        // A count of 0 is taken to mean the first ten rows from the 400 reply are on screen, since
        // refresh has not yet set count1.
        if (count1 == 0) {
            count1 = 10;
        }
        Log.e("DUcount", "loadMore: 111" + count1);
        data.clear();
        // Nothing is loaded when count1 has reached the row count or gone past it. For example,
        // with 7 rows the step above gives count1 10, so the toast shows.
        if (count1 != datas.size() && count1 <= datas.size()) {
            Log.e("DUcount", "loadMore: " + count1);
            // The comparison is strict. With 20 rows and count1 10, 20 < 20 is false, so the else
            // branch adds rows 10–19 and sets count1 to 20.
            if (count1 + 10 < datas.size()) {
                for (int i = count1; i < count1 + 10; i++) {
                    Log.e("ZHAI", "loadMore: " + i);
                    Log.e("ZHAI", "loadMore: 加载" + datas.get(i).getCommunityUserName());
                    data.add(datas.get(i));
                }
                count1 = count1 + 10;
            } else {
                // This branch appends the rows left after count1, as in count1 20 with 25 rows
                // giving 20 + 5 == 25.
                for (int i = count1; i < datas.size(); i++) {
                    data.add(datas.get(i));
                }
                count1 = datas.size();

            }
            recyContentAdapter.addData(data);
        } else {
            ToastUtils.showToast(getActivity(), "没有更多数据了");
        }
    }

    //"用户"板块展示内容
    private void initUser() {
        // Users use the shared scroll view and its list, so the posts refresh layout is hidden.
        fmCommunitySf.setVisibility(View.GONE);
        if (uitemsBeans.size() > 0) {
            fmCommunityNs2.setVisibility(View.VISIBLE);
            fm_compre_lll2.setVisibility(View.GONE);
            Log.e("TAG000", "initUser: " + uitemsBeans.size());
            fmCommunityRecy2.setLayoutManager(new LinearLayoutManager(getActivity()));
            UserSearchAdapter userSearchAdapter = new UserSearchAdapter(getActivity(), uitemsBeans, 1);
            fmCommunityRecy2.setAdapter(userSearchAdapter);
        } else {
            fm_compre_lll2.setVisibility(View.VISIBLE);
            fmCommunityNs2.setVisibility(View.GONE);
        }

    }

    @Override
    public void onFinish(int response_code) {
        Log.e("Kevin", "onFinish: " + response_code);
    }

    @Override
    public void onFailed(int response_code, int status_code, String message) {
        Log.e("Kevin", "onFailed: " + response_code + "   " + status_code + "  " + message);
    }

    @Override
    public void onStart(int response_code) {
        Log.e("Kevin", "onStart: " + response_code);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the counter that setData raises on each call.
        page = 0;
    }

    //分享
    private void share() {
        // The share helper, loading dialog and share callback are created on the first share and
        // reused for later ones.
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils(((Activity) context));
            loadingDialog = new LoadingDialog(((Activity) context));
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
                    // A toast appears only for errors whose text contains "2008". Any other error
                    // just closes the loading dialog.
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
        // shareBean is filled by the share tap before share() is called. Without it, nothing
        // opens.
        if (shareBean != null) {
            // For these four platforms, the image is also set on its own before the web card is
            // set.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

    //举报的监听
    private void initDialogListener() {
        // Inside this lambda, content is the report reason from the dialog, not the search-text
        // field of the same name.
        reportDialog.setOnSaveDataListener((content, itemsBean) -> {
            reqUserReportContent(content, itemsBean);
            reportDialog.dismiss();
        });
        reportDialog.setUnSaveDataListener(() ->
                reportDialog.dismiss()
        );
    }

    //发起举报
    private void reqUserReportContent(String content, UserSearchContentBean.ContentArrayBean content1) {
        parames.clear();
        // The report names the post by its desId and sends the reason text chosen in the dialog.
        parames.put("communityUserContentDesId", content1.getDesId());
        parames.put("reportReason", content);
        createGetStirngRequst(GET_COMMUNITY_USERSTOREPORTCONTENT, parames, ApiUrl.GET_COMMUNITY_USERSTOREPORTCONTENT);
    }

    //关注
    private void reqAttentionUser(String id) {
        parames.clear();
        parames.put("communityUserId", id);
        // The follow request always sends type 0. Its reply is handled under
        // GET_COMMUNITY_ATTENTIONCOMMUNITYUSER in onSuccess.
        parames.put("type", 0);
        httpUtils.createGetStirngRequst(GET_COMMUNITY_ATTENTIONCOMMUNITYUSER, parames
                , ApiUrl.GET_COMMUNITY_ATTENTIONCOMMUNITYUSER);

    }

    //获取播放视频的凭证
    public void initVideoData(String vid, AliyunVoidePlayerView aliyunVoidePlayerView) {
        // Clearing parames here also wipes any keys a like or follow request left behind.
        parames.clear();
        parames.put("videoId", vid);
        if (videoHttpUtils == null) {
            videoHttpUtils = new HttpUtils2(getActivity());
        }
        // The request runs on its own client, created on first use, and its reply comes to the
        // listener below, not to the fragment's switch.
        videoHttpUtils.createGetStirngRequst(10010, parames, ApiUrl.GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE);

        // This sets a response listener on a separate client, so the fragment's own onSuccess
        // registered on httpUtils in setData stays in place.
        videoHttpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int response_code, JSONObject response_object) {
                // optString does not throw when the key is absent. The credential is passed
                // straight to the player, which is then prepared and started.
                String videokey = response_object.optString("videoPlayCertificate");
                aliyunVoidePlayerView.setAuthInfo(vid, videokey);
                aliyunVoidePlayerView.prepare();
                aliyunVoidePlayerView.startVideo();
            }

            @Override
            public void onFinish(int response_code) {
                Log.e("Durant", "onFinish: " + response_code);
            }

            @Override
            public void onFailed(int response_code, int status_code, String message) {
                // Only a failed credential request shows its message to the user. The player is
                // then left unstarted.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onStart(int response_code) {
                Log.e("Durant", "onStart: " + response_code);

            }
        });
    }
}
