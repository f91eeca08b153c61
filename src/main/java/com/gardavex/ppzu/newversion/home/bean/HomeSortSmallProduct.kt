/*
 * Holds a smaller product entry: id, name, banner, price, label and activity flag.
 */
package com.gardavex.ppzu.newversion.home.bean

data class HomeSortSmallProduct(
    var desId: String,
    var name: String,
    var banner_url: String,
    var money: Double,
    var label: String,
    var is_activity: Int
)
