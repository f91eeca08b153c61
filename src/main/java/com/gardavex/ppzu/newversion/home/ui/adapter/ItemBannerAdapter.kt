/*
 * Binds pages for the zhpan banner view. Each page loads img_url into its background image and,
 * when tapped, passes action_type and url to HomeUtils.homeStartIntent for routing.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import com.bumptech.glide.Glide
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.HomeItemBannerBinding
import com.gardavex.ppzu.newversion.home.bean.HomeBanner
import com.gardavex.ppzu.newversion.home.util.HomeUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ItemBannerAdapter() : BaseBannerAdapter<HomeBanner?>() {
    /**
     * Reassigned on every bindData call, so it holds the binding of the page bound most recently.
     */
    private lateinit var mBinding: HomeItemBannerBinding

    override fun bindData(
        holder: BaseViewHolder<HomeBanner?>,
        bannerBean: HomeBanner?,
        position: Int,
        pageSize: Int
    ) {
        // A null banner returns early and leaves the page's image and click listener as they were.
        if (bannerBean == null) {
            return
        }

        mBinding = HomeItemBannerBinding.bind(holder.itemView)

        Glide.with(mBinding.ivBg).load(bannerBean.img_url).into(mBinding.ivBg)

        mBinding.ivBg.setOnClickListener {
            val action_type = bannerBean.action_type
            println("点击轮播图:$bannerBean")
            HomeUtils.homeStartIntent(mBinding.root.context, action_type, bannerBean.url)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.home_item_banner
    }
}
