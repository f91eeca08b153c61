/*
 * Lists past exhibition subjects, each with a cover image, an activity time range, a hashtag title
 * and the same i_type status badge that FilmExhibitionAlbumAdapter uses.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionPastListItemBinding
import com.gardavex.ppzu.newversion.film.bean.MoreSubjectBean

class FilmExhibitionPastListAdapter(data: List<MoreSubjectBean>) : BaseQuickAdapter<MoreSubjectBean, BaseViewHolder>(R.layout.film_exhibition_past_list_item,data) {

    override fun convert(helper: BaseViewHolder?, item: MoreSubjectBean?) {
        if (helper != null && item != null) {
            val binding = FilmExhibitionPastListItemBinding.bind(helper.itemView)
            Glide.with(mContext).load(item.img_url).placeholder(R.drawable.place_good).into(binding.ivTop)
            // begin and end are inserted as they are, around a hyphen, after the "活动时间：" label. So
            // begin "a" and end "b" show as "活动时间：a-b". No date formatting is done here.
            binding.tvTime.text = "活动时间：${item.begin}-${item.end}"
            binding.tvTitle.text = "#${item.title}"

            // As in the album adapter, i_type values other than 0 to 2 leave the badge's previous
            // text and background in place.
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
