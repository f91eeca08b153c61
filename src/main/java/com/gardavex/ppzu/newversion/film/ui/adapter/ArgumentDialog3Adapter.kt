/*
 * Renders FilmArgument choices as a list in which rows whose isCheck flag is set show a check icon
 * and a highlighted background. The selection state lives on the items, so after isCheck changes
 * the adapter has to be refreshed before rows redraw.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmDetailArgumentItem3Binding
import com.gardavex.ppzu.newversion.film.bean.FilmArgument

class ArgumentDialog3Adapter(data:List<FilmArgument>):BaseQuickAdapter<FilmArgument, BaseViewHolder>(R.layout.film_detail_argument_item3,data) {

    override fun convert(helper: BaseViewHolder?, item: FilmArgument?) {
        if (helper != null && item != null) {
            val binding = FilmDetailArgumentItem3Binding.bind(helper.itemView)
            binding.tvTitle.text = item.name
            // Both branches set visibility and background, because a recycled row keeps whatever
            // the previous item left on it.
            if (item.isCheck) {
                binding.ivCheck.visibility = View.VISIBLE
                binding.llFilm.setBackgroundResource(R.drawable.film_check_bg);
            } else {
                binding.ivCheck.visibility = View.GONE
                // A resource id of 0 removes the background entirely.
                binding.llFilm.setBackgroundResource(0)
            }
        }

    }
}
