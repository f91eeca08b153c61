/*
 * Shows a long-term rental product page for the product description id passed in the launching
 * intent. Two GET requests fill the page: code 2002 supplies the banner, price, tags, spec summary
 * and description images, and code 2003 supplies the memory, color and rental period choices. Both
 * results arrive in onSuccess. In the spec popup built by initPopu2, each color or memory tap
 * sends a follow-up request (2005 or 2004). Its answer replaces the dependent option lists and
 * redraws the popup in the narrower layout chosen by the type field. Confirming a full selection
 * passes the chosen values, the period id and the last one-shot AMap location to the shop
 * selection screen.
 */
package com.gardavex.ppzu.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.goodlong.GoodLongSelShopActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.GoodsLongDataBean;
import com.gardavex.ppzu.bean.GoodsLongItemsBean;
import com.gardavex.ppzu.bean.LongNameBean;
import com.gardavex.ppzu.bean.LongValueBean;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.location.GeoLocationManager;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.test.testadpter.PopuAdapter;
import com.gardavex.ppzu.test.testadpter.PopuAdapter2;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.NewLongRentServiceDialog;
import com.gardavex.ppzu.view.RecommendDialog;
import com.gardavex.ppzu.view.RecommendNoGoodsDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements NetResponseListener so request results come back through onSuccess, onFailed, onStart
 * and onFinish; only onSuccess changes state, the other three just log.
 */
public class LongGoodsDetsilsActivity extends BaseActivity implements NetResponseListener {
    private Button goods_long_hire;
    /**
     * Shared request parameter map; every request site clears it before filling, so keys from an
     * earlier request never ride along with the next one.
     */
    private HashMap<String, Object> map;
    /**
     * Sends the two initial page requests (2002 and 2003); initData registers this activity as its
     * response listener.
     */
    private HttpUtils2 httpUtils;
    /**
     * Product description id from the launching intent; it goes into every request map and is
     * forwarded to the shop selection screen.
     */
    private String proDesId;
    /**
     * Tab toggles for product introduction and rental notes; checking one unchecks the other.
     */
    @BindView(R.id.xuanze1)
    CheckBox xuanze1;
    @BindView(R.id.xuanze2)
    CheckBox xuanze2;
    @BindView(R.id.zulin5555)
    ImageView zulin5555;
    /**
     * Collects banner image URLs in setGoodData; the Banner itself is handed the image beans
     * directly.
     */
    private Banner myBanner;
    private List<String> banners = new ArrayList<>();
    private TitleBar title_bar;
    private GoodsDetailsBeanNew beanNew;
    private GoodsDetailsBeanNew goodsDetailsBeanNew;
    private TextView goods_price;
    private TextView goods_name;
    private TagFlowLayout tag_flow_layouts;
    /**
     * Labels for the product tag row: an installment label followed by the minimum rental months.
     */
    private List<String> tagNames = new ArrayList<>();
    /**
     * Shows the spec summary joined from norm1 and norm2 in setGoodData.
     */
    private NSTextview goods_long_desd;
    private RelativeLayout bplayout;
    private NSTextview myService;
    private RelativeLayout free_express_retuen_pick;
    private LinearLayout text_shoucang;
    @BindView(R.id.wanle)
    LinearLayout wanle;
    /**
     * Indicators under the two tabs; after either tab is checked only its own indicator is
     * visible.
     */
    @BindView(R.id.jiesan1)
    ImageView jiesan1;
    @BindView(R.id.jiesan2)
    ImageView jiesan2;
    /**
     * Rental-notes panel, shown in place of web_container while xuanze2 is checked.
     */
    @BindView(R.id.web2)
    LinearLayout web2;
    /**
     * Spec popup, non-null while it exists. initPopu2 creates it and looks up its child views only
     * when it is null. The dismiss listener sets it back to null, so the next opening inflates
     * fresh views.
     */
    private PopupWindow popupWindow;
    private RelativeLayout order_all_money_data;
    /**
     * Tag rows in the spec popup for memory (name1), color (name2) and rental period (name3).
     */
    private TagFlowLayout shop_storage;
    private TagFlowLayout shop_color;
    private TagFlowLayout shop_date;
    private ImageView shop_close;
    private Button shop_ok;
    private TextView shop_price;
    /**
     * Holds one WebView per description image URL, appended in imgs_xiang order.
     */
    private LinearLayout web_container;
    /**
     * Service dialog created on the first tap of free_express_retuen_pick and reused afterwards.
     */
    private NewLongRentServiceDialog newLongRentServiceDialog;
    private RelativeLayout foot_layout;
    private NSTextview collection_btn;
    /**
     * Request code for the like toggle sent by requestCollection.
     */
    private final int COLLECTION = 4;
    /**
     * Current like state; requestCollection flips it before sending.
     */
    private boolean isLike;
    List<String> name1 = new ArrayList<>();//内存
    List<String> name2 = new ArrayList<>();//颜色
    List<String> name3 = new ArrayList<>();//租期
    /**
     * Period ids filled together with name3, so index i of each list refers to the same rental
     * period; the period select listeners read the id at the selected index.
     */
    List<String> monthDesIds = new ArrayList<>();

    /**
     * Spec summary text built once in setGoodData; it is appended to and never reset.
     */
    private StringBuffer stringBuffer = new StringBuffer();
    /**
     * Row labels in the spec popup; niu1 and niu2 receive normName_niu and normName_color.
     */
    private TextView niu1;
    private TextView niu2;
    private TextView niu3;

    /**
     * date, color and niecun hold the text of the last tapped tag, and color is sent as normName
     * with memory requests. date1, color1 and niecun1 hold the current selection, which is shown
     * in the popup summary and checked by the confirm button.
     */
    private String date = "";
    private String date1 = "";
    private String color = "";
    private String color1 = "";
    private String niecun = "";
    private String niecun1 = "";
    /**
     * Id of the selected rental period, sent to the shop selection screen.
     */
    private String monthDesId = "";
    /**
     * Main product image URL, shown as the popup thumbnail and forwarded as an extra.
     */
    private String bannerUrl;
    private String proName;
    /**
     * Chooses which tag rows initPopu2 rebinds. Value 3 (initial and after dismiss) binds memory,
     * color and period. A color tap sets 2, which rebinds memory and period. A memory tap sets 1,
     * which rebinds period only.
     */
    private int type = 3;
    private int first_tag = 0;
    /**
     * Group name of nameNormal from the code 2003 response, shown on niu1.
     */
    private String normName_niu;
    /**
     * Sends the tap-driven requests 2004 and 2005, whose answers onSuccess handles under those
     * codes.
     */
    private HttpUtils2 httpUtils2;
    private HashMap<String, Object> collectionParams = new HashMap<>();
    private List<String> url_list = new ArrayList<>();
    private ImageView shop_img;
    private TextView text_sha;
    private ImageViewDialog imageViewDialog;
    /**
     * Description image URLs from setGoodData. Each one is loaded into its own WebView, and the
     * same list is the page set of the full-image dialog, so a clicked URL's index here is the
     * dialog page to open.
     */
    private List<String> imgs_xiang;
    /**
     * Group name of valueNormal from the code 2003 response, shown on niu2.
     */
    private String normName_color;
    /**
     * Selected tag indexes for the memory, color and period rows, or 10 when the row has no
     * selection.
     */
    private int niecun2;
    private int color2;
    private int date2;
    /**
     * Created while the activity is constructed, so handleMessage runs on the main thread. WebView
     * calls JavaScript bridge methods on a background thread, so showBigImg posts here to show the
     * dialog.
     */
    private Handler handler = new Handler() {
        //网页图片点击后显示大图
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 1 is the only kind handled; arg1 carries the page index chosen in
            // showBigImg.
            if (msg.what == 1) {

                    Log.d("wadadadadawdwa", "handleMessage: " + imgs_xiang);
                    // A new dialog is built on each click from the current URL list, so it
                    // reflects the images of the latest setGoodData call.
                    ImageViewDialog imageViewDialog = new ImageViewDialog(context, imgs_xiang);

                    imageViewDialog.setImgList(imgs_xiang);
                Log.d("TAdwadwadaG", "onClick: " + imgs_xiang);
                imageViewDialog.setCurrePage(msg.arg1);
                imageViewDialog.show();

            }
        }
    };
    /**
     * AMap client for the one-shot location started in getNearByLessors; onDestroy unregisters and
     * destroys it.
     */
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * 权限请求码
     */
    private static final int PERMISSON_REQUESTCODE = 0;

    /**
     * 需要进行检测的权限数组
     */
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    private final int GET_CUSTOMER_SERVICE = 14;
    private ShareBean shareBean;
    /**
     * Two support entries that open the same chat page in WebActivity.
     */
    private TextView real_kefu2;
    private ImageView real_kefu;
    private RecommendDialog recommendDialog;
    private RecommendNoGoodsDialog recommendNoGoodsDialog;
    /**
     * Last location delivered to the listener, null until one arrives. The confirm button sends
     * its city, district and street, or an empty string while it is null.
     */
    private AMapLocation mCurrentLocation;
    private List<PartBean> savePartBeanList;
    /**
     * Shared by GeoLocationManager and the AMap client, so a location from either source reaches
     * requestNearByDevice; a null result is only logged.
     */
    private AMapLocationListener listener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            if (null != loc) {
                requestNearByDevice(loc);
            } else {
                Log.i("locationsss", "定位失败，loc is null");
            }
        }
    };


    /**
     * Order matters here. setContentView and ButterKnife.bind must run before xuanze1 is touched,
     * and the id, map and HTTP helpers must exist before initView, which ends in initData sending
     * the first requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_long_desc);
        ButterKnife.bind(this);

        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // A missing extra leaves proDesId null, and that null is still put into every request map.
        proDesId = getIntent().getStringExtra("proDesId");
        Log.e("Marlow", "onCreate: " + proDesId);
        map = new HashMap<>();
        httpUtils = new HttpUtils2(this);
        httpUtils2 = new HttpUtils2(this);
        // Starts with the introduction tab styled as selected, matching web_container being the
        // visible panel.
        xuanze1.setText(Html.fromHtml("<font color='#FF000000'><b>商品介绍</b></font>"));

        initView();
    }

    /**
     * Sends request 2002 for product details and 2003 for spec options with the same map. Their
     * handlers write separate fields, but the spec popup needs both: the rent button only exists
     * after 2002, and the tag rows stay empty until 2003 has filled them.
     */
    private void initData() {
        //点击事件
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();//返回键
            }

            @Override
            public void rightClick(View view) {
            }
        });
        map.clear();
        map.put("proDesId", proDesId);
        httpUtils.createGetStirngRequst(2002, map, ApiUrl.ZSHOP_XIANG1);
        httpUtils.createGetStirngRequst(2003, map, ApiUrl.ZSHOP_XIANG2);
        httpUtils.setResponseListener(this);
        //去往长租客服系统
        real_kefu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both support entries are disabled on the tap and enabled again in onResume, so
                // further taps do nothing until this activity resumes.
                real_kefu.setClickable(false);
                real_kefu2.setClickable(false);
                Log.d("TAGhahaha", "onClick: 点击了客服");
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=TENANT_ID_PLACEHOLDER&scene=SCENE_ID_PLACEHOLDER");

            }
        });
        //去往长租客服系统
        real_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the other entry: either tap disables both entries.
                real_kefu.setClickable(false);
                real_kefu2.setClickable(false);
                Log.i("聊天窗口22", "聊天地址:https://cschat.antcloud.com.cn/index.htm?tntInstId=TENANT_ID_PLACEHOLDER&scene=SCENE_ID_PLACEHOLDER");
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=TENANT_ID_PLACEHOLDER&scene=SCENE_ID_PLACEHOLDER");
            }
        });
        text_shoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Looks up views, starts location if permitted, wires the tabs and then calls initData.
     * initData must come last because it uses title_bar and the support entries found here.
     */
    private void initView() {
        //头部title
        title_bar = findViewById(R.id.title_bar);
        myBanner = findViewById(R.id.myBanner);
        real_kefu = findViewById(R.id.rel_kefu);
        real_kefu2 = findViewById(R.id.real_kefu2);
        //收藏按钮
        collection_btn = findViewById(R.id.collection_btn);
        goods_price = findViewById(R.id.goods_price);
        goods_name = findViewById(R.id.goods_name);
        tag_flow_layouts = findViewById(R.id.tag_flow_layouts);
        goods_long_desd = findViewById(R.id.goods_long_desd);
        bplayout = findViewById(R.id.bplayout);
        myService = findViewById(R.id.myService);
        free_express_retuen_pick = findViewById(R.id.free_express_retuen_pick);
        web_container = findViewById(R.id.web_container);
        goods_long_hire = findViewById(R.id.goods_long_hire);
        foot_layout = findViewById(R.id.foot_layout);
        order_all_money_data = findViewById(R.id.order_all_money_data);
        text_shoucang = findViewById(R.id.text_shoucang);
        // GeoLocationManager gets the same listener as the AMap client, so either one can deliver
        // the location stored by requestNearByDevice.
        GeoLocationManager.getInstance().init(this);
        GeoLocationManager.getInstance().setLocationListener(listener);
         // With every permission granted, the one-shot location starts at once. Otherwise only the
         // entries returned by findDeniedPermissions are requested, and no location is started
         // here.
         if (checkPermissions(this, needPermissions)) {
            getNearByLessors();
        } else {
            List<String> deniedPermissions = findDeniedPermissions(needPermissions);
            if (deniedPermissions != null && deniedPermissions.size() > 0) {
                ActivityCompat.requestPermissions(this, deniedPermissions.toArray(new String[deniedPermissions.size()]), PERMISSON_REQUESTCODE);
            }
        }
        // Checking the introduction tab shows web_container, hides web2, swaps the indicators and
        // unchecks the notes tab; unchecking only restores plain text.
        xuanze1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    web2.setVisibility(View.GONE);
                    web_container.setVisibility(View.VISIBLE);
                    xuanze1.setText(Html.fromHtml("<font color='#FF000000'><b>商品介绍</b></font>"));
                    xuanze2.setChecked(false);
                    jiesan1.setVisibility(View.VISIBLE);
                    jiesan2.setVisibility(View.GONE);
                } else {
                    xuanze1.setText(Html.fromHtml("<font color='#000000'>商品介绍</font>"));
                }
            }
        });
        xuanze2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    web2.setVisibility(View.VISIBLE);
                    jiesan2.setVisibility(View.VISIBLE);
                    jiesan1.setVisibility(View.GONE);
                    xuanze2.setText(Html.fromHtml("<font color='#FF000000'><b>租赁说明</b></font>"));
                    web_container.setVisibility(View.GONE);

                    // The unchecked tab's listener only restyles its text, so the two tabs do not
                    // keep toggling each other.
                    xuanze1.setChecked(false);
                } else {
                    xuanze2.setText(Html.fromHtml("<font color='#000000'>租赁说明</font>"));
                }
            }
        });
        zulin5555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PeiChangShuoMingActivity.class);
                startActivity(intent);
            }
        });
        initData();
    }

    /**
     * 检查权限
     */
    private boolean checkPermissions(Context mContext, String... permissions) {
        // True only when every permission in the array is already granted.
        return EasyPermissions.hasPermissions(mContext, permissions);
    }

    /**
     * Fills the product section from the 2002 response and wires the buttons that depend on it.
     * banners, tagNames and stringBuffer are appended to, never cleared, so each call adds to what
     * an earlier call left.
     */
    private void setGoodData(GoodsLongItemsBean bean) {
        List<GoodsLongItemsBean.ImgsBean> imgs = bean.getImgs();
        imgs_xiang = new ArrayList<>();

        for (int i = 0; i < imgs.size(); i++) {
            banners.add(imgs.get(i).getUrl());
        }

        bannerUrl = bean.getBannerUrl();
        List<GoodsLongItemsBean.DescBean> desc = bean.getDesc();
        // Each description entry contributes one image URL; these become the WebViews below and
        // the pages of the full-image dialog.
        for (int i = 0; i < desc.size(); i++) {
            imgs_xiang.add(desc.get(i).getImg());
        }
        //纵向、不可纵向滑动的布局管理器
        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        //设置Banner
        myBanner.setImages(imgs).setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // path is one ImgsBean from imgs, because the Banner was given the bean list
                // rather than URL strings.
                GoodsLongItemsBean.ImgsBean bean = (GoodsLongItemsBean.ImgsBean) path;
                Glide.with(LongGoodsDetsilsActivity.this).load(bean.getUrl()).into(imageView);
            }
        }).start();
        //设置价格
        goods_price.setText(bean.getMiniMonthRentMoney() + "");
        proName = bean.getProName();
        //设置商品名称
        goods_name.setText(bean.getProName());
        //设置标签
        int longProductMinRentMonth = bean.getLongProductMinRentMonth();
        // For a minimum of 6 months the row reads 分期付款 and 6个月起租.
        tagNames.add("分期付款");
        tagNames.add(longProductMinRentMonth + "个月起租");
        tag_flow_layouts.setAdapter(new TagAdapter(tagNames) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                //添加布局
                View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.item_tag_layout_long, null);
                TextView tag_text = inflate.findViewById(R.id.tag_text);
                tag_text.setText(tagNames.get(position));
                return inflate;
            }
        });
        //设置参数
        List<String> norm1 = bean.getNorm1();
        List<String> norm2 = bean.getNorm2();
        // Joins norm1 with slashes and ends it with 、, then joins norm2 with slashes. For norm1
        // [8GB, 12GB] and norm2 [Black, White] the text is 8GB/12GB、Black/White, and an empty
        // norm2 leaves the trailing 、.
        for (int i = 0; i < norm1.size(); i++) {
            if (norm1.size() - 1 == i) {
                stringBuffer.append(norm1.get(i)).append("、");
            } else {
                stringBuffer.append(norm1.get(i)).append("/");
            }
        }
        for (int i = 0; i < norm2.size(); i++) {
            if (norm2.size() - 1 == i) {
                stringBuffer.append(norm2.get(i));
            } else {
                stringBuffer.append(norm2.get(i)).append("/");
            }
        }
        //拼接字符串
        goods_long_desd.setText(stringBuffer.toString());
        //点击事件
        bplayout.setOnClickListener(v -> {
            // Each tap builds a new key-parameter popup from this bean.
            initPopu(bean);
        });
        List<String> strings = new ArrayList<>();
        strings.add("芝麻信用免押金66信用好，有机会享受押金全免优惠");
        strings.add("正品保障66100%正品。杜绝一起假货，让你租赁无忧");
        strings.add("全网低价66保证全网租赁低价");
        free_express_retuen_pick.setOnClickListener(v -> {
            // Built on the first tap and kept, so later taps show the same dialog instance.
            if (newLongRentServiceDialog == null) {
                newLongRentServiceDialog = new NewLongRentServiceDialog(context, strings);
            }
            newLongRentServiceDialog.show();
        });
        // Renting needs a login. A logged-in user gets the spec popup; anyone else is sent to
        // LoginActivity and must tap again after coming back.
        goods_long_hire.setOnClickListener(v -> {
            first_tag = 1;
            if (UserInfoUtils.isLogined()) {
                initPopu2();
            } else {
                LoginActivity.startIntent(LongGoodsDetsilsActivity.this);
            }
        });
        // One WebView per description URL, each inflated from item_img2 and appended to
        // web_container in list order.
        for (int i = 0; i < imgs_xiang.size(); i++) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_img2, null);
            WebView webView = inflate.findViewById(R.id.img);
            WebSettings settings = webView.getSettings();
            //自适应屏幕
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            //网页中支持Javascript脚本
            settings.setJavaScriptEnabled(true);
            webView.loadUrl(imgs_xiang.get(i));
            // Kept for the bridge below. It falls back to this WebView's position when the clicked
            // src is not in imgs_xiang, for example when an img inside the page has a different
            // src from the loaded URL.
            final int pos = i;
            // Registered under jsCallJavaObj, the exact name the injected script calls through
            // window.
            webView.addJavascriptInterface(new JsCallJavaObj() {
                @JavascriptInterface
                @Override
                public void showBigImg(String url) {
                    Log.d("TdwadwadwadwaG", "showBigImg: " + url);
                    Message message = new Message();
                    message.what = 1;
                    // indexOf returns the first match, so a URL listed twice always opens the
                    // dialog at its first page.
                    int index = imgs_xiang.indexOf(url);
                    message.arg1 = index >= 0 ? index : pos;
                    handler.sendMessage(message);
                }
            }, "jsCallJavaObj");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Click handlers can only be attached once the page's img elements exist, so
                    // the script is injected when loading has finished.
                    setWebImageClick(view);
                }
            });
            web_container.addView(inflate);
        }
    }

    //规格选择弹窗
    private void initPopu2() {
        // Opens or refreshes the spec popup. It runs from the rent button and again from onSuccess
        // after each memory or color answer, while the popup is still up. In that case the
        // existing child views are kept, and only texts, adapters and listeners are rebound
        // according to type.
        Log.e("TagFlow", "initPopu2: 内存 " + name1.size());
        Log.e("TagFlow", "initPopu2: 颜色 " + name2.size());
        Log.e("TagFlow", "initPopu2: 租期 " + name3.size());
        // A new view is inflated on every call, but it becomes the popup content only when the
        // window is created; later calls use it only as the anchor passed to showAtLocation.
        View popView = LayoutInflater.from(this).inflate(R.layout.popu_long_shop_desc, null);
        if (popupWindow == null) {
            popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
            shop_img = popView.findViewById(R.id.popu_long_shop_img);
            text_sha = popView.findViewById(R.id.text_sha);
            niu1 = popView.findViewById(R.id.niu1);
            niu2 = popView.findViewById(R.id.niu2);
            niu3 = popView.findViewById(R.id.niu3);
            shop_close = popView.findViewById(R.id.popu_long_shop_close);
            shop_price = popView.findViewById(R.id.popu_long_shop_price);
            shop_storage = popView.findViewById(R.id.popu_long_shop_storage);
            shop_color = popView.findViewById(R.id.popu_long_shop_color);
            shop_date = popView.findViewById(R.id.popu_long_shop_date);
            shop_ok = popView.findViewById(R.id.popu_long_shop_ok);
        }
        niu1.setText(normName_niu);
        niu2.setText(normName_color);
        // Copies the page price, which setGoodData filled before the rent button could open this
        // popup.
        shop_price.setText(goods_price.getText().toString());
        // With no banner URL in the bean, the thumbnail is left unchanged.
        if (bannerUrl != null) {
            Glide.with(this).load(bannerUrl).into(shop_img);
        }

        // Dismissal runs the dismiss listener set below, which resets the selection and type.
        shop_close.setOnClickListener(v -> popupWindow.dismiss());

        // Full layout for type 3: all three rows receive adapters and listeners.
        if (type == 3) {
            shop_storage.setAdapter(new TagAdapter(name1) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.popu_long_tag1, null);
                    TextView tag_text = inflate.findViewById(R.id.popu_long_tag_text);
                    tag_text.setText(name1.get(position));
                    return inflate;
                }

                @Override
                public boolean setSelected(int position, Object o) {
                    return super.setSelected(position, o);
                }
            });
            // Asks the server for the periods valid for the chosen color and memory: normName
            // carries the last tapped color (empty if none has been tapped) and normValue carries
            // the memory. Setting type to 1 makes the reopened popup rebind only the period row.
            shop_storage.setOnTagClickListener((view, position, parent) -> {
                Log.e("TagFlow", "onTagClick: 点击了内存" + name1.get(position));
                type = 1;
                niecun = name1.get(position);
                date = "";
                map.clear();
                map.put("proDesId", proDesId);//产品描述ID
                map.put("normName", color);//规格名称 等同于规格组名 看商品描述
                map.put("normValue", name1.get(position));//点击的item值
                httpUtils2.createGetStirngRequst(2004, map, ApiUrl.API_URL + "service/long/product/getByNormValue");
                return true;
            });
            // The selected set is matched by its text form. "[0]" to "[4]" map to indexes 0 to 4,
            // and "[]" maps to 10, meaning nothing is selected. Any other set maps to its first
            // index.
            shop_storage.setOnSelectListener(selectPosSet -> {
                if (selectPosSet.toString().equals("[0]")) {
                    niecun2 = 0;
                } else if (selectPosSet.toString().equals("[1]")) {
                    niecun2 = 1;
                } else if (selectPosSet.toString().equals("[2]")) {
                    niecun2 = 2;
                } else if (selectPosSet.toString().equals("[3]")) {
                    niecun2 = 3;
                } else if (selectPosSet.toString().equals("[4]")) {
                    niecun2 = 4;
                } else if (selectPosSet.toString().equals("[]")) {
                    niecun2 = 10;
                } else {
                    niecun2 = selectPosSet.iterator().next();
                }
                // An empty selection clears the memory text, so the confirm button asks for memory
                // again.
                if (niecun2 == 10) {
                    niecun1 = "";
                } else if (niecun2 == 10) {
                    niecun1 = name1.get(0);
                } else {
                    niecun1 = name1.get(niecun2);
                }
                // Summary order is color, memory, period, for example Black 8GB 12个月.
                text_sha.setText(color1 + " " + niecun1 + " " + date1);
                Log.e("TagFlow", "onSelected: 选中了内存" + selectPosSet.toString() + niecun1);
            });
            shop_color.setAdapter(new TagAdapter(name2) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.popu_long_tag1, null);
                    TextView tag_text = inflate.findViewById(R.id.popu_long_tag_text);
                    tag_text.setText(name2.get(position));
                    return inflate;
                }

                @Override
                public boolean setSelected(int position, Object o) {
                    return super.setSelected(position, o);
                }
            });
            // A color tap clears the tapped memory and period and sets type to 2, so the reopened
            // popup rebinds memory and period. It requests code 2005 with the color as normName,
            // and the answer replaces name1 and name3.
            shop_color.setOnTagClickListener((view, position, parent) -> {
                Log.e("TagFlow", "onTagClick: 点击了颜色" + name2.get(position));

//                点击了颜色，请求   细节接口

                type = 2;
                color = name2.get(position);
                niecun = "";
                date = "";
                map.clear();
                map.put("proDesId", proDesId);//产品描述ID
                map.put("normName", name2.get(position));//规格名称 等同于规格组名 看商品描述
                httpUtils2.createGetStirngRequst(2005, map, ApiUrl.ZSHOP_XIANG4);
                return true;
            });
            // Same text-based index mapping as the memory row; an empty set clears color1.
            shop_color.setOnSelectListener(selectPosSet -> {
                if (selectPosSet.toString().equals("[0]")) {
                    color2 = 0;
                } else if (selectPosSet.toString().equals("[1]")) {
                    color2 = 1;
                } else if (selectPosSet.toString().equals("[2]")) {
                    color2 = 2;
                } else if (selectPosSet.toString().equals("[3]")) {
                    color2 = 3;
                } else if (selectPosSet.toString().equals("[4]")) {
                    color2 = 4;
                } else if (selectPosSet.toString().equals("[]")) {
                    color2 = 10;
                } else {
                    color2 = selectPosSet.iterator().next();
                }
                if (color2 == 10) {
                    color1 = "";
                } else if (color2 == 10) {
                    color1 = name2.get(0);
                } else {
                    color1 = name2.get(color2);
                }
                text_sha.setText(color1 + " " + niecun1 + " " + date1);
                Log.e("TagFlow", "onSelected: 选中了颜色" + selectPosSet + color1);
            });
            shop_date.setAdapter(new TagAdapter(name3) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.popu_long_tag1, null);
                    TextView tag_text = inflate.findViewById(R.id.popu_long_tag_text);
                    tag_text.setText(name3.get(position));
                    return inflate;
                }

                @Override
                public boolean setSelected(int position, Object o) {
                    return super.setSelected(position, o);
                }
            });
            // Period taps only record the text; no request is sent because the period is the last
            // choice.
            shop_date.setOnTagClickListener((view, position, parent) -> {
                Log.e("TagFlow", "onTagClick: 点击了租期" + name3.get(position));
                date = name3.get(position);
                return true;
            });
            // Besides the summary, the period selection takes monthDesId from monthDesIds at the
            // same index. With nothing selected the first id is taken while date1 stays empty, so
            // the confirm button still rejects the choice.
            shop_date.setOnSelectListener(selectPosSet -> {
                if (selectPosSet.toString().equals("[0]")) {
                    date2 = 0;
                } else if (selectPosSet.toString().equals("[1]")) {
                    date2 = 1;
                } else if (selectPosSet.toString().equals("[2]")) {
                    date2 = 2;
                } else if (selectPosSet.toString().equals("[3]")) {
                    date2 = 3;
                } else if (selectPosSet.toString().equals("[4]")) {
                    date2 = 4;
                } else if (selectPosSet.toString().equals("[]")) {
                    date2 = 10;
                } else {
                    date2 = selectPosSet.iterator().next();
                }
                if (date2 == 10) {
                    date1 = "";
                } else {
                    date1 = name3.get(date2);
                }
                if (date2 == 10) {
                    monthDesId = monthDesIds.get(0);
                } else {
                    monthDesId = monthDesIds.get(date2);
                }

                text_sha.setText(color1 + " " + niecun1 + " " + date1);
                Log.e("TagFlow", "onSelected: 选中了日期" + selectPosSet.toString() + date1);
            });
        } else if (type == 2) {
            shop_storage.setAdapter(new TagAdapter(name1) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.popu_long_tag1, null);
                    TextView tag_text = inflate.findViewById(R.id.popu_long_tag_text);
                    tag_text.setText(name1.get(position));
                    return inflate;
                }

                @Override
                public boolean setSelected(int position, Object o) {
                    return super.setSelected(position, o);
                }
            });
            // Works like the memory tap in the full layout but calls the ZSHOP_XIANG3 endpoint;
            // type 1 then limits the next rebind to the period row.
            shop_storage.setOnTagClickListener((view, position, parent) -> {
                Log.e("TagFlow", "onTagClick: 点击了内存" + name1.get(position));
                type = 1;
                niecun = name1.get(position);
                date = "";
                map.clear();
                map.put("proDesId", proDesId);//产品描述ID
                map.put("normName", color);//规格名称 等同于规格组名 看商品描述
                map.put("normValue", name1.get(position));//点击的item值
                httpUtils2.createGetStirngRequst(2004, map, ApiUrl.ZSHOP_XIANG3);
                return true;
            });
            // An empty set clears niecun1; any other index reads name1 directly.
            shop_storage.setOnSelectListener(selectPosSet -> {
                if (selectPosSet.toString().equals("[0]")) {
                    niecun2 = 0;
                } else if (selectPosSet.toString().equals("[1]")) {
                    niecun2 = 1;
                } else if (selectPosSet.toString().equals("[2]")) {
                    niecun2 = 2;
                } else if (selectPosSet.toString().equals("[3]")) {
                    niecun2 = 3;
                } else if (selectPosSet.toString().equals("[4]")) {
                    niecun2 = 4;
                } else if (selectPosSet.toString().equals("[]")) {
                    niecun2 = 10;
                } else {
                    niecun2 = selectPosSet.iterator().next();
                }
                if (niecun2 == 10) {
                    niecun1 = "";
                } else {
                    niecun1 = name1.get(niecun2);
                }
                text_sha.setText(color1 + " " + niecun1 + " " + date1);
                Log.e("TagFlow", "onSelected: 选中了内存" + selectPosSet.toString() + niecun1);
            });
            shop_date.setAdapter(new TagAdapter(name3) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.popu_long_tag1, null);
                    TextView tag_text = inflate.findViewById(R.id.popu_long_tag_text);
                    tag_text.setText(name3.get(position));
                    return inflate;
                }

                @Override
                public boolean setSelected(int position, Object o) {
                    return super.setSelected(position, o);
                }
            });
            shop_date.setOnTagClickListener((view, position, parent) -> {
                Log.e("TagFlow", "onTagClick: 点击了租期" + name3.get(position));
                date = name3.get(position);
                return true;
            });
            shop_date.setOnSelectListener(selectPosSet -> {
                if (selectPosSet.toString().equals("[0]")) {
                    date2 = 0;
                } else if (selectPosSet.toString().equals("[1]")) {
                    date2 = 1;
                } else if (selectPosSet.toString().equals("[2]")) {
                    date2 = 2;
                } else if (selectPosSet.toString().equals("[3]")) {
                    date2 = 3;
                } else if (selectPosSet.toString().equals("[4]")) {
                    date2 = 4;
                } else if (selectPosSet.toString().equals("[]")) {
                    date2 = 10;
                } else {
                    date2 = selectPosSet.iterator().next();
                }
                if (date2 == 10) {
                    date1 = "";
                } else {
                    date1 = name3.get(date2);
                }
                if (date2 == 10) {
                    monthDesId = monthDesIds.get(0);
                } else {
                    monthDesId = monthDesIds.get(date2);
                }

                text_sha.setText(color1 + " " + niecun1 + " " + date1);
                Log.e("TagFlow", "onSelected: 选中了日期" + selectPosSet.toString() + niecun1 + date1);
            });


        } else {
            // Layout for type 1, after a memory tap. Only the period row is rebound to the list
            // from code 2004, while the memory and color rows keep their adapters and selections.
            shop_date.setAdapter(new TagAdapter(name3) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    View inflate = LayoutInflater.from(LongGoodsDetsilsActivity.this).inflate(R.layout.popu_long_tag1, null);
                    TextView tag_text = inflate.findViewById(R.id.popu_long_tag_text);
                    tag_text.setText(name3.get(position));
                    return inflate;
                }

                @Override
                public boolean setSelected(int position, Object o) {
                    return super.setSelected(position, o);
                }
            });
            shop_date.setOnTagClickListener((view, position, parent) -> {
                Log.e("TagFlow", "onTagClick: 点击了租期" + name3.get(position));
                date = name3.get(position);
                return true;
            });
            shop_date.setOnSelectListener(selectPosSet -> {

                if (selectPosSet.toString().equals("[0]")) {
                    date2 = 0;
                } else if (selectPosSet.toString().equals("[1]")) {
                    date2 = 1;
                } else if (selectPosSet.toString().equals("[2]")) {
                    date2 = 2;
                } else if (selectPosSet.toString().equals("[3]")) {
                    date2 = 3;
                } else if (selectPosSet.toString().equals("[4]")) {
                    date2 = 4;
                } else if (selectPosSet.toString().equals("[]")) {
                    date2 = 10;
                } else {
                    date2 = selectPosSet.iterator().next();
                }
                if (date2 == 10) {
                    date1 = "";
                } else {
                    date1 = name3.get(date2);
                }
                if (date2 == 10) {
                    monthDesId = monthDesIds.get(0);
                } else {
                    monthDesId = monthDesIds.get(date2);
                }
                text_sha.setText(color1 + " " + niecun1 + " " + date1);
                Log.e("TagFlow", "onSelected: 选中了日期" + selectPosSet.toString() + niecun1 + date1);
            });
        }
        // Checks memory, then color, then period; the first empty one produces a toast, so at most
        // one message shows per tap.
        shop_ok.setOnClickListener(v -> {
            if (niecun1.equals("")) {
                ToastUtils.showToast(this, "请选择内存");
            } else if (color1.equals("")) {
                ToastUtils.showToast(this, "请选择颜色");
            } else if (date1.equals("")) {
                ToastUtils.showToast(this, "请选择租期");
            } else {
                Log.e("TagFlow1223", "onClick: "+niecun1+"    "+color1+"    "+monthDesId);
                // Period labels are taken as a number followed by 个月, so 12个月 splits to [12] and
                // monthValue is 12; a label without that suffix is passed whole.
                String[] split = date1.split("个月");
                Intent intent = new Intent(this, GoodLongSelShopActivity.class);
                intent.putExtra("monthDesId", monthDesId);
                intent.putExtra("proDesId", proDesId);
                intent.putExtra("normName", color1);
                intent.putExtra("normValue", niecun1);
                intent.putExtra("shop_img_ha", bannerUrl);
                intent.putExtra("shop_name_ha", proName);
                intent.putExtra("monthValue", split[0]);
                // City, district and street are joined without separators, or the value is empty
                // when no location has arrived.
                intent.putExtra("City", mCurrentLocation != null ? mCurrentLocation.getCity()+mCurrentLocation.getDistrict()+mCurrentLocation.getStreet():"");
                startActivity(intent);
                popupWindow.dismiss();
            }

        });
        // The window is configured and shown on every call; settings changed after showAtLocation,
        // including focusability, are applied by the update call at the end.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.main_menu_animstyle);//进入和推出动画
        popupWindow.showAtLocation(popView, Gravity.BOTTOM, 0, 0);
//设置背景透明度需要使用到透明度类
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the activity window to 40% opacity while the popup is up; the dismiss listener
        // restores 1.0 and clears the dim flag.
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击窗口外让其消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();

        //设置背景透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置背景透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                popupWindow.dismiss();
                // Clearing popupWindow makes the next initPopu2 build a new window and look up its
                // views again. Resetting type to 3 and the three selection texts makes the next
                // opening start from the full layout with nothing chosen.
                popupWindow = null;
                color1 ="";
                type = 3;
                date1 ="";
                niecun1 = "";
            }
        });

    }

    //关键参数弹窗
    private void initPopu(GoodsLongItemsBean bean) {
        // Builds a new key-parameter popup on every call from the bean's keyParameter list;
        // nothing is cached between openings.
        View popView = LayoutInflater.from(this).inflate(R.layout.popu_long_keyparamter, null);
        //对取出来的布局进行绑定
        PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        RecyclerView recyclerView1 = popView.findViewById(R.id.popu_long_recy_key);
        RecyclerView recyclerView2 = popView.findViewById(R.id.popu_long_recy_value);
        Button popu_long_btn_ok = popView.findViewById(R.id.popu_long_btn_ok);
        ImageView popu_long_iv_close = popView.findViewById(R.id.popu_long_iv_close);
        popu_long_btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        popu_long_iv_close.setOnClickListener(v -> popupWindow.dismiss());
        // Names go to the left list and values to the right at the same positions, so row i of
        // both lists describes one parameter.
        List<String> data1 = new ArrayList<>();
        List<String> data2 = new ArrayList<>();
        for (int i = 0; i < bean.getKeyParameter().size(); i++) {
            data1.add(bean.getKeyParameter().get(i).getName());
            data2.add(bean.getKeyParameter().get(i).getValue());
        }
        PopuAdapter adapter = new PopuAdapter(data1, this);
        PopuAdapter2 adapter2 = new PopuAdapter2(data2, this);

        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));

        recyclerView1.setAdapter(adapter);
        recyclerView2.setAdapter(adapter2);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.main_menu_animstyle);//进入和推出动画
        popupWindow.showAtLocation(popView, Gravity.BOTTOM, 0, 0);
//设置背景透明度需要使用到透明度类
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Same dimming as the spec popup, undone by this popup's own dismiss listener.
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击窗口外让其消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();

        //设置背景透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置背景透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Sets the alpha of the whole activity window; 1.0 is fully opaque.
     */
    private void setAlpha(float alpha) {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * Dispatches on the request code. 2002 fills the product section and 2003 fills the three spec
     * lists. 2004 and 2005 answer memory and color taps and refresh the spec popup with narrowed
     * lists. A null Gson result is skipped.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case 2002:
                Log.e("Marlow12121313131321", "onSuccess: " + response.toString());
                //item
                GoodsLongItemsBean bean = new Gson().fromJson(response.toString(), GoodsLongItemsBean.class);
                if (bean != null) {
                    setGoodData(bean);
                }
                break;
            case 2003:
                Log.e("Marlow12121313131321", "onSuccess: " + response.toString());
                //shop
                GoodsLongDataBean bean2 = new Gson().fromJson(response.toString(), GoodsLongDataBean.class);
                if (bean2 != null) {
                    List<GoodsLongDataBean.MonthArrayBean> monthArray = bean2.getMonthArray();
                    GoodsLongDataBean.NameNormalBean nameNormal = bean2.getNameNormal();
                    normName_niu = nameNormal.getNormName();
                    GoodsLongDataBean.ValueNormalBean valueNormal = bean2.getValueNormal();
                    normName_color = valueNormal.getNormName();
                    // Only monthDesIds is cleared first; name1, name2 and name3 are appended to.
                    // nameNormal values become the color row (name2) and valueNormal values the
                    // memory row (name1), while months fill name3 and monthDesIds in pairs.
                    monthDesIds.clear();
                    for (int i = 0; i < monthArray.size(); i++) {
                        name3.add(monthArray.get(i).getMonthName());
                        monthDesIds.add(monthArray.get(i).getMonthDesId());
                    }
                    for (int i = 0; i < nameNormal.getNormValue().size(); i++) {
                        name2.add(nameNormal.getNormValue().get(i));
                    }
                    for (int i = 0; i < valueNormal.getNormValue().size(); i++) {
                        name1.add(valueNormal.getNormValue().get(i));
                    }
                }
                break;
            case 2004:
                //内存点击回调
                LongValueBean longValueBean = new Gson().fromJson(response.toString(), LongValueBean.class);
                if (longValueBean != null) {
                    // Both period lists are cleared and refilled together so their indexes keep
                    // matching. The previous period choice is wiped because its id belongs to the
                    // old list.
                    name3.clear();
                    monthDesIds.clear();
                    List<LongValueBean.MonthArrayBean> valueMonthArray = longValueBean.getMonthArray();
                    for (int i = 0; i < valueMonthArray.size(); i++) {
                        name3.add(valueMonthArray.get(i).getMonthName());
                        monthDesIds.add(valueMonthArray.get(i).getMonthDesId());
                    }
                    date1 = "";
                    monthDesId = "";
                    // The popup is still up here, so initPopu2 reuses its views and, with type 1,
                    // rebinds only the period row.
                    initPopu2();
                }

                break;
            case 2005:
                //颜色点击回调
                Log.e("TagFlow", "onSuccess: " + response.toString());
                LongNameBean longNameBean = new Gson().fromJson(response.toString(), LongNameBean.class);
                if (longNameBean != null) {
                    // A new color replaces both the memory options and the periods, so name1,
                    // name3 and monthDesIds are refilled and the memory and period choices
                    // cleared; initPopu2 then rebinds with type 2.
                    name3.clear();
                    name1.clear();
                    monthDesIds.clear();
                    List<LongNameBean.MonthBean> month = longNameBean.getMonth();
                    List<String> items = longNameBean.getItems();
                    for (int i = 0; i < month.size(); i++) {
                        name3.add(month.get(i).getMonthName());
                        monthDesIds.add(month.get(i).getMonthDesId());
                    }
                    for (int i = 0; i < items.size(); i++) {
                        name1.add(items.get(i));
                    }
                    niecun1 = "";
                    date1 = "";
                    monthDesId = "";
                    initPopu2();
                }
                break;
        }
    }

    @Override
    public void onFinish(int requestCode) {
        Log.e("Marlow", "onFinish: " + requestCode);
    }

    /**
     * Failures are only logged; nothing is reset or retried, so a failed 2002 leaves the product
     * section empty.
     */
    @Override
    public void onFailed(int requestCode, int responeCode, String message) {
        Log.e("Marlow", "onFailed: " + requestCode + "      " + responeCode + "    " + message);
    }

    @Override
    public void onStart(int requestCode) {
        Log.e("Marlow", "onStart: " + requestCode);
    }

    /**
     * Flips isLike before sending, so the button text shows the new state right away. The request
     * sends type 0 when the product becomes liked and 1 when the like is removed, along with the
     * product id and client 0.
     */
    private void requestCollection() {
        collectionParams.clear();

        isLike = !isLike;
        if (isLike) {
            collection_btn.setText("取消收藏");
            collectionParams.put("type", 0);
        } else {
            collection_btn.setText("收藏");
            collectionParams.put("type", 1);
        }
        //产品ID
        collectionParams.put("pro_id", proDesId);
        collectionParams.put("client", 0);
        createPostStirngRequst(COLLECTION, collectionParams, ApiUrl.GET_ADD_PRODUCT_TO_USET_LIKE);
    }


    /**
     * Starts a single high-accuracy, one-shot location request. Any earlier client is unregistered
     * and dropped first, so only one client reports to listener.
     */
    private void getNearByLessors() {
        if (mlocationClient != null) {
            mlocationClient.unRegisterLocationListener(listener);
            mlocationClient = null;
        }

        mlocationClient = new AMapLocationClient(this);
        // 初始化定位
        mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(listener);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否只定位一次
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();
    }

    /**
     * Stores any non-null location for the confirm button, including one with a non-zero error
     * code, and releases GeoLocationManager after the first result.
     */
    private void requestNearByDevice(AMapLocation loc) {
        if (loc != null) {
            mCurrentLocation = loc;
            GeoLocationManager.getInstance().release();

            if (loc.getErrorCode() == 0) {
                loc.getCity();
            }
        }
    }

    /**
     * A permission is listed when it is not granted or when the system asks for a rationale. For
     * example, with only storage permissions missing, the result holds just the two storage
     * entries.
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissionList = new ArrayList<>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, perm)) {
                needRequestPermissionList.add(perm);
            }
        }

        return needRequestPermissionList;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first display, so both support entries start out clickable.
        real_kefu.setClickable(true);
        real_kefu2.setClickable(true);
        Log.d("状态", "onResume: ");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("状态", "onPause: ");
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener and destroys the AMap client before the activity goes away, so
        // the client stops holding this listener.
        if (mlocationClient != null) {
            mlocationClient.unRegisterLocationListener(listener);
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * 调用webview的js方法 给所有的图片添加点击事件
     */
    private void setWebImageClick(WebView view) {
        // Gives every img element an onclick that passes its src to the bridge registered as
        // jsCallJavaObj; showBigImg then maps that src to a dialog page.
        String jsFunction = "javascript:(function(){" + "var imgs=document.getElementsByTagName(\"img\");" + "for(var i=0;i<imgs.length;i++){" + "imgs[i].onclick=function(){" + "window.jsCallJavaObj.showBigImg(this.src);" + "}" + "}})()";
        view.loadUrl(jsFunction);
    }

    // 供js调用的java接口（网页图片被点击时回调）
    private interface JsCallJavaObj {
        void showBigImg(String imgs);
    }

}
