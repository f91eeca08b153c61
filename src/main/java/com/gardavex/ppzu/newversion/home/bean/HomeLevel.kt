package com.gardavex.ppzu.newversion.home.bean

/*
* 等级
* */
data class HomeLevel(
    var desId: String,
    var pro_name: String,
    var pro_icon_url: String
)
