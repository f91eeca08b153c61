/*
 * Holds a name and an id, both nullable but defaulting to empty strings, and an isCheck flag that
 * defaults to false.
 */
package com.gardavex.ppzu.newversion.film.bean

data class FilmArgument(var name:String? = "", var id: String? = "",var isCheck:Boolean = false)
