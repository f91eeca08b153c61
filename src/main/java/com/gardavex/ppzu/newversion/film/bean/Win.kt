package com.gardavex.ppzu.newversion.film.bean

/**
 * A prize-winning film of a subject; ming 2..5 = first, second, third prize, shortlisted.
 */
data class Win(
    var id: String? = null,
    var imgs: List<String>? = null,
    var userimg: String? = null,
    var username: String? = null,
    var ming: Int = 0
)
