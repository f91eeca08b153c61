/*
 * Opens the system package installer for the APK file at the given path, in a new task. On Android
 * 7.0 and above it passes a content URI from the app's FileProvider and grants read access to it,
 * because sharing file URIs there throws. Below that version it passes a plain file URI.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class AutoInstall {

    private static Context mContext;

    public static void install(Context context, String location) {

        mContext = context;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        /**7.0以上调用系统安装需要添加权限 */

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match the FileProvider declared in the manifest, and the file
            // must lie under one of its configured paths, or getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(mContext, "com.gardavex.ppzu.fileprovider", new File(location));
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(new File(location)), "application/vnd.android.package-archive");
        }
        // NEW_TASK allows the installer to be started from a non-Activity Context such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
