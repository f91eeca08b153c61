/*
 * Fetches a value cache-first: the local loader runs before any remote call, and a successful
 * remote result is handed to save before being returned.
 */
package com.common.base.base

import com.common.base.bean.IBaseResponse
import com.common.base.error.ResponseThrowable

open abstract class BaseModel {

    suspend fun <T> cacheNetCall(remoto: suspend () -> IBaseResponse<T>, local: suspend () -> T?, save: suspend (T?) -> Unit, isUseCache: ((T?) -> Boolean) = { true }): T {
        local.invoke().let {
            // A null local value always falls through to the remote call, whatever isUseCache
            // returns.
            if (isUseCache(it) && it != null) {
                return it
            }
        }
        remoto.invoke().let {
            if (it.isSuccess()) {
                return it.data()
                        .apply {
                            save.invoke(this)
                        }
            } else {
                // On failure save is skipped.
                throw ResponseThrowable(it)
            }
        }
    }
}
