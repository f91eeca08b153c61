/*
 * Mutable data class holding a store's id and name plus integer isSelf, isZt and select values.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class StoreBan(
    var storeId: String,
    var storeName: String,
    var isSelf: Int,
    var isZt: Int,
    var select : Int
)
