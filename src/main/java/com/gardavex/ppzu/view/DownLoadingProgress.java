/*
 * Downloads an APK while a progress dialog shows the percentage and sizes, then hands the file to
 * the installer. The constructor builds the dialog, starts a worker thread that runs the download
 * synchronously, and shows the dialog; download callbacks on that thread write into fields and
 * post a message code to the handler, which updates the views on its own thread. updataWay 1 lets
 * the user cancel, while 2 is forced and closes every activity after a failure or cancel.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.AutoInstall;
import com.gardavex.ppzu.utils.ConvertUtils;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.download.DownloadRequest;
import com.yanzhenjie.nohttp.download.SyncDownloadExecutor;
import com.yanzhenjie.nohttp.error.NetworkError;
import com.yanzhenjie.nohttp.error.StorageReadWriteError;
import com.yanzhenjie.nohttp.error.StorageSpaceNotEnoughError;

import java.net.MalformedURLException;

public class DownLoadingProgress {

    private Activity context;
    private Dialog dialog;
    private NumberProgressBar numberProgressBar;
    private NSTextview textDownLoad, textSize;
    private View view;
    private String url;
    /**
     * 1 is an optional, cancelable update and 2 a forced one; other values keep the dialog's
     * default cancel behaviour.
     */
    private int updataWay;
    /**
     * Written on the download thread and read by the handler once the matching message arrives.
     */
    private long downSize, totalSize;
    private int mProgress;
    private DownloadRequest downloadRequest;
    private String errorMsg;

    public DownLoadingProgress(Activity context, String url, int updataWay) {
        this.context = context;
        // The trimmed URL is also used as the request's cancel sign, so both places must see the
        // same string.
        this.url = url.trim();
        this.updataWay = updataWay;
        init();
    }

    private void init() {
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_alter);
            view = LayoutInflater.from(context).inflate(R.layout.dialog_download_progress, null, false);
            numberProgressBar = view.findViewById(R.id.numberbar);
            textSize = view.findViewById(R.id.text_size);
            textDownLoad = view.findViewById(R.id.text_download);
            switch (updataWay) {
                case 1://选择
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.setCancelable(true);
                    break;
                case 2://强制
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnCancelListener(dialog -> {
                        ActivityStackManager.getInstance().killAllActivity();
                    });
                    break;
            }

            // Cancelling or dismissing the dialog cancels the request through the URL sign; this
            // also runs on the dismiss that follows a finished or failed download.
            dialog.setOnCancelListener(dialog -> {
                if (downloadRequest != null) {
                    downloadRequest.cancelBySign(url);
                }
            });
            dialog.setOnDismissListener(dialog -> {
                if (downloadRequest != null) {
                    downloadRequest.cancelBySign(url);
                }
            });
            dialog.setContentView(view);
        }

        // The download gets its own thread because the executor runs synchronously until the
        // transfer ends; the dialog is shown right after it starts.
        new Thread(() -> downLoad()).start();

        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void downLoad() {
        createDownloadRequest(url, new DownloadListener() {

            @Override
            public void onDownloadError(int what, Exception exception) {
                if (exception instanceof StorageSpaceNotEnoughError) {
                    Log.d("DownLoadingProgress", "存储空间不足");
                    errorMsg = "当前存储空间不足，请清理后重试";
                } else if (exception instanceof StorageReadWriteError) {
                    Log.d("DownLoadingProgress", "没有读取权限");
                    errorMsg = "没有相关读取权限，请授权后重试";
                } else if (exception instanceof NetworkError) {
                    Log.d("DownLoadingProgress", "没有网络");
                    errorMsg = "检测到当前没有网络";
                } else if (exception instanceof MalformedURLException) {
                    Log.d("DownLoadingProgress", "url地址非法");
                    errorMsg = "下载地址错误，请稍后重试";
                } else {
                    Log.d("DownLoadingProgress", "网络错误");
                    errorMsg = "网络发生错误，请退出后重试";
                }
                // errorMsg is set before the message is sent, so the handler's toast for -1 reads
                // the matching text.
                handler.sendEmptyMessage(-1);
            }

            @Override
            public void onStart(int what, boolean isResume, long rangeSize, Headers responseHeaders, long allCount) {
                totalSize = allCount;
                handler.sendEmptyMessage(2);

            }

            @Override
            public void onProgress(int what, int progress, long fileCount, long speed) {
                downSize = fileCount;
                mProgress = progress;
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onFinish(int what, String filePath) {
                // The finished file path travels in the message's Bundle under "path" rather than
                // in a field.
                Message message = new Message();
                message.what = 1;
                Bundle bundle = new Bundle();
                bundle.putString("path", filePath);
                message.setData(bundle);
                handler.sendMessage(message);
            }

            @Override
            public void onCancel(int what) {
                handler.sendEmptyMessage(-2);
            }

        });
    }


    /**
     * Built in a field initializer, so it exists before init() starts the thread and is bound to
     * the Looper of the constructing thread, which must have one. Codes: 0 progress, 1 finished, 2
     * started, -1 error, -2 cancelled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Zero downloaded bytes hides the counter rather than showing an empty size.
                    if (downSize > 0) {
                        textDownLoad.setVisibility(View.VISIBLE);
                        textDownLoad.setText(ConvertUtils.byte2FitSize(downSize));
                    } else {
                        textDownLoad.setVisibility(View.GONE);
                    }
                    numberProgressBar.setProgress(mProgress);
                    break;
                case 1:
                    String filePath = msg.getData().getString("path");
                    handler.postDelayed(() -> {
                        dialog.dismiss();
                        AutoInstall.install(context, filePath);
                    }, 500);
                    break;
                case 2:
                    if (totalSize > 0) {
                        textSize.setVisibility(View.VISIBLE);
                        // The leading slash makes this read as a downloaded/total pair beside
                        // textDownLoad.
                        textSize.setText("/" + ConvertUtils.byte2FitSize(totalSize));
                    } else {
                        textSize.setVisibility(View.GONE);
                    }
                    break;
                case -1:
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    mandatoryFinish();
                    break;
                case -2:
                    Toast.makeText(context, "下载取消", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    mandatoryFinish();
                    break;
            }
        }
    };


    /**
     * @param url      下载连接
     * @param listener 下载监听
     */
    private void createDownloadRequest(String url, DownloadListener listener) {
        downloadRequest = new DownloadRequest(url, RequestMethod.GET, context.getExternalFilesDir(null).getPath(), "gardavex.apk", true, true);
        // The URL itself is the cancel sign, matching the cancelBySign calls in the dialog
        // listeners.
        downloadRequest.setCancelSign(url);
        // The what value -1 is passed back to every callback, where it is ignored.
        SyncDownloadExecutor.INSTANCE.execute(-1, downloadRequest, listener);
    }

    /**
     * 强制更新下取消或者下载失败
     */
    private void mandatoryFinish() {
        // Only a forced update ends the app; the 2000 ms delay leaves the long toast visible
        // before killAllActivity runs.
        if (updataWay == 2) {
            Toast.makeText(context, "当前为强制更新，APP稍后将会关闭\n如果更新失败，可在应用商店内手动更新APP", Toast.LENGTH_LONG).show();
            handler.postDelayed(() -> {
                    ActivityStackManager.getInstance().killAllActivity();
            }, 2000);
        }
    }
}
