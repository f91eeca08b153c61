/*
 * A Dialog that runs a web captcha. startVerify stores the config and loads a page URL whose query
 * carries the parameters. The page calls back through JsBridge on a WebView thread, and each call
 * posts a Runnable task to the host Activity's UI thread that swaps or sizes the content or
 * notifies GT3Listener. The blockShow and ready flags and the host context are shared with those
 * tasks. The context must be an Activity, because it is cast to one for runOnUiThread.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.geetest.gt3unbindsdk.GT3GtWebView;
import com.geetest.gt3unbindsdk.R;
import com.geetest.gt3unbindsdk.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GT3CaptchaDialog extends Dialog {

    private String product = "embed";
    private String language = "zh-cn";

    private Boolean showFlag = false;   //初始化为false，表示页面没有开始显示
    /**
     * Always refers to this dialog itself and is what getDialog returns, so the task classes test
     * isShowing on it.
     */
    private Dialog dialog = this;
    /**
     * Public mirror of the visible state: set true by show, false by dismiss and hide.
     */
    public  Boolean showing = showFlag;
    private GT3GtWebView webView;
    private Context context;
    private String extraKey;
    private String extraValue;

    private int  webViewWidth;
    private int webViewHeight;

    /**
     * While true, show() returns early and gtReady is ignored. loadGtUrl, dismiss and hide reset
     * it to false.
     */
    boolean blockShow = false;
    /**
     * Set by gtReady once the page is usable and cleared again by dismiss and hide.
     */
    boolean ready = false;
    boolean loading = true;

    private String gt;
    private String challenge;
    private String apiServer;
    private String staticServers;
    private int heightPercent;


    private RelativeLayout containerLayout;
    private RelativeLayout tipLayout;
    private RelativeLayout successLayout;
    private TextView titleView;
    private TextView messageView;
    private View statusView;


    private String lang;
    private GT3GifView gifView;
    private View successIcon;
    private View footerView;

    /**
     * Object the page calls under the name "JSInterface". Its methods run on a WebView thread, not
     * the UI thread, so every view change is posted through runOnUiThread.
     */
    public class JsBridge {

        /**
         * Gives the task classes a way to reach the outer dialog from the bridge.
         */
        final GT3CaptchaDialog dialog = GT3CaptchaDialog.this;

        private JsBridge() {}

        @JavascriptInterface
        public void gtClose() {
            // The dismissal is only posted, while onClose is called at once on this thread, so the
            // listener may hear of the close before the window is gone.
            if(context!=null){
                ((Activity)context).runOnUiThread(new DismissTask(this));
            }
            if (listener != null) {
                listener.onClose();
            }
        }

        @JavascriptInterface
        public void gt3Error(String message) {
            // Staying null is how the second block knows the message was not valid JSON.
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(message);
                // Letters are stripped from the code, so "s202" becomes "202". The user text goes
                // in as the title and the code as the message, and showError swaps them, so
                // ShowErrorTask receives the digits as its error code.
                showError(jsonObject.getString("user_error"), jsonObject.getString("error_code").replaceAll("[a-zA-Z]",""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The listener is told only when the message parsed as JSON, always with ready set to
            // false.
            if (listener != null && jsonObject != null) {
                try {
                    listener.onError(jsonObject.getString("error_code").replaceAll("[a-zA-Z]",""), false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @JavascriptInterface
        public void gtReady() {
            //blockShow为true的时候不再显示
            if (!blockShow){
                // This flag is set on the bridge thread, before the layout task has actually run.
                ready = true;
                Log.i("Timessss",ready+"");
                if(context!=null){
                    ((Activity)context).runOnUiThread(new LayoutWebViewTask(this));
                }
                if (listener != null) {
                    // An empty error with ready set to true is the listener's signal that the page
                    // is ready. It arrives on the bridge thread.
                    listener.onError("", true);
                }
            }
        }

        @JavascriptInterface
        public void gtCallBack(String code, String result, String message) {
            try {
                // Only status 1 counts as success in CallbackTask. A non-numeric code is caught
                // here, and no result is reported. The result text, not message, is forwarded.
                int status = Integer.parseInt(code);
                if(context!=null){
                    ((Activity)context).runOnUiThread(new CallbackTask(this, status, result));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The WebView is created with wrap_content params, so getLayoutParams is non-null when the
     * sizing code edits them in place.
     */
    public GT3CaptchaDialog(Context context) {
        super(context);
        this.context = context;
        Log.i("Timessss","进了webview");
        webView = new GT3GtWebView(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        webView.setLayoutParams(params);
    }

    private float getScreenDensity(){
        return super.getContext().getResources().getDisplayMetrics().density ;
    }

    /**
     * In portrait it uses 3/4 of the screen width, and in landscape the full screen height. It
     * then takes 4/5 of that, with a floor near 290 dp. Example: a 1080×1920 screen at density 3
     * gives 810, then 648 px, which is 216 dp. That is under 290, so the result is (int)(3×289.5)
     * = 868 px.
     */
    private int computeWebViewWidth(){
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        float density = getScreenDensity();
        int widthById = screenWidth * 3 / 4;
        int heightById = screenHeight;
        int width = screenWidth < screenHeight ? widthById : heightById;
        //不足290dp时使用最小宽度
        if ((int)(width*4/5/density+0.5f) < 290) {
            return (int)(density*289.5f);
        } else {
            return width * 4 / 5;
        }
    }

    /**
     * The result is 500 dp in pixels, for example 1500 px at density 3. The screen sizes read here
     * do not affect it.
     */
    private int computeWebViewHeight(){
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        float density = getScreenDensity();
        return (int)(500*density);
    }

    public void  shakeWebView(){
        // These keyframes are in pixels: two back-and-forth swings of ±4 px that end at 0, so the
        // view returns to where it started.
        ObjectAnimator shake = ObjectAnimator.ofFloat(webView, "translationX", 0f,2.0f, 4.0f,2.0f,0.0f,-2.0f, -4.0f,-2.0f,0.0f,2.0f,4.0f,2.0f,0.0f,-2.0f,-4.0f,-2.0f,0.0f);
        shake.setDuration(500);
        shake.start();
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * In the code shown, onResult comes from CallbackTask, onClose from gtClose, onReady from the
     * success animation's end, and onCancel from error "21".
     */
    public interface GT3Listener {
        //返回验证结果  success true 验证成功  false 验证失败
        void onResult(boolean success, String result);
        //验证窗口被关闭的时候调用
        void onClose();

        void onReady();

        /**
         * It carries both errors (ready false) and the page-ready signal (an empty string with
         * ready true).
         */
        void onError(String error, Boolean ready);

        void onCancel();

        void onDismiss();

        void onFinish();
    }

    private GT3Listener listener;

    public void setGtListener(GT3Listener listener) {
        this.listener = listener;
    }

    /**
     * Applies the same sizing as LayoutWebViewTask, using the width from the latest loadGtUrl. It
     * acts only while the dialog is showing and the host context has not been released.
     */
    public void adjustWebViewSize() {
        if (context == null) {
            return;
        }
        if(isShowing()){
            if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                //竖屏
                ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();

                layoutParams.width=webViewWidth;
                if(heightPercent!=0){
                    // Example: 868 px at 60 gives (int)(0.6×868) = 520 px of height. A value of 0
                    // lets the page decide the height.
                    int height = (int) (heightPercent / 100f * webViewWidth);
                    layoutParams.height = height;
                }else{
                    layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT ;
                }

                webView.setLayoutParams(layoutParams);
            }else{
                // Landscape uses the computed width as the height and widens to keep the ratio:
                // 868 px at 60 gives 1446 px. 0 leaves the page to set its width.
                ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                layoutParams.height=webViewWidth;

                if(heightPercent!=0){
                    int width = (int) (layoutParams.height / (heightPercent / 100f));
                    layoutParams.width = width;
                }else{
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                }

                webView.setLayoutParams(layoutParams);
            }
        }
    }

    private void loadGtUrl(int timeout) {
        Log.i("Timessss","进了webview");
        // Clears any earlier block, so a new verification can show again.
        blockShow = false;
        loading = true;
        // extraKey is sent twice, once as the name of the extraValue parameter and again as type.
        // The whole query is kept in lang.
        lang = "?&gt=" +  gt + "&challenge=" + challenge + "&lang=" + language + "&title=&"+extraKey+"="+extraValue+"&type="+extraKey+ "&api_server=" +apiServer+"&static_servers="+staticServers+"&width=100%&timoout="+timeout;
        String url = "https://static.geetest.com/static/appweb/app3-index.html"+ lang ;

        // The sizes are computed once per load, before the page can report ready, so the layout
        // task and adjustWebViewSize read this width.
        webViewWidth = computeWebViewWidth();
        webViewHeight = computeWebViewHeight();
        Log.i("GtDialog", "url: "+ url);
        if(null != webView){
            try{
                webView.loadUrl(url);
                webView.buildLayer();
                // The bridge is registered under the same name that dismiss later removes.
                webView.addJavascriptInterface( new GT3CaptchaDialog.JsBridge(), "JSInterface" );
                webView.setTimeout(timeout);
                webView.setGtWebViewListener(new WebViewLoadListener(this));
            }catch (Exception e){
                if (listener != null) {
                    Log.i("Timessss","webview加载出错 204u");
                    listener.onError("204u", false);
                }
            }
        }
    }

    public void startVerify(GT3ConfigData bean, int timeout) {
        gt = bean.getGt();
        challenge = bean.getChallenge();
        String api_server = bean.getApiServer();
        // An empty API server falls back to the default host. A null value would throw on equals.
        if(api_server.equals("")||api_server.length()==0){
            apiServer = "api.geetest.com";
        }else{
            apiServer = bean.getApiServer();
        }
        staticServers = bean.getStaticServers();
        // The brackets are stripped so a list such as "[x,y]" goes into the URL as "x,y".
        staticServers = staticServers.replace("[", "");
        staticServers = staticServers.replace("]", "");
        extraKey = bean.getExtraKey();
        extraValue = bean.getExtraValue();
        heightPercent = bean.getHeightPercent();
        loadGtUrl(timeout);
    }

    /**
     * Hops to the UI thread to build the error screen. The argument order is swapped on purpose:
     * message becomes the task's error code and title its display text. Nothing happens after
     * release().
     */
    public void showError(String title, String message) {
        if(context!=null){
            ((Activity)context).runOnUiThread(new ShowErrorTask(this, message, title));
        }
    }


    /**
     * Builds the loading screen that is shown before the page is ready. The ready path replaces it
     * later with the WebView, and errors replace it with the error layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gt3_gt_dialog_layout);
        tipLayout = (RelativeLayout) findViewById(R.id.gt_tip_layout);
        gifView = (GT3GifView)findViewById(R.id.gif_view);

        gifView.init();
        GT3Style myStyle = new GT3Style();
        gifView.setGifResource(myStyle.getLoadingIconId()
                );
        // Only "en" switches to English text. Every other language keeps the layout's default
        // strings.
        if ("en".equals(language)) {
            TextView titleText = findViewById(R.id.gt_tip_title);
            TextView supportText = findViewById(R.id.gt_support_text);
            titleText.setText("Intelligent Verification");
            supportText.setText("Geetest provides technical support");
        }
        footerView = findViewById(R.id.gt_tip_footer);
        DeviceChecker checker = new DeviceChecker();
        if (checker.isSupportVisible()) {
            tipLayout.setVisibility(View.VISIBLE);
            footerView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the views but keeps their space, so the layout does not shift.
            tipLayout.setVisibility(View.INVISIBLE);
            footerView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    /**
     * Clears the flags and tears down the WebView before closing the window. The WebView is
     * destroyed but the field still refers to it.
     */
    @Override
    public void dismiss() {
        this.showing = false;
        blockShow = false;
        ready = false;
        if (webView != null) {
            webView.removeJavascriptInterface("JSInterface");
            // The WebView is detached from its parent before destroy, so the view tree holds no
            // destroyed child.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (null != parent) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
        // Closing the window is skipped while the Activity is finishing. The cast requires the
        // context to be an Activity.
        if(context!=null && !((Activity)context).isFinishing()){
          super.dismiss();
        }
    }

    @Override
    public void show() {
        if(blockShow){
            return;
        }
        this.showing = true;
        super.show();
    }

    @Override
    public void hide() {
        // Resets the same flags as dismiss, but keeps the WebView alive and only hides the window.
        this.showing = false;
        blockShow = false;
        ready = false;
        super.hide();
    }

    /**
     * Replaces the content with the success screen and starts its animation. DialogViewListener
     * closes the dialog and calls onReady when the animation ends.
     */
    public void initSuccessView() {
        setContentView(R.layout.gt3_gt_success_layout);
        successIcon = findViewById(R.id.gt_dialog_success_icon);
        successLayout = (RelativeLayout) findViewById(R.id.gt_dialog_success_layout);
        if ("en".equals(language)) {
            TextView successText = findViewById(R.id.gt_success_text);
            TextView successSupportText = findViewById(R.id.gt_support_success_text);
            successText.setText("Success");
            successSupportText.setText("Geetest provides technical support");
        }
        DeviceChecker checker = new DeviceChecker();
        if (checker.isSupportVisible()) {
            successLayout.setVisibility(View.VISIBLE);
            successIcon.setVisibility(View.VISIBLE);
        } else {
            successLayout.setVisibility(View.INVISIBLE);
            successIcon.setVisibility(View.INVISIBLE);
        }

        GT3View view = findViewById(R.id.gt_dialog_success);
        view.start();
        view.setGtListener(new DialogViewListener(this));
    }

    /**
     * After this, every context guard skips posting to the UI thread, and adjustWebViewSize
     * returns at once.
     */
    public void release() {
        context = null;
        if (webView != null) {
            webView.destroy();
        }
        webView = null;
    }

    public GT3Listener getListener() {
        return listener;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public Context getHostContext() {
        return context;
    }

    public GT3GtWebView getWebView() {
        return webView;
    }

    public void setWebView(GT3GtWebView webView) {
        this.webView = webView;
    }

    public int getWebViewWidth() {
        return webViewWidth;
    }

    public int getHeightPercent() {
        return heightPercent;
    }

    public View getStatusView() {
        return statusView;
    }

    public void setStatusView(View statusView) {
        this.statusView = statusView;
    }

    public RelativeLayout getContainerLayout() {
        return containerLayout;
    }

    public void setContainerLayout(RelativeLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }


}
