/*
 * Static helpers for UI and device checks: a click debounce, a login gate that opens
 * LoginActivity, queries on the active network, storage size queries, process state checks,
 * clearing view references held by InputMethodManager, and marking hot-search entries as selected.
 * The only shared state is lastClickTime, used by isFastClick. The storage methods measure
 * external storage whenever it is mounted and otherwise fall back to the data directory.
 */
package com.gardavex.ppzu.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.activity.LoginActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * 工具
 */

public class CommonUtil {
    /**
     * Time of the last click that isFastClick accepted, in milliseconds. It starts at 0, so the
     * first call is accepted.
     */
    private static long lastClickTime;

    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // A click within 800 ms of the last accepted click is rejected and does not move the
        // window. After a click accepted at 1000, a click at 1500 returns true, and one at 1900 is
        // 900 ms after 1000, so it returns false.
        if (time - lastClickTime < 800L) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static boolean isLogin(Context context) {
        // When the user is not logged in, the login screen is opened as a side effect before false
        // is returned.
        if (!UserInfoUtils.isLogined()) {
            Log.i("用户登录sss", "登录45");
            LoginActivity.startIntent(context);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断当前是否有可用网络
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // With no active network the info is null, which is reported as unavailable.
        return (info != null && info.isAvailable());
    }

    /**
     * 当前网络是否为wifi
     */
    public static boolean isWifi(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return (info != null && info.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * 当前网络是否为手机网络
     */
    public static boolean isMobile(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * 获取手机网络信息
     */
    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager ConnMgr = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return ConnMgr.getActiveNetworkInfo();
    }

    /**
     * 判断是否存在sd卡
     */
    private static boolean checkSdCard() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }


    /**
     * 获取sd卡总容量大小
     */
    private static long getSDcardTotalSize() {

        if (checkSdCard()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs statFs = new StatFs(path.getPath());
            long blocks = statFs.getBlockCountLong();
            long size = statFs.getBlockSizeLong();
            // Total bytes are the block count times the block size: 1,000,000 blocks of 4096 bytes
            // give 4,096,000,000.
            return blocks * size;
        } else {
            // Returns 0 when external storage is not mounted.
            return 0;
        }

    }

    /**
     * 获取SD卡可用容量大小
     */
    private static long getSDcardAvailableSize() {

        if (checkSdCard()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs statFs = new StatFs(path.getPath());

            long availableBlocks = statFs.getAvailableBlocksLong();

            long availSize = statFs.getBlockSizeLong();

            // Counts only the blocks available to the app, multiplied by the block size.
            return availableBlocks * availSize;
        } else {
            return 0;
        }

    }

    /**
     * 获取手机总容量大小(无则获取SD卡容量)
     */
    public static long getPhoneTotalSize() {
        // Without mounted external storage, the internal data partition is measured; otherwise the
        // external storage total is returned.
        if (!checkSdCard()) {

            File path = Environment.getDataDirectory();
            StatFs statFs = new StatFs(path.getPath());
            long blocks = statFs.getBlockCountLong();
            long size = statFs.getBlockSizeLong();
            return blocks * size;

        } else {
            return getSDcardTotalSize();
        }
    }

    /**
     * 获取手机可用容量大小(无则获取SD卡容量)
     */
    public static long getPhoneAvailableSize() {
        // Same choice as getPhoneTotalSize, but counting available blocks instead of all blocks.
        if (!checkSdCard()) {

            File path = Environment.getDataDirectory();
            StatFs statFs = new StatFs(path.getPath());

            long availableBlocks = statFs.getAvailableBlocksLong();

            long availSize = statFs.getBlockSizeLong();

            return availableBlocks * availSize;

        } else {
            return getSDcardAvailableSize();
        }
    }


    /**
     * 判断APP进程是否处于后台
     * @param context
     * @return
     */

    public static boolean isBackground(Context context) {
        String pkgName = context.getPackageName();
        ActivityManager manager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList) {
            // Only the process named after the package is checked, and the first match decides.
            if (appProcess.processName.equals(pkgName)) {
                // Any importance other than foreground counts as background.
                if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
                break;
            }
        }
        // Also returns false when no process with the package name is found.
        return false;
    }

    /**
     * 判断APP进程是否运行
     *
     * @param context
     * @return
     */

    public static boolean isRunning(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at up to 100 tasks and returns true when any task's top or base activity belongs
        // to this package.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo info : list) {
            if (info.topActivity.getPackageName().equals(context.getPackageName())
                    || info.baseActivity.getPackageName().equals(
                    context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 输入法造成内存泄漏
     * @param context
     */
    public static void fixInputMethodManagerLeak(Context context) {
        if (context == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm == null) {
            return;
        }

        // The private InputMethodManager fields that may hold a View are read and cleared by
        // reflection.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field f;
        Object obj_get;
        for (int i = 0; i < arr.length; i++) {
            String param = arr[i];
            try {
                f = imm.getClass().getDeclaredField(param);
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                obj_get = f.get(imm);
                if (obj_get != null && obj_get instanceof View) {
                    View v_get = (View) obj_get;
                    // A field is cleared only when its view belongs to the context being released.
                    if (v_get.getContext() == context) { // 被InputMethodManager持有引用的context是想要目标销毁的
                        f.set(imm, null);
                    } else {
                        // 不是想要目标销毁的，即为又进了另一层界面了，不要处理，避免影响原逻辑,也就不用继续for循环了
                        break;
                    }
                }
            } catch (Throwable t) {
                // When a field is missing or cannot be read, the error is printed and the loop
                // moves on to the next name.
                t.printStackTrace();
            }
        }

    }

    //对比勾选并点亮
    public static List<HomeHotSearch> contrastHomeHotSearch(List<HomeHotSearch> allList,List<HomeHotSearch> selectedList) {
        // For each selected entry, every allList entry with equal content gets type 1 if the
        // selected type is anything but -1, and -1 otherwise. When several selected entries share
        // content, the last one wins.
        for (HomeHotSearch bean :selectedList){
            for (HomeHotSearch allBean:allList){
                if (bean.getContent().equals(allBean.getContent())){
                    if (bean.getType() != -1){
                        allBean.setType(1);
                    }else{
                        allBean.setType(-1);
                    }
                }
            }
        }
        // allList is changed in place and returned as is; entries with no match keep their type.
        return allList;
    }
}
