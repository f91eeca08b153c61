/*
 * Holds one comment; all strings default to null, thumbs_count to zero and is_like to false.
 */
package com.gardavex.ppzu.newversion.film.bean

data class Comment(
    var msg: String? = null,
    var username: String? = null,
    var user_photo: String? = null,
    var create_date: String? = null,
    var id: String? = null,
    var thumbs_count: Int = 0,
    var is_like: Boolean = false
)
