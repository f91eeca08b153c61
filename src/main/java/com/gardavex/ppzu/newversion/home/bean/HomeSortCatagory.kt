/*
 * Holds one sort category's id, name, icon and a mutable selection flag that starts false.
 */
package com.gardavex.ppzu.newversion.home.bean

data class HomeSortCatagory(
    var category_id: String,
    var category_name: String,
    var category_icon: String,
    var isSelect: Boolean = false//是否被选中
)
