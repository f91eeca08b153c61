/*
 * Wraps one Double holding the final price described beside it.
 */
package com.gardavex.ppzu.newversion.goods.bean

data class MoneyArray(
    var newMoney: Double//最终价格（总的优惠券）
)
