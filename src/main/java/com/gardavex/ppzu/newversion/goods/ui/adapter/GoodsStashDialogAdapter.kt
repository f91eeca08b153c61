/*
 * Fills one row of a store list from a GoodsStore: address, daily price, the 3, 7 and 30-day
 * estimates and the name. A marker row is shown only when isSelf is 0. The reserve button has two
 * states. The row flagged isCurrent gets the current-state label, background and a do-nothing
 * click. Every other row gets the reserve label and background, and its click hands that store to
 * the callback passed to the constructor.
 */
package com.gardavex.ppzu.newversion.goods.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsItemStashDialogBinding
import com.gardavex.ppzu.newversion.goods.bean.GoodsStore

class GoodsStashDialogAdapter(
    data: List<GoodsStore?>, private val onItemClickListener: (item: GoodsStore) -> Unit
) :
    BaseQuickAdapter<GoodsStore, BaseViewHolder>(R.layout.goods_item_stash_dialog, data) {
    override fun convert(helper: BaseViewHolder?, item: GoodsStore?) {
        // The data list may hold null entries. A null item or holder leaves the row untouched, so
        // a recycled view keeps whatever it showed before.
        if (helper != null && item != null) {
            with(GoodsItemStashDialogBinding.bind(helper.itemView)) {
                // Both branches set visibility so a recycled row never carries over the previous
                // item's marker state.
                if (item.isSelf == 0) {
                    llSelf.visibility = View.VISIBLE
                } else {
                    llSelf.visibility = View.GONE
                }
                tvAddressText.text = item.store_province
                // Prices are inserted as they come from the bean, with no formatting or rounding.
                // A null field shows up as the text null.
                tvPrice.text = "${item.day_money}/天 起"
                tvMoneyDays.text =
                    "3天预估¥${item.three_money}元  7天预估¥${item.seven_money}元  30天预估¥${item.thirty_money}元"
                tvName.text = item.store_name
                tvName.visibility = View.VISIBLE
                if (item.isCurrent) {
                    tvReserve.text = "当前"
                    tvReserve.background = ContextCompat.getDrawable(
                        mContext, R.drawable.bag_order_reserve_current
                    )
                    // An empty listener still replaces any earlier one. Without it, a recycled row
                    // that is now current would keep firing the previous store's callback.
                    tvReserve.setOnClickListener {

                    }
                } else {
                    tvReserve.text = "预约"
                    tvReserve.background = ContextCompat.getDrawable(
                        mContext, R.drawable.bag_order_reserve
                    )
                    tvReserve.setOnClickListener {
                        onItemClickListener.invoke(item)
                    }
                }
            }

        }
    }

}
