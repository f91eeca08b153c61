/*
 * Bridge object exposed to a WebView's JavaScript, letting page scripts read the phone number and
 * community login details, open native screens and start a share. The two script snippets, once
 * loaded into a page, read meta tags and call back into getDesc and getImg, which forward the
 * values to the listener. share fills shareBean and posts startShare to the UI thread, which
 * builds the share helper, loading dialog and callback on first use and reuses them afterwards.
 * share and startShare cast the context to Activity, so the context must be one for sharing to
 * work.
 */
package com.gardavex.ppzu.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.bean.CommunityUserBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class JsInterface {

    private JsInterfaceListener listener;
    private Context context;
    /**
     * The snippets below call window.Android, so this value and their prefixes must stay in step.
     */
    public static String name = "Android";


    //获取正文描述
    public static String getDescJs = "javascript:window.Android.getDesc( (function (){ \n" +
            "var metas = document.getElementsByTagName('meta')['Description'].content;\n"
            + "return metas; \n" +
            "})() );";


    //获取封面图
    public static String getImgJs = "javascript:window.Android.getImg( (function (){ \n" +
            "var metas = 'https://img.cdn.example/2018/1/16/f35726e619e44fdd895e50c942a48e2f.jpg';\n" +
            "if(document.getElementsByTagName('meta')['shareImg']!=undefined){\n" +
            "metas = document.getElementsByTagName('meta')['shareImg'].content; \n" +
            "}\n" +
            "return metas;\n" +
            "})() );";

    /**
     * Made on the first share together with its callback and reused for every later share.
     */
    private SharedUtils sharedUtils;
    private LoadingDialog loadingDialog;
    /**
     * Written by share on the bridge thread and read by startShare on the UI thread; a second
     * share before the first runnable runs replaces the content both will use.
     */
    private ShareBean shareBean;

    /**
     * The listener may be null, in which case the values from getDesc and getImg are dropped.
     */
    public JsInterface(Context context, JsInterfaceListener listener) {

        this.context = context;
        this.listener = listener;
    }


    /**
     * 获取描述
     *
     * @param desc
     */
    @JavascriptInterface
    public void getDesc(final String desc) {
        // Runs on the bridge thread, so a listener that touches views has to switch threads
        // itself.
        if (listener != null) {
            listener.getDesc(desc);
        }
    }


    /**
     * 获取封面图片
     *
     * @param img
     */
    @JavascriptInterface
    public void getImg(String img) {
        if (listener != null) {
            listener.getImg(img);
        }
    }


    /**
     * 获取关联手机号
     */
    @JavascriptInterface
    public String getPhone() {
        // Returned straight to the page script as a string.
        return UserInfoUtils.getPhone();
    }

    /**
     * 返回已登录的社区用户信息，未登录时返回空串
     */
    @JavascriptInterface
    public String startLogin() {
        Log.e("CommunityJs", "startLogin: 登录状态：" + UserInfoUtils.isLogined());
        String CommunityUserInfo = "";
        // When logged in, the stored community id, name and avatar URL, each empty if unset, are
        // serialized to JSON; when logged out the page gets the empty string and can test for it.
        if (UserInfoUtils.isLogined()) {
            CommunityUserBean communityUserBean = new CommunityUserBean();
            communityUserBean.setUidStr(PreferenceUtils.getString("communityUserDesId", ""));
            communityUserBean.setNameStr(PreferenceUtils.getString("communityName", ""));
            communityUserBean.setHeadIcon(PreferenceUtils.getString("communityHeadUrl", ""));
            Gson gson = new Gson();
            CommunityUserInfo = gson.toJson(communityUserBean);
            Log.e("CommunityJs", "startLogin: " + CommunityUserInfo);
        }
        return CommunityUserInfo;
    }


    /**
     * 返回已登录的社区用户信息，未登录时打开登录页面
     */
    @JavascriptInterface
    public String login() {
        Log.e("CommunityJs", "login: 登录状态：" + UserInfoUtils.isLogined());
        String CommunityUserInfo = "";
        // Builds the same JSON as startLogin when logged in.
        if (UserInfoUtils.isLogined()) {
            CommunityUserBean communityUserBean = new CommunityUserBean();
            communityUserBean.setUidStr(PreferenceUtils.getString("communityUserDesId", ""));
            communityUserBean.setNameStr(PreferenceUtils.getString("communityName", ""));
            communityUserBean.setHeadIcon(PreferenceUtils.getString("communityHeadUrl", ""));
            Gson gson = new Gson();
            CommunityUserInfo = gson.toJson(communityUserBean);
            Log.e("CommunityJs", "login: " + CommunityUserInfo);
        } else {
            // The page still receives the empty string at once, not the outcome of the login
            // screen, so it has to ask again after logging in.
            LoginActivity.startIntent(context);
        }
        return CommunityUserInfo;
    }


    /**
     * 进入用户中心
     */
    @JavascriptInterface
    public void userCentre(String item) {
        Intent intent = new Intent(context, CommunityUserInfoActivity.class);
        // item must not be null, since equals is called on it; matching the stored own id selects
        // intentType 0, any other id selects 1.
        if (item.equals(PreferenceUtils.getString("communityUserDesId", ""))) {
            intent.putExtra("intentType", 0);
        } else {
            intent.putExtra("intentType", 1);
        }
        intent.putExtra("communityUserId", item);
        context.startActivity(intent);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String id, String title, String desc, String imgUrl) {
        Log.e("TAG", "share: " + id + "   " + title + "   " + desc + "   " + imgUrl);
        shareBean = new ShareBean();
        // Title and description arrive as HTML; fromHtml removes tags and decodes entities, so "a
        // &amp; b" becomes "a & b".
        Spanned s2 = Html.fromHtml(title);
        shareBean.setTitle(String.valueOf(s2));
        Spanned s3 = Html.fromHtml(desc);
        shareBean.setDesc(String.valueOf(s3));
        shareBean.setImgUrl(imgUrl);
        // The link is the community share base with the id appended: id 42 gives the base followed
        // by pageType=2&contentId=42.
        shareBean.setWebUrl(ApiUrl.COMMUNITY_SHARE_LINKS + "pageType=2" + "&contentId=" + id);
        // Bridge methods run on the WebView's bridge thread, so the share dialogs are made on the UI thread.
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startShare();
            }
        });
    }


    /**
     * 进入话题
     */

    @JavascriptInterface
    public void topicName(String item) {
        Log.e("aaaa", "调用了:topicName:item = " + item);
        Intent intent = new Intent(context, TopicContentActivity.class);
        intent.putExtra("topicTitle", item);
        context.startActivity(intent);
    }

    /**
     * 开始分享
     */
    private void startShare() {
        // Only the first call builds the helper, dialog and callback; later calls skip straight to
        // setting the new content.
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils((Activity) context);
            loadingDialog = new LoadingDialog((Activity) context);
            sharedUtils.setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    // The dialog shown here is dismissed by each of the other three outcomes.
                    loadingDialog.show();
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                    ToastUtils.showToast(context, "分享成功");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    loadingDialog.dismiss();
                    // Only errors whose text contains this code raise a toast; other errors just
                    // close the dialog.
                    if (throwable.toString().contains("2008")) {
                        ToastUtils.showToast(context, "没有安装apk");
                    }
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                }
            });
        }
        // Reads the content share stored just before posting this call, then opens the share
        // panel.
        sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
        sharedUtils.open();


    }


    /**
     * Receives the values the two meta-tag snippets pass back, on the bridge thread rather than
     * the UI thread.
     */
    public interface JsInterfaceListener {
        void getImg(String img);

        void getDesc(String desc);
    }


}
