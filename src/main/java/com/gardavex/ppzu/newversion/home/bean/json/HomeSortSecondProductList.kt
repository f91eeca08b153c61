/*
 * Carries a list of HomeSortSecondProduct items, plus totalRow and totalPage counts, in a
 * BaseResult subtype.
 */
package com.gardavex.ppzu.newversion.home.bean.json

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.home.bean.HomeSortSecondProduct

data class HomeSortSecondProductList(
    var items: List<HomeSortSecondProduct>,
    var totalRow:Int,
    var totalPage:Int
) : BaseResult()
