package com.gardavex.ppzu.newversion.home.bean

/*
* 首页新品
* */
data class HomeNewProduct(
    var des_id: String,
    var banner_url: String,
    var pro_name: String,
    var min_money: Double,
    var rent_money: Double
)
