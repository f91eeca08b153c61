package com.module.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * Current time as "yyyy-MM-dd HH:mm:ss" (stamp of a crash report).
     */
    fun currentDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
