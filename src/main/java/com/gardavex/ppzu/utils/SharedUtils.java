/*
 * Builds a social share panel through one Umeng ShareAction tied to an activity. The constructor
 * fixes the list of target platforms. Chained setters then attach text, an image, or a web link
 * with a title, description and thumbnail, and open() shows the panel. The listener given to
 * setCallback receives the share results.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.tencent.tauth.Tencent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

/**
 * 分享
 */
public class SharedUtils {
    /**
     * Used both to create the ShareAction and as the context of every UMImage built here.
     */
    private Activity context;
    private UMWeb web;
    private UMImage umImage;
    private ShareAction shareAction;

    public SharedUtils(Activity context) {
        this.context = context;
        this.shareAction = new ShareAction(context);
        init();
    }

    /**
     * Runs once from the constructor, so the platform list is set before any setter. The Tencent
     * flag is set through a static call, not on this panel.
     */
    private void init() {
        Tencent.setIsPermissionGranted(true);  //设置基础权限
        shareAction.setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.DINGTALK);
    }

    public SharedUtils setTitle(String title) {
        shareAction.withText(title);
        return this;
    }

    /**
     * The int is an image resource id wrapped in a UMImage with this activity as context.
     */
    public SharedUtils setImg(int icon) {
        shareAction.withMedia(initUMImage(icon));
        return this;
    }

    private UMImage initUMImage(int icon) {
        umImage = new UMImage(context, icon);
        return umImage;
    }

    public SharedUtils setImg(String url) {
        // Null input attaches nothing and returns null instead of this, so a call chained after it
        // throws NullPointerException. The Bitmap, File and byte[] overloads behave the same.
        if (url == null) {
            return null;
        }
        shareAction.withMedia(initUMImage(url));
        return this;
    }

    private UMImage initUMImage(String url) {
        if (url == null) {
            return null;
        }
        umImage = new UMImage(context, url);
        return umImage;
    }

    public SharedUtils setImg(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        shareAction.withMedia(initUMImage(bitmap));
        return this;
    }

    private UMImage initUMImage(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        umImage = new UMImage(context, bitmap);
        return umImage;
    }

    public SharedUtils setImg(File file) {
        if (file == null) {
            return null;
        }
        shareAction.withMedia(initUMImage(file));
        return this;
    }

    private UMImage initUMImage(File file) {
        if (file == null) {
            return null;
        }
        return new UMImage(context, file);
    }

    public SharedUtils setImg(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        shareAction.withMedia(initUMImage(bytes));
        return this;
    }

    private UMImage initUMImage(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        umImage = new UMImage(context, bytes);
        return umImage;
    }

    public SharedUtils setWeb(String webUrl, String title, String desc, int icon) {
        // Each setWeb builds a new UMWeb and replaces the web field. Its thumbnail comes from the
        // matching initUMImage overload, and for the String, Bitmap, File and byte[] variants a
        // null image source gives a null thumbnail without stopping the call.
        web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setThumb(initUMImage(icon));
        web.setDescription(desc);
        shareAction.withMedia(web);
        return this;
    }

    public SharedUtils setWeb(String webUrl, String title, String desc, String iconUrl) {
        // Logs the url, title, description and image url at info level before the link is built.
        Log.i("友盟分享", "url" + webUrl + "/title" + title + "/desc" + desc + "/imgUrl" + iconUrl);
        web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setThumb(initUMImage(iconUrl));
        web.setDescription(desc);
        shareAction.withMedia(web);
        return this;
    }

    public SharedUtils setWeb(String webUrl, String title, String desc, Bitmap bitmap) {
        web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setThumb(initUMImage(bitmap));
        web.setDescription(desc);
        shareAction.withMedia(web);
        return this;
    }

    public SharedUtils setWeb(String webUrl, String title, String desc, File file) {
        web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setThumb(initUMImage(file));
        web.setDescription(desc);
        shareAction.withMedia(web);
        return this;
    }

    public SharedUtils setWeb(String webUrl, String title, String desc, byte[] bytes) {
        web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setThumb(initUMImage(bytes));
        web.setDescription(desc);
        shareAction.withMedia(web);
        return this;
    }

    /**
     * 开启分享
     */
    public void open() {
        shareAction.open();
    }

    /**
     * 关闭分享
     */
    public void close() {
        if (shareAction != null) {
            shareAction.close();
        }
    }
    /**
     * 设置回调监听
     */
    public void setCallback(UMShareListener callback) {
        // Register before open() so the listener is in place when the share result arrives.
        shareAction.setCallback(callback);
    }

    public ShareAction getShareAction() {
        // Exposes the underlying ShareAction for options these setters do not cover.
        return shareAction;
    }
}
