/*
 * Wraps a list of HomeSortCatagory entries in a BaseResult subtype.
 */
package com.gardavex.ppzu.newversion.home.bean.json

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.home.bean.HomeSortCatagory

data class HomeSortCatagoryList(
    var catagoryArray: List<HomeSortCatagory>
) : BaseResult()
