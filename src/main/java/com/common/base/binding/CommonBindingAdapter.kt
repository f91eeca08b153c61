package com.common.base.binding

import android.view.View
import androidx.databinding.BindingAdapter

object CommonBindingAdapter {

    /**
     * Under an immersive status bar the title bar is pushed down by the bar's height.
     */
    @JvmStatic
    @BindingAdapter("isImmersionBar")
    fun setTitleBar(view: View, isImmersionBar: Boolean) {
        val id = view.resources.getIdentifier("status_bar_height", "dimen", "android")
        val top = if (isImmersionBar && id > 0) view.resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
    }
}
