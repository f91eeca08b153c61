package com.common.network.cookie;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Marks each API call as an AJAX-style request before the cookie jar is consulted.
 */
public class YDPreInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("X-Requested-With", "XMLHttpRequest").build());
    }
}
