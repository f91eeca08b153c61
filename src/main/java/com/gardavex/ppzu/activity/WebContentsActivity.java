/*
 * Shows a web page inside the app with the AgentWeb library. onCreate reads the page address from
 * the "url" intent extra and binds the container layout. initWebView then builds a web view inside
 * that container and loads the address. The builder sets a thin colored progress bar, strict
 * security mode, an error page whose whole area refreshes on tap, a download notification icon,
 * and a prompt before another app opens a link.
 */
package com.gardavex.ppzu.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class WebContentsActivity extends BaseActivity{

    @BindView(R.id.webcontent)
    RelativeLayout webcontent;
    /**
     * Keeps the built AgentWeb instance for the life of the screen.
     */
    private AgentWeb mAgentWeb;
    private String url; //链接

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_contents);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        // The address comes only from the intent extra named "url"; nothing else in this class
        // sets it.
        url = getIntent().getStringExtra("url");
        Log.i("tag", "heiehi" + url);
        initWebView();
    }

    /**
     * Needs webcontent already bound, since it becomes the parent of the web view.
     */
    private void initWebView(){
        // The layout params (-1, -1) are MATCH_PARENT in both directions, so the web view fills
        // webcontent; the progress bar is 2 pixels high, and go(url) starts the load once setup is
        // done.
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(webcontent, new RelativeLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件
                .useDefaultIndicator()// 使用默认进度条
                .setIndicatorColorWithHeight(Color.parseColor("#009AEA"), 2)// 使用自定义进度条颜色与高度
                .setSecurityType(AgentWeb.SecurityType.strict) //严格模式
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1) //参数1是错误显示的布局，参数2点击刷新控件ID -1表示点击整个布局都刷新
                .openParallelDownload()//使用默认下载器
                .setNotifyIcon(R.drawable.ic_file_download_black_24dp)//下载通知图标
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用
                .interceptUnkownScheme() //拦截找不到相关页面的 Scheme
                .createAgentWeb()//创建AgentWeb
                .ready()//设置 WebSettings
                .go(url);
    }

}
