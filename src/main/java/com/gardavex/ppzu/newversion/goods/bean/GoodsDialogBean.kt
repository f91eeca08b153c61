/*
 * Holds a name, content text and an optional Int icon.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class GoodsDialogBean(
    var name : String,
    var content : String,
    var icon : Int?
)
