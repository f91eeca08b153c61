/*
 * Holds a name and a desId, both nullable and null by default.
 */
package com.gardavex.ppzu.newversion.film.bean

data class Film(var name: String? = null, var desId: String? = null)
