/*
 * An image record pairing alt text with its url.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class Imgs(
    var alt: String,
    var url: String

)
