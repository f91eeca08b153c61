/*
 * Shows the given FreeProduct items in a vertical list in a popup that slides up from the bottom.
 * The layout is set in the first init block. initDialog must then be called with the items before
 * showing, since it attaches the layout manager, the GoodsFreeListsDialogAdapter and the back
 * button's dismiss listener. Until that call the list is empty and the back button does nothing.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.OrderFreeListingDialogBinding
import com.gardavex.ppzu.newversion.goods.bean.FreeProduct
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsFreeListsDialogAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GoodsFreeListsDialog(context: Context) : BasePopupWindow(context) {

    init {
        setContentView(R.layout.order_free_listing_dialog)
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
     * An empty list gives an empty popup. Repeated calls replace both the adapter and the back
     * listener.
     */
    fun initDialog(list: MutableList<FreeProduct>) {
        with(OrderFreeListingDialogBinding.bind(contentView)) {
            rvListing.layoutManager=LinearLayoutManager(context).apply {
                orientation=RecyclerView.VERTICAL
            }
            // The caller's list goes straight to the adapter. Changing that list later without
            // telling the adapter can leave the display out of step.
            rvListing.adapter=GoodsFreeListsDialogAdapter(list)

            rightBack.setOnClickListener {
                dismiss()
            }
        }
    }
}
