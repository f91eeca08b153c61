/* Stand-in for zhongjh AlbumCameraRecorder (com.zhongjh, not served): only the members this app calls. */
package com.zhongjh.common.entity;

public class LocalFile {

    private final String path;

    public LocalFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
