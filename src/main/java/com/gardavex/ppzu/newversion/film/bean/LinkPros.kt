/*
 * Carries the same four fields as LinkPro, but none is nullable and money is a Double.
 */
package com.gardavex.ppzu.newversion.film.bean

data class LinkPros(
    var pid: String,
    var name: String,
    var banner: String,
    var money: Double
)
