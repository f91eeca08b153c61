/*
 * Holds one order's details in a single mutable object: a status code and message, delivery and
 * store contacts, rental dates, product and money totals, and lists of ProJson and FreeProduct
 * entries; it declares no behaviour of its own.
 */
package com.gardavex.ppzu.newversion.goods.bean

/**
 * As a data class, equals, hashCode and copy compare or copy every constructor property, lists
 * included; text fields may be null, but the lists and numbers may not.
 */
data class OrderDetail(
    var code:Int,
    var msg:String?,
    var type:Int,
    var desDeliverId:String?,
    var desDeliverName: String?,
    var desDeliverPhone: String?,
    var desDeliverAddress: String?,
    var storeId: String?,
    var storeName: String?,
    var storeLinkMan: String?,
    var storeTel: String?,
    var storeAddress: String?,
    var beginDate: String?,
    var endDate: String?,
    var shanSongAmount:Double,
    var productId: String?,
    var productName: String?,
    var productBanner: String?,
    var productAllRentMoney:Double,
    var pro_json: List<ProJson>,
    var freeArray: List<FreeProduct>,
    var moneyLevel1Array: List<FreeProduct>,
    var moneyLevel2Array: List<FreeProduct>,
    var priUserId: String?,
    var pri_money:Double,
    var safe_id: String?,
    var safe_money:Double,
    var agreement_str: String?,
    var agreement_url: String?,
    var total_pledge_money:Double,       //押金总金额
    var total_activity_reduce_money:Double,  //优惠活动减免
    var total_member_reduce_money:Double,  //会员折扣优惠
    var allDay:Int,
    var real_name:String?,
    var cardid:String?,
    var integralMoney:Double,
)
