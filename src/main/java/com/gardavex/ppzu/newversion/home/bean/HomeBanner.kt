/*
 * Holds one home carousel entry's id, link, image URL and action type.
 */
package com.gardavex.ppzu.newversion.home.bean

/*
* 首页轮播
* */
data class HomeBanner(
    var id: Long,
    var url: String,
    var img_url: String,
    var action_type: Int
) {
    /**
     * Unlike the generated data-class toString, this wraps string fields in single quotes.
     */
    override fun toString(): String {
        return "HomeBanner(id=$id, url='$url', img_url='$img_url', action_type=$action_type)"
    }
}
