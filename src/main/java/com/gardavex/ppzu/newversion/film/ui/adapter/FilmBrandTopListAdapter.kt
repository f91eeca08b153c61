/*
 * Binds BrandBean entries to film_exhibition_brand_top_list_item rows. Each row loads info_url
 * into the top image and shows the title as a hashtag.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionBrandTopListItemBinding
import com.gardavex.ppzu.newversion.film.bean.BrandBean

class FilmBrandTopListAdapter(data: List<BrandBean>) : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.film_exhibition_brand_top_list_item, data) {

    override fun convert(helper: BaseViewHolder?, item: BrandBean?) {
        if (helper != null && item != null) {
            val binding = FilmExhibitionBrandTopListItemBinding.bind(helper.itemView)
            Glide.with(mContext).load(item.info_url).into(binding.ivTop)
            // The "#" is added with no space, so the title "Street" displays as "#Street". A null
            // title would display as "#null".
            binding.tvTitle.text = "#${item.title}"
        }
    }
}
