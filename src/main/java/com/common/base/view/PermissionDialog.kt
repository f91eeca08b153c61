/*
 * Shows a centered popup with a hint and cancel and confirm buttons, sliding in from the bottom
 * and out to the bottom. The constructor installs the inflated layout. initDialog must then be
 * called to bind that view, set the hint and wire the buttons, and confirm runs the callback
 * before dismissing.
 */
package com.common.base.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import com.common.base.R
import com.common.base.databinding.LayoutPermissionDialogBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PermissionDialog(context: Context, private val onClickListener: () -> Unit) : BasePopupWindow(context) {

    init {
        setContentView(onCreateContentView())
        setPopupGravity(Gravity.CENTER)
        // Taps outside the popup do not close it, so the user has to choose one of the two
        // buttons.
        setOutSideDismiss(false)
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.layout_permission_dialog)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    fun initDialog(str: String) {
        val viewBinding = LayoutPermissionDialogBinding.bind(contentView)
        viewBinding.tvHint.text = str
        viewBinding.tvCancle.setOnClickListener {
            dismiss()
        }
        viewBinding.tvSure.setOnClickListener {
            onClickListener()
            dismiss()
        }
    }
}
