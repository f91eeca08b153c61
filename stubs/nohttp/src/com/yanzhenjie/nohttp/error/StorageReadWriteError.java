/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.error;

public class StorageReadWriteError extends Exception {

    public StorageReadWriteError(String message) {
        super(message);
    }
}
