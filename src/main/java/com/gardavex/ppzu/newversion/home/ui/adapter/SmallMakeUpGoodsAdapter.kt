/*
 * Binds one small product tile on a category screen: image through ImageLoadUtils, name, an
 * optional activity tag and a price. The tag and price rules match CategoryGoodsAdapter's, but a
 * hidden tag uses INVISIBLE so its space is kept. This adapter has no long-rent price, no integral
 * text and no click handling.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.application.GardaVexApp
import com.gardavex.ppzu.newversion.home.bean.HomeSortSmallProduct
import com.gardavex.ppzu.utils.ImageLoadUtils
import com.gardavex.ppzu.utils.StringUtils

class SmallMakeUpGoodsAdapter(data: List<HomeSortSmallProduct>?) : BaseQuickAdapter<HomeSortSmallProduct, BaseViewHolder>(R.layout.home_sort_item_small_make_up_goods_layout, data) {

    override fun convert(helper: BaseViewHolder, item: HomeSortSmallProduct) {
        ImageLoadUtils.loadImg(item.banner_url, 0, 0, helper.getView(R.id.xiao_goods_image))
        if (StringUtils.hasContent(item.name)) {
            helper.setText(R.id.xiao_goods_name, item.name)
        } else {
            helper.setText(R.id.xiao_goods_name, "")
        }
        // is_activity 1 shows the label, or the fixed promotion fallback when the label is empty.
        // Other positive values show the label only if it has content, and zero or less hides the
        // tag.
        if (item.is_activity > 0) {
            if (item.is_activity == 1) {
                helper.getView<View>(R.id.xiao_goods_activity_name).visibility = View.VISIBLE
                if (StringUtils.hasContent(item.label)) {
                    helper.setText(R.id.xiao_goods_activity_name, item.label)
                } else {
                    helper.setText(R.id.xiao_goods_activity_name, "优惠活动")
                }
            } else {
                if (StringUtils.hasContent(item.label)) {
                    helper.getView<View>(R.id.xiao_goods_activity_name).visibility = View.VISIBLE
                    helper.setText(R.id.xiao_goods_activity_name, item.label)
                } else {
                    helper.getView<View>(R.id.xiao_goods_activity_name).visibility = View.INVISIBLE
                }
            }
        } else {
            helper.getView<View>(R.id.xiao_goods_activity_name).visibility = View.INVISIBLE
        }

        // Non-positive money prints "0.00" directly, so a value of 0 or -5 never reaches
        // formatPrice.
        if (item.money > 0) {
            helper.setText(R.id.xiao_goods_money, GardaVexApp.formatPrice(item.money))
        } else {
            helper.setText(R.id.xiao_goods_money, "0.00")
        }
    }
}
