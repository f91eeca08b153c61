/*
 * Builds and drives the short-rent home screen. initView binds the views and gives each list an
 * adapter and click handling, initData sends the first batch of GET requests, and OnSuccess routes
 * each response by its request code into backing lists and section visibility. Two scroll views
 * take turns: short_nest_ns holds the home feed, and class_nest holds a tag's category page;
 * tapping a hot tag that has a desId swaps them and loads that page, keyed by tempId. Both pages
 * load the next page when scrolled exactly to the bottom, and pull-to-refresh restarts the hot
 * goods from page 1. Each request kind owns a parameter map that is cleared and refilled before
 * sending, and the backing lists are refilled in place because the adapters were built around
 * those same list objects.
 */
package com.gardavex.ppzu.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BigGiftBagActivity;
import com.gardavex.ppzu.activity.EveryDaySpecialActivity;
import com.gardavex.ppzu.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.LongGoodsDetsilsActivity;
import com.gardavex.ppzu.activity.LongTermActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.SearchActivity;
import com.gardavex.ppzu.activity.ShortUserPrintActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.activity.outdoor.OutDoorActivity;
import com.gardavex.ppzu.adapter.CatagoryAdapter;
import com.gardavex.ppzu.adapter.CategoryGoodsAdapter;
import com.gardavex.ppzu.adapter.DaysJsonsAdapters;
import com.gardavex.ppzu.adapter.GoodsLongAdapter;
import com.gardavex.ppzu.adapter.HomeShortRentTopClassAdapter;
import com.gardavex.ppzu.adapter.RecommendJsonsAdapters;
import com.gardavex.ppzu.adapter.ShortHomeGoodsAdapter;
import com.gardavex.ppzu.adapter.SmallMakeUpGoodsAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.CatagoryBean;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.bean.GoodsLongBean;
import com.gardavex.ppzu.bean.NewRandomEvaluationBean;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.bean.ShortHomeGoodsBean;
import com.gardavex.ppzu.bean.SmallMakeUpGoodsBean;
import com.gardavex.ppzu.bean.VipFourClassBean;
import com.gardavex.ppzu.bean.VipHotLabelBean;
import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.CornersGlideImageLoder;
import com.gardavex.ppzu.utils.PublicUtils;
import com.gardavex.ppzu.utils.CartHttpClient;
import com.gardavex.ppzu.utils.CartRequestHelper;
import com.gardavex.ppzu.utils.ImageLoader;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.GridSpaceDecoration;
import com.gardavex.ppzu.view.ImagePreviewDialog;
import com.gardavex.ppzu.view.MyProgressBar;
import com.gardavex.ppzu.view.ImageDialog;
import com.orhanobut.logger.Logger;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.youth.banner.listener.OnBannerListener;

/*
*Name 短租
*/
@SuppressLint({"ShortRentNewFragment", "ValidFragment"})
public class ShortRentFragment extends BaseFragment implements HttpResultListener {

    // Request codes are passed to createGetStirngRequst and come back as the what argument that
    // OnSuccess, OnFailed and OnFinish switch on, so each code must stay distinct. The long-goods
    // request uses the literal 2002 in both places rather than a constant here.
    private final int REQUEST_SERVICE = 1;  //客服
    private final int REQUEST_SEARCH = 2;//搜索
    private final int REQUEST_TYPE_3 = 3;//入口图标
    private final int REQUEST_TAGS = 4; //热门标签
    private final int REQUEST_BANNER = 5; //轮播图
    // Sent only when a banner is tapped, to report the tap. OnSuccess has no case for this code,
    // so its reply changes nothing on screen.
    private final int REQUEST_BANNER_CLICK = 100030; //banner点击
    private final int REQUEST_NEW_USER = 6;//新人专区
    private final int REQUEST_DAILY_SPECIAL = 7;//今日特价
    private final int REQUEST_EVALUATION = 8; //客户评论
    private final int REQUEST_HOT_GOODS = 9; //热门商品
    private final int REQUEST_CATEGORY_GOODS = 10; //分类商品
    private final int REQUEST_PRIVILEGE = 11; //新人专区状态
    private final int REQUEST_SMALL_MAKEUP = 12; //小编推荐
    private final int REQUEST_PRIVILEGE_LIST = 13; //优惠券列表
    // A successful receive does not update the coupon in place; OnSuccess answers it by fetching
    // REQUEST_PRIVILEGE_LIST again for the current tempId.
    private final int REQUEST_RECEIVE = 14;//领取优惠券
    private final int REQUEST_CATEGORY = 15;//分类
    private final int REQUEST_VIP = 16; //开通会员
    private final int REQUEST_VIP_ICON = 17; //会员底图标icon
    private final int REQUEST_DAILY_LIST = 18;//每日精选

    @BindView(R.id.banner_image)
    Banner bannerView;

    // Pull-to-refresh here reloads only the hot-goods grid. The spinner is stopped in OnFinish or
    // OnFailed for REQUEST_HOT_GOODS, not in OnSuccess.
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;

    @BindView(R.id.money_str_tv)
    TextView money_str_tv;

    @BindView(R.id.not_money_str_tv)
    TextView not_money_str_tv;

    // Horizontal strip of hot tags. Tapping a tag with a desId switches from short_nest_ns to
    // class_nest and loads that tag's category page; a tag without one switches back to the home
    // feed.
    @BindView(R.id.classification_tag_show_lin)
    RecyclerView classification_tag_show_lin;

    private CartHttpClient userHelper;
    private CartRequestHelper dataHelper;
    private HomeShortRentTopClassAdapter topClassAdapter;
    // Same list object handed to topClassAdapter, so the REQUEST_TAGS response clears and refills
    // it instead of assigning a new list. Each entry's select flag drives its highlighted state.
    private List<VipHotLabelBean> vipHotLabelList = new ArrayList<>(); //热门标签

    @BindView(R.id.every_day_sp_goods_recycler)
    RecyclerView every_day_sp_goods_recycler; //每日精选

    private DaysJsonsAdapters dailyAdapter;
    private RecommendJsonsAdapters recommendAdapter;

    @BindView(R.id.goods_thing_to_recommend_recycler)
    RecyclerView goods_thing_to_recommend_recycler; //推荐的长租商品

    @BindView(R.id.goods_thing_to_recommend_recycler1)
    RecyclerView goods_thing_to_recommend_recycler1; //天天特价

    private GoodsLongAdapter longGoodsAdapter;

    @BindView(R.id.goods_show_recycler)
    RecyclerView goods_show_recycler; //显示热门商品
    private ShortHomeGoodsAdapter shortGoodsAdapter;

    // Category page scroll view, shown only after a tag with a desId is tapped. It has its own
    // scroll-to-bottom paging driven by classPage and totalCategoryPages.
    @BindView(R.id.class_nest)
    NestedScrollView class_nest;

    // Home feed scroll view. Its bottom-of-scroll listener pages the hot-goods grid through
    // goodsPage and totalPage.
    @BindView(R.id.short_nest_ns)
    NestedScrollView short_nest_ns;

    @BindView(R.id.xiaobian_recycler)
    RecyclerView xiaobian_recycler; //小编推荐
    private SmallMakeUpGoodsAdapter smallMakeUpAdapter;

    @BindView(R.id.secondary_classification_recycler)
    RecyclerView secondary_classification_recycler; //显示二级分类的
    private CatagoryAdapter categoryAdapter;

    @BindView(R.id.not_goods_show_recycler)
    RecyclerView not_goods_show_recycler; //显示商品
    private CategoryGoodsAdapter categoryGoodsAdapter;

    // Visibility is set only by bindVipIcon from the REQUEST_VIP_ICON response. A tap sends
    // REQUEST_VIP, whose reply decides between the VIP type page and the renew page.
    @BindView(R.id.opem_vip_iv)
    ImageView opem_vip_iv;   // 开通会员

    @BindView(R.id.collection_has_gift_image)
    ImageView collection_has_gift_image;
    @BindView(R.id.collection_has_gift_nstv)
    NSTextview collection_has_gift_nstv;

    //0元免单
    @BindView(R.id.zero_lucky_image)
    ImageView zero_lucky_image;
    @BindView(R.id.zero_lucky_nstv)
    NSTextview zero_lucky_nstv;

    //现金红包
    @BindView(R.id.cash_red_pak_image)
    ImageView cash_red_pak_image;
    @BindView(R.id.cash_red_pak_nstv)
    NSTextview cash_red_pak_nstv;

    //免费试用
    @BindView(R.id.new_to_try_image)
    ImageView new_to_try_image;
    @BindView(R.id.new_to_try_nstv)
    NSTextview new_to_try_nstv;

    //积分兑换
    @BindView(R.id.integral_exchange_image)
    ImageView integral_exchange_image;
    @BindView(R.id.integral_exchange_nstv)
    NSTextview integral_exchange_nstv;

    @BindView(R.id.new_people_iv)
    ImageView new_people_iv; //新人专区图片

    //新人专区领取布局
    @BindView(R.id.new_people_lingqu_rela)
    RelativeLayout new_people_lingqu_rela;
    @BindView(R.id.integralMoneys)
    TextView integralMoneys; //显示零钱数字
    @BindView(R.id.goods_items_more)
    TextView goods_items_more;

    @BindView(R.id.not_new_people_iv)
    ImageView not_new_people_iv; //新人专区图片

    //新人专区领取布局
    @BindView(R.id.not_new_people_lingqu_rela)
    RelativeLayout not_new_people_lingqu_rela;
    @BindView(R.id.not_integralMoneys)
    TextView not_integralMoneys; //显示零钱数字

    //优惠券
    @BindView(R.id.limited_notes_show_lin)
    LinearLayout limited_notes_show_lin;

    @BindView(R.id.search_text)
    NSTextview search_text;   //搜索框

    @BindView(R.id.activity_entry_lin)
    LinearLayout activity_entry_lin;

    // Filled from the REQUEST_NEW_USER response. Entry 0 supplies the package id for the gift tile
    // click, and entries 1 to 4 fill the four activity icons in showTopIcons; the list is null
    // until that response arrives.
    private List<VipFourClassBean> vipPackageList;

    // Current page of category goods. It is reset to 1 whenever a tag or subcategory is chosen and
    // raised by the class_nest scroll listener while it is below totalCategoryPages.
    private int classPage = 1;
    // Current hot-goods page sent as "page". The scroll listener raises it before requesting,
    // OnFailed lowers it again for pages above 1, and refresh resets it to 1.
    private int goodsPage = 1;
    // Total hot-goods pages, read from "totalPage" in each REQUEST_HOT_GOODS reply. While it is 0
    // (before the first reply), goodsPage < totalPage is false, so scrolling loads nothing more.
    private int totalPage = 0;
    private int totalCategoryPages;
    // Sent as "is_hot" with every hot-goods page request. The code shown here never changes it
    // from 1.
    private int isHot = 1;
    // Read from the "privageDisId" key of the new-user status reply (the key is spelled that way
    // in the code) and passed to UserKnockActivity when the new-user image is tapped. It stays ""
    // until a reply arrives.
    private String privilegeDisId = "";
    // New-user state from the status reply: result, oldIsReceive and newUserReceive. The -1
    // starting values match neither 0 nor 1, so no branch of bindNewUserReward applies to them.
    private int newUserResult = -1;
    private int newUserOldReceive = -1;
    private int newUserReceive = -1;

    // Same three values as above, but bindNotNewUserReward writes them and uses them to drive the
    // not_ prefixed views of the category page.
    private int notNewUserResult = -1;
    private int notNewUserOldReceive = -1;
    private int notNewUserReceive = -1;

    // Replaced as a whole by each banner reply. The banner click listener reads it by position, so
    // the click position must line up with the images list that initBanner built from it.
    private List<BannerBean> bannerList; //轮播图集合
    private List<DaysJsons> dailyJsons = new ArrayList<>();
    private List<RecommendJsons> recommendJsons = new ArrayList<>();
    private List<ShortHomeGoodsBean> shortGoods = new ArrayList<>(); //热门商品
    // Backing list of longGoodsAdapter. Each 2002 reply with items appends to it without clearing
    // first.
    private List<GoodsLongBean.ItemsBean> longGoodsItems = new ArrayList<>(); //推荐的长租商品
    private List<SmallMakeUpGoodsBean> smallMakeUpGoods = new ArrayList<>();  //小编推荐
    private List<CatagoryBean> categories = new ArrayList<>(); //二级分类
    // Backing list of categoryGoodsAdapter. Pages are appended as they arrive, so every change of
    // tag or subcategory clears it before requesting page 1.
    private List<RecommendJsons> categoryGoods = new ArrayList<>(); //分类商品
    private List<NewToTryBeans.Privilege> privileges = new ArrayList<>();

    // Index and id of the coupon whose receive button was last tapped, set just before the
    // REQUEST_RECEIVE request is sent.
    private int clickedPrivilegeIndex = -1;
    private String privilegeId = "";

    // One map per request kind, each cleared and refilled right before its request, so values from
    // an earlier call never leak into the next one. dailyParams carries the category-goods request
    // and hotParams carries the subcategory list request.
    private Map<String, Object> commonParams = new HashMap<>();
    private Map<String, Object> typeParams = new HashMap<>();
    private HashMap<String, Object> goodsParams = new HashMap<>();
    private HashMap<String, Object> dailyParams = new HashMap<>();
    // desId of the tapped hot tag. It is sent as "temp_id" by every category-page request, so it
    // must be set before loadCategoryData or loadGoodsByCategory runs.
    private String tempId;
    // Selected subcategory id sent as "second_temp_id". It is reset to "" when a new tag is
    // tapped, which requests goods without a subcategory filter.
    private String secondTempId = "";
    private HashMap<String, Object> tempParams = new HashMap<>();
    private HashMap<String, Object> couponParams = new HashMap<>();
    private HashMap<String, Object> hotParams = new HashMap<>();
    private HashMap<String, Object> privilegeParams = new HashMap<>();

    // A new preview dialog is created on each thumbnail tap. This field only keeps the latest one.
    private ImagePreviewDialog imageViewerDialog;

    /*Evaluation*/
    private NewRandomEvaluationBean evaluationBean;
    @BindView(R.id.user_evaluation_image1)
    ImageView user_evaluation_image1;

    @BindView(R.id.user_evaluation_image2)
    ImageView user_evaluation_image2;

    @BindView(R.id.user_evaluation_image3)
    ImageView user_evaluation_image3;

    @BindView(R.id.every_day_special_tv)
    TextView every_day_special_tv;

    @BindView(R.id.user_evaluation_image4)
    ImageView user_evaluation_image4;

    @BindView(R.id.user_evaluation_image5)
    ImageView user_evaluation_image5;

    @BindView(R.id.user_evaluation_image6)
    ImageView user_evaluation_image6;

    @BindView(R.id.user_print_chine_name)
    TextView user_print_chine_name; //用户晒图的名称

    // Thumbnail entries for the six evaluation image views; bindEvaluationData uses only the first
    // six.
    private List<NewRandomEvaluationBean.ShowArray> showArrays = new ArrayList<>();
    // Every image url of every evaluation item, flattened in item order. This order is what the
    // start index computed in showEvaluationImage relies on.
    private List<String> evaluationImageUrls = new ArrayList<>();

    @BindView(R.id.every_day_attribute_nstv)
    TextView every_day_attribute_nstv;
    @BindView(R.id.goods_items_text)
    TextView goods_items_text;

    //热门标签 小编推荐 商品分类 优惠券  全部 都没有数据的时候让他们全部都消失掉
    @BindView(R.id.catagory_rela)
    RelativeLayout catagory_rela;
    @BindView(R.id.top_bg_lin)
    LinearLayout top_bg_lin;

    @BindView(R.id.priv_lin)
    RelativeLayout priv_lin;

    @BindView(R.id.xiaobian_rela)
    RelativeLayout xiaobian_rela;

    //长租商品
    @BindView(R.id.rl_long_goods)
    RelativeLayout rl_long_goods;

    @BindView(R.id.long_goods_line)
    View long_goods_line;

    //优质商品
    @BindView(R.id.good_thing_to_rec_lin)
    FrameLayout good_thing_to_rec_lin;

    //每日精选
    @BindView(R.id.every_day_sp_lin)
    LinearLayout every_day_sp_lin;

    // Host-supplied callback for the VIP monthly tile. A tap is ignored while it is null.
    private VipMonthlyListener vipMonthlyListener;

    public interface VipMonthlyListener {
        void onVipMonthlyClick(int position);
    }

    public void setVipMonthlyListener(VipMonthlyListener vipMonthlyListener) {
        this.vipMonthlyListener = vipMonthlyListener;
    }

    private ImageDialog evaluationPopup;

    // Public no-argument constructor, which Android needs to recreate the fragment after it has
    // been destroyed.
    @SuppressLint("ValidFragment")
    public ShortRentFragment() {

    }

    // Setup order matters here: ButterKnife.bind must run before any @BindView field is touched,
    // and each list's adapter wraps a field list that later responses refill in place. Data
    // loading is not started here; it begins in initData.
    @Override
    protected View initView() {

        setPushAlias();

        // Makes the status bar transparent (alpha 0) so the top image can run under it, and
        // switches to dark status-bar icons for a light background.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());

        View view = View.inflate(getActivity(), R.layout.fragment_short_rent_layout, null);
        // Until this call every @BindView field is null, and the @OnClick method is wired to its
        // views only by this bind.
        ButterKnife.bind(this, view);

        userHelper = new CartHttpClient(getActivity());

        dataHelper = new CartRequestHelper(getActivity());

        //热门标签
        NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        classification_tag_show_lin.setLayoutManager(layoutManager);
        // Nested scrolling is turned off on each inner RecyclerView, so the enclosing
        // NestedScrollView does the scrolling and its bottom-of-scroll listeners see the whole
        // page.
        classification_tag_show_lin.setNestedScrollingEnabled(false);

        topClassAdapter = new HomeShortRentTopClassAdapter(R.layout.item_new_short_tag_layout, vipHotLabelList);
        classification_tag_show_lin.setAdapter(topClassAdapter);
        // The loop marks only the tapped tag as selected. Example: tapping position 2 with desId
        // "d" shows class_nest at its top, sets tempId "d", classPage 1 and secondTempId "",
        // empties categoryGoods, and sends the four category requests plus goods page 1.
        classification_tag_show_lin.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (vipHotLabelList != null && vipHotLabelList.size() > 0) {

                    for (int i = 0; i < vipHotLabelList.size(); i++) {

                        if (i == position) {

                            if (StringUtils.isNotEmpty(vipHotLabelList.get(position).getDesId())) {
                                short_nest_ns.setVisibility(View.GONE);
                                class_nest.setVisibility(View.VISIBLE);
                                // fling(0) stops any fling still running, so smoothScrollTo lands
                                // at the top instead of being carried on by the old scroll.
                                class_nest.fling(0);
                                class_nest.smoothScrollTo(0, 0);
                                tempId = vipHotLabelList.get(position).getDesId();
                                classPage = 1;
                                secondTempId = "";
                                // Must be cleared here because the REQUEST_CATEGORY_GOODS handler
                                // appends; otherwise the previous tag's goods would stay in front
                                // of the new ones.
                                categoryGoods.clear();
                                loadCategoryData();

                            } else {
                                class_nest.setVisibility(View.GONE);
                                short_nest_ns.setVisibility(View.VISIBLE);
                            }

                            vipHotLabelList.get(position).setSelect(true);

                        } else {

                            vipHotLabelList.get(i).setSelect(false);
                        }
                    }

                    // A full refresh is needed because two rows can change, the newly selected tag
                    // and the previously selected one.
                    topClassAdapter.notifyDataSetChanged();
                }

            }
        });

        //每日特价
        dailyAdapter = new DaysJsonsAdapters(R.layout.item_home_short_rent_every_day_layout, dailyJsons);
        NsLinearLayoutManager layoutManager1 = new NsLinearLayoutManager(context);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        every_day_sp_goods_recycler.setLayoutManager(layoutManager1);
        every_day_sp_goods_recycler.setFocusable(false);
        every_day_sp_goods_recycler.setNestedScrollingEnabled(false);

        every_day_sp_goods_recycler.setAdapter(dailyAdapter);
        // dailyJsons is filled only by the REQUEST_DAILY_LIST handler. An empty list, a null entry
        // or an empty goods id gives the same off-shelf toast instead of opening the goods detail
        // page.
        every_day_sp_goods_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (dailyJsons != null && dailyJsons.size() > 0) {

                    if (dailyJsons.get(position) != null && StringUtils.isNotEmpty(dailyJsons.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(getActivity(), dailyJsons.get(position).getGoodsID());
                    } else {
                        showToast("此商品已下架");
                    }

                } else {
                    showToast("此商品已下架");
                }
            }
        });
        // The "more" link beside the long-rent section opens LongTermActivity.
        goods_items_more.setOnClickListener(v -> openLongTermPage(v));

        //优质商品
        recommendAdapter = new RecommendJsonsAdapters(R.layout.item_home_short_rent_every_day_layout, recommendJsons);
        // recommendAdapter is fed from the REQUEST_DAILY_SPECIAL reply, which fills recommendJsons
        // and toggles good_thing_to_rec_lin.
        NsLinearLayoutManager layoutManager2 = new NsLinearLayoutManager(context);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        goods_thing_to_recommend_recycler1.setLayoutManager(layoutManager2);
        goods_thing_to_recommend_recycler1.setFocusable(false);
        goods_thing_to_recommend_recycler1.setNestedScrollingEnabled(false);

        goods_thing_to_recommend_recycler1.setAdapter(recommendAdapter);
        // Same rule as the daily list: open the goods detail page only for a non-null entry with a
        // non-empty goods id, otherwise show the off-shelf toast.
        goods_thing_to_recommend_recycler1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                //点击每日优质
                if (recommendJsons != null && recommendJsons.size() > 0) {

                    if (recommendJsons.get(position) != null && StringUtils.isNotEmpty(recommendJsons.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(getActivity(), recommendJsons.get(position).getGoodsID());
                    } else {
                        showToast("此商品已下架");
                    }

                } else {
                    showToast("此商品已下架");
                }
            }
        });

        //长租推荐的商品
        longGoodsAdapter = new GoodsLongAdapter(getActivity(), longGoodsItems);
        NsLinearLayoutManager reLayoutManager = new NsLinearLayoutManager(context);
        reLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The long-rent recommendations list gets no item-touch listener in this class.
        goods_thing_to_recommend_recycler.setLayoutManager(reLayoutManager);
        goods_thing_to_recommend_recycler.setFocusable(false);
        goods_thing_to_recommend_recycler.setNestedScrollingEnabled(false);
        goods_thing_to_recommend_recycler.setAdapter(longGoodsAdapter);

        //热门商品
        shortGoodsAdapter = new ShortHomeGoodsAdapter(R.layout.item_short_home_goods_layout, shortGoods);
        // Two-column grid with a 5dp spacing on each side of every hot-goods cell.
        NsGridLayoutManager goodsLayoutManager = new NsGridLayoutManager(getActivity(), 2);
        goods_show_recycler.setLayoutManager(goodsLayoutManager);
        goods_show_recycler.setFocusable(false);
        goods_show_recycler.setNestedScrollingEnabled(false);
        goods_show_recycler.addItemDecoration(new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        goods_show_recycler.setAdapter(shortGoodsAdapter);
        // is_topic 0 opens the goods detail page. Any other value opens TopicDetailActivity, but
        // only when LoginUtils.isBlocked() is false and the id is non-empty; that branch gives no
        // toast when it skips.
        goods_show_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (shortGoods != null && shortGoods.size() > 0) {

                    if (shortGoods.get(position).getIs_topic() == 0) {

                        if (StringUtils.isNotEmpty(shortGoods.get(position).getGoodsID())) {
                            GoodsDetailFinalVersionActivity.startIntent(getActivity(), shortGoods.get(position).getGoodsID());
                        } else {
                            showToast("此商品已下架");
                        }

                    } else {

                        if (!LoginUtils.isBlocked()) {
                            if (StringUtils.isNotEmpty(shortGoods.get(position).getGoodsID())) {
                                TopicDetailActivity.startIntent(getActivity(), shortGoods.get(position).getGoodsID());
                            }
                        }

                    }
                }

            }
        });

        //判断是否滑动到了最底部  实现自动加载更多
        short_nest_ns.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Fires only when scrollY exactly equals content height minus viewport height.
                // Example: content 3000px and viewport 1800px trigger at scrollY 1200, so being
                // one pixel short loads nothing.
                View contentView = v.getChildAt(0);
                //判断是否滑动到了最底部
                if (scrollY == (contentView.getMeasuredHeight() - v.getMeasuredHeight())) {
                    // Example: totalPage 3. At page 1 a bottom scroll requests page 2, then page
                    // 3; at page 3 the adapter is told there is nothing more to load.
                    if (goodsPage < totalPage) {
                        goodsPage++;
                        loadHotGoods();
                    } else {
                        shortGoodsAdapter.loadMoreEnd();
                    }
                }
            }
        });

        // The list is cleared and the adapter notified before the reload, so the old items
        // disappear at once and page 1 arrives into an empty list instead of being appended after
        // them.
        swipe_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                goodsPage = 1;
                shortGoods.clear();
                shortGoodsAdapter.notifyDataSetChanged();
                loadHotGoods();
            }
        });

        //小编推荐
        smallMakeUpAdapter = new SmallMakeUpGoodsAdapter(R.layout.item_small_make_up_goods_layout, smallMakeUpGoods);
        NsLinearLayoutManager layoutManager3 = new NsLinearLayoutManager(context);
        layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        xiaobian_recycler.setLayoutManager(layoutManager3);
        xiaobian_recycler.setFocusable(false);
        xiaobian_recycler.setNestedScrollingEnabled(false);
        // Horizontal strip with 5dp of spacing left and right of each editor-pick item and none
        // above or below.
        xiaobian_recycler.addItemDecoration(new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0)));

        xiaobian_recycler.setAdapter(smallMakeUpAdapter);
        xiaobian_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (smallMakeUpGoods != null && smallMakeUpGoods.size() > 0) {

                    // The desId of an editor pick is passed as the goods id of the detail page; an
                    // empty one gives the off-shelf toast.
                    if (StringUtils.isNotEmpty(smallMakeUpGoods.get(position).getDesId())) {
                        GoodsDetailFinalVersionActivity.startIntent(context, smallMakeUpGoods.get(position).getDesId());
                    } else {
                        showToast("此商品已下架");
                    }

                } else {
                    showToast("此商品已下架");
                }

            }
        });

        categoryAdapter = new CatagoryAdapter(R.layout.item_catagory_layout, categories);
        // Stable ids let the five-column grid keep its item views when notifyItemRangeChanged
        // redraws the selection.
        categoryAdapter.setHasStableIds(true);
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 5);
        secondary_classification_recycler.setLayoutManager(gridLayoutManager);
        secondary_classification_recycler.setFocusable(false);
        secondary_classification_recycler.setNestedScrollingEnabled(false);
        secondary_classification_recycler.setAdapter(categoryAdapter);
        // Selecting a subcategory changes only the goods query: it sets secondTempId, resets
        // classPage to 1 and clears categoryGoods, then reloads goods without fetching the coupon,
        // editor-pick or subcategory lists again. The goods load runs once, at i == position.
        secondary_classification_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (categories != null && categories.size() > 0) {

                    for (int i = 0; i < categories.size(); i++) {

                        if (i == position) {
                            categories.get(position).setSelect(true);
                            secondTempId = categories.get(position).getCategory_id();
                            classPage = 1;
                            categoryGoods.clear();
                            loadGoodsByCategory();
                        } else {
                            categories.get(i).setSelect(false);
                        }

                    }
                    // Every row is redrawn because both the new and the old selection change their
                    // look.
                    categoryAdapter.notifyItemRangeChanged(0, categories.size());
                } else {
                    showToast("此分类不存在");
                }

            }
        });

        //分类商品recycler
        categoryGoodsAdapter = new CategoryGoodsAdapter(R.layout.item_short_home_goods_layout, categoryGoods);
        NsGridLayoutManager categoryLayout = new NsGridLayoutManager(context, 2);
        not_goods_show_recycler.setLayoutManager(categoryLayout);
        not_goods_show_recycler.setFocusable(false);
        not_goods_show_recycler.setNestedScrollingEnabled(false);
        GridSpaceDecoration decoration = new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_10));
        not_goods_show_recycler.addItemDecoration(decoration);
        not_goods_show_recycler.setAdapter(categoryGoodsAdapter);
        // The adapter reports a type value, the descId and an outdoor flag. Outdoor items open
        // OutDoorActivity. Otherwise 0 opens the goods detail page, 1 opens
        // LongGoodsDetsilsActivity with "proDesId", and any other value does nothing.
        categoryGoodsAdapter.setOnItemCLick(new CategoryGoodsAdapter.OnItemCLick() {
            @Override
            public void onClick(int positionInt, String descId, Boolean isOutdoor) {
                if (categoryGoods != null && categoryGoods.size() > 0) {
                    if (StringUtils.isNotEmpty(descId)) {
                        if (isOutdoor) {
                            Intent intent = new Intent(context, OutDoorActivity.class);
                            intent.putExtra("descId", descId);
                            startActivity(intent);
                        } else {
                            if (positionInt==0){
                                GoodsDetailFinalVersionActivity.startIntent(context, descId);
                            }else if (positionInt==1){
                                Intent intent = new Intent(context, LongGoodsDetsilsActivity.class);
                                intent.putExtra("proDesId",descId);
                                context.startActivity(intent);
                            }


                        }
                    } else {
                        showToast("此商品已下架");
                    }
                } else {
                    showToast("此商品已下架");
                }
            }
        });

        class_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                View contentView = v.getChildAt(0);
                //判断是否滑动到了最底部
                if (scrollY == (contentView.getMeasuredHeight() - v.getMeasuredHeight())) {

                    if (classPage < totalCategoryPages) {
                        classPage++;
                        loadGoodsByCategory();
                    }

                }

            }
        });

        return view;
    }

    @Override
    protected void setData(View view) {
    }

    // Also used by the goods_items_more listener; it starts the long-term page from the host
    // activity.
    private void openLongTermPage(View view) {
        getActivity().startActivity(new Intent(getActivity(), LongTermActivity.class));
    }

    // ButterKnife routes taps on every listed id here. Several entries first pass
    // LoginUtils.checkLogin, and the action runs only when it returns true.
    @OnClick({R.id.cash_red_pak_lin, R.id.zero_lucky_lin, R.id.new_to_try_lin,
            R.id.integral_exchange_lin, R.id.new_people_lingqu_rela,
            R.id.new_people_iv, R.id.user_evaluation_image1,
            R.id.user_evaluation_image2, R.id.user_evaluation_image3,
            R.id.user_evaluation_image4, R.id.user_evaluation_image5,
            R.id.user_evaluation_image6, R.id.opem_vip_iv,
            R.id.user_print_more, R.id.search_lin, R.id.short_customer_service_if, R.id.collection_has_gift_lin,
            R.id.to_view_every, R.id.vip_monthly_lin})
    public void OnClick(View view) {

        switch (view.getId()) {

            case R.id.cash_red_pak_lin:
                //现金红包
                if (LoginUtils.checkLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.zero_lucky_lin:
                //0元免单
                if (LoginUtils.checkLogin(context)) {
                    getActivity().startActivity(new Intent(getActivity(), LongTermActivity.class));
                }
                break;
            case R.id.new_to_try_lin:

                //免费试用
                if (LoginUtils.checkLogin(context)) {
                    NewToTryActivity.startIntent(context);
                }
                break;
            // Exchange opens a fixed web page in WebActivity after the login check.
            case R.id.integral_exchange_lin:
                //积分兑换
                if (LoginUtils.checkLogin(context)) {
                    //兑换页面
                    WebActivity.startIntent(getActivity(), "https://www.shop.example/app/activity/jumpFacilitatorPage", true);
                }
                break;
            case R.id.new_people_iv:
                //新人专区
                if (LoginUtils.checkLogin(context)) {
                    // privilegeDisId comes from the last new-user status reply. Before one arrives
                    // it is "", and that is what gets passed.
                    UserKnockActivity.startIntent(context, privilegeDisId);

                }
                break;
            case R.id.new_people_lingqu_rela:
                if (LoginUtils.checkLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            // The six thumbnails map to preview positions 0 to 5, and showEvaluationImage turns
            // each into a start index in the flattened url list.
            case R.id.user_evaluation_image1:
                showEvaluationImage(0);

                break;
            case R.id.user_evaluation_image2:
                showEvaluationImage(1);
                break;
            case R.id.user_evaluation_image3:
                showEvaluationImage(2);
                break;
            case R.id.user_evaluation_image4:
                showEvaluationImage(3);
                break;
            case R.id.user_evaluation_image5:
                showEvaluationImage(4);
                break;
            case R.id.user_evaluation_image6:
                showEvaluationImage(5);
                break;
            // Sends REQUEST_VIP only for a logged-in user who is not blocked. A reply code of 200
            // opens the VIP type page, and 3001, whether in the body or as a failure code, opens
            // the renew page.
            case R.id.opem_vip_iv:
                //开通会员
                if (LoginUtils.checkLogin(context)) {
                    if (!LoginUtils.isBlocked()) {
                        createGetStirngRequst(REQUEST_VIP, null, com.gardavex.ppzu.api.ApiUrls.VIP_OPEN);
                    }
                }
                break;
            case R.id.search_lin:
                SearchActivity.startForMember(getActivity(), false);
                break;
            // The customer service request returns an "items" string, which OnSuccess opens in
            // WebActivity when it is not empty.
            case R.id.short_customer_service_if:
                //客服信息
                createGetStirngRequst(REQUEST_SERVICE, null, com.gardavex.ppzu.api.ApiUrls.CUSTOMER_SERVICE);
                break;
            case R.id.collection_has_gift_lin:  //精美好礼
                if (LoginUtils.checkLogin(context)) {
                    // Uses the package id of the first vipPackageList entry. Before the new-user
                    // reply arrives the list is null, and the tap does nothing.
                    if (vipPackageList != null && vipPackageList.size() > 0) {
                        if (StringUtils.isNotEmpty(vipPackageList.get(0).getPackage_id())) {
                            BigGiftBagActivity.startBigGiftBagActivity(getActivity(),vipPackageList.get(0).getPackage_id());
                        }
                    }
                }
                break;

            case R.id.to_view_every:
                EveryDaySpecialActivity.StartIntent(getActivity());
                break;
            case R.id.vip_monthly_lin:
                // Always reports position 0 to the host listener.
                if (vipMonthlyListener != null) {
                    vipMonthlyListener.onVipMonthlyClick(0);
                }
                break;
            case R.id.user_print_more:
                if (LoginUtils.checkLogin(context)) {
                    ShortUserPrintActivity.startIntent(getActivity());
                }
                break;
        }
    }

    // Starts all home-feed loading once the base fragment asks for data.
    @Override
    protected void initData() {
        loadHomeData();
    }


    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFailed(int what, int code, String error) {
    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void onSuccess(int what, JSONObject jsonObject) {

        if (what == REQUEST_SEARCH) {
            if (jsonObject.optBoolean("flag")) {
                String returnStr = jsonObject.optString("return_str");
                if (StringUtils.isNotEmpty(returnStr)) {
                    search_text.setText(returnStr);
                } else {
                    search_text.setText("");
                }
            } else {
                search_text.setText("");
            }
        }

    }

    /**
     * 设置推送别名
     */
    private void setPushAlias() {
        // The push alias is registered only for a logged-in user, with sequence number 1.
        if (UserUtils.isLogin()) {
            JPushInterface.setAlias(getActivity(), 1, UserUtils.getAlias());
        }
    }

    // Sends the home requests one after another: search hint, entry icons, hot tags, banners,
    // new-user status, daily specials, long goods (code 2002), VIP icon and evaluations, then hot
    // goods page goodsPage. The search and banner calls reuse commonParams and typeParams, which
    // are cleared first.
    private void loadHomeData() {

        commonParams.clear();
        commonParams.put("resource", 0);
        commonParams.put("client", 0);
        createGetStirngRequst(REQUEST_SEARCH, commonParams, com.gardavex.ppzu.api.ApiUrls.SEARCH_TEXT);

        //入口
        createGetStirngRequst(REQUEST_TYPE_3, null, com.gardavex.ppzu.api.ApiUrls.HOME_ENTRY);

        //热门标签
        createGetStirngRequst(REQUEST_TAGS, null, com.gardavex.ppzu.api.ApiUrls.HOT_TAGS);

        typeParams.clear();
        // The banner request sends type 5.
        typeParams.put("type", 5);

        //banner
        createGetStirngRequst(REQUEST_BANNER, typeParams, com.gardavex.ppzu.api.ApiUrls.BANNERS);

        //新人专区
        createGetStirngRequst(REQUEST_NEW_USER, null, com.gardavex.ppzu.api.ApiUrls.NEW_USER_STATUS);

        //今日特价
        createGetStirngRequst(REQUEST_DAILY_SPECIAL, null, com.gardavex.ppzu.api.ApiUrls.DAILY_SPECIAL);

        //长租商品
        createGetStirngRequst(2002, null, com.gardavex.ppzu.api.ApiUrls.LONG_GOODS);

        //会员底图标
        createGetStirngRequst(REQUEST_VIP_ICON, null, com.gardavex.ppzu.api.ApiUrls.VIP_ICON);

        //客户评论
        createGetStirngRequst(REQUEST_EVALUATION, null, com.gardavex.ppzu.api.ApiUrls.EVALUATION);

        //加载热门商品
        loadHotGoods();

    }

    // Reads goodsPage when it is called, so callers set the page first. The scroll listener
    // increments it, and refresh sets it to 1 before calling.
    private void loadHotGoods() {

        goodsParams.clear();
        goodsParams.put("page", goodsPage);
        goodsParams.put("is_hot", isHot);
        createGetStirngRequst(REQUEST_HOT_GOODS, goodsParams, com.gardavex.ppzu.api.ApiUrls.HOT_GOODS);

    }

    // Loads a tag's whole category page for the current tempId. New-user status is fetched again
    // under REQUEST_PRIVILEGE, followed by editor picks, coupons, subcategories and goods page
    // classPage.
    private void loadCategoryData() {

        createGetStirngRequst(REQUEST_PRIVILEGE, null, com.gardavex.ppzu.api.ApiUrls.NEW_USER_STATUS);

        tempParams.clear();
        tempParams.put("temp_id", tempId);
        createGetStirngRequst(REQUEST_SMALL_MAKEUP, tempParams, com.gardavex.ppzu.api.ApiUrls.SMALL_MAKEUP);

        couponParams.clear();
        couponParams.put("temp_id", tempId);
        createGetStirngRequst(REQUEST_PRIVILEGE_LIST, couponParams, com.gardavex.ppzu.api.ApiUrls.PRIVILEGE_LIST);

        hotParams.clear();
        hotParams.put("temp_id", tempId);
        createGetStirngRequst(REQUEST_CATEGORY, hotParams, com.gardavex.ppzu.api.ApiUrls.CATEGORY_LIST);

        loadGoodsByCategory();
    }

    // Sends temp_id, second_temp_id ("" when no subcategory is chosen), page and client. The reply
    // is appended to categoryGoods, so callers clear that list when starting again from page 1.
    private void loadGoodsByCategory() {

        dailyParams.clear();
        dailyParams.put("temp_id", tempId);
        dailyParams.put("second_temp_id", secondTempId);
        dailyParams.put("page", classPage);
        dailyParams.put("client", 0);
        createGetStirngRequst(REQUEST_CATEGORY_GOODS, dailyParams, com.gardavex.ppzu.api.ApiUrls.GOODS_BY_CATEGORY);

    }

    // The icon is shown only when the object is non-null, "show" is true and "url" is non-empty.
    // Every other case hides it, and so does an exception thrown while starting the image load.
    private void bindVipIcon(JSONObject object) {

        if (object != null) {
            String url = object.optString("url");
            boolean isShow = object.optBoolean("show");

            if (isShow) {

                if (url != null && !url.equals("")) {
                    opem_vip_iv.setVisibility(View.VISIBLE);

                    try {
                        ImageLoader.loadImage(url, 0, 0, opem_vip_iv);
                    } catch (Exception e) {
                        e.printStackTrace();
                        opem_vip_iv.setVisibility(View.GONE);
                    }

                } else {
                    opem_vip_iv.setVisibility(View.GONE);
                }

            } else {
                opem_vip_iv.setVisibility(View.GONE);
            }

        } else {
            opem_vip_iv.setVisibility(View.GONE);
        }

    }

    // Requires a non-empty bannerList, because the first image is read directly; the
    // REQUEST_BANNER handler checks this before calling. The banner is styled, given its click
    // listener and started only once Glide has delivered the first image as a bitmap, so it does
    // not start if that image never loads.
    private void initBanner() {

        List<String> images = new ArrayList<>();
        for (int i = 0; i < bannerList.size(); i++) {
            BannerBean bannerBean = bannerList.get(i);
            images.add(bannerBean.getImg_url());
        }

        Glide.with(getActivity()).
                asBitmap().load(bannerList.get(0).getImg_url())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        bannerView.setBannerStyle(BannerConfig.NOT_INDICATOR);
                        bannerView.setImageLoader(new CornersGlideImageLoder());
                        bannerView.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {

                                // Each tap first reports the banner id as "sid" with client 2,
                                // then hands the list and position to PublicUtils.setBannerClick
                                // to open the target.
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("sid", bannerList.get(position).getBanner_id());
                                params.put("client", 2);
                                createGetStirngRequst(REQUEST_BANNER_CLICK, params, com.gardavex.ppzu.api.ApiUrls.BANNER_CLICK);
                                PublicUtils.setBannerClick(getActivity(), bannerList, position);

                            }
                        });
                        bannerView.setImages(images);
                        bannerView.start();
                    }
                });
    }

    // A prefixed "msg:" toast is shown for hot-goods failures, for a VIP failure with code 3001,
    // and when error is empty. Other failures show the plain error text if there is any. Example:
    // a hot-goods failure on page 3 shows "msg:" plus the error, moves goodsPage back to 2 and
    // stops the refresh spinner.
    @Override
    protected void OnFailed(int what, int code, String error) {

        if (REQUEST_HOT_GOODS == what || (what == REQUEST_VIP && code == 3001) || StringUtils.isEmpty(error)) {
            showToast("msg:" + error);
        }

        if (REQUEST_HOT_GOODS == what) {
            // Undoes the increment the scroll listener made before the failed request, so the next
            // bottom scroll asks for the same page again; page 1 is never lowered below 1.
            if (goodsPage > 1) {
                goodsPage--;
            }
            if (swipe_layout.isRefreshing()) {
                swipe_layout.setRefreshing(false);
            }
        }

        //已经开通会员
        else if (what == REQUEST_VIP && code == 3001) {
            VipRenewActivity.startIntent(getActivity());
        }

        else if (StringUtils.isNotEmpty(error)) {
            showToast(error);
        }

    }

    @Override
    protected void OnFinish(int what) {
        // Stops the pull-to-refresh spinner once any hot-goods request has finished.
        if (REQUEST_HOT_GOODS == what) {
            if (swipe_layout.isRefreshing()) {
                swipe_layout.setRefreshing(false);
            }
        }
    }

    @Override
    protected void OnSuccess(int what, JSONObject object) {

        if (StringUtils.isNotEmpty(object.toString())) {

            // Each case handles the reply for one request code. Codes without a case, such as the
            // banner-click report, are ignored.
            switch (what) {

                case REQUEST_SERVICE:
                    //客服信息
                    String items = object.optString("items");

                    if (StringUtils.isNotEmpty(items)) {
                        WebActivity.startIntent(getActivity(), items);
                    }

                    break;
                case REQUEST_SEARCH:
                    //搜索
                    if (object.optBoolean("flag")) {
                        String returnStr = object.optString("return_str");
                        if (StringUtils.isNotEmpty(returnStr)) {
                            search_text.setText(returnStr);
                        } else {
                            search_text.setText("");
                        }
                    } else {
                        search_text.setText("");
                    }
                    break;
                case REQUEST_TAGS:
                    //热门标签
                    vipHotLabelList.clear();
                    // Parsed tags replace the old ones in place. The strip is hidden when the
                    // reply has no tags.
                    List<VipHotLabelBean> vipHotLabelList1 = OrderJsonParser.parseHotLabels(object);
                    vipHotLabelList.addAll(vipHotLabelList1);

                    if (vipHotLabelList != null && vipHotLabelList.size() > 0) {
                        classification_tag_show_lin.setVisibility(View.VISIBLE);
                    } else {
                        classification_tag_show_lin.setVisibility(View.GONE);
                    }
                    topClassAdapter.notifyDataSetChanged();
                    break;
                case REQUEST_BANNER:
                    //轮播图
                    bannerList = OrderJsonParser.parseBanners(object);

                    // The top background is shown whenever a banner reply arrives, even when the
                    // banner itself is hidden because the list is empty.
                    top_bg_lin.setVisibility(View.VISIBLE);

                    if (bannerList != null && bannerList.size() > 0) {
                        bannerView.setVisibility(View.VISIBLE);
                        initBanner();

                    } else {
                        bannerView.setVisibility(View.GONE);
                    }
                    break;
                case REQUEST_NEW_USER:
                    //新人专区
                    Logger.i("获取新的内容");
                    Logger.json(object.toString());
                    // The same reply feeds three parts: the id used by the new-user image tap, the
                    // new-user reward views, and vipPackageList for the gift tile and the four
                    // activity icons. The icon row is hidden when the list is empty.
                    privilegeDisId = object.optString("privageDisId");
                    bindNewUserReward(object);

                    //会员四个板块
                    vipPackageList = OrderJsonParser.parseVipFourClass(object);
                    if (vipPackageList != null && vipPackageList.size() > 0) {
                        activity_entry_lin.setVisibility(View.VISIBLE);

                        showTopIcons();

                    } else {
                        activity_entry_lin.setVisibility(View.GONE);
                    }

                    break;

                case REQUEST_DAILY_SPECIAL:
                    //每日特价
                    JSONObject daysJson = object.optJSONObject("daysJson");
                    JSONObject recommendJson = object.optJSONObject("recommendJson");
                    // A missing "daysJson" is replaced with an empty object so the title reads
                    // below work, and "天天特价" is used as the heading when first_title is empty.
                    if (daysJson == null) {
                        daysJson = new JSONObject();
                    }
                    String two_title = daysJson.optString("second_title");
                    String first_title = daysJson.optString("first_title");

                    if (StringUtils.isNotEmpty(first_title)) {
                        every_day_special_tv.setText(first_title);
                    } else {
                        every_day_special_tv.setText("天天特价");
                    }

                    recommendJsons.clear();
                    // The recommend list is parsed from the whole reply, not from the
                    // recommendJson read above. The section is hidden when the list is empty.
                    List<RecommendJsons> list2 = OrderJsonParser.parseRecommendList(object);
                    recommendJsons.addAll(list2);

                    if (recommendJsons != null && recommendJsons.size() > 0) {
                        good_thing_to_rec_lin.setVisibility(View.VISIBLE);
                        recommendAdapter.notifyDataSetChanged();
                    } else {
                        good_thing_to_rec_lin.setVisibility(View.GONE);
                    }

                    break;
                case REQUEST_EVALUATION:
                    //评论
                    evaluationBean = OrderJsonParser.parseEvaluation(object);
                    if (evaluationBean != null) {
                        bindEvaluationData();
                    }

                    break;
                case REQUEST_HOT_GOODS:
                    //热门商品
                    Log.e("Short", "OnSuccess: "+object.toString());
                    // totalPage is refreshed on every page. Goods are appended, not replaced, so
                    // pages build up: 20 items on page 1 and 20 on page 2 give 40 rows. Refresh
                    // empties the list before page 1 is requested.
                    totalPage = object.optInt("totalPage");
                    List<ShortHomeGoodsBean> hotGoods = OrderJsonParser.parseShortGoods(object);
                    shortGoods.addAll(hotGoods);

                    if (shortGoods != null && shortGoods.size() > 0) {
                        goods_show_recycler.setVisibility(View.VISIBLE);
                    } else {
                        goods_show_recycler.setVisibility(View.GONE);
                    }

                    // Ends the adapter's own load-more state, if one is running, before redrawing.
                    if (shortGoodsAdapter.isLoading()) {
                        shortGoodsAdapter.loadMoreComplete();
                    }

                    shortGoodsAdapter.notifyDataSetChanged();

                    break;
                case REQUEST_CATEGORY_GOODS:
                    //分类商品
                    totalCategoryPages = object.optInt("totalPage");
                    List<RecommendJsons> jsons = OrderJsonParser.parseCategoryGoods(object);
                    categoryGoods.addAll(jsons);

                    if (categoryGoods != null && categoryGoods.size() > 0) {
                        not_goods_show_recycler.setVisibility(View.VISIBLE);
                        categoryGoodsAdapter.notifyDataSetChanged();
                    } else {
                        not_goods_show_recycler.setVisibility(View.GONE);
                    }

                    break;
                case REQUEST_PRIVILEGE:
                    //新人专区状态
                    privilegeDisId = object.optString("privageDisId");
                    bindNewUserReward(object);
                    break;
                case REQUEST_SMALL_MAKEUP:
                    //小编推荐
                    smallMakeUpGoods.clear();
                    List<SmallMakeUpGoodsBean> makeUpGoodsBeans = OrderJsonParser.parseSmallMakeUpGoods(object);
                    smallMakeUpGoods.addAll(makeUpGoodsBeans);

                    if (smallMakeUpGoods != null && smallMakeUpGoods.size() > 0) {
                        xiaobian_rela.setVisibility(View.VISIBLE);
                        smallMakeUpAdapter.notifyDataSetChanged();
                    } else {
                        xiaobian_rela.setVisibility(View.GONE);
                    }

                    break;
                case REQUEST_PRIVILEGE_LIST:
                    //优惠券
                    privileges.clear();
                    List<NewToTryBeans.Privilege> privilegeList = OrderJsonParser.parsePrivileges(object);

                    privileges.addAll(privilegeList);

                    // The coupon strip is built again from scratch on every coupon-list reply.
                    showPrivilegeCoupons();

                    break;
                case REQUEST_CATEGORY:
                    //二级分类
                    categories.clear();
                    List<CatagoryBean> categoryBeans = OrderJsonParser.parseCategories(object);
                    categories.addAll(categoryBeans);

                    if (categories != null && categories.size() > 0) {
                        catagory_rela.setVisibility(View.VISIBLE);
                        categoryAdapter.notifyDataSetChanged();
                    } else {
                        catagory_rela.setVisibility(View.GONE);
                    }

                    break;
                case REQUEST_RECEIVE:
                    //领取优惠券成功
                    showToast("领取成功");

                    couponParams.clear();
                    couponParams.put("temp_id", tempId);
                    // Fetching the list again after a successful receive updates each coupon's
                    // state and percent from the server.
                    createGetStirngRequst(REQUEST_PRIVILEGE_LIST, couponParams, com.gardavex.ppzu.api.ApiUrls.PRIVILEGE_LIST);
                    break;
                case REQUEST_DAILY_LIST:

                    //每日精选
                    dailyJsons.clear();
                    List<DaysJsons> jsonsList = OrderJsonParser.parseDaysJsonsList(object);
                    dailyJsons.addAll(jsonsList);

                    if (dailyJsons != null && dailyJsons.size() > 0) {
                        every_day_sp_lin.setVisibility(View.VISIBLE);
                        dailyAdapter.notifyDataSetChanged();
                    } else {
                        every_day_sp_lin.setVisibility(View.GONE);
                    }
                    break;

                case REQUEST_VIP_ICON:
                    //会员底图标icon
                    bindVipIcon(object);
                    break;

                case REQUEST_VIP:
                    //开通会员
                    int code = object.optInt("code");
                    if (code == 200) {
                        ChoiceVipTypeActivity.startIntent(getActivity(), "首页_短租", 1);
                    } else if (code == 3001) {
                        VipRenewActivity.startIntent(getActivity());
                    }
                    break;
                case 2002:
                    Log.e("LongGoods", "OnSuccess: " + object.toString());
                    String s=object.toString();
                    Gson gson = new Gson();
                    // Gson maps the whole reply onto GoodsLongBean. Items are appended and the
                    // section and its divider are shown when there are any; otherwise both are
                    // hidden.
                    GoodsLongBean goodsLongBean = gson.fromJson(s, GoodsLongBean.class);
                    List<GoodsLongBean.ItemsBean> items1 = goodsLongBean.getItems();
                    if (items1.size()>0){
                        rl_long_goods.setVisibility(View.VISIBLE);
                        long_goods_line.setVisibility(View.VISIBLE);
                        longGoodsItems.addAll(items1);
                        longGoodsAdapter.notifyDataSetChanged();
                    }else {
                        rl_long_goods.setVisibility(View.GONE);
                        long_goods_line.setVisibility( View.GONE );
                    }

                    break;
            }
        }
    }


    // Chooses between the plain new-user image and the received-reward layout. With result 1 the
    // choice follows oldIsReceive, with result 0 it follows newUserReceive, and any other result
    // leaves the views unchanged. A missing integralMoney reads as NaN, which fails the > 0 test,
    // so "0.00" is shown.
    private void bindNewUserReward(JSONObject object) {

        //新人专区事件
        newUserResult = object.optInt("result");
        newUserOldReceive = object.optInt("oldIsReceive");
        newUserReceive = object.optInt("newUserReceive");
        String moneyStr = object.optString("money_str");
        double integralMoney = object.optDouble("integralMoney");
        String imgUrl = object.optString("img_url");
        String jumpUrl = object.optString("jump_url");

        if (newUserResult == 1) {

            // Received state: the image is hidden and the reward layout shows the formatted amount
            // and, when present, money_str. Otherwise the image at img_url is shown instead.
            if (newUserOldReceive == 1) {
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);

                if (integralMoney > 0) {
                    integralMoneys.setText(GardaVexApp.formatMoney(integralMoney));
                } else {
                    integralMoneys.setText("0.00");
                }

                if (StringUtils.isNotEmpty(moneyStr)) {
                    money_str_tv.setVisibility(View.VISIBLE);
                    money_str_tv.setText(moneyStr);
                } else {
                    money_str_tv.setVisibility(View.GONE);
                }

            }
            else {
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(imgUrl, 0, 0, new_people_iv);
            }

        }
        else if (newUserResult == 0) {
            if (newUserReceive == 1) {
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);

                if (integralMoney > 0) {
                    integralMoneys.setText(GardaVexApp.formatMoney(integralMoney));
                } else {
                    integralMoneys.setText("0.00");
                }

                if (StringUtils.isNotEmpty(moneyStr)) {
                    money_str_tv.setVisibility(View.VISIBLE);
                    money_str_tv.setText(moneyStr);
                } else {
                    money_str_tv.setVisibility(View.GONE);
                }

            } else {
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(imgUrl, 0, 0, new_people_iv);
            }

        }

    }

    // Same decision table as bindNewUserReward, but it writes the not_ prefixed views and state
    // fields that belong to the category page.
    private void bindNotNewUserReward(JSONObject object) {

        //分类页的新人专区
        notNewUserResult = object.optInt("result");
        notNewUserOldReceive = object.optInt("oldIsReceive");
        notNewUserReceive = object.optInt("newUserReceive");
        String moneyStr = object.optString("money_str");
        double integralMoney = object.optDouble("integralMoney");
        String imgUrl = object.optString("img_url");
        String jumpUrl = object.optString("jump_url");

        if (notNewUserResult == 1) {

            if (notNewUserOldReceive == 1) {
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);

                if (integralMoney > 0) {
                    not_integralMoneys.setText(GardaVexApp.formatMoney(integralMoney));
                } else {
                    not_integralMoneys.setText("0.00");
                }

                if (StringUtils.isNotEmpty(moneyStr)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(moneyStr);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }

            }
            else {
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(imgUrl, 0, 0, not_new_people_iv);
            }

        }
        else if (notNewUserResult == 0) {
            if (notNewUserReceive == 1) {
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);

                if (integralMoney > 0) {
                    not_integralMoneys.setText(GardaVexApp.formatMoney(integralMoney));
                } else {
                    not_integralMoneys.setText("0.00");
                }

                if (StringUtils.isNotEmpty(moneyStr)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(moneyStr);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }

            } else {
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(imgUrl, 0, 0, not_new_people_iv);
            }

        }

    }

    // Builds the coupon strip again: all views are removed, a white 8x10dp spacer is added, then
    // one inflated coupon view per privilege and a closing spacer. With no privileges the whole
    // coupon block is hidden.
    private void showPrivilegeCoupons() {
        if (privileges != null && privileges.size() > 0) {
            priv_lin.setVisibility(View.VISIBLE);

            limited_notes_show_lin.removeAllViews();

            TextView textView1 = new TextView(context);
            textView1.setHeight(getResources().getDimensionPixelSize(R.dimen.space_dp_10));
            textView1.setWidth(getResources().getDimensionPixelSize(R.dimen.space_dp_8));
            textView1.setBackgroundColor(Color.parseColor("#ffffff"));
            limited_notes_show_lin.addView(textView1);

            for (int i = 0; i < privileges.size(); i++) {

                View couponView = LayoutInflater.from(context).inflate(R.layout.item_classification_coupons_layout, null, false);

                TextView textview_1 = couponView.findViewById(R.id.cou_money_tvs);
                NSTextview textview_2 = couponView.findViewById(R.id.cou_instructions_nstv);
                MyProgressBar progressBar = couponView.findViewById(R.id.my_pro);
                NSTextview textview_3 = couponView.findViewById(R.id.cou_percentage_nstv);
                TextView textview_4 = couponView.findViewById(R.id.cou_receive_tv); //领取
                NSTextview zhe_text = couponView.findViewById(R.id.zhe_text);
                ImageView bgCouImage = couponView.findViewById(R.id.bg_cou_iv);

                //showType 1表示显示元 2表示显示？ 3表示显示折
                int show_type = privileges.get(i).getShape_type();

                // Shape type 1 shows the formatted amount with "元", 2 shows "？" with "元", and 3
                // shows the amount with "折". For any other type the two texts keep what the
                // inflated layout had.
                switch (show_type) {
                    case 1:
                        if (privileges.get(i).getPreduce() > 0) {
                            textview_1.setText(GardaVexApp.formatMoney(privileges.get(i).getPreduce()));
                        } else {
                            textview_1.setText("0.00");
                        }
                        zhe_text.setText("元");
                        break;
                    case 2:
                        textview_1.setText("？");
                        zhe_text.setText("元");
                        break;
                    case 3:
                        if (privileges.get(i).getPreduce() > 0) {
                            textview_1.setText(GardaVexApp.formatMoney(privileges.get(i).getPreduce()));
                        } else {
                            textview_1.setText("0");
                        }

                        zhe_text.setText("折");
                        break;
                }

                if (StringUtils.isNotEmpty(privileges.get(i).getPrivilege_str())) {
                    textview_2.setText(privileges.get(i).getPrivilege_str());
                } else {
                    textview_2.setText("");
                }

                // The text is clamped to 0 to 100: 45 shows "45%", 130 shows "100%", and 0 or less
                // shows "0%". The progress bar is given the raw percent in states 1 and 2.
                if (privileges.get(i).getPercent() > 0) {
                    if (privileges.get(i).getPercent() < 100) {
                        textview_3.setText(privileges.get(i).getPercent() + "%");
                    } else {
                        textview_3.setText("100" + "%");
                    }
                } else {
                    textview_3.setText("0" + "%");
                }

                //设置进度
                int isCheck = privileges.get(i).getHas_privilege();

                // State 1 shows "领取" and 2 shows "已领取", both on the orange background. State 3
                // shows "已领完" on gray with the bar full. Other values leave the inflated defaults.
                switch (isCheck) {
                    case 1:
                        //如果是领取
                        textview_4.setText("领取");
                        bgCouImage.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        progressBar.setProgress(privileges.get(i).getPercent());
                        break;
                    case 2:
                        //如果是已领取
                        textview_4.setText("已领取");
                        bgCouImage.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        progressBar.setProgress(privileges.get(i).getPercent());
                        break;
                    case 3:
                        //如果是已领完
                        textview_4.setText("已领完");
                        bgCouImage.setImageDrawable(context.getDrawable(R.mipmap.gray_coupons));
                        progressBar.setProgress(100);
                        break;
                }

                //领取优惠券
                int finalI = i;
                textview_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only state 1 with a non-empty id sends a receive request. State 1
                        // without an id, state 2 and other states each show their own toast.
                        if (privileges.get(finalI).getHas_privilege() == 1) {

                            if (StringUtils.isNotEmpty(privileges.get(finalI).getPrivilegeID())) {
                                clickedPrivilegeIndex = finalI;
                                privilegeId = privileges.get(finalI).getPrivilegeID();

                                privilegeParams.clear();
                                privilegeParams.put("privilegeId", privilegeId);
                                privilegeParams.put("client", 0);
                                createGetStirngRequst(REQUEST_RECEIVE, privilegeParams, com.gardavex.ppzu.api.ApiUrls.RECEIVE_PRIVILEGE);

                            } else {
                                showToast("此券已领完");
                            }

                        } else {

                            if (privileges.get(finalI).getHas_privilege() == 2) {
                                showToast("此券已领取");
                            } else {
                                showToast("此券已抢完");
                            }

                        }
                    }
                });

                limited_notes_show_lin.addView(couponView);

            }

            TextView textView2 = new TextView(context);
            textView2.setHeight(getResources().getDimensionPixelSize(R.dimen.space_dp_10));
            textView2.setWidth(getResources().getDimensionPixelSize(R.dimen.space_dp_8));
            textView2.setBackgroundColor(Color.parseColor("#ffffff"));
            limited_notes_show_lin.addView(textView2);

        } else {
            priv_lin.setVisibility(View.GONE);
        }
    }


    // Entries 1 to 4 fill the zero-lucky, cash, try and exchange icons in that order, and each is
    // guarded by the list size; entry 0 belongs to the gift tile click instead. Example: a list of
    // size 3 fills only the first two icons. A name is set only when it is non-empty.
    private void showTopIcons() {

        //0元免单图标
        if (vipPackageList.size() >= 2) {
            ImageLoader.loadImage(vipPackageList.get(1).getPro_icon_url(), 0, 0, zero_lucky_image);
            if (StringUtils.isNotEmpty(vipPackageList.get(1).getPro_name())) {
                zero_lucky_nstv.setText(vipPackageList.get(1).getPro_name());
            }
        }

        //现金红包
        if (vipPackageList.size() >= 3) {
            ImageLoader.loadImage(vipPackageList.get(2).getPro_icon_url(), 0, 0, cash_red_pak_image);
            if (StringUtils.isNotEmpty(vipPackageList.get(2).getPro_name())) {
                cash_red_pak_nstv.setText(vipPackageList.get(2).getPro_name());
            }
        }

        //免费试用
        if (vipPackageList.size() >= 4) {
            ImageLoader.loadImage(vipPackageList.get(3).getPro_icon_url(), 0, 0, new_to_try_image);
            if (StringUtils.isNotEmpty(vipPackageList.get(3).getPro_name())) {
                new_to_try_nstv.setText(vipPackageList.get(3).getPro_name());
            }
        }

        //积分兑换
        if (vipPackageList.size() >= 5) {
            ImageLoader.loadImage(vipPackageList.get(4).getPro_icon_url(), 0, 0, integral_exchange_image);
            if (StringUtils.isNotEmpty(vipPackageList.get(4).getPro_name())) {
                integral_exchange_nstv.setText(vipPackageList.get(4).getPro_name());
            }
        }

    }

    /**
     * 绑定数据
     */
    private void bindEvaluationData() {

        // The title falls back to "用户晒图". Up to six thumbnails are loaded into the fixed image
        // views: extra entries are skipped, and views without an entry keep their previous image.
        if (evaluationBean != null) {

            if (StringUtils.isNotEmpty(evaluationBean.getTitle())) {
                user_print_chine_name.setText(evaluationBean.getTitle());
            } else {
                user_print_chine_name.setText("用户晒图");
            }

            showArrays.clear();
            showArrays.addAll(evaluationBean.getShowArrays());

            if (showArrays != null && showArrays.size() > 0) {

                for (int i = 0; i < showArrays.size(); i++) {

                    switch (i) {
                        case 0:
                            if (showArrays.get(0) != null && StringUtils.isNotEmpty(showArrays.get(0).getShowArrayurl())) {
                                ImageLoader.loadImage(showArrays.get(0).getShowArrayurl(), 0, 0, user_evaluation_image1);
                            }
                            break;
                        case 1:
                            if (showArrays.get(1) != null && StringUtils.isNotEmpty(showArrays.get(1).getShowArrayurl())) {
                                ImageLoader.loadImage(showArrays.get(1).getShowArrayurl(), 0, 0, user_evaluation_image2);
                            }
                            break;
                        case 2:
                            if (showArrays.get(2) != null && StringUtils.isNotEmpty(showArrays.get(2).getShowArrayurl())) {
                                ImageLoader.loadImage(showArrays.get(2).getShowArrayurl(), 0, 0, user_evaluation_image3);
                            }
                            break;
                        case 3:
                            if (showArrays.get(3) != null && StringUtils.isNotEmpty(showArrays.get(3).getShowArrayurl())) {
                                ImageLoader.loadImage(showArrays.get(3).getShowArrayurl(), 0, 0, user_evaluation_image4);
                            }
                            break;
                        case 4:
                            if (showArrays.get(4) != null && StringUtils.isNotEmpty(showArrays.get(4).getShowArrayurl())) {
                                ImageLoader.loadImage(showArrays.get(4).getShowArrayurl(), 0, 0, user_evaluation_image5);
                            }
                            break;
                        case 5:
                            if (showArrays.get(5) != null && StringUtils.isNotEmpty(showArrays.get(5).getShowArrayurl())) {
                                ImageLoader.loadImage(showArrays.get(5).getShowArrayurl(), 0, 0, user_evaluation_image6);
                            }
                            break;
                    }
                }

            }

            // Every image of every item is flattened in item order. The preview index in
            // showEvaluationImage counts images in the same order, so the two must stay in step.
            evaluationImageUrls.clear();
            if (evaluationBean.getItems() != null && evaluationBean.getItems().size() > 0) {

                for (int i = 0; i < evaluationBean.getItems().size(); i++) {

                    if (evaluationBean.getItems().get(i).getImgArrays() != null && evaluationBean.getItems().get(i).getImgArrays().size() > 0) {

                        for (NewRandomEvaluationBean.Items.ImgArray img : evaluationBean.getItems().get(i).getImgArrays()) {
                            String url = img.getImgArrayurl();
                            evaluationImageUrls.add(url);
                        }

                    }

                }

            }

        }

    }

    /**
     * 显示图片
     *
     * @param position
     */
    private void showEvaluationImage(int position) {
        // Finds where the tapped thumbnail's images start inside evaluationImageUrls, which
        // bindEvaluationData fills by appending each item's imgArrays in item order. Thumbnail i
        // is treated as the first image of item i, so the index is the total image count of items
        // 0 to i-1. Example: items holding 2, 3 and 1 images give index 5 for the third thumbnail
        // (2 + 3). When no item exists at the thumbnail's position, index stays 0 and the
        // preview opens on the first image.
        int index = 0;

        // Without an evaluation reply that has items, a tap shows "此图片不存在" instead of a preview.
        if (evaluationBean != null && evaluationBean.getItems() != null && evaluationBean.getItems().size() > 0) {

            switch (position) {
                case 0:
                    index = 0;
                    break;
                case 1:
                    if (1 < evaluationBean.getItems().size()) {
                        index = evaluationBean.imageCountOf(0);
                    }
                    break;
                case 2:

                    if (2 < evaluationBean.getItems().size()) {
                        index = evaluationBean.imageCountOf(0) + evaluationBean.imageCountOf(1);
                    }
                    break;
                case 3:

                    if (3 < evaluationBean.getItems().size()) {
                        index = evaluationBean.imageCountOf(0) + evaluationBean.imageCountOf(1) + evaluationBean.imageCountOf(2);
                    }

                    break;
                case 4:

                    if (4 < evaluationBean.getItems().size()) {
                        index = evaluationBean.imageCountOf(0) + evaluationBean.imageCountOf(1) + evaluationBean.imageCountOf(2) + evaluationBean.imageCountOf(3);
                    }

                    break;
                case 5:

                    if (5 < evaluationBean.getItems().size()) {
                        index = evaluationBean.imageCountOf(0) + evaluationBean.imageCountOf(1) + evaluationBean.imageCountOf(2) + evaluationBean.imageCountOf(3) + evaluationBean.imageCountOf(4);
                    }

                    break;

                default:
                    break;
            }

            // The dialog opens over the whole flattened url list, starting at the computed index,
            // and only when that list has at least one url.
            if (evaluationImageUrls != null && evaluationImageUrls.size() > 0) {
                imageViewerDialog = new ImagePreviewDialog(context, evaluationImageUrls);
                imageViewerDialog.setCurrentIndex(index);
                imageViewerDialog.show();
            }

        } else {
            showToast("此图片不存在");
        }
    }

}
