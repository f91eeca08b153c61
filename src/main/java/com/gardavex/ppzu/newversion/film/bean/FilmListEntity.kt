/*
 * Pairs a list of FilmBean items with a total page count.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class FilmListEntity(
    var totalPage: Int,
    var evaluateItems: List<FilmBean>
) : BaseResult()
