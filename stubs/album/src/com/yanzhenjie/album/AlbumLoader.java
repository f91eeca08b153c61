/* Stand-in for yanzhenjie Album 2.0.x AlbumLoader (not served in 2.0.x): the image-loading hook the app implements (AlbumGlideLoader). */
package com.yanzhenjie.album;

import android.widget.ImageView;

public interface AlbumLoader {
    void loadAlbumFile(ImageView imageView, AlbumFile albumFile, int viewWidth, int viewHeight);

    void loadImage(ImageView imageView, String url, int viewWidth, int viewHeight);
}
