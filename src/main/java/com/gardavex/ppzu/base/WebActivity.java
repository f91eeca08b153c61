/*
 * Hosts a web page inside an AgentWeb view and turns links the page tries to open into native
 * screens, server requests or actions. onCreate reads the url and share extras, sets up the title
 * bar, then initWebView builds the web view with pageClient and a JavaScript bridge. After each
 * page finishes, pageClient wipes cookies, re-syncs the saved cookie for the app's own host and
 * injects scripts whose results fill shareDesc and shareImageUrl for share(). Server replies come
 * back through OnSuccess and OnFailed, keyed by requestCodeVip or requestCodeItems. Lifecycle and
 * key events are forwarded to AgentWeb, and refresh() replaces the screen with a new one using the
 * same extras.
 */
package com.gardavex.ppzu.base;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BrandActivity;
import com.gardavex.ppzu.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.activity.LongRentActivity;
import com.gardavex.ppzu.activity.LongRentGoodDetailsActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.NewPublishingGoodsActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.JsInterface;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CacheHelper;
import com.gardavex.ppzu.utils.LoginUtils;
import com.gardavex.ppzu.utils.ShareHelper;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yanzhenjie.permission.PermissionListener;

import com.gardavex.ppzu.api.ApiUrls;
import com.gardavex.ppzu.utils.ParamsBuilder;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class WebActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.container)
    LinearLayout container;

    private AgentWeb agentWeb;
    private String url, shareDesc, shareImageUrl;
    private ShareHelper shareHelper;
    private CommonDialog.Builder dialog;
    private boolean shareEnabled, dailyFirstOpen;
    /**
     * The request codes tag the two server calls so that OnSuccess and OnFailed can tell their
     * replies apart; because they are final with constant initializers they are constant
     * expressions, which the switch case labels require.
     */
    private final int requestCodeVip = 9;
    private final int requestCodeItems=8;
    /**
     * The markers below are searched for with contains() anywhere in an intercepted URL; for the
     * id-bearing ones, whatever follows the marker is read by extractAfterPrefix and passed to the
     * target screen.
     */
    private String topicPrefix = "active:10-";
    private String secondNavPrefix = "active:3-";
    private String goodsDetailPrefix = "active:4-";
    private String brandPrefix = "active:5-";
    private String longRentPrefix = "active:11-";
    private String longRentDetailPrefix = "active:12-";
    private String downloadPrefix = "active:16-";
    private String vipGoodsPrefix = "active:13-";
    private String publishAction = "publishAction";
    private String shareAction = "shareAction";
    private String loginAction = "loginaction:";
    private String telPrefix = "tel:";
    private String xiaonengAction="xiaonengTalk";
    private String mainPrefix="active:20-";
    private String luckyDrawPrefix="active:18-";
    private String newToTryPrefix="active:21-";
    private String userKnockPrefix="active:22-";

    private CacheHelper cacheHelper;
    private ParamsBuilder webRequestParams = new ParamsBuilder();
    /**
     * Query map reused for every share-success report; its mob entry is overwritten on each
     * successful share.
     */
    private Map<String, Object> params = new HashMap<>();

    protected WebChromeClient chromeClient = new WebChromeClient() {
    };
    protected WebViewClient pageClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e("WebPage111", "onPageFinished: 登录状态：" + UserUtils.isLogin());
            Log.e("H5点击加载", "onPageFinished: " + url);
            //先删除所有cookie，再重新同步保存的cookie
            AgentWebConfig.removeAllCookies();
            AgentWebConfig.clearDiskCache(context);

            String cookie = SpUtils.getString("Cookie", "");
            // The saved cookie is pushed only to pages whose host is the API base host or one of
            // its subdomains, so other sites get nothing back after the wipe above; an empty saved
            // value skips the sync.
            if (cookie != null && !cookie.equals("") && isAppHost(url)) {
                AgentWebConfig.syncCookie(url, cookie);
            }
            Log.e("H5点击加载", "onPageFinished: cookie length " + (cookie == null ? 0 : cookie.length()));
            // The injected script reports through the bridge's getDesc callback, which stores the
            // text in shareDesc for share().
            view.loadUrl(JsInterface.getDescJs);
            if (shareEnabled) {
                //                添加这句为了下载图片做分享
                view.loadUrl(JsInterface.getImgJs);
            }
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e("WebPage", "onPageStarted: " + url);
            Log.e("WebPage", "onPageStarted: " + view.getUrl());
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("H5点击回调", "url:" + url);
//            这里是拦截H5代码中请求到的url
            if (url.contains(goodsDetailPrefix)) {
                //商品详情

                GoodsDetailFinalVersionActivity.startIntent(WebActivity.this, extractAfterPrefix(url, goodsDetailPrefix));
            } else if (url.contains(brandPrefix)) {
                //品牌
                BrandActivity.startIntent(WebActivity.this, extractAfterPrefix(url, brandPrefix), "");
            } else if (url.contains(topicPrefix)) {
                //专题
                TopicDetailActivity.startIntent(WebActivity.this, extractAfterPrefix(url, topicPrefix));

            } else if (url.contains(secondNavPrefix)) {
                //二级导航
                SecondNavigationActivity.startIntent(WebActivity.this, extractAfterPrefix(url, secondNavPrefix));
            } else if (url.contains(longRentPrefix)) {
                //长租
                LongRentActivity.startIntent(WebActivity.this);
            } else if (url.contains(longRentDetailPrefix)) {
                // 长租商品详情
                LongRentGoodDetailsActivity.startIntent(WebActivity.this, extractAfterPrefix(url, longRentDetailPrefix));
            } else if (url.contains(downloadPrefix)) {
                // Download marker: only when checkLogin passes and the user is not VIP is a
                // VIP-status request sent; its reply is routed by requestCodeVip in OnSuccess and
                // OnFailed.
                if (LoginUtils.checkLogin(WebActivity.this.context)) {
                    if (!LoginUtils.isVip()) {
                        createGetStirngRequst(requestCodeVip,null, ApiUrls.VIP_STATUS);
                    }
                }
            } else if (url.contains(vipGoodsPrefix)) {
                //vip，专属
                if (!LoginUtils.isVip()) {
                    VipGoodsDetailActivity.startIntent(context, extractAfterPrefix(url, vipGoodsPrefix));
                }
            } else if (url.contains(telPrefix)) {
                //电话
                requestCallPermission();
            } else if (url.contains(xiaonengAction)) {
                //联系客服
                createGetStirngRequst(requestCodeItems,null, ApiUrls.CUSTOMER_SERVICE);
            } else if (url.contains(shareAction)) {
                // The page's share marker runs the same path as the title bar's right button.
                share();
            } else if (url.contains(loginAction)) {
                //登录/注册
                LoginActivity.start3(WebActivity.this.context);
            } else if (url.contains(mainPrefix)) {
                //首页
                RefreshEvent event = new RefreshEvent(AppConfig.MAIN_SHORT_CODE);
                // Posts a refresh event for the main short code, pops the activity stack down to
                // Main4Activity and then closes this page.
                org.greenrobot.eventbus.EventBus.getDefault().post(event);
                ActivityStack.getInstance().popUntil(Main4Activity.class);
                finish();
            } else if (url.contains(luckyDrawPrefix)){
                //幸运抽奖
                if(LoginUtils.checkLogin(WebActivity.this.context)){
                    if (!LoginUtils.isVip()){
                        LuckyDrawActivity.startIntent(WebActivity.this.context);
                    }
                }
            }else if (url.contains(newToTryPrefix)){
                //免费体验
                if(LoginUtils.checkLogin(WebActivity.this.context)){
                    if (!LoginUtils.isVip()){
                        NewToTryActivity.startIntent(WebActivity.this.context);
                    }
                }
            }else if (url.contains(userKnockPrefix)){
                if(LoginUtils.checkLogin(WebActivity.this.context)){
                    if (!LoginUtils.isVip()){
                        UserKnockActivity.startIntent(WebActivity.this.context,null);
                    }
                }
            }else if (url.contains(publishAction)){
                //发布商品
                NewPublishingGoodsActivity.startIntent(WebActivity.this.context);
            }else if(url.equals("https://www.rental.example/app/activity/jumpDownLoadApp")){
                // This exact address is handled like the download marker instead of being loaded
                // in the view.
                if (LoginUtils.checkLogin(WebActivity.this.context)) {
                    if (!LoginUtils.isVip()) {
                        createGetStirngRequst(requestCodeVip,null,ApiUrls.VIP_STATUS);
                    }
                }
            } else {
                // Any URL without a marker stays in this same WebView.
                view.loadUrl(url);
            }

            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // On newer API levels the WebView calls this overload; the default WebViewClient
            // implementation forwards to the string overload above, which is where interception
            // happens.
            Log.e("WebPage", "shouldOverrideUrlLoading: request");
            return super.shouldOverrideUrlLoading(view, request);

        }
    };

    /**
     * For the VIP-status call, code 200 opens the VIP type chooser and 3001 opens renewal, while
     * any other code does nothing. For the customer-service call, a non-empty items string is
     * opened as the URL of a new WebActivity.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        new StringBuilder().append("OnSuccess: ").append(result.toString()).append("-----").append(requestCode);
        switch (requestCode) {
            case requestCodeVip:
                int code = result.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(context, "banner_落地页", 1);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(context);
                }
                break;
            case requestCodeItems:
                String items = result.optString("items");
                Log.e("ServiceChat1", "OnSuccess: "+items );
                // If items holds no "http", the new screen's onCreate prefixes it with BASE_URL.
                if(StringUtils.isValid(items)){
                    //跳转到客服聊天界面
                    WebActivity.startIntent(context,items);
                }
                break;
        }
    }

    /**
     * Only a VIP-status failure with code 3001 acts here, by opening renewal; every other failure
     * is ignored.
     */
    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        new StringBuilder().append("OnSuccess: ").append(code).append("-----").append(requestCode).append("------").append(msg);
        if (requestCode == requestCodeVip && code == 3001) {
            VipRenewActivity.startIntent(context);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        // A weak reference lets ActivityStack.popUntil close this screen without keeping it alive.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        url = getIntent().getStringExtra("url");
        Log.e("WebPage", "onCreate: " + url);
        // A URL without "http" is treated as relative to the API base, and the https test is
        // already covered by the http one; for example "a/b.html" becomes BASE_URL + "a/b.html".
        if (!url.contains("http") && !url.contains("https")) {
            url = ApiUrls.BASE_URL + url;
            Log.e("WebPage", "onCreate: " + url);
        }
        // share defaults to false when the screen is started through the one-argument startIntent.
        shareEnabled = getIntent().getBooleanExtra("share", false);
        // initView reads url and shareEnabled, so both must be set before it runs.
        initView();
        initWebView();
    }

    /**
     * Returns true at most once per month-and-day. It compares today's month and day with the
     * stored pair and, on a mismatch, stores today's pair; the year is not stored. Example: with
     * 3/14 stored, a call on 3/14 gives false, while a call on 3/15 stores 3/15 and gives true.
     * dailyFirstOpen mirrors the result for onRestart and the share callback.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private boolean checkDailyFirstOpen() {
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1.
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DAY_OF_MONTH);
        if (month == SpUtils.getInt("month", 0) && day == SpUtils.getInt("day", 0)) {
            dailyFirstOpen = false;
            return false;
        }
        SpUtils.putInt("month", month);
        SpUtils.putInt("day", day);
        dailyFirstOpen = true;
        return true;
    }

    private void initWebView() {
        Log.e("WebPage", "initWebView: 走了");
        // The title callback feeds the title bar, and go(url) starts loading once the view,
        // clients, error page and JavaScript bridge are attached.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(Color.parseColor("#009AEA"), 2)
                .setReceivedTitleCallback((view, title) -> onTitleReceived(view, title))
                .setWebViewClient(pageClient)
                .setWebChromeClient(chromeClient)
                .setSecurityType(AgentWeb.SecurityType.strict)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .openParallelDownload()
                .setNotifyIcon(R.drawable.ic_file_download_black_24dp)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownScheme()//拦截找不到相关页面的Scheme
                .addJavascriptInterface(JsInterface.name, new JsInterface(this, new JsInterface.JsInterfaceListener() {
                    @Override
                    public void getDesc(String desc) {
                        // Overwritten each time the injected script reports; share() reads the
                        // latest value.
                        shareDesc = desc;
                        new StringBuilder().append("getDesc: ").append(desc);
                    }

                    @Override
                    public void getImg(String img) {
                        // Supplies the image used by share(); it stays null until the image script
                        // has reported.
                        shareImageUrl = img;
                    }
                }))
                .createAgentWeb()
                .ready()
                .go(url);
        String userAgentString = agentWeb.getAgentWebSettings().getWebSettings().getUserAgentString();
        userAgentString = userAgentString.concat("User-Agent:Android");
        Log.e("UserAgent", "initWebView: " + userAgentString);
        agentWeb.getAgentWebSettings().getWebSettings().setUserAgentString(userAgentString);


    }

    private void onTitleReceived(WebView view, String title) {
        titleBar.setTitle(title);
    }

    /**
     * Asks for CALL_PHONE; the call dialog is shown only when it is granted, and a denial shows a
     * toast instead.
     */
    private void requestCallPermission() {
        com.yanzhenjie.permission.AndPermission.with(this).permission(Manifest.permission.CALL_PHONE).requestCode(0).callback(new PermissionListener() {
            @Override
            public void onFailed(int requestCode, @NonNull List<String> deniedList) {
                showToast("权限被拒绝，无法启动电话功能");
            }

            @Override
            public void onSucceed(int requestCode, @NonNull List<String> grantedList) {
                showCallDialog();
            }
        }).start();
    }

    private void callPhone() {
        Intent intent;
        // ACTION_CALL dials directly and needs CALL_PHONE, so without that permission the method
        // returns without doing anything.
        if (androidx.core.content.ContextCompat.checkSelfPermission(WebActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "4000000000"));
        startActivity(intent);
    }

    private static void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Positive-button handler: it closes the dialog before dialing.
     */
    private void callPhoneAndDismiss(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        callPhone();
    }

    /***
     * WebView缓存清理。
     * @param context
     */
    public static void clearAll(Context context) {
        // Deletes the app's WebView data directory recursively, then clears web storage, cookies
        // and the AgentWeb disk cache.
        File file = new File("data/data/com.gardavex.ppzu/app_webview");
        if (file.exists()) {
            deleteFile(file);
        }
        WebStorage.getInstance().deleteAllData();
        AgentWebConfig.removeAllCookies();
        AgentWebConfig.clearDiskCache(context);
    }

    /**
     * On the first call of the day it also sets a num=1 cookie for the page URL. The ShareHelper,
     * the loading dialog and the listener are created on the first call and reused afterwards.
     * Each call refreshes the image and picks the share link by whether the URL contains
     * jumpWorldCup. Any exception is printed and the share is dropped.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private void share() {
        StringUtils.logCookies(AgentWebConfig.getCookiesByUrl(url));
        if (checkDailyFirstOpen()) {
            AgentWebConfig.syncCookie(url, "num=1");
        }
        try {
            if (shareHelper == null) {
                shareHelper = new ShareHelper(this);
                loadingDialog = new LoadingDialog(this);
                shareHelper.setShareListener(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        loadingDialog.show();
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        loadingDialog.dismiss();
                        showToast("分享成功");
                        // Reloads a jumpWorldCup page after a share on the first open of the day;
                        // refresh clears dailyFirstOpen on this instance.
                        if (url.contains("jumpWorldCup") && dailyFirstOpen) {
                            refresh();
                        }
                        String mobile;
                        // mob is the user's mobile number when logged in and empty otherwise; the
                        // report uses request code 0, which neither reply handler acts on.
                        if (UserUtils.isLogin()) {
                            mobile = UserUtils.getMobile();
                            params.put("mob", mobile);
                        }else {
                            params.put("mob", "");
                        }

                        createGetStirngRequst(0,params,ApiUrls.SHARE_SUCCESS);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        loadingDialog.dismiss();
                        // Only errors whose text contains this code show a toast; any other error
                        // just closes the loading dialog.
                        if (throwable.toString().contains("2008")) {
                            showToast("没有安装apk");
                        }
                    }
                });
            }
            shareHelper.setImageUrl(shareImageUrl);
            if (url.contains("jumpWorldCup")) {
                shareHelper.share("http://a.app.qq.com/o/simple.jsp?pkgname=com.gardavex.ppzu&fromcase=40003", titleBar.getTitle(), shareDesc, shareImageUrl);
            } else {
                shareHelper.share("https://www.rental.example/app/activity/jumpAnniversary", titleBar.getTitle(), shareDesc, shareImageUrl);
            }
            shareHelper.open();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 删除一个文件
     * @param file 文件的路径
     */
    public static void deleteFile(File file) {
        // Works depth-first: a directory's children are removed before the directory itself,
        // because File.delete cannot remove a non-empty directory.
        if (file.exists()) {//判断文件是否存在
            if (file.isFile()) {//为文件时调用删除文件方法
                file.delete();
            } else if (file.isDirectory()) {//是文件夹时调用删除文件夹方法
                File[] files = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        }
    }

    /***
     * 打开一个拨号界面
     */
    private void showCallDialog() {
        // The builder is kept in dialog, so its message and buttons are configured only once.
        if (dialog == null) {
            dialog = new CommonDialog.Builder(this).setTitle(null)
                    .setMessage("400-000-0000")
                    .setMessageColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialogInterface, which) -> dismissDialog(dialogInterface, which))
                    .setPositiveButton("呼叫", (dialogInterface, which) -> callPhoneAndDismiss(dialogInterface, which))
                    .create();
        } else {
            dialog.show();
        }
    }

    /**
     * 返回前缀之后的内容
     */
    private String extractAfterPrefix(String content, String prefix) {
        // Takes the text after the first occurrence of prefix. Example: "x?active:4-77" with
        // "active:4-" gives indexOf 2, start 2+9=11, and the result "77". Callers pass only a
        // prefix that contains() has just found, so indexOf is never -1.
        int start = content.indexOf(prefix) + prefix.length();
        return content.substring(start);
    }

    /**
     * Case-insensitive host test: true for the base host itself or any subdomain such as "m." plus
     * the base host, but not for "x" plus the base host, because a dot must precede it. A null URL
     * or a URL with no host gives false.
     */
    private static boolean isAppHost(String pageUrl) {
        if (pageUrl == null) {
            return false;
        }
        String baseHost = Uri.parse(ApiUrls.BASE_URL).getHost();
        String host = Uri.parse(pageUrl).getHost();
        if (baseHost == null || host == null) {
            return false;
        }
        baseHost = baseHost.toLowerCase(Locale.ROOT);
        host = host.toLowerCase(Locale.ROOT);
        return host.equals(baseHost) || host.endsWith("." + baseHost);
    }

    /**
     * The right (share) button is hidden when sharing is off or the URL contains jumpWorldCup;
     * back closes the screen and the right button calls share().
     */
    private void initView() {

        if (!shareEnabled) {
            titleBar.setRightVisiable(View.INVISIBLE);
        }
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.N)
            public void rightClick(View v) {
                share();
            }
        });
        if (url.contains("jumpWorldCup")) {
            titleBar.setRightVisiable(View.INVISIBLE);
        }
    }

    /**
     * Starts without the share extra, so sharing stays off.
     */
    public static void startIntent(Context context, String url) {
        Log.e("WebPage111", "startIntent: 登录状态：" + UserUtils.isLogin());
        Intent intent = new Intent(context, WebActivity.class);
        Log.e("WebPage", "startIntent: " + url);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * autoShare becomes shareEnabled, which keeps the share button visible and makes each finished
     * page inject the image script.
     */
    public static void startIntent(Context context, String url, boolean autoShare) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("share", autoShare);
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onRestart() {
        // When the screen comes back to the front, jumpWorldCup pages reload only if today's
        // first-open check fired, and jumpDeferredCoupon pages always reload.
        if (url.contains("jumpWorldCup") && dailyFirstOpen) {
            refresh();
        }
        if (url.contains("jumpDeferredCoupon")) {
            refresh();
        }
        super.onRestart();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onResume() {

        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    /**
     * Replaces this screen with a new one for the same URL and share flag.
     */
    public void refresh() {
        dailyFirstOpen = false;
        finish();
        startIntent(this, url, shareEnabled);
    }

    @Override
    protected void onDestroy() {
        // Releases the web view and, if one was created, the share helper.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        if (shareHelper != null) {
            shareHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, for example so back can step through page history; any key
        // it does not handle falls through to the default handling.
        if (agentWeb != null && agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
