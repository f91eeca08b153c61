/*
 * Shows each BrandProductBean as a row of film_exhibition_subject_list_item, with its photo loaded
 * by Glide into ivPhoto and its pname written into tvName.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionSubjectListItemBinding
import com.gardavex.ppzu.newversion.film.bean.BrandProductBean

class FilmSubjectListAdapter(data: MutableList<BrandProductBean>) : BaseQuickAdapter<BrandProductBean, BaseViewHolder>(R.layout.film_exhibition_subject_list_item, data) {

    override fun convert(helper: BaseViewHolder?, item: BrandProductBean?) {
        // A null holder or item leaves the row unbound rather than failing.
        if (helper != null && item != null) {
            val binding = FilmExhibitionSubjectListItemBinding.bind(helper.itemView)

            Glide.with(mContext).load(item.photo).into(binding.ivPhoto)
            binding.tvName.text = item.pname
        }
    }
}
