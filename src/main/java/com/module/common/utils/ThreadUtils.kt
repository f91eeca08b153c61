/*
 * Works out which of the app's processes the caller runs in. It looks up the current PID among
 * ActivityManager's running processes and compares that process's name with Constss.PROCESS_NAME.
 * An empty lookup result makes both checks return false.
 */
package com.module.common.utils

import android.app.ActivityManager
import android.content.Context
import android.text.TextUtils
import com.module.common.consts.Constss

object ThreadUtils {

    fun isWisdomProcess(context: Context): Boolean {
        //判断当前进程是否为主进程
        val currentProcessName = getProcessNameByPID(context, android.os.Process.myPid())
        return if (!TextUtils.isEmpty(currentProcessName)) {
            currentProcessName == Constss.PROCESS_NAME
        } else false
    }

    /**
     * 根据进程的PID获取进程的名称
     */
    fun getProcessNameByPID(context: Context, pid: Int): String {
        try {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Any exception here, including a null process list, is caught and yields an empty
            // name.
            for ( processInfo in manager.runningAppProcesses) {
                if (processInfo.pid == pid) {
                    return processInfo.processName
                }
            }
            return ""
        } catch (e: Exception) {
            return ""
        }

    }

     fun isCourseNimProcess(context: Context?): Boolean {
         //判断当前进程是否为课程im进程
         val currentProcessName = getProcessNameByPID(context!!, android.os.Process.myPid())
         return if (!TextUtils.isEmpty(currentProcessName)) {
             // The prefix match accepts the main process itself as well as names such as
             // com.project.demo:im.
             currentProcessName.startsWith(Constss.PROCESS_NAME)
         } else false
     }
}
