/*
 * Shows the detail screen for one rental product and carries the user from a product id to an
 * order check. onCreate binds the views, wires the two description tabs and starts a location
 * lookup. initTitleAndLoad sends the detail request; its OnSuccess case fills goodsDetail and the
 * side lists, then refreshUi builds every section from them and startCountDown runs the flash-sale
 * timer. Ordering goes through submitOrder or the price request, whose response opens a
 * PartSelectDialog; the order-check response then leads to addToCart or to an order detail screen.
 * Per-product state lives in SpUtils under keys that begin with descId, and EventBus events from
 * other screens update the chosen parts and totals while this screen is started.
 */
package com.gardavex.ppzu.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.view.MarkerView.MyMarkerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderDetailsNew.OrderDetailActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.HotRentNewAdapter;
import com.gardavex.ppzu.adapter.RecommendPartsFromGoodsDetailAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.CwwBean;
import com.gardavex.ppzu.bean.FreeGoodsBean;
import com.gardavex.ppzu.bean.GoodsDetailKnockBannerBean;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.GoodsMarkingListBean;
import com.gardavex.ppzu.bean.MainSkuLowStocks;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.PartsNumber;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.ShortZuBean;
import com.gardavex.ppzu.bean.ShortZuXbean;
import com.gardavex.ppzu.bean.StandardGoodsBean;
import com.gardavex.ppzu.bean.VideoPlayDataBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.location.LocationHelper;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.ImageLoader;
import com.gardavex.ppzu.utils.LogUtils;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.CompareListUtil;
import com.gardavex.ppzu.utils.JsonUtils;
import com.gardavex.ppzu.utils.ScreenUtils;
import com.gardavex.ppzu.utils.ShareHelper;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.DateSelectDialog;
import com.gardavex.ppzu.view.DeliveryPopup;
import com.gardavex.ppzu.view.EnsureDialog;
import com.gardavex.ppzu.view.FreeReturnDialog;
import com.gardavex.ppzu.view.ImagePreviewDialog;
import com.gardavex.ppzu.view.LoadMoreFooterView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PartSelectDialog;
import com.gardavex.ppzu.view.RentOrderDialog;
import com.gardavex.ppzu.view.RentalProcedureDialog;
import com.gardavex.ppzu.view.ShareDialog;
import com.gardavex.ppzu.view.StandardDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.UnsubscribeDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.gardavex.ppzu.impl.GlideImagerGoodsDetailBannerLoder;
import com.gardavex.ppzu.impl.GlideImageLoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Also serves as the View.OnTouchListener for the picture box and the video box, so swipes between
 * them and a tap on the video are all handled in onTouch.
 */
public class GoodsDetailFinalVersionActivity extends BaseActivity implements View.OnTouchListener {
    /**
     * One label in the tag row that setupTags builds: type 1 is the activity tag, 2 the
     * member-discount tag and 3 the open-membership tag. onTagClick chooses its action by this
     * type.
     */
    private class TagItem {
        private int type;
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


    //--------------------------------- DATA MODELS / FIELDS -----------------------------------
    private final int requestDetail = 1;
    /**
     * These ids, together with requestDetail above, are passed to createGetStirngRequst or
     * createPostStirngRequst. OnSuccess and OnFailed switch on the same values to tell which
     * response arrived, so each value must stay distinct.
     */
    private final int requestPartList = 2;
    private final int requestCollection = 4;
    private final int requestShortRent = 7;
    private final int requestOrder = 8;
    private final int requestVip = 3;
    private final int requestCityLocation = 16;
    private final int requestActivityDetail = 11;
    private final int requestKnockBanner = 12; //挂图点击
    private final int requestSpringLimit = 13; //飘窗图
    private final int requestService = 14; //客服

    /**
     * The error code that handleLocation treats as a good fix. A city name is sent only when the
     * reported code equals this value.
     */
    private static final int ZERO_VALUE = 0;
    /**
     * onCreate checks all five together. If any is missing, only the entries picked by
     * filterDeniedPermissions are requested, under request code 0, which is the code
     * onRequestPermissionsResult handles.
     */
    protected String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};


    /**
     * Always this activity. It is passed as the host to dialogs, adapters and the static start
     * helpers.
     */
    private Activity hostActivity;
    /**
     * Main-item parts taken from a price response. Whether they are replaced or kept depends on
     * priceType, and each new PartSelectDialog receives them.
     */
    private List<PartBean> parts = new ArrayList<>();//配件
    /**
     * Per-day rent prices from goodsDetail. refreshUi refills the list, and the chart marker
     * callback reads it by day index.
     */
    private List<String> costMoneyList = new ArrayList<>(); //存放标准商品的租金
    /**
     * Hanging-banner entries from the detail response. They are refilled before refreshUi runs,
     * and setupKnockBanner reads them.
     */
    private List<GoodsDetailKnockBannerBean> knockBanners = new ArrayList<>(); //挂图列表
    private HashMap<String, Object> springParams = new HashMap<>(); //飘窗图接口参数
    private List<TagItem> tags = new ArrayList<TagItem>(); //标签类
    /**
     * Shared by the detail request and the standard-config click. The click clears it and puts
     * only an id; a reload after an order puts desId and client again.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();  //商品详情参数
    /**
     * Used by requestPriceData, which only puts keys and never clears, and by the hanging-banner
     * click, which clears it before putting one id. Keys set by one path therefore remain until
     * the next clear.
     */
    private HashMap<String, Object> priceParams = new HashMap<>();   //日期价格接口参数
    private HashMap<String, Object> orderParams = new HashMap<>();   //下单检查接口参数
    private HashMap<String, Object> collectParams = new HashMap<>();  //商品收藏接口参数

    /**
     * Image URLs of chosen parts, capped at five by the part-dialog confirm path and rebuilt by
     * the PartsNumber event.
     */
    private List<String> partImageUrls = new ArrayList<>();  //已选配件图片
    public String postponeCouponUrl = ""; //周租活动优惠券地址
    private List<PartBean> allParts = new ArrayList<>();
    private List<CwwBean.ItemsBean> problemItems = new ArrayList<>(); // 常问问题
    private List<VipGoodsDetailBean> vipGoodsDetails = new ArrayList<>(); //商品介绍模块产品文案

    private int activityType;//活动类型
    private int deliverType;
    private String descId, startDate, endDate, storeId, deliveryCityId;
    /**
     * Dates reported by the calendar in showDatePicker. They are reset to empty after each
     * confirmed pick.
     */
    private String pickedStartDate = null;//记录挑选日期
    private String pickedEndDate = null;

    private double newMoney; //商品金额
    /**
     * When this is 1, the next price response replaces mainitemsBeans and parts instead of filling
     * them only while empty. That response sets it back to 0.
     */
    private int priceType = 0; //1时重新取主商品和配件数据
    /**
     * The last fix passed to handleLocation. showDatePicker sends its city, district, street and
     * coordinates, or empty strings while it is null.
     */
    private AMapLocation currentLocation;
    private GoodsDetailsBeanNew goodsDetail; //商品基础信息

    private DeliveryPopup deliveryPopup;

    /**
     * Parsed from the same detail JSON as goodsDetail. setupTags uses it for the discount tag, and
     * the video tap uses it for the discount fields.
     */
    private ShortZuXbean shortRentXBean;
    private ShortZuBean shortRentBean;

    /**
     * Main items from the price response. submitOrder sends the count of the first entry and
     * refuses to order while the list is empty.
     */
    List<ShortZuBean.MainitemsBean> mainitemsBeans = new ArrayList<>();  //短租
    List<ShortZuBean.ItemsBean> itemsBeans = new ArrayList<>();

    // 推荐商品列表
    private List<GoodsDetailsBeanNew.GoodsRecommendBean> recommendGoods;
    /**
     * Two-column grid of recommended products built by setupRecommend over recommendGoods.
     */
    private HotRentNewAdapter hotRentAdapter;

    //选配中的部分配件用于商品列表显示
    private List<PartBean> displayedParts = new ArrayList<>();
    /**
     * Shown in the part row when no part is chosen and goodsDetail reports a sku product.
     */
    private List<PartBean> skuParts = new ArrayList<>();

    private List<PartBean> partList;
    private List<GoodsMarkingListBean> markingList;

    private RecommendPartsFromGoodsDetailAdapter recommendPartsAdapter;
    /**
     * Thumbnails of the first review's images, rebuilt by setupEvaluate on each detail refresh.
     */
    private GoodsDetailFinalVersionEvaluateAdapters evaluateAdapter;

    private PartSelectDialog partSelectDialog;
    /**
     * Built on the first floating-image response only. Later responses show the same builder
     * again.
     */
    private TheSpringFestivalTipDialog.Builder webPopup;

    private AgentWeb agentWeb;
    private DateSelectDialog dateSelectDialog;

    private FreeReturnDialog freeReturnDialog;
    private RentalProcedureDialog rentalProcedureDialog;
    private EnsureDialog secureInfoDialog;
    private UnsubscribeDialog unsubscribeDialog;
    private ShareDialog shareDialog;
    private RentOrderDialog rentOrderDialog;
    androidx.fragment.app.FragmentPagerAdapter fragmentManager;

    private RentFreeActivitiyPopupWindow tagTypeDialog2;
    private SecondKillPopupWindow tagTypeDialog3;
    private DiscountActivityDialog tagTypeDialog4;
    private ExclusiveActivityDialog tagTypeDialog5;

    private Handler handler;
    /**
     * Flash-sale countdown. startCountDown cancels and replaces it, and both back and onDestroy
     * cancel it.
     */
    private CountDownTimer countDown;


    /**
     * Picture shown over the video box, chosen by setupVideoOrImage and passed to the full-screen
     * player.
     */
    private String thumbnailUrl;

    private AnimationSet showVideoAnimation;    //图片->视频显示动画
    private AnimationSet hideBannerAnimation;   //图片->视频隐藏动画
    private AnimationSet showBannerAnimation;   //视频->图片显示动画
    private AnimationSet hideVideoAnimation;    //视频->图片隐藏动画

    /**
     * Rebuilt on each tap on the video box and handed to VideoFullScreenActivity in a Bundle.
     */
    private VideoPlayDataBean videoPlayData;

    /**
     * Screen width in pixels, read once in onCreate. It is the slide distance for every picture
     * and video switch animation.
     */
    private int screenWidth;
    /**
     * X and Y where the last ACTION_DOWN landed on the picture or video box. onTouch measures
     * swipes and taps against these values.
     */
    private float touchDownX;
    private float touchDownY;

    /**
     * First and second hanging-banner strings from the detail response. The bottom hanging-banner
     * row is shown only when the first is non-empty.
     */
    private String knockMoney;
    private String knockContent; //挂图的

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.linechart)
    LineChart mChart;  //折线图
    @BindView(R.id.goods_name)
    NSTextview goods_name;		//商品标题
    @BindView(R.id.goods_price)
    NSTextview goods_pricec;	//商品价格
    @BindView(R.id.original_cost)
    NSTextview original_cost;	//商品原价
    @BindView(R.id.collection_btn)
    TextView collection_btn;	//收藏
    @BindView(R.id.return_integral_str)
    NSTextview return_integral_str;
    @BindView(R.id.activity_spare_text)
    NSTextview activity_spare_text;	//活动省多少
    @BindView(R.id.return_integral_str_lin)
    LinearLayout return_integral_str_lin;
    @BindView(R.id.return_moreShops)
    NSTextview return_moreShops;
    @BindView(R.id.rental_procedure)
    RelativeLayout rental_procedure; 	//站内名词layout
    @BindView(R.id.rental_procedure01)
    RelativeLayout rental_procedure01;
    @BindView(R.id.unsubscride_btn)
    IconFont unsubscride_btn;			//退租流程
    @BindView(R.id.img_secure_guarantee)
    ImageView img_secure_guarantee;				//无忧保障
    @BindView(R.id.immediately_order_box)
    RelativeLayout immediatelyOrderBox; //立即下单布局
    @BindView(R.id.immediately_order)
    NSTextview immediately_order;		//立即下单
    @BindView(R.id.myBanner)
    Banner myBanner;
    @BindView(R.id.video)
    NSTextview video;
    @BindView(R.id.photo)
    NSTextview photo;
    @BindView(R.id.video_image)
    RelativeLayout video_image;
    @BindView(R.id.rela_myBanner)
    RelativeLayout rela_myBanner;
    @BindView(R.id.spring_limit_image)
    ImageView spring_limit_image;		//飘窗图
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;		//滑动布局
    @BindView(R.id.lin_video_or_image)
    LinearLayout lin_video_or_image;		//视频图片切换
    @BindView(R.id.thumbURL)
    ImageView thumbURL;
    @BindView(R.id.knock_banner)
    Banner knock_banner;
    @BindView(R.id.button_layout)
    RelativeLayout buttonLayout;						//短租按钮layout
    @BindView(R.id.btn_collection)
    IconFont btn_collection;
    @BindView(R.id.costom_service)
    TextView costom_service;					//客服
    @BindView(R.id.knock_money_tv)
    TextView knock_money_tv;					//挂图左边文字
    @BindView(R.id.knock_contents_tv)
    TextView knock_contents_tv;	    		//挂图右边文字
    @BindView(R.id.knock_banner_rela)
    RelativeLayout knock_banner_rela;			//挂图商品banner
    @BindView(R.id.bottom_knock_lin)
    LinearLayout bottom_knock_lin;				//底部积分
    @BindView(R.id.bottom_knock_rela)
    RelativeLayout bottom_knock_rela;			//底部积分
    @BindView(R.id.bplayout)
    LinearLayout bplayout;
    @BindView(R.id.integral_str_tv)
    NSTextview integral_str_tv;					//积分
    @BindView(R.id.all_money)
    NSTextview all_money;
    /*价格走势*/
    @BindView(R.id.line_chart_box)
    RelativeLayout line_chart_box;	//折线图界面
    @BindView(R.id.remark_head)
    RelativeLayout remark_head;							//用户评价
    @BindView(R.id.evaluate_layout)
    RelativeLayout evaluate_layout;
    @BindView(R.id.img_evaluate_head)
    CircleImageView img_evaluate_head;						//用户头像
    @BindView(R.id.remark_user_name)
    NSTextview remark_user_name;						//用户昵称
    @BindView(R.id.ratinBar)
    RatingBar ratinBar;									//评分
    @BindView(R.id.remark_number)
    NSTextview remark_number;							//评论个数
    @BindView(R.id.remark_text)
    NSTextview remark_text;							    //用户评价
    @BindView(R.id.remark_imag)
    RecyclerView remark_imag;							//评价图片布局
    @BindView(R.id.recommend_parts_recycler01)
    RecyclerView recommend_parts_recycler01;					//选配配件推荐
    @BindView(R.id.quick_choice)
    RelativeLayout quick_choice;
    @BindView(R.id.foot_layout)
    LinearLayout foot_layout;
    @BindView(R.id.not_data_rela)
    LinearLayout not_data_rela;
    @BindView(R.id.quick_goods_name)
    NSTextview quick_goods_name;							//已选商品名称
    @BindView(R.id.goods_detail_info_layout)
    LinearLayout goods_detail_info_layout;
    @BindView(R.id.free_express_retuen_pick)
    RelativeLayout free_express_retuen_pick;
    @BindView(R.id.order_all_money_data)
    RelativeLayout order_all_money_data;
    @BindView(R.id.tag_flow_layouts)
    TagFlowLayout tag_flow_layouts;

    @BindView(R.id.recommend_recyclerview)
    RecyclerView recommend_recyclerview;

    @BindView(R.id.zusonghuodong)
    ConstraintLayout zusonghuodong;
    @BindView(R.id.alltoolsmoeny)
    LinearLayout alltoolsmoeny;

    //常问问题
    @BindView(R.id.problems_lin)
    LinearLayout problems_lin;
    @BindView(R.id.problems_list_lin)
    LinearLayout problems_list_lin;

    @BindView(R.id.wanle)
    LinearLayout wanle;
    @BindView(R.id.problems_to_all)
    LinearLayout problems_to_all;
    @BindView(R.id.second_kill_layout)
    RelativeLayout second_kill_layout;
    @BindView(R.id.second_kill_deadline)
    NSTextview second_kill_deadline;
    @BindView(R.id.second_text)
    NSTextview second_text;
    @BindView(R.id.second_kill_info)
    NSTextview second_kill_info;
    @BindView(R.id.second_kill_name)
    NSTextview second_kill_name;

    @BindView(R.id.pb_recy_text)
    TextView pb_recy_text;    //包含配件

    @BindView(R.id.switch_btn_secure)
    Switch switch_btn_secure; //开关
    @BindView(R.id.tv_secure_price)
    NSTextview tv_secure_price; //无忧保障价格
    @BindView(R.id.re_secure_guarantee)
    RelativeLayout re_secure_guarantee; //安全保障
    @BindView(R.id.nstv_text)
    NSTextview nstv_text;

    @BindView(R.id.xuanze1)
    CheckBox xuanze1;
    @BindView(R.id.xuanze2)
    CheckBox xuanze2;
    @BindView(R.id.web2)
    LinearLayout web2;
    @BindView(R.id.jiesan1)
    ImageView jiesan1;
    @BindView(R.id.jiesan2)
    ImageView jiesan2;
    @BindView(R.id.web_container)
    RelativeLayout web_container;

    @BindView(R.id.myView)
    View myView;
    @BindView(R.id.myViews)
    NSTextview myViews;


    /**
     * Full-screen date popup built by showDatePicker and dismissed by its confirm button.
     */
    private PopupWindow popupWindow; //选择日期pop
    private ImagePreviewDialog imagePreviewDialog;

    /**
     * Day count reported by the calendar's onDays callback, sent as the Days extra and reset to 0
     * after confirm.
     */
    private int pickedDays; //挑选的天数
    private int activity_type;
    /**
     * Current favourite state. toggleCollection flips it before the request is sent, and OnFailed
     * flips it back.
     */
    private boolean liked;
    private final int maxRentDays = 6;

    /**
     * Whole-number price of the first protection option while the switch is on, and 0 while it is
     * off. It is sent as the securePrice extra.
     */
    private int securePrice; //保障价格
    /**
     * True when a protection option exists and the switch has not been turned off. It is sent as
     * the isCheckSecure extra.
     */
    private boolean secureChecked = true; //默认勾选


    /**
     * True while the rental-notes tab is the active one. The two tab listeners keep it in step
     * with each other.
     */
    private boolean rentDescShown = false; //租赁说明是否显示了

    /**
     * Builds a new screen for the given product id, which initTitleAndLoad reads back as the
     * descId extra.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, GoodsDetailFinalVersionActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    @SuppressLint( "SetTextI18n" )
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is made translucent over the image area and given dark icons, so the
        // banner can extend under it.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_goods_detail_final_version_test);
        // Registers this screen in the stack that the go-home paths clear through finishAllExcept.
        ActivityStack.getInstance().add(new WeakReference<Activity>(this));

        // The width is measured once here, so the slide animations keep using this value even if
        // the window later changes size.
        WindowManager wm = this.getWindowManager();

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        screenWidth = metrics.widthPixels;


        // Must run before the view lines below, because they all use bound fields.
        ButterKnife.bind(this);
        // this screen's pictures take the place of the new detail's pager, which it never fills
        findViewById(R.id.vp_top).setVisibility(View.GONE);
        myBanner.setVisibility(View.VISIBLE);
        // and its own rows (free pick-up, procedures, home), which the new detail does not use
        findViewById(R.id.goods_legacy_rows).setVisibility(View.VISIBLE);
        // The description tab starts selected, so its label is drawn bold to match web_container
        // being the visible panel.
        xuanze1.setText(Html.fromHtml("<font color=\'#FF000000\'><b>" + "商品介绍" + "</b></font>"));
        hostActivity = this;
        // The part row under the price shows the chosen parts that the part dialog and its events
        // put in displayedParts.
        recommendPartsAdapter = new RecommendPartsFromGoodsDetailAdapter(hostActivity, R.layout.item_sku_infor_layout, displayedParts);
        recommend_parts_recycler01.setAdapter(recommendPartsAdapter);

        // Checking one tab unchecks the other, which fires that tab's listener with false. For
        // example, checking the description tab sets rentDescShown to false, then unchecking the
        // notes tab sets it to false again, so both listeners agree. The unchecked side only
        // redraws its own label.
        xuanze1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    rentDescShown = false;
                    web2.setVisibility(View.GONE);
                    web_container.setVisibility(View.VISIBLE);
                    xuanze1.setText(Html.fromHtml("<font color=\'#FF000000\'><b>" + "商品介绍" + "</b></font>"));
                    xuanze2.setChecked(false);
                    jiesan1.setVisibility(View.VISIBLE);
                    jiesan2.setVisibility(View.GONE);
                } else {
                    rentDescShown = true;
                    xuanze1.setText(Html.fromHtml("<font color=\'#000000\'>" + "商品介绍" + "</font>"));
                }
            }
        });

        // Checking the notes tab shows web2 and hides the description web view, then unchecks the
        // description tab. That tab's false branch also sets rentDescShown to true.
        xuanze2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    rentDescShown = true;
                    web2.setVisibility(View.VISIBLE);
                    jiesan2.setVisibility(View.VISIBLE);
                    jiesan1.setVisibility(View.GONE);
                    xuanze2.setText(Html.fromHtml("<font color=\'#FF000000\'><b>" + "租赁说明" + "</b></font>"));
                    web_container.setVisibility(View.GONE);
                    xuanze1.setChecked(false);
                } else {
                    xuanze2.setText(Html.fromHtml("<font color=\'#000000\'>" + "租赁说明" + "</font>"));
                    rentDescShown = false;
                }
            }
        });

        // Sends the detail request now. Every other section is drawn later, when that response
        // reaches refreshUi.
        initTitleAndLoad();

        // Both boxes route their touches to onTouch, which reads their ids to tell them apart.
        rela_myBanner.setOnTouchListener(this);
        video_image.setOnTouchListener(this);


        // 注册定位监听
        LocationHelper.getInstance().addListener(listener);

        // 检查权限，并获取定位
        if (checkPermissions(this, permissions)) {
            // All permissions are already granted, so a one-shot location runs straight away.
            startLocation();
        } else {
            // A permission counts as still needed when it is not granted or when a rationale
            // should be shown. Only those are requested, and an empty list sends no request at
            // all.
            List<String> deniedPermissions = filterDeniedPermissions(permissions);
            if (deniedPermissions != null && deniedPermissions.size() > 0) {
                ActivityCompat.requestPermissions(
                        this,
                        deniedPermissions.toArray(new String[deniedPermissions.size()]),
                        0
                );
            }
        }


    }

    /**
     * Passes only when every listed permission is granted.
     */
    private boolean checkPermissions(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    /**
     * Builds a new list in the order of the input array. A granted permission is still included
     * when the system says a rationale should be shown.
     */
    private List<String> filterDeniedPermissions(String[] permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            boolean isDenied = ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
            if (isDenied) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    /**
     * 高德地图的监听，用来监听位置信息
     */
    private AMapLocationListener listener = new AMapLocationListener() {


        // The same listener is registered with LocationHelper and with locationClient. A null fix
        // is ignored here, so only a real fix reaches handleLocation.
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (location != null) {
                handleLocation(location);
            }
        }
    };

    /**
     * True only if no entry differs from PERMISSION_GRANTED. An empty array, which a cancelled
     * request can produce, also returns true.
     */
    private boolean allGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * With any permission refused, handleLocation(null) still sends the city request, only without
     * a city name. With all granted, location starts.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 权限获取完成回调
        if (requestCode == 0) {
            boolean isAllGranted = allGranted(grantResults);
            if (!isAllGranted) {
                handleLocation(null);
            } else {
                // 全部授权，定位
                startLocation();
            }
        }
    }

    // 权限被拒绝时提示去设置页开启
    private void showPermissionDialog() {
        // The dialog cannot be cancelled. Its negative button closes this screen, and its positive
        // button opens the app's system settings page.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openAppSettings();
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Opens the system details page for this package, where the user can grant the permissions.
     */
    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }


    /**
     * Starts a one-shot, high-accuracy location. The result arrives through listener in
     * onLocationChanged.
     */
    private void startLocation() {

        // A previous client is detached and dropped before a new one is built, so one listener
        // never serves two clients from this method.
        if (this.locationClient != null) {
            this.locationClient.unRegisterLocationListener(listener);
            this.locationClient = null;
        }
        try {
        this.locationClient = new AMapLocationClient(this);
        //初始化定位参数
        this.locationOption = new AMapLocationClientOption();
        //设置定位监听
        this.locationClient.setLocationListener(listener);
        //高精度模式
        this.locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //只定位一次
        this.locationOption.setOnceLocation(true);
        // One-shot mode with the latest fix asked for, so only a single result is expected per
        // call.
        this.locationOption.setOnceLocationLatest(true);
        //设置定位参数
        this.locationClient.setLocationOption(this.locationOption);
        //启动定位
        this.locationClient.startLocation();
        } catch (Exception e) {
            // A failure while building or starting the client is only printed. In that case no
            // location result arrives and the city request is never sent.
            e.printStackTrace();
        }
    }

    /**
     * Kept so onDestroy can unregister, stop and destroy it.
     */
    public AMapLocationClient locationClient;
    public AMapLocationClientOption locationOption = null;

    /**
     * A non-null fix is stored and LocationHelper is stopped. The city request then goes out only
     * when the fix has the success code; a fix with an error code sends nothing. A null fix, which
     * happens after refused permissions, sends the request with the product id alone.
     */
    private void handleLocation(AMapLocation location) {
        if (location != null) {
            // 记录当前位置并关闭定位
            this.currentLocation = location;
            LocationHelper.getInstance().stop();
            // Only the city name and the product id are sent. The response is handled in the
            // requestCityLocation case.
            if (location.getErrorCode() == ZERO_VALUE) {
                String cityName = location.getCity();
                HashMap<String, Object> param = new HashMap<>();

                com.orhanobut.logger.Logger.i("定位的城市为：" + cityName);
                param.put("cityName", cityName);
                param.put("id", descId);
                createGetStirngRequst(requestCityLocation, param, ApiUrls.CITY_TAKE_INFO);
            }
        } else {
            HashMap<String, Object> param = new HashMap<>();
            param.put("id", descId);
            createGetStirngRequst(requestCityLocation, param, ApiUrls.CITY_TAKE_INFO);
        }
    }

    /**
     * The listener is removed from both LocationHelper and the client before the client is
     * destroyed, so no late fix reaches a finished screen.
     */
    @Override
    protected void onDestroy() {
        LocationHelper.getInstance().removeListener(listener);
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(listener);
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
        // Cancelling stops the ticks, which would otherwise keep writing to the second-kill labels
        // after destroy.
        if (countDown != null) {
            countDown.cancel();
        }
        if (agentWeb != null) {
            agentWeb.destroy();
        }
        // Clears this product's saved delivery, part and part-count entries, so the next detail
        // screen for the same id starts with nothing chosen.
        SpUtils.putString(descId + "DeliveryAndDate", null);
        SpUtils.putString(descId + "PartInfo", null);
        SpUtils.putString(descId + "PartCountNumber", null);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no saved delivery-and-date entry, startDate is dropped and the totals row is
        // hidden. The order button then opens the date picker instead of sending an order check.
        if (SpUtils.getString(descId + "DeliveryAndDate", null) == null || SpUtils.getString(descId + "DeliveryAndDate", null).equals("")) {
            startDate = null;
            alltoolsmoeny.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The subscription is active only while started. PartsNumber,
        // SelectTheDeliveryAddressAndDateActivity.Remove and MainSkuLowStocks posted while stopped
        // are not delivered to this screen.
        EventBus.getDefault().register(this);
    }

    /**
     * Pairs with the register in onStart. EventBus rejects a second register of the same
     * subscriber, so every start needs this stop.
     */
    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Wires back and share on the title bar, then sends the detail request for the descId extra.
     */
    private void initTitleAndLoad() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                if (countDown != null) {
                    countDown.cancel();
                }
                // Back clears the same saved entries as onDestroy before finishing, so the choices
                // of an abandoned visit are not carried over.
                SpUtils.putString(descId + "DeliveryAndDate", null);
                SpUtils.putString(descId + "PartInfo", null);
                SpUtils.putString(descId + "PartCountNumber", null);
                finish();
            }

            @Override
            public void rightClick(View view) {
                showShareDialog();
            }
        });
        //----------------------------请求商品详情----------------------------------------
        descId = getIntent().getStringExtra("descId");
        // Both totals are reset to zero, so changeRecommendBoxShow shows only amounts saved during
        // this visit.
        SpUtils.putFloat(descId + "MainAllMoney", 0.0F);
        SpUtils.putFloat(descId + "PartMoney", 0.0F);
        requestParams.put("desId", descId);
        requestParams.put("client", 0);
        createGetStirngRequst(requestDetail, requestParams, ApiUrls.GOODS_DETAIL);

    }


    /**
     * Rebuilds the date dialog. Its confirm button opens the delivery-and-date screen with the
     * calendar bounds and ship type from goodsDetail, so goodsDetail must already be loaded.
     */
    private void initAddressDialog() {
        dateSelectDialog = new DateSelectDialog(hostActivity, new DateSelectDialog.OnDateSelectListener() {
            @Override
            public void onCancel() {
                dateSelectDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                //跳转至选择配送方式和日期
                dateSelectDialog.dismiss();
                // Calendar begin and end bound the dates offered on the next screen.
                SelectTheDeliveryAddressAndDateActivity.startIntent(hostActivity
                        , descId, goodsDetail.getCalendar_begin(), goodsDetail.getCalendar_end(),
                        goodsDetail.getShip_type());
            }
        });
    }

    /**
     * Runs only after the detail response has set goodsDetail, knockBanners, shortRentXBean and
     * vipGoodsDetails. Each section below reads those fields directly.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void refreshUi()   {
        // The floating image is shown when the detail says so, and clicking it sends the request
        // handled in requestSpringLimit.
        if (goodsDetail.isIsshow()) { //飘窗图是否显示
            spring_limit_image.setVisibility(View.VISIBLE);
            ImageLoader.load(goodsDetail.getSpring_url(), 0, 0, spring_limit_image);
        } else {
            spring_limit_image.setVisibility(View.GONE);
        }

        // liked is reset from the server value, so toggleCollection starts from the loaded state.
        if (goodsDetail.islike()) { //是否收藏
            liked = true;
            collection_btn.setText("取消收藏");
        } else {
            liked = false;
            collection_btn.setText("收藏");
        }
        // costMoneyList holds the rent prices the chart marker reads at index posi - 1. It is
        // refilled on each call.
        if (goodsDetail != null && goodsDetail.getCost_money() != null){
            costMoneyList.clear();
            costMoneyList.addAll(goodsDetail.getCost_money());
        }

        if (StringUtils.isNotEmpty(goodsDetail.getReturn_integral_str())) {
            return_integral_str_lin.setVisibility(View.VISIBLE);
            return_integral_str.setText(goodsDetail.getReturn_integral_str());
        } else {
            return_integral_str_lin.setVisibility(View.GONE);
        }

        // setupTags must run before setupPriceChart, because it sets activityType, which the chart
        // uses to hide itself for a flash sale and to compute savings. setupVideoOrImage sets
        // bannerList, which showDatePicker reads.
        setupVideoOrImage();
        setupTags();
        setupEvaluate();
        setupProblems();
        setupAgentWeb();
        setupRecommendChoice();
        setupRecommend();
        setupPriceChart();
        setupProductText();
        setupKnockBanner();
        setupSecure();
    }

    /**
     * A protection row is shown only when safeArray has entries; only the first entry is used. A
     * missing or empty list hides the row and turns secureChecked off.
     */
    private void setupSecure() {
        if (goodsDetail != null && goodsDetail.getSafeArray() != null && goodsDetail.getSafeArray().size() > 0) {
            re_secure_guarantee.setVisibility(View.VISIBLE); //无忧保障
            securePrice = goodsDetail.getSafeArray().get(0).getSafe_sale_price(); //保障价格
            //小数点后保留两位
            DecimalFormat df = new DecimalFormat( "0.00" );
            // A whole-number price prints with two decimals, for example 15 becomes "15.00".
            tv_secure_price.setText("￥ " + df.format(securePrice));

            secureChecked = true;
        } else {
            secureChecked = false;
            re_secure_guarantee.setVisibility(View.GONE);
        }

        // The listener is set whether or not the row is visible, and a later call replaces the
        // earlier one.
        switch_btn_secure.setOnCheckedChangeListener((buttonView, isChecked) -> onSecureChanged(buttonView, isChecked));
    }

    /**
     * Turning the switch on reads the price again from the first safeArray entry; turning it off
     * sets the price to 0. Both values travel with the date-picker intent.
     */
    private void onSecureChanged(CompoundButton buttonView, boolean isChecked) {
        secureChecked = isChecked;

        if (isChecked) {
            Log.e("无忧保障：", "onCheckedChanged: 开启" + isChecked);
            securePrice = goodsDetail.getSafeArray().get(0).getSafe_sale_price();
        } else {
            Log.e("无忧保障：", "onCheckedChanged: 关闭" + isChecked);
            securePrice = 0;
        }
    }

    /**
     * The row is hidden when there are no entries. Otherwise the height comes from the first
     * image, and the banner is configured and started only after that image loads as a bitmap.
     */
    private void setupKnockBanner() {

        new StringBuilder().append("").append(knockBanners.size());
        if (knockBanners != null && knockBanners.size() > 0) {

            knock_banner_rela.setVisibility(View.VISIBLE);
            List<String> imgse = new ArrayList<>();

            for (int i = 0; i < knockBanners.size(); i++) {
                imgse.add(knockBanners.get(i).getActivity_img_url());
            }

            // All URLs are collected for the carousel, but only the first image sets the frame
            // height.
            Glide.with(hostActivity)
                    .asBitmap()
                    .load(knockBanners.get(0).getActivity_img_url())
                    .into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            if (bitmap != null) {
                                int bannerWidth = bitmap.getWidth();
                                int bannerHeight = bitmap.getHeight();
                                // Keeps the first image's aspect ratio at full screen width. For
                                // example, a 750×300 image on a 1080-pixel screen gives a height
                                // of 1080×300/750 = 432.
                                bannerHeight = ScreenUtils.getScreenWidth(hostActivity) * bannerHeight / bannerWidth;
                                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) knock_banner.getLayoutParams();
                                params.height = bannerHeight;
                                knock_banner.setLayoutParams(params);
                            }



                            // Style, loader, click handler and images are set inside the load
                            // callback. If the first image never arrives, the carousel is never
                            // started.
                            knock_banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
                            knock_banner.setImageLoader(new GlideImageLoder());
                            knock_banner.setOnBannerListener(new com.youth.banner.listener.OnBannerListener() {
                                @Override
                                public void OnBannerClick(int position) {
                                    // Each click first reports the clicked entry's des_id through
                                    // priceParams, whatever its jump type.
                                    priceParams.clear();
                                    priceParams.put("id", knockBanners.get(position).getDes_id());
                                    createGetStirngRequst(requestKnockBanner, priceParams, ApiUrls.KNOCK_BANNER_CLICK);

                                    // Jump type 1 opens the hanging-gold screen and type 2 opens
                                    // the entry's applets URL, each only for a logged-in user. Any
                                    // other type only reports the click.
                                    if(knockBanners.get(position).getJump_type() == 1){
                                        if(LoginUtils.checkLogin(hostActivity)){
                                            KnockGoldActivity.StartIntent(hostActivity);
                                        }
                                    }else if(knockBanners.get(position).getJump_type() == 2){
                                        if(LoginUtils.checkLogin(hostActivity)){
                                            WebActivity.startIntent(hostActivity,knockBanners.get(position).getApplets_url());
                                        }
                                    }
                                }
                            });
                            knock_banner.setImages(imgse);
                            //开始轮播
                            knock_banner.start();
                        }
                    });

        } else {
            knock_banner_rela.setVisibility(View.GONE);
        }
    }


    /**
     * Joins the product strings with the enumeration comma, so ["A","B","C"] becomes "A、B、C". As
     * the detail response fills it, the list holds one entry, giving that text alone. An empty
     * list leaves the label unchanged.
     */
    private void setupProductText() {
        if (vipGoodsDetails.size() > 0 && vipGoodsDetails != null) {
            StringBuffer s = new StringBuffer();
            s.setLength(0);
            for (int i = 0; i < vipGoodsDetails.size(); i++) {
                String nameList = vipGoodsDetails.get(i).getProductStr();
                if (i == vipGoodsDetails.size() - 1) {
                    s.append(nameList);
                } else {
                    s.append(nameList).append("、");
                }
            }

            pb_recy_text.setText(s.toString());
        }
    }

    /**
     * Each call builds a new AgentWeb inside web_container and loads htmldetail from the detail
     * response. onDestroy destroys the last one built.
     */
    private void setupAgentWeb() {
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(web_container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(Color.parseColor("#cd9c5a"), 2)
                .setSecurityType(AgentWeb.SecurityType.strict)
                .interceptUnkownScheme()
                .createAgentWeb()
                .ready()
                .go(goodsDetail.getHtmldetail());
        // Takes the web view off any hardware or software layer after creation.
        agentWeb.getWebCreator().get().setLayerType(View.LAYER_TYPE_NONE, null);
    }

    /**
     * The chart is first shown, then hidden again when activityType is 3. That is why setupTags
     * must have run.
     */
    private void setupPriceChart() {
        line_chart_box.setVisibility(View.VISIBLE);

        if (activityType == 3) {
            line_chart_box.setVisibility(View.GONE);
        } else {
            // Decides who gets a drag: the chart on down, the scroll view once a vertical move
            // passes 50 px, and the chart again once a horizontal move passes 50 px. The
            // horizontal check runs second, so a diagonal drag past both limits stays with the
            // chart.
            mChart.setOnTouchListener(new View.OnTouchListener() {

                private float lastX, lastY;// 上一次触屏事件的X轴Y轴坐标
                private float downX, downY;// DOWN按下时的X轴Y轴坐标

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // 按下时请求父控件不拦截
                            mChart.requestDisallowInterceptTouchEvent(true);
                            // 记录按下时的X轴Y轴坐标
                            downX = event.getX();
                            downY = event.getY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Each move is compared with the down point, not the previous move, so
                            // small steps add up until they cross 50 px.
                            lastX = event.getX();
                            lastY = event.getY();
                            // 纵向滑动超过50时交给父控件
                            if (downY - lastY > 50) {
                                mChart.requestDisallowInterceptTouchEvent(false);
                            } else if (lastY - downY > 50) {
                                mChart.requestDisallowInterceptTouchEvent(false);
                            }
                            // 横向滑动超过50时由折线图处理
                            if(downX - lastX >50){
                                mChart.requestDisallowInterceptTouchEvent(true);
                            }else if(lastX - downX >50){
                                mChart.requestDisallowInterceptTouchEvent(true);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            // 抬起时允许父控件拦截
                            mChart.requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                    // Returns false so the chart's own touch handling still runs after these
                    // intercept requests.
                    return false;
                }
            });

            // Touch stays on for highlighting, while zoom on both axes is turned off.
            mChart.setTouchEnabled(true);
            mChart.setScaleXEnabled(false);
            mChart.setScaleYEnabled(false);

            mChart.getAxisRight().setEnabled(false);
            com.github.mikephil.charting.components.XAxis xAxis = mChart.getXAxis();

            xAxis.setEnabled(true);
            xAxis.setAvoidFirstLastClipping(false);
            xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(true);
            xAxis.setDrawAxisLine(false);

            xAxis.setDrawLabels(true);
            xAxis.setTextColor(Color.rgb(168, 175, 193));
            xAxis.setGridColor(Color.rgb(255, 255, 255));

            // Asks for up to 31 x labels. The formatter draws text only at the days that carry a
            // label.
            xAxis.setLabelCount(31);

            com.github.mikephil.charting.components.YAxis leftAxis = mChart.getAxisLeft();

            leftAxis.setEnabled(true);
            leftAxis.setLabelCount(4);
            leftAxis.setDrawGridLines(false);
            leftAxis.setDrawAxisLine(false);

            leftAxis.setTextColor(Color.rgb(168, 175, 193));
            leftAxis.setGridColor(Color.rgb(255, 255, 255));

            List<GoodsDetailsBeanNew.PriceCurve> values = goodsDetail.getMoneyArray();
            ArrayList<Entry> yVals = new ArrayList<Entry>();

            // The x values are the day numbers 1 to n, one per price point. Only days 1, 3, 7, 15
            // and 30 carry a label, for example entry 7 is labelled "7D" and entry 8 has an empty
            // label.
            for (int i = 1; i < values.size() + 1; i++) {
                float val = (float) values.get(i - 1).getNewMoney();
                int key = i;
                if (key == 1) {
                    yVals.add(new Entry(i, val, "1D"));
                } else if (key == 3) {
                    yVals.add(new Entry(i, val, "3D"));
                } else if (key == 7) {
                    yVals.add(new Entry(i, val, "7D"));
                } else if (key == 15) {
                    yVals.add(new Entry(i, val, "15D"));
                } else if (key == 30) {
                    yVals.add(new Entry(i, val, "30D"));
                } else {
                    yVals.add(new Entry(i, val, ""));
                }
            }
            xAxis.setValueFormatter(new EntryLabelFormatter(yVals));
            com.github.mikephil.charting.data.LineDataSet dataSet;

            // An existing data set is reused and only its values are replaced, so a second refresh
            // keeps the styling from the first build.
            if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0) {
                dataSet = (com.github.mikephil.charting.data.LineDataSet) mChart.getData().getDataSetByIndex(0);
                dataSet.setValues(yVals);
                mChart.getData().notifyDataChanged();
                mChart.notifyDataSetChanged();
            } else {
                //填写折线名称
                dataSet = new com.github.mikephil.charting.data.LineDataSet(yVals, "内啥价格");

                dataSet.setMode(com.github.mikephil.charting.data.LineDataSet.Mode.CUBIC_BEZIER);
                dataSet.setDrawIcons(false);
                dataSet.enableDashedHighlightLine(10f, 0f, 5f);
                dataSet.setHighlightLineWidth(1.5f);
                dataSet.setHighLightColor(Color.rgb(197, 202, 255));
                dataSet.setDrawHighlightIndicators(true);
                dataSet.setColor((Color.rgb(114, 136, 255)));
                dataSet.setLineWidth(3f);
                dataSet.setDrawCircles(false);
                dataSet.setCircleColor(Color.RED);
                dataSet.setDrawHorizontalHighlightIndicator(false);
                dataSet.setDrawValues(false);
                dataSet.setCircleRadius(3f);
                dataSet.setDrawCircleHole(true);
                dataSet.setValueTextSize(9f);
                dataSet.setDrawFilled(true);
                dataSet.setFormLineWidth(20f);
                dataSet.setFormSize(15f);
                // A gradient drawable is used for the fill on API 18 and above, and a plain colour
                // below that.
                if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // API 18 及以上用渐变图填充
                    dataSet.setFillDrawable(getDrawable(R.drawable.shade_blue));
                } else {
                    dataSet.setFillColor(getResources().getColor(R.color.lightblue1));
                }


                ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet> dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet>();
                dataSets.add(dataSet);
                com.github.mikephil.charting.data.LineData data = new com.github.mikephil.charting.data.LineData(dataSets);
                mChart.setData(data);
            }

            mChart.getLegend().setEnabled(false);

            com.github.mikephil.charting.components.Description des = new com.github.mikephil.charting.components.Description();
            des.setText("");
            mChart.setDescription(des);
            //自定义markview 角标
            com.github.mikephil.charting.components.MarkerView myMarkerView = new MyMarkerView(this, R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
                @Override
                public void Money(float value, int posi) {
                    new StringBuilder().append("画线天数:").append(posi);
                    goods_pricec.setText(GardaVexApp.formatPrice(value));

                    // posi is the highlighted day, so its rent price sits at index posi-1. Below
                    // day 1, index 0 is used; above day 30, index 29 is used if the list holds 30
                    // prices. With too few prices the prime cost is used instead. For example, day
                    // 7 with 30 prices reads index 6, and day 7 with 5 prices falls back to the
                    // prime cost.
                    int positions = posi - 1;
                    if (positions < 0) {
                        if (costMoneyList != null && costMoneyList.size() > 0) {
                            updateSpareText(costMoneyList.get(0), value, activityType, posi);

                        } else {

                            updateOriginalCost(goodsDetail.getPrime_cost(), value, activityType, posi);
                        }

                    } else if (positions > 29) {

                        if (costMoneyList != null && costMoneyList.size() > 0 && costMoneyList.size() >= 30) {
                            updateSpareText(costMoneyList.get(29), value, activityType, posi);
                        } else {

                            updateOriginalCost(goodsDetail.getPrime_cost(), value, activityType, posi);
                        }

                    } else {
                        if (costMoneyList != null && costMoneyList.size() > 0 && costMoneyList.size() >= posi) {
                            updateSpareText(costMoneyList.get(positions), value, activityType, posi);
                        } else {

                            updateOriginalCost(goodsDetail.getPrime_cost(), value, activityType, posi);
                        }

                    }
                }
            });
            myMarkerView.setChartView(mChart);
            mChart.setMarker(myMarkerView);
            // Day 30 is preselected without calling the highlight listener, so the marker first
            // shows the 30-day price.
            mChart.highlightValue(30f, 0, false);
        }
    }

    /**
     * The section and its top divider are hidden when there are no problems. Otherwise each
     * problem becomes one inflated question-and-answer row.
     */
    private void setupProblems() {
        if (goodsDetail.getProblems() != null && goodsDetail.getProblems().size() > 0) {

            myViews.setVisibility(View.VISIBLE);
            problems_lin.setVisibility(View.VISIBLE);
            //添加常见问题
            problems_list_lin.removeAllViews();
            for (GoodsDetailsBeanNew.Problems problems : goodsDetail.getProblems()) {

                // Rows replace those already in problems_list_lin. Missing question
                // or answer text becomes empty.
                View problems_view = LayoutInflater.from(hostActivity).inflate(R.layout.problem_iten, null, false);
                NSTextview problem_ask = problems_view.findViewById(R.id.problem_ask);
                NSTextview problem_answer = problems_view.findViewById(R.id.problem_answer);

                if (StringUtils.isNotEmpty(problems.getProblem_name())) {
                    problem_ask.setText(problems.getProblem_name());
                } else {
                    problem_ask.setText("");
                }
                if (StringUtils.isNotEmpty(problems.getProblem_answer())) {
                    problem_answer.setText(problems.getProblem_answer());
                } else {
                    problem_answer.setText("");
                }

                problems_list_lin.addView(problems_view);
            }
        } else {
            // The divider above the section follows the section's visibility.
            myViews.setVisibility(View.GONE);
            problems_lin.setVisibility(View.GONE);
        }
    }

    /**
     * A total of 0 reviews hides the section. Otherwise the score, total, avatar, nickname and
     * text of the review record are shown.
     */
    private void setupEvaluate() {
        if (goodsDetail.getItemsRecord().getAllnum() == 0) {
            evaluate_layout.setVisibility(View.GONE);
        } else {
            ratinBar.setProgress(goodsDetail.getItemsRecord().getScore());
            remark_number.setText(goodsDetail.getItemsRecord().getAllnum() + "个评论");

            //加载头像
            Glide.with(hostActivity).load(goodsDetail.getItemsRecord().getUserphoto())
                    .apply(new com.bumptech.glide.request.RequestOptions().error(R.mipmap.default_head).placeholder(R.mipmap.default_head)).into(img_evaluate_head);
            // 加载用户昵称
            remark_user_name.setText(goodsDetail.getItemsRecord().getNick_name());
            //加载用户评价
            remark_text.setText(goodsDetail.getItemsRecord().getMsg());
            //加载图片
            List<String> images = goodsDetail.getItemsRecord().getImgs();
            // A null image list hides the thumbnail strip, but the adapter is still built with
            // that null list.
            if (images == null) {
                remark_imag.setVisibility(View.GONE);
            }
            evaluateAdapter = new GoodsDetailFinalVersionEvaluateAdapters(hostActivity, R.layout.goods_detail_evaluate_image_item, images);
            remark_imag.setLayoutManager(new NsLinearLayoutManager(hostActivity, LinearLayoutManager.HORIZONTAL, false));
            remark_imag.setAdapter(evaluateAdapter);
            // A thumbnail tap opens a full preview of the same image list, starting at the tapped
            // position.
            remark_imag.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    imagePreviewDialog = new ImagePreviewDialog(hostActivity, images);
                    imagePreviewDialog.setPosition(position);
                    imagePreviewDialog.show();
                }
            });
        }
    }

    /**
     * Binds one review image URL per row into evaluate_imags.
     */
    public class GoodsDetailFinalVersionEvaluateAdapters extends BaseQuickAdapter<String, BaseViewHolder> {

        Activity activity;

        public GoodsDetailFinalVersionEvaluateAdapters(Activity activity, @LayoutRes int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
            this.activity = activity;
        }


        /**
         * Each URL is stretched to the cell with FIT_XY and cross-faded in. The same placeholder
         * is used while loading and on error.
         */
        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView imageView = helper.getView(R.id.evaluate_imags);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(activity).load(item)
                    .apply(new com.bumptech.glide.request.RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /**
     * With a video URL, the video box is shown instead of the banner, and a cover is picked from
     * thum_url, then the first image URL, then banner_url. Without one, only the banner shows. The
     * banner is filled in both cases.
     */
    private void setupVideoOrImage() {
        if (StringUtils.isNotEmpty(goodsDetail.getVideo_url())) {     //视频链接不为空
            video_image.setVisibility(View.VISIBLE);
            rela_myBanner.setVisibility(View.GONE);
            lin_video_or_image.setVisibility(View.VISIBLE);
            try {
                // Trace: with an empty thum_url and a first image whose URL is empty, banner_url
                // is used. If banner_url is also empty, no cover is loaded and thumbnailUrl keeps
                // its old value.
                if (StringUtils.isNotEmpty(goodsDetail.getThum_url())) {
                    thumbnailUrl = goodsDetail.getThum_url();
                    Glide.with(hostActivity).load(thumbnailUrl).into(thumbURL);
                } else if (goodsDetail.getImgs() != null && goodsDetail.getImgs().size() > 0) {
                    GoodsDetailsBeanNew.GoodsDetailBanner goodsBanner = goodsDetail.getImgs().get(0);
                    if (StringUtils.isNotEmpty(goodsBanner.getUrl())) {
                        thumbnailUrl = goodsBanner.getUrl();
                        Glide.with(hostActivity).load(thumbnailUrl).into(thumbURL);
                    } else if (StringUtils.isNotEmpty(goodsDetail.getBanner_url())) {
                        thumbnailUrl = goodsDetail.getBanner_url();
                        Glide.with(hostActivity).load(thumbnailUrl).into(thumbURL);
                    }
                } else {
                    thumbnailUrl = goodsDetail.getBanner_url();
                    Glide.with(hostActivity).load(thumbnailUrl).into(thumbURL);
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        } else {
            video_image.setVisibility(View.GONE);
            rela_myBanner.setVisibility(View.VISIBLE);
            lin_video_or_image.setVisibility(View.GONE);
        }

        myBanner.isAutoPlay(true);
        // bannerList is kept for showDatePicker's image extra. getImgs must not be null here,
        // because size() is called on it.
        bannerList = goodsDetail.getImgs();
        List<String> banners = new ArrayList<>();
        // With no images, the banner shows banner_url alone, so the carousel always has at least
        // one entry.
        if (bannerList.size() == 0) {
            banners.add(goodsDetail.getBanner_url());
        } else {
            for (GoodsDetailsBeanNew.GoodsDetailBanner b : bannerList) {
                banners.add(b.getUrl());
            }
        }

        myBanner.setImageLoader(new GlideImagerGoodsDetailBannerLoder());
        new StringBuilder().append("").append(banners);
        myBanner.setImages(banners);
        // Swipe paging on the banner is turned off, so horizontal drags reach onTouch and switch
        // to the video instead.
        myBanner.setViewPagerIsScroll(false);
        myBanner.start();
        // Tapping a page opens the preview over the same URL list at that index.
        myBanner.setOnBannerListener(position -> showImages(banners, position));
    }

    private List<GoodsDetailsBeanNew.GoodsDetailBanner> bannerList;


    /**
     * Saves whether the product has a package preview, shows the chosen name, and collapses the
     * quick-choice row when there is no recommendation.
     */
    private void setupRecommendChoice() {

        // Stored under descId so other screens can read this flag for the same product.
        SpUtils.putBoolean(descId + "recommend", goodsDetail.isRecommend()); 			//是否跳转套餐预览

        if (StringUtils.isEmpty(goodsDetail.getAbbreviation())) {
            quick_goods_name.setText("已选 " + goodsDetail.getName());
        } else {
            quick_goods_name.setText("已选 " + goodsDetail.getAbbreviation());
        }

        // With no recommendation, the scroll view gets new match-parent params whose top and
        // bottom margins come from dimens, filling the space the row used.
        if (!goodsDetail.isRecommend()) {
            quick_choice.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            params.setMargins(0, hostActivity.getResources().getDimensionPixelOffset(R.dimen.goods_detail_scrollview_layout_top),
                    0,
                    hostActivity.getResources().getDimensionPixelOffset(R.dimen.goods_detail_scrollview_layout_bottom));
            nestedScrollView.setLayoutParams(params);
        }

    }

    /**
     * Fills a two-column grid with the recommended products from goodsDetail.
     */
    private void setupRecommend() {

        // With nested scrolling off, the grid scrolls together with the outer NestedScrollView.
        recommend_recyclerview.setNestedScrollingEnabled(false);    //随外层一起滑动
        recommendGoods = goodsDetail.getItemsArray();
        hotRentAdapter = new HotRentNewAdapter(hostActivity, R.layout.item_goods_recommend,recommendGoods);
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(hostActivity,2);
        recommend_recyclerview.setLayoutManager(gridLayoutManager);
        recommend_recyclerview.setAdapter(hotRentAdapter);
        recommend_recyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap opens another detail screen for the tapped product's desId, on top of this
                // one.
                String descId = recommendGoods.get(position).getDesId();
                GoodsDetailFinalVersionActivity.startIntent(hostActivity,descId);
            }
        });

        hotRentAdapter.setLoadMoreView(new LoadMoreFooterView());
    }


    /**
     * Reads the activity type, builds the tag row, sets price and name texts, and prepares
     * shareBean. The activity type stays in activityType for the chart, the tag clicks and the
     * video data.
     */
    private void setupTags() {
        activityType = goodsDetail.getIs_activity();
        //秒杀 活动相关
        if (activityType == 3) {
            second_kill_layout.setVisibility(View.VISIBLE);
            second_kill_info.setText(goodsDetail.getAlimit_day());
        } else {
            second_kill_layout.setVisibility(View.GONE);
        }

        tags.clear();
        TagItem pan = new TagItem();
        // Type 1 always gets a tag, using the label or a default text. Types above 1 get one only
        // when a label exists, with " >" appended. Type 0 or below gets none.
        if (activityType > 0) {
            if (activityType == 1) {
                if (StringUtils.isNotEmpty(goodsDetail.getLabel())) {
                    pan.setText(goodsDetail.getLabel());
                } else {
                    pan.setText("优惠活动");
                }
                pan.setType(1);
                tags.add(pan);
            } else {
                if (StringUtils.isNotEmpty(goodsDetail.getLabel())) {
                    pan.setText(goodsDetail.getLabel() + " >");
                    pan.setType(1);
                    tags.add(pan);
                }
            }
        }
        TagItem panDiscount = new TagItem();
        // Example: activity 2 with label "X", a discount flagged 1 with text, and a member string
        // gives three tags: "X >" as type 1, the discount as type 2, and the member string plus "
        // >" as type 3.
        if (shortRentXBean != null && shortRentXBean.getHasDiscount() == 1 && StringUtils.isNotEmpty(shortRentXBean.getDiscountStr())) {
            panDiscount.setText(shortRentXBean.getDiscountStr());
            panDiscount.setType(2);
            tags.add(panDiscount);
        }
        TagItem panMember = new TagItem();
        if (StringUtils.isNotEmpty(goodsDetail.getOpen_member_str())) {
            panMember.setText(goodsDetail.getOpen_member_str() + " >");
            panMember.setType(3);
            tags.add(panMember);
        }
        if (tags != null && tags.size() > 0) {
            tag_flow_layouts.setVisibility(View.VISIBLE);
            // Each tag inflates its own view. An empty text shows a default label.
            tag_flow_layouts.setAdapter(new TagAdapter(tags) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {

                    View view = LayoutInflater.from(hostActivity).inflate(R.layout.item_tag_layout, null, false);
                    TextView textView = view.findViewById(R.id.tag_text);
                    new StringBuilder().append("类型:").append(tags.get(position).getType()).append("/文案:").append(tags.get(position).getText());
                    if (StringUtils.isNotEmpty(tags.get(position).getText())) {
                        textView.setText(tags.get(position).getText());
                    } else {
                        textView.setText("活动标签");
                    }

                    return view;
                }
            });

            tag_flow_layouts.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    if (tags != null && tags.size() > 0) {
                        // Activity tags open the popup for types 2 to 5, each created once and
                        // reused. Type 1 has no case, so its tag does nothing. Type 2 tags have no
                        // action.
                        if (tags.get(position).getType() == 1) {
                            switch (activityType) {
                                case 2:
                                    if (tagTypeDialog2 == null) {
                                        tagTypeDialog2 = new RentFreeActivitiyPopupWindow(hostActivity, immediately_order);
                                    }
                                    tagTypeDialog2.show();
                                    break;
                                case 3: //秒杀
                                    if (tagTypeDialog3 == null) {
                                        tagTypeDialog3 = new SecondKillPopupWindow(hostActivity, immediately_order);
                                    }
                                    tagTypeDialog3.show();
                                    break;
                                case 4:
                                    if (tagTypeDialog4 == null) {
                                        tagTypeDialog4 = new DiscountActivityDialog(hostActivity, immediately_order);
                                    }
                                    tagTypeDialog4.show();
                                    break;
                                case 5:
                                    if (tagTypeDialog5 == null) {
                                        tagTypeDialog5 = new ExclusiveActivityDialog(hostActivity, immediately_order);
                                    }
                                    tagTypeDialog5.show();
                                    break;
                            }
                        } else if (tags.get(position).getType() == 3) {
                            // For a logged-in non-member, the member status is fetched, and the
                            // requestVip case chooses the next screen.
                            if (LoginUtils.checkLogin(hostActivity) && !LoginUtils.isMember()) {
                                createGetStirngRequst(requestVip, null, ApiUrls.MEMBER_STATUS);
                            }
                        }
                    }
                    return false;
                }
            });
        } else {
            tag_flow_layouts.setVisibility(View.GONE);
        }

        // msts is passed as the day count in the savings sentence.
        updateOriginalCost(goodsDetail.getPrime_cost(), goodsDetail.getNew_money(), activityType, goodsDetail.getMsts());


        goods_name.setText(goodsDetail.getName());
        goods_name.getPaint().setFakeBoldText(true);
        new StringBuilder().append("").append(goodsDetail.getNew_money());
        goods_pricec.setText(GardaVexApp.formatPrice(goodsDetail.getNew_money())); //设置人民币格式字段
        goods_pricec.getPaint().setFakeBoldText(true);

        newMoney = goodsDetail.getNew_money();

        original_cost.setStrikeFlag(true);

        // The struck-through price stays visible when the prime cost exceeds the current price or
        // an activity is on, and is hidden only when neither holds.
        if (goodsDetail.getPrime_cost() <= goodsDetail.getNew_money()
                && activityType <= 0) {
            original_cost.setVisibility(View.GONE);
        } else {
            original_cost.setText("¥" + GardaVexApp.formatPrice(goodsDetail.getPrime_cost())); //设置人民币格式字段
            original_cost.setVisibility(View.VISIBLE);
        }


        // shareBean stays null until the first detail response, so share does nothing before then.
        // The link is the share base URL plus descId.
        shareBean = new ShareBean();
        shareBean.setTitle(goodsDetail.getName());
        shareBean.setDesc(goodsDetail.getDesc());

        if (goodsDetail.getImgs().size() != 0) {
            shareBean.setImgUrl(goodsDetail.getImgs().get(0).getUrl());
        }
        shareBean.setWebUrl(ApiUrls.GOODS_SHARE_URL + descId);
        shareBean.setPrice("¥" + goodsDetail.getMoney() + "/天");

    }

    /**
     * Returns the lowest per-day price on the curve. The list must have at least one entry,
     * because the first entry seeds the minimum.
     */
    private double findMinPrice(List<GoodsDetailsBeanNew.PriceCurve> priceCurveList) {
        double min = priceCurveList.get(0).getNewMoney();

        for (GoodsDetailsBeanNew.PriceCurve curve : priceCurveList) {
            if (min > curve.getNewMoney()) {
                min = curve.getNewMoney();
            }
        }
        return min;
    }


    /**
     * Shows the struck-through price and the savings line only when the prime cost is above the
     * current price and an activity is on; otherwise both are hidden. The fourth argument is used
     * only as the number of days.
     */
    private void updateOriginalCost(double prime_cost, double new_money, int activityType, int safePrice) {

        if (prime_cost > new_money && activityType > 0) {
            activity_spare_text.setVisibility(View.VISIBLE);
            original_cost.setText("¥" + GardaVexApp.formatPrice(prime_cost)); //设置人民币格式字段
            original_cost.setVisibility(View.VISIBLE);
            activity_spare_text.setText("该商品正在参加活动，租" + safePrice + "天总计可为您节省" + GardaVexApp.formatPrice(calculateSavings(new_money, prime_cost, safePrice)) + "元租金");
        } else {
            original_cost.setVisibility(View.GONE);
            activity_spare_text.setVisibility(View.GONE);
        }

    }

    /**
     * The same rule as updateOriginalCost, but the original price arrives as text.
     * Float.parseFloat throws NumberFormatException for non-numeric text, and null text throws as
     * well.
     */
    private void updateSpareText(String webPriceText, float value, int activityType, int posi) {
        //字符串转换成数值比较
        if (Float.parseFloat(webPriceText) > value &&
                activityType > 0) {
            original_cost.setText("¥" + GardaVexApp.formatPrice(Double.parseDouble(webPriceText))); //设置人民币格式字段
            original_cost.setVisibility(View.VISIBLE);
            activity_spare_text.setVisibility(View.VISIBLE);
            activity_spare_text.setText("该商品正在参加活动，租" + posi + "天总计可为您节省" + GardaVexApp.formatPrice(calculateSavings(value, Double.parseDouble(webPriceText), posi)) + "元租金");
        } else {
            original_cost.setVisibility(View.GONE);
            activity_spare_text.setVisibility(View.GONE);
        }
    }

    /**
     * 计算节省的租金
     *
     * @param moneyDay  活动价
     * @param costMoney 原价
     * @param days      租用天数
     */
    public double calculateSavings(double moneyDay, double costMoney, int days) {
        // Per-day difference times days. For example, original 20, activity price 15 and 7 days
        // give 140 − 105 = 35.
        return costMoney * days - moneyDay * days;
    }


    /**
     * Each call builds a new preview over the given list at the given position.
     */
    private void showImages(List imageList, int position) {
        // Each call builds a new preview over the given list at the given position.
        imagePreviewDialog = new ImagePreviewDialog(hostActivity, imageList);
        imagePreviewDialog.setPosition(position);
        imagePreviewDialog.show();
    }


    /**
     * The label and liked flip before the request is sent. Type 0 adds the favourite and type 1
     * removes it. For example, liked false becomes true and sends type 0; if the request fails,
     * OnFailed flips it back to false.
     */
    private void toggleCollection() {
        collectParams.clear();

        liked = !liked;
        if (liked) {
            collection_btn.setText("取消收藏");
            collectParams.put("type", 0);
        } else {
            collection_btn.setText("收藏");
            collectParams.put("type", 1);
        }
        collectParams.put("pro_id", descId);
        collectParams.put("client", 0);
        createPostStirngRequst(requestCollection, collectParams, ApiUrls.GOODS_COLLECT);
    }

    /**
     * Sends the short-rent price request for the saved dates and delivery. Its response in
     * requestShortRent opens the part dialog.
     */
    private void requestPriceData() {
        priceParams.put("pro_id", descId);
        priceParams.put("start_date", startDate);
        priceParams.put("end_date", endDate);
        priceParams.put("deliver_type", deliverType);
        // Delivery type 1 sends storeId as city_id, type 2 sends deliveryCityId, and any other
        // type adds no city_id. store_id is always sent.
        if (deliverType == 1) {
            priceParams.put("city_id", storeId);
        } else if (deliverType == 2) {
            priceParams.put("city_id", deliveryCityId);
        }
        priceParams.put("store_id", storeId);
        new StringBuilder().append("参数:").append(priceParams.toString());
        createGetStirngRequst(requestShortRent, priceParams, ApiUrls.SHORT_RENT_PRICE);//接口 短租
    }

    /**
     * Without a start date, the date picker opens, but only when the calendar bounds are known.
     * With one, the order check is sent and answered in requestOrder.
     */
    private void submitOrder() {

        // An empty or null startDate means no dates were saved for this visit; onResume also
        // clears it.
        if (StringUtils.isEmpty(startDate)) {
            if (goodsDetail != null && goodsDetail.getCalendar_begin() != null) {
                showDatePicker();
            }
        } else {
            // Zero saved parts sends an empty link list; otherwise the list is built from the
            // saved parts of this descId. Both paths need mainitemsBeans filled by a price response; with
            // none, a toast shows and nothing is sent.
            int count = SpUtils.getInt(descId + "PartCountNumber", 0);
            if (count == 0) {
                orderParams.put("pro_id", descId);
                orderParams.put("start_date", startDate);
                orderParams.put("end_date", endDate);
                orderParams.put("deliver_type", deliverType);
                if (deliverType == 1) {
                    orderParams.put("city_id", storeId);
                } else if (deliverType == 2) {
                    orderParams.put("city_id", deliveryCityId);
                }
                orderParams.put("store_id", storeId);
                orderParams.put("link_pro_id_list", "");
                if (mainitemsBeans != null && mainitemsBeans.size() > 0) {
                    orderParams.put("count", mainitemsBeans.get(0).getCount());
                    SpUtils.putInt(descId + "MainCountNumber", mainitemsBeans.get(0).getCount());
                } else {
                    showToast("此商品无法下单");
                    return;
                }
                orderParams.put("client", 0);
                createGetStirngRequst(requestOrder, orderParams, ApiUrls.CHECK_ORDER);

            } else {
                orderParams.put("pro_id", descId);
                orderParams.put("start_date", startDate);
                orderParams.put("end_date", endDate);
                orderParams.put("deliver_type", deliverType);
                if (deliverType == 1) {
                    orderParams.put("city_id", storeId);
                } else if (deliverType == 2) {
                    orderParams.put("city_id", deliveryCityId);
                }
                orderParams.put("store_id", storeId);
                orderParams.put("link_pro_id_list", JsonUtils.filterParam(descId));
                if (mainitemsBeans != null && mainitemsBeans.size() > 0) {
                    orderParams.put("count", mainitemsBeans.get(0).getCount());
                    SpUtils.putInt(descId + "MainCountNumber", mainitemsBeans.get(0).getCount());
                } else {
                    showToast("此商品无法下单");
                    return;
                }
                orderParams.put("client", 0);
                createGetStirngRequst(requestOrder, orderParams, ApiUrls.CHECK_ORDER);
            }

        }
    }


    /**
     * 显示日期选择弹窗
     */

    private void showDatePicker() {
        // The popup covers the whole window, is focusable, and is anchored at the bottom over the
        // totals row.
        View view = LayoutInflater.from(hostActivity).inflate(R.layout.popuwindow_select_address_and_date, null, false);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAtLocation(order_all_money_data, Gravity.BOTTOM, 0, 0);
        CalendarNewView calendarNewView = view.findViewById(R.id.popu_calendarView);
        View tv_comfirm_rent_range_qu = view.findViewById(R.id.tv_comfirm_rent_range_qu);
        // A fixed range of days cannot be picked on this calendar.
        calendarNewView.setDisabledPeriod("2021-02-08", "2021-02-18");
        // The date from onEnd is stored in pickedStartDate and the date from onStart in
        // pickedEndDate. Confirm later sends the onStart date as Starttime and the onEnd date as
        // Endtime.
        calendarNewView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onDays(int days) {
                pickedDays = days;
                Log.e("sssssssss", String.valueOf(days));
            }

            @Override
            public void onEnd(com.syvinix.library.bean.DayBean startDate) {
                pickedStartDate = startDate.toString();
                Log.e("sssssssss","onStart:= "+pickedStartDate);
            }

            @Override
            public void onStart(com.syvinix.library.bean.DayBean endDate) {
                pickedEndDate = endDate.toString();
                Log.e("sssssssss","onStart:= "+pickedEndDate);
            }
        });

        // Confirm needs the date reported through onEnd. Both stored dates must split on "-" into
        // at least three parts, or indexing throws.
        tv_comfirm_rent_range_qu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isEmpty(pickedStartDate)) {
                    showToast("请选择使用日期");
                } else {
                    String[] split = pickedEndDate.split("-");
                    String[] split2 = pickedStartDate.split("-");
                    // Single digits 1 to 9 gain a leading zero and other values pass unchanged, so
                    // "year-3-7" becomes "year-03-07".
                    String month = split[1].equals("1") ? "01" : split[1].equals("2") || split[1].equals("2") ? "02" : split[1].equals("3")
                            ? "03" : split[1].equals("4") ? "04" : split[1].equals("5") ? "05" : split[1].equals("6") ? "06" : split[1].equals("7") ? "07" :
                            split[1].equals("8") ? "08" : split[1].equals("9") ? "09" : split[1];
                    String day = split[2].equals("1") ? "01" : split[2].equals("2")
                            || split[2].equals("2") ? "02" : split[2].equals("3") ? "03" : split[2].equals("4") ? "04" : split[2].equals("5") ? "05" :
                            split[2].equals("6") ? "06" : split[2].equals("7") ? "07" : split[2].equals("8") ? "08" : split[2].equals("9") ? "09" : split[2];

                    String monthDay = split[0] + "-" + month + "-" + day;

                    String month2 = split2[1].equals("1") ? "01" : split2[1].equals("2") || split2[1].equals("2") ? "02" : split2[1].equals("3")
                            ? "03" : split2[1].equals("4") ? "04" : split2[1].equals("5") ? "05" : split2[1].equals("6") ? "06" : split2[1].equals("7") ? "07" :
                            split2[1].equals("8") ? "08" : split2[1].equals("9") ? "09" : split2[1];
                    String day2 = split2[2].equals("1") ? "01" : split2[2].equals("2")
                            || split2[2].equals("2") ? "02" : split2[2].equals("3") ? "03" : split2[2].equals("4") ? "04" : split2[2].equals("5") ? "05" :
                            split2[2].equals("6") ? "06" : split2[2].equals("7") ? "07" : split2[2].equals("8") ? "08" : split2[2].equals("9") ? "09" : split2[2];

                    String monthDay2 = split2[0] + "-" + month2 + "-" + day2;


                    // The next screen receives the dates, day count, first banner image, name, id,
                    // ship type, protection choice and location.
                    Intent I = new Intent(GoodsDetailFinalVersionActivity.this, SelectTheDeliveryAddressAndDateActivity2.class);
                    I.putExtra("Starttime", monthDay);
                    I.putExtra("Endtime", monthDay2);
                    I.putExtra("Days", pickedDays);
                    I.putExtra("imageURL", bannerList.size() == 0 ? "" : bannerList.get(0).getUrl());
                    I.putExtra("GoodsName", goodsDetail.getName());
                    I.putExtra("DescId", descId);
                    I.putExtra("ship", goodsDetail.getShip_type());
                    // The protection switch and price are sent as they are. The two protection
                    // texts come from the first safeArray entry, or are empty when there is none.
                    I.putExtra("isCheckSecure", secureChecked);
                    I.putExtra("securePrice", securePrice);

                    if (goodsDetail.getSafeArray() != null
                            && goodsDetail.getSafeArray().size() > 0) {
                        I.putExtra("secureStr1", goodsDetail.getSafeArray().get(0).getSafe_range());

                        I.putExtra("secureStr2", goodsDetail.getSafeArray().get(0).getDirections());
                    } else {
                        I.putExtra("secureStr1", "");

                        I.putExtra("secureStr2", "");
                    }
                    // Without a fix, city, longitude and latitude are sent as empty strings.
                    I.putExtra("City", currentLocation == null ? "" : currentLocation.getCity() + currentLocation.getDistrict() + currentLocation.getStreet());
                    I.putExtra("Longitude", currentLocation == null ? "" : String.valueOf(currentLocation.getLongitude()));
                    I.putExtra("Latitude", currentLocation == null ? "" : String.valueOf(currentLocation.getLatitude()));

                    startActivity(I);

                    // The popup closes and the picks reset, so the next popup needs a fresh
                    // selection.
                    popupWindow.dismiss();
                    //还原数值
                    pickedEndDate = "";
                    pickedStartDate = "";
                    pickedDays = 0;
                }
            }
        });
    }

    /**
     * A single handler for the bound clicks. Each case starts a request, a dialog or another
     * screen.
     */
    @OnClick( {R.id.bplayout, R.id.btn_collection, R.id.button_layout, R.id.collection_btn, R.id.costom_service, R.id.free_express_retuen_pick,
            R.id.img_secure_guarantee, R.id.photo, R.id.problems_to_all, R.id.quick_choice, R.id.remark_head, R.id.rental_procedure,
            R.id.returembrein, R.id.spring_limit_image, R.id.toolstan, R.id.unsubscride_btn, R.id.video, R.id.wanle, R.id.zulin5555, R.id.zusonghuodong})
    public void click(View v) {
        switch (v.getId()) {
            // Asks for the standard configuration. requestActivityDetail builds the dialog, or
            // shows a toast when nothing is configured.
            case R.id.bplayout:
                requestParams.clear();
                requestParams.put("id", descId);
                createGetStirngRequst(requestActivityDetail, requestParams, ApiUrls.STANDARD_CONFIG);
                break;
            // Asks the main screen to refresh, closes every activity in the stack except
            // Main4Activity, then closes this one.
            case R.id.btn_collection:
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStack.getInstance().finishAllExcept(Main4Activity.class);
                finish();

                break;
            // Only a logged-in user gets the recommendation dialog.
            case R.id.quick_choice:
                if (LoginUtils.checkLogin(hostActivity)){
                    showShareRecommend();
                }
                break;
            case R.id.collection_btn:
                toggleCollection();
                break;
            // The chat URL comes back in requestService and opens in a web view.
            case R.id.costom_service:    //客服
                createGetStirngRequst(requestService, null, ApiUrls.CUSTOMER_SERVICE);
                break;
            // A logged-in user goes through submitOrder. Anyone else is sent to login first.
            case R.id.button_layout:    //短租 立即下单
                if (UserUtils.isLogin()) {
                    submitOrder();
                } else {
                    LoginActivity.start3(hostActivity);
                }
                break;
            case R.id.remark_head:
                //用户评价
                UserReviewsActivity.startIntent(hostActivity, descId);
                break;
            case R.id.problems_to_all:
                HireProblemsActivity.startIntent(hostActivity, descId);
                break;
            case R.id.rental_procedure:
                //站内名词
                if (rentalProcedureDialog == null) {
                    rentalProcedureDialog = new RentalProcedureDialog(hostActivity, immediately_order);
                }
                rentalProcedureDialog.show();
                break;
            // Built once from the member content of the first loaded detail, then reused.
            case R.id.free_express_retuen_pick:
                if (freeReturnDialog == null) {
                    freeReturnDialog = new FreeReturnDialog(hostActivity, goodsDetail.getMemberContent());
                }
                freeReturnDialog.show();
                break;
            // Marks the picture toggle as active. The slide runs only while the banner is hidden,
            // so a second tap changes nothing.
            case R.id.photo:        //图片
                photo.setBackground(getDrawable(R.drawable.shape_blue_semicircle_bg));
                photo.setTextColor(getResources().getColor(R.color.white));
                video.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                video.setTextColor(getResources().getColor(R.color._333333));

                // The video slides left and fades out while the banner slides in from the right,
                // each over 500 ms.
                if (rela_myBanner.getVisibility() == View.GONE) {

                    AlphaAnimation alphaAnimation1 = new AlphaAnimation(1f, 0f);
                    TranslateAnimation translateAnimation1 = new TranslateAnimation(0, -screenWidth, 0, 0);
                    hideVideoAnimation = new AnimationSet(true);
                    hideVideoAnimation.addAnimation(alphaAnimation1);
                    hideVideoAnimation.addAnimation(translateAnimation1);
                    hideVideoAnimation.setDuration(500);
                    video_image.startAnimation(hideVideoAnimation);
                    video_image.setVisibility(View.GONE);

                    AlphaAnimation alphaAnimation12 = new AlphaAnimation(0f, 1f);
                    TranslateAnimation translateAnimation12 = new TranslateAnimation(screenWidth, 0, 0, 0);
                    showBannerAnimation = new AnimationSet(true);
                    showBannerAnimation.addAnimation(alphaAnimation12);
                    showBannerAnimation.addAnimation(translateAnimation12);
                    showBannerAnimation.setDuration(500);
                    rela_myBanner.startAnimation(showBannerAnimation);
                    rela_myBanner.setVisibility(View.VISIBLE);
                }

                break;

            // The mirror of the picture case: the banner leaves to the right and the video enters
            // from the left.
            case R.id.video:        //视频
                video.setBackground(getDrawable(R.drawable.shape_blue_semicircle_bg));
                video.setTextColor(getResources().getColor(R.color.white));
                photo.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                photo.setTextColor(getResources().getColor(R.color._333333));

                if (video_image.getVisibility() == View.GONE) {

                    AlphaAnimation alphaAnimation2 = new AlphaAnimation(1f, 0f);
                    TranslateAnimation translateAnimation2 = new TranslateAnimation(0, screenWidth, 0, 0);
                    hideBannerAnimation = new AnimationSet(true);
                    hideBannerAnimation.addAnimation(alphaAnimation2);
                    hideBannerAnimation.addAnimation(translateAnimation2);
                    hideBannerAnimation.setDuration(500);
                    rela_myBanner.startAnimation(hideBannerAnimation);
                    rela_myBanner.setVisibility(View.GONE);

                    AlphaAnimation alphaAnimation22 = new AlphaAnimation(0f, 1f);
                    TranslateAnimation translateAnimation22 = new TranslateAnimation(-screenWidth, 0, 0, 0);
                    showVideoAnimation = new AnimationSet(true);
                    showVideoAnimation.addAnimation(alphaAnimation22);
                    showVideoAnimation.addAnimation(translateAnimation22);
                    showVideoAnimation.setDuration(500);
                    video_image.startAnimation(showVideoAnimation);
                    video_image.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.zulin5555:        //租赁说明
                startActivity(new Intent(hostActivity, PeiChangShuoMingActivity.class));
                break;
            //点击按钮查询无忧保障
            case R.id.img_secure_guarantee:
                // Built once from the first safeArray entry, so the click assumes that list has at
                // least one entry.
                if (secureInfoDialog == null) {
                    secureInfoDialog = new EnsureDialog(this, order_all_money_data, goodsDetail.getSafeArray().get(0).getSafe_range(),
                            goodsDetail.getSafeArray().get(0).getDirections());
                }
                secureInfoDialog.show();
                break;

            // A logged-in user without dates gets a DeliveryPopup whose action opens
            // delivery-and-date selection. With dates, prices are requested. Anyone else goes to
            // login.
            case R.id.toolstan:     //短租立即下单

                if (UserUtils.isLogin()) {

                    if (StringUtils.isEmpty(startDate)) {

                        deliveryPopup = new DeliveryPopup(hostActivity, new DeliveryPopup.OnDeliveryClickListener() {
                            @Override
                            public void onClick() {
                                SelectTheDeliveryAddressAndDateActivity.startIntent(
                                        hostActivity, descId, goodsDetail.getCalendar_begin(), goodsDetail.getCalendar_end(), goodsDetail.getShip_type());
                                deliveryPopup.dismiss();
                            }
                        });
                    } else {
                        requestPriceData();
                    }

                } else {
                    LoginActivity.start3(hostActivity);
                }
                break;

            case R.id.unsubscride_btn:      //退租流程
                if (unsubscribeDialog == null) {
                    unsubscribeDialog = new UnsubscribeDialog(hostActivity, immediately_order);
                }
                unsubscribeDialog.show();
                break;

            // sendIsReturn 1 asks for the floating-image page. The URL comes back in
            // requestSpringLimit.
            case R.id.spring_limit_image:       //飘窗图
                springParams.clear();
                springParams.put("sendIsReturn", 1);
                createGetStirngRequst(requestSpringLimit, springParams, ApiUrls.SPRING_LIMIT);
                break;
            // Opens the coupon page whose URL the detail response stored in postponeCouponUrl.
            case R.id.zusonghuodong:    //周送活动
                WebActivity.startIntent(hostActivity,postponeCouponUrl);
                break;
            default:
                break;
        }
    }


    /**
     * The share helper, loading dialog and callback are created on the first call only. Later
     * calls reuse them.
     */
    private void showShareDialog() {
        if (shareHelper == null) {
            shareHelper = new ShareHelper(hostActivity);
            loadingDialog = new LoadingDialog(hostActivity);
            // The loading dialog covers a share from start to any result, error or cancel.
            shareHelper.getShareAction().setCallback(new UMShareListener() {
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
                    // Only an error whose text contains one particular code shows the
                    // not-installed toast. Other errors just close the loading dialog.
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
        // Nothing opens until the detail has built shareBean. Weibo, QZone and WeChat Moments also
        // get the image set separately.
        if (shareBean != null) {
            if (shareHelper.getShareAction().getPlatform() == SHARE_MEDIA.SINA
                    || shareHelper.getShareAction().getPlatform() == SHARE_MEDIA.QZONE
                    || shareHelper.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                shareHelper.setImage(shareBean.getImgUrl());
            }
            shareHelper.setWebContent(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            shareHelper.open();
        }
    }

    /**
     * Builds the share dialog with this product's banner, name, price and abbreviation. A selected
     * id opens that product, and an empty one shows an off-shelf toast.
     */
    private void showShareRecommend() {
        if(goodsDetail != null){
            shareDialog = new ShareDialog(hostActivity, descId, goodsDetail.getBanner_url(), goodsDetail.getName(), goodsDetail.getNew_money(), goodsDetail.getAbbreviation());
            shareDialog.setOnGoodsSelectListener(new ShareDialog.OnGoodsSelectListener() {
                @Override
                public void onSelect(String data) {
                    if(StringUtils.isNotEmpty(data)){
                        GoodsDetailFinalVersionActivity.startIntent(hostActivity, data);
                    }else {
                        showToast("此商品已下架");
                    }
                }
            });
        }
    }

    /*-------------------------------------- HTTP *******************************/

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void OnSuccess(int method, JSONObject result, long sysTime) {
        // Handles each response by request id. Ids with no case fall through to default and do
        // nothing.
        switch (method) {
            case requestDetail:
                nestedScrollView.setVisibility(View.VISIBLE);
                foot_layout.setVisibility(View.VISIBLE);
                new StringBuilder().append("").append(result.toString());
                new StringBuilder().append("").append(result.optBoolean("isUserPostponeCoupon"));
                com.orhanobut.logger.Logger.json(result.toString());
                // The coupon URL is stored, and the coupon row is shown only when
                // isUserPostponeCoupon is true.
                postponeCouponUrl = result.optString("postponeCouponUrl");
                if(result.optBoolean("isUserPostponeCoupon")){
                    zusonghuodong.setVisibility(View.VISIBLE);
                }else {
                    zusonghuodong.setVisibility(View.GONE);
                }

                nestedScrollView.setVisibility(View.VISIBLE);
                LogUtils.log("商品详情",result.toString());
                //挂图
                knockMoney = result.optString("intg_str1");
                // The first string is shown as an amount and the second after a currency prefix.
                // The bottom row appears only when the first is non-empty.
                knockContent = result.optString("intg_str2");
                if(StringUtils.isNotEmpty(knockMoney)){
                    bottom_knock_rela.setVisibility(View.VISIBLE);
                }else {
                    bottom_knock_rela.setVisibility(View.GONE);
                }
                alltoolsmoeny.setVisibility(View.GONE);
                knock_money_tv.setText(knockMoney);
                knock_contents_tv.setText("元  " + knockContent);

                // The refusal text is shown only when present.
                String dis = result.optString("refused_str1");
                if(StringUtils.isNotEmpty(dis)){
                    nstv_text.setVisibility(View.VISIBLE);
                    nstv_text.setText(dis);
                }else {
                    nstv_text.setVisibility(View.GONE);
                }

                // The banners are refilled before refreshUi, which reads them in setupKnockBanner.
                knockBanners.clear();
                knockBanners.addAll(OrderJsonParser.parseKnockBanners(result));

                // goodsDetail, shortRentXBean and vipGoodsDetails are all parsed before refreshUi,
                // because setupTags and setupProductText read them.
                goodsDetail = OrderJsonParser.parseGoodsDetail(result); //进行解析
                if (!TextUtils.isEmpty(result.toString())) {
                    // The same JSON is parsed again with Gson into the short-rent extras used by
                    // the tags and the video data.
                    shortRentXBean = new Gson().fromJson(result.toString(), ShortZuXbean.class);
                }

                // This is replaced on every detail response.
                vipGoodsDetails.clear();
                vipGoodsDetails.add(OrderJsonParser.parseVipGoodsDetail(result));

                // The server time passed with the response is the start point of the countdown.
                refreshUi();
                startCountDown(sysTime);
                break;
            case requestCityLocation:
                com.orhanobut.logger.Logger.json(result.toString());
                result.optInt("takeCount");
                result.optInt("price");
                result.optString("cityName");
                break;
            case requestPartList:
                result.toString();
                break;
            case requestShortRent:
                //短租价格
                result.toString();
                // Parsed with Gson into ShortZuBean. Its main items and the parts parsed from the
                // same JSON feed the part dialog.
                shortRentBean = new Gson().fromJson(result.toString(), ShortZuBean.class);


                // The integral_str text is shown in the bottom points row whenever the dialog
                // closes, confirms or goes home.
                String linkPartId = result.optString(("integral_str"));

                List<ShortZuBean.MainitemsBean> mainitems = shortRentBean.getMainitems();
                shortRentBean.getItems();
                // getMainitems must be non-null here. An empty list leaves mainitemsBeans as it was, and
                // submitOrder refuses to send while mainitemsBeans is still empty.
                if (mainitems.size() > 0) {
                    // priceType 1 forces mainitemsBeans and parts to be replaced by this response. Otherwise
                    // they are only filled while empty, so the first non-empty response keeps them
                    // across later price requests. priceType returns to 0 whenever mainitems is
                    // non-empty.
                    if (priceType == 1) {
                        mainitemsBeans.clear();
                        mainitemsBeans.addAll(mainitems);
                        parts.clear();
                        parts = OrderJsonParser.parseMainParts(result);
                    } else {
                        if (mainitemsBeans.size() <= 0) {
                            mainitemsBeans.addAll(mainitems);
                        }
                        if (parts.size() <= 0) {
                            parts = OrderJsonParser.parseMainParts(result);
                        }
                    }
                    priceType = 0;
                }
                // The parts offered for this response. When earlier choices are cached, they are
                // merged into these parts.
                List<PartBean> partMergeLists = OrderJsonParser.parseParts(result);

                //先判断有无缓存数据
                String p = SpUtils.getString(descId + "PartInfo", null); //拿到缓存的数据，没拿到为空
                // The cache is the PartInfo JSON saved under descId. A new dialog is built on
                // every price response.
                if (StringUtils.isEmpty(p)) {       //没缓存数据
                    this.partSelectDialog = new PartSelectDialog(this.hostActivity, descId, this.parts, partMergeLists, mainitemsBeans, deliverType, startDate, endDate, shortRentBean, itemsBeans,linkPartId);

                } else {
                    //合并之前选过的配件
                    partList = JsonUtils.jsonToList(p);
                    List<PartBean> partBeans = CompareListUtil.getList(partMergeLists, partList);
                    this.partSelectDialog = new PartSelectDialog(this.hostActivity, descId, this.parts, partBeans, mainitemsBeans, deliverType, startDate, endDate, shortRentBean, itemsBeans,linkPartId);

                }
                this.partSelectDialog.setOnPartSelectListener(new PartSelectDialog.OnPartSelectListener() {
                    // Opens customer service, then dismisses the part dialog after one second on
                    // the main thread.
                    @Override
                    public void onService() {
                        //客服
                        createGetStirngRequst(requestService, null, ApiUrls.CUSTOMER_SERVICE);
                        if (handler == null) {
                            handler = new Handler();
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                partSelectDialog.dismiss();
                            }
                        }, 1000);
                    }

                    @Override
                    public void onBackHome() {
                        // Before going home, the points row is updated, the main screen refresh is
                        // posted and the stack is closed, as in the go-home click.
                        if(StringUtils.isNotEmpty(linkPartId)){
                            bottom_knock_lin.setVisibility(View.VISIBLE);
                            integral_str_tv.setText(linkPartId);
                        }else {
                            bottom_knock_lin.setVisibility(View.GONE);
                        }
                        EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                        ActivityStack.getInstance().finishAllExcept(Main4Activity.class);
                        finish();
                    }

                    @Override
                    public void onConfirm(int is_free_count, int count, double mainDiscount, double fee, List<PartBean> parts) {
                        //点击确定回调
                        if(StringUtils.isNotEmpty(linkPartId)){
                            bottom_knock_lin.setVisibility(View.VISIBLE);
                            integral_str_tv.setText(linkPartId);
                        }else {
                            bottom_knock_lin.setVisibility(View.GONE);
                        }
                        // A free part with a count of 0 takes its base free count when that is
                        // above 0. For example, is_free 1, count 0 and base 2 sets count 2 and
                        // chooses the part. Other parts are chosen only with a count above 0.
                        if(count >= 1){
                            displayedParts.clear();
                            List<PartBean> chooseParts = new ArrayList<>();
                            for(PartBean p : parts){
                                if(p.getIs_free() == 1){
                                    if(p.getCount() > 0){
                                        chooseParts.add(p);
                                    }else {
                                        if(p.getBase_free_count() > 0){
                                            p.setCount(p.getBase_free_count());
                                            chooseParts.add(p);
                                        }
                                    }
                                }else {
                                    if(p.getCount() > 0){
                                        chooseParts.add(p);
                                    }
                                }

                            }

                            // At most the first three chosen parts go to the part row, and at most
                            // five image URLs are kept.
                            partImageUrls.clear();
                            for (int i = 0; i < chooseParts.size(); i++) {     //加购商品集合
                                if(i < 3) {
                                    displayedParts.add(chooseParts.get(i));
                                }

                                if(partImageUrls.size() < 5 ) { //最多保存5张图片
                                    if (chooseParts.get(i).getCount() > 0) {
                                        partImageUrls.add(chooseParts.get(i).getBanner_url());
                                    }
                                }

                                chooseParts.get(i).getCount();

                            }
                            recommendPartsAdapter.notifyDataSetChanged();
                        }else {
                            // With nothing chosen, a sku product shows skuParts instead.
                            if (goodsDetail.issku()) {
                                if(recommendPartsAdapter != null) {
                                    displayedParts.clear();
                                    displayedParts.addAll(skuParts);
                                    recommendPartsAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                        // A positive main discount is added to the fee, for example 30 and 12.5
                        // give 42.5. Otherwise the fee alone is shown.
                        if(mainDiscount > 0){
                            all_money.setText("¥" + GardaVexApp.formatPrice(mainDiscount + fee));
                        }else {
                            all_money.setText("¥" + GardaVexApp.formatPrice(fee));
                        }

                        // When the dialog reports is_free_count 1, the order check is sent at
                        // once, after a login check.
                        if (is_free_count == 1) {
                            if (UserUtils.isLogin()) {
                                submitOrder();
                            } else {
                                LoginActivity.start3(hostActivity);
                            }
                        }
                    }

                    @Override
                    public void close() {
                        if (StringUtils.isNotEmpty(linkPartId)) {
                            bottom_knock_lin.setVisibility(View.VISIBLE);
                            integral_str_tv.setText(linkPartId);
                        } else {
                            bottom_knock_lin.setVisibility(View.GONE);
                        }
                    }
                });
                // After the dialog opens, the totals row shows and the bottom hanging-banner row
                // hides.
                this.partSelectDialog.show();

                alltoolsmoeny.setVisibility(View.VISIBLE);
                bottom_knock_rela.setVisibility(View.GONE);


                break;
            case requestOrder:
                result.toString();
                // The response must carry a data object, because result is read from it without a
                // null check.
                int jsonResult = result.optJSONObject("data").optInt("result");

                switch (jsonResult) {
                    // Result 1 closes the dialog and moves to the order dialog in addToCart.
                    case 1:
                        if (partSelectDialog != null) {
                            partSelectDialog.dismiss();
                        }
                        addToCart();
                        break;
                    // Result 2 closes the dialog and requests prices again, which opens a fresh
                    // dialog.
                    case 2:
                        if (partSelectDialog != null) {
                            partSelectDialog.dismiss();
                        }
                        JSONArray itemsArray = result.optJSONObject("data").optJSONArray("items");
                        for (int i = 0; i < itemsArray.length(); i++) {
                            itemsArray.optJSONObject(i).optInt("plp_num");
                        }

                        requestPriceData();     //重新加载价格
                        break;
                    case 3:
                        // Result 3 opens the order detail only when a delivery-and-date choice is
                        // saved, then closes the part dialog two seconds later. Otherwise a toast
                        // asks for delivery and dates.
                        if (!(SpUtils.getString(descId + "DeliveryAndDate", null) == null || SpUtils.getString(descId + "DeliveryAndDate", null).equals(""))) {
                            OrderDetailActivity.startIntent(hostActivity, descId, goodsDetail.getCalendar_begin(), goodsDetail.getCalendar_end());
                            if (handler == null) {
                                handler = new Handler();
                            }
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (partSelectDialog != null) {
                                        partSelectDialog.dismiss();
                                    }
                                }
                            }, 2000);
                        } else {
                            showToast("请选择提货方式和使用日期");
                        }

                        break;
                    default:

                        break;
                }

                break;

            case requestActivityDetail:
                new StringBuilder().append("").append(result.toString());
                // A StandardDialog is built when either the standard list or the free list has
                // entries. Otherwise a toast says nothing is configured.
                String bannerUrl = result.optString("banner_url");
                String name = result.optString("name");
                List<StandardGoodsBean> standardGoods = OrderJsonParser.parseStandardGoods(result);
                List<FreeGoodsBean> freeGoods = OrderJsonParser.parseFreeGoods(result);
                if (standardGoods != null && standardGoods.size() > 0 || freeGoods != null && freeGoods.size() > 0) {
                    new StandardDialog(hostActivity, bannerUrl, name, false, standardGoods, freeGoods);
                } else {
                    showToast("未配置标配");
                }
                break;
            case requestCollection:
                result.toString();


                // The label was already flipped by toggleCollection. Here only a toast matches
                // optype.
                if (result.optString("optype").equals("like")) {
                    showToast("收藏成功");

                } else if (result.optString("optype").equals("lose")) {
                    showToast("取消收藏");
                }
                break;
            case requestVip:
                // Code 200 opens the VIP type choice, and 3001 opens renewal. The same 3001 code
                // on failure is handled in OnFailed.
                int jsonResult1 = result.optInt("code");
                if (jsonResult1 == 200) {
                    ChoiceVipTypeActivity.startIntent(GoodsDetailFinalVersionActivity.this, "商品详情_短租", 1);
                } else if (jsonResult1 == 3001) {
                    VipRenewActivity.startIntent(GoodsDetailFinalVersionActivity.this);
                }
                break;
            case requestSpringLimit://飘窗图
                String spring_url = result.optString("url");
                // The builder is created from the first response's URL and reused by later clicks.
                if (webPopup == null) {
                    webPopup = new TheSpringFestivalTipDialog.Builder(hostActivity, 0, spring_url);
                }
                webPopup.show();
                break;
            case requestService://客服
                new StringBuilder().append("聊天地址:").append(result.toString());
                // The chat URL is opened only when items is non-empty.
                String items = result.optString("items");
                new StringBuilder().append("聊天地址:").append(items);
                if(StringUtils.isNotEmpty(items)) {
                    WebActivity.startIntent(hostActivity, items);
                }
                break;
            default:

                break;
        }
    }

    /**
     * Runs only for activity 3. The remaining time is the parsed deadline minus the server time,
     * so the device clock does not matter.
     */
    private void startCountDown(long timeValue) {
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        // Any earlier timer has already been cancelled, so leaving a flash sale also stops the old
        // countdown.
        if (goodsDetail.getIs_activity() != 3) {
            return;
        } //不是秒杀不需要倒计时
        String endTime = goodsDetail.getTimes();
        long deadline = parseTime(endTime);
        // A failed parse gives a deadline of 0 and so a negative duration. CountDownTimer then
        // calls onFinish straight away, showing the ended text.
        long millis = deadline - timeValue;
        countDown = new CountDownTimer(millis, 1000) {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onFinish() {
                second_text.setText("已结束");
                second_kill_deadline.setText("");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into days, hours, minutes and seconds. For example,
                // 90061000 ms gives 1 day 01:01:01.
                long hSecond = (millisUntilFinished / 1000) % 60;
                String sSecond = "";
                if (hSecond < 10) {
                    sSecond = "0" + String.valueOf(hSecond);
                } else {
                    sSecond = String.valueOf(hSecond);
                }
                long hMinitue = (millisUntilFinished / (1000 * 60)) % 60;
                String sMinite = "";
                if (hMinitue < 10) {
                    sMinite = "0" + String.valueOf(hMinitue);
                } else {
                    sMinite = String.valueOf(hMinitue);
                }
                long hHour = (millisUntilFinished / (1000 * 60 * 60));
                long hours = hHour % 24;
                String sHour = "";
                if (hours < 10) {
                    sHour = "0" + String.valueOf(hours);
                } else {
                    sHour = String.valueOf(hours);
                }
                // Under one day only HH:mm:ss is shown. Otherwise the day count and day marker
                // come first.
                long day = hHour / 24;
                String sDay = String.valueOf(day);
                if (day == 0) {
                    second_kill_deadline.setText(sHour + ":" + sMinite + ":" + sSecond + "");
                } else {
                    second_kill_deadline.setText(sDay + "天" + sHour + ":" + sMinite + ":" + sSecond + "");
                }
                new StringBuilder().append(sDay).append("天").append(sHour).append(":").append(sMinite).append(":").append(sSecond);
            }
        }.start();

    }

    /**
     * Parses "yyyy-MM-dd HH:mm" as local time in milliseconds. A parse error shows its text as a
     * toast and returns 0.
     */
    private long parseTime(String timeStr) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long time = 0;
        try {
            time = simpleDateFormat.parse(timeStr).getTime();
        } catch (ParseException e) {
            showToast(e.toString());
        }
        return time;
    }


    /**
     * Undoes the favourite flip, sends a 3001 VIP code to renewal, and otherwise shows the empty
     * state when the detail request failed, followed by any server error text.
     */
    @Override
    public void OnFailed(int what, int code, String bizError) {
        super.OnFailed(what, code, bizError);
        new StringBuilder().append("").append(what);
        if (what == requestCityLocation) {
            new StringBuilder().append("").append(code);
        }
        // Restores liked and the label as they were before the click. The else branch below still
        // shows any error text.
        if (what == requestCollection) {
            liked = !liked;
            collection_btn.setText(liked ? "取消收藏" : "收藏");
        }
        // Renewal replaces the error toast for this code only.
        if (what == requestVip && code == 3001) {
            VipRenewActivity.startIntent(GoodsDetailFinalVersionActivity.this);
        } else {
            // A failed detail request hides the content and footer and shows the no-data layout.
            if (what == requestDetail) {
                not_data_rela.setVisibility(View.VISIBLE);
                foot_layout.setVisibility(View.GONE);
                nestedScrollView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(bizError)) {
                ToastUtils.showToast(hostActivity, bizError);
            }
        }

    }

    @Override
    protected void OnFinish(int what) {

    }

    //刷新配件数据和总价
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeRecommendBoxShow(PartsNumber partsNumber) {
        // A number above 1 reloads the chosen parts from the PartInfo JSON, which must then be
        // present. A number of 1 or less shows skuParts for a sku product.
        int partCountNumber = partsNumber.getNumber();
        if ( partCountNumber > 1) {
            //刷新配件
            partList = JsonUtils.jsonToList(SpUtils.getString(descId + "PartInfo", null));
            partImageUrls.clear();
            for (int i = 0; i < partList.size(); i++) {
                if (partList.get(i).getCount() > 0) {
                    partImageUrls.add(partList.get(i).getBanner_url());
                }
            }
            // As in the dialog confirm path, the part row keeps at most the first three parts with
            // a count above 0.
            displayedParts.clear();
            List<PartBean> chooseParts = new ArrayList<>();
            for (int i = 0; i < partList.size(); i++) {
                if (partList.get(i).getCount() > 0) {
                    chooseParts.add(partList.get(i));
                }
            }
            for (int i = 0; i < chooseParts.size(); i++) {
                if(i < 3) {
                    displayedParts.add(chooseParts.get(i));
                }
            }
            recommendPartsAdapter.notifyDataSetChanged();
        } else {
            if (goodsDetail.issku()) {
                if(recommendPartsAdapter != null) {
                    displayedParts.clear();
                    displayedParts.addAll(skuParts);
                    recommendPartsAdapter.notifyDataSetChanged();
                }
            }
        }

        // The totals come from the floats saved by other screens. A zero main amount shows only
        // the part amount.
        float orderMoney = SpUtils.getFloat(descId + "MainAllMoney", 0f);
        float partmoeny = SpUtils.getFloat(descId + "PartMoney", 0f);
        if(orderMoney > 0){
            all_money.setText("¥"+GardaVexApp.formatPrice(orderMoney + partmoeny));
        }else {
            all_money.setText("¥"+GardaVexApp.formatPrice(partmoeny));
        }

        // Tag 1 asks for the order check straight away, after a login check.
        if (partsNumber.getTag() == 1) {
            if (UserUtils.isLogin()) {
                submitOrder();
            } else {
                LoginActivity.start3(hostActivity);
            }
        }
    }

    /**
     * Tag 1 resets the chart to the day-30 price and puts allParts back in the part row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPartsParam(SelectTheDeliveryAddressAndDateActivity.Remove parts) {
        if (parts.getTag() == 1) {
            mChart.highlightValue(30f, 0, false);
            displayedParts.clear();
            displayedParts.addAll(allParts);
            recommendPartsAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Binds a question and its answer into the sRequest and sResult fields of one row.
     */
    class ProblemAdapter extends BaseQuickAdapter<CwwBean.ItemsBean, BaseViewHolder> {

        public ProblemAdapter(int layoutResId, @Nullable List<CwwBean.ItemsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CwwBean.ItemsBean item) {
            helper.setText(R.id.sResult, item.getProblem_answer());
            helper.setText(R.id.sRequest, item.getProblem_name());
        }
    }

    //主商品库存不足时弹出推荐
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRecommend(MainSkuLowStocks partStock) {
        // Runs only when the event reports no stock. Without a recommendation the date dialog is
        // rebuilt; with one, the share recommendation is built.
        if (!partStock.isHavaStocks()) {
            if (!goodsDetail.isRecommend()) {
                initAddressDialog();
            } else {
                showShareRecommend();
            }
        }
    }

    //立即下单
    private void addToCart() {
            // Builds the order dialog from the saved dates. A recommended product also needs a
            // saved receive address. startDate and endDate must be set, because replace is called
            // on them.
            if(goodsDetail.isRecommend()) {
                String thum = "";
                if (goodsDetail.getImgs() != null && goodsDetail.getImgs().size() > 0
                        && StringUtils.isNotEmpty(goodsDetail.getImgs().get(0).getUrl())) {
                    thum = goodsDetail.getImgs().get(0).getUrl();
                }

                // The address is read from the application object. Without an address id, only a
                // toast shows.
                ReceiveAddressBean receiveAddressBean = GardaVexApp.receiveAddress;
                if (receiveAddressBean != null && StringUtils.isNotEmpty(receiveAddressBean.getId())) {
                    String receiveId = GardaVexApp.receiveAddress.getId();
                    // Dates are sent with dots turned into dashes, so "y.m.d" becomes "y-m-d".
                    rentOrderDialog = new RentOrderDialog(hostActivity, descId, thum, goodsDetail.getName(), newMoney, goodsDetail.getName(), startDate.replace(".", "-"), endDate.replace(".", "-"), receiveId);
                    rentOrderDialog.setOnOrderListener(new RentOrderDialog.OnOrderListener() {
                        @Override
                        public void onOrder(String orderId) {
                            // A placed order clears this product's saved choices, then reloads the
                            // detail with descId set to the returned id.
                            startDate = null;
                            SpUtils.putString(descId + "DeliveryAndDate", null);
                            SpUtils.putString(descId + "PartInfo", null);
                            SpUtils.putString(descId + "PartCountNumber", null);

                            descId = orderId;
                            requestParams.put("desId", descId);
                            requestParams.put("client", 0);
                            createGetStirngRequst(requestDetail, requestParams, ApiUrls.GOODS_DETAIL);
                        }
                    });

                } else {
                    showToast("未选择收货地址");
                }
            }else {
                // The cover is the first image URL, or banner_url when there are no images. No
                // address is passed.
                String thum = "";
                if (goodsDetail.getImgs() != null && goodsDetail.getImgs().size() > 0) {
                    thum = goodsDetail.getImgs().get(0).getUrl();
                } else {
                    thum = goodsDetail.getBanner_url();
                }
                //不需要地址
                rentOrderDialog = new RentOrderDialog(hostActivity, descId, thum, goodsDetail.getName(), newMoney, goodsDetail.getName(), startDate.replace(".", "-"), endDate.replace(".", "-"), null);
                rentOrderDialog.setOnOrderListener(new RentOrderDialog.OnOrderListener() {
                    @Override
                    public void onOrder(String orderId) {
                    }
                });
            }
    }

    /**
     * Handles both boxes by view id. A swipe over 100 px switches panels, and a tap on the video
     * box opens the full-screen player.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.rela_myBanner:

                switch (event.getAction()) {
                    // Stores the X where the finger went down. Each move is measured from this
                    // point.
                    case MotionEvent.ACTION_DOWN: {
                        touchDownX = event.getX();
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // A move more than 100 px to the right switches to the video, but only
                        // when a video URL exists and the toggle row is visible.
                        if (touchDownX - event.getX() < -100) { //向右滑动
                            if (StringUtils.isNotEmpty(goodsDetail.getVideo_url())) {//视频链接不为空
                                if (lin_video_or_image.getVisibility() == View.VISIBLE) {
                                    video.setBackground(getDrawable(R.drawable.shape_blue_semicircle_bg));
                                    video.setTextColor(getResources().getColor(R.color.white));
                                    photo.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                                    photo.setTextColor(getResources().getColor(R.color._333333));

                                    if (video_image.getVisibility() == View.GONE) {

                                        AlphaAnimation alphaAnimation2 = new AlphaAnimation(1f, 0f);
                                        TranslateAnimation translateAnimation2 = new TranslateAnimation(0, screenWidth, 0, 0);
                                        hideBannerAnimation = new AnimationSet(true);
                                        hideBannerAnimation.addAnimation(alphaAnimation2);
                                        hideBannerAnimation.addAnimation(translateAnimation2);
                                        hideBannerAnimation.setDuration(500);
                                        rela_myBanner.startAnimation(hideBannerAnimation);
                                        rela_myBanner.setVisibility(View.GONE);

                                        AlphaAnimation alphaAnimation22 = new AlphaAnimation(0f, 1f);
                                        TranslateAnimation translateAnimation22 = new TranslateAnimation(-screenWidth, 0, 0, 0);
                                        showVideoAnimation = new AnimationSet(true);
                                        showVideoAnimation.addAnimation(alphaAnimation22);
                                        showVideoAnimation.addAnimation(translateAnimation22);
                                        showVideoAnimation.setDuration(500);
                                        video_image.startAnimation(showVideoAnimation);
                                        video_image.setVisibility(View.VISIBLE);

                                    }

                                }
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    default:
                        break;
                }

                break;
            case R.id.video_image:

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        touchDownX = event.getX();
                        touchDownY = event.getY();
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // A move more than 100 px to the left switches back to the pictures.
                        if (touchDownX - event.getX() > 100) { //向左滑动

                            photo.setBackground(getDrawable(R.drawable.shape_blue_semicircle_bg));
                            photo.setTextColor(getResources().getColor(R.color.white));
                            video.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                            video.setTextColor(getResources().getColor(R.color._333333));

                            if (rela_myBanner.getVisibility() == View.GONE) {

                                AlphaAnimation alphaAnimation1 = new AlphaAnimation(1f, 0f);
                                TranslateAnimation translateAnimation1 = new TranslateAnimation(0, -screenWidth, 0, 0);
                                hideVideoAnimation = new AnimationSet(true);
                                hideVideoAnimation.addAnimation(alphaAnimation1);
                                hideVideoAnimation.addAnimation(translateAnimation1);
                                hideVideoAnimation.setDuration(500);
                                video_image.startAnimation(hideVideoAnimation);
                                video_image.setVisibility(View.GONE);

                                AlphaAnimation alphaAnimation12 = new AlphaAnimation(0f, 1f);
                                TranslateAnimation translateAnimation12 = new TranslateAnimation(screenWidth, 0, 0, 0);
                                showBannerAnimation = new AnimationSet(true);
                                showBannerAnimation.addAnimation(alphaAnimation12);
                                showBannerAnimation.addAnimation(translateAnimation12);
                                showBannerAnimation.setDuration(500);
                                rela_myBanner.startAnimation(showBannerAnimation);
                                rela_myBanner.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {

                        // A release within 10 px of the down point on both axes counts as a tap
                        // and opens the player.
                        if (StringUtils.isNotEmpty(goodsDetail.getVideo_url())) {//视频链接不为空

                            if (Math.abs(touchDownX - event.getX()) < 10 &&
                                    Math.abs(touchDownY - event.getY()) < 10) {

                                videoPlayData = new VideoPlayDataBean();
                                videoPlayData.setIs_member_goods(2);

                                // The lowest per-day price is used as the price label, so
                                // moneyArray must have at least one entry.
                                double price = findMinPrice(goodsDetail.getMoneyArray());
                                videoPlayData.setGoods_price(price);
                                videoPlayData.setGoods_name(goodsDetail.getName());
                                videoPlayData.setThumeUrl(thumbnailUrl);
                                videoPlayData.setVideoUrl(goodsDetail.getVideo_url());
                                videoPlayData.setDescId(descId);
                                videoPlayData.setCalendar_begin(goodsDetail.getCalendar_begin());
                                videoPlayData.setCalendar_end(goodsDetail.getCalendar_end());
                                videoPlayData.setEmber_url(goodsDetail.getMember_url());
                                videoPlayData.setIs_activity(activityType);
                                videoPlayData.setActivity_text(goodsDetail.getLabel());
                                if (shortRentXBean != null) {
                                    videoPlayData.setHasDiscount(shortRentXBean.getHasDiscount());
                                    videoPlayData.setMember_discount(shortRentXBean.getDiscountStr());
                                }

                                Bundle bundle = new Bundle();
                                bundle.putParcelable("mVideoPlayDataBean", videoPlayData);
                                VideoFullScreenActivity.start(hostActivity, bundle,goodsDetail.getShip_type());
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }

                break;
        }
        // Returning true consumes every event, so the two boxes' own touch handling never runs.
        return true;
    }

    /**
     * shareBean is filled by setupTags, and shareHelper is created by the first showShareDialog
     * call.
     */
    private ShareBean shareBean;
    private ShareHelper shareHelper;


}
