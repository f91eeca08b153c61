/*
 * Holds commenter name, photo and creation date, each defaulting to null.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class FilmComment(
    var username: String? = null,
    var user_photo: String? = null,
    var create_date: String? = null
) : BaseResult()
