/*
 * Binds a mixed list in which type 0 rows show a heading and type 1 rows show one Prize with
 * winner, comment, linked product and photos. The layouts are registered in init, and convert
 * switches on the same type numbers. Each content row, and each photo in its grid, opens
 * FilmDetailActivity for the prize's id, using the context passed in.
 */
package com.gardavex.ppzu.newversion.film.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardavex.ppzu.R
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager
import com.gardavex.ppzu.newversion.film.bean.Prize
import com.gardavex.ppzu.newversion.film.bean.PrizeMultipleItem
import com.gardavex.ppzu.newversion.film.ui.activity.FilmDetailActivity

class WinPrizeListAdapter(private val context: Context, data: MutableList<PrizeMultipleItem>?) : BaseMultiItemQuickAdapter<PrizeMultipleItem, BaseViewHolder>(data) {

    /**
     * convert matches item.type against 0 and 1, so adding a row type needs both an addItemType
     * call here and a branch there.
     */
    init {
        addItemType(0, R.layout.film_win_prize_item_title)
        addItemType(1, R.layout.film_win_prize_item_content)
    }

    override fun convert(helper: BaseViewHolder?, item: PrizeMultipleItem?) {
        if (helper != null && item != null) {

            when (item.type) {
                0 -> helper.getView<TextView>(R.id.tv_title).text = item.itemObject.toString()

                1 -> {
                    // Content rows must carry a Prize in itemObject; any other object makes this
                    // cast throw ClassCastException.
                    val prize = item.itemObject as Prize

                    helper.getView<TextView>(R.id.tv_title).text = prize.msg
                    helper.getView<TextView>(R.id.tv_name).text = prize.username

                    // TextUtils.isEmpty is true for both null and empty text, so either hides the
                    // comment entirely.
                    if (TextUtils.isEmpty(prize.formal_msg)) {
                        helper.getView<TextView>(R.id.tv_comment).visibility = View.GONE
                    } else {
                        helper.getView<TextView>(R.id.tv_comment).visibility = View.VISIBLE
                        helper.getView<TextView>(R.id.tv_comment).text = prize.formal_msg
                    }

                    Glide.with(context).load(prize.userimg).into(helper.getView(R.id.iv_avatar))

                    // Only the first linked product is shown.
                    if (prize.link_pros.isEmpty()) {
                        helper.getView<RelativeLayout>(R.id.rl_goods).visibility = View.GONE
                    } else {
                        helper.getView<RelativeLayout>(R.id.rl_goods).visibility = View.VISIBLE
                        helper.getView<TextView>(R.id.tv_goods_name).text = prize.link_pros[0].name
                        // The amount sits between the yuan sign and a suffix, so money 199 shows
                        // as ¥199起.
                        helper.getView<TextView>(R.id.tv_price).text = "¥${prize.link_pros[0].money}起"
                        Glide.with(context).load(prize.link_pros[0].banner).into(helper.getView(R.id.iv_goods_photo))
                    }


                    // Exactly one image uses the single ImageView. Zero images, or two or more,
                    // use the grid, and an empty list gives a grid with no cells.
                    if (prize.imgs.size == 1) {
                        helper.getView<ImageView>(R.id.iv_photo).visibility = View.VISIBLE
                        helper.getView<RecyclerView>(R.id.rv_photo).visibility = View.GONE
                        Glide.with(context).load(prize.imgs[0]).into(helper.getView(R.id.iv_photo))
                    } else {
                        helper.getView<ImageView>(R.id.iv_photo).visibility = View.GONE
                        helper.getView<RecyclerView>(R.id.rv_photo).visibility = View.VISIBLE
                        // A new adapter and a three-column layout manager are set on every bind,
                        // so four images fill one full row plus one cell.
                        val adapter = FilmImgAdapter(prize.imgs)
                        helper.getView<RecyclerView>(R.id.rv_photo).layoutManager = NsGridLayoutManager(context, 3)
                        helper.getView<RecyclerView>(R.id.rv_photo).isFocusable = false
                        // The grid neither joins nested scrolling nor takes focus, so the outer
                        // list handles scrolling.
                        helper.getView<RecyclerView>(R.id.rv_photo).isNestedScrollingEnabled = false
                        helper.getView<RecyclerView>(R.id.rv_photo).adapter = adapter
                        adapter.setOnItemClickListener { adapter, view, position -> FilmDetailActivity.startFilmDetailActivity(context, prize.id) }
                    }

                    helper.itemView.setOnClickListener { view -> FilmDetailActivity.startFilmDetailActivity(context, prize.id) }
                }
            }

        }
    }
}
