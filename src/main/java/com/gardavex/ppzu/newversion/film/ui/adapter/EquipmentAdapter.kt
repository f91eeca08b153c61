/*
 * Lists EquipmentBean entries as images only: each row loads the item's brand_url into ivPhoto
 * through Glide. No text or click handling is bound.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionEquipmentItemBinding
import com.gardavex.ppzu.newversion.film.bean.EquipmentBean

class EquipmentAdapter(data: List<EquipmentBean>):BaseQuickAdapter<EquipmentBean, BaseViewHolder>(R.layout.film_exhibition_equipment_item,data) {

    override fun convert(helper: BaseViewHolder?, item: EquipmentBean?) {
        if (helper != null && item != null) {
            val binding = FilmExhibitionEquipmentItemBinding.bind(helper.itemView)
            // Glide cancels any earlier request on the same ImageView before starting this one, so
            // a recycled row does not receive a stale image.
            Glide.with(mContext).load(item.brand_url).into(binding.ivPhoto)


        }
    }

}
