/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.error;

public class StorageSpaceNotEnoughError extends Exception {

    public StorageSpaceNotEnoughError(String message) {
        super(message);
    }
}
