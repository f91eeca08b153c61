/*
 * A reply that reports whether it succeeded and carries its payload.
 */
package com.common.base.bean

interface IBaseResponse<T> {
    fun isSuccess(): Boolean
    fun data(): T
}
