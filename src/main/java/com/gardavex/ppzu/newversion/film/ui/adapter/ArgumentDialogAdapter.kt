/*
 * Shows a plain list of FilmArgument names in film_argument_listing_dialog_item rows. Only the
 * name is bound; there is no selection state or click handling.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmArgumentListingDialogItemBinding
import com.gardavex.ppzu.newversion.film.bean.FilmArgument

class ArgumentDialogAdapter(data: List<FilmArgument>):BaseQuickAdapter<FilmArgument,BaseViewHolder>(R.layout.film_argument_listing_dialog_item,data) {

    override fun convert(helper: BaseViewHolder?, item: FilmArgument?) {
        if (helper != null && item != null) {
            // The binding is rebuilt from itemView on every bind rather than cached on the holder.
            val binding = FilmArgumentListingDialogItemBinding.bind(helper.itemView)
            binding.tvTitle.text = item.name
        }
    }
}
