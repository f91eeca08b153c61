/*
 * Shows film comments with author, avatar, text and a like counter, and lets a logged-in user
 * toggle the like in place. A tap changes the Comment's is_like and thumbs_count directly, passes
 * the updated item to commentClick, then rebinds the row so convert redraws it from the new state.
 * A tap while logged out opens login instead and changes nothing.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmDetailCommentItemBinding
import com.gardavex.ppzu.newversion.film.bean.Comment
import com.gardavex.ppzu.activity.LoginActivity
import com.gardavex.ppzu.utils.CommonUtil
import com.gardavex.ppzu.utils.UserInfoUtils

/**
 * commentClick receives the item after its like flag and count have already been changed.
 */
class FilmCommentAdapter(data: List<Comment>, private var commentClick: (comment: Comment) -> Unit):BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.film_detail_comment_item,data) {
    override fun convert(helper: BaseViewHolder?, item: Comment?) {
        if (helper != null && item != null) {

            val binding = FilmDetailCommentItemBinding.bind(helper.itemView)
            // Username and create_date are joined with no separator.
            binding.tvName.text = "${item.username}${item.create_date}"
            Glide.with(mContext).load(item.user_photo).placeholder(R.drawable.place_good).into(binding.ivAvatar)
            binding.tvContent.text = item.msg

            binding.tvPraise.text = item.thumbs_count.toString()
            if (item.is_like) {
                binding.tvPraise.setDrawableTop(ContextCompat.getDrawable(mContext, R.drawable.film_prize_blcak))
            } else {
                binding.tvPraise.setDrawableTop(ContextCompat.getDrawable(mContext, R.drawable.film_praise_normal))
            }
            // The listener is reassigned on every bind, so it captures the current item and holder
            // rather than those of a recycled row.
            binding.tvPraise.setOnClickListener {

                if (!UserInfoUtils.isLogined()) {
                    if (!CommonUtil.isFastClick()) {
                        LoginActivity.startIntent(mContext)
                    }
                    return@setOnClickListener
                }

                // The count is adjusted from the old is_like before that flag is flipped below.
                // For example, 5 likes with is_like false becomes 6 and true, and a second tap
                // returns to 5 and false.
                if (item.is_like) {
                    binding.tvPraise.text = (--item.thumbs_count).toString()
                } else {
                    binding.tvPraise.text = (++item.thumbs_count).toString()
                }

                item.is_like = !item.is_like

                if (item.is_like) {
                    binding.tvPraise.setDrawableTop(ContextCompat.getDrawable(mContext, R.drawable.film_prize_blcak))
                } else {
                    binding.tvPraise.setDrawableTop(ContextCompat.getDrawable(mContext, R.drawable.film_praise_normal))
                }

                commentClick.invoke(item)

                // Rebinding reruns convert, which redraws the count and the icon from the changed
                // item.
                notifyItemChanged(helper.layoutPosition)
            }



        }
    }
}
