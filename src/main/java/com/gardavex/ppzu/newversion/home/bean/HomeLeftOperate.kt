package com.gardavex.ppzu.newversion.home.bean

/*
* 首页左侧运营信息
* */
data class HomeLeftOperate(
    var img_url:String,
    var url:String,
    var action_type:Int
)
