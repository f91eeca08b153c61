/*
 * Shows SubjectBean albums as a cover image with a status badge. i_type picks the badge's label
 * and its background drawable. FilmExhibitionPastListAdapter repeats the same mapping, so the two
 * stay consistent only if they are edited together.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionAlbumItemBinding
import com.gardavex.ppzu.newversion.film.bean.SubjectBean

class FilmExhibitionAlbumAdapter(data: List<SubjectBean>): BaseQuickAdapter<SubjectBean, BaseViewHolder>(R.layout.film_exhibition_album_item,data) {

    override fun convert(helper: BaseViewHolder?, item: SubjectBean?) {
        if (helper != null && item != null) {
            val binding = FilmExhibitionAlbumItemBinding.bind(helper.itemView)
            Glide.with(mContext).load(item.img_url).into(binding.ivPhoto)

            // Only 0, 1 and 2 are handled. Any other i_type leaves tvStatus with the text and
            // background it already had, because no else branch resets it.
            when(item.i_type) {
                0 -> {  //未开始
                    binding.tvStatus.text = "未开始"
                    binding.tvStatus.setBackgroundResource(R.drawable.film_a9a9a9_bg)
                }
                1 -> {  //进行中
                    binding.tvStatus.text = "进行中"
                    binding.tvStatus.setBackgroundResource(R.drawable.film_5facf6_bg)
                }
                2 -> {  //展览中
                    binding.tvStatus.text = "展览中"
                    binding.tvStatus.setBackgroundResource(R.drawable.film_63c8d4_bg)
                }
            }
        }
    }
}
