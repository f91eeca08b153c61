/*
 * Pairs a pid with a pname; both are nullable and start as null.
 */
package com.gardavex.ppzu.newversion.film.bean

data class ShotProduct(var pid:String?=null,
                       var pname:String?=null
)
