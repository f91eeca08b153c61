/*
 * Preference keys for the developer-mode URL overrides read by HttpConsts.
 */
package com.module.common.consts

object PreferenceConsts {

    //开发模式选择的域名
    const val DEV_MODE_BASE_URL = "dev_mode_base_url"
    const val DEV_MODE_BASE_URL1 = "dev_mode_base_url1"
    const val IS_DEV_MODE_OPEN = "is_dev_mode_open"



}
