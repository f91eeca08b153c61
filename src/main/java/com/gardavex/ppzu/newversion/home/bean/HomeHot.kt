package com.gardavex.ppzu.newversion.home.bean

/*
* 首页热租
* */
data class HomeHot(
    var desId: String,
    var name: String,
    var banner_url: String,
    var is_topic: Int,
    var money: Double,
    var integral_str: String
)
