package com.gardavex.ppzu.utils;

import android.app.Activity;

import com.umeng.socialize.UMShareListener;

/**
 * The names some screens use for SharedUtils (UMeng share panel).
 */
public class ShareHelper extends SharedUtils {

    public ShareHelper(Activity context) {
        super(context);
    }

    public void setImage(String url) {
        setImg(url);
    }

    public void setImageUrl(String url) {
        setImg(url);
    }

    public void setWebContent(String webUrl, String title, String desc, String imgUrl) {
        setWeb(webUrl, title, desc, imgUrl);
    }

    /**
     * Sets the web page to share; open() then shows the panel.
     */
    public void share(String webUrl, String title, String desc, String imgUrl) {
        setWeb(webUrl, title, desc, imgUrl);
    }

    public void show() {
        open();
    }

    public void setShareListener(UMShareListener listener) {
        setCallback(listener);
    }

    public void release() {
        close();
    }
}
