/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.download;

import com.yanzhenjie.nohttp.BasicRequest;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.error.NetworkError;
import com.yanzhenjie.nohttp.error.StorageReadWriteError;
import com.yanzhenjie.nohttp.error.StorageSpaceNotEnoughError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;

/**
 * Downloads into fileFolder/filename through a ".nohttp" temporary file, which a later run
 * continues from (isRange) when the server answers the range.
 */
public class DownloadRequest extends BasicRequest {

    private final File folder;
    private final String fileName;
    private final boolean isRange;
    private final boolean isDeleteOld;

    public DownloadRequest(String url, RequestMethod method, String fileFolder, String filename, boolean isRange, boolean isDeleteOld) {
        super(url, method);
        this.folder = new File(fileFolder);
        this.fileName = filename;
        this.isRange = isRange;
        this.isDeleteOld = isDeleteOld;
    }

    void download(int what, DownloadListener listener) {
        File target = new File(folder, fileName);
        File temp = new File(folder, fileName + ".nohttp");
        if (target.exists()) {
            if (!isDeleteOld) {
                listener.onFinish(what, target.getAbsolutePath());
                return;
            }
            target.delete();
        }
        if (!isRange) {
            temp.delete();
        }
        long rangeSize = temp.length();
        HttpURLConnection connection;
        int code;
        try {
            connection = connect(rangeSize > 0 ? "bytes=" + rangeSize + "-" : null);
            code = connection.getResponseCode();
        } catch (MalformedURLException e) {
            listener.onDownloadError(what, e);
            return;
        } catch (IOException e) {
            listener.onDownloadError(what, new NetworkError(e.getMessage()));
            return;
        }
        try {
            if (code >= 400) {
                listener.onDownloadError(what, new NetworkError("Response code " + code));
                return;
            }
            Headers headers = readHeaders(connection);
            boolean isResume = code == 206;
            if (!isResume) {
                rangeSize = 0;
            }
            long length = connection.getContentLength();
            long allCount = length < 0 ? 0 : length + rangeSize;
            if (!folder.exists() && !folder.mkdirs()) {
                listener.onDownloadError(what, new StorageReadWriteError("Cannot create " + folder));
                return;
            }
            if (length > 0 && folder.getUsableSpace() < length) {
                listener.onDownloadError(what, new StorageSpaceNotEnoughError("No room for " + length + " bytes"));
                return;
            }
            listener.onStart(what, isResume, rangeSize, headers, allCount);
            InputStream in = connection.getInputStream();
            OutputStream out;
            try {
                out = new FileOutputStream(temp, isResume);
            } catch (IOException e) {
                in.close();
                listener.onDownloadError(what, new StorageReadWriteError(e.getMessage()));
                return;
            }
            try {
                byte[] buffer = new byte[8192];
                long fileCount = rangeSize;
                long startTime = System.currentTimeMillis();
                int lastProgress = -1;
                int count;
                while (true) {
                    if (isCanceled()) {
                        listener.onCancel(what);
                        return;
                    }
                    try {
                        count = in.read(buffer);
                    } catch (IOException e) {
                        listener.onDownloadError(what, new NetworkError(e.getMessage()));
                        return;
                    }
                    if (count == -1) {
                        break;
                    }
                    try {
                        out.write(buffer, 0, count);
                    } catch (IOException e) {
                        listener.onDownloadError(what, new StorageReadWriteError(e.getMessage()));
                        return;
                    }
                    fileCount += count;
                    int progress = allCount > 0 ? (int) (fileCount * 100 / allCount) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        long time = Math.max(1, System.currentTimeMillis() - startTime);
                        listener.onProgress(what, progress, fileCount, (fileCount - rangeSize) * 1000 / time);
                    }
                }
            } finally {
                in.close();
                out.close();
            }
            if (!temp.renameTo(target)) {
                listener.onDownloadError(what, new StorageReadWriteError("Cannot write " + target));
                return;
            }
            listener.onFinish(what, target.getAbsolutePath());
        } catch (IOException e) {
            listener.onDownloadError(what, new NetworkError(e.getMessage()));
        } finally {
            connection.disconnect();
        }
    }
}
