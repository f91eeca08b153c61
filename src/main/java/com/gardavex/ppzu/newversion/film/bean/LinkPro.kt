/*
 * Holds four optional text fields, each null unless set, with money stored as a string.
 */
package com.gardavex.ppzu.newversion.film.bean

data class LinkPro(
    var pid: String? = null,
    var name: String? = null,
    var banner: String? = null,
    var money: String? = null,
)
