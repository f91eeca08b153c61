/*
 * Binds FreeProduct rows that show an image, a title, a price and a count, plus a checkbox whose
 * checked state reveals a count stepper. Each click changes the item in place. It then reports the
 * item and its selection to the constructor callback and redraws the row with notifyItemChanged.
 * Rows at the first five layout positions get a title with a fire icon and a red rank prefix,
 * built by setTitle.
 */
package com.gardavex.ppzu.newversion.goods.ui.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.common.utils.DensityUtils
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsItemAccessoriesListBinding
import com.gardavex.ppzu.newversion.goods.bean.FreeProduct

class GoodsAccessoriesListxAdapter(
    data: List<FreeProduct>,
    private val onItemClickListener: (FreeProduct, Boolean) -> Unit
) :
    BaseQuickAdapter<FreeProduct?, BaseViewHolder?>(R.layout.goods_item_accessories_list, data) {


    override fun convert(helper: BaseViewHolder?, item: FreeProduct?) {
        // The adapter's item type is nullable, so null holders or items are skipped and nothing is
        // bound.
        if (helper == null || item == null) {
            return
        }
        val binding = GoodsItemAccessoriesListBinding.bind(helper.itemView)

        // 设置商品图片
        Glide.with(binding.ivPhoto).load(item?.productBanner).into(binding.ivPhoto)

        // 设置商品标题和前缀
        if (helper.layoutPosition < 5) {
            // Positions 0 to 4 get the prefixes " Top1" to " Top5". The leading space is the
            // character that setTitle covers with the icon.
            item?.productName?.let {
                setTitle(
                    " Top${(helper.layoutPosition + 1)}",
                    it, binding.tvTitle
                )
            }
        } else {
            binding.tvTitle.text = item!!.productName
        }

        // 设置商品价格和数量
        binding.tvPrice.text = "¥${item?.productAllRentMoney}"
        // Count is always written here, even while llCount below is hidden.
        binding.tvNumber.text = item?.count.toString()

        // 根据选中状态设置数量布局可见性
        if (item?.isSelect == true) {
            // The plus/minus count layout appears only for selected items.
            binding.llCount.visibility = View.VISIBLE
        } else {
            binding.llCount.visibility = View.GONE
        }

        // 设置选中状态
        binding.checkbox.isSelected = item?.isSelect ?: false
        if (item?.isSelect == true) {
            binding.checkbox.setImageResource(R.mipmap.duan3333)
        } else {
            binding.checkbox.setImageResource(R.mipmap.duan2222)
        }

        // 设置点击事件
        binding.checkbox.setOnClickListener {
            // Toggling resets count to 1 in both directions, so reselecting always starts from 1.
            item.isSelect = !(item.isSelect)
            item.count = 1
            // The callback receives the new selection state, not the old one.
            onItemClickListener(item, item.isSelect)
            notifyItemChanged(helper.layoutPosition)
        }

        // The add button has no upper bound on count. It always reports the item as selected.
        binding.tvAdd.setOnClickListener {
            item.count += 1
            binding.tvNumber.text = item.count.toString()
            notifyItemChanged(helper.layoutPosition)
            onItemClickListener(item, true)
        }

        binding.tvReduce.setOnClickListener {
            // Reduce stops at 1, so this button can never bring count below 1. At count 1 the
            // click does nothing, and no callback fires.
            if (item.count > 1) {
                item.count -= 1
                binding.tvNumber.text = item.count.toString()
                notifyItemChanged(helper.layoutPosition)
                onItemClickListener(item, true)
            }
        }
    }

    /**
     * textPart1 must be at least one character long. Its first character is replaced by the icon,
     * and the rest of it is coloured red.
     */
    private fun setTitle(textPart1: String, textPart2: String, textView: TextView) {
        // 创建一个SpannableString对象
        val string = SpannableString(textPart1 + textPart2)
        // 将前缀中第一个字符之后的部分设为红色
        val foregroundColorSpan = ForegroundColorSpan(Color.RED)
        // For " Top3" (length 5), the red span covers indices 1 to 5, which is "Top3". The space
        // at index 0 is left for the icon.
        string.setSpan(foregroundColorSpan, 1, textPart1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // 获取 Drawable
        val drawable =
            ContextCompat.getDrawable(mContext, R.drawable.good_fire)
        // The icon is drawn as a 12dp square, converted to pixels for this context.
        val i = DensityUtils.dp2px(mContext, 12f)
        drawable!!.setBounds(0, 0, i, i) // 设置 Drawable 的边界

        // 创建一个包含 Drawable 的 ImageSpan
        val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)

        // 将 ImageSpan 设置到 SpannableString 对象的第一个字符上
        string.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 在这里，我们设置ImageSpan在SpannableString中占据1个字符的位置

        // 将样式化的字符串设置到TextView
        textView.text = string
    }
}
