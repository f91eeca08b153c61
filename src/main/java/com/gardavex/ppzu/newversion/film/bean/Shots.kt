/*
 * Wraps a list of Shot in a BaseResult; the list starts empty.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class Shots(
    var items:MutableList<Shot> = mutableListOf()
):BaseResult()
