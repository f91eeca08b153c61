/*
 * Wraps a list of HomeHot items in a BaseResult subtype.
 */
package com.gardavex.ppzu.newversion.home.bean.json

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.home.bean.HomeHot

data class HomePageHotListEntity(
    var items: List<HomeHot>
) : BaseResult()
