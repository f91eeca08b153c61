/* Stand-in for yanzhenjie Album 2.0.x AlbumFile (not served in 2.0.x): only the members this app calls. A picked image, as a local file path. */
package com.yanzhenjie.album;

public class AlbumFile {
    private final String path;

    public AlbumFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
