package com.gardavex.ppzu.newversion.goods.ui.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsItemBannerBinding

class GoodsDetailBannerAdapter(data: List<String>) :
    BaseQuickAdapter<String?, BaseViewHolder?>(R.layout.goods_item_banner, data) {

    /**
     * Each bound view is held once, in first-bind order, mapped to the data position it last
     * showed.
     */
    private val viewPositions = LinkedHashMap<ImageView, Int>()

    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper == null || item == null) {
            return
        }
        val binding = GoodsItemBannerBinding.bind(helper.itemView)
        Glide.with(binding.ivBg).load(item).into(binding.ivBg)
        viewPositions[binding.ivBg] = helper.layoutPosition - headerLayoutCount
    }

    /**
     * Returns null if no view currently shows position. ImageView.drawable is null until an image
     * has been set.
     */
    fun getCurrentDrawable(position: Int): Drawable? {
        return viewPositions.entries.firstOrNull { it.value == position }?.key?.drawable
    }

}
