/*
 * Shows one new-product card with its image, name, a styled from-price and a struck-through rent
 * price, and opens goods detail by des_id on tap. Both prices are first built as plain strings,
 * then decorated with spans placed by character index.
 */
package com.gardavex.ppzu.newversion.home.ui.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.HomeItemTopNewProductItemBinding
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.newversion.home.bean.HomeNewProduct

class HomePageNewProductAdapter(data: MutableList<HomeNewProduct>) : BaseQuickAdapter<HomeNewProduct, BaseViewHolder>(R.layout.home_item_top_new_product_item, data) {

    override fun convert(helper: BaseViewHolder?, item: HomeNewProduct?) {
        if (helper != null && item != null) {
            val mBinding = HomeItemTopNewProductItemBinding.bind(helper.itemView)
            Glide.with(mContext).load(item.banner_url).into(mBinding.ivIcon)
            mBinding.tvName.setText(item.pro_name)

            mBinding.root.setOnClickListener {
                GoodsDetailFinalVersionActivity.startIntent(mContext, item.des_id)
            }
            // Both strings begin with the one-character "¥", so the range 0..1 covers the symbol,
            // and the from-price ends in a one-character suffix. For example, if min_money renders
            // as 99, the string is "¥99起" with length 4, and spans cover 0..1 and 3..4.
            val tvPriceStr = "¥" + item.min_money + "起"
            val tvOriginStr = "¥" + item.rent_money

            // 价格样式
            val tvPrice = SpannableString(tvPriceStr)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#E1DEDE"))
            tvPrice.setSpan(colorSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // With dip set to true, the size is 9dp, which shrinks the symbol and suffix next to
            // the number.
            val sizeSpan = AbsoluteSizeSpan(9, true)
            tvPrice.setSpan(sizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val colorSpan2 = ForegroundColorSpan(Color.parseColor("#E1DEDE"))
            tvPrice.setSpan(colorSpan2, tvPriceStr.length - 1, tvPriceStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val sizeSpan2 = AbsoluteSizeSpan(9, true)
            tvPrice.setSpan(sizeSpan2, tvPriceStr.length - 1, tvPriceStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvPrice.setText(tvPrice)

            // 加删除线
            val tvOrigin = SpannableString(tvOriginStr)
            val strikethroughSpan = StrikethroughSpan()
            // The strike runs over the whole original-price string, from index 0 to its length.
            tvOrigin.setSpan(strikethroughSpan, 0, tvOriginStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The same sizeSpan instance already set on tvPrice is also set here, shrinking this
            // string's "¥".
            tvOrigin.setSpan(sizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvOrigin.setText(tvOrigin)
        }
    }
}
