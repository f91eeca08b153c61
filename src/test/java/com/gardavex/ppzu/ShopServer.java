package com.gardavex.ppzu;

import com.gardavex.stub.ShopApiServer;

/**
 * Starts the shop API's stand-in once per test JVM and points the app's host setting at it, before
 * the app's URL constants are first read.
 */
public final class ShopServer {

    public static final String HOST_SETTING = "ppzu.api.url";

    private ShopServer() {
    }

    public static synchronized String start() {
        String url = System.getProperty(HOST_SETTING + ".test");
        if (url == null) {
            try {
                url = ShopApiServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(HOST_SETTING + ".test", url);
            System.setProperty(HOST_SETTING, url);
        }
        return url;
    }
}
