/*
 * Wraps a mutable list of Film items that starts empty, not null.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class Films(
    var films: MutableList<Film> = mutableListOf()
) : BaseResult()
