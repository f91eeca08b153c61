/*
 * Hosts an in-app H5 page in an AgentWeb view and turns special link patterns into native screens,
 * requests or actions. onCreate reads the url and share flag from the launching Intent and
 * normalises the url, then builds the title bar and the web view. On each finished page the
 * WebViewClient re-syncs the stored cookie and injects scripts whose JsInterface callbacks fill
 * desc and img, which share() later uses. Some links send network requests whose answers come back
 * through OnSuccess or OnFailed, keyed by action id. Share results, daily first-share tracking and
 * onRestart can restart the activity on the same url through refresh().
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import com.gardavex.ppzu.activity.LoginActivity;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.icu.util.Calendar;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BrandActivity;
import com.gardavex.ppzu.activity.LongRentActivity;
import com.gardavex.ppzu.activity.LongRentGoodDetailsActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.NewPublishingGoodsActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.JsInterface;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   :h5的app内容
 * </pre>
 */
public class WebActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.container)
    LinearLayout container;
    /**
     * Built once in initWebView; the lifecycle and key overrides below forward to it.
     */
    private AgentWeb mAgentWeb;

    /**
     * Filled asynchronously by the JsInterface callbacks after onPageFinished injects its scripts,
     * and null until then; share() passes them to the share card as they are.
     */
    private String desc;
    private String img;
    private String url;
    /**
     * Comes from the "share" Intent extra and is false when that extra is absent; it hides the
     * share button and gates the image script.
     */
    private boolean shareEnable;

    private SharedUtils sharedUtils;
    private XiaoNengUtils xiaoNengUtils;
    private AlterDialogView.Builder dialogBuilder;// 电话dialog

    /**
     * True only right after isFirstShareToday has recorded a new date; refresh clears it, and
     * world-cup pages use it to decide whether to reload.
     */
    private boolean whetherShare;

    // 8 客服返回 9 开通会员返回
    private final int GET_USER_ORDER = 9;
    /**
     * Action ids passed to createGetStirngRequst and matched again in OnSuccess and OnFailed; the
     * share-coupon request uses 0, which falls to the default case.
     */
    private final int GET_CUSTOMER_SERVICE = 8;

    //id=10代表专题详情  id=3代表二级导航  id=4代表商品详情  id=5代表品牌列表
    private String tagTopic = "active:10-";
    /**
     * Each active tag has a colon before its number and a hyphen after it, so no tag is a
     * substring of another (for example "active:11-" does not contain "active:1-"); subDescId
     * reads the id as the text that follows the tag.
     */
    private String tagSecondNav = "active:3-";
    private String tagGoodDetail = "active:4-";
    private String brandList = "active:5-";
    //id=\"11\"代表长租列表  id=\"12\"代表长租详情
    private String tagLongRentList = "active:11-";
    private String tagLongRentDetails = "active:12-";
    private String openVIP = "active:16-";
    // id=\"13\"代表会员
    private String VIPDetails = "active:13-";
    // 发布
    private String publishDevice = "publishAction";
    //点击回调、分享接口分享回调
    private String shareAction = "shareAction";
    //  登录
    private String loginAction = "loginaction:";
    // 拨打电话
    private String tagTel = "tel:";
    // 咨询客服
    private String tagService = "xiaonengTalk";
    // 跳转首页
    private String short_home = "active:20-";
    // 抽奖
    private String lucky_draw = "active:18-";
    // 新品试用
    private String new_try = "active:21-";
    // 新用户敲门
    private String new_user_knock = "active:22-";
    // 小能客户接值
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * Reused for every share-coupon request; only the "mob" entry is written, and it is
     * overwritten each time.
     */
    private Map<String, Object> params = new HashMap<>();

    //webViewClient
    protected WebViewClient mWebViewClient = new WebViewClient() {
        // Runs after every page load. It drops all cookies and the disk cache, then pushes back
        // the cookie saved under "Cookie" only when the page host matches the launch url's host or
        // the API host, so other sites don't receive it.
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e("WebActivityLogin", "onPageFinished: 登录状态：" + UserInfoUtils.isLogined());
            Log.e("H5点击加载", "onPageFinished: " + url);

            //cookies
            AgentWebConfig.removeAllCookies(); // 清理cookie
            AgentWebConfig.clearDiskCache(context); //清理AgentWebConfig DiskCache 数据
            String baseCookie = PreferenceUtils.getString("Cookie", "");
            if (!(baseCookie == null || baseCookie.equals("")) && isOwnHost(url)) {
                AgentWebConfig.syncCookie(url, baseCookie);
            }
            Log.e("H5点击加载", "onPageFinished: cookie " + (baseCookie != null && !baseCookie.equals("")));
            // The description script is injected on every page and the image script only when
            // sharing is on; both report back through the JsInterface listener set in initWebView.
            view.loadUrl(JsInterface.getDescJs);
            if (shareEnable) view.loadUrl(JsInterface.getImgJs);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e("WebActivity", "onPageStarted: " + url);
            Log.e("WebActivity", "onPageStarted: " + view.getUrl());

        }

        // Every branch returns true, so the WebView never follows a link on its own: markers open
        // native screens or send requests, and any other url is loaded explicitly in this view.
        // Checks run top to bottom and the first match wins, so a link containing both
        // "shareAction" and "loginaction:" only shares.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("H5点击回调", "url:" + url);

            // Example: a link ending "active:4-123" opens goods detail with id "123"; subDescId
            // keeps everything after the tag, including any query text.
            if (url.contains(tagGoodDetail)) {
                //商品详情
                GoodsDetailFinalVersionActivity.startIntent(WebActivity.this, subDescId(url, tagGoodDetail));
            } else if (url.contains(brandList)) {
                //品牌列表
                BrandActivity.startIntent(WebActivity.this, subDescId(url, brandList), "");//品牌列表
            } else if (url.contains(tagTopic)) {
                //专题详情
                TopicDetailActivity.startIntent(WebActivity.this, subDescId(url, tagTopic));
            } else if (url.contains(tagSecondNav)) {
                //二级导航列表
                SecondNavigationActivity.startIntent(WebActivity.this, subDescId(url, tagSecondNav));
            } else if (url.contains(tagLongRentList)) {//点击长租
                LongRentActivity.startIntent(WebActivity.this);
            } else if (url.contains(tagLongRentDetails)) {//点击长租详情
                LongRentGoodDetailsActivity.startIntent(WebActivity.this, subDescId(url, tagLongRentDetails));
            } else if (url.contains(openVIP)) {// 开通会员
                // Both login and the fast-click guard must pass; the answer to the order request
                // in OnSuccess picks between the VIP type screen and the renewal screen.
                if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                    createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                }
            } else if (url.contains(VIPDetails)) { // 会员详情
                if (!CommonUtil.isFastClick()) {
                    VipGoodsDetailActivity.startIntent(context, subDescId(url, VIPDetails));
                }
            } else if (url.contains(tagTel)) {// 电话
                // Only starts the permission flow; a grant leads to the confirm dialog and then to
                // callPhone.
                applyPermission();
            } else if (url.contains(tagService)) {
                // The answer's "items" value is opened as a new web page in OnSuccess.
                Log.i("服务中心", "客服返回");
                // 角色客服
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);

            } else if (url.contains(shareAction)) {
                share();
            } else if (url.contains(loginAction)) {
                Log.i("用户登录sss", "登录31");
                LoginActivity.startIntent(context);
            } else if (url.contains(short_home)) {
                // 跳转首页
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                // 回收前面的activity
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                // Finishing after the stack cleanup leaves MainActivity on top, once the
                // RefreshEvent carrying MAIN_SHORT_CODE has been posted.
                finish();
            } else if (url.contains(lucky_draw)) {
                // 抽奖
                if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                    LuckyDrawActivity.startIntent(context);
                }
            } else if (url.contains(new_try)) {
                // 新品试用
                if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                    NewToTryActivity.startIntent(context);
                }
            } else if (url.contains(new_user_knock)) {
                // 新用户敲门
                if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                    UserKnockActivity.startIntent(context, null);
                }
            } else if (url.contains(publishDevice)) {
                // 发布
                NewPublishingGoodsActivity.startIntent(context);
            } else if (url.equals("https://www.rental-app.example/app/activity/jumpDownLoadApp")) {
                // 安卓开通会员
                if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                    // Unlike the marker checks, this needs the whole url to be equal; it sends the
                    // same order request as the openVIP marker.
                    Log.i("开通会员", "开通会员入口");
                    createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                }
            } else {
                // Fallback: the link stays in this view and does not open outside the app.
                view.loadUrl(url);
            }
            return true;
        }

        // From API 24 the WebView calls this overload; the platform's default implementation
        // forwards to the String overload above, so the marker handling still applies.
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.e("WebActivity", "shouldOverrideUrlLoading: request");
            return super.shouldOverrideUrlLoading(view, request);
        }
    };
    //webChromeClient
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        //透明状态栏
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        //设置状态栏白色字体
        StatusBarUtil.setLightMode(this);
        // Registered in the shared stack so that killAboveAllActivity can close it; the weak
        // reference lets it be collected after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        // The "url" extra must be present, because the check below, initView, initWebView and
        // onRestart all read it.
        url = getIntent().getStringExtra("url");

        Log.e("WebActivity", "onCreate: " + url);
        // A value containing no "http" is treated as relative and prefixed, e.g. "app/page"
        // becomes ApiUrl.API_URL + "app/page".
        if (!(url.contains("http") || url.contains("https"))) {
            url = ApiUrl.API_URL + url;
            Log.e("WebActivity", "onCreate: " + url);
        }
        // Read before initView, which hides the share button when this is false;
        // startIntent(Context, String) sets no such extra.
        shareEnable = getIntent().getBooleanExtra("share", false);
        initView();
        initWebView();
    }

    /**
     * The share button stays visible only when sharing is on and the url is not a world-cup page;
     * back closes the activity.
     */
    private void initView() {
        if (!shareEnable) {
            titleBar.setRightVisiable(View.INVISIBLE);
        }
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                share();
            }
        });
        // 世界杯页面不需要分享按钮
        if (url.contains("jumpWorldCup")) {
            titleBar.setRightVisiable(View.INVISIBLE);
        }
    }

    /**
     * Builds AgentWeb inside container with full-size layout params, an indicator of height 2,
     * strict security and the clients above; go(url) starts loading. Page titles are copied into
     * titleBar, and share() later reads them as the share title.
     */
    private void initWebView() {
        Log.e("WebActivity", "initWebView: 走了");
        AgentWeb.CommonBuilder commonBuilder = AgentWeb.with(this)
                .setAgentWebParent(container, new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(Color.parseColor("#009AEA"), 2)
                .setReceivedTitleCallback((webView, s) -> {
                    titleBar.setTitle(s);
                })
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .setSecurityType(AgentWeb.SecurityType.strict)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .openParallelDownload()
                .setNotifyIcon(R.drawable.ic_file_download_black_24dp)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownScheme()
                .addJavascriptInterface(JsInterface.name, new JsInterface(this, new JsInterface.JsInterfaceListener() {
                    @Override
                    public void getDesc(String desc) {
                        // Stores what the injected script reports so the next share() can use it.
                        WebActivity.this.desc = desc;
                        Log.d("WebActivity", "getDesc: " + desc);
                    }

                    @Override
                    public void getImg(String img) {
                        WebActivity.this.img = img;
                    }
                }));

        mAgentWeb = commonBuilder.createAgentWeb()
                .ready()
                .go(url);

        // Appends "User-Agent:Android" directly onto the existing agent string, with no separator,
        // after go(url) has already been called.
        String old = mAgentWeb.getAgentWebSettings().getWebSettings().getUserAgentString();
        old = old.concat("User-Agent:Android");
        Log.e("UserAgent", "initWebView: " + old);
        mAgentWeb.getAgentWebSettings().getWebSettings().setUserAgentString(old);
    }

    /**
     * Launches without the "share" extra, so the page opens with sharing off; OnSuccess uses it
     * for customer-service urls.
     */
    public static void startIntent(Context context, String url) {
        Log.e("WebActivityLogin", "startIntent: 登录状态：" + UserInfoUtils.isLogined());
        Intent intent = new Intent(context, WebActivity.class);
        Log.e("WebActivity", "startIntent: " + url);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Wipes web data in three places: the WebView data folder under the app's data path,
     * WebStorage, and AgentWeb's cookies and disk cache.
     */
    public static void clearAll(Context context) {
        File file = new File("data/data/com.gardavex.ppzu/app_webview");
        if (file.exists()) {
            Log.d("djwjajdjwjwjadjdwja", "clearAll: ");
            deleteFile(file);
        }
        WebStorage.getInstance().deleteAllData();
        AgentWebConfig.removeAllCookies(); // 清理cookie
        AgentWebConfig.clearDiskCache(context); //清理AgentWebConfig DiskCache 数据
    }

    /**
     * Deletes depth first, removing each directory's children before the directory itself, because
     * a directory that still has entries cannot be deleted.
     */
    public static void deleteFile(File file) {
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        }
    }

    public static void startIntent(Context context, String url, boolean share) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("share", share);
        context.startActivity(intent);
    }

    /**
     * Routes answers by action id. For customer service, a non-empty "items" opens as a new web
     * page. For the order check, code 200 opens VIP type selection, 3001 opens renewal, and any
     * other code does nothing.
     */
    @Override
    public void OnSuccess(int actionId, JSONObject obj) {
        Log.d("WebActivity", "OnSuccess: " + obj.toString() + "-----" + actionId);
        switch (actionId) {
            // 客服
            case GET_CUSTOMER_SERVICE:
                String items = obj.optString("items");
                Log.e("customerService", "OnSuccess: " + items);
                if (StringUtils.hasContent(items)) {
                    startIntent(context, items);
                }
                break;
            case GET_USER_ORDER:
                int code = obj.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(context, "banner_落地页", 1);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(context);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only a failed order check with code 3001 has any effect here, and it opens the same renewal
     * screen as OnSuccess.
     */
    @Override
    public void OnFailed(int actionId, int code, String msg) {
        Log.d("WebActivity", "OnSuccess: " + code + "-----" + actionId + "------" + msg);
        if (GET_USER_ORDER == actionId) {
            if (code == 3001) {
                VipRenewActivity.startIntent(context);
            }
        }
    }

    /**
     * Returns all text after the first occurrence of tag. Example: url "a/active:10-77" with tag
     * "active:10-" gives index 2 plus length 10, so substring(12) is "77". Callers only pass a tag
     * they have already found in url, so indexOf is never -1.
     */
    private String subDescId(String url, String tag) {
        return url.substring(url.indexOf(tag) + tag.length(), url.length());
    }

    /**
     * True when the page host equals the host of the launch url or of ApiUrl.API_URL, ignoring
     * case; a null url, or one without a host, gives false.
     */
    private boolean isOwnHost(String pageUrl) {
        if (pageUrl == null) {
            return false;
        }
        String host = Uri.parse(pageUrl).getHost();
        if (host == null) {
            return false;
        }
        return (url != null && host.equalsIgnoreCase(Uri.parse(url).getHost()))
                || host.equalsIgnoreCase(Uri.parse(ApiUrl.API_URL).getHost());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, for example back for web history; only keys it does not
        // consume reach the default handling.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Pause, resume and destroy are forwarded to AgentWeb's lifecycle so the web view follows
        // the activity.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onRestart() {

        // Coming back to a world-cup page reloads it only if a first share of the day set
        // whetherShare; a deferred-coupon page always reloads. A reload finishes this activity and
        // starts a new one.
        if (url.contains("jumpWorldCup")) {
            if (whetherShare) {
                refresh();
            }
        }
        if (url.contains("jumpDeferredCoupon")) {
            refresh();
        }
        super.onRestart();

    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        // sharedUtils exists only after share() has run at least once.
        if (sharedUtils != null) {
            sharedUtils.close();
        }
        super.onDestroy();
    }

    /**
     * 分享
     */
    private void share() {
        // The cookie read here is used only for a log line.
        String cookie = AgentWebConfig.getCookiesByUrl(url);

        if (!StringUtils.isEmpty(cookie)) {
            Log.i("执行cookies", "cookie present");
        }
        // On the day's first share, the cookie "num=1" is synced onto the page url before the
        // share sheet opens.
        if (isFirstShareToday()) {
            String num = "num=1";
            AgentWebConfig.syncCookie(url, num);// 同步 当前网页 Cookies ;
            Log.i("执行cookies", "增加答题次数");
        }
        try {
            // The helper, loading dialog and listener are built on the first share and reused;
            // later calls only update the image and link.
            if (sharedUtils == null) {
                sharedUtils = new SharedUtils(this);
                loadingDialog = new LoadingDialog(this);
                sharedUtils.setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        loadingDialog.show();
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        loadingDialog.dismiss();
                        showToast("分享成功");
                        if (url.contains("jumpWorldCup")) {
                            if (whetherShare) {
                                refresh();
                            }
                        }
                        // 分享优惠券
                        if (UserInfoUtils.isLogined()) {
                            String mob = UserInfoUtils.getMob();
                            params.put("mob", mob);
                        } else {
                            params.put("mob", "");
                        }
                        createGetStirngRequst(0, params, ApiUrl.SHARE_GET_COUPON);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        loadingDialog.dismiss();
                        // The dialog is always dismissed, but only errors whose text contains
                        // "2008" show a toast.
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
            sharedUtils.setImg(img);

            // 世界杯分享链接指向应用下载页
            if (url.contains("jumpWorldCup")) {
                sharedUtils.setWeb("http://a.app.qq.com/o/simple.jsp?pkgname=com.gardavex.ppzu&fromcase=40003", titleBar.getTitle(), desc, img);

            } else {
                // Every other page shares this fixed link rather than the current url; the title
                // bar text and the desc and img read by the script fill the card.
                sharedUtils.setWeb("https://www.rental-app.example/app/activity/jumpGardaVexAnniversary", titleBar.getTitle(), desc, img);
            }

            sharedUtils.open();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 拨打电话权限申请
     */
    private void applyPermission() {
        // Asks for CALL_PHONE; a grant shows the confirm dialog and a denial shows a toast.
        AndPermission.with(this).permission(
                Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        showToast("权限被拒绝，无法启动电话功能");
                    }
                })
                .start();
    }

    /**
     * The dialog is built and shown once; later calls resume the same builder instead of
     * rebuilding it.
     */
    private void showPhoneDialog() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this)
                    .setMessage(null)
                    .setTitle(getString(R.string.text_phone_num))
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    }).setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        callPhone();
                    }).show();
        } else {
            dialogBuilder.resume();
        }

    }

    /**
     * 跳转电话功能
     */
    private void callPhone() {
        // The permission is checked again right before dialing; if it is missing, the method
        // returns without calling.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000")));
    }

    /**
     * 判断今天是否首次分享，首次则记录当天日期
     *
     * @return 今天首次为true
     */

    private boolean isFirstShareToday() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the + 1: on 5 March, month is 3 and day is 5. Saved
        // values default to 0, which no real date matches, so the first share ever counts as new.
        // Only month and day are stored, so the year plays no part.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int saveMonth = PreferenceUtils.getInt("month", 0);
        int saveDay = PreferenceUtils.getInt("day", 0);


        // 今天已记录过
        if (month == saveMonth && day == saveDay) {

            whetherShare = false;
            return false;
        } else {// 记录今天的日期
            PreferenceUtils.put("month", month);
            PreferenceUtils.put("day", day);
            whetherShare = true;
            return true;
        }
    }

    /**
     * Resets whetherShare, then replaces this activity with a new one on the same url and share
     * flag.
     */
    public void refresh() {
        whetherShare = false;
        finish();
        startIntent(WebActivity.this, url, shareEnable);
    }
}
