/*
 * Renders the home level section as rows in which each item is itself a list of HomeLevel entries.
 * Each row shows its list in a five-column grid through a nested HomePageLevelGridAdapter.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.HomeItemTopLevelBinding
import com.gardavex.ppzu.newversion.home.bean.HomeLevel

class HomePageLevelAdapter(data: MutableList<MutableList<HomeLevel>>) : BaseQuickAdapter<MutableList<HomeLevel>, BaseViewHolder>(R.layout.home_item_top_level, data) {

    override fun convert(helper: BaseViewHolder?, item: MutableList<HomeLevel>?) {
        if (helper != null && item != null) {
            val mBinding = HomeItemTopLevelBinding.bind(helper.itemView)
            // A new layout manager and adapter are built on every bind, so a recycled row shows
            // only its current sublist.
            mBinding.rlLevel.setLayoutManager(GridLayoutManager(mContext, 5))
            mBinding.rlLevel.adapter = HomePageLevelGridAdapter(item)
        }
    }
}
