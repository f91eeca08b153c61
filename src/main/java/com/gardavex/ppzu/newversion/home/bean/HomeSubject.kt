/*
 * Groups one left operate entry with the new-product and recommend lists.
 */
package com.gardavex.ppzu.newversion.home.bean

data class HomeSubject(
    var leftOperate: HomeLeftOperate,
    var newProductList: List<HomeNewProduct>,
    var recommendJsonList: List<HomeRecommend>
)
