/*
 * Loads each string in the list, treated as an image address, into ivPhoto of film_img_item
 * through Glide, showing place_good while it loads.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmImgItemBinding

class FilmImgAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.film_img_item, data) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        // A null holder or item leaves the row unbound.
        if (helper != null && item != null){
            val binding = FilmImgItemBinding.bind(helper.itemView)

            Glide.with(mContext).load(item).placeholder(R.drawable.place_good).into(binding.ivPhoto)
        }
    }
}
