/*
 * Binds one category row in a BaseQuickAdapter list from a HomeSortCatagory: Glide loads the icon,
 * the name is set, and each item's isSelect flag picks a selected or unselected look.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import android.graphics.Color
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.HomeSortItemCatagoryLayoutBinding
import com.gardavex.ppzu.newversion.home.bean.HomeSortCatagory
import com.gardavex.ppzu.utils.StringUtils

class CatagoryAdapter(data: List<HomeSortCatagory>?) : BaseQuickAdapter<HomeSortCatagory, BaseViewHolder>(R.layout.home_sort_item_catagory_layout, data) {
    override fun convert(helper: BaseViewHolder, item: HomeSortCatagory) {
        // The binding is rebuilt from the recycled item view on every convert call instead of
        // being kept on the holder.
        val mBinding = HomeSortItemCatagoryLayoutBinding.bind(helper.itemView)
        Glide.with(mContext).load(item.category_icon).into(mBinding.ceteIcon)
        if (StringUtils.hasContent(item.category_name)) {
            mBinding.ceteName.setText(item.category_name)
        } else {
            // Clearing the text stops a recycled row from keeping the previous item's name.
            mBinding.ceteName.setText("")
        }

        // Both branches set text weight, text color and icon background, so a recycled row never
        // carries the other state's styling.
        if (item.isSelect) {
            mBinding.ceteName.paint.isFakeBoldText = true   // 加粗
            mBinding.ceteName.setTextColor(Color.parseColor("#009aea"))
            mBinding.iconRela.setBackgroundResource(R.color._ffffff)
        } else {
            mBinding.ceteName.paint.isFakeBoldText = false
            mBinding.ceteName.setTextColor(Color.parseColor("#333333"))
            mBinding.iconRela.setBackgroundResource(R.drawable.four_corners_200_border_1)
        }
    }
}
