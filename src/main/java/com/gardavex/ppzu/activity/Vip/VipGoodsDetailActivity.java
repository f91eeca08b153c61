/*
 * Shows one member goods item, chosen by the descId extra, and lets the user add it to their kit
 * (equipment box) or reserve it. onCreate sends the detail request, and OnSuccess fills the page
 * from it: texts, recommended parts, related goods, a review, the how-to-play image, the HTML
 * description, and the video/banner area. Click and touch handlers mostly just send requests
 * through createGetStirngRequst, tagged with the request codes below. OnSuccess and OnFailed then
 * act on each reply by that code, so every action is asynchronous. Kit state comes from a separate
 * request on each resume and after each kit change. That kitInformationBean feeds the star-usage
 * line and decides whether the play buttons open the parts dialog, the replace dialog or a
 * reservation.
 */
package com.gardavex.ppzu.activity.Vip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.UserReviewsActivity;
import com.gardavex.ppzu.activity.VideoFullScreenActivity;
import com.gardavex.ppzu.adapter.GoodsDetailFinalVersionEvaluateAdapter;
import com.gardavex.ppzu.adapter.NewVipGoodsDetailRecommendAdapter;
import com.gardavex.ppzu.adapter.VipAdapter.VipGoodsDetailRecommendPartAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.FreeGoodsBean;
import com.gardavex.ppzu.bean.KitInformationBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.StandardGoodsBean;
import com.gardavex.ppzu.bean.VideoPlayDataBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.vipbean.VipCartGoodsBean;
import com.gardavex.ppzu.impl.GlideImagerGoodsDetailBannerLoder;
import com.gardavex.ppzu.interfaces.OnDialogClickListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.DateUtil;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CustomRelativeLayout;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewVipServiceDialog;
import com.gardavex.ppzu.view.StandardDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;
import com.gardavex.ppzu.view.VipGoodsDetailsPopWindow;
import com.gardavex.ppzu.view.VipRecommendPartsDialog;
import com.gardavex.ppzu.view.VipReplaceGoodsDialog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 会员商品详情
 */

public class VipGoodsDetailActivity extends BaseActivity implements View.OnTouchListener{
    /**
     * ButterKnife fills these view fields in onCreate from activity_vip_goods_detail, so none of
     * them may be touched before ButterKnife.bind runs.
     */
    @BindView(R.id.back_icon)
    IconFont back_icon;
    @BindView(R.id.share_text)
    IconFont share_text;
    @BindView(R.id.shop_cart)
    IconFont shop_cart;
    @BindView(R.id.lin_video_or_image)
    LinearLayout lin_video_or_image;
    @BindView(R.id.rela_myBanner)
    CustomRelativeLayout rela_myBanner;
    @BindView(R.id.parts_text)
    NSTextview parts_text;
    @BindView(R.id.myBanner)
    Banner myBanner;
    @BindView(R.id.myhhimg)
    ImageView myhhimg;
    @BindView(R.id.part_layout)
    RelativeLayout part_layout;
    @BindView(R.id.goods_name)
    NSTextview goods_name;
    @BindView(R.id.standard_configuration_item)
    RelativeLayout standard_configuration_item;
    @BindView(R.id.goods_start_level)
    NSTextview goods_start_level;
    @BindView(R.id.standard_info)
    NSTextview standard_info;
    @BindView(R.id.recommend_parts_recycler)
    RecyclerView recommend_parts_recycler;
    @BindView(R.id.service_item)
    RelativeLayout service_item;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.video)
    NSTextview video;
    @BindView(R.id.photo)
    NSTextview photo;
    @BindView(R.id.web_container)
    RelativeLayout web_container;

    @BindView(R.id.img_evaluate_head)
    CircleImageView img_evaluate_head;
    @BindView(R.id.evaluate_layout)
    RelativeLayout evaluate_layout;
    @BindView(R.id.ratinBar)
    RatingBar ratinBar;
    @BindView(R.id.remark_number)
    NSTextview remark_number;
    @BindView(R.id.remark_text)
    NSTextview remark_text;
    @BindView(R.id.remark_user_name)
    NSTextview remark_user_name;
    @BindView(R.id.remark_imag)
    RecyclerView remark_imag;
    @BindView(R.id.use_start_num_text)
    NSTextview use_start_num_text;
    @BindView(R.id.new_play_lin)
    LinearLayout new_play_lin;

    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;
    @BindView(R.id.whole_layout)
    RelativeLayout whole_layout;

    @BindView(R.id.otherview)
    View otherView;
    @BindView(R.id.otherviews)
    NSTextview otherviews;
    @BindView(R.id.otherview1)
    View otherView1;
    @BindView(R.id.otherPlay)
    RelativeLayout otherPlay;
    @BindView(R.id.also_paly_recyclerview)
    RecyclerView also_paly_recyclerview;
    @BindView(R.id.market_price)
    NSTextview market_price;
    @BindView(R.id.otherview2)
    View otherView2;
    @BindView(R.id.video_image)
    RelativeLayout video_image;

    @BindView(R.id.custom_service_rela)
    RelativeLayout custom_service_rela;
    @BindView(R.id.spring_festival_orders)
    ImageView spring_festival_orders;
    @BindView(R.id.spring_icon_rela)
    RelativeLayout spring_icon_rela;
    @BindView(R.id.bees_image)
    BeesImageView bees_image;

    @BindView(R.id.equipment_box_rela)
    RelativeLayout equipment_box_rela;
    @BindView(R.id.thumbURL)
    ImageView thumbURL;
    @BindView(R.id.play_this)
    NSTextview play_this;
    @BindView(R.id.play_this_new)
    NSTextview play_this_new;

    @BindView(R.id.to_play_device)
    ImageView to_play_device;
    @BindView(R.id.to_play_device_lin)
    LinearLayout to_play_device_lin;
    @BindView(R.id.single_order_str)
    NSTextview single_order_str;
    @BindView(R.id.fl_open_vip)
    FrameLayout fl_open_vip;
    @BindView(R.id.im_open_vip)
    ImageView im_open_vip;
    @BindView(R.id.service_title_conclusion)
    NSTextview service_title_conclusion;

    //评论
    @BindView(R.id.remark_head)
    RelativeLayout remark_head;

    //视频与其他视频
    private String thumbnail;
    /**
     * Screen width in pixels, read once in onCreate; each video/banner switch uses it as the slide
     * distance, so a panel travels a full screen width while it fades.
     */
    private int width;

    /**
     * Rebuilt from each GET_VIP_CART_GOODS reply, which arrives when the item does not fit in the
     * stars still free in the kit.
     */
    private VipReplaceGoodsDialog vipReplaceGoodsDialog;
    /**
     * Each of these four sets is created anew on every switch, by tab tap or by swipe, so the
     * fields only hold the most recent animation of each kind.
     */
    private AnimationSet oneVisibleAnimationSet;//显示动画工具
    private AnimationSet oneGoneAnimationSet;//视频消失动画工具
    private AnimationSet twoVisibleAnimationSet;//图片显示动画工具
    private AnimationSet twoGoneAnimation;//图片隐藏动画工具

    /**
     * Copied from the detail reply. 0 relabels both play buttons as an arrival reservation and
     * sends taps to the reserve or membership-order request. Any other value takes the add-to-kit
     * path.
     */
    private int hasSku;
    /**
     * Built when the video thumbnail is tapped, then handed as a Parcelable to the full-screen
     * player.
     */
    private VideoPlayDataBean videoPlayDataBean;

    /**
     * Goods id from the launching Intent. It is sent as desId for details and parts, as id for the
     * standard configuration, and appended to the share link.
     */
    private String descId;
    /**
     * Web view host for the HTML description. Created in initWeb once the detail arrives, and
     * destroyed in onDestroy when it exists.
     */
    private AgentWeb mAgentWeb;
    private SharedUtils sharedUtils;//分享工具类
    /**
     * Kit status popup. The field is kept so that a later GET_CAR_LIST_FOR_APP reply can push
     * fresh kit data into it while it is showing.
     */
    private VipGoodsDetailsPopWindow vipGoodsDetailsPopWindow;
    /**
     * Filled in paddingData from the detail reply; share() does nothing while it is still null.
     */
    private ShareBean shareBean;

    /**
     * Set to this in onCreate; dialogs, adapters, toasts and the activity starters all use it.
     */
    Activity context;
    //返回数据
    private VipGoodsDetailBean vipGoodsDetailBean;
    /**
     * Request codes handed to createGetStirngRequst and returned as what in OnSuccess and
     * OnFailed. Each value must be distinct, or two replies would land in the same case.
     */
    private final int GET_GOODS_DETAIL=1;//获取商品详情
    private final int GET_GOODS_PART=2;//获取商品详情推荐的部件
    private final int PUT_VIP_CART=3;//将商品加入配件箱
    private final int GET_VIP_CART_GOODS=4;//获取配件箱商品
    private final int ADD_MEBER_USER_RESERVE_CODE=5;//预约接口
    private final int GET_SPRING_TXT_IMG=6;//春节放假提示

    private final int GET_USER_ORDER=7;//判断是否有会员预约的设备
    private final int GET_CAR_LIST_FOR_APP=8;//购物车信息

    private final int GET_GOODS_LIST_BYID_FOR_NEW=9;//标配
    private final int GET_CUSTOMER_SERVICE=10;//联系客服


    /**
     * Latest kit state: maximum, used and still usable stars. It stays null until the first
     * GET_CAR_LIST_FOR_APP reply, which only logged-in users request, so the play and parts paths
     * check for null before reading it.
     */
    private KitInformationBean kitInformationBean;//装备箱信息
    //联系客服3个参数
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private XiaoNengUtils xiaoNengUtils;
    private CustomerServiceUtils customerServiceUtils;//客服

    /**
     * Request parameter maps reused across calls. goodsDetailMap and goodsPartlMap are cleared
     * before refilling, so keys from an earlier request are not sent again. putVipCartMap only
     * ever holds proStr, which each put overwrites.
     */
    private Map<String,Object> goodsDetailMap=new HashMap<>();
    private Map<String,Object> goodsPartlMap=new HashMap<>();
    private Map<String,Object> putVipCartMap=new HashMap<>();


    private FragmentTransaction fragmentTransaction;
    /**
     * Built once, on the first service tap, with the member content current at that moment, then
     * shown again on later taps.
     */
    private NewVipServiceDialog vipServiceDialog;
    /**
     * Built on the first notice reply with that reply's url, then reused as-is by later replies.
     */
    private TheSpringFestivalTipDialog.Builder theSpringFestivalTipDialog;
    /**
     * Rebuilt from each GET_GOODS_PART reply, together with its callbacks.
     */
    private VipRecommendPartsDialog vipRecommendPartsDialog;
    /**
     * Backs the recommended-parts adapter; each detail reply appends its parts to this list.
     */
    private List<VipGoodsDetailBean.VipPart> partList=new ArrayList<>();
    /**
     * One-entry list holding this item, serialized as proStr for PUT_VIP_CART; it is cleared
     * before each use.
     */
    private List<VipGoodsDetailBean.VipPart> vipPartss=new ArrayList<>();
    private HashMap<String,Object> SpringMap=new HashMap<>();
    private GoodsDetailFinalVersionEvaluateAdapter evaluateAdapter;
    /**
     * Full-screen image viewer. A review image tap always builds a new one, while a banner tap
     * builds one only when this field is still null.
     */
    private ImageViewDialog imageViewDialog;
    private VipGoodsDetailRecommendPartAdapter recommendPartAdapter;
    /**
     * Status bar styling is applied before super.onCreate. Views are bound before getDesId and the
     * touch listeners use them. EventBus registration here is paired with the unregister in
     * onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentForImageView(this,0,null);
        StatusBarUtil.setLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_goods_detail);
        ButterKnife.bind(this);
        // The activity stack holds this screen through a WeakReference, so the stack alone does
        // not keep it in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        EventBus.getDefault().register(this);
        WindowManager wm = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // widthPixels of the default display, later the slide distance of every video/banner
        // switch.
        width = outMetrics.widthPixels;
        context=this;
        getDesId();
        // Both the video panel and the banner send touches to onTouch, which tells them apart by
        // view id.
        video_image.setOnTouchListener(this);
        rela_myBanner.setOnTouchListener(this);
    }
    /**
     * Runs on each return to the screen, so the open-membership strip and kit state follow login
     * or membership changes made on other screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.i("会员商品详情是否是会员",UserInfoUtils.isVip()+"");
        // The strip is hidden only for a logged-in member; a guest or non-member always sees it.
        if (UserInfoUtils.isLogined()&&UserInfoUtils.isVip()){
            Log.i("会员商品详情是否是会员","关闭超级会员免费玩");
            fl_open_vip.setVisibility(View.GONE);
        }else {
            Log.i("会员商品详情是否是会员","开通超级会员免费玩");
            fl_open_vip.setVisibility(View.VISIBLE);
        }
        // Kit state is requested only when logged in, so for a guest kitInformationBean stays null
        // and the play paths fall back to login or dialogs.
        if (UserInfoUtils.isLogined()){
            createGetStirngRequst(GET_CAR_LIST_FOR_APP,null, ApiUrl.GET_CAR_LIST_FOR_APP);
        }
    }

    /**
     * Reads descId from the Intent and starts the detail request with desId and client 0. Log.i
     * with a null message throws, so the Intent must carry descId.
     */
    private void getDesId() {
        //添加商品删除线
        market_price.setStrikeFlag(true);
        descId = getIntent().getStringExtra("descId");
        //清空之前的数据
        goodsDetailMap.clear();
        goodsDetailMap.put("desId",descId);
        goodsDetailMap.put("client", 0);
        Log.i("Vip_desId",descId);
        // The detail reply drives most of the page; until it arrives vipGoodsDetailBean is null.
        createGetStirngRequst(GET_GOODS_DETAIL,goodsDetailMap, ApiUrl.VIP_GOODS_DETAIL);

    }

    /**
     * Single entry for all successful replies. what is the request code given to
     * createGetStirngRequst, so each case handles exactly one request type.
     */
    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what){
            case GET_GOODS_DETAIL://商品详情
                whole_layout.setVisibility(View.VISIBLE);
                Log.i("会员商品详情",jsonObject.toString());
                // The parsed bean is kept in a field because later clicks, touches, share and
                // dialogs all read it.
                vipGoodsDetailBean= JsonParseUtils.parseVipGoodsDetailBean(jsonObject);
              Log.i("tag","dianzan"+vipGoodsDetailBean.getLinkArray());
                goods_name.setText(vipGoodsDetailBean.getName());
                market_price.setText("市场价:"+vipGoodsDetailBean.getPrime_cost());
                goods_start_level.setText(vipGoodsDetailBean.getStar_level()+"星设备");
                Log.i("tag","you"+vipGoodsDetailBean.getProductStr());
                standard_info.setText(vipGoodsDetailBean.getProductStr());
                //春节放假图标
                if (jsonObject.optBoolean("isshow")){
                    ImageLoadUtils.loadImg(vipGoodsDetailBean.getSpring_url(),0,0,spring_festival_orders);
                    spring_icon_rela.setVisibility(View.VISIBLE);
                }else {
                    spring_icon_rela.setVisibility(View.GONE);
                }
                //设置推荐部位
                List<VipGoodsDetailBean.VipPart> vipParts=vipGoodsDetailBean.getLinkArray();
                Log.i("tag","??"+vipParts);
                // The recommended-parts section and its divider appear only when the list has
                // entries. Because addAll appends to partList, a second detail reply would add to
                // the parts already listed.
                if (vipParts!=null&&vipParts.size()>0){
                    part_layout.setVisibility(View.VISIBLE);
                    otherView2.setVisibility(View.VISIBLE);
                    partList.addAll(vipParts);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                    recommend_parts_recycler.setLayoutManager(linearLayoutManager);
                    recommendPartAdapter = new VipGoodsDetailRecommendPartAdapter(context, R.layout.item_vip_goods_detail_recommend_part, partList);
                    recommend_parts_recycler.setAdapter(recommendPartAdapter);
                }
                //设置您可能会玩list
                final List<VipGoodsDetailBean.RecommendGoods>  newitems=vipGoodsDetailBean.getNewitems();
                // Related goods scroll horizontally. Tapping one starts another instance of this
                // activity for that item's desId, leaving this one on the stack.
                if (newitems!=null&&newitems.size()>0&&newitems!=null){
                    otherPlay.setVisibility(View.VISIBLE);
                    otherView1.setVisibility(View.VISIBLE);
                    Log.i("tag","???"+newitems);
                    NsLinearLayoutManager layoutManager=new NsLinearLayoutManager(context);
                    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    also_paly_recyclerview.setLayoutManager(layoutManager);
                    NewVipGoodsDetailRecommendAdapter newadapter = new NewVipGoodsDetailRecommendAdapter(context, R.layout.item_vip_goods_detail_recommend_new, newitems);
                    also_paly_recyclerview.setAdapter(newadapter);
                    also_paly_recyclerview.addOnItemTouchListener(new OnItemClickListener() {
                        @Override
                        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                            VipGoodsDetailActivity.startIntent(context,newitems.get(position).getDesId());
                        }
                    });
                }
                //0：到货预约；1：立即玩
                hasSku=vipGoodsDetailBean.getHasSku();
                // Both play buttons get the same label, so they always agree on whether a tap
                // reserves or plays.
                if (hasSku==0){
                    play_this.setText("到货预约");
                    play_this_new.setText("到货预约");
                }else {
                    play_this.setText("玩这个");
                    play_this_new.setText("玩这个");
                }
                  //设置工单服务vip
                if (vipGoodsDetailBean.getMemberContent()!=null&&vipGoodsDetailBean.getMemberContent().getJsonArrays()!=null&&vipGoodsDetailBean.getMemberContent().getJsonArrays().size()>0){
                    String str="";
                    for (int i=0;i<vipGoodsDetailBean.getMemberContent().getJsonArrays().size();i++){
                        str=str+"."+vipGoodsDetailBean.getMemberContent().getJsonArrays().get(i).getTitle();
                    }
                    service_title_conclusion.setText(str);
                }
                //设置评论
                initEvaluate();
                //如何玩
                Log.i("会员如何玩地址","会员如何玩地址:"+vipGoodsDetailBean.getSingle_order_url());
                // The how-to-play block shows only when single_order_url has content. Its caption
                // falls back to an empty string when single_order_str is empty.
                if (StringUtils.hasContent(vipGoodsDetailBean.getSingle_order_url())){
                    otherviews.setVisibility(View.VISIBLE);
                    to_play_device_lin.setVisibility(View.VISIBLE);
                    if (StringUtils.hasContent(vipGoodsDetailBean.getSingle_order_str())){
                        single_order_str.setText(vipGoodsDetailBean.getSingle_order_str());
                    }else {
                        single_order_str.setText("");
                    }
                    ImageLoadUtils.loadImg(vipGoodsDetailBean.getSingle_order_url(),0,0,to_play_device);
                }else {
                    otherviews.setVisibility(View.GONE);
                    to_play_device_lin.setVisibility(View.GONE);
                }
                //星数说明
                if (vipGoodsDetailBean!=null){
                    if (vipGoodsDetailBean.getCan_use_num()>0){
                        if (vipGoodsDetailBean.getCart_used_num()>0){
                            use_start_num_text.setText("已使用"+vipGoodsDetailBean.getCart_used_num()+"星/剩余"+vipGoodsDetailBean.getCan_use_num()+"星");
                        }else {
                            use_start_num_text.setText("已使用0星/剩余"+vipGoodsDetailBean.getCan_use_num()+"星");
                        }
                    }else {
                        //计算过后的剩余星级小于0
                        if (kitInformationBean==null){
                            use_start_num_text.setText("");
                        }else {
                            if (kitInformationBean.getCart_used_num()>0){
                                use_start_num_text.setText("已使用"+kitInformationBean.getCart_used_num()+"星/剩余0星");
                            }else {
                                use_start_num_text.setText("");
                            }

                        }
                    }
                }
                //填充web
                initWeb();
                // Runs after the review and web setup: paddingData fills the banner, video
                // thumbnail and share data, and swallows any exception it hits.
                paddingData();
                break;
            // The parts reply opens the recommended-parts dialog with the current detail and kit
            // state. The callbacks below either close it after an action or refresh the kit.
            case GET_GOODS_PART://获取配件
                Log.i("Vip_Part",jsonObject.toString());
                vipRecommendPartsDialog=new VipRecommendPartsDialog(context,descId, JsonParseUtils.parseVipGoodsDetailPartBean(jsonObject),
                        vipGoodsDetailBean,kitInformationBean);
                vipRecommendPartsDialog.setListening(new VipRecommendPartsDialog.ThreeTermsListening() {
                    @Override
                    public void custom() {//客服
                        createGetStirngRequst(GET_CUSTOMER_SERVICE,null, ApiUrl.GET_CUSTOMER_SERVICE);
                        if(handler==null){
                            handler=new Handler();
                        }
                        // The dialog is cancelled 2000 ms after the service request is sent,
                        // through the activity handler, which runs on the main thread.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vipRecommendPartsDialog.cancel();
                            }
                        },2000);

                    }

                    @Override
                    public void equipment() {//去装备箱
                        // The kit opens only when CommonUtil.isLogin passes and isFastClick
                        // reports no rapid repeat tap; the dialog then closes after 2000 ms.
                        if (CommonUtil.isLogin(context)) {
                            if (!CommonUtil.isFastClick()) {
                                ActsUtils.startEquipmentBoxAct(context);
                                if(handler==null){
                                    handler=new Handler();
                                }
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        vipRecommendPartsDialog.cancel();
                                    }
                                },2000);
                            }
                        }
                    }

                    @Override
                    public void playthis() {//玩这个
                    //刷新
                        createGetStirngRequst(GET_CAR_LIST_FOR_APP,null, ApiUrl.GET_CAR_LIST_FOR_APP);
                    }

                    @Override
                    public void equipmentPop() {
                        // The dialog closes before the kit popup opens, so only one of them is on
                        // screen.
                        vipRecommendPartsDialog.cancel();
                        setKitInformationPop();
                    }
                });
               vipRecommendPartsDialog.show();
                break;
            case PUT_VIP_CART://将商品加入配件箱
                Log.i("Vip_put_vip_cart",jsonObject.toString());
                Log.i("配件信息_Success",jsonObject.toString());
                // result 1 fetches the kit contents to offer a replacement, 2 toasts out of stock,
                // and 3 means added. Any other value does nothing.
                int result = jsonObject.optInt("result");
                switch (result) {
                    case 1:
                        createGetStirngRequst(GET_VIP_CART_GOODS,null, ApiUrl.GET_VIP_CART_LIST);
                        break;
                    case 2://库存不足
                        Toast.makeText(context, "库存不足", Toast.LENGTH_SHORT).show();
                        break;
                    case 3://添加成功

                        // The added case reacts only for a logged-in user. It refreshes kit state
                        // and, when isFull is above 0, offers a jump to the kit alongside the
                        // success toast.
                        if (UserInfoUtils.isLogined()) {
                            createGetStirngRequst(GET_CAR_LIST_FOR_APP, null, ApiUrl.GET_CAR_LIST_FOR_APP);
                            //判断是否装备箱已满
                            if (jsonObject.optInt("isFull") > 0) {
                                DialogUtils.dialogTwoButton(context, "您的装备箱已满", "再逛逛", "去装备箱", new OnDialogClickListener() {
                                    @Override
                                    public void itemClick() {
                                        if (CommonUtil.isLogin(context)) {
                                            if (!CommonUtil.isFastClick()) {
                                                ActsUtils.startEquipmentBoxAct(context);
                                            }
                                        }

                                    }
                                });
                            }

                            Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
                break;
            case GET_VIP_CART_GOODS://获取装备箱商品
                Log.i("Vip_repleace_goods",jsonObject.toString());
                VipCartGoodsBean vipCartGoodsBean=JsonParseUtils.parseVipCartGoodsBean(jsonObject);
                // Builds a one-entry part list for this item (its desId, its star level, count 1)
                // and opens the replace dialog against the current kit contents. The local
                // partList shadows the field of the same name, and the field is not touched here.
                VipGoodsDetailBean.VipPart part=new VipGoodsDetailBean.VipPart();
                part.setDes_pro_id(vipGoodsDetailBean.getDesId());
                part.setStar_level(vipGoodsDetailBean.getStar_level());
                part.setCount(1);
                List<VipGoodsDetailBean.VipPart> partList=new ArrayList<>();
                partList.add(part);
                vipReplaceGoodsDialog=new VipReplaceGoodsDialog(context,partList,vipCartGoodsBean,vipGoodsDetailBean);
                vipReplaceGoodsDialog.setVipRepListening(new VipReplaceGoodsDialog.VipRepListening() {
                    // A completed replacement refreshes kit state, so the star line and any open
                    // popup follow the new contents.
                    @Override
                    public void VipRep() {
                        //替换成功，刷新装备箱信息
                        Log.i("替换装备箱","替换成功");
                        createGetStirngRequst(GET_CAR_LIST_FOR_APP,null, ApiUrl.GET_CAR_LIST_FOR_APP);
                    }
                });
                vipReplaceGoodsDialog.show();
                break;
            case ADD_MEBER_USER_RESERVE_CODE://预约会员设备
                showToast("预约成功");
                break;
            case GET_SPRING_TXT_IMG://获取春节文字图片
                Log.i("会员下单说明返回数据",jsonObject.toString());
                  String url=jsonObject.optString("url");
                if (theSpringFestivalTipDialog==null){
                    theSpringFestivalTipDialog = new TheSpringFestivalTipDialog.Builder(context,0,url);
                   }
                theSpringFestivalTipDialog.show();
                break;

            case GET_USER_ORDER://判断是否有预约的会员设备
                // 200 sends the user to choose a membership type and 3001 to the renewal screen;
                // any other code does nothing. OnFailed also opens renewal for 3001, so that code
                // leads to the same screen whether it comes back as success or failure.
                int codes = jsonObject.optInt("code");
                if (codes ==200 ) { //没有预约会员设备
                    ChoiceVipTypeActivity.startIntent(this,"商品详情_会员",1);
                } else if (codes == 3001) { //有预约的会员设备--去我的订单
                    VipRenewActivity.startIntent(this);
                }
                break;
            case GET_CAR_LIST_FOR_APP://购物车信息

                Log.i("购物车","购物车信息:"+jsonObject.toString());
                // Each kit reply replaces kitInformationBean, pushes it into the popup if that is
                // showing, and then rewrites the star line.
                kitInformationBean=JsonParseUtils.parsekitInformationBean(jsonObject);
                if (vipGoodsDetailsPopWindow!=null&&vipGoodsDetailsPopWindow.getIsShow()){
                    vipGoodsDetailsPopWindow.setMain(kitInformationBean);
                }
                paddingBottomKit();
                break;
            case GET_GOODS_LIST_BYID_FOR_NEW://设置标配
                Log.i("会员标配",""+jsonObject.toString());
                String bannerUrl = jsonObject.optString("banner_url");
                String name = jsonObject.optString("name");
                List<StandardGoodsBean> standardGoodsBeanList=JsonParseUtils.parseStandardGoodsBeanList(jsonObject);
                List<FreeGoodsBean> freeGoodsList=JsonParseUtils.parseFreeGoodsBean(jsonObject);
                // The standard configuration dialog is built when either the standard list or the
                // free goods list has entries; when both are null or empty, a toast says nothing
                // is configured.
                if ((standardGoodsBeanList!=null && standardGoodsBeanList.size()>0) ||
                        (freeGoodsList!=null && freeGoodsList.size()>0)) {
                    new StandardDialog(context, bannerUrl, name, true, standardGoodsBeanList, freeGoodsList);
                } else {
                    showToast("未配置标配");
                }
                break;
            case GET_CUSTOMER_SERVICE://联系客服
                String items = jsonObject.optString("items");
                // The service reply's items string opens in the web activity only when it has
                // content.
                if (StringUtils.hasContent(items)){
                    WebActivity.startIntent(context,items);
                }

                break;
            default:
                break;
        }
    }

    @Override
    protected void OnFailed(int what, int code, String msg, JSONObject jsonObject) {
        Log.i("Vip_goodsDetail_failed","what"+what+"   code"+code+"  msg"+msg+"  jsonObject"+jsonObject);
        if (!TextUtils.isEmpty(msg)) {
            if (code!=201&&what!=ADD_MEBER_USER_RESERVE_CODE) {
                ToastUtils.showToast(context,msg);
            }
        }
        // A reservation refused with 995 turns into a membership-order check, whose reply then
        // routes the user to choose or renew.
        if (what==ADD_MEBER_USER_RESERVE_CODE&&code==995){  //已预约会员设备
            createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
        }
        if (what==GET_USER_ORDER&&code==3001){  //有预约的会员设备--开通成功后还是会员重新预约
            VipRenewActivity.startIntent(this);
        }
        // A failed detail request hides the whole page and shows the empty view, since nearly
        // every control depends on that data.
        if (what==GET_GOODS_DETAIL) {
            whole_layout.setVisibility(View.GONE);
            ly_empty.setVisibility(View.VISIBLE);
        }
    }
    //底部状态说明
    private void paddingBottomKit() {
        // Same text rules as the detail case, but using only the kit reply; for example
        // can_use_num 0 and cart_used_num 4 give 已使用4星/剩余0星. When kitInformationBean is null the
        // line keeps its current text.
        if (kitInformationBean!=null) {
            if (kitInformationBean.getCan_use_num()>0){
                if (kitInformationBean.getCart_used_num()>0){
                    use_start_num_text.setText("已使用"+kitInformationBean.getCart_used_num()+"星/剩余"+kitInformationBean.getCan_use_num()+"星");
                }else {
                    use_start_num_text.setText("已使用0星/剩余"+kitInformationBean.getCan_use_num()+"星");
                }
            }else {
                //计算过后的剩余星级小于0
                if (kitInformationBean.getCart_used_num()>0){
                    use_start_num_text.setText("已使用"+kitInformationBean.getCart_used_num()+"星/剩余0星");
                }else {
                    use_start_num_text.setText("");
                }

            }
        }
    }

    /**
     * Any exception inside is caught and ignored, so a failure in one step leaves later steps,
     * such as the share data, unset. With no detail bean it shows a toast and closes the screen.
     */
    private void paddingData() {
        /**
         * 防止崩溃
         **/
        try {
            if (vipGoodsDetailBean==null){
                ToastUtils.showToast(context,"获取数据失败");
                finish();
                return;
            }
            //播放视频
            initFragments();

            // The open-membership image loads only for a non-empty member_url; otherwise the
            // layout's own image stays.
            if (vipGoodsDetailBean.getMember_url()!=null&&!vipGoodsDetailBean.getMember_url().equals("")){
                Glide.with(context).load(vipGoodsDetailBean.getMember_url()).into(im_open_vip);
            }

            //设置填充分享信息
            shareBean=new ShareBean();
            shareBean.setTitle(vipGoodsDetailBean.getName());
            shareBean.setDesc(vipGoodsDetailBean.getDesc());
            // The first product image becomes the share image; an empty list leaves the share
            // image unset.
            if (vipGoodsDetailBean.getImgs().size()!=0){
                shareBean.setImgUrl(vipGoodsDetailBean.getImgs().get(0));
            }
            // The share link is the detail share base with descId appended.
            shareBean.setWebUrl(ApiUrl.HOME_DETAIL_SHARE +descId);
        } catch ( Exception e) {

        }

    }
    //评论
    private void initEvaluate() {
        // The review block shows only when the total review count is nonzero. The score goes into
        // the rating bar as its progress value.
        if (vipGoodsDetailBean.getItemsRecord().getAllnum() != 0) {
            evaluate_layout.setVisibility(View.VISIBLE);
            ratinBar.setProgress(vipGoodsDetailBean.getItemsRecord().getScore());
            remark_number.setText(vipGoodsDetailBean.getItemsRecord().getAllnum() + "个评论");
            Glide.with(context)
                    .load(vipGoodsDetailBean.getItemsRecord().getUserphoto())
                    .apply(new RequestOptions()
                            .error(R.mipmap.default_head).placeholder(R.mipmap.default_head))
                    .into(img_evaluate_head);
            remark_user_name.setText(vipGoodsDetailBean.getItemsRecord().getNick_name());
            remark_text.setText(vipGoodsDetailBean.getItemsRecord().getMsg());
            //填充图片数组
            final List<String> imgs = vipGoodsDetailBean.getItemsRecord().getImgs();
            // A null image list hides the image row.
            if (imgs==null){
                remark_imag.setVisibility(View.GONE);
            }
            evaluateAdapter = new GoodsDetailFinalVersionEvaluateAdapter(context, R.layout.item_evaluate_imag, imgs);
            remark_imag.setLayoutManager(new NsLinearLayoutManager(context, LinearLayout.HORIZONTAL, false));
            remark_imag.setAdapter(evaluateAdapter);
            remark_imag.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Each image tap builds a fresh viewer over this review's images, opened at
                    // the tapped position.
                    imageViewDialog = new ImageViewDialog(context, imgs);
                    imageViewDialog.setCurrePage(position);
                    imageViewDialog.show();

                }
            });
        }
    }
    private void initWeb() {
        // Loads getHtmldetail into web_container with a 2-pixel progress bar. Strict security and
        // interception of unknown schemes are AgentWeb options set on the builder.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(web_container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(Color.parseColor("#cd9c5a"), 2)//进度条颜色
                .setSecurityType(AgentWeb.SecurityType.strict)
                .interceptUnkownScheme()
                .createAgentWeb()
                .ready().go((vipGoodsDetailBean.getHtmldetail())
        );
        mAgentWeb.getWebCreator().get().setLayerType(View.LAYER_TYPE_NONE, null);
    }


    /**
     * Receives a JSON array of parts from EventBus on the main thread. It refreshes kit state when
     * logged in, parses the parts, and collects their banner urls.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(String info) {
        if (UserInfoUtils.isLogined()){
            createGetStirngRequst(GET_CAR_LIST_FOR_APP,null, ApiUrl.GET_CAR_LIST_FOR_APP);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<VipGoodsDetailBean.VipPart>>() {
        }.getType();

        //将json转成集合
        List<VipGoodsDetailBean.VipPart> selectedPartLists = new ArrayList<>();
        // gson.fromJson replaces the empty list. Input that is not valid JSON makes Gson throw
        // here, before any loop runs.
        selectedPartLists = gson.fromJson(info, type);

        //商品数量操作
        for (VipGoodsDetailBean.VipPart selectedPartList : selectedPartLists) {
            selectedPartList.getCount();
        }
        //选中的部件图片
        List<String> imgs = new ArrayList<>();
        //保存选中部件图片
        for (VipGoodsDetailBean.VipPart selectedPartList : selectedPartLists) {
            imgs.add(selectedPartList.getBanner_url());
        }
    }


    /**
     * ButterKnife routes taps on all the listed ids here. Most branches only send a request, and
     * the matching OnSuccess case does the UI work.
     */
    @OnClick({R.id.back_icon, R.id.service_item, R.id.standard_configuration_item, R.id.share_text
            , R.id.custom_service_rela, R.id.part_layout, R.id.rl_open_vips, R.id.equipment_box_rela, R.id.play_this, R.id.shop_cart,
            R.id.spring_icon_rela,R.id.video,R.id.photo,R.id.play_this_rela,R.id.use_start_num_text,R.id.remark_head,R.id.service_icon})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                finish();
                break;
            case R.id.share_text:  //分享
                // Share runs only when the detail carries an image list.
                if (vipGoodsDetailBean.getImgs()!=null){
                    share();
                }
                break;
            case R.id.custom_service_rela:  //联系客服
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
            case R.id.standard_configuration_item:  //标准配置
                //清空之前的数据
                goodsDetailMap.clear();
                goodsDetailMap.put("id",descId);
                createGetStirngRequst(GET_GOODS_LIST_BYID_FOR_NEW, goodsDetailMap, ApiUrl.GET_GOODS_LIST_BYID_FOR_NEW);
                break;
            case R.id.service_item://官方保障
                if (vipServiceDialog==null){
                    vipServiceDialog = new NewVipServiceDialog(context, vipGoodsDetailBean.getMemberContent());
                }
                vipServiceDialog.show();
                break;
            case R.id.part_layout://选配件
                // Guests go to login. With hasSku 0, a member reserves and a non-member triggers
                // the order check. Otherwise the star level is checked against the kit: star 3,
                // max 5 and usable 2 pass the first test (3≤5) but fail the second (3>2), so the
                // kit contents are fetched for a replacement instead of the parts list.
                if (UserInfoUtils.isLogined()) {
                    if (hasSku==0){
                        //到货预约
                        if (UserInfoUtils.isVip()){
                            Map<String, Object> map = new HashMap<>();
                            map.put("des_id", vipGoodsDetailBean.getDesId());
                            createGetStirngRequst(ADD_MEBER_USER_RESERVE_CODE, map, ApiUrl.ADD_MEBER_USER_RESERVE);
                        }else{
                            createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
                        }
                    }else if (kitInformationBean==null){
                        showToast("未获取到装备箱信息");
                    }else{
                        //判断能否继续添加配件
                        if (vipGoodsDetailBean.getStar_level()<=kitInformationBean.getCart_max_num()){
                            //玩这个路线
                            if (vipGoodsDetailBean.getStar_level()<=kitInformationBean.getCan_use_num()){
                                goodsPartlMap.clear();
                                goodsPartlMap.put("desId", descId);
                                createGetStirngRequst(GET_GOODS_PART, goodsPartlMap, ApiUrl.VIP_GOODS_DETAIL_PART);
                            }else{
                                createGetStirngRequst(GET_VIP_CART_GOODS,null, ApiUrl.GET_VIP_CART_LIST);
                            }
                        }else{
                            showToast("选择商品星级大于会员星级");
                        }
                    }
                } else {
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.remark_head://评论
                if (!CommonUtil.isFastClick()){
                    UserReviewsActivity.startIntent(context, descId);
                }
                break;
            case R.id.rl_open_vips://开通会员免费玩
                //开通会员，跳转到预约页面
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
                    }
                }

                break;
            case R.id.equipment_box_rela://装备箱
                if (CommonUtil.isLogin(context)) {
                    if (!CommonUtil.isFastClick()) {
                        ActsUtils.startEquipmentBoxAct(context);
                    }
                }
                break;
            // This button checks neither login nor kit state. With stock it sends this item
            // straight to PUT_VIP_CART, and the result code in the reply decides what follows.
            case R.id.play_this://底下固定玩这个
                //春节期间限制下单
                if (DateUtil.CompareTheDate("2019-01-29 23:59:59","2019-02-09 23:59:59")){
                    showToast("春节期间最早下单时间为2月11号");
                    break;
                }
                if (hasSku==0){
                    //到货预约
                    if (UserInfoUtils.isVip()){
                        Map<String, Object> map = new HashMap<>();
                        map.put("des_id", vipGoodsDetailBean.getDesId());
                        createGetStirngRequst(ADD_MEBER_USER_RESERVE_CODE, map, ApiUrl.ADD_MEBER_USER_RESERVE);
                    }else{
                        createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
                    }
                }else{
                    VipGoodsDetailBean.VipPart part=new VipGoodsDetailBean.VipPart();
                    part.setDes_pro_id(vipGoodsDetailBean.getDesId());
                    part.setStar_level(vipGoodsDetailBean.getStar_level());
                    part.setCount(1);
                    vipPartss.clear();
                    vipPartss.add(part);
                    Gson gson = new Gson();
                    // proStr is the Gson JSON of vipPartss: an array holding one part for this
                    // item with count 1.
                    String s = gson.toJson(vipPartss);
                    //请求数据拼接
                    putVipCartMap.put("proStr",s);
                    createGetStirngRequst(PUT_VIP_CART, putVipCartMap, ApiUrl.PUT_VIP_CART);
                }
                break;
            case R.id.play_this_rela://玩这个
                // Besides the star checks of the parts path, this one also needs free room:
                // cart_used_num must be below cart_max_num. For example max 5, used 5 and star 2
                // fail the room check, so the kit contents are fetched for a replacement. With no
                // kit state it shows the full-kit dialog.
                if (UserInfoUtils.isLogined()) {
                    //春节期间限制下单
                    if (DateUtil.CompareTheDate("2019-01-29 23:59:59","2019-02-09 23:59:59")){
                        showToast("春节期间最早下单时间为2月11号");
                        break;
                    }
                    if (hasSku==0){
                        //到货预约
                        if (UserInfoUtils.isVip()){
                            Map<String, Object> map = new HashMap<>();
                            map.put("des_id", vipGoodsDetailBean.getDesId());
                            createGetStirngRequst(ADD_MEBER_USER_RESERVE_CODE, map, ApiUrl.ADD_MEBER_USER_RESERVE);
                        }else{
                            createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
                        }
                    }else{
                        if (kitInformationBean!=null) {
                            //判断能否继续添加配件
                            if (kitInformationBean.getCart_max_num()>=vipGoodsDetailBean.getStar_level()){
                                if (kitInformationBean.getCart_used_num()<kitInformationBean.getCart_max_num()){
                                    if (vipGoodsDetailBean.getStar_level()<=kitInformationBean.getCan_use_num()){
                                        //玩这个路线
                                        goodsPartlMap.clear();
                                        goodsPartlMap.put("desId", descId);
                                        createGetStirngRequst(GET_GOODS_PART, goodsPartlMap, ApiUrl.VIP_GOODS_DETAIL_PART);
                                    }else{
                                        createGetStirngRequst(GET_VIP_CART_GOODS,null, ApiUrl.GET_VIP_CART_LIST);
                                    }
                                }else{
                                    createGetStirngRequst(GET_VIP_CART_GOODS,null, ApiUrl.GET_VIP_CART_LIST);
                                }
                            }else {
                                showToast("选择商品星级大于会员星级");
                            }
                        }else{
                            DialogUtils.dialogTwoButton(context, "您的装备箱已满", "再逛逛", "去装备箱", new OnDialogClickListener() {
                                @Override
                                public void itemClick() {
                                    if (CommonUtil.isLogin(context)) {
                                        if (!CommonUtil.isFastClick()) {
                                            ActsUtils.startEquipmentBoxAct(context);
                                        }
                                    }

                                }
                            });
                        }
                    }
                } else {
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.shop_cart://购物车
                // Opens the kit with no login or repeat-tap check, unlike equipment_box_rela.
                ActsUtils.startEquipmentBoxAct(context);
                break;
            case R.id.spring_icon_rela://春节说明图标
               //请求的数据拼接
                Log.i("会员下单说明返回数据","会员下单说明返回数据");
                SpringMap.clear();
                SpringMap.put("sendIsReturn",3);
                // The notice dialog itself opens from the GET_SPRING_TXT_IMG reply.
                createGetStirngRequst(GET_SPRING_TXT_IMG,SpringMap, ApiUrl.GETSPRINGTXTIMG);
                break;
            case R.id.video://视频
                  // The video tab highlights itself. Only when the video panel is hidden does the
                  // banner slide right and fade out while the video slides in from the left, both
                  // over 500 ms.
                  video.setBackground(getDrawable(R.drawable.shape_yellow_semicircle_bg));
                  video.setTextColor(getResources().getColor(R.color.white));
                  photo.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                  photo.setTextColor(getResources().getColor(R.color._333333));
                if (video_image.getVisibility()==View.GONE) {
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                    TranslateAnimation translateAnimation = new TranslateAnimation(0, width, 0, 0);
                    twoGoneAnimation = new AnimationSet(true);
                    twoGoneAnimation.addAnimation(alphaAnimation);
                    twoGoneAnimation.addAnimation(translateAnimation);
                    twoGoneAnimation.setDuration(500);
                    rela_myBanner.startAnimation(twoGoneAnimation);
                    rela_myBanner.setVisibility(View.GONE);

                    AlphaAnimation oneVisibleAnimation = new AlphaAnimation(0f, 1f);
                    TranslateAnimation oneVisibleTranslateAnimation = new TranslateAnimation(-width, 0, 0, 0);
                    oneVisibleAnimationSet = new AnimationSet(true);
                    oneVisibleAnimationSet.addAnimation(oneVisibleAnimation);
                    oneVisibleAnimationSet.addAnimation(oneVisibleTranslateAnimation);
                    oneVisibleAnimationSet.setDuration(500);
                    video_image.startAnimation(oneVisibleAnimationSet);
                    video_image.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.photo://图片
                photo.setBackground(getDrawable(R.drawable.shape_yellow_semicircle_bg));
                photo.setTextColor(getResources().getColor(R.color.white));
                video.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                video.setTextColor(getResources().getColor(R.color._333333));
                // Mirror of the video tab. The video panel slides left and fades out while the
                // banner slides in from the right; this runs only when the banner is hidden.
                if (rela_myBanner.getVisibility()==View.GONE) {
                    AlphaAnimation oneGoneAnimation = new AlphaAnimation(1f, 0f);
                    TranslateAnimation oneGoneTranslateAnimation = new TranslateAnimation(0, -width, 0, 0);
                    oneGoneAnimationSet = new AnimationSet(true);
                    oneGoneAnimationSet.addAnimation(oneGoneAnimation);
                    oneGoneAnimationSet.addAnimation(oneGoneTranslateAnimation);
                    oneGoneAnimationSet.setDuration(500);
                    video_image.startAnimation(oneGoneAnimationSet);
                    video_image.setVisibility(View.GONE);

                    AlphaAnimation alphaVisibleAnimation = new AlphaAnimation(0f, 1f);
                    TranslateAnimation alphaTranslateAnimation = new TranslateAnimation(width, 0, 0, 0);
                    twoVisibleAnimationSet =new AnimationSet(true);
                    twoVisibleAnimationSet.addAnimation(alphaVisibleAnimation);
                    twoVisibleAnimationSet.addAnimation(alphaTranslateAnimation);
                    twoVisibleAnimationSet.setDuration(500);
                    rela_myBanner.startAnimation(twoVisibleAnimationSet);
                    rela_myBanner.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.use_start_num_text://显示弹窗状态
                setKitInformationPop();
                break;
            case R.id.service_icon:
                //客服
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;

        }
    }

    /**
     * Sets up the media area. With a video url, the thumbnail panel shows first and the
     * video/photo tabs appear; otherwise only the banner shows. The banner is filled and started
     * in both cases.
     */
    private void initFragments() {
        if (StringUtils.hasContent(vipGoodsDetailBean.getVideo_url())) {
            Log.i("会员商品详情传递视频数据", "publish_product_price:"+vipGoodsDetailBean.getPrime_cost()+"/商品名字:"+vipGoodsDetailBean.getName()+
                    "/视频地址:"+vipGoodsDetailBean.getVideo_url()+"/商品ID:"+descId+"/星级:"+vipGoodsDetailBean.getStar_level()+"/会员免玩:"+vipGoodsDetailBean.getMember_url());
            video_image.setVisibility(View.VISIBLE);
            rela_myBanner.setVisibility(View.GONE);
            lin_video_or_image.setVisibility(View.VISIBLE);
            //商品视频
            //确保不崩溃
            try {
                // The thumbnail tries thum_url first, then the first product image, then
                // banner_url. For example an empty thum_url with images [a, b] shows a. A
                // non-empty list whose first entry is empty falls to banner_url, if that has
                // content.
                if (StringUtils.hasContent(vipGoodsDetailBean.getThum_url())){
                    thumbnail = vipGoodsDetailBean.getThum_url();
                    Glide.with(context).load(thumbnail).into(thumbURL);
                }else{
                    if (vipGoodsDetailBean.getImgs()!=null&&vipGoodsDetailBean.getImgs().size()>0){
                        String urls=vipGoodsDetailBean.getImgs().get(0);
                        if (StringUtils.hasContent(urls)){
                            thumbnail = urls;
                            Glide.with(context).load(thumbnail).into(thumbURL);
                        }else{
                            if (StringUtils.hasContent(vipGoodsDetailBean.getBanner_url())){
                                thumbnail = vipGoodsDetailBean.getBanner_url();
                                Glide.with(context).load(thumbnail).into(thumbURL);
                            }
                        }
                    }else{
                        thumbnail = vipGoodsDetailBean.getBanner_url();
                        Glide.with(context).load(thumbnail).into(thumbURL);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            video_image.setVisibility(View.GONE);
            lin_video_or_image.setVisibility(View.GONE);
            rela_myBanner.setVisibility(View.VISIBLE);
        }
        myBanner.isAutoPlay(true);
        final List<String> imageList = new ArrayList<>();
        // The banner uses all product images, or just banner_url when the list is null or empty.
        // It autoplays and is set not to scroll by swipe.
        if (vipGoodsDetailBean.getImgs() != null && vipGoodsDetailBean.getImgs().size() > 0) {
            for (String urls : vipGoodsDetailBean.getImgs()) {
                imageList.add(urls);
            }
        } else {  //未请求到地址时添加默认图片
            imageList.add(vipGoodsDetailBean.getBanner_url());
        }
        //设置轮播图片
        myBanner.setImageLoader(new GlideImagerGoodsDetailBannerLoder());
        Log.i("商品图片数组",""+imageList);
        myBanner.setImages(imageList);
        myBanner.setViewPagerIsScroll(false);
        myBanner.start();

        //设置图片点击事件
        myBanner.setOnBannerListener(position -> {
            // The tap opens the viewer at the tapped position. An existing viewer is reused with
            // the list it was built with.
            if (imageViewDialog==null){
                imageViewDialog = new ImageViewDialog(context,imageList);
            }
            imageViewDialog.setCurrePage(position);
            imageViewDialog.show();
        });
    }

    //显示对应装备箱状态
    private void setKitInformationPop() {
        // Needs kit state. Each call builds a new popup anchored at new_play_lin and wires its
        // refresh, service and kit actions back into requests from this activity.
        if (kitInformationBean!=null) {
            vipGoodsDetailsPopWindow = new VipGoodsDetailsPopWindow(context, new_play_lin, kitInformationBean);
            vipGoodsDetailsPopWindow.setAgainRefresh(new VipGoodsDetailsPopWindow.AgainRefresh() {
                @Override
                public void againRefresh() {
                    createGetStirngRequst(GET_CAR_LIST_FOR_APP,null, ApiUrl.GET_CAR_LIST_FOR_APP);
                }

                @Override
                public void customerService() {
                    createGetStirngRequst(GET_CUSTOMER_SERVICE,null, ApiUrl.GET_CUSTOMER_SERVICE);
                    if(handler==null){
                        handler=new Handler();
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The popup hides 2000 ms after the service request is sent.
                            vipGoodsDetailsPopWindow.setHidden();
                        }
                    },2000);
                }

                @Override
                public void goVipOrder() {
                    if (CommonUtil.isLogin(context)) {
                        if (!CommonUtil.isFastClick()) {
                            ActsUtils.startEquipmentBoxAct(context);
                            if(handler==null){
                                handler=new Handler();
                            }
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The popup hides 2000 ms after the kit screen is started, and
                                    // only when the login and repeat-tap checks passed.
                                    vipGoodsDetailsPopWindow.setHidden();
                                }
                            },2000);
                        }
                    }
                }
            });
            vipGoodsDetailsPopWindow.show();
        }else {
            showToast("未获取到装备箱信息");
        }
    }

    //分享
    private void share() {
        // The share helper, loading dialog and callback are set up on the first share and reused
        // afterwards.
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
                    // Only errors whose text contains that code get a toast; every error closes
                    // the loading dialog.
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
        if (shareBean!=null) {
            // For these three platforms an image is set on the helper in addition to the web card
            // below; the platform is read from the share action on each call.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(),
                    shareBean.getTitle(),
                    shareBean.getDesc(),
                    shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

    /**
     * Unregisters from EventBus only when registered, and destroys the web view only when initWeb
     * created one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {

            EventBus.getDefault().unregister(this);

        }
        if (mAgentWeb != null) {
            mAgentWeb.destroy();
        }

    }
    /**
     * Entry point for this screen with a goods id. Log.i throws on a null message, so descId must
     * not be null.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, VipGoodsDetailActivity.class);
        Log.i("descIdssss",descId);
        intent.putExtra("descId",descId);
        context.startActivity(intent);
    }

    //视频与其他图片切换动画
    private float rwaX;
    /**
     * rwaX and rawY hold the last ACTION_DOWN position seen by onTouch; later moves and the lift
     * are measured against them.
     */
    private float rawY;
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        //手指操作动作
        motionEvent.getAction();

        return super.onTouchEvent(motionEvent);
    }


    /**
     * Downloads path on a new thread with a 10000 ms connect timeout and decodes it to a bitmap.
     * The bitmap goes to handler as message 1, which sets it on myhhimg on the main thread. A
     * non-200 response or an IOException leaves the image unchanged.
     */
    public void setImageURL(final String path){
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    URL url = new URL(path);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(10000);
                    int code = connection.getResponseCode();
                    if(code == 200){
                        InputStream inputStream = connection.getInputStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        Message msg = Message.obtain();
                        msg.obj = bitmap;
                        msg.what = 1;
                        // The stream is closed after sending. decodeStream gives null for data it
                        // cannot decode, and the handler skips a null bitmap.
                        handler.sendMessage(msg);
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
    /**
     * Created with the activity on the main thread, so both handleMessage and the postDelayed
     * runnables above run on the UI thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
               Bitmap bitmap = (Bitmap) msg.obj;
               if(bitmap != null){
                   myhhimg.setImageBitmap(bitmap);
               }
            }
        }
    };
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
     switch (view.getId()){
         case R.id.rela_myBanner:
             switch (motionEvent.getAction()){
                 case MotionEvent.ACTION_DOWN:
                     rwaX = motionEvent.getX();
                     break;
                 case MotionEvent.ACTION_MOVE:
                     //短租视频向左滑动
                     if (StringUtils.hasContent(vipGoodsDetailBean.getVideo_url())
                             &&rwaX-motionEvent.getX()<-100
                             &&lin_video_or_image.getVisibility()==View.VISIBLE){
                         video.setBackground(getDrawable(R.drawable.shape_yellow_semicircle_bg));
                         video.setTextColor(getResources().getColor(R.color.white));
                         photo.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                         photo.setTextColor(getResources().getColor(R.color._333333));
                         if (video_image.getVisibility()==View.GONE) {
                             AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                             TranslateAnimation translateAnimation = new TranslateAnimation(0, width, 0, 0);
                             twoGoneAnimation = new AnimationSet(true);
                             twoGoneAnimation.addAnimation(alphaAnimation);
                             twoGoneAnimation.addAnimation(translateAnimation);
                             twoGoneAnimation.setDuration(500);
                             rela_myBanner.startAnimation(twoGoneAnimation);
                             rela_myBanner.setVisibility(View.GONE);

                             AlphaAnimation oneVisibleAnimation = new AlphaAnimation(0f, 1f);
                             TranslateAnimation oneVisibleTranslateAnimation = new TranslateAnimation(-width, 0, 0, 0);
                             oneVisibleAnimationSet = new AnimationSet(true);
                             oneVisibleAnimationSet.addAnimation(oneVisibleAnimation);
                             oneVisibleAnimationSet.addAnimation(oneVisibleTranslateAnimation);
                             oneVisibleAnimationSet.setDuration(500);
                             video_image.startAnimation(oneVisibleAnimationSet);
                             video_image.setVisibility(View.VISIBLE);
                         }
                     }
                     break;
                 case MotionEvent.ACTION_UP:
                     break;
                 default:
                     break;
             }
             break;
         case R.id.video_image:
             switch (motionEvent.getAction()){
                 case MotionEvent.ACTION_DOWN:
                     rwaX = motionEvent.getX();
                     rawY = motionEvent.getY();
                     Log.i("短租视频图片","短租视频图片按下1111"+"/"+"motionEvent.getX():"+motionEvent.getX());
                     break;
                 case MotionEvent.ACTION_MOVE:
                     Log.i("短租视频图片","短租视频图片移动1111"+"/"+"rwaX:"+rwaX+"/"+"motionEvent.getX():"+motionEvent.getX());
                     // On the video panel, a drag to the left of more than 100 px switches to the
                     // images. For example down at 300 and move at 180 give 120, which is above
                     // 100.
                     if (rwaX-motionEvent.getX()>100){
                         Log.i("短租视频图片","切换图片布局1111");
                         photo.setBackground(getDrawable(R.drawable.shape_yellow_semicircle_bg));
                         photo.setTextColor(getResources().getColor(R.color.white));
                         video.setBackground(getDrawable(R.drawable.shape_translucent_semicircle_bg));
                         video.setTextColor(getResources().getColor(R.color._333333));
                         if (rela_myBanner.getVisibility()==View.GONE) {
                             AlphaAnimation oneGoneAnimation = new AlphaAnimation(1f, 0f);
                             TranslateAnimation oneGoneTranslateAnimation = new TranslateAnimation(0, -width, 0, 0);
                             oneGoneAnimationSet = new AnimationSet(true);
                             oneGoneAnimationSet.addAnimation(oneGoneAnimation);
                             oneGoneAnimationSet.addAnimation(oneGoneTranslateAnimation);
                             oneGoneAnimationSet.setDuration(500);
                             video_image.startAnimation(oneGoneAnimationSet);
                             video_image.setVisibility(View.GONE);

                             AlphaAnimation alphaVisibleAnimation = new AlphaAnimation(0f, 1f);
                             TranslateAnimation alphaTranslateAnimation = new TranslateAnimation(width, 0, 0, 0);
                             twoVisibleAnimationSet =new AnimationSet(true);
                             twoVisibleAnimationSet.addAnimation(alphaVisibleAnimation);
                             twoVisibleAnimationSet.addAnimation(alphaTranslateAnimation);
                             twoVisibleAnimationSet.setDuration(500);
                             rela_myBanner.startAnimation(twoVisibleAnimationSet);
                             rela_myBanner.setVisibility(View.VISIBLE);
                         }
                     }
                     break;
                 case MotionEvent.ACTION_UP:
                     Log.i("短租视频图片","短租视频图片抬起1111"+"/"+"rwaX:"+rwaX+"/"+"motionEvent.getX():"+motionEvent.getX());
                     // A lift within 10 px of the down point on both axes counts as a tap and
                     // opens the full-screen player with this item's data and the chosen
                     // thumbnail.
                     if (Math.abs(rwaX-motionEvent.getX())<10&&Math.abs(rawY-motionEvent.getY())<10){
                         videoPlayDataBean = new VideoPlayDataBean();
                         videoPlayDataBean.setIs_member_goods(1);
                         videoPlayDataBean.setGoods_price(vipGoodsDetailBean.getPrime_cost());
                         videoPlayDataBean.setGoods_name(vipGoodsDetailBean.getName());
                         videoPlayDataBean.setVideoUrl(vipGoodsDetailBean.getVideo_url());
                         videoPlayDataBean.setHasSku(vipGoodsDetailBean.getHasSku());
                         videoPlayDataBean.setMember_pro_id(vipGoodsDetailBean.getDesId());
                         videoPlayDataBean.setThumeUrl(thumbnail);
                         videoPlayDataBean.setDescId(descId);
                         videoPlayDataBean.setStar(vipGoodsDetailBean.getStar_level());
                         videoPlayDataBean.setEmber_url(vipGoodsDetailBean.getMember_url());
                         Bundle bundle = new Bundle();
                         bundle.putParcelable("mVideoPlayDataBean", videoPlayDataBean);
                         VideoFullScreenActivity.startIntent(context,bundle,0);
                     }
                     break;
                 default:
                     break;
             }
             break;
     }
        // Returning true tells the platform this listener consumed the event, so the view's own
        // onTouchEvent does not run for it.
        return true;
    }
}
