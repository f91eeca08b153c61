/*
 * Pairs a jid with a jname; both are nullable and start as null.
 */
package com.gardavex.ppzu.newversion.film.bean

data class Shot(
    var jid:String?=null,
    var jname:String?=null
)
