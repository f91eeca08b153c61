/*
 * Holds one product's pid and pname, both nullable, defaulting to null.
 */
package com.gardavex.ppzu.newversion.film.bean

data class BrandProduct(var pid: String? = null, var pname: String? = null)
