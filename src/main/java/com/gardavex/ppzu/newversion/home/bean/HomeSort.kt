package com.gardavex.ppzu.newversion.home.bean

/*
* 首页分类
* */
data class HomeSort(
    var desId: String,
    var pro_name: String
)
