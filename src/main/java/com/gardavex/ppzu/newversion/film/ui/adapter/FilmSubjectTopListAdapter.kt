/*
 * Renders one winner row per Win. Glide loads the first work image into ivBottom and the user
 * avatar into ivAvatar, the username goes into tvName, and ming is mapped to a prize label in
 * tvPrize.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionSubjectTopListItemBinding
import com.gardavex.ppzu.newversion.film.bean.Win

class FilmSubjectTopListAdapter(data: MutableList<Win>) : BaseQuickAdapter<Win, BaseViewHolder>(R.layout.film_exhibition_subject_top_list_item, data) {

    override fun convert(helper: BaseViewHolder?, item: Win?) {
        if (helper != null && item != null) {
            val binding = FilmExhibitionSubjectTopListItemBinding.bind(helper.itemView)

            // Only the first entry of imgs is shown. A null or empty imgs passes null to Glide.
            Glide.with(mContext).load(item.imgs?.firstOrNull()).into(binding.ivBottom)
            Glide.with(mContext).load(item.userimg).into(binding.ivAvatar)
            binding.tvName.text = item.username
            // ming values 2 to 5 map in order to four prize labels. Any other value, 1 included,
            // sets nothing, so tvPrize keeps its current text.
            when (item.ming) {
                2 -> binding.tvPrize.text = "一等奖"
                3 -> binding.tvPrize.text = "二等奖"
                4 -> binding.tvPrize.text = "三等奖"
                5 -> binding.tvPrize.text = "入围奖"
            }
        }
    }
}
