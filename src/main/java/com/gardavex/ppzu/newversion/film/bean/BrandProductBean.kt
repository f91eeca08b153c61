/*
 * Product entry with nullable pid, pname and photo, each defaulting to null.
 */
package com.gardavex.ppzu.newversion.film.bean

data class BrandProductBean(
        var pid: String? =null,
        var pname: String? =null,
        var photo: String? =null
)
