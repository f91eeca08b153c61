/*
 * Binds each ArgumentBean to a film_detail_argument_item row that shows an icon and a name.
 * BaseQuickAdapter inflates the layout and calls convert for each position it binds.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmDetailArgumentItemBinding
import com.gardavex.ppzu.newversion.film.bean.ArgumentBean

class ArgumentAdapter(data: List<ArgumentBean>):BaseQuickAdapter<ArgumentBean, BaseViewHolder>(R.layout.film_detail_argument_item,data) {

    override fun convert(helper: BaseViewHolder?, item: ArgumentBean?) {
        if (helper != null && item != null) {
            val binding = FilmDetailArgumentItemBinding.bind(helper.itemView)
            // The bean's id is passed straight in as a drawable resource id, so it must hold an
            // R.drawable value.
            binding.ivIcon.setImageResource(item.id)
            binding.tvName.text = item.name
        }
    }
}
