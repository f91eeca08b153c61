/*
 * Selectable product that starts with a count of 1 and unselected; its id, name and banner may be
 * null.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class FreeProduct(
    var count: Int = 1,
    var isSelect: Boolean = false,
    var productId: String?,
    var productName: String?,
    var productBanner: String?,
    var productAllRentMoney: Double,
    var productCount: Int
)
