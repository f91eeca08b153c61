/*
 * Becomes the process-wide handler for uncaught exceptions and picks a log directory when init is
 * called. On a crash it shows a toast and gathers package and Build details into mInfoMap. It then
 * writes those details with the stack trace to a file named by timestamp, prints the trace and
 * kills the process. init must run before any crash, because the handler depends on mContext and
 * LOG_PATH.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * UncaughtException处理类, 用于处理程序崩溃异常.
 */
public class CrashCatchHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashCatchHandler";
    /**
     * Set by init to the "CARCH_LOG" folder under external files when external storage is mounted,
     * and to the internal files directory otherwise. saveCrashLog writes here.
     */
    public static String LOG_PATH = null;

    //CrashHandler实例
    private static CrashCatchHandler INSTANCE = new CrashCatchHandler();
    //上下文式
    private Context mContext;
    /**
     * 用来储存设备信息和异常信息
     */
    private Map<String, String> mInfoMap = new LinkedHashMap<String, String>();

    // 用于格式化日期,作为日期文件名的一部分
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");


    /**
     * 保证只有一个CrashHandler实例
     */
    private CrashCatchHandler() {
    }

    /**
     * 获取CrashHandler实例,单例模式
     */
    public static CrashCatchHandler getInstance() {
        // The instance is created eagerly when the class loads.
        return INSTANCE;
    }

    /**
     * Replaces whatever default uncaught-exception handler was installed before.
     */
    public void init(Context ctx) {
        this.mContext = ctx;
        //设置为默认的UncaughtException处理类
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            LOG_PATH = mContext.getExternalFilesDir("CARCH_LOG").getPath();
        } else {
            LOG_PATH = mContext.getFilesDir().getPath();
        }
    }


    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

         /* 使用Toast来显示异常信息 */
        try {
            // Wrapped because showing a Toast on a thread without a Looper throws a
            // RuntimeException. Crash handling continues either way.
            Toast.makeText(mContext, "很抱歉,程序出现异常,即将重启", Toast.LENGTH_LONG).show();
        } catch (RuntimeException e) {
            Log.e(TAG, "显示Toast出错", e);
        }

        // Order matters: device info must be in the map before saveCrashLog writes it, and the
        // process is killed only after the file is written.
        collectDeviceInfo(mContext);
        String fileName = saveCrashLog(ex);
        // Receives null when the log file could not be written.
        postService(fileName);
        ex.printStackTrace(System.err);


        closeApp();
    }


    public void collectDeviceInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String packageName = pi.applicationInfo.packageName;
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                int versionCode = pi.versionCode;
                mInfoMap.put("包名", packageName);
                mInfoMap.put("版本名", versionName);
                mInfoMap.put("版本号", versionCode + "");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "收集设备信息出错", e);
        } //通过反射获取系统的设备信息,如 Manufacturer,
        // Build's fields are static, so get(null) needs no instance. A field whose value is null
        // throws on toString, and that field is logged and skipped.
        Field fields[] = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                mInfoMap.put(field.getName(), field.get(null).toString());
            } catch (Exception e) {
                Log.e(TAG, "收集奔溃日志出错", e);
            }
        }
    }

    /**
     * 保存错误日志
     */
    private String saveCrashLog(Throwable ex) {
        //错误信息
        StringBuilder sb = new StringBuilder();
        // mInfoMap is a LinkedHashMap, so package and version lines come first, each written as
        // "key = value" ahead of the stack trace.
        for (Map.Entry<String, String> entry : mInfoMap.entrySet()) {
            sb.append(entry.getKey() + " = " + entry.getValue() + "\n");
        }
        //错误堆栈信息
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        // The direct cause, if there is one, is printed again after the full trace.
        Throwable cause = ex.getCause();
        //获取出错信息
        if (cause != null) {
            cause.printStackTrace(printWriter);
        }
        printWriter.close();
        String crashLog = writer.toString();
        sb.append(crashLog);
        try {
            long timestamp = System.currentTimeMillis();
            // The file name is the crash time, formatted as year-month-day-hour-minute-second,
            // followed by ".txt".
            String time = mDateFormat.format(new Date(timestamp));
            String fileName = time + ".txt";
            File file = new File(LOG_PATH);
            // Creates LOG_PATH and any missing parent directories on first use.
            if (!file.exists()) {
                file.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file.getAbsolutePath()
                    + File.separator + fileName);
            fos.write(sb.toString().getBytes());
            fos.close();
            return fileName;
        } catch (Exception e) {
            Log.e(TAG, "写入文件异常", e);
        }

        // null tells the caller that writing failed.
        return null;
    }

    private void postService(String fileName) {


    }


    public void closeApp() {
        // Lets the analytics SDK save its data before the process is ended. Killing the process
        // stops the app here, so control never returns to a default handler.
        MobclickAgent.onKillProcess(mContext);
        android.os.Process.killProcess(android.os.Process.myPid());//结束自身进程
    }


}
