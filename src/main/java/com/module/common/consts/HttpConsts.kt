/*
 * Resolves API base URLs once, when the object is first initialised. Each getter reads a
 * developer-mode override from PreferenceUtils and falls back to the online constant when the
 * override is null or empty. Because the vals are computed only once, a changed preference takes
 * effect only in a new process.
 */
package com.module.common.consts

import android.text.TextUtils
import com.gardavex.ppzu.utils.PreferenceUtils

object HttpConsts {


    const val BASE_URL_ONLINE = "https://api.service.example"

    const val SERVER_BASE_URL_ONLINE = "https://api.service.example"

    const val SERVER_BASE_URL_TEST_INNER = "https://api.service.example"


    val BASE_URL1: String = getBaseUrl1()
    //修改第一层域名：开发人员修改
    val BASE_URL: String = getBaseUrl()

    val BASE_URL_OFFLINE: String = getBaseTestUrl()


    private fun getBaseUrl1(): String {


        var baseUrl = PreferenceUtils.getString(PreferenceConsts.DEV_MODE_BASE_URL1, null)
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = BASE_URL_ONLINE
        }
        return baseUrl
    }

    private fun getBaseUrl(): String {
        var baseUrl = PreferenceUtils.getString(PreferenceConsts.DEV_MODE_BASE_URL, null)
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = BASE_URL_ONLINE
        }

        return baseUrl

    }


    private fun getBaseTestUrl(): String {

        return "https://api.service.example"
    }
}
