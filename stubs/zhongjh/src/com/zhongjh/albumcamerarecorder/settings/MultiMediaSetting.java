/* Stand-in for zhongjh AlbumCameraRecorder (com.zhongjh, not served): only the members this app calls. */
package com.zhongjh.albumcamerarecorder.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.enums.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Picks with the system's document picker. Its answer comes back to the activity's
 * onActivityResult, where obtainLocalFileResult copies the chosen files into the app's cache
 * (the SaveStrategy directory) and returns their paths, at most the number still allowed.
 */
public class MultiMediaSetting {

    static Context context;
    static String directory = "picked";
    static int maxCount = Integer.MAX_VALUE;

    final Activity activity;

    private MultiMediaSetting(Activity activity) {
        this.activity = activity;
        context = activity.getApplicationContext();
    }

    public static MultiMediaSetting from(Activity activity) {
        return new MultiMediaSetting(activity);
    }

    public GlobalSetting choose(Set<MimeType> mimeTypes) {
        return new GlobalSetting(this, mimeTypes);
    }

    public static ArrayList<LocalFile> obtainLocalFileResult(Intent data) {
        ArrayList<LocalFile> result = new ArrayList<>();
        if (data == null || context == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        File folder = new File(context.getCacheDir(), directory);
        folder.mkdirs();
        for (Uri uri : uris) {
            // The system picker cannot cap the count, so picks beyond maxCount are dropped
            // silently here. The library's own picker stops selection at the limit instead.
            if (result.size() >= maxCount) {
                break;
            }
            File file = new File(folder, System.currentTimeMillis() + "_" + result.size() + extension(uri));
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                result.add(new LocalFile(file.getAbsolutePath()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private static String extension(Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null || !type.contains("/")) {
            return "";
        }
        return "." + type.substring(type.indexOf('/') + 1);
    }
}
