/*
 * Carries one film post's detail: images, camera and exposure settings, location, author, film
 * names, comments and linked items.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

/**
 * Every parameter has a default, so no-argument construction works; lists start null rather than
 * empty, counts are strings, type starts at 1.
 */
data class FilmDetailBean(
    var id: String? = null,
    var imgs: MutableList<String>? = null,
    var camera: String? = null,
    var shot: String? = null,
    var brands_img: String? = null,
    var info: String? = null,
    var aperture: String? = null,
    var iso: String? = null,
    var exposure: String? = null,
    var focal: String? = null,
    var location: String? = null,
    var brand_name: String? = null,
    var capture_time: String? = null,
    var username: String? = null,
    var userimg: String? = null,
    var thumbs_count: String? = null,
    var type: Int = 1,
    var films: MutableList<FilmName>? = null,
    var comment_count: String? = null,
    var comments: MutableList<Comment>? = null,
    var link_pros: MutableList<LinkPro>? = null,
    var is_like :Boolean = false
) : BaseResult()
