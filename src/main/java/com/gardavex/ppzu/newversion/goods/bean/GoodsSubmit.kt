/*
 * Mutable request holder whose fields are assigned after construction; every field except openId
 * may be null.
 */
package com.gardavex.ppzu.newversion.goods.bean

class GoodsSubmit {
    var storeId: String? = null
    /**
     * Starts as an empty string, not null, unlike the other optional ids.
     */
    var desProId: String? = ""
    var desDeliverId: String? = null
    var beginDate: String? = null
    var endDate: String? = null
    var type: Int? = null //0-自提 1-配送 要是自營顯示配送
    var openId: String = ""

    override fun toString(): String {
        return "GoodsSubmit(storeId=$storeId, desProId=$desProId, desDeliverId=$desDeliverId, beginDate=$beginDate, endDate=$endDate, type=$type, openId='$openId')"
    }


}
