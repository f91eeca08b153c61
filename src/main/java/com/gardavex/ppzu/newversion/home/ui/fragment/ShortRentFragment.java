/*
 * Runs a rental home screen with two vertically scrolling panes. The home pane (short_nest_ns)
 * holds a banner, entry icons, daily specials, recommendations, long-rent goods, user photos and a
 * paged goods grid. The category pane (class_nest) holds coupons, editor picks, sub-categories and
 * a paged category grid. initView binds the views and attaches an adapter to each RecyclerView
 * over a field list, and initData calls initNet, which sends the home-pane requests. Each request
 * carries an int code, and OnSuccess switches on that code to refill the matching list, notify its
 * adapter and show or hide its section. Tapping a top tag that has a DesId switches to the
 * category pane, and resNet reloads that pane for the tag.
 */
package com.gardavex.ppzu.newversion.home.ui.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.LongGoodsDetsilsActivity;
import com.gardavex.ppzu.activity.LongTermActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.ShortUserPrintActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.CatagoryAdapter;
import com.gardavex.ppzu.adapter.CategoryGoodsAdapter;
import com.gardavex.ppzu.adapter.DaysJsonsAdapters;
import com.gardavex.ppzu.adapter.GoodsLongAdapter;
import com.gardavex.ppzu.adapter.HomeShortRentTopClassAdapter;
import com.gardavex.ppzu.adapter.RecommendJsonsAdapters;
import com.gardavex.ppzu.adapter.ShortHomeGoodsAdapter;
import com.gardavex.ppzu.adapter.SmallMakeUpGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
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
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.CornersGlideImageLoder;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PublicUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.ImageDialog;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.MyProgressBar;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.orhanobut.logger.Logger;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Two callback sets are present: the BaseFragment overrides OnSuccess, OnFailed and OnFinish,
 * which receive the request codes below, and the lower-case NetResponseListener methods, of which
 * only onSuccess has a body that does anything.
 */
public class ShortRentFragment extends BaseFragment implements NetResponseListener {
    /**
     * Request codes. Each is passed to createGetStirngRequst and comes back as the what argument
     * of OnSuccess, OnFailed and OnFinish, so every code must stay distinct from the others. Two
     * more codes appear as literals: 2002 for the long-rent list, and 100030 in the OnSuccess
     * switch, which equals BANNER_MAIDIAN.
     */
    private final int GET_CUSTOMER_SERVICE = 1;  //客服接口
    private final int GET_RETURN_STR_FOR_SEARCH = 2; //获取搜索栏文字
    private final int GET_HEAD_SHOW_IMAGE = 3;  //顶部图片
    private final int GET_PRODUCT_TEMPLATE_LIST = 4;  //获取短租分类
    private final int HOME_BANNER = 5;  //获取头部banner
    private final int BANNER_MAIDIAN = 100030;  //埋点
    /**
     * Requests the same URL as NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD. The two codes let
     * OnSuccess send an identical response either to the home-pane views through setKnockImage or
     * to the category-pane views through setClassKnockImage.
     */
    private final int GET_SHOW_INTEGRATION_STRING_FOR_HEAD = 6;  //积分赠送
    private final int GET_DRAWINFOR_AND_PRODUCT_LIST_NEW = 7;  //获取每日热销榜和精选
    private final int GET_EVALIATE_FOR_NEW = 8;  //用户评价
    private final int GET_SHORT_HOME_PAGE = 9;  //获取商品列表
    private final int GET_PRODUCT_BY_PAGE = 10;  //获取短租下的分类商品
    private final int NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD = 11;//获取积分赠送
    private final int GET_CONCEMTRARION_PRODUCT_LIST = 12; //获取小编精选
    private final int GET_PRIVILEGE_LIST = 13; //获取优惠券
    private final int GET_USER_RECEIVE_PRI = 14; //领取优惠券
    private final int GET_CATAGORY_LIST = 15;  //二级分类
    private final int GET_USER_ORDER = 16;  //获取用户订单
    private final int GET_RETURN_IMG_FOR_APP = 17; //会员开通活动图片
    private final int GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT = 18; //短租天天特价商品
    /*短租搜索栏*/
    @BindView(R.id.search_text)
    NSTextview search_text;
    @BindView(R.id.priv_lin)
    RelativeLayout priv_lin;   //优惠券**
    @BindView(R.id.top_bg_lin)
    LinearLayout top_bg_lin;  //最上层容器
    /*轮播图*/
    @BindView(R.id.banner_image)
    Banner bannerView;
    /**
     * Replaced by each HOME_BANNER response. The banner click handler reads this field at tap
     * time, so the tapped index is looked up in the latest list.
     */
    private List<BannerBean> banners;
    @BindView(R.id.activity_entry_lin)
    LinearLayout activity_entry_lin; //活动入口
    @BindView(R.id.zero_lucky_image)
    ImageView zero_lucky_image;  //零幸运图片
    @BindView(R.id.zero_lucky_nstv)
    NSTextview zero_lucky_nstv;  //零幸运名称
    @BindView(R.id.cash_red_pak_image)
    ImageView cash_red_pak_image; //现金红包图片
    @BindView(R.id.cash_red_pak_nstv)
    NSTextview cash_red_pak_nstv;  //现金红包名称
    @BindView(R.id.new_to_try_image)
    ImageView new_to_try_image;  //新来尝图片
    @BindView(R.id.new_to_try_nstv)
    NSTextview new_to_try_nstv;  //新人尝名称
    @BindView(R.id.integral_exchange_image)
    ImageView integral_exchange_image;  //积分兑换图片
    @BindView(R.id.integral_exchange_nstv)
    NSTextview integral_exchange_nstv;  //积分兑换名称
    /*新人专享*/
    @BindView(R.id.new_people_iv)
    ImageView new_people_iv;//新人专享
    @BindView(R.id.new_people_lingqu_rela)
    RelativeLayout new_people_lingqu_rela;
    @BindView(R.id.integralMoneys)
    TextView integralMoneys;  //积分
    @BindView(R.id.money_str_tv)
    TextView money_str_tv;  //积分描述
    @BindView(R.id.catagory_rela)
    RelativeLayout catagory_rela;   //二级分类父容器
    /*二级分类*/
    @BindView(R.id.secondary_classification_recycler)
    RecyclerView secondary_classification_recycler;   //二级分类
    @BindView(R.id.collection_has_gift_nstv)
    NSTextview collection_has_gift_nstv;  //收藏有礼名称
    @BindView(R.id.collection_has_gift_image)
    ImageView collection_has_gift_image;  //收藏有礼图片
    @BindView(R.id.xiaobian_rela)
    RelativeLayout xiaobian_rela;  //小编父容器
    /*小编商品*/
    @BindView(R.id.xiaobian_recycler)
    RecyclerView xiaobian_recycler;

    /*分类页新人专享*/
    @BindView(R.id.not_new_people_iv)
    ImageView not_new_people_iv;
    @BindView(R.id.not_new_people_lingqu_rela)
    RelativeLayout not_new_people_lingqu_rela; //分类页领取容器
    @BindView(R.id.not_integralMoneys)
    TextView not_integralMoneys;  //积分
    @BindView(R.id.not_money_str_tv)
    TextView not_money_str_tv;  //积分描述
    /*优惠券*/
    @BindView(R.id.limited_notes_show_lin)
    LinearLayout limited_notes_show_lin;
    /*短租上方tablayou*/
    @BindView(R.id.short_nest_ns)
    NestedScrollView short_nest_ns;   //短租父容器
    @BindView(R.id.class_nest)
    NestedScrollView class_nest;
    @BindView(R.id.classification_tag_show_lin)
    RecyclerView classification_tag_show_lin; //短租上方tablayou容器
    @BindView(R.id.not_goods_show_recycler)
    RecyclerView not_goods_show_recycler; //非短租
    @BindView(R.id.good_thing_to_rec_lin)
    FrameLayout good_thing_to_rec_lin;   //好物推荐父容器
    @BindView(R.id.goods_items_text)
    TextView goods_items_text;
    @BindView(R.id.goods_items_more)
    TextView goods_items_more;  //更多
    @BindView(R.id.goods_thing_to_recommend_recycler)
    RecyclerView goods_thing_to_recommend_recycler;  //长租商品
    /*好物推荐*/
    @BindView(R.id.goods_thing_to_recommend_recycler1)
    RecyclerView goods_thing_to_recommend_recycler1;  //好物推荐
    /*首页固定短租*/
    @BindView(R.id.goods_show_recycler)
    RecyclerView goods_show_recycler;
    private ShortHomeGoodsAdapter shortHomeGoodsAdapter;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;
    @BindView(R.id.user_evaluation_image1)
    ImageView user_evaluation_image1;  //用户评价图片
    @BindView(R.id.user_evaluation_image2)
    ImageView user_evaluation_image2;  //用户评价图片
    @BindView(R.id.user_evaluation_image3)
    ImageView user_evaluation_image3;  //用户评价图片
    @BindView(R.id.user_evaluation_image4)
    ImageView user_evaluation_image4;  //用户评价图片
    @BindView(R.id.user_evaluation_image5)
    ImageView user_evaluation_image5;  //用户评价图片
    @BindView(R.id.user_evaluation_image6)
    ImageView user_evaluation_image6;  //用户评价图片
    @BindView(R.id.user_print_chine_name)
    TextView user_print_chine_name;  //用户评价中文名
    //天天特价
    @BindView(R.id.every_day_attribute_nstv)
    TextView every_day_attribute_nstv;  //属性名
    @BindView(R.id.every_day_sp_goods_recycler)
    RecyclerView every_day_sp_goods_recycler;  //商品列表
    @BindView(R.id.every_day_sp_lin)
    LinearLayout every_day_sp_lin;  //天天特价容器
    @BindView(R.id.every_day_special_tv)
    TextView every_day_special_tv;  //标题
    @BindView(R.id.long_goods_line)
    View long_goods_line;  //长租分割线
    @BindView(R.id.rl_long_goods)
    RelativeLayout rl_long_goods;  //长租容器
    @BindView(R.id.opem_vip_iv)
    ImageView opem_vip_iv;
    private DaysJsonsAdapters daysJsonsAdapters;
    private RecommendJsonsAdapters recommendJsonsAdapters;   //商品推荐
    private SmallMakeUpGoodsAdapter smallMakeUpGoodsAdapter; //小编精选商品
    private HomeShortRentTopClassAdapter homeShortRentTopClassAdapter;
    private CategoryGoodsAdapter categoryGoodsAdapter;
    private GoodsLongAdapter goodsLongAdapter;
    private HttpUtils2 httpUtils;
    private HttpUtils2 httpUtils2;
    private CatagoryAdapter catagoryAdapter;
    /**
     * Backs homeShortRentTopClassAdapter, so it is cleared and refilled in place and never
     * reassigned. Every list field handed to an adapter in initView follows the same rule, because
     * the adapters were built over these exact list objects.
     */
    private List<VipHotLabelBean> top_class_tag = new ArrayList<>();   //顶部标签
    /**
     * Null until a tag with a DesId is tapped. It is sent as temp_id with every category-pane
     * request and with the coupon refresh that follows a claim.
     */
    private String DesId;  //顶部分类ID
    /**
     * An empty string means no sub-category is chosen. A tag tap resets it, a sub-category tap
     * sets it, and initGodosNet sends it as second_temp_id.
     */
    private String CatagoryID = ""; //分类ID
    /**
     * not_currePage and not_totalPage page the category grid; currePage and Total_Page page the
     * home grid. Pages start at 1. A total of 0, which optInt gives when totalPage is missing,
     * stops further paging because 1 < 0 is false.
     */
    private int not_currePage = 1, currePage = 1, Total_Page = 0;
    /**
     * Sent as is_hot with every home-grid request; no shown code changes it.
     */
    private int isHot = 1;
    /**
     * Overwritten by whichever integration response, home or category, is handled last. It is
     * passed to UserKnockActivity when new_people_iv is tapped.
     */
    private String privageDisIds = "";   //新人有礼ID
    /**
     * Flags copied from the integration response by setKnockImage. The not_ fields on the next
     * line hold the category-pane copies written by setClassKnockImage.
     */
    private int result = -1, oldIsReceive = -1, newUserReceive = -1;  //新人范例
    private int not_result = -1, not_oldIsReceive = -1, not_newUserReceive = -1;  //新人范例
    private List<DaysJsons> daysJsonsList = new ArrayList<>(); //天天特价
    private List<RecommendJsons> recommendJsonsList = new ArrayList<>();  //好物推荐
    private NewRandomEvaluationBean newRandomEvaluationBean;
    private List<NewRandomEvaluationBean.ShowArray> showArrayList = new ArrayList<>();  //评论展示
    /**
     * Image URLs of every review item, flattened in item order by paddingUserEvaluation.
     * ShowUserEvaluationImage opens the viewer on this list at an offset into it.
     */
    private List<String> AllUserEvaluation = new ArrayList<>(); //用户总评
    private List<ShortHomeGoodsBean> shortHomeGoodsBeanList = new ArrayList<>();  //商品列表
    private ImageViewDialog imageViewDialog;
    private ImageDialog imageDialog;
    private List<GoodsLongBean.ItemsBean> longBeans = new ArrayList<>();
    private List<SmallMakeUpGoodsBean> smallMakeUpGoodsBeans = new ArrayList<>();//小编精选商品
    private List<CatagoryBean> catagoryBeanList = new ArrayList<>();//二级分类
    private List<RecommendJsons> reJsonsList = new ArrayList<>();
    private int not_totalPage;
    private List<NewToTryBeans.Privilege> privilegeList = new ArrayList<>(); //优惠券
    /**
     * Index and id of the coupon most recently sent for claiming; both are set in the claim
     * handler built by setCouponsList.
     */
    private int coupons_pos = -1;
    private String coupons_ID = "";
    /**
     * The parameter maps are fields reused across requests, so each caller clears its map before
     * putting keys; otherwise keys from an earlier request would leak into the next. youhuiMap is
     * shared by resNet and the coupon refresh that follows a claim.
     */
    private Map<String, Object> searchMap = new HashMap<>();
    private Map<String, Object> bannerMap = new HashMap<>();
    private HashMap<String, Object> pro_member = new HashMap<>();
    private HashMap<String, Object> cateGoodsMap = new HashMap<>();
    private HashMap<String, Object> xiaobianMap = new HashMap<>();
    private HashMap<String, Object> youhuiMap = new HashMap<>();
    private HashMap<String, Object> secondaryMap = new HashMap<>();
    private HashMap<String, Object> couponsMap = new HashMap<>();
    /**
     * Entry-icon data. Element 0 supplies the package id for the collection gift entry, and
     * elements 1 to 4 fill the four icons in setFiveClass.
     */
    private List<VipFourClassBean> vipFourClassBeans;  //会员四宫格商品
    /**
     * Set by the host through setGetTabNumberListener and may stay null, which is why the
     * vip_monthly_lin tap checks it first.
     */
    private GetTabNumberListener listener;

    /**
     * Builds the view tree and wires every list. ButterKnife.bind must run before any bound field
     * is touched. Horizontal lists get NsLinearLayoutManager with nested scrolling turned off, so
     * vertical scrolling stays with the enclosing NestedScrollView, whose bottom-of-scroll
     * listener drives paging.
     */
    @Override
    protected View initView() {
        setAlias();
        // Makes the host activity's status bar translucent with alpha 0 and puts it in light mode
        // before the layout is inflated.
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
        View view = View.inflate(getActivity(), R.layout.fragment_short_rent_layout, null);
        ButterKnife.bind(this, view);
        //http工具
        httpUtils = new HttpUtils2(getActivity());
        httpUtils2 = new HttpUtils2(getActivity());

        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        classification_tag_show_lin.setLayoutManager(linearLayoutManager);
        classification_tag_show_lin.setNestedScrollingEnabled(false);
        // The strip stays empty until OnSuccess fills top_class_tag from the
        // GET_PRODUCT_TEMPLATE_LIST response.
        homeShortRentTopClassAdapter = new HomeShortRentTopClassAdapter(R.layout.item_new_short_tag_layout, top_class_tag);
        classification_tag_show_lin.setAdapter(homeShortRentTopClassAdapter);
        classification_tag_show_lin.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tag whose DesId passes hasContent switches to the category pane and reloads
                // everything scoped to that DesId. Any other tag goes back to the home pane
                // without a request and leaves DesId as it was. Only the tapped tag stays
                // selected.
                if (top_class_tag != null && top_class_tag.size() > 0) {
                    for (int i = 0; i < top_class_tag.size(); i++) {
                        if (i == position) {
                            if (StringUtils.hasContent(top_class_tag.get(position).getDesId())) {
                                short_nest_ns.setVisibility(View.GONE);
                                class_nest.setVisibility(View.VISIBLE);
                                // fling(0) stops any running fling, so the category pane returns
                                // to its top cleanly when the tag changes.
                                class_nest.fling(0);
                                class_nest.smoothScrollTo(0, 0);
                                DesId = top_class_tag.get(position).getDesId();
                                // Paging and the sub-category are reset and the old grid items
                                // dropped, so the new tag starts at page 1. resNet then fetches
                                // coupons, editor picks, sub-categories and page 1 of goods for
                                // this DesId.
                                not_currePage = 1;
                                CatagoryID = "";
                                reJsonsList.clear();
                                resNet();
                            } else {
                                // A tag without a DesId stands for the home pane; its data is kept
                                // and not reloaded.
                                class_nest.setVisibility(View.GONE);
                                short_nest_ns.setVisibility(View.VISIBLE);
                            }
                            top_class_tag.get(position).setSelect(true);
                        } else {
                            top_class_tag.get(i).setSelect(false);
                        }
                    }
                    homeShortRentTopClassAdapter.notifyDataSetChanged();
                }
            }
        });

        // Daily-special row. OnSuccess refills daysJsonsList under
        // GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT and hides every_day_sp_lin when the list comes back
        // empty.
        daysJsonsAdapters = new DaysJsonsAdapters(R.layout.item_home_short_rent_every_day_layout, daysJsonsList);
        NsLinearLayoutManager linearLayoutManager1 = new NsLinearLayoutManager(context);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        every_day_sp_goods_recycler.setLayoutManager(linearLayoutManager1);
        every_day_sp_goods_recycler.setFocusable(false);
        every_day_sp_goods_recycler.setNestedScrollingEnabled(false);
        every_day_sp_goods_recycler.setAdapter(daysJsonsAdapters);
        every_day_sp_goods_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (daysJsonsList != null && daysJsonsList.size() > 0) {
                    // The detail screen opens only when the goods id passes hasContent;
                    // otherwise the item is reported as off the shelf.
                    if (daysJsonsList.get(position) != null && StringUtils.hasContent(daysJsonsList.get(position).getGoodsID())) {
                        GoodsDetailFinalVersionActivity.startIntent(getActivity(), daysJsonsList.get(position).getGoodsID());
                    } else {
                        showToast("此商品已下架");
                    }
                } else {
                    showToast("此商品已下架");
                }

            }
        });

        //跳到长租的更多商品
        goods_items_more.setOnClickListener(view1 -> {
            // Opens the long-rent list without a login check; zero_lucky_lin opens the same screen
            // only when CommonUtil.isLogin passes.
            getActivity().startActivity(new Intent(getActivity(), LongTermActivity.class));
        });

        /*商品推荐*/
        recommendJsonsAdapters = new RecommendJsonsAdapters(R.layout.item_home_short_rent_every_day_layout, recommendJsonsList);
        // Recommendations reuse the daily-special item layout. Their list is refilled from the
        // GET_DRAWINFOR_AND_PRODUCT_LIST_NEW response.
        NsLinearLayoutManager linearLayoutManager2 = new NsLinearLayoutManager(context);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        goods_thing_to_recommend_recycler1.setLayoutManager(linearLayoutManager2);
        goods_thing_to_recommend_recycler1.setFocusable(false);
        goods_thing_to_recommend_recycler1.setNestedScrollingEnabled(false);
        goods_thing_to_recommend_recycler1.setAdapter(recommendJsonsAdapters);
        goods_thing_to_recommend_recycler1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same rule as the daily-special row: a null item or an id that fails hasContent
                // shows the off-shelf toast instead of opening the detail screen.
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

        //长租
        goodsLongAdapter = new GoodsLongAdapter(getActivity(), longBeans);
        // Long-rent row, filled from the response to request 2002 sent by initNet. No item-touch
        // listener is attached to it here.
        NsLinearLayoutManager linearLayoutManager3 = new NsLinearLayoutManager(context);
        linearLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        goods_thing_to_recommend_recycler.setLayoutManager(linearLayoutManager3);
        goods_thing_to_recommend_recycler.setFocusable(false);
        goods_thing_to_recommend_recycler.setNestedScrollingEnabled(false);
        goods_thing_to_recommend_recycler.setAdapter(goodsLongAdapter);


        /*首页固定短租*/
        shortHomeGoodsAdapter = new ShortHomeGoodsAdapter(R.layout.item_short_home_goods_layout, shortHomeGoodsBeanList);
        // Two-column grid with equal 5dp spacing passed for all four sides. The list only grows by
        // appending pages, and a pull-to-refresh clears it first.
        NsGridLayoutManager nsGridLayoutManager = new NsGridLayoutManager(getActivity(), 2);
        goods_show_recycler.setLayoutManager(nsGridLayoutManager);
        goods_show_recycler.setFocusable(false);
        goods_show_recycler.setNestedScrollingEnabled(false);
        goods_show_recycler.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        goods_show_recycler.setAdapter(shortHomeGoodsAdapter);
        goods_show_recycler.addOnItemTouchListener(new OnItemClickListener() {
            //短租
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (shortHomeGoodsBeanList != null && shortHomeGoodsBeanList.size() > 0) {
                    // is_topic 0 marks a plain goods item, which opens the detail screen. Any
                    // other value opens the topic screen, but only when CommonUtil.isFastClick
                    // returns false and the id passes hasContent. An empty id on a topic item does
                    // nothing and shows no toast.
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
        short_nest_ns.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Runs on every scroll step. The bottom test compares scrollY with the largest
            // possible offset, which is the content height minus the viewport height. For example,
            // with 3000 px of content in an 1800 px viewport it matches only at scrollY 1200.
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滑动到底部了
                if (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    // While pages remain, the next page is requested and OnSuccess appends it. On
                    // the last page loadMoreEnd marks the adapter as finished. For example,
                    // Total_Page 3 with currePage 3 sends no request.
                    if (currePage < Total_Page) {
                        currePage++;
                        requstData();
                    } else {
                        shortHomeGoodsAdapter.loadMoreEnd();
                    }
                }
            }
        });
        // Reloads only the home grid from page 1; every other section keeps its data. The spinner
        // stops in OnFinish or OnFailed when GET_SHORT_HOME_PAGE completes.
        swipe_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currePage = 1;
                shortHomeGoodsBeanList.clear();
                requstData();
            }
        });

        // Editor picks, filled from GET_CONCEMTRARION_PRODUCT_LIST, which only resNet requests, so
        // this row gets data after a tag with a DesId is tapped.
        smallMakeUpGoodsAdapter = new SmallMakeUpGoodsAdapter(R.layout.item_small_make_up_goods_layout, smallMakeUpGoodsBeans);
        NsLinearLayoutManager linearLayoutManager4 = new NsLinearLayoutManager(context);
        linearLayoutManager4.setOrientation(RecyclerView.HORIZONTAL);
        xiaobian_recycler.setLayoutManager(linearLayoutManager4);
        xiaobian_recycler.setFocusable(false);
        xiaobian_recycler.setNestedScrollingEnabled(false);
        xiaobian_recycler.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0)));
        xiaobian_recycler.setAdapter(smallMakeUpGoodsAdapter);
        xiaobian_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (smallMakeUpGoodsBeans != null && smallMakeUpGoodsBeans.size() > 0) {
                    // The item's DesId is passed to the detail screen as its goods id.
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

        //二级分类
        catagoryAdapter = new CatagoryAdapter(R.layout.item_catagory_layout, catagoryBeanList);
        // Stable ids are turned on before the adapter is attached, because RecyclerView refuses
        // that change once the adapter has observers. The grid has five columns.
        catagoryAdapter.setHasStableIds(true);
        NsGridLayoutManager nsLinearLayoutManager = new NsGridLayoutManager(context, 5);
        secondary_classification_recycler.setLayoutManager(nsLinearLayoutManager);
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
                            // Selecting a sub-category restarts the category grid at page 1 under
                            // the current DesId. The loop continues after the request so that
                            // every other item gets deselected.
                            CatagoryID = catagoryBeanList.get(position).getCategory_id();
                            not_currePage = 1;
                            reJsonsList.clear();
                            initGodosNet();
                        } else {
                            catagoryBeanList.get(i).setSelect(false);
                        }
                    }
                    // Redraws every item so the previous highlight clears along with the new one
                    // appearing.
                    catagoryAdapter.notifyItemRangeChanged(0, catagoryBeanList.size());
                } else {
                    showToast("此分类不存在");
                }
            }
        });


        //非短租固定商品
        categoryGoodsAdapter = new CategoryGoodsAdapter(R.layout.item_short_home_goods_layout, reJsonsList);
        // Category goods grid, backed by reJsonsList. OnSuccess appends each page to that list,
        // and callers clear it before asking for page 1.
        NsGridLayoutManager nsLinearLayoutManager1 = new NsGridLayoutManager(context, 2);
        not_goods_show_recycler.setLayoutManager(nsLinearLayoutManager1);
        not_goods_show_recycler.setFocusable(false);
        not_goods_show_recycler.setNestedScrollingEnabled(false);
        NewItemDecoration newItemDecoration = new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_10));
        not_goods_show_recycler.addItemDecoration(newItemDecoration);
        not_goods_show_recycler.setAdapter(categoryGoodsAdapter);
        categoryGoodsAdapter.setOnItemCLick(new CategoryGoodsAdapter.OnItemCLick() {
            // The adapter supplies its own position, id and hot flag. Navigation happens only for
            // a non-hot item whose id passes hasContent: position 0 opens the goods detail screen,
            // position 1 opens the long-rent detail screen with the id as proDesId, and any other
            // value opens nothing.
            @Override
            public void onClick(int position, String DesId, Boolean is_hot) {
                if (reJsonsList != null && reJsonsList.size() > 0) {
                    if (StringUtils.hasContent(DesId)) {
                        if (!is_hot) {
                            if (position == 0) {
                                GoodsDetailFinalVersionActivity.startIntent(context, DesId);
                            } else if (position == 1) {
                                Intent intent = new Intent(context, LongGoodsDetsilsActivity.class);
                                intent.putExtra("proDesId", DesId);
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

        // Category-pane paging uses the same bottom test as the home pane. It loads the next page
        // while not_currePage is below not_totalPage, and does nothing past the last page.
        class_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滑动到底部了
                if (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    if (not_currePage < not_totalPage) {
                        not_currePage++;
                        initGodosNet();
                    }
                }
            }
        });


        return view;
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected void initData() {
        // Sends every home-pane request. The category pane is loaded only by resNet after a tag
        // tap.
        initNet();
    }

    /**
     * Single-shot sections clear their list and refill it. GET_SHORT_HOME_PAGE,
     * GET_PRODUCT_BY_PAGE and 2002 append instead, leaving the clearing to whichever caller starts
     * page 1.
     */
    @Override
    protected void OnSuccess(int what, JSONObject jsonObject) {
        // A response is handled only when its text passes hasContent. Many requests share this
        // callback and finish in any order, so the request code alone tells them apart.
        if (StringUtils.hasContent(jsonObject.toString())) {
            switch (what) {
                case GET_CONCEMTRARION_PRODUCT_LIST:  //小编精选
                    Log.i("小编精选", "" + jsonObject.toString());
                    smallMakeUpGoodsBeans.clear();
                    // Cleared first so a new tag's picks replace the previous tag's picks instead
                    // of adding to them.
                    smallMakeUpGoodsBeans.addAll(JsonParseUtils.parseSmallMakeUpGoodsBeans(jsonObject));
                    if (smallMakeUpGoodsBeans != null && smallMakeUpGoodsBeans.size() > 0) {
                        xiaobian_rela.setVisibility(View.VISIBLE);
                        smallMakeUpGoodsAdapter.notifyDataSetChanged();
                    } else {
                        xiaobian_rela.setVisibility(View.GONE);
                    }
                    break;
                case GET_SHOW_INTEGRATION_STRING_FOR_HEAD:  //积分赠送
                    Logger.i("获取新的内容");
                    Logger.json(jsonObject.toString());
                    privageDisIds = jsonObject.optString("privageDisId");
                    // setKnockImage also stores result, oldIsReceive and newUserReceive for the
                    // home pane before the entry icons are handled.
                    setKnockImage(jsonObject);
                    vipFourClassBeans = JsonParseUtils.parseVipFourClassBeans(jsonObject);
                    if (vipFourClassBeans != null && vipFourClassBeans.size() > 0) {
                        activity_entry_lin.setVisibility(View.VISIBLE);
                        setFiveClass();
                    } else {
                        activity_entry_lin.setVisibility(View.GONE);
                    }
                    break;
                case NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD: //积分赠送
                    privageDisIds = jsonObject.optString("privageDisId");
                    setClassKnockImage(jsonObject);
                    break;
                // Response to the banner click tracking request sent from setBanner; it is only
                // logged.
                case 100030:
                    Log.d("TAGdwadwadawd", "wdwdaawdadwadwadaw: " + jsonObject.toString());
                    break;
                case GET_RETURN_STR_FOR_SEARCH:  //搜索栏文字
                    // The search bar shows return_str only when flag is true and the string passes
                    // hasContent; otherwise it is cleared.
                    boolean flag = jsonObject.optBoolean("flag");
                    if (flag) {
                        String return_str = jsonObject.optString("return_str");
                        if (StringUtils.hasContent(return_str)) {
                            search_text.setText(return_str);
                        } else {
                            search_text.setText("");
                        }
                    } else {
                        search_text.setText("");
                    }
                    break;
                // The customer-service page address comes from the "items" field and opens only
                // when it passes hasContent.
                case GET_CUSTOMER_SERVICE:
                    String url = jsonObject.optString("items");
                    if (StringUtils.hasContent(url)) {
                        WebActivity.startIntent(getActivity(), url);
                    }
                    break;
                case GET_PRODUCT_TEMPLATE_LIST:
                    // Replacing the tags drops any selection made before, so no tag is highlighted
                    // by the strip's own tap handling afterwards.
                    top_class_tag.clear();
                    top_class_tag.addAll(JsonParseUtils.parseVipHotLabelBeans(jsonObject));
                    if (top_class_tag != null && top_class_tag.size() > 0) {
                        classification_tag_show_lin.setVisibility(View.VISIBLE);
                    } else {
                        classification_tag_show_lin.setVisibility(View.GONE);
                    }
                    homeShortRentTopClassAdapter.notifyDataSetChanged();
                    break;
                // top_bg_lin is shown whatever the result; the banner hides when parsing returns
                // null or an empty list.
                case HOME_BANNER:
                    Log.d("TAGdwadwadawd", "OnSuccess: " + jsonObject.toString());
                    banners = JsonParseUtils.parseBannerData(jsonObject);
                    top_bg_lin.setVisibility(View.VISIBLE);
                    if (banners != null && banners.size() > 0) {
                        bannerView.setVisibility(View.VISIBLE);
                        setBanner();
                    } else {
                        bannerView.setVisibility(View.GONE);
                    }
                    break;
                // The heading falls back to "天天特价" when first_title fails the hasContent check.
                // Recommendations are parsed from the whole response object.
                case GET_DRAWINFOR_AND_PRODUCT_LIST_NEW:    //天天特价
                    Log.i("天天特价", "天天特价:" + jsonObject.toString());
                    // A missing daysJson is replaced with an empty object, so the optString calls
                    // below return empty strings instead of throwing.
                    JSONObject daysJson = jsonObject.optJSONObject("daysJson");
                    JSONObject recommendJson = jsonObject.optJSONObject("recommendJson");
                    if (daysJson == null) {
                        daysJson = new JSONObject();
                    }
                    String second_title = daysJson.optString("second_title");
                    String first_title = daysJson.optString("first_title");
                    if (StringUtils.hasContent(first_title)) {
                        every_day_special_tv.setText(first_title);
                    } else {
                        every_day_special_tv.setText("天天特价");
                    }
                    /*商品推荐*/
                    recommendJsonsList.clear();
                    recommendJsonsList.addAll(JsonParseUtils.parseRecommends(jsonObject));
                    if (recommendJsonsList != null && recommendJsonsList.size() > 0) {
                        good_thing_to_rec_lin.setVisibility(View.VISIBLE);
                        recommendJsonsAdapters.notifyDataSetChanged();
                    } else {
                        good_thing_to_rec_lin.setVisibility(View.GONE);
                    }
                    break;
                case GET_EVALIATE_FOR_NEW:
                    /*用户评论*/
                    newRandomEvaluationBean = JsonParseUtils.parseNewRandomEvaluationBean(jsonObject);
                    if (newRandomEvaluationBean != null) {
                        paddingUserEvaluation();
                    }
                    break;
                case GET_SHORT_HOME_PAGE:
                    Log.e("Short", "OnSuccess: " + jsonObject.toString());
                    // Each response appends its page and updates Total_Page, which gates the next
                    // scroll-triggered load. The visibility test counts every page loaded so far,
                    // so the grid stays visible once any page has returned items.
                    Total_Page = jsonObject.optInt("totalPage");
                    shortHomeGoodsBeanList.addAll(JsonParseUtils.parseShortHomeGoodsBean(jsonObject));
                    //短租
                    if (shortHomeGoodsBeanList != null && shortHomeGoodsBeanList.size() > 0) {
                        goods_show_recycler.setVisibility(View.VISIBLE);
                    } else {
                        goods_show_recycler.setVisibility(View.GONE);
                    }
                    // Ends the adapter's load-more state when it is active, then redraws the grid
                    // with the appended page.
                    if (shortHomeGoodsAdapter.isLoading()) {
                        shortHomeGoodsAdapter.loadMoreComplete();
                    }
                    shortHomeGoodsAdapter.notifyDataSetChanged();
                    break;
                case GET_PRODUCT_BY_PAGE:
                    Log.d("获取短租搜索界面数据dwadwa", "OnSuccess: " + jsonObject.toString());
                    // Same append pattern as the home grid: not_totalPage gates class_nest paging,
                    // and the list keeps every page since the last clear.
                    not_totalPage = jsonObject.optInt("totalPage");
                    reJsonsList.addAll(JsonParseUtils.parseCateoryGoods(jsonObject));
                    if (reJsonsList != null && reJsonsList.size() > 0) {
                        not_goods_show_recycler.setVisibility(View.VISIBLE);
                        categoryGoodsAdapter.notifyDataSetChanged();
                    } else {
                        not_goods_show_recycler.setVisibility(View.GONE);
                    }
                    break;
                case GET_PRIVILEGE_LIST: //优惠券**
                    privilegeList.clear();
                    // setCouponsList rebuilds the whole coupon row from this list.
                    privilegeList.addAll(JsonParseUtils.parseNewPrivileges(jsonObject));
                    setCouponsList();
                    break;
                case GET_USER_RECEIVE_PRI: //用户领取优惠券
                    // After a successful claim, the coupon list for the current DesId is fetched
                    // again, and the reply rebuilds the row to show each coupon's new state.
                    showToast("领取成功");
                    //刷新优惠券
                    youhuiMap.clear();
                    youhuiMap.put("temp_id", DesId);
                    createGetStirngRequst(GET_PRIVILEGE_LIST, youhuiMap, ApiUrl.GET_PRIVILEGE_LIST);
                    break;
                case GET_CATAGORY_LIST:  //二级分类
                    Log.i("二级分类", "" + jsonObject.toString());
                    catagoryBeanList.clear();
                    // Replaced on each tag change. The tag tap has already reset CatagoryID, so
                    // the grid request sent alongside it carries no sub-category.
                    catagoryBeanList.addAll(JsonParseUtils.parseCatagoryBeans(jsonObject));
                    if (catagoryBeanList != null && catagoryBeanList.size() > 0) {
                        catagory_rela.setVisibility(View.VISIBLE);
                        catagoryAdapter.notifyDataSetChanged();
                    } else {
                        catagory_rela.setVisibility(View.GONE);
                    }
                    break;
                case GET_USER_ORDER:
                    // Reads the code field of the response: 200 opens the membership choice screen
                    // with a source label and 1, 3001 opens the renewal screen, and any other
                    // value does nothing. OnFailed also opens renewal for this request when its
                    // code is 3001.
                    int code = jsonObject.optInt("code");
                    if (code == 200) {
                        ChoiceVipTypeActivity.startIntent(getActivity(), "首页_短租", 1);
                    } else if (code == 3001) {
                        VipRenewActivity.startIntent(getActivity());
                    }
                    break;
                case GET_RETURN_IMG_FOR_APP:
                    setVipOpenImg(jsonObject);
                    break;
                case GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT:
                    daysJsonsList.clear();
                    daysJsonsList.addAll(JsonParseUtils.parseNewDaysJsons(jsonObject));
                    if (daysJsonsList != null && daysJsonsList.size() > 0) {
                        every_day_sp_lin.setVisibility(View.VISIBLE);
                        daysJsonsAdapters.notifyDataSetChanged();
                    } else {
                        every_day_sp_lin.setVisibility(View.GONE);
                    }
                    break;
                case 2002:
                    Log.e("Durant12121", "OnSuccess: " + jsonObject.toString());
                    Gson gson = new Gson();
                    // Parsed with Gson rather than JsonParseUtils. A null or empty items list
                    // hides both the long-rent section and its divider line. Items are appended
                    // without clearing first.
                    GoodsLongBean goodsLongBean = gson.fromJson((jsonObject.toString()), GoodsLongBean.class);
                    List<GoodsLongBean.ItemsBean> stringList = goodsLongBean.getItems();
                    if (stringList != null && stringList.size() > 0) {
                        rl_long_goods.setVisibility(View.VISIBLE);
                        long_goods_line.setVisibility(View.VISIBLE);
                        longBeans.addAll(stringList);
                        goodsLongAdapter.notifyDataSetChanged();
                    } else {
                        rl_long_goods.setVisibility(View.GONE);
                        long_goods_line.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    protected void OnFinish(int what) {
        // Only the home-grid request controls the pull-to-refresh spinner; every other request
        // finishes here with no effect.
        if (GET_SHORT_HOME_PAGE == what && swipe_layout.isRefreshing()) {
            swipe_layout.setRefreshing(false);
        }
    }

    @Override
    protected void OnFailed(int what, int code, String msg) {
        // Every failure is logged and its message shown. After that, the home-grid request stops
        // the spinner, a GET_USER_ORDER failure with code 3001 opens renewal, and any other
        // request shows msg when it passes hasContent.
        Log.i("OnFailed", "what:" + what + "/" + "code:" + code + "/" + "msg:" + msg);
        showToast("msg:" + msg);
        if (GET_SHORT_HOME_PAGE == what) {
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
     * Sends nine section requests and then the first home-grid page, one after another without
     * waiting. Each reply is routed by its request code in OnSuccess and touches only its own
     * section, so no case depends on another having finished first.
     */
    private void initNet() {
        searchMap.clear();
        searchMap.put("resource", 0);
        searchMap.put("client", 0);
        createGetStirngRequst(GET_RETURN_STR_FOR_SEARCH, searchMap, ApiUrl.GET_RETURN_STR_FOR_SEARCH);  //获取搜索栏文字
        createGetStirngRequst(GET_HEAD_SHOW_IMAGE, null, ApiUrl.GET_HEAD_SHOW_IMAGE);  //获取顶部图片
        createGetStirngRequst(GET_PRODUCT_TEMPLATE_LIST, null, ApiUrl.GET_PRODUCT_TEMPLATE_LIST); //获取分类
        bannerMap.clear();
        bannerMap.put("type", 5);
        createGetStirngRequst(HOME_BANNER, bannerMap, ApiUrl.HOME_BANNER);  //获取轮播图
        createGetStirngRequst(GET_SHOW_INTEGRATION_STRING_FOR_HEAD, null, ApiUrl.GET_SHOW_INTEGRATION_STRING_FOR_HEAD); //积分赠送
        createGetStirngRequst(GET_DRAWINFOR_AND_PRODUCT_LIST_NEW, null, ApiUrl.GET_DRAWINFOR_AND_PRODUCT_LIST_NEW);//获取每日热销榜和精选
        createGetStirngRequst(2002, null, ApiUrl.ZENTER_LONG);
        createGetStirngRequst(GET_RETURN_IMG_FOR_APP, null, ApiUrl.RETURNIMAGFORAPP); //会员开通活动
        createGetStirngRequst(GET_EVALIATE_FOR_NEW, null, ApiUrl.GET_EVALIATE_FOR_NEW); //用户评价
        requstData(); //获取首页底部商品
    }

    /**
     * ButterKnife routes taps on every listed id to this method. A new clickable view needs its id
     * added to the annotation and a matching case below. Several cases first check
     * CommonUtil.isLogin and do nothing when it returns false.
     */
    @OnClick({R.id.to_view_every, R.id.vip_monthly_lin, R.id.user_print_more, R.id.short_customer_service_if, R.id.search_lin, R.id.new_to_try_lin, R.id.integral_exchange_lin, R.id.zero_lucky_lin, R.id.cash_red_pak_lin, R.id.collection_has_gift_lin, R.id.new_people_lingqu_rela, R.id.new_people_iv,
            R.id.user_evaluation_image1, R.id.user_evaluation_image2, R.id.user_evaluation_image3, R.id.user_evaluation_image4, R.id.user_evaluation_image5, R.id.user_evaluation_image6, R.id.opem_vip_iv})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.opem_vip_iv: //开通会员
                // Opening a membership first asks for the user's order; the GET_USER_ORDER branch
                // of OnSuccess or OnFailed then picks the screen. The request is skipped when
                // CommonUtil.isFastClick returns true.
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                    }
                }
                break;
            case R.id.to_view_every:  //查看更多好物
                EveryDaySpecialActivity.StartIntent(getActivity());
                break;
            case R.id.vip_monthly_lin:  //月租
                if (listener != null) {
                    // Asks the host to switch to tab 0; without a listener the tap is ignored.
                    listener.tabNumber(0);
                }
                break;
            case R.id.integral_exchange_lin:  //积分兑换
                if (CommonUtil.isLogin(context)) {
                    WebActivity.startIntent(getActivity(), "https://www.rental.example/app/activity/jumpFacilitatorPage", true);
                }
                break;
            case R.id.new_to_try_lin:
                if (CommonUtil.isLogin(context)) {
                    NewToTryActivity.startIntent(context);
                }
                break;
            case R.id.search_lin:
                SearchActivity.startIntent(getActivity(), false);
                break;
            case R.id.short_customer_service_if:
                // The customer-service page opens only after the GET_CUSTOMER_SERVICE reply
                // returns its address.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.zero_lucky_lin:  //零幸运
                if (CommonUtil.isLogin(context)) {
                    getActivity().startActivity(new Intent(getActivity(), LongTermActivity.class));
                }
                break;
            case R.id.cash_red_pak_lin://现金红包
                if (CommonUtil.isLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.user_print_more: //用户晒图
                if (CommonUtil.isLogin(context)) {
                    ShortUserPrintActivity.startIntent(getActivity());
                }
                break;
            case R.id.collection_has_gift_lin:  //套餐收藏入口
                if (CommonUtil.isLogin(context)) {
                    // Uses element 0 of the entry data, which setFiveClass does not display.
                    // Nothing happens until the integration response has filled vipFourClassBeans
                    // or when the package id fails hasContent.
                    if (vipFourClassBeans != null && vipFourClassBeans.size() > 0) {
                        if (StringUtils.hasContent(vipFourClassBeans.get(0).getPackage_id())) {
                            BigGiftBagActivity.startBigGiftBagActivity(getActivity(), vipFourClassBeans.get(0).getPackage_id());
                        }
                    }
                }
                break;
            case R.id.new_people_lingqu_rela: //新人
                if (CommonUtil.isLogin(context)) {
                    KnockGoldActivity.StartIntent(context);
                }
                break;
            case R.id.new_people_iv: //新人
                if (CommonUtil.isLogin(context)) {
                    UserKnockActivity.startIntent(context, privageDisIds);
                }
                break;

            // Each thumbnail passes its slot index, 0 to 5, to ShowUserEvaluationImage.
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
            default:
                break;
        }
    }

    //开通会员
    private void setVipOpenImg(JSONObject jsonObject) {
        // Shows the membership image only when show is true and url is non-empty. Every other case
        // hides it, including a null response and a load that throws. optString returns an empty
        // string for a missing key, so a missing url also hides the image.
        if (jsonObject != null) {
            String url = jsonObject.optString("url");
            boolean show = jsonObject.optBoolean("show");
            if (show) {
                if (url != null && !url.equals("")) {
                    opem_vip_iv.setVisibility(View.VISIBLE);
                    try {
                        ImageLoadUtils.loadImg(url, 0, 0, opem_vip_iv);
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


    /*优惠券*/
    private void setCouponsList() {
        // Rebuilds the coupon row from scratch on every call: removeAllViews, a leading spacer,
        // one inflated card per coupon, and a closing spacer. An empty list hides priv_lin but
        // leaves the cards already in limited_notes_show_lin.
        if (privilegeList != null && privilegeList.size() > 0) {
            priv_lin.setVisibility(View.VISIBLE);
            limited_notes_show_lin.removeAllViews();
            // Leading spacer, space_dp_8 wide and space_dp_10 high with a white background, which
            // pads the start of the row; textView2 pads the end the same way.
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
                // shape_type 1 shows an amount with the 元 unit, 3 shows a discount with the 折
                // unit, and 2 shows a question mark; any other value leaves the layout's own text.
                // An amount of 0 or less prints a fixed zero string.
                switch (privilegeList.get(i).getShape_type()) {
                    case 1:
                        if (privilegeList.get(i).getPreduce() > 0.0) {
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
                    case 3:
                        if (privilegeList.get(i).getPreduce() > 0.0) {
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
                // The label clamps percent to the range 0 to 100, so 130 shows 100% and -5 shows
                // 0%. The progress bar gets the raw percent for states 1 and 2, and 100 for state
                // 3.
                if (privilegeList.get(i).getPercent() > 0) {
                    if (privilegeList.get(i).getPercent() < 100) {
                        cou_percentage_nstv.setText(privilegeList.get(i).getPercent() + "%");
                    } else {
                        cou_percentage_nstv.setText("100%");
                    }
                } else {
                    cou_percentage_nstv.setText("0%");
                }

                // has_privilege 1 shows a claim label, 2 an already-claimed label, and 3 a
                // sold-out label on the gray background. Other values keep the layout defaults.
                // The same values decide what the tap handler below does.
                switch (privilegeList.get(i).getHas_privilege()) {
                    case 1:
                        cou_receive_tv.setText("领取");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        my_pro.setProgress(privilegeList.get(i).getPercent());
                        break;
                    case 2:
                        cou_receive_tv.setText("已领取");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.orange_coupons));
                        my_pro.setProgress(privilegeList.get(i).getPercent());
                        break;
                    case 3:
                        cou_receive_tv.setText("已领完");
                        bg_cou_iv.setImageDrawable(context.getDrawable(R.mipmap.gray_coupons));
                        my_pro.setProgress(100);
                        break;
                    default:
                        break;
                }
                // finalI fixes the slot the listener reads at tap time. Every change to
                // privilegeList in this class is followed by setCouponsList, so the cards and the
                // list never disagree in size.
                final int finalI = i;
                cou_receive_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The state is read at tap time, not when the row was built. Only a
                        // claimable coupon whose PrivilegeID passes hasContent is claimed;
                        // coupons_pos and coupons_ID record which one.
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
                limited_notes_show_lin.addView(view);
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

    /**
     * Category-pane version of setKnockImage. It writes the not_ fields and views with the same
     * decision rules.
     */
    private void setClassKnockImage(JSONObject jsonObject) {
        not_result = jsonObject.optInt("result");
        not_oldIsReceive = jsonObject.optInt("oldIsReceive");
        not_newUserReceive = jsonObject.optInt("newUserReceive");
        String money_str = jsonObject.optString("money_str");
        // optDouble gives NaN for a missing key, and NaN > 0.0 is false, so a missing amount
        // prints 0.00.
        double integralMoney = jsonObject.optDouble("integralMoney");
        String img_url = jsonObject.optString("img_url");
        String jump_url = jsonObject.optString("jump_url");
        if (not_result == 1) {
            if (not_oldIsReceive == 1) {
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0.0) {
                    not_integralMoneys.setText(GardaVexApp.formatPrice(integralMoney));
                } else {
                    not_integralMoneys.setText("0.00");
                }
                if (StringUtils.hasContent(money_str)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(money_str);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }
            } else {
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(img_url, 0, 0, not_new_people_iv);
            }

        } else if (not_result == 0) {
            if (not_newUserReceive == 1) {
                not_new_people_iv.setVisibility(View.GONE);
                not_new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0.0) {
                    not_integralMoneys.setText(GardaVexApp.formatPrice(integralMoney));
                } else {
                    not_integralMoneys.setText("0.00");
                }
                if (StringUtils.hasContent(money_str)) {
                    not_money_str_tv.setVisibility(View.VISIBLE);
                    not_money_str_tv.setText(money_str);
                } else {
                    not_money_str_tv.setVisibility(View.GONE);
                }
            } else {
                not_new_people_lingqu_rela.setVisibility(View.GONE);
                not_new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(img_url, 0, 0, not_new_people_iv);
            }
        }
    }

    /**
     * Collects every banner URL, then loads the first one as a bitmap with Glide, and configures
     * and starts the banner only inside onResourceReady. If that first image never loads, the
     * banner is never started. The caller checks that banners is non-empty, which the get(0) call
     * needs.
     */
    private void setBanner() {
        List imagstr = new ArrayList();//轮播图集
        for (int i = 0; i < banners.size(); i++) {
            imagstr.add(banners.get(i).getImg_url());
        }
        Glide.with(getActivity())
                .asBitmap()
                .load(banners.get(0).getImg_url())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        bannerView.setBannerStyle(BannerConfig.NOT_INDICATOR);
                        bannerView.setImageLoader(new CornersGlideImageLoder());
                        bannerView.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                // Each click sends a tracking request under BANNER_MAIDIAN with
                                // the banner id and client 2. It then hands the list and index to
                                // PublicUtils.setBannerClick.
                                Map<String, Object> map = new HashMap<>();
                                map.put("sid", banners.get(position).getBanner_id());
                                map.put("client", 2);
                                Log.d("TAGdwadwadawd", "OnBannerClick: " + map.toString());
                                createGetStirngRequst(BANNER_MAIDIAN, map, ApiUrl.ZBANNERSHU);
                                PublicUtils.setBannerClick(getActivity(), banners, position);

                            }
                        });
                        // The loaded bitmap itself is not used. The banner receives every URL and
                        // loads them through CornersGlideImageLoder.
                        bannerView.setImages(imagstr);
                        bannerView.start();
                    }
                });

    }

    /**
     * Chooses between a claim panel and a plain image. result 1 checks oldIsReceive and result 0
     * checks newUserReceive. When the chosen flag is 1, the panel shows the formatted amount and
     * money_str; otherwise the image from img_url is loaded. Any other result leaves both views as
     * they were. For example, result 0 with newUserReceive 0 hides the panel and loads the image.
     */
    private void setKnockImage(JSONObject jsonObject) {
        result = jsonObject.optInt("result");
        oldIsReceive = jsonObject.optInt("oldIsReceive");
        newUserReceive = jsonObject.optInt("newUserReceive");
        String money_str = jsonObject.optString("money_str");
        // A missing integralMoney becomes NaN, which fails the > 0.0 test below and prints 0.00.
        double integralMoney = jsonObject.optDouble("integralMoney");
        String img_url = jsonObject.optString("img_url");
        String jump_url = jsonObject.optString("jump_url");
        if (result == 1) {
            if (oldIsReceive == 1) {
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0.0) {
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
            } else {
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(img_url, 0, 0, new_people_iv);
            }

        } else if (result == 0) {
            if (newUserReceive == 1) {
                new_people_iv.setVisibility(View.GONE);
                new_people_lingqu_rela.setVisibility(View.VISIBLE);
                if (integralMoney > 0.0) {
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
            } else {
                new_people_lingqu_rela.setVisibility(View.GONE);
                new_people_iv.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(img_url, 0, 0, new_people_iv);
            }
        }
    }


    /**
     * Fills up to four entry icons from elements 1 to 4, each only when the list is long enough.
     * For example, with 3 elements only the first two icons change. A name that fails hasContent
     * keeps the layout's text.
     */
    private void setFiveClass() {
        if (vipFourClassBeans.size() >= 2) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(1).getPro_icon_url(), 0, 0, zero_lucky_image);   //零幸运
            if (StringUtils.hasContent(vipFourClassBeans.get(1).getPro_name())) {
                zero_lucky_nstv.setText(vipFourClassBeans.get(1).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 3) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(2).getPro_icon_url(), 0, 0, cash_red_pak_image);   //现金红包
            if (StringUtils.hasContent(vipFourClassBeans.get(2).getPro_name())) {
                cash_red_pak_nstv.setText(vipFourClassBeans.get(2).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 4) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(3).getPro_icon_url(), 0, 0, new_to_try_image); //新人试
            if (StringUtils.hasContent(vipFourClassBeans.get(3).getPro_name())) {
                new_to_try_nstv.setText(vipFourClassBeans.get(3).getPro_name());
            }
        }
        if (vipFourClassBeans.size() >= 5) {
            ImageLoadUtils.loadImg(vipFourClassBeans.get(4).getPro_icon_url(), 0, 0, integral_exchange_image);  //积分兑换
            if (StringUtils.hasContent(vipFourClassBeans.get(4).getPro_name())) {
                integral_exchange_nstv.setText(vipFourClassBeans.get(4).getPro_name());
            }
        }
    }


    /*用户评价*/
    private void paddingUserEvaluation() {
        // The title falls back to "用户晒图" when the response title fails the hasContent check.
        if (newRandomEvaluationBean != null) {
            if (StringUtils.hasContent(newRandomEvaluationBean.getTitle())) {
                user_print_chine_name.setText(newRandomEvaluationBean.getTitle());
            } else {
                user_print_chine_name.setText("用户晒图");
            }
            showArrayList.clear();
            // The thumbnails are refilled from the new response, while slots that the loop below
            // skips keep whatever image a previous response loaded.
            showArrayList.addAll(newRandomEvaluationBean.getShowArrays());
            if (showArrayList != null && showArrayList.size() > 0) {
                // Only the first six entries have a thumbnail slot; later entries fall through the
                // switch. A slot whose entry is null, or whose URL fails the hasContent check,
                // keeps the image it already had.
                for (int i = 0; i < showArrayList.size(); i++) {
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
            // Flattens every item's image URLs into one list in item order. For example, items
            // with 2, 0 and 3 images give 5 URLs. ShowUserEvaluationImage indexes into this list.
            AllUserEvaluation.clear();
            if (newRandomEvaluationBean.getItems() != null && newRandomEvaluationBean.getItems().size() > 0) {
                for (int i = 0; i < newRandomEvaluationBean.getItems().size(); i++) {
                    if (newRandomEvaluationBean.getItems().get(i).getImgArrays() != null && newRandomEvaluationBean.getItems().get(i).getImgArrays().size() > 0) {
                        for (NewRandomEvaluationBean.Items.ImgArray imgArray : newRandomEvaluationBean.getItems().get(i).getImgArrays()) {
                            AllUserEvaluation.add(imgArray.getImgArrayurl());
                        }
                    }
                }
            }
        }
    }

    /*短租商品请求数据*/
    private void requstData() {
        // Requests page currePage of the home grid. Callers set currePage first: 1 on refresh, one
        // more at the scroll bottom, and 1 from the field default on the first load.
        pro_member.clear();
        pro_member.put("page", currePage);   //第几页
        pro_member.put("is_hot", isHot);    //标志位，默认1
        createGetStirngRequst(GET_SHORT_HOME_PAGE, pro_member, ApiUrl.GET_SHORT_HOME_PAGE);
    }


    /*用户评价查看更多**/
    private void ShowUserEvaluationImage(int position) {
        // Opens the image viewer over AllUserEvaluation at an offset equal to the sum of
        // imageCountOf over the items before the tapped slot. For example, counts 2, 3 and 1 with
        // slot 2 give 2 + 3 = 5, so the viewer starts at its sixth image. When the slot index
        // exceeds the item count, the offset stays 0 and the viewer starts at the first image.
        if (newRandomEvaluationBean != null && newRandomEvaluationBean.getItems() != null && newRandomEvaluationBean.getItems().size() > 0) {
            int nums = 0;
            switch (position) {
                case 0:
                    nums = 0;
                    break;
                case 1:
                    if (1 <= newRandomEvaluationBean.getItems().size()) {
                        nums = newRandomEvaluationBean.imageCountOf(0);
                    }
                    break;
                case 2:
                    if (2 <= newRandomEvaluationBean.getItems().size()) {
                        nums = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1);
                    }
                    break;
                case 3:
                    if (3 <= newRandomEvaluationBean.getItems().size()) {
                        nums = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1) + newRandomEvaluationBean.imageCountOf(2);
                    }
                    break;
                case 4:
                    if (4 <= newRandomEvaluationBean.getItems().size()) {
                        nums = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1) + newRandomEvaluationBean.imageCountOf(2) + newRandomEvaluationBean.imageCountOf(3);
                    }
                    break;
                case 5:
                    if (5 <= newRandomEvaluationBean.getItems().size()) {
                        nums = newRandomEvaluationBean.imageCountOf(0) + newRandomEvaluationBean.imageCountOf(1) + newRandomEvaluationBean.imageCountOf(2) + newRandomEvaluationBean.imageCountOf(3) + newRandomEvaluationBean.imageCountOf(4);
                    }
                    break;
            }
            // A new dialog is built on every tap. Nothing opens when no review item carries
            // images, and the toast appears only when there are no items at all.
            if (AllUserEvaluation != null && AllUserEvaluation.size() > 0) {
                imageViewDialog = new ImageViewDialog(context, AllUserEvaluation);
                imageViewDialog.setCurrePage(nums);
                imageViewDialog.show();
            }
        } else {
            showToast("此图片不存在");
        }
    }

    /**
     * Requests page not_currePage of the category grid for DesId and CatagoryID; an empty
     * CatagoryID is sent as it is. OnSuccess appends the results, so callers clear reJsonsList
     * before asking for page 1.
     */
    private void initGodosNet() {
        cateGoodsMap.clear();
        cateGoodsMap.put("temp_id", DesId);   //上一级分类ID
        cateGoodsMap.put("second_temp_id", CatagoryID);   //二级分类ID
        cateGoodsMap.put("page", not_currePage);    //页码
        cateGoodsMap.put("client", 0);
        Log.d("gagaggagaggag", "initGodosNet: " + cateGoodsMap);
        createGetStirngRequst(GET_PRODUCT_BY_PAGE, cateGoodsMap, ApiUrl.GET_PRODUCT_BY_PAGE);
    }

    private void setAlias() {

    }

    //切换分类后重新请求
    private void resNet() {
        /*积分赠送*/
        createGetStirngRequst(NOT_GET_SHOW_INTEGRATION_STRING_FOR_HEAD, null, ApiUrl.GET_SHOW_INTEGRATION_STRING_FOR_HEAD);
        /*小编精选*/
        xiaobianMap.clear();
        // resNet sends the category-pane requests for the new DesId in this order: integration
        // text under the NOT_ code so it reaches the category views, editor picks, coupons,
        // sub-categories, and then page 1 of goods. Each map is a reused field that is cleared
        // before its key is set.
        xiaobianMap.put("temp_id", DesId);
        createGetStirngRequst(GET_CONCEMTRARION_PRODUCT_LIST, xiaobianMap, ApiUrl.GET_CONCEMTRARION_PRODUCT_LIST);
        youhuiMap.clear();
        youhuiMap.put("temp_id", DesId);
        createGetStirngRequst(GET_PRIVILEGE_LIST, youhuiMap, ApiUrl.GET_PRIVILEGE_LIST);   //优惠券
        secondaryMap.clear();
        secondaryMap.put("temp_id", DesId);
        createGetStirngRequst(GET_CATAGORY_LIST, secondaryMap, ApiUrl.GET_CATAGORY_LIST);
        initGodosNet();  //获取分类商品
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFinish(int what) {

    }

    /**
     * Repeats only the search-text branch of OnSuccess; request code 2 equals
     * GET_RETURN_STR_FOR_SEARCH.
     */
    @Override
    public void onSuccess(int what, JSONObject jsonObject) {
        if (what == 2) {
            boolean flag = jsonObject.optBoolean("flag");
            if (flag) {
                String return_str = jsonObject.optString("return_str");
                if (StringUtils.hasContent(return_str)) {
                    search_text.setText(return_str);
                } else {
                    search_text.setText("");
                }
            } else {
                search_text.setText("");
            }
        }
    }

    @Override
    public void onFailed(int what, int code, String Msg) {

    }

    //传递到外面
    public interface GetTabNumberListener {
        /**
         * Receives the tab index the host should switch to; the vip_monthly_lin tap passes 0.
         */
        void tabNumber(int number);
    }

    /**
     * Stores the host's callback. A later call replaces the earlier one, and passing null turns
     * the tab switch off.
     */
    public void setGetTabNumberListener(GetTabNumberListener listener) {
        this.listener = listener;
    }
}
