/*
 * Wraps Android runtime permission handling. One method asks for the phone-call permission through
 * AndPermission, then either places the call or shows a denial toast. One checks whether a
 * permission is currently granted, and one raises the system request dialog directly. Both request
 * paths use request code 100.
 */
package com.gardavex.ppzu.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

public class PermissionUtils {
    /**
     * 拨打电话所需权限
     *
     * @param activity
     */
    public static void callPhonePrmission(Activity activity) {
        // The listener runs after the user answers the dialog: onSucceed places the call and
        // onFailed only shows a toast. Nothing is asked until start() is called.
        AndPermission.with(activity)
                .requestCode(100).permission(Manifest.permission.CALL_PHONE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        //用户同意权限
                        ActsUtils.callPhone(activity);
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        //用户拒绝开启权限
                        ToastUtils.showToast(activity, "权限被拒绝，部分功能可能无法使用");
                    }
                })
                .start();
    }


    /**
     * 判断权限
     *
     * @param context
     * @param permission
     */
    public static boolean verdictPermissions(Context context, String permission) {
        // True only for PERMISSION_GRANTED; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 开启权限
     *
     * @param context
     * @param permission
     */
    public static void openPermissions(Context context, String permission) {
        // The context must be an Activity or the cast throws ClassCastException; the answer
        // arrives in that activity's onRequestPermissionsResult with code 100.
        ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, 100);
    }

}
