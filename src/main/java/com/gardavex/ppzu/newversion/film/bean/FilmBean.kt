/*
 * Holds one film entry. imgs is a mutable list of image strings. re_thumbs_count is nullable and
 * defaults to null, while type defaults to zero and is_like to false.
 */
package com.gardavex.ppzu.newversion.film.bean

data class FilmBean(
    var id: String? = null,
    var imgs: MutableList<String>? = null,
    var camera: String? = null,
    var shot: String? = null,
    var msg: String? = null,
    var username: String? = null,
    var userimg: String? = null,
    var re_thumbs_count: Int? = null,
    var type: Int = 0,
    var is_like: Boolean = false,
    var brands_img: String? = null
)
