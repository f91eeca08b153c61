/*
 * Wraps a list of HomeSortSmallProduct entries in a BaseResult subtype.
 */
package com.gardavex.ppzu.newversion.home.bean.json

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.home.bean.HomeSortSmallProduct

data class HomeSortSmallProductList(
    var productArray: List<HomeSortSmallProduct>
) : BaseResult()
