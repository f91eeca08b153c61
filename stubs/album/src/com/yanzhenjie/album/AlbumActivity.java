/* Stand-in for yanzhenjie Album 2.0.x's picker screen (not served in 2.0.x): an invisible activity that opens the system image picker or the camera app and returns the images to the Album callbacks as files in the app cache. */
package com.yanzhenjie.album;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends Activity {
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable("cameraUri");
            return;
        }
        Intent intent;
        if (Album.camera) {
            cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, Album.limit > 1);
        }
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("cameraUri", cameraUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
        if (resultCode != RESULT_OK) {
            if (cameraUri != null) {
                getContentResolver().delete(cameraUri, null, null);
            }
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (Album.camera) {
            uris.add(cameraUri);
        } else if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<AlbumFile> files = new ArrayList<>(Album.checked);
        // The system picker cannot cap how many images are picked, so extra picks are silently
        // dropped here once the list reaches selectCount. Album's own grid stops the user at the
        // limit instead.
        for (int i = 0; i < uris.size() && files.size() < Album.limit; i++) {
            try {
                files.add(new AlbumFile(copyToCache(uris.get(i), i)));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (Album.camera && Album.cameraAction != null && !files.isEmpty()) {
            Album.cameraAction.onAction(Album.requestCode, files.get(0).getPath());
        } else if (!Album.camera && Album.imageAction != null) {
            Album.imageAction.onAction(Album.requestCode, files);
        }
    }

    private String copyToCache(Uri uri, int index) throws IOException {
        File dir = new File(getCacheDir(), "album");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }
}
