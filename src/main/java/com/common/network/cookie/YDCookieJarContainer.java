package com.common.network.cookie;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * A cookie jar whose store can be set later; with none set it keeps no cookies.
 */
public class YDCookieJarContainer implements CookieJar {

    private CookieJar cookieJar;

    public void setCookieJar(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        if (cookieJar != null) {
            cookieJar.saveFromResponse(url, cookies);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieJar == null ? Collections.<Cookie>emptyList() : cookieJar.loadForRequest(url);
    }
}
