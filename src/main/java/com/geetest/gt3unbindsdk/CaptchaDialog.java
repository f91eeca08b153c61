/*
 * Shows a captcha page in a GT3GtWebView inside a dialog and relays the page's events to a
 * GtDialogListener. The constructor builds the query and starts loading before the dialog exists
 * on screen; the page's gtReady call through JsBridge is what shows it. Bridge methods run off the
 * UI thread, so UI effects are posted with runOnUiThread, which needs the context to be an
 * Activity. dismiss destroys the web view, and releaseWebView clears the context, after which
 * show, dismiss and the bridge skip their UI work.
 */
package com.geetest.gt3unbindsdk;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class CaptchaDialog extends Dialog {
    private GtDialogListener gtListener;
    private Context context;
    private String apiServer;
    private String staticServers;
    private String captchaId;
    private String challenge;
    private String typeValue;
    private String typeName;
    private String lang;
    private GT3GtWebView webView;
    private int fixedWidth;
    private int heightPercent;
    /**
     * urlQuery is appended to this directly, so the query carries its own leading "?".
     */
    private String baseUrl = "https://static.geetest.com/static/appweb/app3-index.html";
    private String urlQuery;
    private String productType = "embed";
    /**
     * Pixel size from getComputedWidth: the web view's width in portrait and its height in
     * landscape.
     */
    private int computedWidth;

    /**
     * Set true by show and false by dismiss even when the underlying Dialog call is skipped, so it
     * can differ from isShowing().
     */
    public Boolean showing = false;
    private Boolean defaultFlag = false;
    private Dialog selfDialog = this;
    private int timeoutMillis = 10000;

    /**
     * Once true, gtReady returns at once, so a late ready signal neither sets ready nor shows the
     * dialog.
     */
    boolean closed = false;
    boolean ready = false;

    public static GtDialogListener getGtListener(CaptchaDialog dialog) {
        return dialog.gtListener;
    }

    public static Context getActivityContext(CaptchaDialog dialog) {
        return dialog.context;
    }

    public static Dialog getSelfDialog(CaptchaDialog dialog) {
        return dialog.selfDialog;
    }

    /**
     * Registered on the web view as "JSInterface"; the page calls these methods on a bridge
     * thread, not the UI thread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void gt3Error(String response) {
            if (CaptchaDialog.this.context != null) {
                ((Activity) CaptchaDialog.this.context).runOnUiThread(() -> {
                    if (CaptchaDialog.this.selfDialog != null && CaptchaDialog.this.selfDialog.isShowing()) {
                        CaptchaDialog.this.dismiss();
                    }
                });
            }
            // Dismissal is posted to the UI thread while parsing and listener calls run here, so
            // the listener may hear of the error before the dialog closes.
            try {
                JSONObject json = new JSONObject(response);
                if (CaptchaDialog.this.gtListener != null) {
                    // Letters are stripped from error_code before forwarding, e.g. "21u" becomes
                    // "21", which also triggers onRefresh. Invalid JSON or a missing error_code
                    // throws JSONException and no listener call is made.
                    CaptchaDialog.this.gtListener.onErrorCode(json.getString("error_code").replaceAll("[a-zA-Z]", ""), false);
                    if ("21".equals(json.getString("error_code").replaceAll("[a-zA-Z]", ""))) {
                        CaptchaDialog.this.gtListener.onRefresh();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void gtCallBack(String code, String message, String errorCode) {
            try {
                // A code that is not an integer is caught below with no callback; 1 reports
                // success and any other number reports failure, both with the page's message.
                int resultCode = Integer.parseInt(code);
                if (CaptchaDialog.this.context != null) {
                    ((Activity) CaptchaDialog.this.context).runOnUiThread(() -> {
                        if (resultCode == 1) {
                            if (CaptchaDialog.this.gtListener != null) {
                                CaptchaDialog.this.gtListener.onDialogResult(true, message);
                            }
                        } else if (CaptchaDialog.this.gtListener != null) {
                            CaptchaDialog.this.gtListener.onDialogResult(false, message);
                        }
                    });
                }
            } catch (NumberFormatException exception) {
                exception.printStackTrace();
            }
        }

        @JavascriptInterface
        public void gtClose() {
            if (CaptchaDialog.this.context != null) {
                ((Activity) CaptchaDialog.this.context).runOnUiThread(() -> {
                    // onClose fires only when the dialog is showing as the posted task runs, so
                    // closing a dialog that never appeared stays silent.
                    if (CaptchaDialog.this.selfDialog != null && CaptchaDialog.this.selfDialog.isShowing()) {
                        CaptchaDialog.this.dismiss();
                        if (CaptchaDialog.this.gtListener != null) {
                            CaptchaDialog.this.gtListener.onClose();
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void gtReady() {
            if (CaptchaDialog.this.closed) {
                return;
            }
            CaptchaDialog.this.ready = true;
            if (CaptchaDialog.this.context != null) {
                ((Activity) CaptchaDialog.this.context).runOnUiThread(() -> {
                    // Showing waits for this signal; onErrorCode with an empty code and isReady
                    // true is how readiness reaches the listener.
                    CaptchaDialog.this.selfDialog.show();
                    if (CaptchaDialog.this.gtListener != null) {
                        CaptchaDialog.this.gtListener.onErrorCode("", true);
                    }
                });
            }
        }
    }

    /**
     * Runs from the constructor, so loading starts before the dialog is created or shown.
     */
    private void initWebView(Context context, int timeoutMillis) {
        webView = new GT3GtWebView(context);
        webView.setTimeout(timeoutMillis);
        webView.setGtWebViewListener(new WebViewCallbackAdapter(this));
        webView.addJavascriptInterface(new JsBridge(), "JSInterface");
        StringBuilder query = new StringBuilder();
        // Values are appended as given, without URL encoding: captchaId "a", challenge "c", lang
        // "en", typeName "t" and typeValue "v" yield
        // "?&gt=a&challenge=c&lang=en&title=&t=v&type=t" before the server and width parts.
        query.append("?&gt=").append(captchaId)
                .append("&challenge=").append(challenge)
                .append("&lang=").append(lang)
                .append("&title=")
                .append("&").append(typeName).append("=").append(typeValue)
                .append("&type=").append(typeName)
                .append("&api_server=").append(apiServer)
                .append("&static_servers=").append(staticServers)
                .append("&width=100%")
                .append("&timoout=15000");
        urlQuery = query.toString();
        computedWidth = getComputedWidth();
        fixedWidth = getFixedWidth();
        String url = baseUrl + urlQuery;
        Log.i("GtDialog", "url: " + url);
        try {
            webView.loadUrl(url);
            webView.buildLayer();
        } catch (Exception e) {
            if (gtListener != null) {
                gtListener.onErrorCode("204u", false);
            }
        }
    }

    public int getFixedWidth() {
        ScreenUtils.getScreenWidth(this.getContext());
        ScreenUtils.getScreenHeight(this.getContext());
        float screenDensity = this.getScreenDensity();
        int fixedWithDp = 500;
        return (int) (fixedWithDp * screenDensity);
    }

    /**
     * Does nothing until shown. In landscape the width divides by heightPercent, or wraps the
     * content when it is 0.
     */
    public void updateLayoutParams() {
        if (context == null || !isShowing()) {
            return;
        }
        sizeWebView();
    }

    /**
     * Sizes the web view from computedWidth and heightPercent; used by onCreate and
     * updateLayoutParams.
     */
    private void sizeWebView() {
        // Portrait: width is computedWidth and height is heightPercent of it, e.g. 800 and 50 give
        // 400. Landscape: height is computedWidth and width is computedWidth divided by the
        // fraction, e.g. 800 and 50 give 1600.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            layoutParams.width = computedWidth;
            if (heightPercent != 0) {
                layoutParams.height = (int)(computedWidth * (heightPercent / 100f));
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            webView.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            layoutParams.height = computedWidth;
            if (heightPercent != 0) {
                layoutParams.width = (int)(computedWidth / (heightPercent / 100f));
            } else {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            webView.setLayoutParams(layoutParams);
        }
    }

    public int getComputedWidth() {
        int screenWidth = ScreenUtils.getScreenWidth(this.getContext());
        int screenHeight = ScreenUtils.getScreenHeight(this.getContext());
        float screenDensity = this.getScreenDensity();
        int computedWidth;
        // four fifths of the usable side, but never narrower than 290dp
        if (screenWidth < screenHeight) {
            computedWidth = screenWidth * 3 / 4;
        } else {
            computedWidth = screenHeight;
        }
        computedWidth = computedWidth * 4 / 5;
        if ((int) (computedWidth / screenDensity + 0.5F) < 290) {
            computedWidth = (int) (289.5f * screenDensity);
        }
        return computedWidth;
    }

    public CaptchaDialog(Context context, String captchaId, String challenge, String apiServer, String staticServers, String typeName, String typeValue, String lang, int heightPercent, int timeoutMillis) {
        super(context);
        this.lang = lang;
        this.heightPercent = heightPercent;
        this.context = context;
        this.captchaId = captchaId;
        this.challenge = challenge;
        // apiServer and staticServers must not be null, as both are dereferenced; an empty
        // apiServer falls back to the default host.
        if (apiServer.equals("") || apiServer.length() == 0) {
            this.apiServer = "api.geetest.com";
        } else {
            this.apiServer = apiServer;
        }
        // Brackets are removed so a list form such as "[x,y]" is sent as "x,y".
        this.staticServers = staticServers.replace("[", "").replace("]", "");
        this.typeName = typeName;
        this.typeValue = typeValue;
        initWebView(context, timeoutMillis);
    }

    private float getScreenDensity() {
        return getContext().getResources().getDisplayMetrics().density;
    }

    public void releaseWebView() {
        // With context null, show, dismiss, updateLayoutParams and the bridge callbacks skip their
        // UI work.
        context = null;
        if (webView != null) {
            webView.destroy();
        }
        webView = null;
    }

    public void shakeWebView() {
        // Pixel offsets run through two swings of ±4 over 500 ms and end at 0, so the view returns
        // to its place.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(webView, "translationX", 0, 2, 4, 2, 0, -2, -4, -2, 0, 2, 4, 2, 0, -2, -4, -2, 0);
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }

    @Override
    public void dismiss() {
        showing = false;
        if (webView != null) {
            // The bridge is removed and the view detached before destroy; the web view is
            // destroyed even when the Dialog itself is not dismissed below.
            webView.removeJavascriptInterface("JSInterface");
            ViewGroup parent = ((ViewGroup) webView.getParent());
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }

        if (context != null && !((Activity) context).isFinishing()) {
            super.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setContentView must come first: it attaches the web view and gives it the layout params
        // that sizeWebView edits.
        this.setContentView(webView);
        sizeWebView();
    }

    public void setGtListener(GtDialogListener gtListener) {
        this.gtListener = gtListener;
    }

    @Override
    public void show() {
        showing = true;
        if (context != null && !((Activity) context).isFinishing()) {
            super.show();
        }
    }

    /**
     * onErrorCode doubles as the ready signal: gtReady sends an empty code with isReady true, so
     * implementations must check isReady before treating a call as an error.
     */
    public interface GtDialogListener {
        void onRefresh();

        void onErrorCode(String code, Boolean isReady);

        void onDialogResult(boolean result, String message);

        void onTap();

        void onClose();

        void onReady();
    }
}
