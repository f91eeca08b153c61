/*
 * Describes one item with optional text fields that default to null, and an i_type that defaults
 * to zero.
 */
package com.gardavex.ppzu.newversion.film.bean

data class MoreSubjectBean(
    var id: String? = null,
    var title: String? = null,
    var begin: String? = null,
    var end: String? = null,
    var img_url: String? = null,
    var info_url: String? = null,
    var i_type: Int = 0,
)
