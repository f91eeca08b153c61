/*
 * BaseResult whose items list of BrandProduct defaults to an empty list.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class BrandProducts(var items: List<BrandProduct> = arrayListOf()):BaseResult()
