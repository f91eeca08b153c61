/*
 * Opens the customer-service web page at ApiUrl.USER_SOBOT inside an AgentWeb view placed in the
 * container layout. initView builds that view once during onCreate. mAgentWeb is then shared with
 * the key and lifecycle callbacks, which pass back presses and pause, resume and destroy to it
 * before the activity's own handling runs.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

/**
 * <p>Description:智齿客服</p>
 */
public class SobotActivity extends BaseActivity {

    /**
     * Null until initView runs, so each callback checks it before use.
     */
    private AgentWeb mAgentWeb;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.container)
    LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobot);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // Builds a web view that fills container, with a progress indicator in #009AEA at height
        // 2, a custom error page for main-frame load failures, and parallel file downloads
        // notified with the download icon. Unknown URL schemes are intercepted, and go loads the
        // service URL at once.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(Color.parseColor("#009AEA"), 2)
                .setSecurityType(AgentWeb.SecurityType.strict)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .openParallelDownload()
                .setNotifyIcon(R.drawable.ic_file_download_black_24dp)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询
                .interceptUnkownScheme()
                .createAgentWeb()
                .ready()
                .go(ApiUrl.USER_SOBOT);
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SobotActivity.class);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the web view consumes the key, for example a back press while there is page history
        // to return through, true is returned so the activity does not finish; otherwise the
        // default handling applies.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event))
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The web view is paused before super.onPause. The same order holds in onDestroy, where
        // the web view is released before the activity is torn down.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
