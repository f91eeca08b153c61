/*
 * Holds a brand's barand_id and brand_name, both nullable, defaulting to null.
 */
package com.gardavex.ppzu.newversion.film.bean

data class Brand(var barand_id: String? = null, var brand_name: String? = null)
