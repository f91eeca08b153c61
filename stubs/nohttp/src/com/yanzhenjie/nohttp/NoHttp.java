/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.ssl.CompatSSLSocketFactory;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class NoHttp {

    static final SSLSocketFactory SSL_SOCKET_FACTORY = new CompatSSLSocketFactory();
    private static final CookieManager COOKIE_MANAGER = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    private static Context context;
    private static SharedPreferences cookiePreferences;

    /**
     * Keeps the application context and reloads the cookies saved by earlier runs.
     */
    public static void initialize(Context context) {
        NoHttp.context = context.getApplicationContext();
        cookiePreferences = context.getSharedPreferences("nohttp_cookie", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : cookiePreferences.getAll().entrySet()) {
            String key = entry.getKey();
            try {
                COOKIE_MANAGER.put(URI.create(key.substring(0, key.indexOf('\t'))),
                        Collections.singletonMap("Set-Cookie", Collections.singletonList(String.valueOf(entry.getValue()))));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Context getContext() {
        return context;
    }

    public static RequestQueue newRequestQueue(int threadPoolSize) {
        return new RequestQueue(threadPoolSize);
    }

    static void loadCookies(HttpURLConnection connection) throws IOException {
        URI uri = cookieUri(connection.getURL());
        if (uri == null) {
            return;
        }
        for (Map.Entry<String, List<String>> entry : COOKIE_MANAGER.get(uri, new HashMap<String, List<String>>()).entrySet()) {
            if (!entry.getValue().isEmpty()) {
                connection.setRequestProperty(entry.getKey(), TextUtils.join("; ", entry.getValue()));
            }
        }
    }

    /**
     * Stores the response's cookies; with initialize() called, each one is also saved by host and name.
     */
    static void saveCookies(HttpURLConnection connection) throws IOException {
        URI uri = cookieUri(connection.getURL());
        if (uri == null) {
            return;
        }
        Map<String, List<String>> fields = connection.getHeaderFields();
        COOKIE_MANAGER.put(uri, fields);
        if (cookiePreferences == null) {
            return;
        }
        SharedPreferences.Editor editor = cookiePreferences.edit();
        for (Map.Entry<String, List<String>> entry : fields.entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(entry.getKey())) {
                for (String line : entry.getValue()) {
                    editor.putString(uri.getScheme() + "://" + uri.getAuthority() + "/\t" + line.split("=", 2)[0].trim(), line);
                }
            }
        }
        editor.apply();
    }

    private static URI cookieUri(URL url) {
        try {
            return new URI(url.getProtocol(), url.getAuthority(), url.getPath(), null, null);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
