/*
 * Shows the combined search result for one search text: a horizontal row of matching users, a list
 * of matching topics and a paged list of matching posts, with actions on each post. setData reads
 * the search text from the fragment arguments and, unless earlier results are still cached in the
 * fields, sends three GET requests through HttpUtils2; the replies come back to onSuccess by
 * request id, which fills the caches and builds the adapters. All parsed posts are kept in datas
 * while data2 holds the part on screen; refresh and loadMore copy slices of ten from datas into
 * the adapter, and count1 tracks how many are shown. Like, follow, report and video requests share
 * the parames map and read the last tapped post from itemsBean and position_, and initVideoData
 * briefly swaps the HTTP listener until its own reply arrives.
 */
package com.gardavex.ppzu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.CommunitySearchActivity;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.adapter.community.RecyContentAdapter;
import com.gardavex.ppzu.adapter.community.RecyTopicAdapter2;
import com.gardavex.ppzu.adapter.community.RecyUserAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.commsearch.SearchCotent;
import com.gardavex.ppzu.bean.commsearch.UserSearchBean;
import com.gardavex.ppzu.bean.commsearch.UserSearchContentBean;
import com.gardavex.ppzu.bean.commsearch.UserTopicBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.LargeLogUtils;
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
 * Receives the HttpUtils2 replies as the NetResponseListener; the request id constants below pick
 * the branch in onSuccess.
 */
public class ComprehensiveFragment extends BaseFragment implements NetResponseListener {
    private RecyclerView recy_user, recy_topic, recy_content;

    private HttpUtils2 httpUtils;
    private RecyContentAdapter recyContentAdapter;
    private IconFont return_user, return_topic;
    private NSTextview user_more, topic_more;
    private LinearLayout fm_zhai_lay;
    private NestedScrollView fm_compre_nl;
    private RelativeLayout topic_rel, user_rel;
    private LinearLayout compre_lay;
    private TextView compre_text;
    private NSTextview fm_compre_content;


    private SmartRefreshLayout fm_community_sfc;

    private UserSearchContentBean.ContentArrayBean itemsBean;
    /**
     * Like state captured when the like icon is tapped; the like reply flips the post based on
     * this value, not on the post's state at reply time.
     */
    private int isLike_;
    /**
     * Adapter position of the last child click; the like reply uses it to index datas, which
     * relies on the shown list following datas order from index 0.
     */
    private int position_;
    private SharedUtils sharedUtils;
    private ShareBean shareBean;
    private BaseFullBottomSheetFragment fullBottomSheetFragment;
    private ImageViewDialog imageViewDialog;

    //次数
    private int page = 0;
    /**
     * Request ids for the three search calls; onSuccess switches on them, so they must stay
     * distinct from the other ids sent through httpUtils, including 10010 for video certificates.
     */
    private final int SEARCHCONTENT = 10000;
    private final int SEARCHUSER = 10001;
    private final int SEARCHTOPIC = 10002;
    /**
     * Cached search results; they outlive view recreation and are emptied in onDestroy, which lets
     * setData skip the network when they already hold items.
     */
    private List<UserSearchBean.ItemsBean> userArraysBeans = new ArrayList<>();
    private List<UserSearchContentBean.ContentArrayBean> contentArrayBeans = new ArrayList<>();
    private List<UserTopicBean.ItemsBean> topicArraysBeans = new ArrayList<>();
    /**
     * Shared parameters for the like, follow, report and video requests; each sender clears it
     * first, so one request's keys never leak into the next.
     */
    private HashMap<String, Object> parames = new HashMap<>();
    private final int GET_COMMUNITY_USERLIKE = 1003;
    private final int GET_COMMUNITY_ATTENTIONCOMMUNITYUSER = 1005;
    private final int GET_COMMUNITY_USERSTOREPORTCONTENT = 1006;
    /**
     * Every parsed post from the search reply, in reply order; the source that refresh and
     * loadMore copy from.
     */
    private List<UserSearchContentBean.ContentArrayBean> datas = new ArrayList<>();
    /**
     * The list handed to the content adapter: the posts currently on screen, holding the same
     * objects as datas.
     */
    private List<UserSearchContentBean.ContentArrayBean> data2 = new ArrayList<>();
    /**
     * Number of posts from datas already shown; refresh sets it to the first slice size and
     * loadMore advances it, while the first fill in onSuccess leaves it at 0.
     */
    private int count1 = 0;
    /**
     * Scratch buffer for one loadMore page, cleared at the start of each call before being passed
     * to the adapter.
     */
    List<UserSearchContentBean.ContentArrayBean>data = new ArrayList<>();

    @Override
    protected View initView() {
        Log.e("LifecycleLog", "initView: " );
        // Inflates with no parent and looks up views by id; compre_lay and compre_text are not
        // found here but in setData.
        View view = View.inflate(getActivity(), R.layout.fragment_comprehensive, null);
        ButterKnife.bind(this, view);
        httpUtils = new HttpUtils2(getActivity());
        recy_user = (RecyclerView) view.findViewById(R.id.fm_compre_recy_user);
        recy_content = (RecyclerView) view.findViewById(R.id.fm_compre_recy_content);
        return_user = (IconFont) view.findViewById(R.id.return_user);
        user_more = (NSTextview) view.findViewById(R.id.user_more);
        return_topic = (IconFont) view.findViewById(R.id.return_topic);
        topic_more = (NSTextview) view.findViewById(R.id.topic_more);
        fm_zhai_lay = (LinearLayout) view.findViewById(R.id.fm_zhai_lay);
        fm_compre_nl = (NestedScrollView) view.findViewById(R.id.fm_compre_nl);
        topic_rel = (RelativeLayout) view.findViewById(R.id.fm_topic_rel);
        user_rel = (RelativeLayout) view.findViewById(R.id.fm_user_rel);
        recy_topic = (RecyclerView) view.findViewById(R.id.fm_compre_recy_topic);
        fm_compre_content = (NSTextview) view.findViewById(R.id.fm_compre_content);
        fm_community_sfc = view.findViewById(R.id.fm_community_sfc);
        return view;
    }

    @Override
    protected void initData() {
        Log.e("LifecycleLog", "initData: " );

        // Needs compre_lay, which is only assigned in setData; a tap opens the feedback screen and
        // finishes the host activity.
        compre_lay.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FeedBackActivity.class));
            getActivity().finish();
        });


    }

    @Override
    protected void setData(View view) {
        Log.e("LifecycleLog", "setData: " );
        compre_lay = (LinearLayout) view.findViewById(R.id.compre_lay);
        compre_text = (TextView) view.findViewById(R.id.compre_text);
        // Arguments must be set with "name", "pos" and "content"; only "content" feeds the
        // requests, as searchText, while name and pos are just logged.
        Bundle bundle = getArguments();
        String name = bundle.getString("name");
        int pos = bundle.getInt("pos");
        String content = bundle.getString("content");
        Log.e("TAG", "onViewCreated: " + pos);
        Log.e("TAG", "onViewCreated: " + name);

        // One map serves all three search requests: the search text plus a thisRowIndex of 1.
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchText", content);
        map.put("thisRowIndex", 1);

        // Cached users from an earlier view are shown at once; otherwise the SEARCHUSER reply
        // builds the list in onSuccess. Topics follow the same rule below.
        if (userArraysBeans.size() > 0) {
            initUser();
        } else {
            httpUtils.createGetStirngRequst(SEARCHUSER, map, ApiUrl.GET_COMMUNITY_USERSEARCHUSER);
        }
        if (topicArraysBeans.size() > 0) {
            initTopic();
        } else {
            httpUtils.createGetStirngRequst(SEARCHTOPIC, map, ApiUrl.GET_COMMUNITY_USERSEARCHTOPIC);
        }
        Log.e("datas", "setData: " + datas.size());

        // The content adapter is set up only in the else branch, when no content is cached yet; the
        // refresh and load-more listeners are set up for every new view.
        if (datas.size() > 0) {
            Log.e("datas", "setData: " + datas.size());
        } else {
            httpUtils.createGetStirngRequst(SEARCHCONTENT, map, ApiUrl.GET_COMMUNITY_USERSEARCHCONTENT);
            recyContentAdapter = new RecyContentAdapter(getActivity(), data2,1);
        }
        fm_community_sfc.setRefreshHeader(new MaterialHeader(getActivity()));
        fm_community_sfc.setRefreshFooter(new ClassicsFooter(getActivity()));
        fm_community_sfc.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more pages only once an adapter exists; the delays given to finishLoadMore
                // and finishRefresh end the indicator after 500 and 1000 milliseconds regardless
                // of what the data step did.
                if (recyContentAdapter!=null){
                    Log.e("LoadMore", "onLoadMore: 加载更多" );
                    loadMore();
                    fm_community_sfc.finishLoadMore(500);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Log.e("LoadMore", "onRefresh: 刷新  " );
                refresh();
                fm_community_sfc.finishRefresh(1000);
            }
        });

        // With cached content, data2 still holds the earlier slice, so this attaches the adapter
        // at once; on a first load data2 stays empty until the SEARCHCONTENT reply calls initRecy
        // again.
        initRecy();
        // Set after the requests above are issued; replies for this fragment's ids reach onSuccess
        // through it until initVideoData swaps it.
        httpUtils.setResponseListener(this);

        // The cast requires the host to be CommunitySearchActivity; the "more" text and arrow of
        // each section jump to page 4 for users and page 3 for topics.
        ViewPager csPager = ((CommunitySearchActivity) getActivity()).getCsPager();
        user_more.setOnClickListener(v -> {
            csPager.setCurrentItem(4);
        });
        return_user.setOnClickListener(v -> {
            csPager.setCurrentItem(4);
        });
        topic_more.setOnClickListener(v -> {
            csPager.setCurrentItem(3);
        });
        return_topic.setOnClickListener(v -> {
            csPager.setCurrentItem(3);
        });
        initDate();


    }
    private void refresh(){
        // 刷新数据，重新加载数据
        count1 = 0;
        // Rebuilds the shown list as the first min(10, datas.size()) posts: 23 posts give 10 shown
        // and count1 = 10, 4 posts give 4 and count1 = 4. setNewData then replaces the adapter
        // content.
        data2.clear();
        if (datas.size() > 10) {
            for (int i = 0; i < 10; i++) {
                //设置界面显示的数据
                data2.add(datas.get(i));
                count1++;
            }
        } else {
            for (int i = 0; i < datas.size(); i++) {
                //设置界面显示的数据
                data2.add(datas.get(i));
                count1++;
            }
        }
        recyContentAdapter.setNewData(data2);

        Log.e("CompreRefresh", "refresh: 刷新"+data2.size());
    }
    /**
     * Appends the next slice of up to ten posts. A count1 of 0 means the first screen came from
     * onSuccess, which does not count, so it is taken as 10. With 23 posts: count1 10 loads
     * indices 10 to 19 and becomes 20; then 20 + 10 exceeds 23, the remainder 23 % 10 = 3 fits, so
     * 20 to 22 load and count1 becomes 23; a further call equals the size and shows the
     * no-more-data toast.
     */
    private void loadMore(){
        // 加载数据
        if (count1==0){
            count1=10;
        }   Log.e("LoadCount", "loadMore: 111"+count1 );
        data.clear();

        // Also covers fewer than ten posts: with 5 posts and count1 forced to 10, the count is
        // above the size, so only the toast appears.
        if (count1 != datas.size() && count1 <= datas.size()) {//判断数据是否加载完毕
            Log.e("LoadCount", "loadMore: "+count1 );
            if (count1 +10 <= datas.size()) {

                for (int i = count1; i < count1+10; i++) {
                    Log.e("LoadMore", "loadMore: "+i );
                        //设置界面显示的数据
                    Log.e("LoadMore", "loadMore: 加载"+datas.get(i).getCommunityUserName());
                        data.add(datas.get(i));

                }
                count1=count1 +10;
            } else {
                //计算剩余的集合数
                int number = datas.size() % 10;//获取条数
                // The remainder only loads when count1 plus it reaches the size exactly, which
                // holds while count1 stays a multiple of ten as the full slices keep it.
                if (count1 +number == datas.size()) {
                    //把剩余条数加载出来
                    for (int i = count1; i < count1 + number; i++) {
                        //设置界面显示的数据
                            data.add(datas.get(i));

                    }
                    count1 = count1 + number;
                }
            }
            // Runs even when the remainder branch added nothing, in which case data is empty.
            recyContentAdapter.addData(data);
        } else {
            ToastUtils.showToast(getActivity(), "没有更多数据了");

        }

    }

    /**
     * Counts setData runs in page and hides the feedback entry; page is reset in onDestroy.
     */
    private void initDate() {
        page++;
        compre_lay.setVisibility(View.GONE);
        compre_text.setVisibility(View.GONE);
    }

    /**
     * Builds a fresh vertical topic adapter whenever topicArraysBeans has items; called from
     * setData on cached data and from the SEARCHTOPIC reply.
     */
    private void initTopic() {
        if (topicArraysBeans.size() > 0) {
            recy_topic.setLayoutManager(new LinearLayoutManager(getActivity()));
            RecyTopicAdapter2 recyTopicAdapter = new RecyTopicAdapter2(getActivity(), topicArraysBeans);
            recy_topic.setAdapter(recyTopicAdapter);
        }
    }

    /**
     * Same as initTopic for users, with a horizontal layout so the users scroll sideways.
     */
    private void initUser() {
        if (userArraysBeans.size() > 0) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recy_user.setLayoutManager(linearLayoutManager);
            RecyUserAdapter recyUserAdapter = new RecyUserAdapter(getActivity(), userArraysBeans);
            recy_user.setAdapter(recyUserAdapter);
        }
    }

    /**
     * Attaches the content adapter only once data2 has items, then wires its listeners through
     * configRv; each such call adds another scroll listener to recy_content.
     */
    private void initRecy() {
        Log.e("CompreLog", "initRecy: 走了");

        if (data2.size() > 0) {
            RecyclerView recyclerView = recy_content;
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setAdapter(recyContentAdapter);

            configRv();
        }

    }
    private void configRv() {
        recy_content.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.e("CompreLog", "onScrollStateChanged: "+newState );
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.e("CompreLog", "onScrolled: "+dx+"     "+dy );

            }
        });
        // Topic taps open the topic's content screen with the topic passed as "topicTitle".
        recyContentAdapter.setOnTopicClickListener(topic -> {
            Intent videoIntent = new Intent(context, TopicContentActivity.class);
            videoIntent.putExtra("topicTitle", topic);
            context.startActivity(videoIntent);
        });

        //点击跳转
        recyContentAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Only posts of content type 2 open in a WebActivity, at the long-graphic URL plus the
            // post's desId; other types ignore item taps here.
            UserSearchContentBean.ContentArrayBean contentArrayBean= (UserSearchContentBean.ContentArrayBean) adapter.getItem(i);
            if (contentArrayBean.getContentType() == 2) {
                Log.d("zouzhege", "initRecy: "+contentArrayBean.getContentType());
                WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_LONFGRAPHIC + contentArrayBean.getDesId());
            }
        });
        //点击头像、关注或分享
        recyContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position_ and itemsBean keep the tapped post for the like and follow reply handlers,
            // so a newer tap before a reply retargets them.
            this.position_=position;
            Log.e("TAG", "onItemChildClick: "+this.position_);
            itemsBean = (UserSearchContentBean.ContentArrayBean) adapter.getItem(position);

            switch (view.getId()) {
                case R.id.community_release_head_portrait:
                    //跳转到用户主页
                    CommunityUserInfoActivity.startNewIntent(context,1,itemsBean.getCommunityUserId());
                    break;
                // The follow reply later marks every loaded post by this author, not only the
                // tapped one.
                case R.id.community_found_home_interest:
                    //关注
                    reqAttentionUser(itemsBean.getCommunityUserId());
                    break;
                case R.id.community_found_more:
                    // The report dialog and its listeners are built for the item tapped each
                    // time.
                    reportDialog = new ReportDialog2(context, itemsBean);
                    initDialogListener();
                    reportDialog.show();
                    break;
                // Sends type 1 when the post is not liked (isLike 0) and type 0 otherwise; e.g.
                // isLike 1 with likeNum 5 sends type 0 and the reply sets isLike 0 and likeNum 4.
                // Users not logged in go to the login screen instead.
                case R.id.community_img_dianzan:
                    if (UserInfoUtils.isLogined()) {
                        //点赞
                        isLike_ = itemsBean.getIsLike();
                        parames.clear();
                        parames.put("contentId",itemsBean.getDesId());
                        if (itemsBean.getIsLike() == 0) {
                            parames.put("type",1);
                        } else {
                            parames.put("type",0);
                        }
                        httpUtils.createGetStirngRequst(GET_COMMUNITY_USERLIKE, parames, ApiUrl.GET_COMMUNITY_USERLIKE);
                    }else {
                        LoginActivity.startIntent(context);
                    }
                    break;
                case R.id.community_img_pinglun:
                    if (UserInfoUtils.isLogined()) {
                        // The comment sheet is created once and reused, its target reset to the
                        // tapped post each time.
                        if (fullBottomSheetFragment == null)
                            fullBottomSheetFragment = new BaseFullBottomSheetFragment();
                        fullBottomSheetFragment.setCommentID(itemsBean.getDesId(), itemsBean.getCommunityUserId());
                        fullBottomSheetFragment.show(getFragmentManager(), "dialog");
                    }else {
                        LoginActivity.startIntent(context);
                    }
                    break;
                case R.id.community_img_fenxiang:
                    // The title is the post's HTML content as plain text; content type 0 is a
                    // status using the first small image if any, 1 a video and anything else a
                    // long graphic, both using the cover picture.
                    shareBean = new ShareBean();
                    Spanned sp = Html.fromHtml(itemsBean.getContent());
                    shareBean.setTitle(String.valueOf(sp));
                    if (itemsBean.getContentType() == 0) {
                        shareBean.setDesc( itemsBean.getCommunityUserName() + "发布了一条动态");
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
                    // The shared link carries the content type as pageType and the desId as
                    // contentId.
                    shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=" + itemsBean.getContentType() + "&contentId=" + itemsBean.getDesId());
                    share();
                    break;
                default:
                    break;
            }
        });
        //查看图片
        recyContentAdapter.setOnPhotoClickListener((i, strings) -> {
            // The image viewer is created once; later taps swap in the new image list and open it
            // at the tapped index.
            if (imageViewDialog == null) {
                imageViewDialog = new ImageViewDialog(context, strings);
            } else {
                imageViewDialog.setImgList(strings);
            }
            imageViewDialog.setCurrePage(i);
            imageViewDialog.show();
        });
        //播放视频
        recyContentAdapter.setOnStartVideoListener((position, aliyunVoidePlayerView) -> {
            Log.e("Community","点击的下标："+position);
            // Looks up the video id in datas by the position passed in, then requests a play
            // certificate for it.
            initVideoData(datas.get(position).getVideoId().toString(),aliyunVoidePlayerView);
        });
    }

    @Override
    public void onSuccess(int requestId, JSONObject jsonObject) {

        switch (requestId) {
            case SEARCHUSER:
                Gson gson = new Gson();
                // Gson maps the whole reply to UserSearchBean; the users section is shown only
                // when items came back, and they are appended to the cache.
                UserSearchBean userSearchBean = gson.fromJson(jsonObject.toString(), UserSearchBean.class);
                List<UserSearchBean.ItemsBean> items1 = userSearchBean.getItems();
                if (items1.size() > 0) {
                    user_rel.setVisibility(View.VISIBLE);
                    userArraysBeans.addAll(items1);
                } else {
                    user_rel.setVisibility(View.GONE);
                }
                Log.e("fmsize", "initDate: d"+datas.size() );
                Log.e("fmsize", "initDate: t"+topicArraysBeans.size() );
                Log.e("fmsize", "initDate: u"+userArraysBeans.size() );
                initUser();
                break;
            case SEARCHTOPIC:
                Gson gson3 = new Gson();
                UserTopicBean userTopicBean = gson3.fromJson(jsonObject.toString(), UserTopicBean.class);
                List<UserTopicBean.ItemsBean> items3 = userTopicBean.getItems();
                if (items3.size() > 0) {
                    topicArraysBeans.addAll(items3);
                    topic_rel.setVisibility(View.VISIBLE);
                } else {
                    topic_rel.setVisibility(View.GONE);
                }
                Log.e("fmsize", "initDate: d"+datas.size() );
                Log.e("fmsize", "initDate: t"+topicArraysBeans.size() );
                Log.e("fmsize", "initDate: u"+userArraysBeans.size() );
                initTopic();
                break;
            case SEARCHCONTENT:
                LargeLogUtils.showLog("CompreLog",jsonObject.toString());
                Log.e("Tostring", "onSuccess: "+jsonObject.toString());

                Gson gson1 = new Gson();
                SearchCotent searchCoten = gson1.fromJson(jsonObject.toString(), SearchCotent.class);
                // The empty view replaces the scroll and refresh areas only when posts, topics and
                // users are all empty; the content block below still runs and hides the post list.
                if (searchCoten.getContentArray().size() == 0 && searchCoten.getTopicArrays().size() == 0 && searchCoten.getUserArrays().size() == 0) {
                    Log.e("ZZZZZZ", "onSuccess: 999999999999999" );
                    fm_community_sfc.clearAnimation();
                    fm_zhai_lay.setVisibility(View.VISIBLE);
                    fm_community_sfc.setVisibility(View.GONE);
                    fm_compre_nl.setVisibility(View.GONE);
                    ToastUtils.showToast(getActivity(),"暂未搜索到相关数据");
                }
                List<String> contentArray = searchCoten.getContentArray();
                Log.e("ContentSize", "onSuccess: "+contentArray.size() );
                if (contentArray.size() > 0) {
                    fm_compre_content.setVisibility(View.VISIBLE);
                    recy_content.setVisibility(View.VISIBLE);
                    // Each content entry is a JSON string, so every one is parsed on its own into
                    // a ContentArrayBean and appended to datas.
                    for (int i = 0; i < contentArray.size(); i++) {
                        Gson gson2 = new Gson();
                        UserSearchContentBean.ContentArrayBean contentArrayBean = gson2.fromJson(contentArray.get(i), UserSearchContentBean.ContentArrayBean.class);
                        datas.add(contentArrayBean);
                    }
                    // Only the first ten go into data2, the list the adapter shows, and they are
                    // the same objects as in datas. For 23 entries
                    // datas grows by 23 and data2 by 10.
                    for (int i = 0; i < Math.min(10, contentArray.size()); i++) {
                        //设置界面显示的数据
                        data2.add(datas.get(i));
                    }
                    initRecy();
                } else {
                    fm_compre_content.setVisibility(View.GONE);
                    recy_content.setVisibility(View.GONE);
                }
                Log.e("fmsize", "initDate: d"+datas.size() );
                Log.e("fmsize", "initDate: t"+topicArraysBeans.size() );
                Log.e("fmsize", "initDate: u"+userArraysBeans.size() );
                break;
            case GET_COMMUNITY_ATTENTIONCOMMUNITYUSER:
                ToastUtils.showToast(context,"关注成功");
                // Marks with 0 every loaded post whose author id matches the author of the tapped
                // post in itemsBean.
                for (int i = 0; i < datas.size(); i++) {
                    if (TextUtils.equals(datas.get(i).getCommunityUserId(), itemsBean.getCommunityUserId())){
                        datas.get(i).setIsAttentionAuthor(0);
                    }
                }
                // The shown items are the same objects as in datas, so the adapter only redraws.
                recyContentAdapter.notifyDataSetChanged();
                break;
            case GET_COMMUNITY_USERLIKE:
                // Uses the like state captured at tap time, so the count moves by exactly one per
                // reply.
                if (isLike_ == 1) {
                  datas.get(position_).setIsLike(0);
                    datas.get(position_).setLikeNum(datas.get(position_).getLikeNum() - 1);
                } else {
                    datas.get(position_).setIsLike(1);
                    datas.get(position_).setLikeNum(datas.get(position_).getLikeNum() + 1);
                }
                recyContentAdapter.notifyItemChanged(position_);
                break;

            default:
                break;
        }
    }

    @Override
    public void onFinish(int requestId) {
        Log.e("CompreLog", "onFinish: "+requestId );
    }

    @Override
    public void onFailed(int requestId, int errorCode, String errorMessage) {
        // Failures are only logged; likes and follows stay as they were on screen.
        Log.e("CompreLog", "onFailed: "+requestId+"   "+errorCode+"    "+errorMessage );
    }

    @Override
    public void onStart(int requestId) {
        Log.e("CompreLog", "onStart: "+requestId );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the caches that setData checks, so a later setData requests them again instead
        // of reusing them; data2 and count1 are left as they are.
        page = 0;
        userArraysBeans.clear();
        contentArrayBeans.clear();
        topicArraysBeans.clear();
        datas.clear();

    }
    /**
     * Creates SharedUtils and the loading dialog only on the first share, with a callback that
     * shows the dialog when sharing starts and dismisses it on result, error or cancel; an error
     * toast appears only when the error text contains the code checked there.
     */
    private void share() {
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
            // For Sina Weibo, QZone, WeChat Moments and DingTalk an image is set as well before
            // setWeb fills in link, title, description and image.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.DINGTALK) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }
    private ReportDialog2 reportDialog;
    private void initDialogListener() {
        // Saving a report sends the reason with the post's desId and closes the dialog; cancelling
        // only closes it.
        reportDialog.setOnSaveDataListener((reason, bean) -> {
            reqUserReportContent(reason, bean);
            reportDialog.dismiss();
        });
        reportDialog.setUnSaveDataListener(() -> reportDialog.dismiss());
    }
    private void reqUserReportContent(String reason, UserSearchContentBean.ContentArrayBean bean) {
        parames.clear();
        parames.put("communityUserContentDesId", bean.getDesId());
        parames.put("reportReason", reason);
        // Sent through the inherited createGetStirngRequst rather than httpUtils, and onSuccess
        // has no case for this id.
        createGetStirngRequst(GET_COMMUNITY_USERSTOREPORTCONTENT, parames, ApiUrl.GET_COMMUNITY_USERSTOREPORTCONTENT);
    }
    private void reqAttentionUser(String communityUserId) {
        parames.clear();
        parames.put("communityUserId", communityUserId);
        // Follow requests from this screen always send type 0.
        parames.put("type", 0);
        httpUtils.createGetStirngRequst(GET_COMMUNITY_ATTENTIONCOMMUNITYUSER, parames, ApiUrl.GET_COMMUNITY_ATTENTIONCOMMUNITYUSER);
    }

    /**
     * Requests a play certificate under id 10010 and installs a wrapper listener that forwards
     * other ids to this fragment's onSuccess and onFailed; its own onStart and onFinish do
     * nothing, so those callbacks go unlogged while it is in place.
     */
    public void initVideoData(final String vid, AliyunVoidePlayerView aliyunVoidePlayerView){

        parames.clear();
        parames.put("videoId", vid);
        httpUtils.createGetStirngRequst(10010, parames, ApiUrl.GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int requestId, JSONObject jsonObject) {
                if (requestId != 10010) {
                    ComprehensiveFragment.this.onSuccess(requestId, jsonObject);
                    return;
                }
                // Restoring the fragment as listener ends the swap; the certificate from
                // "videoPlayCertificate" together with the video id authorizes the player, which
                // is then prepared and started.
                httpUtils.setResponseListener(ComprehensiveFragment.this);
                String videoCer =jsonObject.optString("videoPlayCertificate");
                aliyunVoidePlayerView.setAuthInfo(vid,videoCer);
                aliyunVoidePlayerView.prepare();
                aliyunVoidePlayerView.startVideo();
            }

            @Override
            public void onFailed(int requestId, int errorCode, String errorMessage) {
                if (requestId != 10010) {
                    ComprehensiveFragment.this.onFailed(requestId, errorCode, errorMessage);
                    return;
                }
                // A failed certificate request also restores the fragment listener and shows the
                // server's message.
                httpUtils.setResponseListener(ComprehensiveFragment.this);
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish(int requestId) {

            }

            @Override
            public void onStart(int requestId) {

            }
        });

    }
}
