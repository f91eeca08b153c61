/*
 * Pairs a nullable name with an integer id in one value.
 */
package com.gardavex.ppzu.newversion.film.bean

data class ArgumentBean(var name: String? , var id: Int )
