package com.gardavex.ppzu.newversion.goods.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsItemDialogSendBinding
import com.gardavex.ppzu.newversion.goods.bean.GoodsDialogBean

class GoodsDialogAdapter(data: List<GoodsDialogBean>) :
    BaseQuickAdapter<GoodsDialogBean, BaseViewHolder?>(R.layout.goods_item_dialog_send, data) {
    /**
     * Null holders or items are skipped.
     */
    override fun convert(helper: BaseViewHolder?, item: GoodsDialogBean?) {
        if (helper == null || item == null) return
        val binding = GoodsItemDialogSendBinding.bind(helper.itemView)
        binding?.let {
            it.tvTitle.text = item.name
            it.tvContent.text = item.content
            // A null icon hides ivIcon. Because views are recycled, both branches are needed so
            // that a previous row's icon does not stay visible.
            item.icon?.let { icon ->
                it.ivIcon.setImageResource(icon)
                it.ivIcon.visibility = View.VISIBLE
            } ?: run {
                it.ivIcon.visibility = View.GONE
            }
        }
    }
}
