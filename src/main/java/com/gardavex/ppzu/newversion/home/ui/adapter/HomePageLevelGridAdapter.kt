/*
 * Binds one level entry, its icon and name, in the five-column grid and routes taps on it. Two
 * entries are matched by their exact pro_name text and open dedicated screens only when
 * CommonUtil.isLogin passes. Every other entry opens the sort screen with its desId, and an entry
 * whose desId is null or empty does nothing.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.activity.KnockGoldActivity
import com.gardavex.ppzu.databinding.HomeItemTopLevelItemBinding
import com.gardavex.ppzu.newversion.home.bean.HomeLevel
import com.gardavex.ppzu.newversion.home.ui.activity.HomeSortActivity
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity
import com.gardavex.ppzu.utils.CommonUtil

class HomePageLevelGridAdapter(data: MutableList<HomeLevel>) : BaseQuickAdapter<HomeLevel, BaseViewHolder>(R.layout.home_item_top_level_item, data) {

    override fun convert(helper: BaseViewHolder?, item: HomeLevel?) {
        if (helper != null && item != null) {
            val mBinding = HomeItemTopLevelItemBinding.bind(helper.itemView)
            Glide.with(mContext).load(item.pro_icon_url).into(mBinding.ivIcon)
            mBinding.tvName.setText(item.pro_name)

            mBinding.root.setOnClickListener {
                // Matching is done on the display name, so these branches fire only when pro_name
                // equals the literal exactly. A differently named entry falls through to the desId
                // path.
                if (item.pro_name == "立减金") {
                    //立减金
                    if (CommonUtil.isLogin(mContext)){
                        KnockGoldActivity.StartIntent(mContext)
                    }
                    // Returning here means these named entries never reach the sort screen, even
                    // when the login check fails.
                    return@setOnClickListener
                } else if (item.pro_name == "城市加盟") {
                    if (CommonUtil.isLogin(mContext)){
                        WebActivity.startIntent(mContext, "https://www.rental.example/app/activity/jumpFacilitatorPage", true)
                    }
                    return@setOnClickListener
                }

                if (item.desId.isNullOrEmpty()) {
                    return@setOnClickListener
                }

                HomeSortActivity.startHomeSortActivity(mContext, item.desId)
            }
        }
    }
}
