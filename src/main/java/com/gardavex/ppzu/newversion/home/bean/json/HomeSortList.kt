package com.gardavex.ppzu.newversion.home.bean.json

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.home.bean.HomeSort

/**
 * @description:筛选json实体
 */
data class HomeSortList(
    var level: List<HomeSort>
) : BaseResult()
