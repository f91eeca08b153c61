/*
 * Plain mutable record of one store: identity, province, money amounts and flags.
 */
package com.gardavex.ppzu.newversion.goods.bean

/**
 * Equality compares all ten fields, isCurrent included.
 */
data class GoodsStore(
    var store_id: String,
    var store_province: String,
    var store_name: String,
    var three_money: Double,
    var seven_money: Double,
    var thirty_money: Double,
    var day_money: Double,      //一天租金
    var isSelf: Int,            //是否自营
    var isSafe: Int,            // 1 支持 0 不支持
    var isCurrent: Boolean

)
