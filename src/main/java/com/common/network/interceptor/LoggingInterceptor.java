/*
 * Brackets each call with two debug lines under the tag "http": one as it goes out, one with the
 * status once the response is back.
 */
package com.common.network.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call's method, URL, status and time (Level.ALL), or nothing (Level.NONE).
 */
public class LoggingInterceptor implements Interceptor {

    public enum Level {
        NONE, ALL
    }

    private static final String TAG = "http";
    private final Level level;

    public LoggingInterceptor(Level level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With Level.NONE the request goes on untouched and nothing is timed.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        long start = System.nanoTime();
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Elapsed nanoseconds divided by 1,000,000 give whole milliseconds, so 12,345,678 ns logs
        // as 12ms. If proceed throws, no second line is written.
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}
