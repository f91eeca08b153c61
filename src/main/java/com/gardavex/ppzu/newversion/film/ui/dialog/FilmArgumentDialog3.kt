/*
 * A popup rises from the bottom of the screen and lists film arguments the user can tick. The two
 * init blocks run in order: the first sets gravity and tap-outside dismissal, and the second
 * inflates the layout, so contentView exists before initDialog binds it. The confirm button passes
 * the ticked items and the caller's type to the constructor callback, then dismisses.
 */
package com.gardavex.ppzu.newversion.film.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmArgumentListingDialog3Binding
import com.gardavex.ppzu.newversion.film.bean.FilmArgument
import com.gardavex.ppzu.newversion.film.ui.adapter.ArgumentDialog3Adapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class FilmArgumentDialog3(context:Context, private val onClickListener:((List<FilmArgument>,Int)->Unit)):BasePopupWindow(context) {

    /**
     * Holds the ticked items in tap order; it lives as long as the popup, so ticks from an earlier
     * initDialog call stay in it.
     */
    private var filmList = arrayListOf<FilmArgument>()

    init {
        popupGravity= Gravity.BOTTOM
        setOutSideDismiss(true)
    }

    init {
        setContentView(R.layout.film_argument_listing_dialog3)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * Must run after the init blocks have set the content view; type is not shown anywhere and is
     * only handed back unchanged to the callback.
     */
    fun initDialog(type: Int,list: List<FilmArgument>){
        FilmArgumentListingDialog3Binding.bind(contentView).apply {
            titleText.text = "选择影展"
            rvListing.layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            val adapter = ArgumentDialog3Adapter(list)
            rvListing.adapter =adapter
            // Toggle the item's checked state and keep the selection list in sync
            adapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.data[position] as FilmArgument
                item.isCheck = !item.isCheck
                if (item.isCheck){
                    filmList.add(item)
                }else{
                    filmList.remove(item)
                }
                // Redraws just the tapped row so its check mark matches the new isCheck value.
                adapter.notifyItemChanged(position)
            }
            rightBack.setOnClickListener {
               dismiss()
            }
            tvSure.setOnClickListener {
                // The callback receives the popup's own filmList instance, passed directly.
                onClickListener(filmList,type)
                dismiss()
            }
        }
    }
}
