package com.gardavex.ppzu.newversion.goods.bean

//优惠券信息（可选）
data class PriArrays(
    var id: String, //优惠券ID
    var name: String,
    var pri_money: Double,
    var show_name: String,  //优惠券实际名字（vip用户、新用户）
    var show_name_day: String,  //新用户优惠券，实际名字（七天免费）
    var to_get: Int //状态为1表示可以领取
)
