/*
 * Review record, with every field a string except the image list.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class Evaluate(
    var msg: String,
    var score: String,
    var imgs: List<Imgs>,
    var user_name: String,
    var photo: String,
    var anonymity: String
)
