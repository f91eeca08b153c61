/*
 * Brand entry with nullable text fields and an integer i_type defaulting to 0.
 */
package com.gardavex.ppzu.newversion.film.bean

data class BrandBean(
        var id: String? = null,
        var title: String? = null,
        var begin: String? = null,
        var end: String? = null,
        var info_url: String?=null,
        var i_type: Int = 0
)
