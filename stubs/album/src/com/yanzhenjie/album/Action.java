/* Stand-in for yanzhenjie Album 2.0.x Action (not served in 2.0.x): the result callback, taking the request code and the result. */
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(int requestCode, T result);
}
