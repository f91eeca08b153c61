/*
 * Same shape as MajorArray: a goods name with a total item count.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class ProJson(
    var count: Int,//总件数
    var goodsName: String

)
