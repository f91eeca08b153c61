/*
 * Shows a fixed guarantee panel from its layout in a popup that slides in from and out to the
 * bottom. The only behavior set in code is the close button, which is wired in initDialog.
 * initDialog binds contentView, which init sets, so it must be called after construction and
 * before the user can tap close.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.PopSecureGuaranteeWindowBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GoodsSecureDialog(
    context: Context
) : BasePopupWindow(context) {
    init {
        setContentView(R.layout.pop_secure_guarantee_window)
    }

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * Until this runs, the close button has no listener. Calling it again only replaces that
     * listener.
     */
    fun initDialog() {
        with(PopSecureGuaranteeWindowBinding.bind(contentView)) {

            tvClosePop.setOnClickListener {
                dismiss()
            }
        }
    }
}
