/*
 * Builds and drives the short-rental home screen. initView binds the layout with ButterKnife and
 * wires adapters and click listeners to lists the fragment owns, and initData fires a batch of GET
 * requests through createGetStirngRequst, each tagged with an int request type. OnSuccess switches
 * on that type, parses the JSON with OrderJsonParser, refills the shared lists and toggles section
 * visibility. Two scroll containers take turns on screen: short_nest_ns for the home sections, and
 * class_nest for a category chosen from the tag strip. Each container has its own page counter,
 * which its scroll-to-bottom listener advances.
 */
package com.gardavex.ppzu.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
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

import com.gardavex.ppzu.api.ApiUrls;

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
import com.gardavex.ppzu.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.SearchActivity;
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
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.base.BaseFragment;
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
import com.gardavex.ppzu.utils.PublicUtils;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.ParamsBuilder;
import com.gardavex.ppzu.utils.ImageLoader;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.CornersGlideImageLoder;
import com.gardavex.ppzu.utils.ScreenUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.MyProgressBar;
import com.gardavex.ppzu.view.GridSpaceDecoration;
import com.gardavex.ppzu.view.ImageDialog;
import com.gardavex.ppzu.view.ImagePreviewDialog;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The fragment's behaviour is keyed on the int "what" that each createGetStirngRequst call
 * carries, which comes back in OnSuccess, OnFailed and OnFinish. Adding a request means adding a
 * unique type constant and a case in OnSuccess. An untyped response falls into the default branch
 * and shows the "not yet open" toast.
 */
@SuppressLint({"ShortRentNewFragment", "ValidFragment"})
public class ShortRentNewFragment extends BaseFragment {
    @BindView(R.id.cash_red_pak_lin)
    LinearLayout cash_red_pak_lin;   //现金红包
    @BindView(R.id.search_lin)
    LinearLayout search_lin;//搜索
    @BindView(R.id.every_day_sp_more_nstv)
    NSTextview every_day_sp_more_nstv;//更多;
    @BindView(R.id.banners)
    com.youth.banner.Banner bannerView;//轮播图
    // Holds the five fixed entry slots. It is hidden whenever the activity-entry response parses
    // to an empty list, and bindActivityEntries fills the slots by list position.
    @BindView(R.id.activity_entry_lin)
    LinearLayout activity_entry_lin;
    @BindView(R.id.collection_has_gift_lin)
    LinearLayout collection_has_gift_lin;//收藏有礼
    @BindView(R.id.collection_has_gift_image)
    ImageView collection_has_gift_image;
    @BindView(R.id.collection_has_gift_nstv)
    NSTextview collection_has_gift_nstv;
    @BindView(R.id.zero_lucky_lin)
    LinearLayout zero_lucky_lin;//0元抽奖
    @BindView(R.id.zero_lucky_image)
    ImageView zero_lucky_image;
    @BindView(R.id.zero_lucky_nstv)
    NSTextview zero_lucky_nstv;
    @BindView(R.id.cash_red_pak_image)
    ImageView cash_red_pak_image;//现金红包
    @BindView(R.id.cash_red_pak_nstv)
    NSTextview cash_red_pak_nstv;
    @BindView(R.id.new_to_try_lin)
    LinearLayout new_to_try_lin;//新人试用
    @BindView(R.id.new_to_try_image)
    ImageView new_to_try_image;
    @BindView(R.id.new_to_try_nstv)
    NSTextview new_to_try_nstv;
    @BindView(R.id.integral_exchange_lin)
    LinearLayout integral_exchange_lin;//积分兑换
    @BindView(R.id.integral_exchange_image)
    ImageView integral_exchange_image;
    @BindView(R.id.integral_exchange_nstv)
    NSTextview integral_exchange_nstv;
    // Home scroll container. A tag click shows either this view or class_nest and hides the other.
    // Reaching its bottom loads the next page of hot goods.
    @BindView(R.id.short_nest_ns)
    NestedScrollView short_nest_ns; //父布局
    // Category scroll container, shown only after a tag with a non-empty desId is chosen. Reaching
    // its bottom loads the next page of category goods.
    @BindView(R.id.class_nest)
    NestedScrollView class_nest;
    @BindView(R.id.every_day_special_tv)
    TextView every_day_special_tv;//每日特价
    @BindView(R.id.every_day_sp_lin)
    LinearLayout every_day_sp_lin;//每日特价父布局
    @BindView(R.id.every_day_attribute_nstv)
    NSTextview every_day_attribute_nstv;//特价属性
    @BindView(R.id.every_day_sp_goods_recycler)
    RecyclerView every_day_sp_goods_recycler;//每日特价商品
    @BindView(R.id.good_thing_to_rec_lin)
    LinearLayout good_thing_to_rec_lin;//好物推荐父布局
    @BindView(R.id.rec_tv)
    TextView rec_tv;
    @BindView(R.id.goods_thing_to_recommend_recycler)
    RecyclerView goods_thing_to_recommend_recycler;//好物推荐
    // Pull-to-refresh only reloads the hot-goods grid. The spinner is stopped in OnFinish or
    // OnFailed when the hot-goods request ends.
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;//SwipeRefreshLayout
    @BindView(R.id.goods_show_recycler)
    RecyclerView goods_show_recycler;//商品展示
    // Shown or hidden by the VIP icon response in bindVipIcon. Tapping it asks the server for the
    // user's VIP state before any screen opens.
    @BindView(R.id.opem_vip_iv)
    ImageView opem_vip_iv;///VIP 图标
    @BindView(R.id.search_text)
    NSTextview search_text;
    // bindNewUserPrize shows exactly one of new_people_iv and new_people_lingqu_rela, depending on
    // whether the prize has been received.
    @BindView(R.id.new_people_iv)
    ImageView new_people_iv;//新人特权 图标
    @BindView(R.id.new_people_lingqu_rela)
    RelativeLayout new_people_lingqu_rela;
    @BindView(R.id.integralMoneys)
    TextView integralMoneys;
    @BindView(R.id.money_str_tv)
    TextView money_str_tv;

    // The category-view counterpart of the new-user prize views. Only the refresh response
    // (typePrivilegeRefresh) fills it, through bindNotNewUserPrize.
    @BindView(R.id.not_new_people_iv)
    ImageView not_new_people_iv;    //非新人 图标
    @BindView(R.id.not_new_people_lingqu_rela)
    RelativeLayout not_new_people_lingqu_rela;
    @BindView(R.id.not_integralMoneys)
    TextView not_integralMoneys;
    @BindView(R.id.not_money_str_tv)
    TextView not_money_str_tv;

    // Coupon area of the category view. It is visible only while privilegeList is non-empty.
    @BindView(R.id.priv_lin)
    RelativeLayout priv_lin;          //优惠讯
    // bindPrivileges rebuilds the coupon cards here as plain child views on every coupon response.
    // No adapter is involved, so any earlier children are removed first.
    @BindView(R.id.limited_notes_show_lin)
    LinearLayout limited_notes_show_lin; //优惠券布局
    // Horizontal tag strip. Selecting a tag decides which of the two scroll containers is visible.
    @BindView(R.id.classification_tag_show_lin)
    RecyclerView classification_tag_show_lin; //标签滑动展示
    // The adapter is built over vipHotLabelList itself, so that list is changed in place and then
    // notified, never replaced.
    private NewShortTagAdapter newShortTagAdapter;//标签Adapter
    @BindView(R.id.catagory_rela)
    RelativeLayout catagory_rela;    //分类布局
    @BindView(R.id.xiaobian_rela)
    RelativeLayout xiaobian_rela;    //小编精选
    @BindView(R.id.xiaobian_recycler)
    RecyclerView xiaobian_recycler; //小编精选Recycler
    @BindView(R.id.vip_monthly_lin)
    LinearLayout vip_monthly_lin;//会员月卡

    //评价布局
    @BindView(R.id.user_print_chine_name)
    NSTextview user_print_chine_name; //用户晒图标题
    @BindView(R.id.user_print_english_name)
    NSTextview user_print_english_name;//用户晒图英文标题
    // Row of six review thumbnails. Thumbnail n shows showArrayList entry n-1, and a tap opens the
    // preview at an offset computed from the review items.
    @BindView(R.id.user_print_six_lin)
    LinearLayout user_print_six_lin; //晒图
    @BindView(R.id.user_evaluation_image1)
    ImageView user_evaluation_image1; //用户晒图1
    @BindView(R.id.user_evaluation_image2)
    ImageView user_evaluation_image2; //用户晒图2
    @BindView(R.id.user_evaluation_image3)
    ImageView user_evaluation_image3; //用户晒图3
    @BindView(R.id.user_evaluation_image4)
    ImageView user_evaluation_image4; //用户晒图4
    @BindView(R.id.user_evaluation_image5)
    ImageView user_evaluation_image5; //用户晒图5
    @BindView(R.id.user_evaluation_image6)
    ImageView user_evaluation_image6; //用户晒图6

    // Four-column grid of secondary categories for the current tag. A tap narrows the category
    // goods to that category.
    @BindView(R.id.secondary_classification_recycler)
    RecyclerView secondary_classification_recycler;//二级分类
    private CatagoryAdapter catagoryAdapter;//分类
    // Two-column grid of category goods. Pages are appended to categoryGoodsList until the tag or
    // secondary category changes.
    @BindView(R.id.not_goods_show_recycler)
    RecyclerView not_goods_show_recycler;//分类商品
    private CategoryGoodsAdapter categoryGoodsAdapter;
    // Set from "totalPage" in each category goods response. It stays 0 until the first response,
    // and while it is 0 the class_nest bottom listener cannot advance categoryPage.
    private int categoryTotalPage;

    private DaysJsonsAdapter daysJsonsAdapter;
    private RecommendJsonsAdapter recommendJsonsAdapter;
    private ShortHomeGoodsAdapter shortHomeGoodsAdapter;
    private SmallMakeUpGoodsAdapter smallMakeUpAdapter;
    // Called from the vip_monthly_lin click without a null check. It therefore has to be set
    // through setOnItemSelectListener before that view can be tapped.
    private OnItemSelectListener listener; //购买VIP Listener

    // Stores the single listener. A later call replaces the earlier one.
    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * fragment 设置数据Listener
     */
    public interface OnItemSelectListener {
        /**
         * This fragment only ever passes 0, from the monthly VIP card.
         */
        void onItemSelect(int position);
    }


    // Request type ids. Each is passed to createGetStirngRequst and matched in OnSuccess, OnFailed
    // and OnFinish. Together with the second group below, the values 1 to 17 must all stay
    // distinct, or two responses would be handled by the same case.
    private final int typeBanner = 1;
    private final int typeActivityEntry = 2;
    private final int typeDaysJson = 3;
    private final int typeVipIcon = 4;
    private final int typeEvaluation = 5;
    private final int typeHotGoods = 6;
    private final int typePopup = 7;
    private final int typeTags = 8;
    private final int typeSearch = 9;
    // OnFailed and OnSuccess both treat code 3001 for this request as "open the VIP renewal
    // screen".
    private final int typeVip = 16;
    private final int typeService = 17;

    // Keeps a public no-argument constructor, which the Android framework needs in order to
    // re-create the fragment.
    public ShortRentNewFragment() {
    }

    // Read from the "privageDisId" key of the activity-entry and refresh responses, then passed to
    // UserKnockActivity. It stays an empty string until one of those responses arrives.
    private String privilegeDisId = "";

    // Replaced by every banner response. bindBanner and the banner click handler read it, and both
    // run only after a non-empty parse.
    private List<BannerBean> bannerList;
    // Element 0 also supplies the package id used when the first entry slot is tapped.
    private List<VipFourClassBean> activityEntryList;
    // Shared with newShortTagAdapter. All changes are clear and addAll followed by a notify. The
    // same rule holds for every list below that backs an adapter.
    private List<VipHotLabelBean> vipHotLabelList = new ArrayList<>();
    private Map<String, Object> typeParams = new HashMap<>();
    private List<DaysJsons> daysJsonsList = new ArrayList<>();
    private List<RecommendJsons> recommendJsonsList = new ArrayList<>();
    private NewRandomEvaluationBean evaluationBean;
    // Thumbnail sources for the six review image views, copied from evaluationBean on each bind.
    private List<NewRandomEvaluationBean.ShowArray> showArrayList = new ArrayList<>();
    // All review-item pictures flattened in item order, then in picture order within each item.
    // showEvaluationImage computes its start offsets against this order.
    private List<String> evaluationImageUrls = new ArrayList<>();
    private ImagePreviewDialog imagePreviewDialog;
    private HashMap<String, Object> hotGoodsParams = new HashMap<>();
    private HashMap<String, Object> homeParams = new HashMap<>();
    // Hot-goods page, starting at 1. Callers change it before requestHotGoods, which reads it, and
    // OnFailed steps it back after a failed page.
    private int currentPage = 1; //当前页
    // Starts at 0, so neither paging path advances before the first hot-goods response sets it.
    private int hotGoodsTotalPage = 0;//热卖商品总页数
    // Hot-goods rows accumulated across pages. Only pull-to-refresh empties it.
    private List<ShortHomeGoodsBean> hotGoodsList = new ArrayList<>();
    private ParamsBuilder refreshHelper = new ParamsBuilder();
    // Prize flags, -1 until the first response. Because optInt returns 0 for a missing key, a
    // response without "result" is treated as the result == 0 branch.
    private int newUserResult = -1;
    private int newUserOldIsReceive = -1;
    private int newUserReceive = -1;
    // Sent as "is_hot" with every hot-goods page request.
    private int isHot = 1;//默认为1

    // Second group of request ids, used by the category view and coupon claims.
    private final int typePrivilegeRefresh = 10;   //刷新
    private final int typeSmallMakeUp = 11;      //小编精选
    private final int typePrivilege = 12;        //优惠券
    private final int typeReceivePrivilege = 13; //领取优惠券
    private final int typeCategoryGoods = 14;   //分类商品
    private final int typeCatagory = 15;     //二级分类
    private HashMap<String, Object> receivePrivilegeParams = new HashMap<>();
    // desId of the selected tag, sent as "temp_id" by every category-view request. It is null
    // until a tag with a desId has been clicked.
    private String tempId;
    // An empty string means no secondary category is chosen. It is reset to "" whenever a new tag
    // is selected.
    private String secondTempId = "";
    private List<SmallMakeUpGoodsBean> smallMakeUpList = new ArrayList<>();
    private List<CatagoryBean> catagoryList = new ArrayList<>();
    private List<RecommendJsons> categoryGoodsList = new ArrayList<>();
    // Category goods page, starting at 1. A new tag or secondary category resets it to 1 before
    // the first request.
    private int categoryPage = 1;
    private HashMap<String, Object> categoryParams = new HashMap<>();
    // Same flags as the new-user set, kept separately for the category-view prize panel.
    private int notNewUserResult = -1;
    private int notNewUserOldIsReceive = -1;
    private int notNewUserReceive = -1;
    private HashMap<String, Object> smallMakeUpParams = new HashMap<>();
    private HashMap<String, Object> privilegeParams = new HashMap<>();
    private List<NewToTryBeans.Privilege> privilegeList = new ArrayList<>();//优惠券信息
    private int receivingPrivilegeIndex = -1;//正在领取的优惠券
    private String privilegeId = "";
    private HashMap<String, Object> catagoryParams = new HashMap<>();

    @Override
    protected View initView() {
        // Makes the status bar fully transparent over the content (alpha 0) and switches its icons
        // to the dark style.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setDarkMode(getActivity());
        View view = View.inflate(getActivity(), R.layout.fragment_short_rent_new_layout, null);
        // Binding must happen before any @BindView field is touched, because every statement below
        // dereferences those fields.
        ButterKnife.bind(this, view);


        //TAG
        LinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        classification_tag_show_lin.setLayoutManager(layoutManager);
        // Nested scrolling is disabled here and on the other lists so that scrolling is left to
        // the enclosing NestedScrollView.
        classification_tag_show_lin.setNestedScrollingEnabled(false);
        newShortTagAdapter = new NewShortTagAdapter(R.layout.item_new_short_tag_layout, vipHotLabelList);
        classification_tag_show_lin.setAdapter(newShortTagAdapter);
        // Marks only the clicked tag as selected. A tag with a non-empty desId opens the category
        // view for that id, while a tag without one returns to the home container. The tag is
        // marked selected in both cases.
        classification_tag_show_lin.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (vipHotLabelList != null && vipHotLabelList.size() > 0) {

                    for (int i = 0; i < vipHotLabelList.size(); i++) {
                        if (i == position) {
                            if (StringUtils.isNotEmpty(vipHotLabelList.get(position).getDesId())) {
                                short_nest_ns.setVisibility(View.GONE);
                                class_nest.setVisibility(View.VISIBLE);

                                // A zero-velocity fling halts any fling still in progress, so the
                                // following smoothScrollTo(0, 0) reliably brings the category view
                                // back to its top.
                                class_nest.fling(0);
                                class_nest.smoothScrollTo(0, 0);

                                // tempId must be set first, because requestRefreshData sends it as
                                // "temp_id". The page reset and list clear must also come first,
                                // because category responses append rather than replace.
                                tempId = vipHotLabelList.get(position).getDesId();
                                categoryPage = 1;
                                secondTempId = "";
                                categoryGoodsList.clear();
                                requestRefreshData();
                            } else {
                                class_nest.setVisibility(View.GONE);
                                short_nest_ns.setVisibility(View.VISIBLE);
                            }
                            vipHotLabelList.get(position).setSelect(true);
                        } else {
                            vipHotLabelList.get(i).setSelect(false);
                        }
                    }
                    // Redraws every tag so the previous selection loses its highlight.
                    newShortTagAdapter.notifyDataSetChanged();
                }
            }
        });


        //每日特价
        daysJsonsAdapter = new DaysJsonsAdapter(R.layout.item_short_rent_home_every_layout, daysJsonsList);
        // Keeps this list from taking focus, so the enclosing scroll view is not pulled to it when
        // it lays out.
        every_day_sp_goods_recycler.setFocusable(false);
        every_day_sp_goods_recycler.setNestedScrollingEnabled(false);
        every_day_sp_goods_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        every_day_sp_goods_recycler.setAdapter(daysJsonsAdapter);
        // Reacts only to the "buy now" child view. A blank or missing goods id produces the "item
        // removed" toast instead of opening the detail screen.
        every_day_sp_goods_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.every_godos_immediately_nstv) {
                    if (daysJsonsList != null && daysJsonsList.size() > 0) {
                        if (daysJsonsList.get(position) != null && StringUtils.isNotEmpty(daysJsonsList.get(position).getGoodsID())) {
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

        //好物商品
        recommendJsonsAdapter = new RecommendJsonsAdapter(R.layout.item_recommend_layout, recommendJsonsList);
        // Horizontal strip of recommended goods. Taps open goods detail under the same goods-id
        // check as the daily specials.
        LinearLayoutManager recommendLayoutManager = new NsLinearLayoutManager(context);
        recommendLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        goods_thing_to_recommend_recycler.setLayoutManager(recommendLayoutManager);
        goods_thing_to_recommend_recycler.setFocusable(false);
        goods_thing_to_recommend_recycler.setNestedScrollingEnabled(false);
        GridSpaceDecoration gridSpaceDecoration = new GridSpaceDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_10));
        goods_thing_to_recommend_recycler.addItemDecoration(gridSpaceDecoration);
        goods_thing_to_recommend_recycler.setAdapter(recommendJsonsAdapter);
        goods_thing_to_recommend_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (recommendJsonsList != null && recommendJsonsList.size() > 0) {
                    if (recommendJsonsList.get(position) != null && StringUtils.isNotEmpty(recommendJsonsList.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(getActivity(), recommendJsonsList.get(position).getGoodsID());
                    } else {
                        showToast("此商品已下架");
                    }

                } else {
                    showToast("此商品已下架");
                }
            }
        });

        //短租热门商品
        shortHomeGoodsAdapter = new ShortHomeGoodsAdapter(R.layout.item_short_home_goods_layout, hotGoodsList);
        // Two-column grid of hot goods, fed page by page through hotGoodsList.
        NsGridLayoutManager layoutManager1 = new NsGridLayoutManager(getActivity(), 2);
        goods_show_recycler.setLayoutManager(layoutManager1);
        goods_show_recycler.setFocusable(false);
        goods_show_recycler.setNestedScrollingEnabled(false);
        goods_show_recycler.addItemDecoration(new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        goods_show_recycler.setAdapter(shortHomeGoodsAdapter);
        goods_show_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (hotGoodsList != null && hotGoodsList.size() > 0) {
                    // is_topic 0 marks a rental item that opens goods detail. Any other value
                    // marks a topic, which opens TopicDetailActivity unless
                    // LoginUtils.isFastClick() returns true or the id is blank.
                    if (hotGoodsList.get(position).getIs_topic() == 0) {   //短租商品
                        if (StringUtils.isNotEmpty(hotGoodsList.get(position).getGoodsID())) {
                            GoodsDetailFinalVersionActivity.startIntent(getActivity(), hotGoodsList.get(position).getGoodsID());
                        } else {
                            showToast("此商品已下架");
                        }

                    } else {         //短租话题
                        if (!LoginUtils.isFastClick() && StringUtils.isNotEmpty(hotGoodsList.get(position).getGoodsID())) {
                            TopicDetailActivity.startIntent(getActivity(), hotGoodsList.get(position).getGoodsID());
                        }
                    }
                }

            }
        });

        //滑动到底部加载更多
        short_nest_ns.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    int totalPage = hotGoodsTotalPage;
                    new StringBuilder().append("currePage:").append(currentPage).append("/Total_Page:").append(totalPage);
                    // With currentPage 2 and hotGoodsTotalPage 3, page 3 is requested. At 3 of 3,
                    // loadMoreEnd is called and no request is sent.
                    if (currentPage < totalPage) {
                        currentPage++;
                        requestHotGoods();
                    } else {
                        shortHomeGoodsAdapter.loadMoreEnd();
                    }
                }
            }
        });


        //刷新布局
        swipe_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Resets to page 1 and empties the grid before requesting, so the fresh first page is
            // appended to an empty list rather than behind stale rows.
            @Override
            public void onRefresh() {
                currentPage = 1;
                hotGoodsList.clear();
                shortHomeGoodsAdapter.notifyDataSetChanged();
                requestHotGoods();
            }
        });

        //小编精选
        smallMakeUpAdapter = new SmallMakeUpGoodsAdapter(R.layout.item_small_make_up_goods_layout, smallMakeUpList);
        // Horizontal strip of editor's picks for the current tag. A tap opens goods detail by the
        // item's desId.
        LinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        xiaobian_recycler.setLayoutManager(linearLayoutManager);
        xiaobian_recycler.setFocusable(false);
        xiaobian_recycler.setNestedScrollingEnabled(false);
        xiaobian_recycler.addItemDecoration(new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0)));
        xiaobian_recycler.setAdapter(smallMakeUpAdapter);
        xiaobian_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (smallMakeUpList != null && smallMakeUpList.size() > 0) {
                    if (StringUtils.isNotEmpty(smallMakeUpList.get(position).getDesId())) {
                        GoodsDetailFinalVersionActivity.startIntent(context, smallMakeUpList.get(position).getDesId());
                    } else {
                        showToast("此商品已下架");
                    }

                } else {
                    showToast("此商品已下架");
                }

            }

        });

        //分类
        catagoryAdapter = new CatagoryAdapter(R.layout.item_catagory_layout, catagoryList);
        // Declares item ids stable, which relies on the adapter's getItemId returning a consistent
        // id per category.
        catagoryAdapter.setHasStableIds(true);
        NsGridLayoutManager s_layoutManager = new NsGridLayoutManager(context, 4);
        secondary_classification_recycler.setLayoutManager(s_layoutManager);
        secondary_classification_recycler.setFocusable(false);
        secondary_classification_recycler.setNestedScrollingEnabled(false);
        secondary_classification_recycler.setAdapter(catagoryAdapter);
        secondary_classification_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (catagoryList != null && catagoryList.size() > 0) {
                    for (int i = 0; i < catagoryList.size(); i++) {
                        if (i == position) {
                            catagoryList.get(position).setSelect(true);
                            secondTempId = catagoryList.get(position).getCategory_id();
                            categoryPage = 1;
                            categoryGoodsList.clear();
                            requestCategoryGoods();
                        } else {
                            catagoryList.get(i).setSelect(false);
                        }
                    }
                    // Rebinds the whole category grid so the old and new selection states are both
                    // redrawn.
                    catagoryAdapter.notifyItemRangeChanged(0, catagoryList.size());
                } else {
                    showToast("此分类不存在");
                }
            }
        });

        // Reuses the hot-goods item layout for category goods in a two-column grid.
        categoryGoodsAdapter = new CategoryGoodsAdapter(R.layout.item_short_home_goods_layout, categoryGoodsList);
        NsGridLayoutManager sss_layoutManager = new NsGridLayoutManager(context, 2);
        not_goods_show_recycler.setLayoutManager(sss_layoutManager);
        not_goods_show_recycler.setFocusable(false);
        not_goods_show_recycler.setNestedScrollingEnabled(false);
        GridSpaceDecoration gridSpaceDecoration1 = new GridSpaceDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_10));
        not_goods_show_recycler.addItemDecoration(gridSpaceDecoration1);
        not_goods_show_recycler.setAdapter(categoryGoodsAdapter);
        not_goods_show_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (categoryGoodsList != null && categoryGoodsList.size() > 0) {
                    if (categoryGoodsList.get(position) != null && StringUtils.isNotEmpty(categoryGoodsList.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(context, categoryGoodsList.get(position).getGoodsID());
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
                // Uses the same exact-bottom test as the home container. No end-of-list signal is
                // sent when categoryPage has reached categoryTotalPage.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    if (categoryPage < categoryTotalPage) {
                        categoryPage++;
                        requestCategoryGoods();
                    }
                }
            }
        });


        return view;
    }

    // Sends one category goods page for the current tempId, secondTempId and categoryPage, with
    // "client" 0. The response is appended, so callers starting a fresh query clear
    // categoryGoodsList and set categoryPage to 1 first.
    private void requestCategoryGoods() {
        categoryParams.clear();
        categoryParams.put("temp_id", tempId);
        categoryParams.put("second_temp_id", secondTempId);
        categoryParams.put("page", categoryPage);
        new StringBuilder().append("参数:").append(categoryParams.toString());
        categoryParams.put("client", 0);
        createGetStirngRequst(typeCategoryGoods, categoryParams, ApiUrls.CATEGORY_GOODS);
    }

    private void requestRefreshData() {
        // Reuses the activity-entry endpoint under typePrivilegeRefresh, so its response updates
        // both prize panels instead of the home entry slots.
        createGetStirngRequst(typePrivilegeRefresh, null, ApiUrls.HOME_ACTIVITY_ENTRY);
        // Each parameter map is a long-lived field and is cleared before reuse, so no key from an
        // earlier request leaks into this one.
        smallMakeUpParams.clear();
        smallMakeUpParams.put("temp_id", tempId);
        createGetStirngRequst(typeSmallMakeUp, smallMakeUpParams, ApiUrls.SMALL_MAKE_UP_GOODS);
        privilegeParams.clear();
        privilegeParams.put("temp_id", tempId);
        createGetStirngRequst(typePrivilege, privilegeParams, ApiUrls.CATEGORY_PRIVILEGES);
        catagoryParams.clear();
        catagoryParams.put("temp_id", tempId);
        createGetStirngRequst(typeCatagory, catagoryParams, ApiUrls.SECONDARY_CATEGORIES);
        // The five requests go out back to back. Their responses may arrive in any order, and each
        // is handled independently by its type.
        requestCategoryGoods();
    }

    private void setupLoadMore() {
        // Attaches the custom footer and routes the adapter's load-more callback to
        // loadMoreHotGoods on goods_show_recycler.
        shortHomeGoodsAdapter.setLoadMoreView(new CustomLoadMoreView());
        shortHomeGoodsAdapter.setOnLoadMoreListener(this::loadMoreHotGoods, goods_show_recycler);
    }

    @Override
    protected void setData(View view) {

    }


    @OnClick({R.id.search_lin, R.id.vip_monthly_lin, R.id.user_print_more, R.id.short_customer_service_if, R.id.every_day_sp_more_nstv, R.id.user_evaluation_image1,
            R.id.user_evaluation_image2, R.id.user_evaluation_image3, R.id.user_evaluation_image4,
            R.id.user_evaluation_image5, R.id.user_evaluation_image6, R.id.opem_vip_iv, R.id.new_people_iv, R.id.cash_red_pak_lin,
            R.id.zero_lucky_lin, R.id.not_new_people_iv, R.id.new_to_try_lin, R.id.integral_exchange_lin, R.id.collection_has_gift_lin, R.id.new_people_lingqu_rela, R.id.not_new_people_lingqu_rela})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.vip_monthly_lin:  //购买VIP
                listener.onItemSelect(0);
                break;
            case R.id.user_print_more:  //更多用户晒图
                if (LoginUtils.checkLogin(context)) {
                    ShortUserPrintActivity.startIntent(getActivity());
                }
                break;
            case R.id.short_customer_service_if:  //联系客服

                // Only fetches the service URL here. The web page opens in the typeService branch
                // of OnSuccess once "items" arrives.
                createGetStirngRequst(typeService, null, ApiUrls.CUSTOMER_SERVICE);

                break;
            case R.id.every_day_sp_more_nstv:  //每日特价 更多
                EveryDaySpecialActivity.StartIntent(getActivity());
                break;
            case R.id.cash_red_pak_lin:     //现金红包
                if (LoginUtils.checkLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.zero_lucky_lin:    //抽奖
                if (LoginUtils.checkLogin(context)) {
                    LuckyDrawActivity.startIntent(context);
                }
                break;
            case R.id.new_to_try_lin:       //新人试用
                if (LoginUtils.checkLogin(context)) {
                    NewToTryActivity.startIntent(context);
                }
                break;
            case R.id.integral_exchange_lin: //积分兑换
                if (LoginUtils.checkLogin(context)) {
                    SignInActivity.StartIntent(context);
                }
                break;
            case R.id.collection_has_gift_lin: //收藏有礼
                if (LoginUtils.checkLogin(context)) {
                    // Opens the gift bag for the first activity entry's package id. Nothing
                    // happens if entries have not loaded or that id is blank.
                    if (activityEntryList != null && activityEntryList.size() > 0 && StringUtils.isNotEmpty(activityEntryList.get(0).getPackage_id())) {
                        BigGiftBagActivity.startBigGiftBagActivity(getActivity(), activityEntryList.get(0).getPackage_id());
                    }
                }
                break;
            case R.id.new_people_iv: //新人领取红包
                if (LoginUtils.checkLogin(context)) {
                    // Passes privilegeDisId as it stands, which is still an empty string if no
                    // activity-entry or refresh response has arrived.
                    UserKnockActivity.startIntent(context, privilegeDisId);
                }
                break;
            case R.id.new_people_lingqu_rela:   //新人领取红包
                if (LoginUtils.checkLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.not_new_people_lingqu_rela:   //新人领取红包
                if (LoginUtils.checkLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.not_new_people_iv: //非新人领取红包
                if (LoginUtils.checkLogin(context)) {
                    UserKnockActivity.startIntent(context, privilegeDisId);
                }
                break;
            case R.id.user_evaluation_image1:  //晒图展示
                // Thumbnails 1 to 6 map to indexes 0 to 5, which showEvaluationImage turns into a
                // start offset in the flattened picture list.
                showEvaluationImage(0);
                break;
            case R.id.user_evaluation_image2:  //晒图展示
                showEvaluationImage(1);
                break;
            case R.id.user_evaluation_image3:  //晒图展示
                showEvaluationImage(2);
                break;
            case R.id.user_evaluation_image4:  //晒图展示
                showEvaluationImage(3);
                break;
            case R.id.user_evaluation_image5:  //晒图展示
                showEvaluationImage(4);
                break;
            case R.id.user_evaluation_image6:  //晒图展示
                showEvaluationImage(5);
                break;
            case R.id.opem_vip_iv: //Vip
                if (LoginUtils.checkLogin(context) && !LoginUtils.isFastClick()) {
                    // Only asks for the VIP state here. OnSuccess opens the type chooser on code
                    // 200 or the renewal screen on 3001, and OnFailed also opens renewal for 3001.
                    createGetStirngRequst(typeVip, null, ApiUrls.CHECK_VIP);
                }
                break;
            case R.id.search_lin:  //搜索
                SearchActivity.startForMember(getActivity(), false);
                break;
        }
    }

    // Fills the review section from evaluationBean. Titles fall back to default text, the six
    // thumbnails are loaded from the show array, and every item picture is collected into
    // evaluationImageUrls for the preview dialog.
    private void bindEvaluation() {
        if (evaluationBean != null) {
            if (StringUtils.isNotEmpty(evaluationBean.getTitle())) {
                user_print_chine_name.setText(evaluationBean.getTitle());
            } else {
                user_print_chine_name.setText("用户晒图");
            }
            if (StringUtils.isNotEmpty(evaluationBean.getTitle_url())) {
                user_print_english_name.setText(evaluationBean.getTitle_url());
            } else {
                user_print_english_name.setText("");
            }

            showArrayList.clear();
            showArrayList.addAll(evaluationBean.getShowArrays());

            if (showArrayList != null && showArrayList.size() > 0) {

                // Only indexes 0 to 5 have cases, so show-array entries past the sixth are
                // ignored. A null entry or blank URL leaves that thumbnail as it was.
                for (int i = 0; i < showArrayList.size(); i++) {
                    switch (i) {
                        case 0:
                            if (showArrayList.get(0) != null && StringUtils.isNotEmpty(showArrayList.get(0).getShowArrayurl())) {
                                ImageLoader.load(showArrayList.get(0).getShowArrayurl(), 0, 0, user_evaluation_image1);
                            }
                            break;
                        case 1:
                            if (showArrayList.get(1) != null && StringUtils.isNotEmpty(showArrayList.get(1).getShowArrayurl())) {
                                ImageLoader.load(showArrayList.get(1).getShowArrayurl(), 0, 0, user_evaluation_image2);
                            }
                            break;
                        case 2:
                            if (showArrayList.get(2) != null && StringUtils.isNotEmpty(showArrayList.get(2).getShowArrayurl())) {
                                ImageLoader.load(showArrayList.get(2).getShowArrayurl(), 0, 0, user_evaluation_image3);
                            }
                            break;
                        case 3:
                            if (showArrayList.get(3) != null && StringUtils.isNotEmpty(showArrayList.get(3).getShowArrayurl())) {
                                ImageLoader.load(showArrayList.get(3).getShowArrayurl(), 0, 0, user_evaluation_image4);
                            }
                            break;
                        case 4:
                            if (showArrayList.get(4) != null && StringUtils.isNotEmpty(showArrayList.get(4).getShowArrayurl())) {
                                ImageLoader.load(showArrayList.get(4).getShowArrayurl(), 0, 0, user_evaluation_image5);
                            }
                            break;
                        case 5:
                            if (showArrayList.get(5) != null && StringUtils.isNotEmpty(showArrayList.get(5).getShowArrayurl())) {
                                ImageLoader.load(showArrayList.get(5).getShowArrayurl(), 0, 0, user_evaluation_image6);
                            }
                            break;
                    }
                }

            }

            // Rebuilt on each bind so the preview offsets always match the current evaluationBean.
            // Items without pictures add nothing.
            evaluationImageUrls.clear();
            if (evaluationBean.getItems() != null && evaluationBean.getItems().size() > 0) {
                for (int j = 0; j < evaluationBean.getItems().size(); j++) {
                    if (evaluationBean.getItems().get(j).getImgArrays() != null && evaluationBean.getItems().get(j).getImgArrays().size() > 0) {
                        for (NewRandomEvaluationBean.Items.ImgArray imgArray : evaluationBean.getItems().get(j).getImgArrays()) {
                            evaluationImageUrls.add(imgArray.getImgArrayurl());
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void initData() {
        requestHomeData();
    }

    // Fires the nine home requests: search hint, popup, tags, banner, activity entry, daily
    // special, VIP icon, review sample and hot goods page. Each request is typed so that OnSuccess
    // can tell the responses apart.
    private void requestHomeData() {
        homeParams.clear();
        homeParams.put("resource", 0);
        homeParams.put("client", 0);
        createGetStirngRequst(typeSearch, homeParams, ApiUrls.SEARCH_HINT);
        createGetStirngRequst(typePopup, null, ApiUrls.HOME_POPUP);
        createGetStirngRequst(typeTags, null, ApiUrls.TOP_TAGS);
        //banner
        typeParams.clear();
        typeParams.put("type", 5);//首页type为5
        createGetStirngRequst(typeBanner, typeParams, ApiUrls.BANNER);
        createGetStirngRequst(typeActivityEntry, null, ApiUrls.HOME_ACTIVITY_ENTRY);
        createGetStirngRequst(typeDaysJson, null, ApiUrls.DAILY_SPECIAL);
        createGetStirngRequst(typeVipIcon, null, ApiUrls.VIP_ICON);
        //评价
        createGetStirngRequst(typeEvaluation, null, ApiUrls.RANDOM_EVALUATION);
        requestHotGoods();
    }

    // Requests whichever page currentPage holds at call time, with is_hot, under typeHotGoods.
    private void requestHotGoods() {
        hotGoodsParams.clear();
        hotGoodsParams.put("page", currentPage);
        hotGoodsParams.put("is_hot", isHot);
        createGetStirngRequst(typeHotGoods, hotGoodsParams, ApiUrls.HOT_GOODS);
    }


    @Override
    protected void OnFailed(int what, int code, String msg) {
        new StringBuilder().append("what:").append(what).append("/code:").append(code).append("/msg:").append(msg);
        if (typeHotGoods == what || (what == typeVip && code == 3001) || StringUtils.isEmpty(msg)) {
            showToast("msg:" + msg);
        }
        if (typeHotGoods == what) {  //热卖商品 刷新
            // Rolls back the page that failed, so the next bottom reach asks for it again. For
            // example, if page 3 fails, currentPage returns to 2 and the next scroll requests 3.
            // Page 1 is never decremented.
            if (currentPage > 1) {
                currentPage--;
            }
            if (swipe_layout.isRefreshing()) {
                swipe_layout.setRefreshing(false);
            }

        } else if (what == typeVip && code == 3001) {
            VipRenewActivity.startIntent(getActivity());
        } else {
            if (StringUtils.isNotEmpty(msg)) {
                showToast(msg);
            }
        }
    }

    @Override
    protected void OnFinish(int what) {
        if (typeHotGoods == what) {  //热卖商品 刷新
            if (swipe_layout.isRefreshing()) {
                swipe_layout.setRefreshing(false);
            }
        }
    }

    @Override
    protected void OnSuccess(int what, JSONObject json) {
        if (StringUtils.isNotEmpty(json.toString())) {
            switch (what) {
                case typeBanner:
                    new StringBuilder().append("").append(json.toString());
                    bannerList = OrderJsonParser.parseBanners(json);
                    // A null or empty parse result hides the banner.
                    if (bannerList != null && bannerList.size() > 0) {
                        bannerView.setVisibility(View.VISIBLE);
                        bindBanner();
                    } else {
                        bannerView.setVisibility(View.GONE);
                    }
                    break;
                case typeActivityEntry:
                    new StringBuilder().append("").append(json.toString());
                    // Stores the id used by the prize image clicks, then updates the new-user
                    // prize panel before filling the entry slots.
                    privilegeDisId = json.optString("privageDisId");

                    bindNewUserPrize(json);

                    activityEntryList = OrderJsonParser.parseVipFourClasses(json);
                    if (activityEntryList != null && activityEntryList.size() > 0) {
                        activity_entry_lin.setVisibility(View.VISIBLE);
                        bindActivityEntries();
                    } else {
                        activity_entry_lin.setVisibility(View.GONE);
                    }
                    break;
                case typeDaysJson:   //每日详惠
                    new StringBuilder().append("").append(json.toString());
                    // Missing section objects are swapped for empty ones, so optString returns ""
                    // and the default titles below apply instead of throwing.
                    JSONObject daysJson = json.optJSONObject("daysJson");
                    JSONObject recommendJson = json.optJSONObject("recommendJson");
                    if (daysJson == null) {
                        daysJson = new JSONObject();
                    }
                    if (recommendJson == null) {
                        recommendJson = new JSONObject();
                    }
                    //天天特价
                    String second_title = daysJson.optString("second_title");
                    String first_title = daysJson.optString("first_title");
                    if (StringUtils.isNotEmpty(first_title)) {
                        every_day_special_tv.setText(first_title);
                    } else {
                        every_day_special_tv.setText("天天特价");
                    }
                    if (StringUtils.isNotEmpty(second_title)) {
                        every_day_attribute_nstv.setText(second_title);
                    } else {
                        every_day_attribute_nstv.setText("特价抢不停");
                    }

                    //好物推荐
                    String recommendJson_first_title = recommendJson.optString("first_title");
                    if (StringUtils.isNotEmpty(recommendJson_first_title)) {
                        rec_tv.setText(recommendJson_first_title);
                    } else {
                        rec_tv.setText("好物推荐");
                    }
                    // Both lists are parsed from the whole response rather than from the section
                    // objects, and are refilled in place because their adapters hold these
                    // instances.
                    daysJsonsList.clear();
                    daysJsonsList.addAll(OrderJsonParser.parseDaysJsons(json));
                    recommendJsonsList.clear();
                    recommendJsonsList.addAll(OrderJsonParser.parseRecommendJsons(json));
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
                case typeVipIcon: //vip icon
                    bindVipIcon(json);
                    break;
                case typeEvaluation: //评价
                    evaluationBean = OrderJsonParser.parseRandomEvaluation(json);
                    if (evaluationBean != null) {
                        bindEvaluation();
                    }
                    break;
                case typeHotGoods:  //热卖商品
                    new StringBuilder().append("热门商品:").append(json.toString());
                    // optInt yields 0 when "totalPage" is absent, which stops both hot-goods
                    // paging paths.
                    hotGoodsTotalPage = json.optInt("totalPage");
                    List<ShortHomeGoodsBean> homeGoodsBeans = OrderJsonParser.parseShortHomeGoods(json);
                    // Appends the new page. After a pull-to-refresh the list was emptied first, so
                    // page 1 starts it again.
                    hotGoodsList.addAll(homeGoodsBeans);
                    if (hotGoodsList != null && hotGoodsList.size() > 0) {
                        goods_show_recycler.setVisibility(View.VISIBLE);
                    } else {
                        goods_show_recycler.setVisibility(View.GONE);
                    }
                    // Ends the adapter's load-more state if this page was fetched through
                    // loadMoreHotGoods.
                    if (shortHomeGoodsAdapter.isLoading()) {
                        shortHomeGoodsAdapter.loadMoreComplete();
                    }

                    shortHomeGoodsAdapter.notifyDataSetChanged();
                    break;
                case typePopup: //首页弹窗
                    new StringBuilder().append("首页弹窗:").append(json.toString());
                    int flag = json.optInt("flag");
                    String img_url = json.optString("img_url");
                    int jumpid = json.optInt("jumpid");
                    String privageDisId = json.optString("privageDisId");
                    // A popup is shown only when "flag" is 1. jumpid values 1 to 4 each open
                    // UserKnockActivity with the popup's own privageDisId after login, and any
                    // other value shows the "not yet open" toast.
                    if (flag == 1) { //开启弹窗
                        // Each popup response builds a new dialog and replaces the previous
                        // reference.
                        popupAdDialog = new ImageDialog(getActivity(), img_url);
                        popupAdDialog.setOnclickImage(new ImageDialog.OnclickImage() {
                            @Override
                            public void Image() {
                                switch (jumpid) {
                                    default:
                                        showToast("尚未开放");
                                        break;
                                    case 1:
                                        if (LoginUtils.checkLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }
                                        break;
                                    case 2:
                                        if (LoginUtils.checkLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }

                                        break;
                                    case 3:
                                        if (LoginUtils.checkLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }

                                        break;
                                    case 4:
                                        if (LoginUtils.checkLogin(context)) {
                                            UserKnockActivity.startIntent(context, privageDisId);
                                        }
                                        break;
                                }
                            }
                        });
                        popupAdDialog.showDialogs();
                    }
                    break;
                case typeTags:
                    new StringBuilder().append("顶部分类").append(json.toString());
                    vipHotLabelList.clear();
                    // A non-empty tag list shows the strip. Selection flags come from the freshly
                    // parsed labels.
                    vipHotLabelList.addAll(OrderJsonParser.parseVipHotLabels(json));
                    if (vipHotLabelList != null && vipHotLabelList.size() > 0) {
                        classification_tag_show_lin.setVisibility(View.VISIBLE);
                    } else {
                        classification_tag_show_lin.setVisibility(View.GONE);
                    }
                    newShortTagAdapter.notifyDataSetChanged();
                    break;
                case typeSearch://搜索
                    // The search hint is shown only when "flag" is true and "return_str" is
                    // non-empty. Otherwise the text is cleared.
                    boolean flass = json.optBoolean("flag");
                    if (flass) {
                        String return_str = json.optString("return_str");
                        if (StringUtils.isNotEmpty(return_str)) {
                            search_text.setText(return_str);
                        } else {
                            search_text.setText("");
                        }

                    } else {
                        search_text.setText("");
                    }
                    break;
                case typePrivilegeRefresh:  //刷新
                    new StringBuilder().append("").append(json.toString());
                    // The refresh response feeds both prize panels from the same JSON: first the
                    // category-view panel, then the home one.
                    privilegeDisId = json.optString("privageDisId");
                    //非新人
                    bindNotNewUserPrize(json);
                    //新人
                    bindNewUserPrize(json);

                    break;
                case typeSmallMakeUp:  //小编精选
                    new StringBuilder().append("").append(json.toString());
                    smallMakeUpList.clear();
                    // Editor's picks for the current tag. The section hides when the parse returns
                    // no items.
                    smallMakeUpList.addAll(OrderJsonParser.parseSmallMakeUpGoods(json));
                    if (smallMakeUpList != null && smallMakeUpList.size() > 0) {
                        xiaobian_rela.setVisibility(View.VISIBLE);
                        smallMakeUpAdapter.notifyDataSetChanged();
                    } else {
                        xiaobian_rela.setVisibility(View.GONE);
                    }

                    break;
                case typePrivilege:  //优惠券
                    new StringBuilder().append("优惠券:").append(json.toString());
                    privilegeList.clear();
                    // Replaces the coupon data, and bindPrivileges then rebuilds every card view
                    // from it.
                    privilegeList.addAll(OrderJsonParser.parsePrivileges(json));
                    bindPrivileges();
                    break;
                case typeReceivePrivilege:
                    // After a successful claim, coupons for the same tempId are re-requested, so
                    // the cards are redrawn with updated claim states.
                    showToast("领取成功");
                    privilegeParams.clear();
                    privilegeParams.put("temp_id", tempId);
                    createGetStirngRequst(typePrivilege, privilegeParams, ApiUrls.CATEGORY_PRIVILEGES);
                    break;
                case typeCategoryGoods:   //分类商品
                    new StringBuilder().append("").append(json.toString());
                    // optInt gives 0 when "totalPage" is missing, which stops category paging.
                    categoryTotalPage = json.optInt("totalPage");
                    // Appends the page. When a new query starts, the caller has already cleared
                    // the list.
                    categoryGoodsList.addAll(OrderJsonParser.parseCategoryGoods(json));
                    if (categoryGoodsList != null && categoryGoodsList.size() > 0) {
                        not_goods_show_recycler.setVisibility(View.VISIBLE);
                        categoryGoodsAdapter.notifyDataSetChanged();
                    } else {
                        not_goods_show_recycler.setVisibility(View.GONE);
                    }
                    break;
                case typeCatagory:   //二级分类
                    new StringBuilder().append("").append(json.toString());
                    catagoryList.clear();
                    catagoryList.addAll(OrderJsonParser.parseCategories(json));
                    if (catagoryList != null && catagoryList.size() > 0) {
                        catagory_rela.setVisibility(View.VISIBLE);
                        catagoryAdapter.notifyDataSetChanged();
                    } else {
                        catagory_rela.setVisibility(View.GONE);
                    }
                    break;


                case typeVip:   //vip
                    // Only codes 200 and 3001 lead anywhere. Any other code in a successful
                    // response does nothing.
                    int code = json.optInt("code");
                    if (code == 200) {
                        ChoiceVipTypeActivity.startIntent(getActivity(), "首页_短租", 1);
                    } else if (code == 3001) {
                        VipRenewActivity.startIntent(getActivity());
                    }

                    break;
                case typeService:  //客服
                    // The "items" value is used directly as the URL opened in WebActivity. A blank
                    // value opens nothing.
                    String url = json.optString("items");
                    if (StringUtils.isNotEmpty(url)) {
                        WebActivity.startIntent(getActivity(), url);
                    }
                    break;
                default:
                    showToast("尚未开放");
                    break;
            }
        }
    }

    private void bindBanner() {

        List<String> imagePathLists = new ArrayList<>();
        for (int i = 0; i < bannerList.size(); i++) {
            imagePathLists.add(bannerList.get(i).getImg_url());
        }

        // Only the first image's dimensions set the banner height, so later images are shown at
        // that height whatever their own proportions.
        Glide.with(getActivity()).asBitmap().load(bannerList.get(0).getImg_url()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource != null) {
                    int bitmapWidth = resource.getWidth();
                    int bitmapheight = resource.getHeight();
                    int windowWidth = ScreenUtils.getScreenWidth(getActivity());
                    // Keeps the first image's aspect ratio at full screen width. For example, a
                    // 750×300 image on a 1080 px screen gives 300 * 1080 / 750 = 432 px.
                    // Multiplying before dividing keeps integer precision.
                    int height = bitmapheight * windowWidth / bitmapWidth;
                    // The cast requires bannerView's parent to be a LinearLayout.
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) bannerView.getLayoutParams();
                    linearParams.height = height;
                    bannerView.setLayoutParams(linearParams);
                }
                bannerView.setBannerStyle(BannerConfig.NOT_INDICATOR);
                bannerView.setImageLoader(new CornersGlideImageLoder());
                bannerView.setOnBannerListener(position -> previewBanner(position));
                // Configuration and start run inside onResourceReady, so the carousel starts only
                // after the first image has been delivered.
                bannerView.setImages(imagePathLists);
                bannerView.start();
            }
        });


    }

    private void previewBanner(int position) {
        // PublicUtils.setBannerClick handles the tapped banner, using the same bannerList that
        // supplied the images.
        PublicUtils.setBannerClick(getActivity(), bannerList, position);
    }


    private void bindVipIcon(JSONObject json) {
        // The icon is visible only when "show" is true and "url" is non-empty. Every other case
        // hides it, including an exception thrown while starting the image load.
        if (json != null) {
            String url = json.optString("url");
            boolean show = json.optBoolean("show");
            if (show) {
                if (url == null || url.equals("")) {
                    opem_vip_iv.setVisibility(View.GONE);
                } else {
                    opem_vip_iv.setVisibility(View.VISIBLE);
                    try {
                        ImageLoader.load(url, 0, 0, opem_vip_iv);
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


    private void bindActivityEntries() {
        // Maps entries 0 to 4 to the five fixed slots in order. Entries beyond the fifth are
        // ignored, and slots past the list size keep their earlier content. A blank name keeps the
        // slot's existing text.
        if (activityEntryList.size() >= 1) {
            ImageLoader.load(activityEntryList.get(0).getPro_icon_url(), 0, 0, collection_has_gift_image);
            if (StringUtils.isNotEmpty(activityEntryList.get(0).getPro_name())) {
                collection_has_gift_nstv.setText(activityEntryList.get(0).getPro_name());
            }

        }
        if (activityEntryList.size() >= 2) {
            ImageLoader.load(activityEntryList.get(1).getPro_icon_url(), 0, 0, zero_lucky_image);
            if (StringUtils.isNotEmpty(activityEntryList.get(1).getPro_name())) {
                zero_lucky_nstv.setText(activityEntryList.get(1).getPro_name());
            }

        }
        if (activityEntryList.size() >= 3) {
            ImageLoader.load(activityEntryList.get(2).getPro_icon_url(), 0, 0, cash_red_pak_image);
            if (StringUtils.isNotEmpty(activityEntryList.get(2).getPro_name())) {
                cash_red_pak_nstv.setText(activityEntryList.get(2).getPro_name());
            }

        }
        if (activityEntryList.size() >= 4) {
            ImageLoader.load(activityEntryList.get(3).getPro_icon_url(), 0, 0, new_to_try_image);
            if (StringUtils.isNotEmpty(activityEntryList.get(3).getPro_name())) {
                new_to_try_nstv.setText(activityEntryList.get(3).getPro_name());
            }

        }
        if (activityEntryList.size() >= 5) {
            ImageLoader.load(activityEntryList.get(4).getPro_icon_url(), 0, 0, integral_exchange_image);
            if (StringUtils.isNotEmpty(activityEntryList.get(4).getPro_name())) {
                integral_exchange_nstv.setText(activityEntryList.get(4).getPro_name());
            }
        }
    }


    private void loadMoreHotGoods() {    //加载更多
        // Applies the same page rule as the home scroll listener. While pages remain it advances
        // and requests; at the last page it marks the adapter's load-more as ended.
        if (currentPage < hotGoodsTotalPage) {
            currentPage++;
            requestHotGoods();
        } else {
            shortHomeGoodsAdapter.loadMoreEnd();
        }
    }


    private void bindNewUserPrize(JSONObject json) {
        // Chooses which home prize view to show. For result 1 the flag is "oldIsReceive", and for
        // result 0 it is "newUserReceive". A received prize shows the amount panel, otherwise the
        // image is shown, and any other result leaves both views unchanged.
        newUserResult = json.optInt("result");
        newUserOldIsReceive = json.optInt("oldIsReceive");
        newUserReceive = json.optInt("newUserReceive");
        //金额描述
        String money_str = json.optString("money_str");
        // optDouble returns NaN for a missing key, and NaN > 0 is false, so a missing amount shows
        // as "0.00".
        double integralMoney = json.optDouble("integralMoney");
        String img_url = json.optString("img_url");
        String jump_url = json.optString("jump_url");

        if (newUserResult == 1) { //新人
            if (newUserOldIsReceive == 1) { //已领取
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0) {
                    // Any positive amount is formatted by GardaVexApp.formatNumber. For example,
                    // 12.5 is passed through it and the result is shown.
                    String integralStr = GardaVexApp.formatNumber(integralMoney);
                    integralMoneys.setText(integralStr);
                } else {
                    integralMoneys.setText("0.00");
                }
                if (StringUtils.isNotEmpty(money_str)) {
                    money_str_tv.setVisibility(View.VISIBLE);
                    money_str_tv.setText(money_str);
                } else {
                    money_str_tv.setVisibility(View.GONE);
                }
            } else { //未领取
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.load(img_url, 0, 0, new_people_iv);
            }

        } else if (newUserResult == 0) { //非新人
            if (newUserReceive == 1) {
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0) {
                    String integralStr = GardaVexApp.formatNumber(integralMoney);
                    integralMoneys.setText(integralStr);
                } else {
                    integralMoneys.setText("0.00");
                }
                if (StringUtils.isNotEmpty(money_str)) {
                    money_str_tv.setVisibility(View.VISIBLE);
                    money_str_tv.setText(money_str);
                } else {
                    money_str_tv.setVisibility(View.GONE);
                }
            } else {
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.load(img_url, 0, 0, new_people_iv);
            }
        }
    }


    private void bindNotNewUserPrize(JSONObject json) {
        // Uses the same decision rules as bindNewUserPrize, but writes to the category-view prize
        // views and the notNewUser fields instead of the home ones.
        notNewUserResult = json.optInt("result");
        notNewUserOldIsReceive = json.optInt("oldIsReceive");
        notNewUserReceive = json.optInt("newUserReceive");
        //金额描述
        String money_str = json.optString("money_str");
        double integralMoney = json.optDouble("integralMoney");
        String img_url = json.optString("img_url");
        String jump_url = json.optString("jump_url");

        // Both the received and not-received outcomes depend on the flag chosen by result. Any
        // other result value leaves these views as they were.
        if (notNewUserResult == 1) { //新人
            if (notNewUserOldIsReceive == 1) { //已领取
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0) {
                    String integralStr = GardaVexApp.formatNumber(integralMoney);
                    not_integralMoneys.setText(integralStr);
                } else {
                    not_integralMoneys.setText("0.00");
                }
                if (StringUtils.isNotEmpty(money_str)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(money_str);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }
            } else { //未领取
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.load(img_url, 0, 0, not_new_people_iv);
            }

        } else if (notNewUserResult == 0) { //非新人
            if (notNewUserReceive == 1) {
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0) {
                    String integralStr = GardaVexApp.formatNumber(integralMoney);
                    not_integralMoneys.setText(integralStr);
                } else {
                    not_integralMoneys.setText("0.00");
                }
                if (StringUtils.isNotEmpty(money_str)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(money_str);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }
            } else {
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoader.load(img_url, 0, 0, not_new_people_iv);
            }
        }
    }


    // Rebuilt for each popup response that has flag 1.
    private ImageDialog popupAdDialog;
    private CacheHelper cacheHelper;

    // Opens the full-screen preview of all review pictures, starting at the first picture of the
    // review behind the tapped thumbnail.
    private void showEvaluationImage(int index) {//晒图预览
        if (evaluationBean != null && evaluationBean.getItems() != null
                && evaluationBean.getItems().size() > 0) {
            // position of the first picture of the clicked review within all review pictures
            int startPosition = 0;
            // Worked example: if review items hold 2, 3 and 1 pictures, thumbnail index 2 starts
            // at 2 + 3 = 5 in evaluationImageUrls. Thumbnail i is assumed to belong to review item
            // i. When no item exists at index, startPosition stays 0 and the preview opens at the
            // first picture.
            if (index == 1) {
                if (1 < evaluationBean.getItems().size()) {
                    startPosition = evaluationBean.imageCountOf(0);
                }
            } else if (index == 2) {
                if (2 < evaluationBean.getItems().size()) {
                    startPosition = evaluationBean.imageCountOf(0) +
                            evaluationBean.imageCountOf(1);
                }
            } else if (index == 3) {
                if (3 < evaluationBean.getItems().size()) {
                    startPosition = evaluationBean.imageCountOf(0) +
                            evaluationBean.imageCountOf(1) +
                            evaluationBean.imageCountOf(2);
                }
            } else if (index == 4) {
                if (4 < evaluationBean.getItems().size()) {
                    startPosition = evaluationBean.imageCountOf(0) +
                            evaluationBean.imageCountOf(1) +
                            evaluationBean.imageCountOf(2) +
                            evaluationBean.imageCountOf(3);
                }
            } else if (index == 5) {
                if (5 < evaluationBean.getItems().size()) {
                    startPosition = evaluationBean.imageCountOf(0) +
                            evaluationBean.imageCountOf(1) +
                            evaluationBean.imageCountOf(2) +
                            evaluationBean.imageCountOf(3) +
                            evaluationBean.imageCountOf(4);
                }
            }

            // No dialog opens when the review items carry no pictures at all, even though items
            // exist, and no toast appears in that case.
            if (evaluationImageUrls != null && evaluationImageUrls.size() > 0) {
                imagePreviewDialog = new ImagePreviewDialog(context, evaluationImageUrls);
                imagePreviewDialog.setCurrentItem(startPosition);
                imagePreviewDialog.showDialog();
            }

        } else {
            showToast("此图片不存在");
        }
    }

    private void bindPrivileges() {
        // Rebuilds the coupon strip from scratch. It adds a white 8×10 dp spacer, one inflated
        // card per coupon in list order, then a closing spacer of the same size.
        if (privilegeList != null && privilegeList.size() > 0) {
            priv_lin.setVisibility(View.VISIBLE);
            limited_notes_show_lin.removeAllViews();
            TextView progressBar = new TextView(context);
            progressBar.setHeight(getResources().getDimensionPixelSize(R.dimen.space_dp_10));
            progressBar.setWidth(getResources().getDimensionPixelSize(R.dimen.space_dp_8));
            progressBar.setBackgroundColor(Color.parseColor("#ffffff"));
            limited_notes_show_lin.addView(progressBar);
            for (int i = 0; i < privilegeList.size(); i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_classification_coupons_layout, null, false);
                TextView cou_money_tv = view.findViewById(R.id.cou_money_tvs);
                NSTextview cou_instructions_nstv = view.findViewById(R.id.cou_instructions_nstv);
                MyProgressBar my_pro = view.findViewById(R.id.my_pro);
                NSTextview cou_percentage_nstv = view.findViewById(R.id.cou_percentage_nstv);
                TextView cou_receive_tv = view.findViewById(R.id.cou_receive_tv);
                NSTextview zhe_text_nstv = view.findViewById(R.id.zhe_text);
                ImageView bg_cou_iv = view.findViewById(R.id.bg_cou_iv);

                // Shape 1 shows a cash amount in yuan, shape 2 a "？" placeholder amount in yuan,
                // and shape 3 a discount value. Any other shape leaves the card's layout defaults.
                switch (privilegeList.get(i).getShape_type()) {
                    case 1:     //现金优惠
                        if (privilegeList.get(i).getPreduce() > 0) {
                            String xj_price = GardaVexApp.formatNumber(privilegeList.get(i).getPreduce());
                            cou_money_tv.setText(xj_price);
                        } else {
                            cou_money_tv.setText("0.00");
                        }
                        zhe_text_nstv.setText("元");
                        break;
                    case 2:
                        cou_money_tv.setText("？");
                        zhe_text_nstv.setText("元");
                        break;
                    case 3:     //折扣
                        if (privilegeList.get(i).getPreduce() > 0) {
                            String dis = GardaVexApp.formatNumber(privilegeList.get(i).getPreduce());
                            cou_money_tv.setText(dis);
                        } else {
                            cou_money_tv.setText("0");
                        }
                        zhe_text_nstv.setText("折");
                        break;
                }

                if (StringUtils.isNotEmpty(privilegeList.get(i).getPrivilege_str())) {
                    cou_instructions_nstv.setText(privilegeList.get(i).getPrivilege_str());
                } else {
                    cou_instructions_nstv.setText("");
                }
                // Clamps the shown text to between 0 and 100 percent. For example, 0 shows "0%",
                // 45 shows "45%" and 120 shows "100%".
                if (privilegeList.get(i).getPercent() > 0) {
                    if (privilegeList.get(i).getPercent() < 100) {
                        String percent = privilegeList.get(i).getPercent() + "%";
                        cou_percentage_nstv.setText(percent);
                    } else {
                        cou_percentage_nstv.setText("100%");
                    }
                } else {
                    cou_percentage_nstv.setText("0%");
                }

                // State 1 means claimable and state 2 means already claimed, and both use the raw
                // percent for the progress bar. State 3 means sold out, greys the card and fills
                // the bar to 100.
                switch (privilegeList.get(i).getHas_privilege()) {
                    case 1:         //领取
                        cou_receive_tv.setText("领取");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        my_pro.setProgress(privilegeList.get(i).getPercent());
                        break;
                    case 2:         //已领取
                        cou_receive_tv.setText("已领取");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        my_pro.setProgress(privilegeList.get(i).getPercent());
                        break;
                    case 3://已领完
                        cou_receive_tv.setText("已领完");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.gray_coupons));
                        my_pro.setProgress(100);
                        break;
                }
                // The loop index is copied into an effectively final local so the click listener
                // can use it.
                int finalI = i;
                cou_receive_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the coupon state when the tap happens. Only state 1 with a
                        // non-empty id sends a claim, and the success response re-requests the
                        // coupon list.
                        if (privilegeList.get(finalI).getHas_privilege() == 1) {
                            if (StringUtils.isNotEmpty(privilegeList.get(finalI).getPrivilegeID())) {
                                receivingPrivilegeIndex = finalI;
                                privilegeId = privilegeList.get(finalI).getPrivilegeID();
                                receivePrivilegeParams.clear();
                                receivePrivilegeParams.put("privilegeId", privilegeId);
                                receivePrivilegeParams.put("client", 0);
                                createGetStirngRequst(typeReceivePrivilege, receivePrivilegeParams, ApiUrls.RECEIVE_PRIVILEGE);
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
                limited_notes_show_lin.addView(view);
            }

            // Closing spacer, matching the leading one so the first and last cards have equal
            // margins.
            TextView progressBarA = new TextView(context);
            progressBarA.setHeight(getResources().getDimensionPixelSize(R.dimen.space_dp_10));
            progressBarA.setWidth(getResources().getDimensionPixelSize(R.dimen.space_dp_8));
            progressBarA.setBackgroundColor(Color.parseColor("#ffffff"));
            limited_notes_show_lin.addView(progressBarA);
        } else {
            // An empty coupon list hides the whole coupon area. Its old child views stay until the
            // next non-empty bind removes them.
            priv_lin.setVisibility(View.GONE);
        }
    }


}
