/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.rest;

/**
 * Called on the main thread: onStart, then onSucceed or onFailed, then onFinish.
 */
public interface OnResponseListener<T> {

    void onStart(int what);

    void onSucceed(int what, Response<T> response);

    void onFailed(int what, Response<T> response);

    void onFinish(int what);
}
