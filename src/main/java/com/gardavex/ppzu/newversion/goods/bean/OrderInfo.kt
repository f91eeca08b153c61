/*
 * Order money totals for rent, pledge, coupon and points discount, plus a nullable coupon id.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class OrderInfo(
    var total_rent_money: Double,
    var total_pledge_money: Double,
    var priUserId: String?,//使用的优惠券ID（暂无固定）
    var pri_money: Double,
    //积分折扣钱
    var integralMoney:Double

)
