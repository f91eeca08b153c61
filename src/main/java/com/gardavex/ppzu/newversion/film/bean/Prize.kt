/*
 * Holds one prize entry's id, images, messages, user name and image, and LinkPros; every field is
 * required.
 */
package com.gardavex.ppzu.newversion.film.bean

data class Prize(var id:String,
                 var imgs:MutableList<String>,
                 var msg:String,
                 var username:String,
                 var userimg:String,
                 var formal_msg:String,
                 var link_pros:MutableList<LinkPros>)
