/*
 * Shows a bottom-anchored popup that slides up with one vertical list of FilmArgument entries and
 * reports the tapped entry to the caller. The caller builds it with a callback, then calls
 * initDialog with a type code and the list. The type only picks the header text and is passed back
 * with the chosen entry, after which the popup closes itself.
 */
package com.gardavex.ppzu.newversion.film.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import androidx.recyclerview.widget.LinearLayoutManager

import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FilmArgumentListingDialogBinding
import com.gardavex.ppzu.newversion.film.bean.FilmArgument
import com.gardavex.ppzu.newversion.film.ui.adapter.ArgumentDialogAdapter

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class FilmArgumentDialog(context: Context,private val onClickListener: (FilmArgument, Int) -> Unit) : BasePopupWindow(context) {
    init {
        this.setPopupGravity(Gravity.BOTTOM)
        this.setOutSideDismiss(true)
    }

    init {
        setContentView(R.layout.film_argument_listing_dialog)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    /**
     * Binds the layout that init set, so it must run after construction, and each call installs a
     * new adapter. Type codes outside 0 to 4 fall back to the header used for 0.
     */
    fun initDialog(type:Int,list:List<FilmArgument>){
        val binding = FilmArgumentListingDialogBinding.bind(getContentView())
        when(type){
            0 -> binding.titleText.setText("选择影展")
            1 -> binding.titleText.setText("光圈")
            2 -> binding.titleText.setText("曝光时间")
            3 -> binding.titleText.setText("ISO")
            4 -> binding.titleText.setText("焦距")

            else ->binding.titleText.setText("选择影展")
        }

        binding.rvListing.layoutManager = LinearLayoutManager(context).apply { orientation= LinearLayoutManager.VERTICAL }

        binding.rvListing.adapter =  ArgumentDialogAdapter(list).apply {
            // The type goes back with the entry so one callback can tell which field was chosen.
            setOnItemClickListener { adapter, _, position ->
                onClickListener.invoke(adapter.data[position] as FilmArgument,type)
                dismiss()
            }
        }

        binding.rightBack.setOnClickListener {
            dismiss()
        }
    }
}
