/*
 * One-argument callback for the accessory goods dialog: it ignores the list it receives, logs the
 * activity's arrayList2, redraws rvSelectAccessories and then calls loadAccessories.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import android.util.Log
import com.gardavex.ppzu.bean.vipbean.GoodsOrderInfoProBean
import kotlin.jvm.internal.Lambda

/**
 * 配件商品 BottomDialog 的选择回调
 */
internal class FillInTheOrderFormActivitySetMatch2GoodsSelectListsDialog1
    (private val activity: FillInTheOrderFormActivity) : Lambda<Unit>(1), (List<GoodsOrderInfoProBean>) -> Unit
{
    override fun invoke(item: List<GoodsOrderInfoProBean>) {
        Log.i("BaseNetActivity", activity.arrayList2.toString() + "")
        // If the binding, list or adapter is null, the redraw is skipped, but loadAccessories
        // still runs.
        activity.mBinding?.rvSelectAccessories?.adapter?.notifyDataSetChanged()
        activity.loadAccessories()
    }
}
