/*
 * Holds one shared Gson instance so callers reuse it instead of building their own.
 */
package com.gardavex.ppzu.utils;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }
}
