/*
 * Data class holding a store's id, name and integer isSelf value.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class StoreArrayBean(
    var store_id: String,
    var store_name: String,
    var isSelf: Int
)
