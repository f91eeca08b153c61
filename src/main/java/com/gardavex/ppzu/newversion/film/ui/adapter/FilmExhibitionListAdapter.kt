/*
 * Renders the film exhibition feed. Each FilmBean row gets a brand logo, an optional first photo,
 * the poster's avatar, name and text, a like count with an icon, optional camera and shot tags,
 * and a review-status badge. Every view that can be hidden is given an explicit visibility in both
 * branches, because recycled rows would otherwise keep the previous item's state.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmExhibitionListItemBinding
import com.gardavex.ppzu.newversion.film.bean.FilmBean

class FilmExhibitionListAdapter(val context: Context, data: List<FilmBean>):BaseQuickAdapter<FilmBean, BaseViewHolder>(R.layout.film_exhibition_list_item,data) {

    /**
     * This is computed once, at construction, from the context passed in. On a screen 1080 pixels
     * wide it is 540.
     */
    private val width = context.resources.displayMetrics.widthPixels / 2

    override fun convert(helper: BaseViewHolder?, item: FilmBean?) {
        if (helper != null && item != null) {

            val binding = FilmExhibitionListItemBinding.bind(helper.itemView)

            //设置品牌logo
            Glide.with(mContext).load(item.brands_img).into(binding.ivLogo)


            val imgs = item?.imgs
            // Only a non-null empty list hides the photo. A null list takes the else branch and
            // passes a null model to Glide.
            if (imgs != null && imgs.isEmpty()) {
                binding.ivPhoto.visibility = View.GONE
            } else {
                //设置图片
                binding.ivPhoto.visibility = View.VISIBLE
                // Int.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL. It is passed as the height,
                // while the width is capped at half the screen.
                Glide.with(mContext).load(imgs?.get(0)).override(width, Int.MIN_VALUE).placeholder(R.drawable.place_good).into(binding.ivPhoto)
            }


            //设置头像
            Glide.with(mContext).load(item.userimg).placeholder(R.drawable.place_good).into(binding.ivAvatar)

            //设置名字
            binding.tvName.text = item.username

            //设置文本
            binding.tvContent.text = item.msg

            //设置点赞
            binding.tvPraise.text = item.re_thumbs_count.toString()
            if (item.is_like) {
                binding.tvPraise.setDrawableLeft(ContextCompat.getDrawable(context, R.drawable.film_prize_red))
            } else {
                binding.tvPraise.setDrawableLeft(ContextCompat.getDrawable(context, R.drawable.film_praise_normal))
            }

            // TextUtils.isEmpty treats both null and "" as empty, so either one hides the tag.
            if (TextUtils.isEmpty(item.camera)) {
                binding.tvCameraName.visibility = View.GONE
            } else {
                binding.tvCameraName.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(item.shot)) {
                binding.tvType.visibility = View.GONE
            } else {
                binding.tvType.visibility = View.VISIBLE
            }


            //设置相机名称
            binding.tvCameraName.text = item.camera
            //设置拍摄类型
            binding.tvType.text = item.shot
            //设置审核状态 1 已发布 2 待审核 3 已拒绝
           when(item.type) {
               1 -> {
                   binding.tvStatus.visibility = View.VISIBLE
                   binding.tvStatus.text = "已发布"
                   binding.tvStatus.setBackgroundResource(R.drawable.film_de8a_bg)
               }
               2 -> {
                   binding.tvStatus.visibility = View.VISIBLE
                   binding.tvStatus.text = "待审核"
                   binding.tvStatus.setBackgroundResource(R.drawable.film_gray_bg)
               }
               3 -> {
                   binding.tvStatus.visibility = View.VISIBLE
                   binding.tvStatus.text = "已拒绝"
                   binding.tvStatus.setBackgroundResource(R.drawable.film_b1c_bg)
               }
               else -> {
                   binding.tvStatus.visibility = View.GONE
               }
           }
        }
    }
}
