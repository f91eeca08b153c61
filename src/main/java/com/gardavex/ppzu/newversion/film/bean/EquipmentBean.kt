/*
 * Holds one equipment entry; type must be given, and the three strings default to null.
 */
package com.gardavex.ppzu.newversion.film.bean

data class EquipmentBean(var type: Int,var barand_id: String? = null,var brand_name: String? = null,var brand_url: String? = null)
