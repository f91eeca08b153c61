/*
 * Bridges java.net cookie handling to the WebView CookieManager. get reads the stored cookie
 * string for a URI into a single Cookie request header. put copies every Set-Cookie or Set-Cookie2
 * value from a response into the manager and then persists them with flush.
 */
package com.common.network.cookie;

import android.content.Context;
import android.webkit.CookieManager;

import java.net.CookieHandler;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Keeps the HTTP client's cookies in the WebView's CookieManager, so that web pages and API calls
 * share one session.
 */
public class ForwardingCookieHandler extends CookieHandler {

    private final Context context;

    public ForwardingCookieHandler(Context context) {
        this.context = context;
    }

    @Override
    public Map<String, List<String>> get(URI uri, Map<String, List<String>> headers) {
        String cookie = CookieManager.getInstance().getCookie(uri.toString());
        // With no stored cookie the map is empty, so no Cookie header is added.
        if (cookie == null || cookie.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.singletonMap("Cookie", Collections.singletonList(cookie));
    }

    @Override
    public void put(URI uri, Map<String, List<String>> headers) {
        final CookieManager cookieManager = CookieManager.getInstance();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // Header names are compared ignoring case; all other response headers are skipped.
            if ("Set-Cookie".equalsIgnoreCase(entry.getKey()) || "Set-Cookie2".equalsIgnoreCase(entry.getKey())) {
                for (String cookie : entry.getValue()) {
                    cookieManager.setCookie(uri.toString(), cookie);
                }
            }
        }
        // flush writes the manager's cookies to persistent storage. It runs inside a
        // GuardedResultAsyncTask whose completion step does nothing.
        new GuardedResultAsyncTask<Void>() {
            @Override
            protected Void doInBackgroundGuarded() {
                cookieManager.flush();
                return null;
            }

            @Override
            protected void onPostExecuteGuarded(Void result) {
            }
        }.execute();
    }
}
