package com.gardavex.ppzu.newversion.film.bean

/**
 * type has no default, unlike the other fields, so it must always be passed.
 */
data class SubjectBean(
    var i_type:Int = 0,//自定义类型 0-barrage;1-itemType
    var type:Int,//后台类型 0-职场;1-影片;2-专题
    var name:String?=null,
    var desId:String?=null,//跳转到活动/文章详情的id
    var img_url:String?=null
)
