/*
 * Fills one exhibition album row per MoreSubjectBean. Glide loads img_url into ivPhoto, and i_type
 * picks both the status text and the background drawable of tvStatus. The row layout is fixed once
 * through the BaseQuickAdapter constructor.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionAlbumItemBinding
import com.gardavex.ppzu.newversion.film.bean.MoreSubjectBean

class FilmPastExhibitionAlbumAdapter(data: MutableList<MoreSubjectBean>) : BaseQuickAdapter<MoreSubjectBean, BaseViewHolder>(R.layout.film_exhibition_album_item, data) {

    override fun convert(helper: BaseViewHolder?, item: MoreSubjectBean?) {
        if (helper != null && item != null) {
            val binding = FilmExhibitionAlbumItemBinding.bind(helper.itemView)

            Glide.with(mContext).load(item.img_url).into(binding.ivPhoto)
            // Only i_type values 0, 1 and 2 set the status. Any other value matches no branch, so
            // tvStatus keeps the text and background it already had.
            when (item.i_type) {
                0 -> {
                    binding.tvStatus.text = "未开始"
                    binding.tvStatus.setBackgroundResource(R.drawable.film_a9a9a9_bg)
                }
                1 -> {
                    binding.tvStatus.text = "进行中"
                    binding.tvStatus.setBackgroundResource(R.drawable.film_5facf6_bg)
                }
                2 -> {
                    binding.tvStatus.text = "展览中"
                    binding.tvStatus.setBackgroundResource(R.drawable.film_63c8d4_bg)
                }
            }
        }
    }
}
