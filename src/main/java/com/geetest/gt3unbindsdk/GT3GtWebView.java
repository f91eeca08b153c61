/*
 * Each loadUrl marks the page as loading and arms a timeout on the main looper. The first of three
 * events clears the loading flag and reports: a finished page, a main-frame error, or the timeout.
 * Because of that flag, one loadUrl gives only one of onReady, "204" or "202". destroy clears the
 * flag and the timer, so nothing is reported after it.
 */
package com.geetest.gt3unbindsdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view the captcha page runs in (JavaScript on, transparent). It reports a touch as onTap,
 * a finished page as onReady, and a failed page ("204") or one not finished within the timeout
 * ("202") as onErrorCode(code, false).
 */
public class GT3GtWebView extends WebView {

    /**
     * Bound to the main looper, so the timeout runs on the UI thread, the same thread as the
     * WebViewClient callbacks that read and clear loading.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GtWebViewListener gtWebViewListener;
    /**
     * Milliseconds; 10000 gives the page 10 s.
     */
    private int timeout = 10000;
    private boolean loading;

    /**
     * The loading check skips the report when the page has already finished or failed.
     */
    private final Runnable timeoutTask = () -> {
        if (loading) {
            loading = false;
            onError("202");
        }
    };

    public interface GtWebViewListener {
        void onTap();

        /**
         * This class passes false for ready in both of its error codes.
         */
        void onErrorCode(String code, Boolean ready);

        void onReady();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public GT3GtWebView(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished also comes after an error or for later navigations; with loading
                // false these report nothing.
                if (loading) {
                    loading = false;
                    handler.removeCallbacks(timeoutTask);
                    if (gtWebViewListener != null) {
                        gtWebViewListener.onReady();
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a main-frame failure fails the page; a broken image or script inside it
                // does not.
                if (request.isForMainFrame() && loading) {
                    loading = false;
                    handler.removeCallbacks(timeoutTask);
                    onError("204");
                }
            }
        });
    }

    /**
     * Also restarts the wait of a page already loading, so it may be set before or after loadUrl.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
        if (loading) {
            handler.removeCallbacks(timeoutTask);
            handler.postDelayed(timeoutTask, timeout);
        }
    }

    public void setGtWebViewListener(GtWebViewListener gtWebViewListener) {
        this.gtWebViewListener = gtWebViewListener;
    }

    @Override
    public void loadUrl(String url) {
        // The flag is set and the timer armed before the load starts, so every callback of this
        // load sees loading as true.
        loading = true;
        // Drops the timer of an earlier load, so only one timeout is ever pending.
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, timeout);
        super.loadUrl(url);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN counts, so one gesture gives one onTap and not one per move event; the
        // event still reaches the page through super.
        if (event.getAction() == MotionEvent.ACTION_DOWN && gtWebViewListener != null) {
            gtWebViewListener.onTap();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void destroy() {
        // Clearing the flag also stops a late onPageFinished from calling onReady on a destroyed
        // view.
        loading = false;
        handler.removeCallbacks(timeoutTask);
        super.destroy();
    }

    private void onError(String code) {
        if (gtWebViewListener != null) {
            gtWebViewListener.onErrorCode(code, false);
        }
    }
}
