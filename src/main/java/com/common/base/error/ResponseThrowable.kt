package com.common.base.error

import com.common.base.bean.IBaseResponse

/**
 * Thrown for a reply that came back but did not succeed.
 */
class ResponseThrowable(val response: IBaseResponse<*>) : Throwable("request failed")
