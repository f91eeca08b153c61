/*
 * Wraps a single optional name, which is null unless set.
 */
package com.gardavex.ppzu.newversion.film.bean

data class Other(
    var name:String?=null,
)
