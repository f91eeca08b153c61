/*
 * Shows web content in an activity whose layout supplies a title bar and a LinearLayout container.
 * Static startIntent overloads pass the target address under the url extra and, optionally, a
 * share flag. onCreate reads both extras, registers the activity with ActivityStackManager through
 * a weak reference, binds views and then builds a WebView inside the container. A helper injects
 * script that hooks every img element's click to a page-side jsCallJavaObj.showBigImg call. The
 * class also keeps string prefixes for action links, a ChatParamsBody and a parameter map as
 * instance state.
 */
package com.gardavex.ppzu.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WebActivity2 extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.container)
    LinearLayout container;

    private String url;

    WebView webView;

    private boolean shareEnable;
    private AlterDialogView.Builder dialogBuilder;
    private String img,desc;
    private boolean whetherShare;

    private final int GET_USER_ORDER = 0x09;

    private final int GET_CUSTOMER_SERVICE = 0x08;
    private SharedUtils sharedUtils;
    private AgentWeb mAgentWeb;
    private XiaoNengUtils xiaoNengUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        StatusBarUtil.setTranslucentForImageView(this,0,null);
        StatusBarUtil.setLightMode(this);
        // A weak reference lets the stack manager track this activity without keeping it alive
        // after it is destroyed.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(WebActivity2.this));
        // Must follow setContentView so the bound ids exist. It must also precede initWebView,
        // which adds the WebView to container; otherwise container would still be null there.
        ButterKnife.bind(this);
        url = getIntent().getStringExtra("url");
        // Defaults to false when the extra is absent, which is the case when the two-argument
        // startIntent is used.
        shareEnable = getIntent().getBooleanExtra("share",false);
        initWebView();
    }


    private void initWebView() {
        Log.e("Dev", "initWebView: 走了" );
        // Created in code with the activity context and sized MATCH_PARENT in both directions, so
        // it fills the container.
        webView = new WebView(this);
        container.addView(webView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        // 使支持javascript
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
    }

    /**
     * Runs as a javascript: URL, so it only sees img elements already in the DOM when it is
     * called, and it needs JavaScript enabled, as initWebView does. Each click passes the image's
     * src to window.jsCallJavaObj.showBigImg, which must exist on the page for the click to do
     * anything.
     */
    private void setWebImageClick(WebView view) {
        String javaScript = "javascript:(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].onclick=function(){" +
                "window.jsCallJavaObj.showBigImg(this.src);" +
                "}" +
                "}" +
                "})()";
        view.loadUrl(javaScript);
    }


    /**
     * Logs the login state and the url before launching; unlike the three-argument overload, it
     * sends no share extra.
     */
    public static void startIntent(Context context, String url) {
        Log.e("Dev111", "startIntent: 登录状态："+UserInfoUtils.isLogined());

        Intent intent = new Intent(context, WebActivity2.class);
        Log.e("Dev", "startIntent: "+url );
        intent.putExtra("url", url);
        context.startActivity(intent);
    }



    public static void startIntent(Context context, String url, boolean share) {
        Intent intent = new Intent(context, WebActivity2.class);
        intent.putExtra("url", url);
        intent.putExtra("share", share);
        context.startActivity(intent);
    }


    /**
     * Shape of the call made by the injected click script: one image URL string per call.
     */
    private interface JsCallJavaObj {
        void showBigImg(String url);
    }

    /**
     * Prefixes of the form active:<n>-, followed by plain action names and the tel: scheme. They
     * are mutable instance fields, not constants, so each activity instance holds its own copies.
     */
    private String tagTopic = "active:10-";
    private String tagSecondNav = "active:3-";
    private String tagGoodDetail = "active:4-";
    private String brandList = "active:5-";
    private String tagLongRentList = "active:11-";
    private String tagLongRentDetails = "active:12-";
    private String openVIP = "active:16-";
    private String VIPDetails = "active:13-";
    private String publishDevice = "publishAction";
    private String shareAction = "shareAction";
    private String loginAction = "loginaction:";
    private String tagTel = "tel:";
    private String tagService = "xiaonengTalk";

    private String short_home = "active:20-";
    private String lucky_draw = "active:18-";
    private String new_try = "active:21-";
    private String new_user_knock = "active:22-";

    //小能客服发送的消息体
    private ChatParamsBody chatParamsBody = new ChatParamsBody();

    /**
     * Starts empty and takes String keys with values of any type; HashMap also allows null keys
     * and values.
     */
    private Map<String,Object> params = new HashMap<>();
}
