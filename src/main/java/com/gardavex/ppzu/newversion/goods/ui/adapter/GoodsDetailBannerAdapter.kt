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
     * Views are added once per convert call, in bind order. Their indices follow bind calls, not
     * adapter positions.
     */
    private val list = ArrayList<ImageView>()

    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper == null || item == null) {
            return
        }
        val binding = GoodsItemBannerBinding.bind(helper.itemView)
        Glide.with(binding.ivBg).load(item).into(binding.ivBg)
        list.add(binding.ivBg)
    }

    /**
     * position must be below the number of binds so far. ImageView.drawable is null until an image
     * has been set.
     */
    fun getCurrentDrawable(position: Int): Drawable? {
        return list[position].drawable
    }

}
