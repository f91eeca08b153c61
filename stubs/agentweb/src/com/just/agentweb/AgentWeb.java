/* Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls. */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A WebView put into a parent view, with an optional progress line on top, an optional page shown
 * when the main frame fails (a tap reloads), downloads through DownloadManager, and links of other
 * apps' schemes opened in those apps (after asking, with OpenOtherPageWays.ASK). Of the given
 * WebViewClient, onPageStarted/onPageFinished/shouldOverrideUrlLoading/onReceivedError are called;
 * of the given WebChromeClient, onProgressChanged/onReceivedTitle.
 *
 * AgentWeb.with(activity).setAgentWebParent(..)....createAgentWeb().ready().go(url)
 */
public class AgentWeb {
    public enum SecurityType {
        /** Only JavaScript interfaces annotated with @JavascriptInterface are reachable (always so here). */
        strict
    }

    public interface ReceivedTitleCallback {
        void onReceivedTitle(WebView view, String title);
    }

    public interface WebCreator {
        WebView get();
    }

    public interface AgentWebSettings {
        WebSettings getWebSettings();
    }

    private final Activity activity;
    private final WebView webView;
    private final CommonBuilder builder;
    private ProgressBar progressBar;
    private View errorView;
    private boolean mainFrameFailed;

    public static CommonBuilder with(Activity activity) {
        return new CommonBuilder(activity);
    }

    public static class CommonBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean indicator;
        private int indicatorColor = 0xFF009AEA;
        private int indicatorHeightDp = 2;
        private ReceivedTitleCallback titleCallback;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private int errorLayout;
        private int errorClickId = -1;
        private boolean download;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        private boolean interceptUnknownScheme;
        private final Map<String, Object> javascriptInterfaces = new LinkedHashMap<>();

        CommonBuilder(Activity activity) {
            this.activity = activity;
        }

        public CommonBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public CommonBuilder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        public CommonBuilder closeProgressBar() {
            indicator = false;
            return this;
        }

        /** heightDp: the progress line's height in dp. */
        public CommonBuilder setIndicatorColorWithHeight(int color, int heightDp) {
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public CommonBuilder setReceivedTitleCallback(ReceivedTitleCallback callback) {
            titleCallback = callback;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            return this;
        }

        /** clickViewId -1: a tap anywhere on the error page reloads. */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            errorLayout = layoutRes;
            errorClickId = clickViewId;
            return this;
        }

        public CommonBuilder openParallelDownload() {
            download = true;
            return this;
        }

        /** DownloadManager shows its own notification icon. */
        public CommonBuilder setNotifyIcon(int icon) {
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        /** Links whose scheme no app handles are dropped instead of showing an error page. */
        public CommonBuilder interceptUnkownScheme() {
            interceptUnknownScheme = true;
            return this;
        }

        public CommonBuilder addJavascriptInterface(String name, Object object) {
            javascriptInterfaces.put(name, object);
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }

    private AgentWeb(CommonBuilder builder) {
        this.builder = builder;
        activity = builder.activity;
        FrameLayout frame = new FrameLayout(activity);
        webView = new WebView(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (builder.indicator) {
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setProgressTintList(ColorStateList.valueOf(builder.indicatorColor));
            int height = (int) (builder.indicatorHeightDp * activity.getResources().getDisplayMetrics().density);
            frame.addView(progressBar, new FrameLayout.LayoutParams(-1, Math.max(height, 1)));
        }
        // Without a setMainFrameErrorView call this stub has no error page, so a failed page just
        // stays blank; AgentWeb shows its own built-in error page instead.
        if (builder.errorLayout != 0) {
            errorView = LayoutInflater.from(activity).inflate(builder.errorLayout, frame, false);
            errorView.setVisibility(View.GONE);
            View reload = builder.errorClickId == -1 ? errorView : errorView.findViewById(builder.errorClickId);
            if (reload != null) reload.setOnClickListener(v -> webView.reload());
            frame.addView(errorView);
        }
        builder.parent.addView(frame, builder.layoutParams);
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new ChromeClient());
        if (builder.download) webView.setDownloadListener(this::download);
        for (Map.Entry<String, Object> entry : builder.javascriptInterfaces.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    /** Turns on the WebView settings pages need (JavaScript, DOM storage, wide viewport). */
    public AgentWeb ready() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null) webView.loadUrl(url);
        return this;
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public AgentWebSettings getAgentWebSettings() {
        return webView::getSettings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    /** Back goes back in the page history while there is any; returns whether the key was used. */
    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        webView.stopLoading();
        webView.destroy();
    }

    public class WebLifeCycle {
        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onDestroy() {
            destroy();
        }
    }

    /**
     * The file goes to the system DownloadManager, which saves it under the app's external
     * Downloads folder and shows the system notification. AgentWeb uses its own downloader and
     * notification here, which is where setNotifyIcon's icon would appear.
     */
    private void download(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, contentDisposition, mimeType));
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Links of schemes WebView cannot load go to the app that handles them (or nowhere). */
    private boolean openOtherApp(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("data") || scheme.equals("javascript")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (builder.openOtherPageWays == DefaultWebClient.OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否离开当前页面，前往其他应用？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("前往", (dialog, which) -> startOtherApp(intent))
                    .show();
            return true;
        }
        return startOtherApp(intent) || builder.interceptUnknownScheme;
    }

    /** Whether an app took the link. */
    private boolean startOtherApp(Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private void showError(boolean failed) {
        mainFrameFailed = failed;
        if (errorView != null) errorView.setVisibility(failed ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the four callback groups below reach the client the app gave. Its other overrides, such
     * as shouldInterceptRequest or onReceivedSslError, never run here, whereas AgentWeb passes
     * every callback on to that client.
     */
    private class PageClient extends WebViewClient {
        private final WebViewClient fallback = new WebViewClient();

        private WebViewClient client() {
            return builder.webViewClient != null ? builder.webViewClient : fallback;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            mainFrameFailed = false;
            client().onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            showError(mainFrameFailed);
            client().onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return client().shouldOverrideUrlLoading(view, request) || openOtherApp(request.getUrl().toString());
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return client().shouldOverrideUrlLoading(view, url) || openOtherApp(url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) showError(true);
            client().onReceivedError(view, request, error);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            showError(true);
            client().onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    /**
     * The app's WebChromeClient hears only progress and title here. File choosers, JavaScript
     * alerts and similar callbacks fall back to plain WebChromeClient defaults, whereas AgentWeb
     * delegates all of them to the given client.
     */
    private class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (progressBar != null) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
            if (builder.webChromeClient != null) builder.webChromeClient.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (builder.titleCallback != null) builder.titleCallback.onReceivedTitle(view, title);
            if (builder.webChromeClient != null) builder.webChromeClient.onReceivedTitle(view, title);
        }
    }
}
