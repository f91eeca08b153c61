/*
 * Wraps one nullable film name and, unlike neighbours, extends nothing.
 */
package com.gardavex.ppzu.newversion.film.bean

data class FilmName(
    var name: String? = null
)
