/*
 * Fills one product card in a category goods list from a HomeSortSecondProduct: image, name, an
 * optional activity tag, an optional integral text, and a price taken from either the long-rent or
 * the regular amount. Each branch sets the visibility of the views it touches, so a recycled card
 * is reset for the new item. Tapping the card opens goods detail with the item's desId.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.application.GardaVexApp
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.newversion.home.bean.HomeSortSecondProduct
import com.gardavex.ppzu.utils.ImageLoadUtils
import com.gardavex.ppzu.utils.StringUtils

class CategoryGoodsAdapter(data: MutableList<HomeSortSecondProduct>?) : BaseQuickAdapter<HomeSortSecondProduct, BaseViewHolder>(R.layout.home_sort_item_short_home_goods_layout, data) {

    override fun convert(helper: BaseViewHolder, item: HomeSortSecondProduct) {
        // These two visibilities are set unconditionally, so in this adapter the layout always
        // shows as a goods card, never as a topic image.
        helper.getView<View>(R.id.topic_image_iv).visibility = View.GONE
        helper.getView<View>(R.id.goods_infor_lin).visibility = View.VISIBLE
        ImageLoadUtils.loadImg(item.banner_url, 0, 0, helper.getView(R.id.goods_image_iv))
        if (StringUtils.hasContent(item.name)) {
            helper.setText(R.id.goods_name_tv, item.name)
        } else {
            helper.setText(R.id.goods_name_tv, "")
        }
        // is_activity 1 always shows the tag and falls back to a fixed promotion text when label
        // is empty. Any other positive value shows the tag only if label has content, and zero or
        // below hides it.
        if (item.is_activity > 0) {
            if (item.is_activity == 1) {
                helper.getView<View>(R.id.activity_name).visibility = View.VISIBLE
                if (StringUtils.hasContent(item.label)) {
                    helper.setText(R.id.activity_name, item.label)
                } else {
                    helper.setText(R.id.activity_name, "优惠活动")
                }
            } else {
                if (StringUtils.hasContent(item.label)) {
                    helper.getView<View>(R.id.activity_name).visibility = View.VISIBLE
                    helper.setText(R.id.activity_name, item.label)
                } else {
                    helper.getView<View>(R.id.activity_name).visibility = View.GONE
                }
            }
        } else {
            helper.getView<View>(R.id.activity_name).visibility = View.GONE
        }
        if (StringUtils.hasContent(item.integral_str)) {
            helper.getView<View>(R.id.can_deduction_knock_nstv).visibility = View.VISIBLE
            helper.setText(R.id.can_deduction_knock_nstv, item.integral_str)
        } else {
            // INVISIBLE keeps the view's space in the layout, unlike the GONE used for the
            // activity tag.
            helper.getView<View>(R.id.can_deduction_knock_nstv).visibility = View.INVISIBLE
        }

        // When isLong is 1, the price comes from longRentMoney and shabi_qi2 is shown with the
        // per-month text. Otherwise money is used and shabi_qi2 is hidden. A non-positive amount
        // prints "0.00" without calling formatPrice; for example, longRentMoney 0 shows 0.00.
        if (item.isLong == 1) {
            helper.getView<View>(R.id.shabi_qi2).visibility = View.VISIBLE
            val ha_shabiqi2: View? = helper.getView(R.id.ha_shabiqi2)
            (ha_shabiqi2 as TextView).setText("/月起")
            if (item.longRentMoney > 0) {
                helper.setText(R.id.show_price_tv, GardaVexApp.formatPrice(item.longRentMoney))
            } else {
                helper.setText(R.id.show_price_tv, "0.00")
            }
        } else {
            helper.getView<View>(R.id.shabi_qi2).visibility = View.GONE
            if (item.money > 0) {
                helper.setText(R.id.show_price_tv, GardaVexApp.formatPrice(item.money))
            } else {
                helper.setText(R.id.show_price_tv, "0.00")
            }
        }
        helper.getView<View>(R.id.original_price_tv).visibility = View.GONE
        helper.itemView.setOnClickListener {
            GoodsDetailFinalVersionActivity.startIntent(mContext, item.desId)
        }
    }
}
