/*
 * A bottom-anchored popup lists GoodsStore entries. Tapping an entry passes it to the
 * constructor's callback and closes the popup, while the back icon closes it without calling the
 * callback. Call initDialog after construction, because the content view is set in init.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsDialogStashBinding
import com.gardavex.ppzu.newversion.goods.bean.GoodsStore
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsStashDialogAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GoodsStashDialog(context: Context, private val onItemClickListener: (list: GoodsStore) -> Unit) : BasePopupWindow(context) {
        init {
                popupGravity = Gravity.BOTTOM
        }

init {
        setContentView(R.layout.goods_dialog_stash)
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


fun initDialog(list: List<GoodsStore>) {

        val view = GoodsDialogStashBinding.bind(contentView)

        view.rvSend.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }

        // The callback runs before dismiss, so the caller receives the store while the popup is
        // still showing.
        view.rvSend.adapter = GoodsStashDialogAdapter(list){ data ->

        onItemClickListener(data)
        dismiss()

        }


view.ivBack.setOnClickListener {

        dismiss()

        }
        }
}
