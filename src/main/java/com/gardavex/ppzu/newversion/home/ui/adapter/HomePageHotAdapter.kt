/*
 * Fills each row of the home hot-rental list from one HomeHot item, switching a single shared row
 * layout between a topic look and a goods look. BaseQuickAdapter calls convert for each row it
 * binds; convert loads banner_url with Glide, sets the text and attaches a tap that opens the
 * matching detail screen for the item's desId.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.activity.TopicDetailActivity
import com.gardavex.ppzu.databinding.HomeItemHotBinding
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.newversion.home.bean.HomeHot

/**
 * 首页热租：is_topic 1 是专题（大图和标题），其余是商品（图片、名称和价格）
 */
class HomePageHotAdapter(private val context: Context, data: MutableList<HomeHot>) : BaseQuickAdapter<HomeHot, BaseViewHolder>(R.layout.home_item_hot, data) {

    /**
     * A null holder or a null item leaves the row as it was; nothing is cleared.
     */
    override fun convert(helper: BaseViewHolder?, item: HomeHot?) {
        if (helper != null && item != null) {
            // Binding to itemView looks the views up again on each call; nothing is cached in the
            // holder.
            val mBinding = HomeItemHotBinding.bind(helper.itemView)
            // Both branches set every view's visibility, because a recycled row may last have
            // shown the other kind of item.
            if (item.is_topic == 1) {
                // Only the value 1 counts as a topic; 0 or any other value takes the goods branch.
                mBinding.llGoods.visibility = View.GONE
                mBinding.ivTop.visibility = View.VISIBLE
                mBinding.tvTitle.visibility = View.VISIBLE
                Glide.with(context).load(item.banner_url).into(mBinding.ivTop)
                mBinding.tvTitle.setText(item.name)
                // The listener is replaced on every bind, so a recycled row opens the desId of the
                // item it now shows, not an earlier one.
                mBinding.root.setOnClickListener {
                    TopicDetailActivity.startIntent(context, item.desId)
                }
            } else {
                mBinding.ivTop.visibility = View.GONE
                mBinding.tvTitle.visibility = View.GONE
                mBinding.llGoods.visibility = View.VISIBLE
                Glide.with(context).load(item.banner_url).into(mBinding.ivGoods)
                mBinding.tvName.setText(item.name)
                // For example, money 99 shows as ¥99起.
                mBinding.tvPrice.setText("¥" + item.money + "起")
                mBinding.root.setOnClickListener {
                    GoodsDetailFinalVersionActivity.startIntent(context, item.desId)
                }
            }
        }
    }
}
