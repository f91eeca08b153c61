package com.common.base.bean

/**
 * The reply envelope of the shop's API: code 200 is success; the payload stands beside it.
 */
open class BaseResult {
    var code: Int = 0
    var msg: String? = null
}
