package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

/**
 * Description:   拍客主题
 */
data class SubjectFilmBean(
    var id:String,
    var title: String? = null,
    var begin:String,
    var end:String,
    var img_url: String? = null,
    var info_url: String? = null,
    var i_type:Int = 0,
    var time_temp:Long = 0,//默认0
    var products:List<BrandProductBean>,
    var wins:List<Win>,
) : BaseResult()
