/*
 * Shows the detail screen for one rental item and lets the user favourite it, share it, pick
 * rental dates and add it to the cart. onCreate reads the item id from the intent and starts
 * requests for details, the first comment and recommendations, and loads a web description page.
 * Each reply comes back through OnSuccess or OnFailed and is routed by the request-id constants.
 * Calendar and lease-package picks trigger a rent recalculation. Address events arriving through
 * EventBus are stored in GardaVexApp.receiveAddressBean and request a transit time, which then
 * blocks days in the calendar. Add-to-cart reads its dates from UpdataCalendar and its delivery
 * data from that shared address bean.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.just.agentweb.AgentWeb;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.HotRentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CommentBean;
import com.gardavex.ppzu.bean.DayTimeEntity;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.MonthTimeEntity;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.UpdataCalendar;
import com.gardavex.ppzu.impl.GlideImagerGoodsDetailBannerLoder;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CalendarView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CollectionView;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.CustomVerticalCenterSpan;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.LeasePackageView;
import com.gardavex.ppzu.view.LeaseRentAlgorithmPopupWindow;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayNowPopupWindow;
import com.gardavex.ppzu.view.SpringDialogFragment;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 闲置市场 - 商品详情界面, 含web界面
 */
public class GoodsDetailActivity extends BaseActivity {

    /**
     * Parent that initWeb hands to AgentWeb; the web description page is placed inside it at full
     * size.
     */
    @BindView(R.id.webContainer)
    FrameLayout webContainer;

    @BindView(R.id.goods_detail_banner)
    Banner goodsDetailBanner;
    @BindView(R.id.goods_detail_name)
    NSTextview goodsDetailName;
    @BindView(R.id.activity_icon)
    IconFont activity_icon;
    @BindView(R.id.goods_detail_price)
    NSTextview goodsDetailPrice;
    @BindView(R.id.goods_detail_price_old)
    NSTextview goodsDetailPriceOld;
    @BindView(R.id.goods_detail_freight_types)
    NSTextview goodsDetailFreightTypes;
    @BindView(R.id.goods_detail_icon_zhima)
    ImageView goodsDetailIconZhima;
    @BindView(R.id.goods_detail_location_icon)
    IconFont goodsDetailLocationIcon;
    @BindView(R.id.goods_detail_location_address)
    NSTextview goodsDetailLocationAddress;
    @BindView(R.id.goods_detail_location_switch)
    NSTextview goodsDetailLocationSwitch;
    @BindView(R.id.goods_detail_location_line)
    View goodsDetailLocationLine;
    @BindView(R.id.goods_detail_location_view)
    LinearLayout goodsDetailLocationView;
    @BindView(R.id.arehouse_name)
    NSTextview arehouseName;
    @BindView(R.id.float_view)
    NSTextview floatView;
    @BindView(R.id.goods_detail_location_view_root)
    RelativeLayout goodsDetailLocationViewRoot;
    @BindView(R.id.goods_detail_user_reviews_line)
    View goodsDetailUserReviewsLine;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.container)
    RelativeLayout container;

    @BindView(R.id.goods_detail_text_day)
    NSTextview goodsDetailTextDay;
    @BindView(R.id.goods_detail_text_day1)
    NSTextview goodsDetailTextDay1;
    @BindView(R.id.goods_detail_text_month)
    TextView goodsDetailTextMonth;
    @BindView(R.id.goods_detail_text_info_day)
    NSTextview goodsDetailTextInfoDay;
    @BindView(R.id.goods_detail_text_info_prices)
    NSTextview goodsDetailTextInfoPrices;

    @BindView(R.id.goods_detail_user_reviews)
    LinearLayout goodsDetailUserReviews;
    @BindView(R.id.goods_detail_user_reviews_name)
    NSTextview goodsDetailUserReviewsName;
    @BindView(R.id.goods_detail_user_reviews_num)
    NSTextview goodsDetailUserReviewsNum;
    @BindView(R.id.goods_detail_user_reviews_content)
    NSTextview goodsDetailUserReviewsContent;
    @BindView(R.id.goods_detail_user_reviews_time)
    NSTextview goodsDetailUserReviewsTime;
    @BindView(R.id.goods_detail_user_reviews_ratinBar)
    AppCompatRatingBar goodsDetailUserReviewsRatinBar;
    @BindView(R.id.goods_detail_img_head)
    CircleImageView goodsDetailImgHead;


    @BindView(R.id.btn_cart)
    RelativeLayout btnCart;
    @BindView(R.id.btn_collection)
    RelativeLayout btnCollection;
    @BindView(R.id.btn_custom)
    RelativeLayout btnCustom;
    @BindView(R.id.btn_custom_icon)
    IconFont btnCustomIcon;
    @BindView(R.id.btn_cart_icon)
    IconFont btnCartIcon;
    @BindView(R.id.btn_collection_icon)
    CollectionView btnCollectionIcon;
    @BindView(R.id.btn_cart_note)
    NSTextview btnCartNote;
    @BindView(R.id.btn_custom_icon_note)
    View btnCustomIconNote;
    @BindView(R.id.btn_add_cart)
    NSTextview btnAddCart;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.goods_detail_text_deposit)
    NSTextview goodsDetailTextDeposit;
    @BindView(R.id.lease_rent_algorithm)
    NSTextview lease_rent_algorithm;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.goods_detail_user_view)
    LinearLayout goodsDetailUserView;
    @BindView(R.id.beesImageView)
    BeesImageView beesImageView;
    @BindView(R.id.goods_detail_text_owner)
    NSTextview goodsDetailTextOwner;
    @BindView(R.id.lease_package)
    LeasePackageView leasePackage;
    @BindView(R.id.space_region)
    View spaceRegion;
    @BindView(R.id.security_icon)
    IconFont securityIcon;
    @BindView(R.id.security_text)
    NSTextview securityText;
    @BindView(R.id.view_spring)
    ImageView viewSpring;

    @BindView(R.id.goods_detail_text_release)
    NSTextview goodsDetailTextRelease;   //发布闲置
    @BindView(R.id.goods_detail_text_release_view)
    RelativeLayout goodsDetailTextReleaseView;  //发布闲置
    @BindView(R.id.goods_detail_text_release_line)
    View goodsDetailTextReleaseLine;  //发布闲置


    /**
     * Set once by initWeb during onCreate. The lifecycle callbacks check it for null before
     * passing pause, resume and destroy on to the web view.
     */
    private AgentWeb mAgentWeb;

    /**
     * Image URLs parsed from the detail reply. They are passed to the full-screen image dialog
     * when it is first built.
     */
    private List<String> bannerList;
    private Activity context;

    /**
     * Read in getDescId and sent with every request this screen makes, either in the URL path or
     * as a parameter, and with the share link.
     */
    private String descId;    // 商品详情id

    private LoadingDialog loadingDialog;   //Loading弹出框
    private PayNowPopupWindow payNowPopupWindow;  //购物车弹出

    private AlterDialogView.Builder dialogBuilder;

    /**
     * OnSuccess and OnFailed use these ids to route each reply back to the request that caused it,
     * so they must stay distinct.
     */
    private final int HOME_DETAIL = 1;   //闲置功能  -  商品详情
    private final int ALL_COMMENT = 2;   //闲置功能  -  全部评论
    private final int HOME_RECOMMEND = 3;    //闲置功能  -  推荐商品列表
    private final int COLLECTION = 4;    //收藏商品
    private final int RENTMONEY = 5;     //根据时间计算租金
    private final int ADDCART = 6;       //添加购物车
    private final int TRANSIT_TIME = 7;       //运输时间

    /**
     * These parameter maps are kept as fields and reused. A key put in an earlier call stays in
     * the map until it is overwritten.
     */
    private HashMap<String, Object> collectionParams = new HashMap<>();
    private Map<String, Object> rentPirce = new HashMap<>();
    private Map<String, Object> addCartParams = new HashMap<>();
    private HashMap<String, Object> allEvaluation = new HashMap<>();
    private HashMap<String, Object> recommended = new HashMap<>();

    private HashMap<String, Object> transittime = new HashMap<>();

    /**
     * Filled from the detail reply and parsed as numbers by setDefaultPricesDays. That method is
     * also the fallback when the calendar selection drops to zero days.
     */
    private String oldPrice; //原价
    private String defaultPrice;
    private int defaultDays;
    private boolean isLike;

    /**
     * Passes the id as the "descId" extra, which getDescId reads back. Recommendation clicks use
     * the same entry point, so each one stacks a new detail screen.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    /**
     * Order matters here. The layout must be set before ButterKnife binds the fields, descId must
     * be read before any request that appends it, and the cart popup must exist before an
     * add-to-cart reply can show it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwipeEnable();
        setContentView(R.layout.activity_goods_detail);
        // Adds a weak reference to the shared activity stack, so the stack does not keep this
        // screen alive after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
        // Registered so that onGetAddress receives address beans. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
        context = this;
        getDescId();
        // Shows the cached cart count right away, before any server reply, and stores it again
        // through setCartNote.
        setCartNote(UserInfoUtils.getCartNum());  // 设置购物车数量
        initCalendar();   //初始化日历
        getGoodsInfo();  //商品详情
        getCommentData();   //评论数据

        initPayNowDialog();   //初始化购物车弹出框

        initWeb(ApiUrl.HOME_DETAIL_WEB + descId);

        getRelatedRecommend();   //推荐

        scrollListener();   //滑动监听
        hidderSpringView();     //隐藏春节
    }

    /*********************************************  数据请求区   **********************************************/

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        Logger.i("商品详情商品id：" + descId);

        // The right button calls share(), which does nothing until the detail reply has built
        // shareBean.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                share();
            }
        });
    }

    private void getGoodsInfo() {
        createGetStirngRequst(HOME_DETAIL, null, ApiUrl.HOME_DETAIL + descId);
    }

    /**
     * The annotation lists raw resource ids, but the switch compares against R.id names. A view
     * reacts only if its id is in this list and also has a case below.
     */
    @OnClick({2131297701, 2131296688, 2131297722, 2131297715, 2131296700, 2131296671, 2131296683, 2131298381,
            2131300495, 2131297526, 2131301566})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_add_cart:  //添加购物车
                // Actions that need an account first check the login state and send a guest to
                // LoginActivity instead.
                if (UserInfoUtils.isLogined()) {
                    addCart();
                } else {
                    Log.i("用户登录sss", "登录3");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.goods_detail_user_reviews_num:  //所有评论
                UserReviewsActivity.startIntent(context, descId);
                break;
            case R.id.btn_collection:    //收藏商品
                if (UserInfoUtils.isLogined()) {
                    requestCollection();
                } else {
                    Log.i("用户登录sss", "登录1");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.btn_cart:  //购物车
                openCart();
                break;
            case R.id.btn_custom:  //客服
                // The customer service helper is created on the first tap and reused after that.
                if (customerServiceUtils == null) {
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();

                break;
            case R.id.lease_rent_algorithm:  //租金计算规则
                showLeaseRentPop();
                break;
            case R.id.goods_detail_text_release:  //发布闲置
                if (UserInfoUtils.isLogined()) {
                    // goodsName, goodsDesc and banner_url are filled by the detail reply, so a tap
                    // before that reply arrives passes nulls.
                    PublishingGoodsActivity.startIntent(context, descId, goodsName, goodsDesc, banner_url);
                } else {
                    Log.i("用户登录sss", "登录2");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.space_region:
                // The overlay prompts for a region only while none is selected. isCanClick hides
                // this view once a region and an address bean both exist.
                if (!GardaVexApp.isSelectRegion) {
                    showDialog();
                }
                break;
            case R.id.view_spring:
                springDialog1();
                break;
            default:
                break;
        }
    }

    /**
     * Filled from UpdataCalendar inside addCart just before they are sent.
     */
    private String beginDate;
    private String endDate;

    @Override
    public void OnSuccess(int requestId, JSONObject object) {
        switch (requestId) {
            case HOME_DETAIL:     //商品详情
                Logger.i("接口 商品详情");
                Logger.i(object.toString());
                Log.i("商品详情", "" + object.toString());
                // banner_url and desc are kept for the publish screen and for sharing.
                banner_url = object.optString("banner_url");
                goodsDesc = object.optString("desc");
                initBanner(object);
                goodsName = object.optString("name");
                String prefix = "活动  " + goodsName;
                if (object.optInt("is_activity") == 1) {
                    SpannableString ss = new SpannableString(" 活动   " + goodsName);
                    //修改字体大小
                    ss.setSpan(new RelativeSizeSpan(2.5f), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new AbsoluteSizeSpan(13, true), 0, getResources().getString(R.string.icon_activity_detail).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    //自定义span，商品名垂直居中
                    ss.setSpan(new CustomVerticalCenterSpan(context, 10), prefix.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    //设置活动背景颜色
                    ss.setSpan(new BackgroundColorSpan(Color.parseColor("#009AEA")), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    goodsDetailName.setText(ss);
                } else {
                    SpannableString ss = new SpannableString(goodsName);
                    ss.setSpan(new ForegroundColorSpan(Color.parseColor("#0e0e0e")), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    goodsDetailName.setText(ss);
                }

                // These strings are parsed as numbers later, so the detail reply is expected to
                // carry numeric price fields.
                oldPrice = object.optString("pri_money");
                defaultPrice = object.optString("money");
                defaultDays = object.optInt("limit_day");
                setDefaultPricesDays();

                goodsDetailFreightTypes.setText(object.optString("freightTypes"));

                leasePackage.setPrices(object.optString("week_money"), object.optString("month_money"));

                //0:没有免押;1:免押
                if (object.optInt("relieved_money") == 0) {
                    securityIcon.setVisibility(View.GONE);
                    securityText.setVisibility(View.GONE);
                }
                initOwnerInfo(object);
                initDeposit(object);

                // 分享bean类
                shareBean = new ShareBean();
                shareBean.setTitle(goodsName);
                shareBean.setDesc(object.optString("desc"));
                shareBean.setImgUrl(object.optString("banner_url"));
                shareBean.setWebUrl(ApiUrl.HOME_DETAIL_SHARE + descId);
                shareBean.setPrice("￥" + object.optString("money") + "/天");

                // Sets the starting heart state. requestCollection toggles it from here on.
                isLike = object.optBoolean("islike");
                btnCollectionIcon.initState(isLike);

                // Passes the item's bookable start and end dates to the calendar.
                calendarView.setActivityStartEnd(object.optString("calendar_begin"), object.optString("calendar_end"));
                break;
            case ALL_COMMENT:     // 全部评论
                initCommentData(object);
                break;
            case HOME_RECOMMEND:   // 推荐商品
                initRelatedRecommend(object);
                break;
            case COLLECTION:   // 收藏商品
                // The icon was already toggled in requestCollection. The reply only picks the
                // toast: "like" means the item is now favourited, and any other optype value is
                // treated as removed.
                if (object.optString("optype").equals("like"))
                    showToast("收藏成功");
                else
                    showToast("取消收藏");
                break;
            case RENTMONEY:  //租金计算
                // The server returns the daily price for the chosen span, and the total is worked
                // out locally from rentDays, which was stored before the request. For example,
                // price "12.5" with 4 days gives a total of 50.
                String price = object.optString("price");
                goodsDetailPrice.setText("￥" + GardaVexApp.formatPrice(Double.parseDouble(price)) + "/天");
                goodsDetailTextInfoPrices.setTextPrice(rentmoneyDay(price, rentDays));
                goodsDetailTextInfoDay.setText(String.valueOf(rentDays));
                break;
            case ADDCART:  //添加购物车成功
                // The returned count updates both the badge and the cached count, and then the
                // cart popup opens.
                setCartNote(object.optInt("cartNum")); //更新购物车数量
                payNowPopupWindow.show();
                break;
            case TRANSIT_TIME :
                // The transit days are turned into calendar days that cannot be picked. For
                // example, day 3 calls setUnableSelectDay(2).
                int day;
                day = object.optInt("day");
                calendarView.setUnableSelectDay(day - 1);
                break;
        }
    }

    @Override
    public void OnFailed(int requestId, int errorCode, String errorMsg) {
        // Only add-to-cart failures are told apart by code. 998 shows the holiday notice, 201
        // sends the user to login, 110 means the dates cannot be served in time, and 999 is low
        // stock, split by the current delivery type. Every other request, and any other code,
        // shows the server message when it is non-empty; a failed collection request also
        // restores the previous favourite state.
        if (requestId == ADDCART) {
            switch (errorCode) {
                case 998:
                    springDialog();
                    break;
                case 201:
                    Log.i("用户登录sss", "登录4");
                    LoginActivity.startIntent(context);
                    break;
                case 110:  //库存时间不够或者没有
                    showAddCartLackOfTimeDialog();
                    break;
                case 999:  //门店库存不足
                    // Reads the shared address bean, so one must have been set. A type other than
                    // 1 or 2 shows no dialog.
                    int type = GardaVexApp.receiveAddressBean.getType();  //配送方式 1：自提  2：物流
                    switch (type) {
                        case 1:    //自提
                            showSelfPickUpLowStockDialog();
                            break;
                        case 2:   //物流
                            showExpressLowStocksDialog();
                            break;

                    }
                    break;
                default:
                    if (!StringUtils.isEmpty(errorMsg)) {
                        showToast(errorMsg);
                    }
                    break;
            }
        } else {
            if (requestId == COLLECTION) {
                // Undoes the early toggle made in requestCollection, so the icon matches the
                // server state again.
                isLike = !isLike;
                btnCollectionIcon.setIsLike(isLike);
            }
            if (!StringUtils.isEmpty(errorMsg)) {
                showToast(errorMsg);
            }
        }
    }

    /******************************************** 数据解析  **********************************************/

    private List<CommentBean> commentBeanList;

    /**
     * Sets the image loader before the images and calls start last. The click listener builds the
     * zoom dialog on the first tap with the current list, and later taps only move it to the
     * tapped page.
     */
    private void initBanner(JSONObject object) {
        bannerList = JsonParseUtils.paseGoodsDetailBannser(object);
        Log.i("数组", "" + bannerList);

        goodsDetailBanner.setImageLoader(new GlideImagerGoodsDetailBannerLoder());
        goodsDetailBanner.setImages(bannerList);
        goodsDetailBanner.start();
        goodsDetailBanner.setOnBannerListener(position -> {
            if (imageViewDialog == null) {
                imageViewDialog = new ImageViewDialog(context, bannerList);
            }
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();
        });
    }

    /**
     * 共x位东家发布
     */
    private void initOwnerInfo(JSONObject object) {
        StringBuilder stringBuilder = new StringBuilder("共");
        JSONArray jsonArray = object.optJSONArray("rentUsers");
        if (jsonArray != null && jsonArray.length() > 0) {
            List<String> imgs = new ArrayList<>();
            stringBuilder.append(jsonArray.length());
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    imgs.add(jsonArray.getJSONObject(i).optString("photo"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            beesImageView.setUrlImg(imgs, context);
        } else {
            stringBuilder.append(0);
        }
        stringBuilder.append("位东家发布");
        goodsDetailTextOwner.setText(stringBuilder.toString());
    }

    /**
     * 该设备押金￥x，我的免押金额度：￥x，需要支付押金：￥x
     */
    private void initDeposit(JSONObject object) {
        StringBuilder builder = new StringBuilder("该设备押金￥");
        float pledge = object.optInt("pledge_money");
        float free = object.optInt("userReduceAmount");  //用户免押额度
        builder.append(GardaVexApp.formatPrice(pledge)).
                append("，我的免押金额度：￥").
                append(GardaVexApp.formatPrice(free)).
                append("，需要支付押金：￥");

        float selfPay = 0.0f;
        if (pledge > free) {  //押金>用户免押额度
            selfPay = pledge - free;
        }
        if (selfPay < 0.1f * pledge) {   //需付押金<押金的10%
            selfPay = 0.1f * pledge;   //固定： 押金的10%
        }
        builder.append(GardaVexApp.formatPrice(selfPay));
        goodsDetailTextDeposit.setText(builder.toString());
    }

    /**
     * 评论信息
     */
    private void getCommentData() {
        allEvaluation.put("page", "1");
        allEvaluation.put("pageSize", "1");
        createGetStirngRequst(ALL_COMMENT, allEvaluation, ApiUrl.HOME_COMMENT + descId);
    }

    /**
     * A total of 0 hides the review block. An empty items array with a non-zero total returns
     * early and leaves the block as the layout defines it.
     */
    private void initCommentData(JSONObject object) {
        int total = object.optInt("totalRow", 0);
        if (total == 0) {
            goodsDetailUserReviews.setVisibility(View.GONE);
            return;
        }
        JSONArray jsonArray = object.optJSONArray("items");
        if (jsonArray == null || jsonArray.length() <= 0) {
            return;
        }
        goodsDetailUserReviewsNum.setText("查看全部评价（" + total + "）");
        commentBeanList = JsonParseUtils.paseGoodsDetailComment(jsonArray);
        if (commentBeanList != null && commentBeanList.size() > 0) {
            CommentBean bean = commentBeanList.get(0);
            goodsDetailUserReviewsContent.setText(bean.getMsg());
            goodsDetailUserReviewsTime.setText(bean.getCreate_date());
            goodsDetailUserReviewsName.setText(bean.getNick_name());
            // The default head image is used both while loading and when the avatar fails to load.
            Glide.with(context).load(bean.getUserphoto()).apply(new RequestOptions().error(R.mipmap.default_head).placeholder(R.mipmap.default_head)).into(goodsDetailImgHead);
            goodsDetailUserReviewsRatinBar.setRating(bean.getScore());
        }
    }

    /**
     * 获取相关推荐
     */
    private void getRelatedRecommend() {
        recommended.put("size", "4");
        createGetStirngRequst(HOME_RECOMMEND, recommended, ApiUrl.HOME_RECOMMEND + descId);
    }

    private List<HotRent> rentList;
    private HotRentAdapter rentAdapter;

    /**
     * 相关推荐
     */
    private void initRelatedRecommend(JSONObject object) {
        rentList = JsonParseUtils.paseHotGoodsData(object);
        rentAdapter = new HotRentAdapter(context,R.layout.item_goods_divider, rentList);

        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 2);
        rentAdapter.setSpanSizeLookup((gridLayoutManager1, position) -> rentList.get(position).getSpanCount());

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(rentAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDetailActivity.startIntent(context, rentList.get(position).getDesId());
            }
        });

        rentAdapter.setLoadMoreView(new CustomLoadMoreView());
        rentAdapter.setOnLoadMoreListener(() -> rentAdapter.loadMoreEnd(), recyclerView);
    }

    /**
     * 收藏
     */
    private void requestCollection() {
        // 点击收藏键 改变之前的状态
        isLike = !isLike;
        btnCollectionIcon.setIsLike(isLike);
        collectionParams.put("t", 1);
        createPostStirngRequst(COLLECTION, collectionParams, ApiUrl.HOME_COLLECTION + descId);
    }

    //*********************************  分享  **********************************

    private SharedUtils sharedUtils;

    /**
     * The share helper, the loading dialog and the callback are created on the first share only
     * and reused after that. The loading dialog opens when sharing starts and closes on result,
     * error or cancel.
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
                    // Only an error whose text contains this code shows a toast. Every other error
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

        // A null shareBean means the detail reply has not arrived yet, so the tap is ignored.
        if (shareBean != null) {
            // 微博、QQ空间、微信朋友圈 需要设置图片
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

    /****************************************   日历及计算租金  *******************************************/

    private int rentDays; //租金天数

    /**
     * Shows 12 months and starts with no range. A selection of zero days restores the default
     * price and day count, and any other length asks the server for the rent.
     */
    private void initCalendar() {
        calendarView.setMonthNum(12);
        calendarView.setMultipleChoice(0);
        calendarView.setOnCalendarSelect(new CalendarView.onCalendarSelect() {
            @Override
            public void OnMonthSwhit(MonthTimeEntity month) {
                goodsDetailTextMonth.setText(month.toString());
            }

            @Override
            public void OnDaySelect(DayTimeEntity beginDay, DayTimeEntity stopDay, int betweenDay) {
                goodsDetailTextDay.setText(String.valueOf(betweenDay));
                if (betweenDay == 0) {
                    setDefaultPricesDays();
                } else {
                    requstDayRent(betweenDay);
                }
            }
        });
        // Scrolls the page slightly and makes the scroll view focusable. This probably keeps an
        // inner view from taking focus and moving the page.
        nestedScrollView.smoothScrollTo(0, 20);
        nestedScrollView.setFocusable(true);

        // A package sets the calendar's selection length. Only a non-zero package also requests
        // the rent; 0 just resets the calendar.
        leasePackage.setOnDay(monthDay -> {
            calendarView.setMultipleChoice(monthDay);
            if (monthDay != 0) {
                requstDayRent(monthDay);
            }
        });

    }

    /**
     * rentDays is stored before the request because the RENTMONEY reply multiplies the returned
     * price by it. A request for 0 days is skipped when the day label already reads 0. That label
     * must hold an integer for parseInt.
     */
    private void requstDayRent(int days) {
        rentDays = days;
        if (days == 0) {
            if (Integer.parseInt(goodsDetailTextDay.getText().toString()) == days) {
                return;
            }
        }
        rentPirce.put("allDay", String.valueOf(days));
        createGetStirngRequst(RENTMONEY, rentPirce, ApiUrl.HOME_RENTMONEY_CALCULATE + descId);
    }

    /**
     * The old price is shown struck through only when it is above 0. INVISIBLE keeps its space in
     * the layout. The total is the default price times the default days, for example "20" and 3
     * give 60.
     */
    private void setDefaultPricesDays() {
        goodsDetailPrice.setText("￥" + defaultPrice + "/天");
        if (Float.parseFloat(oldPrice) > 0) {
            goodsDetailPriceOld.setVisibility(View.VISIBLE);
            goodsDetailPriceOld.setText("￥" + oldPrice + "/天");
            goodsDetailPriceOld.setStrikeFlag(true);
        } else {
            goodsDetailPriceOld.setVisibility(View.INVISIBLE);
        }
        goodsDetailTextInfoDay.setText(String.valueOf(defaultDays));
        goodsDetailTextInfoPrices.setTextPrice(rentmoneyDay(defaultPrice, defaultDays));

    }

    /**
     * parseFloat throws NumberFormatException on text that is not a number, so callers need
     * numeric price strings.
     */
    private Float rentmoneyDay(String defaultPrice, int defaultDays) {
        return Float.parseFloat(defaultPrice) * defaultDays;
    }

    /*****************************************    选择地址 *********************************************/

    private ShareBean shareBean;
    private ImageViewDialog imageViewDialog;
    private String goodsName;
    private String banner_url;
    private String goodsDesc;

    private CustomerServiceUtils customerServiceUtils;

    /**
     * Runs on the main thread. Type 1, pickup, shows the warehouse name and type 2, express, shows
     * the province. In the floating label, text of 4 or more characters is cut to 3 and followed
     * by "...", so "ABCDE" becomes "ABC...". Other types leave the labels unchanged but still send
     * the transit request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(ReceiveAddressBean bean) {
        GardaVexApp.receiveAddressBean = bean;
        int type = bean.getType();  //配送方式 1：自提  2：物流
        switch (type) {
            case 1:    //自提
                goodsDetailLocationAddress.setText("自提");
                // Concatenation uses the bean's toString(), not one of its fields.
                arehouseName.setText(bean + "仓库");
                if (bean.getName().length() < 4) {
                    floatView.setText("自提仓库：" + bean.getName());
                } else {
                    receAddress = bean.getName().substring(0, 3);
                    floatView.setText("自提仓库：" + receAddress + "...");
                }
                goodsDetailLocationSwitch.setText("切换到付");
                goodsDetailLocationIcon.setText(getString(R.string.icon_ziti));
                break;
            case 2:   //物流
                goodsDetailLocationAddress.setText(bean.getProvince());
                arehouseName.setText(bean.getAddress() + "仓库");
                if (bean.getProvince().length() < 4) {
                    floatView.setText("收货地区：" + bean.getProvince());
                } else {
                    receAddress = bean.getProvince().substring(0, 3);
                    floatView.setText("收货地区：" + receAddress + "...");
                }
                goodsDetailLocationSwitch.setText("切换自提");
                goodsDetailLocationIcon.setText(getString(R.string.icon_kuaidi));
                break;
        }
        // The transit request always sends getId as city_id. For pickup, addCart sends getDesId
        // instead.
        transittime.put("city_id",bean.getId());
        transittime.put("pid",descId);
        transittime.put("deliver_type",bean.getType());
        createGetStirngRequst(TRANSIT_TIME,transittime,ApiUrl.GET_DAY_FOR_CART);
    }

    /*****************************************  生命周期  *******************************************/

    @Override
    protected void onResume() {
        // The web view is resumed before super. The loading dialog is closed here in case the user
        // returns from a share target while it is still open.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // isSelectAddress makes sure isCanClick runs only on the first resume after a region is
        // chosen.
        if (GardaVexApp.isSelectRegion) {
            if (isSelectAddress == false) {
                isCanClick();
                isSelectAddress = true;
            }
        }
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the web view first, then drops the EventBus registration made in onCreate and
        // releases the calendar and share resources.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        calendarView.onDestory();
        if (sharedUtils != null) {
            sharedUtils.close();
        }

    }
    /******************************************* 添加购物车  *******************************************/

    private  boolean isSelectAddress = false;
    /**
     * A stop-day month of -1 means no return date has been chosen, so the user is prompted and
     * nothing is sent.
     */
    private void addCart() {
        if (UpdataCalendar.stopDay.getMonth() != -1) {   // 当且仅当不是默认月份
            beginDate = UpdataCalendar.startDay.toString();
            endDate = UpdataCalendar.stopDay.toString();
        } else {
            showToast("请选择归还日期");
            return;
        }
        addCartParams.put("desId", descId);
        // Each add-to-cart sends a quantity of one.
        addCartParams.put("num", 1);
        addCartParams.put("beginDate", beginDate);
        addCartParams.put("endDate", endDate);

        // Pickup sends the warehouse's getDesId as city_id, while express sends getId. The
        // delivery type is sent as well, so the server can tell which one it got. This expects
        // GardaVexApp.receiveAddressBean to be set before the button is tapped.
        switch (GardaVexApp.receiveAddressBean.getType()) {
            case 1:    //自提
                addCartParams.put("city_id", GardaVexApp.receiveAddressBean.getDesId());
                break;
            case 2:  //物流
                addCartParams.put("city_id", GardaVexApp.receiveAddressBean.getId());
                break;
        }
        addCartParams.put("deliver_type", GardaVexApp.receiveAddressBean.getType());

        createPostStirngRequst(ADDCART, addCartParams, ApiUrl.HOME_ADD_CART);
    }

    /**
     * A count above 0 is shown on the badge. Zero or a negative count hides it and keeps its
     * layout space. The value is stored back into the cached count either way.
     */
    private void setCartNote(int i) {
        if (i > 0) {
            btnCartNote.setText(String.valueOf(i));
            btnCartNote.setVisibility(View.VISIBLE);
        } else {
            btnCartNote.setVisibility(View.INVISIBLE);
        }
        UserInfoUtils.setCartNum(i);
    }

    /*******************************************  租机规则  **********************************************/

    private LeaseRentAlgorithmPopupWindow leaserentalgorithmpopupwindow;

    /**
     * 弹出租机规则的popupwindow
     */
    private void showLeaseRentPop() {
        // The first tap only constructs the window. show() is called on later taps.
        if (leaserentalgorithmpopupwindow == null) {
            leaserentalgorithmpopupwindow = new LeaseRentAlgorithmPopupWindow(context, container);
        } else {
            leaserentalgorithmpopupwindow.show();
        }
    }

    private int locationViewHeight;
    private float alpha;

    /**
     * The threshold is the sum of the two top offsets. Above it the floating label is hidden; past
     * it the label fades in over the location view's height. With a threshold of 600 and a height
     * of 100, a scroll of 650 gives alpha 0.5, and 750 gives 1.5, which is capped to 1. oldScrollY
     * is used, so the fade trails the current position by one scroll event.
     */
    private void scrollListener() {
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (oldScrollY < (locationViewHeight = (goodsDetailLocationViewRoot.getTop() + goodsDetailLocationView.getTop()))) {
                floatView.setVisibility(View.GONE);
            } else {
                floatView.setVisibility(View.VISIBLE);
                alpha = oldScrollY - locationViewHeight;
                alpha = alpha / goodsDetailLocationView.getHeight();
                floatView.setAlpha(alpha > 1.0f ? 1.0f : alpha);
            }
        });
    }

    /**
     * The builder is shared with the other dialogs, so any setting not reset here, such as button
     * colours, carries over from the last dialog shown. The positive button only dismisses.
     */
    private void showDialog() {
        if (dialogBuilder == null)
            dialogBuilder = new AlterDialogView.Builder(context);
        dialogBuilder.setMessage(null).
                setTitle("为了确保商品可以按时送到您手中，请先选择收获地区哦~")
                .setNegativeButtonUnable(true)
                .setPositiveButton("选择提货方式", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    private String receAddress;

    /**
     * 判断区域是否被选择
     */
    private void isCanClick() {
        if (GardaVexApp.isSelectRegion && GardaVexApp.receiveAddressBean != null) {
            spaceRegion.setVisibility(View.GONE);
        }
        if (GardaVexApp.receiveAddressBean != null) {
            onGetAddress(GardaVexApp.receiveAddressBean);
        }
    }

    /******************************************  初始化购物车弹出框  ************************************************/

    private void initPayNowDialog() {
        // The popup is anchored to the cart badge view and shown after each successful
        // add-to-cart.
        payNowPopupWindow = new PayNowPopupWindow(context, btnCartNote);
    }

    /**
     * A logged-in user is sent to MainActivity and a guest to the login screen.
     */
    private void openCart() {
        if (UserInfoUtils.isLogined()) {
            MainActivity.Companion.startIntent(context);
        } else {
            Log.i("用户登录sss", "登录5");
            LoginActivity.startIntent(context);
        }
    }

    /************************************************  dialog   ****************************************************/

    /**
     * Express 快递
     */
    private void showExpressLowStocksDialog() {
        // Shown for a low-stock failure when the delivery type is express. It reuses the shared
        // builder with its negative button turned off.
        if (dialogBuilder == null)
            dialogBuilder = new AlterDialogView.Builder(context);
        dialogBuilder.setTitle("您选择的产品库存档期不足,建议您更换档期或选择类似产品")
                .setMessage(null)
                .setNegativeButtonUnable(true)
                .setPositiveButton("知道了", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    /**
     * SelfPickUp 自提仓库
     */
    private void showSelfPickUpLowStockDialog() {
        // Shown for a low-stock failure when the delivery type is pickup. Both buttons only close
        // the dialog.
        if (dialogBuilder == null)
            dialogBuilder = new AlterDialogView.Builder(context);
        dialogBuilder.setNegativeTextColor(R.color.tab_text)
                .setPositiveTextColor(R.color.colorAccent)
                .setMessage(null)
                .setTitle("您选择的自提仓库中此产品库存不足,建议您更换自提仓库或改为顺丰到付")
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("更换提货方式", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    /**
     * 档期不足
     */
    private void showAddCartLackOfTimeDialog() {
        // Shown when add-to-cart fails because the chosen dates cannot be served in time. It
        // offers a single button that closes it.
        if (dialogBuilder == null)
            dialogBuilder = new AlterDialogView.Builder(context);
        dialogBuilder
                .setTitle("为确保产品如期到您手中，您选择的档期仓库来不及发货哦，建议您选择稍晚一些的档期")
                .setMessage(null)
                .setNegativeButtonUnable(true)
                .setPositiveButton("知道了", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    /**
     * 隐藏春节
     */
    private void hidderSpringView() {
        // Hides the holiday notice once the device clock passes the cut-off set in code. set()
        // changes only the year, month and day, so the time of day comes from the current time.
        Calendar now = Calendar.getInstance();
        Calendar springEnd = Calendar.getInstance();
        springEnd.set(2018, 1, 25);   // 月份从0开始，即2月25日
        if (now.after(springEnd)) {
            viewSpring.setVisibility(View.GONE);
        }
    }

    private SpringDialogFragment springDialogFragment;

    /**
     * One fragment is shared with springDialog1. Each call replaces its text before calling
     * resume.
     */
    private void springDialog() {
        if (springDialogFragment == null) {
            springDialogFragment = new SpringDialogFragment(context, view -> springDialogFragment.dismiss());
        }

        springDialogFragment.setContent("受春节物流影响，请续租到2月21号以后");
        springDialogFragment.resume();
    }

    private void springDialog1() {
        if (springDialogFragment == null) {
            springDialogFragment = new SpringDialogFragment(context, view -> springDialogFragment.dismiss());
        }

        springDialogFragment.setContent("1.起始日期不要在2月15日-2月25日之间（快递员哥哥放假啦!）\n" +
                "2.结束日期不要在2月12日-2月21日之间(我们也要放假!)\n" +
                "3.春节期间订单会减免3日租金哦！祝您春节快乐!（下单自动减免）");
        springDialogFragment.resume();
    }

    /**
     * 初始化web容器
     */
    private void initWeb(String url) {
        // Strict security mode checks every URL against the allowed domains, unknown URL schemes
        // are intercepted, and the progress bar is turned off.
        mAgentWeb = AgentWeb.with(this)   //传入 Activity
                .setAgentWebParent(webContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件
                .closeProgressBar()
                .setSecurityType(AgentWeb.SecurityType.strict) //严格模式，所有的访问做安全域名检查
                .interceptUnkownScheme()
                .createAgentWeb()
                .ready()
                .go(url);
        // Clears any hardware or software layer on the underlying web view after it is created.
        mAgentWeb.getWebCreator().get().setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
