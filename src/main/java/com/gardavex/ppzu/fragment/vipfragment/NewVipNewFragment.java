/*
 * Builds a scrolling VIP home page from nine requests that initData sends together. OnSuccess
 * routes each reply by its request code, parses it with JsonParseUtils into a bean field, and
 * passes it to a fill method such as paddingNewArrivals or handleBanner. Taps handled in OnClicks
 * read those beans later, so most of them check first that the reply has arrived. The hot goods
 * grid pages through goodsList using currePage, totalPage, isHot and member_type_desID; label
 * taps, pull to refresh, the adapter's load-more and reaching the scroll bottom all read or reset
 * these. initView must bind the views before any adapter or listener setup touches them.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BigGiftBagActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.NewArrivalsActivity;
import com.gardavex.ppzu.activity.TowardsTypeActivity;
import com.gardavex.ppzu.activity.UserPrintActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipCategoryActivity;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.activity.Vip.VipSearchActivity;
import com.gardavex.ppzu.activity.Vip.VipTopicDetailActivity;
import com.gardavex.ppzu.adapter.StartCollocation3DAdapter;
import com.gardavex.ppzu.adapter.VipAdapter.VipGoodsDetailRecommendGoodsAdapter;
import com.gardavex.ppzu.adapter.VipHotLabelAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.NewRandomEvaluationBean;
import com.gardavex.ppzu.bean.NewVipNewArrivalsBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.TowardsImageBean;
import com.gardavex.ppzu.bean.VipFourClassBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.VipHotLabelBean;
import com.gardavex.ppzu.bean.VipOpenImgBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.CornersGlideImageLoder;
import com.gardavex.ppzu.utils.DensityUtil;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PublicUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.utils.ZoomOutPageTransformer;
import com.gardavex.ppzu.view.CustomWhiteLoadMoreView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.viewpagerutils.ViewPager3D;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Extends BaseFragment. The initView, initData and setData overrides build and fill the page. The
 * OnSuccess, OnFailed and OnFinish overrides receive replies to requests sent with
 * createGetStirngRequst.
 */
public class NewVipNewFragment extends BaseFragment {

    @BindView(R.id.new_arrivals_line4)
    LinearLayout new_arrivals_line4;
    @BindView(R.id.head_search)
    LinearLayout head_search;
    @BindView(R.id.part_of_the)
    LinearLayout part_of_the;
    /**
     * Hint text set from the GET_RETURN_STR_FOR_SEARCH reply and cleared when that reply carries
     * none.
     */
    @BindView(R.id.search_string)
    NSTextview search_string;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tab_recycler)
    RecyclerView tab_recycler;
    @BindView(R.id.tab_recycler1)
    RecyclerView tab_recycler1;
    /**
     * Two-column goods grid backed by goodsList and paged by currePage and totalPage.
     */
    @BindView(R.id.hot_recyclerview)
    RecyclerView hot_recyclerview;
    /**
     * Shown or hidden by the GET_RETURN_IMG_FOR_APP reply; a tap sends GET_USER_ORDER, and its
     * reply picks the membership screen.
     */
    @BindView(R.id.open_Vip_Image)
    ImageView open_Vip_Image;
    @BindView(R.id.banner)
    Banner banner;
    //四个分类
    @BindView(R.id.four_class_lin)
    LinearLayout four_class_lin;
    @BindView(R.id.image1s)
    ImageView image1s;
    @BindView(R.id.text1s)
    NSTextview text1s;
    @BindView(R.id.image2s)
    ImageView image2s;
    @BindView(R.id.text2s)
    NSTextview text2s;
    @BindView(R.id.image3s)
    ImageView image3s;
    @BindView(R.id.text3s)
    NSTextview text3s;
    @BindView(R.id.image4s)
    ImageView image4s;
    @BindView(R.id.text4s)
    NSTextview text4s;
    /**
     * The fifth icon opens no category. A tap posts a RefreshEvent instead, though its icon and
     * label are still filled from entry 4 of vipFourClassBeans.
     */
    @BindView(R.id.image5s)
    ImageView image5s;
    @BindView(R.id.text5s)
    NSTextview text5s;
    //产品新品
    @BindView(R.id.new_arrivals_text)
    NSTextview new_arrivals_text;
    @BindView(R.id.new_arrivals_english_text)
    NSTextview new_arrivals_english_text;
    @BindView(R.id.vip_new_arrivals_show_image)
    ImageView vip_new_arrivals_show_image;
    @BindView(R.id.new_arrivals_line1)
    LinearLayout new_arrivals_line1;
    @BindView(R.id.vip_new_arrivals_pro_image1)
    ImageView vip_new_arrivals_pro_image1;
    @BindView(R.id.vip_new_arrivals_pro_name1)
    NSTextview vip_new_arrivals_pro_name1;
    @BindView(R.id.vip_new_arrivals_pro_star_level1)
    NSTextview vip_new_arrivals_pro_star_level1;
    @BindView(R.id.new_arrivals_line2)
    LinearLayout new_arrivals_line2;
    @BindView(R.id.vip_new_arrivals_pro_image2)
    ImageView vip_new_arrivals_pro_image2;
    @BindView(R.id.vip_new_arrivals_pro_name2)
    NSTextview vip_new_arrivals_pro_name2;
    @BindView(R.id.vip_new_arrivals_pro_star_level2)
    NSTextview vip_new_arrivals_pro_star_level2;
    @BindView(R.id.new_arrivals_line3)
    LinearLayout new_arrivals_line3;
    @BindView(R.id.vip_new_arrivals_pro_image3)
    ImageView vip_new_arrivals_pro_image3;
    @BindView(R.id.vip_new_arrivals_pro_name3)
    NSTextview vip_new_arrivals_pro_name3;
    @BindView(R.id.vip_new_arrivals_pro_star_level3)
    NSTextview vip_new_arrivals_pro_star_level3;
    @BindView(R.id.new_arrivals_line5)
    LinearLayout new_arrivals_line5;
    @BindView(R.id.vip_new_arrivals_pro_image5)
    ImageView vip_new_arrivals_pro_image5;
    @BindView(R.id.vip_new_arrivals_pro_name5)
    NSTextview vip_new_arrivals_pro_name5;
    @BindView(R.id.vip_new_arrivals_pro_star_level5)
    NSTextview vip_new_arrivals_pro_star_level5;
    /**
     * Holds the two activity cards, filled from the first two activity entries and hidden when
     * fewer than two arrive.
     */
    @BindView(R.id.lucky_invitation)
    LinearLayout lucky_invitation;
    @BindView(R.id.lucky_fist_text)
    NSTextview lucky_fist_text;
    @BindView(R.id.lucky_second_text)
    NSTextview lucky_second_text;
    @BindView(R.id.lucky_second_image)
    ImageView lucky_second_image;
    @BindView(R.id.lucky_money_nst)
    NSTextview lucky_money_nst;
    @BindView(R.id.old_money)
    NSTextview old_money;
    @BindView(R.id.invitation_fist_text)
    NSTextview invitation_fist_text;
    @BindView(R.id.invitation_second_text)
    NSTextview invitation_second_text;
    @BindView(R.id.invitation_second_image)
    ImageView invitation_second_image;

    /**
     * Pull-to-refresh container; OnFinish stops its spinner.
     */
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    /**
     * Request codes. OnSuccess and OnFailed tell replies apart only by these values, so each must
     * stay distinct from the others.
     */
    private final int GET_BANNER = 1;
    private final int GET_RETURN_IMG_FOR_APP = 3;
    private final int GRE_FIRST_SCENE_LIST = 4;
    private static final int GET_RANDOM_PRODUCT_LIST = 2;
    private final int GET_EVALUATE_FOR_NEW = 5;
    private final int GET_USER_ORDER = 10;
    private final int GET_RETURN_STR_FOR_SEARCH = 11;
    private final int GET_FIRST_TEM_TEM_FOR_ALL = 7;
    private final int GET_PRODUCT_FOR_MEMBER = 8;
    private final int GET_HOT_TEMPLATE_LIST = 9;
    private final int GET_CUSTOMER_SERVICE = 16;
    /**
     * Parameters for the search hint request. It only ever carries resource 0, so reusing the map
     * on each refresh sends the same body.
     */
    private HashMap<String, Object> search_text = new HashMap<>();
    /**
     * Parameter map shared by requstData and getMemberPro. Both clear it first so keys from one
     * kind of request never leak into the other; for example, page never reaches a getMemberPro
     * call.
     */
    private HashMap<String, Object> pro_member = new HashMap<>();
    /**
     * Parameters for the first goods request in initData, rebuilt from isHot on every call.
     */
    private HashMap<String, Object> is_hot = new HashMap<>();
    private XiaoNengUtils xiaoNengUtils;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * Banner image URLs in banner order. Each GET_BANNER reply replaces this with a new list, so a
     * refresh does not append a second copy of the URLs.
     */
    private List<String> imagstr;
    /**
     * The one list that vipHotLabelAdapter shows in both tab rows. Replies refill it in place with
     * clear and addAll so the adapter keeps its reference; selection flags live on the beans
     * themselves.
     */
    private List<VipHotLabelBean> vipHotLabelBeans = new ArrayList<>();
    /**
     * Category entries for the five icons, by index 0 to 4; null until GET_HOT_TEMPLATE_LIST
     * replies.
     */
    private List<VipFourClassBean> vipFourClassBeans;
    private VipOpenImgBean vipOpenImgBean;
    //热门
    private int totalPage;
    /**
     * One adapter drives both tab_recycler and tab_recycler1, so a selection made in either row
     * shows in both.
     */
    private VipHotLabelAdapter vipHotLabelAdapter;
    /**
     * One-based page of the goods grid last requested. Refresh and label taps reset it to 1, it
     * goes up by one before each next-page request, and it is compared with totalPage to stop
     * paging.
     */
    private int currePage = 1;
    /**
     * desId of the label last tapped, sent as temp_id for later pages; null until a label is
     * tapped.
     */
    private String member_type_desID;
    /**
     * Backing list of the goods grid. Each GET_PRODUCT_FOR_MEMBER reply appends to it, so any
     * caller that starts a new list clears it first.
     */
    private List<VipGoodsDetailBean.RecommendGoods> goodsList = new ArrayList<>();
    private VipGoodsDetailRecommendGoodsAdapter vipGoodsDetailNewRecommendGoodsAdapter;
    //imageVIewDialog
    private List<String> AllUserEvaluation = new ArrayList<>();
    /**
     * Dialog for browsing review photos over AllUserEvaluation, the flattened list of photo URLs;
     * a new one is made on each thumbnail tap.
     */
    private ImageViewDialog imageViewDialog;
    //随即评价
    @BindView(R.id.random_title)
    NSTextview random_title;
    @BindView(R.id.random_title_url)
    NSTextview random_title_url;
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
     * Link to the full photo wall; logged-out users are sent to LoginActivity instead.
     */
    @BindView(R.id.more_user_eva_lin)
    LinearLayout more_user_eva_lin;

    //新品
    private NewVipNewArrivalsBean vipNewArrivalsBean;
    //场景星搭配
    @BindView(R.id.threeD_adapter)
    ViewPager3D threeD_adapter;
    @BindView(R.id.towards_you_text)
    NSTextview towards_you_text;
    @BindView(R.id.towards_you_english_text)
    NSTextview towards_you_english_text;
    @BindView(R.id.lin_vip)
    LinearLayout lin_vip;

    @BindView(R.id.start_collocation_name)
    NSTextview start_collocation_name;
    /**
     * Adapter for the scene pager, rebuilt each time a scene reply carries images.
     */
    private StartCollocation3DAdapter adapter;
    /**
     * Parsed banners. OnBannerClick reads the URL at the clicked position from here, so the order
     * must match imagstr.
     */
    private List<BannerBean> banners;

    /**
     * Scene reply. initThreeDAdapter and its page listener read the image list, so that list must
     * be non-null and non-empty before that method runs.
     */
    private TowardsImageBean towardsImageBean;

    /**
     * Review reply, kept after filling so ShowUserEvaluationImage can count each review's photos
     * when a thumbnail is tapped.
     */
    private NewRandomEvaluationBean newRandomEvaluationBean;

    /**
     * Hot flag sent as is_hot: 1 while the first label is selected and 0 for any other. It starts
     * at 1 and refresh does not reset it, so initData reuses the value from the last selection.
     */
    private int isHot = 1;

    /**
     * The host must call this before short_order can be tapped, since OnClicks calls the listener
     * directly.
     */
    public void setGetTabNumberListener(getTabNumberListener listener) {
        this.listener = listener;
    }

    private getTabNumberListener listener;

    /**
     * Callback to the host; OnClicks passes 1 when short_order is tapped.
     */
    public interface getTabNumberListener {
        void tabNumber(int tab);
    }

    /**
     * ButterKnife.bind must come before the setup calls, since each reads bound views.
     * setVipHotLabelAdapter and initHot create the adapters that the listeners from initRefresh
     * and initTopLayout use later.
     */
    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.new_vip_new_fragment, null);
        ButterKnife.bind(this, view);
        setVipHotLabelAdapter();
        initHot();
        initRefresh();
        initTopLayout();
        return view;
    }

    /**
     * Sends the request for every section. Each section is filled from its own reply in OnSuccess,
     * and no fill method reads another section's bean. Pull to refresh calls this again after
     * clearing the goods grid.
     */
    @Override
    protected void initData() {
        search_text.put("resource", 0);
        createGetStirngRequst(GET_RETURN_STR_FOR_SEARCH, search_text, ApiUrl.GET_RETURN_STR_FOR_SEARCH);
        createGetStirngRequst(GET_HOT_TEMPLATE_LIST, null, ApiUrl.GET_HOT_TEMPLATE_LIST);
        createGetStirngRequst(GET_BANNER, null, ApiUrl.VIP_BANNER);
        createGetStirngRequst(GET_RETURN_IMG_FOR_APP, null, ApiUrl.RETURNIMAGFORAPP);
        createGetStirngRequst(GRE_FIRST_SCENE_LIST, null, ApiUrl.GRE_FIRST_SCENE_LIST);
        createGetStirngRequst(GET_RANDOM_PRODUCT_LIST, null, ApiUrl.GET_RANDOM_PRODUCT_LIST);
        createGetStirngRequst(GET_FIRST_TEM_TEM_FOR_ALL, null, ApiUrl.GET_FIRST_TEM_TEM_FOR_ALL);
        // Cleared first so only is_hot and client are sent; this first page carries no temp_id or
        // page, unlike requstData.
        is_hot.clear();
        is_hot.put("is_hot", isHot);
        is_hot.put("client", 0);
        createGetStirngRequst(GET_PRODUCT_FOR_MEMBER, is_hot, ApiUrl.GET_PRODUCT_FOR_MEMBER);
        createGetStirngRequst(GET_EVALUATE_FOR_NEW, null, ApiUrl.GET_EVALUATE_FOR_NEW);
    }

    /**
     * 初始化3DAdadapter
     */
    private void initThreeDAdapter() {
        // Requires towardsImageBean to hold a non-empty image list, which the GRE_FIRST_SCENE_LIST
        // branch checks before calling. Each scene reply that reaches here replaces the adapter.
        adapter = new StartCollocation3DAdapter(getContext(), towardsImageBean.getImageBeans());
        adapter.setStartColl(new StartCollocation3DAdapter.StartColl() {
            @Override
            public void start(String id, String typeId) {
                // Rapid repeat taps, as judged by CommonUtil.isFastClick, are dropped.
                if (CommonUtil.isFastClick())
                    return;
                // Opens the type screen only when StringUtils.hasContent returns true for both
                // id and typeId.
                if (StringUtils.hasContent(id) && StringUtils.hasContent(typeId)) {
                    TowardsTypeActivity.startIntent(context, id, typeId);
                }
            }
        });
        threeD_adapter.setAdapter(adapter);
        // The transformer is given the pager itself. The true argument makes ViewPager draw pages
        // from last to first while the transform scales them.
        threeD_adapter.setPageTransformer(true, new ZoomOutPageTransformer(threeD_adapter));
        // Keeps five pages on each side of the current one attached, so neighbouring pages stay
        // built while swiping.
        threeD_adapter.setOffscreenPageLimit(5);
        // Starts at position 1500 rather than 0. The name shown maps any position onto the image
        // list with a modulo, so the position need not be a valid index into that list.
        threeD_adapter.setCurrentItem(500 * 3);
        // Maps the start position onto the list: with 4 images, 1500 % 4 = 0 gives the first name;
        // with 7 images, 1500 % 7 = 2 gives the third. onPageSelected uses the same modulo, so the
        // name stays in step with later swipes.
        int size = 500 * 3 % towardsImageBean.getImageBeans().size();
        start_collocation_name.setText(towardsImageBean.getImageBeans().get(size).getName());
        threeD_adapter.setHasData(true);
        threeD_adapter.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                start_collocation_name.setText(towardsImageBean.getImageBeans().get(i % towardsImageBean.getImageBeans().size()).getName());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * ButterKnife sends taps on each listed id to this method; an id missing from this list never
     * reaches the switch.
     */
    @OnClick({R.id.txt_car, R.id.open_Vip_Image, R.id.more_user_eva_lin, R.id.user_evaluation_image6,
            R.id.user_evaluation_image5, R.id.user_evaluation_image4, R.id.new_arrivals_line5,
            R.id.user_evaluation_image3, R.id.user_evaluation_image2, R.id.user_evaluation_image1,
            R.id.new_arrivals_line3, R.id.lucky_lin, R.id.invitation_lin, R.id.vip_new_arrivals_show_image,
            R.id.costom_service, R.id.image1s, R.id.new_arrivals_line1, R.id.image2s, R.id.image3s,
            R.id.image5s, R.id.image4s, R.id.new_arrivals_line2, R.id.search_layout,
            R.id.short_order})
    public void OnClicks(View view) {
        switch (view.getId()) {
            case R.id.search_layout:
                // Fast repeat taps are dropped, so one tap opens one search screen.
                if (!CommonUtil.isFastClick())
                    VipSearchActivity.startIntent(getActivity(), 1);
                break;
            case R.id.short_order:
                // Asks the host to switch to tab 1; the listener must already be set through
                // setGetTabNumberListener.
                listener.tabNumber(1);
                break;
            case R.id.open_Vip_Image:
                // The membership screen is chosen only after GET_USER_ORDER replies. Code 200
                // opens ChoiceVipTypeActivity; 3001 opens VipRenewActivity from either OnSuccess
                // or OnFailed.
                if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                    Log.i("开通会员", "开通会员入口");
                    createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                }
                break;
            case R.id.vip_new_arrivals_show_image:
                // Uses UserInfoUtils.isLogined and opens LoginActivity itself when that returns
                // false, unlike the CommonUtil.isLogin checks elsewhere in this switch.
                if (UserInfoUtils.isLogined())
                    NewArrivalsActivity.startIntent(context);
                else
                    LoginActivity.startIntent(getActivity());
                break;
            // Thumbnails 1 to 6 pass indices 0 to 5. ShowUserEvaluationImage turns the index into
            // a start page in the flattened photo list.
            case R.id.user_evaluation_image6:
                ShowUserEvaluationImage(5);
                break;
            case R.id.user_evaluation_image5:
                ShowUserEvaluationImage(4);
                break;
            case R.id.user_evaluation_image4:
                ShowUserEvaluationImage(3);
                break;
            case R.id.user_evaluation_image3:
                ShowUserEvaluationImage(2);
                break;
            case R.id.user_evaluation_image2:
                ShowUserEvaluationImage(1);
                break;
            case R.id.user_evaluation_image1:
                ShowUserEvaluationImage(0);
                break;
            case R.id.lucky_lin:
                if (CommonUtil.isLogin(context)) {
                    LuckyDrawActivity.startIntent(context);
                }
                break;
            case R.id.invitation_lin:
                if (CommonUtil.isLogin(context)) {
                    // Uses the second activity entry, the one paddingNewArrivals shows in the
                    // invitation card. Nothing opens while the reply is missing or when its
                    // package id fails hasContent.
                    if (vipNewArrivalsBean != null)
                        if (vipNewArrivalsBean.getActivityArrays() != null)
                            if (vipNewArrivalsBean.getActivityArrays().size() > 0)
                                if (StringUtils.hasContent(vipNewArrivalsBean.getActivityArrays().get(1).getPackage_id()))
                                    BigGiftBagActivity.startBigGiftBagActivity(getContext(), vipNewArrivalsBean.getActivityArrays().get(1).getPackage_id());
                }
                break;
            case R.id.costom_service:
                // The page address comes from the GET_CUSTOMER_SERVICE reply, handled in
                // OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            // Rows 1, 2, 3 and 5 pass indices 0, 1, 2 and 4. Index 3 belongs to
            // vip_new_arrivals_show_image, which opens NewArrivalsActivity instead.
            case R.id.new_arrivals_line1:
                setNewArrivalsPro(0);
                break;
            case R.id.new_arrivals_line2:
                setNewArrivalsPro(1);
                break;
            case R.id.new_arrivals_line3:
                setNewArrivalsPro(2);
                break;
            case R.id.new_arrivals_line5:
                setNewArrivalsPro(4);
                break;
            case R.id.more_user_eva_lin:
                if (UserInfoUtils.isLogined()) {
                    UserPrintActivity.startIntent(context);
                } else {
                    LoginActivity.startIntent(getActivity());
                }
                break;
            case R.id.txt_car:
                // The equipment box opens only when CommonUtil.isLogin is true and isFastClick
                // does not reject the tap.
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick())
                        ActsUtils.startEquipmentBoxAct(context);

                }
                break;
            case R.id.image1s:
                // Icons 1 to 4 map to entries 0 to 3. A category opens only when hasContent
                // returns true for both desId and pro_name; otherwise a toast is shown.
                if (vipFourClassBeans != null && vipFourClassBeans.size() > 0
                        && StringUtils.hasContent(vipFourClassBeans.get(0).getDesId())
                        && StringUtils.hasContent(vipFourClassBeans.get(0).getPro_name())) {
                    VipCategoryActivity.startIntent(context, vipFourClassBeans.get(0).getDesId(), vipFourClassBeans.get(0).getPro_name());
                } else {
                    showToast("此分类不存在");
                }
                break;
            case R.id.image2s:
                if (vipFourClassBeans != null && vipFourClassBeans.size() > 1
                        && StringUtils.hasContent(vipFourClassBeans.get(1).getDesId())
                        && StringUtils.hasContent(vipFourClassBeans.get(1).getPro_name())) {
                    VipCategoryActivity.startIntent(context, vipFourClassBeans.get(1).getDesId(), vipFourClassBeans.get(1).getPro_name());
                } else {
                    showToast("此分类不存在");
                }
                break;
            case R.id.image3s:
                if (vipFourClassBeans != null && vipFourClassBeans.size() > 2
                        && StringUtils.hasContent(vipFourClassBeans.get(2).getDesId())
                        && StringUtils.hasContent(vipFourClassBeans.get(2).getPro_name())) {
                    VipCategoryActivity.startIntent(context, vipFourClassBeans.get(2).getDesId(), vipFourClassBeans.get(2).getPro_name());
                } else {
                    showToast("此分类不存在");
                }
                break;
            case R.id.image4s:
                if (vipFourClassBeans != null && vipFourClassBeans.size() > 3
                        && StringUtils.hasContent(vipFourClassBeans.get(3).getDesId())
                        && StringUtils.hasContent(vipFourClassBeans.get(3).getPro_name())) {
                    VipCategoryActivity.startIntent(context, vipFourClassBeans.get(3).getDesId(), vipFourClassBeans.get(3).getPro_name());
                } else {
                    showToast("此分类不存在");
                }
                break;
            // No category opens here; a RefreshEvent carrying AppConfig.CALSS__VIP_CODE goes to
            // the default EventBus for whichever subscriber handles it.
            case R.id.image5s:
                if (!CommonUtil.isFastClick())
                    EventBus.getDefault().post(new RefreshEvent(AppConfig.CALSS__VIP_CODE));
                break;

        }
    }

    @Override
    protected void setData(View view) {

    }

    /**
     * Replies are told apart only by requestCode; a code with no case here is ignored.
     */
    @Override
    protected void OnSuccess(int requestCode, JSONObject object) {
        // Every response passes through this check. When StringUtils.hasContent returns false
        // for the JSON text, nothing below runs.
        if (!StringUtils.hasContent(object.toString()))
            return;
        switch (requestCode) {
            case GET_BANNER:
                // A fresh list is made before parsing, so handleBanner's loop starts from empty on
                // every reply, refresh included.
                imagstr = new ArrayList<>();
                banners = JsonParseUtils.parseBannerData(object);
                handleBanner();
                break;
            case GET_RANDOM_PRODUCT_LIST:
                Log.i("优选商品", "优选商品_随机7个商品:" + object.toString());
                // paddingNewArrivals reads this bean at once, and later taps on the rows and the
                // invitation card read it again.
                vipNewArrivalsBean = JsonParseUtils.parseNewVipNewArrivalsBean(object);
                paddingNewArrivals();
                break;
            case GET_RETURN_IMG_FOR_APP:
                Log.i("开通会员图", "会员图:" + object.toString());
                // A logged-in VIP gets the open-VIP image hidden outright. In every other case the
                // reply is parsed and setVipOpenImg decides, and it may still hide the image.
                if (UserInfoUtils.isLogined()) {
                    if (UserInfoUtils.isVip())
                        open_Vip_Image.setVisibility(View.GONE);
                    else {
                        open_Vip_Image.setVisibility(View.VISIBLE);
                        vipOpenImgBean = JsonParseUtils.paseVipOpenImgBean(object);
                        setVipOpenImg();
                    }
                } else {
                    open_Vip_Image.setVisibility(View.VISIBLE);
                    vipOpenImgBean = JsonParseUtils.paseVipOpenImgBean(object);
                    setVipOpenImg();
                }

                break;
            case GRE_FIRST_SCENE_LIST:
                Log.i("场景星搭配", "星搭配:" + object.toString());
                towardsImageBean = JsonParseUtils.parseTowardsImageBean(object);
                if (null != towardsImageBean) {
                    // The pager is built only when the scene list has at least one image;
                    // otherwise the titles, pager and name are hidden. A null parsed bean leaves
                    // the section as it was.
                    if (towardsImageBean.getImageBeans().size() > 0 && towardsImageBean.getImageBeans() != null) {
                        towards_you_text.setText(towardsImageBean.getTitle());
                        towards_you_english_text.setText(towardsImageBean.getTitle_english());
                        initThreeDAdapter();
                    } else {
                        towards_you_text.setVisibility(View.GONE);
                        towards_you_english_text.setVisibility(View.GONE);
                        threeD_adapter.setVisibility(View.GONE);
                        start_collocation_name.setVisibility(View.GONE);
                    }
                }

                break;
            case GET_EVALUATE_FOR_NEW:
                Log.i("获取用户晒图", "用户晒图:" + object.toString());
                newRandomEvaluationBean = JsonParseUtils.parseNewRandomEvaluationBean(object);
                paddingUserEvaluation();
                break;
            case GET_USER_ORDER:
                // optInt yields 0 when code is missing, which matches neither branch, so nothing
                // opens; codes other than 200 and 3001 are likewise ignored here.
                int code = object.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(getActivity(), "首页_会员", 1);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(getActivity());
                }
                break;
            case GET_RETURN_STR_FOR_SEARCH:
                Log.i("会员搜索框文本", "" + object);
                if (object.optBoolean("flag")) {
                    String returnStr = object.optString("return_member_str");
                    // The hint is shown only when flag is true and hasContent returns true for
                    // it. Otherwise the text is cleared, so an older hint does not stay.
                    if (StringUtils.hasContent(returnStr))
                        search_string.setText(returnStr);
                    else
                        search_string.setText("");
                } else
                    search_string.setText("");
                break;
            case GET_FIRST_TEM_TEM_FOR_ALL:
                Log.i("热门商品分类标签", "获取热门商品分类标签:" + object.toString());
                // Refilled in place so vipHotLabelAdapter, which holds this same list, shows the
                // new labels after notifyDataSetChanged; both tab rows update because they share
                // the adapter.
                vipHotLabelBeans.clear();
                vipHotLabelBeans.addAll(JsonParseUtils.parseVipHotLabelBean(object));
                vipHotLabelAdapter.notifyDataSetChanged();
                break;
            case GET_PRODUCT_FOR_MEMBER:
                Log.i("获取热门商品", "获取会员商品:" + object.toString());
                // totalPage comes from each page reply, and optInt gives 0 when it is missing,
                // which stops further paging. New goods are appended, so the grid shows every page
                // fetched since the last clear; loadMoreComplete lets the adapter ask for the next
                // one.
                totalPage = object.optInt("totalPage");
                goodsList.addAll(JsonParseUtils.paseVipGoodsDetailDatass(object));
                vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
                vipGoodsDetailNewRecommendGoodsAdapter.loadMoreComplete();
                break;
            case GET_HOT_TEMPLATE_LIST:
                Log.i("获取四个分类", "获取四个分类:" + object.toString());
                // Replaced whole. paddingFourClass fills the icons only when at least five entries
                // arrive, while each icon tap in OnClicks checks only the entry it uses.
                vipFourClassBeans = JsonParseUtils.parseVipFourClassBean(object);
                paddingFourClass();
                break;
            case GET_CUSTOMER_SERVICE:
                // The "items" string is passed to WebActivity as the page to open. It is used only
                // when hasContent returns true for it.
                String items = object.optString("items");
                if (StringUtils.hasContent(items)) {
                    WebActivity.startIntent(getActivity(), items);
                }
                break;
        }
    }

    /**
     * The failure message is shown as a toast for any request. For GET_USER_ORDER, code 3001 still
     * opens VipRenewActivity, matching that code in OnSuccess.
     */
    @Override
    protected void OnFailed(int requestCode, int code, String msg) {
        showToast(msg);
        if (requestCode == GET_USER_ORDER) {
            if (code == 3001) {
                VipRenewActivity.startIntent(getActivity());
            }
        }
    }

    /**
     * Ignores requestCode. The null check covers a call before ButterKnife.bind has set
     * refreshLayout.
     */
    @Override
    protected void OnFinish(int requestCode) {
        if (null != refreshLayout)
            if (refreshLayout.isRefreshing())
                refreshLayout.setRefreshing(false);
    }

    /**
     * 填充4个分类
     */
    private void paddingFourClass() {
        // Entries 0 to 4 are all read, so nothing is filled unless the list holds at least five
        // entries.
        if (vipFourClassBeans != null) {
            if (vipFourClassBeans.size() > 4) {
                // Icon URLs load first. Each label is then set, with an empty string where
                // hasContent fails, so an older label does not stay.
                ImageLoadUtils.loadImg(vipFourClassBeans.get(0).getPro_icon_url(), 0, 0, image1s);
                ImageLoadUtils.loadImg(vipFourClassBeans.get(1).getPro_icon_url(), 0, 0, image2s);
                ImageLoadUtils.loadImg(vipFourClassBeans.get(2).getPro_icon_url(), 0, 0, image3s);
                ImageLoadUtils.loadImg(vipFourClassBeans.get(3).getPro_icon_url(), 0, 0, image4s);
                ImageLoadUtils.loadImg(vipFourClassBeans.get(4).getPro_icon_url(), 0, 0, image5s);
                if (StringUtils.hasContent(vipFourClassBeans.get(0).getPro_name()))
                    text1s.setText(vipFourClassBeans.get(0).getPro_name());
                else
                    text1s.setText("");
                if (StringUtils.hasContent(vipFourClassBeans.get(1).getPro_name()))
                    text2s.setText(vipFourClassBeans.get(1).getPro_name());
                else
                    text2s.setText("");
                if (StringUtils.hasContent(vipFourClassBeans.get(2).getPro_name()))
                    text3s.setText(vipFourClassBeans.get(2).getPro_name());
                else
                    text3s.setText("");
                if (StringUtils.hasContent(vipFourClassBeans.get(3).getPro_name()))
                    text4s.setText(vipFourClassBeans.get(3).getPro_name());
                else
                    text4s.setText("");
                if (StringUtils.hasContent(vipFourClassBeans.get(4).getPro_name()))
                    text5s.setText(vipFourClassBeans.get(4).getPro_name());
                else
                    text5s.setText("");
            }
        }
    }

    /**
     * Pull to refresh clears the goods grid and resets currePage to 1 before calling initData
     * again, so the new first page does not stack on the old items. isHot and member_type_desID
     * keep their last values.
     */
    private void initRefresh() {
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(() -> {
            goodsList.clear();
            vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
            currePage = 1;
            initData();
        });
    }

    /**
     * Two horizontal rows share vipHotLabelAdapter and vipHotLabelBeans. tab_recycler sits in the
     * page; tab_recycler1 is the copy that initTopLayout shows only after scrolling past
     * part_of_the. Both click handlers run the same steps.
     */
    private void setVipHotLabelAdapter() {
        vipHotLabelAdapter = new VipHotLabelAdapter(context, R.layout.adapter_recycler_tab_layout, vipHotLabelBeans);
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tab_recycler.setLayoutManager(linearLayoutManager);
        tab_recycler.setAdapter(vipHotLabelAdapter);
        // The touch listener reports the adapter position of the tapped label.
        tab_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (vipHotLabelBeans != null)
                    if (vipHotLabelBeans.size() > 0) {
                        // Position 0 counts as the hot label and sends is_hot 1; any other label
                        // sends 0.
                        if (position == 0) {
                            isHot = 1;
                        } else {
                            isHot = 0;
                        }
                        // Marks only the tapped label as selected and clears the flag on every
                        // other label, so one highlight remains after notifyDataSetChanged.
                        for (int i = 0; i < vipHotLabelBeans.size(); i++) {
                            if (i == position) {
                                vipHotLabelBeans.get(position).setSelect(true);
                            } else {
                                vipHotLabelBeans.get(i).setSelect(false);
                            }
                        }
                        vipHotLabelAdapter.notifyDataSetChanged();
                        // Saved so requstData can ask later pages for the same label; getMemberPro
                        // then restarts the grid at the first page.
                        member_type_desID = vipHotLabelBeans.get(position).getDesId();
                        getMemberPro(vipHotLabelBeans.get(position).getDesId());
                    }
            }
        });
        // Second row on the same adapter, so a tap here moves the highlight in both rows.
        NsLinearLayoutManager linearLayoutManager1 = new NsLinearLayoutManager(context);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        tab_recycler1.setLayoutManager(linearLayoutManager1);
        tab_recycler1.setAdapter(vipHotLabelAdapter);
        tab_recycler1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (vipHotLabelBeans != null)
                    if (vipHotLabelBeans.size() > 0) {
                        if (position == 0) {
                            isHot = 1;
                        } else {
                            isHot = 0;
                        }
                        for (int i = 0; i < vipHotLabelBeans.size(); i++) {
                            if (i == position) {
                                vipHotLabelBeans.get(position).setSelect(true);
                            } else {
                                vipHotLabelBeans.get(i).setSelect(false);
                            }
                        }
                        vipHotLabelAdapter.notifyDataSetChanged();
                        member_type_desID = vipHotLabelBeans.get(position).getDesId();
                        getMemberPro(vipHotLabelBeans.get(position).getDesId());
                    }
            }
        });
    }

    /**
     * 初始化热门商品
     */
    private void initHot() {
        vipGoodsDetailNewRecommendGoodsAdapter = new VipGoodsDetailRecommendGoodsAdapter(getActivity(), R.layout.new_item_vip_goods_detail_recommend, goodsList);
        GridLayoutManager layoutManager = new NsGridLayoutManager(getActivity(), 2);
        // Span sizes come from each item's getSpanCount: in this two-column grid, an item
        // returning 2 fills a whole row and one returning 1 takes half. GridLayoutManager needs
        // each value to be 1 or 2 here.
        vipGoodsDetailNewRecommendGoodsAdapter.setSpanSizeLookup((gridLayoutManager, pos) ->
                goodsList.get(pos).getSpanCount());
        // With nested scrolling off, the outer NestedScrollView carries the scroll, and
        // initTopLayout watches that view for the bottom as well.
        hot_recyclerview.setFocusable(false);
        hot_recyclerview.setLayoutManager(layoutManager);
        hot_recyclerview.setNestedScrollingEnabled(false);
        hot_recyclerview.setAdapter(vipGoodsDetailNewRecommendGoodsAdapter);
        hot_recyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // is_topic 0 opens the goods detail for desId; any other value treats desId as a
                // topic id.
                if (goodsList.get(position).getIs_topic() == 0) {
                    VipGoodsDetailActivity.startIntent(context, goodsList.get(position).getDesId());
                } else {
                    Log.i("获取专题ID", "专题ID:" + goodsList.get(position).getDesId());
                    VipTopicDetailActivity.startIntent(context, goodsList.get(position).getDesId());
                }

            }
        });
        // Load-more is wired after the adapter is attached to hot_recyclerview.
        initLoadMore();
    }

    /**
     * 初始化加载更多
     */
    private void initLoadMore() {
        vipGoodsDetailNewRecommendGoodsAdapter.setLoadMoreView(new CustomWhiteLoadMoreView());
        // The adapter calls this listener when it wants another page. With totalPage 3 it fetches
        // pages 2 and 3, then calls loadMoreEnd; with totalPage 0 or 1 it ends at once.
        vipGoodsDetailNewRecommendGoodsAdapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage += 1;
                Log.i("获取数据", "4444");
                requstData();
            } else {
                vipGoodsDetailNewRecommendGoodsAdapter.loadMoreEnd();
            }
        }, hot_recyclerview);
    }

    /**
     * 加载获取商品
     */
    private void requstData() {
        // Builds the next-page request from the label's temp_id, currePage, isHot and client 0.
        // currePage must be raised before this call, as both callers do.
        pro_member.clear();
        pro_member.put("temp_id", member_type_desID);
        pro_member.put("page", currePage);
        pro_member.put("is_hot", isHot);
        pro_member.put("client", 0);
        createGetStirngRequst(GET_PRODUCT_FOR_MEMBER, pro_member, ApiUrl.GET_PRODUCT_FOR_MEMBER);
    }

    /**
     * 获取当前标签所属的商品
     *
     * @param desId
     */
    private void getMemberPro(String desId) {
        // Starts a label's list over. It clears goodsList and notifies the adapter so the old
        // items vanish at once, resets currePage to 1, and sends the request without a page key.
        goodsList.clear();
        vipGoodsDetailNewRecommendGoodsAdapter.notifyDataSetChanged();
        currePage = 1;
        pro_member.clear();
        pro_member.put("temp_id", desId);
        pro_member.put("is_hot", isHot);
        pro_member.put("client", 0);
        createGetStirngRequst(GET_PRODUCT_FOR_MEMBER, pro_member, ApiUrl.GET_PRODUCT_FOR_MEMBER);
    }

    /**
     * 处理banner
     */
    private void handleBanner() {
        // An empty banners list leaves the banner as it is, because the first image is fetched to
        // size the banner.
        for (int i = 0; i < banners.size(); i++) {
            imagstr.add(banners.get(i).getImg_url());
        }
        if (banners.isEmpty())
            return;
        // The first banner image is loaded as a Bitmap only to size the banner. The banner is set
        // up and started inside the callback, so nothing shows until that image is ready; if the
        // load fails, onResourceReady is not called and the banner is not started.
        Glide.with(getActivity()).asBitmap().load(banners.get(0).getImg_url()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource != null) {
                    int mWidth = resource.getWidth();
                    int mHeight = resource.getHeight();
                    // Keeps the first image's aspect ratio at full screen width: height =
                    // screenWidth × h / w. A 750×300 image on a 1080-pixel-wide screen gives 1080
                    // × 300 / 750 = 432; multiplying first means integer division does not drop
                    // the fraction early.
                    int height = DensityUtil.getScreenWidth(getActivity()) * mHeight / mWidth;
                    // The cast holds only while the banner's parent gives it
                    // RelativeLayout.LayoutParams.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
                    layoutParams.height = height;
                    banner.setLayoutParams(layoutParams);

                }
                banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
                banner.setImageLoader(new CornersGlideImageLoder());
                Log.i("banner点击事件", "banner点击");
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // "state=2" is appended to the query of every banner URL before it is opened.
                        WebActivity.startIntent(getActivity(), PublicUtils.withStateTwo(banners.get(position).getUrl()), true);
                    }
                });
                // imagstr and banners were filled in the same order, so position p shows image p
                // and opens banner p's URL.
                banner.setImages(imagstr);
                banner.start();
            }
        });

    }

    /**
     * 设置会员开通图
     */
    private void setVipOpenImg() {

        // Shows the image only when a bean was parsed, isShow is true and the URL is neither null
        // nor empty. Every other case sets it GONE, so a refresh can hide an image that was shown
        // earlier.
        if (vipOpenImgBean != null)
            if (vipOpenImgBean.isShow())
                if (vipOpenImgBean.getUrl() != null && !vipOpenImgBean.getUrl().equals("")) {
                    open_Vip_Image.setVisibility(View.VISIBLE);
                    // If Glide throws while starting the load, the image is hidden rather than
                    // left empty.
                    try {
                        Glide.with(getActivity()).load(vipOpenImgBean.getUrl()).into(open_Vip_Image);
                    } catch (Exception e) {
                        e.printStackTrace();
                        open_Vip_Image.setVisibility(View.GONE);
                    }
                } else
                    open_Vip_Image.setVisibility(View.GONE);
            else
                open_Vip_Image.setVisibility(View.GONE);
        else
            open_Vip_Image.setVisibility(View.GONE);

    }

    /**
     * Opens the goods detail for new-arrival slot pos. The size check guards the read: with three
     * items, tapping row 5 (pos 4) does nothing. pos 3 has no case, so buil_id stays empty and the
     * toast shows.
     */
    private void setNewArrivalsPro(int pos) {
        if (vipNewArrivalsBean != null)
            if (vipNewArrivalsBean.getNewArrays() != null) {
                if (vipNewArrivalsBean.getNewArrays().size() > pos) {
                    String buil_id = "";
                    switch (pos) {
                        case 0:
                            buil_id = vipNewArrivalsBean.getNewArrays().get(0).getDes_id();
                            break;
                        case 1:
                            buil_id = vipNewArrivalsBean.getNewArrays().get(1).getDes_id();
                            break;
                        case 2:
                            buil_id = vipNewArrivalsBean.getNewArrays().get(2).getDes_id();
                            break;
                        case 4:
                            buil_id = vipNewArrivalsBean.getNewArrays().get(4).getDes_id();
                            break;
                    }
                    // Opens the detail only when hasContent returns true for the id; otherwise
                    // a toast is shown.
                    if (StringUtils.hasContent(buil_id)) {
                        VipGoodsDetailActivity.startIntent(context, buil_id);
                    } else
                        showToast("此商品不存在");
                }
            }
    }

    /**
     * Fills the new-arrivals section. The titles always update; the two activity cards need at
     * least two activity entries, or the whole block is hidden.
     */
    private void paddingNewArrivals() {
        if (vipNewArrivalsBean != null) {
            new_arrivals_text.setText(vipNewArrivalsBean.getTitle());
            new_arrivals_english_text.setText(vipNewArrivalsBean.getTitle_url());
            if (vipNewArrivalsBean.getActivityArrays() != null)
                if (vipNewArrivalsBean.getActivityArrays().size() > 1) {
                    lucky_invitation.setVisibility(View.VISIBLE);
                    if (StringUtils.hasContent(vipNewArrivalsBean.getActivityArrays().get(0).getFirst_title()))
                        lucky_fist_text.setText(vipNewArrivalsBean.getActivityArrays().get(0).getFirst_title() + " >");
                    else
                        lucky_fist_text.setText("");
                    if (StringUtils.hasContent(vipNewArrivalsBean.getActivityArrays().get(0).getSecond_title()))
                        lucky_second_text.setText(vipNewArrivalsBean.getActivityArrays().get(0).getSecond_title());
                    else
                        lucky_second_text.setText("");
                    ImageLoadUtils.loadRoundImg(vipNewArrivalsBean.getActivityArrays().get(0).getImg_url(), 0, 0, lucky_second_image, 5);
                    // The new price is shown as plain text; the old price gets a ¥ prefix and a
                    // strike line.
                    lucky_money_nst.setText("" + vipNewArrivalsBean.getActivityArrays().get(0).getNew_price());
                    old_money.setText("¥" + vipNewArrivalsBean.getActivityArrays().get(0).getOld_price());
                    old_money.setStrikeFlag(true);//为划掉字体添加删除线
                    if (StringUtils.hasContent(vipNewArrivalsBean.getActivityArrays().get(1).getFirst_title()))
                        invitation_fist_text.setText(vipNewArrivalsBean.getActivityArrays().get(1).getFirst_title() + " >");
                    else
                        invitation_fist_text.setText("");
                    if (StringUtils.hasContent(vipNewArrivalsBean.getActivityArrays().get(1).getSecond_title()))
                        invitation_second_text.setText(vipNewArrivalsBean.getActivityArrays().get(1).getSecond_title());
                    else
                        invitation_second_text.setText("");
                    ImageLoadUtils.loadRoundImg(vipNewArrivalsBean.getActivityArrays().get(1).getImg_url(), 0, 0, invitation_second_image, 5);
                } else
                    lucky_invitation.setVisibility(View.GONE);
            if (vipNewArrivalsBean.getNewArrays() != null)
                if (vipNewArrivalsBean.getNewArrays().size() > 0) {
                    // Walks every new-arrival entry, but only indices 0 to 4 have views. Entries
                    // 0, 1, 2 and 4 fill the product rows and entry 3 fills the large show image;
                    // the switch skips later entries, and slots past the end of a short list keep
                    // what they showed before.
                    for (int i = 0; i < vipNewArrivalsBean.getNewArrays().size(); i++) {
                        NewVipNewArrivalsBean.NewArray newArray = vipNewArrivalsBean.getNewArrays().get(i);
                        switch (i) {
                            case 0:
                                // Slot 0 always loads, falling back to the place_good placeholder.
                                // Slots 1, 2 and 4 load only when hasContent returns true for
                                // the URL.
                                try {
                                    Glide.with(context)
                                            .load(newArray.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                            .transition(DrawableTransitionOptions.withCrossFade())
                                            .into(vip_new_arrivals_pro_image1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Made visible first, so a name hidden by an earlier reply
                                // reappears when a name arrives; it is hidden again when
                                // hasContent fails.
                                vip_new_arrivals_pro_name1.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getPro_name()))
                                    vip_new_arrivals_pro_name1.setText(newArray.getPro_name());
                                else
                                    vip_new_arrivals_pro_name1.setVisibility(View.GONE);
                                vip_new_arrivals_pro_star_level1.setVisibility(View.VISIBLE);
                                // The star level is shown with "星设备" appended, and the view is
                                // hidden when the level is empty.
                                if (StringUtils.hasContent(newArray.getStar_level()))
                                    vip_new_arrivals_pro_star_level1.setText(newArray.getStar_level() + "星设备");
                                else
                                    vip_new_arrivals_pro_star_level1.setVisibility(View.GONE);
                                break;
                            case 1:
                                if (StringUtils.hasContent(newArray.getBanner_url())) {
                                    try {
                                        Glide.with(context).load(newArray.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(vip_new_arrivals_pro_image2);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                vip_new_arrivals_pro_name2.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getPro_name()))
                                    vip_new_arrivals_pro_name2.setText(newArray.getPro_name());
                                else
                                    vip_new_arrivals_pro_name2.setVisibility(View.GONE);
                                vip_new_arrivals_pro_star_level2.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getStar_level()))
                                    vip_new_arrivals_pro_star_level2.setText(newArray.getStar_level() + "星设备");
                                else
                                    vip_new_arrivals_pro_star_level2.setVisibility(View.GONE);
                                break;
                            case 2:
                                if (StringUtils.hasContent(newArray.getBanner_url())) {
                                    try {
                                        Glide.with(context).load(newArray.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(vip_new_arrivals_pro_image3);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                vip_new_arrivals_pro_name3.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getPro_name()))
                                    vip_new_arrivals_pro_name3.setText(newArray.getPro_name());
                                else
                                    vip_new_arrivals_pro_name3.setVisibility(View.GONE);
                                vip_new_arrivals_pro_star_level3.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getStar_level()))
                                    vip_new_arrivals_pro_star_level3.setText(newArray.getStar_level() + "星设备");
                                else
                                    vip_new_arrivals_pro_star_level3.setVisibility(View.GONE);
                                break;
                            case 3:
                                try {
                                    // Entry 3 feeds the large image, which opens
                                    // NewArrivalsActivity when tapped.
                                    ImageLoadUtils.loadImg(newArray.getBanner_url(), 0, 0, vip_new_arrivals_show_image);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                if (StringUtils.hasContent(newArray.getBanner_url())) {
                                    try {
                                        Glide.with(context).load(newArray.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(vip_new_arrivals_pro_image5);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                vip_new_arrivals_pro_name5.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getPro_name()))
                                    vip_new_arrivals_pro_name5.setText(newArray.getPro_name());
                                else
                                    vip_new_arrivals_pro_name5.setVisibility(View.GONE);
                                vip_new_arrivals_pro_star_level5.setVisibility(View.VISIBLE);
                                if (StringUtils.hasContent(newArray.getStar_level()))
                                    vip_new_arrivals_pro_star_level5.setText(newArray.getStar_level() + "星设备");
                                else
                                    vip_new_arrivals_pro_star_level5.setVisibility(View.GONE);
                                break;
                        }
                    }
                }
        }
    }

    /**
     * 滚动时固定商品分类标签，并在滑到底部时加载更多
     */
    private void initTopLayout() {
        // Watches the page scroll for two things: showing tab_recycler1 once the page scrolls past
        // the bottom of part_of_the, and fetching the next page at the very bottom.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY >= part_of_the.getBottom()) {
                    if (tab_recycler1.getVisibility() == View.GONE)
                        tab_recycler1.setVisibility(View.VISIBLE);
                } else {
                    // Scrolling back above part_of_the's bottom edge hides the second row again.
                    tab_recycler1.setVisibility(View.GONE);
                }
                // Maximum scroll is content height minus viewport height: content 5000 and
                // viewport 1800 give 3200, and only a scrollY of exactly that value counts as the
                // bottom. Paging then follows the same currePage and totalPage rule as
                // initLoadMore.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    if (currePage < totalPage) {
                        currePage += 1;
                        requstData();
                    } else {
                        vipGoodsDetailNewRecommendGoodsAdapter.loadMoreEnd();
                    }
                }
            }
        });
    }

    /**
     * 填充评价内容
     */
    private void paddingUserEvaluation() {
        // The titles and six thumbnails come from this reply. AllUserEvaluation is rebuilt from
        // scratch, so the dialog's page indices match this reply only.
        if (newRandomEvaluationBean != null) {
            if (StringUtils.hasContent(newRandomEvaluationBean.getTitle()))
                random_title.setText(newRandomEvaluationBean.getTitle());
            else
                random_title.setText("");
            if (StringUtils.hasContent(newRandomEvaluationBean.getTitle_url()))
                random_title_url.setText(newRandomEvaluationBean.getTitle_url());
            else
                random_title_url.setText("");
            if (newRandomEvaluationBean.getShowArrays() != null)
                if (newRandomEvaluationBean.getShowArrays().size() > 0) {
                    // Thumbnails 1 to 6 are filled from showArrays entries 0 to 5. With fewer
                    // entries, the remaining thumbnails keep their earlier images; entries past 5
                    // are ignored.
                    for (int q = 0; q < newRandomEvaluationBean.getShowArrays().size(); q++) {
                        switch (q) {
                            case 0:
                                ImageLoadUtils.loadImg(newRandomEvaluationBean.getShowArrays().get(0).getShowArrayurl(), 0, 0, user_evaluation_image1);
                                break;
                            case 1:
                                ImageLoadUtils.loadImg(newRandomEvaluationBean.getShowArrays().get(1).getShowArrayurl(), 0, 0, user_evaluation_image2);
                                break;
                            case 2:
                                ImageLoadUtils.loadImg(newRandomEvaluationBean.getShowArrays().get(2).getShowArrayurl(), 0, 0, user_evaluation_image3);
                                break;
                            case 3:
                                ImageLoadUtils.loadImg(newRandomEvaluationBean.getShowArrays().get(3).getShowArrayurl(), 0, 0, user_evaluation_image4);
                                break;
                            case 4:
                                ImageLoadUtils.loadImg(newRandomEvaluationBean.getShowArrays().get(4).getShowArrayurl(), 0, 0, user_evaluation_image5);
                                break;
                            case 5:
                                ImageLoadUtils.loadImg(newRandomEvaluationBean.getShowArrays().get(5).getShowArrayurl(), 0, 0, user_evaluation_image6);
                                break;
                        }
                    }
                }
            // Flattens every review's photos, review by review, into one list. Reviews of 1 and 4
            // photos give 5 URLs, and the second review starts at index 1. A review whose image
            // list is null or empty adds nothing.
            AllUserEvaluation.clear();
            if (newRandomEvaluationBean.getItems() != null)
                if (newRandomEvaluationBean.getItems().size() > 0)
                    for (int k = 0; k < newRandomEvaluationBean.getItems().size(); k++) {
                        if (newRandomEvaluationBean.getItems().get(k).getImgArrays() != null)
                            if (newRandomEvaluationBean.getItems().get(k).getImgArrays().size() > 0)
                                for (NewRandomEvaluationBean.Items.ImgArray arrays : newRandomEvaluationBean.getItems().get(k).getImgArrays())
                                    AllUserEvaluation.add(arrays.getImgArrayurl());
                    }
        }
    }

    /**
     * 查看用户评价图
     *
     * @param id
     */
    private void ShowUserEvaluationImage(int id) {
        // 起始页为该评价之前所有评价的图片总数
        int currePage = 0;
        // The local currePage shadows the paging field and leaves it untouched. For photo view id,
        // the start index is the total image count of items 0 to id-1. With items of 3, 2 and 4
        // images, id 2 starts at 3 + 2 = 5. Items 0 to id-1 need non-null image lists; with fewer
        // items, or before the reviews arrive, the tap does nothing.
        if (newRandomEvaluationBean == null || newRandomEvaluationBean.getItems() == null
                || newRandomEvaluationBean.getItems().size() < id)
            return;
        // id 0 has no case and keeps 0, the first photo; ids 1 to 5 sum the photo counts of the
        // reviews before them.
        switch (id) {
            case 1:
                currePage = newRandomEvaluationBean.getItems().get(0).getImgArrays().size();
                break;
            case 2:
                currePage = newRandomEvaluationBean.getItems().get(0).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(1).getImgArrays().size();
                break;
            case 3:
                currePage = newRandomEvaluationBean.getItems().get(0).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(1).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(2).getImgArrays().size();
                break;
            case 4:
                currePage = newRandomEvaluationBean.getItems().get(0).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(1).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(2).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(3).getImgArrays().size();
                break;
            case 5:
                currePage = newRandomEvaluationBean.getItems().get(0).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(1).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(2).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(3).getImgArrays().size()
                        + newRandomEvaluationBean.getItems().get(4).getImgArrays().size();
                break;
        }
        // The dialog opens only when the flattened list holds photos, and it starts at the
        // computed page.
        if (AllUserEvaluation != null)
            if (AllUserEvaluation.size() > 0) {
                imageViewDialog = new ImageViewDialog(context, AllUserEvaluation);
                imageViewDialog.setCurrePage(currePage);
                imageViewDialog.show();
            }
    }


}
