/*
 * Line item that pairs a goods name with its count and price.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class FreeArray(
    var count: Int,
    var goodsName: String,
    var price: Double
)
