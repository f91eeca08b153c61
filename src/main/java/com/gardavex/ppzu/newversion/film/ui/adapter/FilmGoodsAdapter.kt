/*
 * Shows goods linked to a film, each with a name, a price and a banner image. Tapping a row opens
 * the goods detail screen for that item's pid.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmDetailGoodsItemBinding
import com.gardavex.ppzu.newversion.film.bean.LinkPro
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity

/*
* 胶片联动商品
* */
class FilmGoodsAdapter(data: List<LinkPro>):BaseQuickAdapter<LinkPro, BaseViewHolder>(R.layout.film_detail_goods_item,data) {

    override fun convert(helper: BaseViewHolder?, item: LinkPro?) {
        if (helper != null && item != null) {
            val binding = FilmDetailGoodsItemBinding.bind(helper.itemView)
            binding.tvName.text = item.name
            // The money value is placed after "¥" and before "起", so 99 renders as "¥99起".
            binding.tvPrice.text = "¥${item.money}起"
            Glide.with(mContext).load(item.banner).placeholder(R.drawable.place_good).into(binding.ivPhoto)

            // The click listener is reset on every bind, so it always opens the pid of the item
            // currently in this row.
            helper.itemView.setOnClickListener {
                GoodsDetailFinalVersionActivity.startIntent(mContext, item.pid)
            }
        }
    }
}
