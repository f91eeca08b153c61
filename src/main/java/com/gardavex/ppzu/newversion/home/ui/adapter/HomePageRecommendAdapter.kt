/*
 * Binds one recommended product. Glide loads banner_url into the icon, the name view shows money
 * as a "¥…起" from-price, and a tap opens goods detail with desId. A null helper or item skips
 * binding.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.HomeItemTopRecommendItemBinding
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.newversion.home.bean.HomeRecommend

class HomePageRecommendAdapter(data: MutableList<HomeRecommend>) : BaseQuickAdapter<HomeRecommend, BaseViewHolder>(R.layout.home_item_top_recommend_item, data) {

    override fun convert(helper: BaseViewHolder?, item: HomeRecommend?) {
        if (helper != null && item != null) {
            val mBinding = HomeItemTopRecommendItemBinding.bind(helper.itemView)
            Glide.with(mContext).load(item.banner_url).into(mBinding.ivIcon)
            // Plain string concatenation shows money however it converts to text, without going
            // through any price formatter.
            mBinding.tvName.setText("¥" + item.money + "起")

            mBinding.root.setOnClickListener {
                GoodsDetailFinalVersionActivity.startIntent(mContext, item.desId)
            }
        }
    }
}
