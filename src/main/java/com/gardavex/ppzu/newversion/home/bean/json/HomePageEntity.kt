/*
 * Bundles banner, level, new product, recommend and two operate sections into one BaseResult
 * subtype.
 */
package com.gardavex.ppzu.newversion.home.bean.json

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.home.bean.HomeBanner
import com.gardavex.ppzu.newversion.home.bean.HomeLeftOperate
import com.gardavex.ppzu.newversion.home.bean.HomeLevel
import com.gardavex.ppzu.newversion.home.bean.HomeNewProduct
import com.gardavex.ppzu.newversion.home.bean.HomeRecommend

/**
 * Both operate fields use HomeLeftOperate; banner is a read-only List while the other three lists
 * can be edited in place.
 */
data class HomePageEntity(
    var banner: List<HomeBanner>,
    var level: MutableList<HomeLevel>,
    var newProduct: MutableList<HomeNewProduct>,
    var recommendJson: MutableList<HomeRecommend>,
    var leftOperate: HomeLeftOperate,
    var centerOperate: HomeLeftOperate
) : BaseResult()
