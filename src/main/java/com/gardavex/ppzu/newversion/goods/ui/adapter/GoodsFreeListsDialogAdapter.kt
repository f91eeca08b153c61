/*
 * Binds each FreeProduct into a dialog row that shows its banner image, loaded by Glide, and its
 * product name. Null holders or items are skipped.
 */
package com.gardavex.ppzu.newversion.goods.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsItemDialogFreeListsBinding
import com.gardavex.ppzu.newversion.goods.bean.FreeProduct

class GoodsFreeListsDialogAdapter(data: List<FreeProduct>) :
    BaseQuickAdapter<FreeProduct?, BaseViewHolder>(R.layout.goods_item_dialog_free_lists, data) {
    protected override fun convert(helper: BaseViewHolder?, item: FreeProduct?) {
        if (helper == null || item == null) return
        val binding = GoodsItemDialogFreeListsBinding.bind(helper.itemView)
        binding?.let {
            // Glide.with(view) ties the load to that view's lifecycle, and into() replaces any
            // earlier load on a recycled view.
            Glide.with(it.ivPhoto).load(item.productBanner).into(it.ivPhoto)
            it.tvFreeTitle.text = item.productName
        }
    }
}
