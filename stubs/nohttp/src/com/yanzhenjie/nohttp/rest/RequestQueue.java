/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs requests on up to threadPoolSize background threads and reports to the listeners on the
 * main thread. A cancelled request reports nothing more.
 */
public class RequestQueue {

    private final ThreadPoolExecutor executor;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Request<?>> unStarted = new ArrayList<>();
    private final List<Request<?>> unFinished = new ArrayList<>();

    public RequestQueue(int threadPoolSize) {
        executor = new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
    }

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        synchronized (this) {
            unStarted.add(request);
            unFinished.add(request);
        }
        executor.execute(() -> {
            synchronized (RequestQueue.this) {
                unStarted.remove(request);
            }
            if (!request.isCanceled()) {
                handler.post(() -> {
                    if (!request.isCanceled()) {
                        listener.onStart(what);
                    }
                });
            }
            final Response<T> response = request.isCanceled() ? null : request.execute();
            handler.post(() -> {
                synchronized (RequestQueue.this) {
                    unFinished.remove(request);
                }
                if (response == null || request.isCanceled()) {
                    return;
                }
                if (response.isSucceed()) {
                    listener.onSucceed(what, response);
                } else {
                    listener.onFailed(what, response);
                }
                listener.onFinish(what);
            });
        });
    }

    public synchronized int unStartSize() {
        return unStarted.size();
    }

    public synchronized int unFinishSize() {
        return unFinished.size();
    }

    public synchronized void cancelBySign(Object sign) {
        for (Request<?> request : unFinished) {
            request.cancelBySign(sign);
        }
    }

    public synchronized void cancelAll() {
        for (Request<?> request : unFinished) {
            request.cancel();
        }
    }

    /**
     * Cancels what is left; the idle threads end on their own.
     */
    public void stop() {
        cancelAll();
    }
}
