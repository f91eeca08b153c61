/*
 * Drives a home screen for short-term rentals that has two scroll views: a home view and a
 * category view opened from the top tag strip. Each section is filled by a GET request tagged with
 * a request code, and OnSuccess switches on that code to parse the reply into a list or view and
 * show or hide the section. The adapters are built on list fields that are later cleared and
 * refilled in place, so those lists are shared between the reply handlers and the click listeners.
 * Two separate page counters page the hot-goods grid and the category goods grid; both advance
 * when their scroll view reaches its bottom.
 */
package com.gardavex.ppzu.newversion.home.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BigGiftBagActivity;
import com.gardavex.ppzu.activity.EveryDaySpecialActivity;
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.ShortUserPrintActivity;
import com.gardavex.ppzu.activity.SignInActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.CatagoryAdapter;
import com.gardavex.ppzu.adapter.CategoryGoodsAdapter;
import com.gardavex.ppzu.adapter.DaysJsonsAdapter;
import com.gardavex.ppzu.adapter.NewShortTagAdapter;
import com.gardavex.ppzu.adapter.RecommendJsonsAdapter;
import com.gardavex.ppzu.adapter.ShortHomeGoodsAdapter;
import com.gardavex.ppzu.adapter.SmallMakeUpGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.CatagoryBean;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.bean.NewRandomEvaluationBean;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.bean.ShortHomeGoodsBean;
import com.gardavex.ppzu.bean.SmallMakeUpGoodsBean;
import com.gardavex.ppzu.bean.VipFourClassBean;
import com.gardavex.ppzu.bean.VipHotLabelBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.CornersGlideImageLoder;
import com.gardavex.ppzu.utils.DensityUtil;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PublicUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.CustomWhiteLoadMoreView;
import com.gardavex.ppzu.view.ImageDialog;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.MyProgressBar;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The home view (short_nest_ns) and the category view (class_nest) share this fragment's state. A
 * tag click decides which one is visible. Fields declared further down, such as catagoryBeanList
 * and reJsonsList, are still created before initView runs because instance initializers run at
 * construction.
 */
public class ShortRentNewFragment extends BaseFragment {
    /**
     * Shown or hidden by setVipOpenImg. A tap, after the login and fast-click checks, sends the
     * GET_USER_ORDER request, and its reply picks the VIP screen to open.
     */
    @BindView(R.id.opem_vip_iv)
    ImageView opem_vip_iv;
    @BindView(R.id.integralMoneys)
    TextView integralMoneys;                                   //立减金额
    @BindView(R.id.money_str_tv)
    TextView money_str_tv;                                     //立减说明
    /**
     * Swaps with new_people_lingqu_rela: setKnockImage shows this image when the amount has not
     * been received yet, and shows the amount panel instead once it has.
     */
    @BindView(R.id.new_people_iv)
    ImageView new_people_iv;
    @BindView(R.id.new_people_lingqu_rela)
    RelativeLayout new_people_lingqu_rela;
    /**
     * Request codes. The same code is passed to createGetStirngRequst and matched in OnSuccess,
     * OnFailed and OnFinish. All seventeen values used in this class (1 to 17) must stay distinct,
     * because they are constant case labels in one switch and duplicates would not compile.
     */
    final private int HOME_BANNER = 1;                       //首页轮播图
    final private int GET_SHOW_INTEGRATION_STRING_FOR_HEAD = 2;    //立减金和五个分类
    @BindView(R.id.banners)
    Banner bannerView;
    /**
     * Kept as a field, not as a local, so the banner click lambda in setBanner can pass the whole
     * parsed list and the tapped position to PublicUtils.setBannerClick.
     */
    private List<BannerBean> banners;
    @BindView(R.id.collection_has_gift_image)
    ImageView collection_has_gift_image;
    @BindView(R.id.collection_has_gift_nstv)
    NSTextview collection_has_gift_nstv;
    @BindView(R.id.zero_lucky_image)
    ImageView zero_lucky_image;
    @BindView(R.id.zero_lucky_nstv)
    NSTextview zero_lucky_nstv;
    @BindView(R.id.cash_red_pak_image)
    ImageView cash_red_pak_image;
    @BindView(R.id.cash_red_pak_nstv)
    NSTextview cash_red_pak_nstv;
    @BindView(R.id.new_to_try_image)
    ImageView new_to_try_image;
    @BindView(R.id.new_to_try_nstv)
    NSTextview new_to_try_nstv;
    @BindView(R.id.integral_exchange_image)
    ImageView integral_exchange_image;
    @BindView(R.id.integral_exchange_nstv)
    NSTextview integral_exchange_nstv;
    /**
     * Tap targets for the five entry slots that setFiveClass fills. Each is routed in OnClick, and
     * each one except vip_monthly_lin requires login first.
     */
    @BindView(R.id.collection_has_gift_lin)
    LinearLayout collection_has_gift_lin;
    @BindView(R.id.zero_lucky_lin)
    LinearLayout zero_lucky_lin;
    @BindView(R.id.cash_red_pak_lin)
    LinearLayout cash_red_pak_lin;
    @BindView(R.id.new_to_try_lin)
    LinearLayout new_to_try_lin;
    @BindView(R.id.integral_exchange_lin)
    LinearLayout integral_exchange_lin;
    /**
     * Written by both the home and the category integration replies, so the reply that arrives
     * last decides which id the receive-image taps pass to UserKnockActivity.
     */
    private String privageDisIds = "";
    /**
     * Set by the host through setGetTabNumberListener. The vip_monthly_lin tap calls tabNumber(0)
     * on it.
     */
    private GetTabNumberListener listener;                                                             //切换
    final private int GET_DRAW_INFO_AND_PRODUCT_LIST = 3;   //天天特价和特价拆分
    @BindView(R.id.every_day_special_tv)
    TextView every_day_special_tv;
    @BindView(R.id.every_day_attribute_nstv)
    NSTextview every_day_attribute_nstv;
    @BindView(R.id.every_day_sp_more_nstv)
    NSTextview every_day_sp_more_nstv;
    @BindView(R.id.every_day_sp_goods_recycler)
    RecyclerView every_day_sp_goods_recycler;
    @BindView(R.id.goods_thing_to_recommend_recycler)
    RecyclerView goods_thing_to_recommend_recycler;
    @BindView(R.id.goods_show_recycler)
    RecyclerView goods_show_recycler;
    @BindView(R.id.every_day_sp_lin)
    LinearLayout every_day_sp_lin;
    @BindView(R.id.rec_tv)
    TextView rec_tv;
    @BindView(R.id.good_thing_to_rec_lin)
    LinearLayout good_thing_to_rec_lin;
    private DaysJsonsAdapter daysJsonsAdapter;
    /**
     * Owned by daysJsonsAdapter, which was built on this exact list object. The reply handler
     * clears and refills it, and never assigns a new list.
     */
    private List<DaysJsons> daysJsonsList = new ArrayList<>();
    private RecommendJsonsAdapter recommendJsonsAdapter;
    private List<RecommendJsons> recommendJsonsList = new ArrayList<>();
    /**
     * Horizontal strip of top template tags from GET_SHORT_FIRST_TEM_FOR_MEMBER. Tapping a tag
     * switches between the home and category views.
     */
    @BindView(R.id.classification_tag_show_lin)
    RecyclerView classification_tag_show_lin;
    /**
     * Category view. It is visible only after a tag with a non-empty desId is tapped, and then
     * short_nest_ns is set to GONE; the two views are never shown together by this code.
     */
    @BindView(R.id.class_nest)
    NestedScrollView class_nest;
    private NewShortTagAdapter newShortTagAdapter;
    final private int GET_RETURN_IMG_FOR_APP = 4;           //是否展示开通VIP的按钮
    final private int GET_EVALIATE_FOR_NEW = 5;             //获取首页所有的用户评价图
    /**
     * Last parsed evaluation reply. Both paddingUserEvaluation and ShowUserEvaluationImage read
     * it, so a tap before the reply arrives finds it null and only shows the missing-image toast.
     */
    private NewRandomEvaluationBean newRandomEvaluationBean;
    @BindView(R.id.user_print_chine_name)
    NSTextview user_print_chine_name;
    @BindView(R.id.user_print_english_name)
    NSTextview user_print_english_name;
    @BindView(R.id.user_print_six_lin)
    LinearLayout user_print_six_lin;
    @BindView(R.id.user_evaluation_image1)
    ImageView user_evaluation_image1;
    @BindView(R.id.user_evaluation_image2)
    ImageView user_evaluation_image2;
    @BindView(R.id.user_evaluation_image3)
    ImageView user_evaluation_image3;
    @BindView(R.id.user_evaluation_image4)
    ImageView user_evaluation_image4;
    @BindView(R.id.user_evaluation_image5)
    ImageView user_evaluation_image5;
    @BindView(R.id.user_evaluation_image6)
    ImageView user_evaluation_image6;
    /**
     * Sources for the six thumbnails. Index i feeds user_evaluation_image(i+1), and entries past
     * index 5 are not shown.
     */
    private List<NewRandomEvaluationBean.ShowArray> showArrayList = new ArrayList<>();
    private ImageViewDialog imageViewDialog;
    /**
     * Flattened list of every image URL of every evaluation item, in item order. The full-screen
     * viewer pages through it, and ShowUserEvaluationImage computes its start index against this
     * order.
     */
    private List<String> AllUserEvaluation = new ArrayList<>();
    final private int GET_SHORT_HOME_PAGE = 6;              //获取短租首页
    @BindView(R.id.search_text)
    NSTextview search_text;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;
    @BindView(R.id.search_lin)
    LinearLayout search_lin;
    @BindView(R.id.vip_monthly_lin)
    LinearLayout vip_monthly_lin;
    /**
     * Reused parameter map for the hot-goods feed. requstData clears it before each request, so no
     * page or flag carries over from an earlier call.
     */
    private HashMap<String, Object> pro_member = new HashMap();
    final private int GET_HEAD_SHOW_IMAGE = 7;                //首页弹窗
    private ImageDialog imageDialog;
    @BindView(R.id.short_nest_ns)
    NestedScrollView short_nest_ns;
    @BindView(R.id.activity_entry_lin)
    LinearLayout activity_entry_lin;                          //活动
    @BindView(R.id.priv_lin)
    RelativeLayout priv_lin;
    final private int GET_SHORT_FIRST_TEM_FOR_MEMBER = 8;                //顶部分类
    /**
     * Owned by newShortTagAdapter. Its isSelect flags are rewritten on every tag tap, so exactly
     * one tag is marked selected after any tap.
     */
    private List<VipHotLabelBean> top_class_tag = new ArrayList<>();
    @BindView(R.id.limited_notes_show_lin)
    LinearLayout limited_notes_show_lin;
    private CategoryGoodsAdapter categoryGoodsAdapter;
    private SmallMakeUpGoodsAdapter smallMakeUpGoodsAdapter;
    final private int GET_RETURN_STR_FOR_SEARCH = 9;
    /**
     * Template id of the tag currently open in the category view. It stays null until the first
     * tap on a tag with content, and resNet, initGodosNet and the coupon refresh all send it as
     * temp_id.
     */
    private String DesId;
    //首页banner图
    private Map<String, Object> bannerMap = new HashMap<>();
    //五个分类
    private List<VipFourClassBean> vipFourClassBeans;

    final private int GET_USER_ORDER = 16;
    final private int GET_CUSTOMER_SERVICE = 17;
    private XiaoNengUtils xiaoNengUtils;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    //小编精选
    @BindView(R.id.xiaobian_recycler)
    RecyclerView xiaobian_recycler;
    /**
     * Hot-goods feed. Replies append to it page by page, and only a pull-to-refresh clears it.
     */
    private List<ShortHomeGoodsBean> shortHomeGoodsBeanList = new ArrayList<>();
    /**
     * Last user-type and received flags read by setKnockImage. They start at -1 so that, before
     * the first reply, neither the old-user (1) nor the new-user (0) branch matches.
     */
    private int result = -1;
    private int oldIsReceive = -1;
    private int newUserReceive = -1;
    private ShortHomeGoodsAdapter shortHomeGoodsAdapter;
    /**
     * Always sent as is_hot; nothing in this class changes it.
     */
    private int isHot = 1;

    /**
     * Builds the view and wires every list before returning it. Data requests start later, from
     * initData, so all adapters exist by the time a reply reaches OnSuccess.
     */
    @Override
    protected View initView() {
        // The status bar is made translucent with dark icons so the banner image can sit under it.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setDarkMode(getActivity());
        View view = View.inflate(getActivity(), R.layout.fragment_short_rent_new_layout, null);
        // Must run before any bound field is used; each line below touches @BindView fields that
        // are null until this call.
        ButterKnife.bind(this, view);
        NsLinearLayoutManager nsLinearLayoutManager = new NsLinearLayoutManager(context);
        nsLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        classification_tag_show_lin.setLayoutManager(nsLinearLayoutManager);
        classification_tag_show_lin.setNestedScrollingEnabled(false);
        // The adapter keeps top_class_tag itself, so the reply handler refills that list and calls
        // notifyDataSetChanged instead of building a new adapter.
        newShortTagAdapter = new NewShortTagAdapter(R.layout.item_new_short_tag_layout, top_class_tag);
        classification_tag_show_lin.setAdapter(newShortTagAdapter);
        // Tag taps decide which scroll view is visible. With tags A (desId "7") and B (empty
        // desId), tapping A opens the category view and loads template 7; tapping B hides it and
        // shows the home view without reloading.
        classification_tag_show_lin.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Walks every tag so that the tapped one is selected and all the others are
                // cleared in a single pass.
                if (top_class_tag != null && top_class_tag.size() > 0) {
                    for (int i = 0; i < top_class_tag.size(); i++) {
                        if (i == position) {
                            if (StringUtils.hasContent(top_class_tag.get(position).getDesId())) {
                                short_nest_ns.setVisibility(View.GONE);
                                class_nest.setVisibility(View.VISIBLE);
                                // The category view is returned to its top before the new template
                                // loads, so a previous template's scroll offset does not carry
                                // over.
                                class_nest.fling(0);
                                class_nest.smoothScrollTo(0, 0);
                                DesId = top_class_tag.get(position).getDesId();
                                // Resets the category paging and sub-category filter, and empties
                                // the goods grid, before resNet. Without this, the new template's
                                // first page would be appended to the old template's goods.
                                not_currePage = 1;
                                CatagoryID = "";
                                reJsonsList.clear();
                                resNet();
                            } else {
                                class_nest.setVisibility(View.GONE);
                                short_nest_ns.setVisibility(View.VISIBLE);
                            }
                            top_class_tag.get(position).setSelect(true);
                        } else {
                            top_class_tag.get(i).setSelect(false);
                        }
                    }
                    // One full refresh after the loop redraws both the newly selected tag and the
                    // one that lost its selection.
                    newShortTagAdapter.notifyDataSetChanged();
                }
            }
        });
        //每日特价
        daysJsonsAdapter = new DaysJsonsAdapter(R.layout.item_short_rent_home_every_layout, daysJsonsList);
        // Nested scrolling is turned off because the list sits inside a NestedScrollView. The
        // outer view does the scrolling, and its bottom check drives paging.
        every_day_sp_goods_recycler.setFocusable(false);
        every_day_sp_goods_recycler.setNestedScrollingEnabled(false);
        every_day_sp_goods_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        every_day_sp_goods_recycler.setAdapter(daysJsonsAdapter);
        // Only taps on the item's buy button open the product; other taps on the row are ignored
        // by this listener.
        every_day_sp_goods_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.every_godos_immediately_nstv) {
                    if (daysJsonsList != null && daysJsonsList.size() > 0) {
                        // Opens the detail page when hasContent(goodsID) is true; otherwise it
                        // shows the off-shelf toast. All goods lists in this class use the same
                        // rule.
                        if (daysJsonsList.get(position) != null && StringUtils.hasContent(daysJsonsList.get(position).getGoodsID())) {
                            GoodsDetailFinalVersionActivity.startIntent(getActivity(), daysJsonsList.get(position).getGoodsID());
                        } else {
                            showToast("此商品已下架");
                        }
                    } else {
                        showToast("此商品已下架");
                    }
                }
            }
        });
        //推荐
        recommendJsonsAdapter = new RecommendJsonsAdapter(R.layout.item_recommend_layout, recommendJsonsList);
        // Horizontal strip of recommended goods whose visibility is controlled by the
        // GET_DRAW_INFO_AND_PRODUCT_LIST reply.
        NsLinearLayoutManager nsLinearLayoutManager2 = new NsLinearLayoutManager(context);
        nsLinearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        goods_thing_to_recommend_recycler.setLayoutManager(nsLinearLayoutManager2);
        goods_thing_to_recommend_recycler.setFocusable(false);
        goods_thing_to_recommend_recycler.setNestedScrollingEnabled(false);

        // Spacing per item: 5dp on two sides, 0dp on one side and 10dp on another, taken from
        // dimension resources so it scales with density.
        NewItemDecoration newItemDecoration = new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_10));
        goods_thing_to_recommend_recycler.addItemDecoration(newItemDecoration);

        goods_thing_to_recommend_recycler.setAdapter(recommendJsonsAdapter);
        goods_thing_to_recommend_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (recommendJsonsList != null && recommendJsonsList.size() > 0) {
                    if (recommendJsonsList.get(position) != null && StringUtils.hasContent(recommendJsonsList.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(getActivity(), recommendJsonsList.get(position).getGoodsID());
                    } else {
                        showToast("此商品已下架");
                    }
                } else {
                    showToast("此商品已下架");
                }
            }
        });
        //更多热销
        shortHomeGoodsAdapter = new ShortHomeGoodsAdapter(R.layout.item_short_home_goods_layout, shortHomeGoodsBeanList);
        // Two-column grid for the paged hot-goods feed.
        NsGridLayoutManager layoutManager = new NsGridLayoutManager(getActivity(), 2);
        goods_show_recycler.setLayoutManager(layoutManager);
        goods_show_recycler.setFocusable(false);
        goods_show_recycler.setNestedScrollingEnabled(false);
        goods_show_recycler.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        goods_show_recycler.setAdapter(shortHomeGoodsAdapter);
        goods_show_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (shortHomeGoodsBeanList != null && shortHomeGoodsBeanList.size() > 0) {
                    // is_topic 0 opens a goods detail page. Any other value treats goodsID as a
                    // topic id and opens TopicDetailActivity, with a fast-click guard and no toast
                    // when the id is empty.
                    if (shortHomeGoodsBeanList.get(position).getIs_topic() == 0) {
                        if (StringUtils.hasContent(shortHomeGoodsBeanList.get(position).getGoodsID())) {
                            GoodsDetailFinalVersionActivity.startIntent(getActivity(), shortHomeGoodsBeanList.get(position).getGoodsID());
                        } else {
                            showToast("此商品已下架");
                        }
                    } else {
                        if (!CommonUtil.isFastClick()) {
                            if (StringUtils.hasContent(shortHomeGoodsBeanList.get(position).getGoodsID())) {
                                TopicDetailActivity.startIntent(getActivity(), shortHomeGoodsBeanList.get(position).getGoodsID());
                            }
                        }
                    }
                }
            }
        });
        // Paging for the home view: reaching the exact bottom loads the next page. For a content
        // height of 3000 px and a viewport of 1800 px, the check fires when scrollY reaches 1200.
        short_nest_ns.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    Log.i("超值精选", "currePage:" + currePage + "/Total_Page:" + Total_Page);
                    // Before the first feed reply Total_Page is still 0, so a bottom hit on page 1
                    // goes to loadMoreEnd instead of requesting page 2.
                    if (currePage < Total_Page) {
                        currePage++;
                        requstData();
                    } else {
                        shortHomeGoodsAdapter.loadMoreEnd();
                    }
                }
            }
        });
        // Pull-to-refresh restarts the feed from page 1. The list is emptied and redrawn before
        // the request so that page 1 is not appended after stale items. OnFinish or OnFailed stops
        // the spinner.
        swipe_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currePage = 1;
                shortHomeGoodsBeanList.clear();
                shortHomeGoodsAdapter.notifyDataSetChanged();
                requstData();
            }
        });
        //小编精选
        smallMakeUpGoodsAdapter = new SmallMakeUpGoodsAdapter(R.layout.item_small_make_up_goods_layout, smallMakeUpGoodsBeans);
        // Horizontal strip of editor picks for the selected template, filled by the
        // GET_CONCEMTRARION_PRODUCT_LIST reply.
        NsLinearLayoutManager nsLinearLayoutManager3 = new NsLinearLayoutManager(context);
        nsLinearLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        xiaobian_recycler.setLayoutManager(nsLinearLayoutManager3);
        xiaobian_recycler.setFocusable(false);
        xiaobian_recycler.setNestedScrollingEnabled(false);

        xiaobian_recycler.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0)));

        xiaobian_recycler.setAdapter(smallMakeUpGoodsAdapter);
        xiaobian_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (smallMakeUpGoodsBeans != null && smallMakeUpGoodsBeans.size() > 0) {
                    // For these picks the item's desId is what is passed as the goods id to the
                    // detail page.
                    if (StringUtils.hasContent(smallMakeUpGoodsBeans.get(position).getDesId())) {
                        GoodsDetailFinalVersionActivity.startIntent(context, smallMakeUpGoodsBeans.get(position).getDesId());
                    } else {
                        showToast("此商品已下架");
                    }
                } else {
                    showToast("此商品已下架");
                }
            }
        });
        // Stable ids are turned on so the range refresh after a selection change can keep item
        // views instead of rebinding them from scratch.
        catagoryAdapter = new CatagoryAdapter(R.layout.item_catagory_layout, catagoryBeanList);
        catagoryAdapter.setHasStableIds(true);
        // Four-column grid of sub-categories for the selected template.
        NsGridLayoutManager layoutManager1 = new NsGridLayoutManager(context, 4);
        secondary_classification_recycler.setLayoutManager(layoutManager1);
        secondary_classification_recycler.setFocusable(false);
        secondary_classification_recycler.setNestedScrollingEnabled(false);
        secondary_classification_recycler.setAdapter(catagoryAdapter);
        secondary_classification_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (catagoryBeanList != null && catagoryBeanList.size() > 0) {
                    for (int i = 0; i < catagoryBeanList.size(); i++) {
                        if (i == position) {
                            catagoryBeanList.get(position).setSelect(true);
                            // The tapped sub-category becomes second_temp_id for the goods query.
                            // Paging restarts at page 1 and the old goods are cleared so that the
                            // new results replace them.
                            CatagoryID = catagoryBeanList.get(position).getCategory_id();
                            not_currePage = 1;
                            reJsonsList.clear();
                            // Runs only in the branch where i equals position, so one tap sends
                            // exactly one goods request.
                            initGodosNet();
                        } else {
                            catagoryBeanList.get(i).setSelect(false);
                        }
                    }
                    // Redraws every cell so both the new selection and the old one update.
                    catagoryAdapter.notifyItemRangeChanged(0, catagoryBeanList.size());
                } else {
                    showToast("此分类不存在");
                }
            }
        });

        // Reuses the hot-goods item layout, fed by reJsonsList, which GET_PRODUCT_BY_PAGE replies
        // append to.
        categoryGoodsAdapter = new CategoryGoodsAdapter(R.layout.item_short_home_goods_layout, reJsonsList);
        NsGridLayoutManager layoutManager5 = new NsGridLayoutManager(context, 2);
        not_goods_show_recycler.setLayoutManager(layoutManager5);
        not_goods_show_recycler.setFocusable(false);
        not_goods_show_recycler.setNestedScrollingEnabled(false);

        NewItemDecoration newItemDecoration2 = new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_10));
        not_goods_show_recycler.addItemDecoration(newItemDecoration2);
        not_goods_show_recycler.setAdapter(categoryGoodsAdapter);
        not_goods_show_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (reJsonsList != null && reJsonsList.size() > 0) {
                    if (reJsonsList.get(position) != null && StringUtils.hasContent(reJsonsList.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(context, reJsonsList.get(position).getGoodsID());
                    } else {
                        showToast("此商品已下架");
                    }
                } else {
                    showToast("此商品已下架");
                }
            }
        });
        // Category-view paging uses the same exact-bottom test as the home view, but it counts
        // with not_currePage and not_totalPage. When the last page is reached it simply sends
        // nothing.
        class_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    if (not_currePage < not_totalPage) {
                        not_currePage++;
                        initGodosNet();
                    }
                }
            }
        });

        return view;
    }

    /**
     * Entry point for data loading; it sends every home-view request at once through initNet.
     */
    @Override
    protected void initData() {
        initNet();
    }

    /**
     * Loads every section of the category view for DesId: the integration panel, editor picks,
     * coupons, sub-categories, and then page not_currePage of goods. Each of the four maps is
     * cleared before use so no old key is resent.
     */
    private void resNet() {
        // Uses the same URL as the home integration request, but with its own code so that its
        // reply updates both the category panel and the home panel.
        createGetStirngRequst(NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD, null, ApiUrl.GET_SHOW_INTEGRATION_STRING_FOR_HEAD);
        xiaobianMap.clear();
        xiaobianMap.put("temp_id", DesId);
        createGetStirngRequst(GET_CONCEMTRARION_PRODUCT_LIST, xiaobianMap, ApiUrl.GET_CONCEMTRARION_PRODUCT_LIST);
        youhuiMap.clear();
        youhuiMap.put("temp_id", DesId);
        createGetStirngRequst(GET_PRIVILEGE_LIST, youhuiMap, ApiUrl.GET_PRIVILEGE_LIST);
        secondaryMap.clear();
        secondaryMap.put("temp_id", DesId);
        createGetStirngRequst(GET_CATAGORY_LIST, secondaryMap, ApiUrl.GET_CATAGORY_LIST);
        // At this point CatagoryID is "" after a tag tap, so the first goods page is requested
        // with an empty second_temp_id.
        initGodosNet();
    }

    /**
     * Sends one page of category goods. It reads DesId, CatagoryID and not_currePage as they
     * stand, so callers set those fields before calling.
     */
    private void initGodosNet() {
        cateGoodsMap.clear();
        cateGoodsMap.put("temp_id", DesId);
        cateGoodsMap.put("second_temp_id", CatagoryID);
        cateGoodsMap.put("page", not_currePage);
        // The log is written before client is added, so the logged parameters show only temp_id,
        // second_temp_id and page.
        Log.i("商品参数", "参数:" + cateGoodsMap.toString());
        cateGoodsMap.put("client", 0);
        createGetStirngRequst(GET_PRODUCT_BY_PAGE, cateGoodsMap, ApiUrl.GET_PRODUCT_BY_PAGE);
    }

    /**
     * Parameter map for the search-hint request; initNet clears it before each use.
     */
    private HashMap<String, Object> search_text_has = new HashMap<>();

    /**
     * Sends the nine requests that build the home view: search hint, pop-up image, top tags,
     * banner, integration panel, daily specials, VIP button, evaluations and page one of the hot
     * feed. Each reply fills its own section, and no case depends on another having run first.
     */
    private void initNet() {
        search_text_has.clear();
        search_text_has.put("resource", 0);
        search_text_has.put("client", 0);
        createGetStirngRequst(GET_RETURN_STR_FOR_SEARCH, search_text_has, ApiUrl.GET_RETURN_STR_FOR_SEARCH);
        createGetStirngRequst(GET_HEAD_SHOW_IMAGE, null, ApiUrl.GET_HEAD_SHOW_IMAGE);
        // The top tags come from the product-template list URL, but its reply is matched under
        // GET_SHORT_FIRST_TEM_FOR_MEMBER.
        createGetStirngRequst(GET_SHORT_FIRST_TEM_FOR_MEMBER, null, ApiUrl.GET_PRODUCT_TEMPLATE_LIST);
        bannerMap.clear();
        // The banner request is sent with type 5; the reply's items become the banner pages.
        bannerMap.put("type", 5);
        createGetStirngRequst(HOME_BANNER, bannerMap, ApiUrl.HOME_BANNER);
        createGetStirngRequst(GET_SHOW_INTEGRATION_STRING_FOR_HEAD, null, ApiUrl.GET_SHOW_INTEGRATION_STRING_FOR_HEAD);
        createGetStirngRequst(GET_DRAW_INFO_AND_PRODUCT_LIST, null, ApiUrl.GET_DRAWINFOR_AND_PRODUCT_LIST_NEW);
        createGetStirngRequst(GET_RETURN_IMG_FOR_APP, null, ApiUrl.RETURNIMAGFORAPP);
        createGetStirngRequst(GET_EVALIATE_FOR_NEW, null, ApiUrl.GET_EVALIATE_FOR_NEW);
        requstData();
    }


    private void initLoadMore() {
        shortHomeGoodsAdapter.setLoadMoreView(new CustomWhiteLoadMoreView());
        shortHomeGoodsAdapter.setOnLoadMoreListener(() -> {
            if (currePage < Total_Page) {
                ++currePage;
                requstData();
            } else {
                shortHomeGoodsAdapter.loadMoreEnd();
            }
        }, goods_show_recycler);
    }


    /**
     * Page count of the hot-goods feed, taken from totalPage in each reply. The bottom-scroll
     * check compares currePage against it.
     */
    private int Total_Page = 0;
    private int currePage = 1;

    /**
     * Requests page currePage of the hot feed. Callers move currePage first; OnFailed steps it
     * back when a request fails.
     */
    private void requstData() {
        pro_member.clear();
        pro_member.put("page", currePage);
        pro_member.put("is_hot", isHot);
        createGetStirngRequst(GET_SHORT_HOME_PAGE, pro_member, ApiUrl.GET_SHORT_HOME_PAGE);
    }

    @Override
    protected void setData(View view) {

    }

    /**
     * Routes each reply by its request code. List sections clear and refill their shared list and
     * then either refresh the adapter or hide the section; the two paged feeds append instead. An
     * unmatched code falls to the default case and shows a not-open toast.
     */
    @Override
    protected void OnSuccess(int what, JSONObject json) {
        // The whole switch runs only when hasContent(json.toString()) is true. Otherwise the
        // reply is dropped silently.
        if (StringUtils.hasContent(json.toString())) {
            switch (what) {
                case HOME_BANNER: { //banner
                    Log.i("banner", "" + json.toString());
                    // The banner is shown only when at least one item parses, which also
                    // guarantees that setBanner can read banners.get(0).
                    banners = JsonParseUtils.parseBannerData(json);
                    if (banners != null && banners.size() > 0) {
                        bannerView.setVisibility(View.VISIBLE);
                        setBanner();
                    } else {
                        bannerView.setVisibility(View.GONE);
                    }
                    break;
                }
                case GET_SHOW_INTEGRATION_STRING_FOR_HEAD: {//积分
                    Log.i("立减金和五个分类", "" + json.toString());
                    // The id stored here is what the receive-image taps later send to
                    // UserKnockActivity.
                    privageDisIds = json.optString("privageDisId");
                    setKnockImage(json);
                    //五个分类
                    vipFourClassBeans = JsonParseUtils.parseVipFourClassBeans(json);
                    // The whole entry row is hidden on an empty list. setFiveClass runs only when
                    // there is at least one entry, because it reads vipFourClassBeans without a
                    // null check.
                    if (vipFourClassBeans != null && vipFourClassBeans.size() > 0) {
                        activity_entry_lin.setVisibility(View.VISIBLE);
                        setFiveClass();
                    } else {
                        activity_entry_lin.setVisibility(View.GONE);
                    }

                    break;
                }
                case GET_DRAW_INFO_AND_PRODUCT_LIST: {      //天天特价和特价拆分
                    Log.i("天天特价", "" + json.toString());
                    // Both titles fall back to fixed text unless hasContent returns true for
                    // the server value. The two lists are parsed from the top-level json, not from
                    // these sub-objects.
                    JSONObject jsons = json.optJSONObject("daysJson");
                    JSONObject jsons2 = json.optJSONObject("recommendJson");
                    if (jsons == null) {
                        jsons = new JSONObject();
                    }
                    if (jsons2 == null) {
                        jsons2 = new JSONObject();
                    }
                    String second_title = jsons.optString("second_title");
                    String first_title = jsons.optString("first_title");
                    if (StringUtils.hasContent(first_title)) {
                        every_day_special_tv.setText(first_title);
                    } else {
                        every_day_special_tv.setText("天天特价");
                    }
                    if (StringUtils.hasContent(second_title)) {
                        every_day_attribute_nstv.setText(second_title);
                    } else {
                        every_day_attribute_nstv.setText("特价抢不停");
                    }
                    String first_title2 = jsons2.optString("first_title");
                    if (StringUtils.hasContent(first_title2)) {
                        rec_tv.setText(first_title2);
                    } else {
                        rec_tv.setText("好物推荐");
                    }
                    // Both lists are cleared before the addAll, so a second reply replaces the
                    // previous items and does not append to them.
                    daysJsonsList.clear();
                    daysJsonsList.addAll(JsonParseUtils.parseDaysJsonss(json));
                    recommendJsonsList.clear();
                    recommendJsonsList.addAll(JsonParseUtils.parseRecommends(json));
                    // Each block is hidden on its own when its list is empty, so specials can show
                    // while recommendations are hidden, and the reverse.
                    if (daysJsonsList != null && daysJsonsList.size() > 0) {
                        every_day_sp_lin.setVisibility(View.VISIBLE);
                        daysJsonsAdapter.notifyDataSetChanged();
                    } else {
                        every_day_sp_lin.setVisibility(View.GONE);
                    }
                    if (recommendJsonsList != null && recommendJsonsList.size() > 0) {
                        good_thing_to_rec_lin.setVisibility(View.VISIBLE);
                        recommendJsonsAdapter.notifyDataSetChanged();
                    } else {
                        good_thing_to_rec_lin.setVisibility(View.GONE);
                    }
                    break;
                }
                case GET_RETURN_IMG_FOR_APP: {
                    setVipOpenImg(json);
                    break;
                }
                case GET_EVALIATE_FOR_NEW: {
                    newRandomEvaluationBean = JsonParseUtils.parseNewRandomEvaluationBean(json);
                    if (newRandomEvaluationBean != null) {
                        paddingUserEvaluation();
                    }
                    break;
                }
                case GET_SHORT_HOME_PAGE: {
                    Log.i("新版短租", "热门商品:" + json.toString());
                    // Total_Page is overwritten by every page reply, so the latest reply decides
                    // whether more pages are requested.
                    Total_Page = json.optInt("totalPage");
                    // Appends without clearing. Pages 1, 2 and 3 of ten items each give thirty
                    // rows; only a refresh empties the list.
                    shortHomeGoodsBeanList.addAll(JsonParseUtils.parseShortHomeGoodsBean(json));
                    if (shortHomeGoodsBeanList != null && shortHomeGoodsBeanList.size() > 0) {
                        goods_show_recycler.setVisibility(View.VISIBLE);
                    } else {
                        goods_show_recycler.setVisibility(View.GONE);
                    }
                    // Closes the adapter's load-more state when a page arrives during a load-more,
                    // so the footer can trigger again.
                    if (shortHomeGoodsAdapter.isLoading()) {
                        shortHomeGoodsAdapter.loadMoreComplete();
                    }
                    shortHomeGoodsAdapter.notifyDataSetChanged();
                    break;
                }
                case GET_HEAD_SHOW_IMAGE: { //首页弹窗
                    Log.i("新版短租", "首页弹窗:" + json.toString());
                    // The pop-up is shown only when flag is 1. Its tap target is chosen by jumpid,
                    // and privageDisId is captured for that tap.
                    int flag = json.optInt("flag");
                    String img_url = json.optString("img_url");
                    int jumpid = json.optInt("jumpid");
                    String privageDisId = json.optString("privageDisId");
                    if (flag == 1) {
                        imageDialog = new ImageDialog(getActivity(), img_url);
                        imageDialog.setOnclickImage(new ImageDialog.OnclickImage() {
                            @Override
                            public void Image() {
                                // jumpid values 1, 2, 3 and 4 all open UserKnockActivity with
                                // privageDisId after the login check; any other value shows a
                                // not-open toast. The dialog is the one built in this case, and
                                // its listener reads the values captured from this reply.
                                switch (jumpid) {
                                    case 1:
                                        if (CommonUtil.isLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }
                                        break;
                                    case 2:
                                        if (CommonUtil.isLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }
                                        break;
                                    case 3:
                                        if (CommonUtil.isLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }
                                        break;
                                    case 4:
                                        if (CommonUtil.isLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }
                                        break;
                                    default:
                                        showToast("尚未开放");
                                        break;
                                }
                            }
                        });
                        imageDialog.showDialogs();
                    }
                    break;
                }
                case GET_SHORT_FIRST_TEM_FOR_MEMBER: { //顶部分类
                    Log.i("短租首页", "顶部分类" + json.toString());
                    // Replaces the tag list; no tag is marked selected until the user taps one.
                    top_class_tag.clear();
                    top_class_tag.addAll(JsonParseUtils.parseVipHotLabelBeans(json));
                    if (top_class_tag != null && top_class_tag.size() > 0) {
                        classification_tag_show_lin.setVisibility(View.VISIBLE);
                    } else {
                        classification_tag_show_lin.setVisibility(View.GONE);
                    }
                    newShortTagAdapter.notifyDataSetChanged();
                    break;
                }
                case GET_RETURN_STR_FOR_SEARCH: {
                    // The hint is set only when flag is true and hasContent(return_str) is
                    // true. In every other case it is blanked.
                    boolean flag = json.optBoolean("flag");
                    if (flag) {
                        String return_str = json.optString("return_str");
                        if (StringUtils.hasContent(return_str)) {
                            search_text.setText(return_str);
                        } else {
                            search_text.setText("");
                        }
                    } else {
                        search_text.setText("");
                    }
                    break;
                }
                // Reply for the category view's integration request. Both the category panel and
                // the home panel are updated from it, and privageDisIds is overwritten again.
                case NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD:   //分类
                    Log.i("立减金图标", "" + json.toString());
                    privageDisIds = json.optString("privageDisId");
                    setClassKnockImage(json);
                    setKnockImage(json);
                    break;
                case GET_CONCEMTRARION_PRODUCT_LIST:
                    Log.i("小编精选", "" + json.toString());
                    // Editor picks for the selected template replace the previous template's
                    // picks; the block is hidden when the new list is empty.
                    smallMakeUpGoodsBeans.clear();
                    smallMakeUpGoodsBeans.addAll(JsonParseUtils.parseSmallMakeUpGoodsBeans(json));
                    if (smallMakeUpGoodsBeans != null && smallMakeUpGoodsBeans.size() > 0) {
                        xiaobian_rela.setVisibility(View.VISIBLE);
                        smallMakeUpGoodsAdapter.notifyDataSetChanged();
                    } else {
                        xiaobian_rela.setVisibility(View.GONE);
                    }
                    break;
                case GET_PRIVILEGE_LIST: //优惠券
                    Log.i("分类优惠券", "优惠券:" + json.toString());
                    // Coupons are replaced as a whole and setCouponsList rebuilds their views from
                    // scratch.
                    privilegeList.clear();
                    privilegeList.addAll(JsonParseUtils.parseNewPrivileges(json));
                    setCouponsList();
                    break;
                // After a successful receive, the coupon list for DesId is fetched again, so the
                // rebuilt views show each coupon's new state from the server.
                case GET_USER_RECEIVE_PRI:    //领取优惠券
                    showToast("领取成功");
                    youhuiMap.clear();
                    youhuiMap.put("temp_id", DesId);
                    createGetStirngRequst(GET_PRIVILEGE_LIST, youhuiMap, ApiUrl.GET_PRIVILEGE_LIST);
                    break;
                case GET_PRODUCT_BY_PAGE: //二级分类商品
                    Log.i("二级分类商品", "" + json.toString());
                    // Category goods page count; the class_nest bottom check compares
                    // not_currePage with it.
                    not_totalPage = json.optInt("totalPage");
                    // Appends, like the hot feed. A tag or sub-category tap clears reJsonsList
                    // first so a new filter starts empty.
                    reJsonsList.addAll(JsonParseUtils.parseCateoryGoods(json));
                    if (reJsonsList != null && reJsonsList.size() > 0) {
                        not_goods_show_recycler.setVisibility(View.VISIBLE);
                        categoryGoodsAdapter.notifyDataSetChanged();
                    } else {
                        not_goods_show_recycler.setVisibility(View.GONE);
                    }
                    break;
                case GET_CATAGORY_LIST:    //分类
                    Log.i("二级分类", "" + json.toString());
                    // Sub-categories for the selected template replace the old set; the whole
                    // category block hides when the set is empty.
                    catagoryBeanList.clear();
                    catagoryBeanList.addAll(JsonParseUtils.parseCatagoryBeans(json));
                    if (catagoryBeanList != null && catagoryBeanList.size() > 0) {
                        catagory_rela.setVisibility(View.VISIBLE);
                        catagoryAdapter.notifyDataSetChanged();
                    } else {
                        catagory_rela.setVisibility(View.GONE);
                    }
                    break;
                // The reply to the VIP-button tap: code 200 opens VIP type selection, 3001 opens
                // renewal, and any other code does nothing. A 3001 delivered to OnFailed also
                // opens renewal.
                case GET_USER_ORDER: //查询用户开通信息
                    int code = json.optInt("code");
                    if (code == 200) {
                        ChoiceVipTypeActivity.startIntent(getActivity(), "首页_短租", 1);
                    } else if (code == 3001) {
                        VipRenewActivity.startIntent(getActivity());
                    }
                    break;
                // Opens a web page for customer service only when items has content.
                case GET_CUSTOMER_SERVICE: {    //客服
                    String items = json.optString("items");
                    if (StringUtils.hasContent(items)) {
                        WebActivity.startIntent(getActivity(), items);
                    }
                    break;
                }
                default:
                    showToast("尚未开放");
                    break;
            }
        }
    }

    /**
     * Same decision rules as setKnockImage, but it writes the not_* fields and fills the category
     * view's panel. A result other than 0 or 1 leaves that panel as it was.
     */
    private void setClassKnockImage(JSONObject json) {
        not_result = json.optInt("result");
        not_oldIsReceive = json.optInt("oldIsReceive");
        not_newUserReceive = json.optInt("newUserReceive");
        String not_money_str = json.optString("money_str");
        double not_integralMoney = json.optDouble("integralMoney");
        String not_img_url = json.optString("img_url");
        String not_jump_url = json.optString("jump_url");
        // result 1 reads oldIsReceive and result 0 reads newUserReceive; in both cases 1 means
        // received.
        if (not_result == 1) {    //老用户
            if (not_oldIsReceive == 1) {   //已领取
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);
                // A positive amount is formatted by GardaVexApp.formatPrice; zero, a negative
                // value or a missing value shows "0.00".
                if (not_integralMoney > 0) {
                    not_integralMoneys.setText(GardaVexApp.formatPrice(not_integralMoney));
                } else {
                    not_integralMoneys.setText("0.00");
                }
                if (StringUtils.hasContent(not_money_str)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(not_money_str);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }
            } else {   //未领取
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(not_img_url, 0, 0, not_new_people_iv);
            }
        } else if (not_result == 0) {  //新用户
            if (not_newUserReceive == 1) {   //已领取
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (not_integralMoney > 0) {
                    not_integralMoneys.setText(GardaVexApp.formatPrice(not_integralMoney));
                } else {
                    not_integralMoneys.setText("0.00");
                }
                if (StringUtils.hasContent(not_money_str)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(not_money_str);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }
            } else {  //未领取
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(not_img_url, 0, 0, not_new_people_iv);
            }
        }
    }

    /**
     * Chooses between the receive image and the received-amount panel on the home view. Old users
     * (result 1) use oldIsReceive and new users (result 0) use newUserReceive. For example, result
     * 0 with newUserReceive 0 hides the panel and loads img_url into new_people_iv.
     */
    private void setKnockImage(JSONObject json) {
        result = json.optInt("result");
        oldIsReceive = json.optInt("oldIsReceive");
        newUserReceive = json.optInt("newUserReceive");
        String money_str = json.optString("money_str");
        // A missing integralMoney reads as NaN and fails the > 0 check, so "0.00" is shown. The
        // explanation line below it shows only when hasContent(money_str) is true.
        double integralMoney = json.optDouble("integralMoney");
        String img_url = json.optString("img_url");
        String jump_url = json.optString("jump_url");
        // Any result other than 0 or 1 skips both branches and leaves the panel and image exactly
        // as they were.
        if (result == 1) {    //老用户
            Log.i("新老用户", "老用户");
            if (oldIsReceive == 1) {   //已领取
                Log.i("新老用户", "老用户已领取立减金");
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0) {
                    integralMoneys.setText(GardaVexApp.formatPrice(integralMoney));
                } else {
                    integralMoneys.setText("0.00");
                }
                if (StringUtils.hasContent(money_str)) {
                    money_str_tv.setVisibility(View.VISIBLE);
                    money_str_tv.setText(money_str);
                } else {
                    money_str_tv.setVisibility(View.GONE);
                }
            } else {   //未领取
                Log.i("新老用户", "老用户未领取立减金");
                // Not received yet: the panel is hidden and the receive image is loaded from
                // img_url, and tapping it opens UserKnockActivity.
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(img_url, 0, 0, new_people_iv);
            }
        } else if (result == 0) {  //新用户
            Log.i("新老用户", "新用户");
            if (newUserReceive == 1) {   //已领取
                Log.i("新老用户", "新用户已领取立减金");
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0) {
                    integralMoneys.setText(GardaVexApp.formatPrice(integralMoney));
                } else {
                    integralMoneys.setText("0.00");
                }
                if (StringUtils.hasContent(money_str)) {
                    money_str_tv.setVisibility(View.VISIBLE);
                    money_str_tv.setText(money_str);
                } else {
                    money_str_tv.setVisibility(View.GONE);
                }
            } else {  //未领取
                Log.i("新老用户", "新用户未领取立减金");
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(img_url, 0, 0, new_people_iv);
            }
        }
    }


    /**
     * Only the hot-feed request affects the pull-to-refresh spinner, so other requests finishing
     * do not stop it early.
     */
    @Override
    protected void OnFinish(int what) {
        if (GET_SHORT_HOME_PAGE == what) {
            if (swipe_layout.isRefreshing()) {
                swipe_layout.setRefreshing(false);
            }
        }
    }

    /**
     * Failure handler; it shows a "msg:" toast for the feed, the 3001 reply or an empty message,
     * then handles the request-specific cases below.
     */
    @Override
    protected void OnFailed(int what, int code, String msg) {
        // Every failure is logged with its request code, HTTP or server code, and message before
        // any other handling.
        Log.i("OnFailed", "what:" + what + "/code:" + code + "/msg:" + msg);
        if (GET_SHORT_HOME_PAGE == what || (what == GET_USER_ORDER && code == 3001) || !StringUtils.hasContent(msg)) {
            showToast("msg:" + msg);
        }
        // A failed feed page rolls currePage back so the next bottom scroll asks for the same page
        // again. Page 3 failing returns currePage to 2; page 1 failing leaves it at 1.
        if (GET_SHORT_HOME_PAGE == what) {
            if (currePage > 1) {
                currePage--;
            }
            if (swipe_layout.isRefreshing()) {
                swipe_layout.setRefreshing(false);
            }
        } else if (what == GET_USER_ORDER && code == 3001) {
            VipRenewActivity.startIntent(getActivity());
        } else {
            if (StringUtils.hasContent(msg)) {
                showToast(msg);
            }
        }
    }

    /**
     * One ButterKnife handler for every fixed tap target in the layout; the switch routes by view
     * id.
     */
    @OnClick({R.id.search_lin, R.id.every_day_sp_more_nstv, R.id.user_evaluation_image1, R.id.user_evaluation_image2,
            R.id.user_evaluation_image3, R.id.user_evaluation_image4, R.id.user_evaluation_image5, R.id.user_evaluation_image6,
            R.id.opem_vip_iv, R.id.new_people_iv, R.id.user_print_more, R.id.short_customer_service_if,
            R.id.collection_has_gift_lin, R.id.zero_lucky_lin, R.id.cash_red_pak_lin, R.id.new_to_try_lin, R.id.integral_exchange_lin,
            R.id.new_people_lingqu_rela, R.id.not_new_people_lingqu_rela, R.id.not_new_people_iv, R.id.vip_monthly_lin})
    public void OnClick(View v) {
        switch (v.getId()) {
            // The category-view receive image and amount panel open the same screens as their
            // home-view counterparts below, using the shared privageDisIds.
            case R.id.not_new_people_iv:
                if (CommonUtil.isLogin(context)) {
                    UserKnockActivity.startIntent(context, privageDisIds);
                }
                break;
            case R.id.not_new_people_lingqu_rela:
                if (CommonUtil.isLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            // Opens UserKnockActivity with the id from the latest integration reply; until a reply
            // arrives privageDisIds is "".
            case R.id.new_people_iv:
                if (CommonUtil.isLogin(context)) {
                    UserKnockActivity.startIntent(context, privageDisIds);
                }
                break;
            case R.id.new_people_lingqu_rela:
                if (CommonUtil.isLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.every_day_sp_more_nstv:
                EveryDaySpecialActivity.StartIntent(getActivity());
                break;
            case R.id.user_evaluation_image1:
                ShowUserEvaluationImage(0);
                break;
            case R.id.user_evaluation_image2:
                ShowUserEvaluationImage(1);
                break;
            case R.id.user_evaluation_image3:
                ShowUserEvaluationImage(2);
                break;
            case R.id.user_evaluation_image4:
                ShowUserEvaluationImage(3);
                break;
            case R.id.user_evaluation_image5:
                ShowUserEvaluationImage(4);
                break;
            case R.id.user_evaluation_image6:
                ShowUserEvaluationImage(5);
                break;
            case R.id.search_lin:
                SearchActivity.startIntent(getActivity(), false);
                break;
            // The button only sends GET_USER_ORDER; which VIP screen opens is decided by the reply
            // code.
            case R.id.opem_vip_iv:
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                    }
                }
                break;
            case R.id.user_print_more:
                if (CommonUtil.isLogin(context)) {
                    ShortUserPrintActivity.startIntent(getActivity());
                }
                break;
            // Opens the gift-bag page for the first five-class entry's package_id. Nothing happens
            // when the list is empty or the id is blank.
            case R.id.collection_has_gift_lin:
                if (CommonUtil.isLogin(context)) {
                    if (vipFourClassBeans != null && vipFourClassBeans.size() > 0) {
                        if (StringUtils.hasContent(vipFourClassBeans.get(0).getPackage_id())) {
                            BigGiftBagActivity.startBigGiftBagActivity(getActivity(), vipFourClassBeans.get(0).getPackage_id());
                        }
                    }
                }
                break;
            case R.id.zero_lucky_lin:
                if (CommonUtil.isLogin(context)) {
                    LuckyDrawActivity.startIntent(context);
                }
                break;
            case R.id.cash_red_pak_lin:
                if (CommonUtil.isLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.new_to_try_lin:
                if (CommonUtil.isLogin(context)) {
                    NewToTryActivity.startIntent(context);
                }
                break;
            case R.id.integral_exchange_lin:
                if (CommonUtil.isLogin(context)) {
                    SignInActivity.StartIntent(context);
                }
                break;
            // Asks the host to switch to tab 0 through the listener set by
            // setGetTabNumberListener.
            case R.id.vip_monthly_lin:
                listener.tabNumber(0);
                break;
            // No login check here; the reply's items value is opened as a web page.
            case R.id.short_customer_service_if: {
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            }
            default:
                break;

        }
    }

    /**
     * Opens the viewer on the first image of the tapped evaluation item. pos is the thumbnail
     * index 0 to 5, and currentItem is the sum of imageCountOf for all items before pos.
     */
    private void ShowUserEvaluationImage(int pos) {
        int currentItem = 0;
        // Without evaluation items every thumbnail tap shows the missing-image toast and no viewer
        // opens.
        if (newRandomEvaluationBean != null && newRandomEvaluationBean.getItems() != null && newRandomEvaluationBean.getItems().size() > 0) {
            switch (pos) {
                case 0:
                    currentItem = 0;
                    break;
                case 1:
                    // Each guard checks that the tapped item exists. When it does not, currentItem
                    // stays 0 and the viewer opens at the first image.
                    if (1 < newRandomEvaluationBean.getItems().size()) {
                        currentItem = newRandomEvaluationBean.imageCountOf(0);
                    }
                    break;
                case 2:
                    if (2 < newRandomEvaluationBean.getItems().size()) {
                        // With items having 3, 2 and 4 images, tapping the third thumbnail gives 3
                        // + 2 = 5, the sixth entry of AllUserEvaluation.
                        currentItem = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1);
                    }
                    break;
                case 3:
                    if (3 < newRandomEvaluationBean.getItems().size()) {
                        currentItem = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1) + newRandomEvaluationBean.imageCountOf(2);
                    }
                    break;
                case 4:
                    if (4 < newRandomEvaluationBean.getItems().size()) {
                        currentItem = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1) + newRandomEvaluationBean.imageCountOf(2) + newRandomEvaluationBean.imageCountOf(3);
                    }
                    break;
                case 5:
                    if (5 < newRandomEvaluationBean.getItems().size()) {
                        currentItem = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1) + newRandomEvaluationBean.imageCountOf(2) + newRandomEvaluationBean.imageCountOf(3) + newRandomEvaluationBean.imageCountOf(4);
                    }
                    break;
            }
            // The viewer opens only if paddingUserEvaluation collected at least one image URL; a
            // new dialog is built on each tap.
            if (AllUserEvaluation != null && AllUserEvaluation.size() > 0) {
                imageViewDialog = new ImageViewDialog(context, AllUserEvaluation);
                imageViewDialog.setCurrePage(currentItem);
                imageViewDialog.show();
            }
        } else {
            // Reached when the bean is null or has no items, for example before the evaluation
            // reply has arrived.
            showToast("此图片不存在");
        }
    }

    /**
     * Fills the title, subtitle and six thumbnails, then rebuilds AllUserEvaluation for the
     * viewer. The thumbnails come from showArrays, while the viewer list comes from the items'
     * imgArrays.
     */
    private void paddingUserEvaluation() {
        if (newRandomEvaluationBean != null) {
            // The title falls back to a fixed heading when the server title fails hasContent; the
            // subtitle is blanked instead.
            if (StringUtils.hasContent(newRandomEvaluationBean.getTitle())) {
                user_print_chine_name.setText(newRandomEvaluationBean.getTitle());
            } else {
                user_print_chine_name.setText("用户晒图");
            }
            if (StringUtils.hasContent(newRandomEvaluationBean.getTitle_url())) {
                user_print_english_name.setText(newRandomEvaluationBean.getTitle_url());
            } else {
                user_print_english_name.setText("");
            }
            // Cleared before addAll so a repeat reply does not add to the earlier entries.
            showArrayList.clear();
            showArrayList.addAll(newRandomEvaluationBean.getShowArrays());
            if (showArrayList != null && showArrayList.size() > 0) {
                for (int i = 0; i < showArrayList.size(); i++) {
                    // Only indexes 0 to 5 have an ImageView; entries after the sixth are ignored.
                    // A slot whose URL fails the hasContent check keeps its previous image.
                    switch (i) {
                        case 0:
                            if (showArrayList.get(0) != null && StringUtils.hasContent(showArrayList.get(0).getShowArrayurl())) {
                                ImageLoadUtils.loadImg(showArrayList.get(0).getShowArrayurl(), 0, 0, user_evaluation_image1);
                            }
                            break;
                        case 1:
                            if (showArrayList.get(1) != null && StringUtils.hasContent(showArrayList.get(1).getShowArrayurl())) {
                                ImageLoadUtils.loadImg(showArrayList.get(1).getShowArrayurl(), 0, 0, user_evaluation_image2);
                            }
                            break;
                        case 2:
                            if (showArrayList.get(2) != null && StringUtils.hasContent(showArrayList.get(2).getShowArrayurl())) {
                                ImageLoadUtils.loadImg(showArrayList.get(2).getShowArrayurl(), 0, 0, user_evaluation_image3);
                            }
                            break;
                        case 3:
                            if (showArrayList.get(3) != null && StringUtils.hasContent(showArrayList.get(3).getShowArrayurl())) {
                                ImageLoadUtils.loadImg(showArrayList.get(3).getShowArrayurl(), 0, 0, user_evaluation_image4);
                            }
                            break;
                        case 4:
                            if (showArrayList.get(4) != null && StringUtils.hasContent(showArrayList.get(4).getShowArrayurl())) {
                                ImageLoadUtils.loadImg(showArrayList.get(4).getShowArrayurl(), 0, 0, user_evaluation_image5);
                            }
                            break;
                        case 5:
                            if (showArrayList.get(5) != null && StringUtils.hasContent(showArrayList.get(5).getShowArrayurl())) {
                                ImageLoadUtils.loadImg(showArrayList.get(5).getShowArrayurl(), 0, 0, user_evaluation_image6);
                            }
                            break;
                    }
                }
            }
            // Rebuilt on every reply by walking items in order and appending each item's image
            // URLs. Items without images add nothing, which ShowUserEvaluationImage's offsets
            // depend on.
            AllUserEvaluation.clear();
            if (newRandomEvaluationBean.getItems() != null && newRandomEvaluationBean.getItems().size() > 0) {
                for (int i = 0; i < newRandomEvaluationBean.getItems().size(); i++) {
                    if (newRandomEvaluationBean.getItems().get(i).getImgArrays() != null && newRandomEvaluationBean.getItems().get(i).getImgArrays().size() > 0) {
                        for (NewRandomEvaluationBean.Items.ImgArray str : newRandomEvaluationBean.getItems().get(i).getImgArrays()) {
                            AllUserEvaluation.add(str.getImgArrayurl());
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the open-VIP button only when the reply has show true and a non-empty url. A null
     * reply, show false, an empty url or an exception while starting the load all leave it hidden.
     */
    private void setVipOpenImg(JSONObject json) {
        if (json != null) {
            String img_url = json.optString("url");
            boolean show = json.optBoolean("show");
            if (show) {
                // optString returns "" for a missing key, so the equals("") test is what hides the
                // button when url is absent.
                if (img_url == null || img_url.equals("")) {
                    opem_vip_iv.setVisibility(View.GONE);
                } else {
                    opem_vip_iv.setVisibility(View.VISIBLE);
                    try {
                        ImageLoadUtils.loadImg(img_url, 0, 0, opem_vip_iv);
                    } catch (Exception e) {
                        e.printStackTrace();
                        opem_vip_iv.setVisibility(View.GONE);
                    }
                }
            } else {
                opem_vip_iv.setVisibility(View.GONE);
            }
        } else {
            opem_vip_iv.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the five entry slots in fixed order from vipFourClassBeans. Slots with no matching
     * entry, or with a name that fails the hasContent check, keep their layout defaults.
     */
    private void setFiveClass() {
        // With three entries, only the first three slots get an icon and a name; the fourth and
        // fifth keep what the layout set.
        if (vipFourClassBeans.size() >= 1) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(0).getPro_icon_url(), 0, 0, collection_has_gift_image);
            if (StringUtils.hasContent(vipFourClassBeans.get(0).getPro_name())) {
                collection_has_gift_nstv.setText(vipFourClassBeans.get(0).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 2) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(1).getPro_icon_url(), 0, 0, zero_lucky_image);
            if (StringUtils.hasContent(vipFourClassBeans.get(1).getPro_name())) {
                zero_lucky_nstv.setText(vipFourClassBeans.get(1).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 3) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(2).getPro_icon_url(), 0, 0, cash_red_pak_image);
            if (StringUtils.hasContent(vipFourClassBeans.get(2).getPro_name())) {
                cash_red_pak_nstv.setText(vipFourClassBeans.get(2).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 4) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(3).getPro_icon_url(), 0, 0, new_to_try_image);
            if (StringUtils.hasContent(vipFourClassBeans.get(3).getPro_name())) {
                new_to_try_nstv.setText(vipFourClassBeans.get(3).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 5) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(4).getPro_icon_url(), 0, 0, integral_exchange_image);
            if (StringUtils.hasContent(vipFourClassBeans.get(4).getPro_name())) {
                integral_exchange_nstv.setText(vipFourClassBeans.get(4).getPro_name());
            }
        }
    }

    /**
     * Loads the first banner image as a bitmap and sizes the banner from its aspect ratio, then
     * starts the banner. The banner stays unstarted until that bitmap is ready.
     */
    private void setBanner() {
        List<String> imagstr = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            imagstr.add(banners.get(i).getImg_url());
        }
        // The first image is loaded only to measure it; all banner pages are shown from imagstr by
        // CornersGlideImageLoder.
        Glide.with(getActivity())
                .asBitmap()
                .load(banners.get(0).getImg_url())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        //按首张图片的宽高比设置轮播图高度
                        if (bitmap != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            int screenWidth = DensityUtil.getScreenWidth(getActivity());
                            // Keeps the image's aspect ratio at full screen width: on a 1080 px
                            // screen, a 750 x 400 image gives 1080 * 400 / 750 = 576 px, with
                            // integer division.
                            int imageHeight = screenWidth * height / width;
                            // The cast requires the banner's parent to be a LinearLayout, since
                            // the params object comes from that parent.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bannerView.getLayoutParams();
                            layoutParams.height = imageHeight;
                            bannerView.setLayoutParams(layoutParams);
                        }
                        // No indicator. A click passes the full banners list and the position to
                        // PublicUtils.setBannerClick.
                        bannerView.setBannerStyle(BannerConfig.NOT_INDICATOR);
                        bannerView.setImageLoader(new CornersGlideImageLoder());
                        bannerView.setOnBannerListener(position -> PublicUtils.setBannerClick(getActivity(), banners, position));
                        bannerView.setImages(imagstr);
                        bannerView.start();
                    }
                });
    }

    /**
     * The host calls this to receive tab-switch requests; the vip_monthly_lin tap reads the
     * listener stored here.
     */
    public void setGetTabNumberListener(GetTabNumberListener listener) {
        this.listener = listener;
    }

    /**
     * Callback to the host: the fragment passes the index of the tab to show.
     */
    public interface GetTabNumberListener {
        public void tabNumber(int tabNumber);
    }

    //领取优惠券
    private List<NewToTryBeans.Privilege> privilegeList = new ArrayList<>();
    /**
     * Parameter map for the receive request, cleared before each tap so only privilegeId and
     * client are sent.
     */
    private HashMap<String, Object> couponsMap = new HashMap<>();
    /**
     * Request codes for the coupon list and for receiving one coupon; OnSuccess matches them in
     * its switch.
     */
    final private int GET_PRIVILEGE_LIST = 12;
    final private int GET_USER_RECEIVE_PRI = 13;
    private int coupons_pos = -1;
    private String coupons_ID = "";

    /**
     * Rebuilds the coupon strip from privilegeList: a white 8 x 10 dp spacer, one inflated card
     * per coupon, then a second spacer. With no coupons the whole priv_lin block is hidden.
     */
    private void setCouponsList() {
        if (privilegeList != null && privilegeList.size() > 0) {
            priv_lin.setVisibility(View.VISIBLE);
            // Old cards are removed first, so a refresh after receiving a coupon replaces the
            // strip rather than adding a second set.
            limited_notes_show_lin.removeAllViews();
            TextView textView = new TextView(context);
            textView.setHeight(getResources().getDimensionPixelSize(R.dimen.space_dp_10));
            textView.setWidth(getResources().getDimensionPixelSize(R.dimen.space_dp_8));
            textView.setBackgroundColor(Color.parseColor("#ffffff"));
            limited_notes_show_lin.addView(textView);
            for (int i = 0; i < privilegeList.size(); i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_classification_coupons_layout, null, false);
                TextView cou_money_tvs = view.findViewById(R.id.cou_money_tvs);
                NSTextview cou_instructions_nstv = view.findViewById(R.id.cou_instructions_nstv);
                MyProgressBar my_pro = view.findViewById(R.id.my_pro);
                NSTextview cou_percentage_nstv = view.findViewById(R.id.cou_percentage_nstv);
                TextView cou_receive_tv = view.findViewById(R.id.cou_receive_tv);
                NSTextview zhe_text = view.findViewById(R.id.zhe_text);
                ImageView bg_cou_iv = view.findViewById(R.id.bg_cou_iv);
                // shape_type 1 shows a formatted amount with a currency unit, 2 shows a question
                // mark, and 3 shows a discount value with the discount unit; 1 falls back to
                // "0.00" and 3 to "0" when preduce is not positive.
                switch (privilegeList.get(i).getShape_type()) {
                    case 1:
                        if (privilegeList.get(i).getPreduce() > 0) {
                            cou_money_tvs.setText(GardaVexApp.formatPrice(privilegeList.get(i).getPreduce()));
                        } else {
                            cou_money_tvs.setText("0.00");
                        }
                        zhe_text.setText("元");
                        break;
                    case 2:
                        cou_money_tvs.setText("？");
                        zhe_text.setText("元");
                        break;
                    case 3: //折扣
                        if (privilegeList.get(i).getPreduce() > 0) {
                            cou_money_tvs.setText(GardaVexApp.formatPrice(privilegeList.get(i).getPreduce()));
                        } else {
                            cou_money_tvs.setText("0");
                        }
                        zhe_text.setText("折");
                        break;
                }
                if (StringUtils.hasContent(privilegeList.get(i).getPrivilege_str())) {
                    cou_instructions_nstv.setText(privilegeList.get(i).getPrivilege_str());
                } else {
                    cou_instructions_nstv.setText("");
                }
                // The label is held to 0 to 100 percent: 40 shows "40%", 150 shows "100%", and 0
                // or a negative value shows "0%".
                if (privilegeList.get(i).getPercent() > 0) {
                    if (privilegeList.get(i).getPercent() < 100) {
                        cou_percentage_nstv.setText(privilegeList.get(i).getPercent() + "%");
                    } else {
                        cou_percentage_nstv.setText("100%");
                    }
                } else {
                    cou_percentage_nstv.setText("0%");
                }
                // State 1 can be received and state 2 is already received; both use the orange
                // background and show the coupon's percent on the bar. State 3 is used up, so the
                // background turns gray and the bar is full.
                switch (privilegeList.get(i).getHas_privilege()) {
                    case 1:    //领取
                        cou_receive_tv.setText("领取");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        my_pro.setProgress(privilegeList.get(i).getPercent());
                        break;
                    case 2: //已领取
                        cou_receive_tv.setText("已领取");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        my_pro.setProgress(privilegeList.get(i).getPercent());
                        break;
                    case 3: //已领完
                        cou_receive_tv.setText("已领完");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.gray_coupons));
                        my_pro.setProgress(100);
                        break;
                }
                // The loop index is copied into an effectively final local so the click listener
                // can read the coupon at its own position when tapped.
                int finalI = i;
                cou_receive_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a coupon in state 1 with a privilegeID that passes hasContent
                        // sends a receive request. Every other case only shows a toast.
                        if (privilegeList.get(finalI).getHas_privilege() == 1) {
                            if (StringUtils.hasContent(privilegeList.get(finalI).getPrivilegeID())) {
                                coupons_pos = finalI;
                                coupons_ID = privilegeList.get(finalI).getPrivilegeID();
                                couponsMap.clear();
                                couponsMap.put("privilegeId", coupons_ID);
                                couponsMap.put("client", 0);
                                createGetStirngRequst(GET_USER_RECEIVE_PRI, couponsMap, ApiUrl.GET_USER_RECEIVE_PRI);
                            } else {
                                showToast("此券已领完");
                            }
                        } else if (privilegeList.get(finalI).getHas_privilege() == 2) {
                            showToast("此券已领取");
                        } else {
                            showToast("此券已抢完");
                        }
                    }
                });
                // Cards are added after the leading spacer in list order, so the strip matches
                // privilegeList.
                limited_notes_show_lin.addView(view);
            }
            // Closing spacer with the same size and colour as the opening one.
            TextView textView2 = new TextView(context);
            textView2.setHeight(getResources().getDimensionPixelSize(R.dimen.space_dp_10));
            textView2.setWidth(getResources().getDimensionPixelSize(R.dimen.space_dp_8));
            textView2.setBackgroundColor(Color.parseColor("#ffffff"));
            limited_notes_show_lin.addView(textView2);
        } else {
            priv_lin.setVisibility(View.GONE);
        }
    }

    //分类
    private List<CatagoryBean> catagoryBeanList = new ArrayList<>();
    /**
     * The sub-category grid's adapter, which holds catagoryBeanList itself; the GET_CATAGORY_LIST
     * reply refills that list in place.
     */
    private CatagoryAdapter catagoryAdapter;
    @BindView(R.id.secondary_classification_recycler)
    RecyclerView secondary_classification_recycler;
    @BindView(R.id.catagory_rela)
    RelativeLayout catagory_rela;
    /**
     * Parameter map for the sub-category request; resNet clears it and sets temp_id each time.
     */
    private HashMap<String, Object> secondaryMap = new HashMap<>();
    final private int GET_CATAGORY_LIST = 15;

    //获取二级分类商品
    private List<RecommendJsons> reJsonsList = new ArrayList<>();
    /**
     * Request code for one page of category goods; its replies append to reJsonsList.
     */
    final private int GET_PRODUCT_BY_PAGE = 14;
    @BindView(R.id.not_goods_show_recycler)
    RecyclerView not_goods_show_recycler;
    private HashMap<String, Object> cateGoodsMap = new HashMap<>();
    /**
     * Page count of the category goods from the latest reply. It is 0 until the first reply, which
     * stops the bottom check from requesting more before then.
     */
    private int not_totalPage;
    private int not_currePage = 1;
    //分类小编推荐商品
    @BindView(R.id.xiaobian_rela)
    RelativeLayout xiaobian_rela;
    /**
     * Owned by smallMakeUpGoodsAdapter; each GET_CONCEMTRARION_PRODUCT_LIST reply clears and
     * refills it.
     */
    private List<SmallMakeUpGoodsBean> smallMakeUpGoodsBeans = new ArrayList<>();   //小编推荐商品
    final private int GET_CONCEMTRARION_PRODUCT_LIST = 11;
    /**
     * Same URL as GET_SHOW_INTEGRATION_STRING_FOR_HEAD, but a different code so that OnSuccess
     * also fills the category-view panel.
     */
    final private int NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD = 10;
    @BindView(R.id.not_new_people_iv)
    ImageView not_new_people_iv;
    @BindView(R.id.not_new_people_lingqu_rela)
    RelativeLayout not_new_people_lingqu_rela;
    @BindView(R.id.not_integralMoneys)
    TextView not_integralMoneys;
    @BindView(R.id.not_money_str_tv)
    TextView not_money_str_tv;
    /**
     * Category-view copies of the user-type and received flags. They start at -1 so neither branch
     * of setClassKnockImage matches before a reply.
     */
    private int not_result = -1;
    private int not_oldIsReceive = -1;
    private int not_newUserReceive = -1;
    /**
     * Parameter maps for the editor picks and coupon requests; each is cleared and given temp_id
     * before it is sent.
     */
    private HashMap<String, Object> xiaobianMap = new HashMap<>();
    private HashMap<String, Object> youhuiMap = new HashMap<>();
    /**
     * Selected sub-category id, sent as second_temp_id. A tag tap resets it to "" and a
     * sub-category tap sets it.
     */
    private String CatagoryID = "";
}
