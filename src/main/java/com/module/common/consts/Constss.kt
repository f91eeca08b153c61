/*
 * Holds process-wide settings (the application, the expected process name, an interval) and builds
 * crash reports for the analytics agent. reportCustomizeError builds a timestamped header, appends
 * the whole text of an optional log file, adds the device model and sends everything through
 * MobclickAgent.reportError; an Exception during reporting is printed, not thrown to the caller.
 */
package com.module.common.consts

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.module.common.utils.DateUtil
import com.umeng.analytics.MobclickAgent
import java.io.ByteArrayOutputStream
import java.io.FileInputStream

object Constss {

    var application: Application? = null
    /**
     * Read by ThreadUtils, where an exact match marks the main process and a prefix match also
     * accepts the app's other processes.
     */
    var PROCESS_NAME = "com.project.demo"
    var INTERVAL = 0x7d0 // 2000

    /**
     * 上传捕获到的系统异常至友盟
     */
    fun reportCustomizeError(context: Context?, title: String, errorStr: String, filePath: String?) {
        try {
            val report = StringBuilder("")
            val strTime = DateUtil.currentDate()
            report.append("\n\n************* Crash INFO AT $strTime*************\n")
            // A missing or unreadable file is ignored by the empty catch, so the report is still
            // sent with only the header.
            try {
                if(!TextUtils.isEmpty(filePath)){
                    val f = FileInputStream(filePath)
                    val by = ByteArray(1024)
                    val bos = ByteArrayOutputStream()
                    var length: Int
                    //按块读取并追加
                    while (true) {
                        length = f.read(by)
                        // read returns -1 at end of stream; a 0 also ends the loop.
                        if (length <= 0) {
                            break
                        }
                        bos.write(by, 0, length)
                    }
                    // Bytes are decoded with the platform default charset.
                    report.append(String(bos.toByteArray()))
                    f.close()
                }
            } catch (e: Exception) {

            }
            val brand = android.os.Build.MODEL
            MobclickAgent.reportError(context, title + " \n" +   report + "\nbrand = " + brand  +"\n")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
