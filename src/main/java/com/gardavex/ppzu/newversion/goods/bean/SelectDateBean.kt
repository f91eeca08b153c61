/*
 * Bundles a store and delivery selection state: a status code and message, a delivery contact,
 * several store lists, three parallel slots (one_, two_, three_) each with an id, name, flags and
 * a select value, and paired close lists with text.
 */
package com.gardavex.ppzu.newversion.goods.bean

/**
 * All properties are mutable constructor vars, so the generated equals, hashCode and copy cover
 * every one. Slot ids and names and all lists are non-null and must be supplied, while msg, the
 * desDeliver fields, the top-level storeId and storeName, and each _text field may be null.
 */
data class SelectDateBean(
    var code: Int,
    var msg: String?,
    var type: Int,
    var desDeliverId: String?,
    var desDeliverName: String?,
    var desDeliverPhone: String?,
    var desDeliverAddress: String?,
    var storeArray: List<GoodsStore>,
    var storeId: String?,
    var storeName: String?,
    var isSelf: Int,
    var isZt: Int,
    var one_storeId: String,
    var one_storeName: String,
    var one_isSelf: Int,
    var one_isZt: Int,
    var one_select: Int,//不为null
    var two_storeId: String,
    var two_storeName: String,
    var two_isSelf: Int,
    var two_isZt: Int,
    var two_select: Int,
    var three_storeId: String,
    var three_storeName: String,
    var three_isSelf: Int,
    var three_isZt: Int,
    var three_select: Int,
    var ztStoreArray: List<StoreArrayBean> ,//自提
    var sSStoreArray: List<StoreArrayBean> ,
    var wuliu_close: List<String> ,
    var wuliu_text: String? ,
    var jie_close: List<String> ,
    var jie_text: String? ,
    var zt_jie_close: List<String> ,
    var zt_jie_text: String?
)
