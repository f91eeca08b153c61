package com.common.base.util

import android.app.Activity
import android.view.View

object ViewUtils {

    /**
     * Dark status-bar icons (for a light bar) when dark is true, light ones otherwise.
     */
    @JvmStatic
    fun setStatusBarDarkMode(dark: Boolean, activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
