/*
 * One-argument callback for the accessory combination dialog: it ignores the list it receives,
 * redraws every row of rvMatchAccessories and then calls the activity's loadAccessories.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import com.gardavex.ppzu.bean.vipbean.GoodsOrderInfoProBean
import kotlin.jvm.internal.Lambda

/**
 * 配件组合 BottomDialog 的选择回调
 */
internal class FillInTheOrderFormActivitySetMatch5GoodsSelectListsDialog1
    (private val activity: FillInTheOrderFormActivity) : Lambda<Unit>(1), (List<GoodsOrderInfoProBean>) -> Unit
{
    override fun invoke(item: List<GoodsOrderInfoProBean>) {
        activity.mBinding?.rvMatchAccessories?.adapter?.notifyDataSetChanged()
        activity.loadAccessories()
    }
}
