/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.download;

public enum SyncDownloadExecutor {

    INSTANCE;

    /**
     * Downloads on the calling thread, reporting to the listener as it goes.
     */
    public void execute(int what, DownloadRequest request, DownloadListener listener) {
        request.download(what, listener);
    }
}
