/*
 * Holds one eagerly built instance whose interceptor list starts with a HeaderInterceptor. The
 * other settings are fixed answers, and cookies and logging are both always on.
 */
package com.common.network.constants;

import com.gardavex.ppzu.api.ApiUrl;
import com.module.common.network.HeaderInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;

/**
 * What RetrofitClient builds its client from: the API host (ApiUrl's one host setting), the
 * interceptors, cookies on, and logging.
 */
public class NetWorkConfig {

    private static final NetWorkConfig INSTANCE = new NetWorkConfig();

    /**
     * getInterceptorList returns this list itself, not a copy, so anything a caller adds reaches
     * every later reader.
     */
    private final List<Interceptor> interceptorList = new ArrayList<>();

    private NetWorkConfig() {
        interceptorList.add(new HeaderInterceptor());
    }

    public static NetWorkConfig getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return ApiUrl.API_URL;
    }

    /**
     * Has exactly one entry, the base URL.
     */
    public List<String> getHotDomainList() {
        return Collections.singletonList(getBaseUrl());
    }

    public List<Interceptor> getInterceptorList() {
        return interceptorList;
    }

    public boolean isCookie() {
        return true;
    }

    public boolean isLogEnabled() {
        return true;
    }
}
