package com.gardavex.ppzu.newversion.home.bean

/*
* 首页推荐
* */
data class HomeRecommend(
    var desId: String,
    var banner_url: String,
    var name: String,
    var money: Double
)
