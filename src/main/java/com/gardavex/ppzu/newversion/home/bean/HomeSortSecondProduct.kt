/*
 * Carries one product's display fields, with a separate long-rent price; isLong defaults to 0
 * unless given.
 */
package com.gardavex.ppzu.newversion.home.bean

data class HomeSortSecondProduct(
    var money: Double,
    var name: String,
    var is_activity: Int,
    var banner_url: String,
    var label: String,
    var desId: String,  //商品ID
    var integral_str: String,
    var longRentMoney: Double,
    var isLong: Int = 0//是否长租
)
