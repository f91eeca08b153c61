/*
 * Holds a request body of optional text fields for submitting a work; each field defaults to null,
 * so callers set only the values they have.
 */
package com.gardavex.ppzu.newversion.film.bean

/**
 * As a data class, copy() can change one field and keep the rest.
 */
data class SubmitFilmBody(//底片传参类
    var openId:String? = null,//用户标识
    var igs:String? = null,//主题id
    var films:String? = null,
    var title:String? = null,//作品标题
    var msg:String? = null,//作品描述
    var location:String? = null,
    var cameraId:String? = null,
    var cameraProductId: String? = null,
    var shotId:String? = null,
    var shotDate:String? = null,
    var aperture:String? = null,
    var iso:String? = null,
    var exposure:String? = null,
    var focal:String? = null,
    var trueIgs:String? = null,
){

}
