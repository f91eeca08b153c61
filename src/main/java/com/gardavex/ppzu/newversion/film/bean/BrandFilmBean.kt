/*
 * BaseResult carrying lists of BrandBean brands and BrandProductBean products.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class BrandFilmBean(
        var brands: List<BrandBean>,
        var products: List<BrandProductBean>
) :BaseResult() {
}
