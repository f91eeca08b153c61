/*
 * Shows one rental product and lets the user pick a rental period and add it to the cart. onCreate
 * reads the product id from the intent. onClearAndFereshActivity then resets the chosen period,
 * starts the detail, comment and recommendation requests and loads the web description. Responses
 * return through OnSuccess and OnFailed, matched by the integer request ids below, and fill the
 * views. The delivery address lives in the static GardaVexApp.receiveAddressBean and arrives
 * through EventBus events between onStart and onStop. The period buttons, the calendar and
 * add-to-cart all need that address, and addCart sends the beginDate and endDate stored from the
 * chosen schedule.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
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
import com.gardavex.ppzu.bean.GoodsDetailBean;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.ScheduleInfoBean;
import com.gardavex.ppzu.bean.ScheduleInfoBean1;
import com.gardavex.ppzu.bean.ShareBean;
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
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CollectionView;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.LeaseRentAlgorithmPopupWindow;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayNowPopupWindow;
import com.gardavex.ppzu.view.RecommendDialog;
import com.gardavex.ppzu.view.RecommendNoGoodsDialog;
import com.gardavex.ppzu.view.SelfChoiceRentDayPopupWindowView;
import com.gardavex.ppzu.view.SpringDialogFragment;
import com.gardavex.ppzu.view.TitleBar;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Requests go out through the inherited createGetStirngRequst and createPostStirngRequst helpers.
 * Their results come back in the overridden OnSuccess and OnFailed, tagged with the integer id
 * given to each call, so every constant below must stay distinct.
 */
public class GoodsNewDetailActivity extends BaseActivity {

    /**
     * Holds the same object as this and is assigned in onCreate. Dialogs, popups and intents built
     * before that assignment would receive null.
     */
    Activity context;


    @BindView(R.id.btn_public)
    NSTextview btn_public;
    @BindView(R.id.goods_detail_price)
    NSTextview goods_detail_price;

    /**
     * Shows the like state. It is set from the detail response and flipped optimistically by
     * requestCollection.
     */
    @BindView(R.id.btn_collection)
    CollectionView btn_collection;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.goods_detail_name)
    IconFont goodsDetailName;

    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.titleBar)
    TitleBar title_bar;

    /**
     * A floating address strip that scrollListener shows and fades in once the location row
     * scrolls past.
     */
    @BindView(R.id.float_view)
    NSTextview floatView;

    @BindView(R.id.btn_cart)
    RelativeLayout btn_cart;

    /**
     * The cart count badge, also used as the anchor view for PayNowPopupWindow.
     */
    @BindView(R.id.btn_cart_note)
    NSTextview btnCartNote;

    @BindView(R.id.btn_addCart)
    Button btn_addCart;

    @BindView(R.id.container)
    ConstraintLayout container;

    /**
     * Together with goods_detail_location_view, this gives the scroll offset at which floatView
     * starts to appear.
     */
    @BindView(R.id.goods_detail_location_view_root)
    RelativeLayout goods_detail_location_view_root;
    @BindView(R.id.goods_detail_location_icon)
    IconFont goods_detail_location_icon;
    @BindView(R.id.goods_detail_location_address)
    NSTextview goods_detail_location_address;
    @BindView(R.id.goods_detail_location_switch)
    IconFont goods_detail_location_switch;
    @BindView(R.id.goods_detail_location_view)
    LinearLayout goods_detail_location_view;
    @BindView(R.id.pre_delivery)
    NSTextview pre_delivery;
    @BindView(R.id.pre_delivery_date)
    NSTextview pre_delivery_date;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Shows the chosen period as "begin-end(N天)" once a schedule is known.
     */
    @BindView(R.id.lease_info)
    NSTextview lease_info;
    @BindView(R.id.question_mark)
    LinearLayout question_mark;
    /**
     * The first of three preset period buttons, whose day counts and prices come from the detail
     * response.
     */
    @BindView(R.id.self_choice_btn1)
    View self_choice_btn1;
    @BindView(R.id.self_choice_btn1_text1)
    NSTextview self_choice_btn1_text1;
    @BindView(R.id.self_choice_btn1_text2)
    NSTextview self_choice_btn1_text2;
    @BindView(R.id.self_choice_btn2)
    View self_choice_btn2;
    @BindView(R.id.self_choice_btn2_text1)
    NSTextview self_choice_btn2_text1;
    @BindView(R.id.self_choice_btn2_text2)
    NSTextview self_choice_btn2_text2;
    @BindView(R.id.self_choice_btn3)
    View self_choice_btn3;
    @BindView(R.id.self_choice_btn3_text1)
    NSTextview self_choice_btn3_text1;
    @BindView(R.id.self_choice_btn3_text2)
    NSTextview self_choice_btn3_text2;
    /**
     * The custom period button. Its text is replaced after a custom schedule is chosen.
     */
    @BindView(R.id.self_choice_btn4)
    View self_choice_btn4;
    @BindView(R.id.self_choice_btn4_text1)
    NSTextview self_choice_btn4_text1;
    @BindView(R.id.change_icon)
    IconFont change_icon;
    /**
     * Opens CalendarActivity. Its selected look is driven by isChoiced5.
     */
    @BindView(R.id.change_order_date)
    RelativeLayout change_order_date;
    @BindView(R.id.change_order_date_text)
    NSTextview change_order_date_text;

    @BindView(R.id.img_evaluate_head)
    CircleImageView img_evaluate_head;
    @BindView(R.id.text_evaluate_name)
    NSTextview text_evaluate_name;
    @BindView(R.id.text_evaluate_content)
    NSTextview text_evaluate_content;
    @BindView(R.id.text_evaluate_time)
    NSTextview text_evaluate_time;
    @BindView(R.id.ratingbar_evaluate)
    AppCompatRatingBar ratingbar_evaluate;

    @BindView(R.id.btn_evaluate)
    NSTextview btn_evaluate;

    @BindView(R.id.web_Container)
    FrameLayout web_Container;

    @BindView(R.id.bees_image)
    BeesImageView bees_image;

    @BindView(R.id.text_master)
    NSTextview text_master;
    /**
     * Shows the deposit breakdown built in initDeposit.
     */
    @BindView(R.id.text_zhima)
    NSTextview text_zhima;

    /**
     * Hidden when the product has no comments; otherwise it shows only the newest comment.
     */
    @BindView(R.id.user_comment_container)
    LinearLayout user_comment_container;

    @BindView(R.id.btn_custom)
    IconFont btn_custom;

    /**
     * Hidden unless the detail response marks the product as having recommendations.
     */
    @BindView(R.id.goods_recommend_btn)
    RelativeLayout goods_recommend_btn;
    @BindView(R.id.recommend_goods_text)
    NSTextview recommend_goods_text;
    @BindView(R.id.recommed_goods_text_name)
    NSTextview recommed_goods_text_name;
    @BindView(R.id.blow_goods_recommend_btn_line)
    View blow_goods_recommend_btn_line;


    /**
     * Rebuilt on every refresh and shown after a successful add to cart.
     */
    private PayNowPopupWindow payNowPopupWindow;
    private List<HotRent> rentList;
    private HotRentAdapter rentAdapter;
    /**
     * Stays null until the HOME_DETAIL response arrives. Any handler that reads it before then has
     * nothing to read.
     */
    private GoodsDetailBean goodsDetailBean;
    private List<CommentBean> commentBeanList;

    /**
     * The current product id. A recommendation dialog can replace it, after which the whole page
     * is reloaded for the new id.
     */
    private String descId;
    /**
     * Recomputed on every scroll event, because the layout above it can change height as content
     * loads.
     */
    private int locationViewHeight;
    private float alpha;
    /**
     * The like state the UI currently shows. It is flipped before the request and flipped back in
     * OnFailed.
     */
    private boolean isLike;


    /**
     * Request ids used to route responses in OnSuccess and OnFailed. Each request must use its own
     * value.
     */
    private final int HOME_DETAIL = 1;
    private final int ALL_COMMENT = 2;
    private final int HOME_RECOMMEND = 3;
    private final int COLLECTION = 4;
    private final int ADDCART = 6;
    private final int USER_ACTION_REQUEST=9;
    private final int USER_GET_RENT_DATA=10;
    private final int TRANSIT_TIME = 7;

    /**
     * These parameter maps are reused across calls, so each call overwrites its keys rather than
     * starting empty.
     */
    private HashMap<String, Object> allEvaluation = new HashMap<>();
    private HashMap<String, Object> collectionParams = new HashMap<>();
    private HashMap<String, Object> recommended = new HashMap<>();
    private HashMap<String,Object> transittime = new HashMap<>();

    private AgentWeb mAgentWeb;
    private SharedUtils sharedUtils;
    private ShareBean shareBean;
    private LoadingDialog loadingDialog;
    /**
     * Makes sure the one-time address replay in onResume runs only once per activity instance.
     */
    private boolean isSelectAddress = false;
    private String receAddress;
    private Map<String, Object> addCartParams = new HashMap<>();

    private SpringDialogFragment springDialogFragment;
    private CustomerServiceUtils customerServiceUtils;
    private RecommendDialog recommendDialog;
    private RecommendNoGoodsDialog recommendNoGoodsDialog;
    private AlterDialogView.Builder dialogBuilder;
    private ImageViewDialog imageViewDialog;
    private List<String> bannerList;
    /**
     * The calendar window taken from calendar_begin and calendar_end in the detail response,
     * passed on to CalendarActivity.
     */
    private String activeStartDate;
    private String activeEndDate;

    private LeaseRentAlgorithmPopupWindow leaserentalgorithmpopupwindow;
    /**
     * Reused for every click log; only click_type changes between calls.
     */
    private Map<String, Object> userActionRecord = new HashMap<>();
    /**
     * Reused for every preset schedule request; day is overwritten with the chosen preset's day
     * count.
     */
    private Map<String, Object> userChoiceInfo =new HashMap<>();
    /**
     * Selects which isChoiced flag changeBtnState sets: 1 to 3 are the presets, 4 is the custom
     * period and 5 is the calendar. 0 leaves every button unselected.
     */
    private int btn_number;

    /**
     * At most one of these flags is true after changeBtnState, and setBtnChangeState paints the
     * buttons from them.
     */
    private boolean isChoiced1;
    private boolean isChoiced2;
    private boolean isChoiced3;
    private boolean isChoiced4;
    private boolean isChoiced5;
    /**
     * Dates in the server's dotted form. addCart and the stock dialog turn each '.' into '-'
     * before sending. Null means no period has been chosen.
     */
    private String beginDate;
    private String endDate;
    private SelfChoiceRentDayPopupWindowView selfChoiceRentDayPopupWindowView;
    private ScheduleInfoBean scheduleInfoBean;
    /**
     * Days needed for delivery, from the TRANSIT_TIME response and passed to CalendarActivity. It
     * is reset to 0 on every refresh.
     */
    private int transitDay;
    /**
     * The id of the current address, set in onGetAddress. It stays null until an address event or
     * replay reaches this activity.
     */
    private String cityId;

    public GoodsNewDetailActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, so swipe handling is configured ahead of the layout.
        setSwipeEnable();
        setContentView(R.layout.activity_goods_new_detail);
        // Registers the activity with the stack manager by weak reference, so the manager does not
        // keep a destroyed activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Binds the annotated views. This has to follow setContentView and come before getDescId,
        // which uses title_bar.
        ButterKnife.bind(this);
        // context is assigned before the refresh below, because that refresh builds popups with
        // it.
        context = this;

        getDescId();
        onClearAndFereshActivity();


    }


    @OnClick({R.id.btn_addCart, R.id.btn_cart,R.id.btn_collection, R.id.btn_evaluate, R.id.btn_custom, R.id.btn_public, R.id.goods_recommend_btn
    ,R.id.self_choice_btn1,R.id.self_choice_btn2,R.id.self_choice_btn3,R.id.self_choice_btn4,R.id.change_order_date,R.id.question_mark})
    public void onViewClick(View view) {
        // The buttons for add to cart, like and publish require login and otherwise open
        // LoginActivity. The period and calendar buttons require an address and otherwise show the
        // address prompt.
        switch (view.getId()) {
            case R.id.btn_addCart:
                if (UserInfoUtils.isLogined()) {
                    addCart();
                } else {
                    Log.i("用户登录sss","登录15");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.btn_cart:
                openCart();
                break;
            case R.id.btn_collection:
                if (UserInfoUtils.isLogined()) {
                    requestCollection();
                } else {
                    Log.i("用户登录sss","登录13");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.btn_evaluate:
                UserReviewsActivity.startIntent(context, descId);
                break;
            case R.id.btn_custom:
                // The customer service helper is created on first use and reused afterwards.
                if (customerServiceUtils == null) {
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();
                break;
            case R.id.btn_public:
                if (UserInfoUtils.isLogined()) {
                    // Reads goodsDetailBean, so it depends on the detail response having arrived.
                    PublishingGoodsActivity.startIntent(context,descId, goodsDetailBean.getName(), goodsDetailBean.getDesc(), goodsDetailBean.getBanner_url());
                } else {
                    Log.i("用户登录sss","登录14");
                    LoginActivity.startIntent(context);
                }
                break;

            case R.id.goods_recommend_btn:
                // A new dialog is built on each tap. When the user picks another product, its
                // callback swaps descId and reloads the whole page.
                recommendDialog = new RecommendDialog(context, descId, goodsDetailBean.getBanner_url(), goodsDetailBean.getName(),goodsDetailBean.getMin_money(),goodsDetailBean.getAbbreviation());
                recommendDialog.setGoodsDesId(new RecommendDialog.GetGoodsDesId() {

                    @Override
                    public void getDesId(String rdescId) {
                        descId = rdescId;
                        onClearAndFereshActivity();
                    }
                });
                break;
            case R.id.self_choice_btn1:
                // Without a stored address, cityId and the delivery type would be missing, so the
                // user is asked to choose one first.
                if (GardaVexApp.receiveAddressBean==null){
                    showDialog();
                    return;
                }
                btn_number = 1;
                changeBtnState();
                break;
            case R.id.self_choice_btn2:
                if (GardaVexApp.receiveAddressBean==null){
                    showDialog();
                    return;
                }
                btn_number = 2;
                changeBtnState();
                break;
            case R.id.self_choice_btn3:
                if (GardaVexApp.receiveAddressBean==null){
                    showDialog();
                    return;
                }
                btn_number = 3;
                changeBtnState();
                break;
            case R.id.self_choice_btn4:
                if (GardaVexApp.receiveAddressBean==null){
                    showDialog();
                    return;
                }
                // The custom button does not set btn_number here. It only opens the popup, and
                // btn_number becomes 4 when the popup's result event arrives.
                showReletDayNumberPopupWindowView();
                break;
            case R.id.question_mark:
                showLeaseRentPop();
                break;
            case R.id.change_order_date://点击-修改订单-日期
                if (GardaVexApp.receiveAddressBean==null){
                    showDialog();
                    return;
                }
                // The calendar gets the delivery apply type, city, transit days and the allowed
                // window, so it can limit which dates can be picked.
                CalendarActivity.startIntent(context,descId,GardaVexApp.receiveAddressBean.getApplyType(),cityId,transitDay,activeStartDate,activeEndDate);
                break;
        }
    }

    private void onClearAndFereshActivity() {
        // Clearing the period and setting btn_number to 0 makes changeBtnState fall through every
        // case. Nothing is sent, and all buttons repaint as unselected.
        beginDate = null;
        endDate = null;
        transitDay = 0;
        btn_number = 0;
        changeBtnState();
        // The custom period popup was built with the old descId and cityId, so it is destroyed
        // before the reload.
        releaseReletPopup();
        // Shows the badge from the stored cart count until an add-to-cart response brings a fresh
        // value.
        setCartNote(UserInfoUtils.getCartNum());
        // These requests run concurrently, so their responses can arrive in any order and each
        // handler fills only its own views.
        getGoodsInfo();
        getCommentData();
        initPayNowDialog();
        initWeb();
        getRelatedRecommend();
        // Setting the listener again replaces the previous one rather than stacking another.
        scrollListener();
        // When an address was already applied here, replaying it fetches the transit days for the
        // new descId.
        if (cityId != null) {
            isCanClick();
        }
    }


    /**
     * 租期按钮点击状态切换
     */
    public void changeBtnState() {
        isChoiced1 = false;
        isChoiced2 =  false;
        isChoiced3 = false;
        isChoiced4  = false;
        isChoiced5 =  false;
        // Preset cases log a click type A, B or C and then request the schedule for that preset's
        // day count. Cases 4 and 5 only log the click, because their schedules come from the
        // custom popup and the calendar.
        switch (btn_number) {
            // Cases 1 to 3 dereference goodsDetailBean and GardaVexApp.receiveAddressBean. Callers
            // must have loaded details and chosen an address first, which onViewClick checks
            // before setting btn_number.
            case 1:
                isChoiced1 = true;
                userActionRecord.put("source",1);
                userActionRecord.put("pro_id",descId);
                userActionRecord.put("click_type","A");
                // The click log and the schedule request go out as two independent GET calls; only
                // the schedule response is handled in OnSuccess.
                createGetStirngRequst(USER_ACTION_REQUEST,userActionRecord,ApiUrl.USER_ACTION_RECORD);
                userChoiceInfo.put("day",goodsDetailBean.getPro_money_1().getLimit_day());
                userChoiceInfo.put("id",descId);
                userChoiceInfo.put("city_id",cityId);
                userChoiceInfo.put("type",GardaVexApp.receiveAddressBean.getType());
                createGetStirngRequst(USER_GET_RENT_DATA,userChoiceInfo,ApiUrl.USER_GET_RENT_DATA);
                break;
            case 2:
                isChoiced2 = true;
                userActionRecord.put("source",1);
                userActionRecord.put("pro_id",descId);
                userActionRecord.put("click_type","B");
                createGetStirngRequst(USER_ACTION_REQUEST,userActionRecord,ApiUrl.USER_ACTION_RECORD);
                userChoiceInfo.put("day",goodsDetailBean.getPro_money_2().getLimit_day());
                userChoiceInfo.put("id",descId);
                userChoiceInfo.put("city_id",cityId);
                userChoiceInfo.put("type",GardaVexApp.receiveAddressBean.getType());
                Log.i("获取档期",userChoiceInfo.toString());
                createGetStirngRequst(USER_GET_RENT_DATA,userChoiceInfo,ApiUrl.USER_GET_RENT_DATA);
                break;
            case 3:
                isChoiced3 = true;
                userActionRecord.put("source",1);
                userActionRecord.put("pro_id",descId);
                userActionRecord.put("click_type","C");
                createGetStirngRequst(USER_ACTION_REQUEST,userActionRecord,ApiUrl.USER_ACTION_RECORD);
                userChoiceInfo.put("day",goodsDetailBean.getPro_money_3().getLimit_day());
                userChoiceInfo.put("id",descId);
                userChoiceInfo.put("city_id",cityId);
                userChoiceInfo.put("type",GardaVexApp.receiveAddressBean.getType());
                Log.i("获取档期",userChoiceInfo.toString());
                createGetStirngRequst(USER_GET_RENT_DATA,userChoiceInfo,ApiUrl.USER_GET_RENT_DATA);
                break;
            case 4:
                isChoiced4 = true;
                userActionRecord.put("source",1);
                userActionRecord.put("pro_id",descId);
                userActionRecord.put("click_type","D");
                createGetStirngRequst(USER_ACTION_REQUEST,userActionRecord,ApiUrl.USER_ACTION_RECORD);
                break;
            case 5:
                isChoiced5 = true;
                userActionRecord.put("source",1);
                userActionRecord.put("pro_id",descId);
                userActionRecord.put("click_type","E");
                createGetStirngRequst(USER_ACTION_REQUEST,userActionRecord,ApiUrl.USER_ACTION_RECORD);
                break;
        }

        // Runs for every btn_number, including 0, so the button look always matches the flags.
        setBtnChangeState();
    }

    /**
     * 显示租期按钮选择状态
     */
    private void setBtnChangeState() {
        // The selected look uses a solid blue background with white text; otherwise the button
        // gets a blue outline and the normal text colors.
        if(isChoiced1){
            self_choice_btn1.setBackgroundResource(R.drawable.shape_solid_blue_solid_blue_4_corners);
            self_choice_btn1_text1.setTextColor(getResources().getColor(R.color.white));
            self_choice_btn1_text2.setTextColor(getResources().getColor(R.color.white));
        }else {
            self_choice_btn1.setBackgroundResource(R.drawable.shape_rectangle_stroke_blue_4_corners);
            self_choice_btn1_text1.setTextColor(getResources().getColor(R.color.tab_text));
            self_choice_btn1_text2.setTextColor(getResources().getColor(R.color.home_title));
        }
        if(isChoiced2){
            self_choice_btn2.setBackgroundResource(R.drawable.shape_solid_blue_solid_blue_4_corners);
            self_choice_btn2_text1.setTextColor(getResources().getColor(R.color.white));
            self_choice_btn2_text2.setTextColor(getResources().getColor(R.color.white));
        }else {
            self_choice_btn2.setBackgroundResource(R.drawable.shape_rectangle_stroke_blue_4_corners);
            self_choice_btn2_text1.setTextColor(getResources().getColor(R.color.tab_text));
            self_choice_btn2_text2.setTextColor(getResources().getColor(R.color.home_title));
        }
        if(isChoiced3){
            self_choice_btn3.setBackgroundResource(R.drawable.shape_solid_blue_solid_blue_4_corners);
            self_choice_btn3_text1.setTextColor(getResources().getColor(R.color.white));
            self_choice_btn3_text2.setTextColor(getResources().getColor(R.color.white));
        }else {
            self_choice_btn3.setBackgroundResource(R.drawable.shape_rectangle_stroke_blue_4_corners);
            self_choice_btn3_text1.setTextColor(getResources().getColor(R.color.tab_text));
            self_choice_btn3_text2.setTextColor(getResources().getColor(R.color.home_title));
        }
        // The custom button recolors change_icon instead of a second text line.
        if(isChoiced4 ){
            self_choice_btn4.setBackgroundResource(R.drawable.shape_solid_blue_solid_blue_4_corners);
            self_choice_btn4_text1.setTextColor(getResources().getColor(R.color.white));
            change_icon.setTextColor(getResources().getColor(R.color.white));
        }else {
            self_choice_btn4.setBackgroundResource(R.drawable.shape_rectangle_stroke_blue_4_corners);
            self_choice_btn4_text1.setTextColor(getResources().getColor(R.color.home_title));
            change_icon.setTextColor(getResources().getColor(R.color.home_title));
        }
        // The calendar button falls back to a gray background rather than the blue outline used by
        // the other buttons.
        if(isChoiced5 ){
            change_order_date.setBackgroundResource(R.drawable.shape_solid_blue_solid_blue_4_corners);
            change_order_date_text.setTextColor(getResources().getColor(R.color.white));
        }else {
            change_order_date.setBackgroundResource(R.drawable.shape_solid_gray_padding_line_5_8);
            change_order_date_text.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
        }
    }

    public void getGoodsInfo() {
        // The product id is appended to the path rather than sent as a parameter.
        createGetStirngRequst(HOME_DETAIL, null, ApiUrl.HOME_DETAIL + descId);
    }

    public void getCommentData() {
        // One page of size 1 fetches only the newest comment; the total count comes back in the
        // same response.
        allEvaluation.put("page", "1");
        allEvaluation.put("pageSize", "1");
        createGetStirngRequst(ALL_COMMENT, allEvaluation, ApiUrl.HOME_COMMENT + descId);
    }

    private void requestCollection() {
        // Flips the shown state before the server answers, and OnFailed flips it back if the
        // request fails.
        btn_collection.setIsLike(isLike = !isLike);
        collectionParams.put("t", 1);
        createPostStirngRequst(COLLECTION, collectionParams, ApiUrl.HOME_COLLECTION + descId);
    }


    public void getRelatedRecommend() {
        // Asks for four related products for the grid below.
        recommended.put("size", "4");
        createGetStirngRequst(HOME_RECOMMEND, recommended, ApiUrl.HOME_RECOMMEND + descId);
    }

    @Override
    public void OnSuccess(int requestId, JSONObject data) {
        switch (requestId) {
            case HOME_DETAIL:
                fillGoodsDetailInfo(data);
                break;
            case ALL_COMMENT:
                initComment(data);
                break;
            case HOME_RECOMMEND:
                initRelatedRecommend(data);
                break;
            case COLLECTION:
                // The server reports the resulting state in optype, and the toast follows that
                // state rather than the local flag.
                if (data.optString("optype").equals("like"))
                    showToast("收藏成功");
                else
                    showToast("取消收藏");
                break;
            case ADDCART:
                // Updates the badge and the stored count, then shows the pay-now popup.
                int cartNum = data.optInt("cartNum");
                setCartNote(cartNum);
                payNowPopupWindow.show();
                break;
            case TRANSIT_TIME:
                // A missing day key gives 0.
                transitDay = data.optInt("day");
                break;
            case USER_GET_RENT_DATA:
                // Keeps begin and end so that addCart can send them.
                scheduleInfoBean = JsonParseUtils.parseScheduleInfo(data);
                beginDate = scheduleInfoBean.getBegin();
                endDate = scheduleInfoBean.getEnd();
                setScheduleInfo();
                break;
        }
    }

    private void setScheduleInfo() {
        // Replaces the min-max price range with the schedule's price. Tinting lease_info marks the
        // period as chosen.
        goods_detail_price.setText(String.valueOf(scheduleInfoBean.getMoney()));
        pre_delivery_date.setText(StringUtils.intercept(scheduleInfoBean.getFh_date()));
        lease_info.setTextColor(getResources().getColor(R.color.tab_text_select));
        // A 7-day schedule, for example, ends the text with "(7天)".
        lease_info.setText(StringUtils.intercept(scheduleInfoBean.getBegin())+"-"+StringUtils.intercept(scheduleInfoBean.getEnd())+"("+scheduleInfoBean.getDay()+"天)");
    }


    @Override
    public void OnFailed(int requestId, int errorCode, String errorMsg) {
        switch (requestId) {
            case ADDCART:
                switch (errorCode) {
                    case 110:
                        showAddCartLackOfTimeDialog();
                        break;
                    case 201:
                        Log.i("用户登录sss","登录16");
                        LoginActivity.startIntent(context);
                        break;
                    case 998:
                        springDialog();
                        break;
                    case 999:
                        // When the product has recommendations, a dialog offers similar items for
                        // the same dates and address. Picking one reloads the page for that
                        // product.
                        if(goodsDetailBean.isRecommend()){
                            recommendNoGoodsDialog = new RecommendNoGoodsDialog(context, descId, goodsDetailBean.getBanner_url()
                                    , goodsDetailBean.getName(), goodsDetailBean.getMin_money(), goodsDetailBean.getAbbreviation(),
                                    beginDate.replace(".","-"), endDate.replace(".","-"), GardaVexApp.receiveAddressBean.getId());
                            recommendNoGoodsDialog.setGoodsDesId(new RecommendNoGoodsDialog.GetGoodsDesId() {
                                @Override
                                public void getDesId(String rdescId) {
                                    descId = rdescId;
                                    onClearAndFereshActivity();
                                }
                            });
                        }else{
                            // Otherwise the delivery type picks the dialog: 1 for self pickup, 2
                            // for express. Other types show nothing.
                            switch (GardaVexApp.receiveAddressBean.getType()) {
                                case 1:
                                    showSelfPickUpLowStockDialog();
                                    break;
                                case 2:
                                    showExpressLowStocksDialog();
                                    break;
                            }
                        }

                        break;
                    default:
                        // Empty messages are dropped, so no blank toast appears.
                        if (!StringUtils.isEmpty(errorMsg)) {
                            showToast(errorMsg);
                        }
                        break;
                }
                break;
            case COLLECTION:
                // Undoes the optimistic flip made in requestCollection.
                btn_collection.setIsLike(isLike = !isLike);
                if (!StringUtils.isEmpty(errorMsg)) {
                    showToast(errorMsg);
                }
                break;
            default:
                if (!StringUtils.isEmpty(errorMsg)) {
                    showToast(errorMsg);
                }
                break;
        }

    }

    private void showSelfPickUpLowStockDialog() {
        // The builder is shared by four dialog methods. Each sets its own title, message and
        // buttons before show(), so that earlier settings do not carry over.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context);
        }
        dialogBuilder.setNegativeTextColor(R.color.tab_text)
                .setPositiveTextColor(R.color.colorAccent)
                .setMessage(null)
                .setNegativeButtonUnable(false)
                .setTitle("您选择的自提仓库中此产品库存不足,建议您更换自提仓库或改为顺丰到付")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("更换提货方式", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void showExpressLowStocksDialog() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context);
        }
        dialogBuilder.setTitle("您选的产品库存档期不足，建议您尝试其他的租期开始时间，或看看相似的产品")
                .setMessage(null)
                .setNegativeButtonUnable(false)
                .setNegativeButton("知道了", (dialog, which) -> dialog.dismiss())
                .setNegativeTextColor(R.color.tab_text)
                .setPositiveTextColor(R.color.colorAccent)
                .setPositiveButton("更改租期", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void showAddCartLackOfTimeDialog() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context);
        }
        // This dialog and showDialog turn the negative button off and offer only a dismiss button.
        dialogBuilder.setTitle("为确保产品如期到您手中，您选择的档期仓库来不及发货哦，建议您选择稍晚一些的档期")
                .setMessage(null)
                .setNegativeButtonUnable(true)
                .setPositiveButton("知道了", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void springDialog(){
        // The fragment is created once. Its content is set again on every call before resume().
        if (springDialogFragment == null) {
            springDialogFragment = new SpringDialogFragment(context, v -> springDialogFragment.dismiss());
        }
        springDialogFragment.setContent("受春节物流影响，请续租到2月21号以后");
        springDialogFragment.resume();
    }

    private void scrollListener() {

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is the inner location view's top added to its parent's top, giving
                // its offset within the scrolled content.
                locationViewHeight = goods_detail_location_view_root.getTop() + goods_detail_location_view.getTop();
                if (oldScrollY < locationViewHeight) {
                    floatView.setVisibility(View.GONE);
                } else {
                    floatView.setVisibility(View.VISIBLE);
                    // For example, with a threshold of 600 and a row height of 120, oldScrollY 660
                    // gives an alpha of 0.5, and 780 gives 1.0 once capped.
                    alpha = (float) (oldScrollY - locationViewHeight) / goods_detail_location_view.getHeight();
                    floatView.setAlpha(alpha > 1 ? 1 : alpha);
                }
            }
        });
    }

    private void initRelatedRecommend(JSONObject data) {
        // A new list and a new adapter are built on each response, replacing the previous grid
        // contents.
        rentList = JsonParseUtils.paseHotGoodsData(data);
        rentAdapter = new HotRentAdapter(context, R.layout.item_goods_divider, rentList);
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 2);

        // The grid has two columns, so an item reporting a span count of 2 fills a whole row.
        rentAdapter.setSpanSizeLookup((layoutManager, position) -> rentList.get(position).getSpanCount());

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(rentAdapter);


        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        rentAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Load-more ends at once, so the grid never asks for a second page.
        rentAdapter.setOnLoadMoreListener(() -> rentAdapter.loadMoreEnd(), recyclerView);
    }

    private void initWeb() {
        // Tears down the previous AgentWeb and empties the container so that each refresh leaves a
        // single WebView.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            web_Container.removeAllViews();
        }
        // Loads the product's web description with strict security, no progress bar and unknown
        // schemes intercepted.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(web_Container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .closeProgressBar()
                .setSecurityType(AgentWeb.SecurityType.strict)
                .interceptUnkownScheme()
                .createAgentWeb()
                .ready()
                .go(ApiUrl.HOME_DETAIL_WEB + descId);
        WebView webView = mAgentWeb.getWebCreator().get();
        // Turns off the WebView's hardware and software layer.
        webView.setLayerType(View.LAYER_TYPE_NONE, null);

    }

    private void initPayNowDialog() {
        // Built again on every refresh and anchored to the cart badge.
        payNowPopupWindow = new PayNowPopupWindow(context, btnCartNote);
    }

    private void initComment(JSONObject data) {
        // A count of 0 hides the whole comment block and skips parsing.
        int totalRow = data.optInt("totalRow", 0);
        if (totalRow == 0) {
            user_comment_container.setVisibility(View.GONE);
            return;
        }
        user_comment_container.setVisibility(View.VISIBLE);
        JSONArray jsonArray = data.optJSONArray("items");
        // Returns early if the items array is missing or empty, which leaves the block visible
        // with whatever it showed before.
        if (jsonArray == null || jsonArray.length() <= 0)
            return;
        // With 12 comments in total, for example, the button reads "查看全部评价（12）".
        btn_evaluate.setText(("查看全部评价（" + totalRow + "）"));
        commentBeanList = JsonParseUtils.paseGoodsDetailComment(jsonArray);
        if (commentBeanList == null || commentBeanList.size() <= 0)
            return;
        // Only the first parsed comment is shown, since the request asked for a single item.
        CommentBean commentBean = commentBeanList.get(0);
        text_evaluate_content.setText(commentBean.getMsg());
        text_evaluate_time.setText(commentBean.getCreate_date());
        text_evaluate_name.setText(commentBean.getNick_name());
        Glide.with(context)
                .load(commentBean.getUserphoto())
                .apply(new RequestOptions()
                        .error(R.mipmap.default_head)
                        .placeholder(R.mipmap.default_head))
                .into(img_evaluate_head);
        // The head image falls back to the default avatar both while it loads and if it fails.
        ratingbar_evaluate.setRating(commentBean.getScore());
    }

    private void fillGoodsDetailInfo(JSONObject data) {
        // From here on goodsDetailBean is non-null, which the click handlers and changeBtnState
        // rely on.
        goodsDetailBean = JsonParseUtils.parseGoodsDetail(data);
        initBanner(data);
        initActivity();
        // Shows the min-max range until a schedule narrows it to one price.
        goods_detail_price.setText(goodsDetailBean.getMin_money() + "-" + goodsDetailBean.getMax_money());
        self_choice_btn1_text1.setText(String.valueOf(goodsDetailBean.getPro_money_1().getLimit_day())+"天");
        self_choice_btn1_text2.setText("￥"+GardaVexApp.formatPrice(goodsDetailBean.getPro_money_1().getLimit_money()));
        self_choice_btn2_text1.setText(String.valueOf(goodsDetailBean.getPro_money_2().getLimit_day())+"天");
        self_choice_btn2_text2.setText("￥"+GardaVexApp.formatPrice(goodsDetailBean.getPro_money_2().getLimit_money()));
        self_choice_btn3_text1.setText(String.valueOf(goodsDetailBean.getPro_money_3().getLimit_day())+"天");
        self_choice_btn3_text2.setText("￥"+GardaVexApp.formatPrice(goodsDetailBean.getPro_money_3().getLimit_money()));
        initRentUserInfo();
        initDeposit();
        // Built here so share() has content; until this point share() does nothing.
        shareBean = new ShareBean();
        shareBean.setTitle(goodsDetailBean.getName());
        shareBean.setDesc(goodsDetailBean.getDesc());
        shareBean.setImgUrl(goodsDetailBean.getBanner_url());
        shareBean.setWebUrl(ApiUrl.HOME_DETAIL_SHARE + descId);
        shareBean.setPrice("￥" + goodsDetailBean.getMoney() + "/天");

        // Initialises the like state from the server without animating it, unlike setIsLike.
        isLike = goodsDetailBean.islike();
        btn_collection.initState(isLike);

        activeStartDate = data.optString("calendar_begin");
        activeEndDate = data.optString("calendar_end");

        // The recommendation row shows the abbreviation in bold, or the full name when the
        // abbreviation is empty.
        if (goodsDetailBean.isRecommend()==false){
            goods_recommend_btn.setVisibility(View.GONE);
            blow_goods_recommend_btn_line.setVisibility(View.GONE);
        }else {
            if(StringUtils.isEmpty(goodsDetailBean.getAbbreviation())){
                recommed_goods_text_name.setText(goodsDetailBean.getName());
                recommed_goods_text_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else{
                recommed_goods_text_name.setText(goodsDetailBean.getAbbreviation());
                recommed_goods_text_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
    }

    private void initDeposit() {
        StringBuilder message = new StringBuilder();
        message.append("该设备押金￥")
                .append(GardaVexApp.formatPrice(goodsDetailBean.getPledge_money()))
                .append("，我的免押金额度：￥")
                .append(GardaVexApp.formatPrice(goodsDetailBean.getUserReduceAmount()))
                .append("，需要支付押金：￥");

        // The amount owed is the pledge minus the user's reduction, floored at 0. What is
        // displayed is never below 10% of the pledge.
        float depositValue = goodsDetailBean.getPledge_money() > goodsDetailBean.getUserReduceAmount() ? goodsDetailBean.getPledge_money() - goodsDetailBean.getUserReduceAmount() : 0;
        // With a pledge of 1000: a reduction of 800 leaves 200, which is above 100, so 200 is
        // shown. A reduction of 950 leaves 50, so 100 is shown, and a reduction of 1200 also shows
        // 100.
        if (depositValue > goodsDetailBean.getPledge_money() * 0.1f) {
            message.append(GardaVexApp.formatPrice(depositValue));
        } else {
            message.append(GardaVexApp.formatPrice(goodsDetailBean.getPledge_money() * 0.1f));
        }
        text_zhima.setText(message.toString());
    }

    private void initRentUserInfo() {
        List<GoodsDetailBean.RentUsers> rentUsers = goodsDetailBean.getRentUsers();
        // The text counts the owners, and their photos feed the stacked avatar view.
        text_master.setText("共" + rentUsers.size() + "位东家发布");
        List<String> data = new ArrayList<>();
        for (int i = 0; i < rentUsers.size(); i++) {
            data.add(rentUsers.get(i).getPhoto());
        }
        bees_image.setUrlImg(data,context);
    }

    private void initActivity() {
        // When the product is in an activity, the name gets a colored icon prefix.
        if (goodsDetailBean.getIs_activity() == 1) {
            String spanText = context.getString(R.string.icon_activity_detail);
            String nameText = goodsDetailBean.getName();
            SpannableString spannableString = new SpannableString(spanText + "  " + nameText);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tab_text_select));
            spannableString.setSpan(foregroundColorSpan, 0, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The size is 20 in dp, because the second argument marks it as density-independent.
            AbsoluteSizeSpan bigSizeSpan = new AbsoluteSizeSpan(20, true);
            // Both spans cover only the icon prefix. The two spaces and the name keep the view's
            // own style.
            spannableString.setSpan(bigSizeSpan, 0, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            goodsDetailName.setText(spannableString);
        } else {
            goodsDetailName.setText(goodsDetailBean.getName());
        }
    }


    private void initBanner(JSONObject data) {
        bannerList = JsonParseUtils.paseGoodsDetailBannser(data);

        banner.setImageLoader(new GlideImagerGoodsDetailBannerLoder());
        banner.setImages(bannerList);
        banner.start();
        // Tapping a banner opens the full-screen viewer at the tapped page. The viewer is created
        // on the first tap and reused afterwards.
        banner.setOnBannerListener(position -> {
            if (imageViewDialog == null)
                imageViewDialog = new ImageViewDialog(context, bannerList);
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();
        });

    }

    public void getDescId() {
        Intent intent = getIntent();
        // Reads the id under the same key that startIntent writes. It is null if the extra is
        // missing.
        descId = intent.getStringExtra("descId");

        // The back button finishes the activity, and the right button starts sharing.
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                share();
            }
        });
    }


    public static void startIntent(Context context, String desc_id) {
        Intent intent = new Intent(context, GoodsNewDetailActivity.class);
        // The key must match the one read in getDescId.
        intent.putExtra("descId", desc_id);

        context.startActivity(intent);
    }

    private void setCartNote(int cartNote) {
        // A zero or negative count hides the badge but keeps its space in the layout. The count is
        // saved either way.
        if (cartNote > 0) {
            btnCartNote.setText(String.valueOf(cartNote));
            btnCartNote.setVisibility(View.VISIBLE);
        } else
            btnCartNote.setVisibility(View.INVISIBLE);
        UserInfoUtils.setCartNum(cartNote);
    }

    private void share() {
        // The share helper, its loading dialog and the callback are set up on the first call only.
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils(context);
            loadingDialog = new LoadingDialog(context);
            sharedUtils.getShareAction()
                    .setCallback(new UMShareListener() {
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
                            // Only errors whose text contains "2008" produce a toast; other errors
                            // just close the loading dialog.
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
        // Until the detail response has built shareBean, a tap does nothing.
        if (shareBean != null) {
            // For these three platforms an image is also attached, in addition to the web link.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE
                    || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

    /**
     * Requires GardaVexApp.receiveAddressBean to be non-null, because its type picks the city id and
     * the delivery type.
     */
    private void addCart() {
        // A missing period shows the "please choose a period" toast instead of sending anything.
        if(!StringUtils.isEmpty(beginDate)){
            addCartParams.put("desId", descId);
            addCartParams.put("num", 1);
            addCartParams.put("beginDate",beginDate.replace(".","-"));
            addCartParams.put("endDate", endDate.replace(".","-"));
            // Type 1 sends the address's desId as city_id and type 2 sends its id. For other types
            // city_id is not set by this call.
            switch (GardaVexApp.receiveAddressBean.getType()) {
                case 1:
                    addCartParams.put("city_id", GardaVexApp.receiveAddressBean.getDesId());
                    break;
                case 2:
                    addCartParams.put("city_id", GardaVexApp.receiveAddressBean.getId());
                    break;
            }
            addCartParams.put("deliver_type", GardaVexApp.receiveAddressBean.getType());
            createPostStirngRequst(ADDCART, addCartParams, ApiUrl.HOME_ADD_CART);
        }else{
            showToast("请选择档期");
        }
    }

    private void openCart() {
        if (UserInfoUtils.isLogined()) {
            // The cart is opened through MainActivity, and only for logged-in users.
            MainActivity.Companion.startIntent(context);
        } else {
            Log.i("用户登录sss","登录17");
            LoginActivity.startIntent(context);
        }
    }

    private void showLeaseRentPop() {
        // The first tap only builds the popup; later taps call show() on the same instance.
        if (leaserentalgorithmpopupwindow == null) {
            leaserentalgorithmpopupwindow = new LeaseRentAlgorithmPopupWindow(context,btn_cart);
        } else {
            leaserentalgorithmpopupwindow.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(ReceiveAddressBean receiveAddressBean) {
        // The custom period popup was built with the previous cityId, so it is released before the
        // address changes.
        releaseReletPopup();
        // Stores the address globally, so other screens and later checks on this page see it too.
        GardaVexApp.receiveAddressBean = receiveAddressBean;
        cityId = receiveAddressBean.getId();
        switch (receiveAddressBean.getType()) {
            case 1:
                // Self pickup shows the first two characters of the warehouse name followed by
                // "自提".
                goods_detail_location_address.setText(receiveAddressBean.getName().substring(0,2)+"自提");
                // The float strip shows names shorter than 4 characters in full. Longer names are
                // cut to 3 characters plus "...", so a 6-character name shows its first 3.
                if(receiveAddressBean.getName().length()<4){
                    floatView.setText("自提仓库：" + receiveAddressBean.getName());
                }else{
                    receAddress = receiveAddressBean.getName().substring(0, 3);
                    floatView.setText("自提仓库：" + receAddress + "...");
                }
                goods_detail_location_switch.setVisibility(View.VISIBLE);
                goods_detail_location_switch.setText(getString(R.string.icon_change) + "切换到付");
                goods_detail_location_icon.setText(getString(R.string.icon_location));
                pre_delivery.setText("自提日:");
                break;
            case 2:
                // Express delivery shows the province, using the same 4-character cutoff for the
                // float strip.
                goods_detail_location_address.setText(receiveAddressBean.getProvince());
                if(receiveAddressBean.getProvince().length()<4){
                    floatView.setText("收货地区：" + receiveAddressBean.getProvince());
                }else{
                    receAddress = receiveAddressBean.getProvince().substring(0, 3);
                    floatView.setText("收货地区：" + receAddress + "...");
                }
                goods_detail_location_switch.setVisibility(View.VISIBLE);
                goods_detail_location_switch.setText(getString(R.string.icon_change) + "切换自提");
                goods_detail_location_icon.setText(getString(R.string.icon_kuaidi));
                pre_delivery.setText("预发货:");
                break;
        }
        // Asks for the transit days for this address, product and delivery type. The reply sets
        // transitDay.
        transittime.put("city_id",receiveAddressBean.getId());
        transittime.put("pid",descId);
        transittime.put("deliver_type",receiveAddressBean.getType());
        createGetStirngRequst(TRANSIT_TIME, transittime, ApiUrl.GET_DAY_FOR_CART);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSelfChoiceRentDay(ScheduleInfoBean1 scheduleInfoBean) {
        btn_number = 4;
        changeBtnState();
        goods_detail_price.setText(String.valueOf(scheduleInfoBean.getMoney()));
        pre_delivery_date.setText(StringUtils.intercept(scheduleInfoBean.getFh_date()));
        lease_info.setText(StringUtils.intercept(scheduleInfoBean.getBegin())+"-"+StringUtils.intercept(scheduleInfoBean.getEnd())+"("+scheduleInfoBean.getDay()+"天)");
        self_choice_btn4_text1.setText(String.valueOf(scheduleInfoBean.getDay())+"天￥"+scheduleInfoBean.getAllMoney());
        change_icon.setText(getResources().getString(R.string.icon_double_change));
        // Stores the dates so that the addCart call below has a period to send.
        beginDate = scheduleInfoBean.getBegin();
        endDate = scheduleInfoBean.getEnd();
        // Adds to the cart straight away, or opens the login screen if the user is not logged in.
        if (UserInfoUtils.isLogined()){
            addCart();
        }else{
            Log.i("用户登录sss","登录18");
            LoginActivity.startIntent(context);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSelfChoiceRentDay1(SelfChoiceRentDayPopupWindowView.Information information) {
        btn_number = 4;
        changeBtnState();
        goods_detail_price.setText(String.valueOf(information.getMoney()));
        pre_delivery_date.setText(StringUtils.intercept(information.getFh_date()));
        lease_info.setText(StringUtils.intercept(information.getBegin())+"-"+StringUtils.intercept(information.getEnd())+"("+information.getDay()+"天)");
        self_choice_btn4_text1.setText(String.valueOf(information.getDay())+"天￥"+information.getAllMoney());
        change_icon.setText(getResources().getString(R.string.icon_double_change));
    }

    @Override
    protected void onResume() {
        // Resumes the web view before the base resume, and pauses it before the base pause in
        // onPause.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
        // Closes any loading dialog left open by a share flow when the user returns.
        if (loadingDialog != null)
            loadingDialog.dismiss();

        // The first time this page resumes after a region has been selected, the global address is
        // applied here.
        if (GardaVexApp.isSelectRegion && !isSelectAddress) {
            isCanClick();
            isSelectAddress = true;
        }

    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Destroys the web view, closes the share helper and releases the custom period popup.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        if (sharedUtils != null)
            sharedUtils.close();
        if (selfChoiceRentDayPopupWindowView != null) {
            selfChoiceRentDayPopupWindowView.onDesory();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The subscribers listen only between onStart and onStop, so address and schedule events
        // posted while this page is stopped are not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void isCanClick() {
        // Replays the global address through onGetAddress, which refreshes the location views and
        // fetches the transit days.
        if (GardaVexApp.receiveAddressBean != null) {
            ReceiveAddressBean receiveAddressBean = GardaVexApp.receiveAddressBean;
            onGetAddress(receiveAddressBean);
        }
    }

    private void showDialog() {
        // Prompts the user to choose a delivery region. Only a dismiss button is offered.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context);
        }
        dialogBuilder.setMessage(null)
                .setTitle("为了确保商品可以按时送到您手中，请先选择收获地区哦~")
                .setNegativeButtonUnable(true)
                .setPositiveButton("选择提货方式", (dialog, which) -> dialog.dismiss())
                .show();
    }
    /**
     * The first tap only constructs the popup with the current descId and cityId. Later taps call
     * show() on that same instance until the address or product changes.
     */
    private void showReletDayNumberPopupWindowView() {
        if (selfChoiceRentDayPopupWindowView == null) {
            selfChoiceRentDayPopupWindowView = new SelfChoiceRentDayPopupWindowView(context, btn_cart,descId,cityId);
        } else {
            selfChoiceRentDayPopupWindowView.show();
        }
    }

    private void releaseReletPopup() {
        // Destroys the popup and clears the field, so the next tap on the custom button builds a
        // fresh one with the current descId and cityId.
        if (selfChoiceRentDayPopupWindowView != null) {
            selfChoiceRentDayPopupWindowView.onDesory();
            selfChoiceRentDayPopupWindowView = null;
        }
    }


}
