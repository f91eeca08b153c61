/*
 * Binds each ProJson into a one-line row whose title joins goodsName and count. Null holders or
 * items are skipped.
 */
package com.gardavex.ppzu.newversion.goods.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsItemDialogListsBinding
import com.gardavex.ppzu.newversion.goods.bean.ProJson

class GoodsListsDialogAdapter(data: List<ProJson>) :
    BaseQuickAdapter<ProJson, BaseViewHolder?>(R.layout.goods_item_dialog_lists, data) {
    protected override fun convert(helper: BaseViewHolder?, item: ProJson?) {
        if (helper == null || item == null) return
        val binding = GoodsItemDialogListsBinding.bind(helper.itemView)
        binding?.let {
            // For example, goodsName "Case" with count 2 shows "Case*2".
            it.tvTitle.text = item.goodsName + "*" + item.count
        }
    }
}
