/*
 * Lets the Album picker load its thumbnails through Glide: a file entry is turned into its path,
 * and both entry points end in one Glide request into the view.
 */
package com.gardavex.ppzu.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

/**
 * 类描述：yanzenjie相册加载
 */
public class AlbumGlideLoader implements AlbumLoader {
    @Override
    public void loadAlbumFile(ImageView imageView, AlbumFile albumFile, int i, int i1) {
        loadImage(imageView, albumFile.getPath(), i, i1);
    }

    @Override
    public void loadImage(ImageView imageView, String s, int i, int i1) {
        // The two size arguments are not passed on, so Glide sizes the image to the ImageView.
        Glide.with(imageView.getContext())
                .load(s)
                .into(imageView);

    }
}
