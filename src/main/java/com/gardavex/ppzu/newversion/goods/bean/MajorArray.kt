/*
 * Pairs a goods name with a count; data-class equality covers both.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class MajorArray(
    var count: Int,
    var goodsName: String
)
