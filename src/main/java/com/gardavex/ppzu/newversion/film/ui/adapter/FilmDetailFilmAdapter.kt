/*
 * Lists FilmName entries as hashtag-style labels in film_detail_film_item rows, with no image or
 * click handling.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmDetailFilmItemBinding
import com.gardavex.ppzu.newversion.film.bean.FilmName

/**
 * 胶片名称
 */
class FilmDetailFilmAdapter(data: List<FilmName>):BaseQuickAdapter<FilmName, BaseViewHolder>(R.layout.film_detail_film_item,data) {

    override fun convert(helper: BaseViewHolder?, item: FilmName?) {
        if (helper != null && item != null) {
            val binding = FilmDetailFilmItemBinding.bind(helper.itemView)
            // A space follows the "#" here, so the name "Mono" shows as "# Mono".
            binding.tvTitle.text = "# ${item.name}"

        }
    }
}
